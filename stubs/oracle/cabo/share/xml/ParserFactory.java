/*
 * Stand-in for outside code: makes the NodeParser of an element.
 */
package oracle.cabo.share.xml;

public interface ParserFactory
{
  NodeParser getParser(ParseContext context, String namespaceURI, String localName);
}
