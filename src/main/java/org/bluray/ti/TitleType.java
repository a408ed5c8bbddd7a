/*
 * Title service types: four constants, each named by the string passed to ServiceType; the
 * protected constructor lets subclasses add more.
 */
package org.bluray.ti;

import javax.tv.service.ServiceType;

public class TitleType extends ServiceType
{

    protected TitleType(String streamType)
    {
        super(streamType);
    }

    public static final TitleType BDJ_MOVIE = new TitleType("BDJ_MOVIE");
    public static final TitleType BDJ_INTERACTIVE = new TitleType("BDJ_INTERACTIVE");
    public static final TitleType HDMV_MOVIE = new TitleType("HDMV_MOVIE");
    public static final TitleType HDMV_INTERACTIVE = new TitleType("HDMV_INTERACTIVE");
}
