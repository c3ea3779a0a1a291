package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.naming.LocalReference;

/**
 * Represents an event notifying of a change of the root node of a content
 * document.
 *
 * <p>Closely associated classes are the RootnodeDeleteEvent and the
 * RootnodeInsertEvent.  
 */
public class RootnodeReplaceEvent extends RootnodeInsertEvent {
  /**
   * Unlike ReplaceEvent, nothing is null-checked, so the old node and its reference may be null.
   */
  public RootnodeReplaceEvent(ImmutableModelNode newNode, 
                              ImmutableModelNode oldNode,
                              LocalReference oldNodeLocalRef,
                              ImmutableModelDocument docRootedAtSource,
                              ModelFactory factory) {
    super(newNode, docRootedAtSource, factory);
    mOldNode = oldNode;
    // The reference is kept already resolved, so getReplacedNodeReference never throws. Because
    // applyCorrectionInstruction is inherited as a no-op, it is never corrected.
    mOldNodeLocalRef = oldNodeLocalRef;
  }
  
  /**
   * Clone Constructor
   * 
   * @param copyEvent Existing replace-event object to be cloned
   *
   * <p>This constructor is defined so it can be used in deriving
   * clone methods 
   */
  public RootnodeReplaceEvent(RootnodeReplaceEvent copyEvent) {
    super(copyEvent);
    // The clone shares the old node and reference with the original. The inherited
    // performClonedNodeCorrection does nothing, so the old node is not remapped after cloning.
    mOldNode = copyEvent.mOldNode;
    mOldNodeLocalRef = copyEvent.mOldNodeLocalRef;
  }
  
  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.ROOTNODE_REPLACE_EVENT;
  }
  
  /**
   * Returns a logical reference to the node which was replaced.
   *
   * @return Local reference of replaced node
   */
  public LocalReference getReplacedNodeReference() {
    return mOldNodeLocalRef;
  }
  
  public ImmutableModelNode getReplacedNode() {
    return mOldNode;
  }
  
  /**
   * Returns a string representation of a RootnodeReplaceEvent instance.
   * 
   * @return String representation of the RootnodeReplaceEvent instance
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300); 
    logInfo.append("RootnodeReplaceEvent:").append("\n").
            append(super.toString()); 
    logInfo.trimToSize(); 
    return logInfo.toString();
  }
  
  /**
   * Stores the old node; should be a snapshot
   */
  private ImmutableModelNode mOldNode;
  private LocalReference mOldNodeLocalRef;
}
