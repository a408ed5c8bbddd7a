/*
 * Shared manager that tracks disabled clips as a synchronized, insertion-ordered set of stream
 * ids; any id not in the set counts as enabled, and getState returns STABLE.
 */
package org.bluray.vfs;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class VFSManager
{
    private static final VFSManager instance = new VFSManager();

    /**
     * The linked set keeps ids in the order they were disabled, which is the order
     * getDisabledClipIDs returns.
     */
    private final Set<String> disabledClips = Collections.synchronizedSet(new LinkedHashSet<String>());

    protected VFSManager()
    {
    }

    public static VFSManager getInstance()
        throws SecurityException, UnsupportedOperationException
    {
        return instance;
    }

    public int getState()
    {
        return STABLE;
    }


    public void requestUpdating(String manifestId, String playlistId, boolean manifestAlreadyCached)
        throws PreparingFailedException
    {
    }

    public boolean enableClip(String streamId)
    {
        // Returns true only when the id was disabled; enabling an id that was not disabled returns
        // false.
        return disabledClips.remove(streamId);
    }

    public boolean disableClip(String streamId)
    {
        // Returns false when the id is already disabled; a null id is stored and compared like any
        // other.
        return disabledClips.add(streamId);
    }

    public boolean isEnabledClip(String streamId)
    {
        return !disabledClips.contains(streamId);
    }

    /**
     * Returns the disabled clip ids, an empty array when there are none, never null, so callers
     * can iterate without a null check.
     */
    public String[] getDisabledClipIDs()
    {
        return disabledClips.toArray(new String[0]);
    }

    public static final int STABLE = 1;
    public static final int PREPARING = 2;
    public static final int PREPARED = 3;
    public static final int UPDATING = 4;
}
