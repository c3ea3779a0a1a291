/*
 * Applies one insert customization instruction to a model document while it is being parsed.
 * startElement reads the "after", "before" or "parent" and "position" attributes and resolves the
 * reference to a relative node and a Location, kept in fields. Each completed child element or
 * text piece is then inserted at that spot by addCompletedChild or addText. If the reference
 * cannot be resolved, the instruction is treated as opaque: when the tip customization document
 * builder is processing, its content is copied into a detached DOM element, and endElement
 * dispatches that element as an opaque event. If a sibling reference is missing but its parent
 * resolves, the insert becomes semi-opaque and goes under the parent. Duplicate local-reference or
 * LUID conflicts are handled by removing the existing node and inserting again.
 */
package oracle.mds.internal.model.parse;

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;
import oracle.mds.exception.DupLocalUniqueAttrException;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MakePreviousInsertEventSemiOpaque;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * One instance serves one insert instruction element: startElement fills the fields, and the
 * child, text and end callbacks read them and can move them forward.
 */
class InsertCustNodeParser extends MDSCustNodeParser {

    /**
     * True when the relative node is the parent that receives the children, rather than a sibling
     * to insert before or after.
     */
    private boolean mIsParentNode;
    /**
     * Node the inserts are placed against; null means the reference was not resolved and the
     * instruction is opaque.
     */
    private ModelNode mRelativeNode;
    /**
     * Raw local reference string taken from the instruction attributes; it is replaced by the
     * parent reference when the insert turns semi-opaque.
     */
    private String mRelativeNodeLocalRef;
    /**
     * Position relative to mRelativeNode: AFTER_LOCATION, BEFORE_LOCATION, FIRST_CHILD or
     * LAST_CHILD.
     */
    private Location mLocation;
    /**
     * Relative node and location used to insert again after a duplicate is removed; they start as
     * copies of mRelativeNode and mLocation.
     */
    private ModelNode mDupRelativeNode;
    private Location mDupLocation;
    /**
     * Parent whose child list holds the duplicate; it is set during LUID checking and duplicate
     * handling and can be swapped for the parent reported by the removal.
     */
    private ModelNode mParentOfExistingNode;
    /**
     * Detached DOM element that collects the content of an unresolved insert so it can be
     * dispatched as an opaque event.
     */
    private Element mOpaqueElement;
    //for semi-opaque insert events
    private Location mReferencedOpaqueRelation;    
    /**
     * The original sibling reference that could not be found, kept for the semi-opaque event and
     * for tracing.
     */
    private String mReferencedOpaqueNodeLocalReference;
    /**
     * The most recently completed child of a semi-opaque insert; endElement only raises the
     * semi-opaque event when it is non-null.
     */
    private Object mChildObjectForSemiOpaque;
    private boolean mIsSemiOpaqueEvent;
  
    
    /**
     * Trace text built up over the whole instruction and logged once in endElement; it is only
     * allocated when tracing is on at construction.
     */
    private StringBuffer mTraceMsg;
    
    public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                  String localName, String qName, Object child)
                                   throws SAXParseException {

        // With no relative node, children are not inserted into the model, and they are kept in
        // the opaque element only while the tip builder processes.
        if (mRelativeNode == null) {
            if (isProcessedByTipCustDocBuilder(parseContext)) {
                // Null children and children that are not DOM nodes are dropped from the opaque
                // element.
                if (mOpaqueElement != null && child  != null) {
                    if (child instanceof Node) {
                        mOpaqueElement.appendChild(((Node)child));
                    }
                }
            }
            return;
        }

        // When a relative node exists, the child parser is an InsertOrReplaceParser, so the
        // completed child is expected to be a ModelNode.
        ModelNode childNode = (ModelNode)child;
        // The child is recorded before startSemiOpaqueDOMInsert, which reads it through
        // mChildObjectForSemiOpaque.
        if (mIsSemiOpaqueEvent) {
            // if there is no relative node found, we will try to find out the 
            // best location based on the DOM 
            mChildObjectForSemiOpaque = childNode;
        }
        // The parent is a DOM node, so the grammar is asked for a better before/after position
        // among its children. Once a sibling is chosen, later children follow it.
        if (mIsSemiOpaqueEvent && mIsParentNode && mRelativeNode instanceof DOMModelNode) {
            // startSemiOpaqueDOMInsert clears mIsParentNode once it picks a sibling, so this check
            // passes only until a position is chosen.
            startSemiOpaqueDOMInsert(parseContext);
        }
                                          
        MDSContext ctx = this.getMDSContext(parseContext);
        CustomizationLayer cl = null;
        if (includeCustomizationLayerInfo(parseContext)) {
            childNode.setCustomizationLayerInfo(ctx, 
                                                isProcessedByTipCustDocBuilder(parseContext));
            // the following cl is used to dispatch the event.
            cl = getCustomizationLayer(parseContext);
        }

        ModelDocument doc = getModelDocument(parseContext);
        // Add in the INSERTED_SUB_TREE property.
        ctx.setProperty(MDocument.INSERTED_SUB_TREE, 
                        MDocument.SUB_TREE_STATE.COMPLETED);
        // The finally block clears INSERTED_SUB_TREE even when insert throws, so the marker does
        // not remain on the shared context.
        try {

            insert(parseContext, ctx, doc, childNode, cl);

            // For example, children X then Y with after=B: X goes after B, the relative node
            // becomes X, and Y goes after X, giving B, X, Y. Before and child locations keep the
            // same relative node.
            if (mLocation == Location.AFTER_LOCATION) {
                mRelativeNode = childNode;  //Subsequent nodes after are siblings
            }

            // A failed reference lookup only changes the trace text; it never aborts the insert.
            if (willTrace()) {
                try {
                    Object[] childNodeReferenceDetails =
                        doc.getReferenceAndBrittleness(childNode);
                    mTraceMsg.append("P:    Child Reference = ").append(childNodeReferenceDetails[0]).append("\n");
                } catch (Exception e) {
                    mTraceMsg.append("P:    Child Reference invalid: ").append(e.getMessage()).append("\n");
                }
            }

        } finally {
            ctx.setProperty(MDocument.INSERTED_SUB_TREE, null);
        }
        
    }
    
        
    public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
                        throws SAXParseException {

        // Look up the customization layer.  It is needed below.
        CustomizationLayer cl = getCustomizationLayer(parseContext);

        // Always create a simple string.
        String chars = text.toString();

        // Opaque case: text becomes a CDATA or text node under the opaque element, created from
        // the document used for opaque event generation.
        if (mRelativeNode == null) {
            if (isProcessedByTipCustDocBuilder(parseContext)) {
                if (mOpaqueElement != null) {
                    Node newNode = null;
                    if (isCData) {
                        newNode = getDocumentForOpaqueEventGen(parseContext).createCDATASection(chars);
                    } else {
                        newNode = getDocumentForOpaqueEventGen(parseContext).createTextNode(chars);
                    }
                    mOpaqueElement.appendChild(newNode);
                }
            }
            return;
        }

        MDSContext ctx = this.getMDSContext(parseContext);

        // Text is added directly to the relative node only when it is the
        // parent and the text goes in as its last child.
        if (mIsParentNode && (mLocation == Location.LAST_CHILD)) {
            mRelativeNode.addText(chars, isCData, cl);
            if (includeCustomizationLayerInfo(parseContext)) {
                ModelDocument doc = getModelDocument(parseContext);
                // i.e., get last child
                Traversal nodeTraversal =
                    doc.getTraversal(ctx, mRelativeNode, TraversalType.CHILD_TRAVERSAL);
                ImmutableModelNode lastNode = null;
                // The traversal is run to the end; lastNode then holds the final child, which is
                // the text just added, or null when there are no children.
                while (nodeTraversal.hasNext()) {
                    lastNode = nodeTraversal.getNextNode();
                }
                if (lastNode instanceof ModelNode) {
                    ((ModelNode)lastNode).setCustomizationLayerInfo(ctx, 
                                                            isProcessedByTipCustDocBuilder(parseContext));
                }
            }
        } else {
            // Reached for before/after siblings and for a parent with position "first", where the
            // document places the node.
            ModelDocument doc = getModelDocument(parseContext);
            ModelFactory factory = getModelFactory(parseContext);
            // Create a text node and add it to the model document at the
            // requested location, so its reference is properly computed.
            ModelNode childNode = factory.createTextNode(doc, chars, isCData);
            if (includeCustomizationLayerInfo(parseContext)) {
                childNode.setCustomizationLayerInfo(ctx, isProcessedByTipCustDocBuilder(parseContext));
            }
            doc.addNode(ctx, childNode, mLocation, mRelativeNode, cl);
            // Moving the anchor keeps several text and element pieces in document order, as in
            // addCompletedChild.
            if (mLocation == Location.AFTER_LOCATION) {
                mRelativeNode = childNode;  //Subsequent nodes after are siblings
            }
        } 

        if (willTrace()) {
            mTraceMsg.append("P:    CharacterData content = ").append(text).append("\n")
                      .append("P:    Is CDATA = ").append(isCData).append("\n");
        }

    }

    public void startElement(ParseContext parseContext, String namespaceURI,
                             String localName, String qName, Attributes attrs)
                             throws SAXParseException {
        // The superclass handling runs first; the sub-tree marker is then set to STARTED, and
        // addCompletedChild later sets it to COMPLETED and then null.
        super.startElement(parseContext, namespaceURI, localName, qName, attrs);

        // Mark the start of an inserted sub tree.
        getMDSContext(parseContext).setProperty(MDocument.INSERTED_SUB_TREE,
                                         MDocument.SUB_TREE_STATE.STARTED);

        if (willTrace()) {
            mTraceMsg.append("\n").append("P: Parsing InsertEvent instruction.").append("\n"); 
        }
        Location loc = null;
        // Attribute precedence: "after" wins over "before", and either one wins over "parent";
        // "parent" is still read here for the semi-opaque fallback.
        mRelativeNodeLocalRef = attrs.getValue("after");
        if (mRelativeNodeLocalRef != null) {
            loc = Location.AFTER_LOCATION;
        } else {
            mRelativeNodeLocalRef = attrs.getValue("before");
            if (mRelativeNodeLocalRef != null) {
                loc = Location.BEFORE_LOCATION;
            }
        }
        String parentRef = attrs.getValue("parent");
        if (loc == null) {
            mIsParentNode = true;  //Current node is the parent to insert
            mRelativeNodeLocalRef = parentRef;
            loc = Location.LAST_CHILD;
            // Only the exact value "first" selects FIRST_CHILD; a missing or other position value
            // leaves LAST_CHILD.
            String position = attrs.getValue("position");
            if (position != null && position.equals("first")) {
                loc = Location.FIRST_CHILD;
            }
        }

        // With no usable reference, mLocation stays unset and the instruction is logged as invalid
        // in endElement.
        if (mRelativeNodeLocalRef == null) {
            if (willTrace()) {
                mTraceMsg.append("P:    Encountered invalid relative node reference.").append("\n");
            }
            return;
        }
        try {
            ModelDocument doc = getModelDocument(parseContext);
            Traversal nodeTraversal =
                doc.findNodes(LocalReference.createLocalReference(mRelativeNodeLocalRef));

            if (loc == Location.AFTER_LOCATION) {
                // We need to go through all the results, just in case there are
                // multiple matching nodes.
                // The end, we will have the last matching node as relative node.
                Object node = null;
                while (nodeTraversal.hasNext()) {
                    node = nodeTraversal.getNextNode();
                }
                mRelativeNode = (ModelNode)node;
            } else if (nodeTraversal.hasNext()) {
                mRelativeNode = (ModelNode)nodeTraversal.getNextNode();
            }

            if (mIsParentNode && mRelativeNode != null) {
                if (mRelativeNode.getNodeType() != Node.ELEMENT_NODE) {
                    mRelativeNode = null; //relative node reference does not point to an element
                }
            }
            // Relative sibling not found: fall back to the parent (semi-opaque insert)
            if (!mIsParentNode && (mRelativeNode == null) && (parentRef != null)) {                    
                nodeTraversal = doc.findNodes(LocalReference.createLocalReference(parentRef));                
                if (nodeTraversal.hasNext()) {
                    mRelativeNode = (ModelNode)nodeTraversal.getNextNode();
                    if (mRelativeNode != null) {
                        // SEMI-OPAQUE event
                        mReferencedOpaqueRelation = loc;
                        mReferencedOpaqueNodeLocalReference = mRelativeNodeLocalRef;
                        mIsParentNode = true;
                        mIsSemiOpaqueEvent = true;
                        mRelativeNodeLocalRef = parentRef;
                        loc = Location.LAST_CHILD;                        
                    }
                }
            }
         
            // mLocation is only assigned here, so a ReferenceException leaves it unset while
            // mRelativeNode keeps any value already found.
            mLocation = loc;
        } catch (ReferenceException ex) {
            // A bad reference is logged as a warning and not thrown, so parsing goes on with an
            // opaque or invalid insert.
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
            }
        }
        // The opaque element is created only when the tip builder processes; otherwise an
        // unresolved insert has its content ignored.
        if (mRelativeNode == null && isProcessedByTipCustDocBuilder(parseContext)) {
            mOpaqueElement = createElementForOpaqueEvent(parseContext, namespaceURI, localName, qName, attrs);
        }
        if (willTrace()) {
            traceStartElement();
        }
    }

    public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                             String qName) throws SAXParseException {
        // Opaque dispatch happens after the superclass end handling, when every child has already
        // been appended to the opaque element.
        Object obj = super.endElement(parseContext, namespaceURI, localName, qName);
        if (mRelativeNode == null) {
            if (isProcessedByTipCustDocBuilder(parseContext)) {
                if (mOpaqueElement != null) {
                    dispatchOpaqueEvent(parseContext, mOpaqueElement);
                }     
            }   
            // The invalid-instruction log runs for any unresolved insert, whether or not the tip
            // builder is processing.
            logInvalidCustInstructionInfo(parseContext, mRelativeNodeLocalRef, EventType.INSERT_EVENT);
        } 
        // The semi-opaque event is raised only if at least one child was actually inserted under
        // the fallback parent.
        if (mIsSemiOpaqueEvent && mChildObjectForSemiOpaque != null) {
            if (isProcessedByTipCustDocBuilder(parseContext)) {
                // Any relation other than BEFORE_LOCATION is reported as "after".
                String referencedOpaqueRelation = "after";
                if (mReferencedOpaqueRelation == Location.BEFORE_LOCATION) { 
                    referencedOpaqueRelation = "before";
                } 
                MakePreviousInsertEventSemiOpaque event = 
                    new MakePreviousInsertEventSemiOpaque((ImmutableModelNode)mChildObjectForSemiOpaque, 
                                                          referencedOpaqueRelation,
                                                          mReferencedOpaqueNodeLocalReference);
                makePreviousInsertEventSemiOpaque(parseContext, event);
            }
            logInvalidCustInstructionInfoOfSemiOpaqueEvent(parseContext, 
                                                           mReferencedOpaqueNodeLocalReference, 
                                                           EventType.INSERT_EVENT);    
        }
        
        if (willTrace()) {
            logTraceInfo(mTraceMsg.toString());
        }
        return obj;
    }

    /**
     * Tracing is checked once here; the later trace calls assume mTraceMsg was allocated whenever
     * willTrace() is true.
     */
    InsertCustNodeParser() {

       if (willTrace()) {
            mTraceMsg = new StringBuffer(300);
       } 
    }
             
    /**
     * The choice depends on state set in startElement, so it must be called after startElement.
     */
    NodeParser getChildParser(String namespace, String localName) {
        
        if (mRelativeNode == null) {
            // Indicates an opaque insert where we treat the inserted
            // children as opaque.  However, because we still need
            // to parse them, we hang in here so we can at least 
            // build up an XML node tree for them.
            if (mOpaqueElement != null) {
                // A new parser is returned for each child, and it builds DOM nodes that come back
                // through addCompletedChild.
                return new OpaqueChildCustNodeParser();
            }
            return getIgnoreParser();
        }
        
        // Child parsers get the current relative node and mode, so they see the position at the
        // time each child starts.
        return new InsertOrReplaceParser(mRelativeNode, mIsParentNode);
    }

    /**
     * Details and adjusts the before/after locations when there is a duplicate existing
     * node already parsed.
     * @param dupRefInfoExcep
     * @param doc
     */
    private void adjustInsertForDup(DuplicateRefInfoException dupRefInfoExcep,
                                    ModelDocument doc){

        // The exception reports the node already in the document and its parent;
        // mParentOfExistingNode is replaced by that parent here.
        ModelNode existingModelNode =
            (ModelNode)dupRefInfoExcep.getExistingModelNode();
        mParentOfExistingNode =
                (ModelNode)dupRefInfoExcep.getParentOfExistingModelNode();
        // Only when the planned relative node is the duplicate about to be removed does a new
        // neighbour have to be found.
        if (mDupRelativeNode.equals(existingModelNode)){  
            //yes: pick another node in parent child list as relative and same relationship      
            ImmutableModelNode prevNode=null, nextNode=null;
            Traversal traversal =
                doc.getTraversal(null, mParentOfExistingNode,
                                 TraversalType.CHILD_TRAVERSAL);


            // prevNode ends as the sibling just before the duplicate and nextNode as the one just
            // after it, or null at either end.
            while (traversal.hasNext()){
                ImmutableModelNode sibling= (ImmutableModelNode)traversal.getNextNode();
                
                if (   !sibling.equals(mDupRelativeNode)) {
                    
                    prevNode=sibling;
                } else {
                    
                    if (traversal.hasNext()){
                        nextNode=(ImmutableModelNode)traversal.getNextNode();
                    }
                   
                    break;
                }   
            }
            
            
            
            // For example, with children A, B, C and relative B: "after" picks A and "before"
            // picks C, both keeping the same order once B is removed.
            mDupRelativeNode=(ModelNode)prevNode;
            if (mDupLocation==Location.BEFORE_LOCATION){
                mDupRelativeNode=(ModelNode)nextNode;
                
            }
            // With no neighbour on the needed side: if there is no next sibling the node becomes
            // the last child, or else it goes before the next sibling.
            if (mDupRelativeNode==null){
                //adjust mDupLocation
                if (nextNode==null){
                    mDupLocation=Location.LAST_CHILD;
                   
                } else {
                    mDupLocation=Location.BEFORE_LOCATION;
                    mDupRelativeNode=(ModelNode)nextNode;
                   
                }
            }
        }   
    }


    
    private void checkLuidOverwriteDuplicate(ModelNode childNode,
                                             ModelDocument doc, 
                                             ParseContext parseContext,
                                             MDSContext ctx) {
        // LUID duplicates are only checked for elements; text and other nodes are skipped.
        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        TypeManager typeMgr = getTypeManager(parseContext);
        // In parent mode the relative node is the parent; otherwise the last entry of the relative
        // node's ancestor list is used.
        mParentOfExistingNode = mRelativeNode;
        if (!mIsParentNode) {
            // We need to get the first parent for this equation.
            List<ImmutableModelNode> limn = doc.getAncestors(mRelativeNode);
            if (limn.isEmpty()){
                return;
            }
            mParentOfExistingNode = (ModelNode) limn.get(limn.size()-1);
        }
        XmlKey parentElemXmlkey = mParentOfExistingNode.getXmlKey();
        QualifiedName elemQNameObj =
            QualifiedName.getQualifiedName(childNode.getNamespace(),
                                           childNode.getName());
        XmlKey childXmlKey =
            DerivedXmlKey.createElementKey(typeMgr.getGrammarResolver(), 
                                           parentElemXmlkey, 
                                           elemQNameObj);
        // This variable is never changed below.
        boolean throwOnNonoverwrite = false;
        boolean traceLUIDDups = MDSTracer.CUST_LUID_DUP.willTrace();
        boolean canOverwrite = LocalReferenceUtil.canOverwriteDuplicate(childXmlKey, typeMgr);
        // When overwrite is not allowed and LUID tracing is off, the sibling scan would have no
        // effect, so it is skipped.
        if (!traceLUIDDups && !canOverwrite) {
            // Don't bother checking. 
            return;
        }
        QName luidQName = LocalReferenceUtil.getLocalUniqueAttrName(childNode.getXmlQName(), 
                                                                    childXmlKey,
                                                                    doc.getMDSReference(), 
                                                                    typeMgr,
                                                                    this.getFileTypeManager(parseContext));
        // A missing LUID attribute name, or a child without that attribute, means there is nothing
        // to compare.
        if (luidQName == null) {
            return;
        }
        String luidNS = luidQName.getNamespaceURI();
        String luidName = luidQName.getLocalPart();
        Object childId = childNode.getAttribute(ctx, luidNS, luidName);
        if (childId == null) {
            return;
        }

        String childName = childNode.getName();
        String childNS = childNode.getNamespace();

        // Only siblings with the same namespace and local name are compared on the LUID value.
        Traversal siblings = doc.getTraversal(ctx, mParentOfExistingNode, TraversalType.CHILD_TRAVERSAL);
        while (siblings.hasNext()) {
            ModelNode aChild = (ModelNode)siblings.getNextNode();
            if (DOMUtil.equalNSLocals(childNS, childName, aChild.getNamespace(), aChild.getName())) {
                // Same type of element.
                Object aId = aChild.getAttribute(ctx, luidNS, luidName);
                if (childId.equals(aId)) {
                    DuplicateRefException dupRefEx =
                        new DupLocalUniqueAttrException(childId.toString(),
                                                        luidName,
                                                        childNode.getName(),
                                                        doc.getMDSReference().toString());
                    // Trace the detected duplicate.
                    if (traceLUIDDups) {
                        MDSTracer.CUST_LUID_DUP.trace("The merge of {0} onto {1} detected a duplicate LUID \"{2}\" attribute {3} element {4} : will {5}overwrite.",
                                                             new Object[]{getDocName(parseContext), 
                                                                          doc.getMDSReference(),
                                                                          childId, luidName, childName, 
                                                                          canOverwrite ? "" : "not "});
                    }
                    // The duplicate goes out as an MDSRuntimeException whose cause is a
                    // DuplicateRefInfoException, which insert catches and passes to dupRefInfoEx.
                    if (canOverwrite) {
                        DuplicateRefInfoException dupInfo =
                            new DuplicateRefInfoException(aChild, childNode,
                                                          mParentOfExistingNode,
                                                          DuplicateRefInfoException.DuplicateIDType.LUID,
                                                          childId.toString(), dupRefEx);
                        throw new MDSRuntimeException(dupInfo);
                    }
                    // The scan stops at the first matching sibling; when overwrite is not allowed,
                    // the insert goes ahead with the duplicate left in place.
                    return;
                }
            }
        }
    }
   
    private void dupRefInfoEx(DuplicateRefInfoException dupRefInfoExcep,
                              ParseContext parseContext,
                              MDSContext ctx, ModelDocument doc,
                              ModelNode childNode, CustomizationLayer cl) {
        // by default, It's the relativenode to be the parent of existing node                          
        mParentOfExistingNode = mRelativeNode;
        // The duplicate plan starts as the original position and is changed only by
        // adjustInsertForDup.
        mDupRelativeNode = mRelativeNode;
        mDupLocation = mLocation;

        // For a last-child insert no anchor sibling is needed, because the node is appended after
        // the removal.
        if (!isLastChild()) {
            adjustInsertForDup(dupRefInfoExcep, doc);
        }
        // let's first remove existing node...
        try {
            // DOCUMENT_PROP is set for the removal and re-add calls and cleared again once the
            // re-add has finished.
            ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
            // It is possible that the parent node is in the domTree.
            // Even though mParentOfExising.. is a modelNode it maybe a wrapper
            // for a domTree node.
            if (mParentOfExistingNode instanceof DOMModelNode) {
                try {
                    // Change events are not dispatched while the new child is taken out of a
                    // DOM-backed parent, before the existing duplicate is removed.
                    doc.getChangeEventDispatcher().stopListening();
                    mParentOfExistingNode.removeChildNode(ctx, childNode, doc,
                                                          cl);
                    doc.getChangeEventDispatcher().startListening();
                } catch (MDSException ex) {
                    throwWrappedExc(dupRefInfoExcep.getException(), childNode,
                                    parseContext);
                }
            }
            // Ok, this new node will now be the last child of the parent.
            if (isLastChild()) {
                ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG,
                                Boolean.TRUE);
            }       
            // This could result in a second duplicate being generated if we fail
            // to properly remove it.
            ctx.setProperty(MDocument.PARENT_NODE_PROP,
                            MDocument.PARENT_NODE_PROP);

            mParentOfExistingNode.removeChildNode(ctx,
                                                  (ModelNode)dupRefInfoExcep.getExistingModelNode(),
                                                  doc, cl);
            // PARENT_NODE_PROP is set to itself as a marker; a different value after removal is a
            // replacement parent, which is adopted and the property cleared.
            Object newMParent = ctx.getProperty(MDocument.PARENT_NODE_PROP);

            if (newMParent != MDocument.PARENT_NODE_PROP) {
                mParentOfExistingNode = (ModelNode)newMParent;
                ctx.setProperty(MDocument.PARENT_NODE_PROP, null);
            }

            if (isLastChild()) {
                ctx.setProperty(MDSConstants.REMOVE_REFERENCEABLE_NODE_FLG,
                                null);
            }
            //Attempt to add sub-tree again 
            if (mDupLocation == Location.LAST_CHILD) {
                mParentOfExistingNode.addNode(ctx, childNode, cl);
            } else {
                doc.addNode(ctx, childNode, mDupLocation, mDupRelativeNode, cl);
            }
            ctx.setProperty(MDocument.DOCUMENT_PROP, null);

            // Log the duplicate element insertion.
            if (dupRefInfoExcep.getDuplicateIDType() ==
                DuplicateRefInfoException.DuplicateIDType.QNAME_LUID) {
                logDupQNameLUIDElementCustInsertion(parseContext,
                                                    new QName(childNode.getNamespace(),
                                                              childNode.getName()).toString(),
                                                    new QName(mParentOfExistingNode.getNamespace(),
                                                              mParentOfExistingNode.getName()).toString());
            } else {
                logDupUniqueIDElementCustInsertion(parseContext,
                                                   new QName(childNode.getNamespace(),
                                                             childNode.getName()).toString(),
                                                   new QName(mParentOfExistingNode.getNamespace(),
                                                             mParentOfExistingNode.getName()).toString(),
                                                   dupRefInfoExcep.getDuplicateID());
            }
        } catch (MDSRuntimeException excep) {
            // The duplicate information may be nested as the cause.
            Throwable newCause = excep.getCause();
            if (newCause != null &&
                newCause instanceof DuplicateRefInfoException) {
                dupRefInfoExcep = (DuplicateRefInfoException)newCause;
                // Rethrow the duplicate of the second node.
                throwWrappedExc(dupRefInfoExcep.getException(), childNode,
                                parseContext);
            }
            // A last-child insert whose removal reports ERROR_GENERIC_NOT_FOUND is reported as a
            // plain duplicate reference for this document.
            if ((isLastChild()) &&
                (excep.getErrorMsgKey() == MDSExceptionKey.ERROR_GENERIC_NOT_FOUND)) { 
                throwWrappedExc(new DuplicateRefException(dupRefInfoExcep.getDuplicateID(),
                                                          doc.getMDSReference().getAbsoluteReference()),
                                childNode, parseContext);
            }
            // Any other failure is rethrown unchanged.
            throw excep;
        }
    
    }
    
    
    /**
     * Only a parent reference with LAST_CHILD counts; FIRST_CHILD and sibling inserts go through
     * ModelDocument.addNode.
     */
    private boolean isLastChild() {
        return mIsParentNode && (mLocation == Location.LAST_CHILD);
    }


    /**
     * Attempt an insert with the node who's parent and location where we want to
     * insert the node.
     * @param parseContext
     * @param ctx
     * @param doc
     * @param childNode
     * @param cl
     */
    private void insert(ParseContext parseContext, MDSContext ctx, ModelDocument doc, 
                        ModelNode childNode, CustomizationLayer cl) {

        try {
            
           
            // The LUID check runs inside the try, so a duplicate it finds is handled the same way
            // as one raised by addNode.
            checkLuidOverwriteDuplicate(childNode,doc,parseContext,ctx);
            // Appending through the relative node needs DOCUMENT_PROP on the context, so it is set
            // just for that call.
            if (isLastChild()) {
                ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
                mRelativeNode.addNode(ctx, childNode, cl);
                ctx.setProperty(MDocument.DOCUMENT_PROP, null);
            } else {
                doc.addNode(ctx, childNode, mLocation, mRelativeNode, cl);
            }
        } catch (MDSRuntimeException exception) {
            // Only MDSRuntimeException is caught; the cause decides between duplicate recovery,
            // wrapping a plain duplicate, or rethrowing.
            Throwable cause = exception.getCause();
            if (cause != null && cause instanceof
                DuplicateRefInfoException) {
                dupRefInfoEx((DuplicateRefInfoException)cause,parseContext,ctx,doc,childNode, cl);
            } else if (cause != null && cause instanceof
                       DuplicateRefException) {
                throwWrappedExc((DuplicateRefException)cause, childNode,
                                parseContext);
            } else {
                // Just rethrow the exception.
                throw exception;
            }
        }
    }
    
    /**
     * The grammar is asked for valid positions of the child inside the DOM parent and for the best
     * one among them.
     */
    private void startSemiOpaqueDOMInsert(ParseContext parseContext) {
              
        ModelNode childNode = (ModelNode)mChildObjectForSemiOpaque;
        TypeManager typeManager = getTypeManager(parseContext);
        // Without a type manager or grammar resolver, the child is simply appended as last child
        // of the parent.
        if (typeManager != null && typeManager.getGrammarResolver() != null) {
            ProspectiveValidationContext prospectiveValidationContext = 
                new SimpleProspectiveValidationContext(typeManager.getGrammarResolver());                                         
            Set<DomPosition> validPositions = 
                ProspectiveValidator.findValidInsertionPositions(prospectiveValidationContext,
                                                                 childNode.getXmlKey(),
                                                                 (Node)childNode.getContent(),
                                                                 DomPositionFactory.inside((Node)mRelativeNode.getContent()),
                                                                 mRelativeNode.getXmlKey());   
            DomPosition bestPosition = 
                ProspectiveValidator.chooseBestPosition(prospectiveValidationContext,
                                                        childNode.getXmlKey(),
                                                        (Node)childNode.getContent(),
                                                        DomPositionFactory.inside((Node)mRelativeNode.getContent()),
                                                        mRelativeNode.getXmlKey(),
                                                        validPositions);  
            // Only a before or after position next to an element is used; any other position
            // leaves the last-child insert unchanged.
            if (bestPosition != null && 
                bestPosition.getTargetNode() instanceof Element &&
                (bestPosition.isAfter() || bestPosition.isBefore())) {
                Element relativeNode = (Element)bestPosition.getTargetNode(); 
                XmlKey xmlKey = DomNodeXmlKey.createImmutableXmlKey(typeManager.getGrammarResolver(), relativeNode);
                mRelativeNode = new DOMModelNode(relativeNode, xmlKey);             
                // Switching to sibling mode means the caller's AFTER handling then chains later
                // children after this one.
                mIsParentNode = false;
                if (bestPosition.isAfter()) {
                    mLocation = Location.AFTER_LOCATION;
                } else {
                    mLocation = Location.BEFORE_LOCATION;
                } 
            }                                                                 
        }        
    }

    /**
     * Always throws; the childNode and parseContext parameters are not used.
     */
    private void throwWrappedExc(DuplicateRefException e, 
                                 ModelNode childNode, ParseContext parseContext)
                                 throws MDSRuntimeException{ 

        // Keep the exception intact by wrapping it.
        throw new MDSRuntimeException(e);

   
    }

    /**
     * Records which of the three outcomes startElement reached: opaque, semi-opaque, or a resolved
     * before, after or parent reference.
     */
    private void traceStartElement() {

        if (mRelativeNode == null) {
            mTraceMsg.append("P:    Encountered opaque relative node = ").append(mRelativeNodeLocalRef).append("\n");            
        } else if (mIsSemiOpaqueEvent) {
            String referencedOpaqueRelation = "after";
            if (mReferencedOpaqueRelation == Location.BEFORE_LOCATION) { 
                referencedOpaqueRelation = "before";
            } 
            
            mTraceMsg.append("P:    Semi-opaque InsertEvent").append("\n")
                     .append("P:    Opaque relative node reference = ").append(mReferencedOpaqueNodeLocalReference).append("\n")
                     .append("P:    Chosen opaque relationship = ").append(referencedOpaqueRelation).append("\n");     
        } else {        
            // FIRST_CHILD and LAST_CHILD fall under "parent" through the mIsParentNode check
            // below, and any other location shows as "after".
            String referencedNodeRelation = "after";   
            if (mLocation == Location.BEFORE_LOCATION) {
                referencedNodeRelation = "before";
            }          
            if (mIsParentNode) {
                referencedNodeRelation = "parent";
            } 
            mTraceMsg.append("P:    Relative node reference = ").append(mRelativeNodeLocalRef).append("\n")
            .append("P:    Chosen relationship = ").append(referencedNodeRelation).append("\n"); 

        }
        

    }



}
