package oracle.mds.internal.parsefwk;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses one element of an XML document and the content between its start
 * and end tags. The TreeBuilder calls it in document order.
 */
public interface NodeParser
{
  /**
   * The start tag of the element.
   */
  public void startElement(ParseContext context, String namespaceURI,
                           String localName, String qName, Attributes attrs)
    throws SAXParseException;

  /**
   * @return the parser of a child element, or null to skip the child and its
   * content.
   */
  public NodeParser startChildElement(ParseContext context, String namespaceURI,
                                      String localName, String qName,
                                      Attributes attrs)
    throws SAXParseException;

  /**
   * Text content of the element, between child elements.
   */
  public void addText(ParseContext context, CharSequence text, boolean isCData)
    throws SAXParseException;

  /**
   * @param child what the parser of the child element returned from endElement
   */
  public void addCompletedChild(ParseContext context, String namespaceURI,
                                String localName, String qName, Object child)
    throws SAXParseException;

  /**
   * The end tag of the element.
   *
   * @return what the element was parsed into, passed on to the parent
   */
  public Object endElement(ParseContext context, String namespaceURI,
                           String localName, String qName)
    throws SAXParseException;
}
