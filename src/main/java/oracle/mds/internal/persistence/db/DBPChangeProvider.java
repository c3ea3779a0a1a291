package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.persistence.PChangeProvider;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.sandbox.SandboxPChangeImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.SandboxPChange;

/** 
 * The database specific implementation for {@link oracle.mds.internal.persistence.PChangeProvider} 
 * @see oracle.mds.internal.persistence.PChangeProvider
 */
public class DBPChangeProvider extends PChangeProvider
{

  /** {@inheritDoc} */
  @Override
  synchronized public List<PChange> getChanges(MetadataStoreConnection msConnection)
                                               throws MDSIOException
  {
    // Synchronized so that reading, querying and updating the per-tenant number is not interleaved
    // with other calls on this provider.
    String traceInfo = "";
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      traceInfo = "DBPChangeProvider.getChanges(" + msConnection + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }

    // Get Database connection
    BaseDBMSConnection connection = (BaseDBMSConnection) getConnection(msConnection);
    // Besides reporting multi-tenancy, this creates the repository access for the connection's
    // predicate, which getReposAccess later returns.
    boolean isMultiTenant = setMultiTenant(connection);
    DBPlatform dbPlatform = connection.getDBPlatform();

    // Calculate latest transaction commit no to synch up to.
    long         targetCN = 0;
    TenantId     tenantId = TenantId.GLOBAL;
    boolean      usingPDB = connection.isUsingPDB();
    if (usingPDB) {
      tenantId = msConnection.getTenantId();
    }
    // The first call for a tenant only records the latest commit number. targetCN then equals it,
    // so nothing is returned until the store moves past that commit.
    if (getLastKnownTransactionNumber(tenantId) == INVALID_TXN_NUMBER)
    {
      initialize(connection);

      targetCN = getLastKnownTransactionNumber(tenantId);
    }
    else
    {
       targetCN = queryStoreForLatestCommitNumber(connection);
    }

    // Initialise return list
    List<PChange> pChanges = Collections.emptyList();

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + 
                                    " - find changes for Tenant " + tenantId +
                                    " from " + getLastKnownTransactionNumber(tenantId) + 
                                    " to " + targetCN);
    }
    // Checking the latest change number and the last known numbers
    // If some change is not yet seen, then call store for changes
    long lastKnownTransactionNo = getLastKnownTransactionNumber(tenantId);
    // Nothing is queried unless the store has commits newer than the last known one.
    if (lastKnownTransactionNo < targetCN)
    {
      TimerToken token = null;
      try 
      {
        token = QRY_CHANGES_CN_TO_TIP_TIMER.start();
        // Overloading the terminology, putting DocumentChanges and 
        // SandboxPChanges as one list
        List<DocumentChange> changes   = new ArrayList<DocumentChange>();
        pChanges = new ArrayList<PChange>();

        String query = null;
        QueryBuilder builder = QueryBuilder.getInstance();

        boolean custMOTypeSupport = connection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
        // Callback to process query results                   
        ResultCallback rcb = 
           new DocumentChangeCallback(isMultiTenant, custMOTypeSupport, tenantId, usingPDB);

        List<BindVar> bindVars = BindVar.createList();
        bindVars.add(BindVar.getInt (connection.getPartitionID()));
        // The lower bound is bound twice because the query uses it in two places, and the order of
        // binds must match the query's placeholders. The +1 skips the commit already seen: with
        // last known 40, rows come from 41 up to the tip.
        bindVars.add(BindVar.getLong(lastKnownTransactionNo + 1));
        bindVars.add(BindVar.getLong(lastKnownTransactionNo + 1));
        query = builder.getChangesBetweenCommitNumberAndTipSQL(dbPlatform, isMultiTenant, custMOTypeSupport);
          
        BaseReposAccess reposAccess = getReposAccess(connection,usingPDB);
        List results =
          reposAccess.executeQuery(query, 0, false, bindVars, null, rcb);
           
        boolean first = true;
        Iterator resultsIter = results.iterator();
        while (resultsIter.hasNext())
        {
          Object[] currChange = (Object[]) resultsIter.next();
          // Save the commit no for last transaction
          if (MDSProperties.getUseLegacyChangeOrder())
          {
            if (first)
            {
              first = false;
              setLastKnownTransactionNumber(((Long)currChange[1]).longValue(), tenantId);
            }
          }
          else if (!resultsIter.hasNext())
          {
            first = false;
            if (MDSTracer.REMOTE_CHANGE.willTrace())
            {
              MDSTracer.REMOTE_CHANGE.trace("DBPChangeProvider.getChanges setting commitNo=" +
                  ((Long)currChange[1]).longValue() + " for " + tenantId);
            }
            setLastKnownTransactionNumber(((Long)currChange[1]).longValue(), tenantId);
          }

          // Create SandboxPChanges and add them to pChanges list
          DocumentChange docChng = (DocumentChange)currChange[0];
          DocumentName name = docChng.getDocumentName();
          // Sandbox operation markers become SandboxPChanges and APPLIED_WITH_UNDO markers are
          // dropped. Any other sandbox name is kept as a plain document change.
          if(NamingUtil.isSandboxMetadataName(name))
          {
            SandboxPChange sbPChange = convertToSandboxPChange(docChng);
            if(sbPChange != null)
            {
              pChanges.add(sbPChange);
            }
            else
            {
              // Do not add 'sandboxOperation_APPLIED_WITH_UNDO changes
              if(!name.getAbsoluteName().
                      endsWith("sandboxOperation_APPLIED_WITH_UNDO"))
              {
                changes.add((DocumentChange)currChange[0]);
              }
              else
              {
                // do nothing
              }
            }
          }
          else if (SandboxUtils.isSandboxRootPackage(name))
          {
            // ignore the root package meta-data
          }
          else
          {
            changes.add((DocumentChange)currChange[0]);
          }
        }
        if (!changes.isEmpty())
        {
          // All plain document changes go into one DocumentsPChangeImpl, placed after every
          // sandbox change.
          pChanges.add(new DocumentsPChangeImpl(changes));
        }

        // The timer is stopped only on success; cleanup in finally covers the exception path.
        QRY_CHANGES_CN_TO_TIP_TIMER.stop(token);
      }
      finally {
        QRY_CHANGES_CN_TO_TIP_TIMER.cleanup(token);
      }
    }
    // The platform's implicit commit runs whether or not changes were queried. A SQLException is
    // rethrown as MDSDBIOException.
    try 
    {
      BaseReposAccess access = getReposAccess(connection, usingPDB);
      if (access != null) {
        Connection conn = access.getDBConnection();
        if (conn != null) {
          dbPlatform.doImplicitCommit(conn);
        }
      }
    }
    catch (SQLException sqle) {
      BaseReposAccess access = getReposAccess(connection, usingPDB);
      throw new MDSDBIOException(sqle, access.getDBConnection(), 
                                 access.getConnectionManager(), false);
    }

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - returning " + pChanges);
    }

    // Return list of sandbox changes and document changes
    return pChanges;
  }

  
  /**
   * Call this to get and set the latest transaction number. 
   * Use after changes in repository are written 
   */
  @Override
  synchronized public List<PChange> getChangesExcludingCurrent(MetadataStoreConnection msConnection) 
                                    throws MDSIOException
  {
    BaseDBMSConnection conn = (BaseDBMSConnection) getConnection(msConnection);
    boolean isMultiTenant = setMultiTenant(conn);

    // Outside PDB no tenant filter applies. A PDB connection with a non-global tenant reads only
    // that tenant; otherwise it reads only global data.
    TenantPredicate tenantPredicate = TenantPredicate.NO_PRED;
    TenantId tenantId       = TenantId.GLOBAL;
    boolean  usingPDB = conn.isUsingPDB();
    if (usingPDB)
    {
      tenantId = conn.getTenantId();
      if (tenantId != null && 
          !tenantId.equals(TenantId.GLOBAL))
      {
        tenantPredicate = TenantPredicate.TENANT_ONLY;
      }
      else
      {
        tenantPredicate = TenantPredicate.GLOBAL_ONLY;
      }
    }
    
    // Without repository access for that predicate there is nothing to read, and the last known
    // number is left unchanged.
    if (conn.getReposAccess( tenantPredicate ) == null )
    {
      return Collections.emptyList();
    }

    // Get the latest transaction commit number. 
    // If there is no transaction in the system, then latest Transaction number is -1
    if (conn.getLatestTransactionCommitNumber() == -1)
    {
      return Collections.emptyList();
    }

    // Intialise transaction number if necessary
    if (getLastKnownTransactionNumber(tenantId) == INVALID_TXN_NUMBER)
    {
      initialize(conn);
    }

    // Calculate the number of changes 
    // Until now, last transaction number is marked by this MDS
    // Latest transaction number is the absolute last one in the system
    // If latest - last is 1 or less, we do not need to query the system
    long targetCN = conn.getLatestTransactionCommitNumber();
    long delta = targetCN - getLastKnownTransactionNumber(tenantId);

    List<DocumentChange> changes = null;
    
    // Only changes strictly between the last known commit and the latest one are fetched; the
    // latest commit is left out. Example: last known 10, latest 14 gives delta 4 and a query for
    // 11 through 13. A delta of 1 or less, including right after initialize, queries nothing.
    if (delta > 1)
    {
      long sourceCN = getLastKnownTransactionNumber(tenantId) + 1;
      targetCN -= 1;
      changes = new ArrayList<DocumentChange>();
      changes.addAll(queryStoreForChanges(conn, sourceCN, targetCN, isMultiTenant));
    }
    
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace("DBPChangeProvider.getChangesExcludingCurrent() setting commit no " +
                  conn.getLatestTransactionCommitNumber() + " for " + tenantId);
    }
    // The number moves to the latest commit even when nothing was queried, so the excluded commit
    // is never reported by a later call.
    setLastKnownTransactionNumber(conn.getLatestTransactionCommitNumber(),
                                  tenantId);
    return convertToPChanges(changes);
       
  }
  
  /** 
   * Gets the LastKnownTransactionNumber
   */
  public long getLastKnownTransactionNumber(TenantId tenantId)
  {
    Long lastTxnNo = null;
    if (mLastKnownTransactionMap != null) {
      lastTxnNo = (Long) mLastKnownTransactionMap.get(tenantId);
    }
    if (lastTxnNo == null) {
      // A tenant with no recorded number yields the INVALID_TXN_NUMBER sentinel, which callers use
      // to trigger initialize.
      return INVALID_TXN_NUMBER;
    }
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(
        MDSTracer.getTraceInfo(this, "getLastKnownTransactionNumber: ") +
        "Last Trans : " + lastTxnNo + ", For Tenant " + tenantId + ")");
    }
    return lastTxnNo;
  }
  
  /**
   * Gets the LastKnownTransactionNumber
   */
  public long getLastKnownTransactionNumber(MetadataStoreConnection msConnection)
    throws MDSIOException
  {
    TenantId tenantId = TenantId.GLOBAL;
    BaseDBMSConnection conn = (BaseDBMSConnection) getConnection(msConnection);
    if (conn.isUsingPDB()) {
      tenantId = msConnection.getTenantId();
    }
    String traceInfo = "";
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      traceInfo = (new StringBuilder()).append("DBPChangeProvider.getLastKnownTransactionNumber(").append(msConnection).
                  append(")").
                  append(" TenantId = ").
                  append(tenantId).toString();
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
   
    // Intialise transaction number if necessary
    if (getLastKnownTransactionNumber(tenantId) == INVALID_TXN_NUMBER)
    {
      initialize(conn);
    }
    
    long lastKnownTransactionNumber = getLastKnownTransactionNumber(tenantId);

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " + lastKnownTransactionNumber);
    }
  
    return lastKnownTransactionNumber;
  }

  /**
   * Set the latest transaction commit number.
   */
  public void setLastKnownTransactionNumber(long commitNo, TenantId tenantId)
  {
    // The stored number is overwritten unconditionally, even with a number lower than the current
    // one. The tenant must not be null.
    long currCommitNo = getLastKnownTransactionNumber(tenantId);

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    { 
      MDSTracer.REMOTE_CHANGE.trace(
        MDSTracer.getTraceInfo(this, "setLastKnownTransactionNumber: ") +
        "current = " + currCommitNo + " new = " + commitNo + 
        " for Tenant " + tenantId + ")");
    }

    assert(tenantId != null);
    mLastKnownTransactionMap.put(tenantId, commitNo);
  }


  /**
   * Dump the transaction number for debug purpose
   */
  synchronized protected String dumpTransactionNumbers()
  {
    StringBuffer buff = new StringBuffer();
    buff.append("Transaction numbers (TenantId, #) :");
    Iterator<TenantId> tenantIter = mLastKnownTransactionMap.keySet().iterator();
    while (tenantIter.hasNext())
    {
      TenantId tenantId = tenantIter.next();
      buff.append(" (" + tenantId + "," + mLastKnownTransactionMap.get(tenantId) + ")");
    }
    return buff.toString();
  }

  /**
   * Initialize lastTxnNo during the first time calls 
   * when MDS is doesnot have any knownTxnNo  
   * @param connection to the database
   */
  private void initialize(BaseDBMSConnection connection) throws MDSIOException
  {
    // The tenant is chosen as in the callers: the connection's tenant under PDB, otherwise global.
    TenantId tenantId = TenantId.GLOBAL;
    if (connection.isUsingPDB())
    {
      tenantId = connection.getTenantId();
    }
    Long    commitNum = null;
    try
    {
      commitNum = queryStoreForLatestCommitNumber(connection);
    }
    finally
    {
     if (connection != null)
      {
        connection.close();
      }
    }
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
       MDSTracer.REMOTE_CHANGE.trace("DBPChangeProvider.initialise(" +
                   commitNum + ", " + tenantId + ")");
    }
    setLastKnownTransactionNumber(commitNum, tenantId);
  }

  /**
   * Checks if multi tenancy is supported by the repository. If the repository
   * is enabled for multi-tenancy, sets the predicate for the connection as
   * applicable to the tenantId of the connection. 
   * @param conn  The DBConnection
   * @return true if multi-tenant is supported, false otherwise
   * @throws MDSIOException
   */
  private static boolean setMultiTenant(BaseDBMSConnection conn)
  throws MDSIOException
  {
    boolean isMultiTenant = false;
    isMultiTenant = conn.reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    if (isMultiTenant)
    {
      // For PDB, use the specified tenantId (otherwise TenantPredicate.NO_PRED
      // could end up running the changes query twice for a PDB repository
      TenantPredicate pred = TenantPredicate.NO_PRED;
      if (conn.isUsingPDB()) 
      {
        TenantId tenantId = conn.getTenantId();
        if (tenantId != null && 
            !tenantId.equals(TenantId.GLOBAL))
        {
          pred = TenantPredicate.TENANT_ONLY;
        }
        else
        {
          pred = TenantPredicate.GLOBAL_ONLY;
        }        
      }
      // The access created here is what getReposAccess and conn.getReposAccess(predicate) later
      // find.
      conn.getOrCreateReposAccess( pred );
    }
    return isMultiTenant;
  }

  /**
   * Queries the repository for the changes done between the commit
   * numbers recentCN and previousCN, both inclusive.
   * 
   * @param conn The current connection
   * @param recentCN the first commitNo of the range
   * @param previousCN the last commitNo of the range
   * @param isMultiTenant whether multi-tenancy supported
   * @return a list of changes
   * @throws MDSIOException in case of a failure
   */
  private List<DocumentChange> queryStoreForChanges(BaseDBMSConnection conn,
                                                    long recentCN,
                                                    long previousCN,
                                                    boolean isMultiTenant)
    throws MDSIOException
  {
    boolean  usingPDB = conn.isUsingPDB();
    // Initialise TenantId to global tenant
    TenantId tenantId = TenantId.GLOBAL;
    if (usingPDB)
    {
      // If PDB, initialise tenantId to tenant's
      tenantId = conn.getTenantId();
    }
    TimerToken token = null;
    try 
    {
    token = QRY_STORE_CHANGES_TIMER.start();
    
    QueryBuilder builder = QueryBuilder.getInstance();
    List<DocumentChange> changes = new ArrayList<DocumentChange>();
  
    long sourceCN = recentCN;
    long targetCN = previousCN;
    // An empty range (recentCN above previousCN) returns an empty list without querying; the
    // finally block still releases the timer.
    boolean isValidOperation = (sourceCN <= targetCN);
    if(!isValidOperation) return changes; //Empty range, no need to proceed
    boolean custMOTypeSupport = conn.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    String query = builder.getChangesBetweenTxnsSQL(conn.getDBPlatform(), isValidOperation, 
                                                    isMultiTenant, custMOTypeSupport);
    List<BindVar> bindVars = null;

    if (isValidOperation)
    {    
      bindVars = BindVar.createList();
      bindVars.add(BindVar.getInt(conn.getPartitionID()));
      // Each bound appears twice in the query, so source and target are bound as two pairs after
      // the partition ID.
      bindVars.add(BindVar.getLong(sourceCN));
      bindVars.add(BindVar.getLong(targetCN));
      bindVars.add(BindVar.getLong(sourceCN));
      bindVars.add(BindVar.getLong(targetCN));
    }
    // Callback to process query results
    // Here we need to get TenantId from the metadata reposiory too
    ResultCallback rcb = 
       new DocumentChangeCallback(isMultiTenant, custMOTypeSupport, tenantId, usingPDB);
    
    // Must use reposAccess (not dbConnection)
    BaseReposAccess reposAccess = getReposAccess(conn,usingPDB);
    List results =
      reposAccess.executeQuery(query, 0, false, bindVars, null, rcb);
    
    Iterator resultsIter = results.iterator();
    while (resultsIter.hasNext())
    {
      Object[] currChange = (Object[]) resultsIter.next();
      changes.add((DocumentChange)currChange[0]);
    }
    
    QRY_STORE_CHANGES_TIMER.stop(token);
            
    return changes;
    }
    finally {
      QRY_STORE_CHANGES_TIMER.cleanup(token);
    }
  }


  /**
   * Queries the store for the latest CommitNumber
   */
  private Long queryStoreForLatestCommitNumber(BaseDBMSConnection connection)
    throws MDSIOException
  {
    QRY_STORE_FOR_COMMIT_NO_COUNTER.increase();
    return connection.queryStoreForLatestCommitNumber();
  }

  /**
   * Returns the connection being used. In the case of a buffered connection,
   * sets up the database connection corresponding to its delegate.
   * @param conn The MetadataStoreConnection
   * @return The connection
   */
  private MetadataStoreConnection getConnection(MetadataStoreConnection conn)
  {
    // Get (delegatee) Database connection
    MetadataStoreConnection connection = conn;
    // Callers cast the result to BaseDBMSConnection, so a buffered connection's delegate must be a
    // database connection.
    if (conn instanceof BufferedMSConnection)
    {
      connection = ((BufferedMSConnection)conn).getDelegatee();
    }
    return connection;
  }

  private BaseReposAccess getReposAccess(BaseDBMSConnection conn,
                                         boolean            usingPDB)
    throws MDSIOException
  {
    BaseReposAccess reposAccess = null;
    if (usingPDB)
    {
      // Under PDB the connection's own access is used; otherwise the unfiltered NO_PRED access is
      // used.
      reposAccess = conn.getReposAccess();
    }
    else
    {
      reposAccess = 
        conn.getReposAccess(TenantPredicate.NO_PRED);
    }
    return reposAccess;
  }

  private SandboxPChange convertToSandboxPChange(DocumentChange docChng)
  {
    DocumentName name = docChng.getDocumentName();
    SandboxPChange.SandboxChangeType sandboxChangeType = null;
    // Returns null for APPLIED_WITH_UNDO and for any name without a known suffix. Callers drop the
    // former and keep the latter as a document change.
    if(name.getAbsoluteName().endsWith(
            "sandboxOperation_FINALIZED_DESTROYED"))
    {
      sandboxChangeType =
        SandboxPChange.SandboxChangeType.SANDBOX_FINALIZED_DESTROYED;
    }
    else if(name.getAbsoluteName().endsWith(
                 "sandboxOperation_APPLIED_DESTROYED"))
    {
      sandboxChangeType = 
        SandboxPChange.SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
    }
    else if(name.getAbsoluteName().endsWith(
             "sandboxOperation_APPLIED_WITH_UNDO"))
    {
      // do nothing
    }
    else if(name.getAbsoluteName().endsWith(
             "sandboxOperation_DESTROYED"))
    {
      sandboxChangeType =
        SandboxPChange.SandboxChangeType.DESTROY;
    }
    else if(name.getAbsoluteName().endsWith(
             "sandboxOperation_CREATED"))
    {
      sandboxChangeType = 
        SandboxPChange.SandboxChangeType.SANDBOX_CREATED;
    }

    SandboxPChange sandboxPChange = null;
    if(sandboxChangeType != null)
    {
      sandboxPChange = 
        new SandboxPChangeImpl(SandboxUtils.getSandboxName(name.getAbsoluteName()),
                               sandboxChangeType,
                               docChng.getTenantId());
    }
    return sandboxPChange;
  }

  private List<PChange> convertToPChanges(List<DocumentChange> changes)
  {
    // Null or empty input yields an immutable empty list. Otherwise sandbox changes come first,
    // and all remaining document changes are grouped into one final DocumentsPChangeImpl.
    if (changes != null && !changes.isEmpty())
    {
      List<PChange> pChanges = null;
      List<DocumentChange> filteredChanges = new ArrayList<DocumentChange>();
      for(DocumentChange change : changes)
      {
        DocumentName name = change.getDocumentName();
        if(NamingUtil.isSandboxMetadataName(name))
        {
          if(pChanges == null)
          {
            pChanges = new ArrayList<PChange>();
          }
          SandboxPChange sbPChange = convertToSandboxPChange(change);
          if(sbPChange != null)
          {
            pChanges.add(sbPChange);
          }
          else
          {
            // Do not add 'sandboxOperation_APPLIED_WITH_UNDO changes
            if(!name.getAbsoluteName().
                    endsWith("sandboxOperation_APPLIED_WITH_UNDO"))
            {
              filteredChanges.add(change);
            }
            else
            {
              // do nothing
            }
          }
        }
        else if (SandboxUtils.isSandboxRootPackage(name))
        {
          // ignore the root package metadata
        }
        else
        {
          filteredChanges.add(change);
        }
      }
      if(filteredChanges != null && !filteredChanges.isEmpty())
      {
        if(pChanges == null)
        {
          pChanges = new ArrayList<PChange>();
        }
        pChanges.add(new DocumentsPChangeImpl(filteredChanges));
      }

      if(pChanges == null)
      {
        return Collections.emptyList();
      }
      return pChanges; 
    }
    return Collections.emptyList();
  }
  
  /**
   * Maps the operation code stored in the repository to a ChangeType
   */
  private static ChangeType getChangeTypeForOperation(int oper)
  {
    ChangeType changeType = null;

    switch (oper)
    {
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
      break;
      // Unknown codes give null, and handleRow then builds a non-rename change with a null type.
      default:
        // do nothing
    }
    return changeType;
  }
  
  /**
   * Inner class - Processes Change details returned from query
   */
  private final class DocumentChangeCallback implements ResultCallback
  {
    private boolean  mIsMultiTenant;
    private boolean  mCustMOTypeSupport;
    private TenantId mTenantId;
    private boolean  mUsingPDB;

    DocumentChangeCallback(boolean  isMultiTenant, 
                           boolean  custMOTypeSupport,
                           TenantId tenantId,
                           boolean  isUsingPDB)
    {
      mIsMultiTenant = isMultiTenant;
      mCustMOTypeSupport = custMOTypeSupport;
      mTenantId = tenantId;
      mUsingPDB = isUsingPDB;
    }
    
    /**
     * @param rSet The ResultSet as returned by the query
     * @return An array holding the {@link DocumentChange} and its transaction number
     */
    @Override
    public Object handleRow(ResultSet rSet) throws Exception
    {
      DocumentChange change = null;
      String pathFullName = rSet.getString(1);
      int    operation    = rSet.getInt(2);
      ChangeType type =
         getChangeTypeForOperation(operation);
      // Getting the DocumentName
      DocumentName name =
          DocumentName.create(pathFullName);

      // Getting the DocumentElement
      String localName = rSet.getString(3);
      String nsURI = rSet.getString(4);

      QName docElemQName = null;
      // A blank or missing element name leaves the QName null instead of building one with an
      // empty local part.
      if(localName != null && !localName.trim().equals(""))
      {
        docElemQName = new QName(nsURI, localName);
      }
      QName moTypeQName = null;
      int columnOffset = 0;

      if (mCustMOTypeSupport)
      {
        String moTypelocalName = rSet.getString(5);
        String moTypeNSURI = rSet.getString(6);
        if(moTypelocalName != null && !moTypelocalName.trim().equals("")) {
           moTypeQName = new QName(moTypeNSURI, moTypelocalName);
        }
        // Every later column index shifts by two when the repository stores the MO type.
        columnOffset = 2;
      }

      // The tenant is column 6, or column 8 with MO-type columns. It is read only for a
      // multi-tenant repository.
      TenantId tenantID =
         (mIsMultiTenant)?TenantId.create(rSet.getLong(6+columnOffset)):
          TenantId.GLOBAL;
      // A PDB connection serves one tenant, so the connection's tenant replaces any value read
      // from the row.
      if(mUsingPDB)
      {
        tenantID = mTenantId;
      }
 
      if (type != ChangeType.RENAME)
      {
        change = 
           DocumentChangeImpl.create(name, type, docElemQName, moTypeQName,
                                     tenantID); 
      }
      else
      {
        // The old name's column follows the tenant column when multi-tenancy is on, or takes its
        // place when it is off. With MO-type columns and multi-tenancy it is column 9; with
        // neither it is column 6.
        int cIdx = (mIsMultiTenant)?7+columnOffset:6+columnOffset;
        String oldName = rSet.getString(cIdx);
        DocumentName oldDocName = null;
        if (oldName != null)
        {
          oldDocName = DocumentName.create(oldName);
        }
        change =
          DocumentChangeImpl.create(name, oldDocName, docElemQName, moTypeQName,
                                    tenantID);
      }
      // The commit number comes right after the document element columns, or after the two MO-type
      // columns: column 5 or column 7.
      Long transactionNumber = rSet.getLong(5 + columnOffset);
      return new Object[]{change, transactionNumber};
    }
  }

  /**
   * Last known transaction commit number per tenant
   */
  private Map< TenantId, Long > mLastKnownTransactionMap = 
    new HashMap< TenantId, Long >() ;
  
  /**
   * Getting the constants in the places where the method name, parameters and values are
   * needed separately like for loggings, traceInfor, static counters & timers
   */
  public static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/DBPChangeProvider/";
  public static final String QRY_STORE_CHANGES = "queryStoreForChanges";
  public static final String QRY_CHANGES_CN_TO_TIP = "getCangesBtwnCNAndTip";
  public static final String QRY_STORE_FOR_COMMIT_NO = "queryStoreForCommitNo"; 
  /**
   * Sentinel for a tenant with no recorded number. Long.MIN_VALUE keeps it apart from -1, which
   * means an empty store.
   */
  public static final Long INVALID_TXN_NUMBER = new Long(Long.MIN_VALUE);
   
  /**
   * Getting the counters and timers at class method level 
   */
  private static final MDSTimer QRY_CHANGES_CN_TO_TIP_TIMER = MDSTimer.createTimer (MDSLogLevel.NOTIFICATION, NOUN_NAME, QRY_CHANGES_CN_TO_TIP , MDSMessageKey.PERF_QRY_CHANGES_CN_TO_TIP_DESC);
  private static final MDSTimer QRY_STORE_CHANGES_TIMER = MDSTimer.createTimer (MDSLogLevel.NOTIFICATION, NOUN_NAME, QRY_STORE_CHANGES , MDSMessageKey.PERF_QRY_STORECHANGES_DESC);
  private static final MDSCounter QRY_STORE_FOR_COMMIT_NO_COUNTER = MDSCounter.createCounter (MDSLogLevel.NOTIFICATION, NOUN_NAME, QRY_STORE_FOR_COMMIT_NO , MDSMessageKey.PERF_QRY_STORE_COMMIT_NO_DESC);
  
}
