package oracle.mds.internal.model.dom;

/**
 * Told before duplicate id details are added to or removed from a
 * DuplicateRefExceptionMgr, so that the change can be undone.
 */
public interface DuplicateRefExceptionDetailsListener
{
  /**
   * @param tempUniqueID the temporary id the element is mapped under
   * @param prevOperationExDetails the details being added
   */
  public void handleDuplicateIDInsertionPreHook(String tempUniqueID,
                                                DuplicateRefExceptionDetails prevOperationExDetails);

  /**
   * Told with the details about to be removed, so that a rollback can put them back.
   */
  public void handleDuplicateIDRemovalPreHook(DuplicateRefExceptionDetails dupRefDetails);
}
