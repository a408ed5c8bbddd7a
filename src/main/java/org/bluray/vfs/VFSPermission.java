/*
 * Named permission that implies only other VFSPermissions whose names match under the
 * BasicPermission rules, including trailing wildcards.
 */
package org.bluray.vfs;

import java.security.BasicPermission;
import java.security.Permission;

public class VFSPermission extends BasicPermission
{

    public VFSPermission(String name)
    {
        super(name);
    }

    public VFSPermission(String name, String actions)
    {
        // BasicPermission ignores the actions string.
        super(name, actions);
    }

    public boolean implies(Permission permission)
    {
        return permission instanceof VFSPermission && super.implies(permission);
    }
}
