package oracle.mds.persistence;

import java.io.IOException;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.DocElemGUIDHandler;
import oracle.mds.internal.persistence.DocElementPassedException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A document as a metadata store holds it. The content is read through the connection of the
 * store, with the connection options the document was obtained with, so that a document read
 * within a transaction sees the changes of that transaction.
 *
 * @see MetadataStoreConnection#getDocument(PContext, DocumentName)
 */
public abstract class PDocument extends PResource
{
  /**
   * The fetched time of a document whose content has not been read yet.
   */
  public static final long UNKOWN_TIME = -1L;

  /**
   * Creates a document of the global tenant.
   *
   * @param context The context the document was looked up under.
   * @param docName The document name.
   * @param store The store holding the document.
   */
  protected PDocument(PContext context, DocumentName docName, MetadataStore store)
  {
    // A document created without a tenant belongs to TenantId.GLOBAL.
    this(context, docName, store, TenantId.GLOBAL);
  }

  /**
   * @param context The context the document was looked up under.
   * @param docName The document name.
   * @param store The store holding the document.
   * @param tenantId The tenant the document belongs to.
   */
  protected PDocument(PContext context, DocumentName docName, MetadataStore store,
                      TenantId tenantId)
  {
    super(context, store, tenantId);
    mDocName = docName;
  }

  /**
   * Returns the document name.
   *
   * @return The document name.
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  @Override
  public ResourceName getResourceName()
  {
    return mDocName;
  }

  @Override
  public boolean isPackage()
  {
    return false;
  }

  /**
   * Reads the content of the document. The caller closes the returned source.
   *
   * @return The content.
   * @throws MDSIOException If the content cannot be read.
   */
  public InputSource read() throws MDSIOException
  {
    // The connection uses the document's own connection options and tenant. When those options
    // hold a connection for this store, such as a transaction's, that connection is used and the
    // close in finally leaves it open, so the read sees that transaction's changes.
    MetadataStoreConnection conn =
      getMetadataStore().getConnection(mConnOptions, getTenantId());
    try
    {
      return conn.readDocument(this);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Parses the content of the document, passing its SAX events to the given handler. A handler
   * may end the parse early by throwing {@link DocElementPassedException}; the events up to that
   * point are then all it gets.
   *
   * @param handler The handler of the events.
   * @throws MDSIOException If the content cannot be read.
   * @throws MDSParseException If the content is not well-formed XML.
   */
  public void getSAXEvents(DefaultHandler handler) throws MDSIOException, MDSParseException
  {
    // Kept outside the try: if reading fails there is no source to close, and the MDSIOException
    // reaches the caller unchanged.
    InputSource src = read();
    try
    {
      // A handler that throws DocElementPassedException stops the parse early. That is a normal
      // end, not a parse error, and the source is still closed.
      SAXHelper.parse(src, handler);
    }
    catch (DocElementPassedException e)
    {
      // the handler has seen all it needs
    }
    catch (SAXException e)
    {
      // Only parse failures become MDSParseException; analyzeContent relies on this to mark the
      // content as not XML.
      throw new MDSParseException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                  getDocumentName().getAbsoluteName());
    }
    catch (IOException e)
    {
      // An I/O failure during the parse is reported as a read error, like a failure in read().
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR, getDocumentName(),
                               (Object[])null);
    }
    finally
    {
      PersistenceUtils.closeInputSource(src);
    }
  }

  /**
   * Returns the QName of the document element, or null if the document is not XML.
   *
   * @return The document element QName.
   */
  public synchronized QName getDocElemQName()
  {
    // The getters are synchronized, so one thread at a time analyzes a document, and all three
    // getters share a single read.
    analyzeContent();
    return mDocElemQName;
  }

  /**
   * Returns the QName of the metadata object type the document declares, or null.
   *
   * @return The metadata object type QName.
   */
  public synchronized QName getMOTypeQName()
  {
    analyzeContent();
    return mMOTypeQName;
  }

  /**
   * Returns true if the content of the document is XML.
   *
   * @return True for an XML document.
   */
  public synchronized boolean isXML()
  {
    analyzeContent();
    return mIsXML;
  }

  /**
   * Returns the GUID of the document, or null if it has none.
   *
   * @return The GUID.
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /**
   * Sets the GUID of the document, as read from its content or assigned by its store.
   *
   * @param guid The GUID.
   */
  public void setGUID(MDSGUID guid)
  {
    mGUID = guid;
  }

  /**
   * Returns a hint of where the content of the document comes from, for tracing.
   *
   * @return The location of the document.
   */
  public String getDocumentLocation()
  {
    return getMetadataStore() + ":" + getDocumentName().getAbsoluteName();
  }

  /**
   * Returns the version support of the document, or null if its store keeps no versions.
   *
   * @return The version support.
   */
  public PDocumentVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Returns the connection options the document was obtained with.
   *
   * @return The connection options, or null.
   */
  public ConnectionOptions getConnectionOptions()
  {
    return mConnOptions;
  }

  /**
   * Sets the connection options that the content of the document is read with.
   *
   * @param options The connection options, or null.
   */
  public void setConnectionOptions(ConnectionOptions options)
  {
    mConnOptions = options;
  }

  @Override
  public String toString()
  {
    return getClass().getName() + "[" + mDocName + "]";
  }

  /**
   * Reads the document once for its document element, its metadata object type and its GUID.
   * Content that does not parse is not XML.
   */
  private void analyzeContent()
  {
    // The result is cached after the first successful read. An I/O failure leaves mAnalyzed false,
    // so the next call reads the content again; content that does not parse is cached as not XML.
    if (mAnalyzed)
    {
      return;
    }
    DocElemGUIDHandler handler = new DocElemGUIDHandler();
    try
    {
      getSAXEvents(handler);
      mIsXML = true;
      mDocElemQName = handler.getDocumentElementType();
      mMOTypeQName = handler.getMOType();
      // A GUID already set, for instance by the store, wins over the one found in the content.
      if (mGUID == null)
      {
        mGUID = handler.getGuid();
      }
    }
    catch (MDSParseException e)
    {
      mIsXML = false;
    }
    catch (MDSIOException e)
    {
      // The getters declare no checked exception, so a read failure surfaces as
      // MDSRuntimeException.
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    getDocumentName().getAbsoluteName());
    }
    mAnalyzed = true;
  }

  private final DocumentName mDocName;
  private ConnectionOptions mConnOptions;
  private MDSGUID mGUID;
  /**
   * These fields are guarded by the document's lock through the synchronized getters.
   */
  private boolean mAnalyzed;
  private boolean mIsXML;
  private QName mDocElemQName;
  private QName mMOTypeQName;
}
