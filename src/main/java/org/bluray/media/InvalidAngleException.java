/*
 * Checked exception, built with or without a reason message.
 */
package org.bluray.media;

public class InvalidAngleException extends Exception
{
    public InvalidAngleException()
    {
    }

    public InvalidAngleException(String reason)
    {
        super(reason);
    }
}
