package oracle.mds.internal.model.event;

/**
 * Visitor over change events; see {@link ChangeEvent#accept(ChangeEventVisitor)}.
 */
public interface ChangeEventVisitor
{
  /**
   * Called by InsertEvent.accept, as visitDelete is by DeleteEvent.accept; each accept calls
   * exactly one visit method.
   */
  public void visitInsert(InsertEvent insertEvent);

  public void visitDelete(DeleteEvent deleteEvent);

  public void visitReplace(ReplaceEvent replaceEvent);

  public void visitChangeAttribute(ChangeAttributeEvent event);

  /**
   * Visits the events that have no visit method of their own.
   *
   * @param event the event
   */
  public void visitDefault(ChangeEvent event);
}
