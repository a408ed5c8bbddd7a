/*
 * Checked exception, built with or without a reason message passed to Exception.
 */
package org.bluray.media;

public class SubtitleStyleNotAvailableException extends Exception
{
    public SubtitleStyleNotAvailableException()
    {
    }

    public SubtitleStyleNotAvailableException(String reason)
    {
        super(reason);
    }
}
