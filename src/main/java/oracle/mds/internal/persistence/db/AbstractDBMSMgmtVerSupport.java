/*
 * Dumps a database metadata store partition to a jar archive and restores such an archive into a
 * partition; it also promotes labels, purges old versions and counts versions. Dump reads the
 * partition's commit number from MDS_TXN_LOCKS and writes a manifest. It then writes the
 * MDS_TRANSACTIONS, MDS_LABELS, MDS_PATHS, MDS_DEPENDENCIES, MDS_SANDBOXES and MDS_DEPL_LINEAGES
 * rows as tab-separated text entries, followed by a marker, the subclass entries, a second marker
 * and one entry per document content. Restore reads the same entries in the same order, inserting
 * a lock row first and resetting id sequences after the paths, and commits once at the end or
 * rolls back. Values travel as text, with the string "null" standing for SQL NULL, and the archive
 * version decides which trailing fields a record holds.
 */
package oracle.mds.internal.persistence.db;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails.Version;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;
import oracle.mds.versioning.persistence.PurgeResult;

import org.xml.sax.InputSource;

/**
 * RDBMS specific implementation of {@code MetadataStoreManagementVersionSupport}
 *
 */
public abstract class AbstractDBMSMgmtVerSupport 
    implements MetadataStoreManagementVersionSupport
{
  /************************************** METHODS *******************************************/
  
  // Constructor 
    
  /**
   * Constructor to initialize MetadataStore
   * 
   * @param store metadata store
   */    
  public AbstractDBMSMgmtVerSupport (MetadataStore store)
  {
    // Every public operation reads features from this store and opens its connections through it.
    mStore = store;
  }
  

  /**
   * Promotes a mutable label.
   * 
   * @param labelToPromote 
   * @throws LabelNotFoundException
   * @throws MDSIOException
   */
  @Override
  public void promoteLabel(String labelToPromote) 
                                 throws LabelNotFoundException, MDSIOException 
  {
    // Delegates with the global tenant, which passes the multitenancy check in the tenant overload
    // on any store.
    promoteLabel(labelToPromote, TenantId.GLOBAL);
  }
  
  /**
   * Promotes a mutable label.
   * 
   * @param labelToPromote 
   * @param tenantId 
   * @throws LabelNotFoundException
   * @throws MDSIOException
   */
  @Override
  public void promoteLabel(String labelToPromote, TenantId tenantId) 
                                 throws LabelNotFoundException, MDSIOException 
  {
    // A null tenant is rejected before any PManager or transaction exists, so nothing needs
    // rolling back.
    if (tenantId == null)
    {
      throw new IllegalArgumentException("TenantId");
    }
    
    PTransactionImpl pTrans = null;
    boolean bSuccess = false;
    try 
    {
      // A new PManager over the root namespace is built on each call; its multitenancy flag
      // follows the store's MULTITENANCY feature.
      PManager unscopedPMgr = createUnscopedPManager(mStore);
      // Stores without multitenancy accept only the global tenant; for example tenant 7 on such a
      // store ends in an UnsupportedOperationException that wraps an MDSException carrying the
      // tenant id.
      if (!unscopedPMgr.isMultiTenantEnabled() && !TenantId.GLOBAL.equals(tenantId))
      {
        MDSException ex = new MDSException(MDSExceptionKey.UNSUPPORTED_PROMOTE_LABEL_OPERATION,
          new Object[] { tenantId.getTenantId() });
        throw new UnsupportedOperationException(ex);
      }
      
      
      // The transaction is scoped to the requested tenant, so the promotion runs as that tenant.
      pTrans = (PTransactionImpl)createTransaction(unscopedPMgr, tenantId);

      MetadataStoreConnection msConnection = null;
      // The connection comes from the transaction, so the promotion below is covered by its commit
      // or rollback.
      msConnection = pTrans.getConnection(mStore, true);

      BaseDBMSCVersionSupport dbmscVerSupport = 
                              (BaseDBMSCVersionSupport)msConnection.getVersionSupport();
      dbmscVerSupport.promoteLabel(labelToPromote);
      
      // bSuccess is set only after commit returns, so a failure inside commit also leads to the
      // rollback below.
      pTrans.commit();
      bSuccess = true;
    }
    finally
    {
      // Rollback runs for any exception raised once the transaction exists, including
      // LabelNotFoundException; if the transaction was never created, pTrans is null and nothing
      // is undone.
      if (!bSuccess && pTrans != null)
        pTrans.rollback();
    }
  }

  /**
   * Promotes a mutable label and creates a new mutable label after promoting.
   * 
   * @param labelToPromote 
   * @param labelToCreateAfterPromote 
   * @throws LabelNotFoundException
   * @throws LabelExistsException
   * @throws MDSIOException
   */
  @Override
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote)
                           throws LabelNotFoundException, LabelExistsException, 
                                  MDSIOException 
  {
    // Delegates with the global tenant.
    promoteLabel(labelToPromote, labelToCreateAfterPromote, TenantId.GLOBAL);
  }
  
  /**
   * Promotes a mutable label and creates a new mutable label after promoting.
   * 
   * @param labelToPromote 
   * @param labelToCreateAfterPromote 
   * @param tenantId 
   * @throws LabelNotFoundException
   * @throws LabelExistsException
   * @throws MDSIOException
   */  
  @Override
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote,
                           TenantId tenantId) throws LabelNotFoundException, 
                           LabelExistsException, MDSIOException 
  {
    // A null tenant is rejected before any PManager or transaction exists.
    if (tenantId == null)
    {
      throw new IllegalArgumentException("TenantId");
    }
    
    PTransactionImpl pTrans = null;
    boolean bSuccess = false;
    
    try
    {
      PManager unscopedPMgr = createUnscopedPManager(mStore);
      // Same tenant check as the single-label promotion, but here the exception carries no message
      // key or tenant id.
      if (!unscopedPMgr.isMultiTenantEnabled() && !TenantId.GLOBAL.equals(tenantId))
      {
        throw new UnsupportedOperationException();
      }

      pTrans = (PTransactionImpl)createTransaction(unscopedPMgr, tenantId);

      MetadataStoreConnection msConnection = null;
      msConnection = pTrans.getConnection(mStore, true);
      
      BaseDBMSCVersionSupport dbmscVerSupport = 
        (BaseDBMSCVersionSupport)msConnection.getVersionSupport();
      // Promotion and creation of the follow-up label run in one transaction, so a
      // LabelExistsException for the new label also undoes the promotion through the rollback in
      // finally.
      dbmscVerSupport.promoteLabel(labelToPromote, labelToCreateAfterPromote);
      
      pTrans.commit();
      bSuccess = true;
    }
    finally
    {
      if (!bSuccess && pTrans != null)
        pTrans.rollback();
    }
  }

  /**
   * Dump the metadata objects to the given output stream.
   * 
   * @param out
   *      The output stream where the data from the 
   *      metadata objects are written.  
   *      
   * @throws MDSIOException
   *      Throws this exception when an issue occurs while 
   *      reading the metadata objects from the metadata store/archive.
   */
  @Override
  public void dumpMetadata(OutputStream out) throws MDSIOException
  {
    // Dump needs DEPLOYMENT_MANAGEMENT and fails before any connection is opened when the store
    // lacks it.
    if (!getMetadataStore().hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT))
    {
      throw new MDSIOException(null, 
                               MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE);
    }
    
    BaseDBMSConnection baseDBMSConn = null;
    try
    {
      // Create a DB connection without MDS schema in VPD context
      // as this is a cross-tenant operation.
      baseDBMSConn = getUnStripedConnection(getMetadataStore());
      
      // The JDBC connection and its manager both come from the same BaseDBMSConnection with no
      // tenant predicate, so the queries below see the rows of every tenant.
      Connection connection = getOrCreateDBConnWithNoVPD(baseDBMSConn); 
      ConnectionManager connMgr = getConnMgrWithNoVPD(baseDBMSConn);;
      
      // The commit number and archive version are settled before anything is written, because the
      // manifest is fixed when the jar stream is opened.
      ArchiveDetails archiveDetails = getArchiveDetails(connection, connMgr);
      Manifest manifest = ArchiveDetails.createArchiveManifest(archiveDetails);
      
      // The JarOutputStream constructor writes the manifest at once; every later entry follows it.
      JarOutputStream jarOut = new JarOutputStream(out, manifest);
      
      // These feature flags decide which optional columns are selected; restore computes the same
      // flags again against the target store.
      boolean isMTSupportedStore = getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);
      boolean custMOTypeSupport = 
                     getMetadataStore().hasFeature(MetadataStoreFeature.CUST_MOTYPE);
      boolean isUnshreddedXMLSupportedStore = 
                     getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM);
      dumpCommonData(connection, connMgr, jarOut, archiveDetails, 
                        isMTSupportedStore, custMOTypeSupport, 
                        isUnshreddedXMLSupportedStore);
      // Content entries come last because restore must first read the paths entry to build the
      // content-id map that each document needs.
      dumpContentData(baseDBMSConn, connection, connMgr, jarOut, archiveDetails);
      
      // Closing the jar stream finishes the archive and also closes the caller's output stream.
      jarOut.close();    
    }
    catch (IOException ex)
    {
      // Jar stream I/O errors are wrapped here; SQL errors are converted inside each dump helper.
      throw new MDSIOException(ex);
    }
    finally
    {
      // The connection is closed on every path; dump only reads, so nothing is committed or rolled
      // back.
      if (baseDBMSConn !=null)
        baseDBMSConn.close(); 
    }
  }

  /**
   * Purge the older unused versions of metadata objects from the metadata store.
   * The metadata objects for which the versions are created after the given
   * number of seconds to live are not purged.
   * 
   * Deprecated; use {@code purgeMetadataWithResults(int secondsToLive)}.
   * 
   * @param secondsToLive
   *      The metadata objects for which the versions are created 
   *      secondsToLive seconds ago or later are not purged.
   *      
   * @throws MDSIOException
   *      Throws this exception when an issue occurs while purging
   *      the content of the metadata store.
   */
  @Override
  @Deprecated
  public void purgeMetadata(int secondsToLive) throws MDSIOException
  {
    // Runs the purge and discards its PurgeResult.
    purgeMetadataWithResults(secondsToLive);
  }

  /**
   * Purge the older unused versions of metadata objects from the metadata store.
   * The metadata objects for which the versions are created after the given
   * number of seconds to live are not purged.
   * 
   * @param secondsToLive
   *      The metadata objects for which the versions are created 
   *      secondsToLive seconds ago or later are not purged.
   *      
   * @throws MDSIOException
   *      Throws this exception when an issue occurs while purging
   *      the content of the metadata store.
   */
  @Override
  public PurgeResult purgeMetadataWithResults(int secondsToLive) throws MDSIOException
  {
    PTransactionImpl pTrans = null;
    PurgeResult purgeResult = null;
    boolean bSuccess = false;    
    try 
    {
      // Purge always runs as the global tenant.
      PManager pManager = createGlobalPManager(mStore);
      PContext pctx = pManager.createPContext();
      pTrans = (PTransactionImpl)pManager.createTransaction(pctx);
      MetadataStoreConnection msConn = pTrans.getConnection(mStore, true);

      // For any other connection type nothing is purged, the empty transaction is still committed,
      // and null is returned.
      if (msConn instanceof BaseDBMSConnection)
      {
        BaseDBMSConnection baseDBMSConn = (BaseDBMSConnection)msConn;
        BaseDBMSCVersionSupport baseDBMSConnVerSupp = 
                        (BaseDBMSCVersionSupport)baseDBMSConn.getVersionSupport();
        // secondsToLive is passed on unchanged; the connection's version support decides which
        // versions are old enough to remove.
        purgeResult = baseDBMSConnVerSupp.purgeMetadata(secondsToLive);
      }
      pTrans.commit();
      bSuccess = true;
    }
    finally
    {
      if (!bSuccess && pTrans != null)
        pTrans.rollback();
    }
    // May be null; see the instanceof check above.
    return purgeResult;
  }
  
  /**
   * Not supported by this implementation; always throws
   * {@code UnsupportedOperationException}.
   * 
   * @param in
   *      The input stream from which the data is read.
   */
  @Override
  public void restoreMetadata(InputStream in) 
    throws IncompatibleRepositoryException, MDSIOException,
    MetadataExistsException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Restores an archive whose details the caller has already obtained; the next entry in jarIn
   * must be the transactions table entry.
   */
  public  void restoreMetadata(JarInputStream jarIn, 
                               ArchiveDetails archiveDetails) 
    throws MDSIOException
  {
    // The same DEPLOYMENT_MANAGEMENT check as dump, made before any connection is opened.
    if (! getMetadataStore().hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT))
    {
      throw new MDSIOException(null,
                               MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE);
    }

    // The repository supports at least one of multitenancy, custom metaobject
    // type or unshredded xml storage.
    boolean isPS5Repos = getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY) ||
                         getMetadataStore().hasFeature(MetadataStoreFeature.CUST_MOTYPE) ||
                         getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM);
    
    // Example: a V2_1 archive aimed at a store with none of the three features is refused, while a
    // V1_0 archive goes into any store that passed the check above.
    if (archiveDetails.getArchiveVersion().isGE(Version.V2_0) && !isPS5Repos)
    {
      // A V2_0 or later archive needs a repository with one of those features
      throw new MDSIOException(null,
                               MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE);
    }
      
    BaseDBMSConnection baseDBMSConn = null;
    boolean bSuccess = false;

    try
    {
      // Create a DB connection without MDS schema in VPD context
      // as this is a cross-tenant operation.
      baseDBMSConn = getUnStripedConnection(getMetadataStore());
      
      // mDBPlatform must be set before anything else
      mDBPlatform = baseDBMSConn.getDBPlatform();
      
      // With no tenant predicate, rows of every tenant can be inserted exactly as the archive
      // holds them.
      Connection connection = getOrCreateDBConnWithNoVPD(baseDBMSConn); 
      ConnectionManager connMgr = getConnMgrWithNoVPD(baseDBMSConn);;
      
      // The restore runs as a critical section on this connection.
      baseDBMSConn.setCriticalSectionRequired(true);

      // Maps the content ids read from MDS_PATHS to the document details
      // needed when restoring the content entries.
      Map<Integer, DocumentDetails> contentIdMap = null;

      boolean isMTSupportedStore = getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);
      boolean custMOTypeSupport = 
                getMetadataStore().hasFeature(MetadataStoreFeature.CUST_MOTYPE);
      boolean isUnshreddedXMLSupportedStore = 
                getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM);
      // Table restore must run first: the archive stores the tables before the contents, and it
      // returns the content-id map the content phase needs.
      contentIdMap = restoreCommonData(connection, connMgr, jarIn, archiveDetails,
                                       isMTSupportedStore, custMOTypeSupport, 
                                       isUnshreddedXMLSupportedStore);

      // Each remaining jar entry is saved as a document through the same BaseDBMSConnection that
      // the commit below finishes.
      restoreContentData(baseDBMSConn, jarIn, contentIdMap, archiveDetails);
      
      PManager pManager = createGlobalPManager(getMetadataStore());
      // One commit covers the lock row, all table rows and all documents; its PContext comes from
      // a global-scoped PManager.
      baseDBMSConn.commit(pManager.createPContext());
      bSuccess = true;
    }
    finally
    {
      if (baseDBMSConn !=null)
      {
         // Any failure, including an unexpected entry name or a NumberFormatException from a bad
         // field, rolls back the work before the connection is closed.
         if (!bSuccess)
            baseDBMSConn.rollback();
         baseDBMSConn.close(); 
      }
    }
  }
  /**
   * Get the total number of versions of metadata objects
   * available in the data store
   * 
   * @return  int an integer value representing the total number of versions available in the data store
   * @throws MDSIOException
   *      Throws this exception when an issue occurs while accessing the content of the
   *      data store. 
   */
  @Override
  public int getTotalNumberOfVersions() throws MDSIOException
  {
    BaseDBMSConnection baseDBMSConn = null;
    try
    {
      // Uses a store connection opened with null arguments and no transaction, since the count
      // only reads; the connection is closed in finally.
      baseDBMSConn = getUnStripedConnection(getMetadataStore());
      BaseDBMSCVersionSupport baseDBMSConnVSupp = 
                                   (BaseDBMSCVersionSupport)baseDBMSConn.getVersionSupport();
      int totalNoOfVersions = baseDBMSConnVSupp.getTotalNumberOfVersions();
      return totalNoOfVersions;
    }
    finally
    {
      if (baseDBMSConn != null)
        baseDBMSConn.close();
    }
  }

  /**
   * Returns the metadata store.
   * 
   * @return metadata store
   */
  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Both dump and restore call this, so a subclass that overrides it changes the separator on both
   * sides at once.
   */
  protected String getColumnSeparator()
  {
    return COLUMNSEP;
  }

  /**
   * Reverses getString: the text "null", compared ignoring case, is bound as SQL NULL, so a real
   * value spelled that way is also stored as NULL.
   */
  protected void setString(PreparedStatement pst, int columnIndex,
                           String content) throws SQLException
  {
    if (content.compareToIgnoreCase(NULL) == 0)
    {
      pst.setNull(columnIndex, Types.VARCHAR);
    }
    else
    {
      pst.setString(columnIndex, content);
    }
  }

  /**
   * SQL NULL becomes the text "null" so it survives the tab-separated record; wasNull must be
   * checked right after reading the same column.
   */
  protected String getString(ResultSet rSet, int columnIndex) throws SQLException
  {
    String result = rSet.getString(columnIndex);

    if (rSet.wasNull())
    {
      return NULL;
    }

    return result;
  }

  /**
   * Uses Integer.parseInt, so text such as "12x" throws NumberFormatException, which the restore
   * helpers' SQLException and IOException handlers do not catch.
   */
  protected void setInteger(PreparedStatement pst, int columnIndex,
                            String value) throws SQLException
  {
    if (value.compareToIgnoreCase(NULL) == 0)
    {
      pst.setNull(columnIndex, Types.INTEGER);
    }
    else
    {
      pst.setInt(columnIndex, Integer.parseInt(value));
    }
  }

  /**
   * getInt returns 0 for SQL NULL, so wasNull is what tells a stored 0, written as "0", apart from
   * a missing value, written as "null".
   */
  protected String getIntegerAsString(ResultSet rSet, 
                                      int columnIndex) throws SQLException
  {
    int result = rSet.getInt(columnIndex);

    if (rSet.wasNull())
    {
      return NULL;
    }

    return new Integer(result).toString();
  }

  /**
   * Long counterpart of setInteger, used for enterprise id, checksum, lineage and content-type
   * fields; the "null" rule and the NumberFormatException on bad text are the same.
   */
  protected void setLong(PreparedStatement pst, int columnIndex,
                            String value) throws SQLException
  {
    if (value.compareToIgnoreCase(NULL) == 0)
    {
      pst.setNull(columnIndex, Types.BIGINT);
    }
    else
    {
      pst.setLong(columnIndex, Long.parseLong(value));
    }
  }

  /**
   * Same wasNull rule as getIntegerAsString, for 64-bit columns.
   */
  protected String getLongAsString(ResultSet rSet, 
                                      int columnIndex) throws SQLException
  {
    long result = rSet.getLong(columnIndex);

    if (rSet.wasNull())
    {
      return NULL;
    }

    return new Long(result).toString();
  }

  /**
   * Binds values such as the partition id directly, with no "null" handling.
   */
  protected void setInteger(PreparedStatement pst, int columnIndex,
                            int value) throws SQLException
  {
    pst.setInt(columnIndex, value);
  }

  /**
   * Returns 0 for SQL NULL; callers that must keep NULL use getIntegerAsString instead.
   */
  protected int getInteger(ResultSet rSet, int columnIndex) throws SQLException
  {
    return rSet.getInt(columnIndex);
  }

  /**
   * Non-null text goes to the platform object, which only restoreMetadata assigns, so this helper
   * works only after restore has set it.
   */
  protected void setTimestamp(PreparedStatement pst, int columnIndex, 
                              String value) throws SQLException
  {
    if (value.compareToIgnoreCase(NULL) == 0)
    {
      pst.setNull(columnIndex, Types.TIMESTAMP);
    }
    else
    {
      mDBPlatform.setUTCTimestamp(pst, columnIndex, value);
    }
  }

  /**
   * Produces the Timestamp.toString form (yyyy-mm-dd hh:mm:ss.fffffffff), which setTimestamp later
   * hands to the platform; the connection parameter is not used.
   */
  protected String getTimestampAsString(Connection connection, 
                                     ResultSet rSet,
                                     int columnIndex) throws SQLException
  {
    Timestamp result = rSet.getTimestamp(columnIndex);

    if (rSet.wasNull())
    {
      return NULL;
    }

    return result.toString();
  }

  /**
   * Called by dump between the common-data marker and the store-specific marker; the entries it
   * writes must be read back in the same order by restoreStoreSpecificContents.
   */
  protected abstract void dumpStoreSpecificContents(JarOutputStream jarOut,
                                                    ArchiveDetails archiveDetails)
                                                    throws MDSIOException;

  /**
   * Called by restore after the common-data marker (for V1_0 and later archives) and before the
   * store-specific marker is read; for an archive no newer than the current version, the next
   * entry after it returns must be that marker.
   */
  protected abstract void restoreStoreSpecificContents(Connection connection,
                                                       ConnectionManager connMgr,
                                                       JarInputStream jarIn,
                                                       ArchiveDetails archiveDetails)
                                                       throws MDSIOException;

  /**
   * Fixes the archive layout: six table entries in this order, a marker, the subclass entries and
   * a second marker; restoreCommonData reads them back in the same order.
   */
  private void dumpCommonData(Connection conn, 
                              ConnectionManager connMgr,
                              JarOutputStream jarOut, 
                              ArchiveDetails archiveDetails,
                              boolean isMTSupportedStore,
                              boolean custMOTypeSupport,
                              boolean isUnshreddedXMLSupportedStore) 
    throws MDSIOException
  {
    // The transactions entry must be first, because restore expects MDS_TRANSACTIONS.DAT as the
    // first entry after the manifest.
    dumpTransactionTable(conn, connMgr, jarOut, archiveDetails);
    dumpLabelsTable(conn, connMgr, jarOut, archiveDetails, isMTSupportedStore);
    dumpPathsTable(conn, connMgr, jarOut, archiveDetails, 
                    isMTSupportedStore, custMOTypeSupport, 
                    isUnshreddedXMLSupportedStore);
    dumpDependenciesTable(conn, connMgr, jarOut, archiveDetails, isMTSupportedStore);
    dumpSandboxTable(conn, connMgr, jarOut, archiveDetails, isMTSupportedStore);
    dumpDeplLineageTable(conn, connMgr, jarOut, archiveDetails, isMTSupportedStore);
    writeEndofSectionMarker(jarOut, END_OF_COMMON_DATA_MARKER);
    dumpStoreSpecificContents(jarOut, archiveDetails);
    writeEndofSectionMarker(jarOut, END_OF_STORE_SPECIFIC_DATA_MARKER);
  }

  /**
   * Mirrors dumpCommonData, adding the lock-row insert and version gates: archives below V1_0 have
   * no lineage entry and no markers.
   */
  private Map<Integer, DocumentDetails> restoreCommonData(Connection connection, 
                                                          ConnectionManager connMgr,
                                                          JarInputStream jarIn,
                                                          ArchiveDetails archiveDetails, 
                                                          boolean isMTSupportedStore,
                                                          boolean custMOTypeSupport,
                                                          boolean isUnshreddedXMLSupportedStore)
    throws MDSIOException
  {
    // Note: The calling of restore routines to restore the data from
    // various MDS tables should occur in the same order as in the
    // dump portion.
    restoreLocksTable(connection, connMgr, archiveDetails);
    restoreTransactionTable(connection, connMgr, jarIn, archiveDetails);
    restoreLabelsTable(connection, connMgr, jarIn, archiveDetails, isMTSupportedStore);

    // The paths restore also resets the id sequences and returns the map used later to place each
    // content entry.
    Map<Integer, DocumentDetails> contentIdMap =
            restorePathsTable(connection, connMgr, jarIn, archiveDetails,
                              isMTSupportedStore,custMOTypeSupport,
                              isUnshreddedXMLSupportedStore);
    restoreDependenciesTable(connection, connMgr, jarIn, 
                             archiveDetails, isMTSupportedStore);
    restoreSandboxTable(connection, connMgr,
                        jarIn, archiveDetails, isMTSupportedStore);

    ArchiveDetails.Version archiveVersion = archiveDetails.getArchiveVersion();
    // For versioned archive
    if (archiveVersion.isGE(Version.V1_0))
      restoreDeplLineageTable(connection, connMgr,
                              jarIn, archiveDetails, isMTSupportedStore);

    // if archive is versioned, then there will be an end marker for common data
    if (archiveVersion.isGE(Version.V1_0))
      readEndofSectionMarker(jarIn, archiveDetails, END_OF_COMMON_DATA_MARKER);

    //restore platform-specific data
    restoreStoreSpecificContents(connection, connMgr, jarIn, archiveDetails);
    
    // if archive is versioned, then there will be an end marker indicates end of
    // platform-specific data
    if (archiveVersion.isGE(Version.V1_0))
      readEndofSectionMarker(jarIn, archiveDetails, END_OF_STORE_SPECIFIC_DATA_MARKER);
    return contentIdMap;
  }

  /**
   * Writes non-streamed documents as ".xml" entries first and streamed ones as ".so" entries
   * second; restore tells them apart by stored content type or by extension.
   */
  private void dumpContentData(BaseDBMSConnection baseDBMSConn, 
                               Connection conn,
                               ConnectionManager connMgr,
                               JarOutputStream jarOut,
                               ArchiveDetails archiveDetails) 
    throws MDSIOException
  {
    dumpMetadataObjects(baseDBMSConn, conn,
                        connMgr, jarOut, archiveDetails, false);
    dumpMetadataObjects(baseDBMSConn, conn,
                        connMgr, jarOut, archiveDetails, true);
  }

  /**
   * Reads every entry left after the store-specific marker, each holding one document's content,
   * and saves it under the path and doc id that restorePathsTable recorded for its content id.
   */
  private void restoreContentData(BaseDBMSConnection baseDBMSConn, 
                                  JarInputStream jarIn,
                                  Map<Integer, 
                                  DocumentDetails> contentIDMap,
                                  ArchiveDetails archiveDetails) 
    throws MDSIOException
  {
    try
    {
      /**
       * Before restore the content data write operations, 
       * determine the supported features of the metadata store.
       */
      boolean isUnshreddedXMLSupportedStore = 
                   getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM);

      // True for V2_0 and later archives, whose paths rows carry tenant ids; older archives
      // restore every document with tenant 0.
      boolean isPS5OrOlderArchive = (archiveDetails.getArchiveVersion()).isGE(Version.V2_0);

      /*
       * Each remaining jar entry holds the content of one document, named
       * "[CONTENT_ID]" plus an extension: ".xml" for stored metadata objects,
       * ".so" for streamed objects.
       */

      JarEntry entry = null;
      while ((entry = jarIn.getNextJarEntry()) != null)
      {
        String sEntryName = entry.getName();

        // Example: entry "57.xml" gives content id "57" and extension ".xml"; the id is the text
        // before the first dot.
        String sContentID = sEntryName.substring(0, sEntryName.indexOf("."));
        String sExtn = sEntryName.substring(sContentID.length());
        int contentID = Integer.valueOf(sContentID).intValue();

        // Looks up the path, doc id, tenant and content type that restorePathsTable recorded for
        // this content id.
        DocumentDetails docDetails = contentIDMap.get(contentID);
        String sAbsoluteDocPath = docDetails.getAbsolutePath();
        int docID = docDetails.getDocID();
        long enterpriseID = 0;
        if (isPS5OrOlderArchive)
          enterpriseID = contentIDMap.get(contentID).getTenantID();

        DBContentType dbContentType = null;
        // A stored content type wins on a store with XML_AS_STREAM; otherwise ".so" means stream
        // and anything else means structured XML, so a ".xml" entry with no stored type becomes
        // XML_STRUCTURED.
        if (isUnshreddedXMLSupportedStore && 
            contentIDMap.get(contentID).getContentType()!=null)
          dbContentType = DBContentType.toDBContentType(contentIDMap.get(contentID).getContentType());
        else if (sExtn.compareToIgnoreCase(SO_EXT) == 0)
          dbContentType = DBContentType.STREAM;
        else
          // Without a stored content type, XML content is restored as structured XML
          dbContentType = DBContentType.XML_STRUCTURED;

        // Reads the current entry to its end into memory, so the whole document is held as one
        // byte array.
        byte[] byteArray = getByteArray(jarIn);
        ByteArrayInputStream byteArrayIs = new ByteArrayInputStream(byteArray);

        // The document is written under the doc id and content id from the archive rather than
        // newly generated ones.
        baseDBMSConn.saveDocument(DocumentName.create(sAbsoluteDocPath),
                                  contentID,
                                  docID,
                                  new InputSource(byteArrayIs), dbContentType, 
                                  TenantId.create(enterpriseID));
      }

    } catch (InvalidReferenceException ex) {
      // Naming errors for the stored path are reported as MDSIOException, just like I/O errors.
      throw new MDSIOException(ex);
    } catch (InvalidReferenceTypeException ex) {
      throw new MDSIOException(ex);
    } catch (IOException ex) {
      throw new MDSIOException(ex);
    }      
  }

  /**
   * Collects the partition name and id, the lock row's commit number, repository and current
   * product versions, platform name and XDB flag into the archive details.
   */
  private ArchiveDetails getArchiveDetails(Connection connection, 
                                           ConnectionManager connMgr) 
                                                       throws MDSIOException
  {
    try
    {
      String sPartitionName = ((DBMetadataStore)getMetadataStore()).getPartitionName();
      int nPartitionId = ((DBMetadataStore)getMetadataStore()).getPartitionID();

      /**
       * The current commit number of the partition is recorded in the archive;
       * restore inserts it into MDS_TXN_LOCKS.
       */

      int nextCN = -1;
      // Without a lock row for the partition the commit number stays -1, so every later query
      // filtered by CN <= -1 returns no rows.
      PreparedStatement pst = null;
      pst = connection.prepareCall("SELECT LOCK_TXN_CN " +
                                   "from MDS_TXN_LOCKS " +
                                   "where LOCK_PARTITION_ID = ?");

      setInteger(pst, 1, nPartitionId);

      ResultSet rSet = pst.executeQuery();
      if (rSet.next())
      {
        nextCN = getInteger (rSet, 1);
      }
      
      rSet.close();
      if (pst != null) pst.close();

      String sRepositoryVersion = DBStoreUtils.getRepositoryVersion(getMetadataStore());
      DBPlatform pltf = DBPlatform.getImplementation(connection);
      boolean isXDB = (getMetadataStore() instanceof XDBMetadataStore);
      // The archive version reflects the newest feature supported by the store.
      ArchiveDetails.Version archiveVersion = ArchiveDetails.Version.V1_0;
      // The newest feature wins: XML_AS_STREAM gives V2_2 even when CUST_MOTYPE and MULTITENANCY
      // are also present, MULTITENANCY alone gives V2_0, and none gives V1_0.
      if (getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM))
        archiveVersion = ArchiveDetails.Version.V2_2;
      else if (getMetadataStore().hasFeature(MetadataStoreFeature.CUST_MOTYPE))
        archiveVersion = ArchiveDetails.Version.V2_1;
      else if (getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY))
        archiveVersion = ArchiveDetails.Version.V2_0;

      ArchiveDetails archiveDetails = 
        new ArchiveDetails(sPartitionName, nPartitionId, nextCN, 
                           sRepositoryVersion, VersionUtils.getCurrentVersion(), 
                           pltf.getPlatformName(), isXDB, archiveVersion);

      return archiveDetails; 
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    catch (MDSException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Writes one line per transaction as commit number, creator and time separated by the column
   * separator.
   */
  private void dumpTransactionTable(Connection connection, 
                                    ConnectionManager connMgr,
                                    JarOutputStream jarOut, 
                                    ArchiveDetails archiveDetails) 
    throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_TRANSACTION_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      PreparedStatement pst = null;

      // Transactions with a commit number above the recorded one are left out, so the archive
      // stops at that commit point.
      pst = connection.prepareCall("SELECT TXN_CN, TXN_CREATOR, TXN_TIME " +
                                   "FROM MDS_TRANSACTIONS " +
                                   "WHERE " +
                                   "TXN_PARTITION_ID = ? AND " +
                                   "TXN_CN <= ?");

      setInteger(pst, 1, archiveDetails.getPartitionId());
      // The commit number is narrowed to int to bind it as an integer parameter.
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());

      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        String sTxnCN = getIntegerAsString(rSet, 1);
        String nTxnCreator = getString(rSet, 2);
        String txnTime = getTimestampAsString(connection, rSet, 3);
        
        // The partition id is not dumped; the restore uses the target partition.
        String sRecord = sTxnCN + getColumnSeparator() +
                         nTxnCreator + getColumnSeparator() +
                         txnTime + NEWLINE;

        // Records are encoded with the JVM default charset and restore decodes with the default
        // charset too, so both sides must run with matching defaults.
        jarOut.write(sRecord.getBytes(), 0, sRecord.getBytes().length);
      } // while

      rSet.close();
      
      if (pst != null) pst.close();
      
      jarOut.flush();
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Inserts the target partition's lock row with the archived commit number; it reads no jar entry
   * and runs before the transactions entry is read.
   */
  private void restoreLocksTable(Connection connection, 
                                 ConnectionManager connMgr,
                                 ArchiveDetails archiveDetails) 
                                                      throws MDSIOException
  {
    PreparedStatement pst = null;
    try
    {
      pst= connection.prepareCall("INSERT INTO  MDS_TXN_LOCKS "+
                                  "(LOCK_PARTITION_ID, LOCK_TXN_CN ) " +
                                  "VALUES (?,?)");
      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());
     
      pst.executeUpdate();
      pst.close();
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Expects the next entry to be MDS_TRANSACTIONS.DAT, case ignored; any other name aborts the
   * restore with an IOException wrapped as MDSIOException.
   */
  private void restoreTransactionTable(Connection connection, 
                                       ConnectionManager connMgr,
                                       JarInputStream jarIn, 
                                       ArchiveDetails archiveDetails)
                                                      throws MDSIOException
  {
    try
    {
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();

      if (sEntryName.compareToIgnoreCase(MDS_TRANSACTION_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }

      // The reader sees only the current entry, since JarInputStream reports end of data at each
      // entry boundary; it is not closed because that would close the jar stream.
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));

      PreparedStatement pst = null;
      pst= connection.prepareCall("INSERT INTO  MDS_TRANSACTIONS "+
                                  "(TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME ) " +
                                  "VALUES (?,?,?,?)");

      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      while ((record = bufferedReader.readLine()) != null) 
      {
        // split treats the separator as a regular expression, which a tab matches literally; for
        // example "5<tab>admin<tab>time" gives the fields 5, admin and time.
        String[] columns = record.split(getColumnSeparator());

        // The partition id comes from the archive details, so rows land in the partition named
        // there, not in one read from the record.
        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setInteger(pst, (COL_TWO+0), columns[COL_ZERO]);
        setString(pst, (COL_THREE+0), columns[COL_ONE]);
        setTimestamp(pst, (COL_FOUR+0), columns[COL_TWO]); 

        batchHelper.executeUpdate(pst);
      }
      batchHelper.flushBatch(pst);
      pst.close();

    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Writes label name, description, commit number, time and enterprise id; a store without
   * multitenancy writes 0 for the enterprise id, so every record has five fields.
   */
  private void dumpLabelsTable(Connection connection, 
                               ConnectionManager connMgr,
                               JarOutputStream jarOut, 
                               ArchiveDetails archiveDetails, 
                               boolean isMTSupportedStore) 
                                                  throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_LABELS_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      StringBuffer sSQLStatement = new StringBuffer();

      sSQLStatement.append("SELECT ").
                    append("LABEL_NAME").
                    append(", ").
                    append("LABEL_DESCR").
                    append(", ").
                    append("LABEL_CN").
                    append(", ").
                    append("LABEL_TIME");
      if (isMTSupportedStore)
        sSQLStatement.append(", ").append("ENTERPRISE_ID");

      sSQLStatement.
                    append(" FROM ").
                    append("MDS_LABELS").
                    append(" WHERE ").
                    append("LABEL_PARTITION_ID").
                    append(" = ? And ").
                    append("LABEL_CN").
                    append(" <= ?");

      PreparedStatement pst = connection.prepareCall(sSQLStatement.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());


      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        String sLabelName = getString(rSet, 1);
        String sLabelDescr = getString(rSet, 2);
        String sLabelCN = getIntegerAsString(rSet, 3);
        String labelTime = getTimestampAsString(connection, rSet, 4);
        // Stays 0 unless the store supports multitenancy.
        String sEnterpriseID = String.valueOf(0L);
        
        if (isMTSupportedStore)
          sEnterpriseID = getLongAsString(rSet, 5);

        // The partition id is not dumped; the restore uses the target partition.
        String sRecord =  sLabelName + getColumnSeparator() +
                          sLabelDescr + getColumnSeparator() +
                          sLabelCN + getColumnSeparator() +
                          labelTime + getColumnSeparator() + 
                          sEnterpriseID + NEWLINE;

        jarOut.write(sRecord.getBytes(), 0, sRecord.getBytes().length);
      } // while

      rSet.close();
     
      if (pst != null) pst.close(); 

      jarOut.flush();
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Reads label records: V2_0 and later archives must carry time and enterprise id, while older
   * ones may lack the time.
   */
  private void restoreLabelsTable(Connection connection, 
                                  ConnectionManager connMgr,
                                  JarInputStream jarIn,  
                                  ArchiveDetails archiveDetails, 
                                  boolean isMTSupportedStore)
                                                   throws MDSIOException
  {
    try
    {
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();

      if (sEntryName.compareToIgnoreCase(MDS_LABELS_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }

      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));

      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("INSERT INTO  " ).
                append("MDS_LABELS").
                append(" (").
                append("LABEL_PARTITION_ID").
                append(", ").
                append("LABEL_NAME").
                append(", ").
                append("LABEL_DESCR").
                append(", ").
                append("LABEL_CN").
                append(", ").
                append("LABEL_TIME");

      // ENTERPRISE_ID is listed only for a multitenant target, giving 6 or 5 placeholders, which
      // must match the binds below.
      if (isMTSupportedStore)
        strBuffer.append(", ").
                  append("ENTERPRISE_ID").
                  append(" ) VALUES (?,?,?,?,?,?)");
      else
        strBuffer.append(" ) VALUES (?,?,?,?,?)");

      PreparedStatement pst = connection.prepareCall(strBuffer.toString());

      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      while ((record = bufferedReader.readLine()) != null) 
      {
        String[] columns = record.split(getColumnSeparator());

        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setString(pst, (COL_TWO+0), columns[COL_ZERO]);
        setString(pst, (COL_THREE+0), columns[COL_ONE]);
        setInteger(pst, (COL_FOUR+0), columns[COL_TWO]);
        // Example: a V2_0 record with CN 12, a time and tenant 3 binds the time to parameter 5 and
        // tenant 3 to parameter 6 on a multitenant store; other stores ignore the tenant field.
        if (archiveDetails.getArchiveVersion().isGE(Version.V2_0))
        {
          setTimestamp(pst, (COL_FIVE+0), columns[COL_THREE]); 
          if (isMTSupportedStore)
            setLong(pst, (COL_SIX+0), columns[COL_FOUR]);
        }
        else
        {
          // archive older than V2_0: the time column may be missing
          if (columns.length == 5)
          {
            setTimestamp(pst, (COL_FIVE+0), columns[COL_THREE]);
          }
          else
            setTimestamp(pst, (COL_FIVE+0), NULL);
          // Labels from archives before V2_0 get enterprise id 0 on a multitenant store.
          if (isMTSupportedStore)
            setLong(pst, (COL_SIX+0), String.valueOf(0L));
        }

        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
      pst.close();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Writes 22 fields per path row; enterprise id, metaobject type names and content type are
   * always written, as 0 or "null" when the store lacks the feature, so field positions never
   * change.
   */
  private void dumpPathsTable(Connection connection, 
                              ConnectionManager connMgr,
                              JarOutputStream jarOut, 
                              ArchiveDetails archiveDetails, 
                              boolean isMTSupportedStore,
                              boolean custMOTypeSupport,
                              boolean isUnshreddedXMLSupportedStore) 
                                                     throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_PATHS_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("SELECT ").
                append("PATH_NAME").
                append(", ").
                append("PATH_DOCID").
                append(", ").
                append("PATH_OWNER_DOCID").
                append(", ").
                append("PATH_FULLNAME").
                append(", ").
                append("PATH_GUID").
                append(", ").
                append("PATH_TYPE").
                append(", ").
                append("PATH_LOW_CN").
                append(", ").
                append("PATH_HIGH_CN").
                append(", ").
                append("PATH_CONTENTID").
                append(", ").
                append("PATH_VERSION").
                append(", ").
                append("PATH_VER_COMMENT").
                append(", ").
                append("PATH_OPERATION").
                append(", ").
                append("PATH_XML_VERSION").
                append(", ").
                append("PATH_XML_ENCODING").
                append(", ").
                append("PATH_DOC_ELEM_NSURI").
                append(", ").
                append("PATH_DOC_ELEM_NAME").
                append(", ").
                append("PATH_CONT_CHECKSUM").
                append(", ").
                append("PATH_LINEAGE_ID");

      // Optional columns are appended in the order enterprise id, metaobject type, content type;
      // the col counter below reads them in that same order.
      if (isMTSupportedStore)
        strBuffer.append(", ").append("ENTERPRISE_ID");

      if (custMOTypeSupport)
      {
        strBuffer.append(", ").
                  append("PATH_DOC_MOTYPE_NAME").
                  append(", ").
                  append("PATH_DOC_MOTYPE_NSURI");
      }
      if (isUnshreddedXMLSupportedStore)
        strBuffer.append(", ").append("PATH_CONTENT_TYPE");

      strBuffer.append(" FROM ").
                append("MDS_PATHS").
                append(" WHERE ").
                append("PATH_PARTITION_ID").
                append(" = ? AND ").
                append("PATH_LOW_CN").
                append(" <= ?");

      PreparedStatement pst = connection.prepareCall(strBuffer.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());

      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        String sPathName = getString(rSet, 1);
        String sPathDocID = getIntegerAsString(rSet, 2);
        String sPathOwnerDocID = getIntegerAsString(rSet, 3);

        // The partition id is not dumped; the restore uses the target partition.
        //
        // Filter out /mdssys/sandbox contents
        String sPathFullName = getString(rSet, 4);
        
        // Sandbox operation documents under /mdssys/sandbox/mdssys/ are skipped here and in
        // dumpMetadataObjects, so neither their rows nor their content reach the archive.
        if ((sPathFullName.startsWith("/mdssys/sandbox/mdssys/")) && 
            (sPathFullName.contains("sandboxOperation_")))
          continue;

        String sPathGuid = getString(rSet, 5);
        String sPathType = getString(rSet, 6);
        String sPathLowCN = getIntegerAsString(rSet, 7);

        int nHighCN = getInteger(rSet, 8);
        String sPathHighCN = null;

        // Example: with archived CN 100, a row closed at 105 gets high CN "null", so it is open
        // again after restore; SQL NULL reads as 0 here and is written as "null" by
        // getIntegerAsString.
        if (nHighCN >  (int)archiveDetails.getNextCommitNumber())
          sPathHighCN = NULL;
        else
          sPathHighCN = getIntegerAsString(rSet, 8);

        String sPathContentID = getIntegerAsString(rSet, 9);
        String sPathVer = getIntegerAsString(rSet, 10);
        String sPathVerComment = getString(rSet, 11);
        String sPathOperation = getIntegerAsString(rSet, 12);
        String sPathXMLVer = getString(rSet, 13);
        String sPathXMLEnc = getString(rSet, 14);
        String docElemNSURI = getString(rSet, 15);
        String docElemName = getString(rSet, 16);
        String pathContSum = getLongAsString(rSet, 17);
        String pathDeplLineageId = getLongAsString(rSet, 18);
        String enterpriseID = String.valueOf(0L);

        // Optional columns start after the 18 fixed ones; col moves on once for each column the
        // SELECT added.
        int col = 18;
        if (isMTSupportedStore)
          enterpriseID = getLongAsString(rSet, ++col);
        
        String cust_MOTypeLocalName = NULL; String cust_MOTypeNSUri = NULL;
        if (custMOTypeSupport)
        {
          cust_MOTypeLocalName = getString(rSet, ++col);
          cust_MOTypeNSUri = getString(rSet, ++col);
        }

        String contentType = null;
        if (isUnshreddedXMLSupportedStore)
          contentType = getIntegerAsString(rSet, ++col);
        
        String sRecord =  sPathName + getColumnSeparator() +
                          sPathDocID + getColumnSeparator() +
                          sPathOwnerDocID + getColumnSeparator() +
                          sPathFullName + getColumnSeparator() +
                          sPathGuid + getColumnSeparator() +
                          sPathType + getColumnSeparator() +
                          sPathLowCN + getColumnSeparator() +
                          sPathHighCN + getColumnSeparator() +
                          sPathContentID + getColumnSeparator() +
                          sPathVer + getColumnSeparator() +
                          sPathVerComment + getColumnSeparator() +
                          sPathOperation + getColumnSeparator() +
                          sPathXMLVer + getColumnSeparator() +
                          sPathXMLEnc + getColumnSeparator() +
                          docElemNSURI + getColumnSeparator() + 
                          docElemName + getColumnSeparator() +
                          pathContSum + getColumnSeparator() +
                          pathDeplLineageId + getColumnSeparator() +
                          enterpriseID + getColumnSeparator() +
                          cust_MOTypeLocalName + getColumnSeparator() +
                          cust_MOTypeNSUri + getColumnSeparator() + 
                          contentType + NEWLINE;
        jarOut.write(sRecord.getBytes(), 0, sRecord.getBytes().length);
      } // while

      rSet.close();
      if (pst!=null) pst.close();
      jarOut.flush();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Inserts each path record into the target partition, maps DOCUMENT rows by content id, then
   * calls the sequence procedure with the highest ids seen plus one.
   */
  private Map<Integer, DocumentDetails> restorePathsTable(Connection connection, 
                                                          ConnectionManager connMgr,
                                                          JarInputStream jarIn, 
                                                          ArchiveDetails archiveDetails, 
                                                          boolean isMTSupportedStore,
                                                          boolean custMOTypeSupport,
                                                          boolean isUnshreddedXMLSupportedStore)
                                                     throws MDSIOException
  {
    try
    {
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();

      if (sEntryName.compareToIgnoreCase(MDS_PATHS_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }

      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));

      StringBuffer strBuffer = new StringBuffer();      
      strBuffer.append("INSERT INTO  ").
                append("MDS_PATHS").
                append(" (").
                append("PATH_PARTITION_ID").
                append(", ").
                append("PATH_NAME").
                append(", ").
                append("PATH_DOCID").
                append(", ").
                append("PATH_OWNER_DOCID").
                append(", ").
                append("PATH_FULLNAME").
                append(", ").
                append("PATH_GUID").
                append(", ").
                append("PATH_TYPE").
                append(", ").
                append("PATH_LOW_CN").
                append(", ").
                append("PATH_HIGH_CN").
                append(", ").
                append("PATH_CONTENTID").
                append(", ").
                append("PATH_VERSION").
                append(", ").
                append("PATH_VER_COMMENT").
                append(", ").
                append("PATH_OPERATION").
                append(", ").
                append("PATH_XML_VERSION").
                append(", ").
                append("PATH_XML_ENCODING").
                append(", ").
                append("PATH_DOC_ELEM_NSURI").
                append(", ").
                append("PATH_DOC_ELEM_NAME").
                append(", ").
                append("PATH_CONT_CHECKSUM").
                append(", ").
                append("PATH_LINEAGE_ID");

      StringBuffer values = new StringBuffer();
      // Nineteen placeholders cover the partition id and the 18 fixed path columns; optional
      // placeholders are added together with their column names.
      values.append(" ) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?");

      if (isMTSupportedStore)
      {
        strBuffer.append(", ").append("ENTERPRISE_ID");
        values.append(",?");
      }

      if (custMOTypeSupport)
      {
        strBuffer.append(", ").
                  append("PATH_DOC_MOTYPE_NAME").
                  append(", ").
                  append("PATH_DOC_MOTYPE_NSURI");
        values.append(",?,?");
      }

      if (isUnshreddedXMLSupportedStore)
      {
        strBuffer.append(", ").append("PATH_CONTENT_TYPE");
        values.append(",?");
      }

      values.append(")");
      strBuffer.append(values.toString());

      PreparedStatement pst = null;
      pst = connection.prepareCall(strBuffer.toString());

      DBPlatform platform = DBPlatform.getImplementation(connection);
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      Map<Integer, DocumentDetails> mapContentId = new HashMap<Integer, DocumentDetails>();
      String record = null;
      // The maxima start at 1, 1 and 0, so an archive without DOCUMENT rows resets the sequences
      // to 2, 2 and 1.
      int nMaxDocId = 1;
      int nMaxContentId = 1;
      long maxLineageId = 0L;
      
      ArchiveDetails.Version archiveVersion = archiveDetails.getArchiveVersion();
      boolean isPS5Archive = archiveVersion.isGE(Version.V2_0);
      
      while ((record = bufferedReader.readLine()) != null) 
      {
        // Field positions follow dumpPathsTable: 0 to 17 fixed, 18 enterprise id, 19 and 20
        // metaobject type, 21 content type; for fixed fields the parameter index is the field
        // index plus 2, since parameter 1 is the partition.
        String[] columns = record.split(getColumnSeparator());

        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setString(pst, (COL_TWO+0), columns[COL_ZERO]);
        setInteger(pst, (COL_THREE+0), columns[COL_ONE]);
        setInteger(pst, (COL_FOUR+0), columns[COL_TWO]);
        setString(pst, (COL_FIVE+0), columns[COL_THREE]); 
        setString(pst, (COL_SIX+0), columns[COL_FOUR]);
        setString(pst, (COL_SEVEN+0), columns[COL_FIVE]);
        setInteger(pst, (COL_EIGHT+0), columns[COL_SIX]);
        setInteger(pst, (COL_NINE+0), columns[COL_SEVEN]);
        setInteger(pst, (COL_TEN+0), columns[COL_EIGHT]);
        setInteger(pst, (COL_ELEVEN+0), columns[COL_NINE]);
        setString(pst, (COL_TWELVE+0), columns[COL_TEN]); 
        setInteger(pst, (COL_THIRTEEN+0), columns[COL_ELEVEN]);
        setString(pst, (COL_FORTEEN+0), columns[COL_TWELVE]);
        setString(pst, (COL_FIFTEEN+0), columns[COL_THIRTEEN]);
        setString(pst, (COL_SIXTEEN+0), columns[COL_FORTEEN]);
        setString(pst, (COL_SEVENTEEN+0), columns[COL_FIFTEEN]);
        // colIndex is the last bound parameter and dataIndex the last used field; they move in
        // step so skipped target columns and skipped fields stay aligned. Example: a V2_1 archive
        // on a multitenant store without metaobject types or XML_AS_STREAM binds field 18 to
        // parameter 20, then skips fields 19 and 20.
        if (isPS5Archive)
        {
          setLong(pst, (COL_EIGHTEEN+0), columns[COL_SIXTEEN]);
          setLong(pst, (COL_NINETEEN+0), columns[COL_SEVENTEEN]);
          
          int colIndex=(COL_NINETEEN+0);
          int dataIndex = COL_SEVENTEEN;
          if (isMTSupportedStore)
          {
            colIndex++;
            dataIndex++;
            setLong(pst, (colIndex), columns[dataIndex]);
          }
          else
            dataIndex++;
          
          // Archives before V2_1 have no metaobject type fields, so a store that supports them
          // gets NULL for both.
          if (custMOTypeSupport)
          {
            if (archiveVersion.isGE(Version.V2_1))
            {
              colIndex++;
              dataIndex++;
              setString(pst, (colIndex), columns[dataIndex]);
              colIndex++;
              dataIndex++;
              setString(pst, (colIndex), columns[dataIndex]);
            }
            else
            {
              colIndex++;
              setString(pst, (colIndex), NULL);
              colIndex++;
              setString(pst, (colIndex), NULL);
            }
          }
          else
          {
            if (archiveVersion.isGE(Version.V2_1))
            {
              dataIndex++;
              dataIndex++;
            }
          }
          
          // Archives before V2_2 have no content type field, so a store with XML_AS_STREAM gets
          // NULL.
          if (isUnshreddedXMLSupportedStore)
          {
            if (archiveVersion.isGE(Version.V2_2))
            {
              colIndex++;
              dataIndex++;
              setLong(pst, (colIndex), columns[dataIndex]);
            }
            else
            {
              colIndex++;
              setLong(pst, (colIndex), NULL);
            }
          }
          else
          {
            if (archiveVersion.isGE(Version.V2_2))
              dataIndex++;
          }
        }
        else
        {
          // Archives before V2_0: V1_0 and later carry checksum and lineage fields, older ones
          // bind NULL; enterprise id becomes 0 and the newer optional columns NULL.
          if (archiveVersion.isGE(Version.V1_0))
          {
            setLong(pst, (COL_EIGHTEEN+0), columns[COL_SIXTEEN]);
            setLong(pst, (COL_NINETEEN+0), columns[COL_SEVENTEEN]);
          }
          else
          {
            setLong(pst, (COL_EIGHTEEN+0), NULL);
            setLong(pst, (COL_NINETEEN+0), NULL);
          }
          
          int colIndex=(COL_NINETEEN+0);
          if (isMTSupportedStore)
          {
            colIndex++;
            setLong(pst, (colIndex), String.valueOf(0L));
          }
          
          if (custMOTypeSupport)
          {
            colIndex++;
            setString(pst, (colIndex), NULL);
            colIndex++;
            setString(pst, (colIndex), NULL);
          }
          
          if (isUnshreddedXMLSupportedStore)
          {
            colIndex++;
            setLong(pst, (colIndex), NULL);
          }
        }
        
        batchHelper.executeUpdate(pst);

        // Store the contentID present in the MDS_PATHS table so as to
        // correlate it with the content entries restored later
        if (columns[COL_FIVE].compareToIgnoreCase("DOCUMENT") == 0)
        {
          // Only rows whose type field is "DOCUMENT", case ignored, go into the map; field 3 is
          // the full path, field 1 the doc id and field 8 the content id.
          String sAbsolutePath = columns[COL_THREE];
          int nDocId = Integer.valueOf(columns[COL_ONE]).intValue();
          int nContentId = Integer.valueOf(columns[COL_EIGHT]).intValue();
          long lineageId = 0;
          long tenantId = 0;
          Integer contentType = null;
          
          // Older archives may lack the lineage column or hold the
          // string "null" in it.
          if (columns.length >= COL_EIGHTEEN)
          {
            // The text "null" in the lineage field leaves the lineage id at 0.
            if (columns[COL_SEVENTEEN].compareToIgnoreCase(NULL) != 0)
              lineageId = Long.valueOf(columns[COL_SEVENTEEN]);
          }
          
          // Tenant ids are taken from field 18 only for V2_0 and later archives restored into
          // multitenant stores; otherwise the document keeps tenant 0.
          if (isPS5Archive && isMTSupportedStore)
          {
            tenantId = Long.valueOf(columns[COL_EIGHTEEN]);
          }
          
          // Field 21 is read only for V2_2 and later archives into XML_AS_STREAM stores; otherwise
          // contentType stays null and restoreContentData falls back to the entry extension.
          if ((archiveVersion.isGE(Version.V2_2)) &&
              (isUnshreddedXMLSupportedStore) &&
              (columns[COL_TWENTY_ONE].compareToIgnoreCase(NULL) != 0))
            contentType = Integer.valueOf(columns[COL_TWENTY_ONE]);
          
          DocumentDetails docDetails = new DocumentDetails(sAbsolutePath, nDocId, 
                                                           tenantId, contentType);
          // A later DOCUMENT row with the same content id replaces the earlier entry.
          mapContentId.put(nContentId, docDetails);

          if (nMaxDocId < nDocId)
            nMaxDocId = nDocId;

          if (nMaxContentId < nContentId)
            nMaxContentId = nContentId;

          //get the max lineage id
          if (maxLineageId < lineageId)
          {
            maxLineageId = lineageId;
          }
        }
      }
      batchHelper.flushBatch(pst);
      pst.close();

      // Reset the id sequences past the highest restored values
      // via stored procedure
      CallableStatement cs = null;
      // The platform turns the procedure name and its four parameters into its own call syntax.
      cs = connection.
           prepareCall(platform.
                       getProcedureCallSQL("mds_internal_common",
                                           "recreateSequences", 4));

      // Example: highest doc id 42, content id 57 and lineage id 3 give the procedure 43, 58 and 4
      // for the partition.
      cs.setInt(1, archiveDetails.getPartitionId());
      // Making each nextID point to the next higher number from the nMaxXXXX variables.
      cs.setInt(2, ++nMaxDocId);
      cs.setInt(3, ++nMaxContentId);
      //deploymentlineageid
      cs.setLong(4, ++maxLineageId);

      cs.execute();
      cs.close();
      
      return mapContentId;
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Writes nine dependency fields plus enterprise id, which is 0 without multitenancy; a high CN
   * above the archived commit number is written as "null", as for paths.
   */
  private void dumpDependenciesTable(Connection connection, 
                                     ConnectionManager connMgr,
                                     JarOutputStream jarOut, 
                                     ArchiveDetails archiveDetails,
                                     boolean isMTSupportedStore) 
                                                 throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_DEPENDENCIES_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("SELECT ").
                append("DEP_CHILD_DOCID").
                append(", ").
                append("DEP_CHILD_LOCALREF").
                append(", ").
                append("DEP_PARENT_DOCNAME").
                append(", ").
                append("DEP_PARENT_LOCALREF").
                append(", ").
                append("DEP_TOPARENT_ROLE").
                append(", ").
                append("DEP_TOCHILD_ROLE").
                append(", ").
                append("DEP_GUID_REFERENCE").
                append(", ").
                append("DEP_LOW_CN").
                append(", ").
                append("DEP_HIGH_CN");

      if (isMTSupportedStore)
        strBuffer.append(", ").append("ENTERPRISE_ID");

      strBuffer.append(" FROM ").
                append("MDS_DEPENDENCIES").
                append(" WHERE ").
                append("DEP_PARTITION_ID").
                append(" = ? AND ").
                append("DEP_LOW_CN").
                append(" <= ?");

      PreparedStatement pst = connection.prepareCall(strBuffer.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());
      setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());

      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        String sChildDocID = getIntegerAsString(rSet, 1);
        String sChildLocRef = getString(rSet, 2);
        String sParDocName = getString(rSet, 3);
        String sParLocRef = getString(rSet, 4);
        String sToParentRole = getString(rSet, 5);
        String sToChildRole = getString(rSet, 6);
        String sGuidRef = getString(rSet, 7);
        String sDepLowCN =  getIntegerAsString(rSet, 8);
        int nHighCN = getInteger(rSet, 9);
        String sDepHighCN = null;
        if (nHighCN >  (int)archiveDetails.getNextCommitNumber())
          sDepHighCN = NULL;
        else
          sDepHighCN = getIntegerAsString(rSet, 9);
        String sEnterpriseID = String.valueOf(0L);
        
        if (isMTSupportedStore)
          sEnterpriseID = getLongAsString(rSet, 10);

        // The partition id is not dumped; the restore uses the target partition.
        String sRecord =  sChildDocID + getColumnSeparator() +
                          sChildLocRef + getColumnSeparator() +
                          sParDocName + getColumnSeparator() +
                          sParLocRef + getColumnSeparator() +
                          sToParentRole + getColumnSeparator() +
                          sToChildRole + getColumnSeparator() +
                          sGuidRef + getColumnSeparator() +
                          sDepLowCN + getColumnSeparator() +
                          sDepHighCN + getColumnSeparator() + 
                          sEnterpriseID + NEWLINE;

        jarOut.write(sRecord.getBytes(), 0, sRecord.getBytes().length);
      } // while
      rSet.close();
      
      if (pst != null) pst.close();
      jarOut.flush();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Reads dependency records in the dump's field order; the tenant field at index 9 is read only
   * from V2_0 and later archives.
   */
  private void restoreDependenciesTable(Connection connection, 
                                        ConnectionManager connMgr,
                                        JarInputStream jarIn, 
                                        ArchiveDetails archiveDetails, 
                                        boolean isMTSupportedStore) 
                                                     throws MDSIOException
  {
    try
    {
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();

      if (sEntryName.compareToIgnoreCase(MDS_DEPENDENCIES_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }

      BufferedReader bufferedReader 
          = new BufferedReader(new InputStreamReader(jarIn));

      StringBuffer strBuffer = new StringBuffer();
      strBuffer.append("INSERT INTO  ").
                append("MDS_DEPENDENCIES").
                append(" (").
                append("DEP_PARTITION_ID").
                append(", ").
                append("DEP_CHILD_DOCID").
                append(", ").
                append("DEP_CHILD_LOCALREF").
                append(", ").
                append("DEP_PARENT_DOCNAME").
                append(", ").
                append("DEP_PARENT_LOCALREF").
                append(", ").
                append("DEP_TOPARENT_ROLE").
                append(", ").
                append("DEP_TOCHILD_ROLE").
                append(", ").
                append("DEP_GUID_REFERENCE").
                append(", ").
                append("DEP_LOW_CN").
                append(", ").
                append("DEP_HIGH_CN");

      if (isMTSupportedStore)
        strBuffer.append(", ").
                  append("ENTERPRISE_ID").
                  append(" ) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
      else
        strBuffer.append(" ) VALUES (?,?,?,?,?,?,?,?,?,?)");

      PreparedStatement pst = connection.prepareCall(strBuffer.toString());
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      while ((record = bufferedReader.readLine()) != null) 
      {
        String[] columns = record.split(getColumnSeparator());

        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setInteger(pst, (COL_TWO+0), columns[COL_ZERO]);
        setString(pst, (COL_THREE+0), columns[COL_ONE]);
        setString(pst, (COL_FOUR+0), columns[COL_TWO]);
        setString(pst, (COL_FIVE+0), columns[COL_THREE]); 
        setString(pst, (COL_SIX+0), columns[COL_FOUR]);
        setString(pst, (COL_SEVEN+0), columns[COL_FIVE]);
        setString(pst, (COL_EIGHT+0), columns[COL_SIX]);
        setInteger(pst, (COL_NINE+0), columns[COL_SEVEN]);
        setInteger(pst, (COL_TEN+0), columns[COL_EIGHT]);
        
        // Targets without multitenancy have no ENTERPRISE_ID column, so the tenant field is
        // dropped; on multitenant targets archives before V2_0 give tenant 0.
        if (isMTSupportedStore)
        {
          long enterpriseID = 0;
          if (archiveDetails.getArchiveVersion().isGE(Version.V2_0))
            enterpriseID = Long.parseLong(columns[COL_NINE]);
          setLong(pst, (COL_ELEVEN+0), String.valueOf(enterpriseID));
        }

        batchHelper.executeUpdate(pst);
      }
      batchHelper.flushBatch(pst);
      pst.close();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }

  /**
   * Sandbox rows are taken for the whole partition with no commit-number filter; each record holds
   * name, label, creator, creation time and enterprise id.
   */
  private void dumpSandboxTable(Connection connection, 
                                ConnectionManager connMgr,
                                JarOutputStream jarOut, 
                                ArchiveDetails archiveDetails,
                                boolean isMTSupportedStore) 
                                                throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_SANDBOXES_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      PreparedStatement pst = null;

      StringBuffer strbuffer = new StringBuffer();
      strbuffer.append("SELECT ").
                append("SB_NAME").
                append(", ").
                append("SB_ML_LABEL").
                append(", ").
                append("SB_CREATED_BY").
                append(", ").
                append("SB_CREATED_ON");

      if (isMTSupportedStore)
        strbuffer.append(", ").append("ENTERPRISE_ID");
      
      strbuffer.append(" FROM ").
                append("MDS_SANDBOXES").
                append(" WHERE ").
                append("SB_PARTITION_ID").
                append(" = ?");
      pst = connection.prepareCall(strbuffer.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());

      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        String sSandboxName = getString(rSet, 1);
        String sSandboxMLName = getString(rSet, 2);
        String createdBy = getString(rSet, 3);
        String createdOn = getTimestampAsString(connection, rSet, 4);
        // The partition id is not dumped; the restore uses the target partition.
        String enterpriseId = String.valueOf(0L);
        if (isMTSupportedStore)
          enterpriseId = getLongAsString(rSet, 5);

        String sRecord =  sSandboxName + getColumnSeparator() +
                          sSandboxMLName + getColumnSeparator() +
                          createdBy + getColumnSeparator() + 
                          createdOn + getColumnSeparator() + 
                          enterpriseId + NEWLINE;

        jarOut.write(sRecord.getBytes(), 0, sRecord.getBytes().length);
      } // while

      rSet.close();
      
      if (pst != null) pst.close();
      jarOut.flush();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }


  /**
   * V2_0 and later records must carry creator and time; older ones carry both only when the record
   * has exactly four fields, otherwise both are bound as NULL.
   */
  private void restoreSandboxTable(Connection connection, 
                                   ConnectionManager connMgr,
                                   JarInputStream jarIn, 
                                   ArchiveDetails archiveDetails, 
                                   boolean isMTSupportedStore) 
                                        throws MDSIOException
  {
    try
    {
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();

      if (sEntryName.compareToIgnoreCase(MDS_SANDBOXES_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }

      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));

      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("INSERT INTO  ").
                    append("MDS_SANDBOXES").
                    append(" (").
                    append("SB_PARTITION_ID").
                    append(", ").
                    append("SB_NAME").
                    append(", ").
                    append("SB_ML_LABEL").
                    append(", ").
                    append("SB_CREATED_BY").
                    append(", ").
                    append("SB_CREATED_ON");

      if (isMTSupportedStore)
      {
        sSQLStatement.append(", ").
                      append("ENTERPRISE_ID").
                      append(" ) VALUES (?,?,?,?,?,?)");
      }
      else
      {
        sSQLStatement.append(" ) VALUES (?,?,?,?,?)");
      }

      PreparedStatement pst = null;
      pst = connection.prepareCall(sSQLStatement.toString());

      DBPlatform platform = DBPlatform.getImplementation(connection);
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);

      String record = null;
      while ((record = bufferedReader.readLine()) != null) 
      {
        String[] columns = record.split(getColumnSeparator());

        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setString(pst, (COL_TWO+0), columns[COL_ZERO]);
        setString(pst, (COL_THREE+0), columns[COL_ONE]);
        
        if (archiveDetails.getArchiveVersion().isGE(Version.V2_0))
        {
          setString(pst, (COL_FOUR+0), columns[COL_TWO]);
          setTimestamp(pst, (COL_FIVE+0), columns[COL_THREE]);
        
          if (isMTSupportedStore)
            setLong(pst, (COL_SIX+0), columns[COL_FOUR]);
        }
        else
        {
          if (columns.length == 4)
          {
            setString(pst, (COL_FOUR+0), columns[COL_TWO]);
            setTimestamp(pst, (COL_FIVE+0), columns[COL_THREE]);
          }
          else
          {
            setString(pst, (COL_FOUR+0), NULL);
            setTimestamp(pst, (COL_FIVE+0), NULL);
          }
        
          // Sandboxes from archives before V2_0 get enterprise id 0 on multitenant stores.
          if (isMTSupportedStore)
            setLong(pst, (COL_SIX+0), String.valueOf(0L));
        }

        batchHelper.executeUpdate(pst);
      }

      batchHelper.flushBatch(pst);
      pst.close();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
  
  /**
   * Lineage rows are also taken for the whole partition without a commit-number filter; fields are
   * lineage id, application, module, seeded flag and enterprise id.
   */
  private void dumpDeplLineageTable(Connection connection,
                                    ConnectionManager connMgr,
                                    JarOutputStream jarOut,
                                    ArchiveDetails archiveDetails,
                                    boolean isMTSupportedStore)
                                            throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(MDS_DEPL_LINEAGE_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);
  
      PreparedStatement pst = null;
  
      StringBuffer strbuffer = new StringBuffer();
      strbuffer.append("SELECT ").
                append("DL_LINEAGE_ID").
                append(", ").
                append("DL_APPNAME").
                append(", ").
                append("DL_DEPL_MODULE_NAME").
                append(", ").
                append("DL_IS_SEEDED");
  
      if (isMTSupportedStore)
        strbuffer.append(", ").append("ENTERPRISE_ID");
      strbuffer.append(" FROM ").
                append("MDS_DEPL_LINEAGES").
                append(" WHERE ").
                append("DL_PARTITION_ID").
                append(" = ?");
      pst = connection.prepareCall(strbuffer.toString());
  
      setInteger(pst, 1, archiveDetails.getPartitionId());
  
      ResultSet rSet = pst.executeQuery();
  
      while (rSet.next())
      {
        String lineageId = getLongAsString(rSet, 1);
        String appName = getString(rSet, 2);
        String deplModuleName = getString(rSet, 3);
        String isSeeded = getIntegerAsString(rSet, 4);
        
        String enterpriseId = String.valueOf(0L);
        if (isMTSupportedStore)
          enterpriseId = getLongAsString(rSet, 5);
  
        // The partition id is not dumped; the restore uses the target partition.
        String record = lineageId + getColumnSeparator() +
                        appName + getColumnSeparator() +
                        deplModuleName + getColumnSeparator() +
                        isSeeded + getColumnSeparator() + 
                        enterpriseId + NEWLINE;
        
        jarOut.write(record.getBytes(), 0, record.getBytes().length);
      } // while
  
      rSet.close();
      if (pst != null) pst.close();
      jarOut.flush();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
  
  /**
   * Called only for V1_0 and later archives; lineage ids are inserted as archived, and the lineage
   * sequence reset in restorePathsTable uses only ids seen on DOCUMENT path rows.
   */
  private void restoreDeplLineageTable(Connection connection,
                                       ConnectionManager connMgr,
                                       JarInputStream jarIn,
                                       ArchiveDetails archiveDetails,
                                       boolean isMTSupportedStore) 
                                            throws MDSIOException
  {
    try
    {
      DBPlatform platform = DBPlatform.getImplementation(connection);
      
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();
  
      if (sEntryName.compareToIgnoreCase(MDS_DEPL_LINEAGE_TABLE) != 0)
      {
        // The archive does not have necessary contents to restore
        throw new IOException();
      }
  
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
   
      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("INSERT INTO  ").
                    append("MDS_DEPL_LINEAGES").
                    append(" (").
                    append("DL_PARTITION_ID").
                    append(", ").
                    append("DL_LINEAGE_ID").
                    append(", ").
                    append("DL_APPNAME").
                    append(", ").
                    append("DL_DEPL_MODULE_NAME").
                    append(", ").
                    append("DL_IS_SEEDED");

      if (isMTSupportedStore)
      {
        sSQLStatement.append(", ").
                      append("ENTERPRISE_ID").
                      append(" ) VALUES (?,?,?,?,?,?)");
      }
      else
      {
        sSQLStatement.append(" ) VALUES (?,?,?,?,?)");
      }
 
      PreparedStatement pst = null;
      pst = connection.prepareCall(sSQLStatement.toString());
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection, platform);
      batchHelper.configureBatch(pst, BATCH_SIZE);
  
      String record = null;
      while ((record = bufferedReader.readLine()) != null)
      {
        String[] columns = record.split(getColumnSeparator());
  
        setInteger(pst, (COL_ONE+0), archiveDetails.getPartitionId());
        setLong(pst, (COL_TWO+0), columns[COL_ZERO]);
        setString(pst, (COL_THREE+0), columns[COL_ONE]);
        setString(pst, (COL_FOUR+0), columns[COL_TWO]);
        setInteger(pst, (COL_FIVE+0), columns[COL_THREE]);

        if (isMTSupportedStore)
        {
          long enterpriseID = 0;
          // Archives before V2_0 give lineages tenant 0 on multitenant stores.
          if (archiveDetails.getArchiveVersion().isGE(Version.V2_0))
            enterpriseID = Long.parseLong(columns[COL_FOUR]);
          setLong(pst, (COL_SIX+0), String.valueOf(enterpriseID));
        }
        batchHelper.executeUpdate(pst);
      }
  
      batchHelper.flushBatch(pst);
      pst.close();
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (SQLException ex)
    {
      throw new MDSDBIOException(ex, connection, connMgr, false);
    }
  }
  
  /**
   * Writes one jar entry per DOCUMENT path version with low CN up to the archived commit number,
   * picking streamed or non-streamed contents by whether PATH_CONTENTID appears in
   * MDS_STREAMED_DOCS for the same partition.
   */
  private void dumpMetadataObjects(BaseDBMSConnection baseDBMSConn, 
                                   Connection connection, 
                                   ConnectionManager connMgr,
                                   JarOutputStream jarOut,
                                   ArchiveDetails archiveDetails,
                                   boolean streamedObjects) 
                                              throws MDSIOException
  {
    PreparedStatement pst = null;
    String sStreamedDoc = "";

    if (streamedObjects == false)
    {
      /**
       * When not dumping streamed objects, select only the MDS_PATHS
       * rows whose PATH_CONTENTID is NOT IN MDS_STREAMED_DOCS. 
       */
      sStreamedDoc = " NOT"; 
    }

    try
    {
      boolean isMTSupportedStore = 
                    getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY);
      boolean custMOTypeSupport = 
                     getMetadataStore().hasFeature(MetadataStoreFeature.CUST_MOTYPE);
      boolean isUnshreddedXMLSupportedStore = 
                     getMetadataStore().hasFeature(MetadataStoreFeature.XML_AS_STREAM);

      StringBuffer sSQLStatement = new StringBuffer();
      sSQLStatement.append("SELECT ").
                    append("PATH_DOCID").
                    append(", ").
                    append("PATH_FULLNAME").
                    append(", ").
                    append("PATH_CONTENTID").
                    append(", ").
                    append("PATH_VERSION").
                    append(", ").
                    append("PATH_XML_VERSION").
                    append(", ").
                    append("PATH_XML_ENCODING").
                    append(", ").
                    append("PATH_LOW_CN").
                    append(", ").
                    append("PATH_HIGH_CN").
                    append(", ").
                    append("PATH_DOC_ELEM_NSURI").
                    append(", ").
                    append("PATH_DOC_ELEM_NAME").
                    append(", ").
                    append("PATH_GUID");

      if (isMTSupportedStore)
        sSQLStatement.append(", ").append("ENTERPRISE_ID");

      if (custMOTypeSupport)
        sSQLStatement.append(", ").
                      append("PATH_DOC_MOTYPE_NSURI").
                      append(", ").
                      append("PATH_DOC_MOTYPE_NAME");

      if (isUnshreddedXMLSupportedStore)
        sSQLStatement.append(", ").append("PATH_CONTENT_TYPE");

      // Example: for non-streamed objects the clause reads "PATH_CONTENTID NOT IN (SELECT
      // SD_CONTENTID ...)", and for streamed objects the NOT is absent.
      sSQLStatement.append(" FROM ").
                    append("MDS_PATHS").
                    append(" A WHERE ").
                    append("PATH_PARTITION_ID").
                    append(" = ? AND ").
                    append("PATH_TYPE").
                    append(" = ? AND ").
                    append("PATH_LOW_CN").
                    append(" <= ? AND ").
                    append("PATH_CONTENTID").
                    append(sStreamedDoc).
                    append(" IN ( SELECT ").
                    append("SD_CONTENTID").
                    append(" FROM ").
                    append("MDS_STREAMED_DOCS").
                    append(" B WHERE B.").
                    append("SD_PARTITION_ID").
                    append(" = A.").
                    append("PATH_PARTITION_ID").
                    append(")");

      pst = connection.prepareCall(sSQLStatement.toString());

      setInteger(pst, 1, archiveDetails.getPartitionId());
      setString(pst, 2, "DOCUMENT");
      setInteger(pst, 3, (int)archiveDetails.getNextCommitNumber());                                      

      ResultSet rSet = pst.executeQuery();

      while (rSet.next())
      {
        int nPathDocID = getInteger(rSet, 1);
        String sPathFullName = getString(rSet, 2);
        int nPathContentID = getInteger(rSet, 3);
        int nPathVer = getInteger(rSet, 4);
        // These columns skip the "null" text conversion, so SQL NULL stays a Java null for the
        // DBPath built below.
        String xmlVer = rSet.getString(5);
        String xmlEnc = rSet.getString(6);
        long lowCN = rSet.getLong(7);
        long highCN = rSet.getLong(8);
        String docElemNSURI = rSet.getString(9);
        String docElemName = rSet.getString(10);
        String guid = rSet.getString(11);
        Long enterpriseId = 0L;
        
        // Filter out /mdssys/sandbox contents
        if ((sPathFullName.startsWith("/mdssys/sandbox/mdssys/")) && 
            (sPathFullName.contains("sandboxOperation_")))
          continue;
        
        // Optional columns follow the 11 fixed ones in SELECT order: enterprise id, metaobject
        // namespace, metaobject local name, content type.
        int colIdx=11;
        if (isMTSupportedStore)
          enterpriseId = rSet.getLong(++colIdx);

        QName custMOTypeQName = null;
        // A metaobject QName is built only when a local name exists; QName turns a null namespace
        // into the empty namespace.
        if (custMOTypeSupport)
        {
          String custMOTypeNSUri = rSet.getString(++colIdx);
          String custMOTypeLocalName = rSet.getString(++colIdx);
          if (custMOTypeLocalName != null)
            custMOTypeQName = new QName(custMOTypeNSUri, custMOTypeLocalName);
        }
        
        // Streamed objects are always read as STREAM; otherwise the stored content type is used on
        // an XML_AS_STREAM store, and structured XML elsewhere.
        DBContentType dbContentType = null;
        if (streamedObjects)
          dbContentType = DBContentType.STREAM;
        else if (isUnshreddedXMLSupportedStore)
        {
          int cType = rSet.getInt(++colIdx);
          dbContentType = DBContentType.toDBContentType(cType);
        }
        else
          // or else XML_STRUCTURED type should be used for shredding content
          dbContentType = DBContentType.XML_STRUCTURED;
        
        MDSGUID mdsGuid = guid == null ? null : MDSGUID.fromString(guid);
        QName qName = null;
        if (docElemName != null)
          qName = new QName(docElemNSURI, docElemName);
        
        DBPath dbPath =
           new DBPath(new DBPath.DocumentData(mdsGuid, sPathFullName,
                                              nPathDocID,"DOCUMENT", -1L, TenantId.create(enterpriseId)),
                      new DBPath.ContentData(nPathContentID, qName, 
                                             custMOTypeQName, xmlVer, xmlEnc, dbContentType),
                      new DBPath.VersionData(nPathVer, lowCN, Long.valueOf(highCN), null, null));
        
        // The entry name is the content id plus an extension; content 57 gives "57.xml" or
        // "57.so", which restoreContentData parses back.
        String sJarEntryName = (new Integer(nPathContentID)).toString();
 
        if (streamedObjects == false)
        {
          //Add ".xml" to the content of stored metadata
          sJarEntryName = sJarEntryName + XML_EXT;
        }
        else
        {
          //Add ".so" to the content of streamed objects
          sJarEntryName = sJarEntryName + SO_EXT;
        }

        JarEntry jarAdd = new JarEntry(sJarEntryName);
        jarAdd.setTime(System.currentTimeMillis());
        jarOut.putNextEntry(jarAdd);

        DocumentName docName = DocumentName.create(sPathFullName);
        InputSource inputSource = baseDBMSConn.readDocument(docName, dbPath);
        
        InputStream byteStream = inputSource.getByteStream();
        Reader reader = inputSource.getCharacterStream();
        // A source with neither a byte nor a character stream fails the whole dump with
        // PM_NO_SRC_METADATA for that document.
        if(byteStream == null && reader == null)
        {
          throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
        }
        
        // A character stream is used in preference to a byte stream when both are present.
        if(reader != null)
        {
          BufferedReader bufferedReader = new BufferedReader(inputSource.getCharacterStream());
  
          // The writer is left open, because closing it would close jarOut.
          OutputStreamWriter writer = new OutputStreamWriter(jarOut);
          // Characters are copied in BYTE_ARRAY_SIZE blocks and encoded by the writer with the
          // default charset.
          char[] chars = new char[BYTE_ARRAY_SIZE];
          int nChars = 0;
          while ((nChars = bufferedReader.read(chars, 0, BYTE_ARRAY_SIZE)) != -1) 
          {
            writer.write(chars, 0, nChars);
          }
          // Flushing the writer pushes its encoded bytes into the current entry before the next
          // putNextEntry starts another one.
          writer.flush();
  
          jarOut.flush();
        }
        else
        {
          // Raw bytes are copied unchanged in BYTE_ARRAY_SIZE blocks.
          int length = 0;
          byte[] bytes = new byte[BYTE_ARRAY_SIZE];
          while((length = byteStream.read(bytes, 0, BYTE_ARRAY_SIZE)) != -1)
          {
              jarOut.write(bytes, 0, length);
          }
  
          jarOut.flush();
        }
      }

      rSet.close();
   
      if (pst != null) pst.close();
    }
    catch (SQLException sqlEx)
    {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (InvalidReferenceException ex)
    {
      throw new MDSIOException(ex);
    }
    catch (InvalidReferenceTypeException ex)
    {
      throw new MDSIOException(ex);
    }
  }

  /**
   * Reads the stream to its end in BYTE_ARRAY_SIZE blocks; on a JarInputStream that is the end of
   * the current entry, and an empty entry gives an empty array.
   */
  private byte[] getByteArray(InputStream is) throws IOException
  {
    ByteArrayOutputStream bais = new ByteArrayOutputStream();  
    byte[] buffer = new byte[BYTE_ARRAY_SIZE];
    int bytesRead = -1;
  
    while ((bytesRead = is.read(buffer)) != -1) 
    {
      bais.write(buffer, 0, bytesRead);
    }
  
    return bais.toByteArray();
  }

  /**
   * For an archive at or below the current version the next entry must be the marker; a newer
   * archive has any unknown entries skipped until the marker.
   */
  private void readEndofSectionMarker(JarInputStream jarIn,
                                               ArchiveDetails archiveDetails,
                                               String sectionMarkerName)
                                              throws MDSIOException
  {
    try
    {
      Version archiveVersion = archiveDetails.getArchiveVersion();
      JarEntry entry = jarIn.getNextJarEntry();
      String sEntryName = entry.getName();
      
      // An archive of a known version must have the marker as the next entry;
      // a newer archive may hold further entries before it, which are skipped.
      if (archiveVersion.isLE(ArchiveDetails.getCurrentVersion()))
      {
        if (sEntryName.compareToIgnoreCase(sectionMarkerName) != 0)
        {
          // The archive does not have necessary contents to restore
          throw new IOException();
        }
      }
      else
      {
        while(sEntryName.compareToIgnoreCase(sectionMarkerName) != 0)
        {
          entry = jarIn.getNextJarEntry();
          sEntryName = entry.getName();
        }
      }
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }
  }
  
  /**
   * A marker is an empty entry that carries only its name.
   */
  private void writeEndofSectionMarker(JarOutputStream jarOut, 
                                                String sectionMarkerName)
                                              throws MDSIOException
  {
    try
    {
      JarEntry jarAdd = new JarEntry(sectionMarkerName);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);
    }
    catch (IOException ex)
    {
      throw new MDSIOException(ex);
    }    
  }

  /**
   * Records end with the JVM line separator; BufferedReader.readLine accepts \n, \r\n and \r, so
   * archives written on another platform still split into lines.
   */
  private static final String NEWLINE = System.getProperty("line.separator");
  private static final String COLUMNSEP = "\t";
  private static final String XML_EXT = ".xml";
  /**
   * Suffix of every table entry name.
   */
  private static final String DAT_EXT = ".DAT";
  private static final String SO_EXT = ".so";
  /**
   * COL_ constants serve as zero-based field indexes in a record and, shifted by one or two, as
   * one-based JDBC parameter indexes.
   */
  private static final int COL_ZERO = 0; private static final int COL_ONE = 1;
  private static final int COL_TWO = 2; private static final int COL_THREE = 3;
  private static final int COL_FOUR = 4; private static final int COL_FIVE = 5;
  private static final int COL_SIX = 6; private static final int COL_SEVEN = 7;
  private static final int COL_EIGHT = 8; private static final int COL_NINE = 9;
  private static final int COL_TEN = 10; private static final int COL_ELEVEN=11;
  private static final int COL_TWELVE = 12; private static final int COL_THIRTEEN = 13;
  private static final int COL_FORTEEN = 14; private static final int COL_FIFTEEN = 15;
  private static final int COL_SIXTEEN = 16;  private static final int COL_SEVENTEEN = 17;
  private static final int COL_EIGHTEEN = 18; private static final int COL_NINETEEN=19;
  private static final int COL_TWENTY=20; private static final int COL_TWENTY_ONE=21;

  /**
   * Block size for copying document content and for draining entries.
   */
  private static final int BYTE_ARRAY_SIZE = 8192;
  /**
   * Batch size given to JDBCBatchHelper for every restore insert.
   */
  private static final int BATCH_SIZE = 120;
  /**
   * Text form of SQL NULL in records, matched ignoring case on restore.
   */
  private static final String NULL = "null";

  /**
   * Entry names are checked ignoring case on restore; dumpCommonData fixes the order in which they
   * appear.
   */
  private static final String MDS_TRANSACTION_TABLE = "MDS_TRANSACTIONS"+DAT_EXT;
  private static final String MDS_LABELS_TABLE = "MDS_LABELS"+DAT_EXT;
  private static final String MDS_PATHS_TABLE = "MDS_PATHS"+DAT_EXT;
  private static final String MDS_DEPENDENCIES_TABLE = "MDS_DEPENDENCIES"+DAT_EXT;
  private static final String MDS_SANDBOXES_TABLE = "MDS_SANDBOXES"+DAT_EXT;
  private static final String MDS_DEPL_LINEAGE_TABLE = "MDS_DEPL_LINEAGES"+DAT_EXT;
  
  /**
   * Names of the empty section-marker entries that dump writes and readEndofSectionMarker waits
   * for.
   */
  private static final String END_OF_COMMON_DATA_MARKER = "Oracle_MDS_Archive_End_Of_Common_Data";
  private static final String END_OF_STORE_SPECIFIC_DATA_MARKER = 
      "Oracle_MDS_Archive_End_Of_Store_Specific_Data";

  /**
   * Assigned at the start of restoreMetadata and read only by setTimestamp.
   */
  private DBPlatform mDBPlatform;

  /************************************** FIELDS *******************************************/
  private MetadataStore mStore;
  
  /************************************* INNER CLASSES *************************************/
  private class DocumentDetails
  {
      /**
       * A values object that contains the Information about the MDS_PATHS table
       */

      /**
       * mAbsolutePath is the absolute path of the document 
       * that will get restored to the database.  
       */
      private String mAbsolutePath;
      /**
       * mDocumentId is the document id of the document that will get
       * restored to the database. 
       */
      private int mDocumentId;

      /**
       * A package local constructor.
       */
      DocumentDetails(String sAbsolutePath, int documentID,
                      long tenantID,
                      Integer contentType)
      {
        // Values are keyed by content id in restorePathsTable's map; tenant id stays 0 and content
        // type null when the archive or store lacks them.
        mAbsolutePath = sAbsolutePath;
        mDocumentId = documentID;
        mTenantId = tenantID;
        mContentType = contentType;
      }

      /**
       * Fetch the Absolute path of the document
       */
      String getAbsolutePath()
      {
          return mAbsolutePath;
      }

      /**
       * Fetch the document id of the document
       */
      int getDocID()
      {
          return mDocumentId;
      }
      
      /**
       * Fetch the enterprise id of the document
       */
      long getTenantID()
      {
        return mTenantId;
      }
      
      Integer getContentType()
      {
        return mContentType;
      }

      /**
       * 0 unless a V2_0 or later archive is restored into a multitenant store.
       */
      private long mTenantId = 0;
      /**
       * Null makes restoreContentData choose the content type from the entry extension.
       */
      private Integer mContentType;
  }
  
  /**
   * Builds a new PManager on every call with the root namespace "/" mapped to the store; the
   * multitenancy flag follows the store's MULTITENANCY feature, and configuration errors become
   * MDSRuntimeException.
   */
  private PManager createUnscopedPManager(MetadataStore store)
  {
    boolean isMTEnabled = false;
    if (store.hasFeature(MetadataStoreFeature.MULTITENANCY))
      isMTEnabled = true;
    
    PManager pManager = null;
    try
    {
      NamespaceConfig namespaceConfig = 
        new NamespaceConfig(Namespace.create("/"), store);
      PConfig pConfig = new PConfig(
        new NamespaceConfig[]{namespaceConfig}, null, null,
        false, Integer.valueOf(0), Integer.valueOf(0), isMTEnabled);
      
      pManager = PManager.create(pConfig);
      return pManager;
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Scopes a new unscoped PManager to the global tenant; used for purge and for the restore commit
   * context.
   */
  private PManager createGlobalPManager(MetadataStore store)
  {
    PManager pManager = createUnscopedPManager(store);
    
    try
    {
      pManager = PManager.getOrCreate(pManager, TenantId.GLOBAL);
      return pManager;
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  /**
   * Scopes the given PManager to the tenant and opens a transaction with a fresh PContext; the
   * caller must commit or roll back.
   */
  private PTransaction createTransaction(PManager unscopedPMgr, TenantId tenantId)
  {
    PManager pManager = null;
    try 
    {
      pManager = PManager.getOrCreate(unscopedPMgr, tenantId);
    }
    catch (MDSConfigurationException e)
    {
      throw new MDSRuntimeException(e);
    }
    PContext pctx = pManager.createPContext();
    return pManager.createTransaction(pctx);
  }

  private ConnectionManager getConnMgrWithNoVPD(BaseDBMSConnection bDBMSConn)
    throws MDSIOException
  {
    // pass TenantPredicate.NO_PRED so that the DB connection
    // is not in a VPD context.    
    return bDBMSConn.getReposAccess(TenantPredicate.NO_PRED).getConnectionManager();
  }
  
  private Connection getOrCreateDBConnWithNoVPD(BaseDBMSConnection bDBMSConn)
    throws MDSIOException
  {
    return bDBMSConn.getOrCreateDBConnection(TenantPredicate.NO_PRED);
  }
  
  /**
   * Opens a store connection with null arguments and casts it to BaseDBMSConnection; the caller
   * must close it.
   */
  private BaseDBMSConnection getUnStripedConnection(MetadataStore store)
    throws MDSIOException
  {
    return (BaseDBMSConnection)store.getConnection(null, null);
  }
}
