package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.net.URL;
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
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.resource.MDSMessageKey;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The URL implementation of the PDocument.
 **/
public class URLPDocument extends PDocumentHolderImpl
{
  
  /**
   * Constructor for URL PDocument
   * @param pContext Persistence Context that this PDocument belongs to
   * @param docName Name of the document
   * @param metadataStore The MetadataStore on which this PDocument is written to/read from
   * @param fileURL URL of metadata file being wrapped in the PDocument
   */
  public URLPDocument( PContext pContext, DocumentName docName,
                MetadataStore metadataStore, URL fileURL )
  {
    // The document's version is fixed here at construction; it is not refreshed on later reads.
    super( pContext, docName, metadataStore );
    mFileURL = fileURL;

    /* If Metadata Store is writable, cache last modified time as version */
    if ( metadataStore.hasFeature( MetadataStoreFeature.WRITABLE ) )
    {
      // On a writable store the version is the file's last modified time, so a changed file gets a
      // new version.
      mVersionId = getLastModifiedTime();
    }
    else
    {
      /* metadata read-only :  set mVersion to 0 once, never touch again */
      mVersionId = 0l;
    }
  }

  /**
   * Takes the version from the caller without reading the file's last modified time.
   */
  public URLPDocument( PContext pContext, DocumentName docName,
                MetadataStore metadataStore, URL fileURL, long versionId )
  {
    super( pContext, docName, metadataStore );
    mFileURL = fileURL;
    mVersionId = versionId;
  }
  
  /**
   * Returns the QName of the document element, reading the document if needed.
   **/
  public synchronized QName getDocElemQName()
  {
    /* If we have not yet forced reading the document, do so now */
    if ( mIsXML == IS_XML_UNKNOWN )
    {
      // Both isXML and getDocType will read the file, so calling setIsXMLAndDocElem
      // reads the file once.
      setIsXmlAndDocElem();
    }
    return mDocElemQName;
  }

  /**
   * The last modified time of this PDocument 
   **/
  public long getLastModifiedTime()
  {
    // Returns 0 when there is no URL.
    long lastModified = 0l;
    if ( mFileURL != null )
    {
      // Counts every last-modified lookup, including the one made by the constructor.
      LAST_MODIFIED_COUNTER.increase();
      long fileUtilsLastModified = FileUtils.getLastModifiedTime( mFileURL );
      /* On WebSphere a read-only store reports 1 instead of a last modified time of 0 */
      if ( ( fileUtilsLastModified == 0L ) && 
          ( ! getMetadataStore().hasFeature( MetadataStoreFeature.WRITABLE ) ) 
          && ( J2EEUtils.isWebSphere() ) )
      {
        lastModified = 1L;
      }
      else
      {
        lastModified = fileUtilsLastModified;
      }
    }
    return lastModified;
  }

  /**
   * Obtains a string representation of the file location of this PDocument.
   * <BR><BR>The string returned from this method is only a hint as to the
   * underlying source of the PDocument. It is not guarenteed to represent
   * an actual accessible location. This method is intended to support 
   * tracing and debugging.
   * 
   * @return A string indicating the file source location.
   **/
  public String getDocumentLocation()
  {
    return mFileURL.toString();
  }

  public URL getFileURL()
  {
    return mFileURL;
  }

  public long getVersionId()
  {
    return mVersionId;
  }

  /**
   * Tells whether the file of this PDocument is XML, reading the document
   * if needed.
   **/
  public synchronized boolean isXML()
  {
    /* If we have not yet forced reading the document, do so now */
    if ( mIsXML == IS_XML_UNKNOWN )
    {
      // Both isXML and getDocType will read the file, so calling setIsXMLAndDocElem
      // reads the file once.
      setIsXmlAndDocElem();
    }
    return ( mIsXML == IS_XML_TRUE );
  }

  public String toString ()
  {
    return super.toString() + " Location : " + mFileURL.toString();
  }

  private synchronized void setIsXmlAndDocElem()
  {
    InputSource src = null;
    try 
    {
      // Now read the file and set the type of the document.
      try
      {
        src = read();

        // Construct a content analyzer to figure out if the file is XML or not
        FileTypeManager fileTypeManager = null;
        PConfig pConfig = null;
        PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();
        if ( pManager != null )
        {
          fileTypeManager = pManager.getFileTypeManager();
          pConfig = pManager.getPConfig();
        }
        ContentAnalyzer analyzer = 
          new ContentAnalyzer(src, getDocumentName(), pConfig, fileTypeManager);
        if ( analyzer.isXML())
        {
          // We found a parsable XML file.

          // Call the parser, during which the element type will be set,
          // then call getDocumentElementType
          //
          mIsXML = IS_XML_TRUE;
          final DocElemGUIDHandler handler = new DocElemGUIDHandler();
          try
          {
            src = analyzer.getInputSource();
            
            // final copy of src for use in the privileged action
            final InputSource is = src;
            try
            {
              // The parse runs with this code's own permissions rather than the caller's.
              AccessController.doPrivileged( new PrivilegedExceptionAction() 
              {
                public Object run() throws SAXException, IOException
                {
                    SAXHelper.parse( is, handler );
                    return null;
                }
              });
            }
            catch(PrivilegedActionException e)
            {
             // run() declares only SAXException and IOException, so the wrapped cause is always
             // one of these.
             if (e.getException() instanceof SAXException)
              throw (SAXException)e.getException();
             else
              throw (IOException)e.getException();              
            }
          }
          catch (DocElementPassedException e)
          {
            // only interested in the first element
          }
          catch (IOException e)
          {
            throw new MDSRuntimeException( e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                new Object[] {getDocumentName().getAbsoluteName()} );
          }
          catch (SAXException e)
          {
            throw new MDSRuntimeException( e, MDSExceptionKey.SAX_PARSE_ERROR,
                new Object[] {getDocumentName().getAbsoluteName()} );
          }

          mDocElemQName = handler.getDocumentElementType();
        }
        else
        {
          mIsXML = IS_XML_FALSE;
        }
      }
      finally
      {
        // src now refers to the analyzer's input source when the file was XML, so that is the
        // source closed here.
        PersistenceUtils.closeInputSource( src );
      }
    }
    catch ( MDSIOException ioEx )
    {
      // A failure to open the file surfaces as a runtime exception naming the document.
      throw new MDSRuntimeException( ioEx, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                     new Object[] {getDocumentName().getAbsoluteName()} );
    }
  }
 
  /**
   * The URL to file
   **/
  private URL mFileURL;

  /**
   * The element type of this url.
   **/
  private QName mDocElemQName;

  /**
   * The <code>isXML</code> flag of this URL's file
   **/
  private int mIsXML;
  
  private long mVersionId;
  
  /**
   * UNKNOWN is 0, the default int value, so every new instance starts out unread.
   */
  private static final int IS_XML_UNKNOWN = 0,
                           IS_XML_TRUE = 1,
                           IS_XML_FALSE = 2;
 
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/file/URLPDocument/";
  
  private static final String LAST_MODIFIED = "URLPDocument_lastModified";
  
  private static final MDSCounter LAST_MODIFIED_COUNTER =
      MDSCounter.createCounter( MDSLogLevel.NOTIFICATION, NOUN_NAME,
                                LAST_MODIFIED,  
                                MDSMessageKey.PERF_GETLASTMODIFIED_DESC );
}
