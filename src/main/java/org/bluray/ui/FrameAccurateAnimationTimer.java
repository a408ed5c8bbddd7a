package org.bluray.ui;

import javax.media.Time;

public class FrameAccurateAnimationTimer
{

    public static FrameAccurateAnimationTimer getInstance(Time startTime, Time stopTime)
        throws IllegalArgumentException
    {
        return null;
    }

    /**
     * Private, so getInstance is the only way to obtain a timer.
     */
    private FrameAccurateAnimationTimer()
    {
    }

    public Time getStartTime()
    {
        return null;
    }

    public Time getStopTime()
    {
        return null;
    }
}
