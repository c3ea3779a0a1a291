/*
 * Stand-in for outside code: the XML parser's element node, an Apache Xerces DOM element with
 * the parser's own getters added.
 */
package oracle.xml.parser.v2;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLElement extends ElementNSImpl
{
  protected XMLElement(CoreDocumentImpl owner, String name)
  {
    super(owner, name);
  }

  protected XMLElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName)
  {
    super(owner, namespaceURI, qualifiedName);
  }

  protected XMLElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName,
                       String localName)
  {
    super(owner, namespaceURI, qualifiedName, localName);
  }

  /**
   * Returns the namespace URI of the element.
   */
  public String getNamespace()
  {
    return getNamespaceURI();
  }

  /**
   * Returns the text in the element and its descendants.
   */
  public String getText()
  {
    return getTextContent();
  }

  /**
   * Returns the child elements, not the deeper descendants, whose tag name is the given name.
   */
  public NodeList getChildrenByTagName(String name)
  {
    final List result = new ArrayList();
    for (Node child = getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName()))
        result.add(child);
    }

    return new NodeList()
      {
        public Node item(int index)
        {
          return (index >= 0 && index < result.size()) ? (Node)result.get(index) : null;
        }

        public int getLength()
        {
          return result.size();
        }
      };
  }
}
