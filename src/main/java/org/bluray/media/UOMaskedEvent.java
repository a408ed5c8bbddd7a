/*
 * Event from a UOMaskTableControl carrying an integer mask position, fixed at construction and
 * returned by getUOMaskPosition.
 */
package org.bluray.media;

import java.util.EventObject;

public class UOMaskedEvent extends EventObject
{
    private final int position;

    public UOMaskedEvent(UOMaskTableControl source, int position)
    {
        super(source);
        this.position = position;
    }

    public int getUOMaskPosition()
    {
        return position;
    }
}
