/*
 * Stand-in for outside code: the rendering framework's parser of one XML element. TreeBuilder
 * calls startElement when the element starts, startChildElement for each child element (a parser
 * that returns itself handles the child's children itself), addCompletedChild with the object
 * each child parser made, and endElement for the object of the element.
 */
package oracle.cabo.share.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

public interface NodeParser
{
  void startElement(ParseContext context, String namespaceURI, String localName,
                    Attributes attrs) throws SAXParseException;

  NodeParser startChildElement(ParseContext context, String namespaceURI, String localName,
                               Attributes attrs) throws SAXParseException;

  void addCompletedChild(ParseContext context, String namespaceURI, String localName,
                         Object child) throws SAXParseException;

  Object endElement(ParseContext context, String namespaceURI, String localName)
    throws SAXParseException;
}
