package oracle.mds.internal.model.event;

import java.util.Collections;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.naming.LocalReference;

/**
 * Represents an event notifying of insertion of a new root node into
 * a content document.
 *
 * <p>A closely associated class is the RootnodeDeleteEvent.
 */
public class RootnodeInsertEvent extends InsertEvent {
  public RootnodeInsertEvent(ImmutableModelNode srcNode,
                             ImmutableModelDocument docRootedAtSource,
                             ModelFactory factory) {
    super(srcNode, docRootedAtSource, factory,true);
  }
  
  /**
   * Clone Constructor
   * 
   * @param copyEvent Existing root-node-insert object to be cloned
   *
   * <p>This constructor is defined so it can be used in deriving
   * clone methods 
   */
  public RootnodeInsertEvent(RootnodeInsertEvent copyEvent) {
    super(copyEvent);
  }
  
  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.ROOTNODE_INSERT_EVENT;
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
    return Collections.emptyList(); 
  }
  
  /**
   * Returns a string representation of a RootnodeInsertEvent instance.
   * 
   * @return String representation of the RootnodeInsertEvent instance
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300); 
    logInfo.append("Root-node structural change -").append("\n").
            append(super.toString()); 
    logInfo.trimToSize(); 
    return logInfo.toString();
  }
  
  /**
   * Correction instructions are ignored, and subclasses such as RootnodeReplaceEvent inherit this.
   */
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent) {
    // do nothing
  }
  
  /**
   * No node is remapped after cloning; RootnodeReplaceEvent inherits this as well.
   */
  public void performClonedNodeCorrection() {
    // do nothing
  }
  
  /**
   * A root node has no parent or siblings, so every parent and sibling accessor below returns null
   * or false.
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
  
  /**
   * setAPLKey is ignored and maintainsAPL is false, so getAPLKey always returns null.
   */
  public void setAPLKey(String aplKey) {
    // do nothing
  }
  
  public String getAPLKey() {
    return null;
  }
  
  public boolean maintainsAPL() {
    return false;
  }  
  
  /**
   * Referencing events cannot be registered on a root insert. Append and remove are ignored and
   * the list is always empty.
   */
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event) {
    // do nothing
  }
  
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event) {
    // do nothing
  }
  
  public List<Long> getImmediateReferencingEventsList() {
    return Collections.emptyList();
  }
  
  /**
   * Sibling references are always null with brittleness false, and the matching setters discard
   * their arguments.
   */
  public LocalReference getPreviousSiblingReference() {
    return null;
  }
  
  public InfoForLocalReference getPreviousSiblingReferenceInfo() {
    return null;
  }
  
  public void setPreviousSiblingReferenceInfo(InfoForLocalReference previousSiblingRefInfo) {
    // do nothing
  }
  
  public boolean getPreviousSiblingReferenceBrittleness() {
    return false;
  }
  
  public void setPreviousSiblingReferenceBrittleness(boolean brittleRef) {
    // do nothing
  }
  
  public LocalReference getNextSiblingReference() {
    return null;
  }
  
  public InfoForLocalReference getNextSiblingReferenceInfo() {
    return null;
  }
  
  public void setNextSiblingReferenceInfo(InfoForLocalReference nextSiblingRefInfo) {
    // do nothing
  }
  
  public boolean getNextSiblingReferenceBrittleness() {
    return false;
  }
  
  public void setNextSiblingReferenceBrittleness(boolean brittleRef) {
    // do nothing
  }
  
  /**
   * This agrees with isBrittle: a root insert never reports a brittle relationship reference.
   */
  public Object[] isRelationshipNodeReferenceBrittle() {
    return new Object[]{};
  }
  
  /**
   * The chosen related node, its reference, relationship and child position always read as null.
   * Every override and setter, including the TipLayerInsertedNodesMap argument, is ignored.
   */
  public void overrideChosenRelatedNodeReferenceInfo(InfoForLocalReference chosenNodeReferenceInfo) {
    // do nothing
  }
  
  public InfoForLocalReference getChosenRelatedNodeReferenceInfo() {
    return null;
  }
  
  public LocalReference getChosenRelatedNodeReference() {
    return null;
  }
  
  public void overrideChosenRelatedNode(ImmutableModelNode chosenRelatedNode) {
    // do nothing
  }
  
  public ImmutableModelNode getChosenRelatedNode() {
    return null;
  }
  
  public String getChosenRelationship() {
    return null;
  }
  
  public void setChosenRelationship(String chosenRelation, TipLayerInsertedNodesMap tipMap) {
    // do nothing
  }
  
  public void overrideChosenRelationship(String chosenRelation) {
    // do nothing
  }
  
  public String getChildPosition() {
    return null;
  }
  
  public void setChildPosition(String childPosition) {
    // do nothing
  }
  
  public void overrideChildPosition(String childPosition) {
    // do nothing
  }
  
  /**
   * The referenced node type is always null, whatever is passed to the override.
   */
  public void overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType nodeType) {
    // do nothing
  }
  
  public SiblingNodesReferencingEvent.ReferencedNodeType getReferencedNodeType() {
    return null;
  }
  
  /**
   * Parent fallback and semi-opaque handling are always off. Their setters and the opaque
   * reference setters have no effect, so the getters always return false or null.
   */
  public boolean allowParentFallback() {
    return false;
  }
  
  public boolean isSemiOpaqueEvent() {
    return false;
  }
  
  public String getReferencedOpaqueNodeLocalReference() {
    return null;
  }
  
  public String getReferencedOpaqueRelation() {
    return null;
  }
  
  public void setAllowParentFallback(boolean allowParentFallback) {
    // do nothing
  }
  
  public void setSemiOpaqueEvent(boolean isSemiOpaqueEvent) {
    // do nothing
  }
  
  public void setReferencedOpaqueNodeLocalReference(String referencedOpaqueNodeLocalReference) {
    // do nothing
  }
  
  public void setReferencedOpaqueRelation(String referencedOpaqueRelation) {
    // do nothing
  }
}
