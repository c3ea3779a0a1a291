package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when several labels apply to one namespace or one store.
 */
public class MultipleLabelsException extends MDSException
{
  /**
   * @param key key of the message, which tells the conflict
   * @param params the namespaces or store and the labels in conflict
   */
  public MultipleLabelsException(MDSExceptionKey key, Object... params)
  {
    // The key picks the message, and the params fill it in the order given.
    super(key, params);
  }
}
