/*
 * Event from a PlaybackControl carrying a play item number, fixed at construction and returned
 * unchanged by getPlayItem.
 */
package org.bluray.media;

import java.util.EventObject;

public class PlaybackPlayItemEvent extends EventObject
{
    private final int playItem;

    public PlaybackPlayItemEvent(PlaybackControl source, int playItem)
    {
        super(source);
        this.playItem = playItem;
    }

    public int getPlayItem()
    {
        return playItem;
    }
}
