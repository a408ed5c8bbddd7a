package org.bluray.media;

import java.util.EventObject;

public class PiPStatusEvent extends EventObject
{
    public PiPStatusEvent(boolean available, PiPControl source)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public boolean isPiPAvailable()
    {
        return false;
    }
}
