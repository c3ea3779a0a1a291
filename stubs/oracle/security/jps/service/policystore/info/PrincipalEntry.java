// Stand-in for outside code: the security and audit service. A principal of a grantee.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

/**
 * A principal of a grantee.
 */
public class PrincipalEntry
{
  public PrincipalEntry(Principal principal)
  {
    mPrincipal = principal;
  }

  public Principal getPrincipal()
  {
    return mPrincipal;
  }

  private final Principal mPrincipal;
}
