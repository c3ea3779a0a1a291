package oracle.mds.internal.persistence.db;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.CallableStatementCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.fcf.ReturnVar;
import oracle.mds.internal.persistence.db.fcf.SimpleCSCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.xdb.XDBReposAccess;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.CriticalWriteException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;

import org.xml.sax.InputSource;

/**
 * Base class for accessing the MDS database repository.
 */

public abstract class BaseReposAccess implements BaseReposConstants {
  /**
   * Noun path shared by both commit timers below, so their measurements are grouped under this
   * class.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/BaseReposAccess/";

  //Commit timer
  private static final String COMMIT_TXN = "commit";
  /**
   * Times commitInternal: started at entry, stopped only after a successful commit, and released
   * through cleanup in the finally block whether or not the commit succeeded.
   */
  private static final MDSTimer COMMIT_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                    NOUN_NAME,
                                                                    COMMIT_TXN,
                                                                    MDSMessageKey.PERF_COMMIT_DESC);

  //Commit without critical section timer
  private static final String COMMIT_WITHOUT_CRITICAL_SECTION_TXN = "commitWithoutCriticalSection";
  /**
   * Times the label-stamping commit path in commitWithoutCriticalSectionInternal; it shares the
   * description key of COMMIT_TIMER but reports under its own name.
   */
  private static final MDSTimer COMMIT_WITHOUT_CRITICAL_SECTION_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                    NOUN_NAME,
                                                                    COMMIT_WITHOUT_CRITICAL_SECTION_TXN,
                                                                    MDSMessageKey.PERF_COMMIT_DESC); 

    // Number of commands to batch execute.
    protected static final int BATCH_EXECUTE = 30;

    /**
     * Order matters here: the PDB flag, tenant and callback are assigned before the connection is
     * fetched, because setTenantPredicate, called inside the try, reads mReposAccessCallback
     * through reposHasFeature, plus mTenantId and mIsUsingPDB. A failure while obtaining the
     * ConnectionManager or the connection is rethrown unchecked as MDSRuntimeException, and a
     * manager that returns a null connection yields INVALID_DBCONTEXT, so the constructor only
     * completes with a non-null connection.
     */
    protected BaseReposAccess(DatabaseContext dbcontext, int partitionID,
                              DBPlatform plat, String reposVer, ReposAccessCallback callback, TenantId tenantId,
                              ContentTypeConfigChecker ctcChecker) {
        mIsUsingPDB = PersistenceUtils.isUsingPDB(dbcontext);
        this.mTenantId = tenantId;
        this.mDBPlatform = plat;
        this.mReposVer = reposVer;
        this.mCtcChecker = ctcChecker;
        this.mReposAccessCallback = callback;
        try {
            this.mConnectionManager =
                    DBStoreUtils.getConnectionManager(dbcontext);
            this.mConnection =
                    this.mConnectionManager.getConnection(this.mTenantId);
            // A tenant-bound instance starts with the TENANT_ONLY predicate; setTenantPredicate
            // may rewrite it to GLOBAL_ONLY for a global-scope tenant or throw when the tenant
            // carries no ID. Without multitenancy in the repository the call returns at once and
            // mTenantPredicate stays null.
            if (this.mTenantId != null) {
                this.setTenantPredicate(TenantPredicate.TENANT_ONLY);
            }
            this.mPartitionID = partitionID;
            // With trace logging enabled at construction the instance is flagged for connection
            // tracking, and finalize then leaves the connection open instead of closing it.
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                this.mTrackOpenConnections = true;
            }
        } catch (MDSException e) {
            throw new MDSRuntimeException(e);
        }
        if (this.mConnection == null) {
            throw new MDSRuntimeException(MDSExceptionKey.INVALID_DBCONTEXT,
                                          null);
        }
    }

    /**
     * Takes the repository write lock for a path through the acquireWriteLock procedure. On
     * SQLException the call is attempted exactly once more if canRetryFailedOperation accepts the
     * first error, and the error finally reported is the last one seen. It is converted by
     * getMDSException with docID -1 and no change type, and the result is cast to MDSIOException.
     */
    public void acquireWriteLock(String fullPathName) throws ResourceLockedException,
                                                             MDSIOException {
        try {
            this.aquireWriteLockInternal(fullPathName);
        } catch (SQLException e) {
            SQLException ex = e;
            if (canRetryFailedOperation(e)) {
                try {
                    this.aquireWriteLockInternal(fullPathName);
                    return;
                } catch (SQLException f) {
                    ex = f;
                }
            }
            throw (MDSIOException)getMDSException(ex,
                                                  fullPathName, -1, null);
        }
    }

    /**
     * <code>close</code> closes all the JDBC resources used in the constructor.
     */
    public void close() {
        // Releases the connection: an open persistence transaction that was neither committed nor
        // rolled back is rolled back first, and the connection is handed back to the manager in
        // the finally block even when rollback throws. A failure to close is ignored and then
        // mConnection keeps its old value; on success it is set to null. Without a connection
        // manager the method does nothing.
        if (mConnectionManager != null) {
            try {
                // Only the USED_BY_TXN bit without the COMMITTED_OR_ROLLEDBACK bit triggers the
                // rollback; a rollback that fails with a connection failure is swallowed inside
                // rollback and leaves the flag unset.
                if (getIsPTransaction() &&
                    !isCommitedOrRolledback()) {
                    this.rollback();
                }
            } catch (MDSIOException e) {
                throw new MDSRuntimeException(e);
            } finally {
                try {
                    mConnectionManager.closeConnection(mConnection);
                    mConnection = null;
                } catch (MDSIOException e) {
                    //Swallow up the exception.
                }
            }
        }
    }

    /**
     * <code>commit</code> finalizes the changes made to the repository.
     */
    public Object[] commit(boolean doPurgeCheck, boolean isCSCommit,
                           Integer purgeInterval, final String userName) throws MDSIOException {
        // Returns the five-element array built by commitInternal: commit number, purge-required
        // flag, purge time, UTC commit time and whether the critical section was used; the
        // no-critical-section path fills the first four with null and the last with FALSE. A
        // retryable MDSIOException leads to one more attempt whose failure propagates unchanged; a
        // non-retryable one is rethrown as is.
        try {
            return this.commitInternal(doPurgeCheck, isCSCommit, purgeInterval,
                                       userName);
        } catch (MDSIOException e) {
            if (canRetryFailedOperation(e)) {
                return this.commitInternal(doPurgeCheck, isCSCommit,
                                           purgeInterval, userName);
            }
            throw e;
        }
    }

    /**
     * Deletes a document through the deleteDocument procedure, passing the caller's current low
     * commit number, version and force flag, with the same single retry as acquireWriteLock. The
     * final SQLException is mapped with ChangeType.DELETE, so a conflicting change arrives as
     * ConcurrentDocChangeException; any other MDSException that is not an MDSIOException is
     * rewrapped with its cause and message key.
     */
    public void deleteDocument(long docID, String docName, long curLowCN,
                               int curVersion,
                               boolean force) throws MDSIOException,
                                                     ConcurrentDocChangeException {
        try {
            this.deleteDocumentInternal(docID, docName, curLowCN, curVersion,
                                        force);
        } catch (SQLException e) {
            SQLException ex = e;
            if (canRetryFailedOperation(e)) {
                try {
                    this.deleteDocumentInternal(docID, docName, curLowCN,
                                                curVersion, force);
                    return;
                } catch (SQLException f) {
                    ex = f;
                }
            }
            MDSException obj =
                getMDSException(ex, docName, docID, ChangeType.DELETE);
            if (obj instanceof MDSIOException) {
                throw (MDSIOException)obj;
            } else if (obj instanceof ConcurrentDocChangeException) {
                throw (ConcurrentDocChangeException)obj;
            } else {
                throw new MDSIOException(obj.getCause(),
                                         obj.getErrorMsgKey(), docName);
            }
        }
    }

    /**
     * Marks a package and everything under it as deleted in one pass, without a stored procedure.
     * The live rows (PATH_HIGH_CN null) are first locked with a no-wait lock query, then
     * buildDocIdLists turns the result into comma-separated doc-ID batches and DELETE change
     * records, and finally the path rows and the dependency rows whose child is a deleted document
     * get their high commit number set to -1. A lock held elsewhere surfaces as
     * ResourceLockedException for the package; there is no retry. The returned list holds one
     * change per DOCUMENT row.
     */
    public List<DocumentChange> deletePackageWithForce(String packageName,
                                                       TenantId tenantID) throws MDSIOException{
        List<DocumentChange> documentChanges =
            new ArrayList<DocumentChange>();
        // The escaped name is widened to a descendant pattern while the exact-match bind below
        // uses the raw name: /a/b and /a/b/ both give the LIKE pattern /a/b/% (plus any escaping),
        // so a sibling such as /a/bc is not matched.
        String pkgNamePattern = StringUtil.escapeLike(packageName, true);
        if (pkgNamePattern.endsWith("/")) {
            pkgNamePattern += "%";
        } else {
            pkgNamePattern += "/" + "%";
        }
        StringBuffer lockQuery = new StringBuffer(255);
        lockQuery.append("SELECT ");
        lockQuery.append("PATH_DOCID").append(", ");
        lockQuery.append("PATH_FULLNAME").append(", ");
        lockQuery.append("PATH_TYPE").append(", ");
        lockQuery.append("PATH_DOC_ELEM_NSURI").append(", ");
        lockQuery.append("PATH_DOC_ELEM_NAME");
        // The MO type columns are appended only under CUST_MOTYPE, and buildDocIdLists reads
        // columns 6 and 7 under the same feature test, so the two must change together.
        if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE)) {
            lockQuery.append(", ");
            lockQuery.append("PATH_DOC_MOTYPE_NSURI").append(", ");
            lockQuery.append("PATH_DOC_MOTYPE_NAME");
        }
        lockQuery.append(" FROM ").append("MDS_PATHS");
        lockQuery.append(mDBPlatform.getWithUpdLockNoWait());
        lockQuery.append(" WHERE ");
        lockQuery.append("PATH_PARTITION_ID").append("= ? AND ");
        lockQuery.append("PATH_HIGH_CN").append(" IS NULL AND (");
        lockQuery.append("PATH_FULLNAME").append(" LIKE ? ");
        lockQuery.append(mDBPlatform.getSqlEscapeClause()).append(" OR ");
        lockQuery.append("PATH_FULLNAME").append(" = ?) ");
        // Ordering by name length returns shorter names first; every descendant name is strictly
        // longer than its package name, so the package row precedes the rows beneath it.
        lockQuery.append(" ORDER BY ").append(mDBPlatform.getFunctionNameLENGTH()).append("(");
        lockQuery.append("PATH_FULLNAME").append(") ");
        lockQuery.append(mDBPlatform.getForUpdateNoWait());

        List<String> docIdsList = new ArrayList<String>();
        List<String> depndDocsList = new ArrayList<String>();
        try {
            // Turn on no-wait on the connection so that the query fails
            // if any of the entries is already locked
            mDBPlatform.setNoLockWait(this.mConnection);
            PreparedStatement stmt = null;
            ResultSet rs = null;
            // The no-wait mode set just above is undone in this finally block before any UPDATE
            // runs, so the later statements on the same connection use normal lock waiting even
            // when the lock query fails.
            try {
                stmt = this.mConnection.prepareStatement(lockQuery.toString());
                // Bind order follows the placeholders: partition, descendant LIKE pattern, then
                // the exact package name.
                stmt.setInt(1, getPartitionID());
                stmt.setString(2, pkgNamePattern);
                stmt.setString(3, packageName);
                rs = stmt.executeQuery();
                buildDocIdLists(rs, docIdsList, depndDocsList, documentChanges,
                                tenantID);
            } finally {
                // unset nowait set earlier
                mDBPlatform.unsetNoLockWait(this.mConnection);
                DBStoreUtils.closeStatement(stmt, rs);
            }

            // Each batch from buildDocIdLists holds at most 1000 IDs produced by getLong, which
            // are inlined into the IN list; a separate UPDATE is prepared and run per batch.
            StringBuilder commonPQuery = new StringBuilder(130);
            commonPQuery.append("UPDATE ").append("MDS_PATHS");
            commonPQuery.append(" SET ").append("PATH_HIGH_CN").append("=?,").append("PATH_OPERATION").append("=?");
            commonPQuery.append(" WHERE ").append("PATH_HIGH_CN").append(" IS NULL AND ");
            commonPQuery.append("PATH_PARTITION_ID").append("=?").append(" AND ").append("PATH_DOCID").append(" IN ");
            commonPQuery.append("(");
            for (int i = 0; i < docIdsList.size(); i++) {
                String docIds = docIdsList.get(i);
                StringBuilder query =
                    new StringBuilder(commonPQuery.length() + docIds.length() + 1);
                query.append(commonPQuery).append(docIds).append(")");
                stmt =
                        this.mConnection.prepareStatement(query.toString());
                // -1 moves the row out of every PATH_HIGH_CN IS NULL tip query in this class, and
                // operation 0 is the code that getConflictingChange reports as DELETE.
                stmt.setLong(1, -1);
                stmt.setInt(2, 0); // removed file
                stmt.setInt(3, getPartitionID());
                stmt.executeUpdate();
                BaseReposAccess.doCloseStatement(stmt);
            }
            //Mark the dependencies of the deleted documents as deleted
            StringBuffer commonDQuery = new StringBuffer(130);
            // depndDocsList holds only DOCUMENT rows, so dependency rows are closed just for
            // documents, not for package rows; they get the same -1 high commit number as the
            // paths.
            commonDQuery.append("UPDATE ").append("MDS_DEPENDENCIES");
            commonDQuery.append(" SET ").append("DEP_HIGH_CN").append(" = ?");
            commonDQuery.append(" WHERE ").append("DEP_HIGH_CN").append(" IS NULL AND ");
            commonDQuery.append("DEP_PARTITION_ID").append(" =? ");
            commonDQuery.append(" AND ").append("DEP_CHILD_DOCID").append(" IN (");
            for (String dpIds : depndDocsList) {
                StringBuffer depsQuery =
                    new StringBuffer(commonDQuery.length() + dpIds.length() +
                                     1);
                depsQuery.append(commonDQuery).append(dpIds).append(")");
                stmt = this.mConnection.prepareStatement(depsQuery.toString());
                stmt.setLong(1, -1);
                stmt.setInt(2, getPartitionID());
                stmt.executeUpdate();
                BaseReposAccess.doCloseStatement(stmt);
            }
            return documentChanges;
        } catch (SQLException e) {
            // Only an error the platform classifies as resource-busy becomes
            // ResourceLockedException; every other SQLException, from the lock query or from the
            // updates, becomes MDSDBIOException on this connection.
            MDSSqlError sqlError = mDBPlatform.getMDSSqlError(e);
            MDSIOException ex = null;
            if (MDSSqlError.SQLERR_RESOURCE_BUSY == sqlError) {
                ex = new ResourceLockedException(packageName);
            } else {
                ex = new MDSDBIOException(e, this.mConnection,
                                          this.mConnectionManager, false);
            }
            throw ex;
        }
    }

    /**
     * Returns the integer out value of the deletePackage procedure for the given path ID, with one
     * retry on a retryable SQLException. The error message uses the path ID as text because no
     * package name is available here.
     */
    public int deletePackage(long pathID) throws MDSIOException {
        try {
            return this.deletePackageInternal(pathID);
        } catch (SQLException e) {
            SQLException ex = e;
            if (canRetryFailedOperation(e)) {
                try {
                    return this.deletePackageInternal(pathID);
                } catch (SQLException f) {
                    ex = f;
                }
            }
            MDSException obj =
                getMDSException(ex, String.valueOf(pathID), pathID,
                                ChangeType.DELETE);
            if (obj instanceof MDSIOException) {
                throw (MDSIOException)obj;
            }
            throw new MDSIOException(obj.getCause(), obj.getErrorMsgKey(),
                                     String.valueOf(pathID));
        }
    }

    public ConnectionManager getConnectionManager() {
        return mConnectionManager;
    }

    public Connection getDBConnection() {
        return mConnection;
    }

    public DBPlatform getDBPlatform() {
        return mDBPlatform;
    }

    public ReposAccessCallback getReposAccessCallback() {
        return mReposAccessCallback;
    }

    /**
     * Reads the dbrepos.version property from the callback on each call rather than the mReposVer
     * field, so it reflects any reset made while canRetryFailedOperation ran.
     */
    public String getReposVersion() {
        ReposAccessCallback callback = getReposAccessCallback();
        String reposVersion =
            (String)callback.getProperty("dbrepos.version");
        return reposVersion;
    }

    /**
     * <code>getDocumentID</code> returns the documentID for the given
     * resource.
     *
     * @param fullPathName The full name of the resource
     * @param pathType     The type of the resource, or null.
     *
     * @return          The documentID of the resource
     * @throws MDSIOException
     */
    public long getDocumentID(final String fullPathName,
                              final String pathType) throws MDSIOException {
        // The function result is registered as the first, BIGINT out bind, followed by partition,
        // name and type; a null type is bound as a typed VARCHAR null so the call keeps four
        // binds. The value comes back boxed and is unboxed as a Long.
        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getOut(java.sql.Types.BIGINT));
        bindVars.add(BindVar.getInt(getPartitionID()));
        bindVars.add(BindVar.getString(fullPathName));
        if (pathType == null) {
            bindVars.add(BindVar.getNull(java.sql.Types.VARCHAR));
        } else {
            bindVars.add(BindVar.getString(pathType));
        }
        Object result = null;
        try {
            result =
                    FailoverUtils.executeDBFunction("mds_internal_common", "getDocumentID", bindVars,
                                                    mConnectionCallback,
                                                    mDBPlatform);
            return ((Long)result).longValue();
        } catch (Exception e) {
            Exception ex = e;
            //Get the new connection for this class from connection manager.
            this.mConnectionCallback.getNewConnection();
            // After any failure a new connection is requested from the callback, which replaces
            // mConnection and reapplies the tenant context, before the retry decision; the retry
            // then runs on that new connection. Only an MDSIOException from the retry replaces the
            // first error; other exceptions from the retry escape directly.
            if (canRetryFailedOperation(ex)) {
                try {
                    result =
                            FailoverUtils.executeDBFunction("mds_internal_common", "getDocumentID",
                                                            bindVars,
                                                            mConnectionCallback,
                                                            mDBPlatform);
                    return ((Long)result).longValue();
                } catch (MDSIOException ioe) {
                    ex = ioe;
                }
            }
            // Checked exceptions other than MDSIOException are wrapped in MDSRuntimeException,
            // since the method only declares MDSIOException.
            if (ex instanceof MDSIOException) {
                throw (MDSIOException)ex;
            } else if (ex instanceof MDSRuntimeException) {
                throw (MDSRuntimeException)ex;
            } else {
                throw new MDSRuntimeException(ex);
            }
        }
    }

    /**
     * Reads the GUID of a document by doc ID in this partition with no commit-number filter, so
     * any version row may answer; only the first row is used and null is returned when none
     * exists.
     */
    public String getGUID(int documentID) throws MDSIOException {
        String sqlstmt =
            "SELECT PATH_GUID FROM MDS_PATHS WHERE PATH_DOCID= ?  AND PATH_PARTITION_ID= ? ";
        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                return rs.getString(1);
            }
        };

        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getInt(documentID)); //PATH_DOCID
        bindVars.add(BindVar.getInt(getPartitionID())); //PATH_PARTITION_ID

        List results =
            executeQuery(sqlstmt, 0, true, bindVars, null, rcb);
        if (results.size() > 0) {
            return (String)results.get(0);
        }
        return null;
    }

    /**
     * <code>getPartitionID</code> returns the partitionID of this repository.
     *
     * @return          The partitionID of the repository
     */
    public int getPartitionID() {
        return mPartitionID;
    }

    /**
     * <code>getMDXContentID</code> returns the contentid of the MDX document
     * that owns the CSV document with the passed in docName and label/sbLabel.
     *
     * @param docName The name of the csv doc
     * @param label   The label of the csv doc
     * @param sbName  The name of the sandbox, or null
     * @param sbLabel The label of the sandbox in which the csv doc exists
     *
     * @return        The content id of the MDX owner of the CSV doc
     * @throws MDSIOException
     */
    public int getMDXContentID(String docName, DBLabelImpl label,
                               String sbName,
                               DBLabelImpl sbLabel) throws MDSIOException {
        // Derives the MDX name by inserting mdssys/mdx before the local name and appending .rdf:
        // /a/b/x.csv becomes /a/b/mdssys/mdx/x.csv.rdf. Names are compared in upper case, so the
        // lookup ignores case.
        int lastSlash = docName.lastIndexOf("/");
        String mdxName =
            docName.substring(0, lastSlash + 1) + "mdssys/mdx" + "/" +
            (docName.substring(lastSlash + 1)) + ".rdf";

        // Binds are added in the same order as the placeholders they fill, including those
        // appended by addPathConditions, so moving a clause means moving its bind too.
        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getString(mdxName.toUpperCase()));
        StringBuilder sql =
                new StringBuilder("SELECT mdx.PATH_CONTENTID" +
                                  " FROM MDS_PATHS" +
                                  " mdx WHERE (upper(mdx.PATH_FULLNAME" +
                                  ")=? AND ");
        addPathConditions(sql, "mdx", bindVars, label);
        // With a sandbox the query accepts either the base MDX row when no row with the sandbox
        // name exists (counting only sandbox rows with PATH_LOW_CN below sbLabel's commit number
        // when sbLabel is given), or the sandbox copy under sbLabel's conditions. For sandbox sb1
        // and the name above, the sandbox name is /MDSSYS/SANDBOX/SB1/A/B/MDSSYS/MDX/X.CSV.RDF
        // after upper-casing.
        if (sbName != null) {
            String sbMdxName =
                "/mdssys/sandbox/" + sbName + mdxName;
            sbMdxName = sbMdxName.toUpperCase();
            bindVars.add(BindVar.getString(sbMdxName));
            sql.append(
                    " AND NOT EXISTS (SELECT 'x' FROM MDS_PATHS" +
                    " sb WHERE upper(sb.PATH_FULLNAME" + ")=? AND ");
            bindVars.add(BindVar.getInt(mPartitionID));
            sql.append("sb.PATH_PARTITION_ID" + "=?");
            if (sbLabel != null) {
                bindVars.add(BindVar.getLong(sbLabel.getCommitNumber()));
                sql.append(" AND sb.PATH_LOW_CN" + "<?");
            }
            bindVars.add(BindVar.getString(sbMdxName));
            sql.append(")) OR (upper(mdx.PATH_FULLNAME" + ")=? AND ");
            addPathConditions(sql, "mdx", bindVars, sbLabel);
        }
        // Closes the parenthesis opened after WHERE, so the base and sandbox alternatives are
        // joined by the OR inside it.
        sql.append(")");

        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                int i = rs.getInt(1);
                return Integer.valueOf(i);
            }
        };

        List results =
            executeQuery(sql.toString(), 0, true, bindVars, null, rcb);
        // -1 signals that no MDX owner row matched.
        if (results.size() > 0) {
            return ((Integer)results.get(0)).intValue();
        }
        return -1;
    }

    /**
     * <code>getPath</code> returns the DBPath object of the resource with a
     * given fullname.
     *
     * @param fullName The full name of the resource.
     * @param pathType    type of the resource to filter the result set. Optional.
     * @return   DBPath The path of the resource
     * @throws MDSIOException
     */
    public DBPath getPath(String fullName,
                          String pathType) throws MDSIOException {
        // Tip lookup by name: no GUID, no label, no version number, and deleted rows excluded.
        return getPath(fullName, null, pathType, null, -1, false);
    }

    /** <code>checkDocumentExistence</code> returns an array of strings, one
     * for each of the given document patterns, telling whether a matching
     * resource was found.
     * If arrays cannot be bound, the patterns are passed to the stored
     * procedure as comma separated lists.
     * @param docNamePatterns doc name pattern
     * @return result array
     * @throws MDSIOException
     */
    public String[] checkDocumentExistence(String[] docNamePatterns) throws MDSIOException {
        // Returns one flag per pattern, in input order. With array binding the patterns are
        // rewritten by adjustLike and either checked one by one (PDB) or sent as a single
        // MDS_STRINGARRAY to the checkDocumentExistence procedure. Without array binding they are
        // packed into comma-separated strings of at most 400 patterns and 4000 characters per
        // call, and the procedure's comma-separated answer is spread back over the result
        // positions.
        if (this.getDBPlatform().supports(DBPlatform.DatabaseFeature.ARRAY_BINDING)) {
            // Array binding is supported hence create two arrays of
            // docNamePatterns and adjustedPatterns
            String[] adjustedPatterns =
                new String[docNamePatterns.length];
            for (int i = 0; i < docNamePatterns.length; i++) {
                adjustedPatterns[i] =
                        mDBPlatform.adjustLike(docNamePatterns[i]);
            }

            // When mIsUsingPDB is set, each pattern gets its own EXISTS query, and every slot
            // starts as NOT_FOUND. A pattern without a match keeps NOT_FOUND, and the loop goes
            // on with the next pattern.
            if ( mIsUsingPDB ) {
                // Check each pattern with a separate query
                StringBuffer buf = new StringBuffer(200);
                // Returns one FOUND row when any DOCUMENT row in the partition matches the LIKE
                // pattern and no row otherwise; the hints ask for the mds_paths_n4 index and the
                // first row only.
                buf.append("SELECT 'FOUND' FROM DUAL WHERE EXISTS(").append(" SELECT /*+ index(mds_paths mds_paths_n4)").
                append(" FIRST_ROWS(1) */ path_fullname FROM mds_paths").
                append(" WHERE path_partition_id =?").
                append(" AND path_type='DOCUMENT'").
                append("  AND path_fullname like ? )");
                String sql = buf.toString();
                String[] data = new String[adjustedPatterns.length];
                for ( int i =0; i < adjustedPatterns.length ; i++ ) {
                  data[i] = "NOT_FOUND";
                }
                for ( int i =0; i < adjustedPatterns.length ; i++ ) {
                  // Each pattern gets fresh binds, partition then adjusted pattern, while the SQL
                  // text is shared by all iterations.
                  List<BindVar> bindVars = new ArrayList<BindVar>();
                  bindVars.add(BindVar.getInt(getPartitionID()));
                  bindVars.add(BindVar.getString(adjustedPatterns[i]));
                   
                  ResultCallback rcb = new AbstractResultCallback() {
                    public Object handleRow(ResultSet rs) throws SQLException {
                        return rs.getString(1);
                    }
                  };

                  List results =
                      executeQuery(sql, 0, true, bindVars, null, rcb);
                  if (results.size() > 0) {
                      data[i] = (String)results.get(0);
                  } else
                    // not found
                    continue;
                }
                return data;
              
            }
            // The out array is registered first as MDS_STRINGARRAY, the same array type as the
            // input patterns bound third.
            List<BindVar> bindVars = new ArrayList<BindVar>();
            bindVars.add(BindVar.getOut(Types.ARRAY, "MDS_STRINGARRAY"));
            bindVars.add(BindVar.getInt(getPartitionID()));
            bindVars.add(BindVar.getArray(adjustedPatterns, "MDS_STRINGARRAY"));

            // This is a procedure that returns an array.
            // Hence need to create a custom call back method
            CallableStatementCallback cscb =
                new CallableStatementCallback() {
                // The procedure's out value is a java.sql.Array; getArray materializes it as a
                // Java array, which the caller casts to String[].
                public Object handleStatement(CallableStatement cs) throws SQLException {
                    Object result = cs.getObject(1);
                    // Need to convert this to an array
                    result = ((Array)result).getArray();
                    return result;
                }
            };

            String[] data =
                (String[])FailoverUtils.executeDBProcedure("mds_internal_common",
                                                           "checkDocumentExistence",
                                                           bindVars,
                                                           mConnectionCallback,
                                                           mDBPlatform,
                                                           cscb);
            return data;
        } else {
            String[] data = new String[docNamePatterns.length];
            String[] adjustedPatterns =
                new String[docNamePatterns.length];
            for (int i = 0; i < docNamePatterns.length; i++) {
                // A pattern containing a comma cannot travel inside the comma-separated list, so
                // it is sent as * instead, without going through adjustLike. Other patterns are
                // adjusted and then cut to 4000 characters.
                if (docNamePatterns[i].indexOf(",") >= 0) {
                    // A comma cannot be part of the comma separated list
                    adjustedPatterns[i] = "*";
                } else {
                    String pattern = mDBPlatform.adjustLike(docNamePatterns[i]);
                    // Truncating to MAX_VARCHAR_SIZE guarantees that any single pattern fits into
                    // an empty batch, so the packing loop below always makes progress.
                    adjustedPatterns[i] =
                            pattern.substring(0, Math.min(MAX_VARCHAR_SIZE, pattern.length()));
                }
            }
            // ndx walks the input patterns across batches, while ndxData walks the result slots
            // and likewise carries over from one batch to the next.
            int ndx = 0;
            int ndxData = 0;
            // Used when arrays cannot be passed through JDBC call to
            // procedure. Build a comma separated stringList
            // The separated list can be at most MAX_BATCH_SIZE words deep
            // and at most MAX_VARCHAR_SIZE characters long.
            final int MAX_BATCH_SIZE = 400;
            StringBuffer bf = new StringBuffer(MAX_VARCHAR_SIZE + 100);
            while (ndx < docNamePatterns.length) {
                int count = 0;
                bf.setLength(0);
                // A pattern is added while fewer than 400 are in the batch and the new length,
                // including the separating comma, stays within 4000. Example: with a
                // 3995-character batch, a 4-character pattern gives 3995+4+1 = 4000 and fits,
                // while a 5-character one gives 4001 and starts the next batch.
                while (ndx < adjustedPatterns.length &&
                       count < MAX_BATCH_SIZE && // Maximum size of a batch
                       // Maximum length of the list passed in one call
                       (adjustedPatterns[ndx].length() + bf.length() +
                        (count > 0 ? 1 : 0)) <= MAX_VARCHAR_SIZE) {
                    if (count > 0) {
                        bf.append(",");
                    }
                    bf.append(adjustedPatterns[ndx]);
                    count++;
                    ndx++;
                }
                String patterns = bf.toString();
                List<BindVar> bindVars = new ArrayList<BindVar>();
                // Out VARCHAR first, then partition and the packed pattern list; the procedure
                // answers with one comma-separated string per batch.
                bindVars.add(BindVar.getOut(java.sql.Types.VARCHAR));
                bindVars.add(BindVar.getInt(getPartitionID()));

                bindVars.add(BindVar.getString(patterns));

                String result =
                    (String)FailoverUtils.executeDBProcedure("mds_internal_common",
                                                             "checkDocumentExistence",
                                                             bindVars,
                                                             mConnectionCallback,
                                                             mDBPlatform,
                                                             SimpleCSCallback.CS_CALLBACK);
                // Tokens fill consecutive result slots and stop at the array length, so extra
                // tokens are ignored. StringTokenizer skips empty tokens, so an empty entry in the
                // answer takes no slot.
                StringTokenizer tok =
                    new StringTokenizer(result, ",");
                while (tok.hasMoreTokens() && ndxData < data.length) {
                    String flag = tok.nextToken();
                    data[ndxData++] = flag;
                }
            }
            return data;
        }
    }

    /** <code>getExistingDocumentNames</code> returns those of the given
     * document names that exist in the repository.
     * @param pctx persistence context
     * @param docNames document names to check
     * @return the existing document names
     * @throws MDSIOException
     */
    public List<DocumentName> getExistingDocumentNames(PContext pctx,
                                                                List<DocumentName> docNames) throws MDSIOException {
        // PersistenceUtils.buildStringListForQuery splits the names into IN-list fragments; each
        // fragment runs one query, whose callback appends every matching name to existingDocNames.
        List<StringBuffer> docNamesList = 
                             PersistenceUtils.buildStringListForQuery(docNames);
        List<DocumentName> existingDocNames = new ArrayList<DocumentName>();
        for (StringBuffer docNamesToVerify : docNamesList) {
            queryExistingDocNames(docNamesToVerify, existingDocNames);
        }
        return existingDocNames;
    }

    /**
     * <code>getPath</code> returns the DBPath object of the resource with a
     * given name or guid.
     *
     * @param fullName resource name.
     * @param mdsGuid unique identifier of the doc
     * @return   DBPath The path of the resource
     * @throws MDSIOException
     */
    public DBPath getPath(String fullName, MDSGUID mdsGuid, String pathType, Label label,
                             long versionNo, boolean includeDeletedResource) throws MDSIOException {

        // Builds one SELECT over MDS_PATHS joined to MDS_TRANSACTIONS and returns the first mapped
        // row, or null. The WHERE clause and the bind list are assembled in two separate passes
        // that test the same conditions, so every placeholder appended in the first pass needs its
        // bind at the same relative position in the second.
        DBPath path = null;
        // A null GUID means lookup by fullName; with a GUID, fullName only decides which sandbox
        // is searched.
        boolean isDocNameBasedLookup = (mdsGuid == null) ? true : false;

        // The root package is never queried but synthesized: for TenantId.GLOBAL under the
        // GLOBAL_ONLY predicate, for mTenantId otherwise, which can be null.
        if ( "/".equals(fullName)) {
          // This is root DBPath
          if ( mTenantPredicate == TenantPredicate.GLOBAL_ONLY) {
            return DBPath.createRootDBPath(TenantId.GLOBAL);
          }
          return DBPath.createRootDBPath(mTenantId);
        }
        
        StringBuffer bSqlBuffer = new StringBuffer(256);
        String sandboxName = null;
        String sqlstmt = null;

        bSqlBuffer.append(getPathTableSelectFrom(mDBPlatform, getIsPTransaction(), (label != null),
                                                 isDocNameBasedLookup));
        bSqlBuffer.append(" WHERE ");
        // For GUID lookups the name filter separates copies that share a GUID: inside sandbox sb
        // the row must lie under that sandbox's package, outside any sandbox it must not lie under
        // /mdssys/sandbox/. Both variants take one GUID bind and one pattern bind.
        if (mdsGuid != null) {
            //Filter out instances of documents with given guid and resources used by sandbox with guid.
            sandboxName = getSandboxName(fullName);
            if (sandboxName != null) {
                bSqlBuffer.append(" ( ").append("PATH_GUID").append("= ?");
                bSqlBuffer.append(" AND ").append("PATH_FULLNAME").append(" LIKE ? ");
            } else {
                bSqlBuffer.append(" ( ( ").append("PATH_GUID").append("= ?");
                bSqlBuffer.append(" ) AND ").append("PATH_FULLNAME").append(" NOT LIKE ? ");
            }
            bSqlBuffer.append(" )");
        } else {
            bSqlBuffer.append("PATH_FULLNAME").append("= ?");
        }

        // Optional type filter; its bind follows the GUID or name binds.
        if (pathType != null) {
            bSqlBuffer.append(" AND ").append("PATH_TYPE").append(" =?");
        }
        bSqlBuffer.append(" AND ").append("PATH_PARTITION_ID").append(" =?");
        // Without label and version the query reads the current tip. For GUID lookups in a
        // multitenant repository whose tenant is absent, has no ID or has global scope,
        // ENTERPRISE_ID is also pinned to 0 by a bind added later under the same conditions.
        if (label == null && versionNo == -1) {
            //exclude deleted resources unless requested.
            if (!includeDeletedResource) {
                bSqlBuffer.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL ");
                if (!isDocNameBasedLookup && reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
                    TenantId tenantId = getTenantId();
                    if (tenantId == null ||
                        tenantId.getTenantId() == null || tenantId.getTenantScope() == TenantScope.GLOBAL) {
                        bSqlBuffer.append(" AND ").append("ENTERPRISE_ID").append(" =? ");
                    }
                }
            }
        } else {
            //versionNo given
            if (versionNo != -1) {
                // A version number takes precedence over a label: when both are passed only
                // PATH_VERSION is filtered and only versionNo is bound.
                bSqlBuffer.append(" AND ").append("PATH_VERSION").append(" =?");
            } else {
                //label
                bSqlBuffer.append(" AND ").append("PATH_LOW_CN").append(" <=?");
                //exclude deleted resources unless requested.
                if (!includeDeletedResource) {
                    // Keeps the row visible at the label's commit number N: PATH_LOW_CN <= N and
                    // either deleted after N or still live. With N = 50, a row with low 40 and
                    // high 60 matches, one with low 40 and high 50 does not.
                    bSqlBuffer.append(" AND (").append("PATH_HIGH_CN").append(" >?").append(" OR ").append("PATH_HIGH_CN").append(" IS NULL)");
                }
            }
        }
        //Filter out initial deletes
        if (includeDeletedResource) {
            // Rows whose high and low commit numbers are equal and whose version is negative are
            // dropped whenever deleted resources are requested, with or without label or version.
            bSqlBuffer.append(" AND NOT (").append("PATH_HIGH_CN").append(" IS NOT NULL").
            append(" AND ").append("PATH_HIGH_CN").
            append(" = ").append("PATH_LOW_CN").
            append(" AND ").append("PATH_VERSION").
            append(" < 0) ");
        }

        // With deleted rows included, rows are ordered by PATH_HIGH_CN descending after the
        // platform's null adjustment, and the first row is returned.
        if (includeDeletedResource) {
            bSqlBuffer.append(" ORDER BY ");
            bSqlBuffer.append(this.getDBPlatform().adjustNullableNumericColumnForSorting("PATH_HIGH_CN"));
            bSqlBuffer.append(" DESC");
        } else {
            //There might be multiple entries for a given version
            //sort according to clause that will give us proper order  
            //The top of the result will be given to the user
            if (reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX)) {
              // Under SNAPSHOT_READ_INDEX the platform's row-number condition for 1 is added, and
              // for some lookups also an ORDER BY PATH_LOW_CN DESC.
              bSqlBuffer.append(" AND ").append(mDBPlatform.getRowNumCondition(1));
              // True exactly for name lookups without a version number, and for GUID lookups that
              // have a label or a version number; a name lookup by version or a plain GUID tip
              // lookup gets no ORDER BY.
              if ((!isDocNameBasedLookup||versionNo==-1) && (isDocNameBasedLookup||label!=null||versionNo!=-1)) {
                bSqlBuffer.append(" ORDER BY ");
                bSqlBuffer.append("PATH_LOW_CN").append(" DESC");
              }

            }
        }
        
        // Trailing hint text from the platform asking for the first row.
        bSqlBuffer.append(this.mDBPlatform.getEndHintsStart());
        bSqlBuffer.append(mDBPlatform.getEndHintsFirstRows(1));
        bSqlBuffer.append(mDBPlatform.getEndHintsEnd());

        sqlstmt = bSqlBuffer.toString();
        List<ReturnVar> returnVars = getPathTableSelectFromReturnVars();
        List<BindVar> bindVars = BindVar.createList();

        // Bind pass: GUID and sandbox pattern (or the name), type, partition, enterprise ID, then
        // version or label commit numbers, in the clause order above.
        if (mdsGuid != null) {
            bindVars.add(BindVar.getString(mdsGuid.toString()));
            //Look for resource with guid in sandbox or already deployed ones.
            String sandboxPkgName = null;
            // Inside sandbox sb the pattern is that sandbox's package name plus %, outside it is
            // /mdssys/sandbox/%; the pattern is passed through adjustLike before binding.
            if (sandboxName != null) {
                sandboxPkgName = SandboxUtils.getSandboxPackageNameAsString(sandboxName);
            } else {
                sandboxPkgName = "/mdssys/sandbox/";
            }
            sandboxPkgName += "%";
            bindVars.add(BindVar.getString(mDBPlatform.adjustLike(sandboxPkgName)));
        } else {
            bindVars.add(BindVar.getString(fullName));
        }

        if (pathType != null) {
            bindVars.add(BindVar.getString(pathType)); //PATH_TYPE
        }
        bindVars.add(BindVar.getInt(getPartitionID())); //PATH_PARTITION_ID
        // These tests repeat the ones that added the ENTERPRISE_ID placeholder; the extra
        // !includeDeletedResource test mirrors the nesting above, and changing one set without the
        // other shifts every later bind.
        if (label == null && versionNo == -1 && !includeDeletedResource && !isDocNameBasedLookup &&
            reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
            TenantId tenantId = getTenantId();
            if (tenantId == null ||
                tenantId.getTenantId() == null || tenantId.getTenantScope() == TenantScope.GLOBAL) {
                bindVars.add(BindVar.getLong(0L)); //ENTERPRISE_ID
            }
        }
        if (versionNo != -1) {
            bindVars.add(BindVar.getLong(versionNo));
        } else if (label != null) {
            // The label must be a DBLabelImpl. Its commit number fills the low bound and, unless
            // deleted rows are included, the high bound as well, matching the one or two
            // placeholders added above.
            long labelCN = ((DBLabelImpl)label).getCommitNumber();
            bindVars.add(BindVar.getLong(labelCN)); //calculateCN
            if (!includeDeletedResource) {
                bindVars.add(BindVar.getLong(labelCN)); //calculateCN
            }
        }
        // The feature flags passed to GetPathCallback must match the optional columns that
        // getPathTableSelectFrom selected, because the callback reads them by name.
        ResultCallback rcb =
            new GetPathCallback(reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT),
                                reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY),
                                reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE),
                                reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM));
        // Fetch size 1 with the first-row hint; only element 0 of the result is used.
        List results =
            executeQuery(sqlstmt, 1, true, bindVars, returnVars, rcb);
        if (results.size() != 0) {
            path = (DBPath)results.get(0);
            // Only a committed low commit number of -1 on a version other than 1 triggers the
            // extra MAX query.
            if (path.getCommitedLowCN() == -1 &&
                path.getVersionNumber() != 1) {
                //Treat it as corrupt doc and find highest cn in db for that doc.
                workaroundNegativeCN(path);
            }
        }
        return path;
    }

    /**
     * Replaces the path's committed low commit number with the largest PATH_LOW_CN across all rows
     * of that document in the partition, deleted rows included. MAX over no rows still yields one
     * row holding SQL NULL, which getLong reads as 0.
     */
    private void workaroundNegativeCN(DBPath path) throws MDSIOException {
        String sqlstmt =
            "SELECT MAX(PATH_LOW_CN) FROM MDS_PATHS WHERE " +
            "PATH_DOCID=? AND PATH_PARTITION_ID=? ";
        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                long l = rs.getLong(1);
                return new Long(l);
            }
        };

        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getLong(path.getDocumentID()));
        bindVars.add(BindVar.getLong(getPartitionID()));

        List results =
            executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
        if (results.size() > 0) {
            long highestLowCN = ((Long)results.get(0)).longValue();
            // Set the low_cn
            path.setCommitedLowCN(highestLowCN);
        }
    }

    /**
     * <code>getPath</code> returns the DBPath object of the resource with a
     * given name or guid.
     *
     * @param fullName The full name of the resource.
     * @param mdsGuid       Unique identifier of the resource/doc.
     * @param pathType    type of the resource to filter the result set. Optional.
     * @param label  - restrict these lookups to this snapshot.
     * @return   DBPath The path of the resource
     * @throws MDSIOException
     */
    public DBPath getPath(String fullName, MDSGUID mdsGuid, String pathType,
                          Label label) throws MDSIOException {
        // Same lookup without a version number and with deleted rows excluded.
        return getPath(fullName, mdsGuid, pathType, label, -1, false);
    }

    /**
     * <code>finalize</code> closes the connection before the object is gc'ed.
     */
    protected void finalize() throws Throwable {
        // Closes only untracked instances; when trace logging was on at construction the
        // connection is left open here.
        if (!mTrackOpenConnections) {
            close();
        }
        super.finalize();
    }

    /**
     * <code>loadCharStreamedDocument</code> fetches the contents of the document
     * from the MDS_METADATA_DOCS table.
     *
     * @param contentId The content id of the document.
     *
     * @return The contents of the document as a character stream.
     * @throws MDSIOException
     */
    public Reader loadCharStreamedDocument(DocumentName docName,
                                           long contentId) throws MDSIOException {
        // Returns the character stream of the MD_CONTENTS CLOB for the content ID in this
        // partition. A row whose CLOB is SQL NULL yields a null Reader rather than an exception;
        // only a missing row raises DocumentNotFoundException.
        String sqlstmt =
            "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                Clob clob = rs.getClob(1);
                return clob == null ? null : clob.getCharacterStream();
            }
        };

        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getLong(contentId));
        bindVars.add(BindVar.getInt(getPartitionID()));

        List results =
            executeQuery(sqlstmt, 0, true, bindVars, null, rcb);
        if (results.size() > 0) {
            Reader reader = (Reader)results.get(0);
            return reader;
        }
        throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                            docName);

    }

    /**
     * <code>loadStreamedDocument</code> fetches the contents of the document, document is 
     * streamed in as a series of bytes. 
     * 
     * @param contentId The id of the document contents file.
     * @return The contents of the document as an InputStream.
     * @throws MDSIOException
     */
    public InputStream loadStreamedDocument(DocumentName docName,
                                            long contentId) throws MDSIOException {
        // Binary counterpart of loadCharStreamedDocument: reads SD_CONTENTS as a BLOB stream,
        // returns null for a NULL BLOB and throws DocumentNotFoundException when no row matches.
        String sqlstmt =
            "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                Blob blob = rs.getBlob(1);
                return blob == null ? null : blob.getBinaryStream();
            }
        };

        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getLong(contentId));
        bindVars.add(BindVar.getInt(getPartitionID()));

        List results =
            executeQuery(sqlstmt, 0, true, bindVars, null, rcb);
        if (results.size() > 0) {
            InputStream input = (InputStream)results.get(0);
            return input;
        }
        throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                            docName);

    }

    /**
     * <code>saveStreamedDocument</code> saves the given document by inserting
     * the entry in the MDS_PATHS table and then saving the contents in the
     * MDS_STREAMED_DOCS table.
     *
     * @param documentName     name of the document that is being saved.
     * @param mdsGuid       Unique identifier for the document
     * @param dbContentType    Content storage type of the file
     * @param source           Input source that streams the contents of the file.
     * @param verComment       tag used to identify the version of a document and it is optional.
     * @param xmlVersion       attribute used to manage versions, used for documents only.
     * @param xmlEncoding      attribute used to manage encodings, used for documents only.
     * @param docID  contains the unique identifier of the resource.used in update/delete case only.
     * @param curLowCN commit number of the current version.used in update/delete case.
     * @param curVersion   current version number of the resource. used in update/delete case.
     * @param forceDoc     true if this operation is forced.
     * @param checksum   a checksum or null
     * @param lineageID    a lineage ID or null
     * @param calculateChecksum true if the checksum should be calculated when none is given
     * @return DBPath object for the document.
     * @throws MDSIOException
     * @throws ConcurrentDocChangeException
     */
    public DBPath saveStreamedDocument(DocumentName documentName,
                                       MDSGUID mdsGuid,
                                       DBContentType dbContentType,
                                       InputSource source, QName docElemQName,
                                       String verComment,
                                       String xmlVersion, String xmlEncoding,
                                       long docID, long curLowCN, int curVersion,
                                       boolean forceDoc, Long checksum,
                                       Long lineageID, boolean calculateChecksum) throws MDSIOException,
                                                              ConcurrentDocChangeException {

        // Two steps in order: preparePathForInsert creates the path row and allocates the content
        // ID, then the contents are written under that ID. A checksum is computed only when none
        // was supplied and calculateChecksum is true; under DEPLOY_MGMT a computed value is
        // written into PATH_CONT_CHECKSUM of the new row, found by partition, doc ID and content
        // ID. ConcurrentDocChangeException passes through, and other MDSExceptions that are not
        // MDSIOException are wrapped with PM_SAVE_REPOS_ERROR.
        DBPath dbDocPath = null;


        try {
            //Insert the document in the paths table and get the content id required to insert into the streamedDocs table.
          
          dbDocPath =
                  preparePathForInsert(documentName.getAbsoluteName(),
                                       mdsGuid, "DOCUMENT",
                                       dbContentType, docElemQName, null, verComment,
                                       xmlVersion, xmlEncoding, docID,
                                       curLowCN, curVersion, forceDoc, checksum,
                                       lineageID);
              Long calcCksum = saveStreamedDocument(documentName,
                                       dbDocPath.getContentID(),
                                       dbContentType, source, xmlEncoding, (checksum == null && calculateChecksum), this.getTenantId());
              if ( reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT)) {                                       
                if (checksum == null && calcCksum != null ) {
                  PreparedStatement ps = null;
                  try {
                    // An SQLException from this update is wrapped in MDSIOException, which the
                    // outer handler then rethrows unchanged.
                    ps =
                        this.mConnection.prepareStatement("UPDATE MDS_PATHS SET PATH_CONT_CHECKSUM=?" +
                                                          "  WHERE PATH_PARTITION_ID = ? AND PATH_DOCID=" +
                                                          " ? AND PATH_CONTENTID= ?");
                    ps.setLong(1, calcCksum);
                    ps.setInt(2, this.getPartitionID());
                    ps.setLong(3, dbDocPath.getDocumentID());
                    ps.setLong(4, dbDocPath.getContentID());
                    ps.execute();
                  } catch (SQLException se) {
                    throw new MDSIOException(se);
                  } finally {
                    doCloseStatement(ps);
                  }
                }
            }

            return dbDocPath;
        } catch (ConcurrentDocChangeException concDocChangeEx) {
            throw concDocChangeEx;
        } catch (MDSException iOex) {
            if (iOex instanceof MDSIOException) {
                throw (MDSIOException)iOex;
            } else {
                throw new MDSIOException(iOex,
                                         MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                                         documentName, (Object[])null);
            }
        }
    }

    /**
     * <code>saveStreamedDocument</code> executes the SQL statement to insert the
     * document buffer into the mds_streamed_docs table.
     *
     * @param contentId  - contentId to insert with.
     * @param dbContentType    Content storage type of the file
     * @param source     Input source that streams the contents of the file.
     * @param xmlEncoding Encoding used to store the contents of the resource.
     * @param calculateChecksum  true if checksum is to be calculated, false otherwise
     * @param tenantId   The tenantId of the document.
     * @throws MDSDBIOException
     */
    public Long saveStreamedDocument(DocumentName documentName,
                                     long contentId,
                                     DBContentType dbContentType,
                                     InputSource source, String xmlEncoding, 
                                     boolean calculateChecksum, TenantId tenantId) throws MDSIOException {

        // Delegates the write to DBStreamedContentHelper on this connection, passing the
        // repository version read from the callback; the returned Long is the computed checksum,
        // which the caller tests for null. SQLException becomes MDSDBIOException, and other
        // MDSExceptions become MDSIOException unless they already are one.
        try {
            return DBStreamedContentHelper.insertContent(contentId, dbContentType,
                                                  getPartitionID(), source,
                                                  xmlEncoding,
                                                  this.mConnection,
                                                  this.mConnectionManager,
                                                  tenantId, getReposVersion(), calculateChecksum);                                      
        } catch (SQLException e) {
            throw new MDSDBIOException(e, this.mConnection,
                                       this.mConnectionManager, false);
        } catch (MDSException iOex) {
            if (iOex instanceof MDSIOException) {
                throw (MDSIOException)iOex;
            } else {
                throw new MDSIOException(iOex,
                                         MDSExceptionKey.PM_SAVE_REPOS_ERROR,
                                         documentName, (Object[])null);
            }
        }
    }

    /** 
     * <code>removeUntypedDependencies</code> removes  untyped dependencies for a document.
     * @param docId  - document's docId
     * @throws MDSIOException 
     */
    public void removeUntypedDependencies(long docId) throws MDSIOException {
        // Physically deletes the untyped dependency rows (both role columns null) in which the
        // document is the child, unlike deletePackageWithForce, which only closes dependencies
        // with a high commit number. Typed dependencies are kept.
        String sqlStmt =
            "DELETE  FROM MDS_DEPENDENCIES WHERE DEP_CHILD_DOCID=? AND DEP_PARTITION_ID=? " +
            "AND DEP_TOPARENT_ROLE IS NULL AND DEP_TOCHILD_ROLE IS NULL";
        PreparedStatement stmt = null;
        try {
            stmt =
                    this.mConnection.prepareStatement(sqlStmt);
            stmt.setLong(1, docId);
            stmt.setInt(2, this.getPartitionID());
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw new MDSDBIOException(e, this.mConnection,
                                       this.mConnectionManager, false);
        } finally {
            doCloseStatement(stmt);
        }
    }

    /**
     * The connection is captured once and reused for the retry. Any final failure, including a
     * conflicting change mapped with ChangeType.RENAME, is wrapped in MDSIOException with
     * PM_RENAME_FAILED and the new name as message argument, so callers see the specific exception
     * only as the cause.
     */
    public void renameDocument(final DocumentName oldName,
                               final DocumentName newName,
                               final DBPath oldDocPath) throws MDSIOException {
        Connection conn = getDBConnection();

        try {
            this.renameDocumentInternal(oldName, newName, oldDocPath, conn);
        } catch (SQLException sqle) {
            SQLException ex = sqle;
            if (canRetryFailedOperation(sqle)) {
                try {
                    this.renameDocumentInternal(oldName, newName, oldDocPath,
                                                conn);
                    return;
                } catch (SQLException e) {
                    ex = e;
                }
            }
            MDSException ioEx =
                getMDSException(ex, oldName.getAbsoluteName(),
                                oldDocPath.getDocumentID(), ChangeType.RENAME);
            throw new MDSIOException(ioEx, MDSExceptionKey.PM_RENAME_FAILED, oldName,
                                     new Object[] { newName });
        }
    }


    /**
     * Feature flags are answered by the callback on each call, not cached in this instance.
     */
    public boolean reposHasFeature(DBPlatform.ReposFeature feature) {
        return mReposAccessCallback.hasFeature(feature);
    }

    /**
     * <code>rollback</code> Rolls back the current transaction.
     */
    public void rollback() throws MDSIOException {
        // Sets COMMITTED_OR_ROLLEDBACK only on success. An MDSIOException caused by a connection
        // failure is swallowed and leaves the flag unset; any other rollback error propagates.
        try {
            this.mConnectionManager.rollback(this.mConnection);
            this.setIsCommitedOrRolledback(true);
        } catch (MDSIOException e) {
            if (!e.connectionFailed()) {
                throw e;
            }
        }
    }

    /**
     * Get the MDSException for this SQLException.
     * 
     * @param e the SQLException.
     * @param msgArg the document name involved in this operation.
     * @param docID a valid documentID if doctype is existing document, -1 otherwise
     * @param failedChangeType type of change operation 
     * @return the MDSException for the SQLException
     */
    public MDSException getMDSException(SQLException e, String msgArg,
                                        long docID,
                                        ChangeType failedChangeType) {
        //Do the SQL error conversion here so that when the retry does not work we get the right
        //exception to the user.
        MDSSqlError sqlError = this.mDBPlatform.getMDSSqlError(e);
        // The platform classifies the SQLException first; most cases keep an MDSDBIOException over
        // the raw error as the cause. Name and GUID conflicts both map to the
        // document-name-conflict key.
        MDSException ex = null;
        MDSDBIOException ioe =
            new MDSDBIOException(e, this.mConnection,
                                 this.mConnectionManager, false);
        switch (sqlError) {
        case SQLERR_DOCUMENT_NAME_CONFLICT:
            ex =
                    new MDSIOException(ioe, MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT, msgArg);
            break;
        case SQLERR_GUID_CONFLICT:
            ex =
                    new MDSIOException(ioe, MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT, msgArg);
            break;
        case SQLERR_PACKAGE_NAME_CONFLICT:
            ex =
                    new MDSIOException(ioe, MDSExceptionKey.REPOS_PACKAGE_NAME_CONFLICT, msgArg);
            break;
        case SQLERR_CORRUPT_SEQUENCE:
            ex =
                    new MDSIOException(ioe, MDSExceptionKey.REPOS_CORRUPT_SEQUENCE, (Object [])null);
            break;
        case SQLERR_RESOURCE_BUSY:
            ex = new ResourceLockedException(msgArg);
            break;
        case SQLERR_CONFLICTING_CHANGE:
            // Runs a query on this connection to find the latest version's operation; a msgArg
            // that is not a valid document name raises MDSRuntimeException. The failed change
            // takes the conflicting change's tenant.
            DocumentChange conflictingChange =
                getConflictingChange(msgArg, docID);
            DocumentName oldDocName = null;
            try {
                oldDocName = DocumentName.create(msgArg);
            } catch (MDSException exx) {
                throw new MDSRuntimeException(exx);
            }

            DocumentChange failedChange =
                DocumentChangeImpl.create(oldDocName,
                                          failedChangeType,
                                          conflictingChange.getTenantId());
            ex =
                    new ConcurrentDocChangeException(oldDocName, failedChange,
                                                     conflictingChange);
            break;

        // Column-width overflow keeps the document name as message argument.
        case SQLERR_COLUMN_WIDTH_EXCEED:
            ex =
                    new MDSIOException(ioe, MDSExceptionKey.COLWIDTH_EXCEED_ERROR, msgArg);
            break;
        case SQLERR_RESOURCE_NOT_EXIST:
            DocumentName docName = null;
            try {
                docName = DocumentName.create(msgArg);
            } catch (MDSException exx) {
                throw new MDSRuntimeException(exx);
            }
            ex =
                    new DocumentNotFoundException(MDSExceptionKey.PM_RESOURCE_NOT_EXIST,
                                                  docName);
            break;
        default:
            // Unclassified errors become CriticalWriteException when the platform flags them as
            // critical writes; otherwise the plain MDSDBIOException is returned.
            if (mDBPlatform.isCriticalDBWriteError(e)) {
                ex =
                        new CriticalWriteException(ioe, MDSExceptionKey.PM_CRITICAL_WRITE_ERROR,
                                                   new Object[] { msgArg });
            } else {
                ex = ioe;
            }
            break;
        }
        return ex;
    }

    public abstract Map<Predicate, List<String>> getPredicateValues(String predName,
                                                                    List<Predicate> fpredicates,
                                                                    DBLabelImpl label,
                                                                    String sbName,
                                                                    DBLabelImpl sbLabel) throws MDSIOException;

    /**
     * <code>executeQuery</code> executes the given query  and provides optional hints to
     * clients through the firstRowOnly param.
     *
     * @param selectStatement  The sql statement text.
     * @param fetchSize - fetch size to use for the query.
     * @param firstRowOnly - hints for this call.
     * @param bindVars bind variables values to use in this call.
     * @param rcb callback to use with each row of the result. Returns list of objects of the type
     * thats returned from ResultCallback row.
     * @param returnVars return column types 
     * @return list containg custom objects
     * @throws MDSIOException
     */
    public List executeQuery(String selectStatement, int fetchSize,
                             boolean firstRowOnly, List<BindVar> bindVars,
                             List<ReturnVar> returnVars,
                             ResultCallback rcb) throws MDSIOException {
        // Delegates to FailoverUtils with this platform and the inner connection callback, which
        // supplies the current connection, a replacement through getNewConnection, and a
        // getRetryAllowed that returns false while the connection serves a persistence
        // transaction.
        return FailoverUtils.executeQuery(selectStatement, fetchSize,
                                            firstRowOnly, bindVars,
                                            returnVars, rcb,
                                            this.mDBPlatform,
                                            this.mConnectionCallback);
    }

    /**
     * <code>getChildren</code> returns the children for the input pkgPath as a list of
     * DBPath objects.
     *
     * @param pkgPath The path of the parent
     * @param label  The labelImpl object
     * @return The direct children of the pkgPath, as a list of DBPath objects.
     * @throws MDSIOException
     */
    List getChildren(DBPath pkgPath,
                     Label label) throws MDSIOException {
        // Lists direct children as rows whose PATH_OWNER_DOCID is the package's doc ID. With a
        // label only rows visible at its commit number N are returned (PATH_LOW_CN <= N and
        // PATH_HIGH_CN > N or null); without one only tip rows. All matching rows are fetched.
        List childList = new ArrayList();
        long pathOwnerDocID = pkgPath.getDocumentID();
        String sqlStmt =
            getPathTableSelectFrom(mDBPlatform, getIsPTransaction(), false, false) + " WHERE " +
            "PATH_PARTITION_ID" + "=?" + " AND " + "PATH_OWNER_DOCID" + "=?";
        if (label != null) {
            sqlStmt =
                    sqlStmt + " AND " + "PATH_LOW_CN" + " <=?" + " AND (" + "PATH_HIGH_CN" +
                    " >?" + " OR " + "PATH_HIGH_CN" + " IS NULL)";
        } else {
            sqlStmt = sqlStmt + " AND " + "PATH_HIGH_CN" + " IS NULL ";
        }

        List<BindVar> bindVars = BindVar.createList();
        bindVars.add(BindVar.getInt(getPartitionID())); //PATH_PARTITION_ID
        bindVars.add(BindVar.getLong(pathOwnerDocID)); //PATH_OWNER_DOCID
        if (label != null) {
            // The label must be a DBLabelImpl; its commit number is bound twice, for the low and
            // the high bound.
            long labelCN = ((DBLabelImpl)label).getCommitNumber();
            bindVars.add(BindVar.getLong(labelCN)); //PATH_LOW_CN
            //labelCN used for both PATH_LOW_CN and PATH_HIGH_CN
            bindVars.add(BindVar.getLong(labelCN));
        }
        List<ReturnVar> returnVars = getPathTableSelectFromReturnVars();

        ResultCallback rcb =
            new GetPathCallback(reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT),
                                reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY),
                                reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE),
                                reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM));
        childList =
                executeQuery(sqlStmt, 0, false, bindVars, returnVars, rcb);
        return childList;
    }

    /**
     * <code>preparePathForInsert</code> prepares the mds_paths table for
     * insertion of rows.
     *
     * @param fullPathName The fullname of the document that is being
     * inserted.
     * @param mdsGuid the mdsGuid of the document that is being inserted
     * @param pathType    type of the resource to filter the result set.
     * @param dbContentType    Content storage type of the file
     * @param docQName  - Document Qname
     * @param moTypeQName - custom mo type qName
     * @param verComment tag used to identify the version of a document and it is optional.
     * @param xmlVersion   attribute used to manage versions,
     * @param encoding     attribute used to manage encodings.
     * @param docID  contains the unique identifier of the resource.used in update/delete case only.
     * @param curLowCN commit number of the current version.used in update/delete case.
     * @param curVersion   current version number of the resource. used in update/delete case.
     * @param force     true if this operation is forced.
     * @param checksum   a checksum or null
     * @param lineageID    a lineage ID or null
     * @return DBPath object which is versioned.
     * @throws MDSIOException
     * @throws ConcurrentDocChangeException
     */
    public DBPath preparePathForInsert(String fullPathName, MDSGUID mdsGuid,
                                       String pathType,
                                       DBContentType dbContentType,
                                       QName docQName, QName moTypeQName,
                                       String verComment,
                                       String xmlVersion,
                                       String encoding, long docID,
                                       long curLowCN, int curVersion,
                                       boolean force, Long checksum,
                                       Long lineageID) throws MDSIOException,
                                                              ConcurrentDocChangeException {
        // Inserts the path row through preparePathForInsertInternal and builds the DBPath from its
        // three returned values. On failure one of two recovery routes runs: a retryable error
        // repeats the same call; otherwise a duplicate-tip-index violation re-reads the current
        // tip and repeats the call with that tip's doc ID, low commit number and version, logging
        // a warning with both sets of values. If neither succeeds, the last SQLException is mapped
        // with UPDATE when a doc ID was supplied and CREATE when it is -1.
        Object[] retValues = null;
        try {
            retValues =
                    this.preparePathForInsertInternal(fullPathName, mdsGuid,
                                                      pathType, dbContentType,
                                                      docQName, moTypeQName,
                                                      verComment, xmlVersion,
                                                      encoding, docID,
                                                      curLowCN, curVersion,
                                                      force, checksum,
                                                      lineageID);
            return createDBPathFromResults(fullPathName, pathType,
                                           dbContentType, docQName,
                                           moTypeQName,
                                           verComment, xmlVersion, encoding,
                                           mdsGuid, retValues, checksum,
                                           lineageID, mTenantId);

        } catch (SQLException e) {
            SQLException sqlEx = e;
            if (canRetryFailedOperation(e)) {
                try {
                    retValues =
                            this.preparePathForInsertInternal(fullPathName,
                                                              mdsGuid,
                                                              pathType,
                                                              dbContentType,
                                                              docQName,
                                                              moTypeQName,
                                                              verComment,
                                                              xmlVersion,
                                                              encoding,
                                                              docID,
                                                              curLowCN,
                                                              curVersion, force,
                                                              checksum, lineageID);
                } catch (SQLException f) {
                    sqlEx = f;
                }
            } else if (isDuplicateTipIndexViolation(e)) {
                // Tip lookup by the same name, GUID and type without a label; its values replace
                // the caller's docID, curLowCN and curVersion for the second attempt.
                DBPath oldPath =
                    getPath(fullPathName, mdsGuid, pathType, null);
                long oldDocId = oldPath.getDocumentID();
                int oldVersionNo = oldPath.getVersionNumber();
                long oldLowCN = oldPath.getLowCN();
                try {
                    if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                        MDSLogger.log(MDSLogLevel.WARNING,
                                      MDSMessageKey.DUP_TIP_VER_PREVENTED,
                                      new Object[] { fullPathName, Long.valueOf(docID),
                                      Integer.valueOf(curVersion),
                                      Long.valueOf(curLowCN), Long.valueOf(oldDocId),
                                      Integer.valueOf(oldVersionNo),
                                      Long.valueOf(oldLowCN) });
                    }
                    retValues =
                            this.preparePathForInsertInternal(fullPathName,
                                                              mdsGuid,
                                                              pathType,
                                                              dbContentType,
                                                              docQName,
                                                              moTypeQName,
                                                              verComment,
                                                              xmlVersion,
                                                              encoding,
                                                              oldDocId,
                                                              oldLowCN,
                                                              oldVersionNo,
                                                              force,
                                                              checksum, lineageID);
                } catch (SQLException f) {
                    sqlEx = f;
                }
            }
            // retValues is assigned only by a successful retry, because the first attempt threw
            // before its assignment; non-null therefore means recovery worked.
            if (retValues != null) {
                return createDBPathFromResults(fullPathName, pathType,
                                               dbContentType, docQName,
                                               moTypeQName,
                                               verComment, xmlVersion,
                                               encoding, mdsGuid,
                                               retValues, checksum,
                                               lineageID, mTenantId);
            }
            ChangeType failedChangeType = ChangeType.CREATE;
            if (docID != -1) {
                failedChangeType = ChangeType.UPDATE;
            }
            MDSException exObj =
                getMDSException(sqlEx, fullPathName, docID,
                                failedChangeType);
            // Rethrows the mapped exception with its own type; anything else is wrapped with only
            // its cause.
            if (exObj instanceof ConcurrentDocChangeException) {
                throw (ConcurrentDocChangeException)exObj;
            } else if (exObj instanceof MDSIOException) {
                throw (MDSIOException)exObj;
            }
            throw new MDSIOException(exObj.getCause());
        }
    }

    public Long createLineage(String applicationName,
                              String moduleName) throws MDSIOException,
                                                        DeployLineageExistsException {
        // Creates a deployment lineage through createLineageID: partition, application, module, a
        // fixed 1, and a BIGINT out value returned as the new lineage ID. A lineage-exists error
        // from the platform becomes DeployLineageExistsException and every other SQL error becomes
        // MDSDBIOException; there is no retry.
        CallableStatement cs = null;

        try {
            cs =
                    mConnection.prepareCall(this.mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                                 "createLineageID",
                                                                                 5));
            cs.setInt(1, getPartitionID());
            cs.setString(2, applicationName);
            cs.setString(3, moduleName);
            cs.setInt(4, 1);
            cs.registerOutParameter(5, Types.BIGINT);
            cs.execute();
            Long lineageID = cs.getLong(5);
            return lineageID;
        } catch (SQLException sqlEx) {
            MDSSqlError sqlError = mDBPlatform.getMDSSqlError(sqlEx);
            if (MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS == sqlError) {
                throw new DeployLineageExistsException(applicationName,
                                                       moduleName);
            } else {
                throw new MDSDBIOException(sqlEx, this.mConnection,
                                           this.mConnectionManager, false);
            }
        } finally {
            doCloseStatement(cs);
        }
    }

    public Long getLineage(String applicationName,
                           String moduleName) throws SQLException,
                                                     MDSIOException {
        // Looks up the lineage ID for an application and module in this partition, returning null
        // when no row exists; only the first row is used.
        Long lineageId = null;
        String sql =
            "SELECT " + "DL_LINEAGE_ID" + " FROM " + "MDS_DEPL_LINEAGES" +
            " WHERE " + "DL_APPNAME" + "=? AND " + "DL_DEPL_MODULE_NAME" +
            "=? AND " + "DL_PARTITION_ID" + "=?";
        ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getString(applicationName));
        bindVars.add(BindVar.getString(moduleName));
        bindVars.add(BindVar.getLong(this.mPartitionID));
        ResultCallback rcb = new AbstractResultCallback() {
            public Object handleRow(ResultSet rs) throws SQLException {
                return new Long(rs.getLong(1));
            }
        };
        List results =
            executeQuery(sql, 0, true, bindVars, null, rcb);
        if (results.size() > 0) {
            lineageId = (Long)results.get(0);
        }
        return lineageId;
    }

    public static String addEscapesForVARCHAR(String value) {
        // Doubles every single quote so the value can sit inside a quoted SQL literal: each pass
        // copies up to and including the next quote, adds one more quote and continues after it,
        // so it's becomes it''s. A value without quotes is returned unchanged, and a null value
        // throws NullPointerException.
        int pos = 0;
        pos = value.indexOf('\'');
        if (pos >= 0) {
            StringBuffer valueBuff =
                new StringBuffer(value.length() + 2);
            while (pos >= 0) {
                valueBuff.append(value.substring(0, pos + 1)).append('\'');
                value = value.substring(pos + 1);
                pos = value.indexOf('\'');
            }
            valueBuff.append(value);
            value = valueBuff.toString();
        }
        return value;
    }

    /**
     * Close the prepared statement
     * @param stmt PreparedStatement
     */
    @Deprecated
    protected static void doCloseStatement(final PreparedStatement stmt) {
      DBStoreUtils.closeStatement(stmt);
    }

    /**
     * Applies a tenant predicate to the connection. Nothing happens without multitenancy or for a
     * null predicate. With no tenant or a tenant without ID only NO_PRED is accepted and anything
     * else throws NO_TENANT_AWARE_OPERATIONS_ALLOWED; for a global-scope tenant TENANT_ONLY and
     * TENANT_OR_GLOBAL are rewritten to GLOBAL_ONLY. The platform call is skipped when the
     * predicate is unchanged, and under PDB only the field is updated.
     */
    protected void setTenantPredicate(TenantPredicate tenantPredicate) throws MDSIOException {
        if (!reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
            return;
        }
        if (tenantPredicate != null) {
            if (mTenantId == null ||
                (mTenantId != null && mTenantId.getTenantId() == null)) {
                if (tenantPredicate == TenantPredicate.NO_PRED) {
                } else {
                    //No tenant aware operations allowed
                    throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
                                                  new Object[] { });
                }
            } else if (mTenantId.getTenantScope() == TenantScope.GLOBAL &&
                       (TenantPredicate.TENANT_ONLY == tenantPredicate ||
                        TenantPredicate.TENANT_OR_GLOBAL ==
                        tenantPredicate)) {
                //Cannot set pred with tenant for global in this case.
                tenantPredicate = TenantPredicate.GLOBAL_ONLY;
            } else {
                //Predicate is set correctly for tenant scope.
            }

            // Predicates are compared by identity; mTenantPredicate starts null, so the first
            // non-null request always goes through.
            if (tenantPredicate != mTenantPredicate) {
                try {
                    if ( !mIsUsingPDB) {
                      getDBPlatform().setMultiTenantContext(getDBConnection(),
                                                          mTenantId,
                                                          tenantPredicate);
                    }

                    // The field changes only after the platform call succeeds, so an SQLException
                    // leaves the previous predicate in place.
                    mTenantPredicate = tenantPredicate;
                    if (MDSTracer.DBSTORE.willTrace()) {
                        DBStoreUtils.trace(this, "setTenantPredicate",
                                           "TenantPredicate is set onjdbcConnection=[{0}], "
                                           + "TenantPredicate=[{1}] TenantId=[{2}]",
                                           new Object[] {
                                           mConnection == null ? "null" :
                                           Integer.valueOf(mConnection.hashCode()),
                                           mTenantPredicate,
                                           Long.valueOf(mTenantId == null ? 0L :
                                           mTenantId.getTenantId().longValue()) });
                    }
                } catch (SQLException sqlEx) {
                    throw new MDSIOException(sqlEx);
                }
            }
        }
    }

    /**
     * Switches tenant and predicate together. A repeat of the current tenant with the same
     * non-null predicate is a no-op. Under PDB the tenant cannot change and an attempt throws
     * MDSRuntimeException; otherwise the platform sets the new context before the fields are
     * updated. Unlike setTenantPredicate, the predicate is stored as given, without the
     * global-scope rewrite or the no-tenant check.
     */
    protected void setTenantIdAndPredicate(TenantId tenantId,
                                           TenantPredicate predicate) throws MDSIOException {
        if (!reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
            return;
        }

        TenantPredicate tenantPredicate = predicate;

        // dont do anything same tenant is asked for
        if (tenantId != null && tenantId.equals(mTenantId)) {
            // and same predicate is asked for
            if ((tenantPredicate != null) &&
                (tenantPredicate == mTenantPredicate)) {
                return;
            }
        }

        // Under PDB the equals test requires a non-null tenantId.
        try {
          // dont change tenantID on pdb
          if ( mIsUsingPDB && !tenantId.equals(mTenantId)) {
            throw new MDSRuntimeException("Cannot change TanantID while" +
                                          "using PDB");
         }
          
          if ( !mIsUsingPDB ) {
            getDBPlatform().setMultiTenantContext(getDBConnection(), tenantId,
                                                  tenantPredicate);
          }

          mTenantId = tenantId;
          mTenantPredicate = tenantPredicate;
          if (MDSTracer.DBSTORE.willTrace()) {
              DBStoreUtils.trace(this, "setTenantPredicate",
                                 "TenantPredicate is set onjdbcConnection=[{0}], "
                                 + "TenantPredicate=[{1}] TenantId=[{2}]",
                                 new Object[] {
                                 mConnection == null ? "null" :
                                 Integer.valueOf(mConnection.hashCode()), mTenantPredicate,
                                 Long.valueOf(mTenantId == null ? 0L :
                                 mTenantId.getTenantId().longValue()) });
          }
        } catch (SQLException sqlEx) {
            throw new MDSIOException(sqlEx);
        }

    }

    protected TenantId getTenantId() {
        return mTenantId;
    }

    protected TenantPredicate getTenantPredicate() {
        return mTenantPredicate;
    }

    /**
     * <code>commitConnection</code> is invoked from the commit transaction to commit changes.
     */
    void commitConnection() throws MDSIOException {
        // Commits the connection directly through the manager; unlike rollback and commitInternal
        // it does not set COMMITTED_OR_ROLLEDBACK.
        mConnectionManager.commit(mConnection);
    }

    boolean getIsPTransaction() {
        // mTransactionState uses two bits: 0x01 for use by a persistence transaction and 0x02 for
        // committed or rolled back; a state of 3 means both.
        return (mTransactionState & USED_BY_TXN) == USED_BY_TXN;
    }

    /**
     * Sets or clears only USED_BY_TXN, leaving the commit/rollback bit as it is.
     */
    void setIsPTransaction(boolean isPTrans) {
        if (isPTrans) {
            this.mTransactionState = this.mTransactionState | USED_BY_TXN;
        } else {
            this.mTransactionState = this.mTransactionState & ~USED_BY_TXN;
        }
    }

    /**
     * Builds the DBPath for a just-inserted row from the procedure's out values: retValues[0] is
     * the doc ID (Long), [1] the version (Integer), [2] the content ID (Long). The creation time
     * comes from the local clock rather than a transaction row, and the version data carries -1 as
     * low commit number with no high commit number or creator.
     */
    private DBPath createDBPathFromResults(String fullPathName,
                                           String pathType,
                                           DBContentType dbContentType,
                                           QName docQName,
                                           QName moTypeQName,
                                           String verComment,
                                           String xmlVersion,
                                           String encoding, MDSGUID mdsGuid,
                                           Object[] retValues, Long checksum, Long lineageID,
                                           TenantId tenantId) {
      //Return all the required info as dbpath object.
      long newDocID = ((Long)retValues[0]).longValue();
      int versionNumber = ((Integer)retValues[1]).intValue();
      long contId = ((Long)retValues[2]).longValue();
      DBPath.DocumentData docData =
          new DBPath.DocumentData(mdsGuid, fullPathName, newDocID, pathType,
                           System.currentTimeMillis(),
                           lineageID, tenantId);

      DBPath.VersionData versionData =
          new DBPath.VersionData(versionNumber, -1, null, verComment, null);
      DBPath.ContentData contentData =
          new DBPath.ContentData(contId, docQName, moTypeQName,
                          xmlVersion, encoding, checksum, dbContentType);
      DBPath dbPath = new DBPath(docData, contentData, versionData);
      return dbPath;
  }

    /**
     * <code>aquireWriteLockInternal</code> acquires write lock on the repository.
     * @param fullPathName The fullname of the document that is being
     * inserted.
     */
    private void aquireWriteLockInternal(String fullPathName) throws SQLException {
        // Calls acquireWriteLock with partition, path name and a typed null third argument. On
        // success the statement is closed explicitly and set to null so the finally block has
        // nothing left to close; on failure the finally block closes it.
        CallableStatement cs = null;
        try {
            cs =
                    mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                            "acquireWriteLock",
                                                                            3));
            cs.setInt(1, mPartitionID);
            cs.setString(2, fullPathName);
            cs.setNull(3, Types.VARCHAR);
            cs.execute();
            cs.close();
            cs = null;
        } finally {
            doCloseStatement(cs);
        }
    }

    /**
     * <code>preparePathForInsertInternal</code> performs an insert into mds_paths table
     * as a part of create or update operation on a document.
     * The purpose of this method is to return required info to return as DBPath object from
     * preparePathForInsert method.
     * @param fullPathName The fullname of the document that is being
     * inserted.
     * @param mdsGuid the mdsGuid of the document that is being inserted
     * @param pathType    type of the resource to filter the result set.
     * @param dbContentType    Content storage type of the file
     * @param docQName  - Document Qname
     * @param moTypeQName - custom mo type qName
     * @param verComment tag used to identify the version of a document and it is optional.
     * @param xmlVersion   attribute used to manage versions,
     * @param encoding     attribute used to manage encodings.
     * @param docID  contains the unique identifier of the resource.used in update/delete case only.
     * @param curLowCN commit number of the current version.used in update/delete case.
     * @param curVersion   current version number of the resource. used in update/delete case.
     * @param force     true if this operation is forced.
     * @param checksum   a checksum or null
     * @param lineageID    a lineage ID or null
     * @return array of the document id, version number and content id.
     * @throws SQLException
     */
    private Object[] preparePathForInsertInternal(String fullPathName,
                                                  MDSGUID mdsGuid,
                                                  String pathType,
                                                  DBContentType dbContentType,
                                                  QName docQName,
                                                  QName moTypeQName,
                                                  String verComment,
                                                  String xmlVersion,
                                                  String encoding, long docID,
                                                  long curLowCN,
                                                  int curVersion,
                                                  boolean force, Long checksum,
                                                  Long lineageID) throws SQLException {
        // Binds the prepareDocumentForInsert procedure and returns {doc ID, version, content ID}.
        // The parameter count grows with the repository features: 15 base parameters, plus 2 for
        // DEPLOY_MGMT, 2 for CUST_MOTYPE and 1 for XML_AS_STREAM, so a repository with all three
        // takes 20.
        CallableStatement cs = null;
        try {
            boolean hasDeploySupp =
                reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
            boolean cust_MOTypeSupport =
                reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
            boolean xml_unShreddedSupport =
               reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
            // 15 columns when no optional columns
            int columnCount = 15;
            if (hasDeploySupp) columnCount += 2; // checksum and lineage
            if (cust_MOTypeSupport) columnCount += 2; // custom_motype name and ns
            if (xml_unShreddedSupport) columnCount += 1; // content type

            cs =
                    mConnection.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                            "prepareDocumentForInsert",
                                                                            columnCount));

            // Parameter 2 is in/out: it carries the caller's current version in and the new
            // version out; parameters 1 and 3 return the doc ID and content ID.
            cs.registerOutParameter(1, Types.BIGINT);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.setInt(2, curVersion);
            cs.registerOutParameter(3, Types.INTEGER);
            // Parameters 4 to 6: partition, full name and optional path type.
            cs.setInt(4, getPartitionID());
            cs.setString(5, fullPathName);
            if (pathType == null) {
                cs.setNull(6, Types.VARCHAR);
            } else {
                cs.setString(6, pathType);
            }
            // Handle qnames 
            if ( docQName != null) {
              // An empty namespace or local name is stored as NULL rather than as an empty string;
              // a null QName nulls both parameters.
              String ns = nullIfEmpty(docQName.getNamespaceURI());
              String localPart = nullIfEmpty(docQName.getLocalPart());
              if ( ns != null ) 
                cs.setString(7, ns);
              else
                cs.setNull(7, Types.VARCHAR);
              if ( localPart != null )
                cs.setString(8, localPart);
              else
                cs.setNull(8, Types.VARCHAR);
            } else {
              cs.setNull(7, Types.VARCHAR);
              cs.setNull(8, Types.VARCHAR);
            }
            if (verComment == null) {
                cs.setNull(9, Types.VARCHAR);
            } else {
                cs.setString(9, verComment);
            }
            if (xmlVersion == null) {
                cs.setNull(10, Types.VARCHAR);
            } else {
                cs.setString(10, xmlVersion);
            }
            if (encoding == null) {
                cs.setNull(11, Types.VARCHAR);
            } else {
                cs.setString(11, encoding);
            }

            if (mdsGuid == null) {
                cs.setNull(12, Types.VARCHAR);
            } else {
                cs.setString(12, mdsGuid.toString());
            }
            // Parameters 13 to 15: the caller's current low commit number, doc ID and force flag
            // (1 when forced, 0 otherwise).
            cs.setLong(13, curLowCN);
            cs.setLong(14, docID);
            int forceFlag = 0;
            if (force) {
                forceFlag = 1;
            }
            cs.setInt(15, forceFlag);
            // Checksum and lineage ID occupy 16 and 17 only when DEPLOY_MGMT is present.
            if (hasDeploySupp) {
                if (checksum == null) {
                    cs.setNull(16, Types.BIGINT);
                } else {
                    cs.setLong(16, checksum);
                }
                if (lineageID == null) {
                    cs.setNull(17, Types.BIGINT);
                } else {
                    cs.setLong(17, lineageID);
                }
            }
            if (cust_MOTypeSupport) {
                // MO type parameters follow the deployment ones: 16 and 17 without DEPLOY_MGMT, 18
                // and 19 with it.
                int offset = 0;
                if (hasDeploySupp) {
                    offset = 2;
                }
                if ( moTypeQName != null ) {
                  String ns = nullIfEmpty(moTypeQName.getNamespaceURI());
                  String localPart = nullIfEmpty(moTypeQName.getLocalPart());
                  if ( ns != null ) 
                    cs.setString(16 + offset, ns);
                  else
                    cs.setNull(16 + offset, Types.VARCHAR);
                  if ( localPart != null )
                    cs.setString(17 + offset, localPart);
                  else
                    cs.setNull(17 + offset, Types.VARCHAR);
                } else{
                  cs.setNull(16 + offset, Types.VARCHAR);
                  cs.setNull(17 + offset, Types.VARCHAR);
                }
            }
            if ( xml_unShreddedSupport) {
               // Content types
               if ( dbContentType ==null)
                 cs.setNull(20, Types.INTEGER);
               else 
                 cs.setInt(20, dbContentType.getTypeId());
            }
            
            cs.execute();
            //Return all the required info as dbpath object.
            Object[] retValues = new Object[3];

            // getInt(2) is boxed to Integer and the other two to Long, matching the casts in
            // createDBPathFromResults.
            retValues[0] = cs.getLong(1);
            retValues[1] = cs.getInt(2);
            retValues[2] = cs.getLong(3);
            return retValues;
        } finally {
            BaseReposAccess.doCloseStatement(cs);
        }
    }

    private void renameDocumentInternal(final DocumentName oldName,
                                        final DocumentName newName,
                                        final DBPath oldDocPath,
                                        final Connection conn) throws SQLException {
        // Calls renameDocument with partition, the old doc ID and full path, the new absolute and
        // local names, a typed null, and the old XML version and encoding, all taken from
        // oldDocPath.
        CallableStatement cStmt = null;
        try {
            cStmt =
                    conn.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                     "renameDocument",
                                                                     9));

            cStmt.setInt(1, getPartitionID());
            cStmt.setLong(2, oldDocPath.getDocumentID());
            cStmt.setString(3, oldDocPath.getFullPath());
            cStmt.setString(4, newName.getAbsoluteName());
            cStmt.setString(5, newName.getLocalName());
            cStmt.setNull(6, Types.VARCHAR);
            cStmt.setString(7, oldDocPath.getXmlVersion());
            cStmt.setString(8, oldDocPath.getEncoding());
            // 0 when old and new names share a package, 1 otherwise: /a/x.xml to /a/y.xml passes
            // 0, /a/x.xml to /b/x.xml passes 1.
            cStmt.setInt(9,
                         (oldName.getPackageName().equals(newName.getPackageName())) ?
                         0 : 1);
            cStmt.execute();
        } finally {
            BaseReposAccess.doCloseStatement(cStmt);
        }
    }


    /** commitWithoutCriticalSectionInternal commits a transaction without making use of the TXN_LOCKS
     * table if the label is not being timestamped.
     * @return false if the commit has to be done with the critical section
     * @throws MDSIOException 
     * @see #commitInternal    
     */
    private boolean commitWithoutCriticalSectionInternal() throws MDSIOException {
        // Stamps every label of the partition whose LABEL_CN is -1 with the current LOCK_TXN_CN
        // from MDS_TXN_LOCKS, commits, marks the state committed and returns true. When the
        // platform classifies the failure as a null-value insert it returns false without
        // committing, so commitInternal falls back to processCommit; every other SQLException
        // becomes MDSDBIOException. The statement and timer token are released in finally.
        PreparedStatement pst = null;
        TimerToken token = null;
        try {
            token = COMMIT_WITHOUT_CRITICAL_SECTION_TIMER.start();
            String insertSql = "UPDATE MDS_LABELS SET LABEL_CN= (SELECT LOCK_TXN_CN FROM " + "MDS_TXN_LOCKS" + " WHERE LOCK_PARTITION_ID=?)" + " WHERE LABEL_CN=-1 AND " + "LABEL_PARTITION_ID" + "=?";
                                
            pst = mConnection.prepareStatement(insertSql);
            pst.setInt(1, mPartitionID);
            pst.setInt(2,mPartitionID);
            // With no label at -1 the update touches no rows and the commit still proceeds.
            pst.executeUpdate();
            this.mConnectionManager.commit(this.mConnection);
            setIsCommitedOrRolledback(true);
            COMMIT_WITHOUT_CRITICAL_SECTION_TIMER.stop(token);
            return true;
        } catch (SQLException e) {
            MDSSqlError sqlError =
                this.mDBPlatform.getMDSSqlError(e);
            MDSIOException ex = null;
            if (MDSSqlError.SQLERR_NULL_VALUE_INSERTED == sqlError) {
                return false;    
            } else {
                ex =
                        new MDSDBIOException(e, this.mConnection, this.mConnectionManager,
                                             false);
            }
            throw ex;
        }
        finally{
            doCloseStatement(pst);
            COMMIT_WITHOUT_CRITICAL_SECTION_TIMER.cleanup(token);
        }
    }
    
     /** commitInternal commits a transaction.
     * @throws MDSIOException 
     * @see #commitWithoutCriticalSectionInternal    
     */
    private Object[] commitInternal(boolean doPurgeCheck, boolean isCSCommit,
                           Integer purgeInterval, final String userName) throws MDSIOException {
      // Chooses one of three routes. With LABEL_TIME_COL, processCommitNew receives the
      // critical-section request and reports the outcome through in/out parameter 8. Otherwise a
      // requested critical section calls processCommit directly, while the default first tries
      // commitWithoutCriticalSectionInternal and only on its false result calls processCommit with
      // isCSCommit forced true. Both procedure routes bind the same first seven parameters, commit
      // the connection, then read the outputs.
      CallableStatement cs = null;
      TimerToken token = null;
      try {
          token = COMMIT_TIMER.start();
          boolean handleCSInDB = reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
          if (handleCSInDB) {
              cs =
                      mConnection.prepareCall(this.mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                                   "processCommitNew",
                                                                                   8));
          } else if (isCSCommit) {
              cs =
                      mConnection.prepareCall(this.mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                                   "processCommit",
                                                                                   7));

          } else {
              // Try commit without critical section if the label is not being timestamped
              if (commitWithoutCriticalSectionInternal()) {
                  // The light path returns no commit number, purge data or time, and FALSE for the
                  // critical-section flag.
                  return new Object[] { null, null, null, null, Boolean.FALSE };
              } else {
                  //This means the commit without critical section failed hence try the commit with critical section again.
                  isCSCommit = true;
                  cs =
                          mConnection.prepareCall(this.mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                                       "processCommit",
                                                                                       7));
              }
          }
          cs.registerOutParameter(1, Types.BIGINT);
          cs.setInt(2, getPartitionID());
          cs.setString(3, userName);
          // purgeInterval is unboxed here, so a null value throws NullPointerException before the
          // call.
          cs.setInt(4, purgeInterval);
            
          // The purge check is passed as 1 when requested and -1 otherwise; parameter 8 uses the
          // same 1/-1 encoding for the critical section.
          if (doPurgeCheck) {
              cs.setInt(5, 1);
          } else {
              cs.setInt(5, -1);
          }
          cs.registerOutParameter(6, Types.INTEGER);
          cs.registerOutParameter(7, Types.TIMESTAMP);
          if (handleCSInDB) {
              cs.registerOutParameter(8, Types.INTEGER);
              if (isCSCommit) {
                  cs.setInt(8, 1);
              } else {
                  cs.setInt(8, -1);
              }
          }
          // The connection is committed before the out parameters are read; the statement that
          // holds them is closed only in finally.
          cs.execute();
          this.mConnectionManager.commit(this.mConnection);
          setIsCommitedOrRolledback(true);

          Long commitno = cs.getLong(1);
          int purgeRequiredVal = cs.getInt(6);
          // Only an out value of exactly 1 counts as purge required.
          boolean purgeRequired = purgeRequiredVal == 1;
          Timestamp purgeTime = null;
          Timestamp commitTime = null;

          // Parameter 7 is read twice: once with the JVM's default calendar as purge time, once
          // interpreted as UTC as commit time.
          purgeTime = cs.getTimestamp(7);
          commitTime = cs.getTimestamp(7, this.getUTCCalendar());
          if (handleCSInDB) {
              isCSCommit = (cs.getInt(8) == 1);
          }
          // Callers of commit rely on this order: {Long commit number, Boolean purge required,
          // purge Timestamp, commit Timestamp, Boolean critical section}.
          Object[] returnArray =
              new Object[] { commitno, purgeRequired, purgeTime,
                             commitTime, isCSCommit };
          COMMIT_TIMER.stop(token);
          return returnArray;
      } catch (SQLException e) {
          throw new MDSDBIOException(e, this.mConnection, this.mConnectionManager,
                                     false);
      }   
      finally {
          COMMIT_TIMER.cleanup(token);
          doCloseStatement(cs);
      }
    }
    
    private void deleteDocumentInternal(long docID, String docName,
                                        long curLowCN, int curVersion,
                                        boolean force) throws SQLException {
        // Calls deleteDocument with partition, doc ID, current low commit number, current version,
        // document name and force flag (1 or 0). The statement is closed and nulled after success
        // so finally does nothing; on failure finally closes it.
        CallableStatement cs = null;
        try {
            Connection conns = getDBConnection();
            cs =
                    conns.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                      "deleteDocument",
                                                                      6));
            cs.setInt(1, getPartitionID());
            cs.setLong(2, docID);
            cs.setLong(3, curLowCN);
            cs.setInt(4, curVersion);
            cs.setString(5, docName);
            int forceFlag = 0;
            if (force) {
                forceFlag = 1;
            }
            cs.setInt(6, forceFlag);
            cs.execute();
            cs.close();
            cs = null;
        } finally {
            doCloseStatement(cs);
        }
    }

    private int deletePackageInternal(long pathID) throws SQLException {

        // Returns the procedure's integer out value from parameter 1; partition and path ID are
        // parameters 2 and 3.
        CallableStatement cs = null;
        try {

            cs =
                    mConnection.prepareCall(this.mDBPlatform.getProcedureCallSQL("mds_internal_common",
                                                                                 "deletePackage",
                                                                                 3));
            cs.registerOutParameter(1, Types.INTEGER);
            cs.setInt(2, getPartitionID());
            cs.setLong(3, pathID);
            cs.execute();
            return cs.getInt(1);
        } finally {
            doCloseStatement(cs);
        }
    }

    /**
     * Appends the partition and visibility condition for an aliased MDS_PATHS reference, adding
     * binds in placeholder order. No label means tip rows only; a label with commit number 50 adds
     * alias.PATH_LOW_CN<=50 AND (alias.PATH_HIGH_CN>50 OR alias.PATH_HIGH_CN IS NULL), binding 50
     * twice.
     */
    private void addPathConditions(StringBuilder toStr, String pathAlias,
                                   List<BindVar> bindVars,
                                   DBLabelImpl label) {
        bindVars.add(BindVar.getInt(mPartitionID));
        toStr.append(pathAlias + "." + "PATH_PARTITION_ID" + "=?" +
                     " AND ");
        if (label == null) {
            toStr.append(pathAlias + "." + "PATH_HIGH_CN" + " IS NULL");
        } else {
            bindVars.add(BindVar.getLong(label.getCommitNumber()));
            toStr.append(pathAlias + "." + "PATH_LOW_CN" + "<=?" + " AND (" +
                         pathAlias + "." + "PATH_HIGH_CN" + ">?");
            bindVars.add(BindVar.getLong(label.getCommitNumber()));
            toStr.append(" OR " + pathAlias + "." + "PATH_HIGH_CN" +
                         " IS NULL)");
        }
    }

    /**
     * Describes what happened to a document concurrently by reading the name and operation code of
     * its highest-version row with the platform's uncommitted-read suffix. Codes map 0 to DELETE,
     * 1 to CREATE, 2 to UPDATE and 3 to RENAME; a rename returns a change from the old name to the
     * name in that row. No row leaves the code at -1 and gives a change with a null type. SQL and
     * name errors become MDSRuntimeException.
     */
    private DocumentChange getConflictingChange(String fullPathName,
                                                long docID) {
        StringBuffer sqlQuery = new StringBuffer();
        sqlQuery.append("SELECT ").append("PATH_FULLNAME");
        sqlQuery.append(", ").append("PATH_OPERATION");
        sqlQuery.append(" FROM ").append("MDS_PATHS");
        sqlQuery.append(" WHERE ").append("PATH_DOCID");
        sqlQuery.append("=? AND ").append("PATH_PARTITION_ID");
        sqlQuery.append("=? AND ").append("PATH_VERSION");
        sqlQuery.append("=(SELECT MAX(").append("PATH_VERSION");
        sqlQuery.append(") FROM ").append("MDS_PATHS");
        sqlQuery.append(" WHERE ").append("PATH_DOCID");
        sqlQuery.append("=? AND ").append("PATH_PARTITION_ID");
        sqlQuery.append("=? )");
        sqlQuery.append(mDBPlatform.getForUncommittedRead());

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int opCode = -1;
        String newDocName = null;
        DocumentName newDocNameRef = null;
        DocumentName oldDocNameRef = null;
        try {
            int partitionid = getPartitionID();
            pstmt =
                    this.mConnection.prepareStatement(sqlQuery.toString());
            pstmt.setLong(1, docID);
            pstmt.setInt(2, partitionid);
            pstmt.setLong(3, docID);
            pstmt.setInt(4, partitionid);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                newDocName = rs.getString(1);
                opCode = rs.getInt(2);
            }
        } catch (SQLException f) {
            throw new MDSRuntimeException(f);
        } finally {
            DBStoreUtils.closeStatement(pstmt, rs);
        }
        try {
            oldDocNameRef = DocumentName.create(fullPathName);
        } catch (MDSException e) {
            throw new MDSRuntimeException(e);
        }
        ChangeType changeType = null;
        switch (opCode) {
        case 0:
            changeType = ChangeType.DELETE;
            break;
        case 1:
            changeType = ChangeType.CREATE;
            break;
        case 2:
            changeType = ChangeType.UPDATE;
            break;
        case 3:
            changeType = ChangeType.RENAME;
            try {
                newDocNameRef = DocumentName.create(newDocName);
            } catch (MDSException ex) {
                throw new MDSRuntimeException(ex);
            }
            return DocumentChangeImpl.create(newDocNameRef,
                                             oldDocNameRef, null, null, mTenantId);
        default:
            changeType = null;
            break;
        }
        return DocumentChangeImpl.create(oldDocNameRef, changeType,
                                         mTenantId);
    }

    /**
     * Asks the platform whether a failed operation may be retried, telling it whether this
     * instance is an XDB or a shredded store and passing the connection and callback. The
     * repository version is then refreshed from the callback on every call, whether or not a retry
     * is allowed.
     */
    private boolean canRetryFailedOperation(Exception exception) {
        DBStoreType storeType = DBStoreType.SHREDDED;
        if (this instanceof XDBReposAccess) {
            storeType = DBStoreType.XDB;
        }
        boolean canRetry =
            mDBPlatform.canRetryFailedOperation(exception, storeType,
                                                mConnection,
                                                mReposAccessCallback);
        //Refresh the repository version from the callback as it may have
        //been reset while checking for a retry.
        mReposVer =
                (String)this.mReposAccessCallback.getProperty("dbrepos.version");
        return canRetry;
    }

    /**
     * Tests the 0x02 bit of mTransactionState.
     */
    private boolean isCommitedOrRolledback() {
        return (mTransactionState & COMMITTED_OR_ROLLEDBACK) ==
            COMMITTED_OR_ROLLEDBACK;
    }

    private String getPathTableSelectFrom(DBPlatform dbPlatform,
                                          boolean isPTransaction,
                                          boolean isLabeledGetDocQuery,
                                          boolean isDocNameBasedDocQuery) {
        // Builds the SELECT list and FROM clause shared by getPath and getChildren. Column order
        // is fixed because GetPathCallback reads the timestamp by position 7 (name, doc ID,
        // content ID, version, low CN, high CN, then TXN_TIME); inserting a column before TXN_TIME
        // would break that read. Later columns are read by name.
        StringBuffer bSqlBuffer = new StringBuffer(256);
        bSqlBuffer.append("SELECT ");
        bSqlBuffer.append(dbPlatform.getStartHintsStart());

        //Index hints on mds_paths.
        if (reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX)) {
          // Under SNAPSHOT_READ_INDEX, name lookups hint the MDS_PATHS_N7 index on alias p and
          // other lookups hint first-rows 1.
          if (isDocNameBasedDocQuery) {
              bSqlBuffer.append(dbPlatform.getStartHintsIndex("p", "MDS_PATHS_N7"));
          } else {
              bSqlBuffer.append(dbPlatform.getStartHintsFirstRows(1));
          }
        }

        //Force ordered join for labeled queries.
        if (isLabeledGetDocQuery  && reposHasFeature(DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX)) {
          // Labeled lookups under SNAPSHOT_READ_INDEX use the platform's ordered hint instead of
          // the nested-loop hint between p and t.
          bSqlBuffer.append(dbPlatform.getStartHintsOrdered());
        } else {
          bSqlBuffer.append(dbPlatform.getStartHintsNestedLoop("p","t"));
        }
        bSqlBuffer.append(dbPlatform.getStartHintsEnd());
        bSqlBuffer.append("PATH_NAME").append(",");
        //#Id 
        bSqlBuffer.append("PATH_DOCID").append(",");
        //Content Id 
        bSqlBuffer.append("PATH_CONTENTID").append(",");
        //#VERSION
        bSqlBuffer.append("PATH_VERSION").append(",");
        //Start CN
        bSqlBuffer.append("PATH_LOW_CN").append(",");
        //End CN. If deleted, include it in the column for checks in getPath.
        bSqlBuffer.append("PATH_HIGH_CN").append(",");
        //Commit timestamp of the start CN
        if (isPTransaction) {
            // Inside a persistence transaction the join below is outer, so a row without a
            // matching MDS_TRANSACTIONS entry has no TXN_TIME; NVL substitutes the current UTC
            // time, keeping the timestamp non-null for GetPathCallback, which calls getTime on it.
            bSqlBuffer.append(dbPlatform.getFunctionNameNVL() + "(");
            bSqlBuffer.append("TXN_TIME," +
                              dbPlatform.getFunctionUTCSYSTIMESTAMP() + "),");
        } else {
            bSqlBuffer.append("TXN_TIME").append(",");
        }

        bSqlBuffer.append("PATH_XML_ENCODING").append(",");

        //#FullName Of the Document based on current CN 
        bSqlBuffer.append("PATH_FULLNAME").append(",");
        //#Version comment 
        bSqlBuffer.append("PATH_VER_COMMENT").append(",");
        //Owner DocID for this document
        bSqlBuffer.append("PATH_OWNER_DOCID").append(",");
        //Type of the document
        bSqlBuffer.append("PATH_TYPE").append(",");
        // NS URI and doc element name
        bSqlBuffer.append("PATH_DOC_ELEM_NSURI").append(",");
        bSqlBuffer.append("PATH_DOC_ELEM_NAME").append(",");
        //Custom MO Type
        if ( reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE)) {
          bSqlBuffer.append("PATH_DOC_MOTYPE_NSURI").append(",");  
          bSqlBuffer.append("PATH_DOC_MOTYPE_NAME").append(",");
        }
        //GUID
        bSqlBuffer.append("PATH_GUID").append(",");
        //Transaction creator
        bSqlBuffer.append("TXN_CREATOR");
        // Optional columns are appended under the same feature tests that set GetPathCallback's
        // flags.
        if (reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT)) {
            bSqlBuffer.append(",").append("PATH_CONT_CHECKSUM").append(",");
            //Deployment lineage ID
            bSqlBuffer.append("PATH_LINEAGE_ID");
        }
        if (reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
            bSqlBuffer.append(",").append("ENTERPRISE_ID");
        }
        if ( reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM)) {
          // put path content type
          bSqlBuffer.append(",").append("PATH_CONTENT_TYPE");
        }
        bSqlBuffer.append(" FROM ").append("MDS_PATHS").append(" p ");
        // Outside a transaction the inner join returns only rows whose low commit number has a
        // transaction row in the same partition.
        if (isPTransaction) {
            bSqlBuffer.append(" LEFT OUTER ");
            bSqlBuffer.append(dbPlatform.getJoinHintsNestedLoop());
            bSqlBuffer.append(" JOIN ").append("MDS_TRANSACTIONS");
        } else {
            bSqlBuffer.append(" INNER ");
            bSqlBuffer.append(dbPlatform.getJoinHintsNestedLoop());
            bSqlBuffer.append(" JOIN ").append("MDS_TRANSACTIONS");
        }
        bSqlBuffer.append(" t ON (");
        bSqlBuffer.append("PATH_LOW_CN").append("=").append("TXN_CN");
        bSqlBuffer.append(" AND ").append("PATH_PARTITION_ID").append("=").append("TXN_PARTITION_ID").append(")");
        return bSqlBuffer.toString();
    }


    /**
     * Return column types and sizes for the leading columns in select order, handed to
     * FailoverUtils with the query.
     */
    private static List<ReturnVar> getPathTableSelectFromReturnVars() {
        List<ReturnVar> returnVars = new ArrayList<ReturnVar>();
        returnVars.add(new ReturnVar(Types.VARCHAR, 60)); //PATH_NAME
        returnVars.add(new ReturnVar(Types.BIGINT)); //PATH_DOCID
        returnVars.add(new ReturnVar(Types.BIGINT)); //PATH_CONTENTID
        returnVars.add(new ReturnVar(Types.INTEGER)); //PATH_VERSION
        returnVars.add(new ReturnVar(Types.BIGINT)); //PATH_LOW_CN
        returnVars.add(new ReturnVar(Types.BIGINT)); //PATH_HIGH_CN
        returnVars.add(new ReturnVar(Types.TIMESTAMP)); //TXN_TIME
        returnVars.add(new ReturnVar(Types.VARCHAR, 20)); //PATH_XML_ENCODING
        returnVars.add(new ReturnVar(Types.VARCHAR, 800)); //PATH_FULLNAME
        returnVars.add(new ReturnVar(Types.VARCHAR, 800)); //PATH_VER_COMMENT
        returnVars.add(new ReturnVar(Types.BIGINT)); //PATH_OWNER_DOCID
        returnVars.add(new ReturnVar(Types.VARCHAR, 30)); //PATH_TYPE
        returnVars.add(new ReturnVar(Types.VARCHAR, 800)); //PATH_DOC_ELEM_NSURI

        returnVars.add(new ReturnVar(Types.VARCHAR, 127)); //PATH_DOC_ELEM_NAME
        returnVars.add(new ReturnVar(Types.VARCHAR, 36));
        returnVars.add(new ReturnVar(Types.VARCHAR, 36));
        return returnVars;
    }

    private boolean isDuplicateTipIndexViolation(Exception exception) {
        return mDBPlatform.isDuplicateTipIndexViolation(exception);
    }

    /**
     * Queries live DOCUMENT rows whose full name is in the given pre-built IN list. The callback
     * adds each name to existingDocNames as a side effect, so the list returned by executeQuery is
     * not needed; an unparsable name becomes MDSRuntimeException.
     */
    private void queryExistingDocNames(final StringBuffer docNamesToVerify,
                                       final List<DocumentName> existingDocNames) throws MDSIOException {
        StringBuffer buf = new StringBuffer(255); 
      buf.append("SELECT ");     
      buf.append("PATH_FULLNAME");
      buf.append(" FROM ").append("MDS_PATHS");
      buf.append(" WHERE ").append("PATH_PARTITION_ID").append("=?");
      buf.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
      buf.append(" AND ").append("PATH_TYPE").append("=");
      buf.append("'").append("DOCUMENT").append("'");
      buf.append(" AND ").append("PATH_FULLNAME").append(" IN (");
      buf.append(docNamesToVerify).append(")");
    
    // Only the partition is bound; the names arrive inlined in the IN list.
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(getPartitionID()));  

    List<ReturnVar> returnVars = new ArrayList<ReturnVar>(2);
    returnVars.add(new ReturnVar(Types.VARCHAR,
                                 800)); //PATH_FULLNAME

    ResultCallback rcb = new ResultCallback() {
        public Object handleRow(ResultSet rs) throws SQLException {
            String fullName = rs.getString("PATH_FULLNAME");
            DocumentName result = null;
            try {
              result = DocumentName.create(fullName);
              existingDocNames.add(result);
              return result;
            } catch (ReferenceException refEx ) {
              throw new MDSRuntimeException(refEx);
            }
        }
    };
    executeQuery(buf.toString(), 0, false, bindVars, returnVars, rcb);
  }

    /**
     * Sets or clears only COMMITTED_OR_ROLLEDBACK.
     */
    private void setIsCommitedOrRolledback(boolean isCommitedOrRolledback) {
        if (isCommitedOrRolledback) {
            this.mTransactionState =
                    this.mTransactionState | COMMITTED_OR_ROLLEDBACK;
        } else {
            this.mTransactionState =
                    this.mTransactionState & ~COMMITTED_OR_ROLLEDBACK;
        }
    }

    /**
     * Drops one trailing comma, so 1,2,3, becomes 1,2,3. The buffer must be non-empty, which
     * callers check through its length first.
     */
    private String trimTrailingComma(StringBuffer buf) {
        String trimmedString = buf.toString();
        int length = trimmedString.length();
        char chr = trimmedString.charAt(length - 1);
        if (',' == chr) {
            trimmedString = trimmedString.substring(0, length - 1);
        }
        return trimmedString;
    }

    /**
     * Walks the locked rows once, building comma-separated doc-ID strings of at most 1000 IDs:
     * docIdsList gets every row, depndDocsList only DOCUMENT rows. For each document it also adds
     * a DELETE change with the root-element QName resolved by PersistenceUtils, an optional MO
     * type QName and the caller's tenant. With 2500 rows the path batches hold 1000, 1000 and 500
     * IDs.
     */
    private void buildDocIdLists(ResultSet results, List<String> docIdsList,
                                        List<String> depndDocsList, List<DocumentChange> documentChangesList, 
                                        TenantId tenantID)
                              throws SQLException {
        final int LIMIT = 1000;
        int pathCntr = 0;
        int docCntr = 0;
        StringBuffer docIds = new StringBuffer();
        StringBuffer depndDocs = new StringBuffer();
        Map<DocumentName, QName> mCachedType = new HashMap<DocumentName, QName>(5);        
        while (results.next()) {
            pathCntr++;
            String docid = String.valueOf(results.getLong(1));
            docIds.append(docid);
            docIds.append(",");

            // Column 3 is PATH_TYPE; only documents get dependency entries and change records.
            if ("DOCUMENT".equals(results.getString(3))) {
                docCntr++;
                depndDocs.append(docid);
                depndDocs.append(",");
                // Record the delete change of the document
                String documentFullName = results.getString(2);
                DocumentName docName = null;
                try {
                    docName = DocumentName.create(documentFullName);
                } catch (InvalidReferenceException ex) {
                    throw new MDSRuntimeException(ex); 
                } catch (InvalidReferenceTypeException ex) {
                    throw new MDSRuntimeException(ex);
                }
                // A root-element QName is built only when the element name is non-empty, while the
                // namespace may be null. The type cache is local to this call and cleared at the
                // end.
                String namespace = nullIfEmpty(results.getString(4));
                String docElement =  nullIfEmpty(results.getString(5));
                QName rootElementQName = null;
                if ( docElement != null ) {
                  rootElementQName = new QName(namespace,docElement);
                }
                QName qName = 
                    PersistenceUtils.getQNameForDocument(docName, null,
                                                                    rootElementQName, mCachedType);
                QName moTypeQName = null;
                if (reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE)){
                  String moTypeNS = nullIfEmpty(results.getString(6));
                  String moTypeLocalName = nullIfEmpty(results.getString(7));
                  if ( moTypeLocalName != null ) {
                    moTypeQName = new QName(moTypeNS,moTypeLocalName);
                  }
                }
                documentChangesList.add(DocumentChangeImpl.create(docName, ChangeType.DELETE,
                                                                  qName, moTypeQName, tenantID));
            }
            if (pathCntr % LIMIT == 0 && docIds.length() > 0) {
                // reached batch size. Start a new list
                // for next set of rows
                docIdsList.add(this.trimTrailingComma(docIds));
                docIds = new StringBuffer();
            }
            // docCntr keeps its value across non-document rows, so the length test stops a
            // flushed, now empty buffer from being flushed again; docCntr != 0 keeps the check off
            // before the first document.
            if (docCntr % LIMIT == 0 && docCntr != 0 &&
                depndDocs.length() > 0) {
                depndDocsList.add(this.trimTrailingComma(depndDocs));
                depndDocs = new StringBuffer();
            }
        }
        // Leftovers are flushed only when the count is not a multiple of 1000, because that case
        // was already flushed in the loop: 2000 rows give two batches and nothing here.
        if (pathCntr % LIMIT != 0 && docIds.length() > 0) {
            // Reached end of the loop but not multiple of LIMIT.
            // Do we have any left overs ?  
            docIdsList.add(this.trimTrailingComma(docIds));
        }
        if (docCntr > 0 && docCntr % LIMIT != 0 &&
            depndDocs.length() > 0) {

            depndDocsList.add(this.trimTrailingComma(depndDocs));
        }
        mCachedType.clear();

    }

    /**
     * Lazily created UTC calendar reused by every timestamp read of this instance, so stored
     * transaction times are interpreted as UTC.
     */
    Calendar getUTCCalendar() {
        if (mUTCCalendar == null) {
            mUTCCalendar =
                    new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        }
        return mUTCCalendar;
    }

    /**
     * Null-safe wrapper: a null name has no sandbox.
     */
    private static String getSandboxName(String resourceName) {
        if (resourceName == null)
            return null;
        return SandboxUtils.getSandboxName(resourceName);
    }

    /**
     * Treats an empty string like SQL NULL, so empty columns and QName parts count as absent.
     */
    private static String nullIfEmpty(String value) {
        return (value == null)?null:
               (value.length() == 0)?null:value;
      
    }

    /**
     * Created with the instance; FailoverUtils calls use it to get, replace and retry the
     * connection.
     */
    private ConnectionCallback mConnectionCallback =
        new ReposConnectionCallback();
    /**
     * Replaced by ReposConnectionCallback.getNewConnection and set to null by a successful close.
     */
    private Connection mConnection;
    /**
     * When true the tenant context is never pushed to the connection, the tenant cannot be
     * changed, and GetPathCallback takes each row's tenant from mTenantId.
     */
    private boolean mIsUsingPDB = false;
    private DBPlatform mDBPlatform;
    private ConnectionManager mConnectionManager;
    private TenantId mTenantId;
    /**
     * Null until a predicate is applied; compared by identity in the setters.
     */
    private TenantPredicate mTenantPredicate;
    private boolean mTrackOpenConnections;
    /**
     * -1 until the constructor assigns the partition.
     */
    private int mPartitionID = -1;

    private ReposAccessCallback mReposAccessCallback;

    /**
     * Bit set combining USED_BY_TXN and COMMITTED_OR_ROLLEDBACK.
     */
    private int mTransactionState = 0;

    /**
     * Consulted by GetPathCallback to turn configured stream documents into XML_STREAM.
     */
    private ContentTypeConfigChecker mCtcChecker;

    private final static int USED_BY_TXN = 0x01;
    private final static int COMMITTED_OR_ROLLEDBACK = 0x02;

    //Update the reposversion appropriately.
    private String mReposVer;

    /**
     * Length limit for each pattern and each packed list in the non-array path of
     * checkDocumentExistence.
     */
    private final static int MAX_VARCHAR_SIZE = 4000;
    private Calendar mUTCCalendar;

    /**
     * Exposes this instance's connection state to FailoverUtils; getNewConnection writes straight
     * into the outer fields, so a swapped connection is used by later calls that read mConnection.
     */
    private class ReposConnectionCallback implements ConnectionCallback {

        public boolean getCloseConnectionOnFailure() {
            return false;
        }

        public Connection getConnection() {
            return mConnection;
        }

        /**
         * Fetches a connection for the current tenant and stores it in mConnection. Under
         * multitenancy the stored tenant ID and predicate are reapplied to it, except under PDB;
         * an SQLException while doing so becomes MDSIOException.
         */
        public Connection getNewConnection() throws MDSIOException {
            //Get connection from connection manager
            BaseReposAccess.this.mConnection =
                    BaseReposAccess.this.mConnectionManager.getConnection(BaseReposAccess.this.mTenantId);
            //Set the MTAC back on this connection.
            if (!reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
                return BaseReposAccess.this.mConnection;
            }
            try {
              if (!mIsUsingPDB) {
                getDBPlatform().setMultiTenantContext(BaseReposAccess.this.mConnection,
                                                      BaseReposAccess.this.mTenantId,
                                                      BaseReposAccess.this.mTenantPredicate);
              }

                if (MDSTracer.DBSTORE.willTrace()) {
                    DBStoreUtils.trace(this, "setTenantPredicate",
                                       "TenantPredicate is set onjdbcConnection=[{0}], "
                                       + "TenantPredicate=[{1}] TenantId=[{2}]",
                                       new Object[] {
                                       Integer.valueOf(BaseReposAccess.this.mConnection.hashCode()),
                                       BaseReposAccess.this.mTenantPredicate,
                                       Long.valueOf(BaseReposAccess.this.mTenantId == null ?
                                       0L :
                                       BaseReposAccess.this.mTenantId.getTenantId().longValue()) });
                }
            } catch (SQLException sqlEx) {
                throw new MDSIOException(sqlEx);
            }
            return BaseReposAccess.this.mConnection;
        }

        public boolean getRetryAllowed() {
            //Retry is not allowed in transactions.
            if (getIsPTransaction()) {
                return false;
            }
            return true;
        }

        public ConnectionManager getConnectionManager() {
            return mConnectionManager;
        }
    }

    /**
     * Maps one row of the getPathTableSelectFrom query to a DBPath. The four flags say which
     * optional columns exist and must equal the features used to build the SELECT.
     */
    private final class GetPathCallback implements ResultCallback {
        private boolean mReposHasDeploySupport = false;
        private boolean mReposHasMultiTenancy = false;
        private boolean mCustMOTypeSupport = false;
        private boolean mUnshreddedXMLSupport = false;

        GetPathCallback(boolean reposHasDeploySupport,
                        boolean reposHasMultiTenancy,
                        boolean custMOTypeSupport,
                        boolean unshreddedXMLSupport) {
            this.mReposHasDeploySupport = reposHasDeploySupport;
            this.mReposHasMultiTenancy = reposHasMultiTenancy;
            this.mCustMOTypeSupport = custMOTypeSupport;
            this.mUnshreddedXMLSupport = unshreddedXMLSupport;
        }

        /**
         * Column 7 is TXN_TIME, read as UTC; it must be non-null because its time value is used
         * below.
         */
        public Object handleRow(ResultSet rs) throws SQLException {
            //read the commit time as a UTC time stamp.
            Timestamp ts =
                rs.getTimestamp(7, getUTCCalendar());
            String fullName = rs.getString("PATH_FULLNAME");

            String docElemNSURI = nullIfEmpty(rs.getString("PATH_DOC_ELEM_NSURI"));
            String docElemName = nullIfEmpty(rs.getString("PATH_DOC_ELEM_NAME"));
            rs.getString("PATH_XML_ENCODING");
            QName qName = null;
            if ( docElemName != null) {
              qName = new QName(docElemNSURI,docElemName);
            }

            QName moTypeQName = null;
            
            
            if (mCustMOTypeSupport) {
                String moTypeNSUri = nullIfEmpty(rs.getString("PATH_DOC_MOTYPE_NSURI"));
                String moTypeName =  nullIfEmpty(rs.getString("PATH_DOC_MOTYPE_NAME"));
                if (moTypeName != null) {
                    moTypeQName =
                            new QName(moTypeNSUri, moTypeName);
                }
            }

            String guid = rs.getString("PATH_GUID");
            MDSGUID mdsGuid =
                guid == null ? null : MDSGUID.fromString(guid);
            Long lineageID = null;
            Long checksum = null;
            if (this.mReposHasDeploySupport) {
                // getLong returns 0 for SQL NULL, so a lineage ID of 0 is treated as absent; the
                // checksum gets no such treatment and a NULL checksum arrives as 0.
                lineageID = rs.getLong("PATH_LINEAGE_ID");
                if (lineageID == 0) {
                    lineageID = null;
                }
                checksum = rs.getLong("PATH_CONT_CHECKSUM");
            }

            Long enterpriseId = null;
            // Under multitenancy getLong gives 0 for NULL, never null, so TenantId.GLOBAL is
            // chosen only when the repository lacks multitenancy. Under PDB every row gets this
            // instance's tenant whatever the column holds.
            if (this.mReposHasMultiTenancy) {
                enterpriseId = rs.getLong("ENTERPRISE_ID");
            }
            TenantId tenantId = null;
            if ( mIsUsingPDB) {
              tenantId = mTenantId;
            } else if (enterpriseId == null) {
                tenantId = TenantId.GLOBAL;
            } else {
                tenantId = TenantId.create(enterpriseId);
            }

            DBContentType dbContentType = null;
            boolean bSavedInBlob = false;
            int cType = 0;
            // Retrieve xml storage type if we have support it in DB schema;
            if ( this.mUnshreddedXMLSupport ) {
              cType = rs.getInt("PATH_CONTENT_TYPE");
            }
            
            // Without a stored content type (column absent or 0), a row with no document element
            // is a stream and one with an element is structured XML.
            if ( cType == 0 ) {
              // No content type stored. Deduce it from the document element.
              boolean isStreamedDoc= (docElemName == null );
              dbContentType =  isStreamedDoc ? DBContentType.STREAM: 
                                         DBContentType.XML_STRUCTURED;
            } else {
              dbContentType = DBContentType.toDBContentType(cType);
            } 

            // check if it is supposed to be streamed
            if ( dbContentType == DBContentType.STREAM && 
                 mCtcChecker.isXMLStreamedDocByConfig(fullName)) {
              // STREAM rows whose names match the content-type configuration become XML_STREAM and
              // are flagged as saved in a blob.
              bSavedInBlob = true;
              dbContentType = DBContentType.XML_STREAM; 
              if (MDSTracer.DBSTORE.willTrace()) {
                MDSTracer.DBSTORE.trace("Document '" + fullName + "' is restored as XML-STREAM type.");
              }
            }
            
            DBPath.DocumentData docData =
                new DBPath.DocumentData(mdsGuid, fullName,
                                 rs.getLong("PATH_DOCID"),
                                 rs.getString("PATH_TYPE"), ts.getTime(),
                                 lineageID, tenantId);

            DBPath.ContentData contentData =
                new DBPath.ContentData(rs.getLong("PATH_CONTENTID"), qName, moTypeQName,
                                null, rs.getString("PATH_XML_ENCODING"),
                                checksum, dbContentType);

            // PATH_HIGH_CN is boxed from getLong, so a live row with a NULL high commit number
            // carries 0, not null.
            DBPath.VersionData versionData =
                new DBPath.VersionData(rs.getInt("PATH_VERSION"),
                                rs.getLong("PATH_LOW_CN"),
                                Long.valueOf(rs.getLong("PATH_HIGH_CN")),
                                rs.getString("PATH_VER_COMMENT"),
                                rs.getString("TXN_CREATOR"));

            DBPath path = new DBPath(docData, contentData, versionData);
            path.setSavedInBlob(bSavedInBlob);
            return path;
        }
    }
}
