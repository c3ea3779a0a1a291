/*
 * Stand-in for outside code: the XML parser's SAX-to-DOM builder. It receives SAX content and
 * lexical events and builds an XMLDocument from them; CDATA sections are kept as such only when
 * retainCDATASection(true) was called.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

public class DocumentBuilder extends DefaultHandler implements LexicalHandler
{
  public DocumentBuilder()
  {
  }

  public void retainCDATASection(boolean retain)
  {
    mRetainCDATA = retain;
  }

  public Document getDocument()
  {
    return mDocument;
  }

  public void startDocument() throws SAXException
  {
    mDocument = new XMLDocument();
    mCurrent = mDocument;
  }

  public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException
  {
    if (mDocument == null)
      startDocument();

    Element element = mDocument.createElementNS((uri == null || uri.length() == 0) ? null : uri,
                                                (qName == null || qName.length() == 0)
                                                ? localName : qName);
    for (int i = 0; i < attributes.getLength(); i++)
    {
      String attrUri = attributes.getURI(i);
      String attrName = attributes.getQName(i);
      if (attrName.equals("xmlns") || attrName.startsWith("xmlns:"))
        attrUri = "http://www.w3.org/2000/xmlns/";
      element.setAttributeNS((attrUri == null || attrUri.length() == 0) ? null : attrUri,
                             attrName, attributes.getValue(i));
    }
    mCurrent.appendChild(element);
    mCurrent = element;
  }

  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    mCurrent = mCurrent.getParentNode();
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
    String text = new String(ch, start, length);
    if (mInCDATA && mRetainCDATA)
      mCurrent.appendChild(mDocument.createCDATASection(text));
    else if (mCurrent != mDocument)
      mCurrent.appendChild(mDocument.createTextNode(text));
  }

  public void processingInstruction(String target, String data) throws SAXException
  {
    if (mDocument == null)
      startDocument();
    mCurrent.appendChild(mDocument.createProcessingInstruction(target, data));
  }

  public void comment(char[] ch, int start, int length) throws SAXException
  {
    if (mDocument == null)
      startDocument();
    mCurrent.appendChild(mDocument.createComment(new String(ch, start, length)));
  }

  public void startCDATA() throws SAXException
  {
    mInCDATA = true;
  }

  public void endCDATA() throws SAXException
  {
    mInCDATA = false;
  }

  public void startDTD(String name, String publicId, String systemId) throws SAXException
  {
  }

  public void endDTD() throws SAXException
  {
  }

  public void startEntity(String name) throws SAXException
  {
  }

  public void endEntity(String name) throws SAXException
  {
  }

  private XMLDocument mDocument;
  private Node mCurrent;
  private boolean mRetainCDATA;
  private boolean mInCDATA;
}
