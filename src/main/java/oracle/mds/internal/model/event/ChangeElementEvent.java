package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;

/**
 * This abstract base class extends {@link ChangeEvent} by adding  
 * information about the recently changed/affected elements in a document.
 * <p>
 * This is the base class for all events pertaining to element 
 * addition/removal/modification. This class is not intended to be directly instantiated.
 */
public abstract class ChangeElementEvent extends ChangeEvent
{
  /**
   * Constructor
   *
   * @param srcNode source-node of the change.
   * @param docRootedAtParentOfSource the document, that contains the source-node, rooted
   *        at a node that corresponds to the parent of the source-node. Typically the 
   *        parent node of the source-node is a document root node representation. 
   * @param factory model-factory. 
   * @throws IllegalArgumentException if the arguments are invalid.
   */  
  ChangeElementEvent(
    final ImmutableModelNode      srcNode,
    final ImmutableModelDocument  docRootedAtParentOfSource, 
    final ModelFactory            factory) 
      throws IllegalArgumentException
  {
    // Defaults to no snapshot and a non-root source.
    this(srcNode, docRootedAtParentOfSource, factory, false);
  }  
  
  /**
   * Constructor
   *
   * @param srcNode source-node of the change.
   * @param docRootedAtParentOfSource the document, that contains the source-node, rooted
   *        at a node that corresponds to the parent of the source-node. Typically the 
   *        parent node of the source-node is a document root node representation. 
   * @param factory model-factory. 
   * @param takeSnapshot Boolean used only when a snapshot of the source-node is 
   * required and recorded by this change-event.
   * @throws IllegalArgumentException if {@code srcNode} is {@code null},  
   *        {@code docRootedAtParentOfSource} is {@code null}, {@code factory} 
   *        is {@code null}.
   */
  ChangeElementEvent(
    final ImmutableModelNode      srcNode,
    final ImmutableModelDocument  docRootedAtParentOfSource, 
    final ModelFactory            factory,
    final boolean                 takeSnapshot)
      throws IllegalArgumentException
  {
    this(srcNode, docRootedAtParentOfSource, factory, takeSnapshot, false);
  }
    
  /**
   * Constructor
   *
   * @param srcNode source-node of the change.
   * @param docRootedAtParentOfSource the document, that contains the source-node, rooted
   *        at a node that corresponds to the parent of the source-node. Typically the 
   *        parent node of the source-node is a document root node representation. 
   * @param factory model-factory. 
   * @param takeSnapshot Boolean used only when a snapshot of the source-node is 
   * required and recorded by this change-event.
   * @param rootNodeChangeEvent Boolean used only when the document corresponding to teh 
   * srcNode, is itself used as the srcNode.
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  ChangeElementEvent(
    final ImmutableModelNode      srcNode,
    final ImmutableModelDocument  docRootedAtParentOfSource, 
    final ModelFactory            factory,
    final boolean                 takeSnapshot,
    final boolean                 rootNodeChangeEvent)
      throws IllegalArgumentException
  {
    super(srcNode, docRootedAtParentOfSource, factory);
    mRootnodeChangeEvent = rootNodeChangeEvent;
    // Root-node events skip this step, so parent, siblings and parent reference info stay null.
    // Callers must check isRootnodeChangeEvent() before using getParentReference().
    if (!mRootnodeChangeEvent)
      setupRelatedNodeInfo(srcNode, docRootedAtParentOfSource);    
        
    // Runs after super(...) has set the source and document, because the snapshot is built from
    // them.
    if (takeSnapshot)
      retakeSnapshot();
      
  }


  /**
   * Copy Constructor
   */
  ChangeElementEvent(final ChangeElementEvent copyEvent) 
    throws IllegalArgumentException
  {
    super(copyEvent);
    mRootnodeChangeEvent = copyEvent.mRootnodeChangeEvent;
    
    // Root-node copies skip this block, because the original's reference info is null and clone()
    // would fail.
    if (!copyEvent.mRootnodeChangeEvent)
    {
      mParent             = copyEvent.mParent;
      // The reference info is cloned so the copy owns its own instance. The parent and sibling
      // nodes are shared references.
      mParentLocalRefInfo = (InfoForLocalReference)copyEvent.mParentLocalRefInfo.clone();
      mParentLocalRefBrittle = copyEvent.mParentLocalRefBrittle;
      mPreviousSibling    = copyEvent.mPreviousSibling;
      mNextSibling        = copyEvent.mNextSibling;
    }

    // The copy gets a fresh snapshot made from the original's snapshot, not from the current
    // source. Without one, the snapshot fields stay null.
    if (copyEvent.mTakeSnapshot)
    {
      final ImmutableModelNode copyNode = copyEvent.getSnapshotNode();
      final Object[] clonedItems =
        copyEvent.getModelFactory().
          createSnapshot(copyNode, copyEvent.getSnapshotModelDocument());
      mSnapShotModelDoc = (ImmutableModelDocument)clonedItems[0];
      mSnapshotNode = (ImmutableModelNode)clonedItems[1];
      mTakeSnapshot = true;
    }
  }


  /**
   * Helper method to retake the snap-shot of the source-node.
   *
   */
  public void retakeSnapshot()
  {
    // createSnapshot returns {document, node} in that order; the casts below depend on it.
    final Object[] clonedItems = 
       getModelFactory().createSnapshot((ImmutableModelNode)getSource(), getModelDocument());
    mSnapShotModelDoc = (ImmutableModelDocument)clonedItems[0];
    mSnapshotNode = (ImmutableModelNode)clonedItems[1];
    mTakeSnapshot = true;          
  }


  /**
   * Get the snapshot document. The snapshot document should be used as the root for
   * further processing (rollback, delta processing ..). If a snapshot has not been 
   * requested null is returned.
   *
   * @return ImmutableModelDocument document whose root cnresponds to the node act as a snapshot.
   */
  public ImmutableModelDocument getSnapshotModelDocument()
  {
    return mSnapShotModelDoc;
  }
  
  /**
   * Get the snapshot node. The snapshot document should be used as the root for
   * further processing (rollback, delta processing ..). If a snapshot has not been 
   * requested null is returned.
   *
   * @return ImmutableModelNode
   */  
  public ImmutableModelNode getSnapshotNode()
  {
    return mSnapshotNode;
  } 
  
  /**
   * Gets a reference to the InfoForLocalReference instance that has the local-reference
   * information for the parent-node of the source-node. 
   *
   * @return InfoForLocalReference the local reference data for the parent-node.
   *
   * @see InfoForLocalReference
   */  
  public InfoForLocalReference getParentReferenceInfo()
  {
    return mParentLocalRefInfo;
  }   


  /**
   * Get the local reference for the parent-node of the source-node.
   *
   * @return LocalReference
   * @throws MDSRuntimeException if the local reference cannot be obtained.
   *
   * @see LocalReference
   */
  public LocalReference getParentReference()
  {
    try
    {
      return mParentLocalRefInfo.getLocalReference();
    }
    catch( ReferenceException ex)
    {
      // The checked ReferenceException is rethrown unchecked so this getter needs no throws
      // clause.
      throw new MDSRuntimeException(ex);
    }
  }
  
  /**
   * Get the brittleness characteristic of the parent-node. This method is applicable 
   * only when the {@link #getParentReference()} returns a positive value, 
   * i.e natural brittleness or specified brittleness can be reported.
   *
   * @return {@code true} if the local reference information is brittle,
   *         {@code false} otherwise
   */
  public boolean getParentReferenceBrittleness()
  {
    return mParentLocalRefBrittle;
  }
  
  
  /**
   * Get the parent node.
   *
   * @return ImmutableModelNode parent node.
   */  
  public ImmutableModelNode getParentNode()
  {
    return mParent;
  }

  /**
   * Get the previous sibling.
   *
   * @return ImmutableModelNode previous sibling.
   */
  public ImmutableModelNode getPreviousSiblingNode()
  {
    return mPreviousSibling;
  }

  /**
   * Get the next sibling.
   *
   * @return ImmutableModelNode next sibling.
   */
  public ImmutableModelNode getNextSiblingNode()
  {
    return mNextSibling;
  }
  
  /**
   * Tells if the source of the change-element-event is the root-node of the 
   * tree being changed. 
   *
   * @return Boolean, {@code true} if the event-source is the root-node of the 
   * tree being changed, {@code false} otherwise.
   */
  public boolean isRootnodeChangeEvent()
  {
    return mRootnodeChangeEvent;
  }

  /**
   * This method is used to correct an node's local-reference information, during a 
   * rollback related event-processing. The implementation of this convenience method 
   * from {@link ChangeEvent}, is extended by the{@link ChangeElementEvent} type, in order 
   * to handle the update of parent-node local-reference information.
   *
   * @param node Instance of a node that may be part of some local-reference information.
   */  
  public void updateNodeReference(ImmutableModelNode node)
  {
    super.updateNodeReference(node);

    if (isRootnodeChangeEvent())
    {
      /*Source node does not have a valid parent-node.*/
      return;
    }    
    
    // fix the reference to the parent node
    if (node.equals(mParent))
    {
      // Both old values are recorded before they are overwritten, so undo can restore them through
      // applyCorrectionInstruction.
      prepareForMutation(
         InstructionKey.PARENT_NODEREF_CORRECTION,
         mParentLocalRefInfo);

      prepareForMutation(
         InstructionKey.PARENT_NODEREF_BRITTLENESS_CORRECTION,
         mParentLocalRefBrittle);

      // The reference to the parent node refers to this node, regenerate the reference
      try
      {
        final Object[] lrInfo =
          getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
          
        mParentLocalRefInfo = (InfoForLocalReference)lrInfo[0];
        // The value is unboxed into a primitive, so the document must return a non-null Boolean at
        // index 1.
        mParentLocalRefBrittle = (Boolean)lrInfo[1];
        
      }
      catch (ReferenceException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * This method is used to correct an node's local-reference information, during a 
   * rollback related event-processing. The implementation of this convenience method
   * from {@link ChangeEvent} type in invoked as part of local-refernece information 
   * corrections performed at the end of a rollback-event-processing.
   * <p>
   * This implementation of this convenience method, performs the correction of 
   * parent-node local-refernce-information if required. 
   * This is done by getting the corrected local node-reference-info, by invoking 
   * {@link LocalReferenceUtil#performNodeReferenceInfoCorrection(ImmutableModelNode, 
   * InfoForLocalReference, String, String, boolean)} for the parent-node.
   * The previous value of the parent-node-reference-info is chronicled using 
   * the {@link ChangeEvent.InstructionKey#PARENT_NODEREF_CORRECTION}
   * key.
   * <p>
   * Since the correction of the local-reference data, is performed within the 
   * instance-data of the event-itself, unlike corrections of the affected-events 
   * chronicled as 'change-instructions' to be processed by the undo-processor, there is  
   * no specific {@code ChangeEvent.InstructionKey} used for the event-itself. 
   * <p>
   * The corrected parent-node-reference-info is assigned to the {@code mParentLocalRefInfo}.
   *
   * @param node Instance of a node that is part of document-tree that just changed as 
   *        side-effect of processing a rollback-event'.
   * @param prevIDValue Previous identifier-value of node before a mutation.
   * @param newIDValue New identifier-value of node after the mutation.
   * @param isConfigIDChange {@code true} if the identifier-value-change was to config-id
   *        attribute, {@code false} otherwise (i.e. if the change was to local-unique-id
   *        attribute).
   */  
  public void updateNodeReference(
    ImmutableModelNode node, 
    String prevIDValue, 
    String newIDValue, 
    boolean isConfigIDChange)
  {
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);
    
    if (isRootnodeChangeEvent())
    {
      /*Source node does not have a valid parent-node.*/
      return;
    }

    // The utility returns the same instance when no correction applies, so an identity comparison
    // detects "unchanged".
    final InfoForLocalReference correctedNodeRefInfo =
         LocalReferenceUtil.
          performNodeReferenceInfoCorrection(
            node, mParentLocalRefInfo, prevIDValue, newIDValue, isConfigIDChange);
    
    if(correctedNodeRefInfo == mParentLocalRefInfo)
    {
      /*No correction was performed, so nothing more to do ...*/
      return;
    }

    /*
      Correction was performed, store the pre-correction information in the 
      instruction compartment, for later use by the corresponding undo-processor.
    */
    prepareForMutation(
      InstructionKey.PARENT_NODEREF_CORRECTION,
      mParentLocalRefInfo);
      
    /*Apply the corrected reference ...*/
    mParentLocalRefInfo = correctedNodeRefInfo;
  }

  /**
   * After a cloned-document-tree has been manufactured, this convenience method 
   * serves to set up appropriate clone-node-correction for each node-reference 
   * maintained by the current event. An implementation of this convenience method 
   * must generate clone-node-correction for each current node-reference, through a 
   * corresponding invocation of {@link ChangeEvent#performClonedNodeCorrection(
   * ImmutableModelNode)}.
   *
   */ 
  public void performClonedNodeCorrection()
  {
    // The superclass corrects the source node. Each neighbour reference is then swapped for its
    // counterpart in the cloned tree; null neighbours pass through the same call.
    super.performClonedNodeCorrection();
    mParent = performClonedNodeCorrection(mParent);
    mPreviousSibling = performClonedNodeCorrection(mPreviousSibling);    
    mNextSibling = performClonedNodeCorrection(mNextSibling);
  }

  /**
   * Applies an correction instruction to coorect ChangeElementEvent related
   * instance-data. 
   * 
   * @param instructionEvent Instance of an instruction-event, that references a 
   * {@code ChangeElementEvent} sub-type. 
   */  
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    // Null instructions and instructions addressed to other events are silently ignored.
    if(instructionEvent != null &&
       instructionEvent.getAffectedChangeEventID() == getIdentifier())
    {
      switch (instructionEvent.getCorrectionKey())
      {
        case PARENT_NODEREF_CORRECTION :
        {
          mParentLocalRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
          break;          
        }
        case PARENT_NODEREF_BRITTLENESS_CORRECTION :
        {
          mParentLocalRefBrittle = (Boolean)instructionEvent.getCorrectionValue();
          break;          
        }
        // Keys not owned by this class are handled by the superclass.
        default :
        {
          super.applyCorrectionInstruction(instructionEvent);
        }
      }
    }
  }
    
                                                   
  /**
   * Gets a String representation of this ChangeElementEvent.
   *
   * @return A string representation of this ChangeElementEvent
   */
  public String toString()
  {
    // Root-node events have no parent reference info, and getParentReference() would fail on it.
    if (isRootnodeChangeEvent())
    {
      /*There is no valid parent-node for the source-node of this change-event.*/
      return super.toString();
    }

    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append(super.toString()).
      append("    Parent = ").append(getParentReference()).
      append("\n");
    final boolean parentBrittle = getParentReferenceBrittleness();
    // Brittleness is only printed when it is true.
    if (parentBrittle)
      logInfo.append("    Is parent node brittle ? = ").append(parentBrittle).append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }


  private void setupRelatedNodeInfo(
    final ImmutableModelNode     srcNode,
    final ImmutableModelDocument docRootedAtParentOfSource)
  {    
    ImmutableModelDocument parentDoc = docRootedAtParentOfSource;
    // The document is rooted at the source's parent, so the first node of a sibling traversal from
    // its start is that parent.
    final Traversal rootNodeSibTra = 
      parentDoc.getTraversal(null, null, TraversalType.SIBLING_TRAVERSAL);
    mParent = rootNodeSibTra.getNextNode();
    
    try
    {      
      final Object[] lrInfo = 
        parentDoc.generateInfoForLocalReferenceAndBrittleness(mParent);
      mParentLocalRefInfo = (InfoForLocalReference)lrInfo[0];
      mParentLocalRefBrittle = (Boolean)lrInfo[1];
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    } 
        
    mPreviousSibling = null;
    mNextSibling = null;
        
    // Walks the siblings in reverse document order. nextNode always holds the sibling visited just
    // before currNode, i.e. the one that follows it in the document.
    final Traversal srcNodeSibTra = 
      parentDoc.getTraversal(null, srcNode, TraversalType.SIBLING_REVERSE_TRAVERSAL);
    ImmutableModelNode nextNode = null;
    while (srcNodeSibTra.hasPrevious())
    {
      final ImmutableModelNode currNode = srcNodeSibTra.getPreviousNode();
      // For an element source, non-element siblings with null or empty data are skipped. They
      // neither become neighbours nor update nextNode. Non-element siblings that carry text still
      // count.
      if (currNode.getNodeType() != Node.ELEMENT_NODE && 
          srcNode.getNodeType() == Node.ELEMENT_NODE)
      {
        /*For now, we ignore non-element siblings ...*/
        final String text = currNode.getData();
        if (StringUtil.isEmptyOrNull(text))
        {
          /*
             Hmm ...EMPTY-NODE..., nothing to be done.
          */
          continue;    
        } 
      }
      // Reaching the source means the node visited just before it is its next sibling. For the
      // last sibling nextNode is null, and mNextSibling stays null.
      if (currNode.equals(srcNode))
      {
        if (nextNode != null)
        {
          mNextSibling = nextNode;
        }
      }      
      else if (srcNode.equals(nextNode))
      {
        /*
          otherwise the currNode is the previous 'relevant' sibling 
          of the srcNode. NOTE that we also account for the case where the 
          srcNode is a non-element-node, and the pervious node is also a 
          non-element-node ...
        */
        mPreviousSibling = currNode;
        break;
      }
      nextNode = currNode;
    }    
  }
  
  
  
  private ImmutableModelDocument mSnapShotModelDoc;
  private ImmutableModelNode     mSnapshotNode;
  private boolean       mTakeSnapshot;  
  private boolean       mRootnodeChangeEvent;
  
  /*Parent-node and neighbouring siblings of the source-node.*/
  protected ImmutableModelNode mParent;
  protected ImmutableModelNode mPreviousSibling;
  protected ImmutableModelNode mNextSibling;

  /*Local-reference information for the parent node.*/
  private InfoForLocalReference   mParentLocalRefInfo;
  /*Brittleness info for the parent-node.*/
  private boolean                 mParentLocalRefBrittle;  
}
