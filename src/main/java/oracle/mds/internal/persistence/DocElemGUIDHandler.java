package oracle.mds.internal.persistence;

import javax.xml.namespace.QName;

import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.Locator2;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads what the prolog and the document element tell of a document: the GUID processing
 * instruction, the document element QName, the metadata object type a customization document
 * declares on its document element, and the XML version and encoding. It ends the parse with
 * {@link DocElementPassedException} at the document element.
 */
public class DocElemGUIDHandler
  extends DefaultHandler
{
  @Override
  public void setDocumentLocator(Locator locator)
  {
    mLocator = locator;
  }

  @Override
  public void processingInstruction(String target, String data)
  {
    // Only the first GUID instruction with non-blank data counts. Blank data leaves the GUID
    // unset, so a later instruction can still supply it.
    if (GUID_PI_TARGET.equals(target) && mGuid == null && data != null)
    {
      String guid = data.trim();
      if (guid.length() > 0)
      {
        mGuid = MDSGUID.fromString(guid);
      }
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException
  {
    // Without namespace processing the local name is empty, so the qualified name, prefix
    // included, is used.
    String name = (localName == null || localName.length() == 0) ? qName : localName;
    mDocElemQName = new QName(uri, name);
    String moLocalName = attributes.getValue(MOTYPE_LOCAL_NAME);
    if (moLocalName != null)
    {
      // The two attributes are read without a namespace. A missing namespace URI attribute gives a
      // QName with no namespace.
      mMOType = new QName(attributes.getValue(MOTYPE_NSURI), moLocalName);
    }
    // Version and encoding are known only from a Locator2. With a plain Locator both stay null.
    if (mLocator instanceof Locator2)
    {
      mXMLVersion = ((Locator2)mLocator).getXMLVersion();
      mXMLEncoding = ((Locator2)mLocator).getEncoding();
    }
    // This is always thrown at the first element, so only the document element is ever seen. The
    // caller must take this exception as a normal end of the parse.
    throw new DocElementPassedException();
  }

  /**
   * Returns the QName of the document element, or null if none was seen.
   *
   * @return The document element QName.
   */
  public QName getDocumentElementType()
  {
    return mDocElemQName;
  }

  /**
   * Returns the GUID the document carries, or null.
   *
   * @return The GUID.
   */
  public MDSGUID getGuid()
  {
    return mGuid;
  }

  /**
   * Returns the metadata object type declared on the document element, or null.
   *
   * @return The metadata object type QName.
   */
  public QName getMOType()
  {
    return mMOType;
  }

  /**
   * Returns the XML version declared by the document, or null if the parser does not tell.
   *
   * @return The XML version.
   */
  public String getXMLVersion()
  {
    return mXMLVersion;
  }

  /**
   * Returns the encoding of the document, or null if the parser does not tell.
   *
   * @return The encoding.
   */
  public String getXMLEncoding()
  {
    return mXMLEncoding;
  }

  private static final String GUID_PI_TARGET = "oracle.mds.mdsguid";
  private static final String MOTYPE_NSURI = "motype_nsuri";
  private static final String MOTYPE_LOCAL_NAME = "motype_local_name";

  private Locator mLocator;
  private MDSGUID mGuid;
  private QName mDocElemQName;
  private QName mMOType;
  private String mXMLVersion;
  private String mXMLEncoding;
}
