/*
 * Checks that each media event keeps the control it came from and its values, that a null source
 * is rejected, and that each exception returns the reason it was built with.
 */
package org.bluray.media;

import static org.junit.Assert.*;

import java.io.IOException;

import org.bluray.vfs.PreparingFailedException;
import org.junit.Test;

public class MediaTest
{
    /**
     * Implements all five marker interfaces so one instance can be the source of every event type.
     */
    static class Player implements AngleControl, PanningControl, PiPControl, PlaybackControl, UOMaskTableControl
    {
    }

    @Test
    public void eventsCarryTheirControlAndValues()
    {
        Player player = new Player();
        AngleChangeEvent angle = new AngleChangeEvent(player, 3);
        assertSame(player, angle.getSource());
        assertEquals(3, angle.getAngle());
        PanningChangeEvent panning = new PanningChangeEvent(player, -0.5F, 0.25F);
        assertSame(player, panning.getSource());
        assertEquals(-0.5F, panning.getLeftRight(), 0.0F);
        assertEquals(0.25F, panning.getFrontRear(), 0.0F);
        // PiPStatusEvent takes the flag first and the source second, the reverse of the other
        // events.
        assertTrue(new PiPStatusEvent(true, player).isPiPAvailable());
        assertEquals(4, new PlaybackMarkEvent(player, 4).getMark());
        assertEquals(5, new PlaybackPlayItemEvent(player, 5).getPlayItem());
        assertEquals(6, new UOMaskedEvent(player, 6).getUOMaskPosition());
        // A null source is refused at construction rather than when the event is read.
        assertThrows(IllegalArgumentException.class, () -> new AngleChangeEvent(null, 1));
    }

    @Test
    public void exceptionsKeepTheirReason()
    {
        assertEquals("a", new InvalidAngleException("a").getMessage());
        // The cast only succeeds because InvalidPlayListException is an IOException.
        assertEquals("b", ((IOException) new InvalidPlayListException("b")).getMessage());
        assertEquals("c", new StreamNotAvailableException("c").getMessage());
        assertEquals("d", new SubtitleStyleNotAvailableException("d").getMessage());
        assertEquals("e", new TextSubtitleNotAvailableException("e").getMessage());
        assertEquals("f", new PreparingFailedException("f").getMessage());
    }
}
