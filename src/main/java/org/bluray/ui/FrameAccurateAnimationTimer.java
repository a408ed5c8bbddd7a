/*
 * Immutable pair of start and stop media times. getInstance is the only way to build one; it
 * rejects a stop earlier than the start but accepts equal times.
 */
package org.bluray.ui;

import javax.media.Time;

public class FrameAccurateAnimationTimer
{

    public static FrameAccurateAnimationTimer getInstance(Time startTime, Time stopTime)
        throws IllegalArgumentException
    {
        // A null time throws NullPointerException here.
        if (stopTime.getNanoseconds() < startTime.getNanoseconds())
        {
            throw new IllegalArgumentException("stop time before start time");
        }
        FrameAccurateAnimationTimer timer = new FrameAccurateAnimationTimer();
        timer.startTime = startTime;
        timer.stopTime = stopTime;
        return timer;
    }

    private Time startTime;
    private Time stopTime;

    private FrameAccurateAnimationTimer()
    {
    }

    public Time getStartTime()
    {
        return startTime;
    }

    public Time getStopTime()
    {
        return stopTime;
    }
}
