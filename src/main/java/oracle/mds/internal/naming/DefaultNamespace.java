package oracle.mds.internal.naming;

import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

/**
 * The namespace of a default store: it has no path of its own and covers every name, so it is
 * used only where no configured namespace covers a name.
 */
public class DefaultNamespace extends Namespace
{
  /**
   * @param restriction the documents the namespace holds, or null for all
   * @param baseScope the tenant scope of base documents, may be null
   * @param custScope the tenant scope of customizations, may be null
   */
  public DefaultNamespace(NamespaceRestriction restriction, TenantScope baseScope,
                          TenantScope custScope)
  {
    // The root path "/" lies above every document name, and the restriction alone limits which
    // documents the namespace holds.
    super(ROOT_PATH, restriction, baseScope, custScope);
  }

  private static final String ROOT_PATH = "/";
}
