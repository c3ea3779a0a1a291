package oracle.mds.internal.notifications;

/**
 * Receives the change messages of the transactions committed in other JVMs.
 */
public interface PChangeTransactionListener
{
  /**
   * @param change the changes of one remote transaction
   */
  public void signalChanges(PChangeMessage change);
}
