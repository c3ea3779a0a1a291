/*
 * Stand-in for outside code: the state of one parse, shared by its node parsers: properties by
 * namespace and key, and the parsers registered for element types.
 */
package oracle.cabo.share.xml;

public interface ParseContext
{
  Object getProperty(String namespaceURI, Object key);

  void setProperty(String namespaceURI, Object key, Object value);

  /**
   * Returns the parser for an element that should make an object of the given type, or null when
   * no factory is registered for the type and namespace.
   */
  NodeParser getParser(Class type, String namespaceURI, String localName);
}
