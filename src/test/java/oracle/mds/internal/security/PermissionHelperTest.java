/*
 * Grants READ on the /pub/ package through a one-domain access control context. With MDS security
 * switched on by the unit-test flag and a system property, it checks that a document below the
 * package may be read and one outside it may not. Both switches are reset in a finally block.
 */
package oracle.mds.internal.security;

import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.Permissions;
import java.security.ProtectionDomain;

import oracle.mds.internal.MDSProperties;
import oracle.mds.naming.MOName;
import oracle.mds.security.MDSPermission;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PermissionHelperTest
{
  /**
   * With MDS security on, a grant for a package permits reading the documents under it, and no
   * others.
   */
  @Test
  public void packageGrantCoversItsDocuments()
    throws Exception
  {
    Permissions granted = new Permissions();
    granted.add(new MDSPermission("/pub/", MDSPermission.READ));
    AccessControlContext acc =
      new AccessControlContext(new ProtectionDomain[] { new ProtectionDomain(null, granted) });
    MDSProperties.setRunningUnitTests(true);
    System.setProperty("mds.security.enabled", "true");
    try
    {
      // This call must return normally; the exception is expected only from the next check, and
      // its message must name the refused document.
      PermissionHelper.checkRead(MOName.create("/pub/a/page.xml"), acc);
      PermissionHelper.checkRead(MOName.create("/other/page.xml"), acc);
      fail("read outside the package permitted");
    }
    catch (AccessControlException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("/other/page.xml"));
    }
    finally
    {
      System.clearProperty("mds.security.enabled");
      MDSProperties.setRunningUnitTests(false);
    }
  }
}
