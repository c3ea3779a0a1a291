package oracle.mds.internal.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.UserStateHandler;
import oracle.mds.persistence.PContext;

/**
 * The context that the content of metadata objects is read in: the
 * persistence context of the session, its user state handler, and properties
 * that the steps of reading hand on to each other. A context is cloned when
 * a step must not see the properties another step sets.
 */
public class MDSContext implements Cloneable
{
  /**
   * Creates a context with no persistence context and no user state.
   */
  public MDSContext()
  {
    this(null, null);
  }

  /**
   * @param pContext persistence context of the session
   * @param userStateHandler handler of the user state, may be null
   */
  public MDSContext(PContext pContext, UserStateHandler userStateHandler)
  {
    mPContext = pContext;
    mUserStateHandler = userStateHandler;
  }

  /**
   * @return the persistence context, may be null
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * @return the handler of the user state, may be null
   */
  public UserStateHandler getUserStateHandler()
  {
    return mUserStateHandler;
  }

  /**
   * @param key the key
   * @return the property set under the key, or null
   */
  public synchronized Object getProperty(Object key)
  {
    // The map is created on the first non-null set, so a context that never had a property keeps
    // no map.
    return mProperties == null ? null : mProperties.get(key);
  }

  /**
   * Sets a property; a null value removes it.
   *
   * @param key the key
   * @param value the value
   */
  public synchronized void setProperty(Object key, Object value)
  {
    // Null removes the key, so a stored value is never null and getProperty cannot tell an absent
    // key from a removed one.
    if (value == null)
    {
      if (mProperties != null)
        mProperties.remove(key);
      return;
    }
    if (mProperties == null)
      mProperties = new HashMap<Object, Object>();
    mProperties.put(key, value);
  }

  /**
   * @return a context with the same persistence context and user state and a
   *         copy of the properties
   * @throws CloneNotSupportedException never
   */
  @Override
  public synchronized Object clone() throws CloneNotSupportedException
  {
    // super.clone shares the persistence context and user state handler. The map is copied so that
    // the two contexts set properties apart, though the values themselves stay shared.
    MDSContext copy = (MDSContext)super.clone();
    if (mProperties != null)
      copy.mProperties = new HashMap<Object, Object>(mProperties);
    return copy;
  }

  public String toString()
  {
    return "MDSContext(" + mPContext + ")";
  }

  private final PContext mPContext;
  private final UserStateHandler mUserStateHandler;
  private Map<Object, Object> mProperties;
}
