package oracle.mds.internal.update.apl;

/**
 * This interface defines the methods that need to be called
 * when an APL undergoes mutation
 *
 */
public interface APLMutationListener {
  /**
   * Notify listener that an APL is about to be mutated. This allow for capturing the state of the APL
   * when it is in the initial state. State capture should be done in a deep copy fashion.
   * @param aplKey
   * @param aplHolder
   */
  void handleAPLMutationPreHook(String aplKey, APLHolder aplHolder);

}
