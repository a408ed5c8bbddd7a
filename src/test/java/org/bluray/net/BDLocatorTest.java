/*
 * Checks that each BDLocator constructor keeps the parts it was given. It also checks that the
 * kind flags (playlist, jar, sound) follow from which ids are set.
 */
package org.bluray.net;

import static org.junit.Assert.*;

import org.junit.Test;

public class BDLocatorTest
{
    @Test
    public void playListLocatorKeepsItsParts() throws Exception
    {
        String[] tags = { "A1" };
        BDLocator locator = new BDLocator("d", 12, 7, 2, 3, tags);
        // The external form is the disc id followed by the title number: "d" and 12 give "d12".
        assertEquals("d12", locator.toExternalForm());
        assertEquals("d 12 7 2 3", locator.getDiscId() + " " + locator.getTitleNumber() + " " + locator.getPlayListId() + " "
            + locator.getPlayItemId() + " " + locator.getMarkId());
        // The same array instance comes back, not a copy.
        assertSame(tags, locator.getComponentTags());
        assertTrue(locator.isPlayListItem() && !locator.isJarFileItem() && !locator.isSoundItem());
        // The three-argument playlist form leaves the mark id at -1.
        assertEquals(-1, new BDLocator("d", 1, 4).getMarkId());
    }

    @Test
    public void jarAndSoundLocatorsKeepTheirParts() throws Exception
    {
        // Arguments are disc, title, jar id 5 and sound id -1, so only the jar flag is set.
        BDLocator jar = new BDLocator("d", 1, 5, -1);
        assertTrue(jar.getJarFileId() == 5 && jar.isJarFileItem() && !jar.isSoundItem() && !jar.isPlayListItem());
        // Jar id -1 and sound id 9 make it a sound locator.
        BDLocator sound = new BDLocator("d", 1, -1, 9);
        assertTrue(sound.getSoundId() == 9 && sound.isSoundItem() && !sound.isJarFileItem());
    }

    @Test
    public void locatorFromTextKeepsOnlyItsText() throws Exception
    {
        // Built from text, the locator keeps only that text: disc id is null, the title number is
        // -1 and no kind flag is set.
        BDLocator locator = new BDLocator("bd://1.PLAYLIST:00001");
        assertEquals("bd://1.PLAYLIST:00001", locator.toExternalForm());
        assertNull(locator.getDiscId());
        assertFalse(locator.getTitleNumber() != -1 || locator.isPlayListItem() || locator.isJarFileItem() || locator.isSoundItem());
    }
}
