/*
 * Passes completed children to the base ElementParser, replacing each UINode backed by MDS storage
 * with its MElement.
 */
package oracle.adf.mds.internal.parse;

import oracle.adf.mds.internal.UINodeStorage;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.AttributeMap;

class UIXElementParser extends ElementParser
{
  public void addCompletedChild(
    ParseContext context, String ns, String name, Object child)
  {
    // A UINode whose attribute map is not a UINodeStorage is not passed on at all, while any child
    // that is not a UINode is passed on unchanged.
    if(child instanceof BaseMutableUINode)
    {
      BaseMutableUINode bmn = (BaseMutableUINode)child;
      AttributeMap attrMap = bmn.getAttributeMap();
      // Only UINodes backed by MDS storage are passed on, as their MElement
      if(attrMap instanceof UINodeStorage)
      {
        UINodeStorage uiNodeStore = (UINodeStorage)attrMap;
        super.addCompletedChild(context, ns, name, uiNodeStore.getMElement());
      }
    }
    else
      super.addCompletedChild(context, ns, name, child);
  }  
}
