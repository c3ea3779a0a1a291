package oracle.mds.core;

/**
 * Gives the library a place to keep state that belongs to the user of a
 * session, such as a per-user cache, for instance in the HTTP session of a
 * web application.
 */
public interface UserStateHandler
{
  /**
   * @param key the key
   * @return the value kept under the key, or null
   */
  public Object getAttribute(Object key);

  /**
   * @param key the key
   * @param value the value to keep under the key
   */
  public void setAttribute(Object key, Object value);
}
