package org.bluray.ui;

/**
 * What an animation is made with: its clock thread's priority, how many ticks each frame stays
 * (null for one each) and the timer that bounds its run (null for none).
 */
public class AnimationParameters
{
    public int threadPriority = Thread.NORM_PRIORITY;
    public int[] repeatCount = null;
    public FrameAccurateAnimationTimer faaTimer = null;

    public AnimationParameters()
    {
    }
}
