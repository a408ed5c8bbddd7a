/*
 * Locator that is also a javax.tv locator, holding disc, title, playlist, play item, mark,
 * component tag, JAR file and sound ids. Every int id starts at -1 and every reference at null,
 * meaning unset, and the is...Item checks test for -1. Each constructor that takes fields passes
 * the superclass a string made of the disc id followed by the title number. The string constructor
 * sets no fields, so its getters return the unset values.
 */
package org.bluray.net;

import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

public class BDLocator extends Locator
    implements javax.tv.locator.Locator
{
    private String discId = null;
    private int titleNumber = -1;
    private int playListId = -1;
    private int playItemId = -1;
    private int markId = -1;
    private String[] componentTags = null;
    private int jarFileId = -1;
    private int soundId = -1;

    public BDLocator(String locator)
        throws InvalidLocatorException
    {
        super(locator);
    }

    public BDLocator(String discId, int titleNumber, int playlistId)
        throws InvalidLocatorException
    {
        // String.valueOf turns a null discId into the text "null"; for example, disc id "abc" with
        // title 5 gives the locator string "abc5".
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
        this.discId = discId;
        this.titleNumber = titleNumber;
        this.playListId = playlistId;
    }

    public BDLocator(String discId, int titleNumber, int playlistId, int playItemId, int markId, String jmfClipComponentTags[])
        throws InvalidLocatorException
    {
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
        this.discId = discId;
        this.titleNumber = titleNumber;
        this.playListId = playlistId;
        this.playItemId = playItemId;
        this.markId = markId;
        // The tag array is stored as given, not copied, so later changes the caller makes to it
        // show through getComponentTags.
        this.componentTags = jmfClipComponentTags;
    }

    public BDLocator(String discId, int titleNumber, int fileId, int soundProgramId)
        throws InvalidLocatorException
    {
        super((new StringBuffer(String.valueOf(discId))).append(titleNumber).toString());
        this.discId = discId;
        this.titleNumber = titleNumber;
        this.jarFileId = fileId;
        this.soundId = soundProgramId;
    }

    public String getDiscId()
    {
        return discId;
    }

    public int getTitleNumber()
    {
        return titleNumber;
    }

    public int getPlayListId()
    {
        return playListId;
    }

    public int getPlayItemId()
    {
        return playItemId;
    }

    public int getMarkId()
    {
        return markId;
    }

    public String getPathSegments()
    {
        return null;
    }

    public int getJarFileId()
    {
        return jarFileId;
    }

    public int getSoundId()
    {
        return soundId;
    }

    public String[] getComponentTags()
    {
        return componentTags;
    }

    public boolean isPlayListItem()
    {
        // A locator built with playlist id -1 reads as not a playlist item, the same as one built
        // without a playlist.
        return playListId != -1;
    }

    public boolean isJarFileItem()
    {
        // Only the JAR file and sound constructor sets this id, so the other constructors leave it
        // false.
        return jarFileId != -1;
    }

    public boolean isSoundItem()
    {
        return soundId != -1;
    }
}
