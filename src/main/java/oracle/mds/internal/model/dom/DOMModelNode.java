/*
 * Wraps a DOM Element as a ModelNode so the model layer can read and change it, and records
 * customization bookkeeping in DOM user data as it does so. The mutators (setAttribute,
 * removeAttribute, addNode, addText, removeChildNode) change the DOM directly and add the acting
 * layer to the element's modifying-layers list. Attribute and child-removal changes are also
 * mirrored in the owning DOMModelDocument's id map when they touch the config id. Tip
 * customization info is written either directly by setAttribute/removeAttribute, mainly when the
 * document has no event listener, or later by setTipCustInfoForEvent, which turns change events
 * into INSERT, MODIFY_VALUE or DELETE records. The XmlKey, full XmlKey and ConfigId are computed
 * lazily and cached on the instance.
 */
package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

public class DOMModelNode
  extends ModelNode
{
  /**
   * Cached by getConfigId; mNoConfigId records that the lookup already returned null, so a missing
   * id is not looked up again on every call.
   */
  private ConfigId                  mConfigId;
  private boolean                   mNoConfigId;
  private Element                   mElement;
  /**
   * Filled by getFullXmlKey, or early by getXmlKey when the element is the document element, where
   * the local key equals the full key.
   */
  private XmlKey                    mFullXmlKey;
  /**
   * Either passed to the constructor or computed on the first getXmlKey call; it is never
   * invalidated, so it keeps describing the element's position at the time it was computed.
   */
  private XmlKey                    mXmlKey;
  /**
   * Only the TypeManager constructor sets this; otherwise it stays null and null is what
   * LocalReferenceUtil receives when keys are computed.
   */
  private TypeManager               mTypeMgr;

  public DOMModelNode(Element node)
  {
    mElement = node;
  }

  public DOMModelNode(Element node, XmlKey xmlKey)
  {
    mElement = node;
    mXmlKey = xmlKey;
  }

  public DOMModelNode(Element node, TypeManager typeMgr)
  {
    mElement = node;
    mTypeMgr = typeMgr;
  }

  /**
   * Records the layer on this element without notifying any mutation listener, unlike the
   * event-driven path.
   */
  public void addCustomizationLayer(CustomizationLayer layer)
  {
    addCustomizationLayer(mElement, layer, null);
  }

  /**
   * The node must be a DOMModelNode; its element is appended as the last child. Under the DOM
   * standard, appending an element owned by another Document raises a DOMException.
   */
  public void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer)
  {
    Element newNode = ((DOMModelNode)node).getContent();
    this.mElement.appendChild(newNode);
    
    if (custLayer != null)
      ((DOMModelNode)node).setOwnerLayer(custLayer);

    // Only a document registered through DOMModelDocument.get is notified; unlike setAttribute,
    // there is no fallback to getRoot here.
    DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());
    if (modelDoc != null)
    {
      modelDoc.nodeAddNode((DOMModelNode)node);
    }
  }

  /**
   * The text or CDATA node is created by this element's owner document, so it can be appended
   * without importing it. The layer is recorded on this element, not on the new text node.
   */
  public void addText(String text, boolean cdata, CustomizationLayer custLayer)
  {
    Document doc = mElement.getOwnerDocument();
    CharacterData textNode = null;
    if (cdata)
      textNode = doc.createCDATASection(text);
    else
      textNode = doc.createTextNode(text);
    this.mElement.appendChild(textNode);
    if (custLayer != null)
      this.addCustomizationLayer(custLayer);
  }

  /**
   * Two wrappers are equal when they wrap equal elements, which keeps equals consistent with
   * hashCode.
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
    
    DOMModelNode domModelNode = (DOMModelNode)node;
    if (mElement.equals(domModelNode.getContent()))
    {
      return true;  
    } 
    
    return false;        
  }
  
  /**
   * When the generic comparison fails, both sides are replaced by DOMUtil.getCorrectedElement
   * where that returns non-null, and the resulting elements are compared. This fallback applies
   * only when the other node is an element.
   */
  public boolean isEqualNode(ImmutableModelNode modelNode)
  {
    boolean equal = super.isEqualNode(modelNode);
    if (!equal)
    {
      // last ditch try - see if the corrected elements match
      if (modelNode.getNodeType() != Node.ELEMENT_NODE)
      {
        return false;
      } 

      Element node1 = DOMUtil.getCorrectedElement(this.getContent());
      if (node1 == null)
        node1 = this.getContent();

      Element node2 = DOMUtil.getCorrectedElement((Element)modelNode.getContent());
      if (node2 == null)
        node2 = (Element)modelNode.getContent();

      if (node1.equals(node2))
        return true;
    }

    return equal;
  }

  /**
   * Under the DOM standard, getAttributeNS returns an empty string rather than null when the
   * attribute is absent.
   */
  public Object getAttribute(MDSContext context, String namespace, String name)
  {
    return mElement.getAttributeNS(namespace, name);
  }

  /**
   * Builds a snapshot list at call time, so the iterator does not see attributes added or removed
   * afterwards. Each Attr gets a new DOMModelAttribute wrapper.
   */
  public Iterator getAttributeNodes()
  {
    ArrayList attrList = new ArrayList();
    NamedNodeMap nnm = mElement.getAttributes();
    for (int i = 0; i < nnm.getLength(); i++)
    {
      Attr attr = (Attr)nnm.item(i);
      DOMModelAttribute dmAttr = new DOMModelAttribute(attr);
      attrList.add(dmAttr);
    }
    return attrList.iterator();
  }

  public Element getContent()
  {
    return mElement;
  }

  /**
   * Element nodes carry no character data; text content is exposed through DOMTextNode.
   */
  public String getData()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Always resolves through getRoot, not DOMModelDocument.get, so a nested document yields its
   * root model document.
   */
  public ModelDocument getModelDocument()
  {
    Document doc = mElement.getOwnerDocument();
    return DOMModelDocument.getRoot(doc);
  }

  /**
   * getLocalName is null for elements created with non-namespace DOM methods; the tag name is then
   * the best available name.
   */
  public String getName()
  {
    String localName = mElement.getLocalName();
    //fall back to the tag name when no local name is set
    if (localName == null)
      localName = mElement.getTagName();
    return localName;
  }

  /**
   * Return the namespace of the element.
   * 
   * @return The namespace of the element, or null if not defined.
   */
  public String getNamespace()
  {
    return mElement.getNamespaceURI();
  }

  public short getNodeType()
  {
    return Node.ELEMENT_NODE;
  }
  
  public String getPrefix()
  {
    return mElement.getPrefix();
  }

  /**
   * Returns the tag name as written, so a prefixed element such as "af:form" keeps its prefix.
   */
  public String getQName()
  {
    return mElement.getTagName();
  }

  /**
   * When the parent is the Document node, this element is the document element, so the full key is
   * seeded with the same value and getFullXmlKey skips its own lookup.
   */
  public XmlKey getXmlKey()
  {
    if (mXmlKey == null)
    {
      mXmlKey = LocalReferenceUtil.getXmlKey(mElement,mTypeMgr);
      Node parent = mElement.getParentNode();
      if (parent != null && parent.getNodeType() == Node.DOCUMENT_NODE)
        mFullXmlKey = mXmlKey;
    }

    return mXmlKey;
  }
  
  public QName getXmlQName()
  {
    Element element = getContent();    
    return DOMUtil.getElementQName(element);
  }

  /**
   * Delegates to the wrapped element so that wrappers equal under equals hash alike.
   */
  public int hashCode()
  {
    return mElement.hashCode();
  }
  
  /**
   * A non-null value is stored as value.toString(); null is passed through to setAttributeNS. With
   * no layer, only the DOM and the id map change. With a tip layer and no event listener, the old
   * value decides the record: an absent attribute gives INSERT, old "a" with new "b" gives
   * MODIFY_VALUE holding "a", and setting "a" again records nothing. With a listener, tip info is
   * expected to come from the event path instead.
   */
  public void setAttribute(MDSContext context, String namespace, String name, Object value,
                           CustomizationLayer custLayer)
  {
    String valToSet = null;
    if (value != null)
      valToSet = value.toString();

    // Prefers the document registered for this owner Document and falls back to the root model
    // document.
    DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());
    if (modelDoc == null)
      modelDoc = DOMModelDocument.getRoot(mElement.getOwnerDocument());

    if (custLayer != null)
    {
      this.addCustomizationLayer(custLayer);
      TipCustInfoImpl tipCustInfo = null;
      // tip customization info is only recorded here when no event listener is registered
      boolean listenerRegistered = modelDoc.isEventListenerRegistered();

      if (DOMCustomizationUtil.isTipCustLayer(mElement.getOwnerDocument(), custLayer))
      {
        if (!listenerRegistered)
        {
          Attr oldAttr = mElement.getAttributeNodeNS(namespace, name);
          String oldValue = (oldAttr == null ? null : oldAttr.getValue());
          boolean previouslyCustomized =
            DOMCustomizationUtil.attributeIsCustomized(mElement, namespace, name);
          //this can be an Insert or Modify
          if (oldValue == null)
          {
            tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, null, previouslyCustomized);
          }
          else if (!oldValue.equals(valToSet))
            tipCustInfo =
                new TipCustInfoImpl(CustomizationType.MODIFY_VALUE, oldValue, previouslyCustomized);

          if (tipCustInfo != null)
            DOMCustomizationUtil.setAttributeTipCustInfo(mElement, namespace, name,
                                                         tipCustInfo);
        }
      }
      
      if (!listenerRegistered)
        DOMCustomizationUtil.setAttributeIsCustomized(mElement, namespace, name);
    }

    // The id map is updated only after the DOM change, so it sees the new value.
    mElement.setAttributeNS(namespace, name, valToSet);

    // Only the attribute named by this node's ConfigId (namespace plus identifier name) is
    // mirrored into the document's id map.
    if (modelDoc != null && isIdAttr(modelDoc, namespace, name))
    {
      modelDoc.nodeSetIdAttribute(mElement, namespace, name, valToSet);
    }
  }

  /**
   * Mirrors setAttribute, but every tip record is a DELETE holding the old value, or null when the
   * attribute was absent. The record is written directly when no listener is registered, and also
   * when the attribute does not exist, even with a listener. Afterwards the id map entry is
   * cleared by passing null.
   */
  public void removeAttribute(MDSContext context, String namespace, String name, 
                              CustomizationLayer custLayer)
  {
    DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());
    if (modelDoc == null)
      modelDoc = DOMModelDocument.getRoot(mElement.getOwnerDocument());
    if (custLayer != null)
    {
      this.addCustomizationLayer(custLayer);
      TipCustInfoImpl tipCust = null;
      Attr attribute = mElement.getAttributeNodeNS(namespace,name);
      boolean listenerRegistered = modelDoc != null && modelDoc.isEventListenerRegistered();
      if (DOMCustomizationUtil.isTipCustLayer(mElement.getOwnerDocument(), custLayer))
      {
        if (!listenerRegistered || attribute == null)
        {          
          boolean previouslyCustomized =
            DOMCustomizationUtil.attributeIsCustomized(mElement, namespace, name);
          Attr oldAttr = mElement.getAttributeNodeNS(namespace, name);
          String oldValue = (oldAttr == null ? null : oldAttr.getValue());
          tipCust =
              new TipCustInfoImpl(CustomizationType.DELETE, oldValue, previouslyCustomized);
          DOMCustomizationUtil.setAttributeTipCustInfo(mElement, namespace, name, tipCust);
        }
      }
      
      if (!listenerRegistered || attribute == null)
        DOMCustomizationUtil.setAttributeIsCustomized(mElement, namespace, name);
    }

    mElement.removeAttributeNS(namespace, name);

    if (modelDoc != null && isIdAttr(modelDoc, namespace, name))
    {
      modelDoc.nodeSetIdAttribute(mElement, namespace, name, null);
    }
  }

  /**
   * Elements are unwrapped as DOMModelNode and carry their XmlKey; anything else is treated as a
   * DOMTextNode and has no key. A DOMException from removeChild, for example when the node is not
   * a child of this element, yields false with nothing else changed. A null modelNode also returns
   * false. doc must be a DOMModelDocument.
   */
  public boolean removeChildNode(MDSContext context,
                                 ModelNode modelNode, 
                                 ModelDocument doc,
                                 CustomizationLayer custLayer)
  {
    Node parentDOMNode = this.getContent();
    if (modelNode != null)
    {
      Node node = null;
      XmlKey xmlKey = null;
      if (modelNode.getNodeType()==Node.ELEMENT_NODE)
      {
        node = ((DOMModelNode)modelNode).getContent();
        xmlKey = modelNode.getXmlKey();
      }
      else
        node = ((DOMTextNode)modelNode).getContent();

      try
      {
        parentDOMNode.removeChild(node);
      }
      catch (DOMException ex)
      {
        return false;
      }
      
      Map<String,Element> map = ((DOMModelDocument)doc).getOrCreateIdMap();
      // Map entries for the removed subtree are dropped only when getRoot for the parent node is
      // the same object as doc's content model.
      if (((DOMModelDocument)doc).getRoot(parentDOMNode)==doc.getContentModel())
        ((DOMModelDocument)doc).removeMapNodes(map, 
                                               node, 
                                               xmlKey);

      // The layer is recorded on this element, the parent, only after the removal succeeded.
      if (custLayer != null)
      {
        this.addCustomizationLayer(custLayer);
      }
      return true;
    }
    return false;
  }

  /**
   * Sets the flag on this element and, recursively, on its element, text and CDATA descendants.
   */
  public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer)
  {
    if (isTipCustomizationLayer)
      setCustomizationLayerInfo(mElement, "oracle.mds.isTipCustomized", Boolean.valueOf(true));
    else
      setCustomizationLayerInfo(mElement, "oracle.mds.isCustomizedByNonTipLayers", Boolean.valueOf(true));
  }
  
  /**
   * getAttributeNodeNS needs the local name, so a qualified name such as "af:rendered" is cut
   * after the first colon to "rendered"; an unprefixed name is used as is.
   */
  public void setCustomizationLayerInfoOnAttribute(MDSContext context, String attributeNS, String attributeName,  
                                                   boolean isTipCustDocBuilder)
  {
    String attributeLocalName = attributeName;
    int idx = attributeLocalName.indexOf(":");
    if (idx>-1)
    {
      attributeLocalName = attributeLocalName.substring(idx+1);
    }    
    
    Attr attr = mElement.getAttributeNodeNS(attributeNS, attributeLocalName);

    if (isTipCustDocBuilder)
      setCustomizationLayerInfo(attr, "oracle.mds.isTipCustomized", Boolean.valueOf(true));
    else
      setCustomizationLayerInfo(attr, "oracle.mds.isCustomizedByNonTipLayers", 
                                Boolean.valueOf(true));
  }

  public void setOwnerLayer(CustomizationLayer layer)
  {
    DOMCustomizationUtil.setOwnerLayer(mElement, layer);
  }
  
  /**
   * Does nothing unless the element is collecting tip info. The tip layer is read from the owner
   * document's user data. Attribute events record info and the layer on this element. Any other
   * event records info on the parent keyed by this element, and a delete adds the layer to the
   * parent unless this element was tip-inserted.
   */
  public void setTipCustInfoForEvent(ChangeEvent event, 
                                     TipCustInfoMutationListener tipListener)
  {
    Element element = this.getContent();
    if (!DOMCustomizationUtil.isCollectingTipCustInfo(element))
      return;

    EventType eventType = event.getType();
    CustomizationLayer custLayer = 
      (CustomizationLayer)element.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");

    if (eventType == EventType.MODIFY_ATTRIBUTE_EVENT || 
        eventType == EventType.REMOVE_ATTRIBUTE_EVENT)
    {
      setTipCustInfoForAttribute(event, eventType, element, tipListener);
      addCustomizationLayer(element, custLayer, tipListener);
    }
    else
    {
      setTipCustInfoForChildNode(eventType, element, tipListener);
      
      if (eventType == EventType.DELETE_EVENT && !DOMCustomizationHelper.isTipInserted(element))
        addCustomizationLayer((Element)element.getParentNode(), custLayer, tipListener);
    }
  }
  
  /**
   * Zero clears the user data entry instead of storing it, so getIndex's default of 0.0 covers it;
   * a stored 0.0 and no index cannot be told apart.
   */
  public void setIndex(double index)
  {
      if (index == 0.0)
      {
          getContent().setUserData("NodeIndex", null, 
                                   UserDataHandlerImpl.sharedInstance());
          return;
      }

      getContent().setUserData("NodeIndex", index, 
                               UserDataHandlerImpl.sharedInstance());
  }
  
  
  /**
   * Returns 0.0 when no index is stored; any stored value must be a Double, as setIndex stores it.
   */
  public double getIndex()
  {
      Object index = getContent().getUserData("NodeIndex");
    
      if (index == null)
          return 0.0;
    
      return ((Double)index).doubleValue();
  }

  /**
   * Prefers the SAX qualified name and falls back to the local name when that is null. A null
   * layer is passed, so no customization is recorded, but config id attributes still reach the id
   * map.
   */
  protected void setAttributesInternal(MDSContext context, Attributes attrs)
  {
    int attrsLen = attrs.getLength();
    for (int i=0; i < attrsLen; i++)
    {
      String name = attrs.getQName(i);
      if (name == null)
        name = attrs.getLocalName(i);
      String namespace = super.fixXMLNS(attrs.getURI(i),name);

      this.setAttribute(context, namespace,name, attrs.getValue(i), null);
    }
  }

  /**
   * The key comes from getXmlKey, so calling this also fills that cache. The result is cached per
   * node, not per document, so the first doc passed in decides the value that is kept.
   */
  ConfigId getConfigId(DOMModelDocument doc)
  {
    if (mNoConfigId)
      return null;

    if (mConfigId == null)
    {
      mConfigId = LocalReferenceUtil.getUniqueId(mElement, getXmlKey(),
                                                 doc.getMDSReference(),
                                                 doc.getTypeManager(),
                                                 doc.getFileTypeManager());
      if (mConfigId == null)
      {
        mNoConfigId = true;
      }
    }
    return mConfigId;
  }

  /**
   * Computed at most once unless getXmlKey has already seeded it for the document element.
   */
  XmlKey getFullXmlKey()
  {
    if (mFullXmlKey == null)
      mFullXmlKey = LocalReferenceUtil.getFullXmlKey(mElement,mTypeMgr);
    return mFullXmlKey;
  }

  /**
   * The info is stored on parent, keyed by this node's element. The listener receives a clone of
   * any earlier info, so it holds a snapshot that the following overwrite cannot change.
   * DOMTextNode calls this with the grandparent of the text.
   */
  void setTipCustInfo(TipCustInfoMutationListener listener, Element parent, TipCustInfo tipCustInfo)
  {
    Element element = this.getContent();
    if (listener != null)
    {
      LayerTipCustInfo layerTipCustInfo = 
        DOMCustomizationUtil.getLayerTipCustInfo(parent, false);
      TipCustInfo prevTipCustInfo = null;
      if (layerTipCustInfo != null)
      {
        prevTipCustInfo = layerTipCustInfo.getNodeTipCustInfo(element);
        if (prevTipCustInfo != null)
          prevTipCustInfo = (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
      }
      
      listener.handleChildNodeTipCustInfoPreHook(new DOMModelNode(parent), 
                                               NodeRefFactory.getNodeRef(parent),
                                               this,
                                               NodeRefFactory.getNodeRef(element),
                                               prevTipCustInfo);
    }
    
    DOMCustomizationUtil.setNodeTipCustInfo(parent, element, tipCustInfo);
  }
  
  /**
   * The listener pre-hook runs before the list changes, so the listener sees the old state. The
   * list is created and stored on the first call; later calls modify the same stored list in place
   * and skip layers it already contains.
   */
  private static void addCustomizationLayer(Element element, CustomizationLayer layer, 
                                            TipCustInfoMutationListener layerListener)
  {
    if (layerListener != null)
    {
      layerListener.handleNodeCustLayersPreHook(new DOMModelNode(element), 
                                              NodeRefFactory.getNodeRef(element));
    }
    
    @SuppressWarnings("unchecked")
    List<CustomizationLayer> layers = (List<CustomizationLayer>)element.getUserData("oracle.mds.modifyingCustomizedLayers");
    if (layers == null)
    {
      layers = new ArrayList<CustomizationLayer>();
      layers.add(layer);
      element.setUserData("oracle.mds.modifyingCustomizedLayers", layers, 
                          UserDataHandlerImpl.sharedInstance());
    }
    else if (!layers.contains(layer))
      layers.add(layer);
  }

  /**
   * Returns false whenever the node has no ConfigId, so nodes without ids never touch the id map.
   */
  private boolean isIdAttr(DOMModelDocument modelDoc, String namespace, String name)
  {
    ConfigId configId = getConfigId(modelDoc);
    if (configId == null) 
    {
      return false;
    }

    return DOMUtil.equalNSNames(namespace, name, configId.getNamespaceUri(),
                                configId.getIdentifierName());
  }  

  /**
   * The flag is set first, then the walk descends through element children only. Text, CDATA and
   * attribute nodes are leaves; comments and other child types are skipped.
   */
  private void setCustomizationLayerInfo(Node node,String key, Boolean value)
  {
    DOMUtil.setUserData(node, key, value);
  
    if (node.getNodeType() == Node.CDATA_SECTION_NODE ||
        node.getNodeType() == Node.TEXT_NODE ||
        node.getNodeType() == Node.ATTRIBUTE_NODE)
      return;
  
    if (node.getNodeType() == Node.ELEMENT_NODE)
    {
      for (Node curNode = node.getFirstChild(); curNode!=null; curNode=curNode.getNextSibling())
      {
        if (curNode.getNodeType() == Node.CDATA_SECTION_NODE ||
            curNode.getNodeType() == Node.ELEMENT_NODE ||
            curNode.getNodeType() == Node.TEXT_NODE)
          setCustomizationLayerInfo(curNode, key, value);
      }
    }
  }

  /**
   * A tip-inserted element gets no record. A modify with a null old value becomes INSERT;
   * otherwise it becomes MODIFY_VALUE, even when the new value equals the old one, unlike in
   * setAttribute. A remove becomes DELETE with the removed Attr's value. Any listener receives a
   * clone of the previous info before the overwrite.
   */
  private void setTipCustInfoForAttribute(ChangeEvent event, EventType eventType, Element element, 
                                          TipCustInfoMutationListener listener)
  {
    if (DOMCustomizationHelper.isTipInserted(element))
      // tip-inserted elements need no change info
      return;

    TipCustInfoImpl tipCustInfo = null;
    String attribNS = ((ChangeAttributeEvent)event).getAttributeNamespace();
    String attribName = ((ChangeAttributeEvent)event).getAttributeLocalName();
    if (eventType == EventType.MODIFY_ATTRIBUTE_EVENT)
    {
      ModifyAttributeEvent modEvent = (ModifyAttributeEvent)event;
      String prevValue = (String)modEvent.getOldValue();
      
      // whether the attribute was already customized
      boolean previousIsCustomized = 
        DOMCustomizationUtil.attributeIsCustomized(this.getContent(), attribNS, attribName);

      if (prevValue == null)
        tipCustInfo = 
            new TipCustInfoImpl(CustomizationType.INSERT, null, previousIsCustomized);
      else
        tipCustInfo =
            new TipCustInfoImpl(CustomizationType.MODIFY_VALUE, prevValue, previousIsCustomized);
    }
    else if (eventType == EventType.REMOVE_ATTRIBUTE_EVENT)
    {
      RemoveAttributeEvent remEvent = (RemoveAttributeEvent)event;
      String prevValue = (String)remEvent.getAttribute().getValue();

      // whether the attribute was already customized
      boolean previousIsCustomized = 
        DOMCustomizationUtil.attributeIsCustomized(this.getContent(), attribNS, attribName);
         
      tipCustInfo =
          new TipCustInfoImpl(CustomizationType.DELETE, prevValue, previousIsCustomized);
    }

    if (tipCustInfo != null)
    {
      if (listener != null)
      {
        QName attributeQName = new QName(attribNS, attribName);
        LayerTipCustInfo layerTipCustInfo = 
          DOMCustomizationUtil.getLayerTipCustInfo(element, false);
        TipCustInfo prevTipCustInfo = null;
        if (layerTipCustInfo != null)
        {
          prevTipCustInfo = layerTipCustInfo.getAttributeTipCustInfo(attributeQName);
          if (prevTipCustInfo != null)
            prevTipCustInfo = (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
        }
        listener.handleAttributeTipCustInfoPreHook((ImmutableModelNode)event.getSource(), 
                                                   attributeQName,
                                                   prevTipCustInfo);
      }

      DOMCustomizationUtil.setAttributeTipCustInfo(element, attribNS, attribName, tipCustInfo);
    }
  }
  
  /**
   * Only simple-based text elements produce a record: a delete stores DELETE with the element's
   * text content, an insert stores INSERT with null, and any other event type stores nothing. The
   * record goes on the parent, keyed by this element, and is skipped when the parent was
   * tip-inserted.
   */
  private void setTipCustInfoForChildNode(EventType eventType, Element element, TipCustInfoMutationListener listener)
  {
    Element parentElement = (Element)element.getParentNode();
    if (DOMCustomizationHelper.isTipInserted(parentElement))
      // tip-inserted elements need no change info
      return;

    TipCustInfo tipCustInfo = null;
    
    if (this.isSimpleBasedTextElement())
    {
      if (eventType == EventType.DELETE_EVENT)
      {
        String previousValue = element.getTextContent();
        tipCustInfo = new TipCustInfoImpl(CustomizationType.DELETE, previousValue, false);
      }
      else if (eventType == EventType.INSERT_EVENT)
        tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, null, false);
    }

    if (tipCustInfo != null)
    {
      setTipCustInfo(listener, parentElement, tipCustInfo);
    }
  }
}
