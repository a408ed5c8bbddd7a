/*
 * Event from a PiPControl holding one availability flag; its constructor takes the flag before the
 * source.
 */
package org.bluray.media;

import java.util.EventObject;

public class PiPStatusEvent extends EventObject
{
    private final boolean available;

    public PiPStatusEvent(boolean available, PiPControl source)
    {
        super(source);
        this.available = available;
    }

    public boolean isPiPAvailable()
    {
        return available;
    }
}
