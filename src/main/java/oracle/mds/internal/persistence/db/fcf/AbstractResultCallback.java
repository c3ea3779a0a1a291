package oracle.mds.internal.persistence.db.fcf;

/**
 * A {@link ResultCallback} that can carry a state object given by the caller
 * of the query, for the rows to read from or write to.
 */
public abstract class AbstractResultCallback
  implements ResultCallback
{
  /**
   * Creates a callback without a state.
   */
  public AbstractResultCallback()
  {
    // With no state, getState returns null, so subclasses built this way must not rely on a state.
    this(null);
  }

  /**
   * @param state the state object, may be null
   */
  public AbstractResultCallback(Object state)
  {
    mState = state;
  }

  /**
   * @return the state object given at construction
   */
  public Object getState()
  {
    return mState;
  }

  private final Object mState;
}
