package oracle.mds.internal.model.event;

import java.util.LinkedList;
import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Represents an event where an mutable XML node (element)move from one
 * location to another within the document tree.
 * <p>
 */
public class MoveEvent extends SiblingNodesReferencingEvent
{
  // flag indicating if need to change the XPath position value of previous sibling node
  // which referenced it by absolute position based XPath expression
  boolean mChangePreviousSiblingPosition;

  // flag indicating if the XPath position value of next sibling node should remain the
  // same. This is triggered when other 'same' sibling nodes moves ahead of this
  // moved node under the same parent.
  boolean mNoChangeNextSiblingPosition;

  /**
   * Parent the node was removed from; compared with the new parent below to detect reparenting.
   */
  ImmutableModelNode  mParentOfDeletedSourceNode;

  /**
   * Stays false unless the old and new parents differ.
   */
  boolean             mPerformsReparenting;

  /**
   * Creates new instance of the MoveEvent.
   * <p>
   * @param srcNode moved model node
   * @param deletedSrcNode deleted model node that was moved
   * @param deletedSrcNodeParent parent of the deleted model node that was moved
   * @param srcNodeLocalRefInfo local referenced information of the moved node
   * @param srcNodePosition position of the moved node within it's parent
   * @param srcNodeLocalRefBrittleness boolean flag indicating if local reference
   *                                   to the moved node is brittle
   * @param docRootedAtParentOfSource the model document rooted at the parent of
   *                                  moved node
   * @param factory model factory associated with the model document
   * @throws IllegalArgumentException
   */
  public MoveEvent(ImmutableModelNode         srcNode,
                   ImmutableModelNode    deletedSrcNode,
                   ImmutableModelNode    deletedSrcNodeParent,
                   InfoForLocalReference srcNodeLocalRefInfo,
                   int                   srcNodePosition,
                   boolean               srcNodeLocalRefBrittleness,
                   ImmutableModelDocument    docRootedAtParentOfSource,
                   ModelFactory          factory) throws IllegalArgumentException
  {
    // The superclass constructor runs before the argument checks below, so it also receives null
    // arguments.
    super(srcNode, docRootedAtParentOfSource, factory, false);

    // deletedSrcNodeParent is not checked here but must be non-null, because it is dereferenced
    // when reparenting is detected.
    if ((srcNodeLocalRefInfo == null) ||
        (deletedSrcNode == null))
      throw new IllegalArgumentException();


    // Runs only for DOM-backed element nodes whose moved node is a different object from the
    // deleted one. The deleted node's content is then cast to Element as well, so it must also be
    // an Element.
    if ((srcNode instanceof DOMModelNode) &&
         (srcNode.getContent() instanceof Element) &&
         (!(srcNode.equals(deletedSrcNode))))
    {
     DOMUtil.setMovedNodeDetails((Element)deletedSrcNode.getContent(),
                                 (Element)srcNode.getContent());
     DOMUtil.clearMovedNodeDetails((Element)srcNode.getContent());
    }

    // the move event is a localized event
    mNodeLocalRefInfo =  srcNodeLocalRefInfo;
    mNodeLocalRefBrittle = srcNodeLocalRefBrittleness;

    // determine the type of move operation performed, i.e., reordering
    // within parent or reparenting
    
    /*
     * When a node is moved under the same parent, the position value
     * (translated from XPath expression) of one of its siblings might
     * change. So, the absolute based XPath representation of the sibling
     * should be updated.
     */
    mChangePreviousSiblingPosition = false;
    
    // XPath positional predicates count only same-named siblings, so only a previous sibling with
    // the moved node's QName is affected. A position of 0 or less leaves the flag false. Example:
    // the moved node is at 2 and the previous sibling is referenced as [3]; since 2 <= 3 the delta
    // is -1, giving [2].
    if ((srcNodePosition > 0) &&
        (getPreviousSiblingNode() != null) &&
        getPreviousSiblingNode().getQName().equals(srcNode.getQName()))
    {
      int pos = LocalReferenceUtil.getXPathPosition(getPreviousSiblingReference());

      // Equal positions also count, so landing exactly at the sibling's position shifts it.
      if (srcNodePosition <= pos)
      {
        mChangePreviousSiblingPosition = true;
      }
    }

    // same as changePreviousStatus;
    mNoChangeNextSiblingPosition = false;
    
    // Example: the moved node is at 2 and the next same-named sibling is referenced as [3]; since
    // 2 < 3 the position is kept. If the sibling were referenced as [2], the delta would be +1,
    // giving [3].
    if ((srcNodePosition > 0) &&
        (getNextSiblingNode() != null) &&
        getNextSiblingNode().getQName().equals(srcNode.getQName()))
    {
      int pos = LocalReferenceUtil.getXPathPosition(getNextSiblingReference());

      if (srcNodePosition < pos)
      {
        mNoChangeNextSiblingPosition = true;
      }
    }

    // Called for its effect on this event; the returned list is discarded.
    getSourceNodeAncestors();

    // well, we need this info for processing relationship reference
    mParentOfDeletedSourceNode = deletedSrcNodeParent;

    // Uses equals, so an equal but distinct parent object does not count as reparenting.
    if (!mParentOfDeletedSourceNode.equals(getParentNode()))
      mPerformsReparenting = true;
  }

  /**
   * Copies the four move-specific fields; everything else is copied by the superclass.
   */
  public MoveEvent(MoveEvent copyEvent) throws IllegalArgumentException
  {
    super(copyEvent);

    mChangePreviousSiblingPosition = copyEvent.mChangePreviousSiblingPosition;
    mNoChangeNextSiblingPosition = copyEvent.mNoChangeNextSiblingPosition;
    mParentOfDeletedSourceNode = copyEvent.mParentOfDeletedSourceNode;
    mPerformsReparenting = copyEvent.mPerformsReparenting;
  }

  /**
   * Merges an earlier move of the same node into this one. This event keeps the earlier event's
   * local reference information, so the node is still identified as it was before the first move.
   * The earlier event is then dropped from both the event list and the tracker, so the two stay in
   * step.
   */
  public void combinePreviousMove(MoveEvent previousEvent,
                                  ChangeEventList eventList,
                                  MoveEventTracker eventTracker)
  {
    mNodeLocalRefInfo = previousEvent.mNodeLocalRefInfo;

    // now we can remove the previous move event
    eventList.remove(previousEvent);
    eventTracker.remove(previousEvent);
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the MoveEvent.
   * <p>
   * @return EventType associated with the MoveEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.MOVE_EVENT;
  }

  // ------------------ MoveEvent methods ------------------------------

  public ImmutableModelNode getParentOfDeletedSourceNode()
  {
    return mParentOfDeletedSourceNode;
  }

  public boolean performsReparenting()
  {
    return mPerformsReparenting;
  }

  /**
   * Determines whether the MoveEvent instance is brittle.
   * <p>
   * A MoveEvent instance is brittle when the local reference to the model
   * node it is associated with is brittle or when the local reference of
   * the node to which it holds relationship to is brittle.
   * <p>
   * @return Object[] containing the brittleness details of the MoveEvent
   *         instance, if it is brittle, or an empty array if it is not
   *         brittle.
   */
  @Override
  public Object[] isBrittle()
  {
    // When both parts are brittle, the result holds the first entry of each. When only one part is
    // brittle, that part's array is returned as is. When neither is, the result is an empty array.
    Object[] movedNodeBrittleness      = super.isBrittle();
    Object[] referencedNodeBrittleness = isRelationshipNodeReferenceBrittle();

    if ((movedNodeBrittleness.length > 0) &&
        (referencedNodeBrittleness.length > 0))
    {
      return new Object[] {movedNodeBrittleness[0],
                           referencedNodeBrittleness[0]};
    }
    else
    if (referencedNodeBrittleness.length > 0)
    {
      return referencedNodeBrittleness;
    }
    else
    {
      return movedNodeBrittleness;
    }
  }

  /**
   * Adds the passed in referencing event to the list of immediate referencing
   * events.
   * <p>
   * The implementation of this method in MoveEvent is the NO-OP.
   * <p>
   *
   * @param event SiblingNodesReferencingEvent instance to be added to the
   *              list of immediate siblings referencing event.
   */
  @Override
  public void appendImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    // Move events keep no immediate referencing events, so adding one is ignored.
    return; // NO-OP
  }

  /**
   * Removes the passed in referencing event from the list of immediate
   * referencing events.
   * <p>
   * The implementation of this method in MoveEvent is the NO-OP.
   * <p>
   *
   * @param event SiblingNodesReferencingEvent instance to be removed from the
   *              list of immediate siblings referencing event.
   */
  @Override
  public void removeImmediateReferencingEvent(SiblingNodesReferencingEvent event)
  {
    return; // NO-OP
  }

  /**
   * Gets the list of change event IDs of the immediate referencing events
   * of the MoveEvent.
   * <p>
   * The implementation of this method in MoveEvent is the NO-OP and returns
   * an empty LinkedList<Long> instance.
   * <p>
   *
   * @return empty LinkedList<Long> instance
   */
  @Override
  public List<Long> getImmediateReferencingEventsList()
  {
    // A new list is returned on each call, so callers may modify it without affecting this event.
    return new LinkedList<Long>();
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);

    logInfo.append("MoveEvent").append(":").append("\n");
    logInfo.append(super.toString());

    logInfo.trimToSize();
    return logInfo.toString();
  }

  // The following sibling's positional predicate grows by one unless
  // another same-named sibling was moved ahead of this moved node.
  @Override
  protected int getNextSiblingXPathPositionDelta()
  {
    if (mNoChangeNextSiblingPosition)
      return 0;
    else 
      return 1;
  }
  
  // The previous sibling's positional predicate shrinks by one when the
  // moved node lands at or before its position.
  @Override
  protected int getPreviousSiblingXPathPositionDelta()
  {
    if (mChangePreviousSiblingPosition)
      return -1;
    else
      return 0;
  }
}
