/*
 * Models a leaf of a model document that holds text or CDATA content. The text and the CDATA flag
 * are fixed at construction and never change. Calls that would add nodes or text, or set or remove
 * attributes, throw UnsupportedOperationException. removeChildNode reports false, and
 * setCustomizationLayerInfo does nothing. Queries for a name, namespace, key, attribute or owning
 * document return null, and the attribute iterator is empty.
 */
package oracle.mds.internal.model;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * A text or CDATA node of a model document. It has no name, attributes or
 * children.
 */
public abstract class AbstractTextNode
  extends ModelNode
{
  protected AbstractTextNode(String data, boolean isCData)
  {
    mData = data;
    mIsCData = isCData;
  }

  public void addNode(MDSContext context, ModelNode node,
                      CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void addText(String text, boolean cdata, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void setAttribute(MDSContext context, String namespace, String name,
                           Object value, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  public void removeAttribute(MDSContext context, String namespace,
                              String name, CustomizationLayer custLayer)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Reports that nothing was removed instead of throwing, since a text node has no children to
   * remove.
   */
  public boolean removeChildNode(MDSContext context, ModelNode modelNode,
                                 ModelDocument doc,
                                 CustomizationLayer custLayer)
  {
    return false;
  }

  /**
   * Accepts the call and records nothing, unlike the attribute form below, which throws.
   */
  public void setCustomizationLayerInfo(MDSContext context,
                                        boolean isTipCustomizationLayer)
  {
  }

  public void setCustomizationLayerInfoOnAttribute(MDSContext context,
                                                   String attributeNS,
                                                   String attributeName,
                                                   boolean isTipCustDocBuilder)
  {
    throw new UnsupportedOperationException();
  }

  protected void setAttributesInternal(MDSContext context, Attributes attrs)
  {
    throw new UnsupportedOperationException();
  }

  public String getData()
  {
    return mData;
  }

  public short getNodeType()
  {
    // The CDATA flag alone picks the DOM node type: a node built with isCData true reports
    // CDATA_SECTION_NODE (4), and one built with false reports TEXT_NODE (3).
    return mIsCData ? Node.CDATA_SECTION_NODE : Node.TEXT_NODE;
  }

  public String getName()
  {
    return null;
  }

  public String getNamespace()
  {
    return null;
  }

  public String getPrefix()
  {
    return null;
  }

  public String getQName()
  {
    return null;
  }

  public XmlKey getXmlKey()
  {
    return null;
  }

  public QName getXmlQName()
  {
    return null;
  }

  public Object getAttribute(MDSContext context, String namespace, String name)
  {
    return null;
  }

  public Iterator getAttributeNodes()
  {
    // The iterator comes from the shared immutable empty list, so hasNext is false at once and
    // nothing can be removed through it.
    return Collections.EMPTY_LIST.iterator();
  }

  public ModelDocument getModelDocument()
  {
    // Returns null, so the owning document can't be reached from a text node through this call.
    return null;
  }

  private final String mData;
  private final boolean mIsCData;
}
