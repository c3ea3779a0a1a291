/*
 * Holds a tree of MElementBase nodes under one top element and keeps a map from each element's
 * local reference id to that element, so nodes can be found by id, by composite reference or by
 * location path evaluated through XPath. Nodes are added, removed and moved relative to a
 * reference node. An immutable node or parent is first replaced by a mutable copy from the clone
 * strategy. Each change keeps the id map in step, and unless the base document is being processed,
 * unique local attributes are validated. The document also computes ancestor chains, sibling
 * positions and brittleness data for building local references, and it forwards change events to
 * registered listeners while listening is on.
 */
package oracle.mds.internal.melement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.xpath.MElementXPath;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.EmptyTraversal;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.ModelReusingNode;
import oracle.mds.internal.model.SingleNodeTraversal;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventDispatcherUtil;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.naming.NodeInfoForXPath;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Node;

/**
 * Document type to be used with a M type element.
 *
 */
public final class MDocument
  extends AbstractImmutableModelDocument
  implements ModelDocument, Cloneable, ChangeEventDispatcher {
  /**
   * Builds a document with no file type manager; listening starts enabled, so events are
   * dispatched as soon as listeners are registered.
   */
  public MDocument(MDSReference moName,
                   TypeManager       typeMgr) {
    super();
    mBaseDocRef = moName;
    mTypeManager = typeMgr;
    mListener = true;
  }

  /**
   * Inserts the node at the location and returns whether it was placed. FIRST_LOCATION makes it
   * the top element, which works only when no top exists yet. FIRST_CHILD uses relativeNode as the
   * parent. Any other location uses relativeNode's parent and inserts before it or, for every
   * remaining location, after it. Returns false when no parent is found, and the id map is then
   * left unchanged.
   */
  public boolean addNode(MDSContext      ctx,
                         ModelNode       node,
                         Location        location,
                         ModelNode relativeNode,
                         CustomizationLayer customization) {
    boolean nodeAdded = false;
    String id = null;
    // node must be an MModelNode; its content is the node that is actually inserted into the tree.
    MNode newNode = ((MModelNode)node).getContent();
    if (location == Location.FIRST_LOCATION) {
      nodeAdded = addRoot(node);
    } else {
      MElementBase parentNode = null;
      // For FIRST_CHILD this is relativeNode itself, and only when it is an element. Otherwise it
      // is the parent found by searching the tree for relativeNode. Null when relativeNode is not
      // in this tree.
      parentNode = findParentNode(location, relativeNode);

      if (parentNode != null) {
        // do clone when after delta mDoc has preprocessed
        if (!parentNode.isMutable()) {
          // The insertion goes into the mutable copy, so from here on parentNode refers to that
          // copy and not to the node that was passed in.
          parentNode = (MElementBase)mDocCloner.clone(this, parentNode);
        }
        // may be new node is source document from delta mDoc. do a deep clone
        if (newNode.getNodeType() == Node.ELEMENT_NODE) {
          // The id is read from the node as passed, before any copy is made; it is registered
          // later under that id.
          id = ((MElementBase)newNode)._getLocalRef();
          // Only an immutable element is copied, and only while the document is cloning, so that a
          // node shared with another document is not linked into this tree as is.
          if (this.isCloning() && !((MElementBase)newNode).isMutable()) {
            DeltaCloneContext ctx1 = new DeltaCloneContext();
            ctx1.setNodeToClone(newNode);
            newNode = (MNode)((MElementBase)newNode)._clone(ctx1);
          }
        }
        // Each branch applies the duplicate-reference check on its own before inserting.
        if (location == Location.FIRST_CHILD) {
          addFirstChild(newNode, parentNode);
          nodeAdded = true;
        } else {
          // The anchor sibling is relativeNode's content; it must be a child of parentNode for the
          // insertion to find it.
          MNode relativeElem = ((MModelNode)relativeNode).getContent();
          if (location == Location.BEFORE_LOCATION) {
            addBeforeSibling(newNode, parentNode, relativeElem);
            nodeAdded = true;
          } else { //insertAfter
            // Any location other than FIRST_LOCATION, FIRST_CHILD and BEFORE_LOCATION lands here
            // and inserts after the anchor.
            addAfterSibling(newNode, parentNode, relativeElem);
            nodeAdded = true;
          } // end if
        } // end if
      } // end if
    } // end if

    if (nodeAdded) {
      try {
        if (ctx != null) {
          // Is this a part of large operation where a part of the tree is already
          // indexed and updated in the map?
          Object subTree = ctx.getProperty(INSERTED_SUB_TREE);
          // When the caller has marked the inserted subtree as completed, the new node and all
          // element descendants are indexed in one pass, not just the node's own id. The root of
          // that subtree may then take part in the duplicate override handling.
          if (SUB_TREE_STATE.COMPLETED.equals(subTree)) {
            insertMapNode((MElementBase)newNode, false);
            return nodeAdded;
          }
        }

        // check to see if the added node has id attribute. If so, add
        // it to the map. putElement creates the map if needed.
        if (id != null) {
          // allowOverride follows isCloning(), so while cloning an existing entry with the same id
          // is replaced instead of raising DuplicateRefException.
          putElement(id, (MElementBase)newNode, isCloning());
        }
      } catch (DuplicateRefException dre) {
        // A duplicate id is wrapped unchecked, so callers of addNode see an MDSRuntimeException
        // rather than a checked exception.
        throw new MDSRuntimeException(dre); // Unexpected
      }
    } // end if

    return nodeAdded;
  }

  /**
   * The whole copy is made by the current clone strategy, which by default is MDocumentDeepCloner.
   */
  public Object clone() {
    return mDocCloner.clone(this);
  }

  public Object cloneElement(MNode element) {
    return mDocCloner.clone(this, element);
  }

  public void endDocument() {
    // not used
  }

  public void startProcessingTipLayerCustDocument() {
    // not used
  }

  public void stopProcessingTipLayerCustDocument() {
    // not used
  }

  /**
   * While this flag is set, inserts and moves skip the unique local attribute validation done in
   * checkForDuplicateRefs.
   */
  public void startProcessingBaseDocument() {
    mProcessingBaseDocument = true;
  }

  public void stopProcessingBaseDocument() {
    mProcessingBaseDocument = false;
  }

  public boolean processingBaseDocument() {
    return mProcessingBaseDocument;
  }

  public void flatteningProcessComplete() {
  // Ignored
  }

  /**
   * This document type has no reusing nodes; any call fails.
   */
  public ModelReusingNode[] findReusingNodes() {
    throw new UnsupportedOperationException();
  }

  /**
   * Only an element with a non-empty unique id yields a ConfigId, built from that id and its
   * namespace. Text nodes and elements without an id return null.
   */
  public ConfigId getConfigId(ImmutableModelNode node) {
    MNode mNode = ((MModelNode)node).getContent();
    short nodeType = mNode.getNodeType();
    if (nodeType == Node.ELEMENT_NODE) {
      MElementBase elemObj = (MElementBase)mNode;
      String idAttr = elemObj._getElemUniqueId();
      if (idAttr != null && !idAttr.equals("")) {
        return ConfigId.getConfigIdObject(elemObj._getElemUniqueIdNamespaceUri(),
                                          idAttr);
      }
    }
    return null;
  }

  /**
   * Returns null for any node that is not an element; an element without a definition also gives
   * null.
   */
  public ElementDef getElementDef(ImmutableModelNode node) {
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      MElementBase elemObj = (MElementBase)node.getContent();
      return elemObj._getElementDef();
    } else {
      return null;
    }
  }

  /**
   * Returns the qualified name of the attribute that gives this element a local unique id, or null
   * for a non-element.
   */
  public QName getLocalUniqueId(ImmutableModelNode node) {
    MNode mNode = ((MModelNode)node).getContent();
    short nodeType = mNode.getNodeType();
    if (nodeType != Node.ELEMENT_NODE) {
      return null;
    }
    MElementBase elem = (MElementBase)mNode;
    QName elemQName = getElementQName(elem);
    return LocalReferenceUtil.getLocalUniqueAttrName(elemQName, elem._getXmlKey(),
                                                     getMDSReference(), getTypeManager(), mFileTypeManager);
  }

  /**
   * A null base stands for the document root: sibling traversals yield just the top element, and
   * child and all traversals start from the top element. Any type other than sibling, reverse
   * sibling, child or all raises IllegalArgumentException.
   */
  public Traversal getTraversal(MDSContext      ctx,
                                ImmutableModelNode base,
                                TraversalType   type) {
    if (type == TraversalType.SIBLING_TRAVERSAL
        || type == TraversalType.SIBLING_REVERSE_TRAVERSAL) {
      if (base == null) {
        MNode topElem = getTopElement();
        ModelNode topNode = new MModelNode(topElem);
        return new SingleNodeTraversal(this, topNode);
      }

      // Yields the base's parent and its sibling list. For the top element the list holds only the
      // top element.
      Object[] array = findParentAndChildList(base);
      // A base that is not in this tree has no siblings to traverse.
      if (array == null) {
        return EmptyTraversal.getInstance();
      }

      MNodeList list = (MNodeList)array[1];
      boolean reverseTraversal = false;
      if (type == TraversalType.SIBLING_REVERSE_TRAVERSAL) {
        reverseTraversal = true;
      }
      return new SiblingMElementTraversal(this, list, reverseTraversal);
    } else if (type == TraversalType.CHILD_TRAVERSAL) {
      if (base == null) {
        return new ChildMElementTraversal(this, getTopElement());
      }

      MNode el = ((MModelNode)base).getContent();
      if (el.getNodeType() == Node.ELEMENT_NODE) {
        MElementBase melem = (MElementBase)el;
        // An element with no child list gets an empty traversal rather than a child traversal over
        // nothing.
        if (melem._getChildren() == null) {
          return EmptyTraversal.getInstance();
        }
        return new ChildMElementTraversal(this, melem);
      } else {
        return EmptyTraversal.getInstance();
      }
    } else if (type == TraversalType.ALL_TRAVERSAL) {
      if (base == null) {
        MNode topElem = getTopElement();
        ModelNode topNode = new MModelNode(topElem);
        // The whole-tree traversal from the top element, wrapped in a fresh model node.
        return getAllTraversal(ctx, topNode);
      }

      MNode el = ((MModelNode)base).getContent();
      if (el.getNodeType() == Node.ELEMENT_NODE) {
        // Text and other non-element bases have no descendants, so only elements get a full
        // traversal.
        return getAllTraversal(ctx, base);
      } else {
        return EmptyTraversal.getInstance();
      }
    } else {
      throw new IllegalArgumentException();
    }
  }

  public TypeAnnotationProvider getTypeAnnotationProvider() {
    // The provider is tied to this document's type manager.
    return TypeAnnotationProvider.getOrCreateInstance(mTypeManager);
  }

  public Object getContentModel() {
    // The document itself serves as its content model.
    return this;
  }

  public ChangeEventDispatcher getChangeEventDispatcher() throws MDSException {
    // The document dispatches its own change events.
    return this;
  }

  public MDocumentCloner getCloneStrategy() {
    return mDocCloner;
  }

  public FileTypeManager getFileTypeManager() {
    return mFileTypeManager;
  }


  public XmlKey getFullXmlKey(TypeManager      typeMgr,
                           LocalReference id) {
    // The full key is computed for the referenced node through this document and the given type
    // manager.
    return MDSTypeUtils.getFullXmlKey(this, typeMgr, id, null);
  }

  public MDSReference getMDSReference() {
    return mBaseDocRef;
  }

  /**
   * Reads an element's local reference id and tolerates an id rejected by the grammar. In that
   * case the raw value carried in the exception is returned and a notification is logged, so
   * loading can go on. While cloning, and for any other failure, the exception is thrown again.
   * The node must be an element.
   */
  public String getNodeIDValue(MNode addedNode) {
    String id = null;
    try {
      id = ((MElementBase)addedNode)._getLocalRef();
    } catch (MDSRuntimeException mre) {
      if (isCloning())
        throw mre; // when cloning - we have to propagate the exception
      Throwable cause = mre.getCause();
      if (cause instanceof GrammarException && mre.getErrorMsgKey() == MDSExceptionKey.INVALID_ATTRIBUTE_VALUE_2) {
        // get the actual id
        MDSException mdsExcep = mre.getMDSException();
        // The first message argument of the wrapped exception is taken as the id value that failed
        // validation.
        id = (String)(mdsExcep.getMessageArgs()[0]);
        // log the invalid id
        String mdsRef = getMDSReference().toString();
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
          MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.INVALID_ID, new Object[] { mdsRef, id });
        if (MDSLogger.willLog(MDSDebugLogLevel.DEBUG_TRACE))
          MDSLogger.throwing(MDSDebugLogLevel.DEBUG_TRACE, MModelNode.class.toString(), "getNodeIDValue()", mre);
      } else
        throw mre;
    }
    return id;
  }

  /**
   * For an element this is its 1-based position among earlier siblings with the same name; for
   * text it is the 1-based index of its run of adjacent text and CDATA nodes.
   */
  public int getNodePosition(ImmutableModelNode node, ImmutableModelNode parent) {
    if (node.getNodeType() == Node.ELEMENT_NODE)
      return getElementPosition((MElementBase)node.getContent(),
                                (MElementBase)parent.getContent());
    else
      return getTextPosition((MNode)node.getContent(), (MElementBase)parent.getContent());
  }

  public ModelNode getRootNode() {
    // Each call wraps the current top element in a new model node.
    return new MModelNode(mTopElement);
  }

  public MElementBase getTopElement() {
    return mTopElement;
  }


  public TypeManager getTypeManager() {
    return mTypeManager;
  }

  /**
   * Returns the ancestors from the top element down to the node's parent, excluding the node
   * itself. The search runs in the document recorded as the dispatcher on the node, or on the top
   * element for text. That document is used whenever it differs from this one.
   */
  public List<ImmutableModelNode> getAncestors(ImmutableModelNode node) {
    List<ImmutableModelNode> ancestors = new ArrayList<ImmutableModelNode>();
    MDocument origDoc = null;
    short nodeType = node.getNodeType();
    if (nodeType == Node.ELEMENT_NODE) {
      origDoc = (MDocument)((MElementBase)node.getContent())._getMDSChangeEventDispatcher();
    }
    if(nodeType == Node.CDATA_SECTION_NODE || nodeType == Node.TEXT_NODE) {
      origDoc = (MDocument)getTopElement()._getMDSChangeEventDispatcher();
    }
    Object[] arrayAncestors = null;
    // When no dispatcher is recorded, this document's own tree is searched.
    if (this != origDoc && origDoc != null)
      arrayAncestors = origDoc.findAncestors(node);
    else
      arrayAncestors = findAncestors(node);

    // arrayAncestors includes node with last position; skip
    for (int i = 0;i < arrayAncestors.length-1;i++) {
      // Every entry before the last is an ancestor and therefore an element, so the cast holds.
      ImmutableModelNode ancestorModelNode = new MModelNode((MElementBase)arrayAncestors[i]);
      ancestors.add(ancestorModelNode);
    }
    return ancestors;
  }

  public boolean hasCustLayerInfo() {
    // No customization layer info is kept
    return false;
  }

  /**
   * Only an element can be an ancestor; null arguments or a text ancestor give false.
   */
  public boolean isDescendant(MDSContext ctx,
                                    ImmutableModelNode ancestorNode,
                                    ImmutableModelNode descendantNode) {
    if (ancestorNode != null
        && descendantNode != null
        && ancestorNode.getNodeType() == Node.ELEMENT_NODE)
      return isDescendant (((MModelNode)ancestorNode).getContent(),
                           ((MModelNode)descendantNode).getContent());
    else
      return false;
  }

  public boolean isCloning() {
    // Reports the clone strategy's state; addNode, putElement overrides and getNodeIDValue all
    // change behaviour on it.
    return mDocCloner.isCloning();
  }


  /**
   * Searches depth first without recursion for descendantNode below ancestorNode using equals. A
   * node is never its own descendant, because only children are compared. ancestorNode must be an
   * element, since it is cast when popped.
   */
  public boolean isDescendant(MNode ancestorNode, MNode descendantNode) {
    if (ancestorNode != null && descendantNode != null) {
      // non-recursive, depth traversal
      Stack stack = new Stack();
      stack.push (ancestorNode);
      while (!stack.isEmpty()) {
        MElementBase parent = (MElementBase)stack.pop();
        MNodeList lst = parent._getChildren();
        if (lst != null) {
          // Children are pushed from last to first, so the first child is popped and searched
          // first.
          for (int i = lst.length(); i > 0; i--) {
            MNode node = lst.item (i - 1);
            if (node.equals(descendantNode))
              return true;
            if (node.getNodeType() == Node.ELEMENT_NODE)
              stack.push(node);
          } // end for
        } // end if
      } // end while

      return false;
    } else
      return false;
  }

  /**
   * Works through the subtree in post-order, so every child bean has its node array filled before
   * its parent does. All element children must be MElementBeanImpl.
   */
  public void populateBeanNodeArrays(MElementBeanImpl melemBean) {
    MNodeList children = melemBean._getChildren();
    if (children != null) {
      for (int i = 0, len = children.length(); i < len; i++) {
        MNode child = children.item(i);
        if (child != null && child.getNodeType() == Node.ELEMENT_NODE) {
          populateBeanNodeArrays((MElementBeanImpl)child);
        }
      }
    }

    // Runs after the recursion, so the children are already complete when this bean fills its own
    // array.
    melemBean._populateNodeArray();
  }

  /**
   * Detaches the node from its parent, or clears the top element when parentNode is null, and
   * always returns true. ctx is read unconditionally, so it must not be null. Ids are removed from
   * the map only when the context sets REMOVE_REFERENCEABLE_NODE_FLG.
   */
  public boolean removeNode(MDSContext      ctx,
                            ModelNode       node,
                            ModelNode parentNode) {
    MNode oldNode = ((MModelNode)node).getContent();

    // An immutable element is replaced by a copy first, so the id removal below walks a mutable
    // node.
    if (oldNode.getNodeType() == Node.ELEMENT_NODE && !((MElementBase)oldNode).isMutable()) // do clone when after delta mDoc has preprocessed
      oldNode = mDocCloner.clone(this, oldNode);

    // remove the ids of the old element and of its child elements from the map
    if (ctx.getProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG) != null &&
        mElements != null && node.getNodeType() == Node.ELEMENT_NODE) {

      // Removes the id of the node and of every element below it; nodes without an id are skipped.
      removeElementID((MElementBase)oldNode);
    }
    if (parentNode != null) {
      MElementBase parentMNode = (MElementBase)((MModelNode)parentNode).getContent();

      // The child is removed from a mutable copy of the parent, so an immutable parent is never
      // changed in place.
      if (!parentMNode.isMutable()) {
        // do clone when after delta mDoc has preprocessed
        parentMNode = (MElementBase)mDocCloner.clone(this, parentMNode);
        // A caller asks for the cloned parent by storing the key object itself as the value; it is
        // then replaced with a model node for the copy so the caller can continue with it.
        if (ctx.getProperty(MDocument.PARENT_NODE_PROP) == MDocument.PARENT_NODE_PROP) {
          // populate tne cloned parent node in the ctx
          ctx.setProperty(MDocument.PARENT_NODE_PROP, new MModelNode(parentMNode));
        }
      }

      parentMNode._removeNode(oldNode);
    } else {
      // Removing a node with no parent empties the document; map entries are left as they are.
      mTopElement = null;
    }

    return true;
  }

  /**
   * Accepts only an MElementBase. It becomes the top element only when none is set yet; otherwise
   * the duplicate is reported as an MDSRuntimeException. Its id, if any, is registered as well.
   */
  public void setContentModel(Object object) {
    if (object instanceof MElementBase) {
      try {
        putTopElement((MElementBase)object, false);
      } catch (DuplicateRefException dre) {
        throw new MDSRuntimeException(dre);
      }
    } else {
      throw new IllegalArgumentException();
    }
  }

  public void setHasCustLayerInfo() {
    // ignored
  }

  /**
   * A null id sets the node as top element. While the context carries INSERTED_SUB_TREE with any
   * value, nothing is mapped here, because the subtree is indexed separately. Otherwise the id is
   * added without override, and a duplicate raises MDSRuntimeException.
   */
  public void setIdReferenceableNode(MDSContext ctx,
                                   String     id,
                                   ImmutableModelNode node) {
    MElementBase elem = (MElementBase)node.getContent();
    try {
      if (id == null) {
        putTopElement(elem, false);
        return;
      }

      if (ctx != null) {
        Object addingSubTree = ctx.getProperty(INSERTED_SUB_TREE);
        if (addingSubTree != null) {
          // a sub tree is being inserted; its ids are not mapped here
          return;
        }
      }
      putElement(id, (MElementBase)node.getContent(), false);
    } catch (DuplicateRefException dre) {
      throw new MDSRuntimeException(dre);
    }
  }

  public void setIdReferenceableNode(String     id,
                                   ImmutableModelNode node) {
    // The form without a context never skips mapping for an inserted subtree.
    setIdReferenceableNode(null, id, node);
  }

 // lazy validation--defer until first time access
 public void setNeedsValidation(MElementBase melem) {
   // Marks the element first and then each element below it in pre-order, so validation is
   // deferred for the whole subtree; text children are skipped.
   melem._setNeedsValidation();

   MNodeList children = melem._getChildren();
   if (children != null) {
     for (int i = 0, len = children.length(); i < len; i++) {
       MNode child = children.item(i);
       if (child != null && child.getNodeType() == Node.ELEMENT_NODE) {
         setNeedsValidation((MElementBase) child);
       }
     }
   }
 }

 public void setImmutable(MElementBase melem) {
    // Marks the whole subtree immutable, parent before children. Later edits then go through the
    // clone strategy instead of changing these nodes.
    melem._setImmutable();

    MNodeList children = melem._getChildren();
    if (children != null) {
      for (int i = 0, len = children.length(); i < len; i++) {
        MNode child = children.item(i);
        if (child != null && child.getNodeType() == Node.ELEMENT_NODE) {
          setImmutable((MElementBase)child);
        }
      }
    }
  }

  /**
   * Synchronized with putElement so that map lookups and updates do not interleave. A null id
   * returns the top element. Outside the pipeline, with a mutable top element, the tree is walked
   * directly. Otherwise the id map is used, and the result is null when no id was ever registered.
   */
  public synchronized MElementBase getElement(String id) {
    if (id == null) {
      return getTopElement();
    }

    // getTopElement must be set here, since isMutable is called on it.
    if (!mInPipeline && getTopElement().isMutable()) {
      return getElement(getTopElement(), id);
    }

    if (mElements != null) {
      MElementBase ret = (MElementBase)mElements.get(id);
      return ret;
    }

    return null;
  }

  public void addChangeEventListener(EventType type, ChangeEventListener listener)
          throws EventTypeNotSupportedException {
    // The map is created on first registration with capacity 6 and load factor 1.0.
    if (mListenersCollection == null) {
      // doing selective init, and only if required
      mListenersCollection = new HashMap(6, 1.0F);
    }

    ChangeEventDispatcherUtil.addChangeEventListener(type,
                                                     listener,
                                                     this,
                                                     mListenersCollection);

  }

  public synchronized void insertMapNode(MElementBase element) {
    // Indexes the element and all its element descendants without allowing overrides.
    insertMapNode(element, false);
  }

  public void removeChangeEventListener(EventType type, ChangeEventListener listener) {
    if (mListenersCollection != null) {
      // Nothing to remove when no listener was ever added.
      ChangeEventDispatcherUtil.removeChangeEventListener(type, listener,
                                                          mListenersCollection);
    }
  }

  public void startListening() {
    // Listen to events
    mListener = true;
  }

  public void stopListening() {
    // Don't Listen to events
    mListener = false;
  }

  /**
   * Delivers the event only while listening is on and at least one listener map exists. A list of
   * listener failures is wrapped in one MDSRuntimeException.
   */
  public void dispatchChangeEvent(ChangeEvent changeEvent) {
    if (mListener && mListenersCollection != null) {
      // dispatch the event to all the dispatchers which are listening.
      try {
        ChangeEventDispatcherUtil.dispatchEvent(changeEvent, mListenersCollection);
      } catch (MDSExceptionList ex) {
        // error event dispatching may occur at multiple times, hence wrapping into MDSRuntimeException
        throw new MDSRuntimeException(ex);
      }
    }
  }

  public Collection getSupportedChangeEventTypes() {
    // The nine event types registered in the static block.
    return SUPPORTED_EVENT_TYPES;
  }

  /**
   * Resolves a local reference. An Id is looked up through getElement. A composite reference uses
   * its Id element as context and evaluates its path from there. A plain location path is
   * evaluated from the document itself. Returns null when the id is unknown or the path finds
   * nothing.
   */
  public ImmutableModelNode findElement(LocalReference localReference) {
    // Handles Id, composite and location path references
    if(localReference.getLocalReferenceType() == LocalReference.ID) {
      Id id = (Id) localReference;
      MElementBase elem = getElement(id.getLocalReferenceValue());
      if(elem == null) {
        return null;
      }
      return new MModelNode(elem);
    } else {
      Object contextNode = null;
      LocationPath locPath = null;
      if(localReference.getLocalReferenceType() ==
         LocalReference.COMPOSITE_LOCAL_REFERENCE) {
        CompositeLocalReference compLocalRef = (CompositeLocalReference)
            localReference;
        Id id = compLocalRef.getId();
        contextNode = getElement(id.getLocalReferenceValue());
        if(contextNode == null) {
          return null;
        }
        locPath = compLocalRef.getLocationPath();
      } else {
        locPath = (LocationPath) localReference;
        // The document itself is the XPath context node for a plain location path.
        contextNode = this;
      }
      String locPathExp = locPath.getLocationPathValue();
      LocationPath locPathToProcess = locPath;
      // for a path not ending at an element, evaluate the path up to the
      // last separator
      if(!(locPath.isElement())) {
        // The path is cut at its last separator so that it selects the element that owns the final
        // non-element segment, such as an attribute or text step.
        int lastPathSprIndex =
          locPathExp.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
        // If last index of path seperator not found OR if found at top of XPath
        // expression i.e. at index 0. Return the context node when it is an element.
        if(lastPathSprIndex <= 0) {
          // With a separator at index 0 or none at all, only an element context can be returned; a
          // plain location path has the document as context and gets null.
          if (!(contextNode instanceof MElementBase)) {
            return null;
          }
          return new MModelNode((MElementBase)contextNode);
        }
        locPathExp = locPathExp.substring(0, lastPathSprIndex);
        try {
          // The shortened path keeps the original namespace context so that prefixes still
          // resolve.
          locPathToProcess = new InternalLocationPath(locPathExp,
                                                       locPath.getNamespaceContext());
        } catch (ReferenceException ex) {
          // A shortened path that cannot be parsed is treated as not found.
          return null;
        }
      }
      // Evaluates the full path, or its shortened form, against the context.
      return evaluateXPath(contextNode, locPathToProcess);
    }
  }

  /**
   * Runs the duplicate check on the top element and then on every element below it, each with its
   * own local ref and the shared lists, which the checks may read or fill. The top element must be
   * set.
   */
  public void checkForDuplicateNodeOrID(List<String> newRefs,
                                        List<MElementBase> newNodes) {
      String topID = mTopElement._getLocalRef();
      mTopElement._checkNodeForDuplication(topID, newRefs, newNodes);
      Stack<MElementBase> stack = new Stack<MElementBase>();
      stack.push(mTopElement);
      while (!stack.isEmpty()) {
        MElementBase elem = stack.pop();
        MNodeList list = elem._getChildren();
        if (list != null) {
          int length = list.length();
          // Children are pushed in document order, so siblings are checked last-first.
          for (int i = 0; i < length; i++) {
            MNode node = list.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
              MElementBase elemNode = (MElementBase)node;
              String localRef = elemNode._getLocalRef();
              elemNode._checkNodeForDuplication(localRef, newRefs, newNodes);
              stack.push(elemNode);
            }
          }
        }
      }
  }

  /**
   * Builds the data for a local reference to the node and a Boolean that is true when that
   * reference is brittle. The chain climbs from the node to the nearest ancestor with a non-empty
   * id, which becomes the top Id, or to the top element when there is none. For each element below
   * that point it records name, unique attribute and position. The work is redone in the owning
   * document when that is a different one.
   */
  public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node)
    throws ReferenceException {
    MDocument origDoc = null;
    MNode mNode = ((MModelNode)node).getContent();
    short nodeType = mNode.getNodeType();
    if (nodeType == Node.ELEMENT_NODE) {
      origDoc = (MDocument)((MElementBase)mNode)._getMDSChangeEventDispatcher();
    }
    if(nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE) {
      origDoc = (MDocument)getTopElement()._getMDSChangeEventDispatcher();
    }

    if (this != origDoc && origDoc != null)
      return origDoc.generateInfoForLocalReferenceAndBrittleness(node);

    Id        topID = null;
    // Entries are inserted at the front, so the list runs from the top of the chain down to the
    // node.
    List<NodeInfoForXPath> nodeList = new LinkedList<NodeInfoForXPath>();
    int textPos = 0;
    boolean brittleLocalRef = false;

    // arrayAncestors includes node with last position; skipping
    Object[] arrayAncestors = findAncestors(node);
    // start with leaf node. (last index)
    int nCurLocation = arrayAncestors.length-1;

    // For text, the parent is the entry just before the node. The text's position is its block
    // index in that parent, and the walk then starts at the parent.
    if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE) {
      MElementBase parentNode = (MElementBase)arrayAncestors[nCurLocation-1];
      textPos = getTextPosition(mNode, parentNode);
      ElementDef elemDef = parentNode._getElementDef();
      // text of a non simple based element is brittle
      if (elemDef != null) {
        Type type = TypeUtil.getElementType(elemDef);
        if (!TypeUtil.isSimpleBased(type)) {
          // Text inside an element whose type is not simple-based sits among other content, so a
          // reference to it is brittle.
          brittleLocalRef = true;
        }
      } else {
        // no element definition for the parent: treat as brittle
        brittleLocalRef = true;
      }
      // decrement to process next element node
      nCurLocation = nCurLocation - 1;
    }

    // Climbs from the leaf toward the top element; entries above the first id found are never
    // visited.
    for (; nCurLocation >= 0; nCurLocation--) {
      MElementBase elemObj = (MElementBase)arrayAncestors[nCurLocation];

      String elmId = elemObj._getLocalRef();
      // The nearest ancestor-or-self with an id anchors the reference, and the climb stops without
      // recording that element as a step.
      if (elmId != null && !elmId.equals("")) {
        topID = (Id)LocalReference.createLocalReference(elmId);
        break;
      }
      QName qname = getElementQName(elemObj);
      // For position normalization, we have to get the parent and compute
      // the position for the elem with in the parent
      MElementBase elemParent = null;
      // If nCurLocation is 0, then we have already reached the top level and
      // there is no parent level. So don't get the parent element. This will
      // cause getElementPosition (elem, elemParent) to be called with the
      // null parent element, which returns the pos as 1.
      if (nCurLocation > 0) {
        // At index 0 the parent stays null, so the position below comes out as 1.
        elemParent = (MElementBase)arrayAncestors[nCurLocation-1];
      }
      //get the qname attr by using the implied value facility in the xmlkey
      //if available use it
      boolean qnameLUIDAvailable = false;
      int pos = 1;
      // Null when the element has no declared local unique attribute.
      QName attrName = LocalReferenceUtil.getLocalUniqueAttrName(qname,
                                                                 elemObj._getXmlKey(),
                                                                 getMDSReference(),
                                                                 getTypeManager(),
                                                                 mFileTypeManager);
        String attrValue = null;
        if (attrName != null) {
        attrValue = (String)elemObj._getAttribute(attrName.getNamespaceURI(),
                                                  attrName.getLocalPart());
        // if attrName exists, then make it brittle; if the qname attr is not
        // available on the node and the node is not the node pointed to
        // by the top Local Ref
        if (nCurLocation > 0 && (attrValue == null || attrValue.length() == 0)) {
          brittleLocalRef = true;
        }
      } else {
          // element cannot really get its local unique id from declared info
          // now check the lui info annotation
          if (!LocalReferenceUtil.isQNameLUIDAvailable(elemObj._getXmlKey(),
                                                     getTypeManager())) {
          // maxOccurs stays -1 when the element has no definition, for example for wildcard
          // content, and -1 is treated like a repeatable element.
          int maxOccurs = -1;
          ElementDef elemDef  = elemObj._getElementDef();
          // elemDef could be null in case of unknown wildcard content elements
          if (elemDef != null) {
            maxOccurs = elemDef.getMaxOccurs();
          }
          // A repeatable element without id information can have same-named siblings, so
          // addressing it below the top is brittle.
          if (nCurLocation > 0 && (maxOccurs > 1 || maxOccurs == -1)) {
            //if elemdef does not declare lui-info
            //check if occurance is more than 1
            brittleLocalRef = true;
          }
        } else {
          //set that qname is available
          qnameLUIDAvailable = true;
        }
      }


      //if the qname is not available and if there is not luid info in elemdef
      //get the position... unless the lui info has declared a lui.
      if (!qnameLUIDAvailable && (attrName == null || attrValue == null
                               || attrValue.equals(""))) {
        pos = getElementPosition(elemObj, elemParent);
        if (pos > 1) {
          brittleLocalRef = true;
        }
      }

      // Records the step for this level: element, name, unique attribute name and value, and its
      // position, which stays 1 when a key was found.
      NodeInfoForXPath nodeInfo = new NodeInfoForXPath(elemObj, qname,
                                                       attrName, attrValue, pos);
      nodeList.add(0, nodeInfo);
    } // end for

    // Example: for text under a/b where a has id "x", topID is x, the list holds one step for b,
    // and textPos is the text's block index in b.
    return new Object[] { new InfoForLocalReference(topID, nodeList, textPos), brittleLocalRef };
  }

  /**
   * Evaluates the path with a new XPath from the shared factory and returns the selected element
   * wrapped in a model node. Null is returned when nothing is selected or the expression fails.
   */
  protected ImmutableModelNode evaluateXPath(Object contextNode,
                                             LocationPath locPath) {
    try {
      MElementXPath xpath = (MElementXPath) MElementModelFactory.sharedInstance().
                            getXPathFactory().newXPath();
      NamespaceContext nsContext = locPath.getNamespaceContext();
      // Without a namespace context the XPath keeps its default one.
      if (nsContext != null) {
        xpath.setNamespaceContext(nsContext);
      }
      MElementBase evaluatedNode = (MElementBase) xpath.evaluate(locPath,
                                                                           contextNode,
                                                                           XPathConstants.NODE);
      if (evaluatedNode == null) {
        return null;
      }
      return new MModelNode(evaluatedNode);
    } catch (XPathExpressionException ex) {
      // ignore and return found node i.e. null;
    }
    return null;
  }

  /**
   * Returns false when locPathOrId cannot be parsed (logged as a warning), when the reference is
   * not found or would have no place once the node is removed (nothing is removed), or when removal
   * fails (the node is not reinserted).
   */
  public boolean moveNode(MDSContext ctx, ModelNode moveNode,
                          ModelNode parentNode, String locPathOrId,
                          boolean insertAsLastChild, Location loc,
                          CustomizationLayer customization) {
    // The move happens in two steps: the node is removed from its parent and then inserted
    // relative to the element named by locPathOrId. The reference is resolved before removal, so a
    // path that depends on the moved node's place still finds its target.
    MModelNode relativeNode = null;
    LocalReference locRef;
    try {
      // Accepts either an id or a location path string.
      locRef = LocalReference.createLocalReference(locPathOrId);
    } catch (ReferenceException ex) {
      if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
        // Only the message key is logged for an unparsable reference.
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
      return false;
    }

    // find the reference node before the node is removed
    relativeNode = (MModelNode)findElement(locRef);
    // The reference node must keep a place once the node is removed: it may not be the moved node
    // or inside it, and the top element has no parent to take a sibling.
    if (relativeNode != null &&
        relativeNode.getContent() != moveNode.getContent() &&
        !isDescendant(ctx, moveNode, relativeNode) &&
        (relativeNode.getContent() != getTopElement() || loc == Location.FIRST_CHILD ||
         (insertAsLastChild && loc == Location.LAST_CHILD)) &&
        parentNode.removeChildNode(ctx, moveNode, this, null)) {

      // While cloning, the reference is resolved again after removal, so the insertion uses the
      // instance the reference names now rather than the one found earlier.
      if (isCloning()) {
        relativeNode = (MModelNode)findElement(locRef);
      }
      // With insertAsLastChild and LAST_CHILD the node is appended under the reference element.
      // Any other combination goes through addNode, where the reference is a sibling or, for
      // FIRST_CHILD, the parent.
      if (insertAsLastChild) {
        if (loc == Location.LAST_CHILD) {
          // append would be simpler, but duplicate check require parent reference
          MNode newParent = relativeNode.getContent();
          if (!((MElementBase)newParent).isMutable()) { // do clone when after delta mDoc has preprocessed
            newParent = (MNode)cloneElement(newParent);
          }

          MNode newNode = (MNode)moveNode.getContent();
          // The moved node is copied through a delta clone context when immutable, as addNode does
          // while cloning.
          if (!((MElementBase)newNode).isMutable()) {
            DeltaCloneContext ctx1 = new DeltaCloneContext();
            ctx1.setNodeToClone(newNode);
            newNode = (MNode)((MElementBase)newNode)._clone(ctx1);
          }

          // The unique attribute check runs only for elements, only when qname local id validation
          // is on, and never while the base document is processed.
          if (newNode.getNodeType() == Node.ELEMENT_NODE &&
              MDSProperties.getValidateQNameLUID() &&
              !this.processingBaseDocument()) {
            checkForDuplicateRefs(newParent, newNode);
          }
          ((MElementBase)newParent)._appendChild(newNode);
          //need to add the ID Ref of the node
          String id = ((MElementBase)newNode)._getLocalRef();
          // The moved element's id is registered with override allowed, so its existing entry is
          // replaced by the node now in the tree.
          if (id != null) {
            try {
              // allowOverride is true, so this putElement cannot throw for a duplicate, and the
              // catch is empty.
              putElement(id, (MElementBase)newNode, true);
            } catch (DuplicateRefException dre) {
              // this should never happen...
            }
          }
        } else // treat it like insertBefore/insertAfter...
          addNode(ctx, moveNode, loc, relativeNode, null);
      } else {
        // do reference node based, move node. behaves as addNode
        addNode(ctx, moveNode, loc, relativeNode, null);
      }

      // True once removal succeeded and an insertion path ran; addNode's own result is not
      // checked.
      return true;
    }
    return false;
  }

  public void setCloneStrategy(MDocumentCloner cloner) {
    // Replaces how clone, cloneElement and isCloning behave for this document.
    mDocCloner = cloner;
  }

  public void setTopElement(MElementBase top) {
    // Sets the top element directly; unlike putTopElement it neither checks for an existing top
    // nor maps the element's id.
    mTopElement = top;
  }
  /**
   * This static property defines a reference to the MDocument
   * object in a context.
   */
  public static final Object        DOCUMENT_PROP = new Object();
  /**
   * Used both as the context key and as its sentinel value: storing the key under itself asks
   * removeNode to report a cloned parent there.
   */
  public static final Object        PARENT_NODE_PROP = new Object();
  /**
   * Context key for an inserted subtree. Any value stops setIdReferenceableNode from mapping ids,
   * and the value COMPLETED makes addNode index the whole subtree.
   */
  public static final Object        INSERTED_SUB_TREE = new Object();
  /**
   * When false and the top element is mutable, getElement walks the tree instead of using the id
   * map.
   */
  private boolean mInPipeline;

  /**
   * State values for INSERTED_SUB_TREE; of these, only COMPLETED is tested here.
   */
  public static enum SUB_TREE_STATE { STARTED, PROCESSING, COMPLETED }

  /**
   * Package constructor that also sets the file type manager used for local unique attribute
   * lookups and duplicate validation.
   */
  MDocument(MDSReference moName,
            TypeManager typeManager, FileTypeManager fileTypeMgr) {
    super();
    mBaseDocRef = moName;
    mTypeManager = typeManager;
    mFileTypeManager = fileTypeMgr;
    mListener = true;
  }

  /**
   * Returns the live map, or null when no id has been registered.
   */
  Map getElements() {
    return mElements;
  }

  /**
   * Treats the element as root of a subtree, so a clashing id may go through the override handling
   * instead of failing outright.
   */
  void putElement(String id, MElementBase element, boolean allowOverride) throws DuplicateRefException {
    putElement(id, element, null, allowOverride, true);
  }

  /**
   * Sets the top element only when none is set or override is allowed; otherwise
   * DuplicateRefException is thrown. Its id is read tolerantly and mapped with rootOfSubTree
   * false, so a clash there fails directly.
   */
  void putTopElement(MElementBase element, boolean allowOverride) throws DuplicateRefException {
    if (mTopElement == null || allowOverride) {
      mTopElement = element;
      String localRef = getNodeIDValue(element);

      if (localRef != null)
        putElement(localRef, element, null, allowOverride, false);
    } else {
      throw new DuplicateRefException();
    }
  }

  /**
   * Removes the ids of the element and of all elements below it from the map. The map must exist
   * whenever an element here has an id.
   */
  public void removeElementID(MElementBase melem) {
    String id = melem._getLocalRef();
    if (id != null)
       mElements.remove(id);
    MNodeList list = melem._getChildren();
    if (list != null) {
      int length = list.length();
      for (int i = 0; i < length; i++) {
        MNode node = list.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
          removeElementID((MElementBase)node);
      }
    }
  }

  /**
   * Replaces the id map as a whole.
   */
  void setElements(Map elements) {
    mElements = elements;
  }

  public void setInPipeline(boolean val) {
    // Switches getElement between walking the tree and using the id map.
    mInPipeline = val;
  }

  /**
   * Shallow clone with its own copy of the listener map.
   */
  Object superClone() {
    // Only the listener map is copied here; the other fields are whatever the superclass clone
    // gives.
    MDocument newOne= (MDocument) super.clone();

    if (mListenersCollection != null){
      // we need a clone of mListenersCollection(Map) so that the clone changes
      // do not affect the original Collection
      newOne.mListenersCollection = (HashMap)mListenersCollection.clone();
    }

    return newOne;
  }

  /**
   * Searches the parent's children from the end for the anchor. When found, the new node is
   * inserted before the next child, or appended when the anchor is last. Example: children [a, b,
   * c] with anchor b gives [a, b, new, c]; anchor c appends.
   */
  private void addAfterSibling(MNode newNode, MElementBase parentNode, MNode relativeElem) {
    MNodeListImpl list = (MNodeListImpl)parentNode._getChildren();
    int length = list.length();
    for (int i = length - 1; i >=0; i--) { // search from the end
      if (relativeElem.equals(list.item(i))) {
        if (newNode.getNodeType() == Node.ELEMENT_NODE &&
            MDSProperties.getValidateQNameLUID() &&
            !this.processingBaseDocument()) {
          checkForDuplicateRefs(parentNode, newNode);
        }
        if (i+1 < length) {
          parentNode._insertNodeBefore(newNode, list.item(i+1));
        } else
          parentNode._appendChild(newNode);
      }
    }
  }

  /**
   * Checks unique attributes first, then inserts the new node directly before the anchor in the
   * parent.
   */
  private void addBeforeSibling(MNode newNode, MElementBase parentNode,
                                MNode relativeElem) {
    if (newNode.getNodeType() == Node.ELEMENT_NODE &&
        MDSProperties.getValidateQNameLUID() &&
        !this.processingBaseDocument()) {
      checkForDuplicateRefs(parentNode, newNode);
    }
    parentNode._insertNodeBefore(newNode, relativeElem);
  }

  /**
   * The duplicate check runs before insertion, so a rejected node never enters the tree.
   */
  private void addFirstChild(MNode newNode, MElementBase parentNode) {
    if (newNode.getNodeType() == Node.ELEMENT_NODE &&
        MDSProperties.getValidateQNameLUID() &&
        !this.processingBaseDocument()) {
      checkForDuplicateRefs(parentNode, newNode);
    }
    // process node as first child if there is any child;
    // otherwise this is equivalant to appendChild!
    MNodeListImpl list = (MNodeListImpl)parentNode._getChildren();
    // An empty or missing child list means the node becomes the only child through append.
    if (list != null && list.length() != 0) {
      parentNode._insertNodeBefore(newNode, list.item(0));
    } else
      parentNode._appendChild(newNode);
  }

  /**
   * Installs the node as top element only when none exists and the node is an element; otherwise
   * returns false. A null id sends putElement to putTopElement, and the document then registers
   * itself as the event dispatcher of the new top element.
   */
  private boolean addRoot(ModelNode node) {
    MNode newNode = ((MModelNode)node).getContent();
    if (getTopElement() == null && node.getNodeType() == Node.ELEMENT_NODE) {
      try {
        putElement(null, (MElementBase)newNode, false);
        getTopElement()._setMDSChangeEventDispatcher(this.getChangeEventDispatcher());
        return true;
      } catch (DuplicateRefException dre) { // unexpected
        throw new MDSRuntimeException(dre);
      } catch (MDSException e) {
        throw new MDSRuntimeException(e);
      }
    }
    return false;
  }

  /**
   * Validates the new node's local unique attributes against its future parent. The type manager
   * and file type manager are passed in the first two slots, and the third slot is left null.
   */
  private void checkForDuplicateRefs(MNode parentNode, MNode newNode) {
    Object[] managers = new Object[3];
    managers[0] = this.getTypeManager();
    managers[1] = this.getFileTypeManager();
    managers[2] = null;
    LocalUniqueAttrUtil.validateLocalUniqueAttrs(this, this.getMDSReference(),
                                                 new MModelNode(parentNode),
                                                 new MModelNode(newNode), false, false,
                                                 managers);
  }

  /**
   * Returns the parent and the child list holding the node, compared by identity. The top element
   * gives a null parent and a one-item list containing only itself; a node not in the tree gives
   * null.
   */
  private Object[] findParentAndChildList(ImmutableModelNode modelNode) {
    MElementBase topElement = getTopElement();
    Object[] array = null;

    MNode mNode = ((MModelNode)modelNode).getContent();

    if (mNode == topElement) {
      array = new Object[2];
      array[0] = null;
      MNodeListImpl nodeList = new MNodeListImpl();
      nodeList.add(topElement);
      array[1] = nodeList;
      return array;
    }

    // non-recursive, depth traversal
    Stack stack = new Stack();
    stack.push(topElement);
    while (!stack.isEmpty()) {
      MElementBase elem = (MElementBase)stack.pop();
      MNodeList list = elem._getChildren();
      if (list != null) {
        int length = list.length();
        for (int i = 0; i < length; i++) {
          MNode node = list.item(i);
          if (node == mNode) {
            array = new Object[2];
            array[0] = elem;
            array[1] = list;
            return array;
          }
          if (node.getNodeType() == Node.ELEMENT_NODE) {
            stack.push(node);
          }
        }
      }
    }
    return array;
  }

  /**
   * Depth-first search for the element whose local ref equals id, starting with melem itself; null
   * when none matches. id must not be null.
   */
  private MElementBase getElement(MElementBase melem, String id) {
    String currId = melem._getLocalRef();
    if (id.equals(currId)) {
      return melem;
    }

    // non-recursive, depth traversal
    Stack stack = new Stack();
    stack.push (melem);
    while (!stack.isEmpty()) {
      MElementBase elem = (MElementBase)stack.pop();
      MNodeList list = elem._getChildren();
      if (list != null) {
        int length = list.length();
        for (int i = 0; i < length; i++) {
          MNode node = list.item(i);
          if (node.getNodeType() == Node.ELEMENT_NODE) {
            currId = ((MElementBase)node)._getLocalRef();
            if (id.equals(currId)) {
              return (MElementBase)node;
            }
            stack.push(node);
          }
        }
      }
    }
    return null;
  }

  /**
   * Counts 1 plus the earlier siblings whose local name, prefix and namespace all match the
   * element. Example: children [x, y, x, x] give the last x position 3. A null parent gives 1.
   */
  private int getElementPosition(MElementBase elem,
                                 MElementBase parentElem ) {
     int pos = 1;
        if (parentElem == null)
          return pos;
      String sLocalName = elem._getLocalName();
      String sPrefix = elem._getPrefix();
      String sNsUri = elem._getNamespaceURI();

      MNodeList childrenList = parentElem._getChildren();
      for (int i = 0; i < childrenList.length(); i++) {
          MNode child = (MNode)childrenList.item(i);
          if (child.equals(elem)) {
              break;
          }
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String sCurChildLocalName = ((MElementBase)child)._getLocalName();
          String sCurChildPrefix = ((MElementBase)child)._getPrefix();
          String sCurChildNsUri = ((MElementBase)child)._getNamespaceURI();

            // Prefix is compared as well, so equal names with different prefixes are counted as
            // different elements.
            if (sLocalName.equals(sCurChildLocalName) &&
            ((sCurChildPrefix == null && sCurChildPrefix == sPrefix) ||
             (sCurChildPrefix != null && sCurChildPrefix.equals(sPrefix))) &&
            ((sCurChildNsUri == null && sCurChildNsUri == sNsUri) ||
             (sCurChildNsUri != null && sCurChildNsUri.equals(sNsUri)))) {
                pos++;
            }
          }
      }
      return pos;
  }

  /**
   * Numbers runs of adjacent text and CDATA children from 1 and returns the run holding textNode.
   * Example: children [t1, e, t2, c3] give t1 1 and t2 and c3 both 2. When textNode is not found,
   * the number of runs is returned, which is 0 for none.
   */
  private int getTextPosition(MNode textNode,
                                 MElementBase parentElem) {
    int pos = 0;
      boolean isTextBlock = false;
      MNodeList childrenList = parentElem._getChildren();
      for (int i = 0; i < childrenList.length(); i++) {
          MNode child = (MNode)childrenList.item(i);
          short nodeType = child.getNodeType(); 
          if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE) {
            // increment position when this is start
            // of a new text node block
            if (!isTextBlock) {
              pos++;
              isTextBlock = true;
            }
            if (child.equals(textNode)) {
                return pos;
            }
          } else {
            isTextBlock = false;
          }
      }
      return pos;
  }

  /*
   * Generate Ancestors based on the node passed to method
   * The generated ancestor list includes the node passed to method can
   * have a leaf node or top most node. Based on the location and accessing
   * the previous element we can build the parent or ancestor tree.
   *
   */
    private Object[] findAncestors(ImmutableModelNode modelNode) {
      // Searches depth first from the top element. Each visited child gets a slot in a vector that
      // records the slot of its parent. When the node is found, the parent slots are followed back
      // to slot 0, giving the path from the top element to the node. A node that is not in the
      // tree raises MDSRuntimeException naming the element or the text data.
      MNode refNode = ((MModelNode)modelNode).getContent();
      Vector vecAncestors = new Vector();

      // Entry for one visited node: its own slot in the vector and the slot of its parent, which
      // is -1 for the top element.
      final class AncestorNode {
        AncestorNode(MNode node, int nCurrentSlotIdx, int nParentSlotIdx) {
          mNode = node;
          mCurrentSlotIdx = nCurrentSlotIdx;
          mParentSlotIdx = nParentSlotIdx;
        }


        int getParentSlotIndex() { return mParentSlotIdx; }
        int getCurrentSlotIndex() { return mCurrentSlotIdx; }
        MNode getNode() { return mNode; }

        private MNode mNode;
        private int   mCurrentSlotIdx; // This value keeps the position of Node in the list vecAncestors
        private int   mParentSlotIdx;  // This value keeps the position of the parent Node in the list vecAncestors
      }


      // Keep the current node in the first slot of Vector which is
      // the top node of the document
      AncestorNode ancNode = new AncestorNode(mTopElement, 0, -1);
      // Slot 0 is always the top element; when it is the searched node, the result is just [top].
      vecAncestors.add (ancNode);
      if (mTopElement != refNode) {
        // non-recursive, depth traversal
        Stack stack     = new Stack();
        
        stack.push (ancNode);
        boolean bFoundNode = false;
        while (!stack.isEmpty() && !bFoundNode) {
          AncestorNode ancesNode = (AncestorNode)stack.pop();
          MElementBase elem        = (MElementBase)ancesNode.getNode();
          MNodeList list           = elem._getChildren();
          int nCurIdx = ancesNode.getCurrentSlotIndex(); // get position of node in the list vecAncestors
          if (list != null) {
            int length = list.length();
            for (int i = 0; i < length; i++) {
              MNode node = list.item(i);

              // Keep the current values in the slot which has position for parent
              AncestorNode ancestorNode = new AncestorNode(node, vecAncestors.size(), nCurIdx);
              vecAncestors.add (ancestorNode);
              // The match is the last entry added, so the walk back can begin at the last slot.
              if (node == refNode) {
                bFoundNode = true;
                break;
              }
              if (node.getNodeType() == Node.ELEMENT_NODE) {
                stack.push(ancestorNode);
              }
            } // end for
          }// end if
        } // end while


        // The whole tree was searched without a match.
        if (!bFoundNode) {
          if (refNode.getNodeType() == Node.ELEMENT_NODE) {
            throw new MDSRuntimeException (MDSExceptionKey.ERROR_GENERIC_NOT_FOUND,
                                           new Object[] { ((MElementBase)refNode)._getLocalName() });
          } else {
            throw new MDSRuntimeException (MDSExceptionKey.ERROR_GENERIC_NOT_FOUND,
                                           new Object[] { ((MText)refNode).getData() });
          }
        }
      } // end if

      List listOfAncestors = new LinkedList();
      // Extract the valid node from vector and add it to the list listOfAncestors
      for (int nCurSlotNo = vecAncestors.size()-1;nCurSlotNo >= 0; nCurSlotNo = ancNode.getParentSlotIndex()) {
        // Starts at the match and follows parent slots until the top element's -1 ends the loop;
        // each node is put at the front, so the list reads top-down.
        ancNode = (AncestorNode)vecAncestors.get(nCurSlotNo);
        listOfAncestors.add(0,ancNode.getNode());
      }

      return listOfAncestors.toArray();
    }

  /**
   * For FIRST_CHILD the parent is relativeNode itself, and only when it is an element. For other
   * locations it is relativeNode's parent, and null when relativeNode is not in the tree or is the
   * top element.
   */
  private MElementBase findParentNode(Location location,
                                      ModelNode relativeNode) {
    if (location == Location.FIRST_CHILD) {
      if (relativeNode.getNodeType() == Node.ELEMENT_NODE) {
        return (MElementBase)relativeNode.getContent();
      } else {
        return null;
      }
    } else {
      Object[] array = findParentAndChildList(relativeNode);
      if (array == null) {
        return null;
      }
      return (MElementBase)array[0];
    }
  }

  /**
   * Adds the ids of the element and of every element below it in pre-order. Each id is passed with
   * its parent so that a conflict can report both. Only the first node is treated as subtree root
   * and may use the override handling; a duplicate anywhere below it raises MDSRuntimeException.
   */
  private void insertMapNode(MElementBase element, boolean allowOverride) {
    // non-recursive, depth traversal
    MElementBase[] nodeAndParent = {element, null};
    Stack<MElementBase[]> stack = new Stack<MElementBase[]>();
    stack.push(nodeAndParent);
    boolean rootOfSubTree = true;
    while (!stack.isEmpty()) {
      MElementBase[] nextNodeAndParent = stack.pop();
      MElementBase nextNode = nextNodeAndParent[0];
      MElementBase nextParent = nextNodeAndParent[1];
      String localRef =  nextNode._getLocalRef();
      if (localRef != null)
        try {
          putElement(nextNode._getLocalRef(), nextNode, nextParent,
                     allowOverride, rootOfSubTree);
        } catch (DuplicateRefException e) {
          throw new MDSRuntimeException(e); // Unexpected?
        }
      rootOfSubTree = false;

      MNodeList children = nextNode._getChildren();
      if (children != null) {
        // Children are pushed from last to first, so they are popped and indexed in document
        // order.
        for (int i = children.length(); i > 0; i--) {
          MNode node = children.item(i - 1);
          if (node.getNodeType() == Node.ELEMENT_NODE) {
            MElementBase[] newNodeAndParent = {(MElementBase)node, nextNode};
            stack.push(newNodeAndParent);
          }
        }
      }
    }
  }

  /**
   * Maps the id to the element, creating the map on first use; a null id sets the top element
   * instead. Without override, a clash below a subtree root throws DuplicateRefException. For the
   * root, the same instance is a no-op. When both keys allow overwrite and the elements have the
   * same name and namespace, both nodes are reported in a DuplicateRefInfoException wrapped
   * unchecked; any other clash throws DuplicateRefException.
   */
  private synchronized void putElement(String id, MElementBase element,
                                       MElementBase parent,
                                       boolean allowOverride,
                                       boolean rootOfSubTree)
                                        throws DuplicateRefException {
    if (id != null) {
      if (mElements == null) {
        mElements = new HashMap();
      }
      if (!allowOverride && mElements.containsKey(id)) {
        String moName = getMDSReference().getAbsoluteReference();
        if (!rootOfSubTree)
          throw new DuplicateRefException(id, moName);
        else {
          //special handling for large instance: the new node may override the old node
          //in the map
          MElementBase existingModelNode = (MElementBase)mElements.get(id);
          if (existingModelNode == element) {
            // new element is already in the MDocument tree
            return;
          }

          TypeManager typeMgr = getTypeManager();
          XmlKey xmlKey = element._getXmlKey();
          if (xmlKey != null) {
            // The new element's key is checked first; when it forbids overwriting, the clash is a
            // plain duplicate.
            boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(xmlKey, typeMgr);
            if (!overwriteDuplicate)
              throw new DuplicateRefException(id, moName);
          }

          String oldElemName = existingModelNode._getLocalName();
          String newElemName = element._getLocalName();
          String oldElemNS = existingModelNode._getNamespaceURI();
          String newElemNS = element._getNamespaceURI();
          // Names match only with the same local name and the same namespace, where two null
          // namespaces also count as equal.
          if (oldElemName.equals(newElemName) &&
              (((oldElemNS == null) && (newElemNS == null)) || ((oldElemNS != null) && oldElemNS.equals(newElemNS)))) {
            boolean overwriteDuplicate = LocalReferenceUtil.canOverwriteDuplicate(existingModelNode._getXmlKey(), typeMgr);
            if (!overwriteDuplicate)
              throw new DuplicateRefException(id, moName);

            // report both nodes so that the caller can resolve the conflict
            DuplicateRefInfoException infoExcep = new DuplicateRefInfoException(new MModelNode(existingModelNode), new MModelNode(element), new MModelNode(parent), DuplicateRefInfoException.DuplicateIDType.UNIQUE_ID, id, new DuplicateRefException(id, moName));
            // Even when overwriting is allowed the map is not updated here; the caller receives
            // both nodes and the parent to resolve the conflict.
            throw new MDSRuntimeException(infoExcep);
          } else 
            throw new DuplicateRefException(id, moName);
        }
      }

      // Reached for a new id, or for any id when override is allowed, which then replaces the
      // older entry.
      mElements.put(id, element);
    } else { // id == null
      putTopElement(element, allowOverride);
    }
  }

  /**
   * Starts as the shared deep cloner; every clone of an immutable node made here goes through this
   * strategy.
   */
  private MDocumentCloner mDocCloner = MDocumentDeepCloner.getInstance();
  /**
   * Id to element map; null until the first id is put.
   */
  private Map             mElements;
  /**
   * Created on the first addChangeEventListener and copied separately for each clone.
   */
  private HashMap mListenersCollection = null;
  private FileTypeManager mFileTypeManager;
  private MElementBase mTopElement;
  private TypeManager     mTypeManager;
  /**
   * Set by the constructors and startListening; dispatchChangeEvent checks it before delivering.
   */
  private boolean         mListener;
  private boolean         mProcessingBaseDocument;
  /**
   * Fixed, read-only set of the event types this document dispatches.
   */
  private static final Collection SUPPORTED_EVENT_TYPES;

  static {
    // Capacity 9 with load factor 1.0 fits the nine types added below without resizing.
    Collection supportedEventTypes = new HashSet(9, 1.0F);
    supportedEventTypes.add(EventType.INSERT_EVENT);
    supportedEventTypes.add(EventType.DELETE_EVENT);
    supportedEventTypes.add(EventType.MOVE_EVENT);
    supportedEventTypes.add(EventType.REPLACE_EVENT);
    supportedEventTypes.add(EventType.MODIFY_TEXTNODE_EVENT);
    supportedEventTypes.add(EventType.MODIFY_ATTRIBUTE_EVENT);
    supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_EVENT);
    supportedEventTypes.add(EventType.OPAQUE_EVENT);
    supportedEventTypes.add(EventType.MAKE_PREVIOUS_INSERTEVENT_SEMI_OPAQUE);
    // Wrapped read-only so callers of getSupportedChangeEventTypes cannot change the shared set.
    SUPPORTED_EVENT_TYPES = Collections.unmodifiableCollection(supportedEventTypes);
  }
}
