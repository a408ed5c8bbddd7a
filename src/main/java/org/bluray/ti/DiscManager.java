/*
 * Single shared registry for the current disc and the listeners for disc status. setCurrentDisc
 * stores the disc and then passes one event, whose source is the manager, to each listener in
 * turn. Listeners read the new disc back through getCurrentDisc.
 */
package org.bluray.ti;

import java.util.Vector;

public class DiscManager
{
    private static final DiscManager instance = new DiscManager();

    private final Vector<DiscStatusListener> listeners = new Vector<DiscStatusListener>();
    /**
     * Volatile, so a disc set on one thread is seen by getCurrentDisc on another.
     */
    private volatile Disc currentDisc = null;

    protected DiscManager()
    {
    }

    public static DiscManager getDiscManager()
    {
        return instance;
    }

    public Disc getCurrentDisc()
    {
        return currentDisc;
    }

    /**
     * The player announces an inserted disc here, or null when the disc is removed; each
     * registered listener hears of it.
     */
    public void setCurrentDisc(Disc disc)
    {
        currentDisc = disc;
        DiscStatusEvent event = new DiscStatusEvent(this);
        // A snapshot array, so a listener that adds or removes listeners during its callback does
        // not disturb this loop.
        DiscStatusListener[] heard = listeners.toArray(new DiscStatusListener[0]);
        for (int i = 0; i < heard.length; i++)
        {
            heard[i].receiveDiscStatusEvent(event);
        }
    }

    public void addDiscStatusEventListener(DiscStatusListener l)
    {
        // Duplicates are kept, so a listener added twice hears each event twice; removeElement
        // drops one occurrence at a time.
        listeners.addElement(l);
    }

    public void removeDiscStatusEventListener(DiscStatusListener l)
    {
        listeners.removeElement(l);
    }

    public void expectNextDisc(String discId[])
    {
    }
}
