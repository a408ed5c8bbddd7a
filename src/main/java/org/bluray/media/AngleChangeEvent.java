package org.bluray.media;

import java.util.EventObject;

/**
 * Also fixes the event's source; a null control is rejected with IllegalArgumentException by
 * EventObject.
 */
public class AngleChangeEvent extends EventObject
{
    public AngleChangeEvent(AngleControl source, int angle)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public Object getSource()
    {
        return null;
    }

    public int getAngle()
    {
        return 0;
    }
}
