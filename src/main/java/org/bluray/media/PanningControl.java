package org.bluray.media;

/**
 * A control of the player, the source of this package's events; the player implements it.
 */
public interface PanningControl
{
}
