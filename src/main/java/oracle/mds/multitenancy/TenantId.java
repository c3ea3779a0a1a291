package oracle.mds.multitenancy;

import java.io.Serializable;

import oracle.mds.internal.MDSConstants;

/**
 * Identifies a tenant by its numeric id. The global tenant has id
 * {@link MDSConstants#GLOBAL_TENANT_ID} and global scope; every other id has tenant scope. An id
 * made from null stands for no tenant and is treated as global. Ids are value objects.
 */
public final class TenantId
  implements Serializable
{
  /**
   * Returns the id for the given number.
   * @param tenantId the tenant's number, may be null
   * @return {@link #GLOBAL} for the global tenant's number, otherwise a new id
   */
  public static TenantId create(Long tenantId)
  {
    // The global number always maps to the shared GLOBAL instance. Null goes on to a new id
    // holding null, which differs from GLOBAL under equals though both have global scope.
    if (MDSConstants.GLOBAL_TENANT_ID.equals(tenantId))
      return GLOBAL;
    return new TenantId(tenantId);
  }

  /**
   * Returns the id for the given decimal number.
   * @param tenantId the tenant's number as text, may be null
   * @return the id
   * @throws NumberFormatException if the text is not a number
   */
  public static TenantId create(String tenantId)
  {
    // Surrounding blanks are trimmed, so " 42 " gives 42; an empty or blank string throws
    // NumberFormatException.
    return create(tenantId == null ? null : Long.valueOf(tenantId.trim()));
  }

  private TenantId(Long tenantId)
  {
    mTenantId = tenantId;
  }

  /**
   * @return the tenant's number, or null
   */
  public Long getTenantId()
  {
    return mTenantId;
  }

  /**
   * @return {@link TenantScope#GLOBAL} for the global tenant and for no tenant, otherwise
   * {@link TenantScope#TENANT}
   */
  public TenantScope getTenantScope()
  {
    // No tenant and the global tenant share global scope.
    if (mTenantId == null || MDSConstants.GLOBAL_TENANT_ID.equals(mTenantId))
      return TenantScope.GLOBAL;
    return TenantScope.TENANT;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof TenantId))
      return false;
    Long other = ((TenantId)obj).mTenantId;
    // An id holding null is equal only to another id holding null.
    return (mTenantId == null) ? other == null : mTenantId.equals(other);
  }

  public int hashCode()
  {
    // 0 for null keeps hashCode consistent with equals.
    return (mTenantId == null) ? 0 : mTenantId.hashCode();
  }

  public String toString()
  {
    // Gives "null" for an id holding null.
    return String.valueOf(mTenantId);
  }

  /**
   * The global tenant.
   */
  public static final TenantId GLOBAL = new TenantId(MDSConstants.GLOBAL_TENANT_ID);

  private static final long serialVersionUID = 1L;

  private final Long mTenantId;
}
