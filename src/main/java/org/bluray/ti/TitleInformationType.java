/*
 * Service information type whose single constant, BD_ROM, is named by the string passed to the
 * superclass.
 */
package org.bluray.ti;

import javax.tv.service.ServiceInformationType;

public class TitleInformationType extends ServiceInformationType
{

    protected TitleInformationType(String typeName)
    {
        super(typeName);
    }

    public static final TitleInformationType BD_ROM = new TitleInformationType("BD_ROM");
}
