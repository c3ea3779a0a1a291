package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.EmptyTraversal;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.ModelReusingNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.EventTarget;

public class DOMModelDocument extends AbstractImmutableModelDocument implements ModelDocument {
  public DOMModelDocument(Node pNode) {
    setContentModel(pNode);

  }

  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr) {
    this(pNode, mdsRef, false, typeMgr, fileTypeMgr);
  }

  public DOMModelDocument(Node pNode, MDSReference mdsRef, boolean isNew, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr) {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    mIsNew = isNew;
    setContentModel(pNode);
    // setIsFaces reads mMDSReference, so it runs only after the reference is assigned.
    // Constructors without a reference do not call it.
    setIsFaces();
  }

  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr, XmlKey xmlKey) {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    // This must be set before setContentModel, which uses it as the root node's key.
    mXmlKey = xmlKey;

    setContentModel(pNode);
    setIsFaces();
  }

  public DOMModelDocument(Node pNode, MDSReference mdsRef, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr, boolean attachListener) {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    setContentModel(pNode);
    mAttachNodeLevelListeners = attachListener;
    setIsFaces();
  }

  /**
   * This takes a boolean value to indicate whether or not listeners need to be
   * attached at document level or node level. When this flag is true, listeners
   * are attached to the root node of the ModelDocument. If this flag is false,
   * listeners are attached to the DOM Document.
   * @param pNode
   * @param attachNodeLevelListeners
   */
  public DOMModelDocument(Node pNode, boolean attachNodeLevelListeners) {
    setContentModel(pNode);
    mAttachNodeLevelListeners = attachNodeLevelListeners;
  }

  /*
   * If a DOMModelDocument owns the id map of a DOM Document,
   * then a reference to it is stored as user data on the DOM Document.
   */
  public static DOMModelDocument get(Document doc) {
    if (doc == null)
      return null;
    return (DOMModelDocument)doc.getUserData(DOM_MODEL_DOCUMENT_MAP);
  }
  public static DOMMutationEventAdapter getDOMMutationEventAdapter(Document doc) {
    return (DOMMutationEventAdapter)doc.getUserData("oracle.mds.internal.DOMMutationEventAdapter");
  }

  /*
   * If a DOMModelDocument has been created to process a DOM Document,
   * then a reference to it is stored as user data on the DOM Document.
   */
  public static DOMModelDocument getRoot(Document doc) {
    if (doc == null)
      return null;
    return (DOMModelDocument)doc.getUserData(DOM_MODEL_DOCUMENT);
  }
  public static void registerDOMEventListeners(Document document) {
    // This attaches the adapter stored on the Document at document level (capture phase).
    // getChangeEventDispatcher must have stored one first.
    registerListeners(document, false, true, null);
  }
  public static void unregisterDOMEventListeners(Document document) {
    registerListeners(document, false, false, null);
  }
  public boolean addNode(MDSContext context, ModelNode modelNode, Location location,
                         ModelNode relativeNode, CustomizationLayer custLayer) {
    if (modelNode == null) {
      return false;
    }
    Node newNode = null;
    XmlKey xmlKey = null;
    if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
      newNode = ((DOMModelNode)modelNode).getContent();
      xmlKey = modelNode.getXmlKey();
    } else {
      newNode = ((DOMTextNode)modelNode).getContent();
    }
    // A null relative node appends to the DOM Document itself. A Document holds at most one
    // element, so appending while a root exists raises DOMException and false is returned.
    if (relativeNode == null) {//add to the document case
      if (modelNode.getNodeType() != Node.ELEMENT_NODE) {
        return false;
      }
      try {
        mDocument.appendChild(newNode);
        setContentModel(newNode);
      } catch (DOMException ex) {
        return false;
      }
      Map<String, Element> map = getIdMap();
      if (map != null) {
        insertMapNodes(map, newNode, xmlKey);
      }
      if (custLayer != null) {
        ((DOMModelNode)modelNode).setOwnerLayer(custLayer);
      }
      return true;
    }
    Node refNode = null;
    if (relativeNode.getNodeType() == Node.ELEMENT_NODE) {
      refNode = ((DOMModelNode)relativeNode).getContent();
    } else {
      refNode = ((DOMTextNode)relativeNode).getContent();
    }
    // The relative node must lie under this model document's root. Nodes elsewhere in the same DOM
    // Document are rejected.
    if ((mParentModelNode.getContent() == null) || !isDescendant(mParentModelNode.getContent(),refNode)) {
      return false;
    }
    Node parentNode = null;
    if (location == Location.FIRST_CHILD) {
      // FIRST_CHILD makes the relative node the parent, so it must be an element.
      if (relativeNode.getNodeType() != Node.ELEMENT_NODE) {
        return false;
      }
      parentNode = refNode;
    } else {
      parentNode = refNode.getParentNode();
    }
    try {
      if (location == Location.FIRST_CHILD) {
        parentNode.insertBefore(newNode, parentNode.getFirstChild());
      } else if (location == Location.BEFORE_LOCATION) {
        parentNode.insertBefore(newNode, refNode);
      } else if (location == Location.AFTER_LOCATION) {
        // AFTER is done as insertBefore on the next sibling, or as an append when the relative
        // node is the last child.
        Node nextNode = refNode.getNextSibling();
        if (nextNode == null) {
          parentNode.appendChild(newNode);
        } else {
          parentNode.insertBefore(newNode, nextNode);
        }
      }
    } catch (DOMException ex) {
      return false;
    }
    // The map is updated only after a successful DOM insert. A DOMException leaves the map
    // unchanged.
    Map<String, Element> map = getIdMap();
    if (map != null) {
      insertMapNodes(map, newNode, xmlKey);
    }
    if (custLayer != null && modelNode.getNodeType() == Node.ELEMENT_NODE) {
      ((DOMModelNode)modelNode).setOwnerLayer(custLayer);
    }
    return true;
  }
  /**
   * The DOM is deep-copied. Listener registration, the id map and the xmlKey are not carried over,
   * and the copy builds its own map when first needed.
   */
  public Object clone() {
    Document newDoc =(Document)mDocument.cloneNode(true);

    return new DOMModelDocument(newDoc, mMDSReference,
                         mTypeManager, mFileTypeManager);
  }
  public void endDocument() { }
  public void startProcessingTipLayerCustDocument() {
    /*
     * Create the id map before processing tip layer customizations so that
     * they are checked against the existing ids.
     */
    getOrCreateIdMap();
    // The map is built while this flag is still false. A duplicate among the already existing ids
    // therefore throws, unless flattening is already complete.
    mProcessingTipLayerCustDocument = true;
  }
  public void stopProcessingTipLayerCustDocument() {
    mProcessingTipLayerCustDocument = false;
  }
  public void startProcessingBaseDocument() {

  }
  public void stopProcessingBaseDocument() {

  }
  public boolean processingBaseDocument() {
    return false;
  }
  public void flatteningProcessComplete() {
    /*
     * Make sure the id map exists once flattening is complete, also for
     * resources for which flatten() was not called.
     */
    getOrCreateIdMap();
    // As in startProcessingTipLayerCustDocument, the map is built before the flag is set.
    // Duplicates in the existing content throw rather than being collected.
    mFlatteningProcessComplete = true;
  }
  public void throwCurrentOperationException() {
    DuplicateRefExceptionMgr dupRefExceptionMgr = getDuplicateRefExceptionMgr();
    if (dupRefExceptionMgr != null)
      dupRefExceptionMgr.raiseCurrentOperationException();
  }
  public void throwFirstPendingException() {
    DuplicateRefExceptionMgr dupRefExceptionMgr = getDuplicateRefExceptionMgr();
    if (dupRefExceptionMgr != null)
      dupRefExceptionMgr.raiseFirstPendingException();
  }
  protected ImmutableModelNode findElement(LocalReference localRef) {

    if (mParentModelNode.getContent() == null) {
      return null;
    }
    if (localRef.getLocalReferenceType() == LocalReference.ID) {
      Id id = (Id)localRef;
      return getModelNode(id);
    }
    Node contextNode = null;
    LocationPath locPath = null;
    if (localRef.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE) {
      CompositeLocalReference compLocalRef = (CompositeLocalReference)localRef;
      Id id = compLocalRef.getId();
      DOMModelNode modelNode = getModelNode(id);
      if (modelNode == null) {
        return null;
      }
      contextNode = modelNode.getContent();
      locPath = compLocalRef.getLocationPath();
    } else { //LocationPath case
      locPath = (LocationPath)localRef;
      contextNode = mDocument;
    }

    String locPathExp = locPath.getLocationPathValue();
    if (!locPath.isElement()) {//may be locpath ends with an attribute local name
      /*
       * Get the rest of path excluding the last leg.
       * The last leg can only be attribute definition.
       */
      int lastPathSprIndex = locPathExp.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
      // A separator at index 0 or none at all leaves no element path before the attribute leg. The
      // context node itself is returned when it is an element.
      if (lastPathSprIndex <= 0) { //either string begins with '/' or it
        if (!(contextNode instanceof Element)) {
          return null;
        }
        return new DOMModelNode((Element)contextNode); //is not existing.
      }
      // Everything before the last separator is kept. With the separator at index 4, the first
      // four characters form the element path.
      locPathExp = locPathExp.substring(0, lastPathSprIndex);
    }
    NamespaceContext nsContext = locPath.getNamespaceContext();

    return evaluateXPath(contextNode, locPathExp, nsContext);
  }
  public ImmutableModelNode findParentModelNode(MDSContext context, ModelNode childNode) {
    Element parent = (Element)((Node)childNode.getContent()).getParentNode();
    return new DOMModelNode(parent);
  }
  public ModelReusingNode[] findReusingNodes() {
    //do nothing now.
    return null;
  }
  public ChangeEventDispatcher getChangeEventDispatcher() throws MDSException {
    if (!mEventListenerRegistered) {
      mMutationEventAdaptor = new DOMMutationEventAdapter(this);
      // store the mutation event adapter on the document
      mDocument.setUserData("oracle.mds.internal.DOMMutationEventAdapter", mMutationEventAdaptor, null);
      boolean jdevInCustRole = MDSProperties.getJDeveloperInCustRoleInfo();
      /*
       * When JDeveloper runs in the customization role and the tip customization layer
       * document is not being processed, no listeners are registered here.
       */
      if (!mProcessingTipLayerCustDocument && jdevInCustRole) {
        mEventListenerRegistered = true;
      } else {
        Object eventTarget = null;
        //When listeners are to be attached at node level,
        if (mAttachNodeLevelListeners) {
          eventTarget = mParentModelNode.getContent();
        } else {//otherwise, attach to the document.
          eventTarget = mDocument;
        }
        registerListeners(eventTarget, mAttachNodeLevelListeners, true, mMutationEventAdaptor);
        mEventListenerRegistered = true;
      }
    }

    return mMutationEventAdaptor;
  }
  public ConfigId getConfigId(ImmutableModelNode node) {
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      return ((DOMModelNode)node).getConfigId(this);
    }
    return null;
  }
  public ElementDef getElementDef(ImmutableModelNode node) {
    if (node.getNodeType() == Node.ELEMENT_NODE && getTypeManager() != null) {
      return GrammarUtils.getElementDef(getTypeManager().getGrammarResolver(),
                                        node.getXmlKey());
    }
    return null;
  }
  public QName getLocalUniqueId(ImmutableModelNode node) {
    if (node.getNodeType() != Node.ELEMENT_NODE) {
      return null;
    }
    Element element = ((DOMModelNode)node).getContent();
    return LocalReferenceUtil.getLocalUniqueAttrName(DOMUtil.getElementQName(element),
                                                     node.getXmlKey(), getMDSReference(),
                                                     getTypeManager(), getFileTypeManager());
  }
  public void unregisterEventListener() {
    if (mEventListenerRegistered) {
      Object eventTarget = null;
      if (mAttachNodeLevelListeners) {
        eventTarget = mParentModelNode.getContent();
      } else {
        eventTarget = mDocument;
      }
      registerListeners(eventTarget, mAttachNodeLevelListeners, false, mMutationEventAdaptor);
      mEventListenerRegistered = false;
      mMutationEventAdaptor = null;
      // the stored adapter is cleared only when cust layer info is included
      boolean incCustLayerInfo = MDSProperties.getIncludeCustLayerInfo();
      if (incCustLayerInfo) {
        mDocument.setUserData("oracle.mds.internal.DOMMutationEventAdapter", null, null);

      }
    }
  }
  private ImmutableModelNode evaluateXPath(Node contextNode, String locPathExp,
                                           NamespaceContext nsContext) {
    try {
      XPath xpath = DOMModelFactory.sharedInstance().getXPathFactory().newXPath();
      if (nsContext != null) { //this may be null when path mentioned does not own prefix.
        xpath.setNamespaceContext(nsContext);
      }
      // Only the first matching node is returned. An invalid expression yields null rather than an
      // exception.
      Element evaluatedNode =
        (Element)xpath.evaluate(locPathExp, contextNode, XPathConstants.NODE); //search DOM here.
      if (evaluatedNode == null) {
        return null;
      } else {
        return new DOMModelNode(evaluatedNode, mTypeManager);
      }
    } catch (XPathExpressionException ex) {
      return null;
    }
  }
  /**
   * Rebuilds the id map, or asks the DOMModelDocument owning the map of
   * this DOM Document to rebuild it.
   */
  public void rebuildIDMap() {
    // If another instance owns the map, the rebuild is delegated to it. If no map exists anywhere,
    // nothing is rebuilt.
    if (mIdMap == null) { //for another tree
      DOMModelDocument modelDoc = get(mDocument);
      if (modelDoc != null)
        modelDoc.rebuildIDMap();
    } else
      createIDMap();
  }
  /**
   * When the inserted node becomes the document element, the root model node is re-pointed to it
   * before the map is updated.
   */
  public void eventAddNode(Node node) {
    if (node == mDocument.getDocumentElement())
      setContentModel(node);
    Map<String, Element> map = getOrCreateIdMap();
    XmlKey xmlKey = null;
    if (mTypeManager != null) {
      xmlKey =
          DomNodeXmlKey.createImmutableXmlKey(mTypeManager.getGrammarResolver(), node);
    }
    insertMapNodes(map, node, xmlKey);
  }
  public void eventRemoveNode(Node node) {
    Map<String, Element> map = getOrCreateIdMap();
    if (map != null) {
      removeMapNodes(map, node, null);
    }
  }
  public void eventSetAttr(Element elem, String ns, String name, String val,
                           String oldVal) {

    MDSReference ref = getMDSReference();
    ConfigId cId =
        LocalReferenceUtil.getUniqueId(elem, null, ref, getTypeManager(), getFileTypeManager());
    // the changed attribute is the unique id attribute of the element
    if (cId != null &&
        DOMUtil.equalNSNames(cId.getNamespaceUri(), cId.getIdentifierName(), ns, name)) {
      Map<String, Element> map = getOrCreateIdMap();
      mapSetAttr(map, elem, val, oldVal);
    } else { //otherwise validate the update of local unique attributes
      if (!mIsNew) {
        LocalUniqueAttrUtil.validateLocalUniqueAttrUpdate(this, elem, ns, name, val, oldVal,
                                                          mFlatteningProcessComplete,
                                                          getManagers());
      }
    }
  }
  public Traversal getTraversal(MDSContext context, ImmutableModelNode modelNode,
                                TraversalType type) {
    Node node = null;
    if (modelNode != null) {
      if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
        node = ((DOMModelNode)modelNode).getContent();
      } else { //text node
        node = ((DOMTextNode)modelNode).getContent();
      }
    } else {
      Element rootElement = null;
      if (mParentModelNode != null) {
        rootElement = mParentModelNode.getContent();
      }
      if (rootElement == null) {
        // without a root element there is nothing to traverse
        return EmptyTraversal.getInstance();
      }
      node = rootElement;
    }
    // ALL traversal needs an element start. A text node or a missing root gives an empty
    // traversal.
    if (type == TraversalType.ALL_TRAVERSAL) {
        if (modelNode == null) {
            if(mParentModelNode.getContent() == null)
                return EmptyTraversal.getInstance();
            return getAllTraversal(context, mParentModelNode);
        }
        if(modelNode.getNodeType() == Node.ELEMENT_NODE)
            return getAllTraversal(context, modelNode);
        // if a textnode is passed but type is 'ALL' then an empty traversal is given.
        return EmptyTraversal.getInstance();
    }

    DOMTraversal traversal = new DOMTraversal(this, node, type);
    return traversal;
  }
  /**
   * Checks whether one node is a descendant of another.
   *
   * @param context Context for transaction related operations.
   * @param ancestorNode This parameter represents the input ancestor node.
   * @param descendantNode This parameter represents the input descendant node.
   * @return boolean This returns 'true' if descendant is the ancestor itself, a child of the ancestor,
   * or a descendant of a child of the ancestor.  Returns false otherwise.
   */
  public boolean isDescendant(MDSContext context, ImmutableModelNode ancestorNode,
                              ImmutableModelNode descendantNode) {
    if(ancestorNode == null || descendantNode == null)
        return false;
    if(ancestorNode.getNodeType() != Node.ELEMENT_NODE)
        return false;
    Node pNode = null;
    Node cNode = null;
    pNode = ((DOMModelNode)ancestorNode).getContent();
    if(descendantNode.getNodeType() == Node.ELEMENT_NODE)
        cNode = ((DOMModelNode)descendantNode).getContent();
    else
        cNode = ((DOMTextNode)descendantNode).getContent(); 
    return isDescendant(pNode, cNode);
  }
public boolean isNew() { return mIsNew;}
  public List<ImmutableModelNode> getAncestors(ImmutableModelNode node) {
    List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
    Node cNode  = null;
    if (node.getNodeType() == Node.ELEMENT_NODE) {
        cNode = ( (DOMModelNode) (node)).getContent();
    }
    else {//text node
        cNode = ( (DOMTextNode) (node)).getContent();
    }       
    
    // The walk stops at the Document node, so only elements are listed. Each parent is inserted at
    // index 0, giving root-first order: for text inside <a><b>, the list is [a, b].
    for (Node parent = cNode.getParentNode(); parent != null && parent.getNodeType()!=Node.DOCUMENT_NODE; 
        parent = parent.getParentNode()) {
        ImmutableModelNode parentModelNode =
            new DOMModelNode((Element)parent, getTypeManager());
        ancestors.add(0, parentModelNode);
      }
      return ancestors;
    
  }
  public Object getContentModel() {
    return mDocument;
  }
  public Object getContentModelRootNode() {
    return mParentModelNode.getContent();
  }
  public XmlKey getFullXmlKey(TypeManager typeManager, LocalReference localRef) {
    ImmutableModelNode node = localRef == null ? getRootNode() : findElement(localRef);
    if (node != null) {
      return ((DOMModelNode)node).getFullXmlKey();
    }
    return null;
  }
  public ModelNode getRootNode() {
    return mParentModelNode;
  }
  /**
    * This will move a node from one position to another.  If a BEFORE or AFTER location
    * is provided, then the node is simply moved to the position relative to the refElem
    * and nothing else. If refNodeIsParent is true and a LAST_CHILD location is provided,
    * then the node will be moved as the last child of refElem.
    *
    * NOTE:  A location of FIRST_CHILD is not expected here.
    *
    * @param context Context for transaction related operations.
    * @param modelNode The node to move.
    * @param parentNode The parent node.
    * @param refElem The reference element, which is the element modelNode is to be
    *  placed before or after, or the new parent of modelNode.
    * @param refNodeIsParent Indicates if the refElem is the new parent.
    * @param loc The location of where to place modelNode.
    * @param cl The customization layer to record on the moved node, can be null.
    * @return true if the node was moved.
    */
  public boolean moveNode(MDSContext context, ModelNode modelNode, ModelNode parentNode,
                          String refElem, boolean refNodeIsParent, Location loc,
                          CustomizationLayer cl) {
    DOMModelNode relativeNode = null;
    //search relative element by locref.
    try {
      relativeNode =
          (DOMModelNode)findElement(LocalReference.createLocalReference(refElem));

    } catch (ReferenceException ex) {
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
    }
    // The node is taken out of its old parent first. If the relative element is not found, would
    // have no place once the node is removed (it is the node or inside it, or the root takes no
    // sibling), or the removal fails, nothing moves and false is returned.
    if ((relativeNode != null) &&
        !isDescendant(context, modelNode, relativeNode) &&
        (relativeNode.getContent() != mParentModelNode.getContent() || loc == Location.FIRST_CHILD ||
         (refNodeIsParent && loc == Location.LAST_CHILD)) &&
        (parentNode.removeChildNode(context, modelNode, this, null))) { //removing from parent, must raise change event
      if (refNodeIsParent && loc == Location.LAST_CHILD) {
        // relativeNode is the new parent; append modelNode as its last child
        relativeNode.addNode(context, modelNode, null);
        if ((cl != null)) {
          // The old parent also records the layer, unless it is the new parent itself.
          if ((parentNode != null) && (parentNode != relativeNode)) {
            ((DOMModelNode)parentNode).addCustomizationLayer(cl);
          }
          ((DOMModelNode)modelNode).addCustomizationLayer(cl);
        }
      } else {
        addNode(context, modelNode, loc, relativeNode, null);
        if ((cl != null)) {
          ((DOMModelNode)modelNode).addCustomizationLayer(cl);
        }
      }
      return true;
    }
    return false;
  }
  public void nodeAddNode(DOMModelNode modelNode) {
    Node node = modelNode.getContent();
    // Only nodes whose topmost ancestor is this DOM Document enter the map. A node in a detached
    // subtree is ignored.
    if (getRoot(node) != mDocument) { //if we are not in the node root, ignore
      return;
    }
    Map<String, Element> map = getOrCreateIdMap();
    insertMapNodes(map, node, modelNode.getXmlKey());
  }
  public void nodeSetIdAttribute(Element elem, String ns, String name, String val) {
    if (getRoot(elem) != mDocument) { //if we are not in the node root, ignore
      return;
    }
    // The element's current attribute value is used as the old value, so this is expected to be
    // called before the attribute changes.
    Map<String, Element> map = getOrCreateIdMap();
    // it is safe not to check if this is an id attr
    mapSetAttr(map, elem, val, elem.getAttributeNS(ns, name));
  }
  public boolean removeNode(MDSContext context, ModelNode modelNode,
                            ModelNode parentNode) {
    Node parentDOMNode = null;
    if (parentNode != null) {
      parentDOMNode = ((DOMModelNode)parentNode).getContent();
    }

    if (modelNode != null) {
      Node node = null;
      XmlKey xmlKey = null;
      if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
        node = ((DOMModelNode)modelNode).getContent();
        xmlKey = modelNode.getXmlKey();
      } else {
        node = ((DOMTextNode)modelNode).getContent();
      }
      boolean rootNodeRemoval = false;
      Document doc = (Document)getContentModel();
      // Without a given parent, a document element is removed from the Document itself, and any
      // other node from its own parent.
      if (parentDOMNode == null) {
        if (doc.getDocumentElement().equals(node)) {
          rootNodeRemoval = true;
        } else {
          parentDOMNode = node.getParentNode();
        }
      }
      Map<String, Element> map = getOrCreateIdMap();
      if (parentDOMNode != null) {
        try {
          parentDOMNode.removeChild(node);
        } catch (DOMException ex) {
          return false;
        }
        /*
         * only nodes removed from this document leave the map.
         */
        if (getRoot(parentDOMNode) == mDocument) {
          removeMapNodes(map, node, xmlKey);
        }
        return true;
      } else if (rootNodeRemoval) {
        doc.removeChild(node);
        removeMapNodes(map, node, xmlKey);
        return true;
      }
    }
    return false;
  }
  public void setContentModel(Object object) {
    // mgmt of old content model data.
    if (mDocument != null) {
      // The map and its user data are cleared only when this instance owns them, so a map owned by
      // another model document survives.
      if (mIdMap != null && this == get(mDocument)) { // drop the map owned for the old document
        mIdMap = null;
        mDocument.setUserData(DOM_MODEL_DOCUMENT_MAP, null, null);
      }
      if (this == getRoot(mDocument)) {
        mDocument.setUserData(DOM_MODEL_DOCUMENT, null, null);
      }
    }

    // An Element argument registers this instance as root model document only when it is the
    // document element. A model document over a subtree leaves the registration alone.
    if (object instanceof Document || object instanceof Element) {
      Element rootElement = null;
      if (object instanceof Document) {
        mDocument = (Document)object;
        rootElement = mDocument.getDocumentElement();
        mDocument.setUserData(DOM_MODEL_DOCUMENT, this, null);
      } else {
        rootElement = (Element)object;
        mDocument = rootElement.getOwnerDocument();
        if (rootElement.equals(mDocument.getDocumentElement())) {
          mDocument.setUserData(DOM_MODEL_DOCUMENT, this, null);
        }
      }

      // mXmlKey, when given to the constructor, takes precedence over a key derived from the root
      // element name.
      if (mXmlKey != null) {
        mParentModelNode = new DOMModelNode(rootElement, mXmlKey);
      } else {
        // Without a type manager or root element, the root model node is built without a key.
        XmlKey xmlKey = null;
        if (mTypeManager != null && rootElement != null) {
          xmlKey =
              ImmutableXmlKey.createElementKey(rootElement.getNamespaceURI(),
                                               DomUtils.getLocalName(rootElement));
        }
        mParentModelNode = new DOMModelNode(rootElement, xmlKey);
      }
    } else if (object instanceof DOMModelNode) {
      mParentModelNode = (DOMModelNode)object;
      mDocument = mParentModelNode.getContent().getOwnerDocument();
    } else if (object instanceof DOMModelDocument) {
      mDocument = (Document)((DOMModelDocument)object).getContentModel();
      Element rootNode = (Element)((DOMModelDocument)object).getContentModelRootNode();
      mParentModelNode = new DOMModelNode(rootNode, ((DOMModelDocument)object).getXMLKey());
    }
  }
  public void setIdReferenceableNode(String id, ImmutableModelNode node) {
  }
  public void setInPipeline(boolean val) {
    // DOMModel does not need this
  }
  /**
    * Generates the information used by LocalReference and brittleness checks
    * for the given node.
    * @param node ImmutableModelNode
    * @return Object[]
    * @throws ReferenceException
    */
  public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node) throws ReferenceException {
    Node domNode;
    if (node.getNodeType() ==  Node.ELEMENT_NODE) {
      domNode = ( (DOMModelNode) (node)).getContent();
    }
    else {
      domNode = ( (DOMTextNode) (node)).getContent();
    }           
    // The last argument is true only while an id map, and with it a duplicate ref manager, exists
    // for this DOM Document.
    return ( LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(domNode,
                                                                            getMDSReference(),
                                                                            getTypeManager(),
                                                                            getFileTypeManager(),
                                                                            false, getDuplicateRefExceptionMgr() != null));

  }
  public DuplicateRefExceptionMgr getDuplicateRefExceptionMgr() {
    // The manager follows the map owner, so duplicates are collected in one place per DOM
    // Document. The result is null while no id map exists.
    if (mIdMap == null) { //for another tree
      DOMModelDocument modelDoc = get(mDocument);
      if (modelDoc != null)
        return modelDoc.mDuplicateRefExceptionMgr;
    }

    return mDuplicateRefExceptionMgr;
  }
  private XmlKey getChildKey(Element child, XmlKey parentXmlKey) {
    if (mTypeManager == null) {
      return null; // DOMModel without Types is of little use.
    }

    String localName = child.getLocalName();
    if (localName == null) {
      localName = child.getTagName();
    }
    QualifiedName childQName =
      QualifiedName.getQualifiedName(child.getNamespaceURI(), localName);
    return DerivedXmlKey.createElementKey(mTypeManager.getGrammarResolver(), parentXmlKey,
                                          childQName);
  }
  /*
   * Returns this document's id map or, if it has none, the map of the
   * DOMModelDocument registered on the DOM Document.
   */
  private Map<String, Element> getIdMap() {
    // A null mIdMap means this instance does not own a map. Several model documents over the same
    // DOM Document share the one registered as DOM_MODEL_DOCUMENT_MAP. The result is null if no
    // owner exists yet.
    if (mIdMap == null) { //for another tree
      DOMModelDocument modelDoc = get(mDocument);
      if (modelDoc != null)
        return modelDoc.mIdMap;
    }
    return mIdMap;
  }
  private Object[] getManagers() {
    Object[] managers = new Object[3];
    managers[0] = getTypeManager();
    managers[1] = getFileTypeManager();
    managers[2] = getDuplicateRefExceptionMgr();
    return managers;
  }
  /**
   * This method will not return Element/DOMModelNode if it is not
   * below the root node of this ModelDocument.
   * @param id
   * @return
   */
  private DOMModelNode getModelNode(Id id) {
    String idVal = id.getLocalReferenceValue();
    Element parentNode = mParentModelNode.getContent();
    Element elem = null;
    // If the root is still attached to the DOM Document, the document-wide map can be used. For a
    // detached subtree, the subtree is searched element by element instead.
    if (isDescendant(mDocument, parentNode)) {
      // the root node is still in the DOM document, so the id map can be used
      elem = getOrCreateIdMap().get(idVal);
      // the found element must be a descendant of this ModelDocument's root node.
      if (!isDescendant(parentNode, elem))
        return null;
    } else
      elem = searchForId(parentNode, idVal, getXMLKey());
    if (elem == null)
      return null;
    return new DOMModelNode(elem, mTypeManager);
  }
  Map<String, Element> getOrCreateIdMap() {
    Map<String, Element> map = getIdMap();
    if (map != null)
      return map;

    createIDMap();
    return mIdMap;
  }
  Node getRoot(Node node) {
    Node parent;
    while ((parent = node.getParentNode()) != null) {
      node = parent;
    }
    return node;
  }
  boolean isEventListenerRegistered() {
    return mEventListenerRegistered;
  }
  private void insertMapNodes(Map<String, Element> map, Node node, XmlKey xmlKey) {
    if (node == null || node.getNodeType() != Node.ELEMENT_NODE) {
      return;
    }
    /* Reset the duplicate ID exception recorded previously.
     */
    mDupIdEx = null;
    if (mTypeManager != null && xmlKey == null) {
      xmlKey =
          DomNodeXmlKey.createImmutableXmlKey(mTypeManager.getGrammarResolver(), node);
    }
    insertMapNode(map, (Element)node, xmlKey, null, true);
    //Validate unique attrs using nearest parent
    Node parent = node.getParentNode();
    if (!mIsNew && parent instanceof Element) {
      LocalUniqueAttrUtil.validateLocalUniqueAttrs(this, getMDSReference(), new DOMModelNode((Element)parent), //parent
          new DOMModelNode((Element)node), //child
          true, mFlatteningProcessComplete, getManagers());
    }
    // The throw comes after validation of the local unique attributes, so that validation runs
    // even when a duplicate id was found.
    if (mDupIdEx != null && !mFlatteningProcessComplete && !mProcessingTipLayerCustDocument) {
      /* The exception is thrown only while flattening is not complete and
       * no tip layer customization document is processed; the id map has
       * been populated anyway.
       */
      throw mDupIdEx;
    }
  }
  // all descendants are added because they are expected to be new, not
  // already in the map
  private ConfigId insertMapNode(Map<String, Element> map, Element elem, XmlKey xmlKey,
                                 ConfigId cId, boolean rootOfSubtree) {
    if (cId == null) {
      cId =
          LocalReferenceUtil.getUniqueId(elem, xmlKey, getMDSReference(), getTypeManager(),
                                         getFileTypeManager());
    }
    if (cId != null && cId != NO_CONFIG_ID) {
      /*
           * if the id value to be set is same to that of an existing unique
           * attr, a duplicate ref exception is recorded.
           *
           * Using the full namespace name to look for i18n names
           */
      String idName = DOMUtil.getLocalName(cId.getIdentifierName());
      String idNs = cId.getNamespaceUri();
      String elemId = elem.getAttributeNS(idNs, idName);
      if (elemId != null && elemId.length() > 0) {
        Element oldElem = map.put(elemId, elem);
        if (oldElem != null) {
          // The same element is being inserted again. Its children are not visited again either.
          if (oldElem == elem) { //reprocessing.
            return cId;
          }
          /* put back for the other one.
          */
          map.put(elemId, oldElem);
          DuplicateRefException dupRefException =              
            new DuplicateRefException(elemId, getMDSReference().getAbsoluteReference());
          // At the subtree root, a grammar that allows overwriting turns a duplicate with the same
          // parent, name and namespace into a DuplicateRefInfoException. It is thrown at once in
          // any flattening or tip layer state, and the map still holds the old element.
          if (rootOfSubtree) {
              /*
               * Checks to see if an id attribute is allowed to be duplicated at all.
               */
            boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(xmlKey, getTypeManager());
            if (overwriteDuplicate) {
                boolean sameParent = false;
                if (oldElem.getParentNode() == elem.getParentNode()) {
                    sameParent = true;
                } else {
                    // If the direct parents differ, the old element's corrected element is
                    // compared as well.
                    Element correctedOldElem = DOMUtil.getCorrectedElement(oldElem);
                    if (correctedOldElem.getParentNode() == elem.getParentNode()) {
                        sameParent = true;
                    }
                }
                if (sameParent) { //same name, namespace and same parent, then throw a special exception
                    DOMModelNode oldElemModelNode = new DOMModelNode(oldElem);
                    DOMModelNode newElemModelNode = new DOMModelNode(elem);
                    String oldElemName = oldElemModelNode.getName();
                    String newElemName = newElemModelNode.getName();
                    String oldElemNS = oldElemModelNode.getNamespace();
                    String newElemNS = newElemModelNode.getNamespace();
                    if (oldElemName.equals(newElemName) &&
                        ((oldElemNS == null && newElemNS == null) || (oldElemNS != null && oldElemNS.equals(newElemNS)))) {
                        DuplicateRefInfoException infoExcep =
                          new DuplicateRefInfoException(oldElemModelNode, newElemModelNode, new DOMModelNode((Element)elem.getParentNode()),
                                                        DuplicateRefInfoException.DuplicateIDType.UNIQUE_ID,
                                                        elemId, dupRefException);
                        throw new MDSRuntimeException(infoExcep);
                    }
                }
            }
          }
          // This is recorded so that insertMapNodes can throw it after the whole subtree has been
          // walked. Before that, the rest of the subtree is still added to the map.
          mDupIdEx = new MDSRuntimeException(dupRefException);
          if (mFlatteningProcessComplete || mProcessingTipLayerCustDocument) {
            /* After flattening is complete, or when processing tip layer
             * customizations, generate a unique temp ID fix and associate
             * it with this exception and this element.
             */
            String tempUniqueID = DOMUtil.generateTempId();
            map.put(tempUniqueID, elem);
            getDuplicateRefExceptionMgr().addNewExceptionDetails(elemId,
                                                                 elem,
                                                                 tempUniqueID,
                                                                 dupRefException);
          }
        }
      }
    }
    // Only the element passed in from insertMapNodes counts as the root of the subtree. The
    // overwrite-duplicate check above never runs for its descendants.
    rootOfSubtree =
        false;
    Node child = elem.getFirstChild();
    XmlKey prevXmlKey = null;
    ConfigId prevConfigId = null;
    String prevLocalName = null;
    String prevNamespace = null;
    while (child != null) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        XmlKey childKey = null;
        ConfigId childConfigId = null;
        String localName = child.getLocalName();
        if (localName == null) {
          localName = ((Element)child).getTagName();
        }
        String namespace = child.getNamespaceURI();
        // Adjacent siblings with the same namespace and local name reuse the previous child's
        // XmlKey instead of deriving it again. For jspx and jsff documents (mIsFaces), each
        // sibling still looks up its own config id.
        if (DOMUtil.equalNSNames(namespace, localName, prevNamespace, prevLocalName)) {
          childKey = prevXmlKey;
          if (!mIsFaces) {
            childConfigId = prevConfigId; // siblings of the same name share the config id
          }
        } else {
          childKey = getChildKey((Element)child, xmlKey);
        }
        prevConfigId =
            insertMapNode(map, (Element)child, childKey, childConfigId, rootOfSubtree);
        prevXmlKey = childKey;
        prevNamespace = namespace;
        prevLocalName = localName;
      }
      child = child.getNextSibling();
    }
    // NO_CONFIG_ID tells the caller that the lookup was done and found no id, while null means no
    // lookup yet. A following sibling with the same name gets it as its childConfigId, so it skips
    // getUniqueId and also skips the map insert.
    return cId == null ? NO_CONFIG_ID : cId;
  }
  private boolean isDescendant(Node pNode, Node cNode) {
    while (cNode != null) {
      if (cNode == pNode) {
        return true;
      }
      cNode = cNode.getParentNode();
    }
    return false;
  }
  private void mapSetAttr(Map<String, Element> map, Element elem, String val,
                          String oldVal) {
    String tempIdFix = null;
    // An empty or null old value means the element had no mapped id, so nothing is removed.
    if (oldVal != null && oldVal.length() > 0) {
      /* Remove the entry from the map, and from the duplicate ref exception
       * manager if a temp ID was used.
       */
      if (mFlatteningProcessComplete || mProcessingTipLayerCustDocument) {
        // After a collected duplicate, the element was mapped under its temp id rather than the
        // old value.
        tempIdFix = DOMUtil.getTempIdFixIfAvailable(elem);
        if (tempIdFix != null) { //If a temp id existed before
          map.remove(tempIdFix);
          getDuplicateRefExceptionMgr().removeExistingExceptionDetails(tempIdFix);
        } else {
          map.remove(oldVal);
        }
      } else { //If flattening is not yet complete, simply remove entry.
        map.remove(oldVal);
      }
    }
    if (val != null && val.length() > 0) {
      Element oldElem = map.put(val, elem);
      if (oldElem != null && oldElem != elem) {
        map.put(val, oldElem); //put oldElem back into the map.
        DuplicateRefException exception =
          new DuplicateRefException(val, getMDSReference().getAbsoluteReference());
        // Before flattening completes and outside tip layer processing, a duplicate throws at
        // once. The map keeps the earlier element under the id.
        if (!mFlatteningProcessComplete && !mProcessingTipLayerCustDocument) {
          throw new MDSRuntimeException(exception);
        }
        /*
                 * Otherwise the exception is collected by the manager and the
                 * element is kept in the map under a temp ID.
                 */
        if (tempIdFix == null) { //New ID fix required
          tempIdFix = DOMUtil.generateTempId();
        }
        map.put(tempIdFix, elem);
        getDuplicateRefExceptionMgr().addNewExceptionDetails(val, elem, tempIdFix, exception);
      } //duplicate
    }
  }
  private static void registerListeners(Object eventTarget, boolean nodeLevel, boolean register,
                                        DOMMutationEventAdapter adapter) {
    // The static helpers pass no adapter. The one stored on the Document by
    // getChangeEventDispatcher is used, so eventTarget must be a Document then.
    if (adapter == null) {
      adapter = (DOMMutationEventAdapter)((Document)eventTarget).getUserData("oracle.mds.internal.DOMMutationEventAdapter");
    }
    if (eventTarget instanceof EventTarget) {
      EventTarget target = (EventTarget)eventTarget;

      for (int i = 0; i < DOM_EVENTS_TO_REGISTER.length; i++) {
        if (register) {
          // Document-level listeners are added for the capture phase and node-level ones for the
          // bubbling phase. removeEventListener must pass the same flag, or the listener stays
          // attached.
          target.addEventListener(DOM_EVENTS_TO_REGISTER[i], adapter, !nodeLevel);
        } else {
          target.removeEventListener(DOM_EVENTS_TO_REGISTER[i], adapter, !nodeLevel);
        }
      }
    } else {
      // This is raised for DOM implementations whose nodes do not implement the DOM events
      // interface.
      throw new MDSRuntimeException(MDSExceptionKey.DOM_DOES_NOT_SUPPORT_EVENT_MODEL, null);
    }
  }
  void removeMapNodes(Map<String, Element> map, Node node, XmlKey xmlKey) {
    if (node.getNodeType() != Node.ELEMENT_NODE) {
      return;
    }
    Element elem = (Element)node;
    if (mTypeManager != null && xmlKey == null) {
      xmlKey =
          DomNodeXmlKey.createImmutableXmlKey(mTypeManager.getGrammarResolver(), node);
    }
    /*
    * Find the temp ID fix of the element and remove it from the exception
    * collection. This is done only if flattening is complete or the tip
    * layer customization document is processed.
    */
    String elemId = null;
    // A temp id fix, if present, is the key the element was mapped under after a collected
    // duplicate. It is removed together with its exception details instead of the real id.
    if (mFlatteningProcessComplete || mProcessingTipLayerCustDocument) {
      elemId = DOMUtil.getTempIdFixIfAvailable(elem);
      if (elemId != null) {
        getDuplicateRefExceptionMgr().removeExistingExceptionDetails(elemId);
      }
    }
    if (elemId == null) { //no temp ID fix found
      elemId =
          LocalReferenceUtil.getUniqueIdValue(elem, xmlKey, getMDSReference(), getTypeManager(),
                                              getFileTypeManager());
    }
    if (elemId != null && elemId.length() > 0) {
      map.remove(elemId);
    }
    Node child = node.getFirstChild();
    while (child != null) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        // Each child's key is derived from the parent's key, as during insertion, so the same id
        // attribute is found.
        removeMapNodes(map, child, getChildKey((Element)child, xmlKey));
      }
      child = child.getNextSibling();
    }
  }
  private Element searchForId(Element elem, String idVal, XmlKey xmlKey) {
    String elemId =
      LocalReferenceUtil.getUniqueIdValue(elem, xmlKey, getMDSReference(), getTypeManager(),
                                          getFileTypeManager());
    // A null id value of the element never matches. The search is depth first in document order,
    // and the first match wins.
    if (idVal.equals(elemId)) {
      return elem;
    }

    Node child = elem.getFirstChild();
    while (child != null) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        XmlKey childKey = getChildKey((Element)child, xmlKey);
        Element res = searchForId((Element)child, idVal, childKey);
        if (res != null) {
          return res;
        }
      }

      child = child.getNextSibling();
    }
    return null;
  }
  private void setIsFaces() {

    String ext = mMDSReference.getMOReference().getMOName().getExtension();
    if ("jspx".equals(ext) ||
        "jsff".equals(ext)) {
      mIsFaces = true;
    }
  }
  private void createIDMap() {
    // The manager must exist before insertMapNodes runs, because duplicates found during the walk
    // may be handed to it.
    mDuplicateRefExceptionMgr = new DuplicateRefExceptionMgr();
    // The map holds id value to element, and also temp id fix to element for collected duplicates.
    mIdMap = new HashMap<String, Element>(30);
    Element rootElem = mDocument.getDocumentElement();
    insertMapNodes(mIdMap, rootElem, getXMLKey());
    // The document is registered as map owner only after the map is populated. Other
    // DOMModelDocuments on the same DOM Document then resolve getIdMap to this map.
    mDocument.setUserData(DOM_MODEL_DOCUMENT_MAP, this, null);
  }
  public TypeManager getTypeManager() {
    return mTypeManager;
  }
  public FileTypeManager getFileTypeManager() {
    return mFileTypeManager;
  }
  public MDSReference getMDSReference() {
    return mMDSReference;
  }
  public XmlKey getXMLKey() {
    if (mParentModelNode == null) {
      return null;
    }
    return mParentModelNode.getXmlKey();
  }
  public boolean hasCustLayerInfo() {
    Document doc = (Document)getContentModel();
    Boolean hasCustInfo = (Boolean)doc.getUserData("oracle.mds.hasCustomizedLayerInfo");
    // A document that never had the flag set counts as having no customization layer info.
    return hasCustInfo == null ? false : hasCustInfo;
  }
  public void setHasCustLayerInfo() {
    Document doc = (Document)getContentModel();
    DOMUtil.setUserData((Node)doc, "oracle.mds.hasCustomizedLayerInfo", Boolean.TRUE, false);
  }
  /**
    * ModelDocument-specific method to get the corrected node of a node
    * (e.g. some clients e.g. DOMModelNode.equals may require a corrected DOM Element)
    * @param originalNode returned by some other MDS method e.g. getParent, getFirstChild
    * @return ImmutableModelNode.
    */
  public ImmutableModelNode getCorrectedNode(ImmutableModelNode originalNode) {
    if (originalNode.getNodeType() == Node.ELEMENT_NODE) {
      Element correctedElement = DOMUtil.getCorrectedElement((Element)originalNode.getContent());
      // NOOP if equal
      if (!correctedElement.equals(originalNode.getContent())) {
        return new DOMModelNode(correctedElement, getTypeManager());
      }
    }
    return originalNode;
  }

  private static final String DOM_MODEL_DOCUMENT_MAP = "oracle.mds.DOMModelDocumentMap";
  private static final String DOM_MODEL_DOCUMENT = "oracle.mds.DOMModelDocument";
  private DOMModelNode mParentModelNode;
  private MDSReference mMDSReference;
  private TypeManager mTypeManager;
  private FileTypeManager mFileTypeManager;
  private XmlKey mXmlKey;
  private Document mDocument;

  private DOMMutationEventAdapter mMutationEventAdaptor;
  private boolean mEventListenerRegistered;
  /*
    * When true, mutation event listeners are attached to the ModelDocument's root
    * node instead of the DOM Document.
    */
  private boolean mAttachNodeLevelListeners;
  /**
   * This is non-null only in the instance that owns the map for its DOM Document.
   */
  private Map<String, /*id*/Element> mIdMap;
  private boolean mIsFaces;
  private MDSRuntimeException mDupIdEx;
  private boolean mIsNew;
  private static final String[] DOM_EVENTS_TO_REGISTER =
  { "DOMNodeInserted", "DOMNodeRemoved", "DOMAttrModified", "DOMCharacterDataModified", };
  /**
   * This is a shared sentinel compared by identity, never as a real config id.
   */
  private static final ConfigId NO_CONFIG_ID = ConfigId.getConfigIdObject(null, null);
  /**
    * This flag is set while the tip customization layer document is processed.
    */
  private boolean mProcessingTipLayerCustDocument;
  /**
    * Duplicate ref exceptions found after flattening is complete or while processing
    * tip layer customizations are accumulated in this manager.
    *
    * Note: This member is created together with the id map.
    */
  private DuplicateRefExceptionMgr mDuplicateRefExceptionMgr;
  /**
    * This flag indicates that flattening is complete; from then on, duplicate refs
    * are pushed into the DuplicateRefExceptionMgr instance instead of being thrown.
    */
  private boolean mFlatteningProcessComplete;
}
