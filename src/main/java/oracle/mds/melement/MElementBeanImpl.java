package oracle.mds.melement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.melement.MModelNode;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * An element of the content of a metadata object, as the bean view of the
 * object gives it. A bean is a DOM Element over its MElement data: its child
 * nodes are its child elements, its text is its text content, and changes go
 * through the MElement methods, which report them to the document. A bean
 * keeps its children in an array as well, filled once the whole tree is
 * built, so that bean accessors reach them directly.
 */
public class MElementBeanImpl extends MElementBase
  implements Element, javax.xml.bind.Element
{
  /**
   * Creates an empty, mutable bean element, not yet part of a document.
   * @param baseDocRef the document the element belongs to
   * @param namespace the namespace URI of the element
   * @param qname the qualified name of the element
   * @param elementDef the element's ElementDef, if known
   * @param xmlKey the element's XmlKey
   * @param configuredIdInfo the element's configured id info
   */
  public MElementBeanImpl(MDSReference baseDocRef,
                          String namespace,
                          String qname,
                          ElementDef elementDef,
                          XmlKey xmlKey,
                          ConfigId configuredIdInfo)
  {
    // Passes null for the last MElementBase parameter; the bean starts with no children and is not
    // yet in a document.
    super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo,
          null);
  }

  /**
   * Fills the node array from the current children.
   */
  public void _populateNodeArray()
  {
    // Takes a snapshot: later changes to the children do not show in the array until this runs
    // again.
    MNodeList children = _getChildren();
    // A bean with no child list gets an empty array, so once filled the array is never null.
    int length = (children == null) ? 0 : children.length();
    MNode[] nodes = new MNode[length];
    for (int i = 0; i < length; i++)
      nodes[i] = children.item(i);
    // The array is replaced whole, never updated in place.
    mNodeArray = nodes;
  }

  /**
   * Returns the children as they were when the node array was last filled,
   * or null before it was filled.
   */
  protected MNode[] _getNodeArray()
  {
    // Null until _populateNodeArray has run at least once.
    return mNodeArray;
  }

  // Element

  public String getTagName()
  {
    return _getQName();
  }

  public String getAttribute(String name)
  {
    // Only attributes without a namespace are reached by plain names.
    return getAttributeNS(null, name);
  }

  public void setAttribute(String name, String value)
  {
    _setAttribute(null, name, value);
  }

  public void removeAttribute(String name)
  {
    _removeAttribute(null, name);
  }

  public String getAttributeNS(String namespaceURI, String localName)
  {
    Object value = _getAttribute(namespaceURI, localName);
    // A missing attribute reads as the empty string, as DOM requires; other values are turned into
    // text with toString.
    return (value == null) ? "" : value.toString();
  }

  public void setAttributeNS(String namespaceURI, String qualifiedName, String value)
  {
    // The prefix is dropped: for "ns0:title" the colon is at 3 and "title" is stored. With no
    // colon, indexOf gives -1 and substring(0) keeps the whole name.
    int colon = qualifiedName.indexOf(':');
    _setAttribute(namespaceURI, qualifiedName.substring(colon + 1), value);
  }

  public void removeAttributeNS(String namespaceURI, String localName)
  {
    _removeAttribute(namespaceURI, localName);
  }

  public boolean hasAttribute(String name)
  {
    // Tests for null rather than calling getAttribute, whose empty string cannot tell a missing
    // attribute from an empty one.
    return _getAttribute(null, name) != null;
  }

  public boolean hasAttributeNS(String namespaceURI, String localName)
  {
    return _getAttribute(namespaceURI, localName) != null;
  }

  public NodeList getElementsByTagName(String name)
  {
    List<Node> found = new ArrayList<Node>();
    // The search starts at the children, so this element is never in the result. Names match the
    // qualified name, and "*" matches every element.
    addDescendants(this, null, name, false, found);
    return new BeanNodeList(found);
  }

  public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
  {
    List<Node> found = new ArrayList<Node>();
    // "*" matches any namespace or any local name; a null namespace matches only elements with no
    // namespace.
    addDescendants(this, namespaceURI, localName, true, found);
    return new BeanNodeList(found);
  }

  /**
   * Attributes are values of the bean, not nodes.
   */
  public Attr getAttributeNode(String name)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, name);
  }

  public Attr setAttributeNode(Attr newAttr)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, newAttr.getName());
  }

  public Attr removeAttributeNode(Attr oldAttr)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, oldAttr.getName());
  }

  public Attr getAttributeNodeNS(String namespaceURI, String localName)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, localName);
  }

  public Attr setAttributeNodeNS(Attr newAttr)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, newAttr.getName());
  }

  public NamedNodeMap getAttributes()
  {
    // Throws rather than returning an empty map, so generic DOM code that lists attributes fails
    // on a bean.
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, _getQName());
  }

  /**
   * The id attribute of a bean is the one its type configures.
   */
  public void setIdAttribute(String name, boolean isId)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, name);
  }

  public void setIdAttributeNS(String namespaceURI, String localName, boolean isId)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, localName);
  }

  public void setIdAttributeNode(Attr idAttr, boolean isId)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, idAttr.getName());
  }

  public TypeInfo getSchemaTypeInfo()
  {
    return null;
  }

  // Node

  public String getNodeName()
  {
    return _getQName();
  }

  /**
   * An element has no node value.
   */
  public String getNodeValue()
  {
    return null;
  }

  /**
   * Ignored: an element's node value is always null.
   */
  public void setNodeValue(String nodeValue)
  {
  }

  /**
   * @return the parent bean, found through the document the bean belongs
   * to; null for the top element or a bean of no document.
   */
  public Node getParentNode()
  {
    // A bean outside a document has no dispatcher, and so no parent.
    MDocument doc = (MDocument)_getMDSChangeEventDispatcher();
    if (doc == null)
      return null;
    // The last ancestor is taken as the direct parent, so the list runs nearest last; an empty
    // list means the top element.
    List<ImmutableModelNode> ancestors = doc.getAncestors(new MModelNode(this));
    if (ancestors.isEmpty())
      return null;
    return (Node)ancestors.get(ancestors.size() - 1).getContent();
  }

  public NodeList getChildNodes()
  {
    // A fresh list on each call: it does not follow later changes, and children that are not DOM
    // nodes, such as text, are left out.
    return new BeanNodeList(getChildElements(this));
  }

  public Node getFirstChild()
  {
    // Each call rebuilds the child list, so the cost grows with the number of children.
    List<Node> children = getChildElements(this);
    return children.isEmpty() ? null : children.get(0);
  }

  public Node getLastChild()
  {
    List<Node> children = getChildElements(this);
    return children.isEmpty() ? null : children.get(children.size() - 1);
  }

  public Node getPreviousSibling()
  {
    // Goes through getParentNode, so each call asks the document for the ancestors and scans the
    // parent's children.
    return getSibling(-1);
  }

  public Node getNextSibling()
  {
    return getSibling(1);
  }

  /**
   * Beans are not owned by a DOM document.
   */
  public Document getOwnerDocument()
  {
    return null;
  }

  public Node insertBefore(Node newChild, Node refChild)
  {
    // A null reference node appends, as DOM defines.
    if (refChild == null)
      return appendChild(newChild);
    // Only MNode children are accepted; any other Node fails the cast with ClassCastException.
    return (Node)_insertNodeBefore((MNode)newChild, (MNode)refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild)
  {
    return (Node)_replaceNode((MNode)newChild, (MNode)oldChild);
  }

  public Node removeChild(Node oldChild)
  {
    return (Node)_removeNode((MNode)oldChild);
  }

  public Node appendChild(Node newChild)
  {
    return (Node)_appendChild((MNode)newChild);
  }

  public boolean hasChildNodes()
  {
    return !getChildElements(this).isEmpty();
  }

  /**
   * A copy is always deep: a bean holds its children.
   */
  public Node cloneNode(boolean deep)
  {
    // The deep flag is ignored.
    return (Node)_clone(new CloneContext());
  }

  public void normalize()
  {
  }

  public boolean isSupported(String feature, String version)
  {
    return false;
  }

  public String getNamespaceURI()
  {
    return _getNamespaceURI();
  }

  public String getPrefix()
  {
    return _getPrefix();
  }

  public void setPrefix(String prefix)
  {
    String localName = _getLocalName();
    // The namespace is kept. A null or empty prefix leaves the bare local name; prefix "ns0" with
    // local name "item" gives "ns0:item".
    _setQName(_getNamespaceURI(),
              (prefix == null || prefix.length() == 0) ? localName : prefix + ":" + localName);
  }

  public String getLocalName()
  {
    return _getLocalName();
  }

  public boolean hasAttributes()
  {
    return _getAttributeList(false).hasNext();
  }

  public String getBaseURI()
  {
    return null;
  }

  public short compareDocumentPosition(Node other)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, _getQName());
  }

  /**
   * @return the text of the bean and of the beans below it.
   */
  public String getTextContent()
  {
    StringBuilder buf = new StringBuilder();
    appendText(this, buf);
    return buf.toString();
  }

  public void setTextContent(String textContent)
  {
    throw new DOMException(DOMException.NOT_SUPPORTED_ERR, _getQName());
  }

  public boolean isSameNode(Node other)
  {
    return this == other;
  }

  public String lookupPrefix(String namespaceURI)
  {
    // Only this element's own namespace is consulted; the ancestors' namespaces are not searched.
    if (namespaceURI == null || !namespaceURI.equals(_getNamespaceURI()))
      return null;
    return _getPrefix();
  }

  public boolean isDefaultNamespace(String namespaceURI)
  {
    return _getPrefix() == null && namespaceURI != null &&
      namespaceURI.equals(_getNamespaceURI());
  }

  public String lookupNamespaceURI(String prefix)
  {
    String own = _getPrefix();
    // A null prefix matches only an unprefixed element; "ns0" on "ns0:item" returns that element's
    // namespace.
    if (prefix == null ? own == null : prefix.equals(own))
      return _getNamespaceURI();
    return null;
  }

  public boolean isEqualNode(Node arg)
  {
    return this == arg;
  }

  public Object getFeature(String feature, String version)
  {
    return null;
  }

  public Object setUserData(String key, Object data, UserDataHandler handler)
  {
    // The map is made on first use. Null data removes the key, and the previous value is returned
    // either way.
    if (mUserData == null)
      mUserData = new HashMap<String, Object>();
    return (data == null) ? mUserData.remove(key) : mUserData.put(key, data);
  }

  public Object getUserData(String key)
  {
    return (mUserData == null) ? null : mUserData.get(key);
  }

  private Node getSibling(int offset)
  {
    Node parent = getParentNode();
    // A top element, or one with no document, has no siblings.
    if (!(parent instanceof MElementBase))
      return null;
    List<Node> siblings = getChildElements((MElementBase)parent);
    int index = siblings.indexOf(this) + offset;
    // An index past either end gives null; for the first child, offset -1 gives -1.
    return (index < 0 || index >= siblings.size()) ? null : siblings.get(index);
  }

  private static List<Node> getChildElements(MElementBase elem)
  {
    List<Node> elements = new ArrayList<Node>();
    MNodeList children = elem._getChildren();
    for (int i = 0; children != null && i < children.length(); i++)
    {
      // Text and other children that are not DOM nodes are skipped.
      if (children.item(i) instanceof Node)
        elements.add((Node)children.item(i));
    }
    return elements;
  }

  private static void addDescendants(MElementBase elem, String namespaceURI,
                                     String name, boolean byNamespace,
                                     List<Node> found)
  {
    for (Node child : getChildElements(elem))
    {
      // Every child that is a DOM node is expected to be an MElementBase.
      MElementBase childElem = (MElementBase)child;
      boolean match;
      if (byNamespace)
      {
        String ns = childElem._getNamespaceURI();
        match = ("*".equals(namespaceURI) ||
                 (namespaceURI == null ? ns == null : namespaceURI.equals(ns))) &&
          ("*".equals(name) || name.equals(childElem._getLocalName()));
      }
      else
        match = "*".equals(name) || name.equals(childElem._getQName());
      if (match)
        found.add(child);
      // A match is added before its descendants, so the result is in document order.
      addDescendants(childElem, namespaceURI, name, byNamespace, found);
    }
  }

  private static void appendText(MElementBase elem, StringBuilder buf)
  {
    MNodeList children = elem._getChildren();
    for (int i = 0; children != null && i < children.length(); i++)
    {
      MNode child = children.item(i);
      // Text is joined in document order without separators: "a" followed by a child element
      // holding "b" gives "ab".
      if (child instanceof MText)
        buf.append(((MText)child).getData());
      else if (child instanceof MElementBase)
        appendText((MElementBase)child, buf);
    }
  }

  private MNode[] mNodeArray;
  private Map<String, Object> mUserData;

  /**
   * The child beans of a bean, or the beans found below it.
   */
  private static final class BeanNodeList
    implements NodeList
  {
    BeanNodeList(List<Node> nodes)
    {
      // Callers pass a list made for this call and keep no other reference to it.
      mNodes = nodes;
    }

    public Node item(int index)
    {
      // An index out of range gives null rather than throwing, as DOM requires.
      return (index < 0 || index >= mNodes.size()) ? null : mNodes.get(index);
    }

    public int getLength()
    {
      return mNodes.size();
    }

    private final List<Node> mNodes;
  }
}
