package org.bluray.ui;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.media.Time;

public class SyncFrameAccurateAnimation extends FrameAccurateAnimation
{

    public static SyncFrameAccurateAnimation getInstance(Dimension size, int allFramesInSequence, AnimationParameters animParams)
        throws NullPointerException, IllegalArgumentException
    {
        return null;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SyncFrameAccurateAnimation()
    {
    }

    public Graphics2D startDrawing(long frameNumber)
        throws IllegalArgumentException
    {
        return null;
    }

    public boolean finishDrawing(long frameNumber)
        throws IllegalArgumentException
    {
        return true;
    }

    public boolean finishDrawing(long frameNumber, Rectangle updateArea[])
        throws IllegalArgumentException
    {
        return true;
    }

    public Time getAnimationFrameTime(long relativeIndex)
        throws IllegalStateException
    {
        return null;
    }
}
