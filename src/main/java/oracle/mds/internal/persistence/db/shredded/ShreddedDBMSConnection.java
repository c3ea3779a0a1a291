package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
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
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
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
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 *  DBMS connection for shredded repository.
 */

public class ShreddedDBMSConnection extends BaseDBMSConnection
{
  
  /** Whether the XMLs should be formatted before loaded from repos or not. */
  private boolean                 mFormatXMLOnLoad;

  /** Whether the xmls assembly happen in mid tier or not */
  private boolean                 mAssembleXMLInMidtier;

  /** Version support interface */
  private MSConnectionVersionSupport mVersionSupport;

  /** Sandbox support interface */
  private MSConnectionSandboxSupport mSandboxSupport;

  /** Implementation for deletion of shared contents */
  private BaseDBMSDeleteSupport  mDeleteSupport;


  public ShreddedDBMSConnection(DBMetadataStore    store,
                                DatabaseContext    context,
                                DBPlatform         plat,
                                MDSTimer           partitionReadTimer,
                                MDSTimer           partitionWriteTimer,
                                MDSTimer           checkDocumentsTimer,
                                TenantId           tenantId)
  {
    super(store, context, plat, partitionReadTimer, partitionWriteTimer,
          checkDocumentsTimer, tenantId);
  }

  /**
   * Executes the specified <code>{@link oracle.mds.query.Query}</code>.
   *
   * @param   query  the queried to be executed
   *
   * @return  <code>{@link oracle.mds.query.QueryIterator}</code> that can
   *          be used to iterate over the results of the query.
   */
  public QueryIterator executeQuery(Query query)
  {
    // Only QueryImpl instances are accepted; any other Query implementation fails with a
    // ClassCastException here.
    QueryImpl queryImpl = (QueryImpl)query;

    // Convert api level query attribute and order by lists to
    // internal storage-specific versions to avoid per document
    // conversion during query execution. Note that for the afore
    // mentioned optimization there is a reason not to include it
    // in the public Query Object. Query Object might get cloned
    // before being executed so caching would not be possible or
    // had to be reset for each clone object. This implies that
    // the MDS method used to execute the query would need to take
    // a Query Object clone and conversion would be required at that
    // point. Optimizing did not seem worth the performance gains.
    List<OrderByItem> orderByItems = queryImpl.getOrderByItems();

    List<QueryItem>  queryItems = queryImpl.getRetrievedItems();
    // Converts the lists before the query object is handed to the store query, so execution sees
    // only storage-specific items.
    convertAttributeLists (orderByItems, queryItems);

    // Get a reference to the registered store.
    DBMetadataStore  store = (DBMetadataStore)this.getMetadataStore();
    PManagerImpl     pManager = (PManagerImpl)store.getPManager();
    // The query is bound to the store instance registered with the PManager, not directly to the
    // store this connection was opened on.
    MetadataStore    regdStore = pManager.getMetadataStore(store);

    // Execute the query. Depending on whether the query is for listing
    // dependencies or for searching metadata, appropriate object
    // is returned.
    MetadataStoreQuery dbQuery =
        (queryImpl.isListDependencies())
            ? new DBDependencyQuery(regdStore, this)
            : DBMetadataStoreQuery.create(regdStore, this);

    // When execute returns true, the query object itself is the iterator, and the caller owns it
    // and must close it.
    if (dbQuery.execute(queryImpl))
    {
      return dbQuery;
    }

    // Release the query resources when nothing could be executed.
    dbQuery.close();
    // Callers must handle a null result. It means the query did not execute, and its resources are
    // already released.
    return null;
  }
 
  /**
   * Get the GUID of the document from repository.
   * @param   docID  DB Document ID
   * @return GUID of Document
   */
  public String getGUID(int docID)
  {

    try
    {
      BaseReposAccess reposAccess = getOrCreateReposAccess();
      return reposAccess.getGUID(docID);
    }
    catch(MDSIOException ex)
    {
      // Rethrown unchecked because this method declares no checked exceptions.
      throw new MDSRuntimeException(ex);
    }
  }

  
  /**
   * Get the namespaceID for repository
   * @param   namespaceURI  namespace URI
   * @return namespace ID
   */
  public int getNamespaceID(String namespaceURI)
  {
    try
    {
      ShreddedReposAccess reposAccess = null;
      // With PDB the default tenancy-based access is used. Otherwise the access is requested with
      // no predicate.
      if (isUsingPDB())
      {  
        reposAccess = (ShreddedReposAccess)getOrCreateReposAccess();
      } else
      {
        // If PDB is not being used, XDB tables are in the root container.
        // So passing a null predicate.
        reposAccess = (ShreddedReposAccess)
                         getOrCreateReposAccess(null);
      }


      return reposAccess.getNamespaceID(namespaceURI);
    }
    catch(MDSIOException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   *  Sets the formatOnLoad property.
   */
  public void setFormatXMLOnLoad
  (
    boolean                       formatOnLoad
  )
  {
    mFormatXMLOnLoad = formatOnLoad;
  }


  /**
   * Sets the indicator as to whether XML should be assembled in midtier.
   * @param assembleXMLInMidTier true if XML should be assembled in midtier
   */
  public void setAssembleXMLInMidTier(boolean assembleXMLInMidTier)
  {
      mAssembleXMLInMidtier = assembleXMLInMidTier;
  }

  /**
   *  Retrieves the MSConnectionVersionSupport implementation.
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    if (mVersionSupport == null)
    {
      // Created on first use and reused for the life of this connection.
      mVersionSupport = new BaseDBMSCVersionSupport(this);
    }

    return mVersionSupport;
  }

  /**
   *  Retrieves the MSConnectionSandboxSupport implementation.
   */
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    if (mSandboxSupport == null)
    {
      mSandboxSupport =
        new BaseSandboxSupportImpl(this);
    }

    return mSandboxSupport;
  }

  /**
   *  Indicates whether the XML should be fetched completely in mid tier.
   */
  public boolean isXMLAssembledInMidTier()
  {
      return mAssembleXMLInMidtier;
  }


  /**
   *  Creates a document parser for a specific DOM object.
   */
  protected DependencyParser createDocumentParser
  (
    DocumentName                    docName,
    Document                        domDoc
  ) throws MDSIOException
  {
    ShreddedReposAccess reposAccess = null;

    // The predicate choice matches the other parser factory: no tenant means no filtering,
    // otherwise the default tenancy-based access.
    if (getTenantId() == null)
    {
      // If tenancy is not enabled, no filtering needed.
      reposAccess =
        (ShreddedReposAccess)getOrCreateReposAccess(
                                 TenantPredicate.NO_PRED);
    } else
    {
      // Always use the default connection based on current tenancy context.
      reposAccess = (ShreddedReposAccess)getOrCreateReposAccess();
    }

    return reposAccess.createDocumentParser(docName, domDoc, getTypeManager(), getFileTypeManager());
  }


  /**
   *  Creates a document parser for a specific document within an
   *  input source object.
   *
   *  @param   docName     Document Name
   *  @param   inputSource Source of metadata to be loaded
   *  @return  a base document parser for oracle store
   */
  protected DependencyParser createDocumentParser
  (
    DocumentName                    docName,
    InputSource                     inputSource
  ) throws MDSIOException
  {
    ShreddedReposAccess reposAccess = null;

    if (getTenantId() == null)
    {
      // If tenancy is not enabled, no filtering needed.
      reposAccess =
        (ShreddedReposAccess)getOrCreateReposAccess(
                                 TenantPredicate.NO_PRED);
    } else
    {
      // Always use the default connection based on current tenancy context.
      reposAccess = (ShreddedReposAccess)getOrCreateReposAccess();
    }

    try
    {
      return reposAccess.createDocumentParser(docName, inputSource, getTypeManager(), getFileTypeManager());
    }
    catch (IOException ioEx)
    {
      // The handlers cover IOException, SAXException and then any other Throwable, including
      // runtime exceptions and errors, so every failure reaches the caller as an MDSIOException.
      // The specific handlers must stay ahead of the Throwable handler.
      throw new MDSIOException(ioEx);
    }
    catch (SAXException saxEx)
    {
      throw new MDSIOException(saxEx);
    }
    catch (Throwable t)
    {
        throw new MDSIOException(t);
    }
  }


  /**
   *  Creates the repository access class. Care is taken that only one
   *  connection is created for the period the metadata is executed
   *  within the same transaction.
   *
   *  
   *  @return                     new connection.
   */
  protected BaseReposAccess createReposAccess
  (
    DatabaseContext                dbContext,
    TenantPredicate                predicate
  )
  {
    String         reposVer;
    ReposAccessCallback  reposCallback;

    DBMetadataStore dbStore = (DBMetadataStore)getMetadataStore();
    reposVer = (String) dbStore.getInternalProperty("dbrepos.version");
    reposCallback = (ReposAccessCallback) dbStore.getInternalProperty("dbrepos.upgrade.callback");

    TenantId tenantId = this.getTenantId(); 
    // The predicate only affects which tenant's partition is chosen, and only under PDB. Without
    // PDB the connection's own tenant is always used, even for GLOBAL_ONLY.
    if (isUsingPDB())
    {
      //If PDB is being used, for GLOBAL_ONLY predicate, we want to force-use
      // TenantId.GLOBAL here
      if (predicate == TenantPredicate.GLOBAL_ONLY)
      {
        tenantId = TenantId.GLOBAL;
      }
    }

    // The partition ID is derived from the tenant chosen above, so a GLOBAL_ONLY access under PDB
    // reads and writes the global partition.
    return new ShreddedReposAccess(dbContext,
                                   getDBPlatform(),
                                   dbStore.getPartitionID(tenantId),
                                   reposCallback,
                                   reposVer,
                                   tenantId,
                                   this);
  }


  /**
   *  Reads the content of the specified document.
   *
   *  @param   document   Document to read.
   *  @return  An input source defining the content.
   */
  protected InputSource readXMLDocument
  (
    PDocument                       document
  ) throws MDSIOException
  {
    DocumentName    docName = document.getDocumentName();
    DBPath          path = ((DBPDocument)document).getDBPath();

    return readXMLDocument(docName, path);
  }


  /**
   *  Reads the XML content of the specified document.
   *
   *  @param   docName    Name of document to read.
   *  @param   path       DBPath of document.
   *  @return  An input source defining the content.
   */
  protected InputSource readXMLDocument
  (
    DocumentName                    docName,
    DBPath                          path
  ) throws MDSIOException
  {
    try
    {
      TenantPredicate tenantPredicate = null;
      // Picks the filter for this read. With no connection tenant nothing is filtered. A document
      // whose path belongs to the global scope is read with GLOBAL_ONLY. Any other path, including
      // one with no tenant, is read with TENANT_ONLY.
      if (getTenantId() == null)
      {
        tenantPredicate = TenantPredicate.NO_PRED;
      } else if (path.getTenantId() != null &&
                 path.getTenantId().getTenantScope() 
                 == TenantScope.GLOBAL)
      {
        tenantPredicate = TenantPredicate.GLOBAL_ONLY;
      } else
      {
        tenantPredicate = TenantPredicate.TENANT_ONLY;
      }

      ShreddedReposAccess reposAccess = 
              (ShreddedReposAccess) getOrCreateReposAccess(tenantPredicate);
      // The formatting and midtier-assembly flags set on this connection are applied on every
      // read.
      Reader docReader = reposAccess.loadDocumentAsXML(docName, path,
           mFormatXMLOnLoad, mAssembleXMLInMidtier);
      // The raw reader is wrapped together with this connection before being returned.
      Reader metadatareader = new DBReader(docReader, this);

      String encoding = path.getEncoding();

      if (encoding == null)
      {
        // This is the default content encoding scheme for a stored metadata
        // file. If for some reason, its not set in the DB row, make sure its set here.
        encoding = "UTF-8";
      }

      InputSource reposSrc = new InputSource(metadatareader);
      reposSrc.setEncoding(encoding);
      return reposSrc;
    }

    catch (MDSIOException dbe)
    {
      // Transform the exception thrown from database operations.
      if (MDSExceptionKey.DOCUMENT_NOT_EXIST.equals(dbe.getErrorMsgKey()))
      {
        throw new DocumentNotFoundException(dbe,
          MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
          docName, null);
      }
      else
      {
        throw new MDSIOException(dbe,
          MDSExceptionKey.PM_READ_REPOS_ERROR, docName,
          (Object[])null);
      }
    }
    catch(MDSException dbe)
    {
    	throw new MDSIOException(dbe,
                MDSExceptionKey.PM_READ_REPOS_ERROR, docName,
                (Object[])null);
    }
  }

  /**
   *  Creates a new document or updates an existing document in the
   *  repository with the contents from an Input Source object. SM runs in same process- source
   *  inputstream / reader need to be closed.
   *
   * @param docName      Name of document.
   * @param mdsGuid      GUID of document to be created.
   * @param docID         ID of document being updated.
   * @param lowCN         id of content where document is stored.
   * @param curVersion    Current version of the document content.
   * @param parser        if null a document handler is created
   * @param docContents   contents to write.
   * @param verComment    Version comment.
   * @param createDoc     Whether the document is being created.
   * @param force         true if concurrent changes should be ignored when
   *                      checking in sandbox content in an online sandbox
   * @param checksum      checksum to set in db doc
   * @param lineageID     lineage id to set on document to be saved
   * @param dbContentType content type associated with target document being saved
   * @return              DBPath of written document
   */
  protected DBPath createOrSaveXMLDocument
  (
    DocumentName                    docName,
    MDSGUID                         mdsGuid,
    long                            docID,
    long                            lowCN,
    int                             curVersion,
    DependencyParser                parser,
    InputSource                     docContents,
    String                          verComment,
    boolean                         createDoc,
    boolean                         force,
    Long                            checksum,
    Long                            lineageID,
    DBContentType                   dbContentType
  ) throws MDSIOException, ConcurrentDocChangeException
  {
    ShreddedReposAccess reposAccess =
      (ShreddedReposAccess)getOrCreateReposAccess();
    Reader reader = docContents.getCharacterStream();
    InputStream stream = docContents.getByteStream();
    // Fails fast when the input source carries neither a character stream nor a byte stream. The
    // content actually written is taken from the parser; docContents is only checked here.
    if (stream == null && reader == null)
    {
      throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
    }

    DBPath          dbPath = null;

    // The checksum and lineage ID are set on the parser's document before saving, so they are
    // stored with the same write. The parser must be a DocumentParser.
    try
    {
      ((DocumentParser)parser).getDocument().setChecksum(checksum);
      ((DocumentParser)parser).getDocument().setLineageID(lineageID);
      dbPath = reposAccess.saveDocumentInternal( (DocumentParser) parser, mdsGuid,
          docID, lowCN, curVersion, verComment, force, dbContentType);
    }
    catch(SQLException e)
    {
      // Rolls back before translating the error, so the failed write is undone before any
      // exception reaches the caller.
      rollback();
      MDSException mdsEx = reposAccess.getMDSException(e, 
                                                       docName.getAbsoluteName(),
                                                       docID,
                                                       ChangeType.UPDATE);

      // A column-width error is rethrown with its own key so its specific message is kept. Other
      // errors are reported as a create or a save failure depending on createDoc.
      if (MDSExceptionKey.COLWIDTH_EXCEED_ERROR.equals(mdsEx.getErrorMsgKey()))
      {
        throw (MDSIOException)mdsEx;
      } else if (createDoc)
      {
        throw new MDSIOException(new MDSIOException(mdsEx),
              MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object[])null);
      } else
      {
        throw new MDSIOException(new MDSIOException(mdsEx),
            MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName, (Object[])null);
      }
    }
    return dbPath;
  }

  /**
   *  Creates a new document or updates an existing document in the
   *  repository with an input DOM object.
   *
   * @param docName      Name of document.
   * @param mdsGuid      GUID of document to be created.
   * @param docID         ID of document being updated.
   * @param lowCN         id of content where document is stored.
   * @param curVersion    Current version of the document content.
   * @param parser        if null a document handler is created
   * @param domDoc        Document containing XML content.
   * @param verComment    Version comment.
   * @param createDoc     Whether the document is being created.
   * @param force         true if concurrent changes should be ignored when
   *                      checking in sandbox content in an online sandbox
   * @param checksum      checksum to set in db doc
   * @param lineageID     lineage id to set on document to be saved
   * @param dbContentType content type associated with target document being saved
   * @return              DBPath of written document
   */
  protected DBPath createOrSaveXMLDocument
  (
    DocumentName                    docName,
    MDSGUID                         mdsGuid,
    long                            docID,
    long                            lowCN,
    int                             curVersion,
    DependencyParser                parser,
    Document                        domDoc,
    String                          verComment,
    boolean                         createDoc,
    boolean                         force,
    Long                            checksum,
    Long                            lineageID,
    DBContentType                   dbContentType
  ) throws MDSIOException, ConcurrentDocChangeException
  {
    DBPath dbPath = null;
    // Unlike the input-source variant, no source check is made. The content comes entirely from
    // the parser.
    ShreddedReposAccess reposAccess = (ShreddedReposAccess)getOrCreateReposAccess();

    try
    {
      ((DocumentParser)parser).getDocument().setChecksum(checksum);
      ((DocumentParser)parser).getDocument().setLineageID(lineageID);
      dbPath = reposAccess.saveDocumentInternal((DocumentParser)parser, mdsGuid,
          docID, lowCN, curVersion, verComment, force, dbContentType);
    }
    catch(SQLException e)
    {
      // Rolls back before translating the error, as in the input-source variant.
      rollback();
      MDSException mdsEx = reposAccess.getMDSException(e, 
                                                       docName.getAbsoluteName(),
                                                       docID,
                                                       ChangeType.UPDATE);

      // Same error mapping as the input-source variant: a column-width error keeps its key,
      // anything else becomes a create or save error.
      if (MDSExceptionKey.COLWIDTH_EXCEED_ERROR.equals(mdsEx.getErrorMsgKey()))
      {
        throw (MDSIOException)mdsEx;
      } else if (createDoc)
      {
        throw new MDSIOException(new MDSIOException(mdsEx),
              MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object[])null);
      } else
      {
        throw new MDSIOException(new MDSIOException(mdsEx),
            MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName, (Object[])null);
      }
    }
  return dbPath;

  }


  /**
   *  Creates or updates document contents given a DependencyParser
   *  object.
   *
   * @param handler A dependency parser containing document contents
   *                and e.g. an guid.
   * @param contentID  ID of the shared content in repository store.
   * @param docId      ID of document.
   * @param tenantId   Tenant the content belongs to.
   */
  protected void saveXMLDocument
  (
    DependencyParser                handler,
    long                            contentID,
    long                            docId,
    TenantId                        tenantId
  ) throws SQLException, MDSIOException, ConcurrentDocChangeException
  {
    // No tenant filtering is applied because the target tenant is passed explicitly to the content
    // write.
    ShreddedReposAccess reposAccess = 
            (ShreddedReposAccess) getOrCreateReposAccess(TenantPredicate.NO_PRED);
    try
    {
      reposAccess.saveXMLDocumentContent(handler, contentID, tenantId);
    }
    catch(SQLException e)
    {
      // Rolls back and then rethrows the original SQLException unchanged, so the caller sees the
      // database error itself.
      rollback();
      throw e;
    }
  }

  /*
   *  Retrieves a document delete support interface.
   */
  protected BaseDBMSDeleteSupport getDeleteSupport()
  {
    if (mDeleteSupport == null)
    {
      // Created on first use and reused for the life of this connection.
      mDeleteSupport = new ShreddedDBMSDeleteSupport(this);
    }

    return mDeleteSupport;
  }

  /**
   * Convert the list of input common query attributes to shredded specific
   * query attributes.
   *
   * @param orderByAttributes <code>List</code> of 
   *                          <code>OrderByItem</code>s to be converted
   * @param queryAttributes   <code>List</code> of 
   *                          <code>QueryItem</code>s to be converted
   */
  private void convertAttributeLists(List<OrderByItem> orderByAttributes,
                                     List<QueryItem> queryAttributes)
  {
    // Rewrites both lists in place so storage-specific items replace the API items; callers
    // holding these lists see the converted items afterwards. A null or empty list is left
    // untouched, and so is a list whose first element is null, because instanceof is false for
    // null.
    if (null != queryAttributes && queryAttributes.size() > 0 &&
        queryAttributes.get(0) instanceof QueryItem)
    {
      // Note: We use temporary List object to avoid the effects
      // of JDK's implementation of List remove() method. The remove()
      // method returns a boolean with value 'true' if this List contained
      // the specified element. So we have to be careful while using
      // it to remove Objects using it as an index as given above.
      
      List<QueryItem>   tempRetrieved = new LinkedList<QueryItem>();

      int n = queryAttributes.size();
      // Taking element 0 n times and appending each wrapped item keeps the original order: [a, b,
      // c] becomes [DB(a), DB(b), DB(c)]. The count is read once before the loop because size()
      // shrinks on every removal.
      for (int i = 0; i < n; i++)
      {
        QueryItem ra = queryAttributes.remove(0);
        DBQueryItem qa = new DBQueryItem(ra);
        tempRetrieved.add (qa);
      }
      
      // At this point queryAttributes has been emptied out.
      queryAttributes.addAll(tempRetrieved);
    }

    if (null != orderByAttributes && orderByAttributes.size() > 0 &&
        orderByAttributes.get(0) instanceof OrderByItem)
    {
      // Note: We use temporary List object to avoid the effects
      // of JDK's implementation of List remove() method. The remove()
      // method returns a boolean with value 'true' if this List contained
      // the specified element. So we have to be careful while using
      // it to remove Objects using it as an index as given above.
      List<OrderByItem> tempOrderBy = new LinkedList<OrderByItem>();

      int n = orderByAttributes.size();
      // Same head-removal pattern as above. The ascending flag is passed explicitly so each
      // converted item keeps the sort direction of the item it wraps.
      for (int i = 0; i < n; i++)
      {
        OrderByItem oba = 
            orderByAttributes.remove(0);
        DBOrderByAttribute ob = 
            new DBOrderByAttribute (oba, oba.isAscending());
        tempOrderBy.add (ob);
      }
      orderByAttributes.addAll(tempOrderBy);
    }
  }
}
