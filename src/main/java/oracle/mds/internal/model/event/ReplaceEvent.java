package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * Represents an event indicating that a node has been replaced by another
 * node within a multi-tree content structure.
 */
public class ReplaceEvent extends InsertEvent {

  /**
   * Constructor.
   *
   * @param newNode the replacement node
   * @param replacedNode the replaced node
   * @param replacedNodeLocalRefInfo local reference info of the replaced node
   * @param replacedNodeLocalRefBrittle indicates whether the local reference
   *                                    of the replaced node is brittle
   * @param docRootedAtParentOfSource model document rooted at parent of
   *                                  source (for logging/serialization)
   * @param factory instance of node factory
   * @exception IllegalArgumentException If the replaced node or its local
   *                                     reference info is null
   */
  public ReplaceEvent(ImmutableModelNode newNode,
                      ImmutableModelNode replacedNode,
                      InfoForLocalReference replacedNodeLocalRefInfo,
                      boolean replacedNodeLocalRefBrittle,
                      ImmutableModelDocument docRootedAtParentOfSource,
                      ModelFactory factory)
    throws IllegalArgumentException {
    // Java requires the superclass constructor to run first, so the new node is handed to
    // InsertEvent before the replaced-node arguments are checked.
    super(newNode, docRootedAtParentOfSource, factory);
    // Both values are required because getReplacedNodeReference and toString use the reference
    // info without a null check. The brittleness flag has no invalid value.
    if(replacedNode == null || replacedNodeLocalRefInfo == null) {
      throw new IllegalArgumentException();
    }
    mReplacedNode = replacedNode;
    mReplacedNodeLocalRefInfo = replacedNodeLocalRefInfo;
    mReplacedLocalRefBrittle = replacedNodeLocalRefBrittle;
  }

  /**
   * Constructor used by clone to clone an existing ReplaceEvent
   * 
   * @param copyEvent Existing ReplaceEvent instance to clone
   * @exception IllegalArgumentException
   */
  public ReplaceEvent(ReplaceEvent copyEvent)
    throws IllegalArgumentException {
    super(copyEvent);
    // The clone shares this node with the original event. performClonedNodeCorrection later remaps
    // it onto the synced tree.
    mReplacedNode  = copyEvent.mReplacedNode; /* Referenced/snapshot */
    // The reference info is cloned rather than shared, so the copy gets its own instance. The
    // identity check in updateNodeReference then compares against the clone's own object.
    mReplacedNodeLocalRefInfo =
      (InfoForLocalReference) copyEvent.mReplacedNodeLocalRefInfo.clone();
    mReplacedLocalRefBrittle  = copyEvent.mReplacedLocalRefBrittle;
  }
  
  /**
   * Visitor-method for the change-event.
   *
   * <p>In the implementation of this method, the Visitor's visit method
   * should be invoked corresponding to the event type.
   *
   * @param visitor The visitor whose visit method is to be invoked
   */
  public void accept(ChangeEventVisitor visitor) {
    visitor.visitReplace(this);
  }

  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.REPLACE_EVENT;
  }

  /**
   * Returns a logical reference to the node which was replaced.
   *
   * @return Local reference of replaced node
   */
  public LocalReference getReplacedNodeReference() {
    // ReferenceException is checked, so it is wrapped in an unchecked MDSRuntimeException. This
    // lets isBrittle and toString call this method without handling it.
    try {
      return mReplacedNodeLocalRefInfo.getLocalReference();
    } catch (ReferenceException ex) {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Determines if the replaced node reference in the event is brittle and
   * returns an array with the replaced node reference as the only element if
   * so. Otherwise an empty array is returned (brittle refs only).
   *
   * @return Replaced node-reference array if reference is brittle; empty
   *         array if non-brittle
   */
  public Object[] isBrittle() {
    // Only the stored flag decides brittleness. When the flag is true, resolving the reference
    // here can still throw MDSRuntimeException.
    return mReplacedLocalRefBrittle ? new Object[]{ getReplacedNodeReference() } : 
           new Object[]{};
  }

  /**
   * Returns the replaced node reference.
   *
   * @return Node reference of replaced node
   */
  public ImmutableModelNode getReplacedNode() {
    return mReplacedNode;
  }
  
  /**
   * Performs specific change to change-event after a cloned change-sequence is
   * sync'd with the model tree.
   */
  public void performClonedNodeCorrection() {
    super.performClonedNodeCorrection();
    // The superclass has already remapped the new node. The replaced node goes through the same
    // inherited helper so both nodes refer to the synced tree.
    mReplacedNode = performClonedNodeCorrection(mReplacedNode);
  }
  
  /**
   * Returns a string representation of a ReplaceEvent change-event.
   * 
   * @return String representation of the ReplaceEvent change-event
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300);
    // Building the "Old Node" line resolves the reference, so toString can throw
    // MDSRuntimeException.
    logInfo.append("ReplaceEvent:").append("\n").
            append("    Identifier   = ").append(getIdentifier()).append("\n").
            append("    New Node   = ").append(getNodeReference()).append("\n").
            append("    Parent = ").append(getParentReference()).append("\n").
            append("    Old Node = ").append(getReplacedNodeReference()).append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  /**
   * Checks if the rollback-instruction event is meant to correct anything in 
   * the change-event and if so applies the instruction to the change-event.
   * 
   * @param instructionEvent Change-instruction to correct any part of this
   * change-event
   */
  public void applyCorrectionInstruction(RollbackInstructionEvent 
      instructionEvent) {
                                         
    // A null instruction, or one aimed at another change-event ID, leaves this event untouched.
    if (instructionEvent == null || 
        instructionEvent.getAffectedChangeEventID() != getIdentifier()) {
      return;
    }
    InstructionKey key = instructionEvent.getCorrectionKey();
    // Only the two replaced-node keys are handled here; every other key falls through to
    // InsertEvent. A null key throws NullPointerException at the switch.
    switch (key) {
    case REPLACED_NODEREF_CORRECTION: {
      // The value must be an InfoForLocalReference. For the brittleness key it must be a non-null
      // Boolean, otherwise a ClassCastException or NullPointerException follows.
      mReplacedNodeLocalRefInfo = 
          (InfoForLocalReference) instructionEvent.getCorrectionValue();
      break;
    }
    case REPLACED_NODEREF_BRITTLENESS_CORRECTION: {
      mReplacedLocalRefBrittle = 
          ((Boolean) instructionEvent.getCorrectionValue()).booleanValue();
      break;
    }
    default:
      super.applyCorrectionInstruction(instructionEvent);
    }
  }
  
  /**
   * Attempts to correct the node-reference of the change-event with a new 
   * node-reference if this change-event was referencing one of the old nodes.
   * 
   * @param node New node-reference; to be updated for the change-event
   * @param prevIDValue Previous ID value of the node-reference
   * @param newIDValue New ID value of the node-reference
   * @param isConfigIDChange specifies whether the ID change is a config-update  
   */
  public void updateNodeReference(ImmutableModelNode node, String prevIDValue, 
                                  String newIDValue, 
                                  boolean isConfigIDChange) {
    // The superclass corrects the new node's reference first, then the replaced node's reference
    // is corrected against the same ID change.
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);
    InfoForLocalReference correctedNodeRefInfo =                        
                       LocalReferenceUtil.performNodeReferenceInfoCorrection(node, 
                                                  mReplacedNodeLocalRefInfo, 
                                                  prevIDValue, 
                                                  newIDValue, 
                                                  isConfigIDChange);
    // The utility signals "no change" by returning the same instance, hence the identity test. The
    // old info is recorded before being overwritten so a rollback can write it back.
    if (correctedNodeRefInfo != mReplacedNodeLocalRefInfo) {
      // Mark that the replaced node reference has changed
      prepareForMutation(InstructionKey.REPLACED_NODEREF_CORRECTION, 
                         mReplacedNodeLocalRefInfo);
      mReplacedNodeLocalRefInfo = correctedNodeRefInfo;
    }
  }
  
  /**
   * Regenerates the replaced node reference and its brittleness if the given
   * node is the replaced node.
   *
   * @param node Node whose reference is to be updated
   */
  public void updateNodeReference(ImmutableModelNode node) {
    super.updateNodeReference(node);
    // A null node throws NullPointerException here. Info and brittleness are both recorded before
    // regeneration so a rollback restores them as a pair.
    if (node.equals(mReplacedNode)) {
      // Need to reference the snapshot post-change of the node
      // Mark that the replaced node reference has changed
      prepareForMutation(InstructionKey.REPLACED_NODEREF_CORRECTION, 
                         mReplacedNodeLocalRefInfo);
      // Also record the previous brittleness of the replaced node reference
      prepareForMutation(InstructionKey.REPLACED_NODEREF_BRITTLENESS_CORRECTION, 
                         mReplacedLocalRefBrittle);
      try {
        // Element 0 holds the InfoForLocalReference and element 1 holds the Boolean brittleness.
        Object[] lrInfo = getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
        mReplacedNodeLocalRefInfo = (InfoForLocalReference) lrInfo[0]; 
        mReplacedLocalRefBrittle = ((Boolean) lrInfo[1]).booleanValue();
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
  }
  
  private ImmutableModelNode mReplacedNode;
  private InfoForLocalReference mReplacedNodeLocalRefInfo;
  private boolean mReplacedLocalRefBrittle;
}
