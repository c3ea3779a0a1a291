package oracle.mds.internal.persistence.file;

import java.util.Map;
import java.util.Set;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * Lists the documents of a store that maps document names to the locations of their content,
 * and the packages those names lie in.
 */
class DocumentMapSearchStrategy
  extends SearchStrategy
{
  /**
   * @param store The store.
   * @param connection The connection to it.
   * @param documentMap The names of the documents of the store, mapped to their content.
   */
  DocumentMapSearchStrategy(MetadataStore store, MetadataStoreConnection connection,
                            Map<DocumentName, ?> documentMap)
  {
    super(store, connection);
    mDocumentMap = documentMap;
  }

  @Override
  void collectResources(Set<TenantResourceName> resources)
  {
    // Every name in the map is listed under the global tenant.
    long global = TenantId.GLOBAL.getTenantId();
    for (DocumentName docName : mDocumentMap.keySet())
    {
      resources.add(new TenantResourceName(docName, global));
      PackageName pkg = docName.getPackage();
      // Each enclosing package is added as well, up to but not including the root: /a/b/c.xml adds
      // /a/b and /a. A package shared by several names is added once per name, leaving repeats to
      // the set.
      while (pkg != null && !pkg.isRoot())
      {
        resources.add(new TenantResourceName(pkg, global));
        pkg = pkg.getPackage();
      }
    }
  }

  private final Map<DocumentName, ?> mDocumentMap;
}
