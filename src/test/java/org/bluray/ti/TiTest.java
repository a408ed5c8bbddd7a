/*
 * The test class is itself both the disc and the listener, recording every event it hears in a
 * list. It checks the names and distinctness of the type constants. It also checks that
 * DiscManager notifies listeners when the current disc is set and stops once a listener is
 * removed.
 */
package org.bluray.ti;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TiTest implements Disc, DiscStatusListener
{
    /**
     * Events in arrival order; the listener test reads its first entry and its size.
     */
    private final List<DiscStatusEvent> heard = new ArrayList<DiscStatusEvent>();

    public void receiveDiscStatusEvent(DiscStatusEvent event)
    {
        heard.add(event);
    }

    @Test
    public void typesAreDistinctAndNamed()
    {
        assertEquals("MPEG2_VIDEO", CodingType.MPEG2_VIDEO.toString());
        assertNotSame(CodingType.DTS_HD_AUDIO, CodingType.DTS_HD_AUDIO_LBR);
        assertEquals("BDJ_MOVIE", TitleType.BDJ_MOVIE.toString());
        assertNotSame(TitleType.HDMV_MOVIE, TitleType.HDMV_INTERACTIVE);
        assertEquals("BD_ROM", TitleInformationType.BD_ROM.toString());
    }

    @Test
    public void listenersHearDiscChangesUntilRemoved()
    {
        DiscManager manager = DiscManager.getDiscManager();
        manager.addDiscStatusEventListener(this);
        manager.setCurrentDisc(this);
        assertSame(this, manager.getCurrentDisc());
        // The event's source is the manager, not the disc.
        assertSame(manager, heard.get(0).getSource());
        manager.removeDiscStatusEventListener(this);
        // Set after removal, so no second event arrives and the count below stays 1.
        manager.setCurrentDisc(null);
        assertNull(manager.getCurrentDisc());
        assertEquals(1, heard.size());
    }
}
