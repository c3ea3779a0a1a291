/*
 * Implements the versioning operations of a database-backed metadata store connection: labels,
 * reading and listing document versions, deleting versions, promoting a label and purging old
 * metadata. Each instance is bound to one BaseDBMSConnection, which supplies the partition id, the
 * delete helper, JDBC connections, the DB platform and the repository access objects. Reads go
 * through BaseReposAccess.executeQuery with BindVar lists and anonymous row callbacks. Writes use
 * prepared or callable statements on the connection's JDBC connection, and SQL failures are
 * wrapped in MDSDBIOException. Label, delete, comment, promote and purge operations set the
 * connection's critical-section flag before touching the database, and deletions remove
 * dependencies first, then content, then path rows.
 */
package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PManagerVersionSupport;
import oracle.mds.versioning.persistence.PurgeResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Holds no state beyond the partition id, the connection and its delete helper. Every method that
 * reaches the store reads mDBMSConnection.
 */
public class BaseDBMSCVersionSupport implements MSConnectionVersionSupport,BaseReposConstants
{

  /**
   * Leaves mDBMSConnection and mDBMSDeleteSupport null and the partition id 0, so any method that
   * reaches the store fails until the other constructor is used instead.
   */
  public BaseDBMSCVersionSupport()
  {
  }
  
  /**
   * The partition id and the delete helper are captured once, so a later replacement of either on
   * the connection is not seen by this object.
   */
  public BaseDBMSCVersionSupport(BaseDBMSConnection dbmsType)
  {
    mPartitionID = dbmsType.getPartitionID();
    mDBMSConnection = dbmsType;
    mDBMSDeleteSupport= dbmsType.getDeleteSupport();
    
  }

  /**
   * Locks the document by its absolute name through the connection's repository access.
   */
  public void acquireWriteLock(DocumentName docName) 
    throws ResourceLockedException, DocumentNotFoundException, MDSIOException
  {
    BaseReposAccess access = mDBMSConnection.getOrCreateReposAccess();
    try
    {
      access.acquireWriteLock(docName.getAbsoluteName());
      return;
    }
    catch (DocumentNotFoundException dnfe)
    {
      throw new DocumentNotFoundException(dnfe, 
        MDSExceptionKey.PM_DOC_FAILED_TO_LOCK_DOC, docName, null); 
    }
    catch( ResourceLockedException rle)
    {
      throw rle;
    }
    catch (MDSIOException mdsIOEx)
    {
      throw new MDSIOException(mdsIOEx, 
        MDSExceptionKey.PM_DOC_FAILED_TO_LOCK_DOC, docName, null);
    }
  }

  /**
   * Inserts one MDS_LABELS row for this partition, with the label's commit number column written
   * as -1. The bind order is partition id, name, then description.
   */
  public void createLabel(String labelName, String description)
    throws LabelExistsException
  {
    Connection conn = null;
    ConnectionManager connMgr = null;
    DBPlatform dbPlatform =  mDBMSConnection.getDBPlatform();

    // On the MSSql, IBMDB2 and MySQL platforms, when the repository lacks the label time column,
    // the insert runs with the critical-section flag set. Every other combination clears the flag,
    // so a value left over from an earlier call never applies here.
    if (((dbPlatform.getPlatformName() == "MSSql" ||
        dbPlatform.getPlatformName() == "IBMDB2" ||
        dbPlatform.getPlatformName() == "MySQL") &&
        ! mDBMSConnection.reposHasFeature(
          DBPlatform.ReposFeature.LABEL_TIME_COL)) )
    {
      mDBMSConnection.setCriticalSectionRequired(true);
    }
    else
    {
      mDBMSConnection.setCriticalSectionRequired(false);
    }

    PreparedStatement pst = null;
    try
    {
      conn = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

      String insertSql =
        "INSERT INTO MDS_LABELS(LABEL_PARTITION_ID,LABEL_NAME, LABEL_DESCR, LABEL_CN) "+
        "VALUES (?, ?, ?, -1)";
      pst = conn.prepareStatement(insertSql);
      pst.setInt(1,mPartitionID);
      pst.setString(2,labelName);
      // A null description is stored as SQL NULL through setNull with the VARCHAR type.
      if (description == null)
      {
        pst.setNull(3,Types.VARCHAR);
      }
      else
      {
        pst.setString(3,description);
      }
      pst.executeUpdate();
    }
    catch(SQLException e)
    {
      // SQLState values 23000, S0001 and 23505 are the ones treated as a duplicate label name and
      // reported as LabelExistsException. Any other SQL failure is wrapped with its connection and
      // connection manager and thrown unchecked.
      String sSQLState = e.getSQLState();
      if ("23000".equals(sSQLState) ||
          "S0001".equals(sSQLState)  ||
          "23505".equals(sSQLState))
      {
        throw new LabelExistsException(labelName);
      }
      MDSDBIOException ioe = new MDSDBIOException(e, conn, connMgr, false);

      throw new MDSRuntimeException(ioe);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // Close failures are swallowed so they cannot replace an exception already in flight or fail
      // an insert that has completed.
      if (pst != null)
      {
        try
        {
          pst.close();
        }
        catch (Exception e) {
          //continue
        }
      }
    }
  }

  /**
   * Resolves the path of the requested version by absolute name, under the tenant predicate chosen
   * for that resource. Returns null rather than throwing when no such path exists. Checked MDS
   * errors surface as MDSRuntimeException.
   */
  public PDocument getDocument(PContext pContext, DocumentName docName, long versionNo)
  {
    mDBMSConnection.checkTenantContext(pContext, "getDocument");
    DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
    DBPath docPath;
    try
    {
      TenantPredicate tenantPredicate = mDBMSConnection.getTenantPredicateForResource(docName);
      BaseReposAccess access = mDBMSConnection.getOrCreateReposAccess(tenantPredicate);
      
      PDocument document = null;
      docPath = access.getPath(docName.getAbsoluteName(), null, "DOCUMENT",
        null, versionNo, false);
      // The document keeps the path and the GUID read from it, so later reads of this PDocument
      // need no second lookup by name.
      if (docPath != null)
      {
        document = 
          new DBPDocument(pContext, docName, store, docPath, docPath.getGUID());
      }
      return document;
    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Looks up a version by GUID instead of name. The tenant predicate comes from the context's
   * override tenant (see getOverridePredicate), and the document name is rebuilt from the stored
   * full path. Returns null when no path matches.
   */
  public PDocument getDocument(PContext pContext, MDSGUID mdsGuid, long versionNo) 
  {
    mDBMSConnection.checkTenantContext(pContext, "getDocument");
    DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
    try
    {    
      TenantPredicate predicate = getOverridePredicate(pContext);
      BaseReposAccess access = mDBMSConnection.getOrCreateReposAccess(predicate);

      PDocument document = null;
      DBPath dbPath = null;
      // A null GUID is rejected as MDSIOException, which the catch below turns into
      // MDSRuntimeException like every other checked failure here.
      if(mdsGuid == null)
      {
        throw new MDSIOException(MDSExceptionKey.GUID_IS_NULL, (Object[])null);
      }
      dbPath = access.getPath(null, mdsGuid, "DOCUMENT", null, versionNo, false);
      if(dbPath != null)
      {
          document = new DBPDocument(pContext, 
                                     DocumentName.create(dbPath.getFullPath()), 
                                     store, dbPath, mdsGuid);
      }
      return document;
    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Fetches one label by name in this partition. The query shape depends on whether the repository
   * has the label time and multitenancy features. The bind order is partition id, then label name.
   * Each row yields a DBLabelImpl with at most one sandbox name. Rows of the same label are merged
   * and the first merged label is returned, so rows A(sb1) and A(sb2) give one label A carrying
   * [sb1, sb2].
   */
  public Label getLabel(String labelName) throws LabelNotFoundException
  {
    try
    {
      DBPlatform dbPlatform =  mDBMSConnection.getDBPlatform();
      QueryBuilder queryBuilder = QueryBuilder.getInstance();
      final boolean reposHasLabelTimeCol =
        mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);
      final boolean reposHasMTFeature =
        mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY);
      String query = queryBuilder.getLabelsQuery(dbPlatform, reposHasLabelTimeCol, reposHasMTFeature);
      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getLong(mPartitionID));
      bindVars.add(BindVar.getString(labelName));
      final BaseReposAccess reposAccess = mDBMSConnection.getOrCreateReposAccess();
      ResultCallback rcb = new AbstractResultCallback(labelName)
      {
        public Object handleRow(ResultSet rs) throws SQLException
        {
          String labelName = rs.getString(1);
          String labelDesc = rs.getString(2);
          long commitNo      = rs.getLong(3);
          // The label time is read with the repository's UTC calendar, so the stored value is
          // interpreted as UTC rather than in the JVM's default zone.
          Timestamp lblTS = rs.getTimestamp(4,reposAccess.getUTCCalendar());
          String sbName    = rs.getString(5);
          List<String> sbNamesList = new ArrayList<String>();
          if (sbName != null)
          {
            sbNamesList.add(sbName);
          }
          return new DBLabelImpl(labelName, labelDesc, commitNo, lblTS.getTime(),
            sbNamesList, mDBMSConnection.getTenantId());
        }
      };
      //Note: Same label could be associated to multiple sandboxes, giving one
      //row per sandbox. These rows are merged into one DBLabelImpl.

      List results = reposAccess.executeQuery(query, 0, false, bindVars, null, rcb);
      // No rows means no label of that name exists in this partition.
      if (results.size() <= 0)
      {
        throw new LabelNotFoundException(labelName);
      }

      List mergedLabelResults = mergeLabelResults(results);
      return (DBLabelImpl)mergedLabelResults.get(0);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /** Returns labels across all namespaces.
   */ 
  public Iterator<Label> getLabels()
  {
    // A null pattern drops the name condition and -1 drops the age condition in getLabelsInternal,
    // so every label of the partition is listed.
    return getLabels(null);
  }

  /** Returns labels across all namespaces.
   */
  public Iterator<Label> getLabels(String labelNamePattern)
  {
    // With -1 as the age, getLabelsInternal adds no time condition. Only the optional name pattern
    // filters the result.
    List results = getLabelsInternal(labelNamePattern, -1);
    return results.iterator();
  }

  /** Returns labels across all namespaces.
   */
  public Iterator<Label> getLabels(String labelNamePattern, int olderThanInMinutes)
  {
    // Any olderThanInMinutes of zero or less behaves like no age limit, because getLabelsInternal
    // adds the time condition only for positive values.
    List results = getLabelsInternal(labelNamePattern, olderThanInMinutes);
    return results.iterator();
  }

  /**
   * Runs the platform's tip-label query for this partition and returns the first column of its
   * first row, or null when the query returns no rows.
   */
  public String getTipLabel()
  {
    try
    {
      QueryBuilder queryBuilder = QueryBuilder.getInstance();

      final boolean reposHasLabelTimeCol =
        mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);

      DBPlatform dbPlatform =  mDBMSConnection.getDBPlatform();
      String sql = queryBuilder.getTipLabelQuery(dbPlatform, reposHasLabelTimeCol);

      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getLong(mPartitionID));

      ResultCallback rcb = new AbstractResultCallback()
      {
        public Object handleRow(ResultSet rs) throws SQLException
        {
          return rs.getString(1);
        }
      };
      List results = mDBMSConnection.getOrCreateReposAccess().executeQuery(sql, 0, true, bindVars, null, rcb);
      if (results.size() <= 0)
      {
        return null;
      }
      return (String)results.get(0);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Clears the critical-section flag so a value left by an earlier write does not apply, then
   * hands the deletion to the delete helper.
   */
  public void deleteLabel(String labelName) throws LabelNotFoundException
  {
    mDBMSConnection.setCriticalSectionRequired(false);
    mDBMSDeleteSupport.deleteLabel(labelName);
  }

  /**
   * Returns the transient label, based on the latest commit number in the
   * store.
   * 
   * @return the transient label. 
   */
  public Label getTransientLabel()
  {
    // -1 marks that no commit number has been read yet.
    long commitNo = -1; // Invalid commit number
    try
    {
      // The latest commit number is read for this connection's tenant through the store's
      // communicator. The cast requires that communicator to be a DBMetadataStoreCommunicator.
      DBMetadataStoreCommunicator communicator =
        (DBMetadataStoreCommunicator)mDBMSConnection.getMetadataStore().getMetadataStoreCommunicator();
      commitNo = communicator.getLatestCommitNumber(mDBMSConnection.getTenantId());
    }
    catch (MDSIOException ex)
    {
      // The trace line only adds context. The failure is still rethrown unchecked, so the initial
      // -1 is never returned.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
          "Unable to retrieve last commit number from store.");
      }
      throw new MDSRuntimeException(ex);
    }
    return new DBLabelImpl(commitNo, mDBMSConnection.getTenantId());
  }

  /**
   * Returns total number of versions (documents) in the repository
   * @return the total number of versions
   * @throws MDSIOException
   */
  public int getTotalNumberOfVersions()
    throws MDSIOException
  {
    // Counts versions in this connection's partition through the DB platform.
    Connection connection = null;
    ConnectionManager connMgr  = null;
    int totalNoOfVersions ;
    try
    {
      // When isUsingPDB is true, the connection's own connection and access are used. Otherwise
      // both are taken with TenantPredicate.NO_PRED.
      if (mDBMSConnection.isUsingPDB())
      {
        connection = mDBMSConnection.getOrCreateDBConnection();
        connMgr    = mDBMSConnection.getReposAccess().getConnectionManager();
      }
      else
      {
        connection = mDBMSConnection.getOrCreateDBConnection(TenantPredicate.NO_PRED);
        connMgr    = mDBMSConnection.getReposAccess(TenantPredicate.NO_PRED).getConnectionManager();
      }
      // The platform is resolved from the live JDBC connection rather than taken from
      // mDBMSConnection, and that platform runs the count.
      DBPlatform dbPlatform = DBPlatform.getImplementation(connection);
      int partitionId = mDBMSConnection.getPartitionID();
      totalNoOfVersions = dbPlatform.getTotalNumberOfVersions(partitionId,connection);
    }
    catch (SQLException sqlEx)
    {
      // connMgr is captured alongside the connection so the wrapped error can carry both.
      throw new MDSDBIOException(sqlEx,connection, connMgr,false);
    }
    return totalNoOfVersions;
  }

  /**
   * Both createDocument overloads only forward to createDocWithComment, passing the version
   * comment along unchanged.
   */
  public PDocument createDocument(PContext pContext, DocumentName docName,
    InputSource source, String versionComment) throws MDSIOException
  {
    return mDBMSConnection.createDocWithComment(pContext, docName, source, versionComment);
  }

  public PDocument createDocument(PContext pContext, DocumentName docName,
    Document content, String versionComment) throws MDSIOException
  {
    return mDBMSConnection.createDocWithComment(pContext, docName, content, versionComment);
  }

  /**
   * Deletes versions of the specified document between and including the boundary versions.
   * @param document 
   * @param fromVersion the start (inclusive) of the version range
   * @param toVersion the end (inclusive) of the version range
   * @throws MDSIOException
   */
  public final void deleteVersions(PDocument document, long fromVersion, long toVersion)
    throws MDSIOException
  {
    // A document of a delegating (caching) connection stands for the store's own.
    if (document instanceof DelegatingPDocument)
      document = ((DelegatingPDocument)document).getDelegatee();
    // Version.LATEST (-1) as the end stands for the latest version; Long.MAX_VALUE reaches it.
    if (toVersion == Version.LATEST.getVersionNumber())
      toVersion = Long.MAX_VALUE;
    // Write access for the document's tenant is checked before any SQL runs.
    mDBMSConnection.checkTenantContextForWrite(document, "deleteVersions");
    // The cast needs a DBPDocument, which is why a delegating wrapper is unwrapped first.
    long docId = ((DBPDocument)document).getDBPath().getDocumentID();
    try
    {
      // Content ids are collected first, while every path row of the range still exists. Example:
      // versions 1 to 4 with content ids 10, 10, 11 and 12, and a range of 2 to 3, give [11],
      // because content 10 is still used by version 1.
      List contentIds = computeContentIDs(document, fromVersion, toVersion);
      //Delete dependencies before the content is deleted.
      mDBMSConnection.setCriticalSectionRequired(true);
      mDBMSDeleteSupport.deleteDependencies(docId, fromVersion, toVersion);

      // Stream deletion is chosen only when the repository has the XML_AS_STREAM feature and the
      // path's content type is XML_STREAM. Other XML goes to the repository specific content
      // delete, which takes the computed content ids rather than the version range.
      if (((DBPDocument)document).isXML())
      {
        boolean reposHasUnshreddedXMLSupport = mDBMSConnection.reposHasFeature(
          DBPlatform.ReposFeature.XML_AS_STREAM);
        DBContentType dbContentType = ((DBPDocument)document).getDBPath().getContentType();
        if (reposHasUnshreddedXMLSupport &&
            DBContentType.XML_STREAM == dbContentType)
        {
          // Delete from XML streams table
          mDBMSDeleteSupport.deleteXmlStream(docId,fromVersion, toVersion);
        }
        else
        {
          // Delete from repository specific content table
          mDBMSDeleteSupport.deleteRepositorySpecificContent(contentIds);
        }

      }
      else
      {
        // Delete from STREAMED_DOCS
       mDBMSDeleteSupport.deleteStreamedDocs(docId, fromVersion, toVersion);
      }
      
      //Delete requested version after the content is deleted.
      mDBMSDeleteSupport.deletePaths(document.getDocumentName(), docId, fromVersion, toVersion);
    }
    catch (MDSIOException ex)
    {
      // Any failure is rewrapped with the delete-versions key and the document's absolute name.
      // Earlier deletes in the sequence are not undone here.
      throw new MDSIOException(ex, MDSExceptionKey.DELETE_VERSIONS_FAILED,
        document.getDocumentName().getAbsoluteName());
    }
    
  }

  /**
   * Deletes all versions of a specified document.
   * @param document 
   * @throws MDSIOException
   */
  public final void deleteAllVersions(PDocument document) throws MDSIOException
  {
    // A document of a delegating (caching) connection stands for the store's own.
    if (document instanceof DelegatingPDocument)
      document = ((DelegatingPDocument)document).getDelegatee();
    try
    {
      // Write access for the document's tenant is checked before the deletes.
      mDBMSConnection.checkTenantContextForWrite(document, "deleteAllVersions");
      long docId = ((DBPDocument)document).getDBPath().getDocumentID();

      //Delete dependencies before the content is deleted.
      mDBMSConnection.setCriticalSectionRequired(true);
      // The range 1 to Long.MAX_VALUE covers every positive version number, so all versions of the
      // document are removed.
      mDBMSDeleteSupport.deleteDependencies(docId, 1, Long.MAX_VALUE);

      if (((DBPDocument)document).isXML())
      {
        // The content table is chosen the same way as in deleteVersions: stream deletion only with
        // the XML_AS_STREAM feature and an XML_STREAM content type.
        boolean isUnshreddedXML = mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
        DBContentType dbContentType = ((DBPDocument)document).getDBPath().getContentType();
        if (isUnshreddedXML && DBContentType.XML_STREAM == dbContentType)
        {
          mDBMSDeleteSupport.deleteXmlStream(docId, 1, Long.MAX_VALUE);
        }
        else
        {
          // Delete from repository specific content table
          mDBMSDeleteSupport.deleteRepositorySpecificContent(docId);
        }
      }
      else
      {
        // Delete from STREAMED_DOCS
        mDBMSDeleteSupport.deleteStreamedDocs(docId, 1, Long.MAX_VALUE);
      }
    
      // Path rows go last, after dependencies and content.
      mDBMSDeleteSupport.deletePaths(document.getDocumentName(), docId, 1, Long.MAX_VALUE);
      //Track any MO level purge of XML metadata
      ResourceName resName = document.getResourceName(); 
      // Special resource names are skipped. Any other resource name is cast to MOName and recorded
      // on the connection as a purged MO.
      if (!resName.isSpecialName())
      {
        mDBMSConnection.addPurgedMO((MOName) resName);
      }
      
    }
    catch (MDSIOException ex)
    {
      // The rewrap carries the delete-versions key and the document's absolute name, as in
      // deleteVersions.
      throw new MDSIOException(ex, 
        MDSExceptionKey.DELETE_VERSIONS_FAILED, document.getDocumentName().getAbsoluteName());
    }
  }

  /**
   * Lists every version above 0 of the document in this partition, newest first, as VersionImpl
   * objects carrying full name, comment, creator, transaction time and version number. The left
   * outer join on the path's low commit number and partition finds the transaction that created
   * each version. A document without a DB path yields an empty list.
   */
  public List<Version> listVersions(PDocument document)
  {
    List<Version> versionsList = new ArrayList<Version>();
    long docID = -1;
    try
    {
      // The tenant read check runs before the cast and the query.
      mDBMSConnection.checkTenantContextForRead(document, "listVersions");
      DBPDocument dbDoc = (DBPDocument)document;
      DBPath dbPath = dbDoc.getDBPath();
      if (dbPath != null) {
        docID = dbPath.getDocumentID();
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append(" SELECT ").append("PATH_FULLNAME").append(",");
        strBuffer.append("PATH_VERSION").append(",").append("PATH_OPERATION");
        strBuffer.append(",").append("PATH_VER_COMMENT").append(",");
        strBuffer.append("TXN_TIME").append(",");
        strBuffer.append("TXN_CREATOR");
        strBuffer.append(" FROM ").append("MDS_PATHS").append(" PATHS ");
        strBuffer.append(" LEFT OUTER JOIN ").append("MDS_TRANSACTIONS").append(" TRANSACTION1 ") ;
        strBuffer.append(" ON (").append("PATHS.").append("PATH_LOW_CN").append("=");
        strBuffer.append("TRANSACTION1.").append("TXN_CN").append(" AND");
        strBuffer.append(" PATHS.").append("PATH_PARTITION_ID").append("=");
        strBuffer.append("TRANSACTION1.").append("TXN_PARTITION_ID").append(")");
        DBPlatform pltf = mDBMSConnection.getDBPlatform();
        strBuffer.append(" WHERE ").append("PATH_DOCID").append("=?");
        strBuffer.append(" AND ").append("PATH_VERSION").append(" > 0 AND ");
        strBuffer.append("PATH_PARTITION_ID").append(" =?");
        strBuffer.append(" ORDER BY ").append(
          pltf.adjustNullableNumericColumnForSorting("PATH_VERSION")).append(" DESC");
        // The tenant predicate for the document's name selects which repository access runs the
        // query.
        TenantPredicate predicate = mDBMSConnection.getTenantPredicateForResource(document.getDocumentName());
        final BaseReposAccess reposAccess = mDBMSConnection.getOrCreateReposAccess(predicate);
      
        ResultCallback rcb = new AbstractResultCallback()
        {
          public Object handleRow(ResultSet rs) throws SQLException
          {
            // The transaction time is read with the repository's UTC calendar, as for label times.
            Timestamp ts = rs.getTimestamp("TXN_TIME",reposAccess.getUTCCalendar());
            return new VersionImpl(rs.getString("PATH_FULLNAME"),
              rs.getString("PATH_VER_COMMENT"),
              rs.getString("TXN_CREATOR"), 
              ts.getTime(),
              rs.getLong("PATH_VERSION"));
          }
        };
        // The bind order matches the placeholders: document id, then partition id.
        List<BindVar> bindVars = new ArrayList<BindVar>(2);
        bindVars.add(BindVar.getLong(docID));
        bindVars.add(BindVar.getInt(mPartitionID));
        versionsList =
          reposAccess.executeQuery(strBuffer.toString(), 0, false, bindVars, null, rcb);
      }
      return versionsList;
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  public PDocument saveDocument(PDocument pDoc, boolean force, InputSource content, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return mDBMSConnection.saveDocumentWithComment(pDoc, force, content, versionComment);
  }

  public PDocument saveDocument(PDocument pDoc, boolean force, Document domDoc, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return mDBMSConnection.saveDocumentWithComment(pDoc, force, domDoc, versionComment);
  }

  /**
   * Updates the comment of one version row, matched by document id, version number and this
   * partition.
   */
  public void setVersionComment(PDocument pDocument,int version,String versionComment) throws MDSIOException
  {
    Connection conn     = null;
    ConnectionManager connMgr = null;
    // The tenant write check and the critical-section flag come before the statement is prepared.
    mDBMSConnection.checkTenantContextForWrite(pDocument, "setVersionComment");
    mDBMSConnection.setCriticalSectionRequired(true);
    String sqlStmt = "UPDATE MDS_PATHS SET PATH_VER_COMMENT=?"+
      " WHERE PATH_DOCID=? AND PATH_VERSION=? AND PATH_PARTITION_ID=?";
    PreparedStatement pstmt=null;
    int partitionId = getPartitionId();
    DBPDocument dbDoc = (DBPDocument)pDocument;
    DBPath dbPath = dbDoc.getDBPath();
    // docID stays -1 when the document has no DB path, and the update is still issued with it.
    long docID = -1;
    if (dbPath != null) {
      docID = dbPath.getDocumentID();
    }
    try
    {
      conn = mDBMSConnection.getOrCreateDBConnection();
      connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
      pstmt = conn.prepareStatement(sqlStmt);
      pstmt.setString(1, versionComment);
      pstmt.setLong(2, docID);
      pstmt.setInt(3, version);
      pstmt.setInt(4, partitionId);
      pstmt.execute();
    }
    catch(SQLException e)
    {
      // The SQL error is translated by the repository access into an MDS exception for an UPDATE
      // of this document id, then wrapped with the connection and connection manager.
      MDSException ex = mDBMSConnection.getOrCreateReposAccess().getMDSException(
        e, null, docID, ChangeType.UPDATE);
      throw new MDSDBIOException(ex, conn, connMgr,false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt);
    }
  }

  /**
   * Promotes the given label to a new commit number: the non-sandbox paths
   * and dependencies as of that label are re-created under the new commit
   * number.
   * @param labelToPromote name of base label from which promotion needs to 
   *                       happen
   * @throws LabelNotFoundException
   * @throws MDSIOException
   */
  public void promoteLabel(String labelToPromote) 
    throws LabelNotFoundException, MDSIOException
  {
    // The new transaction and all table rewrites run on the same JDBC connection.
    Connection connection = mDBMSConnection.getOrCreateDBConnection();
    ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
    
    mDBMSConnection.setCriticalSectionRequired(true); 
    // A new commit number is allocated before the label is looked up, so a missing label is only
    // detected after the transaction procedure has run.
    long commitNo = createNewTransaction(connection, connMgr, labelToPromote);
    updatePathsAndDependenciesTables(connection, connMgr, commitNo, labelToPromote);
  }

  /**
   * Promotes the given label and then creates a new label.
   * @param labelToPromote name of base label from which promotion needs to 
   *                       happen
   * @param labelToCreateAfterPromote name of label that will be created post
   *                       promotion.
   * @throws LabelNotFoundException
   * @throws LabelExistsException
   * @throws MDSIOException
   */
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote) 
    throws LabelNotFoundException, LabelExistsException, MDSIOException
  {
    // Promotion finishes before the new label is inserted. The label's description records the
    // source label name, e.g. "Promoted from REL1".
    promoteLabel(labelToPromote);
    createLabel(labelToCreateAfterPromote, "Promoted from " + labelToPromote);
  }
  
  public int getPartitionId() 
  {
    return mPartitionID;
  }
    
  /**
   * Purges with the database's current time as the reference point, as a non-automatic purge.
   */
  public final PurgeResult purgeMetadata(int secsToLive) throws MDSIOException
  {    
    PreparedStatement pstmtForDBTime = null;
    ResultSet rs = null;
    Connection conn;
    ConnectionManager connMgr;
    // The connection is chosen by isUsingPDB, in the same way as in getTotalNumberOfVersions.
    if (getBaseConnection().isUsingPDB())
    {
       conn    = getBaseConnection().getOrCreateDBConnection();
       connMgr = getBaseConnection().getReposAccess().getConnectionManager();
    }
    else
    {
      conn    = getBaseConnection().getOrCreateDBConnection(TenantPredicate.NO_PRED);
      connMgr = getBaseConnection().getReposAccess(TenantPredicate.NO_PRED).getConnectionManager();
    }
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(conn);
      // Reads the current UTC time from the database itself, using the platform's system timestamp
      // function and dual-table clause. The purge cutoff is then computed against the database
      // clock, not the JVM's.
      pstmtForDBTime = conn.prepareStatement("Select " +
        platform.getFunctionUTCSYSTIMESTAMP()+platform.getFromDualSQL());
      rs = pstmtForDBTime.executeQuery();
      rs.next();
      Timestamp currentDBTime = rs.getTimestamp(1);
      // isAutoPurge is false for this caller-initiated path.
      return purgeMetadata(secsToLive, currentDBTime, false);
    }
    catch (SQLException sqlEx)
    {
      // The SQL error is wrapped twice: first with its connection for MDSDBIOException, then under
      // the purge-failed key.
      MDSDBIOException ioe = new MDSDBIOException(sqlEx, conn, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.PURGE_METADATA_FAILED,
        (Object[])null);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmtForDBTime,rs);
    }
  }

  /**
   * Hands the purge to the delete helper, which returns an array. Element 0 is the Integer count
   * put into the PurgeResult and the diagnostics log entry. Element 1 appears in the trace output
   * as the commit number.
   */
  public PurgeResult purgeMetadata(int secsToLive, Timestamp currentTime, boolean isAutoPurge)
    throws MDSIOException
  {
    TimerToken token = null;
    try
    {
      // The timer is started inside the try, so the finally block can clean up its token on every
      // exit.
      token = PURGE_METADATA_TIMER.start();
      mDBMSConnection.setCriticalSectionRequired(true);
      Object[] results = mDBMSDeleteSupport.purgeMetadata(secsToLive, currentTime, isAutoPurge);
      DBMetadataStore store = (DBMetadataStore)mDBMSConnection.getMetadataStore();
      String partitionName = store.getPartitionName();
      // The notification carries the auto-purge flag, partition name, partition id and purged
      // count in that order.
      MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.PURGE_REPOS_DIAGNOSTICS,
        new Object[]{isAutoPurge,partitionName, getPartitionId(), results[0]});
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        StringBuffer buf = new StringBuffer();
        buf.append("Purge-Repos results ");
        buf.append("[Current time, time-to-live, commit-number]: ");
        buf.append("[").append(currentTime).append(", ");
        buf.append(secsToLive).append(", ").append(results[1]).append("]");
        MDSLogger.trace(buf.toString());
      }

      // The timer is stopped only on success. The cleanup in finally runs on every exit, including
      // failures.
      PURGE_METADATA_TIMER.stop(token);
      return new PurgeResultImpl((Integer)results[0]);
    }
    catch (SQLException sqlEx)
    {
      // The connection is fetched again only to build MDSDBIOException with it, using the same
      // isUsingPDB choice as the one-argument purge.
      Connection conn;
      ConnectionManager connMgr;
      if (getBaseConnection().isUsingPDB())
      {
         conn    = getBaseConnection().getOrCreateDBConnection();
         connMgr = getBaseConnection().getReposAccess().getConnectionManager();
      }
      else
      {
        conn    = getBaseConnection().getOrCreateDBConnection(TenantPredicate.NO_PRED);
        connMgr = getBaseConnection().getReposAccess(TenantPredicate.NO_PRED).getConnectionManager();
      }
      MDSDBIOException ioe = new MDSDBIOException(sqlEx, conn, connMgr, false);
      throw new MDSIOException(ioe, MDSExceptionKey.PURGE_METADATA_FAILED,
        (Object[])null);
    }
    finally
    {
      PURGE_METADATA_TIMER.cleanup(token);
    }
  }

  /**
   * Returns a List of DocumentNames of documents changed after the commit
   * number of label fromLabelName in the repository with partitionId
   * partitionId. If toLabelName is found in the namespace, only documents
   * changed before the commit number of that label are returned as well.
   * Method getLabel() in PManagerVersionSupport is used to retrieve the labels.
   * @param pManager PManager instance. Used for calling getLabel().
   * @param namespace Namespace used for finding the labels
   * @param fromLabelName starting label of the range
   * @param toLabelName ending label of the range, may be null
   * @param partitionId the id of the repository from which the document names need to be retrieved
   * @return List of DocumentNames of the changed documents.
   * @throws SQLException
   * @throws LabelNotFoundException
   * @throws InvalidNamespaceException
   * @throws VersioningNotSupportedException
   * @throws InvalidReferenceException
   * @throws InvalidReferenceTypeException
   */
  public List<DocumentName> getDocsUpdatedBetweenLabels(PManager pManager,Namespace namespace,
                                String fromLabelName, String toLabelName,int partitionId)
    throws SQLException, LabelNotFoundException, InvalidNamespaceException,
           VersioningNotSupportedException, InvalidReferenceException,
           InvalidReferenceTypeException
  {
    PManagerVersionSupport pmgrVS = pManager.getVersionSupport();
    Label fromLabel = pmgrVS.getLabel(namespace, fromLabelName);
    // The cast needs a DBLabelImpl to read its commit number.
    long fromLabelCN = ((DBLabelImpl)fromLabel).getCommitNumber();
    long toLabelCN = -1; //Invalid commit number
    if (toLabelName != null)
    {
      //try and find toLabel in fromNamespace
      try
      {
        Label toLabel = pmgrVS.getLabel(namespace, toLabelName);
        toLabelCN = ((DBLabelImpl)toLabel).getCommitNumber();
      }
      catch (LabelNotFoundException ex)
      {
        // toLabel not found; only fromLabel limits the range.
      }
    }

    QueryBuilder queryBuilder = QueryBuilder.getInstance();
    // The SQL shape depends on whether toLabelCN is -1, and the bind list below must follow that
    // shape.
    String sqlstmt = queryBuilder.getDocsUpdatedBetweenLabelsSQL(toLabelCN);
    ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
    // With a to-label, the bind order is to CN, from CN, to CN. For example, a from CN of 40 and a
    // to CN of 90 bind 90, 40, 90, then the partition id and the DOCUMENT path type.
    if (toLabelCN != -1)
    {
      //toLabelName is valid.
      bindVars.add(BindVar.getLong(toLabelCN));
      bindVars.add(BindVar.getLong(fromLabelCN));
      bindVars.add(BindVar.getLong(toLabelCN));
    }
    else
    {
      // Without a to-label, only the from CN comes before the shared partition id and path type.
      bindVars.add(BindVar.getLong(fromLabelCN));
    }
    bindVars.add(BindVar.getLong(partitionId));
    bindVars.add(BindVar.getString("DOCUMENT"));
    ResultCallback rcb = new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return rs.getString("PATH_FULLNAME");
      }
    };
    List results = null;
    try
    {
      results = mDBMSConnection.getOrCreateReposAccess().executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    }
    catch(MDSIOException e)
    {
      // An SQLException cause is rethrown as is, matching this method's throws clause. Any other
      // IO failure is wrapped unchecked.
      if(e.getCause() instanceof SQLException)
        throw (SQLException)e.getCause();
      else
        throw new MDSRuntimeException(e);
    }

    // A HashSet drops duplicate names, since one document can have several changed rows in the
    // range. The returned list therefore has no defined order.
    Set<DocumentName> docNameSet = new HashSet<DocumentName>();
    Iterator<String> resultsIter = results.iterator();
    while(resultsIter.hasNext())
    {
      String docName = resultsIter.next();
      docNameSet.add(DocumentName.create(docName));
    }
    List<DocumentName> docNameList = new ArrayList<DocumentName>();
    docNameList.addAll(docNameSet);
    return docNameList;
  }
  
  /**
   * Gives subclasses the connection passed to the constructor.
   */
  protected BaseDBMSConnection getBaseConnection()
  {
    return mDBMSConnection;
  }

  /**
   * Returns the distinct content ids used by the document's versions from fromVersion through
   * toVersion that no version outside that range also uses. The left outer join looks for any
   * other path of the same document, partition and content id whose version lies below fromVersion
   * or above toVersion. P2.PATH_CONTENTID IS NULL keeps only ids with no such match. A document
   * without a DB path yields an empty list.
   */
  private List computeContentIDs(PDocument document,long fromVersion,long toVersion )
    throws MDSIOException
  {
    PreparedStatement  pstmt = null;
    ResultSet          rs    = null;
    List<Long> contentIds = new ArrayList<Long>();
    Connection conn=null;
    ConnectionManager connMgr=null;

    try 
    {    
      DBPDocument dbDoc = (DBPDocument)document;
      DBPath dbPath = dbDoc.getDBPath();
      if (dbPath != null) {
        long docID = dbPath.getDocumentID();
        conn   = mDBMSConnection.getOrCreateDBConnection();
        connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
        mDBMSConnection.getDBPlatform();
        String statement = "SELECT DISTINCT P1.PATH_CONTENTID FROM MDS_PATHS P1 LEFT OUTER JOIN MDS_PATHS P2 "
            + "ON P2.PATH_DOCID=P1.PATH_DOCID AND P2.PATH_CONTENTID=P1.PATH_CONTENTID AND P2.PATH_PARTITION_ID=P1.PATH_PARTITION_ID AND (P2.PATH_VERSION<? OR P2.PATH_VERSION>?)"
            + " WHERE P1.PATH_DOCID=? AND P1.PATH_VERSION>=? AND P1.PATH_VERSION<=? AND P1.PATH_PARTITION_ID=? AND P2.PATH_CONTENTID IS NULL";
        pstmt = conn.prepareStatement(statement);
        // Parameters 1 and 2 bound the outside-range join, and 4 and 5 the inside range, so
        // fromVersion and toVersion are each bound twice.
        pstmt.setLong(1, fromVersion);
        pstmt.setLong(2, toVersion);
        pstmt.setLong(3, docID);
        pstmt.setLong(4, fromVersion);
        pstmt.setLong(5, toVersion);
        pstmt.setInt(6, mPartitionID);
        rs = pstmt.executeQuery();
        while (rs.next())
        {
          contentIds.add(rs.getLong("PATH_CONTENTID"));
        }
      }
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
    }
    return contentIds;
  }

  /**
   * Calls the createNewTransaction procedure in the platform's call syntax with three parameters.
   * The new commit number comes back through OUT parameter 1 as BIGINT, and the inputs are the
   * partition id and a user name of promoteToLabel_ followed by the label name, e.g.
   * promoteToLabel_REL1.
   */
  private long createNewTransaction(Connection conn, ConnectionManager connMgr,
    String labelToPromote) throws MDSIOException
  {
    CallableStatement cs = null;
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(conn);
      String userName = "promoteToLabel_".concat(labelToPromote);
      cs = conn.prepareCall(platform.getProcedureCallSQL(
        "mds_internal_common", "createNewTransaction", 3));
      cs.registerOutParameter(1, Types.BIGINT);
      cs.setInt(2, mPartitionID);
      cs.setString(3, userName);
      cs.execute();
      return cs.getLong(1);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
  }

  /**
   * Rewrites path and dependency history so the state as of the label becomes current again under
   * newCN. Rows current at the label and still open need no change and stay as they are. Example:
   * label CN 100, newCN 150, where version 3 ran from CN 90 to 120 and version 4 from 120 on. Step
   * one closes version 4 at 150, and step two copies version 3 as version 5 with a low CN of 150.
   */
  private void updatePathsAndDependenciesTables(Connection conn,
    ConnectionManager connMgr,long newCN, String labelToPromote) 
    throws LabelNotFoundException, MDSIOException
  {
    //Update existing paths and create new latest paths.

    PreparedStatement pst = null;
    boolean hasUnshreddedSupport = 
      mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    try
    {
      //first find commit number for label
      pst = conn.prepareCall(
        "SELECT LABEL_CN from MDS_LABELS where LABEL_PARTITION_ID = ? and LABEL_NAME = ?");
      pst.setInt(1, mPartitionID);
      pst.setString(2, labelToPromote);
      ResultSet rSet = pst.executeQuery();
      // If no row matches, nLabelCN stays -1 and LabelNotFoundException is raised before any table
      // is changed.
      int nLabelCN = -1;
      if (rSet.next())
        nLabelCN = rSet.getInt(1);
      rSet.close();
      if (nLabelCN == -1)
        throw new LabelNotFoundException(labelToPromote);
      if (pst != null)
      {
        pst.close();
      }
      
      //"update LATEST path"
      StringBuffer sSQLStatement = new StringBuffer();
      // Step one closes every non-sandbox path row that became current after the label (low CN
      // above it, high CN null) by setting its high CN to newCN and its operation code to 0.
      sSQLStatement.append("UPDATE ").append("MDS_PATHS");
      sSQLStatement.append(" SET ").append("PATH_HIGH_CN").append(" = ? , ").
        append("PATH_OPERATION").append(" = ? WHERE ");
      sSQLStatement.append("PATH_LOW_CN").append(" > ? AND ").
                  append("PATH_HIGH_CN").append(" IS NULL AND ").
                  append("PATH_PARTITION_ID").append(" = ?");
      excludeSandboxPathsForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, newCN);
      pst.setInt(2, 0);
      pst.setLong(3, nLabelCN);
      pst.setInt(4, mPartitionID);
      pst.execute();
      if (pst != null)
      {
        pst.close();
      }

      //"INSERT INTO LATEST"
      boolean hasDeploySupp = mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
      sSQLStatement = new StringBuffer();
      // Step two re-creates each path row that was current at the label but has since been closed:
      // low CN at or below the label, high CN set and above it. Rows closed in step one have a low
      // CN above the label, so they are not copied.
      sSQLStatement.append("INSERT INTO ").append("MDS_PATHS");
      
      sSQLStatement.append(" ( ");
      sSQLStatement.append("PATH_PARTITION_ID").append(", ");
      sSQLStatement.append("PATH_NAME").append(", ");
      sSQLStatement.append("PATH_DOCID").append(", ");
      sSQLStatement.append("PATH_OWNER_DOCID").append(", ");
      sSQLStatement.append("PATH_FULLNAME").append(", ");
      sSQLStatement.append("PATH_GUID").append(", ");
      sSQLStatement.append("PATH_TYPE").append(", ");
      sSQLStatement.append("PATH_LOW_CN").append(", ");
      sSQLStatement.append("PATH_HIGH_CN").append(", ");
      sSQLStatement.append("PATH_CONTENTID").append(", ");
      sSQLStatement.append("PATH_VERSION").append(", ");
      sSQLStatement.append("PATH_VER_COMMENT").append(", ");
      sSQLStatement.append("PATH_OPERATION").append(", ");
      sSQLStatement.append("PATH_DOC_ELEM_NSURI").append(", ");
      sSQLStatement.append("PATH_DOC_ELEM_NAME").append(", ");
      sSQLStatement.append("PATH_XML_VERSION").append(", ");
      sSQLStatement.append("PATH_XML_ENCODING");
      // Optional columns are added to both the column list and the select list under the same
      // feature flags, which keeps the two lists aligned.
      if (hasDeploySupp)
      {
        sSQLStatement.append(", ").
          append("PATH_CONT_CHECKSUM").append(", ").append("PATH_LINEAGE_ID");
      }
      if (hasUnshreddedSupport)
      {
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");
      }
      sSQLStatement.append(") ");
      
      sSQLStatement.append("SELECT ").append("PATH_PARTITION_ID").append(", ");
      sSQLStatement.append("PATH_NAME").append(", ");
      sSQLStatement.append("PATH_DOCID").append(", ");
      sSQLStatement.append("PATH_OWNER_DOCID").append(", ");
      sSQLStatement.append("PATH_FULLNAME").append(", ");
      sSQLStatement.append("PATH_GUID").append(", ");
      sSQLStatement.append("PATH_TYPE").append(", ");
      // newCN is spliced into the SQL as a literal, so the copy becomes current from the new
      // commit.
      sSQLStatement.append(newCN).append(", ");
      // NULLIF(1,1) evaluates to SQL NULL, which gives the new row an open high CN.
      sSQLStatement.append("NULLIF(1,1),").append("PATH_CONTENTID").append(", ");
      // The new version number is one above the highest version in the partition for the same
      // document id or full name, computed for each copied row.
      sSQLStatement.append("( SELECT MAX( ").append("PATH_VERSION").append(")+1 FROM ").
        append("MDS_PATHS").append(" INNER_TABLE WHERE ( ");
      sSQLStatement.append("INNER_TABLE").append(".").append("PATH_DOCID").
        append(" = OUTER_TABLE.").append("PATH_DOCID");
      sSQLStatement.append(" OR INNER_TABLE").append(".").append("PATH_FULLNAME").
        append(" = OUTER_TABLE.").append("PATH_FULLNAME").append(" )");
      sSQLStatement.append(" AND INNER_TABLE").append(".").append("PATH_PARTITION_ID").
        append(" =  OUTER_TABLE.").append("PATH_PARTITION_ID");
      sSQLStatement.append("  ), ");
      sSQLStatement.append("PATH_VER_COMMENT").append(", ");
      // Copied rows carry operation code 2.
      sSQLStatement.append(2).append(", ");
      sSQLStatement.append("PATH_DOC_ELEM_NSURI").append(", ");
      sSQLStatement.append("PATH_DOC_ELEM_NAME").append(", ");
      sSQLStatement.append("PATH_XML_VERSION").append(", ");
      sSQLStatement.append("PATH_XML_ENCODING");
      if (hasDeploySupp)
      {
        sSQLStatement.append(", ").
        append("PATH_CONT_CHECKSUM").append(", ").append("PATH_LINEAGE_ID");
      }
      if (hasUnshreddedSupport)
      {
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");
      }
      
      sSQLStatement.append(" FROM ").
                  append("MDS_PATHS").append(" OUTER_TABLE WHERE ");
      sSQLStatement.append("PATH_LOW_CN").append(" <= ? AND ").
                  append("PATH_HIGH_CN").append(" IS NOT NULL AND ").
                  append("PATH_HIGH_CN").append(" > ? AND ").
                  append("PATH_PARTITION_ID").append(" = ?");
      excludeSandboxPathsForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.execute();
      if (pst != null)
      {
        pst.close();
      }

      //update "existing DEPS"
      sSQLStatement = new StringBuffer(400);
      // Step three closes dependency rows that became current after the label, in the same way as
      // the paths in step one.
      sSQLStatement.append("UPDATE ").append("MDS_DEPENDENCIES");
      sSQLStatement.append(" SET ").append("DEP_HIGH_CN").
        append(" = ?  WHERE ");
      sSQLStatement.append("DEP_LOW_CN").append(" > ? AND ").
                  append("DEP_HIGH_CN").append(" IS NULL AND ").
                  append("DEP_PARTITION_ID").append(" = ?");
      excludeSandboxDependenciesForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, newCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      // The fourth parameter is the partition id placeholder inside the NOT EXISTS clause appended
      // by excludeSandboxDependenciesForPromoteLabel.
      pst.setInt(4, mPartitionID);
      pst.execute();
      if (pst != null)
      {
        pst.close();
      }

      //"INSERT LATEST DEPS"
      sSQLStatement = new StringBuffer(800);
      // Step four re-creates dependency rows that were current at the label, with newCN as the low
      // CN and a NULL high CN. Parameter 4 again belongs to the appended sandbox exclusion.
      sSQLStatement.append("INSERT INTO ").append("MDS_DEPENDENCIES");
      sSQLStatement.append(" ( ").append("DEP_PARTITION_ID").append(", ").
                  append("DEP_CHILD_DOCID").append(", ").
                  append("DEP_CHILD_LOCALREF").append(", ").
                  append("DEP_PARENT_DOCNAME").append(", ").
                  append("DEP_PARENT_LOCALREF").append(", ").
                  append("DEP_TOPARENT_ROLE").append(", ").
                  append("DEP_TOCHILD_ROLE").append(", ").
                  append("DEP_GUID_REFERENCE").append(", ").
                  append("DEP_LOW_CN").append(", ").
                  append("DEP_HIGH_CN").
                  append(") SELECT ").append("DEP_PARTITION_ID").append(", ").
                  append("DEP_CHILD_DOCID").append(", ").
                  append("DEP_CHILD_LOCALREF").append(", ").
                  append("DEP_PARENT_DOCNAME").append(", ").
                  append("DEP_PARENT_LOCALREF").append(", ").
                  append("DEP_TOPARENT_ROLE").append(", ").
                  append("DEP_TOCHILD_ROLE").append(", ").
                  append("DEP_GUID_REFERENCE").append(", "). 
                  append(newCN).append(", ").
                  append("NULLIF(1,1) FROM ").
                  append("MDS_DEPENDENCIES").append(" WHERE ").
                  append("DEP_LOW_CN").append(" <= ? AND ").
                  append("DEP_HIGH_CN").append(" IS NOT NULL AND ").
                  append("DEP_HIGH_CN").append(" > ? AND ").
                  append("DEP_PARTITION_ID").append(" =  ?");
      excludeSandboxDependenciesForPromoteLabel(sSQLStatement);
      pst = conn.prepareStatement(sSQLStatement.toString());
      pst.setLong(1, nLabelCN);
      pst.setLong(2, nLabelCN);
      pst.setInt(3, mPartitionID);
      pst.setInt(4, mPartitionID);
      pst.execute();
      if (pst != null)
      {
        pst.close();
      }
    }
    catch (SQLException sqlEx)
    {
      // Statements still open when an error occurs are left to the wrapped exception path.
      throw new MDSDBIOException(sqlEx, conn, connMgr, false);
    }
  }


  /**
   * Appends conditions that leave out any path whose full name starts with /mdssys/sandbox and the
   * /mdssys path itself, so the promote statements skip sandbox rows. The constants are spliced in
   * as literals and add no placeholders.
   */
  private void excludeSandboxPathsForPromoteLabel(StringBuffer buf)
  {
    buf.append(" AND ").append("PATH_FULLNAME")
       .append(" NOT LIKE '").append(MDSSYS_SANDBOX).append("%'")
       .append(" AND ").append("PATH_FULLNAME")
       .append(" != '").append(MDSSYS).append("'");
  }


  /**
   * Appends a NOT EXISTS that drops a dependency whose child document has a DOCUMENT path under
   * /mdssys/sandbox created at the same commit number as the dependency. It adds one placeholder
   * for the partition id, which callers must bind after their own parameters.
   */
  private void excludeSandboxDependenciesForPromoteLabel(StringBuffer buf)
  {
    buf.append(" AND NOT EXISTS")
       .append("(")
       .append("SELECT ").append("PATH_DOCID")
       .append(" FROM ").append("MDS_PATHS")
       .append(" WHERE ").append("PATH_PARTITION_ID").append(" = ?")
       .append(" AND ").append("PATH_TYPE").append(" = '").append("DOCUMENT").append("'")
       .append(" AND ").append("PATH_DOCID").append(" = ").append("DEP_CHILD_DOCID")
       .append(" AND ").append("PATH_LOW_CN").append(" = ").append("DEP_LOW_CN")
       .append(" AND ").append("PATH_FULLNAME").append(" LIKE '").append(MDSSYS_SANDBOX).append("%'")
       .append(")");
  }
  
  /**
   * Lists labels of this partition, optionally filtered by a LIKE pattern (after the platform's
   * adjustLike) and by age in minutes. Each filter adds one placeholder, so the bind order is
   * partition id, pattern, then age. Rows become single-sandbox DBLabelImpl objects, which
   * mergeLabelResults then combines.
   */
  private List getLabelsInternal(String labelNamePattern, int olderThanInMinutes)
  {
    List results = null;
    try
    {
      DBPlatform dbPlatform =  mDBMSConnection.getDBPlatform();
      // A non-null pattern turns on the name condition, and only a positive age turns on the time
      // condition.
      boolean includeNSCondition = (labelNamePattern != null);
      boolean includeTimeConditon = (olderThanInMinutes > 0);
      QueryBuilder queryBuilder = QueryBuilder.getInstance();
      boolean reposHasLabelTimeCol =
        mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.LABEL_TIME_COL);

      String labelQuery = queryBuilder.getLabelsQuery(dbPlatform,
        includeNSCondition, includeTimeConditon, reposHasLabelTimeCol);
      StringBuilder sqlBuilder = new StringBuilder(labelQuery);
      String sql = sqlBuilder.toString();
      ArrayList<BindVar> bindVars = new ArrayList<BindVar>();
      bindVars.add(BindVar.getLong(mPartitionID));
      if (includeNSCondition)
      {
        labelNamePattern = dbPlatform.adjustLike(labelNamePattern);
        bindVars.add(BindVar.getString(labelNamePattern));
      }
      if (includeTimeConditon)
      {
        bindVars.add(BindVar.getLong(olderThanInMinutes));
      }

      final BaseReposAccess reposAccess = mDBMSConnection.getOrCreateReposAccess();
      ResultCallback rcb = new AbstractResultCallback()
      {
        public Object handleRow(ResultSet rs) throws SQLException
        {
          String labelNm = rs.getString(1);
          String labelDesc = rs.getString(2);
          int commitNo   =  rs.getInt(3);
          // The label time is read with the repository's UTC calendar, as in getLabel.
          Timestamp lblTS = rs.getTimestamp(4,reposAccess.getUTCCalendar());
          String sbName    = rs.getString(5);
          List<String> sbNamesList = new ArrayList<String>();
          if (sbName != null)
          {
            sbNamesList.add(sbName);
          }
          return new DBLabelImpl(labelNm, labelDesc, commitNo,
            lblTS.getTime(), sbNamesList, mDBMSConnection.getTenantId());
        }
      };
      //Note: Same label could be associated to multiple sandboxes, giving one
      //row per sandbox. These rows are merged below.

      results =
        reposAccess.executeQuery(sql, 0, false, bindVars, null, rcb);
      return mergeLabelResults(results);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  //Merges consecutive labels with the same name into one label object that
  //carries the associated sandbox names of all of them.
  private List mergeLabelResults(List results)
  {
    // Example: rows A[sb1], A[sb2], B[] give A[sb1, sb2] and B[]. At i=0, row 1 matches, so i
    // becomes 1 and sb2 is added. Row 2 differs and ends the inner loop, so the outer loop resumes
    // at row 2. Only adjacent rows are merged, so a label's rows must arrive together.
    List mergedLabels = new ArrayList();
    for (int i = 0; i < results.size(); i++)
    {
      Label iLabel = (DBLabelImpl)results.get(i);
      mergedLabels.add(iLabel);
      for (int j = i+1; j < results.size(); j++)
      {
        Label jLabel = (DBLabelImpl)results.get(j);

        if (!jLabel.getName().equals(iLabel.getName()))
        {
          break;
        }

        //if label i's name equals label j's name
        i++; //Increment to skip the outer for loop label
        //Add associated sandboxes of jlabel to this dbLabelImpl
        ((DBLabelImpl)iLabel).getAssociatedSandboxNamesAsList().addAll(
          ((DBLabelImpl)jLabel).getAssociatedSandboxNamesAsList());
      }
    }
    return mergedLabels;
  }

  /**
   * Only an override tenant with GLOBAL scope, stored in the context under override_tenant_id,
   * selects GLOBAL_ONLY. A missing override or any other scope gives TENANT_ONLY. The context must
   * be a PContextImpl for the cast.
   */
  private TenantPredicate getOverridePredicate(PContext context)
  {
     TenantId tid = (TenantId)((PContextImpl)context).getInternalProperty("override_tenant_id");
     if (tid != null && tid.getTenantScope() == TenantScope.GLOBAL)
     {
        return TenantPredicate.GLOBAL_ONLY;
     }

     return TenantPredicate.TENANT_ONLY;
  }


  /**
   * Partition id copied from the connection at construction and bound into this class's partition
   * filters.
   */
  private int mPartitionID;
  /**
   * Source of JDBC connections, repository access, platform, feature checks and tenant checks.
   */
  private BaseDBMSConnection mDBMSConnection;
  /**
   * Delete helper taken from the connection. It performs the label, dependency, content, path and
   * purge deletes.
   */
  private BaseDBMSDeleteSupport mDBMSDeleteSupport;

  /**
   * Path name and prefix used by the promote exclusions to leave sandbox rows out.
   */
  private static final String MDSSYS = "/mdssys";
  private static final String MDSSYS_SANDBOX = "/mdssys/sandbox";
  

  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/BaseDBMSCVersionSupport/";

  private static final String PURGE_METADATA =
    "purgeMetadata";
  /**
   * Timer for the three-argument purgeMetadata. It is created at NOTIFICATION level under this
   * class's noun name and started, stopped and cleaned up around the delete helper's purge.
   */
  private static final MDSTimer PURGE_METADATA_TIMER = MDSTimer.createTimer(
     MDSLogLevel.NOTIFICATION, NOUN_NAME, PURGE_METADATA,
     MDSMessageKey.PERF_PURGE_METADATA_DESC);
}
