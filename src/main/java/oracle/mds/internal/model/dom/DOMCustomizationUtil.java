package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.cust.ObjectChangeType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.RemoveCustomizationException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cust.CustomizationRemovalException;
import oracle.mds.internal.cust.ElementTipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.update.NodeCustInfo;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;
import oracle.mds.util.DOMHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class for tracking customization info for attributes and child nodes.
 * These are stored on the nodes themselves as user data objects.
 * This class also tracks locally collected attribute customizations.
 */
public final class DOMCustomizationUtil implements MDSConstants {
    
    /**
     * Returns true if the specified attribute of the specified element
     * has been customized.
     */
    public static boolean attributeIsCustomized(Element element,
                                                String attribNS,
                                                String attribName)
    {
        // Matching uses QName equality, which compares namespace URI and local part only, so the
        // prefix does not matter.
        List<QName> list = (List<QName>)element.getUserData(
                "oracle.mds.customizedAttributes");
        if (list == null)
            return false;
        return list.contains(new QName(attribNS, attribName));
    }

    /**
     * Corrects the child node tip cust info for the given key.
     * @param originalElement the original element
     * @param correctedElement the element whose tip cust info is corrected
     * @param key name of the collected key
     */
    public static void correctTipCustInfo(Element originalElement,
                                          Element correctedElement,
                                          String key)
    {
        // Nothing is corrected unless a tip layer is set and the element already has layer info.
        // No info is created here.
        if (!isCollectingTipCustInfo(correctedElement))
            return; // only valid while tracking customized nodes...
        LayerTipCustInfo layerTipCustInfo =
                getLayerTipCustInfo(correctedElement, false);
        if (layerTipCustInfo == null)
            return;
        layerTipCustInfo.correctChildNodeTipCustInfo(key);
    }

    /**
     * Creates a customized attribute info key.
     */
    public static String createCustomizedAttributeInfoKey(String attribNS,
                                                          String attribName)
    {
        // The key format must stay in step with the QName.valueOf parsing in getRemovedAttributes.
        // For example, ("urn:x", "a") gives "{urn:x}a".
        return new QName(attribNS, attribName).toString();
    }

    /**
     * Internal method to return attribute tip customization.
     */
    public static TipCustInfo getAttributeTipCustInfo(Element element,
                                                      QName attributeName)
    {
        // The tip cust info for attributes and nodes is collected at the
        // element node level...
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(element, false);
        if (layerTipCustInfo == null)
            return null;
        return layerTipCustInfo.getAttributeTipCustInfo(attributeName);
    }

    /**
     * Internal method to return child node tip customization.
     */
    public static TipCustInfo getChildNodeTipCustInfo(Element parent,
                                                      Node childNode)
    {
        // The tip cust info for attributes and nodes is collected at the
        // element node level...
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(parent, false);
        if (layerTipCustInfo == null)
            return null;
        return layerTipCustInfo.getNodeTipCustInfo(childNode);
    }

    /**
     * Retrieve the tip customization layer for a document.
     */
    public static CustomizationLayer getDocumentTipCustLayer(Document document)
    {
        return (CustomizationLayer)document.getUserData("oracle.mds.tipCustLayer");
    }

    /**
     * Returns the local cache custom data key for the specified layer.
     */
    public static String getLayerStringKey(CustomizationLayer tipCustLayer)
    {
        if (tipCustLayer == null)
            return null;  // Tip layer is not set up on DOM... returning early...
        // Each layer name and value pair gets its own user-data key. For example, name "site" and
        // value "s1" give "oracle.mds.tipCustLayerPrefix^site^s1". Info for different layers on
        // one element is therefore kept apart.
        return "oracle.mds.tipCustLayerPrefix^" + tipCustLayer.getName() +
                "^" +  tipCustLayer.getValue();
    }

    /**
     * Return the LayerTipCustInfo for a specified element, using the
     * document-set customization layer to populate a stable key.
     */
    public static LayerTipCustInfo getLayerTipCustInfo(Element element,
                                                       boolean create)
    {
        // This returns null whenever no tip layer is set on the owner document, even when create
        // is true. An info object is created and stored only when a layer is set and none exists
        // yet.
        LayerTipCustInfo elementTipInfo = null;
        
        CustomizationLayer layer =
            (CustomizationLayer)element.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");
        
        String layerKey = getLayerStringKey(layer);
        // A null key means no tip layer is set, so nothing is read or created.
        if (layerKey != null) {  // will be null if it isnt a tip cust update
            elementTipInfo =
                (LayerTipCustInfo)element.getUserData(layerKey);

            if (elementTipInfo == null && create) {
                elementTipInfo = new LayerTipCustInfo();
                setLayerTipCustInfo(element, elementTipInfo);
            }
        }

        return elementTipInfo;
    }

    /**
     * Returns the map of nodes customized of the given collection type,
     * for any node, or null if there are none.
     */
    public static Map<String, NodeCustInfo>
        getNodesCollectionCustomizedAtTipLayer(Node owningElement,
                                               String collectionType)
    {
        return (Map<String, NodeCustInfo>)owningElement.getUserData(collectionType);
    }

    /**
     * Returns the map of nodes into which the given customized node collection
     * at the tip layer will be collected, creating it if needed.
     */
    public static Map<String, NodeCustInfo>
        getOrCreateNodesCollectionCustomizedAtTipLayer(Node owningElement,
                                                       String collectionType)
    {
        Map<String, NodeCustInfo> nodesCustomizedAtTipLayer =
            getNodesCollectionCustomizedAtTipLayer(owningElement, collectionType);

        if (nodesCustomizedAtTipLayer == null) {
            nodesCustomizedAtTipLayer = new HashMap<String, NodeCustInfo>();
            DOMUtil.setUserData(owningElement, collectionType,
                                nodesCustomizedAtTipLayer, false);
        }

        return nodesCustomizedAtTipLayer;
    }

    /**
     * Returns the previous layer value of the customized attribute, if it was
     * modified before and present in current modifying layer, in the form of a String.
     */
    public static String getPreviousLayerValueOfCustomizedAttribute(Node sourceNode,
                                                                    String attributeNS,
                                                                    String attributeName)
    {
        NodeCustInfo tipLayerInfo = getTipLayerCustomizedAttribInfo(sourceNode,
                                                                    attributeNS,
                                                                    attributeName);
        if (tipLayerInfo != null) {
            return (String)tipLayerInfo.getPreviousLayerValue();
        }
        return null;
    }

    /**
     * Returns the previous layer value of the customized text node, if it was 
     * modified before and present in current modifying layer.
     */
    public static Object getPreviousLayerValueOfCustomizedTextNode(Node owningElement,
                                                            LocalReference simpleBasedElementRef)
    {
        // Text customizations are stored on the parent of the owning element and keyed by the
        // owning element's local reference value. A detached owning element therefore always
        // yields null.
        if (owningElement.getParentNode() != null) {
            Map<String, NodeCustInfo> textNodesCustomizedAtTipLayer =
                getNodesCollectionCustomizedAtTipLayer(owningElement.getParentNode(),
                                                       "oracle.mds.textnode.customized.at.tip.layer");
            if (textNodesCustomizedAtTipLayer != null) {
                NodeCustInfo tipLayerInfo =
                    textNodesCustomizedAtTipLayer.get(simpleBasedElementRef.getLocalReferenceValue());
                // A value is returned only for a modified entry. An inserted text node has no
                // earlier layer value.
                if (tipLayerInfo != null && tipLayerInfo.isModified())
                    return tipLayerInfo.getPreviousLayerValue();
            }
        }
        return null;
    }

    /**
     * Returns a set of removed attributes.
     */
    public static Set<QualifiedName> getRemovedAttributes(Node sourceNode) {
        // A new set is always returned, which is empty when nothing was recorded or no entry is
        // marked removed.
        HashSet<QualifiedName> removedAttribList = new HashSet<QualifiedName>();
        Map<String, NodeCustInfo> attribsCustomizedAtTipLayer =
            getNodesCollectionCustomizedAtTipLayer(sourceNode, "oracle.mds.attributes.customized.at.tip.layer");
        if (attribsCustomizedAtTipLayer != null) {
            Set<Map.Entry<String, NodeCustInfo>> entrySet = 
                attribsCustomizedAtTipLayer.entrySet();
            Iterator<Map.Entry<String, NodeCustInfo>> it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry<String, NodeCustInfo> entry = it.next();
                NodeCustInfo attrInfo = entry.getValue();
                // Keys are written by createCustomizedAttributeInfoKey in QName.toString form,
                // which is "{ns}local", or just "local" with no namespace. QName.valueOf parses
                // them back. Prefixes are not part of the key.
                QName attrQName = QName.valueOf(entry.getKey());
                if (attrInfo.isRemoved())
                    removedAttribList.add(
                        QualifiedName.getQualifiedName(attrQName.getNamespaceURI(),
                                                       attrQName.getLocalPart()));
            }
        }

        return removedAttribList;
    }
    
    /**
     * Returns the list of customized attributes of the specified
     * element, or EMPTY_QNAME_LIST if there are none.
     */
    public static List<QName> getTipCustomizedAttributes(Element element)
    {
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(element, false);
        if (layerTipCustInfo != null)
            return layerTipCustInfo.getTipCustomizedAttributes();
        // When no layer info exists, the shared constant is returned rather than a new list.
        return LayerTipCustInfo.EMPTY_QNAME_LIST;
    }

    /**
     * Returns the list of customized child nodes of the specified
     * element, or EMPTY_NODE_LIST if there are none.
     */
    public static List<Node> getTipCustomizedChildNodes(Element element)
    {
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(element, false);
        if (layerTipCustInfo != null)
            return layerTipCustInfo.getTipCustomizedChildNodes();
        // The same rule applies as for attributes: the shared constant is returned when no layer
        // info exists.
        return LayerTipCustInfo.EMPTY_NODE_LIST;
    }

    /**
     * Returns true if the DOM is currently collecting element/attribute
     * customizations, i.e. if a tip customization layer is set on the
     * owner document.
     */
    public static boolean isCollectingTipCustInfo(Element element)
    {
        Document document = element.getOwnerDocument();
        return document.getUserData("oracle.mds.tipCustLayer") != null;
    }
    
    /**
     * Returns true if sourceNode is inserted at the TIP layer.
     */
    public static boolean isNodeInsertedAtTipLayer(Node sourceNode) {
        Object userdata = sourceNode.getUserData("oracle.mds.isTipCustomized");
        if (userdata != null)
            return (Boolean)userdata;
        return false;
    }

    /**
     * Returns true if the element was marked as inserted during tip
     * customization.
     */
    public static boolean isTipInserted(Element element)
    {
        // There are two storage modes, and they must match setTipInserted. While collecting, the
        // flag lives in the layer info. Otherwise it is a plain user-data Boolean on the element.
        if (isCollectingTipCustInfo(element)) {
            LayerTipCustInfo layerTipCustInfo = getLayerTipCustInfo(element, false);
            if (layerTipCustInfo != null)
                return layerTipCustInfo.isTipInserted();
            return false;            
        }

        // If we're not collecting, DOM userData will be set on the elements...
        Boolean isTip = (Boolean)element.getUserData("oracle.mds.nodeIsTipCustomized");
        // A missing user-data value means the element was never marked, which counts as false.
        return isTip == null ? false : isTip.booleanValue();
    }

    /**
     * Returns true if sourceNode has its attributeName attribute inserted or modified
     * at the TIP layer.
     */
    public static boolean isTipLayerCustomizedAttribute(Node sourceNode,
                                                        String attributeNS,
                                                        String attributeName) {
        
        // For a node inserted at tip, any attribute present on it counts as customized, and the
        // map below is not consulted. A non-element node or an absent attribute gives false.
        if (DOMCustomizationUtil.isNodeInsertedAtTipLayer(sourceNode)) {
            if (sourceNode instanceof Element) {
            
                String attributeLocalName = attributeName;
                // The prefix is stripped for the DOM lookup, so "p:a" is looked up by local name
                // "a".
                int idx = attributeLocalName.indexOf(":");
                if (idx > -1)
                    attributeLocalName = attributeLocalName.substring(idx+1);

                Attr attr = ((Element)sourceNode).getAttributeNodeNS(attributeNS, attributeLocalName);
                if (attr != null) {
                    // if node is inserted at tip, then the attribute specified is inserted or modified.
                    // if it is specified in the inserted node.
                    return true;
                }
            }
            return false;
        }
        
        // Outside an inserted node, only an inserted or modified entry counts. A removed attribute
        // does not.
        NodeCustInfo tipLayerInfo = getTipLayerCustomizedAttribInfo(sourceNode,
                                                                    attributeNS,
                                                                    attributeName);
        if (tipLayerInfo != null) {
            return tipLayerInfo.isModified() ||
                tipLayerInfo.isInserted();
        }
        return false;
    }

    /**
     * If the node has been inserted at the TIP layer, or any of its attributes or
     * text content has been modified at the TIP layer, then the element is
     * TIP customized.
     */
    public static boolean isTipLayerCustomizedElement(Node node,
                                                      MOReference moReference,
                                                      MDSInstance mdsInstance) {
        if (isNodeInsertedAtTipLayer(node))
            return true;
        
        Map<String, NodeCustInfo> customizedAttrs =
            getNodesCollectionCustomizedAtTipLayer(node,
                                                   "oracle.mds.attributes.customized.at.tip.layer");
        if (customizedAttrs != null && !customizedAttrs.isEmpty())
            return true;
                        
        // The text check needs the element's local reference. A ReferenceException is wrapped
        // unchecked, so callers do not declare it.
        if(node.getTextContent() != null) {
            try {
                Object[] lrInfo = DOMHelper.getLocalReferenceAndBrittleness(
                    node, moReference, mdsInstance);
                return isTipLayerCustomizedTextNode(node, (LocalReference)lrInfo[0]);
            } catch (ReferenceException e) {
                throw new RuntimeException(e);
            }
        }
        return false;        
    }
    
    /**
     * Returns true if sourceNode has its textcontent inserted or modified
     * at the TIP layer.
     */
    public static boolean isTipLayerCustomizedTextNode(Node owningElement,
                                                       LocalReference simpleBasedElementRef) {
        // This uses the same storage as the previous-value lookup: the grandparent's map, keyed by
        // local reference value. Here either an insert or a modify counts.
        if (owningElement.getParentNode() != null) {
            Map<String, NodeCustInfo> textNodesCustomizedAtTipLayer =
                getNodesCollectionCustomizedAtTipLayer(owningElement.getParentNode(),
                                                       "oracle.mds.textnode.customized.at.tip.layer");
            if (textNodesCustomizedAtTipLayer != null) {
                NodeCustInfo tipLayerInfo =
                    textNodesCustomizedAtTipLayer.get(simpleBasedElementRef.getLocalReferenceValue());
                if (tipLayerInfo != null)
                    return tipLayerInfo.isModified() || tipLayerInfo.isInserted();
            }
        }
        return false;
    }

    /**
     * Removes the tip cust info for an attribute.
     */
    public static TipCustInfo removeAttributeTipCustInfo(Element element,
                                                         QName attrQName)
    {
        // With create true, info is made on demand when a tip layer is set. Without a layer,
        // getLayerTipCustInfo returns null here.
        LayerTipCustInfo layerInfo = getLayerTipCustInfo(element, true);
        return layerInfo.removeAttributeTipCustInfo(attrQName);
    }
    
    /**
     * Removes the node tip cust info for a child node.
     */
    public static TipCustInfo removeChildNodeTipCustInfo(Element element,
                                                         Node node)
    {
        // The same on-demand creation applies as for attribute removal.
        LayerTipCustInfo layerInfo = getLayerTipCustInfo(element, true);
        return layerInfo.removeChildNodeTipCustInfo(node);
    }

    /**
     * Removes customized attribute, attribName, from the collection of
     * customized attributes, taking into account namespaces.
     */
    public static void removeNodeFromCustomizedAttribsCollection(Node owningElement,
                                                                 String attribNS,
                                                                 String attribName)
    {
        removeNodeFromCustomizedNodesCollection(
            owningElement, 
            createCustomizedAttributeInfoKey(attribNS, attribName),
            "oracle.mds.attributes.customized.at.tip.layer");
    }

    /**
     * Removes the customized node, parentNodeReference, from the collection of
     * customized text nodes.
     */
    public static void
        removeNodeFromCustomizedTextNodesCollection(Node parentNode,
                                                    LocalReference parentNodeReference)
    {
        // Text customizations sit on the grandparent, so for a detached node there is nothing to
        // remove.
        if (parentNode.getParentNode() != null) {
            removeNodeFromCustomizedNodesCollection(
                parentNode.getParentNode(),
                parentNodeReference.getLocalReferenceValue(),
                "oracle.mds.textnode.customized.at.tip.layer");
        }
    }

    /**
     * Removes an attribute customization through the DOM mutation event adapter.
     * Note that this operation is destructive and cannot be undone!
     */
    public static boolean
        removeTipCustomizationForAttribute(Element element,
                                           QName attributeName,
                                           boolean performMetadataCorrection) {
        
        // the local namespace based document must be set before this call
        if (!checkNodeValidity(element) || attributeName == null)
            return false;

        TipCustInfo custInfo =
            DOMCustomizationHelper.getTipAttributeCustomization(element, attributeName);
        
        if (custInfo == null)
            return false;
        
        DOMMutationEventAdapter adapter =
            (DOMMutationEventAdapter)DOMModelDocument.getDOMMutationEventAdapter(element.getOwnerDocument());
        
        // DOM edits are made only when correction is requested, and only while the adapter is not
        // listening. removeAttributeCustomization then runs after listening has resumed. When
        // performMetadataCorrection is false the DOM is left as is, and only the recorded
        // customization is removed.
        if (performMetadataCorrection) {
            // Run attribute node cleanup operation with Mutation Event listening
            // suspended, and do the final customization removal operation after
            // updates are finished.
            adapter.stopListening();
            
            String attrQName = null;
            String attrNS = null;
            // Only a non-empty prefix selects the namespace-aware calls. For example,
            // QName("urn:x", "a", "p") gives attrNS "urn:x" and attrQName "p:a". A QName without a
            // prefix gives attrQName "a" and attrNS null, so its namespace URI is not used at all.
            if (attributeName.getPrefix() != null &&
                !attributeName.getPrefix().isEmpty()) {
                attrNS = attributeName.getNamespaceURI();
                attrQName = attributeName.getPrefix() + ":" +
                    attributeName.getLocalPart();
            }
            else {
                attrQName = attributeName.getLocalPart();
            }
                
            // An inserted attribute has no earlier value, so it is removed outright rather than
            // restored.
            if (custInfo.getCustomizationType() == CustomizationType.INSERT) {
                // Remove the attribute, namespace qualified if it has a prefix...
                if (attrNS != null)
                    element.removeAttributeNS(attrNS,
                                              attributeName.getLocalPart());
                else
                    element.removeAttribute(attrQName);
            }
            else {
                // Restore previous value...
                String prevValue = custInfo.getPreviousValue();
                // A null previous value means the attribute did not exist before this layer's
                // change, so the attribute is removed instead of reset.
                if (prevValue != null) {
                    // Reset the value to the previous value on the attribute
                    if (attrNS != null) {
                        String currentValue =
                            element.getAttributeNS(attrNS, 
                                                   attributeName.getLocalPart());
                        // When the current value already equals the restored one, the temporary
                        // value is written first. This makes the final write a real change from a
                        // different value to prevValue, never a rewrite of an identical value.
                        if (currentValue != null && currentValue.equals(prevValue)) {
                            // previous value is equal to the current value,
                            // so set a temporary value first...
                            element.setAttributeNS(attrNS,
                                                   attrQName,
                                                   TEMP_ATTR_VALUE);
                        }
                        // Now set the previous value...
                        element.setAttributeNS(attrNS,
                                               attrQName,
                                               prevValue);
                    }
                    else {
                        String currentValue = element.getAttribute(attrQName);
                        // This is the no-namespace form of the same rule. Write the temporary
                        // value, then prevValue, so the last write always changes the attribute.
                        if (currentValue != null && currentValue.equals(prevValue)) {
                            // previous value is equal to the current value,
                            // so set a temporary value first...
                            element.setAttribute(attrQName, TEMP_ATTR_VALUE);
                        }
                        // Now set the previous value...
                        element.setAttribute(attrQName, prevValue);
                    }
                }
                else {
                    // Remove the attribute node... if the current value is
                    // missing or empty, first write a temporary value so that
                    // there is an attribute to remove.
                    if (attrNS != null) {
                        String currentValue =
                            element.getAttributeNS(attrNS, 
                                                   attributeName.getLocalPart());
                        // Standard DOM getAttributeNS returns an empty string for an absent
                        // attribute, so this check covers absent as well as empty. In both cases
                        // the temporary value makes sure an attribute exists for removeAttributeNS
                        // to remove.
                        if (currentValue == null || currentValue.isEmpty()) {
                            // current value is empty, so set a temporary value...
                            element.setAttributeNS(attrNS,
                                                   attrQName,
                                                   TEMP_ATTR_VALUE);
                        }
                        element.removeAttributeNS(attrNS,
                                                  attributeName.getLocalPart());
                    }
                    else {
                        String currentValue = element.getAttribute(attrQName);
                        // This is the no-namespace counterpart. getAttribute also yields an empty
                        // string when the attribute is absent.
                        if (currentValue == null || currentValue.isEmpty()) {
                            // current value is empty, so set a temporary value...
                            element.setAttribute(attrQName, TEMP_ATTR_VALUE);
                        }
                        element.removeAttribute(attrQName);
                    }
                }
            }
            // Restore listening
            adapter.startListening();
        }
 
        // This runs whether or not the DOM was corrected. Reaching here always reports true,
        // because custInfo was found above.
        adapter.removeAttributeCustomization(element, attributeName);
        return true;
    }
    
    /*
     * Removes the text customization of a simple based child element,
     * optionally correcting the DOM to the previous state first.
     */
    public static boolean
        removeTipTextCustomizationForChild(Element parent, Element child,
                                           NodeRef childNodeRef,
                                           boolean performMetadataCorrection) {
        // parent is the parent who has the element customization to be removed.
        
        // the local namespace based document must be set before this call
        if (!checkNodeValidity(parent) || child == null)
            return false;

        TipCustInfo custInfo =
            DOMCustomizationHelper.getTipChildNodeCustomization(parent, child);
        
        if (custInfo == null)
            return false;
        
        // Without correction, an inserted child needs a base node reference to remove. With no
        // reference the removal is refused rather than attempted.
        if (!performMetadataCorrection && childNodeRef == null &&
             custInfo.getCustomizationType().equals(CustomizationType.INSERT)) {
            // if insertion at this point is customized and there is no corresponding base node
            return false;
        }
        
        // Text customization removal applies only to element children.
        short childNodeType = child.getNodeType();
        if (childNodeType != Node.ELEMENT_NODE) {
            // return false if child isnt element node
            return false;
        }
        
        DOMMutationEventAdapter adapter =
            (DOMMutationEventAdapter)DOMModelDocument.getDOMMutationEventAdapter(parent.getOwnerDocument());
        
        TypeManager typeManager = adapter.getTypeManager();
        if (typeManager == null) {
            // return false if no type manager exists
            return false;
        }
        
        ElementDef elemDef = null;
        // The child's definition is looked up by its own key first. If that finds nothing, it is
        // looked up through the parent's definition. Only simple-based element types proceed past
        // the checks below.
        XmlKey xmlKey = DomNodeXmlKey.createImmutableXmlKey(
                            typeManager.getGrammarResolver(), child);
        elemDef = GrammarUtils.getElementDef(typeManager.getGrammarResolver(), xmlKey);
        if (elemDef == null) {
            XmlKey parentXmlKey = DomNodeXmlKey.createImmutableXmlKey(
                typeManager.getGrammarResolver(), parent);
            ElementDef parentElemDef = GrammarUtils.getElementDef(
                typeManager.getGrammarResolver(), parentXmlKey);
            elemDef = GrammarUtils.getElementDef(
                typeManager.getGrammarResolver(), parentElemDef, child,
                true);
        }
        if (elemDef == null) {
            // return false if no element definition was found
            return false;
        }
        
        Type type = TypeUtil.getElementType(elemDef);
        if (!TypeUtil.isSimpleBased(type)) {
            // return false if not simple based type element.
            return false;
        }
        
        // A CustomizationRemovalException cause means the child cannot have its customization
        // removed, which is reported as false. Any other cause is rethrown unchanged.
        try {
            adapter.checkReadinessForRemoveCustomization(child);
        } catch (MDSRuntimeException exception) {
            Throwable excep = exception.getCause();
            if (excep != null && excep instanceof CustomizationRemovalException) {
                return false;
            }
            throw exception;
        }
        
        // The parent reference is taken before any DOM change, so it identifies the parent as it
        // was when the removal started.
        NodeRef parentNodeRef = NodeRefFactory.getNodeRef(parent);
        
        if (performMetadataCorrection) {
            // Run element node cleanup operation with Mutation Event listening
            // suspended, and do the final customization removal operation after
            // updates are finished.
            adapter.stopListening();
            
            if (custInfo.getCustomizationType() == CustomizationType.INSERT) {
                // The customized node has to be removed from the parent element.
                // the ChildNodeRef value is set which can be used 
                // to remove in the fetched portion of tree in the calling routine.
                childNodeRef = NodeRefFactory.getNodeRef(child);
                DOMUtil.setNodeTrackingIdAsUserData(child,
                    DOMUtil.generateNodeTrackingId());
                parent.removeChild(child);
            }
            else if (custInfo.getCustomizationType() == CustomizationType.MODIFY_VALUE) {
                // remove the content of the modified node and 
                // restore the previous text value
                childNodeRef = NodeRefFactory.getNodeRef(child);
                // All existing children are cleared first. If there is no previous value, the
                // element is left empty rather than keeping the customized text.
                while (child.getFirstChild() != null) {
                    child.removeChild(child.getFirstChild());
                }
                String prevValue = custInfo.getPreviousValue();
                if (prevValue != null) {
                    child.setTextContent(prevValue);
                }
            }
            else {
                // reset element customization associated with child node.
                // restores the original node 
                boolean childInsertedAtBestPossibleLoc = false;
                // The grammar is asked for a placement only when the parent has children and a
                // resolver exists. Otherwise the child is simply appended.
                if (parent.getChildNodes().getLength() > 0 &&
                    typeManager.getGrammarResolver() != null) {
                    ProspectiveValidationContext prospectiveValidationContext =
                        new SimpleProspectiveValidationContext(
                            typeManager.getGrammarResolver());
                    XmlKey childXmlKey = DomNodeXmlKey.createImmutableXmlKey(
                                         typeManager.getGrammarResolver(), child);
                    XmlKey parentXmlKey = DomNodeXmlKey.createImmutableXmlKey(
                                         typeManager.getGrammarResolver(), parent);
                    Set<DomPosition> validPositions =
                        ProspectiveValidator.findValidInsertionPositions(
                            prospectiveValidationContext,
                            childXmlKey,
                            child,
                            DomPositionFactory.inside(parent),
                            parentXmlKey);
                    DomPosition bestPosition =
                        ProspectiveValidator.chooseBestPosition(
                            prospectiveValidationContext,
                            childXmlKey,
                            child,
                            DomPositionFactory.inside(parent),
                            parentXmlKey, validPositions);
            
                    // Only positions before or after an element sibling are used. Any other
                    // position, or no position, leaves childInsertedAtBestPossibleLoc false, and
                    // the child is appended.
                    if (bestPosition != null &&
                        bestPosition.getTargetNode() instanceof Element) {
                        if (bestPosition.isAfter() || bestPosition.isBefore()) {
                            Element relativeNode = (Element)bestPosition.getTargetNode();
                            if (bestPosition.isAfter()) {
                                Node nodeAfter = null;
                                NodeList nodeList = parent.getChildNodes();
                                // The loop looks for the node that follows relativeNode. For
                                // children [a, b] with "after a", nodeAfter is b. For "after b",
                                // nodeAfter stays null.
                                for (int i = 0; i < nodeList.getLength(); i++) {
                                    if (nodeList.item(i).equals(relativeNode)) {
                                        if (i+1 < nodeList.getLength()) {
                                            nodeAfter = nodeList.item(i+1);
                                            break;
                                        }
                                    }
                                }
                                // insertBefore with a null reference appends, so "after the last
                                // child" ends up at the end. If the child already belongs to
                                // parent, it is moved, not copied.
                                parent.insertBefore(child, nodeAfter);
                                childInsertedAtBestPossibleLoc = true;
                            }
                            else {
                                parent.insertBefore(child, relativeNode);
                                childInsertedAtBestPossibleLoc = true;
                            }
                        }
                    }
                }
                if (!childInsertedAtBestPossibleLoc)
                    parent.appendChild(child);
                
                // The reference is taken after insertion, so it reflects the child's final
                // position.
                childNodeRef = NodeRefFactory.getNodeRef(child);
            }
            // Restore listening
            adapter.startListening();
        }
        else {
            // Without metadata correction the child node stays in place;
            // childNodeRef only needs to be set for a modified value.
            if (custInfo.getCustomizationType().equals(CustomizationType.MODIFY_VALUE))
                childNodeRef = NodeRefFactory.getNodeRef(child);
        }
        
        // The adapter removes the customization after listening has resumed. It receives the
        // parent reference taken before any DOM edits.
        adapter.removeTextCustomization(parent, parentNodeRef, child,
                                        childNodeRef,
                                        custInfo.getCustomizationType());
        // Inserting, removing or moving a child can change which IDs are present. A value change
        // keeps the node set the same, so the ID map is rebuilt only for the other types.
        if (!custInfo.getCustomizationType().equals(CustomizationType.MODIFY_VALUE))
            adapter.getModelDocument().rebuildIDMap();
        return true;
    }
    
    /*
     * Removes the element customization of the given element, or throws
     * RemoveCustomizationException if the removal is not supported.
     */
    public static boolean
        removeTipElementCustomization(Element element)
        throws RemoveCustomizationException {
        
        // the local namespace based document must be set before this call
        if (!checkNodeValidity(element))
            return false;
        
        DOMMutationEventAdapter adapter =
            (DOMMutationEventAdapter)DOMModelDocument.getDOMMutationEventAdapter(element.getOwnerDocument());
        
        TypeManager typeManager = adapter.getTypeManager();
        if (typeManager == null) {
            // return false if no type manager exists
            return false;
        }
        
        XmlKey xmlKeyForTargetElement = null;
        GrammarResolver resolver = typeManager.getGrammarResolver();
        xmlKeyForTargetElement = DomNodeXmlKey.createImmutableXmlKey(resolver, element);
        
        ModelNode targetModelNode = new DOMModelNode(element, xmlKeyForTargetElement);
        
        // Returns the ElementTipCustInfo and the associated ChangeEvents
        DOMMutationEventAdapter.ElementTipCustInfoResultSet tipCustInfoResultSet =
            adapter.populateTipCustInfoForElementCust(targetModelNode, true);
                
        ElementTipCustInfoImpl elementTipCustInfo =
            (ElementTipCustInfoImpl)tipCustInfoResultSet.getElementTipCustInfo();
        
        List<ChangeEvent> associatedChangeEvents =
            tipCustInfoResultSet.getAssociatedChangeEvents();
        
        ObjectChangeType objectChangeType =
            elementTipCustInfo.getObjectChangeType();
        
        // An element with no recorded object change has nothing to remove, so this returns false
        // instead of throwing.
        if (objectChangeType == ElementTipCustInfo.NO_OBJECT_CHANGE)
            return false;
        
        // Removal goes through the adapter only when support is AVAILABLE and the element is not
        // part of an insertion. Every other case throws RemoveCustomizationException.
        if (elementTipCustInfo.removeElementCustSupport().
            equals(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE) &&
            objectChangeType != ElementTipCustInfo.INSERTED_PART) {
            // If element is NOT a part of insertion,
            // then invoke the adapter removeElementCustomization for metadata corrections,
            // and removing entries from TipCustInfo.
            adapter.removeElementCustomization(targetModelNode, elementTipCustInfo,
                               associatedChangeEvents);
            return true;
        } else {
            String docRef =
                adapter.getModelDocument().getMDSReference().getAbsoluteReference();
            String elementRef =
                adapter.getModelDocument().getReference(targetModelNode).getLocalReferenceValue();
            
            // The message arguments are the element's local reference followed by the document's
            // absolute reference, in that order.
            Object [] msgArgs = {elementRef, docRef};
            throw new RemoveCustomizationException(msgArgs);
        }
    }
    
    
    /**
     * Internal method to set attribute tip customization.
     */
    public static void setAttributeTipCustInfo(Element element,
                                               String attributeNS,
                                               String attributeName,
                                               TipCustInfoImpl tipCustInfo)
    {
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(element, true);
        QName attributeQName = new QName(attributeNS, attributeName);    
        layerTipCustInfo.setAttributeTipCustInfo(attributeQName, tipCustInfo);
    }

    /**
     * Set the tip customization layer on a document.
     */
    public static void
        setDocumentTipCustLayer(Document document, CustomizationLayer custLayer)
    {
        document.setUserData("oracle.mds.tipCustLayer", custLayer, UserDataHandlerImpl.sharedInstance());
    }

    /**
     * Set the customization layers from which an element has been modified.
     */
    public static void setModifyingLayers(Element element,
                                          List<CustomizationLayer> layers)
    {
        element.setUserData("oracle.mds.modifyingCustomizedLayers", layers, UserDataHandlerImpl.sharedInstance());
    }

    /**
     * Internal method to set child node customization.
     */
    public static void setNodeTipCustInfo(Element element, Element custNode,
                                          TipCustInfo tipCustInfo)
    {
        // The tip cust info for attributes and nodes is collected at the
        // element node level...
        LayerTipCustInfo layerTipCustInfo =
            getLayerTipCustInfo(element, true);
        layerTipCustInfo.setNodeTipCustInfo(custNode, tipCustInfo);
    }
    
    
    /**
     * Sets the owner layer on this node and, for elements, on its element, text and CDATA
     * descendants.
     */
    public static void setOwnerLayer(Node node, CustomizationLayer ownerLayer)
    {
        node.setUserData("oracle.mds.ownerCustomizedLayer", ownerLayer, UserDataHandlerImpl.sharedInstance());

        // Text, CDATA and attribute nodes have no children to pass the layer to, so recursion
        // stops at them.
        if (node.getNodeType() == Node.CDATA_SECTION_NODE ||
            node.getNodeType() == Node.TEXT_NODE ||
            node.getNodeType() == Node.ATTRIBUTE_NODE)
            return;

        if (node.getNodeType() == Node.ELEMENT_NODE) {
            for (Node curNode = node.getFirstChild();
                 curNode != null; curNode = curNode.getNextSibling()) {
                // Only element, text and CDATA children inherit the owner layer. Comments and
                // other node types are skipped.
                if (curNode.getNodeType() == Node.CDATA_SECTION_NODE ||
                    curNode.getNodeType() == Node.ELEMENT_NODE || curNode.getNodeType() == Node.TEXT_NODE)
                    setOwnerLayer (curNode, ownerLayer);
            }
        }
    }
    
    /**
     * Marks the specified element and all its descendant elements as
     * inserted during tip customization.
     */
    public static void setTipInserted(Element element)
    {
        // The mode is decided once for the top element, so the whole subtree is marked with the
        // same storage.
        boolean isCollecting = isCollectingTipCustInfo(element);
        setTipInserted(element, isCollecting);
    }

    /**
     * Returns true if key matches both name and value of tipCustLayer.
     */
    static boolean
        isTipCustLayer(Document document, CustomizationLayer custLayer)
    {
        // Layers are compared by name and value, not by identity, so an equal but separate layer
        // object also matches. custLayer must not be null.
        CustomizationLayer key =
            (CustomizationLayer)document.getUserData("oracle.mds.tipCustLayer");
    
        if (key != null &&
            key.getName().equals(custLayer.getName()) &&
            (key.getValue().equals(custLayer.getValue())))
        {
            return true;
        }

        return false;
    }

    // Do not allow instances...
    private DOMCustomizationUtil() {}

    /**
     * A node is usable only when it has an owner document with a DOMModelDocument registered for
     * it.
     */
    private static boolean checkNodeValidity(Node node) {
        if (node == null || node.getOwnerDocument() == null ||
            DOMModelDocument.get(node.getOwnerDocument()) == null)
            return false;
        return true;
    }

    private static NodeCustInfo getTipLayerCustomizedAttribInfo(Node sourceNode,
                                                                String attribNS,
                                                                String attribName) {
        String key = createCustomizedAttributeInfoKey(attribNS, attribName);
        Map<String,NodeCustInfo> attribsCustomizedAtTipLayer = 
            getNodesCollectionCustomizedAtTipLayer(sourceNode, "oracle.mds.attributes.customized.at.tip.layer");

        if (attribsCustomizedAtTipLayer != null) 
            return attribsCustomizedAtTipLayer.get(key);
        
        return null;
    }

    private static void
        removeNodeFromCustomizedNodesCollection(Node owningElement,
                                                String key,
                                                String collectionType)
    {
        Map<String, NodeCustInfo> nodesCustomizedAtTipLayer =
            getNodesCollectionCustomizedAtTipLayer(owningElement, collectionType);

        if (nodesCustomizedAtTipLayer != null)
            nodesCustomizedAtTipLayer.remove(key);
    }

    /**
     * Add the attribute name and its namespace to a list of attributes
     * that have been flagged as customized.
     */
    public static void
        setAttributeIsCustomized(Element element,
                                 String attribNS,
                                 String attribName)
    {
        List<QName> list = (List<QName>)element.getUserData("oracle.mds.customizedAttributes");
        if (list == null) {
            // The list is created on first use and wrapped as a synchronized list. Later calls
            // reuse the stored instance.
            list = Collections.synchronizedList(new ArrayList<QName>());
            element.setUserData("oracle.mds.customizedAttributes", list, UserDataHandlerImpl.sharedInstance());
        }
        QName qName = new QName(attribNS, attribName);
        // Because QName equality ignores prefixes, names that differ only in prefix are stored
        // once.
        if (!list.contains(qName))
            list.add(qName);
    }
    
    /**
     * Set the tip cust layer info for the specified element.
     */
    private static void setLayerTipCustInfo(Element element,
                                            LayerTipCustInfo layerTipCustInfo)
    {
        CustomizationLayer custLayer = (CustomizationLayer)  
             element.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");

        String layerKey = getLayerStringKey(custLayer);
        if (layerKey != null)
            element.setUserData(layerKey,
                                layerTipCustInfo, UserDataHandlerImpl.sharedInstance());
    }

    private static void setTipInserted(Element element,
                                       boolean collectingTipCustInfo)
    {
        // While collecting, the flag is stored in the current layer's info, which is created on
        // demand.
        if (collectingTipCustInfo) {
            // If collecting tip customization info, the "is inserted at tip" info
            // is collected at the element node level...
            LayerTipCustInfo layerTipCustInfo =
                getLayerTipCustInfo(element, true);
            layerTipCustInfo.setTipInserted(true);
        }
        else {
            // Set isNodeTipCustomized as a cached userData value when not
            // collecting tip cust info...
            element.setUserData("oracle.mds.nodeIsTipCustomized", Boolean.TRUE, null);
        }
        // Recursion visits element children only, and its depth equals the element nesting depth
        // below this element.
        for (Node curNode = element.getFirstChild(); curNode != null;
            curNode = curNode.getNextSibling()) {
            if (curNode.getNodeType() == Node.ELEMENT_NODE) {
                setTipInserted((Element)curNode, collectingTipCustInfo);
            }
        }       
    }
}
