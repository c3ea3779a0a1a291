/*
 * Stand-in for outside code: the XML parser's default document handler. Every event does
 * nothing, except that a fatal error is thrown; the namespace-aware element events are passed on
 * to the plain ones.
 */
package oracle.xml.parser.v2;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DefaultXMLDocumentHandler implements DocumentHandler, ErrorHandler
{
  public DefaultXMLDocumentHandler()
  {
  }

  /**
   * Receives the version, standalone and encoding of the XML declaration.
   */
  public void setXMLDecl(String version, String standalone, String encoding)
    throws SAXException
  {
  }

  public void startElement(NSName name, SAXAttrList attributes) throws SAXException
  {
    startElement(name.getQualifiedName(), attributes);
  }

  public void endElement(NSName name) throws SAXException
  {
    endElement(name.getQualifiedName());
  }

  public void setDocumentLocator(Locator locator)
  {
  }

  public void startDocument() throws SAXException
  {
  }

  public void endDocument() throws SAXException
  {
  }

  public void startElement(String name, AttributeList attributes) throws SAXException
  {
  }

  public void endElement(String name) throws SAXException
  {
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
  {
  }

  public void processingInstruction(String target, String data) throws SAXException
  {
  }

  public void warning(SAXParseException e) throws SAXException
  {
  }

  public void error(SAXParseException e) throws SAXException
  {
  }

  public void fatalError(SAXParseException e) throws SAXException
  {
    throw e;
  }
}
