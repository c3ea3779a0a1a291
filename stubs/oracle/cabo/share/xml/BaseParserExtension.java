/*
 * Stand-in for outside code: handles the child elements of a namespace that the parser of their
 * parent element does not take. TreeBuilder parses each such element with the parser from
 * startExtensionElement, keeps what it made under the element's local name, and passes those to
 * elementEnded when the parent element ends.
 */
package oracle.cabo.share.xml;

import java.util.Dictionary;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

public class BaseParserExtension
{
  public BaseParserExtension()
  {
  }

  /**
   * Returns the parser of an element of the extension's namespace, or null to skip it.
   */
  public NodeParser startExtensionElement(ParseContext context, String namespaceURI,
                                          String localName, Attributes attrs)
    throws SAXParseException
  {
    return null;
  }

  /**
   * Called when an element that had extension children ends; returns the object to use for the
   * element.
   */
  public Object elementEnded(ParseContext context, String namespaceURI, String localName,
                             Object parsed, Dictionary extensionChildren)
    throws SAXParseException
  {
    return parsed;
  }
}
