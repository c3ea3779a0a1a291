/*
 * Stand-in for outside code (an XML grammar model): makes the XmlKey of a DOM element or
 * attribute from its place in the document.
 */
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keys for DOM nodes: the document element (or a detached element) gets the key of its own
 * name, and every other element the key derived from its parent's.
 */
public final class DomNodeXmlKey
{
  private DomNodeXmlKey()
  {
  }

  /**
   * @param resolver  the grammars, or null
   * @param node  an element or an attribute
   * @return the node's key, or null for a node that is neither
   */
  public static XmlKey createImmutableXmlKey(GrammarResolver resolver, Node node)
  {
    if (node instanceof Attr)
    {
      Element owner = ((Attr)node).getOwnerElement();
      if (owner == null)
      {
        return null;
      }
      return DerivedXmlKey.createAttributeKey(resolver, createImmutableXmlKey(resolver, owner),
                                              getName(node));
    }
    if (!(node instanceof Element))
    {
      return null;
    }
    Node parent = node.getParentNode();
    XmlKey parentKey = (parent instanceof Element) ?
      createImmutableXmlKey(resolver, parent) : null;
    return DerivedXmlKey.createElementKey(resolver, parentKey, getName(node));
  }

  private static QualifiedName getName(Node node)
  {
    String localName = node.getLocalName();
    if (localName == null)
    {
      localName = node.getNodeName();
    }
    return QualifiedName.getQualifiedName(node.getNamespaceURI(), localName);
  }
}
