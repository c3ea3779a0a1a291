/*
 * Checks how TenantId.create maps numbers, numeric strings and null to tenant ids and scopes, and
 * that a non-numeric string is refused.
 */
package oracle.mds.multitenancy;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

public class TenantIdTest
{
  @Test
  public void globalTenantAndTenantScopes()
  {
    assertSame(TenantId.GLOBAL, TenantId.create(0L));
    // Surrounding spaces are ignored, and zero in either form yields the shared GLOBAL instance
    // itself.
    assertSame(TenantId.GLOBAL, TenantId.create(" 0 "));
    assertEquals(TenantScope.GLOBAL, TenantId.GLOBAL.getTenantScope());
    TenantId tenant = TenantId.create("42");
    assertEquals(TenantScope.TENANT, tenant.getTenantScope());
    // A tenant created from a string equals one created from the same number and has the same hash
    // code.
    assertEquals(TenantId.create(Long.valueOf(42L)), tenant);
    assertEquals(tenant.hashCode(), TenantId.create(42L).hashCode());
    // no tenant counts as global, but is not the global tenant
    TenantId none = TenantId.create((String)null);
    assertEquals(TenantScope.GLOBAL, none.getTenantScope());
    assertFalse(TenantId.GLOBAL.equals(none));
  }

  @Test(expected = NumberFormatException.class)
  public void tenantNameMustBeNumeric()
  {
    TenantId.create("tenant1");
  }
}
