/*
 * Has no members; implementing it only marks a class as a PiP control.
 */
package org.bluray.media;

public interface PiPControl
{
}
