/*
 * Event from a PanningControl carrying a left-right and a front-rear value, both fixed at
 * construction and returned unchanged by their getters.
 */
package org.bluray.media;

import java.util.EventObject;

public class PanningChangeEvent extends EventObject
{
    private final float leftright;
    private final float frontrear;

    public PanningChangeEvent(PanningControl source, float leftright, float frontrear)
    {
        super(source);
        this.leftright = leftright;
        this.frontrear = frontrear;
    }

    public Object getSource()
    {
        return super.getSource();
    }

    public float getLeftRight()
    {
        return leftright;
    }

    public float getFrontRear()
    {
        return frontrear;
    }
}
