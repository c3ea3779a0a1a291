package oracle.adf.mds.internal;

import java.util.Iterator;
import java.util.Map;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.cabo.ui.AttributeKey;

class MUnResolvedState
{
  static MUnResolvedState sharedInstance()
  {
    return sInstance;
  }

  // PACKAGE INSTANCE
  void resolveState(MDSContext context, ElementData elementData)
  {
    //resolve the atts to the control; get the attributeValues
    MMElement eDef = elementData.getElementDef();
    synchronized (elementData)
    {
      // Checked again under the lock, since another thread may have resolved the data while this
      // one waited.
      if(elementData.isResolved())
      {
        // resolved from another thread
        return;
      }
      // Marking the data resolved first means a re-entrant lookup during resolution does not try
      // to resolve it again.
      elementData.changeState(MResolvedState.sharedInstance());
      Map attrList =
        elementData.getAttributeList(context);
      if (attrList != null)
      {
        Iterator attrSet =
          attrList.keySet().iterator();
        AttributeKey key = null;
        while (attrSet.hasNext())
        {
          key = (AttributeKey)attrSet.next();
          MMAttribute attrElement =
            eDef.getAttributeDef((key.getAttributeName()));

          if (attrElement == null)
          {
            //sub-attribute of an attributeSet, look inside the attributeSets
            //pointed to by use
            continue;
          }
          String type = (String)attrElement.getProperty(MMConstants.XSD_TYPE_ATTR);
          if(type.equals("componentRef") || type.equals("attributeSetRef"))
          {

            //get the attr value
            String attributeValue =
              (String)elementData.getAttributeValue(context, key);
            if (attributeValue == null || "".equals(attributeValue))
            {
              //drop empty references
              attrSet.remove();
              continue;
            }

            try
            {
              MElement newValue = 
                resolveComponentRef(context, elementData, attributeValue);
              
              //put the resolved attr name in the Attribute Map
              attrList.put(key, new AttributeValue(newValue, false, "", false));
            }
            catch (Exception e)
            {
              // On failure the state goes back to unresolved so a later call can retry; entries
              // already resolved keep their element values.
              elementData.changeState(MUnResolvedState.sharedInstance());
              throw new MDSRuntimeException(e.getLocalizedMessage());
            }
          }
        }
      }
      elementData.changeState(MResolvedState.sharedInstance());
    }
  }

  //Method to unResolve the state.
  void unResolveState(MDSContext context, ElementData elementData)
  {

  }

  // PRIVATE INSTANCE
  private MElement resolveComponentRef(MDSContext context, ElementData elementData, String attributeValue)
    throws MetadataDefException
  {
    MElement newValue = null;
    BasePath elementPath = elementData.getBasePath();
    String refPath = elementPath.getDocumentReference();
    String absRef = ReferenceUtils.getAbsoluteReference(attributeValue, 
                                                        refPath);

    //first try to resolve locally
    // Note: Always get the reference path from path class since it can
    // redirect to a different path depending on the override type

    BasePath refElementPath =
        elementPath.findReferencedPath(attributeValue);

    if (refElementPath != null)
    {
      //resolved locally;
      String[] parts = ReferenceUtils.splitReference(absRef);
      String cmpObjectPath = parts[0];
      String actualCmpObjPath = 
        refElementPath.getDocumentReference();
      // Suppose the resolved path is "/a/b" with length 4. Then "/a/b/c" has a separator at index
      // 4, so it is a child, with childPath "c".
      int refElemenPathLen = actualCmpObjPath.length();

      //Check for child path

      boolean isInChild =
        ((cmpObjectPath.length() > refElemenPathLen) &&
         (cmpObjectPath.charAt(refElemenPathLen) ==
          MDSConstants.PATH_SEPARATOR_CHAR));

      BasePath temp = refElementPath;
      if (isInChild)
      {
        String childPath =
          cmpObjectPath.substring(refElemenPathLen + 1);
        //first try searching in the path declared in the metadata
        temp = refElementPath.getChild(childPath);
        if (temp != null)
        {
          refElementPath = temp;
          if(elementPath.isInPackageFile())
          { //if this element is defined inside a package file then
            //update the dependency of the search path.
            temp.addDependentPath(elementPath);
          }
        }
        else
        {
          throw new MetadataDefException(null,
                                         "META_DATA_NOT_FOUND",
                                         new Object[] {absRef, null},
                                         true);
        }

      }

      newValue = temp.getElement(parts[1]);

      if(newValue == null)  
      {
        // The element may be in the shared customization path
        if((refElementPath).hasSharedCustomizations())
        {
          Snapshot snapshot = Snapshot.getSnapshot(context,
                                                  refElementPath);
          Path path = snapshot.getSharedCustPath();
          
          if(path != null)
          {
            newValue = path.getElement(parts[1]);
          }
        }
      }
    }
    else
    {
      //Check whether reference can be found in existing parent
      //packages or imported packages
      MElement refObject = MElement.findElement(context, absRef);
      // This assumes findElement returned a non-null MElementImpl.
      refElementPath = ((MElementImpl)refObject).getPath();
      elementPath.addReferencedPath(refElementPath);
      refElementPath.addDependentPath(elementPath);
      newValue = refObject;
    }

    //check for scope if in developer mode
    if(context.isDeveloperMode() && newValue != null)
    {
      String scope = (String)newValue.getAttributeValue(context, Constants.SCOPE_ATTR);
      String resolvedPath = refElementPath.getDocumentReference();
      try
      {
        ReferenceUtils.validateReference(refPath, resolvedPath, scope);
      }
      catch (MDSException e)
      {
        // Scope violations are only logged in developer mode and do not stop resolution.
        LogUtils.logMessage(context, e.getLocalizedMessage());
      }
    }

    if (newValue == null)
    {
      throw new MetadataDefException(null,
                                     "META_DATA_NOT_FOUND",
                                     new Object[] {absRef, null},
                                     true);
    }
    return newValue;
  }
  
  // shared instance
  private static MUnResolvedState sInstance =
                            new MUnResolvedState();

}
