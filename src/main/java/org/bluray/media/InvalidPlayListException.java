/*
 * An IOException subtype, so handlers that catch IOException also catch it; the reason message is
 * optional.
 */
package org.bluray.media;

import java.io.IOException;

public class InvalidPlayListException extends IOException
{
    public InvalidPlayListException()
    {
    }

    public InvalidPlayListException(String reason)
    {
        super(reason);
    }
}
