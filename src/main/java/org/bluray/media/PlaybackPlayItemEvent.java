package org.bluray.media;

import java.util.EventObject;

public class PlaybackPlayItemEvent extends EventObject
{
    public PlaybackPlayItemEvent(PlaybackControl source, int playItem)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public int getPlayItem()
    {
        return 0;
    }
}
