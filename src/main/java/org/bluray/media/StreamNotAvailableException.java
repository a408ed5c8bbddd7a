/*
 * Checked exception, built with or without a reason message passed to Exception.
 */
package org.bluray.media;

public class StreamNotAvailableException extends Exception
{
    public StreamNotAvailableException()
    {
    }

    public StreamNotAvailableException(String reason)
    {
        super(reason);
    }
}
