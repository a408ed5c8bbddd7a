/*
 * Event carrying a new angle number, with an AngleControl as its source; getSource returns that
 * source typed as Object.
 */
package org.bluray.media;

import java.util.EventObject;

public class AngleChangeEvent extends EventObject
{
    private final int angle;

    public AngleChangeEvent(AngleControl source, int angle)
    {
        super(source);
        this.angle = angle;
    }

    public Object getSource()
    {
        return super.getSource();
    }

    public int getAngle()
    {
        return angle;
    }
}
