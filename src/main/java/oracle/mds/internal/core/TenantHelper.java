package oracle.mds.internal.core;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

/**
 * Answers the multi-tenancy questions of the core: whether a configuration is
 * multi-tenant, whether a document or customization layer belongs to a tenant
 * or to all tenants, and which tenant a document belongs to.
 */
public final class TenantHelper
{
  private TenantHelper()
  {
  }

  /**
   * @return true if the stores of the configuration can hold tenant documents
   */
  public static boolean isMultiTenantCapable(MDSConfig config)
  {
    // A null configuration, or one without a persistence configuration, counts as not
    // multi-tenant.
    PConfig pConfig = config == null ? null : config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantCapable();
  }

  /**
   * @return true if the configuration serves several tenants
   */
  public static boolean isMultiTenantEnabled(MDSConfig config)
  {
    PConfig pConfig = config == null ? null : config.getPConfig();
    return pConfig != null && pConfig.isMultiTenantEnabled();
  }

  /**
   * @return true if the document belongs to a tenant of a multi-tenant instance
   */
  public static boolean isTenantDoc(MDSInstance mds, DocumentName docName)
  {
    // This is checked first, so an instance without multi-tenancy never looks up namespace rules.
    return mds.isMultiTenantEnabled() && isTenantDoc(mds.getPersistenceManager(), docName);
  }

  /**
   * @return true if the namespace of the document is configured with tenant scope
   */
  public static boolean isTenantDoc(PManager pManager, DocumentName docName)
  {
    try
    {
      // Any scope other than TENANT counts as not belonging to a tenant.
      return NamespaceRules.getNamespaceRulesObj(pManager).getTenantScope(docName) ==
             TenantScope.TENANT;
    }
    catch (MDSException e)
    {
      // The checked exception is rethrown unchecked, so callers of these tests need not catch it.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return true if the customization layer is configured with tenant scope
   */
  public static boolean isTenantLayer(PManager pManager, String layerName)
  {
    return isTenantLayer(NamespaceRules.getNamespaceRulesObj(pManager), layerName);
  }

  public static boolean isTenantLayer(NamespaceRules rules, String layerName)
  {
    return rules.getTenantScope(layerName) == TenantScope.TENANT;
  }

  /**
   * @return the tenant of the instance for a tenant document, GLOBAL otherwise
   */
  public static TenantId getTenantId(MDSInstance mds, DocumentName docName)
  {
    // GLOBAL marks a document shared by all tenants, whatever tenant the instance serves.
    return isTenantDoc(mds, docName) ? mds.getTenantId() : TenantId.GLOBAL;
  }

  /**
   * @return the tenant of the context for a tenant document, GLOBAL otherwise
   */
  public static TenantId getTenantId(PManager pManager, PContext pCtx, DocumentName docName)
  {
    return isTenantDoc(pManager, docName) ? pCtx.getTenantId() : TenantId.GLOBAL;
  }

  /**
   * Gives the instance whose caches hold the content of a base document: the
   * instance of the tenant for a tenant document, the global instance for a
   * document shared by all tenants.
   */
  public static MDSInstance getMDSInstanceForBaseDoc(MDSInstance mds, DocumentName docName)
  {
    // The instance itself holds the content when it is not multi-tenant, when it is the global
    // instance, or when the document belongs to its tenant.
    if (!mds.isMultiTenantEnabled() || TenantId.GLOBAL.equals(mds.getTenantId()) ||
        isTenantDoc(mds, docName))
    {
      return mds;
    }
    // A shared document seen from a tenant instance goes to the global instance of the same name.
    // When that instance does not exist, the tenant instance is used.
    MDSInstance global = MDSInstance.getInstance(mds.getName(), TenantId.GLOBAL);
    return global == null ? mds : global;
  }
}
