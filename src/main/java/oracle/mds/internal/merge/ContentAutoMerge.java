/*
 * Merges a moToMerge metadata document into a mutable targetMO document, writing the changes into
 * the target in place. When an initialMO exists it is the common ancestor, giving a three-way
 * merge; without one, a two-way union merge is done. The constructor builds the DOM model
 * documents, strips element-content whitespace from the target without recording mutation events,
 * and resolves the default child-list order; merge() then picks the path. Each path wraps the root
 * elements in ModelNodeHolders and recurses through processChildList. processChildList calls
 * performIntelligentMapping to pair children and stamp each set with a StructChangeOperation, then
 * sends each set to a handler chosen by that operation and the parent's merge status. The handlers
 * share mTMODirty and mMergeConflictCollection, and every move operation ends in an exception.
 */
package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ChildOrderMergeConflict;
import oracle.mds.merge.MDSDocumentAutoMergePluginException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeContext;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Performs content auto-merge of a moToMerge document over a targetMO document,
 * using the initialMO (when available) as the common ancestor.
 */
public class ContentAutoMerge
{

    // The targetMO
    private MetadataObject mTargetMO;

    // The DOMModelDocument representation of the initialMO.
    private DOMModelDocument mDOMModelDocumentIMO;

    // The DOMModelDocument representation of the moToMerge.
    private DOMModelDocument mDOMModelDocumentMOTM;

    // The DOMModelDocument representation of the targetMO.
    private DOMModelDocument mDOMModelDocumentTMO;

    // Used to keep track of element-set that needs to undergo auto-merge.
    private List<TraversalTask> mTraversalTasks;

    // Flag to track if the TMO document is dirty (i.e. auto-merge performed).
    private boolean mTMODirty;
    
    // Kind of document being auto-merged (XSD, regular or new document without initialMO)
    private AutoMergeType mAutoMergeType;

    // The base document-name for MO being auto-merged
    private DocumentName mBaseDocumentName;

    // Default importance of the child-list order for the document
    private AutoMergeChildListOrder mChildListOrderDefault;

    /**
     * Merge context passed to the main constructor. It supplies the three metadata objects and,
     * once cast to InternalMergeContext, the conflict collection kept in the next field.
     */
    private MergeContext mMergeContext;

    /**
     * One conflict collection for the whole merge. It is passed to the ContentAutoMergeUtil and
     * ModelNodeMergeUtil checks that record conflicts, and to the exceptions built by
     * AutoMergeUtil, so a thrown exception carries the conflicts gathered up to that point.
     */
    private MergeConflictCollection mMergeConflictCollection;

    /**
     * Constructor
     * @param mergeContext
     * @throws MOPartChangeContentAutoMergeException
     */
    public ContentAutoMerge(MergeContext mergeContext)
        throws MOPartChangeContentAutoMergeException
    {
        // All three objects are read before any validation. Only initialMO may be null; a null
        // initialMO later leaves mDOMModelDocumentIMO unset, and that is what sends merge() down
        // the two-way path.
        MetadataObject initialMO =  mergeContext.getInitialMO();
        MetadataObject moToMerge =  mergeContext.getMOToMerge();
        MetadataObject targetMO =  mergeContext.getTargetMO();

        // The merge writes into targetMO, so it must exist and be mutable, and moToMerge must
        // exist. Otherwise the constructor fails at once with an IllegalArgumentException as the
        // cause, before any field is assigned or any document is parsed into a model.
        if ((moToMerge == null) || (targetMO == null) || !targetMO.isMutable())
        {
            // The cast means the MergeContext given here must be an InternalMergeContext. Any
            // other implementation raises a ClassCastException instead of the merge exception; the
            // same cast is repeated further down for the field.
            MergeConflictCollection mergeConflictCollection = 
              ((InternalMergeContext)mergeContext).getMergeConflictCollection();
            
            MOPartChangeContentAutoMergeException ex = 
                AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                          targetMO,
                                                                          new IllegalArgumentException());
            throw ex;
        }
        
        // Every trace message in this class is built only inside a willTrace() guard, so nothing
        // is concatenated when tracing is off. Each message starts with "MC:", and its indentation
        // marks the traversal depth.
        if (ContentAutoMergeUtil.willTrace())
        {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:  Perform content auto-merge on metadata with MOName = ")
                    .append(targetMO.getName())
                    .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
        // check if MO-document is xsd.
        if (isXSD(targetMO)) 
        {
            // XSD detection rests only on the base document's extension (see isXSD) and is checked
            // before the initialMO test. An XSD document without an ancestor is therefore still
            // XSD_DOC, not NEW_XML_DOC.
            mAutoMergeType = AutoMergeType.XSD_DOC;
            
            if (ContentAutoMergeUtil.willTrace())
            {
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("MC:      XSD artifacts").append("\n");
                ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
            }
        }
        else
        {
            // set AutoMergeType to be either REGULAR_XML_DOC or NEW_XML_DOC
            mAutoMergeType = AutoMergeType.REGULAR_XML_DOC;

            // NEW_XML_DOC is chosen only for a non-XSD document that has no initialMO. This type
            // disables the ID-based move detection in performIntelligentMapping, which needs the
            // initialMO document.
            if (initialMO == null)
            {
              mAutoMergeType = AutoMergeType.NEW_XML_DOC;
              if (ContentAutoMergeUtil.willTrace())
              {
                  StringBuffer traceMsg = new StringBuffer(300);
                  traceMsg.append("MC:      No initialMO document").append("\n");
                  ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
              }
            }
        }
        mTargetMO = targetMO;
        mMergeContext = mergeContext;
        mMergeConflictCollection = 
            ((InternalMergeContext)mergeContext).getMergeConflictCollection();
                                                                
        // The initialMO model is built only when an ancestor exists. mDOMModelDocumentIMO stays
        // null otherwise, and merge() tests that field, not mAutoMergeType, to choose between the
        // three-way and new-document paths.
        if (initialMO != null)
        {
            mDOMModelDocumentIMO = ContentAutoMergeUtil.getModelDoc(initialMO);
        }
        mDOMModelDocumentMOTM = ContentAutoMergeUtil.getModelDoc(moToMerge);
        mDOMModelDocumentTMO = ContentAutoMergeUtil.getModelDoc(targetMO);

        // LOGIC : Perform removal of element content-whitespace on the targetMO document.
        DOMModelNode rootModelNodeTMO = (DOMModelNode) mDOMModelDocumentTMO.getRootNode();
        // Whitespace removal works on the whole DOM Document that owns the target's root element,
        // not only the root element, so every element of targetMO loses its element-content
        // whitespace.
        Document xmlDoc = rootModelNodeTMO.getContent().getOwnerDocument();

        // The whitespace removal must not be tracked as mutation events
        DOMMutationEventAdapter adapter = DOMModelDocument.getDOMMutationEventAdapter(xmlDoc);
        // Listening is paused so the whitespace stripping is not recorded as a mutation of
        // targetMO; startListening resumes it before any merge change is made. Stripping the
        // target first keeps whitespace-only text nodes out of the element and text comparisons
        // that follow.
        adapter.stopListening();

        // perform the content-whitespace removal
        DOMUtil.removeElementContentWhitespace(xmlDoc);
        
        //reset
        adapter.startListening();
        
        // The flag starts false. Handlers only ever set it to true, whenever they apply a change
        // to the target, and both merge paths return it as the result of merge().
        mTMODirty = false;
        
        // The base document name is kept only to name the document in the child-list-order error
        // messages.
        mBaseDocumentName = targetMO.getReference().getMOName().getBaseDocumentName();
        
        // The document-wide child-list-order default is read from the type manager for the target
        // root's XML key. assertChildListOrderNotImportantOnParentModelNode falls back to it when
        // a parent's own preference is NOT_SET.
        mChildListOrderDefault = LocalReferenceUtil.getChildListOrderDefault(rootModelNodeTMO.getXmlKey(), mDOMModelDocumentTMO.getTypeManager());
        
        // UNKNOWN_VALUE is rejected at construction time, so later order checks compare
        // mChildListOrderDefault only against known values.
        if (AutoMergeChildListOrder.UNKNOWN_VALUE.equals(mChildListOrderDefault))
        {
          Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, new Object[] {mBaseDocumentName.getAbsoluteName()});
          throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
        }
    }

    /**
     * Constructor for a merge of the given kind, with a merge context of its own.
     * @param initialMO the common ancestor, may be null
     * @param moToMerge the object merged into the target
     * @param targetMO the mutable object that receives the merge
     * @param autoMergeType the kind of document merged
     * @throws MOPartChangeContentAutoMergeException
     */
    public ContentAutoMerge(MetadataObject initialMO, MetadataObject moToMerge,
                            MetadataObject targetMO, AutoMergeType autoMergeType)
        throws MOPartChangeContentAutoMergeException
    {
        // Delegates to the main constructor with a fresh InternalMergeContext and an empty
        // MergeConflictCollection. All validation, whitespace removal and type detection run there
        // first.
        this(new InternalMergeContext(initialMO, moToMerge, targetMO,
                                      new MergeConflictCollection()));
        // Overwrites the type derived from the extension and the initialMO. Path selection in
        // merge() is unaffected, because it still depends only on whether initialMO was given;
        // only the type-dependent checks (XSD skipping and ID-based move detection) change.
        mAutoMergeType = autoMergeType;
    }

    /**
     * Method : merge
     * Attempts auto-merge of the targetMO with the moToMerge (initialMO is used as the ancestor).
     * @throws MOPartChangeContentAutoMergeException
     * @return true if the targetMO was modified
     */
    public boolean merge()
        throws MOPartChangeContentAutoMergeException
    {
        // A non-null initialMO model means an ancestor exists. Each branch returns mTMODirty, so
        // the result is true only when some handler wrote to targetMO.
        if (mDOMModelDocumentIMO != null)
        {
            return perform3WayAutoMerge();
        }
        else
        {
            return performNewDocAutoMerge();
        }
    }

    /**
     * Three-way merge from the roots. The root local references must be equal in all three
     * documents, or the merge fails with CONTENT_AUTOMERGE_INVALID_DOCUMENT. The root triple is
     * then stamped NO_STRUCT_CHANGE at location 0.0 and merged by mergeExistingModelNode, which
     * recurses through the whole tree. A SynchronousXMLTreeWalkException is rethrown as an
     * unchecked MDSRuntimeException.
     */
    private boolean perform3WayAutoMerge()
        throws MOPartChangeContentAutoMergeException
    {
        // "DOWN" traversal
        DOMModelNode rootModelNodeIMO = (DOMModelNode)mDOMModelDocumentIMO.getRootNode();
        // getReferenceAndBrittleness returns an array whose element 0 is the LocalReference; the
        // other entries are not read here.
        Object[] rootNodeRefColIMO =
            mDOMModelDocumentIMO.getReferenceAndBrittleness(rootModelNodeIMO);
        LocalReference rootNodeRefIMO = (LocalReference)rootNodeRefColIMO[0];

        DOMModelNode rootModelNodeMOTM = (DOMModelNode)mDOMModelDocumentMOTM.getRootNode();
        Object[] rootNodeRefColMOTM =
            mDOMModelDocumentMOTM.getReferenceAndBrittleness(rootModelNodeMOTM);
        LocalReference rootNodeRefMOTM = (LocalReference)rootNodeRefColMOTM[0];

        DOMModelNode rootModelNodeTMO = (DOMModelNode)mDOMModelDocumentTMO.getRootNode();
        Object[] rootNodeRefColTMO =
            mDOMModelDocumentTMO.getReferenceAndBrittleness(rootModelNodeTMO);
        LocalReference rootNodeRefTMO = (LocalReference)rootNodeRefColTMO[0];

        // LOGIC : make sure that all documents have the same sync-element node.
        if (rootNodeRefIMO.equals(rootNodeRefMOTM) && rootNodeRefIMO.equals(rootNodeRefTMO))
        {
            // the docs are synchronized, proceed with auto-merge.
            // LOGIC : is the sync-element a mergeable unit.
            ModelNodeHolder.ModelNodeHolderType modeNodeHolderType =
                ModelNodeHolder.ModelNodeHolderType.REGULAR;

            // Only the initialMO root is checked for the mergeable-unit annotation. The resulting
            // holder type is used for all three root holders, so all three sides take the same
            // branch in mergeExistingModelNode.
            if (ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(rootModelNodeIMO,
                                                                        mDOMModelDocumentIMO,
                                                                        mAutoMergeType))
            {
                modeNodeHolderType = ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT;
                if (ContentAutoMergeUtil.willTrace())
                {
                    StringBuffer traceMsg = new StringBuffer(300);
                    traceMsg.append("MC:          Type-annotation merge-unit available on - " +
                                    rootNodeRefIMO.getLocalReferenceValue()).append("\n");
                    ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
                }
            }

            ModelNodeHolder nodeHolderIMO =
                ModelNodeHolder.create(rootModelNodeIMO, rootNodeRefIMO, false, modeNodeHolderType);
            ModelNodeHolder nodeHolderMOTM =
                ModelNodeHolder.create(rootModelNodeMOTM, rootNodeRefMOTM, false,
                                       modeNodeHolderType);
            ModelNodeHolder nodeHolderTMO =
                ModelNodeHolder.create(rootModelNodeTMO, rootNodeRefTMO, false, modeNodeHolderType);

            // A fresh queue is made on each call and processed first-in, first-out until empty. It
            // is seeded with the root triple; the recursion into children happens inside
            // mergeExistingModelNode through processChildList, not through this queue.
            mTraversalTasks = new ArrayList<TraversalTask>();

            // start with the root elements of the documents.
            mTraversalTasks.add(new TraversalTask(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO));

            do
            {
                // remove(0) takes the oldest task, so tasks run in the order they were added.
                TraversalTask traversalTask = mTraversalTasks.remove(0);

                // LOGIC : Tag the element nodes as unprocessed.
                ContentAutoMergeUtil.stampAsUnprocessed(traversalTask.getInitialMONodeHolder(), 
                                                        traversalTask.getMOToMergeNodeHolder(),
                                                        traversalTask.getTargetMONodeHolder(),
                                                        ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE, 0.0);

                // Only SynchronousXMLTreeWalkException is caught and converted here. A
                // MOPartChangeContentAutoMergeException from anywhere in the recursion passes
                // straight through to the caller of merge().
                try
                {
                    mergeExistingModelNode(traversalTask.getInitialMONodeHolder(), 
                                           traversalTask.getMOToMergeNodeHolder(),
                                           traversalTask.getTargetMONodeHolder());
                }
                catch (SynchronousXMLTreeWalkException ex)
                {
                    // The conflict's localized message becomes the message argument, and the
                    // original exception is kept as the cause.
                    Throwable cause =
                        new MDSDocumentAutoMergePluginException(ex,
                                                                MDSExceptionKey.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
                                                                new Object[] { ex.getMergeConflict().getLocalizedMessage() });
                    throw new MDSRuntimeException(cause);
                }

            } while (mTraversalTasks.size() > 0);

            // After the queue drains, the result is whatever the handlers set; it stays false when
            // every element already matched.
            return mTMODirty;
        }
        else
        {
            // Reached when any root reference differs, for example when moToMerge has a different
            // root element than initialMO. No change has been made to the target at this point.
            Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INVALID_DOCUMENT, null);
            throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
        }
    }

    /**
     * Two-way merge used when there is no initialMO. Only the moToMerge and target roots must
     * match. The root pair is stamped INSERTED_AT_TMO_AND_MOTM with a null ancestor, so the whole
     * document is treated as one element inserted on both sides and is union-merged by
     * mergeTargetMOAndMOToMergeModelNodeInsertion.
     */
    private boolean performNewDocAutoMerge()
        throws MOPartChangeContentAutoMergeException
    {
        // "DOWN" traversal
        DOMModelNode rootModelNodeMOTM = (DOMModelNode)mDOMModelDocumentMOTM.getRootNode();
        Object[] rootNodeRefColMOTM =
            mDOMModelDocumentMOTM.getReferenceAndBrittleness(rootModelNodeMOTM);
        LocalReference rootNodeRefMOTM = (LocalReference)rootNodeRefColMOTM[0];

        DOMModelNode rootModelNodeTMO = (DOMModelNode)mDOMModelDocumentTMO.getRootNode();
        Object[] rootNodeRefColTMO =
            mDOMModelDocumentTMO.getReferenceAndBrittleness(rootModelNodeTMO);
        LocalReference rootNodeRefTMO = (LocalReference)rootNodeRefColTMO[0];

        // LOGIC : make sure that all documents have the same sync-element node.
        if (!rootNodeRefTMO.equals(rootNodeRefMOTM))
        {
            // Same failure as the three-way path when the roots differ; the target is untouched at
            // this point.
            Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INVALID_DOCUMENT, null);
            throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
        }

        // LOGIC : is the sync-element a mergeable unit.
        ModelNodeHolder.ModelNodeHolderType modeNodeHolderType =
            ModelNodeHolder.ModelNodeHolderType.REGULAR;

        // With no ancestor, the mergeable-unit annotation is read from the moToMerge root instead
        // of the initialMO root.
        if (ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(rootModelNodeMOTM,
                                                                    mDOMModelDocumentMOTM,
                                                                    mAutoMergeType))
        {
            modeNodeHolderType = ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT;
            if (ContentAutoMergeUtil.willTrace())
            {
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("MC:      Type-annotation merge-unit available on - " +
                                rootNodeRefTMO.getLocalReferenceValue()).append("\n");
                ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
            }
        }

        ModelNodeHolder nodeHolderMOTM =
            ModelNodeHolder.create(rootModelNodeMOTM, rootNodeRefMOTM, false, modeNodeHolderType);
        ModelNodeHolder nodeHolderTMO =
            ModelNodeHolder.create(rootModelNodeTMO, rootNodeRefTMO, false, modeNodeHolderType);

        // The null first argument is the missing ancestor holder. Stamping both holders before the
        // call gives the root a status, which is what the children's parent-status checks in
        // processChildList read.
        ContentAutoMergeUtil.stampAsUnprocessed(null, nodeHolderMOTM, nodeHolderTMO, ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO_AND_MOTM, 0.0);

        try
        {
            // The child-order check inside this call returns early for a root element, so it
            // cannot record a conflict for the document root.
            mergeTargetMOAndMOToMergeModelNodeInsertion(nodeHolderMOTM, nodeHolderTMO);
        }
        catch (SynchronousXMLTreeWalkException ex)
        {
            Throwable cause =
                new MDSDocumentAutoMergePluginException(ex,
                                                        MDSExceptionKey.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
                                                        new Object[] { ex.getMergeConflict().getLocalizedMessage() });
            throw new MDSRuntimeException(cause);
        }

        // Returns true only if attribute, text or child insertion changes were applied to the
        // target during the union merge.
        return mTMODirty;
    }

    /**
     * - Merges an element that exists in the initialMO, moToMerge and targetMO.
     * - If the ModelNodeHolders are of type MergeableUnitModelNodeHolder, the element is
     *   merged as a single mergeable unit.
     * @param nodeHolderIMO
     * @param nodeHolderMOTM
     * @param nodeHolderTMO
     * @throws MOPartChangeContentAutoMergeException
     * @throws SynchronousXMLTreeWalkException
     */
    private void mergeExistingModelNode(ModelNodeHolder nodeHolderIMO, ModelNodeHolder nodeHolderMOTM, 
                                        ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Verifies that the three holders stand for the same synchronized element before anything
        // is merged.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);

        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Auto-merging (attributes and STE) - " +
                    nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
        
        // The holder type decides the branch. A mergeable-unit element is merged as a whole by one
        // ModelNodeMergeUtil call, and its children are never mapped or visited one by one.
        if (nodeHolderIMO.isMergeableUnitModelNode())
        {
            ModelNodeMergeUtil.ResultSet resultSet = 
                ModelNodeMergeUtil.applyMergeUnitUpdatesATMOToMergeOverTargetMO((MergeableUnitModelNodeHolder)nodeHolderIMO,
                                                                                (MergeableUnitModelNodeHolder)nodeHolderMOTM,
                                                                                (MergeableUnitModelNodeHolder)nodeHolderTMO,
                                                                                mDOMModelDocumentTMO,
                                                                                mAutoMergeType,
                                                                                mMergeConflictCollection, 
                                                                                mTargetMO);

            // On DIRTY the target content was replaced, so the holder returned in the result set
            // is stamped in place of the original target holder, and the target is marked changed.
            if (resultSet.getModelNodeMergeState() == ModelNodeMergeUtil.ResultSet.ModelNodeMergeState.DIRTY)
            {
              ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM,
                                                          resultSet.getModelNodeHolder());
              mTMODirty = true;
            }
            else
            {
              ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
            }                
        }
        else // Regular ModelNodeHolder
        {
            boolean isDirty = false;

            // Attributes are merged first. The call returns true only if a targetMO attribute was
            // changed, using the initialMO value as the base for each difference.
            isDirty = ModelNodeMergeUtil.applyAttrUpdatesAtMOToMergeOverTargetMO(nodeHolderIMO.getModelNode(), 
                                                                                 nodeHolderMOTM.getModelNode(),
                                                                                 nodeHolderMOTM.getModelNodeRef(),
                                                                                 nodeHolderTMO.getModelNode(), 
                                                                                 mAutoMergeType,
                                                                                 mMergeConflictCollection);

            // The flag is only ever raised, never lowered, so an element with no change cannot
            // clear a change made earlier.
            if (isDirty)
            {
                mTMODirty = isDirty;
            }

            // A simple text element has no child elements to map, so its text is merged, it is
            // stamped complete, and the method returns before processChildList.
            if (nodeHolderIMO.getModelNode().isSimpleBasedTextElement())
            {
                isDirty =
                        ModelNodeMergeUtil.applyTextUpdateAtMOToMergeOverTargetMO(nodeHolderIMO.getModelNode(), 
                                                                                  nodeHolderMOTM.getModelNode(), 
                                                                                  nodeHolderMOTM.getModelNodeRef(),
                                                                                  nodeHolderTMO.getModelNode(), 
                                                                                  mAutoMergeType,
                                                                                  mMergeConflictCollection);
                // Note: This element's auto-merge is complete
                ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);

                if (isDirty)
                {
                    mTMODirty = isDirty;
                }

                // RETURN TO THE CALLER (NO CHILD-LIST)
                return;
            }
            else
            {
                // The stamp must come before processChildList. The children test their parent's
                // MERGE_COMPLETE status to know that they are the root of a change; without it,
                // every child change would fall into an internal-error branch.
                ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
            }
            
            // LOGIC : process the ChildElements maintaining the autoMerge direction
            processChildList(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
        }
    }

    /**
     * Method handles synch-elements marked as brittle,
     * used when we have ancestor information.
     * @param nodeHolderIMO
     * @param nodeHolderMOTM
     * @param nodeHolderTMO
     * @throws MOPartChangeContentAutoMergeException
     */
    private void mergeBrittleModelNode(ModelNodeHolder nodeHolderIMO, 
                                       ModelNodeHolder nodeHolderMOTM, 
                                       ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException
    {
        // Brittle elements are never changed. mergeBrittleModelNode only checks that all three
        // fragments are the same, stamps them complete, and leaves mTMODirty untouched.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);

        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Auto-merging (brittle elements) - " +
                    nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        // Runs a second time here; performIntelligentMapping already ran the same equality check
        // when it stamped this set as NO_STRUCT_CHANGE_BRITTLE.
        ContentAutoMergeUtil.affirmBrittlefragmentEqualness(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
        // Note: This element's auto-merge is complete
        ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
    }

    /**
     * Method handles synch-elements marked as brittle for the new doc scenario,
     * used when we have no ancestor information.
     * @param nodeHolderMOTM
     * @param nodeHolderTMO
     * @throws MOPartChangeContentAutoMergeException
     */
    private void mergeNewDocBrittleModelNode(ModelNodeHolder nodeHolderMOTM, ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException
    {
        // LOGIC : Assert the sync-element status.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);

        // Like the three-way brittle case, this writes nothing to targetMO and leaves mTMODirty
        // unchanged; it only requires the moToMerge and target fragments to be equal and stamps
        // them.
        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Auto-merging (brittle elements - 2way) - " +
                    nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
        
        // The brittle fragments must be equal
        ContentAutoMergeUtil.affirmBrittlefragmentEqualness(nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
        // Note: This element's auto-merge is complete
        ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, nodeHolderTMO);            
    }

    /**
     * Handles the topmost element of a fragment inserted only at moToMerge, reached when the
     * moToMerge parent is MERGE_COMPLETE. The fragment is copied under the corresponding target
     * parent: a mergeable unit in one ModelNodeMergeUtil call, otherwise after the whole subtree
     * has been analyzed.
     */
    private void mergeMOToMergeRootModelNodeInsertion(ModelNodeHolder nodeHolderMOTM,
                                                      ModelNodeHolder parentModelNodeHolderTMO)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // The element exists only in moToMerge, so the parent's child-order preference is read
        // from the moToMerge model document. An important order records an unresolved conflict,
        // but the insertion still goes ahead.
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderMOTM, mDOMModelDocumentMOTM);
        
        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Auto-merging (moToMerge fragment insertion) -  moToMerge fragment root-element - " 
                      + nodeHolderMOTM.getModelNodeRef().getLocalReferenceValue()
                      + " , under corresponding parent-element in targetMO - " 
                      + parentModelNodeHolderTMO.getModelNodeRef().getLocalReferenceValue())
                      .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
        if (nodeHolderMOTM.isMergeableUnitModelNode())
        {
            ModelNodeMergeUtil.ResultSet resultSet = 
                ModelNodeMergeUtil.applyMergeUnitInsertionAtMOToMergeOverTargetMO(mDOMModelDocumentTMO,
                                                                                  parentModelNodeHolderTMO.getModelNode(),
                                                                                  nodeHolderMOTM.getModelNode(),
                                                                                  mAutoMergeType, 
                                                                                  mMergeConflictCollection, 
                                                                                  mTargetMO);
            // A DIRTY result means the unit was placed in the target, and the returned holder
            // becomes the target side of the stamp.
            if (resultSet.getModelNodeMergeState() == ModelNodeMergeUtil.ResultSet.ModelNodeMergeState.DIRTY)
            {
              ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, resultSet.getModelNodeHolder());
              mTMODirty = true;
            }
            else
            {
              // A clean result leaves the target side null, because no target element was created
              // for this unit.
              ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, null);
            }
        }
        else // Regular ModelNodeHolder
        {
            // Analyze the inserted sub-tree first
            analyzeMOToMergeModelNodeInsertion(nodeHolderMOTM);

            // Now create the new fragment at targetMO under the corresponding parent
            ModelNodeHolder newNodeHolderTMO =
                ModelNodeMergeUtil.applyElementInsertionAtMOToMergeOverTargetMO(mDOMModelDocumentTMO,
                                                                                parentModelNodeHolderTMO.getModelNode(),
                                                                                nodeHolderMOTM.getModelNode(),
                                                                                mAutoMergeType, 
                                                                                mMergeConflictCollection, 
                                                                                mTargetMO);

            // The element-insertion path returns no clean state, so the target is always marked
            // changed once the fragment is copied.
            mTMODirty = true;
            ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, newNodeHolderTMO);
        } // end else
    }

    /**
     * Walks a fragment inserted at moToMerge without writing anything. Each element is stamped
     * ANALYSIS_COMPLETE before its children are mapped, so processChildList sees an
     * ANALYSIS_COMPLETE, INSERTED_AT_MOTM parent and sends each child back here (case-MT1) instead
     * of inserting it separately. Brittle descendants are found during that mapping and fail the
     * merge before the fragment is copied.
     */
    private void analyzeMOToMergeModelNodeInsertion(ModelNodeHolder nodeHolderMOTM)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:          analyzing (moToMerge fragment insertion) -  moToMerge fragment-element - " 
                      + nodeHolderMOTM.getModelNodeRef().getLocalReferenceValue())
                      .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        // This element's analysis is complete
        ContentAutoMergeUtil.stampAnalysisComplete(null, nodeHolderMOTM, null);
        
        // A mergeable unit is copied whole, so its children need no separate analysis.
        if (nodeHolderMOTM.isMergeableUnitModelNode())
        {
            return;
        }

        // A simple text element has no child-list to process.
        if (nodeHolderMOTM.getModelNode().isSimpleBasedTextElement())
        {
            return;
        }
        // LOGIC : process the ChildElements maintaining the autoMerge direction
        processChildList(null, nodeHolderMOTM, null);
    }

    /**
     * Method handles the deletion of an element at the moToMerge.
     * @param nodeHolderIMO
     * @param nodeHolderTMO
     * @param rootOfModelNodeDeletion true if the element is the root of the deleted fragment
     * @throws MOPartChangeContentAutoMergeException
     * @throws SynchronousXMLTreeWalkException
     */
    private void mergeMOToMergeModelNodeDeletion(ModelNodeHolder nodeHolderIMO, 
                                                 ModelNodeHolder nodeHolderTMO, 
                                                 boolean rootOfModelNodeDeletion)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Handles an element present in initialMO and targetMO but missing from moToMerge. For the
        // topmost deleted element the subtree is analyzed and then removed from the target;
        // descendants are only analyzed. For example, if a/b/c exists in both and moToMerge lacks
        // b, then b arrives with rootOfModelNodeDeletion true and c with false.
        if (rootOfModelNodeDeletion)
        {
            //root-element in moToMerge deleted. Acceptable if the parent ChildListOrder is not important. 
            assertChildListOrderNotImportantOnParentModelNode(nodeHolderTMO, mDOMModelDocumentTMO);
            // moToMerge root-element being deleted
            if (ContentAutoMergeUtil.willTrace())
            {            
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("MC:      Auto-merging (moToMerge fragment deletion) -  moToMerge root-element - " 
                                + nodeHolderTMO.getModelNodeRef().getLocalReferenceValue())
                                .append("\n");
                ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
            }        
        }
        else
        {
            if (ContentAutoMergeUtil.willTrace())
            {            
                StringBuffer traceMsg = new StringBuffer(300);
                traceMsg.append("MC:          analyzing (moToMerge fragment deletion) -  moToMerge deleted fragment-element - " 
                                + nodeHolderTMO.getModelNodeRef().getLocalReferenceValue())
                                .append("\n");
                ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
            }
        }
        
        // Only the initialMO and target holders exist for a deletion at moToMerge, so the
        // two-holder assertion is used.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
        // Mergeable-unit elements leave the method here: the root of the deletion is applied as a
        // unit update with a null moToMerge side, and a unit inside a deleted fragment is only
        // checked and stamped.
        if (nodeHolderTMO.isMergeableUnitModelNode())
        {
            if (rootOfModelNodeDeletion)
            {
                // apply the deletion of the mergeable unit
                ModelNodeMergeUtil.ResultSet resultSet = 
                ModelNodeMergeUtil.applyMergeUnitUpdatesATMOToMergeOverTargetMO((MergeableUnitModelNodeHolder)nodeHolderIMO, 
                                                                                null, 
                                                                                (MergeableUnitModelNodeHolder)nodeHolderTMO,
                                                                                mDOMModelDocumentTMO,
                                                                                mAutoMergeType,
                                                                                mMergeConflictCollection,
                                                                                mTargetMO);

                if (resultSet.getModelNodeMergeState() == 
                    ModelNodeMergeUtil.ResultSet.ModelNodeMergeState.DIRTY)
                {
                  // A DIRTY result stamps the holder returned by the unit update as the target
                  // side, and the target is marked changed.
                  ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, null,
                                                              resultSet.getModelNodeHolder());
                  mTMODirty = true;
                }
                else
                {
                  ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, null, nodeHolderTMO);
                }                
            }
            else
            {
                // This is analysis only
                ContentAutoMergeUtil.assertEqualMergeUnitForDeletionAtMOToMerge(
                (MergeableUnitRootModelNodeHolder)nodeHolderIMO, 
                (MergeableUnitRootModelNodeHolder)nodeHolderTMO, mMergeConflictCollection);

                // Analysis only: the unit is checked by assertEqualMergeUnitForDeletionAtMOToMerge
                // and stamped, and the actual removal happens at the fragment root.
                ContentAutoMergeUtil.stampAnalysisComplete(nodeHolderIMO, null, nodeHolderTMO);
            }

            return;
        }
        
        // Holds a tree-walk failure caught while analyzing the root's subtree; when it is set, the
        // target element is kept instead of removed.
        SynchronousXMLTreeWalkException treeWalkException = null;
        
        // Only the root of the deleted fragment swallows a tree-walk failure
        try
        {
            // Attributes of the initialMO and target elements are checked by
            // assertEqualAttrsForDeletionAtMOToMerge before the element is stamped, so the
            // children processed below see an ANALYSIS_COMPLETE, DELETED_AT_MOTM parent.
            ContentAutoMergeUtil.assertEqualAttrsForDeletionAtMOToMerge(nodeHolderIMO, nodeHolderTMO, mMergeConflictCollection);

            // This element's analysis is complete
            ContentAutoMergeUtil.stampAnalysisComplete(nodeHolderIMO, null, nodeHolderTMO);
            
            if (nodeHolderTMO.getModelNode().isSimpleBasedTextElement())
            {
                
              // A simple text element has no children to recurse into, so only its text is checked
              // for the deletion.
              ContentAutoMergeUtil.assertEqualSTEForDeletionAtMOToMerge(nodeHolderIMO,
                                                                        nodeHolderTMO,
                                                                        mMergeConflictCollection);
            }
            else
            {
              // LOGIC : process the ChildElements maintaining the autoMerge direction
              processChildList(nodeHolderIMO, null, nodeHolderTMO);
            }
        }
        catch (SynchronousXMLTreeWalkException ex)
        {
            // Failures below the root are passed upward until they reach the root of the deletion,
            // which absorbs them into treeWalkException.
            if (!rootOfModelNodeDeletion)
            {
              throw ex;
            }
            
            // Remember the failure; the root element is then not removed
            treeWalkException = ex;
        }

        // Removal happens only at the root, and only after the whole subtree has been analyzed
        // without a tree-walk failure.
        if (rootOfModelNodeDeletion)
        {
            if (treeWalkException == null)
            {
                // apply the deletion on the targetMO
                boolean isDirty = ModelNodeMergeUtil.applyElementRemovalAtMOToMergeOverTargetMO(nodeHolderTMO.getModelNode(),
                                                                                                mAutoMergeType,
                                                                                                mMergeConflictCollection, 
                                                                                                mTargetMO);
                if (isDirty)
                {
                    // The removal call reports whether targetMO was changed, and only a true
                    // result raises the flag.
                    mTMODirty = isDirty;
                }

                // A null target side in the stamp records that the element no longer exists in
                // targetMO.
                ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, null, null);
            }
            else
            {
                // After a failure the target element stays in place and is stamped as the target
                // side, so the moToMerge deletion is not applied.
                ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, null, nodeHolderTMO);            
            }
        }
    }

    /**
     * Moves are not supported. The child-order check can still record a conflict on the moToMerge
     * parent before the exception is thrown, and the exception carries that conflict.
     */
    private void mergeMOToMergeModelNodeMoveIn(ModelNodeHolder nodeHolderMOTM) 
        throws MOPartChangeContentAutoMergeException
    {
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderMOTM, mDOMModelDocumentMOTM);

        Throwable cause =
            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
    }


    /**
     * Method handles a moveOut operation at the moToMerge; move operations are not supported.
     * @param nodeHolderIMO
     * @param nodeHolderTMO
     * @throws MOPartChangeContentAutoMergeException
     */
    private void mergeMOToMergeModelNodeMoveOut(ModelNodeHolder nodeHolderIMO, 
                                                ModelNodeHolder nodeHolderTMO)
        throws MOPartChangeContentAutoMergeException
    {
        // The order check on the target parent runs before the sync assertion and the throw, so
        // any child-order conflict is already recorded when the move error is raised.
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderTMO, mDOMModelDocumentTMO);

        // LOGIC : Assert the sync-element status.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderTMO, mMergeConflictCollection, mTargetMO);        
                
        Throwable cause =
            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
    }

    /**
     * Method handles an insertion only at targetMO (handles analysis for the fragment too).
     * @param nodeHolderTMO
     */
    private void mergeTargetMORootModelNodeInsertion(ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // root-element in targetMO inserted
        if (ContentAutoMergeUtil.willTrace())
        {            
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Auto-merging (targetMO fragment insertion) -  targetMO root-element - " 
                      + nodeHolderTMO.getModelNodeRef().getLocalReferenceValue())
                      .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        // This is analysis only
        analyzeTargetMOModelNodeInsertion(nodeHolderTMO);

        // A fragment inserted only at targetMO is already in place, so nothing is written and
        // mTMODirty is not changed; only the stamps are set.
        ContentAutoMergeUtil.stampAutoMergeComplete(null, null, nodeHolderTMO);
    }

    /**
     * Method analyzes the fragment inserted at the targetMO.
     * - If the ModelNodeHolder is of type MergeableUnitModelNodeHolder, its children are not processed.
     * @param nodeHolderTMO
     */
    private void analyzeTargetMOModelNodeInsertion(ModelNodeHolder nodeHolderTMO)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Each element is stamped ANALYSIS_COMPLETE before its children are mapped.
        // processChildList then sees an ANALYSIS_COMPLETE, INSERTED_AT_TMO parent and sends each
        // child back here instead of treating it as a new fragment root.
        if (ContentAutoMergeUtil.willTrace())
        {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:          analyzing (targetMO fragment insertion) -  " +
                            "targetMO fragment-element - " +
                            nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        // This is analysis only
        ContentAutoMergeUtil.stampAnalysisComplete(null, null, nodeHolderTMO);
        // A mergeable unit is treated as a whole, so its children are not walked.
        if (nodeHolderTMO.isMergeableUnitModelNode())
        {
            return;
        }

        // A simple text element has no child-list to process.
        if (nodeHolderTMO.getModelNode().isSimpleBasedTextElement())
        {
          return;
        }
        
        // LOGIC : process the ChildElements maintaining the autoMerge direction
        processChildList(null, null, nodeHolderTMO);
    }

    /**
     * Method handles a deletion only at targetMO.
     * @param nodeHolderIMO
     * @param nodeHolderMOTM
     * @param rootOfModelNodeDeletion true if the element is the root of the deleted fragment
     */
    private void mergeTargetMOModelNodeDeletion(ModelNodeHolder nodeHolderIMO, 
                                                ModelNodeHolder nodeHolderMOTM, 
                                                boolean rootOfModelNodeDeletion)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Handles an element present in initialMO and moToMerge but deleted from targetMO. The
        // target deletion is kept: regular elements are only checked and stamped, and only the
        // mergeable-unit root path calls ModelNodeMergeUtil, which may write.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderMOTM, mMergeConflictCollection, mTargetMO);
        if (ContentAutoMergeUtil.willTrace())
        {
            StringBuffer traceMsg = new StringBuffer(300);

            String referenceString = nodeHolderMOTM.getModelNodeRef().getLocalReferenceValue();

            if (rootOfModelNodeDeletion)
            {
                // Root-deletion
                traceMsg.append("MC:      Auto-merging (targetMO fragment deletion) - " + 
                                "deleted targetMO root-element - ");
            }
            else
            {
                traceMsg.append("MC:          analyzing (targetMO fragment deletion) - " +
                                "deleted targetMO fragment-element - ");
            }

            traceMsg.append(referenceString).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
        // The mergeable-unit branch always returns here; at the root it hands the unit to
        // ModelNodeMergeUtil with a null target side, otherwise it only checks and stamps the
        // unit.
        if (nodeHolderMOTM.isMergeableUnitModelNode())
        {
            if (rootOfModelNodeDeletion)
            {
                ModelNodeMergeUtil.ResultSet resultSet = ModelNodeMergeUtil.applyMergeUnitUpdatesATMOToMergeOverTargetMO((MergeableUnitModelNodeHolder)nodeHolderIMO,
                                                                                                                         (MergeableUnitModelNodeHolder)nodeHolderMOTM,
                                                                                                                         null,
                                                                                                                         mDOMModelDocumentTMO,
                                                                                                                         mAutoMergeType, 
                                                                                                                         mMergeConflictCollection, 
                                                                                                                         mTargetMO);
                // DIRTY means the unit update wrote into the target, so the returned holder is
                // stamped and the flag is raised; a clean result keeps the target side null.
                if (resultSet.getModelNodeMergeState() ==
                    ModelNodeMergeUtil.ResultSet.ModelNodeMergeState.DIRTY)
                {
                  ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, resultSet.getModelNodeHolder());
                  mTMODirty = true;
                }
                else
                {
                  ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, null);
                }
            }
            else
            {
                // Analysis of a unit inside a deleted fragment compares the initialMO and
                // moToMerge units; nothing is written to the target.
                ContentAutoMergeUtil.assertEqualMergeUnitForDeletionAtTargetMO((MergeableUnitRootModelNodeHolder)nodeHolderIMO, 
                (MergeableUnitRootModelNodeHolder)nodeHolderMOTM, mMergeConflictCollection);

                // This is analysis only
                ContentAutoMergeUtil.stampAnalysisComplete(nodeHolderIMO, nodeHolderMOTM, null);
            }

            return;
        }

        // Only the root of the deleted fragment swallows a tree-walk failure
        try
        {
            // Attributes of the initialMO and moToMerge elements are checked by
            // assertEqualAttrsForDeletionAtTargetMO, then the element is stamped ANALYSIS_COMPLETE
            // so its children are routed as part of this deleted fragment.
            ContentAutoMergeUtil.assertEqualAttrsForDeletionAtTargetMO(nodeHolderIMO, 
                                                                       nodeHolderMOTM, 
                                                                       mMergeConflictCollection);
            // This is analysis only
            ContentAutoMergeUtil.stampAnalysisComplete(nodeHolderIMO, nodeHolderMOTM, null);
            
            if (nodeHolderMOTM.getModelNode().isSimpleBasedTextElement())
            {
                ContentAutoMergeUtil.assertEqualSTEForDeletionAtTargetMO(nodeHolderIMO,
                                                                         nodeHolderMOTM,
                                                                         mMergeConflictCollection);
            }
            else
            {
                // LOGIC : process the ChildElements maintaining the autoMerge direction
                processChildList(nodeHolderIMO, nodeHolderMOTM, null);
            }
        }
        catch (SynchronousXMLTreeWalkException ex)
        {
            // Below the root, failures propagate upward. At the root the failure is absorbed, and
            // the element is stamped complete anyway with a null target side, because nothing here
            // re-creates the deleted target element.
            if (!rootOfModelNodeDeletion)
            {
              throw ex;
            }            
        }
        if (rootOfModelNodeDeletion)
        {
            ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, nodeHolderMOTM, null);            
        }        
    }


    /**
     * Moves into the target are rejected outright, with no child-order check and no sync assertion
     * first.
     */
    private void mergeTargetMOModelNodeMoveIn(ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException
    {
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
    }

    /**
     * Method handles a moveOut operation at the targetMO; move operations are not supported.
     * @param nodeHolderIMO
     * @param nodeHolderMOTM
     * @throws MOPartChangeContentAutoMergeException
     */
    private void mergeTargetMOModelNodeMoveOut(ModelNodeHolder nodeHolderIMO, 
                                               ModelNodeHolder nodeHolderMOTM)
         throws MOPartChangeContentAutoMergeException
    {
        // LOGIC : Assert the sync-element status.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderIMO, nodeHolderMOTM, mMergeConflictCollection, mTargetMO);        
            
        // The exception is built after the sync assertion, so a non-synchronized pair fails
        // through that assertion rather than through the move error.
        Throwable cause =
            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);            
    }
    
    /**
     * Method handles insertion at targetMO and moToMerge.
     * @param nodeHolderMOTM
     * @param nodeHolderTMO
     */
    private void mergeTargetMOAndMOToMergeModelNodeInsertion(ModelNodeHolder nodeHolderMOTM, 
                                                             ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Union merge of an element that exists in moToMerge and targetMO but has no ancestor. It
        // is used for the document root in the new-document path and for case5 children in
        // processChildList, and it recurses into the children through processChildList with a null
        // initialMO side.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);        
        // Order importance is read on the moToMerge side. For the document root this check returns
        // at once; for a child it may record a conflict without stopping the merge.
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderMOTM, mDOMModelDocumentMOTM);

        if (ContentAutoMergeUtil.willTrace())
        {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      Performing union-merge insertion - inserted element - ")
                    .append(nodeHolderMOTM.getModelNodeRef().getLocalReferenceValue())
                    .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        DOMModelNode nodeMOTM = nodeHolderMOTM.getModelNode();
        DOMModelNode nodeTMO = nodeHolderTMO.getModelNode();

        // LOGIC : If mergeable-Element.
        if (nodeHolderMOTM.isMergeableUnitModelNode())
        {
            // Two independently inserted mergeable units must be equal; nothing is written to the
            // target, only stamped.
            ContentAutoMergeUtil.assertEqualMergeUnitAtTargetMOandMOToMerge((MergeableUnitRootModelNodeHolder)nodeHolderMOTM, 
            (MergeableUnitRootModelNodeHolder)nodeHolderTMO, mMergeConflictCollection);

            ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, nodeHolderTMO);

            return;
        }

        // LOGIC : Update the Attributes if necessary.
        boolean isDirty =
            ModelNodeMergeUtil.applyAttrUpdatesAtMOToMergeOverNewTargetMO(nodeMOTM, 
                                                                          nodeHolderMOTM.getModelNodeRef(),
                                                                          nodeTMO,
                                                                          mAutoMergeType,
                                                                          mMergeConflictCollection);
        if (isDirty)
        {
            mTMODirty = isDirty;
        }

        // The stamp must come before processChildList, because case5 children require their target
        // parent to be MERGE_COMPLETE and moToMerge-only children require their moToMerge parent
        // to be MERGE_COMPLETE to be inserted.
        ContentAutoMergeUtil.stampAutoMergeComplete(null, nodeHolderMOTM, nodeHolderTMO);

        // Process the child-list, or the text value of a simple text element
        if (!nodeHolderMOTM.getModelNode().isSimpleBasedTextElement())
        {
            // With a null initialMO side, children found in both documents are stamped
            // INSERTED_AT_TMO_AND_MOTM and recurse here. Children only in moToMerge are inserted
            // under this target element, and children only in the target are kept as they are.
            processChildList(null, nodeHolderMOTM, nodeHolderTMO);
        }
        else
        {
            // For a simple text element, the moToMerge text is applied over the target text with
            // no ancestor to compare against.
            isDirty =
                    ModelNodeMergeUtil.applyTextUpdateAtMOToMergeOverNewTargetMO(nodeMOTM,
                                                                                 nodeHolderMOTM.getModelNodeRef(), 
                                                                                 nodeTMO,
                                                                                 mAutoMergeType,
                                                                                 mMergeConflictCollection);
            if (isDirty)
            {
                mTMODirty = isDirty;
            }
        }
    }

    /**
     * Method tracks a node deleted at both targetMO and moToMerge.
     * @param nodeHolderIMO
     * @param rootOfModelNodeDeletion true if the element is the root of the deleted fragment
     */
    private void mergeTargetMOAndMOToMergeModelNodeDeletion(ModelNodeHolder nodeHolderIMO, 
                                                            boolean rootOfModelNodeDeletion)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // The order check runs on the initialMO parent for every element of the fragment, not only
        // its root, so each level can add a child-order conflict.
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderIMO, mDOMModelDocumentIMO);

        if (ContentAutoMergeUtil.willTrace())
        {
            StringBuffer traceMsg = new StringBuffer(300);
            String reference = nodeHolderIMO.getModelNodeRef().getLocalReferenceValue();
            if (rootOfModelNodeDeletion)
            {
                // Root-deletion
                traceMsg.append("MC:      Performing union-merge deletion - deleted root element - ");
            }
            else
            {
                // Fragment deletion
                traceMsg.append("MC:          analyzing union-merge deletion - deleted element - ");
            }
            traceMsg.append(reference).append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }

        // This is analysis only
        ContentAutoMergeUtil.stampAnalysisComplete(nodeHolderIMO, null, null);

        // LOGIC : process the ChildElements unless mergeable-Element or simple text element
        if (!nodeHolderIMO.isMergeableUnitModelNode() && !nodeHolderIMO.getModelNode().isSimpleBasedTextElement())
        {
            // With only an initialMO parent, every child goes through the leftover-initialMO phase
            // of the mapping with no moToMerge match, so it is stamped DELETED_AT_TMO_AND_MOTM
            // unless the ID-based check finds it moved.
            processChildList(nodeHolderIMO, null, null);
        }
                
        if (rootOfModelNodeDeletion)
        {
          // Only the topmost deleted element is stamped MERGE_COMPLETE; its descendants stay
          // ANALYSIS_COMPLETE.
          ContentAutoMergeUtil.stampAutoMergeComplete(nodeHolderIMO, null, null);
        }
    }
    
    /**
     * Moves on both sides are rejected after the sync assertion and the order check, so any
     * child-order conflict is recorded before the exception is raised.
     */
    private void mergeTargetMOAndMOToMergeModelNodeMoveIn(ModelNodeHolder nodeHolderMOTM, ModelNodeHolder nodeHolderTMO) 
        throws MOPartChangeContentAutoMergeException
    {
        // LOGIC : Assert the sync-element status.
        ContentAutoMergeUtil.assertSynchronousElements(nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
        assertChildListOrderNotImportantOnParentModelNode(nodeHolderMOTM, mDOMModelDocumentMOTM);
        
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);            
    }

    /**
     * Raises the unsupported-move error at once, without any checks.
     */
    private void mergeTargetMOAndMOToMergeModelNodeMoveOut(ModelNodeHolder nodeHolderIMO)
        throws MOPartChangeContentAutoMergeException
    {
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
    }
    
    /**
     * Method maps the child elements of the given parents and merges each mapped element set
     * according to its structural change operation, in depth-first order.
     * @param parentNodeHolderIMO the IMO-parent-ModelNodeHolder.
     * @param parentNodeHolderMOTM the MOTM-parent-ModelNodeHolder.
     * @param parentNodeHolderTMO the TMO-parent-ModelNodeHolder.
     */
    private void processChildList(ModelNodeHolder parentNodeHolderIMO, ModelNodeHolder parentNodeHolderMOTM,
                                  ModelNodeHolder parentNodeHolderTMO)
        throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException
    {
        // Mapping stamps every child set first and returns the first one, or null when there are
        // no children. The loop then handles one set at a time, and the handler's recursion
        // finishes a whole subtree before getNextElementSet supplies the next sibling.
        ElementSet mergeElement = performIntelligentMapping(parentNodeHolderIMO, 
                                                            parentNodeHolderMOTM,
                                                            parentNodeHolderTMO);

        while (mergeElement != null)
        {
            // The branch depends on which document holds the element. If the target has it, the
            // operation is read from the target holder; otherwise from the initialMO holder;
            // otherwise only moToMerge has it.
            if (mergeElement.getTargetMONodeHolder() != null)
            {
                // case1a : element available at targetMO
                ModelNodeHolder nodeHolderTMO = mergeElement.getTargetMONodeHolder();

                // Brittle and unchanged elements are only valid under a parent merged as an
                // existing element, so their parent must be MERGE_COMPLETE.
                if (nodeHolderTMO.getStructChangeOperation() ==
                    ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE)
                {
                    // case-T1 : Brittle
                    if (parentNodeHolderIMO.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      // Internal errors are raised as unchecked MDSRuntimeException, not as the
                      // checked merge exception, so they are not caught by the tree-walk handlers.
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    
                    mergeBrittleModelNode(mergeElement.getInitialMONodeHolder(), 
                                          mergeElement.getMOToMergeNodeHolder(),
                                          nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() ==
                             ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE)
                {
                    // case-T2 : Brittle, new document scenario
                    mergeNewDocBrittleModelNode(mergeElement.getMOToMergeNodeHolder(), nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() ==
                    ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE)
                {
                    // case2 : Existing node in all docs
                    if (parentNodeHolderIMO.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    // Recursion for an element present in all three documents; that call stamps it
                    // complete before descending further.
                    mergeExistingModelNode(mergeElement.getInitialMONodeHolder(), 
                                           mergeElement.getMOToMergeNodeHolder(),
                                           nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() ==
                         ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM)
                {
                    // case3 : Deleted at moToMerge
                    boolean rootOfNodeDeletionMOTM = false;

                    // Root detection: a MERGE_COMPLETE parent means this element is the topmost
                    // deletion. A parent that is itself an analyzed DELETED_AT_MOTM element means
                    // this element lies inside that fragment. Any other parent status is an
                    // internal error.
                    if (parentNodeHolderIMO.getMergeStatus() == ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        rootOfNodeDeletionMOTM = true;
                    }
                    else if (parentNodeHolderIMO.getStructChangeOperation() ==
                             ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM &&
                             parentNodeHolderIMO.getMergeStatus() ==
                             ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE)
                    {
                        // no-op
                    }
                    else
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    
                    mergeMOToMergeModelNodeDeletion(mergeElement.getInitialMONodeHolder(), 
                                                    mergeElement.getTargetMONodeHolder(),                                                         
                                                    rootOfNodeDeletionMOTM);
                } 
                else if (nodeHolderTMO.getStructChangeOperation() == 
                         ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO)
                {
                    // case4 : Inserted at targetMO
                    if (parentNodeHolderTMO.getMergeStatus() == ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        // A target-only insertion under a completed parent is the root of a new
                        // target fragment; deeper levels come through the analysis branch below.
                        mergeTargetMORootModelNodeInsertion(nodeHolderTMO);
                    }
                    else
                    {
                        if (parentNodeHolderTMO.getMergeStatus() ==
                            ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE &&
                            parentNodeHolderTMO.getStructChangeOperation() ==
                            ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO)
                        {                        
                            // LOGIC : part of a fragment inserted at targetMO
                            analyzeTargetMOModelNodeInsertion(nodeHolderTMO);
                        }
                        else
                        { 
                            // An element inserted in the target under a parent deleted at
                            // moToMerge is recorded as a deletion conflict against that parent,
                            // and the merge then stops with an internal error.
                            if (parentNodeHolderTMO.getMergeStatus() ==
                                ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE &&
                                parentNodeHolderTMO.getStructChangeOperation() ==
                                ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM)
                            {
                              // Insertion at targetMO under a parent deleted at moToMerge
                              ContentAutoMergeUtil.trackMergeConflictForDeletionAtMOToMerge(parentNodeHolderIMO, 
                                                                                            parentNodeHolderTMO,
                                                                                            mMergeConflictCollection);
                            }
                            Throwable cause = 
                              new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                            throw new MDSRuntimeException(cause);
                        }
                    }
                }
                else if (nodeHolderTMO.getStructChangeOperation() == 
                         ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO_AND_MOTM)
                {
                    // case5 :  Inserted at moToMerge and targetMO
                    if (parentNodeHolderTMO.getMergeStatus() !=
                        ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }

                    // Case5 children are union-merged recursively with no ancestor; the parent
                    // must already be MERGE_COMPLETE.
                    mergeTargetMOAndMOToMergeModelNodeInsertion(mergeElement.getMOToMergeNodeHolder(), 
                                                                nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() == 
                  ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_TMO)
                {
                    // case6 :  Moved-In at targetMO
                    if (parentNodeHolderTMO.getMergeStatus() !=
                        ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        // A move-in under a parent deleted at moToMerge records a deletion
                        // conflict first; every non-complete parent then ends in an internal
                        // error.
                        if (parentNodeHolderTMO.getMergeStatus() ==
                            ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE)
                        {
                            if (parentNodeHolderTMO.getStructChangeOperation() ==
                                ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM)
                            {
                                // Move-in at targetMO under a parent deleted at moToMerge
                                ContentAutoMergeUtil.trackMergeConflictForDeletionAtMOToMerge(parentNodeHolderIMO, 
                                                                                              parentNodeHolderTMO, 
                                                                                              mMergeConflictCollection);
                            }
                        }
                        
                        Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                        throw new MDSRuntimeException(cause);
                    }

                    // Reached only with a completed parent, and it always throws the
                    // unsupported-move error.
                    mergeTargetMOModelNodeMoveIn(nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() == 
                    ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_TMO_AND_MOTM)
                {
                    // case7 :  Moved-In at moToMerge and targetMO
                    if (parentNodeHolderTMO.getMergeStatus() !=
                        ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }

                    // Also always throws after its checks, because moves are not supported.
                    mergeTargetMOAndMOToMergeModelNodeMoveIn(mergeElement.getMOToMergeNodeHolder(), 
                                                             nodeHolderTMO);
                }
                else if (nodeHolderTMO.getStructChangeOperation() ==
                         ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_MOTM)
                {
                    // case8 : Moved-Out at moToMerge
                    if (parentNodeHolderTMO.getMergeStatus() !=
                      ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                    Throwable cause = 
                      new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                    throw new MDSRuntimeException(cause);
                    }

                    // Moved-out elements are rejected after the child-order and sync checks, and
                    // only when the target parent is complete.
                    mergeMOToMergeModelNodeMoveOut(mergeElement.getInitialMONodeHolder(), 
                                                   nodeHolderTMO);
                }
                else
                {
                  // Incorrect STRUCT OPERATION
                  Throwable cause = 
                    new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                  throw new MDSRuntimeException(cause);
                }
            }
            else if (mergeElement.getInitialMONodeHolder() != null)
            {
                // case1b : element absent at targetMO, available at initialMO
                ModelNodeHolder nodeHolderIMO = mergeElement.getInitialMONodeHolder();

                // Without a target element, the operation is read from the initialMO holder, which
                // performIntelligentMapping stamped in its leftover-initialMO phase.
                if (nodeHolderIMO.getStructChangeOperation() ==
                    ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO)
                {
                    // case-IM1 : Deleted at targetMO
                    boolean rootOfNodeDeletionAtTMO = false;

                    // Same root rule as for moToMerge deletions: a MERGE_COMPLETE parent marks the
                    // root, and an analyzed DELETED_AT_TMO parent marks an element inside the
                    // fragment.
                    if (parentNodeHolderIMO.getMergeStatus() == ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        rootOfNodeDeletionAtTMO = true;
                    }
                    else if (parentNodeHolderIMO.getStructChangeOperation() ==
                             ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO &&
                             parentNodeHolderIMO.getMergeStatus() ==
                             ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE)
                    {
                        //no-op
                    }
                    else
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    
                    mergeTargetMOModelNodeDeletion(nodeHolderIMO, 
                                                   mergeElement.getMOToMergeNodeHolder(),
                                                   rootOfNodeDeletionAtTMO);
                }
                else if (nodeHolderIMO.getStructChangeOperation() ==
                         ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO_AND_MOTM)
                {
                    // case-IM2 : Deleted at targetMO and moToMerge
                    boolean rootOfNodeDeletion = false;
                    // An element deleted on both sides is a root when its parent is complete, and
                    // part of a fragment when the parent is an analyzed DELETED_AT_TMO_AND_MOTM
                    // element.
                    if (parentNodeHolderIMO.getMergeStatus() == ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        rootOfNodeDeletion = true;
                    }
                    else
                    {
                        if (parentNodeHolderIMO.getMergeStatus() ==
                            ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE &&
                            parentNodeHolderIMO.getStructChangeOperation() ==
                            ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO_AND_MOTM)
                        {
                            // no-op
                        }
                        else
                        {
                            // An element missing on both sides under a parent deleted on only one
                            // side conflicts with that parent's deletion. The conflict is recorded
                            // against the side that deleted the parent, then an internal error is
                            // raised.
                            if (parentNodeHolderIMO.getMergeStatus() ==
                                ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE)
                            {
                                if (parentNodeHolderIMO.getStructChangeOperation() ==
                                    ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM)
                                {
                                    ContentAutoMergeUtil.trackMergeConflictForDeletionAtMOToMerge(parentNodeHolderIMO,
                                                                                                  parentNodeHolderTMO,
                                                                                                  mMergeConflictCollection);
                                }
                                else if (parentNodeHolderIMO.getStructChangeOperation() ==
                                         ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO)
                                {
                                    ContentAutoMergeUtil.trackMergeConflictForDeletionAtTargetMO(parentNodeHolderIMO,
                                                                                                 parentNodeHolderMOTM,
                                                                                                 mMergeConflictCollection);
                                }
                            }
                            Throwable cause = 
                              new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                            throw new MDSRuntimeException(cause);
                        }
                    }
                    // The handler writes nothing to the target, because the element is already
                    // absent there.
                    mergeTargetMOAndMOToMergeModelNodeDeletion(nodeHolderIMO, rootOfNodeDeletion);                          
                }
                else if (nodeHolderIMO.getStructChangeOperation() ==
                         ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_TMO)
                {
                    // case-IM3 : Moved-Out at targetMO
                    if (parentNodeHolderIMO.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      // Moves out at the target alone are accepted only under a completed parent;
                      // the handler then throws the unsupported-move error.
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    mergeTargetMOModelNodeMoveOut(nodeHolderIMO,
                                                  mergeElement.getMOToMergeNodeHolder());
                }
                else if (nodeHolderIMO.getStructChangeOperation() ==
                         ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_TMO_AND_MOTM)
                {
                    // case-IM4 : Moved-Out at targetMO and moToMerge
                    if (parentNodeHolderIMO.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }
                    
                    // Always throws, with no checks.
                    mergeTargetMOAndMOToMergeModelNodeMoveOut(nodeHolderIMO);
                }
                else
                {
                    // Incorrect STRUCT OPERATION
                  Throwable cause = 
                    new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                  throw new MDSRuntimeException(cause);
                }
            }
            else
            {
                // case1c : element available only at moToMerge
                ModelNodeHolder nodeHolderMOTM = mergeElement.getMOToMergeNodeHolder();
               
                // Only two operations are valid for a moToMerge-only element: INSERTED_AT_MOTM,
                // handled here, and MOVED_IN_AT_MOTM in the else branch.
                if (nodeHolderMOTM.getStructChangeOperation() ==
                    ModelNodeHolder.StructChangeOperation.INSERTED_AT_MOTM)
                {
                    // case-MT1 : Inserted at moToMerge
                    if (parentNodeHolderMOTM.getMergeStatus() == ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                        // The completed moToMerge parent's counterpart in the target is
                        // parentNodeHolderTMO, and the new fragment is created under it.
                        mergeMOToMergeRootModelNodeInsertion(nodeHolderMOTM, 
                                                             parentNodeHolderTMO);
                    }
                    else
                    {
                        if (parentNodeHolderMOTM.getMergeStatus() ==
                            ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE &&
                            parentNodeHolderMOTM.getStructChangeOperation() ==
                            ModelNodeHolder.StructChangeOperation.INSERTED_AT_MOTM)
                        {
                            // LOGIC : part of a fragment inserted at moToMerge
                            analyzeMOToMergeModelNodeInsertion(nodeHolderMOTM);
                        }
                        else
                        {
                          // Something inserted at moToMerge under a parent the target deleted
                          // conflicts with that deletion. The conflict is recorded against the
                          // target deletion before the internal error.
                          if (parentNodeHolderMOTM.getMergeStatus() ==
                              ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE &&
                              parentNodeHolderMOTM.getStructChangeOperation() ==
                              ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO)
                          {
                            // Insertion at moToMerge under a parent deleted at targetMO
                            ContentAutoMergeUtil.trackMergeConflictForDeletionAtTargetMO(parentNodeHolderIMO, 
                                                                                         parentNodeHolderMOTM, 
                                                                                         mMergeConflictCollection);
                          }
                          
                          Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                          throw new MDSRuntimeException(cause);
                        }
                    }
                }
                else
                {
                    // case-MT2 : MovedIn at moToMerge
                    if (nodeHolderMOTM.getStructChangeOperation() !=
                        ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_MOTM)
                    {
                        // Any other operation on a moToMerge-only element means the mapping
                        // produced an unexpected stamp.
                        Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                        throw new MDSRuntimeException(cause);
                    }

                    if (parentNodeHolderMOTM.getMergeStatus() !=
                        ModelNodeHolder.MergeStatus.MERGE_COMPLETE)
                    {
                      Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR, null);
                      throw new MDSRuntimeException(cause);
                    }

                    // Always throws, after the child-order check on the moToMerge parent.
                    mergeMOToMergeModelNodeMoveIn(nodeHolderMOTM);
                }                
            }

            // The next set is found from the parents' stamped children, so the loop depends on the
            // stamps performIntelligentMapping made and ends when no unprocessed set remains.
            mergeElement = ContentAutoMergeUtil.getNextElementSet(parentNodeHolderIMO,
                                                                   parentNodeHolderMOTM,
                                                                   parentNodeHolderTMO);
        }
    }

    /**
     * Method maps the child elements of the given parents across the initialMO, moToMerge
     * and targetMO, stamps each mapped set with its structural change operation and
     * location index, and returns the first mapped element set (null when there are no
     * children).
     * @param parentNodeHolderIMO the IMO-parent-ModelNodeHolder (may be null).
     * @param parentNodeHolderMOTM the MOTM-parent-ModelNodeHolder (may be null).
     * @param parentNodeHolderTMO the TMO-parent-ModelNodeHolder (may be null).
     */
    private ElementSet performIntelligentMapping(ModelNodeHolder parentNodeHolderIMO, 
                                                 ModelNodeHolder parentNodeHolderMOTM,
                                                 ModelNodeHolder parentNodeHolderTMO)
        throws MOPartChangeContentAutoMergeException
    {
        // Only the first stamped set is returned; the others are reached later through
        // getNextElementSet on the same parents.
        ElementSet firstSet = null;

        // A null parent leaves its list null, and each phase loop below treats a null list as
        // empty.
        List<ModelNodeHolder> listIMO = null;
        if (parentNodeHolderIMO != null)
        {
            listIMO = ContentAutoMergeUtil.compileChildList(mDOMModelDocumentIMO, parentNodeHolderIMO, mAutoMergeType);
        }

        List<ModelNodeHolder> listMOTM = null;
        if (parentNodeHolderMOTM != null)
        {
            listMOTM = ContentAutoMergeUtil.compileChildList(mDOMModelDocumentMOTM, parentNodeHolderMOTM, 
                                                             mAutoMergeType);
        }

        List<ModelNodeHolder> listTMO = null;
        if (parentNodeHolderTMO != null)
        {
            listTMO = ContentAutoMergeUtil.compileChildList(mDOMModelDocumentTMO, parentNodeHolderTMO, mAutoMergeType);
        }

        // One counter across all three phases numbers the sets in processing order: target
        // children in target order, then leftover initialMO children, then leftover moToMerge
        // children. For example, target children x and y, an initialMO leftover z and a moToMerge
        // leftover w get 0, 1, 2 and 3.
        double locationIndex = 0.0;

        // a) children available at targetMO
        while (listTMO != null && listTMO.size() > 0)
        {
            // Target children are taken in document order, and the matching initialMO and
            // moToMerge children are popped from their lists so the later phases see only
            // unmatched ones.
            ModelNodeHolder nodeHolderTMO = listTMO.remove(0);

            ModelNodeHolder nodeHolderIMO = ContentAutoMergeUtil.popCorrespondingElement(nodeHolderTMO, listIMO);
            ModelNodeHolder nodeHolderMOTM = ContentAutoMergeUtil.popCorrespondingElement(nodeHolderTMO, listMOTM);

            // Brittle elements must appear unchanged wherever the target has them; no insertion,
            // deletion or move is allowed.
            if (nodeHolderTMO.isBrittle())
            {
                // LOGIC : a brittle element must be available in all documents.
                if (mDOMModelDocumentIMO != null)
                {
                    // 3-way auto-merge scenario
                    if (nodeHolderIMO != null && nodeHolderMOTM != null)
                    {
                        // In the three-way case the fragments must be equal across all three
                        // documents before the set is stamped NO_STRUCT_CHANGE_BRITTLE.
                        ContentAutoMergeUtil.affirmBrittlefragmentEqualness(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
                        ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                           nodeHolderMOTM, nodeHolderTMO, 
                                           ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE , locationIndex++); 
                    }
                    else
                    {
                        // A brittle target element missing from initialMO or moToMerge counts as a
                        // forbidden update and fails the whole merge.
                        Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR, null);
                        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                    }
                }
                else
                {
                    // new document auto-merge scenario
                    if (nodeHolderMOTM != null)
                    {
                        // In the two-way case only moToMerge and the target are compared, and the
                        // set is stamped NO_STRUCT_CHANGE_NEWDOC_BRITTLE.
                        ContentAutoMergeUtil.affirmBrittlefragmentEqualness(nodeHolderMOTM, nodeHolderTMO, mMergeConflictCollection, mTargetMO);
                        ContentAutoMergeUtil.stampAsUnprocessed(null,
                                           nodeHolderMOTM, nodeHolderTMO, 
                                           ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE , locationIndex++); 
                    }
                    else
                    {
                        Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR, null);
                        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                    }                    
                }

                if (firstSet == null)
                {
                    firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
                }
            }
            else
            {
                // The initialMO and moToMerge matches decide the operation: both present means
                // unchanged, only initialMO means deleted or moved out at moToMerge, only
                // moToMerge means inserted on both sides, and neither means inserted at the
                // target.
                if (nodeHolderIMO != null && nodeHolderMOTM != null)
                {
                    // case1 : Existence in all docs
                    ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                       nodeHolderMOTM, nodeHolderTMO, 
                                       ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE , locationIndex++); 
                    if (firstSet == null)
                    {
                        firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
                    }
                }
                else if (nodeHolderIMO != null && nodeHolderMOTM == null)
                {
                    // case2 : Deleted (or moved out) at moToMerge
                    ModelNodeHolder.StructChangeOperation status = ModelNodeHolder.StructChangeOperation.DELETED_AT_MOTM;

                    // Move detection runs only for REGULAR_XML_DOC and ID-typed elements. If the
                    // element's reference is found elsewhere in moToMerge, it was moved rather
                    // than deleted. For example, id=5 under list A in initialMO and the target,
                    // but under list B in moToMerge, is stamped MOVED_OUT_AT_MOTM.
                    if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                        nodeHolderTMO.getIdType() == ModelNodeHolder.IdType.ID)
                    {
                        // An element found elsewhere at moToMerge has been moved out.
                        Traversal traversal =
                            mDOMModelDocumentMOTM.findNodes(nodeHolderTMO.getModelNodeRef());
                        if (traversal != null)
                        {
                            if (traversal.hasNext())
                            {
                                ImmutableModelNode node = traversal.getNextNode();
                                if (node != null)
                                {
                                    // Only the first node of the traversal is looked at, and a
                                    // non-null node is enough to count the element as present
                                    // elsewhere.
                                    status = ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_MOTM;
                                }
                            }
                        }
                    }

                    ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                       nodeHolderMOTM, nodeHolderTMO, 
                                       status, locationIndex++);
                    if (firstSet == null)
                    {
                        firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
                    }
                }
                else if (nodeHolderIMO == null && nodeHolderMOTM != null)
                {                
                    // case3 : Inserted (or moved in) at targetMO and moToMerge
                    ModelNodeHolder.StructChangeOperation status = ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO_AND_MOTM;

                    // An element found elsewhere in initialMO was moved, not newly inserted, on
                    // both sides.
                    if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                        nodeHolderTMO.getIdType() == ModelNodeHolder.IdType.ID)
                    {
                        // An element found elsewhere at initialMO has been moved in.
                        Traversal traversal =
                            mDOMModelDocumentIMO.findNodes(nodeHolderTMO.getModelNodeRef());
                        if (traversal != null)
                        {
                            if (traversal.hasNext())
                            {
                                ImmutableModelNode node = traversal.getNextNode();
                                if (node != null)
                                {
                                    status = ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_TMO_AND_MOTM;
                                }
                            }
                        }
                    }
                    ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                       nodeHolderMOTM, nodeHolderTMO, 
                                       status, locationIndex++);
                    if (firstSet == null)
                    {
                        firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
                    }
                }
                else if (nodeHolderIMO == null && nodeHolderMOTM == null)
                {
                    // case4 : Inserted (or moved in) at targetMO only
                    ModelNodeHolder.StructChangeOperation status = ModelNodeHolder.StructChangeOperation.INSERTED_AT_TMO;
                                        
                    // Target-only element with an ID. If it exists elsewhere in both initialMO and
                    // moToMerge, it was moved in at the target. If it exists only in initialMO, or
                    // only in moToMerge, the merge fails with the matching error. If it exists in
                    // neither, it stays INSERTED_AT_TMO.
                    if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                        nodeHolderTMO.getIdType() == ModelNodeHolder.IdType.ID)
                    {
                        // Check for the element's availability elsewhere at initialMO and moToMerge.
                        boolean availableAtIMO = false;

                        Traversal traversal =
                            mDOMModelDocumentIMO.findNodes(nodeHolderTMO.getModelNodeRef());
                        if (traversal != null)
                        {
                            if (traversal.hasNext())
                            {
                                ImmutableModelNode node = traversal.getNextNode();
                                if (node != null)
                                {
                                    availableAtIMO = true;
                                }
                            }
                        }

                        boolean availableAtMOTM = false;

                        traversal = mDOMModelDocumentMOTM.findNodes(nodeHolderTMO.getModelNodeRef());

                        if (traversal != null)
                        {
                            if (traversal.hasNext())
                            {
                                ImmutableModelNode node = traversal.getNextNode();
                                if (node != null)
                                {
                                    availableAtMOTM = true;
                                }
                            }
                        }

                        if (availableAtIMO && availableAtMOTM)
                        {
                            status = ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_TMO;
                        }
                        else if (availableAtIMO)
                        {
                            // The element's namespace URI and local name go into the error message
                            // next to its reference.
                            QName elementQNameTMO =
                                new QName(nodeHolderTMO.getModelNode().getContent().getNamespaceURI(),
                                          nodeHolderTMO.getModelNode().getContent().getLocalName());
                            
                            Throwable cause = 
                                new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, 
                                                                        new Object[] {elementQNameTMO, nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()});
                            
                            throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                        }
                        else if (availableAtMOTM)
                        {
                            // Same element inserted under different parents
                            Throwable cause = 
                                new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_INS_UNDER_DIFF_PARENTS_ERROR, 
                                                                        new Object[] {nodeHolderTMO.getModelNodeRef().getLocalReferenceValue()} 
                                                                       );
                            // The same ID was inserted under one parent in the target and under a
                            // different parent in moToMerge, which cannot be reconciled.
                            throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                        }
                    }
                    ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                       nodeHolderMOTM, nodeHolderTMO, 
                                       status, locationIndex++);
                    if (firstSet == null)
                    {
                        firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, nodeHolderTMO);
                    }
                }
            }
        }

        // b) remaining children of initialMO (absent at targetMO)
        while (listIMO != null && listIMO.size() > 0)
        {
            // Initialmo children still unmatched are absent from the target; each is paired only
            // with a moToMerge child.
            ModelNodeHolder nodeHolderIMO = listIMO.remove(0);

            ModelNodeHolder nodeHolderMOTM = ContentAutoMergeUtil.popCorrespondingElement(nodeHolderIMO, listMOTM);

            // A brittle element missing from the target counts as a forbidden removal.
            if (nodeHolderIMO.isBrittle())
            {
                // A brittle element must not be removed
                Throwable cause =
                    new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                                                            null);
                throw AutoMergeUtil.createMOPartChangeContentAutoMergeException
                      (mMergeConflictCollection, mTargetMO, cause);
            }

            if (nodeHolderMOTM != null)
            {
                // CASE1 : Deleted (or moved out) at targetMO
                ModelNodeHolder.StructChangeOperation status = ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO;

                // An element still present elsewhere in the target was moved out there rather than
                // deleted.
                if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                    nodeHolderIMO.getIdType() == ModelNodeHolder.IdType.ID)
                {
                    // An element found elsewhere at targetMO has been moved out.
                    Traversal traversal =
                        mDOMModelDocumentTMO.findNodes(nodeHolderIMO.getModelNodeRef());
                    if (traversal != null)
                    {
                        if (traversal.hasNext())
                        {
                            ImmutableModelNode node = traversal.getNextNode();
                            if (node != null)
                            {
                                status = ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_TMO;
                            }
                        }
                    }
                }

                ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO,
                                   nodeHolderMOTM, null, 
                                   status, locationIndex++);

                if (firstSet == null)
                {
                    firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, null);
                }
            }
            else
            {
                // CASE2 : Deleted (or moved out) at targetMO as well as moToMerge.
                ModelNodeHolder.StructChangeOperation status = 
                  ModelNodeHolder.StructChangeOperation.DELETED_AT_TMO_AND_MOTM;

                // Absent under this parent on both sides. If it exists elsewhere on both sides it
                // was moved out on both; if only one side still has it, the merge fails with the
                // matching error; if neither has it, it stays DELETED_AT_TMO_AND_MOTM.
                if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                    nodeHolderIMO.getIdType() == ModelNodeHolder.IdType.ID)
                {
                    // Check for the element's availability elsewhere at targetMO and moToMerge.
                    boolean availableAtTMO = false;
                    Traversal traversal =
                        mDOMModelDocumentTMO.findNodes(nodeHolderIMO.getModelNodeRef());

                    if (traversal != null)
                    {
                        if (traversal.hasNext())
                        {
                            ImmutableModelNode node = traversal.getNextNode();
                            if (node != null)
                            {
                                availableAtTMO = true;
                            }
                        }
                    }

                    boolean availableAtMOTM = false;

                    traversal = mDOMModelDocumentMOTM.findNodes(nodeHolderIMO.getModelNodeRef());

                    if (traversal != null)
                    {
                        if (traversal.hasNext())
                        {
                            ImmutableModelNode node = traversal.getNextNode();
                            if (node != null)
                            {
                                availableAtMOTM = true;
                            }
                        }
                    }

                    if (availableAtTMO && availableAtMOTM)
                    {
                        // Moved out at both targetMO and moToMerge.
                        status = ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_TMO_AND_MOTM;
                    }
                    else if (availableAtTMO)
                    {
                        QName elementQNameIMO =
                            new QName(nodeHolderIMO.getModelNode().getContent().getNamespaceURI(),
                                      nodeHolderIMO.getModelNode().getContent().getLocalName());
                        // The target still holds the element elsewhere while moToMerge deleted it.
                        Throwable cause =
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, 
                                                                    new Object[] {elementQNameIMO, 
                                                                    nodeHolderIMO.getModelNodeRef().getLocalReferenceValue()} );
                        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException
                                             (mMergeConflictCollection, mTargetMO, cause);
                    }
                    else if (availableAtMOTM)
                    {
                        QName elementQNameIMO =
                            new QName(nodeHolderIMO.getModelNode().getContent().getNamespaceURI(),
                                      nodeHolderIMO.getModelNode().getContent().getLocalName());
                        
                        // moToMerge moved the element while the target deleted it.
                        Throwable cause = 
                            new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, 
                                                                    new Object[] {elementQNameIMO, nodeHolderIMO.getModelNodeRef().getLocalReferenceValue()});
                        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                    }
                }
                ContentAutoMergeUtil.stampAsUnprocessed(nodeHolderIMO, nodeHolderMOTM, 
                                   null, status, locationIndex++);

                if (firstSet == null)
                {
                    firstSet = new ElementSet(nodeHolderIMO, nodeHolderMOTM, null);
                }
            }
        }

        // c) remaining children of moToMerge (absent at initialMO and targetMO)
        while (listMOTM != null && listMOTM.size() > 0)
        {
            // The variable named nodeHolderIMO holds an unmatched moToMerge child here; it is
            // stamped with null initialMO and target sides.
            ModelNodeHolder nodeHolderIMO = listMOTM.remove(0);
            // A brittle element appearing only in moToMerge counts as a forbidden insertion.
            if (nodeHolderIMO.isBrittle())
            {
                // A brittle element must not be inserted
                Throwable cause =
                    new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                                                            null);
                throw AutoMergeUtil.createMOPartChangeContentAutoMergeException
                     (mMergeConflictCollection, mTargetMO, cause);
            }

            // CASE3 : Inserted (or moved in) at moToMerge
            ModelNodeHolder.StructChangeOperation status = ModelNodeHolder.StructChangeOperation.INSERTED_AT_MOTM;

            // A moToMerge-only ID element found in both initialMO and the target elsewhere was
            // moved in at moToMerge. If only initialMO has it, the
            // AM_MOVED_ELEM_DEL_IN_TARGET_ERROR is raised; if only the target has it, the
            // insertion counts as being under different parents.
            if (mAutoMergeType == AutoMergeType.REGULAR_XML_DOC &&
                nodeHolderIMO.getIdType() == ModelNodeHolder.IdType.ID)
            {
                // Check for the element's availability elsewhere at initialMO and targetMO.
                boolean availableAtIMO = false;

                Traversal traversal =
                    mDOMModelDocumentIMO.findNodes(nodeHolderIMO.getModelNodeRef());

                if (traversal != null)
                {
                    if (traversal.hasNext())
                    {
                        ImmutableModelNode node = traversal.getNextNode();
                        if (node != null)
                        {
                            availableAtIMO = true;
                        }
                    }
                }

                boolean availableAtTMO = false;

                traversal = mDOMModelDocumentTMO.findNodes(nodeHolderIMO.getModelNodeRef());

                if (traversal != null)
                {
                    if (traversal.hasNext())
                    {
                        ImmutableModelNode node = traversal.getNextNode();
                        if (node != null)
                        {
                            availableAtTMO = true;
                        }
                    }
                }

                if (availableAtIMO && availableAtTMO)
                {
                    status = ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_MOTM;
                }
                else if (availableAtIMO)
                {
                    QName elementQNameMOTM =
                        new QName(nodeHolderIMO.getModelNode().getContent().getNamespaceURI(),
                                  nodeHolderIMO.getModelNode().getContent().getLocalName());
                    Throwable cause =
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, 
                                                        new Object[] {elementQNameMOTM, nodeHolderIMO.getModelNodeRef().getLocalReferenceValue()});
                    throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                }
                else if (availableAtTMO)
                {
                    // Same element inserted under different parents
                    Throwable cause = 
                        new MDSDocumentAutoMergePluginException(MDSExceptionKey.AM_INS_UNDER_DIFF_PARENTS_ERROR, 
                                                                new Object[] {nodeHolderIMO.getModelNodeRef().getLocalReferenceValue()});
                    throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mMergeConflictCollection, mTargetMO, cause);
                }
            }

            // The set is stamped with the next location index, so moToMerge-only children come
            // after all other children of this parent.
            ContentAutoMergeUtil.stampAsUnprocessed(null, nodeHolderIMO, null, status, locationIndex++); 
            if (firstSet == null)
            {
                firstSet = new ElementSet(null, nodeHolderIMO, null);
            }
        }

        // Null when all three lists were null or empty.
        return firstSet;
    }


    /**
     * Method records an unresolved child-order merge conflict when the order of the
     * child-list of the parent of the given element is important.
     * @param childModelNodeHolder - The ModelNodeHolder of the child element-node.
     * @param correspondingModelDoc - DOMModelDocument used to access the importance 
     *                                of the child list order of the parent
     */
    private void assertChildListOrderNotImportantOnParentModelNode(ModelNodeHolder childModelNodeHolder, 
                                                                   DOMModelDocument correspondingModelDoc)
        throws MOPartChangeContentAutoMergeException
    {
        // XSD documents skip child-order checks entirely.
        if (mAutoMergeType == AutoMergeType.XSD_DOC)
        {
          return;
        }
                 
        Element childElement = childModelNodeHolder.getModelNode().getContent();        
        
        // Skip if the corresponding childElement is the RootElement
        if (childElement.getOwnerDocument().getDocumentElement().isSameNode(childElement))
        {
          // The document root has no parent list to check.
          return;
        }
        // The parent holder is looked up from the parent DOM element, so a holder must already be
        // attached to that element.
        ModelNodeHolder parentModelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element)childElement.getParentNode());

        // The preference is read from the model document the caller passes, matching the side
        // where the child element lives.
        AutoMergeChildListOrder childListOrderPreference =
            LocalReferenceUtil.getChildListOrderImportance(parentModelNodeHolder.getModelNode().getXmlKey(), correspondingModelDoc.getTypeManager());
          
        // An unknown preference for a parent is a hard failure naming the parent reference and the
        // document.
        if (childListOrderPreference.equals(AutoMergeChildListOrder.UNKNOWN_VALUE))
        {
          Throwable cause =
              new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, 
                                                      new Object[] { parentModelNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                                                      mBaseDocumentName.getAbsoluteName()});
          throw AutoMergeUtil.createMOPartChangeContentAutoMergeException
                  (mMergeConflictCollection, mTargetMO, cause);
        }

        // Order counts when the parent says IMPORTANT, or says NOT_SET while the document default
        // is IMPORTANT. For example, NOT_SET with an IMPORTANT default records a conflict, and
        // NOT_SET with a non-important default records nothing.
        if (childListOrderPreference.equals(AutoMergeChildListOrder.IMPORTANT) ||
            (childListOrderPreference.equals(AutoMergeChildListOrder.NOT_SET) &&
            mChildListOrderDefault.equals(AutoMergeChildListOrder.IMPORTANT))
            )
        {
          // The same parent element is given for all three document positions of the conflict,
          // with CHILD_ORDER_DIFF as its kind.
          ChildOrderMergeConflict childOrderMergeConflict =
                    new MDSChildOrderMergeConflict(parentModelNodeHolder.getModelNode().getContent(),
                                                   parentModelNodeHolder.getModelNode().getContent(),
                                                   parentModelNodeHolder.getModelNode().getContent(),
                                                   parentModelNodeHolder.getModelNodeRef(),
                                                   ChildOrderMergeConflict.CHILD_ORDER_DIFF);
          // The conflict is only recorded as unresolved; the method does not throw, so the
          // caller's insertion or deletion continues.
          mMergeConflictCollection.addUnresolvedMergeConflict(childOrderMergeConflict);
        }
    }

    /**
     * Returns true only for an exact, case-sensitive "xsd" extension; any other value, including
     * null, gives false.
     */
    private static boolean
    isXSD(MetadataObject mo) 
    {
        String moExtn = mo.getReference().getMOName().getBaseDocumentName().getExtension();
        if ("xsd".equals(moExtn))
        {
            return true;
        }
        return false;
    }

}
