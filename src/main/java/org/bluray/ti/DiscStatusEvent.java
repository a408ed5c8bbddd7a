/*
 * Event holding only a source object, with no other data.
 */
package org.bluray.ti;

import java.util.EventObject;

public class DiscStatusEvent extends EventObject
{

    public DiscStatusEvent(Object source)
    {
        super(source);
    }
}
