/*
 * Has no members; implementing it only marks a class as a panning control.
 */
package org.bluray.media;

public interface PanningControl
{
}
