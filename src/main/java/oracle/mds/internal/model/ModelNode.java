package oracle.mds.internal.model;

import java.util.Iterator;

import oracle.bali.xml.grammar.ElementDef;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A node of a model document that can be changed. The content model specific
 * subclasses wrap a DOM node or an MNode.
 */
public abstract class ModelNode
  implements ImmutableModelNode
{
  public abstract void addNode(MDSContext context, ModelNode node,
                               CustomizationLayer custLayer);

  public abstract void addText(String text, boolean cdata,
                               CustomizationLayer custLayer);

  public abstract void setAttribute(MDSContext context, String namespace,
                                    String name, Object value,
                                    CustomizationLayer custLayer);

  public abstract void removeAttribute(MDSContext context, String namespace,
                                       String name,
                                       CustomizationLayer custLayer);

  public abstract boolean removeChildNode(MDSContext context,
                                          ModelNode modelNode,
                                          ModelDocument doc,
                                          CustomizationLayer custLayer);

  public abstract void setCustomizationLayerInfo(MDSContext context,
                                                 boolean isTipCustomizationLayer);

  public abstract void setCustomizationLayerInfoOnAttribute(MDSContext context,
                                                            String attributeNS,
                                                            String attributeName,
                                                            boolean isTipCustDocBuilder);

  protected abstract void setAttributesInternal(MDSContext context,
                                                Attributes attrs);

  /**
   * Sets all the given attributes on this node, as the parsers do for each
   * element they create.
   */
  public final void setAttributes(MDSContext context, Attributes attrs)
  {
    // With nothing to set it returns before prepareNodeForAttributes, so a shared node is not
    // copied for no attributes.
    if (attrs == null || attrs.getLength() == 0)
      return;
    // Must run before setAttributesInternal, so that the attributes go onto the node's own copy.
    prepareNodeForAttributes(context);
    setAttributesInternal(context, attrs);
  }

  /**
   * Records the tip customization info of the change event on the node.
   * Content models that keep no tip customization info do nothing.
   */
  public void setTipCustInfoForEvent(ChangeEvent event,
                                     TipCustInfoMutationListener listener)
  {
  }

  public boolean isEqualNode(ImmutableModelNode modelNode)
  {
    // Uses equals, which is identity unless a subclass overrides it.
    return equals(modelNode);
  }

  public boolean isSimpleBasedTextElement()
  {
    // Only elements can be simple-based; text and CDATA nodes answer false.
    if (getNodeType() != Node.ELEMENT_NODE)
      return false;
    ModelDocument doc = getModelDocument();
    // A node without a document, or without a grammar definition, has no known type, so it counts
    // as not simple-based.
    if (doc == null)
      return false;
    ElementDef elemDef = doc.getElementDef(this);
    if (elemDef == null)
      return false;
    return TypeUtil.isSimpleBased(TypeUtil.getElementType(elemDef));
  }

  public Attributes getSAXAttributes(boolean includeDefaults)
  {
    AttributesImpl attrs = new AttributesImpl();
    // A node that is not an element gets an empty attribute list, never null.
    if (getNodeType() != Node.ELEMENT_NODE)
      return attrs;
    Iterator iter = getAttributeNodes();
    // A null iterator is taken as no attributes.
    while (iter != null && iter.hasNext())
    {
      ImmutableModelAttribute attr = (ImmutableModelAttribute)iter.next();
      String ns = attr.getNamespace();
      Object value = attr.getValue();
      // SAX wants an empty string, not null, for no namespace. Every attribute is typed CDATA, and
      // its value is turned into a string.
      attrs.addAttribute(ns == null ? "" : ns, attr.getLocalName(),
                         attr.getQName(), "CDATA",
                         value == null ? null : value.toString());
    }
    return attrs;
  }

  public double getIndex()
  {
    return mIndex;
  }

  public void setIndex(double index)
  {
    mIndex = index;
  }

  /**
   * Called before attributes are set from a parse; a content model that shares
   * nodes copies the node here.
   */
  protected void prepareNodeForAttributes(MDSContext context)
  {
  }

  /**
   * Namespace declarations carry no namespace in SAX; they belong to the xmlns
   * namespace.
   */
  protected String fixXMLNS(String uri, String name)
  {
    // SAX gives namespace declarations no namespace. A name equal to XMLNS, or starting with
    // XMLNS_COLON, is mapped to the xmlns namespace.
    if ((uri == null || uri.length() == 0) && name != null &&
        (name.equals(MDSConstants.XMLNS) ||
         name.startsWith(MDSConstants.XMLNS_COLON)))
      return MDSConstants.XMLNS_NAMESPACE;
    // Any other empty namespace becomes null, so an empty string and null mean the same
    // afterwards. A non-empty uri passes through unchanged.
    if (uri != null && uri.length() == 0)
      return null;
    return uri;
  }

  /**
   * Starts at 0 for every new node.
   */
  private double mIndex;
}
