package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.xml.namespace.QName;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.DocElemGUIDHandler;
import oracle.mds.internal.persistence.DocElementPassedException;
import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Base class for documents that are not stored in a database.
 */
abstract class AbstractNonDBPDocument extends PDocumentHolderImpl {
  /**
   * Cached by setIsXmlDocElemAndGUID; stays null when the document is not XML or the handler found
   * no document element.
   */
  private QName mDocElemQName;
  /**
   * One of the IS_XML_* states; starts at IS_XML_UNKNOWN (0), so the first query triggers a single
   * parse and later queries reuse the cache.
   */
  private int mIsXML;
  private QName mMOTypeQName;

  /**
   * Zero must mean unknown, because the field's default value is what marks the document as not
   * yet analyzed.
   */
  private static final int IS_XML_UNKNOWN = 0;
  private static final int IS_XML_TRUE = 1;
  private static final int IS_XML_FALSE = 2;

  /**
   * Constructor taking an explicit tenant id.
   */
  AbstractNonDBPDocument(PContext context, DocumentName name, FileMetadataStore store, 
    final TenantId tenantId) {
    
    super(context, name, store, tenantId);
  }

  /**
   * Constructor without an explicit tenant id.
   */
  AbstractNonDBPDocument(PContext context, DocumentName name, MetadataStore store) {
    super(context, name, store);
  }

  /**
   * Returns the document element name.
   */
  @Override
  public synchronized QName getDocElemQName() {
    // A non-XML document moves to IS_XML_FALSE, so it is not re-read on every call even though the
    // element name stays null.
    if (mIsXML == IS_XML_UNKNOWN) {
      // parsing the document also caches the MO type and the GUID
      setIsXmlDocElemAndGUID();
    }
    return mDocElemQName;
  }

  /**
  * Returns the GUID for metadata object documents.  For other XML documents, this
  * value is not defined and null is returned.
  * <br>
  */
  @Override
  public synchronized MDSGUID getGUID() {
    
    // Only metadata object documents carry a GUID; all other names return null without reading the
    // content.
    if (!getDocumentName().isMetadataObjectName()) {
      return null;
    }

    MDSGUID guid = super.getGUID();
    // Parsing happens only when no GUID is cached and the subclass opts in through parseForGUID;
    // by default the cached value, possibly null, is returned.
    if ((guid==null) && parseForGUID()) {
      
      // If the document was already analyzed, a second parse would not find a GUID that the first
      // one missed, so null is returned as is.
      if (mIsXML == IS_XML_UNKNOWN) {
        setIsXmlDocElemAndGUID();
        // reget it, in case it is still null!
        guid = super.getGUID();
      }
    }
    return guid;
  }
  
  /**
   * Returns the MO type name.
   */
  @Override
  public synchronized QName getMOTypeQName() {
    if (mIsXML == IS_XML_UNKNOWN) {
      setIsXmlDocElemAndGUID();
    }
    return mMOTypeQName;
  }
      
  /**
   * Returns true if the document contents are XML.
   * @return true if the file is an XML file
   */
  @Override
  public synchronized boolean isXML() { 
    // Any of the lazy getters fills every cached field, so calling them in any order costs at most
    // one read.
    if (mIsXML == IS_XML_UNKNOWN) {
      setIsXmlDocElemAndGUID();
    }
    return (mIsXML == IS_XML_TRUE);
  }
  
  /**
   * Reads the document once to determine whether it is XML and, if so,
   * caches its document element, MO type and GUID.
   */
  private synchronized void setIsXmlDocElemAndGUID() {
 
    // Declared outside the try so the finally block closes whichever source is current, the raw
    // one or the one returned by the analyzer.
    InputSource src = null;

    try {
      src = read();

      FileTypeManager ft = null;
      PConfig pconfig = null;
      // The file type manager and config stay null when the store has no manager; ContentAnalyzer
      // receives them as null in that case.
      PManagerImpl pManager = (PManagerImpl) getMetadataStore().getPManager();
      if (pManager != null) {
        ft = pManager.getFileTypeManager();
        pconfig = pManager.getPConfig();
      }
      ContentAnalyzer analyzer = new ContentAnalyzer(src, getDocumentName(), pconfig, ft);

      // mIsXML is set before parsing, so if the parse throws, the document is still marked XML and
      // will not be re-parsed, leaving the QNames and GUID null.
      if (analyzer.isXML()) {
        mIsXML = IS_XML_TRUE;

        DocElemGUIDHandler handler = new DocElemGUIDHandler();

        try {
          // The analyzer may have consumed part of the stream while sniffing, so parsing uses the
          // source it returns and src is reassigned for closing.
          src = analyzer.getInputSource();

          final InputSource is = src;

          try {
            // Runs the parse under this class's own permissions so callers with a narrower
            // security context can still read the store.
            AccessController.doPrivileged(new PrivilegedExceptionAction()
                {
                  @Override
                  public Object run() throws SAXException, IOException  {
                    SAXHelper.parse(is, handler);
                    return null;
                  }}
            );
          } catch (PrivilegedActionException e) {                 
            // run() declares only SAXException and IOException, so any wrapped checked exception
            // is one of those two and the cast cannot fail.
            if (e.getException() instanceof SAXException) {
              throw (SAXException)e.getException();
            } else {
              throw (IOException)e.getException();
            }
          }
          
        // This exception indicates that we're done parsing and
        // can stop the SAX parsing operation immediately
        } catch (DocElementPassedException e) {

        } catch (IOException e) {
          // Read and parse failures are rethrown unchecked, tagged with the document's absolute
          // name.
          throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
            new Object[] { getDocumentName().getAbsoluteName() });
        } catch (SAXException saxe) {
          throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR,
            new Object[] { getDocumentName().getAbsoluteName() });
        }

        // Cache the GUID if the document has one
        MDSGUID id = handler.getGuid();
        // A null GUID leaves whatever the holder already has unchanged.
        if (id != null) {
          setGUID(id);
        }
        
        mDocElemQName = handler.getDocumentElementType();
        mMOTypeQName = handler.getMOType();
      }
      else {
        mIsXML = IS_XML_FALSE;
      }
    } catch (MDSIOException ioEx) {
      // Raised by read() before any parsing starts.
      throw new MDSRuntimeException(ioEx, MDSExceptionKey.PM_READ_REPOS_ERROR,
        new Object[] { getDocumentName().getAbsoluteName() });
    } finally {
      PersistenceUtils.closeInputSource(src);
    }
  }
  
  /**
   * Whether getGUID() should parse the document when no GUID is cached yet.
   * Subclasses can override this.
   */ 
   boolean parseForGUID() {
     // Default false means getGUID never parses the document on its own; subclasses return true to
     // allow a lazy parse.
     return false;
   }
}
