package example;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.media.Time;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleControl;
import org.bluray.media.InvalidPlayListException;
import org.bluray.net.BDLocator;
import org.bluray.ti.CodingType;
import org.bluray.ti.Disc;
import org.bluray.ti.DiscManager;
import org.bluray.ti.DiscStatusEvent;
import org.bluray.ti.DiscStatusListener;
import org.bluray.ti.TitleType;
import org.bluray.ui.AnimationParameters;
import org.bluray.ui.FrameAccurateAnimation;
import org.bluray.ui.FrameAccurateAnimationTimer;
import org.bluray.ui.ImageFrameAccurateAnimation;
import org.bluray.ui.SyncFrameAccurateAnimation;
import org.bluray.vfs.VFSManager;
import org.bluray.vfs.VFSPermission;

/**
 * Calls each job of the library once. It plays the player's part: its angle control and its disc.
 */
public class Example
{
    static class PlayerPart implements AngleControl, Disc
    {
    }

    public static void main(String[] args) throws Exception
    {
        System.setProperty("java.awt.headless", "true");
        PlayerPart player = new PlayerPart();

        AngleChangeEvent angle = new AngleChangeEvent(player, 2);
        System.out.println("1 event: angle " + angle.getAngle() + " from the player: " + (angle.getSource() == player));

        Exception failure = new InvalidPlayListException("playlist 00007 is not on the disc");
        System.out.println("2 exception: " + failure.getMessage());

        BDLocator locator = new BDLocator("disc1", 3, 7, 1, 2, new String[] { "A1" });
        System.out.println("3 locator: " + locator.toExternalForm() + " playlist " + locator.getPlayListId()
            + " item " + locator.getPlayItemId() + " mark " + locator.getMarkId());

        System.out.println("4 types: " + CodingType.MPEG4_AVC_VIDEO + ", " + TitleType.BDJ_MOVIE);

        DiscManager discs = DiscManager.getDiscManager();
        discs.addDiscStatusEventListener(new DiscStatusListener()
        {
            public void receiveDiscStatusEvent(DiscStatusEvent event)
            {
                System.out.println("5 disc changed, now inserted: " + (discs.getCurrentDisc() != null));
            }
        });
        discs.setCurrentDisc(player);

        FrameAccurateAnimation.setDefaultFrameRate(FrameAccurateAnimation.FRAME_RATE_50);
        System.out.println("6 default frame rate: " + FrameAccurateAnimation.getDefaultFrameRate());

        AnimationParameters params = new AnimationParameters();
        params.faaTimer = FrameAccurateAnimationTimer.getInstance(new Time(0L), new Time(0.5));
        System.out.println("7 timer: " + params.faaTimer.getStartTime().getSeconds() + "s to "
            + params.faaTimer.getStopTime().getSeconds() + "s");

        Image[] images = { new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB) };
        ImageFrameAccurateAnimation slides = ImageFrameAccurateAnimation.getInstance(images, new Dimension(8, 8), params,
            ImageFrameAccurateAnimation.PLAY_REPEATING);
        slides.start();
        Thread.sleep(700L);
        System.out.println("8 image animation: " + slides.getCompletedFrameCount() + " frames shown, stopped by the timer: "
            + !slides.isAnimated());

        SyncFrameAccurateAnimation drawn = SyncFrameAccurateAnimation.getInstance(new Dimension(8, 8), 100, new AnimationParameters());
        drawn.start();
        Graphics2D g = drawn.startDrawing(99);
        g.setColor(Color.RED);
        g.fillRect(0, 0, 8, 8);
        System.out.println("9 drawn frame 99 in time: " + drawn.finishDrawing(99) + ", next frame at "
            + drawn.getAnimationFrameTime(1).getSeconds() + "s");
        drawn.destroy();

        VFSManager vfs = VFSManager.getInstance();
        vfs.disableClip("00001");
        System.out.println("10 VFS state " + vfs.getState() + ", disabled clips: " + String.join(",", vfs.getDisabledClipIDs()));

        System.out.println("11 permission implied: " + new VFSPermission("*").implies(new VFSPermission("updating")));
    }
}
