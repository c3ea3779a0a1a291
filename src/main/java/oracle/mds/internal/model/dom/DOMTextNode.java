/*
 * Wraps a DOM text or CDATA node as a model text node so its customization state can be flagged
 * and its edits recorded. Edits to the text of a simple-based text element become MODIFY_VALUE
 * records holding the previous text. These records are stored on the grandparent, keyed by the
 * parent element, through DOMModelNode.setTipCustInfo, which also runs the listener pre-hook.
 */
package oracle.mds.internal.model.dom;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.AbstractTextNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMTextNode extends AbstractTextNode
{
  private CharacterData mCharData;

  public DOMTextNode(CharacterData charData)
  {
    // The CDATA flag is derived from the wrapped node's type.
    super(charData.getData(), charData.getNodeType() == Node.CDATA_SECTION_NODE);
    mCharData = charData;
  }

  /**
   * Two wrappers are equal when they wrap equal character nodes, matching hashCode.
   */
  public boolean equals(Object node)
  {
    if (node == this)
    {
      return true;
    }
    //check for nulls
    if (node == null)
    {
      return false;
    }
    //see if they are different classes.
    if (getClass() != node.getClass())
    {
      return false;
    }
    
    DOMTextNode textNode = (DOMTextNode)node;
    if (getContent().equals(textNode.getContent()))
    {
      return true;  
    } 
    
    return false;        
  }

  public CharacterData getContent()
  {
    return mCharData;
  }

  public int hashCode()
  {
    return mCharData.hashCode();
  }

  /**
   * Flags only this text node; no descendants exist to recurse into.
   */
  public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer)
  {
    if (isTipCustomizationLayer)
      DOMUtil.setUserData(mCharData,"oracle.mds.isTipCustomized", Boolean.valueOf(true));
    else
      DOMUtil.setUserData(mCharData,"oracle.mds.isCustomizedByNonTipLayers", Boolean.valueOf(true));
  }
  
  /**
   * The parent must be an Element. Only SIMPLE_BASED_TEXTNODE_EVENT is handled, and nothing is
   * recorded when the parent is not collecting tip info or was tip-inserted. The previous value
   * comes from the event.
   */
  public void setTipCustInfoForEvent(ChangeEvent event, 
                                     TipCustInfoMutationListener listener)
  {
    Node textNode = this.getContent();
    Element parent = (Element)textNode.getParentNode();
    
    if (!DOMCustomizationUtil.isCollectingTipCustInfo(parent))
      return;

    if (event.getType() == EventType.SIMPLE_BASED_TEXTNODE_EVENT)
    {
      String prevValue = 
        ((SimpleBasedTextNodeEvent)event).getPreviousValue();
      if (!DOMCustomizationUtil.isTipInserted(parent))
      {
        Element grandParent = (Element)parent.getParentNode();
        TipCustInfo tipCust = 
          new TipCustInfoImpl(CustomizationType.MODIFY_VALUE,prevValue,false);

        DOMModelNode parentNode = new DOMModelNode(parent);
        parentNode.setTipCustInfo(listener, grandParent, tipCust);
      }
    }
  }
}
