/*
 * Checks that the VFS manager tracks disabled clip ids and reports whether each call changed
 * anything. It also checks that VFS permissions imply one another by name and only within their
 * own class.
 */
package org.bluray.vfs;

import static org.junit.Assert.*;

import org.junit.Test;

public class VfsTest
{
    @Test
    public void clipsAreDisabledListedAndEnabled()
    {
        VFSManager vfs = VFSManager.getInstance();
        assertTrue(vfs.isEnabledClip("00001"));
        // Returns true only when the state changes; disabling a clip a second time gives false.
        assertTrue(vfs.disableClip("00001"));
        assertFalse(vfs.disableClip("00001"));
        assertFalse(vfs.isEnabledClip("00001"));
        assertArrayEquals(new String[] { "00001" }, vfs.getDisabledClipIDs());
        // Enabling mirrors disabling: true once, then false, and the list ends empty.
        assertTrue(vfs.enableClip("00001"));
        assertFalse(vfs.enableClip("00001"));
        assertArrayEquals(new String[0], vfs.getDisabledClipIDs());
    }

    @Test
    public void permissionsImplyOneAnother()
    {
        VFSPermission updating = new VFSPermission("updating");
        assertTrue(new VFSPermission("*").implies(updating));
        assertFalse(updating.implies(new VFSPermission("other")));
        // A permission of another class is not implied even though it has the same name.
        assertFalse(updating.implies(new RuntimePermission("updating")));
    }
}
