/*
 * Keeps, for one element and one tip layer, the tip customization info of its attributes, keyed by
 * name, and of its child nodes, keyed by node identity, plus a flag for whether the layer inserted
 * the element. Both maps are created on the first set, so reads made before that return null or an
 * empty list.
 */
package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.cust.TipCustInfoImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The tip customization info of one element for one tip layer: what the layer
 * did to its attributes and child nodes, and whether it inserted the element.
 */
public class LayerTipCustInfo
{
  /**
   * Shared immutable empty lists are returned when nothing is tracked, so callers must not add to
   * them.
   */
  public static final List<QName> EMPTY_QNAME_LIST = Collections.emptyList();
  public static final List<Node> EMPTY_NODE_LIST = Collections.emptyList();

  public LayerTipCustInfo()
  {
  }

  public TipCustInfo getAttributeTipCustInfo(QName attributeName)
  {
    return (mAttributes == null) ? null : mAttributes.get(attributeName);
  }

  public void setAttributeTipCustInfo(QName attributeName, TipCustInfoImpl tipCustInfo)
  {
    if (mAttributes == null)
      mAttributes = new LinkedHashMap<QName, TipCustInfo>();
    mAttributes.put(attributeName, tipCustInfo);
  }

  public TipCustInfo removeAttributeTipCustInfo(QName attributeName)
  {
    return (mAttributes == null) ? null : mAttributes.remove(attributeName);
  }

  public List<QName> getTipCustomizedAttributes()
  {
    if (mAttributes == null || mAttributes.isEmpty())
      return EMPTY_QNAME_LIST;
    // Returns a copy of the names in the order they were first set, so the map can be changed
    // while a caller walks the list.
    return new ArrayList<QName>(mAttributes.keySet());
  }

  public TipCustInfo getNodeTipCustInfo(Node childNode)
  {
    return (mChildNodes == null) ? null : mChildNodes.get(childNode);
  }

  public void setNodeTipCustInfo(Element childNode, TipCustInfo tipCustInfo)
  {
    // Nodes are matched by identity, so only the same node object that was passed in here finds
    // its info again.
    if (mChildNodes == null)
      mChildNodes = new IdentityHashMap<Node, TipCustInfo>();
    mChildNodes.put(childNode, tipCustInfo);
  }

  public TipCustInfo removeChildNodeTipCustInfo(Node childNode)
  {
    return (mChildNodes == null) ? null : mChildNodes.remove(childNode);
  }

  public List<Node> getTipCustomizedChildNodes()
  {
    if (mChildNodes == null || mChildNodes.isEmpty())
      return EMPTY_NODE_LIST;
    return new ArrayList<Node>(mChildNodes.keySet());
  }

  /**
   * Moves the info of child nodes that were replaced by corrected copies to
   * those copies; a replaced node keeps its copy as user data under the key.
   */
  public void correctChildNodeTipCustInfo(String key)
  {
    if (mChildNodes == null)
      return;
    // The keys are copied first because the loop moves entries within the map; an entry that the
    // corrected copy already holds is overwritten.
    for (Node node : new ArrayList<Node>(mChildNodes.keySet()))
    {
      Object corrected = node.getUserData(key);
      // A node with no copy, or whose user data under the key is the node itself, keeps its entry.
      if (corrected instanceof Node && corrected != node)
        mChildNodes.put((Node)corrected, mChildNodes.remove(node));
    }
  }

  public boolean isTipInserted()
  {
    return mTipInserted;
  }

  public void setTipInserted(boolean tipInserted)
  {
    mTipInserted = tipInserted;
  }

  private Map<QName, TipCustInfo> mAttributes;
  private Map<Node, TipCustInfo> mChildNodes;
  private boolean mTipInserted;
}
