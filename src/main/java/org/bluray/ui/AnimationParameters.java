/*
 * A mutable holder: callers set its public fields before handing it to an animation's getInstance,
 * as the tests do.
 */
package org.bluray.ui;

/**
 * An animation's clock priority, ticks per frame (null: one each) and bounding timer (null: none).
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
