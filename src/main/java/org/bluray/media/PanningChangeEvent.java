package org.bluray.media;

import java.util.EventObject;

public class PanningChangeEvent extends EventObject
{
    public PanningChangeEvent(PanningControl source, float leftright, float frontrear)
    {
        // EventObject rejects a null source with IllegalArgumentException, so a control is
        // required.
        super(source);
    }

    public Object getSource()
    {
        return null;
    }

    public float getLeftRight()
    {
        return 0.0F;
    }

    public float getFrontRear()
    {
        return 0.0F;
    }
}
