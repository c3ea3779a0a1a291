/*
 * Connects the shared database store logic to an XML DB repository: each operation obtains an
 * XDBReposAccess for a tenant predicate, and that access does the actual loading and saving.
 * Documents are parsed into a DOM whose parser comes from the access, and later saves cast that
 * parser back to XDBParser. Reads wrap the loaded reader in an InputSource with the path's
 * encoding. Version, sandbox and delete helpers are built on first request and kept in fields for
 * the connection's lifetime.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.Reader;
import java.sql.SQLException;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.BaseDBMSCVersionSupport;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.BaseSandboxSupportImpl;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependencyQuery;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBReader;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Connection of an XML DB store. XML documents are kept whole as XML DB
 * documents, with the identifiers of their elements beside them.
 */
public class XDBMSConnection
  extends BaseDBMSConnection
{
  public XDBMSConnection(XDBMetadataStore store,
                         DatabaseContext context,
                         DBPlatform plat,
                         MDSTimer partitionReadTimer,
                         MDSTimer partitionWriteTimer,
                         MDSTimer checkDocumentsTimer,
                         TenantId tenantId)
  {
    super(store, context, plat, partitionReadTimer, partitionWriteTimer,
          checkDocumentsTimer, tenantId);
  }

  /**
   * Executes a query: a dependency listing or a search of the metadata.
   *
   * @param query the query
   * @return the results, or null if the query could not be executed
   */
  public QueryIterator executeQuery(Query query)
  {
    // The query must be a QueryImpl, the store a DBMetadataStore and its PManager a PManagerImpl;
    // anything else fails here with a ClassCastException.
    QueryImpl queryImpl = (QueryImpl) query;
    DBMetadataStore store = (DBMetadataStore) getMetadataStore();
    PManagerImpl pManager = (PManagerImpl) store.getPManager();
    // The query gets the store as the PManager registered it, not this connection's own store
    // object.
    MetadataStore regdStore = pManager.getMetadataStore(store);

    // A dependency listing goes to DBDependencyQuery; every other query is built by
    // XDBMetadataStoreQuery.create.
    MetadataStoreQuery dbQuery =
      queryImpl.isListDependencies() ? new DBDependencyQuery(regdStore, this) :
      XDBMetadataStoreQuery.create(regdStore, this);
    if (dbQuery.execute(queryImpl))
    {
      return dbQuery;
    }
    // A query that did not execute is closed here, because the caller only receives null and
    // cannot close it.
    dbQuery.close();
    return null;
  }

  public MSConnectionVersionSupport getVersionSupport()
  {
    // Built on first call and then reused, so every caller shares one helper bound to this
    // connection.
    if (mVersionSupport == null)
    {
      mVersionSupport = new BaseDBMSCVersionSupport(this);
    }
    return mVersionSupport;
  }

  public MSConnectionSandboxSupport getSandboxSupport()
  {
    if (mSandboxSupport == null)
    {
      mSandboxSupport = new BaseSandboxSupportImpl(this);
    }
    return mSandboxSupport;
  }

  @Override
  protected BaseDBMSDeleteSupport getDeleteSupport()
  {
    if (mDeleteSupport == null)
    {
      mDeleteSupport = new XDBMSDeleteSupport(this);
    }
    return mDeleteSupport;
  }

  @Override
  protected BaseReposAccess createReposAccess(DatabaseContext dbContext,
                                              TenantPredicate predicate)
  {
    DBMetadataStore dbStore = (DBMetadataStore) getMetadataStore();
    // Both values come from the store's internal properties; the cast fails if a property holds a
    // different type.
    String reposVer = (String) dbStore.getInternalProperty("dbrepos.version");
    ReposAccessCallback reposCallback =
      (ReposAccessCallback) dbStore.getInternalProperty("dbrepos.upgrade.callback");

    // Under PDB a global-only access works on the global partition.
    TenantId tenantId = getTenantId();
    // With any other predicate, or without PDB, the connection's own tenant picks the partition,
    // even when that tenant is null.
    if (isUsingPDB() && predicate == TenantPredicate.GLOBAL_ONLY)
    {
      tenantId = TenantId.GLOBAL;
    }
    return new XDBReposAccess(dbContext, getDBPlatform(), dbStore.getPartitionID(tenantId),
                              reposCallback, reposVer, tenantId, this);
  }

  @Override
  protected DependencyParser createDocumentParser(DocumentName docName, Document domDoc)
    throws MDSIOException
  {
    // A missing name or DOM gives no parser rather than an error.
    if (docName == null || domDoc == null)
    {
      return null;
    }
    // Builds the parser from the given DOM with false as the third argument; the InputSource
    // overload passes true instead.
    return getXDBReposAccess(getParserPredicate())
      .createDocumentParser(docName, domDoc, false, getTypeManager(), getFileTypeManager());
  }

  @Override
  protected DependencyParser createDocumentParser(DocumentName docName,
                                                  InputSource inputSource)
    throws MDSIOException
  {
    if (docName == null || inputSource == null)
    {
      return null;
    }
    Document domDoc;
    try
    {
      // Any exception from parsing, not only SAX errors, is reported as SAX_PARSE_ERROR with the
      // document's absolute name.
      domDoc = DOMUtil.parse(inputSource);
    }
    catch (Exception e)
    {
      throw new MDSIOException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                               new Object[] { docName.getAbsoluteName() });
    }
    return getXDBReposAccess(getParserPredicate())
      .createDocumentParser(docName, domDoc, true, getTypeManager(), getFileTypeManager());
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long docID,
                                           long commitedLowCN, int curVersion,
                                           DependencyParser parser, Document domDoc,
                                           String versionComment, boolean isNew,
                                           boolean force, Long checksum, Long lineageID,
                                           DBContentType contentType)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The DOM argument is not used here; the content to save comes from the parser, which must be
    // an XDBParser built by createDocumentParser.
    return saveXMLDocument(docName, mdsGuid, docID, commitedLowCN, curVersion,
                           (XDBParser) parser, versionComment, isNew, force, checksum,
                           lineageID, contentType);
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long docID,
                                           long commitedLowCN, int curVersion,
                                           DependencyParser parser, InputSource inputSource,
                                           String versionComment, boolean isNew,
                                           boolean force, Long checksum, Long lineageID,
                                           DBContentType contentType)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // As in the DOM overload, the InputSource is not read again; the parser already holds the
    // parsed document.
    return saveXMLDocument(docName, mdsGuid, docID, commitedLowCN, curVersion,
                           (XDBParser) parser, versionComment, isNew, force, checksum,
                           lineageID, contentType);
  }

  @Override
  protected InputSource readXMLDocument(PDocument document)
    throws MDSIOException
  {
    // The document must be a DBPDocument, because its DBPath locates the stored content.
    return readXMLDocument(document.getDocumentName(), ((DBPDocument) document).getDBPath());
  }

  @Override
  protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath)
    throws MDSIOException
  {
    TenantPredicate tenantPredicate;
    // The predicate is chosen as follows: a connection with no tenant reads unfiltered, a path
    // owned by the global tenant uses GLOBAL_ONLY, and anything else uses TENANT_ONLY. For
    // example, a tenant connection reading a global document gets GLOBAL_ONLY, and under PDB
    // createReposAccess maps that to the global partition.
    if (getTenantId() == null)
    {
      tenantPredicate = TenantPredicate.NO_PRED;
    }
    else if (dbPath.getTenantId() != null &&
             dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL)
    {
      tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    }
    else
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }

    try
    {
      Reader reader = getXDBReposAccess(tenantPredicate).loadDocument(docName, dbPath);
      // DBReader wraps the raw reader together with this connection.
      InputSource source = new InputSource(new DBReader(reader, this));
      String encoding = dbPath.getEncoding();
      // UTF-8 is used when the path has no recorded encoding.
      source.setEncoding(encoding == null ? "UTF-8" : encoding);
      return source;
    }
    catch (DocumentNotFoundException e)
    {
      // This catch comes before the general MDSIOException handler, so a missing document reaches
      // the caller unwrapped instead of as PM_READ_REPOS_ERROR.
      throw e;
    }
    catch (MDSIOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR, docName,
                               (Object[]) null);
    }
  }

  @Override
  protected void saveXMLDocument(DependencyParser parser, long contentID, long documentID,
                                 TenantId tenantID)
    throws SQLException, MDSIOException, ConcurrentDocChangeException
  {
    // Content is written through the unfiltered access under the given content ID.
    XDBReposAccess access = getXDBReposAccess(TenantPredicate.NO_PRED);
    try
    {
      access.saveDocumentContent((XDBParser) parser, contentID);
    }
    catch (SQLException e)
    {
      // Rolls back the connection's transaction before rethrowing, so the path rows written
      // earlier in the same transaction are undone along with the failed content.
      rollback();
      throw e;
    }
  }

  private DBPath saveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long docID,
                                 long commitedLowCN, int curVersion, XDBParser parser,
                                 String versionComment, boolean isNew, boolean force,
                                 Long checksum, Long lineageID, DBContentType contentType)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The path and content are saved through the tenant's own access.
    XDBReposAccess access = getXDBReposAccess(TenantPredicate.TENANT_ONLY);
    try
    {
      return access.saveDocument(docName, parser, mdsGuid, docID, commitedLowCN, curVersion,
                                 versionComment, force, checksum, lineageID, contentType);
    }
    catch (ConcurrentDocChangeException e)
    {
      // Passed through unchanged so callers can tell a conflicting concurrent change apart from an
      // I/O failure.
      throw e;
    }
    catch (MDSIOException e)
    {
      // A column-width error keeps its own message; others are reported as a failed create or
      // save.
      if (MDSExceptionKey.COLWIDTH_EXCEED_ERROR.equals(e.getErrorMsgKey()) ||
          MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT.equals(e.getErrorMsgKey()))
      {
        // A document-name conflict also keeps its own key, like the column-width error.
        throw e;
      }
      // Every other failure is wrapped with the create key when the document is new and with the
      // save key otherwise, and keeps the original as its cause.
      throw new MDSIOException(e, isNew ? MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR :
                               MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName,
                               (Object[]) null);
    }
  }

  /**
   * Without a tenant nothing is filtered; otherwise the tenant's access is
   * used.
   */
  private TenantPredicate getParserPredicate()
  {
    return (getTenantId() == null) ? TenantPredicate.NO_PRED : TenantPredicate.TENANT_ONLY;
  }

  private XDBReposAccess getXDBReposAccess(TenantPredicate predicate)
    throws MDSIOException
  {
    // The cast matches the access type that createReposAccess builds.
    return (XDBReposAccess) getOrCreateReposAccess(predicate);
  }

  /**
   * These helpers stay null until first requested and are then reused.
   */
  private MSConnectionVersionSupport mVersionSupport;
  private MSConnectionSandboxSupport mSandboxSupport;
  private BaseDBMSDeleteSupport mDeleteSupport;
}
