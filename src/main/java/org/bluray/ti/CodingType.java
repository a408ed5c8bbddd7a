package org.bluray.ti;

public class CodingType
{

    /**
     * Protected, so instances come only from this class, its package or subclasses.
     */
    protected CodingType(String typeName)
    {
    }

    public static final CodingType MPEG2_VIDEO = null;
    public static final CodingType LPCM_AUDIO = null;
    public static final CodingType DOLBY_AC3_AUDIO = null;
    public static final CodingType DTS_AUDIO = null;
    public static final CodingType DOLBY_LOSSLESS_AUDIO = null;
    public static final CodingType DOLBY_DIGITAL_PLUS_AUDIO = null;
    public static final CodingType DTS_HD_AUDIO = null;
    public static final CodingType DTS_HD_AUDIO_LBR = null;
    public static final CodingType DTS_HD_AUDIO_EXCEPT_XLL = null;
    public static final CodingType DRA_AUDIO = null;
    public static final CodingType DRA_EXTENSION_AUDIO = null;
    public static final CodingType DTS_HD_AUDIO_XLL = null;
    public static final CodingType PRESENTATION_GRAPHICS = null;
    public static final CodingType INTERACTIVE_GRAPHICS = null;
    public static final CodingType TEXT_SUBTITLE = null;
    public static final CodingType MPEG4_AVC_VIDEO = null;
    public static final CodingType SMPTE_VC1_VIDEO = null;
}
