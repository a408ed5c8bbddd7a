/*
 * Has no members; implementing it only marks a class as a playback control.
 */
package org.bluray.media;

public interface PlaybackControl
{
}
