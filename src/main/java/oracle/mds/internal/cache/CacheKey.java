package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * (internal) The key of one level of a {@link LayeredCache}: it names the
 * cache the level lives in and the keys it is looked up and stored with.
 */
public interface CacheKey
{
  /**
   * @return the scope of the data cached at this level
   */
  public CacheHint getCacheHint();

  /**
   * @param context context of the request
   * @return the key to look the level up with
   */
  public Object getLookupKey(MDSContext context);

  /**
   * @param context context of the request
   * @return the key to store the level with; it equals the lookup key of the
   *         same data
   */
  public Object getStoredKey(MDSContext context);
}
