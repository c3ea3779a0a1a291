package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSSession;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the SAX handlers of the file store's queries. It keeps the path of the element being
 * parsed, from the document element down, and gives the key of its type.
 */
class TypeHandler
  extends DefaultHandler
{
  /**
   * @param session The session the query runs in.
   * @param docName The absolute name of the document parsed.
   */
  TypeHandler(MDSSession session, String docName)
  {
    mSession = session;
    mDocName = docName;
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs)
    throws SAXParseException
  {
    // When parsing is not namespace-aware, the local name can be empty. The qualified name, prefix
    // included, is used instead.
    String name = (localName == null || localName.length() == 0) ? qName : localName;
    mPath.add(QualifiedName.getQualifiedName(namespaceURI, name));
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    // This pops the entry pushed by startElement, which relies on SAX start and end events being
    // balanced. A subclass overriding startElement must call this class's version, or the path
    // goes out of step.
    mPath.remove(mPath.size() - 1);
  }

  @Override
  public void processingInstruction(String target, String data) throws SAXException
  {
  }

  /**
   * Returns the key of the type of the element being parsed: its path from the document element.
   *
   * @return The key, or null before the document element.
   */
  XmlKey getXmlKey()
  {
    if (mPath.isEmpty())
    {
      return null;
    }
    // The key gets a copy because mPath keeps changing as parsing goes on. For example, inside
    // <page><region> the key is built from [page, region].
    return ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(mPath));
  }

  /**
   * Returns the session the query runs in.
   *
   * @return The session.
   */
  MDSSession getMDSSession()
  {
    return mSession;
  }

  /**
   * Returns the absolute name of the document parsed.
   *
   * @return The document name.
   */
  String getDocumentName()
  {
    return mDocName;
  }

  private final MDSSession mSession;
  private final String mDocName;
  private final List<QualifiedName> mPath = new ArrayList<QualifiedName>();
}
