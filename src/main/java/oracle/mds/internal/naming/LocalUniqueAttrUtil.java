package oracle.mds.internal.naming;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DupLocalUniqueAttrException;
import oracle.mds.exception.DupQNameLocalUniqueIDException;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;

/**
 * Utils for duplicate local-unique-attr.
 */
public final class LocalUniqueAttrUtil
{

   // this is the static value set as the local unique attr name in the xml key
   // map when an element has no local-unique-attr to validate and
   // it is not QNAME.LUID
   private static final QName NO_LOCAL_UNIQUE_ATTR_QNAME =
     new QName("oracle.mds.no.local_unique_attr.qname");

   // this is the static value set as the local unique attr name in the xml key
   // map when an element is marked with QNAME.LUiD
   private static final QName QNAME_LUID =
     new QName("oracle.mds.qname.luid");

  // Marker for no local unique attribute.
  private static final Map NO_LOCAL_UNIQUE_ATTR_MAP = Collections.unmodifiableMap(new HashMap(0));
  // Marker for QNAME_LUID.
  private static final Map QNAME_LUID_MAP           = Collections.unmodifiableMap(new HashMap(0));

   /**
    * Validate the TypeNode ModelNode as being a unique sibling.
    * @param modelDoc The ModelDocument containing the siblings.
    * @param parent The parent node of the TypeNode
    * @param typeNode The TypeNode to verify uniqueness
    * @param  ref MDSReference of the doc.
    * @param  isDom if true, use DOM trasvell.
    * @param  flattened indicate doc is flattened
    * @param  mdsParams params need to pass and update
    */
   public static void validateLocalUniqueAttrs(ModelDocument modelDoc,
                                              MDSReference ref,
                                              ModelNode parent,
                                              ModelNode typeNode,
                                              boolean isDom,
                                              boolean flattened,
                                              Object[] mdsParams)
   {
     // Validation is switched off globally, and nothing is checked.
     if (!MDSProperties.getValidateLocalUniqueAttrs())
       return;

     // Siblings of typeNode are checked first, then every descendant level beneath it.
     checkSiblings(modelDoc, parent, typeNode, ref, isDom, flattened, mdsParams);
     checkChildren(modelDoc, typeNode, ref, isDom, flattened, mdsParams);
   }

  /**
    * validate if the update attribute value is a local-unique-attr
    *
   */
  public static void validateLocalUniqueAttrUpdate(ModelDocument doc,
                                                  Element node,
                                                  String attrNS,
                                                  String attrName,
                                                  String newVal,
                                                  String oldVal,
                                                  boolean flattened,
                                                  Object[] mdsParams)
   {
     if (!MDSProperties.getValidateLocalUniqueAttrs())
       return;

     // Don't do anything if the attribute has same value
     if ((newVal != null) && newVal.equals(oldVal))
       return;

     // mdsParams layout: [0] TypeManager, [1] FileTypeManager, [2] DuplicateRefExceptionMgr. The
     // same layout is read by every check below.
     TypeManager tm = (TypeManager)mdsParams[0];
     FileTypeManager ftm = (FileTypeManager)mdsParams[1];
     DuplicateRefExceptionMgr dupMgr =  (DuplicateRefExceptionMgr) mdsParams[2];

     MDSReference ref = doc.getMDSReference();
     String attrLocalPart;
     // Only the local part is compared against the unique attribute, e.g. "p:id" gives "id". The
     // namespace is matched separately via attrNS.
     int indexColon = attrName.indexOf(":");
     if (indexColon != -1)
       attrLocalPart = attrName.substring(indexColon + 1);
     else
       attrLocalPart = attrName;

     QName elemQName = DOMUtil.getElementQName(node);
     XmlKey xmlKey =
       LocalReferenceUtil.getXmlKey(node, tm);
     QName localUIdQName =
       LocalReferenceUtil.getLocalUniqueAttrName(elemQName,
                                                 xmlKey,
                                                 ref,
                                                 tm,
                                                 ftm);
     // This element type has no local-unique attribute, so no attribute change on it can create a
     // duplicate.
     if (localUIdQName == null)
       return;

     String localUIdName = localUIdQName.getLocalPart();
     // check if the attr is a local-unique-attr
     if(!localUIdName.equals(attrLocalPart))
       return;

     String localUIdNS = localUIdQName.getNamespaceURI();
     if (!isSameNamespace(localUIdNS, attrNS))
       return;

     // A temp id fix means this element has a recorded duplicate. Its record is dropped first,
     // then the siblings still holding the old value are counted to see whether the change
     // resolved the clash.
     String tmpAttrValue = DOMUtil.getTempIdFixIfAvailable(node);
     if ( tmpAttrValue != null )
     {
       dupMgr.removeExistingExceptionDetails(tmpAttrValue);
       // check if the duplicate exception has been fixed
       int numDupLocalUniqueAttrSibs = 0;
       Element dupLocalUniqueAttrSib = null;
       Element parentElem = (Element)node.getParentNode();
       ModelNode parent = new DOMModelNode(parentElem);
       String elemNS = elemQName.getNamespaceURI();
       String elemName = elemQName.getLocalPart();
       Traversal traversal = doc.getTraversal(null,
                                              parent,
                                              TraversalType.CHILD_TRAVERSAL);
       while (traversal.hasNext())
       {
         ImmutableModelNode sibling =
           (ImmutableModelNode)traversal.getNextNode();
         // element nodes only
         if (sibling.getNodeType() == 1)
         {
           String sibName = sibling.getName();
            if(sibName.equals(elemName))
            {
              String sibNS = sibling.getNamespace();
              if (!isSameNamespace(elemNS, sibNS))
                continue;

              Object content = sibling.getContent();
              if (content != node)
              {
                Object sibId =
                  sibling.getAttribute(null, localUIdNS, localUIdName);
                // Siblings are compared to the old value, the one the changed node held while its
                // duplicate was recorded.
                if (sibId != null && sibId.equals(oldVal))
                {
                  ++numDupLocalUniqueAttrSibs;
                  dupLocalUniqueAttrSib = (Element)content;
                }
              }
            }

         }
       }
       // If there is only 1 duplicate left, remove that as well from
       // the map.
       if (numDupLocalUniqueAttrSibs == 1)
       {
         tmpAttrValue =
           DOMUtil.getTempIdFixIfAvailable(dupLocalUniqueAttrSib);
         if (tmpAttrValue != null)
           dupMgr.removeExistingExceptionDetails(tmpAttrValue);
       }
     }
     // The new value is checked against the siblings afterwards. The traversal is always DOM here
     // because the node is a DOM element.
     checkSiblings(doc, new DOMModelNode((Element)node.getParentNode()),
                   new DOMModelNode(node), ref, true, flattened, mdsParams);
   }

   /**
    * Verify that no two nodes have the same attribute that is local-unique
    * @param parent The parent to verify uniqueness on
    * @param ref MDSReference of the doc
    * @param isDom if true, use DOM trasvell.
    * @param  flattened indicate doc is flattened
    * @param  mdsParams params need to pass and update
    */
   private static void checkChildren(ModelDocument modelDoc,
                                    ModelNode parent,
                                    MDSReference ref,
                                    boolean isDom,
                                    boolean flattened,
                                    Object[] mdsParams)
   {
      TypeManager tm = (TypeManager)mdsParams[0];
      FileTypeManager ftm = (FileTypeManager)mdsParams[1];
      DuplicateRefExceptionMgr dupMgr =  (DuplicateRefExceptionMgr) mdsParams[2];

      // map of xmlkey to local-unique-attr QName
      Map mapOfLocalUIdQName = new HashMap();

      Stack stack = new Stack();
      stack.push(parent);
      while (!stack.isEmpty())
      {
        ModelNode elem = (ModelNode)stack.pop();
        // get a traversal for all children of the type.
        Traversal traversal =
           modelDoc.getTraversal(null, elem, TraversalType.CHILD_TRAVERSAL);

        // Leaves are skipped before a map is allocated for them.
        if (!traversal.hasNext())
            continue;

        // map of QName to maps. The nested map is of unique values and nodes
        // both to determine uniquness and to fire events
        Map mapOfQNameMaps = new HashMap();
        while (traversal.hasNext())
        {
           ImmutableModelNode child =
              (ImmutableModelNode)traversal.getNextNode();

           // ignore non-element nodes
           if (child.getNodeType() != 1)
              continue;

           // Each child is pushed before any check can skip it, so descendants are visited even
           // when their parent type has no local-unique attribute.
           stack.push(child);

           // check uniqueness of the node
           String childNS = child.getNamespace();
           String childName = child.getName();
           QName childQName = new QName(childNS, childName);
           QName localUIdQName = null;

           // check if we already have the list of values for this QName.
           Map siblingIds = (Map)mapOfQNameMaps.get(childQName);
           // The markers are told apart by identity, not equals: both are empty maps and would
           // compare equal. QNAME_LUID_MAP is stored at the first child with a given QName, so
           // reaching it here means a second child under the same parent has that QName. This
           // always throws, whatever flattened or the dup manager say.
           if (siblingIds == NO_LOCAL_UNIQUE_ATTR_MAP)
              continue; // no unique attribute for this type
           else if (siblingIds == QNAME_LUID_MAP)
           {
             // throw duplicate qname.luid exception
             DuplicateRefException refExp =
               new DupQNameLocalUniqueIDException(
                 new QName(child.getNamespace(), child.getName()),
                 new QName(elem.getNamespace(), elem.getName()),
                 ref.getMOReference().getName());
             throw new MDSRuntimeException(refExp);
           }

           // otherwise check the map of QName local-unique-attr name
           XmlKey xmlKey = getXmlKey(child, isDom, tm);
           // The attribute name is cached per XmlKey for the whole subtree, so the type lookup
           // runs once per key. The sibling value maps are per parent and start fresh for each
           // popped node.
           localUIdQName = (QName)mapOfLocalUIdQName.get(xmlKey);

           if (localUIdQName == null)
           {
              // for the first time, retrieve the local-unique-attr QName
              localUIdQName =
                LocalReferenceUtil.getLocalUniqueAttrName(childQName,
                                                          xmlKey,
                                                          ref,
                                                          tm,
                                                          ftm);
              // set val in map depending on result: QName or QName.LUID?
              if (localUIdQName == null)
              {
                 // The QName markers are also compared by identity, so a real attribute QName can
                 // never be taken for a marker.
                 if (LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, tm))
                    localUIdQName = QNAME_LUID;
                else
                  localUIdQName = NO_LOCAL_UNIQUE_ATTR_QNAME;
              }
              mapOfLocalUIdQName.put(xmlKey, localUIdQName);
           }

           // based on what's the map entry for the QName, take action
           if (localUIdQName == NO_LOCAL_UNIQUE_ATTR_QNAME)
           {
             siblingIds = NO_LOCAL_UNIQUE_ATTR_MAP;
             mapOfQNameMaps.put(childQName, siblingIds);
             continue;
           }
           else if(localUIdQName == QNAME_LUID)
           {
              siblingIds = QNAME_LUID_MAP;
              mapOfQNameMaps.put(childQName, siblingIds);
              continue;
           }

           // retrieve the map for the current child in the nested map of
           // map of QName to map
           if (siblingIds == null)
           {
              siblingIds = new HashMap();
              mapOfQNameMaps.put(childQName, siblingIds);
           }

           // retrieve the attribute value of local-unique-attr of this child
           String localUIdNS = localUIdQName.getNamespaceURI();
           String localUIdName = localUIdQName.getLocalPart();
           Object localUidValue =
              child.getAttribute(null, localUIdNS, localUIdName);

           // Children without the attribute are not compared and do not enter the map.
           if (localUidValue == null)
             continue;

           // check if value exists in map
           if (siblingIds.containsKey(localUidValue))
           {
              Object sibling = siblingIds.get(localUidValue);

              // Duplicate value, log to the dup-mgr
              processDuplicate(ref, dupMgr, child, (ImmutableModelNode)sibling, childName,
                               localUIdName, localUidValue, flattened);
           }
           else
           {
              // it is a unique sibling so put it into the map as so
              siblingIds.put(localUidValue, child);
           }
        }
      }
   }

   /**
    * Verify that no two sibling nodes have the same attribute value
    * with the local-unique attribute name.
    * @param parent The parent to verify uniqueness on
    * @param elem The element with the attribute value
    * @param ref MDSReference of the doc
    * @param isDom if true, use DOM trasvell.
    * @param  flattened indicate doc is flattened
    * @param  mdsParams params need to pass and update
    */
   private static void checkSiblings(ModelDocument modelDoc,
                                    ModelNode parent,
                                    ModelNode elem,
                                    MDSReference ref,
                                    boolean isDom,
                                    boolean flattened,
                                    Object[] mdsParams)
   {
      TypeManager tm = (TypeManager)mdsParams[0];
      FileTypeManager ftm = (FileTypeManager)mdsParams[1];
      DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr) mdsParams[2];

      String elemNS = elem.getNamespace();
      String elemName = elem.getName();

      QName elemQName = new QName(elemNS, elemName);
      XmlKey xmlKey = getXmlKey(elem, isDom, tm);
      // check if there is local unique attribute if yes retrieve the value
      // of the attribute
      QName localUIdQName =
        LocalReferenceUtil.getLocalUniqueAttrName(elemQName, xmlKey, ref, tm, ftm);
      // Without a local-unique attribute the element may still forbid any sibling of its QName, so
      // that check runs instead.
      if (localUIdQName == null)
      {
        checkSiblingsQNameLUID(modelDoc, parent, elem, ref, isDom, flattened, mdsParams);
        return;
      }

      String localUIdNS = localUIdQName.getNamespaceURI();
      String localUIdName = localUIdQName.getLocalPart();

      Object localUId= elem.getAttribute(null, localUIdNS, localUIdName);

      if (localUId == null)
        return;

      Traversal traversal = modelDoc.getTraversal(null,
                                             parent,
                                             TraversalType.CHILD_TRAVERSAL);

      while( traversal.hasNext())
      {
        ImmutableModelNode sibling =
          (ImmutableModelNode)traversal.getNextNode();
        // element nodes only
        if (sibling.getNodeType() == 1)
        {
          String sibName = sibling.getName();
          if(sibName.equals(elemName))
          {
            String sibNS = sibling.getNamespace();
            if (!isSameNamespace(elemNS, sibNS))
              continue;

            // Identity of the underlying content skips the element itself. Every other matching
            // sibling is reported separately.
            if ( sibling.getContent() == elem.getContent())
            {
              // skip the element itself
              continue;
            }
            Object sibId = sibling.getAttribute(null, localUIdNS, localUIdName);

            if (localUId.equals(sibId))
            {
              // Duplicate value
              processDuplicate(ref, dupMgr, elem, sibling, elemName,
                               localUIdName, localUId, flattened);
            }
          }
        }
      }
   }

   /**
    * Verify that no sibling has the same QName as an element marked
    * with QNAME.LUID.
    */
   private static void checkSiblingsQNameLUID(ModelDocument modelDoc,
                                              ModelNode parent,
                                              ModelNode elem,
                                              MDSReference ref,
                                              boolean isDom,
                                              boolean flattened,
                                              Object[] mdsParams)
   {
      TypeManager tm = (TypeManager)mdsParams[0];

      String elemNS = elem.getNamespace();
      String elemName = elem.getName();

      XmlKey xmlKey = getXmlKey(elem, isDom, tm);
      // nothing to check unless the element is marked with QNAME.LUID
      if (!LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, tm))
        return;

      // Any other element child of the same parent with the same QName is an error. The first one
      // found throws.
      Traversal traversal = modelDoc.getTraversal(null,
                                                  parent,
                                                  TraversalType.CHILD_TRAVERSAL);

      while( traversal.hasNext())
      {
        ImmutableModelNode sibling =
          (ImmutableModelNode)traversal.getNextNode();
        // element nodes only
        if (sibling.getNodeType() == 1)
        {
          String sibName = sibling.getName();
          if(sibName.equals(elemName))
          {
            String sibNS = sibling.getNamespace();
            if (!isSameNamespace(elemNS, sibNS))
              continue;

            if(sibling.getContent() == elem.getContent())
            {
              // skip the element itself
              continue;
            }

            DuplicateRefException refExp =
              new DupQNameLocalUniqueIDException(new QName(elemNS, elemName),
                      new QName(parent.getNamespace(), parent.getName()),
                                ref.getMOReference().getName());
            // When flattening, the plain exception is thrown. Otherwise it is wrapped with the
            // sibling, element and parent so the caller knows which nodes collide.
            if (flattened)
              throw new MDSRuntimeException(refExp);

            DuplicateRefInfoException extraException =
              new DuplicateRefInfoException(
                     sibling, elem, parent,
                     DuplicateRefInfoException.DuplicateIDType.QNAME_LUID,
                     null, refExp);
            throw new MDSRuntimeException(extraException);
          }
        }
      }
   }

   private static XmlKey getXmlKey(ImmutableModelNode node,
                                   boolean isDom,
                                   TypeManager tm)
   {
     XmlKey xmlKey;
     // A DOM node's content is an Element, and its key is derived from it. Other nodes supply
     // their own key.
     if (isDom)
     {
       Element domElement = (Element)node.getContent();
       xmlKey = LocalReferenceUtil.getXmlKey(domElement, tm);
     }
     else
     {
       xmlKey = node.getXmlKey();
     }
     return xmlKey;
   }

   private static boolean isSameNamespace(String ns1WN, String ns2WN)
   {
     // A null namespace and an empty one both mean no namespace: (null, "") and ("", null) both
     // match. Otherwise the strings must be equal.
     if ((ns1WN == null) || (ns1WN.length() == 0))
       if ((ns2WN == null) || (ns2WN.length() == 0))
         return true;

     if ((ns1WN != null) && ns1WN.equals(ns2WN))
       return true;

     return false;
   }

   private LocalUniqueAttrUtil()
   {
      // make this class uninstanciatable
   }

   private static void passToDupMgr(ImmutableModelNode node,
                                ImmutableModelNode sibling,
                                DuplicateRefExceptionMgr dupMgr,
                                String elemName,
                                String attrName,
                                String val,
                                String doc,
                                boolean flattened)
   {
     // Both nodes must be DOM-backed, since their content is cast to Element.
     Element element = ((DOMModelNode)node).getContent();

     // If the event is coming during the flattener processing, then
     // don't save the duplicate attribute value
     if (flattened)
     {
       // While flattening, a value saved on the element in user data marks a duplicate already
       // logged when the document was opened. It is not recorded again, and neither is an element
       // that already carries a temp id fix.
       Object savedDup = element.getUserData("oracle.mds.saved.dup.localuniqueattr.value");
       if (!val.equals(savedDup))
       {
         // check if we have fixed an exception for this doc already
         String tempAttr = DOMUtil.getTempIdFixIfAvailable(element);
         if (tempAttr == null)
         {
           if (flattened)
           {
             DuplicateRefException refExp =
               new DupLocalUniqueAttrException(val, attrName, elemName, doc);
             tempAttr = DOMUtil.generateTempId();
             dupMgr.addNewExceptionDetails(val, element, tempAttr, refExp);
           }
         }
       }
       return;
     }

     // Outside flattening, the duplicate is only remembered on the element and logged, so a later
     // flattening pass treats this value as already known.
     element.setUserData("oracle.mds.saved.dup.localuniqueattr.value", val, null);

     if (MDSLogger.willLog(MDSLogLevel.TRACE))
     {
       String[] params = new String[] {doc, elemName, attrName, val};
       MDSLogger.log(MDSLogLevel.TRACE, 
                     "oracle.mds.internal.resource.MDSMessages",     
                     MDSMessageKey.OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR,
                     params);
     }

     // for the first sibling with same value we mark the element as well
     Element siblingElem = ((DOMModelNode)sibling).getContent();
     Object siblingUserData = siblingElem.getUserData("oracle.mds.saved.dup.localuniqueattr.value");
     // Only the first duplicate sibling takes the mark, and a mark it already has is kept. With
     // three siblings of value "a", the first keeps the mark set when it was paired with the
     // second.
     if (siblingUserData == null)
     {
       siblingElem.setUserData("oracle.mds.saved.dup.localuniqueattr.value", val, null);
     }
   }

  private static void processDuplicate (MDSReference ref, DuplicateRefExceptionMgr dupMgr,
                                        ImmutableModelNode node, ImmutableModelNode sibling,
                                        String nodeName, String idName,
                                        Object idValue, boolean flattened)
  {
    // The value is reported as text, so a non-string attribute value goes through toString.
    String value = idValue.toString();
    String doc = ref.getMOReference().getName();
    // With no dup manager, a duplicate only throws when flattened and is otherwise passed over.
    if ( dupMgr != null )
    {
      passToDupMgr (node, sibling, dupMgr, nodeName, idName, value, doc, flattened);
    }
    else
    {
      if ( flattened )
      {
        DuplicateRefException refExp = new DupLocalUniqueAttrException(value, idName, nodeName, doc);
        throw new MDSRuntimeException(refExp);
      }
    }
  }

}
