package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Dispatched while a tip customization document is replayed, right after the
 * insert of a node whose insert instruction referred to an opaque node. It
 * makes the preceding insert event of the same node semi-opaque, so that it
 * keeps referring to the opaque node.
 */
public class MakePreviousInsertEventSemiOpaque extends NotificationSupportEvent
{
  /**
   * @param insertedNode the inserted node
   * @param referencedOpaqueRelation "before" or "after"
   * @param referencedOpaqueNodeLocalReference reference of the opaque node
   */
  public MakePreviousInsertEventSemiOpaque(ImmutableModelNode insertedNode,
                                           String referencedOpaqueRelation,
                                           String referencedOpaqueNodeLocalReference)
  {
    // Stored as given; the relation is not checked to be "before" or "after".
    mInsertedNode = insertedNode;
    mReferencedOpaqueRelation = referencedOpaqueRelation;
    mReferencedOpaqueNodeLocalReference = referencedOpaqueNodeLocalReference;
  }

  /**
   * @return the inserted node
   */
  @Override
  public Object getSource()
  {
    // Overridden so the source is the inserted node. The preceding insert event of this same node
    // is the one made semi-opaque.
    return mInsertedNode;
  }

  public String getReferencedOpaqueRelation()
  {
    return mReferencedOpaqueRelation;
  }

  public String getReferencedOpaqueNodeLocalReference()
  {
    return mReferencedOpaqueNodeLocalReference;
  }

  @Override
  public EventType getType()
  {
    return EventType.MAKE_PREVIOUS_INSERTEVENT_SEMI_OPAQUE;
  }

  @Override
  public String toString()
  {
    return "MakePreviousInsertEventSemiOpaque:\n" + super.toString() +
           "    Relation = " + mReferencedOpaqueRelation + "\n" +
           "    Opaque node = " + mReferencedOpaqueNodeLocalReference + "\n";
  }

  private final ImmutableModelNode mInsertedNode;
  private final String mReferencedOpaqueRelation;
  private final String mReferencedOpaqueNodeLocalReference;
}
