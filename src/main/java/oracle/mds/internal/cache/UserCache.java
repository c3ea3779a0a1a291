package oracle.mds.internal.cache;

import java.util.Iterator;
import java.util.Map;

/**
 * A cache that is assocated with a particular user. Keeps the cache size
 * bounded by replacing the entry for a particular resource each
 * time the data is brought into the cache.
 */
public class UserCache extends SimpleCache
{
  /**
   * Constructor
   * @param initialEntries
   * @param maxEntries
   * @param concurrentAccess
   */
  public UserCache(int initialEntries, int maxEntries, boolean concurrentAccess)
  {
    super(initialEntries, maxEntries, concurrentAccess);
  }

  /**
   * This is an override from the parent cache and finds any entries in
   * the cache with the same versionless key as the specified key and tosses
   * them out before the input data is put.
   */
  public void put(Object key, Object value)
  {
    // If the key is an instance of UserCacheKey, we will try to look for a key that has the same
    // versionless resource element.
    if (key instanceof UserCacheKey)
    {
      // Removes every entry with the same versionless key, the same full key included, so each
      // resource keeps at most one version. The iterator's remove avoids
      // ConcurrentModificationException, and each removal lowers the size counter to match. Each
      // put costs one pass over all entries.
      UserCacheKey userCacheKey = (UserCacheKey)key;
      Map map = getMap();
      Iterator keyIter = map.keySet().iterator();
      while (keyIter.hasNext())
      {
        Object currKey = keyIter.next();
        if (userCacheKey.unversionedEquals(currKey))
        {
          // Remove the key
          keyIter.remove();
          decrementSizeCounter();
        }
      }
    }
    // Keys of other types are stored without this pruning.
    super.put(key, value);
  }

}  // UserCache
