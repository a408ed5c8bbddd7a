package org.bluray.ti;

/**
 * The disc in the player; the player implements it.
 */
public interface Disc
{
}
