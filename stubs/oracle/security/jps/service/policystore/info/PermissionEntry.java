// Stand-in for outside code: the security and audit service. A permission of a grant.
package oracle.security.jps.service.policystore.info;

import java.security.Permission;

/**
 * A permission of a grant.
 */
public class PermissionEntry
{
  public PermissionEntry(Permission permission)
  {
    mPermission = permission;
  }

  public Permission getPermission()
  {
    return mPermission;
  }

  private final Permission mPermission;
}
