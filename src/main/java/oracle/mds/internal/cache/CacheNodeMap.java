package oracle.mds.internal.cache;

import java.util.Map;
import java.util.Set;

/**
 * (internal) The child nodes of a {@link CacheNode}, by key.
 */
public abstract class CacheNodeMap
{
  /**
   * @param key key of the child, a lookup or a stored key
   * @return the child node, or null
   */
  public abstract CacheNode get(Object key);

  /**
   * @return the child nodes by key
   */
  public abstract Map<Object, CacheNode> getChildNodes();

  /**
   * @return true if there are no child nodes
   */
  public abstract boolean isEmpty();

  /**
   * Adds or replaces a child node.
   *
   * @param key stored key of the child
   * @param value the child node
   */
  public abstract void put(Object key, CacheNode value);

  /**
   * @return the keys of the child nodes
   */
  public abstract Set<Object> keySet();

  /**
   * Removes a child node.
   *
   * @param key key of the child
   * @return the removed node, or null
   */
  public abstract CacheNode remove(Object key);
}
