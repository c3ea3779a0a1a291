// Stand-in for outside code: the security and audit service. Who a grant is for.
package oracle.security.jps.service.policystore.info;

import java.util.Collections;
import java.util.List;

/**
 * Who a grant is for: its principals.
 */
public class GranteeEntry
{
  public GranteeEntry(List<PrincipalEntry> principals)
  {
    mPrincipals = Collections.unmodifiableList(principals);
  }

  public List<PrincipalEntry> getPrincipalEntries()
  {
    return mPrincipals;
  }

  private final List<PrincipalEntry> mPrincipals;
}
