/*
 * Records where a changed element sits among its siblings, so the change can later be placed
 * relative to a parent, a previous sibling or a next sibling. It stores a local-reference info and
 * a brittleness flag for each sibling, a chosen relation with optional overrides, a child
 * position, the referenced node type, an alternate priority list key and the identifiers of events
 * that reference this one. The chosen-node getters check the override relationship first and then
 * the plain relation. Most override and correction mutators pass the old value to
 * prepareForMutation under an InstructionKey before assigning it, and applyCorrectionInstruction
 * puts values back by that key. Root-node change events skip all of this sibling state.
 */
package oracle.mds.internal.model.event;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * Abstract base for change events that are positioned by sibling or parent references; subclasses
 * can shift sibling xpath positions through the two delta hooks.
 */
public abstract class SiblingNodesReferencingEvent extends ChangeElementEvent {
  /**
   * NOT_SET lasts until setChosenRelationship or overrideReferencedNodeType assigns a value; TIP
   * means the referenced sibling is a key of the tip-layer inserted-nodes map, and a parent
   * relation always yields NON_TIP.
   */
  public enum ReferencedNodeType {
    NOT_SET,
    NON_TIP,
    TIP
  };
  /**
   * Only delegates to ChangeElementEvent, so the sibling fields keep their initializers: child
   * positions "last", node type NOT_SET, the rest null or false.
   */
  SiblingNodesReferencingEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource,
                               ModelFactory factory, boolean takeSnapshot)
    throws IllegalArgumentException {
    super(srcNode, docRootedAtParentOfSource, factory, takeSnapshot);
  }

  /**
   * ROOTCONTAINER EVENT BASE CONSTRUCTOR.
   * Simply calls super-class constructor and does not add anything of its
   * own.
   */
  SiblingNodesReferencingEvent(ImmutableModelNode srcNode, ImmutableModelDocument docRootedAtParentOfSource,
                          ModelFactory factory, boolean takeSnapshot, boolean rootNodeChangeEvent)
    throws IllegalArgumentException {
    super(srcNode, docRootedAtParentOfSource, factory, takeSnapshot, rootNodeChangeEvent);
  }


  /**
   * Root-node events return right after the super copy, which leaves every sibling field at its
   * initializer. Reference infos and the referencing-events list are cloned so that corrections on
   * the copy do not alter the original's objects; nodes and strings are shared.
   */
  SiblingNodesReferencingEvent(SiblingNodesReferencingEvent copyEvent) throws IllegalArgumentException {
    super(copyEvent);
    if (copyEvent.isRootnodeChangeEvent()) {
      return;
    }
    if (copyEvent.mPreviousSiblingLocalRefInfo != null) {
      mPreviousSiblingLocalRefInfo = (InfoForLocalReference)copyEvent.mPreviousSiblingLocalRefInfo.clone();
    }
    mPreviousSiblingLocalRefBrittle = copyEvent.mPreviousSiblingLocalRefBrittle;
    if (copyEvent.mNextSiblingLocalRefInfo != null) {
      mNextSiblingLocalRefInfo = (InfoForLocalReference)copyEvent.mNextSiblingLocalRefInfo.clone();
    }
    mNextSiblingLocalRefBrittle = copyEvent.mNextSiblingLocalRefBrittle;
    mChosenRelation = copyEvent.mChosenRelation;
    mChildPosition = copyEvent.mChildPosition;
    mAPLKey = copyEvent.mAPLKey;
    mChosenRelatedNodeOverride = copyEvent.mChosenRelatedNodeOverride;
    if (copyEvent.mChosenRelatedNodeReferenceOverrideInfo != null) {
      mChosenRelatedNodeReferenceOverrideInfo = (InfoForLocalReference)copyEvent.mChosenRelatedNodeReferenceOverrideInfo.clone();
    }
    mChosenRelationshipOverride = copyEvent.mChosenRelationshipOverride;
    mOverrideChildPosition = copyEvent.mOverrideChildPosition;
    mReferencedNodeType = copyEvent.mReferencedNodeType;
    LinkedList<Long> copyEventDependentList =
      (LinkedList<Long>)copyEvent.getImmediateReferencingEventsList();
    if (copyEventDependentList != null) {
      mImmediateReferencingEvents = (List<Long>)copyEventDependentList.clone();
    }
  }


  /**
   * The old key is recorded under APL_KEY_CORRECTION before it is replaced, so
   * applyCorrectionInstruction can restore it.
   */
  public void setAPLKey(String aplKey) {
    // Book Keeping
    prepareForMutation(InstructionKey.APL_KEY_CORRECTION, mAPLKey);
    mAPLKey = aplKey;
  }

  public String getAPLKey() {
    return mAPLKey;
  }

  /**
   * True exactly when a key is present; overrideReferencedNodeType clears the key when the type
   * becomes NON_TIP.
   */
  public boolean maintainsAPL() {
    if (mAPLKey != null) {
      return true;
    }
    return false;
  }

  /**
   * The recorded old value is the list reference before creation, so it is null on the first call.
   * Only the event's identifier is stored, and appending the same event twice stores its
   * identifier twice.
   */
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event) {
    prepareForMutation(InstructionKey.IMMEDIATE_REFERENCING_EVENTS_CORRECTION, mImmediateReferencingEvents);
    if (mImmediateReferencingEvents == null) {
      mImmediateReferencingEvents = new LinkedList<Long>();
    }
    mImmediateReferencingEvents.add(event.getIdentifier());
  }

  /**
   * Boxing the identifier selects List.remove(Object), so the first equal identifier is removed
   * rather than an element by index. A null list records nothing and changes nothing.
   */
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event) {
    if (mImmediateReferencingEvents != null) {
      prepareForMutation(InstructionKey.IMMEDIATE_REFERENCING_EVENTS_CORRECTION, mImmediateReferencingEvents);
      mImmediateReferencingEvents.remove(Long.valueOf(event.getIdentifier()));
    }
  }

  /**
   * Returns the live list, or null if nothing was ever appended.
   */
  public List<Long> getImmediateReferencingEventsList() {
    return mImmediateReferencingEvents;
  }

  /**
   * Goes through internalGetPreviousSiblingReference, so a subclass position delta is already
   * applied.
   */
  public LocalReference getPreviousSiblingReference() {
    return internalGetPreviousSiblingReference();
  }

  public InfoForLocalReference getPreviousSiblingReferenceInfo() {
    return mPreviousSiblingLocalRefInfo;
  }

  /**
   * Assigns directly; unlike the override mutators, no rollback instruction is recorded.
   */
  public void setPreviousSiblingReferenceInfo(InfoForLocalReference previousSiblingRefInfo) {
    mPreviousSiblingLocalRefInfo = previousSiblingRefInfo;
  }

  public boolean getPreviousSiblingReferenceBrittleness() {
    return mPreviousSiblingLocalRefBrittle;
  }

  public void setPreviousSiblingReferenceBrittleness(boolean brittleRef) {
    mPreviousSiblingLocalRefBrittle = brittleRef;
  }

  /**
   * Goes through internalGetNextSiblingReference, so a subclass position delta is already applied.
   */
  public LocalReference getNextSiblingReference() {
    return internalGetNextSiblingReference();
  }

  public InfoForLocalReference getNextSiblingReferenceInfo() {
    return mNextSiblingLocalRefInfo;
  }

  public void setNextSiblingReferenceInfo(InfoForLocalReference nextSiblingRefInfo) {
    mNextSiblingLocalRefInfo = nextSiblingRefInfo;
  }

  public boolean getNextSiblingReferenceBrittleness() {
    return mNextSiblingLocalRefBrittle;
  }

  public void setNextSiblingReferenceBrittleness(boolean brittleRef) {
    mNextSiblingLocalRefBrittle = brittleRef;
  }

   /**
    * Returns an empty array when a relationship override is set, when the relation is unset or
    * unknown, or when the related reference is not brittle; otherwise it returns one element.
    * Example: relation "after" with a brittle previous sibling gives [previous sibling reference].
    */
   public Object[] isRelationshipNodeReferenceBrittle() {
    if (mChosenRelationshipOverride != null) {
      return new Object[0];
    }
    if (mChosenRelation == "after" && getPreviousSiblingReferenceBrittleness()) {
      return new Object[]{getPreviousSiblingReference()};
    }
    if (mChosenRelation == "before" && getNextSiblingReferenceBrittleness()) {
      return new Object[]{getNextSiblingReference()};
    }
    if (mChosenRelation == "parent" && getParentReferenceBrittleness()) {
      return new Object[]{getParentReference()};
    }
    return new Object[0];
  }

  /**
   * Stores the reference info that getChosenRelatedNodeReference and
   * getChosenRelatedNodeReferenceInfo return whenever an override relationship is set.
   */
  public void overrideChosenRelatedNodeReferenceInfo(InfoForLocalReference chosenNodeReferenceInfo) {
    prepareForMutation(InstructionKey.CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION,
                       mChosenRelatedNodeReferenceOverrideInfo);
    mChosenRelatedNodeReferenceOverrideInfo = chosenNodeReferenceInfo;
  }


  /**
   * An override relationship wins whatever its value. Otherwise "parent" maps to the parent info,
   * "after" to the previous-sibling info and "before" to the next-sibling info; any other
   * relation, including null, gives null.
   */
  public InfoForLocalReference getChosenRelatedNodeReferenceInfo() {
    if (mChosenRelationshipOverride != null) {
      return mChosenRelatedNodeReferenceOverrideInfo;
    } else {
      if (mChosenRelation == "parent") {
        return getParentReferenceInfo();
      } else if (mChosenRelation == "after") {
        return getPreviousSiblingReferenceInfo();
      } else if (mChosenRelation == "before") {
        return getNextSiblingReferenceInfo();
      } else {
        return null;
      }
    }
  }



  /**
   * Same dispatch as getChosenRelatedNodeReferenceInfo. A ReferenceException from the override
   * info is rethrown as MDSRuntimeException, and sibling references come back delta-adjusted.
   */
  public LocalReference getChosenRelatedNodeReference() {
    if (mChosenRelationshipOverride != null) {
      try {
        return mChosenRelatedNodeReferenceOverrideInfo.getLocalReference();
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    } else {
      if (mChosenRelation == "parent") {
        return getParentReference();
      } else if (mChosenRelation == "after") {
        return getPreviousSiblingReference();
      } else if (mChosenRelation == "before") {
        return getNextSiblingReference();
      } else {
        return null;
      }
    }
  }

  /**
   * Records the previous override node before replacing it.
   */
  public void overrideChosenRelatedNode(ImmutableModelNode chosenRelatedNode) {
    prepareForMutation(InstructionKey.CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION, mChosenRelatedNodeOverride);
    mChosenRelatedNodeOverride = chosenRelatedNode;
  }

  /**
   * Same dispatch as the reference getters, returning nodes: the override node, or the parent,
   * previous or next sibling node.
   */
  public ImmutableModelNode getChosenRelatedNode() {
    if (mChosenRelationshipOverride != null) {
      return mChosenRelatedNodeOverride;
    } else {
      if (mChosenRelation == "parent") {
        return getParentNode();
      } else if (mChosenRelation == "after") {
        return getPreviousSiblingNode();
      } else if (mChosenRelation == "before") {
        return getNextSiblingNode();
      } else {
        return null;
      }
    }
  }


  /**
   * The override relationship, when set, hides the plain relation from every caller.
   */
  public String getChosenRelationship() {
    if (mChosenRelationshipOverride != null) {
      return mChosenRelationshipOverride;
    }
    return mChosenRelation;
  }

  /**
   * "parent" is always NON_TIP. "before" inspects the next sibling, and every other value inspects
   * the previous sibling. The type is TIP when that node is a key of tipMap. Nothing here is
   * recorded for rollback.
   */
  public void setChosenRelationship(String chosenRelation,
                                    TipLayerInsertedNodesMap tipMap) {
    mChosenRelation = chosenRelation;
    if (mChosenRelation == "parent") {
      /// Parent can never be a tip node
      mReferencedNodeType = ReferencedNodeType.NON_TIP;
    } else {
      ImmutableModelNode refdNode = null;
      if (mChosenRelation == "before") {
        refdNode = getNextSiblingNode();
      } else {
        refdNode = getPreviousSiblingNode();
      }
      mReferencedNodeType =
          tipMap.containsKey((ImmutableModelNode)refdNode) ? 
             ReferencedNodeType.TIP : ReferencedNodeType.NON_TIP;
    }
  }

  /**
   * Once set, this value drives all chosen-node getters in place of the relation given to
   * setChosenRelationship.
   */
  public void overrideChosenRelationship(String chosenRelation) {
    prepareForMutation(InstructionKey.CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION,
                       mChosenRelationshipOverride);
    mChosenRelationshipOverride = chosenRelation;
  }

  /**
   * A position exists only when the effective relationship is "parent": an override of "parent"
   * gives the override position, and no override with relation "parent" gives mChildPosition.
   * Example: override "after" with relation "parent" gives null.
   */
  public String getChildPosition() {
    String childPosition = null;
    if (mChosenRelationshipOverride != null &&
        mChosenRelationshipOverride == "parent") {
      childPosition = mOverrideChildPosition;
    } else if (mChosenRelationshipOverride == null &&
               mChosenRelation == "parent") {
      childPosition = mChildPosition;
    }
    return childPosition;
  }

  public void setChildPosition(String childPosition) {
    mChildPosition = childPosition;
  }

  /**
   * Used only while the override relationship is "parent"; the old value is recorded for rollback.
   */
  public void overrideChildPosition(String childPosition) {
    prepareForMutation(InstructionKey.CHILD_POSITION_OVERRIDE_CORRECTION, mOverrideChildPosition);
    mOverrideChildPosition = childPosition;
  }

  /**
   * Switching to NON_TIP while a key exists records two instructions, first the old type and then
   * the old key, so a rollback restores both. Switching to TIP keeps the key.
   */
  public void overrideReferencedNodeType(ReferencedNodeType nodeType) {
    prepareForMutation(InstructionKey.REFERENCED_NODE_TYPE_CORRECTION, mReferencedNodeType);
    mReferencedNodeType = nodeType;
    // In this case, if the referenced node type changes from tip to non-tip, not only the
    // alternate priority list needs to change, it needs to be elliminated
    if (mAPLKey != null && mReferencedNodeType == ReferencedNodeType.NON_TIP) {
      prepareForMutation(InstructionKey.APL_KEY_CORRECTION, mAPLKey);
      mAPLKey = null;
    }
  }

  public ReferencedNodeType getReferencedNodeType() {
    return mReferencedNodeType;
  }

  /**
   * The node must be non-null because equals is called on it. Local-reference info is generated
   * once and reused. The next sibling is checked before the previous sibling, so only one of them
   * is updated, while the override check stands apart. A node that is both the next sibling and
   * the override updates both. lrInfo[0] holds the info and lrInfo[1] the Boolean brittleness.
   */
  @Override
  public void updateNodeReference(ImmutableModelNode node) {
    super.updateNodeReference(node);
    if (this.isRootnodeChangeEvent()) {
      return;
    }
    if (node.equals(getNextSiblingNode()) || node.equals(getPreviousSiblingNode()) ||
        node.equals(mChosenRelatedNodeOverride)) {
      try {
        Object[] lrInfo = getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
        if (node.equals(getNextSiblingNode())) {
          prepareForMutation(InstructionKey.NEXT_SIBLING_NODEREF_CORRECTION, mNextSiblingLocalRefInfo);
          prepareForMutation(InstructionKey.NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
                             (Boolean)mNextSiblingLocalRefBrittle);
          mNextSiblingLocalRefInfo = (InfoForLocalReference)lrInfo[0];
          mNextSiblingLocalRefBrittle = (Boolean)lrInfo[1];
        } else if (node.equals(getPreviousSiblingNode())) {
          prepareForMutation(InstructionKey.PREV_SIBLING_NODEREF_CORRECTION, mPreviousSiblingLocalRefInfo);
          prepareForMutation(InstructionKey.PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
                             (Boolean)mPreviousSiblingLocalRefBrittle);
          mPreviousSiblingLocalRefInfo = (InfoForLocalReference)lrInfo[0];
          mPreviousSiblingLocalRefBrittle = (Boolean)lrInfo[1];
        }
        if (node.equals(mChosenRelatedNodeOverride)) {
          prepareForMutation(InstructionKey.CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION,
                             mChosenRelatedNodeReferenceOverrideInfo);
          mChosenRelatedNodeReferenceOverrideInfo = (InfoForLocalReference)lrInfo[0];
        }
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
  }

  /**
   * Each of the three infos is run through the correction util. A field is replaced, with its old
   * value recorded, only when the util returns a different object from the one passed in.
   */
  @Override
  public void updateNodeReference(ImmutableModelNode node, String prevIDValue, String newIDValue, boolean isConfigIDChange) {
    super.updateNodeReference(node, prevIDValue, newIDValue, isConfigIDChange);
    if (this.isRootnodeChangeEvent()) {
      return;
    }
    InfoForLocalReference correctedNextSiblingNodeRefInfo =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(node, mNextSiblingLocalRefInfo,
                                                            prevIDValue, newIDValue, isConfigIDChange);
    InfoForLocalReference correctedPrevSiblingNodeRefInfo =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(node, mPreviousSiblingLocalRefInfo,
                                                            prevIDValue, newIDValue, isConfigIDChange);
    InfoForLocalReference correctedChosenRelatedNodeRefInfo =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(node,
                                                            mChosenRelatedNodeReferenceOverrideInfo,
                                                            prevIDValue, newIDValue, isConfigIDChange);
    if (correctedNextSiblingNodeRefInfo != mNextSiblingLocalRefInfo ||
        correctedPrevSiblingNodeRefInfo != mPreviousSiblingLocalRefInfo ||
        correctedChosenRelatedNodeRefInfo != mChosenRelatedNodeReferenceOverrideInfo) {
      if (correctedNextSiblingNodeRefInfo != mNextSiblingLocalRefInfo) {
        prepareForMutation(InstructionKey.NEXT_SIBLING_NODEREF_CORRECTION, mNextSiblingLocalRefInfo);
        mNextSiblingLocalRefInfo = correctedNextSiblingNodeRefInfo;
      }
      if (correctedPrevSiblingNodeRefInfo != mPreviousSiblingLocalRefInfo) {
        prepareForMutation(InstructionKey.PREV_SIBLING_NODEREF_CORRECTION, mPreviousSiblingLocalRefInfo);
        mPreviousSiblingLocalRefInfo = correctedPrevSiblingNodeRefInfo;
      }
      if (correctedChosenRelatedNodeRefInfo !=
          mChosenRelatedNodeReferenceOverrideInfo) {
        prepareForMutation(InstructionKey.CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION,
                           mChosenRelatedNodeReferenceOverrideInfo);
        mChosenRelatedNodeReferenceOverrideInfo = correctedChosenRelatedNodeRefInfo;
      }
    }
  }

  /**
   * After the superclass remaps its own nodes, the override node is remapped the same way so it
   * points at the cloned tree.
   */
  @Override
  public void performClonedNodeCorrection() {
    super.performClonedNodeCorrection();
    mChosenRelatedNodeOverride = performClonedNodeCorrection(mChosenRelatedNodeOverride);
  }

  /**
   * Instructions for other events, and null instructions, are ignored. Keys not handled here go to
   * the superclass, and that happens only when the identifier matches. Each value is cast back to
   * its field's type, with Boolean brittleness unboxed.
   */
  @Override
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent) {
    if (instructionEvent != null && instructionEvent.getAffectedChangeEventID() == getIdentifier()) {
      switch (instructionEvent.getCorrectionKey()) {
        case APL_KEY_CORRECTION:
          mAPLKey = (String)instructionEvent.getCorrectionValue();
          break;
        case IMMEDIATE_REFERENCING_EVENTS_CORRECTION:
          mImmediateReferencingEvents = (List<Long>)instructionEvent.getCorrectionValue();
          break;
        case PREV_SIBLING_NODEREF_CORRECTION:
          mPreviousSiblingLocalRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
          break;
        case PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION:
          mPreviousSiblingLocalRefBrittle = (Boolean)instructionEvent.getCorrectionValue();
          break;
        case NEXT_SIBLING_NODEREF_CORRECTION:
          mNextSiblingLocalRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
          break;
        case NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION:
          mNextSiblingLocalRefBrittle = (Boolean)instructionEvent.getCorrectionValue();
          break;
        case CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION:
          mChosenRelatedNodeReferenceOverrideInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
          break;
        case CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION:
          mChosenRelatedNodeOverride = (ImmutableModelNode)instructionEvent.getCorrectionValue();
          break;
        case CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION:
          mChosenRelationshipOverride = (String)instructionEvent.getCorrectionValue();
          break;
        case CHILD_POSITION_OVERRIDE_CORRECTION:
          mOverrideChildPosition = (String)instructionEvent.getCorrectionValue();
          break;
        case REFERENCED_NODE_TYPE_CORRECTION:
          mReferencedNodeType = (ReferencedNodeType)instructionEvent.getCorrectionValue();
          break;
        default:
          super.applyCorrectionInstruction(instructionEvent);
          break;
      }
    }
  }

  /**
   * For relations other than "parent", the chosen reference is printed; for "parent", the child
   * position is printed instead.
   */
  @Override
  public String toString() {
    if (this.isRootnodeChangeEvent()) {
      return super.toString();
    }
    // The initial capacity of 300 avoids early regrowth; trimToSize drops the spare capacity
    // before conversion.
    final StringBuffer logInfo = new StringBuffer(300);
    logInfo.append(super.toString());

    // Relationship
    if (getChosenRelationship() == null) {
      logInfo.append("    Chosen Relationship = Yet to be decided.").append("\n");
    } else {
      logInfo.append("    Chosen Relationship = ").append(getChosenRelationship()).append("\n");
      if ("parent".compareTo(getChosenRelationship()) != 0) {
        logInfo.append("    Chosen Reference = ").append(getChosenRelatedNodeReference().toString()).append("\n");
      } else {
        logInfo.append("    Child Position = ").append(getChildPosition()).append("\n");
      }
    }

    // Referenced node-type
    if (getReferencedNodeType().equals(ReferencedNodeType.TIP)) {
      logInfo.append("    Referenced node-type = TIP").append("\n");
    } else if (getReferencedNodeType().equals(ReferencedNodeType.NON_TIP)) {
      logInfo.append("    Referenced node-type = NON_TIP").append("\n");
    } else {
      logInfo.append("    Referenced node-type = NOT_SET").append("\n");
    }

    // Maintains APL
    if (maintainsAPL()) {
      logInfo.append("    Maintains Alternate Priority List = YES").append("\n")
        .append("          Key = ").append(getAPLKey()).append("\n");
    } else {
      logInfo.append("    Maintains Alternate Priority List = NO").append("\n");
    }

    // Immediate sibling references
    if (getImmediateReferencingEventsList() != null
          && getImmediateReferencingEventsList().size() > 0) {
      logInfo.append("    Has immediate sibling references = YES").append("\n")
        .append("    COUNT = ").append(getImmediateReferencingEventsList().size()).append("\n");
      Iterator<Long> dependentEventsIterator = getImmediateReferencingEventsList().iterator();
      int count = 0;
      // Entries are numbered from 1 and follow the list's insertion order.
      while (dependentEventsIterator.hasNext()) {
        logInfo.append("    #").append(++count)
          .append(". ID# - ").append(dependentEventsIterator.next()).append("\n");
      }
    } else {
      logInfo.append("    Has immediate sibling references = NO").append("\n");
    }

    logInfo.trimToSize();
    return logInfo.toString();
  }

  
  /**
   * Subclasses override this hook to shift the next sibling's xpath position; 0 leaves the
   * reference unchanged.
   */
  protected int getNextSiblingXPathPositionDelta() {
    return 0;
  }
  
  /**
   * Subclasses override this hook to shift the previous sibling's xpath position; 0 leaves the
   * reference unchanged.
   */
  protected int getPreviousSiblingXPathPositionDelta() {
    return 0;
  }

  /**
   * A missing info gives a null reference, and recalculateXPath returns that null unchanged.
   */
  protected LocalReference internalGetNextSiblingReference() {
    int delta = getNextSiblingXPathPositionDelta();
    LocalReference nextSiblingRef = null;
    if (mNextSiblingLocalRefInfo != null) {
      try {
        nextSiblingRef = mNextSiblingLocalRefInfo.getLocalReference();
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
    return recalculateXPath(nextSiblingRef, delta);
  }

  protected LocalReference internalGetPreviousSiblingReference() {
    int delta = getPreviousSiblingXPathPositionDelta();
    LocalReference prevSiblingRef = null;
    if (mPreviousSiblingLocalRefInfo != null) {
      try {
        prevSiblingRef = mPreviousSiblingLocalRefInfo.getLocalReference();
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }
    }
    return recalculateXPath(prevSiblingRef, delta);
  }

  // Shifts the positional predicate of an xpath sibling reference by the given delta
  private LocalReference recalculateXPath(LocalReference ref, int delta) {
    // Nothing changes when the delta is 0, when there is no reference, or when the reference is
    // ID-typed. Only xpath-style values are rewritten.
    if (delta != 0 && ref != null  && ref.getLocalReferenceType() != LocalReference.ID) {
      String refStr = ref.getLocalReferenceValue();
      if (refStr.endsWith("]")) {
        int idx1 = refStr.lastIndexOf("[");
        ImmutableModelNode srcNode = (ImmutableModelNode)getSource();
        String tagName = srcNode.getQName();
        int idx = refStr.indexOf(tagName);
        // Applies only when the first occurrence of the source's qualified name ends right before
        // the last "[". Example: "item[3]" gives idx 0 and idx1 4, which matches for tag "item".
        if (idx == idx1 - tagName.length()) {
          String pos = refStr.substring(idx1+1, refStr.length() - 1);
          // Attribute predicates such as "[@id=...]" carry no position, so the reference is
          // returned as is.
          if (pos.startsWith("@")) {
            return ref;
          }
          try {
            int posVal = Integer.parseInt(pos);
            // The new position is the old one minus the delta. With delta 1, "item[3]" becomes
            // "item[2]" and "item[2]" becomes "item", since position 1 is written without a
            // predicate. With delta -1, "item[2]" becomes "item[3]".
            posVal -= delta;
            String newRef = null;
            if (posVal == 1) {
              newRef = refStr.substring(0, idx1);
            } else {
              newRef = refStr.substring(0, idx1+1) + posVal + "]";
            }
            return LocalReference.createLocalReference(newRef);
          } catch (Exception ex) {
            return ref;
          }
        }
      } else if (delta < 0) {
        ImmutableModelNode srcNode = (ImmutableModelNode)getSource();
        String tagName = srcNode.getQName();
        int idx = refStr.indexOf(tagName);
        if (idx == refStr.length() - tagName.length()) {
          String newRef = refStr + "[" + (2) + "]";
          try {
            return LocalReference.createLocalReference(newRef);
          } catch (InvalidReferenceException ex) {
            return ref;
          }
        }
      }
    }
    return ref;
  }

  /**
   * Default position used when the relation is "parent" and no override exists.
   */
  private String mChildPosition = "last";
  private ReferencedNodeType mReferencedNodeType = ReferencedNodeType.NOT_SET;

  /**
   * The previous sibling's reference info and its brittleness flag are kept separately, and
   * updateNodeReference changes them together.
   */
  private InfoForLocalReference mPreviousSiblingLocalRefInfo;
  private InfoForLocalReference mNextSiblingLocalRefInfo;
  private boolean mPreviousSiblingLocalRefBrittle;
  private boolean mNextSiblingLocalRefBrittle;
  /**
   * Recognized values are "parent", "after" and "before"; any other value makes the chosen-node
   * getters return null.
   */
  private String mChosenRelation;
  /**
   * Non-null means the event maintains an alternate priority list, as reported by maintainsAPL.
   */
  private String mAPLKey;
  /**
   * Identifiers of events that reference this one; null until the first append.
   */
  private java.util.List<Long> mImmediateReferencingEvents;
  /**
   * The override group of relationship, node, reference info and position takes precedence over
   * the plain relation fields whenever the relationship override is non-null.
   */
  private String mChosenRelationshipOverride;
  private ImmutableModelNode mChosenRelatedNodeOverride;
  private InfoForLocalReference mChosenRelatedNodeReferenceOverrideInfo;
  private String mOverrideChildPosition = "last";

}
