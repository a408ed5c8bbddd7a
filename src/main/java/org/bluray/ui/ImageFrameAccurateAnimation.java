package org.bluray.ui;

import java.awt.Dimension;
import java.awt.Image;

public class ImageFrameAccurateAnimation extends FrameAccurateAnimation
{

    public static ImageFrameAccurateAnimation getInstance(Image frames[], Dimension size, AnimationParameters animParams, int playMode)
        throws IllegalArgumentException, NullPointerException
    {
        return null;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ImageFrameAccurateAnimation()
    {
    }

    public Image[] getImages()
    {
        return null;
    }

    public AnimationParameters getAnimationParameters()
    {
        return null;
    }

    public int getPosition()
    {
        return -1;
    }

    public void setPosition(int frameNumber)
    {
    }

    public void prepareImages()
    {
    }

    public int getPlayMode()
    {
        return -1;
    }

    public void setPlayMode(int playMode)
    {
    }

    /**
     * Play modes are the distinct values 1 to 3, used by getInstance and setPlayMode.
     */
    public static final int PLAY_REPEATING = 1;
    public static final int PLAY_ALTERNATING = 2;
    public static final int PLAY_ONCE = 3;
}
