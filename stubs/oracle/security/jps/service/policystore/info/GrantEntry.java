// Stand-in for outside code: the security and audit service. A grant: a grantee and its
// permissions.
package oracle.security.jps.service.policystore.info;

import java.util.Collections;
import java.util.List;

/**
 * A grant: a grantee and the permissions granted to it.
 */
public class GrantEntry
{
  public GrantEntry(GranteeEntry grantee, List<PermissionEntry> permissions)
  {
    mGrantee = grantee;
    mPermissions = Collections.unmodifiableList(permissions);
  }

  public GranteeEntry getGranteeEntry()
  {
    return mGrantee;
  }

  public List<PermissionEntry> getPermissionEntries()
  {
    return mPermissions;
  }

  private final GranteeEntry mGrantee;
  private final List<PermissionEntry> mPermissions;
}
