package oracle.mds.cust;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Tells, on a DOM built with customization layer info, which layers changed an
 * element and what the tip layer did to it, and undoes tip layer
 * customizations.
 */
public final class DOMCustomizationHelper
{
  /**
   * @return the layers that changed the element, in the order they did.
   */
  public static List<CustomizationLayer> getModifyingLayers(Element element)
  {
    // Null when the DOM holds no layer info for the element. The cast is unchecked.
    return (List<CustomizationLayer>)element.getUserData("oracle.mds.modifyingCustomizedLayers");
  }

  /**
   * @return the layer that inserted the element, or null for a base element.
   */
  public static CustomizationLayer getOwnerLayer(Element element)
  {
    return (CustomizationLayer)element.getUserData("oracle.mds.ownerCustomizedLayer");
  }

  public static TipCustInfo getTipAttributeCustomization(Element element, QName attrQName)
  {
    return DOMCustomizationUtil.getAttributeTipCustInfo(element, attrQName);
  }

  public static TipCustInfo getTipChildNodeCustomization(Element parent, Node child)
  {
    return DOMCustomizationUtil.getChildNodeTipCustInfo(parent, child);
  }

  public static List<Node> getTipCustomizedChildNodes(Element element)
  {
    return DOMCustomizationUtil.getTipCustomizedChildNodes(element);
  }

  public static boolean isTipInserted(Element element)
  {
    return DOMCustomizationUtil.isTipInserted(element);
  }

  /**
   * Undoes what the tip layer did to an attribute: an inserted attribute is
   * removed, a changed or removed one gets its previous value back.
   *
   * @return true when the tip layer had customized the attribute
   */
  public static boolean removeTipCustomizationForAttribute(Element element,
                                                           QName attrQName)
  {
    // Without collected tip info there is nothing to undo, and the element is left as it is.
    if (!DOMCustomizationUtil.isCollectingTipCustInfo(element))
      return false;
    // The info is removed before the DOM is changed, so a second call for the same attribute
    // returns false.
    TipCustInfo info = DOMCustomizationUtil.removeAttributeTipCustInfo(element, attrQName);
    if (info == null)
      return false;
    // QName gives an empty namespace URI for no namespace, while the DOM namespace methods take
    // null for it.
    String ns = attrQName.getNamespaceURI();
    if (ns != null && ns.length() == 0)
      ns = null;
    // MODIFY_VALUE and DELETE both restore the previous value. The local part is used as the
    // qualified name, so the attribute gets no prefix.
    if (info.getCustomizationType() == CustomizationType.INSERT)
      element.removeAttributeNS(ns, attrQName.getLocalPart());
    else
      element.setAttributeNS(ns, attrQName.getLocalPart(), info.getPreviousValue());
    return true;
  }

  /**
   * Undoes what the tip layer did to a child element: an inserted child is
   * removed, a removed one is put back.
   *
   * @return true when the tip layer had customized the child
   */
  public static boolean removeTipTextCustomizationForChild(Element parent, Element child)
  {
    if (parent == null || !DOMCustomizationUtil.isCollectingTipCustInfo(parent))
      return false;
    TipCustInfo info = DOMCustomizationUtil.removeChildNodeTipCustInfo(parent, child);
    if (info == null)
      return false;
    if (info.getCustomizationType() == CustomizationType.INSERT)
    {
      // A child already moved elsewhere is left alone, but its info is still dropped and true is
      // returned.
      if (child.getParentNode() == parent)
        parent.removeChild(child);
    }
    else if (info.getCustomizationType() == CustomizationType.DELETE)
    {
      // A child that is put back becomes the last child, not the child at its former position. A
      // MODIFY_VALUE entry only drops the info.
      if (child.getParentNode() == null)
        parent.appendChild(child);
    }
    return true;
  }

  private DOMCustomizationHelper()
  {
  }
}
