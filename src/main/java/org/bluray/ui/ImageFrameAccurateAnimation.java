/*
 * Frame-clocked animation over a fixed image array. Each tick of the base clock calls advance,
 * which holds the current image for its repeat count of ticks and then moves position according to
 * the play mode. paint draws the image at position, scaled to the component size. getInstance
 * checks the play mode before copying the array, and prepareImages blocks until every image has
 * loaded.
 */
package org.bluray.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

public class ImageFrameAccurateAnimation extends FrameAccurateAnimation
{
    private volatile Image[] images;
    private volatile int position = 0;
    private volatile int playMode;
    private int step = 1;
    private int ticksAtPosition = 0;

    public static ImageFrameAccurateAnimation getInstance(Image frames[], Dimension size, AnimationParameters animParams, int playMode)
        throws IllegalArgumentException, NullPointerException
    {
        ImageFrameAccurateAnimation animation = new ImageFrameAccurateAnimation();
        animation.setPlayMode(playMode);
        // clone copies the array but not the images, so later changes to the caller's array do not
        // change the frames; a null array throws NullPointerException.
        animation.images = frames.clone();
        animation.setSize(size);
        animation.setAnimationParameters(animParams);
        return animation;
    }

    private ImageFrameAccurateAnimation()
    {
    }

    public Image[] getImages()
    {
        return images;
    }

    public AnimationParameters getAnimationParameters()
    {
        return animParams;
    }

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int frameNumber)
    {
        position = frameNumber;
        // Resetting the tick count gives the new image its full repeat count.
        ticksAtPosition = 0;
    }

    public void prepareImages()
    {
        MediaTracker tracker = new MediaTracker(this);
        for (int i = 0; i < images.length; i++)
        {
            tracker.addImage(images[i], i);
        }
        try
        {
            tracker.waitForAll();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag so the caller can still see the interrupt; the images
            // may be only partly loaded.
            Thread.currentThread().interrupt();
        }
    }

    public int getPlayMode()
    {
        return playMode;
    }

    public void setPlayMode(int playMode)
    {
        if (playMode < PLAY_REPEATING || playMode > PLAY_ONCE)
        {
            throw new IllegalArgumentException("unknown play mode " + playMode);
        }
        this.playMode = playMode;
    }

    // Each image stays for its repeat count of ticks, then the play mode picks the next one.
    void advance()
    {
        int[] repeatCount = animParams.repeatCount;
        // For example, a repeat count of 3 here makes ticks 1 and 2 return early and tick 3 move
        // on; with a null array, position moves on every tick.
        if (repeatCount != null && ++ticksAtPosition < repeatCount[position])
        {
            return;
        }
        ticksAtPosition = 0;
        if (playMode == PLAY_REPEATING)
        {
            position = (position + 1) % images.length;
        }
        else if (playMode == PLAY_ALTERNATING)
        {
            // Alternating mode bounces: with 3 images the positions run 0,1,2,1,0,1, and step
            // flips whenever the next move would leave the array.
            if (position + step < 0 || position + step >= images.length)
            {
                step = -step;
            }
            // The clamp holds a one-image array at position 0, where both directions are out of
            // range.
            position = Math.max(0, Math.min(position + step, images.length - 1));
        }
        else if (position < images.length - 1)
        {
            position++;
        }
        // Playback stops on reaching the last image, so that image stays on screen.
        if (playMode == PLAY_ONCE && position == images.length - 1)
        {
            stop();
        }
    }

    public void paint(Graphics g)
    {
        // A local copy, so a concurrent destroy that nulls images cannot cause a
        // NullPointerException between the check and the draw.
        Image[] shown = images;
        if (shown != null)
        {
            g.drawImage(shown[position], 0, 0, getWidth(), getHeight(), this);
        }
    }

    public synchronized void destroy()
    {
        super.destroy();
        images = null;
    }

    public static final int PLAY_REPEATING = 1;
    public static final int PLAY_ALTERNATING = 2;
    public static final int PLAY_ONCE = 3;
}
