package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * Records the removal of a node from a document. The event is created before
 * the node leaves its parent, so the references of the node, its parent and
 * its siblings are those it had in the document.
 */
public class DeleteEvent extends SiblingNodesReferencingEvent
{
  /**
   * Constructor.
   *
   * @param srcNode the removed node
   * @param srcNodePosition position of the node among the siblings of the
   *        same name, 1 for the first
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory model-factory
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  public DeleteEvent(ImmutableModelNode     srcNode,
                     int                    srcNodePosition,
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory           factory)
    throws IllegalArgumentException
  {
    // The public constructor never marks the event as a root-node change.
    this(srcNode, srcNodePosition, docRootedAtParentOfSource, factory, false);
  }

  /**
   * Constructor; also used for the removal of the root node.
   *
   * @param srcNode the removed node
   * @param srcNodePosition position of the node among the siblings of the same name
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory model-factory
   * @param rootNodeChangeEvent true if the node is the root node
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  DeleteEvent(ImmutableModelNode     srcNode,
              int                    srcNodePosition,
              ImmutableModelDocument docRootedAtParentOfSource,
              ModelFactory           factory,
              boolean                rootNodeChangeEvent)
    throws IllegalArgumentException
  {
    // InsertEvent passes true in the fourth position; a delete always passes false.
    super(srcNode, docRootedAtParentOfSource, factory, false, rootNodeChangeEvent);
    // Stored as given and never checked. With the node name it locates the node, e.g. 2 for the
    // second of three same-named siblings.
    mNodePosition = srcNodePosition;
  }

  /**
   * Copy constructor.
   *
   * @param copyEvent the event to copy
   */
  public DeleteEvent(DeleteEvent copyEvent) throws IllegalArgumentException
  {
    super(copyEvent);
    // The position comes from the copied event, so the copy points at the same sibling slot as the
    // original.
    mNodePosition = copyEvent.mNodePosition;
  }

  @Override
  public EventType getType()
  {
    return EventType.DELETE_EVENT;
  }

  @Override
  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitDelete(this);
  }

  /**
   * @return position of the removed node among the siblings of the same name.
   */
  public int getNodePosition()
  {
    return mNodePosition;
  }

  @Override
  public String toString()
  {
    // Starts at 300 chars and is trimmed before use, so a long event just grows the buffer.
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("DeleteEvent:").append("\n").
            append(super.toString()).
            append("    Node position = ").append(mNodePosition).append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  private final int mNodePosition;
}
