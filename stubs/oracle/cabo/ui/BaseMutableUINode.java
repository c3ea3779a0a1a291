/*
 * Stand-in for outside code: a component tree node of the rendering framework, holding its
 * attributes, its indexed children and its named children in collections that can be replaced.
 */
package oracle.cabo.ui;

import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.UINodeList;

public class BaseMutableUINode implements UINode
{
  public BaseMutableUINode(String namespaceURI, String localName)
  {
    mNamespaceURI = namespaceURI;
    mLocalName = localName;
  }

  public String getNamespaceURI()
  {
    return mNamespaceURI;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  public AttributeMap getAttributeMap()
  {
    return mAttributes;
  }

  public void setAttributeMap(AttributeMap attributes)
  {
    mAttributes = attributes;
  }

  public UINodeList getIndexedNodeList()
  {
    return mIndexedChildren;
  }

  public void setIndexedNodeList(UINodeList children)
  {
    mIndexedChildren = children;
  }

  public ContextMap getNamedChildMap()
  {
    return mNamedChildren;
  }

  public void setNamedChildMap(ContextMap children)
  {
    mNamedChildren = children;
  }

  private final String mNamespaceURI;
  private final String mLocalName;
  private AttributeMap mAttributes;
  private UINodeList mIndexedChildren;
  private ContextMap mNamedChildren;
}
