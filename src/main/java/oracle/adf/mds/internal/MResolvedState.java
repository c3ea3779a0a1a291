package oracle.adf.mds.internal;

import java.util.Map;
import java.util.Set;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.OAFwkUtils;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.cabo.ui.AttributeKey;

final class MResolvedState extends MUnResolvedState
{
  static MUnResolvedState sharedInstance()
  {
    return sInstance;
  }

  // PACKAGE INSTANCE
  void resolveState(MDSContext context, ElementData elementData)
  {
    // Already resolved; only synchronizes on the element data
    synchronized (elementData)
    {
    }
  }

  //Method to unResolve the state.
  void unResolveState(MDSContext context, ElementData elementData)
  {
    /*Now for every attribute value that is of type componentRef or
     * attributeSetRef, replace the associated MElement with the string
     * reference representing it.
     */
    //get the attrValues Map
    Map attrList = elementData.getAttributeList(context);
    MMElement eDef = elementData.getElementDef();
    BasePath path = elementData.getBasePath();

    if (attrList != null)
    {
      Set attrSet = attrList.keySet();

      for(AttributeKey key:(Set<AttributeKey>) attrSet)
      {
        MMAttribute attrElement =
          eDef.getAttributeDef(key.getAttributeName());

        // Sub-attributes from attribute sets have no definition here and are left as they are.
        if (attrElement == null)
        {
          //sub-attribute of an attributeSet, look inside the attributeSets
          //pointed to by use
          continue;
        }
        String type = (String)attrElement.getProperty(MMConstants.XSD_TYPE_ATTR);
        // This assumes every defined attribute carries an XSD type property; a missing one would
        // throw a NullPointerException.
        if(type.equals("componentRef") || type.equals("attributeSetRef"))
        {

          //get the attr value
          AttributeValue attributeValue =
            (AttributeValue)(attrList.get(key));

          Object att = attributeValue.getValue();

          //check whether att an MElement instance
          if(att instanceof MElementImpl)
          {
            //get the reference of the MElement
            String ref =
              OAFwkUtils.getStringReference(context, (MElement)att);
            //store the ref in the attribute map
            UnResolvedAttributeValue newAttributeValue = 
              new UnResolvedAttributeValue(elementData, 
                                           key, 
                                           ref);

            // Replacing the value of an existing key during keySet iteration does not change the
            // map's structure, so the loop continues normally.
            attrList.put(key, newAttributeValue);
            
            //remove the referenced element's path from this element's path
            path.removeReferencedPath(((MElementImpl)att).getPath());
          }
        }
      }
    }
    elementData.changeState(MUnResolvedState.sharedInstance());
  }

  // shared instance
  private static MResolvedState sInstance = new MResolvedState();

  private MResolvedState()
  {
  }

}
