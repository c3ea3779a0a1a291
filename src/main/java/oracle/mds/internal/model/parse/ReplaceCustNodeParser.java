/*
 * Applies one replace customization instruction while a customization document is parsed. On
 * start, the "node" attribute is resolved to a node in the model document. On the first child
 * element or text, that node's neighbour or parent is recorded and the node is removed. Each child
 * is then inserted at the recorded position, in document order. At end, a target that received no
 * content is simply removed. If the reference does not resolve and the TIP customization builder
 * is active, the instruction and its content are copied into a DOM element, dispatched as an
 * opaque event at end. Otherwise the content is ignored.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.melement.MElementBase;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Keeps its per-instruction state in fields, so one instance handles exactly one replace element
 * from startElement through endElement.
 */
class ReplaceCustNodeParser extends MDSCustNodeParser {

  /**
   * Receives each finished child from the child parser returned by getChildParser, so object is a
   * DOM Node in the opaque case and a ModelNode otherwise.
   */
  public void addCompletedChild(ParseContext parseContext, String namespace,
                                String localName, String qualifiedName,
                                Object object) throws SAXParseException {


    // With an unresolved target, children are copied into the opaque element for the TIP builder
    // and discarded in every other case.
    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext) &&
          mOpaqueElement != null && object != null &&
          object instanceof Node) {
        mOpaqueElement.appendChild((Node)object);
      }
      return;
    }

    // Only the first child triggers removal, because removeNode sets mRelativeNodeRemoved; later
    // children go after the previously inserted one.
    if (!mRelativeNodeRemoved) {
      deleteBeforeInsert(parseContext);
    }
    insertNode(parseContext, (ModelNode)object,
               getCustomizationLayer(parseContext));
  }

  /**
   * Mirrors addCompletedChild for character data; in the opaque case the text is rebuilt as a
   * CDATA section or text node in the DOM document used for opaque events.
   */
  public void addText(ParseContext parseContext, CharSequence charSequence,
                      boolean isCData) throws SAXParseException {

    if (mRelativeNode == null) {
      if (isProcessedByTipCustDocBuilder(parseContext) &&
          mOpaqueElement != null) {
        String str = charSequence.toString();
        Node textNode = null;
        if (isCData) {
          textNode = getDocumentForOpaqueEventGen(parseContext).createCDATASection(str);
        } else {
          textNode = getDocumentForOpaqueEventGen(parseContext).createTextNode(str);
        }
        mOpaqueElement.appendChild(textNode);
      }
      return;
    }

    if (!mRelativeNodeRemoved) {
      deleteBeforeInsert(parseContext);
    }
    insertText(parseContext, charSequence, isCData,
               getCustomizationLayer(parseContext));

  }

  /**
   * Finishes the instruction: an unconsumed target is removed, any opaque element is dispatched,
   * an unresolved reference is logged, and the buffered trace is flushed.
   */
  public Object endElement(ParseContext context, String namespace,
                           String localName, String qualifiedName) throws SAXParseException {

    Object node = super.endElement(context, namespace, localName, qualifiedName);
    // A replace with no child content never reached deleteBeforeInsert, so the target is removed
    // here, which turns an empty replace into a delete.
    if (!mRelativeNodeRemoved && mRelativeNode != null) {
      removeNode(context, mRelativeNode);
    }
    if (isProcessedByTipCustDocBuilder(context) &&
        mOpaqueElement != null) {
      dispatchOpaqueEvent(context, mOpaqueElement);
    }
    // Also reached when the node attribute was missing, in which case mRelativeNodeLocalRef is
    // null.
    if (mRelativeNode == null) {
      logInvalidCustInstructionInfo(context, mRelativeNodeLocalRef,
                                    EventType.REPLACE_EVENT);
    }
    if (willTrace()) {
      logTraceInfo(mTraceMsg.toString());
    }
    return node;
  }

  /**
   * Resolves the target reference before any child content is seen, because getChildParser and the
   * add methods branch on mRelativeNode.
   */
  public void startElement(ParseContext parseContext, String namespace,
                           String qualifiedName, String localName,
                           Attributes attributes) throws SAXParseException {

    super.startElement(parseContext, namespace, localName, qualifiedName,
                       attributes);
    if (willTrace()) {
      mTraceMsg.append("\n").append("P:  Parsing ReplaceEvent instruction.").append("\n");
    }
    // The value is null when the attribute is absent; that leaves mRelativeNode null and sends all
    // content to the ignore or opaque path.
    mRelativeNodeLocalRef = attributes.getValue("node");

    if (mRelativeNodeLocalRef != null) {
      ModelDocument doc = getModelDocument(parseContext);
      try {
        Traversal nodeTraversal =
          doc.findNodes(LocalReference.createLocalReference(mRelativeNodeLocalRef));
        // Only the first node the reference matches becomes the target.
        if (nodeTraversal.hasNext()) {
          mRelativeNode = (ModelNode)nodeTraversal.getNextNode();
          // For an element target in an MDocument, the element's ID registration is dropped from
          // the document as soon as the target is found, before any replacement content is added.
          if (doc instanceof MDocument &&
              mRelativeNode.getNodeType() == Node.ELEMENT_NODE) {
            ((MDocument)doc).removeElementID((MElementBase)mRelativeNode.getContent());
          }
        }
      } catch (ReferenceException ex) {
        // A malformed reference is logged as a warning and not rethrown, so mRelativeNode stays
        // null and parsing goes on.
        if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
        }
      }
      // Only the TIP builder keeps an unresolved instruction, as a DOM element built from this
      // element's name and attributes.
      if (mRelativeNode == null && isProcessedByTipCustDocBuilder(parseContext)) {
        mOpaqueElement = createElementForOpaqueEvent(parseContext, namespace,
                                                     qualifiedName, localName, attributes);
      }
      if (mRelativeNode == null && willTrace()) {
        mTraceMsg.append("P:    Encountered opaque node reference = ").append(mRelativeNodeLocalRef).append("\n");
      } else if (willTrace()) {
        mTraceMsg.append("P:    Replaced Node reference = ").append(mRelativeNodeLocalRef).append("\n");
      }
    } else if (willTrace()) {
      mTraceMsg.append("P:    Encountered invalid node reference.").append("\n");
    }

  }

  /**
   * The trace buffer exists only if tracing is on when the parser is built; every later use is
   * guarded by willTrace.
   */
  ReplaceCustNodeParser() {
    if (willTrace()) {
      mTraceMsg = new StringBuffer(300);
    }
  }

  /**
   * Chooses how child content is parsed: copied as opaque DOM, ignored, or parsed as new model
   * nodes that are fed back through addCompletedChild.
   */
  NodeParser getChildParser(String namespace, String localName) {
    if (mRelativeNode == null) {
      if (mOpaqueElement != null) {
        return new OpaqueChildCustNodeParser();
      }
      // when an invalid customization instruction is encountered
      // we do not want to propagate the exception up but would like the 
      // processing to continue.
      return getIgnoreParser();
    }

    // will be responsible for insertion or replace of the new child nodes
    return new InsertOrReplaceParser(mRelativeNode, false);

  }

  /**
   * Removes a node from the model document and, when the parent was recorded, picks up a parent
   * object that the document may put in the context during the removal.
   */
  private void removeNode(ParseContext context, ModelNode nodeToRemove) {
    ModelDocument doc = getModelDocument(context);
    MDSContext ctx = getMDSContext(context);
    try {
      // The flag is set only for the duration of this removal; the finally block clears it even if
      // removal throws.
      ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, Boolean.TRUE);
      CustomizationLayer cl = getCustomizationLayer(context);
      // The property key is stored as its own value as a sentinel, so a changed value after
      // removal shows the document supplied a different parent node.
      if (mParentNode != null) {
        ctx.setProperty(MDocument.PARENT_NODE_PROP,
                        MDocument.PARENT_NODE_PROP);
      }
      ModelNode oldParent = (ModelNode)doc.findParentModelNode(ctx, nodeToRemove);
      // With no parent the node is top-level; it is removed only when it equals the first node of
      // a sibling traversal started from null.
      if (oldParent == null) {
        Traversal nodeTraversal =
          doc.getTraversal(ctx, null, TraversalType.SIBLING_TRAVERSAL);
        ImmutableModelNode node = null;
        if (nodeTraversal.hasNext()) {
          node = nodeTraversal.getNextNode();
        }
        if (nodeToRemove.equals(node)) {
          doc.removeNode(ctx, (ModelNode)node, null);
        }
      } else {
        oldParent.removeChildNode(ctx, nodeToRemove, doc, cl);
      }
      if (mParentNode != null) {
        Object newMParent = ctx.getProperty(MDocument.PARENT_NODE_PROP);
        if (newMParent != MDocument.PARENT_NODE_PROP) {
          mParentNode = (ModelNode)newMParent;
          ctx.setProperty(MDocument.PARENT_NODE_PROP, null);
        }
      }
      // Marks the target as gone, so neither deleteBeforeInsert nor endElement removes it again.
      mRelativeNodeRemoved = true;
    } finally {
      ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG, null);
    }
  }

  /**
   * Position must be recorded before removal, since the target's neighbours and parent can no
   * longer be found once it is gone.
   */
  private void deleteBeforeInsert(ParseContext context) {
    setRelativeNodes(context, mRelativeNode);
    removeNode(context, mRelativeNode);
  }

  /**
   * Records exactly one anchor: the previous sibling if there is one, else the next sibling, else
   * the parent. For siblings A, B, C with target B, the previous sibling is A and the next stays
   * null; with target A, the next sibling is B.
   */
  private void setRelativeNodes(ParseContext context, ModelNode childNode) {
    // remembers the neighbours (or the parent) of the node being replaced
    ModelDocument modelDoc = getModelDocument(context);
    MDSContext mdsContext = getMDSContext(context);
    Traversal siblingTraversal =
      modelDoc.getTraversal(mdsContext, childNode, 
                                TraversalType.SIBLING_TRAVERSAL);

    ModelNode nextSibling = null;
    ModelNode prevSibling = null;
    ModelNode currNode = null;

    // prevSibling always trails currNode by one step, so when the target matches, prevSibling
    // holds the node just before it.
    while (siblingTraversal.hasNext()) {
      if (currNode != null) {
        prevSibling = currNode;
      }
      currNode = (ModelNode)siblingTraversal.getNextNode();
      if (currNode.equals(childNode)) {
        if (prevSibling != null) {
          break;
        }
        if (siblingTraversal.hasNext()) {
          nextSibling = (ModelNode)siblingTraversal.getNextNode();
          break;
        }
      }
    }
    mNodeBeforeDeletedNode = prevSibling;
    mNodeAfterDeletedNode = nextSibling;
    // An only child leaves both siblings null, so the parent becomes the anchor; for a root node
    // the parent may also be null, and insertion then uses FIRST_LOCATION.
    if (mNodeBeforeDeletedNode == null && mNodeAfterDeletedNode == null) {
      mParentNode = (ModelNode)modelDoc.findParentModelNode(mdsContext, childNode);
    }

  }

  /**
   * Marks the new child with layer information only when the parse context asks for it, passing
   * whether the TIP builder is running.
   */
  private void setCustomizationLayerInfo(ParseContext context,

                                         ModelNode childNode) {
    MDSContext ctx = getMDSContext(context);
    if (includeCustomizationLayerInfo(context))
      childNode.setCustomizationLayerInfo(ctx,
                                          isProcessedByTipCustDocBuilder(context));
  }

  /**
   * Inserts text where the replaced node was. Anchor precedence is the same as in insertNode, but
   * a parent anchor receives the text through addText instead of addNode.
   */
  private void insertText(ParseContext parseContext, CharSequence chars,
                          boolean isCData, CustomizationLayer custLayer) {

    String text = chars.toString();
    ModelDocument doc = getModelDocument(parseContext);
    ModelFactory factory = getModelFactory(parseContext);

    ModelNode childNode = factory.createTextNode(doc, text, isCData);
    MDSContext ctx = getMDSContext(parseContext);
    if (mNodeBeforeDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.AFTER_LOCATION, 
                  mNodeBeforeDeletedNode, custLayer);
    } else if (mNodeAfterDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.BEFORE_LOCATION, 
                  mNodeAfterDeletedNode, custLayer);
    } else if (mParentNode == null) {
      doc.addNode(ctx, childNode, Location.FIRST_LOCATION, null, custLayer);
    } else {
      mParentNode.addText(text, isCData, custLayer);
    }
    // Each inserted node becomes the new "before" anchor, so later content follows it. Replacing B
    // in A, B, C with X then Y gives A, X, Y, C; if B was first, X goes before C, then Y after X.
    mNodeBeforeDeletedNode = childNode;
    if (willTrace()) {
      mTraceMsg.append("P:    CharacterData content = ").append(text).append("\n").append("P:    Is CDATA = ").append(isCData).append("\n");
    }
  }

  /**
   * Inserts a parsed child at the recorded anchor after tagging it with customization layer info.
   */
  private void insertNode(ParseContext parseContext, ModelNode childNode,
                          CustomizationLayer custLayer) {

    setCustomizationLayerInfo(parseContext, childNode);
    MDSContext ctx = getMDSContext(parseContext);
    ModelDocument doc = getModelDocument(parseContext);
    if (mNodeBeforeDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.AFTER_LOCATION, 
                  mNodeBeforeDeletedNode, custLayer);
    } else if (mNodeAfterDeletedNode != null) {
      doc.addNode(ctx, childNode, Location.BEFORE_LOCATION, 
                  mNodeAfterDeletedNode, custLayer);
    } else if (mParentNode == null) {
      doc.addNode(ctx, childNode, Location.FIRST_LOCATION, null, custLayer);
    } else {
      // The document is made available in the context only for the parent's addNode call and is
      // cleared straight after.
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      mParentNode.addNode(ctx, childNode, custLayer);
      ctx.setProperty(MDocument.DOCUMENT_PROP, null);
    }
    mNodeBeforeDeletedNode = childNode;
    if (willTrace()) {
      Object[] childNodeReferenceDetails = doc.getReferenceAndBrittleness(childNode);
      mTraceMsg.append("P:    Child Reference = ").append(childNodeReferenceDetails[0]).append("\n");
    }

  }

  /**
   * Raw value of the node attribute, kept for trace output and for the invalid-instruction log.
   */
  private String mRelativeNodeLocalRef;
  /**
   * Node being replaced; null when the reference is missing or does not resolve.
   */
  private ModelNode mRelativeNode;
  /**
   * Parent of the replaced node, recorded only when it had no siblings, and possibly swapped
   * during removeNode.
   */
  private ModelNode mParentNode;
  /**
   * Sibling after the replaced node, used only while mNodeBeforeDeletedNode is null.
   */
  private ModelNode mNodeAfterDeletedNode;
  /**
   * Insertion anchor: starts as the previous sibling, then becomes each newly inserted node.
   */
  private ModelNode mNodeBeforeDeletedNode;
  private boolean mRelativeNodeRemoved;
  /**
   * DOM copy of an unresolved instruction, built only for the TIP builder.
   */
  private Element mOpaqueElement;
  private StringBuffer mTraceMsg;

}
