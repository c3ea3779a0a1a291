package oracle.mds.internal.model.event;

import java.util.Collections;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.naming.LocalReference;

/**
 * Represents an event notifying of deletion of a previous root 
 * node of a content document.
 *
 * <p>A closely associated class is the RootnodeInsertEvent.  
 */
public class RootnodeDeleteEvent extends DeleteEvent {
  public RootnodeDeleteEvent(ImmutableModelNode srcNode,
                             ImmutableModelDocument docRootedAtSource,
                             ModelFactory factory) {
    super(srcNode, 0, 
          docRootedAtSource, factory, true);
  }
  
  /**
   * Clone Constructor
   * 
   * @param copyEvent Existing root-node-delete object to be cloned
   *
   * <p>This constructor is defined so it can be used in deriving
   * clone methods 
   */
  public RootnodeDeleteEvent(RootnodeDeleteEvent copyEvent) {
    super(copyEvent);
  }
  
  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.ROOTNODE_DELETE_EVENT;
  }
  
  /**
   * Checks if the change-event is brittle and returns an array of relevant
   * references involved; a root-node event is never brittle.
   * 
   * @return Empty array
   */
  public Object[] isBrittle() {
    return new Object[]{};
  }
  
  /**
   * Retrieves the chain of ancestors from node's parent to root. 
   *
   * @return A List of source node ancestors' snapshot
   */
  public List<ImmutableModelNode> getSourceNodeAncestors() {
    // A root node has no ancestors, so the list is always empty.
    return Collections.emptyList(); 
  }
  
  /**
   * Returns a string representation of a RootnodeDeleteEvent instance.
   * 
   * @return String representation of the RootnodeDeleteEvent instance
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300); 
    logInfo.append("Root-node structural change -").append("\n").
            append(super.toString()); 
    logInfo.trimToSize(); 
    return logInfo.toString();
  }
  
  /**
   * All correction instructions are ignored, including those carrying this event's own ID.
   */
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent) {
    // do nothing
  }
  
  /**
   * There is no related node to remap after cloning.
   */
  public void performClonedNodeCorrection() {
    // do nothing
  }
  
  /**
   * A root node has no parent or siblings. These overrides return null or false regardless of
   * superclass state, so callers must handle null.
   */
  public InfoForLocalReference getParentReferenceInfo() {
    return null;
  }
  
  public LocalReference getParentReference() {
    return null;
  }
  
  public boolean getParentReferenceBrittleness() {
    return false;
  }
  
  public ImmutableModelNode getParentNode() {
    return null;
  }
  
  public ImmutableModelNode getPreviousSiblingNode() {
    return null;
  }
  
  public ImmutableModelNode getNextSiblingNode() {
    return null;
  }
}
