package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;

/**
 * Records that an attribute was added or that its value changed. The event
 * keeps the value given to the attribute and the value it had before.
 */
public class ModifyAttributeEvent extends ChangeAttributeEvent
{
  /**
   * Constructor.
   *
   * @param srcNode the element owning the attribute
   * @param srcAttr the attribute
   * @param docRootedAtParentOfSource document rooted at the parent of the element
   * @param factory model-factory
   * @param oldValue value before the change, null if the attribute was added
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  public ModifyAttributeEvent(ImmutableModelNode      srcNode,
                              ImmutableModelAttribute srcAttr,
                              ImmutableModelDocument  docRootedAtParentOfSource,
                              ModelFactory            factory,
                              Object                  oldValue)
    throws IllegalArgumentException
  {
    // Without temporary identifiers no reference correction is made.
    this(srcNode, srcAttr, docRootedAtParentOfSource, factory, oldValue, null, null);
  }

  /**
   * Constructor for a change of a DOM attribute while the element carries a
   * temporary identifier fix. The element is then referenced by the identifier
   * it had before the change.
   *
   * @param srcNode the element owning the attribute
   * @param srcAttr the attribute
   * @param docRootedAtParentOfSource document rooted at the parent of the element
   * @param factory model-factory
   * @param oldValue value before the change
   * @param oldTempIDFixValue temporary identifier of the element before the change
   * @param newTempIDFixValue temporary identifier of the element after the change
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  public ModifyAttributeEvent(ImmutableModelNode      srcNode,
                              ImmutableModelAttribute srcAttr,
                              ImmutableModelDocument  docRootedAtParentOfSource,
                              ModelFactory            factory,
                              Object                  oldValue,
                              String                  oldTempIDFixValue,
                              String                  newTempIDFixValue)
    throws IllegalArgumentException
  {
    super(srcNode, srcAttr, docRootedAtParentOfSource, factory);
    // Read at construction, so later changes of the attribute do not alter the recorded value.
    mAttributeValue = srcAttr.getValue();
    mOldValue = oldValue;
    // Corrects only when both identifiers are known and differ, and a reference exists. E.g. old
    // "t1", new "t2": the element stays referenced by "t1", the identifier it had before the
    // change.
    if (oldTempIDFixValue != null && newTempIDFixValue != null &&
        !oldTempIDFixValue.equals(newTempIDFixValue) && mNodeLocalRefInfo != null)
    {
      InfoForLocalReference corrected =
        LocalReferenceUtil.performNodeReferenceInfoCorrection(srcNode, mNodeLocalRefInfo,
                                                              newTempIDFixValue,
                                                              oldTempIDFixValue, false);
      mNodeLocalRefInfo = corrected;
    }
  }

  /**
   * Copy constructor.
   *
   * @param copyEvent the event to copy
   */
  public ModifyAttributeEvent(ModifyAttributeEvent copyEvent) throws IllegalArgumentException
  {
    super(copyEvent);
    // Values are copied by reference; the copy and the original share the value objects.
    mAttributeValue = copyEvent.mAttributeValue;
    mOldValue = copyEvent.mOldValue;
  }

  @Override
  public EventType getType()
  {
    return EventType.MODIFY_ATTRIBUTE_EVENT;
  }

  /**
   * @return the value given to the attribute
   */
  public Object getAttributeValue()
  {
    return mAttributeValue;
  }

  /**
   * @return the value the attribute had before, null if it was added
   */
  public Object getOldValue()
  {
    return mOldValue;
  }

  /**
   * Sets the value the attribute had before; used when consecutive changes of
   * the same attribute are combined into one event.
   *
   * @param oldValue the value before the first of the changes
   */
  public void setOldValue(Object oldValue)
  {
    // E.g. A changed to B, then B to C, combine into one event with old value A and new value C.
    mOldValue = oldValue;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("ModifyAttributeEvent").append(":").append("\n");
    logInfo.append(super.toString());
    logInfo.append("    New value = ").append(mAttributeValue).append("\n");
    logInfo.append("    Old value = ").append(mOldValue).append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  private Object mAttributeValue;
  private Object mOldValue;
}
