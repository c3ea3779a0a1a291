/*
 * Manages sandboxes in a database metadata store. A sandbox is a row in MDS_SANDBOXES plus
 * documents in MDS_PATHS stored under that sandbox's package path. Sandbox changes are read from
 * those path rows, grouped per mainline document name and optimized, then applied to the mainline,
 * undone, or compared with mainline changes between the commit numbers of two labels to find
 * conflicts. Create, destroy, finalize and apply each also write a marker document named
 * /mdssys/sandbox/mdssys/<sandbox>/sandboxOperation_<OPERATION>. All SQL runs through the shared
 * BaseDBMSConnection and its repository access, scoped by the partition ID cached at construction.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxDocumentChange;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Implements the connection-level sandbox operations for a database store. Nearly every query
 * binds mPartitionID, so a single instance only ever sees the sandboxes and paths of the partition
 * its connection had when the instance was built.
 */
public class BaseSandboxSupportImpl
  implements MSConnectionSandboxSupport, BaseReposConstants
{
  /**
   * Caches the partition ID and the delete helper from the connection once. Later changes to the
   * connection's partition are not seen by this instance.
   */
  public BaseSandboxSupportImpl(BaseDBMSConnection bDBConnection)
  {
    mConnection = bDBConnection;
    mPartitionID = mConnection.getPartitionID();
    mDBMSDeleteSupport = bDBConnection.getDeleteSupport();
    mConnection.getMetadataStore().getPManager();
  }

  @Override
  public void createSandbox(String sbName, String mainLineLabel) throws MDSIOException, SandboxExistsException
  {
    createSandbox(sbName,mainLineLabel,null);
  }

  /**
   * Inserts the sandbox row and then writes the CREATED marker document. A sandbox name that
   * already exists surfaces as SandboxExistsException, detected from the SQL state of the failed
   * insert. Any other failure, including a failed marker write, is wrapped as
   * SANDBOX_CREATE_FAILED.
   */
  @Override
  public void createSandbox(
    String sbName,
    String              mainLineLabel,
    String              creator
  )
    throws MDSIOException, SandboxExistsException
  {
    Connection connection = null;
    ConnectionManager connMgr = null;
    PreparedStatement statement  = null;
    StringBuffer      query      = new StringBuffer();
    query.append("INSERT INTO ").append("MDS_SANDBOXES");
    query.append("(").append("SB_PARTITION_ID").append(", ");
    query.append("SB_NAME").append(", ");
    query.append("SB_ML_LABEL");

    // The creator and creation-time columns are only written when the repository schema has the
    // SB_METADATA feature. Otherwise a three-column insert is built, and the creator argument is
    // ignored.
    boolean sbMetadataColsExists = mConnection.reposHasFeature(DBPlatform.ReposFeature.SB_METADATA);
    if(sbMetadataColsExists){
       query.append(",");
       query.append("SB_CREATED_BY").append(", ");
       query.append("SB_CREATED_ON").append(") ");
       // Only four placeholders are bound. The fifth value, the creation time, is the platform's
       // SYSDATE function written straight into the SQL, so the database clock supplies it rather
       // than the caller.
       query.append("VALUES (?, ?, ?, ?, ");
       query.append(mConnection.getDBPlatform().getFunctionSYSDATE());
    }else{
       query.append(") VALUES (?, ?, ? ");
    }

    query.append(")");
    try
    {
      // The statement is prepared directly on the JDBC connection instead of going through
      // executeQuery. That is why SQLException is caught here and why the statement is closed in
      // finally.
      connection = mConnection.getOrCreateDBConnection();
      connMgr = mConnection.getReposAccess().getConnectionManager();
      mConnection.setCriticalSectionRequired(false);
      statement = connection.prepareStatement(query.toString());
      statement.setInt(1, mPartitionID);
      statement.setString(2, sbName);
      statement.setString(3, mainLineLabel);       
      if(sbMetadataColsExists){
         // A null creator is bound with setNull and the VARCHAR SQL type, because setString cannot
         // say what type the null has.
         if(creator == null){
            statement.setNull(4, 12/*VARCHAR*/);
         }else{
            statement.setString(4,creator);
         }
      }
      statement.execute();
// Special Row to mark Sandbox Creation      
      try{
         // The marker is written only after the insert has succeeded. If the insert fails, for
         // example on a duplicate name, no CREATED marker is recorded.
         final String docName = "/mdssys/sandbox/mdssys/" + sbName + "/" + "sandboxOperation_CREATED";
         createMarkerDocument(docName);
         if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.trace("Sandbox: Special row added for SANDBOX_CREATED for Sandbox "+sbName,null);
       } catch (ConcurrentDocChangeException cdce){
        throw new MDSIOException(cdce,MDSExceptionKey.SANDBOX_CREATE_FAILED, sbName);
      }

    }
    catch(SQLException e)
    {
      // A unique constraint violation means the sandbox already exists
      String sSQLState = e.getSQLState();
      // Any SQL state outside the three listed codes is a real failure. It is wrapped with the
      // connection and connection manager so that MDSDBIOException can report the database error.
      if (!"23000".equals(sSQLState) && !"S0001".equals(sSQLState) && !"23505".equals(sSQLState))
      {
        MDSDBIOException ioe = new MDSDBIOException(e, connection, connMgr,false);
        throw new MDSIOException(ioe, MDSExceptionKey.SANDBOX_CREATE_FAILED, sbName);
      }

      // This is reached only for the listed constraint-violation states. The store's string form
      // is included so the exception can name the repository.
      throw new SandboxExistsException(sbName, mConnection.getMetadataStore().toString());
    }
    finally
    {
      DBStoreUtils.closeStatement(statement, null);
    }
  }

  /**
   * Destroys a sandbox. Unless the internal PContext property "should notify destroy sandbox
   * events" is FALSE, the sandbox's unoptimized changes are first collected as mainline-named
   * DocumentChanges to return, and the package and DESTROYED marker are written. Next, all rows
   * under the sandbox package are deleted. An empty list is returned when notification is off. The
   * PContext must be a PContextImpl, because it is cast to one.
   */
  @Override
  public List<DocumentChange> destroySandbox(
    PContext pCtx,
    String              sandboxName
  ) throws MDSIOException, SandboxNotFoundException
  {
    mConnection.checkTenantContext(pCtx, "destroySandbox");

    Connection connection = null;
    ConnectionManager connMgr = null;
    PackageName pkgName = null;
    try
    {
      // An invalid sandbox name is reported as SandboxNotFoundException, not as a naming error, so
      // callers see a single failure type for bad names.
      pkgName = SandboxUtils.getSandboxPackage(sandboxName);
    }
    catch (InvalidReferenceException e)
    {
      throw new SandboxNotFoundException(sandboxName, mConnection.getMetadataStore().toString());
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new SandboxNotFoundException(sandboxName, mConnection.getMetadataStore().toString());
    }
    // A missing property (null) is treated like TRUE. Only an explicit Boolean.FALSE skips
    // collecting changes, deleting the package row and writing the DESTROYED marker.
    Boolean  shouldNotifyDestroy = (Boolean)((PContextImpl) pCtx).
                                    getInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events");
    List<DocumentChange> changesInSb = Collections.emptyList();
    if(shouldNotifyDestroy == null || shouldNotifyDestroy.booleanValue())
    {
      changesInSb = new ArrayList<DocumentChange>();
      // The changes must be read before the delete calls below, because those calls remove the
      // path rows that getChangesInternalByDoc queries. The changes are not optimized, so every
      // recorded change of every version is reported.
      Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = getChangesInternalByDoc(pCtx, sandboxName, false);
      Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = allSBDocChangeDetails.entrySet().iterator();
      while (sbDocChangeDetailsIterator.hasNext())
      {
        SandboxDocumentChangeDetail sbDocChangeDetail = sbDocChangeDetailsIterator.next().getValue();
        List<Long> allDocIDs =  sbDocChangeDetail.getAllDocIDs();
        Iterator<Long> sbDocIdItr = allDocIDs.iterator();
        while (sbDocIdItr.hasNext())
        {
          Long docId = sbDocIdItr.next();          
          List<ChangeHolder> changeHolders =  sbDocChangeDetail.getChanges(docId);
          Iterator<ChangeHolder> chngHolderItr = changeHolders.iterator();
          while (chngHolderItr.hasNext())
          {
            ChangeHolder holder = chngHolderItr.next();
            SandboxDocumentChange sbChange = (SandboxDocumentChange)holder.getDocumentChange();
            // Each change is re-created under its raw sandbox document name, the path inside the
            // sandbox package, while carrying the sandbox change itself.
            changesInSb.add(DocumentChangeImpl.create(sbChange.getRawDocumentName(), sbChange));
          }
        }
      }
    }
    connection = mConnection.getOrCreateDBConnection();
    BaseReposAccess access = mConnection.getReposAccess();
    connMgr = access.getConnectionManager();

    // Unlike createSandbox, this sets critical-section handling to true before the delete calls.
    mConnection.setCriticalSectionRequired(true);
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(connection);

      // The wildcard is appended after adjustLike so that it is not escaped
      // and all entries including the sub-folders are found
      mDBMSDeleteSupport.deleteRepositorySpecificContent(platform.adjustLike(pkgName.toString()) + "%");
      // deleteSandbox removes the MDS_SANDBOXES row by name. The other calls get a LIKE pattern,
      // so they reach every path in the package, sub-folders included.
      mDBMSDeleteSupport.deleteSandbox(sandboxName);
      mDBMSDeleteSupport.deleteXmlStream(platform.adjustLike(pkgName.toString()) + "%");
      mDBMSDeleteSupport.deleteStreamedDocs(platform.adjustLike(pkgName.toString()) + "%");
      mDBMSDeleteSupport.deleteDependencies(platform.adjustLike(pkgName.toString()) + "%");
      mDBMSDeleteSupport.deletePaths(platform.adjustLike(pkgName.toString()) + "%");
      // Unboxing shouldNotifyDestroy here relies on the same null-or-TRUE rule used above.
      if(shouldNotifyDestroy == null || shouldNotifyDestroy)
      {
         // The package path is prepared only to obtain its document ID for deletePackage. The many
         // null and -1 arguments leave every other attribute of the path unset.
         DBPath pkgPath = access.preparePathForInsert(pkgName.getAbsoluteName(), null, "PACKAGE", 
                                                    null, null, null, null, null, null, -1L, -1L, -1, false, null,
                                                     null);
         access.deletePackage(pkgPath.getDocumentID());
         // The DESTROYED marker is written after all sandbox content is deleted. Its name sits
         // under /mdssys/sandbox/mdssys/, not under the sandbox package, so the LIKE deletes above
         // do not remove it.
         final String docName = "/mdssys/sandbox/mdssys/" + sandboxName + "/" + "sandboxOperation_DESTROYED";
          createMarkerDocument(docName);
          if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.trace("Sandbox: Special row added for SANDBOX_DESTROYED for Sandbox "+sandboxName,null);
      }
    }
    catch (MDSIOException e)
    {
       throw new MDSIOException(e, MDSExceptionKey.SANDBOX_DESTROY_FAILED, sandboxName);      
    }
    catch (SQLException e)
    {
      MDSDBIOException ioe = new MDSDBIOException(e, connection, connMgr,false);
      throw new MDSIOException(ioe, MDSExceptionKey.SANDBOX_DESTROY_FAILED, sandboxName);
    }  
     catch(ConcurrentDocChangeException  cdce)
    {
      throw new MDSIOException(cdce, MDSExceptionKey.SANDBOX_DESTROY_FAILED, sandboxName);
    }
    return changesInSb;   
  }


  /**
   * Only records the FINALIZED_DESTROYED marker for the sandbox. No document or sandbox row is
   * changed here.
   */
  @Override
  public void finalizeApplyToMainline(PContext pCtx, String sbName) throws MDSIOException, ConcurrentDocChangeException
  {
    // Add marker row as Sandbox is finalized.
      final String docName = "/mdssys/sandbox/mdssys/" + sbName + "/" + "sandboxOperation_FINALIZED_DESTROYED";
      createMarkerDocument(docName);
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace("Sandbox: Special row added for FINALIZED_DESTROYED for Sandbox " + sbName, null);

  }

  /**
   * Applies every sandbox change to the mainline. Empty auto-merge, skip and override collections
   * are passed so that no document is left out, and the force flag is passed through to the delete
   * and save calls.
   */
  @Override
  public List<DocumentChange> applyToMainline(PContext pctx, String sandboxName, boolean force) throws ConcurrentDocChangeException,
                                                                                                            MDSIOException
  {
    List<DocumentName> docNamesForAutoMerge = new ArrayList<DocumentName>();
    List<DocumentName> docChangeToSkip = new ArrayList<DocumentName>();
    List<DocumentName> docChangeToOverride = new ArrayList<DocumentName>();
    return apply(pctx, sandboxName, docNamesForAutoMerge, docChangeToSkip, docChangeToOverride, force, "applyToMainline");
  }

  /**
   * Applies all changes except those for documents named in the auto-merge or skip collections.
   * Documents in the override collection are applied normally; they only add a trace message.
   * Force is always false on this path.
   */
  @Override
  public List<DocumentChange> applyWithAutoMerge(PContext pctx, String sbName, Collection<DocumentName> docNamesForAutoMerge, Collection<DocumentName> docChangeToSkip,
                                                        Collection<DocumentName> docChangeToOverride) throws ConcurrentDocChangeException,
                                                                                                             MDSIOException
  {      
    return apply(pctx, sbName, docNamesForAutoMerge, docChangeToSkip, docChangeToOverride, false, "applyWithAutoMerge");
  }

  /**
   * The two public change readers differ only in the optimizer used: false here gives the
   * optimizer for viewing changes, and true in getChangesToApply gives the one used when applying.
   */
  @Override
  public Iterator<DocumentChange> getChanges(PContext pctx, String sandboxName) throws MDSIOException
  {
    return getChangesInternal(pctx, sandboxName, false);
  }

  @Override
  public Iterator<DocumentChange> getChangesToApply(PContext pctx, String sandboxName) throws MDSIOException
  {
    return getChangesInternal(pctx, sandboxName, true);
  }

  /**
   * Reports, per document changed in the sandbox, the sandbox's changes next to the mainline
   * changes made between the two labels. Both sides are grouped by document name and optimized
   * before pairing. Both labels must belong to the context's tenant and be DBLabelImpl instances,
   * and the target commit number must not be lower than the source.
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainlineForAutomerge(PContext pContext, String sandboxName, Label sourceLabel,
                                                                          Label targetLabel) throws MDSIOException{
    
    mConnection.checkTenantContext(pContext, "getConflictsWithMainlineForAutomerge");
    try
    {
        checkTenantId(pContext.getTenantId(), targetLabel, "getConflictsWithMainlineForAutomerge");
        checkTenantId(pContext.getTenantId(), sourceLabel, "getConflictsWithMainlineForAutomerge");
    }catch(InvalidTenantScopeException excp)
    {
        throw new MDSRuntimeException(excp);
    }    
    DBLabelImpl dbSourceLabel = (DBLabelImpl)sourceLabel;
    DBLabelImpl dbTargetLabel = (DBLabelImpl)targetLabel;
    long sourceCN  = dbSourceLabel.getCommitNumber();
    long targetCN  = dbTargetLabel.getCommitNumber();
    // A target label older than the source label gives a negative range. This is rejected as a
    // runtime error rather than returning an empty result.
    if(targetCN < sourceCN)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_CONFLICT_PROCESS_FAILED, new String[0]);
    }
    // The sandbox side comes from all current sandbox paths. The mainline side only covers commit
    // numbers between sourceCN and targetCN, so mainline edits made before the source label are
    // not treated as conflicts.
    List<DocumentChange>                      sandboxChanges  = getChangesFromSandbox(pContext, sandboxName);
    List<DocumentDetail>  mainlineChanges = getChangesFromMainline(pContext, sandboxName, sourceCN, targetCN);
    Map<DocumentName, List<ChangeHolder>>     sbMap       = getChangHolderMapForDocumentChange(sandboxChanges);         
    Map<DocumentName, List<ChangeHolder>>     mlMap       = getChangHolderMapForDocumentDetail(mainlineChanges);
    // The sandbox side uses the apply optimizer and the mainline side uses the mainline optimizer.
    // Both check whether each document exists in the mainline before collapsing its changes.
    optimizeChanges(pContext, sbMap, false);
    optimizeChanges(pContext, mlMap, true);
    return createConflicts(sbMap, mlMap);
  }
  
  /**
   * Same tenant and label-order checks as the automerge variant, but conflicts are found by one
   * store query restricted to dependency conflicts. Each result is a ConcurrentDocChangeException
   * pairing the sandbox change with the mainline change.
   */
  public List<ConcurrentDocChangeException> getConflictsWithMainlineFromDependencies(PContext pContext, String sandboxName, Label sourceLabel,
                                                                          Label targetLabel) throws InvalidNamespaceException, MDSIOException{
    
    mConnection.checkTenantContext(pContext, "getConflictsWithMainlineFromDependencies");
    try
    {
        checkTenantId(pContext.getTenantId(), targetLabel, "getConflictsWithMainlineFromDependencies");
        checkTenantId(pContext.getTenantId(), sourceLabel, "getConflictsWithMainlineFromDependencies");
    }catch(InvalidTenantScopeException excp)
    {
        throw new MDSRuntimeException(excp);
    }
    DBLabelImpl dbSourceLabel = (DBLabelImpl)sourceLabel;
    DBLabelImpl dbTargetLabel = (DBLabelImpl)targetLabel;
    long sourceCN  = dbSourceLabel.getCommitNumber();
    long targetCN  = dbTargetLabel.getCommitNumber();
    if(targetCN < sourceCN)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_CONFLICT_PROCESS_FAILED, new String[0]);
    }
    
    // Equal source and target commit numbers return an empty list without querying.
    return getConflictsInStore(sandboxName, sourceCN, targetCN, true);
  }  

    /**
     * Returns the mainline label the sandbox is based on, joined from MDS_SANDBOXES to MDS_LABELS
     * by label name and partition. Returns null when there is no matching row, for example an
     * unknown sandbox or a label that no longer exists. Only the first row is used.
     */
    @Override
    public Label getMainlineLabel(PContext pctx, String sandboxName) throws MDSIOException
    {
      mConnection.checkTenantContext(pctx, "getMainlineLabel");
      MetadataStore store = mConnection.getMetadataStore();
      DBPlatform platform = mConnection.getDBPlatform();
      StringBuffer query = new StringBuffer();
      // When the schema has a LABEL_TIME column it comes first in the COALESCE, so a stored label
      // time wins over any derived time.
      final boolean  lblTimeColExists      = mConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);     
      query.append("SELECT ").append("SB_ML_LABEL").append(", ");
      query.append("LABEL_CN").append(", ");     
      // The label time is the first non-null of: the stored label time, the time of the
      // transaction at the label's commit number, the time of the first later transaction in the
      // partition, and the current UTC timestamp. For example, a label at CN 40 with no
      // transaction 40 but transactions 42 and 45 takes transaction 42's time.
      query.append("COALESCE").append("(");
      if(lblTimeColExists)
        query.append("LABEL_TIME").append(", ");
      query.append("(").append(" SELECT ").append("TXN_TIME").append(" FROM ").append("MDS_TRANSACTIONS");
      query.append(" WHERE ").append("TXN_CN").append(" = ").append("LABEL_CN").append(" AND ").append("TXN_PARTITION_ID");
      query.append(" = ").append("LABEL_PARTITION_ID").append(")");
      query.append(", ").append("(").append("SELECT ").append("TXN_TIME").append(" FROM ").append("MDS_TRANSACTIONS");
      query.append(" WHERE ").append("TXN_PARTITION_ID").append(" = ").append("LABEL_PARTITION_ID").append(" AND ");
      query.append("TXN_CN").append(" = ").append("(").append(" SELECT ").append("MIN").append("(");
      query.append("TXN_CN").append(")").append(" FROM ").append("MDS_TRANSACTIONS");
      query.append(" WHERE ").append("TXN_CN").append(" > ").append("LABEL_CN").append(" AND ");
      query.append("TXN_PARTITION_ID").append(" = ").append("LABEL_PARTITION_ID").append(")");
      query.append(")").append(", ").append("(").append("SELECT ");
      query.append(platform.getFunctionUTCSYSTIMESTAMP()).append(platform.getFromDualSQL()).append(")");
      // The FROM list joins the two tables implicitly. The partition condition keeps labels of
      // other partitions from matching a sandbox label of the same name.
      query.append(")").append(" FROM ").append("MDS_SANDBOXES").append(", ").append("MDS_LABELS");
      query.append(" WHERE ").append("SB_ML_LABEL").append(" = ").append("LABEL_NAME");
      query.append(" AND ").append("SB_PARTITION_ID").append(" = ").append("LABEL_PARTITION_ID");
      query.append(" AND ").append("SB_NAME").append(" = ? ");
      query.append(" AND ").append("SB_PARTITION_ID").append(" = ? ");

      // In a multitenant store, sandbox and label rows are also matched on ENTERPRISE_ID, so a
      // label of the same name from another tenant is not joined.
      if(store.hasFeature(MetadataStoreFeature.MULTITENANCY)){
        query.append("AND ").append("MDS_SANDBOXES").append(".").append("ENTERPRISE_ID").append(" = ");
        query.append("MDS_LABELS").append(".").append("ENTERPRISE_ID");
      }

      List<BindVar> bindVars = null;
      bindVars = BindVar.createList();
      bindVars.add(BindVar.getString(sandboxName));
      bindVars.add(BindVar.getInt(mPartitionID));
      final BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
      ResultCallback rcb = new AbstractResultCallback()
      {
       @Override
       public Object handleRow(ResultSet rSet) throws SQLException
       {
         String labelName   = rSet.getString("SB_ML_LABEL");
         long   labelCN     = rSet.getLong("LABEL_CN");
         // The time is the third select column, the COALESCE expression, which has no column name,
         // so it is read by position. The UTC calendar is used because some branches of the
         // expression produce a UTC timestamp.
         Timestamp lblTS    = rSet.getTimestamp(3,reposAccess.getUTCCalendar());
         List<String> sandboxList = new ArrayList<String>();
         sandboxList.add(sandboxName);
         return new DBLabelImpl(labelName, null, labelCN, lblTS.getTime(),sandboxList,mConnection.getTenantId());
       }
      };
      Label mainlineLbl = null;
      // The row callback turns each row into a DBLabelImpl whose sandbox list holds only this
      // sandbox and whose tenant is the connection's tenant.
      List results = (List) reposAccess.executeQuery(query.toString(), 0, true, bindVars, null, rcb);
      if( results.size() > 0)
        mainlineLbl = (Label)results.get(0);
      return mainlineLbl;
    }

  /**
   * Lists sandboxes whose names match a LIKE pattern. Each MDS_SANDBOXES row is left-joined to the
   * current documents directly under /mdssys/sandbox/mdssys/<name>/. A sandbox is reported ACTIVE
   * when it has no such documents, or when one of them is named active_mdsSandboxMetadata.xml.
   * Sandboxes with other marker documents but no active metadata document are left out.
   */
  @Override
  public List<SandboxInfo> listSandboxes(String sbNamePattern) throws MDSIOException
  {
    final DBPlatform platform = mConnection.getDBPlatform();
    // The adjusted pattern is used both for the SB_NAME LIKE and inside the path LIKE, and it also
    // goes into the LIST_SANDBOXES_FAILED message.
    sbNamePattern = platform.adjustLike(sbNamePattern);
    // These clauses cut the sandbox name out of PATH_FULLNAME. The prefix /mdssys/sandbox/mdssys/
    // is 23 characters long. For /mdssys/sandbox/mdssys/sb1/x.xml, INSTR searching from position
    // 24 finds the slash at 27, so the length is (27 - 23) - 1 = 3, and SUBSTR from 24 gives sb1.
    final String lengthClause = platform.getFunctionNameLENGTH() + "('/mdssys/sandbox/mdssys/')";
    final String instrClause = platform.getFunctionINSTR("PATH_FULLNAME","/", "(" +lengthClause + " + 1)");
    final String substrLenClause = "((" + instrClause + " - " + lengthClause + ") -1)";
    StringBuffer sbNameClause = new StringBuffer();
    sbNameClause.append(platform.getFunctionSUBSTR("PATH_FULLNAME", 
                         "(" + lengthClause + " +1)", substrLenClause));
    sbNameClause.append(" ").append("SB_NAME");                     
    final String sbPathPattern  = "/mdssys/sandbox/mdssys/" + sbNamePattern;

    StringBuilder query=new  StringBuilder();

    // The derived table b exposes that extracted name as SB_NAME, so the join pairs each sandbox
    // with its own marker-area documents. The outer join keeps sandboxes with none, and their
    // PATH_NAME is null.
    query.append(" SELECT ").append("a.").append("SB_NAME");
    query.append(", b.").append("PATH_NAME");
    query.append(" FROM ").append("MDS_SANDBOXES").append(" a ");
    query.append("LEFT OUTER JOIN ( Select ");
    query.append("PATH_NAME").append(", ").append("PATH_FULLNAME").append(", ");
    query.append(sbNameClause.toString());
    query.append(" FROM ").append("MDS_PATHS");
    query.append(" WHERE ").append("PATH_PARTITION_ID").append(" = ? AND ");
    query.append("PATH_TYPE").append(" = '").append("DOCUMENT");
    query.append("' AND ").append("PATH_FULLNAME").append(" LIKE ? ");
    query.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL) b ");
    query.append(" ON ");
    query.append("a.").append("SB_NAME");
    query.append(" = b.").append("SB_NAME");
    // Placeholder order is: path partition, path pattern, sandbox partition, name pattern. The
    // bind list below follows that order. ORDER BY 1 sorts by sandbox name, which the callback's
    // LinkedHashMap keeps.
    query.append(" WHERE a.").append("SB_PARTITION_ID").append(" = ? ");
    query.append(" AND a.").append("SB_NAME").append(" LIKE ? ");
    query.append(" ORDER BY 1");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(sbPathPattern));
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(sbNamePattern));

    ListSandboxesCallback rcb = new ListSandboxesCallback();

    List<SandboxInfo> sbiList = new ArrayList<SandboxInfo>();
    try
    {
      mConnection.getOrCreateReposAccess().executeQuery(query.toString(), 0, false, bindVars, null, rcb);
      final Map<String, List<String>> sandboxes = rcb.getSandboxData();
      final Iterator<Map.Entry<String, List<String>>> itr = sandboxes.entrySet().iterator();
      while(itr.hasNext())
      {
        final Map.Entry<String,List<String>> entry = itr.next();
        final String sandboxName = entry.getKey();
        final List<String> states = entry.getValue();
        // An empty list means the outer join found no documents for this sandbox, because
        // ListSandboxesCallback never adds null document names.
        if (states.isEmpty())
        {
          sbiList.add(new SandboxInfoImpl(mConnection.getTenantId(), sandboxName, true, null, SandboxInfo.SANDBOX_STATE.ACTIVE));              
          continue;
        }
        else if (states.contains("active_mdsSandboxMetadata.xml"))
        {
          sbiList.add(new SandboxInfoImpl(mConnection.getTenantId(), sandboxName, true, null, SandboxInfo.SANDBOX_STATE.ACTIVE));                
        }
        
      }
    }
    catch (MDSIOException sqlEx)
    {
       throw new MDSIOException(sqlEx, MDSExceptionKey.LIST_SANDBOXES_FAILED,sbNamePattern);
    }

    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;    
  }


  /**
   * Lists applied sandboxes from their archived metadata documents. The current documents matching
   * the applied-metadata search key are grouped per sandbox in commit order. Each one becomes an
   * APPLIED entry, or APPLIED_WITH_UNDO when its name ends with
   * applied_with_rollback_mdsSandboxMetadata.xml. Each entry carries its metadata document name.
   */
  @Override
  public List<SandboxInfo> listAppliedSandboxes(String sbNamePattern) throws MDSIOException
  {
    // The search key is built by NamingUtil from the caller's pattern and then escaped for LIKE by
    // the platform.
    String namePattern = NamingUtil.getAppliedSandboxSearchKey(sbNamePattern);
    final DBPlatform platform = mConnection.getDBPlatform();
    namePattern = platform.adjustLike(namePattern);
    // The platform's escape clause goes with the pattern that adjustLike made. Ordering by
    // PATH_LOW_CN lists the applied documents of each sandbox oldest first.
    final String query= "SELECT PATH_FULLNAME FROM MDS_PATHS WHERE PATH_PARTITION_ID=? AND PATH_TYPE = 'DOCUMENT' AND PATH_FULLNAME LIKE ? " + platform.getSqlEscapeClause() + " AND PATH_HIGH_CN IS NULL  ORDER BY PATH_LOW_CN";

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(namePattern));

    ListAppliedSandboxesCallback rcb = new ListAppliedSandboxesCallback();

    List<SandboxInfo> sbiList = new ArrayList<SandboxInfo>();
    try
    {
      mConnection.getOrCreateReposAccess().executeQuery(query, 0, false, bindVars, null, rcb);
      final Map<String, List<String>> sandboxData = rcb.getSandboxData();
      final Iterator<Map.Entry<String, List<String>>> itr = sandboxData.entrySet().iterator();
      while(itr.hasNext())
      {
        final Map.Entry<String,List<String>> entry = itr.next();
        final String sandboxName = entry.getKey();
        final List<String> states = entry.getValue();
        // When a sandbox has two or more documents, exactly one of the last two is dropped if
        // either is a with-rollback document. For [a1, a2, rollback], a2 is removed. For [a1,
        // rollback, a3], a3 is removed. A single document is kept as is.
        if(states.size() > 1)
        {
          // check if last two applied metadata docs are for apply with undo.
          if(states.get(states.size()-1).endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            states.remove(states.size() -2);
          }else if(states.get(states.size()-2).endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            states.remove(states.size() -1);
          }
        }
        // A malformed stored name becomes an unchecked MDSRuntimeException, which aborts the whole
        // listing rather than skipping that sandbox.
        for(String docName: states)
        {
          SandboxInfo.SANDBOX_STATE state = SandboxInfo.SANDBOX_STATE.APPLIED;
          if(docName.endsWith("applied_with_rollback_mdsSandboxMetadata.xml"))
          {
            state = SandboxInfo.SANDBOX_STATE.APPLIED_WITH_UNDO;
          }
          try
          {          
            sbiList.add(new SandboxInfoImpl(mConnection.getTenantId(), sandboxName, false, DocumentName.create(docName), state));
          }catch (InvalidReferenceException e)
          {
            throw new MDSRuntimeException(e);
          }
          catch (InvalidReferenceTypeException e)
          {
            throw new MDSRuntimeException(e);
          }
        }
      }
    }
    catch (MDSIOException sqlEx)
    {
       throw new MDSIOException(sqlEx, MDSExceptionKey.LIST_SANDBOXES_FAILED,sbNamePattern);
    }

    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;    
  }

  /**
   * Finds sandboxes holding a customization document for the given base document and customization
   * layer name and value. It matches current paths under any sandbox package and excludes
   * sandboxes that have a current applied_with_rollback metadata document. Each matching path
   * becomes an ACTIVE SandboxInfo, named by SandboxUtils from the path.
   */
  @Override
  public List<SandboxInfo> listSandboxesWithCustomization(DocumentName docName,
            String customizationName,
            String customizationValue) throws MDSIOException
  {
    final DBPlatform pltf = mConnection.getDBPlatform();
    final String         sandboxPackage  = SandboxUtils.getSandboxPackageNameAsString(MDSConstants.LIKE_INDICATOR);
    final DocumentName custDocName = CustomizationUtils.createCustDocName((MOName) docName, customizationName,
                                                                    customizationValue, null);
    final String         absCustDocName  = custDocName.getAbsoluteName();
    String         searchString    = sandboxPackage + absCustDocName;

    searchString = pltf.adjustLike(searchString);

    // "/mdssys/sandbox/" has 16 characters, so this is 17, the position of the first character
    // after that prefix.
    final String         sandboxPathLen  =
                           String.valueOf(("/mdssys/sandbox/".length() + 1));

    // Sandboxes holding the customization document, excluding those applied with undo
    final StringBuilder query = new StringBuilder(750);
    query.append("SELECT DISTINCT p1.PATH_FULLNAME FROM MDS_PATHS p1 WHERE p1.PATH_PARTITION_ID=? AND ");
    query.append("p1.PATH_FULLNAME LIKE ? ").append(pltf.getSqlEscapeClause()).append(" AND p1.PATH_TYPE='DOCUMENT' AND ");
    // Extracts the first path segment after /mdssys/sandbox/. For /mdssys/sandbox/sb1/a.xml, the
    // inner SUBSTR from 17 gives sb1/a.xml, INSTR finds its slash at 4, and the length 4 - 1 = 3
    // gives sb1. That value is compared with sandbox names in the NOT IN subquery.
    query.append(pltf.getFunctionSUBSTR("p1.PATH_FULLNAME",
                 sandboxPathLen,
                 pltf.getFunctionINSTR(pltf.getFunctionSUBSTR("p1.PATH_FULLNAME", sandboxPathLen),
                                            "/", "1") + " - 1"));
    // The subquery lists sandboxes in this partition whose
    // /mdssys/sandbox/mdssys/<name>/applied_with_rollback_mdsSandboxMetadata.xml document is
    // current. The path is built with the platform's concatenation syntax.
    query.append(" NOT IN ( SELECT s.").append("SB_NAME");
    query.append(" FROM ").append("MDS_SANDBOXES").append(" s, ");
    query.append("MDS_PATHS").append(" p2 WHERE p2.").append("PATH_PARTITION_ID");
    query.append("=? AND s.").append("SB_PARTITION_ID");
    query.append("=p2.").append("PATH_PARTITION_ID");
    query.append(" AND p2.").append("PATH_TYPE");
    query.append("='").append("DOCUMENT");
    query.append("' AND p2.").append("PATH_HIGH_CN");
    query.append(" IS NULL AND p2.").append("PATH_FULLNAME").append("=");
    pltf.concat( query, "'/mdssys/sandbox/mdssys/'",
                        "s.SB_NAME",
                 "'/applied_with_rollback_mdsSandboxMetadata.xml'"
               );
    query.append(") ORDER BY p1.PATH_FULLNAME");
    
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mPartitionID));
    bindVars.add(BindVar.getString(searchString));
    bindVars.add(BindVar.getInt(mPartitionID));

    // Only column 1, the full path, is read. SandboxUtils derives the sandbox name from it.
    ResultCallback rcb = new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        String fullPathName = rSet.getString(1);
        return new SandboxInfoImpl(mConnection.getTenantId(), SandboxUtils.getSandboxName(fullPathName), true, 
                                    null, SandboxInfo.SANDBOX_STATE.ACTIVE);
      }
    };

    List<SandboxInfo> sbiList = null;
    
    try
    {
      sbiList = mConnection.getOrCreateReposAccess().
        executeQuery(query.toString(), 0, false, bindVars, null, rcb);
    }
    catch (MDSIOException sqlEx)
    {
      throw new MDSIOException(sqlEx, MDSExceptionKey.LIST_SANDBOXES_WITH_CUST_FAILED,
                               new Object[]{docName.getAbsoluteName(), customizationName, customizationValue});
    }
    
    if (sbiList == null)
    {
      sbiList = Collections.emptyList();
    }

    return sbiList;
  }

  /**
   * Writes a marker by preparing a DOCUMENT path for the name and passing it straight to
   * deleteDocument with its ID, committed low CN and version. No content is stored. The rows this
   * leaves depend on BaseReposAccess. A concurrent change to the same name surfaces as
   * ConcurrentDocChangeException, which callers wrap.
   */
  private void createMarkerDocument(String docName) throws MDSIOException, ConcurrentDocChangeException
  {
    final BaseReposAccess access = mConnection.getReposAccess();
    DBPath pkgPath = access.preparePathForInsert(docName, null   , "DOCUMENT", null  , null
      , null, null, null, null, -1L, -1L, -1, false, null,null);
    access.deleteDocument(pkgPath.getDocumentID(), docName, pkgPath.getCommitedLowCN(), pkgPath.getVersionNumber(), true);
  }
  
  
  /**
   * Deletes one resource by its exact absolute name across dependencies, repository-specific
   * content, XML streams, streamed documents and paths. No wildcard is appended, so unlike
   * destroySandbox it does not reach sub-folders.
   */
  @Override
  public void remove(PContext pctx, ResourceName resourceName) throws MDSIOException
  { 
     mConnection.checkTenantContext(pctx, "remove");
     String resToDel = resourceName.getAbsoluteName();
     mConnection.setCriticalSectionRequired(true);
     mDBMSDeleteSupport.deleteDependencies(resToDel);
     mDBMSDeleteSupport.deleteRepositorySpecificContent(resToDel);
     mDBMSDeleteSupport.deleteXmlStream(resToDel);
     mDBMSDeleteSupport.deleteStreamedDocs(resToDel);
     mDBMSDeleteSupport.deletePaths(resToDel);
  }
  /**
   * Moves a sandbox from sourceLabel to targetLabel. Both labels must belong to the context's
   * tenant and the target must not be older than the source. Unless force is set, mainline changes
   * between the two commit numbers that conflict with sandbox documents, minus those listed as
   * resolved, abort the refresh with RefreshFailedException. Only SB_ML_LABEL is updated; no
   * document is copied.
   */
  @Override
  public void refresh(  PContext pCtx,
                        String          sandboxName,
                        Label targetLabel,
                        Label sourceLabel,
                        List<ConcurrentDocChangeException> resolvedConflicts,
                        boolean         force)
         throws MDSIOException, LabelNotFoundException, RefreshFailedException
  {
    mConnection.checkTenantContext(pCtx, "refresh");
    Connection connection = null;
    ConnectionManager connMgr = null;
    try
    {
      checkTenantId(pCtx.getTenantId(), targetLabel, "refresh");
      checkTenantId(pCtx.getTenantId(), sourceLabel, "refresh");
    }
    catch(InvalidTenantScopeException excp)
    {
      throw new MDSRuntimeException(excp);
    }
    
  try
  {
    connection = mConnection.getOrCreateDBConnection();
    connMgr = mConnection.getReposAccess().getConnectionManager();
    
      // check if there are no conflicts between sourceLabel and targetLabel
      long sourceCN = ((DBLabelImpl) sourceLabel).getCommitNumber();
      long targetCN = ((DBLabelImpl) targetLabel).getCommitNumber();

      // A target older than the source is reported through RefreshFailedException with a single
      // REFRESH_SANDBOX_FAILED entry naming the target label, not as a conflict list.
      if (targetCN < sourceCN)
      {
        MDSException me = new MDSException(MDSExceptionKey.REFRESH_SANDBOX_FAILED,
                                           new String[]{targetLabel.getName()});
        List<MDSException> lme = new ArrayList<MDSException>();
        lme.add(me);
        throw new RefreshFailedException(lme);
      }

      // With force set, the conflict query is skipped entirely and the label is updated even if
      // documents conflict.
      if (!force)
      {

        List<ConcurrentDocChangeException> conflicts = getConflictsInStore(sandboxName, sourceCN, targetCN);
        // Resolved conflicts are removed from the list in place. A remaining conflict matches a
        // resolved one only if their document names differ or their conflicting change types
        // differ.
        filterOutResolvedConflicts(conflicts, resolvedConflicts);

        if (!conflicts.isEmpty())
        {
          throw new RefreshFailedException(conflicts);
        }
      }

      /* Update SANDBOXES table */

      mConnection.setCriticalSectionRequired(false);

      // The UPDATE changes the label only while the row still holds the source label name, so a
      // sandbox already moved off sourceLabel is left unchanged. The row count is not checked.
      updateSandboxesTable(sandboxName, sourceLabel.getName(), targetLabel.getName(), connection);
  }
  catch (SQLException e)
  {
      throw new MDSDBIOException(e, connection,connMgr, false);
  }

 }
  /**
   * Creates a sandbox metadata document through the connection's normal create path, after
   * checking the context's tenant against the connection.
   */
  public void createSandboxMetadata(PContext pCtx, DocumentName docName, InputSource content) throws MDSIOException, DocumentExistsException
  {
    mConnection.checkTenantContext(pCtx, "createSandboxMetadata");
    mConnection.setCriticalSectionRequired(true);
    mConnection.createStoreDocument(pCtx, docName, content);
  }
  
  /**
   * Saves metadata content over an existing document without forcing, so a concurrent change
   * surfaces as ConcurrentDocChangeException.
   */
  @Override
  public void saveSandboxMetadata(PDocument doc, InputSource content) throws MDSIOException, ConcurrentDocChangeException
  {
   mConnection.setCriticalSectionRequired(true);
   mConnection.saveDocument(doc, false, content);
  }
  
  /**
   * Returns creation and last-modification details for a sandbox. Creation comes from its
   * MDS_SANDBOXES row. Last modification is the transaction at the highest commit number among the
   * sandbox's documents and its active metadata document. Keys are createdBy, createdOn,
   * lastModifiedBy and lastModifiedOn. Times are in epoch milliseconds. Returns an empty immutable
   * map when neither part yields a row.
   */
  @Override
  public Map<String, Object> getAdditionalMetadataFromRepository(String name) throws MDSIOException
  {
    String sandboxPkg = SandboxUtils.getSandboxPackageNameAsString(name)+"/%";
    String  sandboxMDDocName = NamingUtil.getActiveSandboxMetadataDocNameAsString(name);
    DBPlatform platform = mConnection.getDBPlatform();
    StringBuffer sql = new StringBuffer();
    sql.append("SELECT ").append("SB_CREATED_BY");
    sql.append(", ").append("SB_CREATED_ON");
    // A constant tag column marks which half of the UNION produced each row, so the loop below can
    // tell creation rows from update rows.
    sql.append(", '").append(CREATE_INFO);
    sql.append("' FROM ").append("MDS_SANDBOXES");
    sql.append(" WHERE ").append("SB_PARTITION_ID").append(" = ?");
    sql.append(" AND ").append("SB_NAME").append(" = ? ");
    sql.append(" UNION ");
    sql.append("SELECT ").append("TXN_CREATOR");
    sql.append(", ").append("TXN_TIME");
    sql.append(", '").append(UPDATE_INFO);
    sql.append("' FROM ").append("MDS_TRANSACTIONS");
    // NVL(PATH_HIGH_CN, PATH_LOW_CN) takes a path's high CN when set and its low CN otherwise. The
    // MAX over the sandbox's paths therefore points at the latest transaction that touched any of
    // them, deletions included.
    sql.append(" WHERE ").append("TXN_CN").append(" = (");
    sql.append("SELECT MAX(");
    sql.append(platform.getFunctionNameNVL()).append("(");
    sql.append("PATH_HIGH_CN").append(", ").append("PATH_LOW_CN");
    sql.append(")) ");
    sql.append(" FROM ").append("MDS_PATHS");
    sql.append(" WHERE ").append("PATH_PARTITION_ID").append(" = ? ");
    sql.append(" AND ").append("PATH_TYPE").append(" = ? ");
    sql.append("AND ").append(" ( ");
    sql.append("PATH_FULLNAME").append(" LIKE ? ").append(platform.getSqlEscapeClause()).append(" ");
    sql.append(" OR ").append("PATH_FULLNAME").append(" = ? ");        
    sql.append(" ) ").append(" ) ");
    sql.append(" AND ").append("TXN_PARTITION_ID").append(" = ? ");


    // Seven placeholders, in SQL order: sandbox partition, sandbox name, path partition, path
    // type, escaped package pattern, metadata document name, transaction partition.
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString(name));
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getString(platform.adjustLike(sandboxPkg)));
    bindVars.add(BindVar.getString(sandboxMDDocName));
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));

    ResultCallback callback = new SandboxMetadataCallback();
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    final List results = (List) access.executeQuery(sql.toString(), 0, false, bindVars, null, callback);
    Map<String, Object> props = Collections.emptyMap();
    if (results.size() > 0)
    {
      // Rows are read in result order. If more than one row carries the same tag, a later row
      // overwrites the earlier values.
      props = new HashMap<String, Object>(results.size() * 2);
      final Iterator itr = results.iterator();
      while (itr.hasNext())
      {
        final Object[] data = (Object[]) itr.next();
        if (CREATE_INFO.equals(data[2]))
        {
          props.put(CREATED_BY, data[0]);
          props.put(CREATED_ON, data[1]);
        }
        else
        {
          props.put(LAST_MODIFIED_BY, data[0]);
          props.put(LAST_MODIFIED_ON, data[1]);
        }
      }
    }          
    return props;
  }
  
  /**
   * Returns the archive document name for the next apply: the applied-metadata pattern with its %
   * replaced by the highest existing counter plus one. When no archive exists the query yields 0,
   * so the first name uses 1.
   */
  @Override
  public DocumentName getNextNameForMetadataArchive(String sandboxName) throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException
  {
    String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);
    Integer fileCounter = getLatestMetadataArchiveFileCounter(sandboxName);
    fileCounter = fileCounter + 1;
    final String fileName = appliedNamePattern.replace("%",fileCounter.toString());    
    return DocumentName.create(fileName);
  }
  
  /**
   * Same as getNextNameForMetadataArchive but without adding one. It names the latest existing
   * archive, or uses counter 0 when there is none.
   */
  @Override
  public DocumentName getCurrentNameForMetadataArchive(String sandboxName) throws MDSIOException, 
  InvalidReferenceException, InvalidReferenceTypeException
  {
      String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);
      Integer fileCounter = getLatestMetadataArchiveFileCounter(sandboxName);
      final String fileName = appliedNamePattern.replace("%", fileCounter.toString());    
      return DocumentName.create(fileName);
  }  
  
  /**
   * Returns the mainline names of the current documents in the sandbox package. The SQL comes from
   * QueryBuilder. The whole result is read into a list before the iterator is returned.
   */
  @Override
  public Iterator<DocumentName> getSandboxTipDocumentNames(String sandboxName) throws MDSIOException
  {
    final List<DocumentName> tipdoclist = new ArrayList<DocumentName>();
    PackageName sandboxPKgName = null;
    try
    {
      sandboxPKgName = SandboxUtils.getSandboxPackage(sandboxName);
    }
    catch (InvalidReferenceException excp)
    {
      throw new MDSRuntimeException(excp);
    }
    catch (InvalidReferenceTypeException excp)
    {
      throw new MDSRuntimeException(excp);
    }
    final DBPlatform platform = mConnection.getDBPlatform();
    List<BindVar> bindVars = BindVar.createList();
    
    // The bind order of pattern, path type, then partition must match the placeholders in
    // QueryBuilder's tip-documents SQL. The % is appended after escaping so it stays a wildcard.
    bindVars.add(BindVar.getString(platform.adjustLike(sandboxPKgName.getAbsoluteName())+"%"));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(mPartitionID));

    ResultCallback rcb = new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        DocumentName docName = null;
        try
        {
          // Each sandbox path is mapped to the document name it shadows in the mainline. A bad
          // stored name aborts the query with MDSRuntimeException.
          docName = (DocumentName) NamingUtil.getMainlineDocumentName(DocumentName.create(rSet.getString(1)));
          
          return docName;
        }
        catch (InvalidReferenceException excp)
        {
          throw new MDSRuntimeException(excp);
        }
        catch (InvalidReferenceTypeException excp)
        {
          throw new MDSRuntimeException(excp);
        }
      }
    };
    
    QueryBuilder builder = QueryBuilder.getInstance();
    final String sqlstmt = builder.getSandboxTipDocumentNames(platform);
    
    final List results = (List) mConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb); 
    
    return results.iterator();
    
  }
  
  /**
   * Reverses applied changes one by one against the mainline and returns the compensating change
   * for each one that did something. A CREATE is undone by deleting the latest version. An UPDATE
   * or DELETE is undone by writing back the content returned by mConnection.getDocument for the
   * name, either over the tip or as a new document. The repository access is marked as a
   * persistence transaction before any write.
   */
  @Override
  public List<DocumentChange> undoApplyToMainline(PContext pCtx, Iterator<DocumentChange> changeList) throws MDSIOException, ConcurrentDocChangeException
  { 
    mConnection.checkTenantContext(pCtx, "undoApplyToMainline");
    MSConnectionVersionSupport cVsup = mConnection.getVersionSupport();
    List<DocumentChange> rolledBackChanges = new ArrayList<DocumentChange>();
    final BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
    // This flag is set on the shared repository access and is not reset here, so it stays set for
    // later work on the same access.
    reposAccess.setIsPTransaction(true);
    final boolean isCustMOTypeIncluded  = reposAccess.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    while(changeList.hasNext())
    {
      final DocumentChange change = changeList.next();
      final ChangeType type = change.getChangeType();
      final DocumentName name = change.getDocumentName();

      ChangeType newChangeType = null;
      PDocument  mainlineDocument = null;

      // A CREATE is reported as undone with DELETE even when no latest version exists and nothing
      // was deleted. In that case the reported change has no element QName.
      if (type == ChangeType.CREATE)
      {
        // undo a create by deleting the latest version
        PDocument docToDelete = cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
        if (docToDelete != null)
        {
          mainlineDocument = docToDelete;
          mConnection.deleteDocument(docToDelete, false);
        }
        newChangeType = ChangeType.DELETE;
      }
      else
      {
        // mConnection.getDocument supplies the content to restore; when it returns null, is stays
        // null and an UPDATE can only be replayed as a save.
        PDocument originalDocument = mConnection.getDocument(pCtx, name);
        InputSource is = null;
        try
        {
          if (originalDocument != null)
            is = originalDocument.read();

          // For an UPDATE, the tip is overwritten when it exists. When the tip is gone, the
          // document is re-created only if there is content. With neither, no change is reported.
          if (type == ChangeType.UPDATE)
          {
            final PDocument tipDocument = cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
            if (tipDocument != null)
            {
              mainlineDocument = tipDocument;
              mConnection.saveDocument(tipDocument, false, is);
              newChangeType = ChangeType.UPDATE;
            }
            else if (is != null)
            {
              mainlineDocument = mConnection.createDocument(pCtx, name, is);
              newChangeType = ChangeType.CREATE;
            }
            
          }
          else if (type == ChangeType.DELETE)
          {
            // A DELETE is undone by creating the document. If it already exists, its tip is
            // instead overwritten with the content. A DocumentExistsException with null content
            // leaves newChangeType null, so nothing is reported.
            try
            {
                mainlineDocument = mConnection.createDocument(pCtx, name,is);
                newChangeType = ChangeType.CREATE;               
            }
            catch (DocumentExistsException dee)
            {
              // recreate this document by updating changes to the last version.
               if (is != null)
              {
              // The stream was already handed to the failed createDocument call, so it is closed
              // and a fresh one read before saving. The finally block closes the new stream.
              final PDocument tipDocument = cVsup.getDocument(pCtx, name, Version.LATEST.getVersionNumber());
                  PersistenceUtils.closeInputSource(is);
                  is = originalDocument.read();
                mainlineDocument = mConnection.saveDocument(tipDocument, false, is);
                newChangeType = ChangeType.UPDATE;
              }
            }
          }
        }
        finally
        {
          if (is != null)
            PersistenceUtils.closeInputSource(is);
        }

      }

      // The element QName comes from the document left in the mainline. The MO type QName is added
      // only when the schema has CUST_MOTYPE and the name is a special name.
      if (newChangeType != null)
      {
        QName docElemQName = null;
        QName qName =  null;
        if(mainlineDocument != null)
        {
          docElemQName = mainlineDocument.getDocElemQName();
        }
        if(mainlineDocument != null && isCustMOTypeIncluded && mainlineDocument.getDocumentName().isSpecialName())
        {
          qName = getMOTypeQName(mainlineDocument);        
        }        
        
        rolledBackChanges.add(DocumentChangeImpl.create(name, newChangeType,
                                                        docElemQName,qName,mConnection.getTenantId()));
      }        
    }
    return rolledBackChanges;
  }

  /*
   * Note: version context argument of pCtx is expected to be an instance of
   *       SandboxVersionContext
   */
  @Override
  public boolean isSandboxInValidState(PContext pCtx) throws MDSIOException
  {
    // The tenant check applies only when the connection has a tenant. A null connection tenant
    // accepts any context.
    TenantId connTenantId = mConnection.getTenantId();
    TenantId pCtxTenantId = pCtx.getTenantId();
    if(connTenantId != null && !connTenantId.equals(pCtxTenantId))
    {
      throw new MDSRuntimeException(MDSExceptionKey.
                                     PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
                                     new Object[]{pCtxTenantId, connTenantId,
                                                  "isSandboxInValidState"});
    }
    // Only a sandbox version context is checked. Any other context, or no context, counts as
    // valid.
    VersionContextImpl vc = (VersionContextImpl) pCtx.getVersionContext();
    if ((vc != null) &&
        vc.getType().equals(VersionContextType.SANDBOX_VERSION_CONTEXT))
    {
      SandboxUsage usage = SandboxUtils.getSandboxUsageFromVersionContext(
                                                          (SandboxVersionContext) vc);
      return isSandboxInValidState(usage.getSandboxName());
    }
    
    return true;
  }

  /**
   * A sandbox is in an invalid state while its intermediary metadata document is current, meaning
   * its high CN is null and its low CN is not -1. No such row means valid.
   */
  @Override
  public boolean isSandboxInValidState(String sandboxName) throws MDSIOException
  {
    String docName = NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName);

    StringBuilder query = new StringBuilder();

    query.append("SELECT ").append("PATH_FULLNAME");
    query.append(" FROM ").append("MDS_PATHS");
    query.append(" WHERE ").append("PATH_PARTITION_ID").append(" =? ");
    query.append(" AND ").append("PATH_TYPE").append(" = ? ");
    query.append(" AND ").append("PATH_FULLNAME").append(" =? ");
    query.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
    // Rows whose low CN is -1 are excluded, so an intermediary document with that low CN does not
    // mark the sandbox invalid.
    query.append(" AND ").append("PATH_LOW_CN").append(" != ?");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getString(docName));
    bindVars.add(BindVar.getLong(-1L));

    ResultCallback callback = new ResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return rs.getString(1);
      }
    };
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    final List results = (List)access.executeQuery(query.toString(), 0, false, bindVars, null, callback);
    boolean isValidState = false;
    if (results.isEmpty())
    {
      isValidState = true;
    }

    return isValidState;
  }
  
  /**
   * Locks the sandbox row with a no-wait row lock. If another transaction already holds it, the
   * platform reports resource-busy and this throws SandboxLockedException. Other failures
   * propagate as MDSIOException. The lock lasts as long as the connection's current transaction.
   */
  @Override
  public void acquireLockOnSandbox(PContext pCtx, String sandboxName) throws MDSIOException, SandboxLockedException
  {
    mConnection.checkTenantContext(pCtx, "acquireLockOnSandbox");
    StringBuffer query = new StringBuffer();

    query.append("SELECT ").append("SB_NAME");
    query.append(" FROM ").append("MDS_SANDBOXES");

    final DBPlatform platform = mConnection.getDBPlatform();
    // The platform supplies a locking hint placed right after the table name and a locking clause
    // at the end of the statement. Both are appended, each in its SQL position.
    query.append(platform.getWithUpdLockNoWait());
    query.append(" WHERE ").append("SB_PARTITION_ID").append(" = ? ");
    query.append(" AND ").append("SB_NAME").append(" = ? ");
    query.append(platform.getForUpdateNoWait());

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString(sandboxName));
    
    ResultCallback callback = new ResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return rs.getString(1);
      }
    };
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    ConnectionManager connMgr = access.getConnectionManager();
    Connection connection = access.getDBConnection();
    try
    {      
      // No-lock-wait mode is switched on for the connection before the query and always switched
      // off in the inner finally, so later statements on the same connection wait normally.
      platform.setNoLockWait(connection);
      try
      {
        access.executeQuery(query.toString(), 0, false, bindVars, null, callback);
      }
      catch(MDSIOException e)
      {
        final Throwable cause = e.getCause();
        if (cause instanceof SQLException)
        {
          // Only a resource-busy error, as classified by the platform, becomes
          // SandboxLockedException. Every other error is rethrown unchanged.
          MDSSqlError err = platform.getMDSSqlError((SQLException) cause);
          if (err == MDSSqlError.SQLERR_RESOURCE_BUSY)
          {
            throw new SandboxLockedException(sandboxName);
          }
        }
        throw e;
      }
      finally
      {
        platform.unsetNoLockWait(connection);
      }
    }
    catch (SQLException sqlex)
    {
      throw new MDSDBIOException(sqlex, connection, connMgr, false);
    }
    
  }
  
  
  
  // ---- INTERNAL METHODS ----

  private QName getMOTypeQName(PDocument pDoc)
  {
    // Returns the MO type QName stored on the document's DBPath. Null is returned for a null
    // document, a non-customization name, or a document that is not a DBPDocument after
    // unwrapping.
    QName qName = null;
    if ((pDoc == null))
    {
      return qName;
    }
    if (pDoc.getDocumentName().isCustomizationName())
    {
      PDocument pDocument = pDoc;
      // Unwrapping goes in order: a SandboxPDocument gives its real document, then a
      // DelegatingPDocument gives its delegatee. Only one level of each is removed.
      if (pDocument instanceof SandboxPDocument)
      {
        pDocument = ((SandboxPDocument)pDocument).getRealPDocument();
      }
       if (pDocument instanceof DelegatingPDocument)
       {
        DelegatingPDocument delegatingPDocument = (DelegatingPDocument)pDocument;
       pDocument = delegatingPDocument.getDelegatee();
       }
       if(pDocument instanceof DBPDocument)
       {
        DBPDocument dbpDocument = (DBPDocument)pDocument;
        DBPath mainlineDBPath = dbpDocument.getDBPath();
        qName = mainlineDBPath.getMOTypeQName();
       }
    }
    return qName;
  }

  /**
   * Finds the highest numeric counter among documents whose full name matches the applied-metadata
   * pattern. NVL turns an empty MAX into 0. The final default of 1 only applies if the query
   * returns no row at all.
   */
  private Integer getLatestMetadataArchiveFileCounter(String sandboxName) throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException
  {
    String appliedNamePattern = NamingUtil.getAppliedSandboxMetadataDocName(sandboxName);
    final DBPlatform platform = mConnection.getDBPlatform();
    StringBuilder query = new StringBuilder();
    query.append("SELECT ").append(platform.getFunctionNameNVL()).append("(");
    // The counter is the text of PATH_NAME from position 8 up to just before its first underscore.
    // For example, with the first underscore at position 10, SUBSTR from 8 with length 10 - 8 = 2
    // takes characters 8 and 9, which are then converted to a number.
    final String instrCondition = "(" + platform.getFunctionINSTR("PATH_NAME", "_", 1, 1) + "- 8 )";
    final String substrCondition = platform.getFunctionSUBSTR("PATH_NAME", "8", instrCondition);
    final String toNumberCondition = platform.getFunctionToNumber(substrCondition);
    query.append("MAX(").append(toNumberCondition).append("), 0) ");
    query.append(" FROM ").append("MDS_PATHS");
    query.append(" WHERE ").append("PATH_PARTITION_ID").append(" =? ");
    query.append(" AND ").append("PATH_TYPE").append(" = ? ");
    query.append(" AND ").append("PATH_FULLNAME").append(" LIKE ? ");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mConnection.getPartitionID()));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getString(platform.adjustLike(appliedNamePattern)));

    ResultCallback callback = new ResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return rs.getInt(1);
      }
    };
    BaseReposAccess access = mConnection.getOrCreateReposAccess();
    final List results = (List)access.executeQuery(query.toString(), 0, false, bindVars, null, callback);
    Integer fileCounter = 1;
     if (!results.isEmpty())
    {
       fileCounter = (Integer)results.get(0);
    }

    return fileCounter;
  }

  /**
   * Reads every document row under the sandbox package into DBPaths and groups them by mainline
   * document name, in query order. Each group holds one SandboxDocumentChange per row, along with
   * its DBPath. includeDBPath is passed to each SandboxDocumentChangeDetail.
   */
  private Map<DocumentName, SandboxDocumentChangeDetail> getChangesInternalByDoc(
      PContext pCtxt,
      String                                  sandboxName,
      boolean includeDBPath) throws MDSIOException
  {
    mConnection.checkTenantContext(pCtxt, "getChangesInternalByDoc");
    
    PackageName sandboxPKgName = null;
    try
    {
      sandboxPKgName = SandboxUtils.getSandboxPackage(sandboxName);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    // A LinkedHashMap keeps documents in the order their first row arrived, so callers process and
    // report documents in query order.
    final Map<DocumentName, SandboxDocumentChangeDetail> documentChangeDetaisMap = new LinkedHashMap<DocumentName, SandboxDocumentChangeDetail>();
    
    DBPlatform platform = mConnection.getDBPlatform();
    List<BindVar> bindVars = BindVar.createList();
    
    // The bind order of pattern, type, then partition must match QueryBuilder's matching-name SQL.
    // % is added after escaping so sub-folders match.
    bindVars.add(BindVar.getString(platform.adjustLike(sandboxPKgName.getAbsoluteName())+"%"));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(mPartitionID));
    
    final BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
    final boolean  isCustMOTypeIncluded  = reposAccess.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    final boolean  supportsUnstructuredXML   = mConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    ResultCallback rcb = new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rSet) throws SQLException
      {
        MDSGUID guid = null;
        
        // The GUID is optional in the result. A null column leaves guid null rather than failing
        // to parse.
        String   guidstr        = rSet.getString(11);
        if (guidstr != null)
        {
          guid = MDSGUID.fromString(guidstr);
        }

        String   docElementURI  = rSet.getString(12);
        String   docElementName = rSet.getString(13);
         QName qName = null;
         QName custMOQName = null;
        if (docElementName != null)
        {
          qName = new QName(docElementURI, docElementName);
        }
        // The query has 16 fixed columns. CUST_MOTYPE adds MO type columns 17 and 18. The
        // content-type column follows them, so it is column 17 without CUST_MOTYPE and column 19
        // with it.
        int colCountWithoutConditions = 16;
        if(isCustMOTypeIncluded)
          colCountWithoutConditions =  colCountWithoutConditions+2;
        String fullPath = rSet.getString(8);
        try
        {
          DocumentName docName = DocumentName.create(fullPath);
          // For customization documents the MO type QName is always built when the schema supports
          // it. Null parts become empty strings, so the QName can be empty but never null.
          if (docName.isCustomizationName() && isCustMOTypeIncluded)
          {
            String moTypeNSUri = rSet.getString(17);
            String moTypeName = rSet.getString(18);
            moTypeName = (moTypeName == null ? "" :moTypeName);
            moTypeNSUri = (moTypeNSUri == null ? "" :moTypeNSUri);
            custMOQName = new QName(moTypeNSUri,moTypeName);
          }
        }
        catch (InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
        catch (InvalidReferenceTypeException e)
        {
          throw new MDSRuntimeException(e);
        }
        final boolean isStreamed = docElementName == null;
        boolean  bSavedInBlob= false;
        DBContentType dbContentType = null;
        if(supportsUnstructuredXML)
        {
          // The content-type column exists only when the repository supports XML stored as a
          // stream. Otherwise dbContentType stays null and is derived below.
          final int cType = rSet.getInt(colCountWithoutConditions+1);
          dbContentType = DBContentType.toDBContentType(cType);
        }

        // With no stored type, or a stored XML_STRUCTURED type, a row with no document element
        // name is taken as STREAM, and otherwise as XML_STRUCTURED.
        if(dbContentType == null || dbContentType == DBContentType.XML_STRUCTURED)
        {
          if(isStreamed)
          {
            dbContentType = DBContentType.STREAM;
          }else
          {
            dbContentType = DBContentType.XML_STRUCTURED;
          }
        }
        // A STREAM document whose path the connection configuration marks as XML-streamed is
        // upgraded to XML_STREAM and flagged as saved in a blob.
        if(dbContentType == DBContentType.STREAM && mConnection.isXMLStreamedDocByConfig(fullPath))
        {
          bSavedInBlob = true;
          dbContentType = DBContentType.XML_STREAM;
          if(MDSTracer.DBSTORE.willTrace())
            MDSTracer.DBSTORE.trace("Document '" + fullPath + "' is restored as XML-STREAM type.");
        }
        
        // Column meanings follow QueryBuilder's select list: 1 is the document ID, 2 the content
        // ID, 3 to 5 and 16 version data, 8 the full path, 9 and 10 further document and version
        // fields, 14 and 15 content fields.
        final DBPath.DocumentData docData =
          new DBPath.DocumentData(guid, fullPath, rSet.getLong(1), rSet.getString(9),
                                  0L,mConnection.getTenantId());

        final DBPath.ContentData contentData =
          new DBPath.ContentData(rSet.getLong(2), qName, custMOQName, rSet.getString(15), rSet.getString(14),dbContentType);

        final DBPath.VersionData versionData =
          new DBPath.VersionData(rSet.getInt(3), rSet.getLong(4), Long.valueOf(rSet.getLong(5)),
                                 rSet.getString(16),null, rSet.getLong(10));

        final DBPath dbPath = new DBPath(docData, contentData, versionData);
        dbPath.setSavedInBlob(bSavedInBlob);
        return dbPath;
      }
    };
    
    QueryBuilder builder = QueryBuilder.getInstance();
    // The column set of this SQL depends on the same two flags used in the callback, so the column
    // numbers read there stay in step with the query.
    final String sqlstmt = builder.getDocumentsForMatchingNameSQL(platform, isCustMOTypeIncluded, supportsUnstructuredXML);
    final List results = (List)mConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    
    final MetadataStore store = mConnection.getMetadataStore();
    final PManager pMgr = store.getPManager();
    final Iterator<DBPath> pathIter = results.iterator();
      
    while (pathIter.hasNext())
    {
      final DBPath currPath = pathIter.next();
      final DocumentChange documentChange = buildDocumentChange(currPath.getFullPath(), currPath.getChangeType(), 
                                                                currPath.getVersionNumber(), 
                                                                currPath.getDocElemQName(),
                                                                currPath.getMOTypeQName(),
                                                                pMgr, pCtxt);
      // Grouping uses the mainline name from buildDocumentChange, not the raw sandbox path. Every
      // row for one document, one per version or change, lands in the same detail object.
      final DocumentName currentDocName = documentChange.getDocumentName();
      SandboxDocumentChangeDetail sbDocChangeDetail = documentChangeDetaisMap.get(currentDocName);
      if(sbDocChangeDetail == null)
      {
        sbDocChangeDetail = new SandboxDocumentChangeDetail(currentDocName, includeDBPath);
        documentChangeDetaisMap.put(currentDocName, sbDocChangeDetail);
      }
      sbDocChangeDetail.addChange(documentChange, currPath);
    }
    
    return documentChangeDetaisMap;
  }


  /**
   * Wraps one sandbox path as a SandboxDocumentChange that carries both names: the mainline name
   * used for grouping and applying, and the raw sandbox name used to read content. A malformed
   * path leaves rawName null, which is passed on as is.
   */
  private DocumentChange buildDocumentChange(String docName,ChangeType changeType,int version,QName qName,QName moTypeQName,
                                              PManager pMgr, PContext pCtxt)
  {
    DocumentName rawName = null;
    try
    {
      rawName = DocumentName.create(docName);
    }
    catch (InvalidReferenceException ire)
    {
        // internal error
    }
    catch (InvalidReferenceTypeException irte)
    {
        // internal error
    }
    DocumentName mainlineName = (DocumentName) NamingUtil.getMainlineDocumentName(rawName);
    return new SandboxDocumentChange(mainlineName, changeType, rawName, version, qName ,moTypeQName,pMgr,pCtxt);
    
  }
  
  /**
   * Maps the numeric operation stored in the repository: 0 DELETE, 1 CREATE, 2 UPDATE, 3 RENAME.
   * Any other value returns null.
   */
  private ChangeType getChangeTypeForOperation(int oper)
  {
    ChangeType changeType = null;
    switch(oper)
    {
      case 0: changeType = ChangeType.DELETE;
              break;
              
      case 1: changeType = ChangeType.CREATE;
              break;
              
      case 2: changeType = ChangeType.UPDATE;
              break;
      case 3: changeType = ChangeType.RENAME;
              break;
    }
    return changeType;
  }
  


  /**
   * Executed on the raw JDBC connection, so SQLException goes up to refresh, which wraps it with
   * the connection details. The statement is always closed.
   */
  private void updateSandboxesTable(String sandboxName, String sourceLabelName, String targetLabelName,
                                   Connection dbConnection) throws SQLException
  {
    PreparedStatement pStmt = null;
    try
    {
      StringBuffer query = new StringBuffer();
      query.append("UPDATE ").append("MDS_SANDBOXES");
      query.append(" SET ").append("SB_ML_LABEL").append(" = ? ");
      query.append("WHERE ").append("SB_NAME").append(" = ? ");
      query.append(" AND ").append("SB_PARTITION_ID").append(" = ? ");
      // The condition on the current label makes the update a compare-and-set against the source
      // label name.
      query.append(" AND ").append("SB_ML_LABEL").append(" = ?");

      pStmt = dbConnection.prepareStatement(query.toString());
      pStmt.setString(1, targetLabelName);
      pStmt.setString(2, sandboxName);
      pStmt.setLong(3, mPartitionID);
      pStmt.setString(4, sourceLabelName);
      pStmt.executeUpdate();
    }
    finally
    {
      DBStoreUtils.closeStatement(pStmt, null);
    }
  }

  /**
   * Shared by applyToMainline and applyWithAutoMerge. For each sandbox document not marked for
   * auto-merge or skip, its changes are optimized against whether the mainline document exists.
   * Each remaining change is then replayed on the mainline, and the marker for the apply is
   * written. The returned changes use mainline names. If any change throws, the marker is not
   * written.
   */
  private List<DocumentChange> apply(PContext pctx, String sbName, Collection<DocumentName> docNamesForAutoMerge,
                                     Collection<DocumentName> docChangeToSkip,
                                     Collection<DocumentName> docChangeToOverride,
                                     boolean force,
                                     String methodName) throws ConcurrentDocChangeException, MDSIOException
  {
    mConnection.checkTenantContext(pctx, methodName);
    mConnection.setCriticalSectionRequired(true);
    // The true argument keeps each change's DBPath, which getPDocumentForChange needs to read
    // sandbox content without a name lookup.
    Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = getChangesInternalByDoc(pctx, sbName, true);
    List<DocumentChange> changesToReturn = new ArrayList<DocumentChange>();
    final OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    final ChangeOptimizer changeOptimizer = optimizationHelper.getOptimizer(true);
    final BaseReposAccess reposAccess = mConnection.getOrCreateReposAccess();
    final boolean  isCustMOTypeIncluded  = reposAccess.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
 
    Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = allSBDocChangeDetails.entrySet().iterator();
    while (sbDocChangeDetailsIterator.hasNext())
    {      
      SandboxDocumentChangeDetail  sbDocChangeDetail= sbDocChangeDetailsIterator.next().getValue();
      DocumentName mainlineDocName = sbDocChangeDetail.getDocumentName();
      // Auto-merge documents are skipped here exactly like skipped ones. This method does not
      // merge them.
      if (docNamesForAutoMerge.contains(mainlineDocName) || docChangeToSkip.contains(mainlineDocName))
      {
        if (MDSLogger.willLog(MDSLogLevel.TRACE))
        {
          String policy = (docNamesForAutoMerge.contains(mainlineDocName) ? "AutoMerge" : "Skipped");
          MDSLogger.trace("SandboxApply: Changes for the document" + mainlineDocName + "will be "  + policy, null);
        }
        continue;
      }            
      // The mainline document is read once per document. It is then updated in place as changes
      // are replayed, so a later CREATE after a DELETE sees the document as gone.
      PDocument mainlineDocument = mConnection.getDocument(pctx, mainlineDocName);
      List<ChangeHolder> changesPerDoc = sbDocChangeDetail.getAllChanges();
      // The optimizer rewrites changesPerDoc in place. The second argument tells it the mainline
      // has no such document, so it can fold changes that only make sense for a new document.
      changeOptimizer.optimizeChanges(changesPerDoc, mainlineDocument == null); 

      if (docChangeToOverride.contains(mainlineDocName) && MDSLogger.willLog(MDSLogLevel.TRACE))
      {
        MDSLogger.trace("SandboxApply: Changes for the document" + mainlineDocName + "will be " + "override",
                        null);
      }

      for (ChangeHolder changeToApply : changesPerDoc)
      {
        QName qName = null;
        QName moCustTypeQName = null;
        SandboxDocumentChange sbDocChng = (SandboxDocumentChange)changeToApply.getDocumentChange();
        ChangeType changeTypeToappl = changeToApply.getDocumentChange().getChangeType();
        DBPath dbPath = changeToApply.getDBPath(); 
        ChangeType  mainlineChangeType = null;        
        // Sandbox content is read from the DBPath recorded for this specific change, not from the
        // sandbox's latest version of the document.
        PDocument sourceDoc = getPDocumentForChange(pctx, sbDocChng, dbPath);
        InputSource  sourceContent = null;
        try
        {
          if(mainlineDocument == null)             
          {
            // A DELETE or RENAME of a document missing from the mainline changes nothing and adds
            // nothing to the result. It is logged at TRACE when enabled.
            if (changeTypeToappl == ChangeType.DELETE || changeTypeToappl == ChangeType.RENAME )
            {

              // Nothing to apply for a deleted document

              mainlineChangeType = null;

              if (MDSLogger.willLog(MDSLogLevel.TRACE))
              {
                MDSLogger.log(MDSLogLevel.TRACE, MDSMessageKey.SANDBOX_APPLY_INFO, new Object[] {
                  sbName, sbDocChng.getDocumentName().getAbsoluteName() });
              }
            }
            else
            {
               // Any other change to a missing mainline document creates it from the sandbox
               // content under the mainline name.
               sourceContent = sourceDoc.read();
               mainlineDocument = mConnection.createDocument(pctx, sbDocChng.getDocumentName(),sourceContent);
               mainlineChangeType = ChangeType.CREATE;
            }

          }
          else
          {
            // The element and MO type QNames are taken before deleting, because the document
            // cannot be asked after deleteDocument. force is passed to the delete.
            if(changeTypeToappl == ChangeType.DELETE )
            {
              qName = mainlineDocument.getDocElemQName();
              moCustTypeQName = (isCustMOTypeIncluded ? getMOTypeQName(mainlineDocument):null);
              mConnection.deleteDocument(mainlineDocument,force);
              mainlineDocument = null;
              mainlineChangeType = ChangeType.DELETE;
            }
            else if(changeTypeToappl == ChangeType.RENAME )
            {
              // RENAME is reported as a mainline RENAME, but no store call is made for it.
              mainlineChangeType = ChangeType.RENAME;               
            }else
            {
              // Updates and creates on an existing document overwrite it with the sandbox content.
              // The saved document replaces mainlineDocument for the following changes.
              sourceContent = sourceDoc.read();
              mainlineDocument = mConnection.saveDocument(mainlineDocument, force, sourceContent);
              mainlineChangeType = ChangeType.UPDATE;
            }
          }
        }finally
        {
          // The sandbox stream is closed even when create or save throws.
          if (sourceContent != null)
            PersistenceUtils.closeInputSource(sourceContent);
        }
        if (mainlineChangeType != null)
        {
          // For DELETE the QNames were captured before deletion, because mainlineDocument is now
          // null.
          if(mainlineChangeType != ChangeType.DELETE)
          {
            qName = mainlineDocument.getDocElemQName();
            moCustTypeQName = (isCustMOTypeIncluded ? getMOTypeQName(mainlineDocument):null);
          }
           changesToReturn.add(DocumentChangeImpl.create(sbDocChng.getDocumentName(), mainlineChangeType,
                                                                qName, moCustTypeQName, sbDocChng));
        }        
      }
    }
    
    String docName = null;
    // The internal property decides which marker is written: APPLIED_WITH_UNDO when TRUE,
    // APPLIED_DESTROYED when FALSE. The PContext must be a PContextImpl.
    Boolean isApplyWithUndo = (Boolean)((PContextImpl)pctx).
                                  getInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo");
    if(isApplyWithUndo)
    {
      docName = "/mdssys/sandbox/mdssys/" + sbName + "/" + "sandboxOperation_APPLIED_WITH_UNDO";
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace("Sandbox: Special row added for APPLIED_WITH_UNDO for Sandbox "+sbName,null);
    }
    else
    {
      docName = "/mdssys/sandbox/mdssys/" + sbName + "/" + "sandboxOperation_APPLIED_DESTROYED";
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace("Sandbox: Special row added for APPLIED_DESTROYED for Sandbox "+sbName,null);
    }
    // The marker is written after every document has been applied.
    createMarkerDocument(docName);
    return changesToReturn; 
 }

  /**
   * Builds a DBPDocument on the sandbox's raw name and the given DBPath, so reading it returns
   * that exact sandbox version. The store must be a DBMetadataStore.
   */
  private PDocument getPDocumentForChange(PContext pContext, 
                                          SandboxDocumentChange sbDC, 
                                          DBPath dbPath)
  {
    DBMetadataStore dbStore = (DBMetadataStore)mConnection.getMetadataStore();
    return new DBPDocument(pContext,sbDC.getRawDocumentName(),dbStore,dbPath);
  }
  
  /**
   * Removes from allConflicts every conflict whose document name and conflicting change type match
   * one of the resolved conflicts. Matches are gathered in a separate list and removed after the
   * loop, because removing while iterating with for-each would throw
   * ConcurrentModificationException.
   */
  private void filterOutResolvedConflicts(List<ConcurrentDocChangeException> allConflicts,
                                          List<ConcurrentDocChangeException> resolvedConflicts)
  {
    List<ConcurrentDocChangeException> toRemove = null; 
    
    // With no resolved conflicts the inner loop never runs, toRemove stays null, and allConflicts
    // is not touched. This also covers the immutable empty list getConflictsInStore can return.
    for (ConcurrentDocChangeException conflict : allConflicts)
    {
      for (ConcurrentDocChangeException resolved : resolvedConflicts)
      {
        DocumentName conflictingName = conflict.getDocumentName();
        DocumentName resolvedName = resolved.getDocumentName();
        
        if (conflictingName.equals(resolvedName) && 
              conflict.getConflictingChange().getChangeType() == resolved.getConflictingChange().getChangeType() )
        {
          if (toRemove == null)
          {
            toRemove = new ArrayList<ConcurrentDocChangeException>();
          }
          
          toRemove.add(conflict);
          break;
        }
      }    
    } 
    
    if (toRemove != null)
    {
      allConflicts.removeAll(toRemove);
    }
  }
  
  /**
   * Refresh uses all conflicts, not only dependency conflicts.
   */
  private List<ConcurrentDocChangeException> getConflictsInStore(String sandboxName, long sourceLblCN, long targetLblCN)
          throws MDSIOException
  {
    return getConflictsInStore(sandboxName, sourceLblCN, targetLblCN, false);
  }
  
  /**
   * Builds the conflict SQL with QueryBuilder, which fills bindVars, and turns each row into a
   * ConcurrentDocChangeException. Equal commit numbers mean no mainline changes in range, so an
   * empty list is returned without querying.
   */
  private List<ConcurrentDocChangeException> getConflictsInStore(String sandboxName, long sourceLblCN, 
                                                                 long targetLblCN, boolean onlyDependenciesConflict)
            throws MDSIOException
  {
    QueryBuilder queryBuilder = QueryBuilder.getInstance();
    if(sourceLblCN==targetLblCN)
    return Collections.emptyList();
    
    // The namespace is the sandbox package followed by /%, so every document under the package
    // takes part in the comparison.
    final String sandboxNS = SandboxUtils.getSandboxPackageNameAsString(sandboxName) + "/" + "%";
    
    List<BindVar> bindVars = BindVar.createList();
    
    final String sqlstmt = queryBuilder.getQueryForConflictingChangesSQL(mConnection.getDBPlatform(), sandboxNS, 
                                                                         mPartitionID, sourceLblCN, 
                                                                         targetLblCN, bindVars,
                                                                         onlyDependenciesConflict);
    
    
    ResultCallback rcb = new AbstractResultCallback()
        {
          @Override
          public Object handleRow(ResultSet rSet) throws Exception
          {
            // Columns 3 and 4 are the sandbox's document name and operation (the failed change).
            // Columns 1 and 2 are the mainline's (the conflicting change). The exception is keyed
            // on the sandbox document name.
            DocumentName failedChangeName = DocumentName.create(rSet.getString(3));
            
            ChangeType failedChangeType = getChangeTypeForOperation((int)rSet.getLong(4));
            DocumentChange failed = DocumentChangeImpl.create(failedChangeName, failedChangeType, mConnection.getTenantId());
            
            DocumentName conflictingChangeName = DocumentName.create(rSet.getString(1));
            
            ChangeType conflictingChangeType = getChangeTypeForOperation((int)rSet.getLong(2));
            DocumentChange conflicting = DocumentChangeImpl.create(conflictingChangeName, conflictingChangeType, mConnection.getTenantId());
            ConcurrentDocChangeException ex = new ConcurrentDocChangeException(failedChangeName,failed,conflicting);
            return ex; 
          }
        };
    
    List<ConcurrentDocChangeException> exceptionList = (List<ConcurrentDocChangeException>) 
        mConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    return exceptionList;
  }


  /**
   * Lists every change recorded in the sandbox package as a DocumentChange with its element or MO
   * type QName. QueryBuilder adds the bind values. The row layout depends on CUST_MOTYPE support.
   */
  private List<DocumentChange> getChangesFromSandbox(PContext pctx,String sandboxName) throws MDSIOException
  {
    final QueryBuilder queryBuilder = QueryBuilder.getInstance();
    String sandboxNS = null;
    try
    {
      sandboxNS = SandboxUtils.getSandboxPackage(sandboxName) + "/" + "%";
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    List<BindVar> bindVars = BindVar.createList();
    final boolean custMOTypeSupport = mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    // The same CUST_MOTYPE flag is passed to the callback so it reads MO type columns only when
    // the SQL selects them.
    final String sqlstmt = queryBuilder.getQueryForSandboxChanges(mConnection.getDBPlatform(), sandboxNS, mPartitionID,bindVars, custMOTypeSupport);
    
    ResultCallback rcb = new DocumentChangeCallback(custMOTypeSupport,pctx);
    List<DocumentChange> documentChangeList = (List<DocumentChange>) 
        mConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    
    return documentChangeList;
  }
  
  /**
   * Lists mainline changes to documents under the sandbox namespace between two commit numbers,
   * keeping each row's high CN so superseded and deleted rows can be recognized later.
   */
  private List<DocumentDetail> getChangesFromMainline(PContext pctx,
                                                            String sandboxName,long sourceLblCN, long targetLblCN)
        throws MDSIOException
  {
    final QueryBuilder queryBuilder = QueryBuilder.getInstance();
    String sandboxNS = null;
    try
    {
      sandboxNS = SandboxUtils.getSandboxPackage(sandboxName) + "/" + "%";
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    
  List<BindVar> bindVars = BindVar.createList();
    final boolean custMOTypeSupport = mConnection.reposHasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    final String sqlstmt = queryBuilder.getQueryForMainlineChanges(mConnection.getDBPlatform(), sandboxNS, 
            mPartitionID,sourceLblCN,targetLblCN, bindVars, custMOTypeSupport);

    ResultCallback rcb = new DocumentDetailCallback(custMOTypeSupport,pctx);
    List<DocumentDetail> documentChangeList = (List<DocumentDetail>) 
        mConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    return documentChangeList;
  }
  
  /**
   * Shared by getChanges and getChangesToApply. Reads the sandbox changes per document, optimizes
   * each document's list against whether the mainline has that document, and flattens the result
   * into one list in document order.
   */
  private Iterator getChangesInternal(PContext pctx,String sandboxName, 
                                      boolean optimizeForApply) throws MDSIOException
  {
      mConnection.checkTenantContext(pctx, "getChangesInternal");
    List<DocumentChange> docChangeList = new ArrayList<DocumentChange>();    
    Map<DocumentName, SandboxDocumentChangeDetail> allSBDocChangeDetails = getChangesInternalByDoc(pctx, sandboxName, false);
    final OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    final ChangeOptimizer changeOptimizer = optimizationHelper.getOptimizer(optimizeForApply);
    Iterator<Map.Entry<DocumentName, SandboxDocumentChangeDetail>> sbDocChangeDetailsIterator = allSBDocChangeDetails.entrySet().iterator();
    while (sbDocChangeDetailsIterator.hasNext())
    {    
      SandboxDocumentChangeDetail  sbDocChangeDetail= sbDocChangeDetailsIterator.next().getValue();
      DocumentName mainlineDocName = sbDocChangeDetail.getDocumentName();
      PDocument  mainlineDocument = mConnection.getDocument(pctx, mainlineDocName);
      List<ChangeHolder> allChangesPerDoc = sbDocChangeDetail.getAllChanges();
      // The optimizer rewrites the list in place, so the loop below sees only the changes that
      // remain after optimization.
      changeOptimizer.optimizeChanges(allChangesPerDoc, mainlineDocument==null);
      // collect the document changes from the change holders
      for(ChangeHolder change: allChangesPerDoc)
        docChangeList.add(change.getDocumentChange());
    }
    return docChangeList.iterator();    
  }
  
  /**
   * Requires a tenant-aware context: a null tenant, or one whose inner ID is null, throws
   * MDSRuntimeException. Otherwise the label's tenant must equal the context tenant, or
   * InvalidTenantScopeException is thrown, which the callers here rethrow as MDSRuntimeException.
   */
  protected void checkTenantId(TenantId tenantId,Label label, String methodName) throws  InvalidTenantScopeException
  {
     if(tenantId!=null && tenantId.getTenantId()!=null)
     {
       TenantId lableTId = label.getTenantId();
       if(!tenantId.equals(lableTId))
        throw new InvalidTenantScopeException(MDSExceptionKey.LABEL_NOT_MATCHING_WITH_CONNECTION, new Object[] {label.getName(),lableTId,tenantId, methodName});
     }else
       throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[0]);        
  }

  /**
   * Groups sandbox changes by document name, preserving each document's change order.
   * ChangeHolders get no DBPath, so these lists are for comparison only.
   */
  private Map<DocumentName, List<ChangeHolder>> getChangHolderMapForDocumentChange(List<DocumentChange> documentChanges)
  {
    Map<DocumentName, List<ChangeHolder>> map = new HashMap<DocumentName, List<ChangeHolder>>();
    Iterator<DocumentChange> changeItr = documentChanges.iterator();
    while(changeItr.hasNext())
    {
      DocumentChange change = changeItr.next();
      DocumentName docName = change.getDocumentName();
      // No DBPath is attached, so these holders cannot be used with getPDocumentForChange.
      ChangeHolder chl = new ChangeHolder(change, null);
      List<ChangeHolder> chlList = map.get(docName);
      if(chlList == null)
      {
        chlList = new ArrayList<ChangeHolder>();
        map.put(docName, chlList);        
      }
      chlList.add(chl);
    }
    return map;
  }

  /**
   * Groups mainline changes by document name. For each document whose last row in the result has a
   * nonzero high CN, a DELETE is appended unless its last change is already a DELETE. JDBC getLong
   * returns 0 for SQL NULL, so 0 means the row is still current.
   */
  private Map<DocumentName, List<ChangeHolder>> getChangHolderMapForDocumentDetail(List<DocumentDetail> documentChanges)
  {
    Map<DocumentName, List<ChangeHolder>> map = new HashMap<DocumentName, List<ChangeHolder>>();
    Iterator<DocumentDetail> changeItr = documentChanges.iterator();
     ArrayList<DocumentName> specialList = new ArrayList<DocumentName>();
    
    while(changeItr.hasNext())
    {
      DocumentDetail change = changeItr.next();
      DocumentName docName = change.getDocName();
      // Row order decides membership. For rows (CREATE, high 0) then (UPDATE, high 7) the document
      // ends up in specialList and gets a DELETE appended. For (UPDATE, high 5) then (UPDATE, high
      // 0) it ends up out of the list.
      long high_cn = change.getHigh_cn();
      if(high_cn!=0) // superseded or deleted records
      {
        if(!specialList.contains(docName))
        {
          specialList.add(docName);
        }
      }else
      {
        if(specialList.contains(docName))
        {
          specialList.remove(docName);
        }
      }
      DocumentChange docChange = DocumentChangeImpl.create(docName,change.getChangeType(),
                                                           null, change.getQName(),mConnection.getTenantId());
      ChangeHolder chl = new ChangeHolder(docChange, null);
      List<ChangeHolder> chlList = map.get(docName);

      if(chlList == null)
      {
        chlList = new ArrayList<ChangeHolder>();
        map.put(docName, chlList);        
      }
      chlList.add(chl);
    }
 //   add delete records for the document which are not latest tips in the package
    Iterator mapItr = map.keySet().iterator();
    while(mapItr.hasNext())
    {
      // Only values are replaced while iterating keySet, which is not a structural change, so the
      // iteration stays valid.
      DocumentName docName = (DocumentName)mapItr.next();
      List<ChangeHolder> chngList = map.get(docName);
      if(specialList.contains(docName))
      {
        // docName is not present as a tip in this package
        DocumentChange lastChange = chngList.get(chngList.size()-1).getDocumentChange();
        QName qName = lastChange.getDocElemQName();
        // The appended DELETE keeps the last change's element QName, so it still identifies the
        // document type.
        if(lastChange.getChangeType() != ChangeType.DELETE)
        {
          DocumentChange docchange = DocumentChangeImpl.create(docName, ChangeType.DELETE,
                                                               null, qName, mConnection.getTenantId());
          chngList.add(new ChangeHolder(docchange,null));
          map.put(docName, chngList);
        }
      }
    }
    return map;
  }

  /**
   * Optimizes each document's change list in place, using the mainline optimizer or the apply
   * optimizer. Whether mConnection.getDocument returns a document for the name tells the optimizer
   * if the document exists.
   */
  private void optimizeChanges(PContext pctx,Map<DocumentName, List<ChangeHolder>> map, boolean forMainline)
  {
    final OptimizationHelper optimizationHelper = OptimizationHelper.getInstance();
    ChangeOptimizer changeOptimizer;
    if(forMainline)
      changeOptimizer = optimizationHelper.getOptimizerForMainline();
    else
      changeOptimizer = optimizationHelper.getOptimizer(true);
    Iterator itr = map.keySet().iterator();
    while(itr.hasNext())
    {
      DocumentName docName = (DocumentName)itr.next();
      List<ChangeHolder> changesList = map.get(docName);
      // One store lookup is made per document in the map, so the cost grows with the number of
      // changed documents.
      PDocument branchedDocument = mConnection.getDocument(pctx, docName);
      changeOptimizer.optimizeChanges(changesList,branchedDocument==null);
      // Puts the same list back under its existing key. This does not change the map's structure
      // during keySet iteration.
      map.put(docName, changesList);
    }
  }

  /**
   * Builds one conflict per document changed in the sandbox. The sandbox changes are the failed
   * side and the mainline changes for the same name are the conflicting side. A document with no
   * mainline changes still gets an entry, with an empty conflicting list.
   */
  private List<SandboxDocChangeConflict> createConflicts(Map<DocumentName, List<ChangeHolder>> sbMap, Map<DocumentName, List<ChangeHolder>> mlMap)
  {
    Iterator<DocumentName> sbChangeItr = sbMap.keySet().iterator();
    List<SandboxDocChangeConflict> conflicts =  new ArrayList<SandboxDocChangeConflict>();
  
    while(sbChangeItr.hasNext())
    {
      DocumentName docName = sbChangeItr.next();
      List<ChangeHolder> sbChangeHolderList = sbMap.get(docName);
      List<ChangeHolder> mlChangeHolderList = mlMap.get(docName);
      List<DocumentChange> failedChanges = new ArrayList<DocumentChange>();
      List<DocumentChange> conflictingChanges = new ArrayList<DocumentChange>();
      if(mlChangeHolderList != null)
      {
        Iterator<ChangeHolder> mainIterator = mlChangeHolderList.iterator();
        while(mainIterator.hasNext())
        {
          ChangeHolder chng = mainIterator.next();
          conflictingChanges.add(chng.getDocumentChange());
        }        
      }
      Iterator<ChangeHolder> sbIterator = sbChangeHolderList.iterator();
      while(sbIterator.hasNext())
      {
        ChangeHolder chng = sbIterator.next();
        failedChanges.add(chng.getDocumentChange());
      }
      // Documents changed only in the mainline are not reported, because iteration is over sbMap
      // keys alone.
      conflicts.add(new SandboxDocChangeConflict(docName, conflictingChanges, failedChanges));
    }
    return conflicts;
  }


  //--- MEMBERS ---

  private static final String ATTRIBUTE_SEP = ", ";
  /**
   * Tag values written as a literal column in the metadata UNION query, so each result row can be
   * traced to its source table.
   */
  private static final String CREATE_INFO = "CREATE_INFO";
  private static final String UPDATE_INFO = "UPDATE_INFO";
  /**
   * Keys of the map returned by getAdditionalMetadataFromRepository.
   */
  private static final String CREATED_BY = "createdBy";
  private static final String CREATED_ON = "createdOn";
  private static final String LAST_MODIFIED_ON = "lastModifiedOn";
  private static final String LAST_MODIFIED_BY = "lastModifiedBy";

  /**
   * The shared connection supplies JDBC connections, repository access, platform SQL and tenant
   * and partition context to every operation here.
   */
  private BaseDBMSConnection       mConnection;
  private BaseDBMSDeleteSupport    mDBMSDeleteSupport;
  /**
   * Partition bound into nearly every query and the sandbox insert. It is captured once from the
   * connection.
   */
  private int                      mPartitionID;
  
  /**
   * Turns one row of the metadata UNION into [user, time in epoch milliseconds, tag].
   */
  static class SandboxMetadataCallback implements ResultCallback
  {

    @Override
    public Object handleRow(ResultSet rs) throws SQLException
    {
      Object[] data = new Object[3];
      data[0] = rs.getString(1);
      Timestamp ts = rs.getTimestamp(2);
      // The time column is read without a calendar and converted to milliseconds, so the JVM's
      // default time zone is used to read it.
      data[1] = ts.getTime();
      data[2] = rs.getString(3);
      return data;
    }
  }  
  
  /**
   * Collects document names per sandbox across rows, because one sandbox row repeats once per
   * joined document. State lives in the instance, so each listing needs a new callback.
   */
  static class ListSandboxesCallback implements ResultCallback
  {
    @Override
    public Object handleRow(ResultSet rSet) throws SQLException
    {
      String sbName = rSet.getString(1);
      String docName = rSet.getString(2);
      // A sandbox is registered on its first row even when the outer join found no document. That
      // empty list is what listSandboxes reads as active.
      if (!mInfoMap.containsKey(sbName))
      {
        List<String> names = new ArrayList<String>();
        mInfoMap.put(sbName, names);
        if (docName != null)
          names.add(docName);
      }
      else
      {
        List<String> names = mInfoMap.get(sbName);
        if (docName != null)
          names.add(docName);
      }

      return sbName;
    }

    /**
     * Returns the live map, ordered by first appearance of each sandbox in the result.
     */
    public Map<String, List<String>> getSandboxData()
    {
      return mInfoMap;
    }

    private LinkedHashMap<String, List<String>> mInfoMap = new LinkedHashMap<String, List<String>>();
  }
  
  /**
   * Groups applied-metadata document names by the sandbox name NamingUtil extracts from each path.
   * Names keep query order, which is by PATH_LOW_CN.
   */
  static class ListAppliedSandboxesCallback implements ResultCallback
  {
    @Override
    public Object handleRow(ResultSet rSet) throws SQLException
    {
      String fullName = rSet.getString(1);
      // The grouping key depends on NamingUtil's parsing. Paths that parse to the same name share
      // one list.
      String sbName = NamingUtil.getSandboxNameFromAppliedMetadataDoc(fullName);
      List<String> names = null;
      if (!mInfoMap.containsKey(sbName))
      {
        names = new ArrayList<String>();
        mInfoMap.put(sbName, names);
      }
      else
      {
        names = mInfoMap.get(sbName);
      }
      names.add(fullName);

      return sbName;
    }

    public Map<String, List<String>> getSandboxData()
    {
      return mInfoMap;
    }

    private LinkedHashMap<String, List<String>> mInfoMap = new LinkedHashMap<String, List<String>>();
  }

  /**
   * One mainline change row: document name, change type, element or MO type QName, and high CN. A
   * high CN of 0 means the row is still current.
   */
  private class DocumentDetail
 {

   private DocumentName docName;
   private ChangeType changeType;
   private QName qName;
   private long high_cn;

   public DocumentDetail(DocumentName docName,ChangeType changeType,QName qName, long high_cn)
   {
     this.docName  = docName;
     this.changeType  = changeType;
     this.qName = qName;
     this.high_cn = high_cn;
   }

   public DocumentName getDocName()
   {
     return docName;
   }

   public ChangeType getChangeType()
   {
     return changeType;
   }


   public QName getQName()
   {
     return qName;
   }
   
   public long getHigh_cn()
   {
     return high_cn;
   }
 } 
  
  /**
   * Reads sandbox change rows. Column 1 is the path and column 2 the operation code. The QName
   * comes from columns 6 and 7 for ordinary documents, from columns 9 and 10 for customizations
   * when MO types are supported, and otherwise from the customized base document.
   */
  private class DocumentChangeCallback implements ResultCallback
  {
    private boolean mCustTypeSupported;
    private PContext pContext ; 
        
    public DocumentChangeCallback(boolean moTypeSupported, PContext pCtx)
    {
      this.mCustTypeSupported = moTypeSupported;
      this.pContext   = pCtx;
    }
    
    @Override
    public Object handleRow(ResultSet rSet) throws Exception
    {
      DocumentName docName = DocumentName.create(rSet.getString(1));
      ChangeType   changeType = getChangeTypeForOperation((int) rSet.getLong(2));
      QName qName = null;
      // For ordinary documents the element QName is always built. Null columns are passed to
      // QName, which maps a null namespace to the empty namespace.
      if (!docName.isCustomizationName())
      {    
        String docElemTagName = rSet.getString(6);
        String docElemNsrui = rSet.getString(7);
        qName = new QName(docElemNsrui, docElemTagName);
      }
      else if (mCustTypeSupported)
      {
         // The MO type QName is set only when both its columns are non-null. Otherwise the
         // customization change carries no QName.
         String moTypetagName  = rSet.getString(9);
         String moTypeNamespace = rSet.getString(10);
         if(moTypetagName!= null && moTypeNamespace != null)
          qName = new QName(moTypeNamespace,moTypetagName);             
      }
      else if (qName == null)
      {
        // Without MO type columns, the QName is taken from the base document the customization
        // applies to. It stays null when that document is missing.
        DocumentName baseName = NamingUtil.getBaseNameFromDocumentName(docName,false);
        PDocument pDoc = mConnection.getDocument(pContext, baseName);
        if(pDoc != null)
          qName = pDoc.getDocElemQName();
      }

      DocumentChange docChange = DocumentChangeImpl.create(docName, changeType, null, qName,mConnection.getTenantId());
      return docChange;
    }   
  }
  
	/**
	 * Same QName rules as DocumentChangeCallback, plus column 3, the high CN, which
	 * getChangHolderMapForDocumentDetail uses to find documents no longer current.
	 */
	private class DocumentDetailCallback implements ResultCallback
	{

		private boolean		mCustTypeSupported;
		private PContext	pContext;

		public DocumentDetailCallback(boolean moTypeSupported, PContext pCtx)
		{
			this.mCustTypeSupported = moTypeSupported;
			this.pContext = pCtx;
		}

		@Override
		public Object handleRow(ResultSet rSet) throws Exception
		{
			DocumentName docName = DocumentName.create(rSet.getString(1));
			ChangeType changeType = getChangeTypeForOperation((int) rSet
				.getLong(2));
			// getLong returns 0 for a null high CN, which downstream code treats as a current row.
			long path_high_cn = rSet.getLong(3);
			QName qName = null;
			if (!docName.isCustomizationName())
			{
				String docElemTagName = rSet.getString(6);
				String docElemNsrui = rSet.getString(7);
				qName = new QName(docElemNsrui, docElemTagName);
			}
			else
				if (mCustTypeSupported)
				{
					String moTypetagName = rSet.getString(9);
					String moTypeNamespace = rSet.getString(10);
					if (moTypetagName != null && moTypeNamespace != null)
						qName = new QName(moTypeNamespace, moTypetagName);
				}
				else
					if (qName == null)
					{
						DocumentName baseName = NamingUtil
							.getBaseNameFromDocumentName(docName, false);
						PDocument pDoc = mConnection.getDocument(pContext,
							baseName);
						if (pDoc != null)
							qName = pDoc.getDocElemQName();
					}

			DocumentDetail docDetail = new DocumentDetail(docName, changeType, qName,
				path_high_cn);
			return docDetail;
		}

	}
}
