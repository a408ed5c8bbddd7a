/*
 * Event from a PlaybackControl carrying a mark number, fixed at construction and returned
 * unchanged by getMark.
 */
package org.bluray.media;

import java.util.EventObject;

public class PlaybackMarkEvent extends EventObject
{
    private final int mark;

    public PlaybackMarkEvent(PlaybackControl source, int mark)
    {
        super(source);
        this.mark = mark;
    }

    public int getMark()
    {
        return mark;
    }
}
