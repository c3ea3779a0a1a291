package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Changes documents of any tenant through the global connection of a
 * multitenant database store. Each change runs with the repository access
 * switched to the tenant, and the access is switched back afterwards.
 */
class BaseDBMSCTenantSupport
  implements MSConnectionTenantSupport
{
  /**
   * @param connection the global connection
   */
  BaseDBMSCTenantSupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * Deletes the current version of a tenant's document.
   *
   * @return null if the tenant has no such document; otherwise the row of
   *         the deleted version, its document element and its customized
   *         metadata object type
   */
  public Object[] deleteDocument(DocumentName docName, TenantId tenantId)
    throws MDSIOException
  {
    // The access is fetched without a tenant predicate, and the next two lines narrow it to the
    // given tenant for this call only.
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
    // Kept so that the finally block can put the predicate back. The tenant put back is always the
    // connection's own tenant, not whatever tenant was set before the call.
    TenantPredicate previousPredicate = access.getTenantPredicate();
    access.setTenantIdAndPredicate(tenantId, TenantPredicate.TENANT_ONLY);
    try
    {
      DBPath path = access.getPath(docName.getAbsoluteName(), "DOCUMENT");
      if (path == null)
      {
        // The tenant has no document of this name. The finally block still restores the access.
        return null;
      }
      mConnection.setCriticalSectionRequired(true);
      access.deleteDocument(path.getDocumentID(), docName.getAbsoluteName(),
                            path.getCommitedLowCN(), path.getVersionNumber(), false);
      // The untyped dependencies are removed after the document's row is deleted, using the same
      // document ID.
      access.removeUntypedDependencies(path.getDocumentID());
      return new Object[] { path, path.getDocElemQName(), path.getMOTypeQName() };
    }
    catch (ConcurrentDocChangeException e)
    {
      // A concurrent change is reported as a delete error naming the document.
      throw new MDSIOException(e, MDSExceptionKey.PM_REPOS_DEL_ERROR, docName,
                               (Object[]) null);
    }
    finally
    {
      // Runs on every exit, including the null return and exceptions, so the shared access never
      // stays switched to the tenant.
      access.setTenantIdAndPredicate(mConnection.getTenantId(), previousPredicate);
    }
  }

  /**
   * Renames a tenant's document.
   *
   * @return the document under its new name
   */
  public PDocument renameDocument(PContext pContext, DocumentName oldName,
                                  DocumentName newName, TenantId tenantId)
    throws MDSIOException
  {
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
    TenantPredicate previousPredicate = access.getTenantPredicate();
    access.setTenantIdAndPredicate(tenantId, TenantPredicate.TENANT_ONLY);
    try
    {
      return mConnection.renameStoreDocument(pContext, oldName, newName, true);
    }
    finally
    {
      access.setTenantIdAndPredicate(mConnection.getTenantId(), previousPredicate);
    }
  }

  /**
   * @return the tenants that have rows in the partition of the store
   */
  @SuppressWarnings("unchecked")
  public Collection<TenantId> getTenantSet()
    throws MDSIOException
  {
    // DISTINCT returns each tenant once, however many paths it has in the partition.
    String sql = "SELECT DISTINCT ENTERPRISE_ID FROM MDS_PATHS WHERE PATH_PARTITION_ID=?";
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    ResultCallback rcb = new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rs) throws SQLException
      {
        // getLong reads a SQL NULL as 0.
        return TenantId.create(Long.valueOf(rs.getLong(1)));
      }
    };
    // Each element of the list is a TenantId returned by handleRow, which is what makes the
    // unchecked cast hold.
    return (List<TenantId>) mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED)
      .executeQuery(sql, 0, false, bindVars, null, rcb);
  }

  private final BaseDBMSConnection mConnection;
}
