package oracle.mds.internal.model.event;

/**
 * Told before a change event changes its own state, so that the state can be
 * restored when a transaction on the change list is rolled back.
 */
public interface ChangeEventMutationListener
{
  /**
   * Called before the event changes.
   *
   * @param changeEvent the event about to change, or a
   *        {@link RollbackInstructionEvent} holding the value about to be replaced
   * @param cloneChangeEvent true if a copy of the event as it is now should be kept
   */
  public void handleChangeEventMutationPreHook(ChangeEvent changeEvent,
                                               boolean cloneChangeEvent);
}
