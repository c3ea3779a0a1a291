package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.mds.internal.util.FileUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * Lists the documents and packages of a file store: the files and directories under each
 * directory of its metadata path, and for a query made for a tenant, those under the tenant's
 * own directory too.
 */
class FileSearchStrategy
  extends SearchStrategy
{
  /**
   * The names of tenant directories: tenant ids.
   */
  static final Pattern DIGITS = Pattern.compile("\\d+");

  /**
   * @param store The store.
   * @param connection The connection to it.
   */
  FileSearchStrategy(MetadataStore store, FileMetadataStoreConnection connection)
  {
    super(store, connection);
  }

  @Override
  void collectResources(Set<TenantResourceName> resources)
  {
    FileMetadataStoreConnection conn = (FileMetadataStoreConnection)getStoreConnection();
    String[] dirs = FileUtils.getPDFilePathDirs(conn.getMetadataPath());
    // Without a query or a current tenant, only the global directories are listed.
    TenantId tenant = (getStoreQuery() == null) ? null :
                      getStoreQuery().getQuery().getCurrentTenantId();
    // A tenant's own directory is listed only for a tenant other than the global one, and only
    // when the store has the multitenancy feature.
    boolean tenantToo = tenant != null && !TenantId.GLOBAL.equals(tenant) &&
                        getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);
    for (String dir : dirs)
    {
      File root =
        new File(FileUtils.getPathForFile(TenantId.GLOBAL, dir, conn.getPartitionName(), null));
      // The folder of the tenants under the global root is skipped, so tenant files are never
      // listed as global documents.
      File tenantFolder = new File(root.getPath() + FileUtils.TENANT_FOLDER);
      collect(root, "", tenantFolder, TenantId.GLOBAL.getTenantId(), resources);
      if (tenantToo)
      {
        File tenantRoot =
          new File(FileUtils.getPathForFile(tenant, dir, conn.getPartitionName(), null));
        // Nothing is skipped under the tenant's own root.
        collect(tenantRoot, "", null, tenant.getTenantId(), resources);
      }
    }
  }

  /**
   * Adds the files under a directory as documents and the directories as packages, leaving out
   * the folder of the tenants and names that are not valid.
   */
  private static void collect(File dir, String path, File skip, long tenant,
                              Set<TenantResourceName> resources)
  {
    File[] children = dir.listFiles();
    // listFiles gives null when the path is not a directory or on an I/O error; such a directory
    // adds nothing.
    if (children == null)
    {
      return;
    }
    for (File child : children)
    {
      // Paths start from the empty string and join with "/": a.xml in directory b gives /b/a.xml.
      String childPath = path + "/" + child.getName();
      try
      {
        if (child.isFile())
        {
          resources.add(new TenantResourceName(DocumentName.create(childPath), tenant));
        }
        else if (child.isDirectory() && (skip == null || !child.equals(skip)))
        {
          // When the name of a directory is rejected, the exception comes before the recursive
          // call, so the whole subtree is left out.
          resources.add(new TenantResourceName(PackageName.createPackageName(childPath),
                                               tenant));
          collect(child, childPath, skip, tenant, resources);
        }
      }
      catch (ReferenceException e)
      {
        // not the name of a resource
      }
    }
  }
}
