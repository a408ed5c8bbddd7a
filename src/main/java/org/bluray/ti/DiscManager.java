package org.bluray.ti;

public class DiscManager
{

    /**
     * Protected, so instances come only from this class, its package or subclasses.
     */
    protected DiscManager()
    {
    }

    public static DiscManager getDiscManager()
    {
        return null;
    }

    public Disc getCurrentDisc()
    {
        return null;
    }

    public void addDiscStatusEventListener(DiscStatusListener l)
    {
    }

    public void removeDiscStatusEventListener(DiscStatusListener l)
    {
    }

    public void expectNextDisc(String discId[])
    {
    }
}
