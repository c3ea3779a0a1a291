/*
 * Keeps MDS storage and local UIX collections in step: each write goes first to the UINodeStorage
 * superclass and then to the matching local collection, while each read is answered only by the
 * local collections.
 */
package oracle.adf.mds.internal.parse;

import java.util.Enumeration;

import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.internal.UINodeStorage;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.ArrayUINodeList;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.DictionaryContextMap;
import oracle.cabo.ui.collection.FlaggedAttributeMap;
import oracle.cabo.ui.collection.UINodeList;

/**
 * A UINodeStorage that also keeps attributes, indexed children and
 * named children in local UIX collections, which serve all reads.
 */
class UIXMDSDelegate extends UINodeStorage
{
  /**
   * The local collections start empty, so anything the MElement already held at construction is
   * not returned by these reads.
   */
  public Enumeration attributeKeys(RenderingContext context)
  {
    return mAttributeMap.attributeKeys(context);
  }

  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    return mAttributeMap.getAttribute(context, key);
  }

  /**
   * The superclass is written first; if it throws, the local map is left unchanged.
   */
  public void setAttribute(AttributeKey key, Object value)
  {
    super.setAttribute(key, value);
    mAttributeMap.setAttribute(key, value);
  }

  public Object get(RenderingContext context, Object key)
  {
    return mNamedChildList.get(context, key);
  }

  public Enumeration keys(RenderingContext context)
  {
    return mNamedChildList.keys(context);
  }

  public void set(Object key, Object value)
  {
    super.set(key, value);
    mNamedChildList.set(key, value);
  }

  public void addUINode(UINode node)
  {
    super.addUINode(node);
    mIndexedChildList.addUINode(node);
  }

  public void addUINode(int index, UINode node)
  {
    super.addUINode(index, node);
    mIndexedChildList.addUINode(index, node);
  }

  public void clearUINodes()
  {
    super.clearUINodes();
    mIndexedChildList.clearUINodes();
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    return mIndexedChildList.getUINode(context, index);
  }

  /**
   * The element is removed from both lists, and the returned node comes from the local list.
   */
  public UINode removeUINode(int index)
  {
    super.removeUINode(index);
    return mIndexedChildList.removeUINode(index);
  }

  public UINode setUINode(int index, UINode node)
  {
    super.setUINode(index, node);
    return mIndexedChildList.setUINode(index, node);
  }

  /**
   * Counts only the local list, which stays equal to storage only while every change goes through
   * this class.
   */
  public int size(RenderingContext context)
  {
    return mIndexedChildList.size(context);
  }

  UIXMDSDelegate(MElement me, MDSContextImpl context)
  {
    super(me, context);
  }

  // Local UIX collections
  private AttributeMap mAttributeMap = new FlaggedAttributeMap();
  private UINodeList mIndexedChildList = new ArrayUINodeList();
  private ContextMap mNamedChildList = new DictionaryContextMap();
}
