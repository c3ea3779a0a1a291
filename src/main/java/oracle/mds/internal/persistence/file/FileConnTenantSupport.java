/*
 * Provides tenant-aware operations for a file-based metadata store connection. It deletes a
 * tenant's document file, finds tenant ids from the numeric subdirectories under each store root's
 * tenant folder, and renames documents through the connection. Deletion is timed with a
 * notification-level timer whose stop runs only on success, while its cleanup always runs.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;

public class FileConnTenantSupport implements MSConnectionTenantSupport
{
  public FileConnTenantSupport(FileMetadataStoreConnection conn) {
    this.mConn = conn;
  }
  @Override
  public Object[] deleteDocument(DocumentName docName, TenantId tenantId)
    throws MDSIOException {
    TimerToken token = null;
    try
    {
      token = DELETE_DOCUMENT_TIMER.start();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        final Object[] params = {docName.getAbsoluteName()};
        MDSLogger.entering(NOUN_NAME, "deleteDocumentAcrossStripes", params);
      }
      // A null or nonexistent file is not an error; only a failed delete of an existing file
      // throws.
      File fileToDel = mConn.getFile(tenantId, docName,true);
      if (fileToDel != null && fileToDel.exists() )
      {
        if (!fileToDel.delete())
        {
          throw new MDSIOException(MDSExceptionKey.PM_FILESTORE_DEL_FAILED,
                                   docName, fileToDel.getAbsolutePath());
        }
      }
      DELETE_DOCUMENT_TIMER.stop(token);
    }
    finally {
      DELETE_DOCUMENT_TIMER.cleanup(token);
    }

    // Always returns null, whether or not a file was deleted.
    return null;
  }

  @Override
  public Collection<TenantId> getTenantSet() throws MDSIOException {
    String storePath = mConn.getMetadataPath();
    String[] paths = FileUtils.getPDFilePathDirs(storePath);

    // it is possible that partition name can be null
    String partitionName = mConn.getPartitionName();
    if (partitionName == null)
    {
      partitionName = "";
    }
    // we need to go to mdssys/tenant as each directory will hold tenants
    else if (partitionName.length() != 0)
    {
      // A non-empty partition becomes a path segment; for example, partition p1 on a system using
      // '/' gives '/p1'.
      partitionName = File.separator + partitionName;
    }

    for (int i = 0; i < paths.length; i++)
    {
    String oldPath = paths[i];
    if (oldPath.endsWith(File.separator))
    {
        // Trims one trailing separator so the join has a single separator: '/store/' plus '/p1'
        // becomes '/store/p1', followed by the tenant folder.
        oldPath = oldPath.substring(0, oldPath.length() -1);
      }
      String newPath = oldPath + partitionName + FileUtils.TENANT_FOLDER;
      paths[i] = newPath;
    }

    List<TenantId> tenantIds = new ArrayList<>(20);

    // Roots without a tenant folder add nothing, so the result can be an empty list.
    for (String path : paths)
    {
      File tenantDir = new File(path);
      // first check if the file exists, an exception when not found is
      // not required.
      if (tenantDir.exists())
      {
        File[] subFiles = tenantDir.listFiles();
        // paranoid check for null still, as there is a small challenge that
        // the directory could be removed between the exist check and
        // the listFiles method
        if (subFiles != null)
        {
          // Plain files in the tenant folder are ignored; only subdirectories can name tenants.
          for (File subElem : subFiles)
          {
            if (subElem.isDirectory())
            {
              String tenantStr = subElem.getName();

              // only numeric directory names with a positive value are tenants
              if (FileSearchStrategy.DIGITS.matcher(tenantStr).matches())
              {
                long tenant = Long.parseLong(tenantStr);
                // Only positive values become tenants, so a directory whose name parses to 0 is
                // skipped.
                if (tenant > 0)
                {
                  tenantIds.add(TenantId.create(Long.valueOf(tenant)));
                }

              }
            }
          }
        }
      }
    }
    return tenantIds;
  }

  @Override
  public PDocument renameDocument(PContext pContext,
                                  DocumentName oldName,
                                  DocumentName newName,
                                  TenantId tenantId)
    throws DocumentExistsException, MDSIOException,
           DocumentNotFoundException {
    // The tenant id is not used; the rename goes to the connection's internal store rename.
    return mConn.renameStoreDocumentInternal(pContext, oldName, newName);    
  }
  FileMetadataStoreConnection mConn;

    /**
     * Noun shared by the trace entry logging and the delete timer.
     */
    private static final String NOUN_NAME =
      "/oracle/mds/internal/persistence/file/FileConnDeleteHelperSupport/";
    private static final String DELETE_DOCUMENT = "deleteDocument";
      private static final MDSTimer DELETE_DOCUMENT_TIMER =
        MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                             NOUN_NAME, DELETE_DOCUMENT,
                             MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);


}
