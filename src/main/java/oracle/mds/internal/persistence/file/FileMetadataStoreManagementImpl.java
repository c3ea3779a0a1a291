/*
 * Manages tenants of a file-based metadata store. It removes a tenant's directory under every root
 * and lists tenants from the tenant folder of each root. Version support is not offered, since
 * getVersionSupport returns null.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

/**
 * Implementation of the MetadataStoreManagement interface for file-based
 * documents.
 */

public class FileMetadataStoreManagementImpl implements MetadataStoreManagement
{

  public FileMetadataStoreManagementImpl(FileMetadataStore store)
  {
    mStore = store;
  }

  @Override
  public MetadataStoreManagementVersionSupport getVersionSupport()
  {
    return null;
  }

  @Override
  public boolean deprovisionTenant(TenantId tenantId) throws MDSIOException
  {

    boolean isNotDeleted = false;
    File dirToDelete;
    File[] rootDirs = mStore.getMetadataPath();
    String partitionName = mStore.getPartitionName();

    for (File rootDir : rootDirs)
    {
      // Path that FileUtils derives from the tenant, the root and the partition name.
      String fileName = FileUtils.getPathForFile(
          tenantId, rootDir.getAbsolutePath(), partitionName, null);
      dirToDelete = new File(fileName);
      FileUtils.deleteDirectory(dirToDelete);
      // Deletion is confirmed by checking that the directory is gone. If it remains, the call
      // throws: directories under earlier roots are already deleted, and later roots are not
      // touched.
      isNotDeleted = dirToDelete.exists();
      if(isNotDeleted){
        throw new MDSIOException
        (null,MDSExceptionKey.PM_TENANT_DEPROVISION_FAILED,
            String.valueOf(tenantId.getTenantId()), 
            dirToDelete.getAbsolutePath());
      }
        
    }
    return true;
  }

  @Override
  public Iterator<TenantId> listAllTenants() throws MDSIOException
  {
    List<TenantId> tenantsList = new ArrayList<TenantId>();
    // The global tenant is always listed first, even when no tenant folders exist.
    tenantsList.add(TenantId.GLOBAL);
    File[] rootDirs = mStore.getMetadataPath();
    String partitionName = mStore.getPartitionName();
    File filesInDirectory[];
    for (File rootDir : rootDirs)
    {
      if(rootDir != null)
      {
        if(partitionName != null)
        {
          rootDir = new File(rootDir,partitionName);
        }
        // Tenants sit under partition/mdssys/tenant, or under mdssys/tenant when the partition
        // name is null.
        rootDir = new File(rootDir,"mdssys/tenant");
        filesInDirectory = rootDir.listFiles();
        // the tenant folder does not exist when no tenant was provisioned
        if(filesInDirectory == null)
        {
          continue;
        }
        for(int i=0;i<filesInDirectory.length;i++)
        {
          if(filesInDirectory[i].isDirectory())
          {
            // Any subdirectory name becomes a tenant id; plain files are ignored.
            tenantsList.add(TenantId.create(filesInDirectory[i].getName()));
          }
        }
      }
    }
    return tenantsList.iterator();
  }

  private FileMetadataStore mStore;

}
