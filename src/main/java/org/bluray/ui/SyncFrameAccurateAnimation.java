/*
 * Frame-clocked animation whose frames the caller draws on demand. startDrawing hands out a fresh
 * ARGB image for a frame number, finishDrawing makes that image the shown one unless the clock has
 * already counted past the frame, and paint draws the last shown image. Frame numbers must lie
 * from 0 to allFramesInSequence minus one. getAnimationFrameTime turns the completed frame count
 * plus an offset into a media time, which callers use to plan which frame to draw.
 */
package org.bluray.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Hashtable;

import javax.media.Time;

public class SyncFrameAccurateAnimation extends FrameAccurateAnimation
{
    private int allFramesInSequence;
    /**
     * Images started but not yet finished, keyed by frame number; starting the same frame twice
     * replaces the earlier image.
     */
    private final Hashtable<Long, BufferedImage> drawing = new Hashtable<Long, BufferedImage>();
    private volatile BufferedImage shown = null;

    public static SyncFrameAccurateAnimation getInstance(Dimension size, int allFramesInSequence, AnimationParameters animParams)
        throws NullPointerException, IllegalArgumentException
    {
        if (allFramesInSequence < 1)
        {
            throw new IllegalArgumentException("allFramesInSequence below 1");
        }
        SyncFrameAccurateAnimation animation = new SyncFrameAccurateAnimation();
        animation.allFramesInSequence = allFramesInSequence;
        animation.setSize(size);
        animation.setAnimationParameters(animParams);
        return animation;
    }

    private SyncFrameAccurateAnimation()
    {
    }

    private void checkFrameNumber(long frameNumber)
    {
        if (frameNumber < 0 || frameNumber >= allFramesInSequence)
        {
            throw new IllegalArgumentException("frame " + frameNumber + " outside the sequence");
        }
    }

    public Graphics2D startDrawing(long frameNumber)
        throws IllegalArgumentException
    {
        checkFrameNumber(frameNumber);
        // Sized to the current component size; a width or height of zero makes BufferedImage throw
        // IllegalArgumentException.
        BufferedImage image = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        drawing.put(Long.valueOf(frameNumber), image);
        return image.createGraphics();
    }

    public boolean finishDrawing(long frameNumber)
        throws IllegalArgumentException
    {
        return finishDrawing(frameNumber, new Rectangle[] { new Rectangle(getSize()) });
    }

    /**
     * Makes the frame's image the one that paint shows; false when the frame is already past.
     */
    public boolean finishDrawing(long frameNumber, Rectangle updateArea[])
        throws IllegalArgumentException
    {
        checkFrameNumber(frameNumber);
        // Removed before the lateness check, so the image of a late frame is discarded rather than
        // left in the map.
        BufferedImage image = drawing.remove(Long.valueOf(frameNumber));
        // For example, with 10 frames completed, finishing frame 9 returns false, while frame 10
        // becomes the shown image.
        if (frameNumber < getCompletedFrameCount())
        {
            return false;
        }
        // Without a matching startDrawing, the shown image is kept, but the areas are still
        // repainted.
        if (image != null)
        {
            shown = image;
        }
        for (int i = 0; i < updateArea.length; i++)
        {
            Rectangle area = updateArea[i];
            repaint(area.x, area.y, area.width, area.height);
        }
        return true;
    }

    public Time getAnimationFrameTime(long relativeIndex)
        throws IllegalStateException
    {
        if (!isAnimated())
        {
            throw new IllegalStateException("the animation is not running");
        }
        // For example, at 25 fps with start 0, 50 completed frames plus index 2 give 52 frames, or
        // 2080000000 ns.
        long start = timer == null ? 0L : timer.getStartTime().getNanoseconds();
        double frames = getCompletedFrameCount() + relativeIndex;
        return new Time(start + Math.round(frames * 1000000000.0 / getFrameRate()));
    }

    public void paint(Graphics g)
    {
        BufferedImage image = shown;
        if (image != null)
        {
            g.drawImage(image, 0, 0, this);
        }
    }

    public synchronized void destroy()
    {
        super.destroy();
        drawing.clear();
        shown = null;
    }
}
