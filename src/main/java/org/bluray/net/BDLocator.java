package org.bluray.net;

import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

/**
 * Extends the DAVIC locator and also implements the Java TV locator interface, so one object
 * serves either API.
 */
public class BDLocator extends Locator
    implements javax.tv.locator.Locator
{

    public BDLocator(String locator)
        throws InvalidLocatorException
    {
        super(locator);
    }

    public BDLocator(String discId, int titleNumber, int playlistId)
        throws InvalidLocatorException
    {
        // The text handed up is discId followed by the decimal title number, so "d" and 12 give
        // "d12". A null discId becomes the text "null".
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
    }

    public BDLocator(String discId, int titleNumber, int playlistId, int playItemId, int markId, String jmfClipComponentTags[])
        throws InvalidLocatorException
    {
        // The locator text is built the same way as in the three-argument constructor.
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
    }

    public BDLocator(String discId, int titleNumber, int fileId, int soundProgramId)
        throws InvalidLocatorException
    {
        // The locator text is built the same way as in the three-argument constructor.
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
    }

    public String getDiscId()
    {
        return null;
    }

    public int getTitleNumber()
    {
        return 0;
    }

    public int getPlayListId()
    {
        return 0;
    }

    public int getPlayItemId()
    {
        return 0;
    }

    public int getMarkId()
    {
        return 0;
    }

    public String getPathSegments()
    {
        return null;
    }

    public int getJarFileId()
    {
        return 0;
    }

    public int getSoundId()
    {
        return 0;
    }

    public String[] getComponentTags()
    {
        return null;
    }

    public boolean isPlayListItem()
    {
        return false;
    }

    public boolean isJarFileItem()
    {
        return false;
    }

    public boolean isSoundItem()
    {
        return false;
    }
}
