/*
 * Carries an optional reason; the no-argument constructor leaves getMessage returning null.
 */
package org.bluray.vfs;

/**
 * This is a checked exception, so callers must catch or declare it.
 */
public class PreparingFailedException extends Exception
{
    public PreparingFailedException()
    {
    }

    public PreparingFailedException(String reason)
    {
        super(reason);
    }
}
