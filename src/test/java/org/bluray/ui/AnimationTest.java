/*
 * Tests frame-accurate animations by calling tick directly with a media time in nanoseconds.
 * Single-pixel images whose colour equals their index let the painted pixel reveal which frame is
 * showing. A timer starting an hour ahead gives known start and stop times against which ticks are
 * placed. Frame rates are fixed when an animation is created, so changing the default later does
 * not alter existing ones.
 */
package org.bluray.ui;

import static org.bluray.ui.FrameAccurateAnimation.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.media.Time;

import org.junit.Test;

// The tests show frames through tick; with a timer an hour ahead, the clock thread shows none.
public class AnimationTest
{
    private static final Dimension SIZE = new Dimension(1, 1);
    /**
     * One hour in nanoseconds: 3600 s × 1e9 = 3.6e12.
     */
    private static final long HOUR = 3600000000000L;

    private static ImageFrameAccurateAnimation images(AnimationParameters params, int playMode)
    {
        BufferedImage[] images = new BufferedImage[3];
        for (int i = 0; i < 3; i++)
        {
            images[i] = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
            // Pixel value i (0, 1, 2) marks image i; reading it back from an RGB image adds opaque
            // alpha.
            images[i].setRGB(0, 0, i);
        }
        return ImageFrameAccurateAnimation.getInstance(images, SIZE, params, playMode);
    }

    private static int painted(Component animation)
    {
        // ARGB target, so any pixel left undrawn would read as transparent zero rather than a
        // colour.
        BufferedImage out = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        animation.paint(out.getGraphics());
        return out.getRGB(0, 0);
    }

    private static AnimationParameters hourAhead()
    {
        AnimationParameters params = new AnimationParameters();
        params.faaTimer = FrameAccurateAnimationTimer.getInstance(new Time(HOUR), new Time(2 * HOUR));
        return params;
    }

    @Test
    public void defaultFrameRateIsSetOrRefused()
    {
        // 59.94 is one of the accepted constants and returns true, while an arbitrary 30 is
        // refused with false.
        assertTrue(setDefaultFrameRate(FRAME_RATE_59_94));
        assertFalse(setDefaultFrameRate(30F));
        FrameAccurateAnimation animation = SyncFrameAccurateAnimation.getInstance(SIZE, 1, new AnimationParameters());
        setDefaultFrameRate(FRAME_RATE_23_976);
        // The animation was created while the default was 59.94 and keeps that rate after the
        // default changes.
        assertEquals(FRAME_RATE_59_94, animation.getFrameRate(), 0F);
    }

    @Test
    public void timerKeepsItsTimesAndRefusesStopBeforeStart()
    {
        FrameAccurateAnimationTimer timer = FrameAccurateAnimationTimer.getInstance(new Time(1L), new Time(2L));
        assertEquals(1L, timer.getStartTime().getNanoseconds());
        assertEquals(2L, timer.getStopTime().getNanoseconds());
        // A stop time earlier than the start time is rejected.
        assertThrows(IllegalArgumentException.class, () -> FrameAccurateAnimationTimer.getInstance(new Time(2L), new Time(1L)));
    }

    @Test
    public void imageAnimationAdvancesInEachPlayModeAndPaints()
    {
        // Indexed by mode, so entry 0 is unused. Starting at image 0, each tick moves one step:
        // mode 1 wraps (1,2,0,1), mode 2 turns back at the end (1,2,1,0), mode 3 stays on the last
        // image (1,2,2,2).
        String[] positions = { "", "1201", "1210", "1222" };
        for (int mode = 1; mode <= 3; mode++)
        {
            ImageFrameAccurateAnimation animation = images(new AnimationParameters(), mode);
            String seen = "";
            for (int i = 0; i < 4; i++)
            {
                animation.tick(0L);
                seen += animation.getPosition();
                // The painted colour equals 0xFF000000 plus the current image index, so paint
                // follows the position.
                assertEquals(0xFF000000 + animation.getPosition(), painted(animation));
            }
            assertEquals(positions[mode], seen);
        }
        // Only modes 1 to 3 exist.
        assertThrows(IllegalArgumentException.class, () -> images(new AnimationParameters(), 4));
    }

    @Test
    public void repeatCountsAndTimerBoundTheRun()
    {
        AnimationParameters params = hourAhead();
        // One entry per image: image 0 gets 2 ticks, images 1 and 2 one each.
        params.repeatCount = new int[] { 2, 1, 1 };
        ImageFrameAccurateAnimation animation = images(params, ImageFrameAccurateAnimation.PLAY_ONCE);
        animation.start();
        // Time 0 is before the timer's start at HOUR.
        animation.tick(0L);
        animation.tick(HOUR);
        animation.tick(HOUR);
        assertEquals(1, animation.getPosition());
        // Two frames have completed, and the animation is on image 1.
        assertEquals(2L, animation.getCompletedFrameCount());
        assertTrue(animation.isAnimated());
        animation.tick(HOUR);
        // The timer still has an hour left, so play-once mode, not the timer, ends this run.
        assertFalse(animation.isAnimated());
        animation.start();
        // After a restart, a tick at exactly the stop time ends the run.
        animation.tick(2 * HOUR);
        assertFalse(animation.isAnimated());
    }

    @Test
    public void drawnFramesAreShownUnlessLateAndTimed()
    {
        // Ten frames, so valid indices are 0 to 9.
        SyncFrameAccurateAnimation animation = SyncFrameAccurateAnimation.getInstance(SIZE, 10, hourAhead());
        animation.startDrawing(3).fillRect(0, 0, 1, 1);
        assertTrue(animation.finishDrawing(3));
        assertEquals(0xFFFFFFFF, painted(animation)); // drawn in white, the default colour
        animation.tick(HOUR);
        animation.tick(HOUR);
        animation.startDrawing(1);
        // After two ticks frame 1 is already due, so finishing it reports late with false.
        assertFalse(animation.finishDrawing(1));
        assertThrows(IllegalArgumentException.class, () -> animation.startDrawing(10));
        // Frame times are measured from the start, so asking before start is refused.
        assertThrows(IllegalStateException.class, () -> animation.getAnimationFrameTime(0));
        animation.start();
        // Frame n falls at the timer start plus n × 1e9 / rate nanoseconds; at 59.94 frame 2 is
        // HOUR + about 33,366,700.
        assertEquals(HOUR + 2E9 / animation.getFrameRate(), animation.getAnimationFrameTime(2).getNanoseconds(), 1.0);
    }
}
