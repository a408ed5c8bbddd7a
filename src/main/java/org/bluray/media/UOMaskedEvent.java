package org.bluray.media;

import java.util.EventObject;

public class UOMaskedEvent extends EventObject
{
    public UOMaskedEvent(UOMaskTableControl source, int position)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public int getUOMaskPosition()
    {
        return 0;
    }
}
