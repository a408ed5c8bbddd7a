package org.bluray.ti;

import javax.tv.service.ServiceType;

public class TitleType extends ServiceType
{

    /**
     * The stream type goes to ServiceType unchanged.
     */
    protected TitleType(String streamType)
    {
        super(streamType);
    }

    public static final TitleType BDJ_MOVIE = null;
    public static final TitleType BDJ_INTERACTIVE = null;
    public static final TitleType HDMV_MOVIE = null;
    public static final TitleType HDMV_INTERACTIVE = null;
}
