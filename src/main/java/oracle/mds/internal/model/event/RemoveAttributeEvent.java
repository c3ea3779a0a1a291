package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * Represents an event indicating the removal of an XML attribute.
 * <p>
 */
public class RemoveAttributeEvent extends ChangeAttributeEvent
{
  /**
   * Creates new instance of the RemoveAttributeEvent.
   * <p>
   * @param srcNode model node on which attribute removal occured
   * @param srcAttr deleted model attribute
   * @param docRootedAtParentOfSource the model document rooted at the parent
   *                                  of source node
   * @param factory model factory associated with the model document
   * @throws IllegalArgumentException
   */
  public RemoveAttributeEvent(ImmutableModelNode srcNode,
                              ImmutableModelAttribute srcAttr,
                              ImmutableModelDocument docRootedAtParentOfSource,
                              ModelFactory factory) throws IllegalArgumentException
  {
    // This class adds no state; only the event type and log label differ from
    // ChangeAttributeEvent.
    super(srcNode, srcAttr, docRootedAtParentOfSource, factory);
  }

  /**
   * Has no fields of its own, so copying is delegated entirely to ChangeAttributeEvent.
   */
  public RemoveAttributeEvent(RemoveAttributeEvent copyEvent) throws IllegalArgumentException
  {
    super(copyEvent);
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RemoveAttributeEvent.
   * <p>
   * @return EventType associated with the RemoveAttributeEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_EVENT;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);

    logInfo.append("RemoveAttributeEvent").append(":").append("\n");
    logInfo.append(super.toString());

    logInfo.trimToSize();
    return logInfo.toString();
  }
}
