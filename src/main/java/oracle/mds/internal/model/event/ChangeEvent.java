package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;

/**
 * Base class of the events that describe a change made to a model document.
 * <p>
 * An event records its source node, the document rooted at the parent of the
 * source node, the model factory and the local reference of the source node as
 * it was when the change happened. Each event gets an identifier that is unique
 * within the JVM.
 * <p>
 * Before an event changes its own state it calls one of the
 * <code>prepareForMutation</code> methods, so that a registered
 * {@link ChangeEventMutationListener} can keep what is needed to undo the change.
 */
public abstract class ChangeEvent
{
  /**
   * Keys of the correction instructions that an event records before it
   * changes a part of its own state.
   */
  public enum InstructionKey
  {
    NODEREF_CORRECTION,
    NODEREF_BRITTLENESS_CORRECTION,
    PARENT_NODEREF_CORRECTION,
    PARENT_NODEREF_BRITTLENESS_CORRECTION,
    PREV_SIBLING_NODEREF_CORRECTION,
    PREV_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
    NEXT_SIBLING_NODEREF_CORRECTION,
    NEXT_SIBLING_NODEREF_BRITTLENESS_CORRECTION,
    REPLACED_NODEREF_CORRECTION,
    REPLACED_NODEREF_BRITTLENESS_CORRECTION,
    APL_KEY_CORRECTION,
    IMMEDIATE_REFERENCING_EVENTS_CORRECTION,
    CHOSEN_RELATED_NODEREF_OVERRIDE_CORRECTION,
    CHOSEN_RELATED_NODE_OVERRIDE_CORRECTION,
    CHOSEN_RELATIONSHIP_OVERRIDE_CORRECTION,
    CHILD_POSITION_OVERRIDE_CORRECTION,
    REFERENCED_NODE_TYPE_CORRECTION,
    MODIFIED_VALUE_CORRECTION,
    MUTATION_TYPE_CORRECTION,
    TEXTNODE_AS_CDATA_CORRECTION
  }

  /**
   * Constructor for events that carry no source node.
   */
  protected ChangeEvent()
  {
    // The counter starts at 0 and is incremented first, so identifiers begin at 1; AtomicLong
    // keeps them unique across threads.
    mIdentifier = sNextIdentifier.incrementAndGet();
  }

  /**
   * Constructor.
   *
   * @param srcNode source-node of the change.
   * @param docRootedAtParentOfSource the document that contains the source-node.
   * @param factory model-factory.
   * @throws IllegalArgumentException if an argument is null, or the local
   *         reference of the source-node cannot be generated.
   */
  protected ChangeEvent(ImmutableModelNode     srcNode,
                        ImmutableModelDocument docRootedAtParentOfSource,
                        ModelFactory           factory)
    throws IllegalArgumentException
  {
    // All three arguments are checked before an identifier is taken, so a rejected call uses none.
    if (srcNode == null || docRootedAtParentOfSource == null || factory == null)
    {
      throw new IllegalArgumentException();
    }
    mIdentifier = sNextIdentifier.incrementAndGet();
    mSource = srcNode;
    mModelDocument = docRootedAtParentOfSource;
    mFactory = factory;
    try
    {
      // The result is a pair: index 0 is the reference info, index 1 its brittleness as a Boolean.
      Object[] lrInfo =
        docRootedAtParentOfSource.generateInfoForLocalReferenceAndBrittleness(srcNode);
      mNodeLocalRefInfo = (InfoForLocalReference)lrInfo[0];
      mNodeLocalRefBrittle = ((Boolean)lrInfo[1]).booleanValue();
    }
    catch (ReferenceException e)
    {
      // The checked ReferenceException reaches the caller wrapped in an MDSRuntimeException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Copy constructor. The copy keeps the identifier of the original, so that
   * instructions recorded for the original apply to the copy.
   *
   * @param copyEvent the event to copy.
   */
  protected ChangeEvent(ChangeEvent copyEvent)
  {
    if (copyEvent == null)
    {
      throw new IllegalArgumentException();
    }
    // Source, document, factory and listener are shared with the original; the reference info is
    // cloned and the ancestors are copied, so corrections to the copy do not reach the original.
    mIdentifier = copyEvent.mIdentifier;
    mSource = copyEvent.mSource;
    mModelDocument = copyEvent.mModelDocument;
    mFactory = copyEvent.mFactory;
    if (copyEvent.mNodeLocalRefInfo != null)
    {
      mNodeLocalRefInfo = (InfoForLocalReference)copyEvent.mNodeLocalRefInfo.clone();
    }
    mNodeLocalRefBrittle = copyEvent.mNodeLocalRefBrittle;
    if (copyEvent.mAncestors != null)
    {
      mAncestors = new ArrayList<ImmutableModelNode>(copyEvent.mAncestors);
    }
    mMarkedDeletedByNode = copyEvent.mMarkedDeletedByNode;
    mMarkedDeletedForElementCustRemoval = copyEvent.mMarkedDeletedForElementCustRemoval;
    mRemovedFromTrackerWhileEventMarking = copyEvent.mRemovedFromTrackerWhileEventMarking;
    mExistingTipCustomization = copyEvent.mExistingTipCustomization;
    // The copy reports its mutations to the same listener as the original.
    mMutationListener = copyEvent.mMutationListener;
  }

  /**
   * Gets the type of this event.
   *
   * @return EventType of this event
   */
  public abstract EventType getType();

  /**
   * Calls the visit method of the visitor that matches this event. Event types
   * without a dedicated visit method go to {@link ChangeEventVisitor#visitDefault}.
   *
   * @param visitor the visitor
   */
  public void accept(ChangeEventVisitor visitor)
  {
    // Subclasses with a dedicated visit method override this.
    visitor.visitDefault(this);
  }

  /**
   * Gets the identifier of this event, unique within this JVM.
   *
   * @return the event identifier
   */
  public long getIdentifier()
  {
    return mIdentifier;
  }

  /**
   * Gets the source-node of this change.
   *
   * @return the source node
   */
  public Object getSource()
  {
    return mSource;
  }

  /**
   * Gets the model document, rooted at the parent of the source-node.
   *
   * @return the model document
   */
  public ImmutableModelDocument getModelDocument()
  {
    return mModelDocument;
  }

  /**
   * Gets the model factory of the document.
   *
   * @return the model factory
   */
  public ModelFactory getModelFactory()
  {
    return mFactory;
  }

  /**
   * Gets the local reference information of the source-node.
   *
   * @return InfoForLocalReference of the source-node
   */
  public InfoForLocalReference getNodeReferenceInfo()
  {
    return mNodeLocalRefInfo;
  }

  /**
   * Gets the local reference of the source-node.
   *
   * @return LocalReference of the source-node
   * @throws MDSRuntimeException if the local reference cannot be obtained.
   */
  public LocalReference getNodeReference()
  {
    // Events made by the constructor without a source node have no reference info.
    if (mNodeLocalRefInfo == null)
    {
      return null;
    }
    try
    {
      return mNodeLocalRefInfo.getLocalReference();
    }
    catch (ReferenceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Tells which of the references held by this event are brittle.
   *
   * @return the brittle local references, an empty array if there is none.
   */
  public Object[] isBrittle()
  {
    if (mNodeLocalRefBrittle)
    {
      // getNodeReference may throw MDSRuntimeException here.
      return new Object[] { getNodeReference() };
    }
    return new Object[0];
  }

  /**
   * Gets the ancestors of the source-node, root first. The list is computed on
   * the first call and kept.
   *
   * @return the ancestors of the source-node
   */
  public List<ImmutableModelNode> getSourceNodeAncestors()
  {
    if (mAncestors == null)
    {
      // The list is kept after the first call and is not recomputed when the document changes;
      // only reworkSourceNodeAncestors and performClonedNodeCorrection alter it.
      mAncestors = getModelDocument().getAncestors((ImmutableModelNode)getSource());
    }
    return mAncestors;
  }

  /**
   * Called when a node has been moved. If the node is an ancestor of the
   * source-node of this event, the ancestors above it are replaced by the
   * current ancestors of the moved node.
   *
   * @param node the moved node
   * @param currentAncestors the ancestors of the moved node after the move
   */
  public void reworkSourceNodeAncestors(ImmutableModelNode       node,
                                        List<ImmutableModelNode> currentAncestors)
  {
    List<ImmutableModelNode> ancestors = getSourceNodeAncestors();
    // With ancestors [root, a, b], node a moved to have ancestors [root, x] gives [root, x, a, b]:
    // the moved node and those below it are kept.
    int index = ancestors.indexOf(node);
    if (index < 0)
    {
      return;
    }
    List<ImmutableModelNode> reworked =
      new ArrayList<ImmutableModelNode>(currentAncestors);
    reworked.addAll(ancestors.subList(index, ancestors.size()));
    // The kept list is changed in place, so a list already returned by getSourceNodeAncestors
    // shows the rework.
    ancestors.clear();
    ancestors.addAll(reworked);
  }

  /**
   * Marks this event as deleted by the removal of the given node, or unmarks it
   * when the node is null.
   *
   * @param deletedByNode the removed node
   */
  public void setMarkedDeletedByNode(ImmutableModelNode deletedByNode)
  {
    mMarkedDeletedByNode = deletedByNode;
  }

  /**
   * @return the node whose removal marked this event as deleted, or null.
   */
  public ImmutableModelNode markedDeletedByNode()
  {
    return mMarkedDeletedByNode;
  }

  /**
   * @return true if the event is marked as deleted.
   */
  public boolean isMarkedDeleted()
  {
    // Either kind of marking alone is enough to count as deleted.
    return mMarkedDeletedByNode != null || mMarkedDeletedForElementCustRemoval;
  }

  public void setMarkedDeletedForElementCustRemoval(boolean deletedForElemCustRemoval)
  {
    mMarkedDeletedForElementCustRemoval = deletedForElemCustRemoval;
  }

  public boolean markedDeletedForElementCustRemoval()
  {
    return mMarkedDeletedForElementCustRemoval;
  }

  public void setRemovedFromTrackerWhileEventMarking(boolean removed)
  {
    mRemovedFromTrackerWhileEventMarking = removed;
  }

  public boolean isRemovedFromTrackerWhileEventMarking()
  {
    return mRemovedFromTrackerWhileEventMarking;
  }

  public void setExistingTipCustomization(boolean existingTipCustomization)
  {
    mExistingTipCustomization = existingTipCustomization;
  }

  public boolean isExistingTipCustomization()
  {
    return mExistingTipCustomization;
  }

  /**
   * Tells whether the listener that holds this event must be marked dirty.
   *
   * @return true for events that change the document
   */
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }

  /**
   * Sets the listener told before this event changes.
   *
   * @param listener the listener, null to de-couple the event
   */
  public void setChangeEventMutationListener(ChangeEventMutationListener listener)
  {
    mMutationListener = listener;
  }

  /**
   * Tells the mutation listener that this event is about to be removed or
   * replaced, so that it can be put back when the change is rolled back.
   */
  public void prepareForMutation()
  {
    prepareForMutation(false);
  }

  /**
   * Tells the mutation listener that this event is about to change.
   *
   * @param cloneChangeEvent true if the listener should keep a copy of the
   *        event as it is now
   */
  public void prepareForMutation(boolean cloneChangeEvent)
  {
    if (mMutationListener != null)
    {
      mMutationListener.handleChangeEventMutationPreHook(this, cloneChangeEvent);
    }
  }

  /**
   * Records the value that a part of this event holds before it is changed, as
   * a correction instruction for the mutation listener.
   *
   * @param key the part of the event about to change
   * @param previousValue the value it holds now
   */
  protected void prepareForMutation(InstructionKey key, Object previousValue)
  {
    if (mMutationListener != null)
    {
      // The instruction carries this event's identifier, so applyCorrectionInstruction accepts it
      // on this event or on a copy that shares the identifier.
      mMutationListener.handleChangeEventMutationPreHook(
        new RollbackInstructionEvent(getIdentifier(), key, previousValue), false);
    }
  }

  /**
   * Regenerates the local reference of the source-node when the given node is
   * the source-node.
   *
   * @param node the node whose reference changed
   */
  public void updateNodeReference(ImmutableModelNode node)
  {
    // The node is compared with equals, not by reference.
    if (node == null || !node.equals(mSource))
    {
      return;
    }
    // Both old values are recorded before either field changes, so a rollback has them even if
    // regeneration fails.
    prepareForMutation(InstructionKey.NODEREF_CORRECTION, mNodeLocalRefInfo);
    // The boolean is boxed, matching the Boolean cast in applyCorrectionInstruction.
    prepareForMutation(InstructionKey.NODEREF_BRITTLENESS_CORRECTION, mNodeLocalRefBrittle);
    try
    {
      Object[] lrInfo = getModelDocument().generateInfoForLocalReferenceAndBrittleness(node);
      mNodeLocalRefInfo = (InfoForLocalReference)lrInfo[0];
      mNodeLocalRefBrittle = ((Boolean)lrInfo[1]).booleanValue();
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Corrects the local reference of the source-node after an identifier of the
   * given node changed.
   *
   * @param node the node whose identifier changed
   * @param prevIDValue identifier before the change
   * @param newIDValue identifier after the change
   * @param isConfigIDChange true for a config-id, false for a local unique id
   */
  public void updateNodeReference(ImmutableModelNode node,
                                  String             prevIDValue,
                                  String             newIDValue,
                                  boolean            isConfigIDChange)
  {
    if (mNodeLocalRefInfo == null)
    {
      return;
    }
    InfoForLocalReference corrected =
      LocalReferenceUtil.performNodeReferenceInfoCorrection(node, mNodeLocalRefInfo,
                                                            prevIDValue, newIDValue,
                                                            isConfigIDChange);
    // The result is compared by reference: the same object means nothing changed, and then nothing
    // is recorded.
    if (corrected != mNodeLocalRefInfo)
    {
      prepareForMutation(InstructionKey.NODEREF_CORRECTION, mNodeLocalRefInfo);
      mNodeLocalRefInfo = corrected;
    }
  }

  /**
   * Applies a correction instruction recorded for this event.
   *
   * @param instructionEvent the instruction
   */
  public void applyCorrectionInstruction(RollbackInstructionEvent instructionEvent)
  {
    // Instructions recorded for other events are ignored.
    if (instructionEvent == null ||
        instructionEvent.getAffectedChangeEventID() != getIdentifier())
    {
      return;
    }
    switch (instructionEvent.getCorrectionKey())
    {
      case NODEREF_CORRECTION:
        mNodeLocalRefInfo = (InfoForLocalReference)instructionEvent.getCorrectionValue();
        break;
      case NODEREF_BRITTLENESS_CORRECTION:
        mNodeLocalRefBrittle = ((Boolean)instructionEvent.getCorrectionValue()).booleanValue();
        break;
      // Other keys name parts that this class does not hold, and are left alone here.
      default:
        break;
    }
  }

  /**
   * Replaces the nodes held by this event that have been cloned by their
   * clones.
   */
  public void performClonedNodeCorrection()
  {
    // Nulls and nodes that do not wrap an Element pass through unchanged.
    mSource = performClonedNodeCorrection((ImmutableModelNode)mSource);
    mMarkedDeletedByNode = performClonedNodeCorrection(mMarkedDeletedByNode);
    if (mAncestors != null)
    {
      for (int i = 0; i < mAncestors.size(); i++)
      {
        mAncestors.set(i, performClonedNodeCorrection(mAncestors.get(i)));
      }
    }
  }

  /**
   * Gives the node that stands for the given node in the cloned tree.
   *
   * @param node a node held by this event
   * @return the node wrapping the clone of its element, or the node itself
   *         when the element has no clone.
   */
  protected ImmutableModelNode performClonedNodeCorrection(ImmutableModelNode node)
  {
    if (node == null || !(node.getContent() instanceof Element))
    {
      return node;
    }
    // A null result means the element has no clone, and the node is kept.
    Element clonedElement = DOMUtil.getClonedElement((Element)node.getContent());
    if (clonedElement == null)
    {
      return node;
    }
    // The new wrapper keeps the xml key of the node it replaces.
    return new DOMModelNode(clonedElement, node.getXmlKey());
  }

  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("    Identifier = ").append(getIdentifier()).append("\n");
    if (mNodeLocalRefInfo != null)
    {
      logInfo.append("    Node = ").append(getNodeReference()).append("\n");
      if (mNodeLocalRefBrittle)
        logInfo.append("    Is node brittle ? = true").append("\n");
    }
    if (isMarkedDeleted())
      logInfo.append("    Marked deleted = true").append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  /** Local reference information of the source-node. */
  protected InfoForLocalReference mNodeLocalRefInfo;
  /** Brittleness of the source-node reference. */
  protected boolean mNodeLocalRefBrittle;
  /** Ancestors of the source-node, root first, computed on demand. */
  protected List<ImmutableModelNode> mAncestors;
  /** Node whose removal marked this event as deleted. */
  protected ImmutableModelNode mMarkedDeletedByNode;

  private final long mIdentifier;
  private Object mSource;
  private ImmutableModelDocument mModelDocument;
  private ModelFactory mFactory;
  private boolean mMarkedDeletedForElementCustRemoval;
  private boolean mRemovedFromTrackerWhileEventMarking;
  private boolean mExistingTipCustomization;
  private ChangeEventMutationListener mMutationListener;

  private static final AtomicLong sNextIdentifier = new AtomicLong();
}
