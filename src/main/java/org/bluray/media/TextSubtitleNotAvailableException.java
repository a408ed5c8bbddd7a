/*
 * Checked exception, built with or without a reason message passed to Exception.
 */
package org.bluray.media;

public class TextSubtitleNotAvailableException extends Exception
{
    public TextSubtitleNotAvailableException()
    {
    }

    public TextSubtitleNotAvailableException(String reason)
    {
        super(reason);
    }
}
