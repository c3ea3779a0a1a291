/*
 * Stand-in for outside code: a NodeParser that ignores its element's start and children and
 * makes no object; subclasses override what they handle.
 */
package oracle.cabo.share.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

public class BaseNodeParser implements NodeParser
{
  public BaseNodeParser()
  {
  }

  public void startElement(ParseContext context, String namespaceURI, String localName,
                           Attributes attrs) throws SAXParseException
  {
  }

  /**
   * Returns null, so the child element is skipped.
   */
  public NodeParser startChildElement(ParseContext context, String namespaceURI,
                                      String localName, Attributes attrs)
    throws SAXParseException
  {
    return null;
  }

  public void addCompletedChild(ParseContext context, String namespaceURI, String localName,
                                Object child) throws SAXParseException
  {
  }

  public Object endElement(ParseContext context, String namespaceURI, String localName)
    throws SAXParseException
  {
    return null;
  }
}
