package oracle.mds.persistence;

import java.util.List;

import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;

/**
 * Answers questions about the mapping of namespaces to metadata stores in a persistence
 * configuration.
 *
 * @see PManager#getNamespaceMappingHelper()
 */
public interface NamespaceMappingHelper
{
  /**
   * Returns the namespace that includes the resource under the given restriction, or null.
   *
   * @param resourceName The document or package name.
   * @param nsRestr The restriction the namespace must have.
   * @return The namespace, or null.
   */
  public Namespace getNamespace(ResourceName resourceName, NamespaceRestriction nsRestr);

  /**
   * Returns the namespace that includes the resource followed by the other namespaces mapped to
   * the same store.
   *
   * @param resourceName The document or package name.
   * @param nsRestr The restriction the namespaces must have.
   * @return The namespaces, empty when none includes the resource.
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName,
                                                       NamespaceRestriction nsRestr);

  /**
   * Returns the namespaces mapped to the given store.
   *
   * @param store The metadata store.
   * @return The namespaces.
   */
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store);

  /**
   * Returns the namespaces of the given tenant scope mapped to the given store.
   *
   * @param store The metadata store.
   * @param scope The tenant scope, or null for all.
   * @return The namespaces.
   */
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store, TenantScope scope);
}
