package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.PartitionName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * This class DBStoreUtils for all utility methods of DB store
 */
public final class DBStoreUtils {

  /**
   * This method closes the specified connection and handles exceptions.
   *
   * @param connection The connection to be closed.
   */
  public static void closeConnection(final Connection connection)
  {
    // go no further if invalid params
    if (connection == null)
      return;

    // Close failures are swallowed so cleanup never masks the caller's own outcome. They are only
    // visible when DBSTORE tracing is on.
    try {
      connection.close();
    }
    catch (final SQLException sqle) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeConnection(connection)",
              "Could not close JDBC Connection : " + sqle.getMessage(), new Object[0]);
      }
    }
    catch (Throwable t) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeConnection(connection)",
              " Unexpected exception on closing JDBC Connection: " + t.getMessage(), new Object[0]);
      }
    }
  }

  /**
   * This method closes the specified resultSet and handles exceptions.
   *
   * @param rs The result set to be closed.
   */
  public static void closeResultSet(final ResultSet rs)
  {
    // go no further if invalid params
    if (rs == null)
      return;

    try {
      rs.close();
    }
    catch (final SQLException sqle) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeResultSet(rs)",
              "Could not close JDBC ResultSet : " + sqle.getMessage(), new Object[0]);
      }
    }
    catch (Throwable t) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeResultSet(rs)",
              " Unexpected exception on closing JDBC ResultSet: " + t.getMessage(), new Object[0]);
      }
    }
  }

  /**
   * This method closes the specified statement and handles exceptions.
   *
   * @param stmt The statement to be closed.
   */
  public static void closeStatement(final Statement stmt)
  {
    // go no further if invalid params
    if (stmt == null)
      return;

    try {
      stmt.close();
    }
    catch (final SQLException sqle) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeStatement(stmt)",
              "Could not close JDBC Statement : " + sqle.getMessage(), new Object[0]);
      }
    }
    catch (Throwable t) {
      // log exception and continue processing
      if (isTraceEnabled()) {
        trace(DBStoreUtils.class, "closeStatement(stmt)",
              " Unexpected exception on closing JDBC Statement: " + t.getMessage(), new Object[0]);
      }
    }
  }


  /**
   * This method closes the specified statement and result set and handles exceptions.
   *
   * @param stmt The statement to be closed.
   * @param rs   The resultset to be closed.
   */
  public static void closeStatement(final Statement stmt,
                                    final ResultSet rs)
  {
    // The result set is closed before its statement, and each close is attempted even if the other
    // fails.
    closeResultSet(rs);
    closeStatement(stmt);
  }


  /**
   * This method returns DBMetadataStore from the given metadata store object
   *
   * @param storeIn metadata store object
   * @return DBMetadataStore object
   */
  public static DBMetadataStore getDBMetadataStore(final MetadataStore storeIn)
  {
    DBMetadataStore store;
    // Only one level of delegation is unwrapped. A store that is not a DBMetadataStore, directly
    // or as the delegatee, fails with ClassCastException. A null input is returned as null.
    if (storeIn instanceof DelegatingMetadataStore) {
      DelegatingMetadataStore dStore = (DelegatingMetadataStore)storeIn;
      store = (DBMetadataStore)dStore.getDelegatee();
    }
    else {
      store = (DBMetadataStore) storeIn;
    }
    return store;
  }


  /**
   * This method gets an existing partitionID from persistent store for specified partition name
   * or creates one if needed.
   * <p>
   * NOTE: This method opens and closes connection from DatabaseContext
   *
   * @param dbcontext     database context
   * @param callback      callback
   * @param partitionName partition name
   * @param storeType     store type
   * @param tenantId      tenant id
   * @return partition id
   * @throws MDSException If any error occurs
   */
  public static int getOrCreatePartitionID(final DatabaseContext dbcontext,
                                           final ReposAccessCallback callback,
                                           final String partitionName,
                                           final DBStoreType storeType,
                                           final TenantId tenantId) throws MDSException
  {
    // The name is validated before any connection is taken, so a bad name costs no database work.
    PartitionName.validatePartitionName(partitionName);

    // Zero means "not found". A stored partition id of 0 would therefore also send the call down
    // the get-or-create path.
    int partitionID = 0;
    ConnectionManager manager = getConnectionManager(dbcontext);
    ConnectionManagerCallback connCallback = new ConnectionManagerCallback(manager, tenantId);
    // The connection is fetched up front only to reject an unusable context; it is not used for
    // the lookup query.
    Connection connection = connCallback.getConnection();
    if( connection == null ){
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_DBCONTEXT, null);
    }

    String sqlStmt = "SELECT PARTITION_ID FROM " + "MDS_PARTITIONS"
      + " WHERE PARTITION_NAME=?";
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(partitionName));

    ResultCallback rcb = new AbstractResultCallback(){
      public Object handleRow(ResultSet rs) throws SQLException
      {
        int partitionID = rs.getInt(1);
        return partitionID;
      }
    };

    // This is a plain lookup through the failover helper. Only the first row is used, since
    // partition names are looked up one per row.
    List results = FailoverUtils.executeQuery(sqlStmt, 0, true, bindVars, null, rcb, null,
                                              connCallback);
    if (results.size() > 0) {
      partitionID = (Integer)results.get(0);
    }

    SQLException ex = null;
    DBPlatform platform = null;
    CallableStatement cs = null;
    try {
      // The stored procedure runs only when the lookup found nothing. It creates the partition if
      // needed and commits only in that case.
      if (partitionID == 0) {
        // The connection is taken again from the callback, so the procedure runs on whatever
        // connection the callback currently holds.
        connection = connCallback.getConnection();
        platform = DBPlatform.getImplementation(connection);
        partitionID =
          getOrCreatePartitionIDInternal(connection, partitionName, platform, manager);
      }
    } catch (SQLException e) {
      ex = e;
      // The platform decides whether this SQLException is retryable for the store type. If it is,
      // the procedure is retried exactly once on the same connection.
      if (platform.canRetryFailedOperation(e, storeType,  connection, callback)) {
        try {
          ex = null;
          partitionID =
            getOrCreatePartitionIDInternal(connection, partitionName, platform, manager);
        } catch (SQLException retryEx) {
          ex = retryEx;
        }
      }
      if (ex != null) {
        // The connection is rolled back before wrapping, so a half-done create is not left pending
        // for the next user of the connection.
        manager.rollback(connection);
        throw new MDSDBIOException(ex, connection, manager, false);
      }
    }
    finally {
      try {
        if (cs != null) {
          cs.close();
        }
        // The connection is released on every path. A SQLException here is thrown from finally and
        // replaces any exception already propagating from the try block.
        connCallback.closeConnection();
      }
      catch (SQLException exception) {
        throw new MDSDBIOException(exception, connection, manager, false);
      }
    }
    return partitionID;
  }


  /**
   * This method returns the current DB Repository version from the given metadata store object
   *
   * @param storeIn metadata store object
   * @return current repository version
   * @throws MDSException exception in case of failure in getting the repository version
   */
  public static String getRepositoryVersion(MetadataStore storeIn) throws MDSException
  {
    DBMetadataStore dbStore = getDBMetadataStore(storeIn);
    // The repository package is chosen from the concrete store class: XDB stores use the XDB
    // package, all others the shredded one.
    boolean isXDBStore = false;
    if (dbStore instanceof XDBMetadataStore) {
      isXDBStore = true;
    }
    return getRepositoryVersion(dbStore.getDatabaseContext(), isXDBStore);
  }


  /**
   * This method returns the current Shredded DB Repository version
   *
   * @param dbcontext - database context
   * @return current repository version
   * @throws MDSException exception in case of failure in getting the repository version
   */
  public static String getShreddedDBRepositoryVersion(final DatabaseContext dbcontext) throws  MDSException
  {
    return getRepositoryVersion(dbcontext, false);
  }


  /**
   * This method returns the current XDB Repository version
   *
   * @param dbcontext - database context
   * @return current repository version
   * @throws MDSException exception in case of failure in getting the repository version
   */
  public static String getXDBRepositoryVersion(final DatabaseContext dbcontext) throws MDSException
  {
    return getRepositoryVersion(dbcontext, true);
  }

  /**
   * This method returns if the tracing has been enabled or not
   *
   * @return true if enabled, false otherwise.
   */
  public static boolean isTraceEnabled()
  {
    return MDSTracer.DBSTORE.willTrace();
  }

  /**
   * This method outputs the trace message to the appropriate output.
   *
   * @param obj     The object for which the trace message is put
   * @param method  The method name corresponding to the message.
   * @param message The message text.
   * @param params  The object array of parameters to be substituted in message
   *                if wanted.
   */
  public static void trace(final Object obj,
                           final String method,
                           final String message,
                           final Object[] params)
  {
    StringBuilder buf = new StringBuilder(100);
    // The message is prefixed with the object/method trace info. The params are passed through for
    // substitution by the tracer.
    buf.append(MDSTracer.getTraceInfo(obj, method)).append(message);
    MDSTracer.DBSTORE.trace(buf.toString(), params);
  }


  /**
   * This method outputs the trace message to the appropriate output.
   *
   * @param clazz   The class for which the trace message is put
   * @param method  The method name corresponding to the message.
   * @param message The message text.
   * @param params  The object array of parameters to be substituted in message
   *                if wanted.
   */
  public static void trace(final Class clazz,
                           final String method,
                           final String message,
                           final Object[] params)
  {
    StringBuilder buf = new StringBuilder(100);
    // Same as the Object variant, but the prefix is built from the class, for static callers.
    buf.append(MDSTracer.getTraceInfo(clazz, method)).append(message);
    MDSTracer.DBSTORE.trace(buf.toString(), params);
  }


  /**
   * This method iterates the given child paths and if the path represents a
   * child document then a PDocument object is, else a PPackage object,
   * further inserted into the childResList.
   *
   * @param pManager       The PManager against which the lookup is attempted.
   * @param pContext       The PContext for which the lookup is attempted.
   * @param pkgName        The PackageName for which the lookup is attempted.
   * @param store          The MetadataStore for which the lookup is attempted.
   * @param glbChildPathList The list of GLOBAL child paths.
   * @param tenantChildPathList The list of TENANT child paths.
   * @param childResList   The List where discovered children resources need to be appended.
   */
  public static void populateChildResources(final PManager pManager,
                                            final PContext pContext,
                                            final PackageName pkgName,
                                            final DBMetadataStore store,
                                            final List glbChildPathList,
                                            final List tenantChildPathList,
                                            final List childResList)
  {
    // A null global list is treated as empty.
    int globalChildSize = 0;
    if (glbChildPathList != null) {
      globalChildSize = glbChildPathList.size();
    }
    for (int i = 0; (i < globalChildSize); i++) {
      DBPath childPath = (DBPath) glbChildPathList.get(i);
      String localName = childPath.getName();
      try {
        // Any type other than "DOCUMENT" is treated as a package.
        if (childPath.getType().equals("DOCUMENT")) {
          DocumentName docName = DocumentName.create(pkgName.getAbsoluteName(), localName);
          PDocument pDoc = new DBPDocument(pContext, docName,
                                           store, childPath);
          childResList.add(pDoc);
        } else {
          PackageName subPkgName =
            PackageName.createPackageName(pkgName, localName);
          DBPath globalDBPath = childPath;
          DBPath tenantDBPath = null;
          // A package that exists in both GLOBAL and TENANT is merged into one PPackage, matched
          // by full path.
          for(int j=0; j<tenantChildPathList.size(); j++ ) {
            DBPath tenantPath = (DBPath) tenantChildPathList.get(j);
            if( globalDBPath.getFullPath().equals(tenantPath.getFullPath()) ) {
              tenantDBPath = tenantPath;
              // The match is removed from the caller's tenant list, so the second loop does not
              // emit the same package again. The caller's list is modified by this method.
              tenantChildPathList.remove(j);
              break;
            }
          }
          PPackage childPkg = makePackageObj(pContext, subPkgName, store, globalDBPath,
                                             tenantDBPath, globalDBPath.getTenantId() );
          childResList.add(childPkg);
        }
      } catch (ReferenceException refEx) {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[]{localName, pkgName.getAbsoluteName(),
                        refEx.getErrorMessage()});
      }
    }

    // The size is read after the removals above, so only tenant-only children remain.
    int tenantChildSize = 0;
    if( tenantChildPathList != null ){
      tenantChildSize = tenantChildPathList.size();
    }
    for( int i = 0 ; ( i < tenantChildSize ); i++ ){
      DBPath childPath = (DBPath) tenantChildPathList.get(i);
      String localName = childPath.getName();
      try {
        if( childPath.getType().equals( "DOCUMENT" ) ){
          DocumentName docName = DocumentName.create(pkgName.getAbsoluteName(), localName);
          PDocument pDoc = new DBPDocument(pContext, docName, store, childPath);
          childResList.add(pDoc);
        }
        else {
          PackageName subPkgName = PackageName.createPackageName(pkgName, localName);
          // By default a tenant-only package takes the tenant id from its path. If the manager
          // reports the package's scope as GLOBAL, GLOBAL is used instead.
          TenantId chiledPackageTenantId = childPath.getTenantId();
          if (pManager != null)
          {
            TenantScope childTenantScope = ((PManagerImpl)pManager).getTenantScope(subPkgName);
            if(childTenantScope == TenantScope.GLOBAL)
            {
              chiledPackageTenantId = TenantId.GLOBAL;
            }
            
          }
          // Tenant-only packages have no GLOBAL portion, hence the null global path.
          PPackage childPkg = makePackageObj(pContext, subPkgName, store, null, childPath, chiledPackageTenantId);
          childResList.add(childPkg);
        }
      }
      catch ( ReferenceException refEx ){
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[]{localName, pkgName.getAbsoluteName(),
                        refEx.getErrorMessage()});
      }
      catch ( InvalidNamespaceException refEx ){
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[]{localName, pkgName.getAbsoluteName(),
                        refEx.getErrorMessage()});
      }
      catch (InvalidTenantScopeException refEx) {
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.BAD_CHILD_RES_NAME,
                      new Object[]{localName, pkgName.getAbsoluteName(),
                        refEx.getErrorMessage()});
      }
    }
  }


  /**
   * This method constructs the PPackage object for the given
   * <code>Package</code> name. If neither a GLOBAL nor a TENANT path is
   * given then null is returned.
   *
   * @param pContext    The PContext to be used.
   * @param pkgName     PackageName for which the PPackage object
   *                    is to be returned.
   * @param store       The underlying MetadataStore used to perform the operation.
   * @param globalPkgPath GLOBAL portion of package
   * @param tenantPkgPath TENANT portion of package
   * @param tenantId    tenant in which the package is being looked up
   * @return The PPackage object for the specified reference.
   */
  public static PPackage makePackageObj(final PContext pContext,
                                        final PackageName pkgName,
                                        final MetadataStore store,
                                        final DBPath globalPkgPath,
                                        final DBPath tenantPkgPath,
                                        final TenantId tenantId)
  {

    PPackageImpl pkg = null;
    // With neither path given, null is returned rather than an empty package.
    if ((globalPkgPath != null) || (tenantPkgPath != null)) {
      long creationTime = 0;
      long updationTime = 0;
      if (globalPkgPath != null) {
        updationTime = globalPkgPath.getLastUpdateTime();
        // The last update time serves as both creation and modification time.
        creationTime = globalPkgPath.getLastUpdateTime();
      }
      if( tenantPkgPath != null ){
        // The modified time is the newer of the two paths' times and the creation time the older,
        // with 0 meaning unset. Example: global 100 and tenant 250 give creation 100 and modified
        // 250. A tenant path of 250 alone gives 250 for both.
        if( (updationTime == 0 ) || (tenantPkgPath.getLastUpdateTime() > updationTime) ) {
          updationTime = tenantPkgPath.getLastUpdateTime();
        }
        if( (creationTime == 0) || (tenantPkgPath.getLastUpdateTime() < creationTime) ){
          creationTime = tenantPkgPath.getLastUpdateTime();
        }
      }
        
      pkg = new PPackageImpl(pContext, pkgName, store, globalPkgPath, tenantPkgPath, tenantId,
                             creationTime);

      pkg.setLastModifiedTime(updationTime);
    }

    return pkg;
  }

  /**
   * This method gets or creates a partition in persistent store
   * and commits if the partition was newly created.
   * <p>
   * NOTE: Does NOT create any database connection
   *
   * @param connection    The JDBC connection to be used.
   * @param partitionName The name of the partition to be added
   * @param platform      The DBPlatform to use.
   * @param manager       connection manager
   * @return partitionID for the partition name
   * @throws SQLException  If any error occurs
   * @throws MDSIOException if any error in MDS
   */
  private static int getOrCreatePartitionIDInternal(final Connection connection,
                                                    final String partitionName,
                                                    final DBPlatform platform,
                                                    final ConnectionManager manager) throws
    SQLException, MDSIOException
  {
    CallableStatement cs = null;
    try {
      // The procedure takes three parameters: out partition id, out "already existed" flag, and in
      // partition name, in that order as bound below.
      cs = connection.prepareCall(platform.getProcedureCallSQL(
        "mds_internal_common",
        "getOrCreatePartitionID", 3));

      cs.registerOutParameter(1, Types.INTEGER);
      cs.registerOutParameter(2, Types.INTEGER);
      cs.setString(3, partitionName);
      cs.execute();
      int partitionID = cs.getInt(1);
      int partitionExistsValue = cs.getInt(2);
      // Only a flag of exactly 1 counts as existing. Any other value is treated as a new partition
      // and commits.
      boolean partitionExists = (partitionExistsValue == 1) ? true: false;
      if (!partitionExists ){
        // The commit happens only on creation, so a plain lookup leaves the caller's transaction
        // untouched.
        manager.commit(connection);
      }
      return partitionID;
    }
    finally {
      // The statement is closed even when the call or commit fails; the exception still
      // propagates.
      if (cs != null) {
        cs.close();
      }
    }
  }

  /**
   * Utility class constructor
   */
  private DBStoreUtils()
  {
  }


  /**
   * This method returns the current DB Repository version
   *
   * @param dbcontext - database context
   * @param isXDBStore - is the store a XDB store
   * @return current repository version
   * @throws MDSException exception in case of failure in getting the repository version
   */
  private static String getRepositoryVersion(final DatabaseContext dbcontext,
                                             boolean isXDBStore) throws MDSException
  {
    ConnectionManager manager = getConnectionManager(dbcontext);
    // The version is read as the GLOBAL tenant, independent of any tenant in use.
    ConnectionManagerCallback connCallback = new ConnectionManagerCallback(manager, TenantId.GLOBAL);
    connCallback.getConnection();

    String packageName = null;
    if (isXDBStore) {
      packageName = "mds_internal_xdb";
    }
    else {
      packageName = "mds_internal_shredded";
    }

    List<BindVar> bindVars = new ArrayList<BindVar>();
    // A single VARCHAR out bind receives the function's return value.
    bindVars.add(BindVar.getOut(Types.VARCHAR));
    String currentRepositoryVer = (String)FailoverUtils.executeDBFunction
      (packageName, "getRepositoryVersion", bindVars, connCallback, null);

    connCallback.closeConnection();
    return currentRepositoryVer;
  }

    /**
   * This method gets the ConnectionManager object from the specified DatabaseContext.
   * If there isn't one, a ConnectionManager is created and stored in the DatabaseContext.
   *
   * @param dbcontext The DatabaseContext to be queried.
   * @return                The ConnectionManager object.
   */
  public static ConnectionManager getConnectionManager(final DatabaseContext dbcontext)
    throws MDSException
  {
    // A null context is rejected with a checked exception rather than an NPE.
    if (dbcontext == null) {
      throw new MDSException(MDSExceptionKey.NULL_DBCONTEXT);
    }

    ConnectionManager manager =
      (ConnectionManager)dbcontext.getProperty(DatabaseContext.CONNECTION_MANAGER_INSTANCE);

    // The manager is created lazily on first use and cached in the context, so later calls with
    // the same context share it.
    if (manager == null) {
      manager = ConnectionManagerFactory.createConnectionManager(dbcontext);
      dbcontext.setProperty(DatabaseContext.CONNECTION_MANAGER_INSTANCE, manager);

    }
    return manager;
  }

}
