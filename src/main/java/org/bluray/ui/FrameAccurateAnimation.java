package org.bluray.ui;

import java.awt.Component;
import java.awt.Graphics;

public abstract class FrameAccurateAnimation extends Component
{

    public FrameAccurateAnimation()
    {
    }

    /**
     * The non-integer rates are rounded. For example, 24000/1001 is 23.97602..., stored as 23.976.
     * Likewise 29.97 and 59.94 stand for 30 and 60 scaled by 1000/1001.
     */
    public static final float FRAME_RATE_23_976 = 23.976F;
    public static final float FRAME_RATE_24 = 24F;
    public static final float FRAME_RATE_25 = 25F;
    public static final float FRAME_RATE_29_97 = 29.97F;
    public static final float FRAME_RATE_50 = 50F;
    public static final float FRAME_RATE_59_94 = 59.94F;

    public static final float getDefaultFrameRate()
    {
        return 0.0F;
    }

    public static boolean setDefaultFrameRate(float frameRate)
    {
        return false;
    }

    public float getFrameRate()
    {
        return 0.0F;
    }

    public int[] getRepeatCounts()
    {
        return null;
    }

    /**
     * AWT returns null while the component is not displayable, so callers must check the result.
     */
    public Graphics getGraphics()
    {
        return super.getGraphics();
    }

    public int getThreadPriority()
    {
        return 0;
    }

    /**
     * Always true for this base class.
     */
    public boolean isAnimated()
    {
        return true;
    }

    public void paint(Graphics g)
    {
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public void setThreadPriority(int newPriority)
    {
    }

    public long getCompletedFrameCount()
    {
        return 0L;
    }

    public void destroy()
    {
    }

    public void resetStartStopTime(FrameAccurateAnimationTimer timer)
    {
    }
}
