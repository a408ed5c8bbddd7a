/*
 * Has no members; implementing it only marks a class as a UO mask table control.
 */
package org.bluray.media;

public interface UOMaskTableControl
{
}
