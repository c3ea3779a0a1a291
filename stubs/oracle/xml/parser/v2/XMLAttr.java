/*
 * Stand-in for outside code: the XML parser's attribute node, an Apache Xerces DOM attribute
 * with the parser's own getter added.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.AttrNSImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class XMLAttr extends AttrNSImpl
{
  protected XMLAttr(CoreDocumentImpl owner, String name)
  {
    super(owner, null, name, name.substring(name.indexOf(':') + 1));
  }

  protected XMLAttr(CoreDocumentImpl owner, String namespaceURI, String qualifiedName)
  {
    super(owner, namespaceURI, qualifiedName);
  }

  protected XMLAttr(CoreDocumentImpl owner, String namespaceURI, String qualifiedName,
                    String localName)
  {
    super(owner, namespaceURI, qualifiedName, localName);
  }

  /**
   * Returns the namespace URI of the attribute.
   */
  public String getNamespace()
  {
    return getNamespaceURI();
  }
}
