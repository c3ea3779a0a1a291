// Stand-in for outside code: the security and audit service. Grants and revokes permissions.
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;

import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;

/**
 * Grants and revokes permissions to principals and code.
 */
public interface PolicyMgmt
{
  /**
   * Grants the permissions to the principals (all of them together) running the code source; a
   * null code source stands for any code.
   *
   * @throws PolicyObjectAlreadyExistsException if all the permissions are already granted so
   */
  void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException;

  /**
   * Takes back permissions granted with the same principals and code source.
   *
   * @throws PolicyStoreException if none of them was granted so
   */
  void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException;
}
