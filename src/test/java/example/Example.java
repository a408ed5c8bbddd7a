/*
 * Drives the library once from main and prints numbered results 1 to 11. The single Example
 * instance stands in for both the player's angle control and the disc, so it can be an event
 * source and the current disc. Step 5 is printed from the disc callback, which runs between steps
 * 4 and 6 when main sets the current disc. The image animation runs on its own clock and timer
 * while main sleeps. Main then samples its state, draws one frame of a synchronized animation and
 * finally touches the shared VFS manager.
 */
package example;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.media.Time;

import org.bluray.media.*;
import org.bluray.net.BDLocator;
import org.bluray.ti.*;
import org.bluray.ui.*;
import org.bluray.vfs.*;

/**
 * Calls each job of the library once, playing the player's part: its angle control and its disc.
 */
public class Example implements AngleControl, Disc, DiscStatusListener
{
    /**
     * Runs inside setCurrentDisc, so it prints true because the disc just set is this same
     * instance.
     */
    public void receiveDiscStatusEvent(DiscStatusEvent event)
    {
        System.out.println("5 disc changed, inserted: " + (DiscManager.getDiscManager().getCurrentDisc() == this));
    }

    public static void main(String[] args) throws Exception
    {
        Example player = new Example();
        System.out.println("1 angle event: " + new AngleChangeEvent(player, 2).getAngle());
        System.out.println("2 exception: " + new InvalidPlayListException("no playlist 7").getMessage());
        // Arguments are disc id, title 1, playlist 7, play item 2 and mark 3; the external form
        // joins disc id and title, giving "disc1".
        BDLocator locator = new BDLocator("disc", 1, 7, 2, 3, null);
        System.out.println("3 locator " + locator.toExternalForm() + ": playlist " + locator.getPlayListId() + " mark " + locator.getMarkId());
        System.out.println("4 types: " + CodingType.MPEG4_AVC_VIDEO + " " + TitleType.BDJ_MOVIE + " " + TitleInformationType.BD_ROM);
        DiscManager.getDiscManager().addDiscStatusEventListener(player);
        DiscManager.getDiscManager().setCurrentDisc(player);
        FrameAccurateAnimation.setDefaultFrameRate(FrameAccurateAnimation.FRAME_RATE_50);
        System.out.println("6 default frame rate: " + FrameAccurateAnimation.getDefaultFrameRate());

        AnimationParameters params = new AnimationParameters();
        // Time(long) is in nanoseconds and Time(double) in seconds, so the timer runs from 0 to
        // 0.5 s.
        params.faaTimer = FrameAccurateAnimationTimer.getInstance(new Time(0L), new Time(0.5));
        System.out.println("7 timer ends at " + params.faaTimer.getStopTime().getSeconds() + "s");
        Image[] images = { new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB) };
        ImageFrameAccurateAnimation slides = ImageFrameAccurateAnimation.getInstance(images, new Dimension(1, 1), params, ImageFrameAccurateAnimation.PLAY_REPEATING);
        slides.start();
        // Sleeps past the timer's 0.5 s stop time, so the printed count and running flag reflect
        // the run after its bound.
        Thread.sleep(700L);
        System.out.println("8 images shown in 0.5s: " + slides.getCompletedFrameCount() + ", running: " + slides.isAnimated());

        // A 100-frame animation with default parameters, so it has no timer.
        SyncFrameAccurateAnimation drawn = SyncFrameAccurateAnimation.getInstance(new Dimension(1, 1), 100, new AnimationParameters());
        drawn.start();
        // startDrawing hands back a Graphics for frame 99, the last valid index of 0 to 99.
        drawn.startDrawing(99).fillRect(0, 0, 1, 1);
        // getAnimationFrameTime is only legal after start, which was called above.
        System.out.println("9 frame 99 in time: " + drawn.finishDrawing(99) + ", next at " + drawn.getAnimationFrameTime(1).getSeconds() + "s");
        drawn.destroy();

        VFSManager.getInstance().disableClip("00001");
        System.out.println("10 disabled clips: " + String.join(",", VFSManager.getInstance().getDisabledClipIDs()));
        // The wildcard name "*" implies a permission of any name.
        System.out.println("11 permission implied: " + new VFSPermission("*").implies(new VFSPermission("updating")));
    }
}
