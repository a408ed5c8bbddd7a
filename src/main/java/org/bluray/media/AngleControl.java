/*
 * Has no members; implementing it only marks a class as an angle control.
 */
package org.bluray.media;

public interface AngleControl
{
}
