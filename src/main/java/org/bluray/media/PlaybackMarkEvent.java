package org.bluray.media;

import java.util.EventObject;

public class PlaybackMarkEvent extends EventObject
{
    public PlaybackMarkEvent(PlaybackControl source, int mark)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public int getMark()
    {
        return 0;
    }
}
