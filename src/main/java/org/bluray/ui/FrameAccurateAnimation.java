/*
 * Base AWT component for animations clocked in frame periods. start launches a daemon thread that
 * sleeps one period at a time and calls tick with the nanoseconds elapsed since start. tick
 * compares that time with the timer's start and stop times, then either stops the clock or counts
 * a frame, calls advance for subclasses, and repaints. setAnimationParameters supplies the
 * priority, timer and repeat counts. A clock thread ends once stop clears the clock field, because
 * each wake first checks that it still owns the clock.
 */
package org.bluray.ui;

import java.awt.Component;
import java.awt.Graphics;

public abstract class FrameAccurateAnimation extends Component
{
    /**
     * Shared by all animations; a change reaches only instances constructed afterwards, because
     * each captures the value in frameRate.
     */
    private static volatile float defaultFrameRate = FrameAccurateAnimation.FRAME_RATE_23_976;

    private final float frameRate = getDefaultFrameRate();
    AnimationParameters animParams;
    volatile FrameAccurateAnimationTimer timer;
    private volatile int threadPriority;
    private volatile Thread clock = null;
    private long clockStart;
    private volatile long completedFrameCount = 0L;

    public FrameAccurateAnimation()
    {
    }

    public static final float FRAME_RATE_23_976 = 23.976F;
    public static final float FRAME_RATE_24 = 24F;
    public static final float FRAME_RATE_25 = 25F;
    public static final float FRAME_RATE_29_97 = 29.97F;
    public static final float FRAME_RATE_50 = 50F;
    public static final float FRAME_RATE_59_94 = 59.94F;

    public static final float getDefaultFrameRate()
    {
        return defaultFrameRate;
    }

    public static boolean setDefaultFrameRate(float frameRate)
    {
        // Exact float comparison against the six constants; for example, 30F or 23.97F returns
        // false and the default stays unchanged.
        if (frameRate != FRAME_RATE_23_976 && frameRate != FRAME_RATE_24 && frameRate != FRAME_RATE_25
            && frameRate != FRAME_RATE_29_97 && frameRate != FRAME_RATE_50 && frameRate != FRAME_RATE_59_94)
        {
            return false;
        }
        defaultFrameRate = frameRate;
        return true;
    }

    void setAnimationParameters(AnimationParameters animParams)
    {
        this.animParams = animParams;
        // Copied out, so later setThreadPriority calls change this field rather than animParams.
        this.threadPriority = animParams.threadPriority;
        this.timer = animParams.faaTimer;
    }

    public float getFrameRate()
    {
        return frameRate;
    }

    public int[] getRepeatCounts()
    {
        // Throws NullPointerException when no parameters have been set.
        return animParams.repeatCount;
    }

    public Graphics getGraphics()
    {
        return super.getGraphics();
    }

    public int getThreadPriority()
    {
        return threadPriority;
    }

    /**
     * True while the animation's clock thread runs, from start() until it stops.
     */
    public boolean isAnimated()
    {
        return clock != null;
    }

    public void paint(Graphics g)
    {
    }

    /**
     * Starts the clock thread, which ticks once a frame period; media time counts from here.
     */
    public void start()
    {
        // Synchronized, so concurrent start calls create at most one clock; a start while the
        // clock is running does nothing.
        synchronized (this)
        {
            if (clock == null)
            {
                // Reset, so a restarted animation counts frames and media time from zero again.
                completedFrameCount = 0L;
                clockStart = System.nanoTime();
                clock = new Thread()
                {
                    public void run()
                    {
                        runClock(this);
                    }
                };
                // A daemon thread, so a running animation does not keep the JVM alive.
                clock.setDaemon(true);
                clock.setPriority(threadPriority);
                clock.start();
            }
        }
    }

    private void runClock(Thread self)
    {
        // Period in nanoseconds, truncated; for example, 25 fps gives 40000000 ns, slept below as
        // 40 ms plus 0 ns.
        long period = (long) (1000000000.0 / frameRate);
        // An interrupt from stop ends the loop quietly through the empty catch.
        try
        {
            while (true)
            {
                Thread.sleep(period / 1000000L, (int) (period % 1000000L));
                synchronized (this)
                {
                    // A stop, or a stop followed by a new start, clears or replaces clock, so an
                    // older thread that wakes late exits here instead of ticking alongside the new
                    // one.
                    if (clock != self)
                    {
                        return;
                    }
                    // Passes elapsed real time rather than frames times period, so oversleeping
                    // does not skew the comparison with the timer bounds.
                    tick(System.nanoTime() - clockStart);
                }
            }
        }
        catch (InterruptedException e)
        {
        }
    }

    // A tick at mediaTime (nanoseconds) shows a frame within the timer's bounds.
    synchronized void tick(long mediaTime)
    {
        // For example, with a stop time of 2 s a tick at 2.01 s stops the clock without counting a
        // frame; ticks before the start time do nothing.
        if (timer != null && mediaTime >= timer.getStopTime().getNanoseconds())
        {
            stop();
        }
        else if (timer == null || mediaTime >= timer.getStartTime().getNanoseconds())
        {
            // Counted before advance, so a subclass that reads getCompletedFrameCount in advance
            // sees this frame included.
            completedFrameCount++;
            advance();
            repaint();
        }
    }

    // A subclass that plays frames of its own moves on to the next one here.
    void advance()
    {
    }

    public void stop()
    {
        synchronized (this)
        {
            if (clock != null)
            {
                // The interrupt wakes a sleeping thread; clearing clock also makes the thread exit
                // if it is between sleeps.
                clock.interrupt();
                clock = null;
            }
        }
    }

    public void setThreadPriority(int newPriority)
    {
        threadPriority = newPriority;
        // Reads clock once into a local, so a concurrent stop that nulls it between the check and
        // the call cannot cause a NullPointerException.
        Thread running = clock;
        if (running != null)
        {
            running.setPriority(newPriority);
        }
    }

    public long getCompletedFrameCount()
    {
        return completedFrameCount;
    }

    public void destroy()
    {
        stop();
        // With the timer dropped, a later start ticks with no start or stop bounds.
        timer = null;
    }

    public void resetStartStopTime(FrameAccurateAnimationTimer timer)
    {
        // Takes effect on the next tick; a null timer removes both bounds.
        this.timer = timer;
    }
}
