package oracle.mds.internal.cache;

import java.util.List;

/**
 * Obtains the cached object requested by the {@link CacheKey}. This abstract
 * class contains all the methods which are need to be implemented by classes
 * which return value based on CacheKey.
 * This class is useful to avoid multiple thread contention when the 
 * cache is performing a get or set of an object. If the object is not found in 
 * the cache it adds a key to the cache with the ValueProvider. After adding the 
 * CacheProvider entry to the cache, all other threads receive the entry.
 * Objects obtained by this provider are cached and returned in the LayeredCache
 * through the getValue method.
 * Based on scope of ValueProvider it can add and clear cache entries for CacheNode.
 *
 * @see {@link LayeredCache}, the scope presumes that all CacheNode entries are shared.
 */

public abstract class ValueProvider
{
  /**
   * Obtains the requested object, structured by the {@link CacheKey}.
   * The requested object should be cacheable.
   * This will add the object to a specified cache
   *
   * @param key The CacheKey.
   * @param obtainExisting If the value at the key has been previously allocated,
   *        it is passed in for possible reuse. That is, ValueProvider can
   *        assume that value has been deallocated so it can reuse this to be returned
   *        from getValue
   * @return key object requested and structured by the key, not <code>null</code>.
   * @throw LayeredCacheException if object cannot be retrieved (if getValue throws an Exception)
   */

  public abstract Object getValue(CacheKey key, boolean idempotent, Object obtainExisting, boolean storeInCache)
      throws LayeredCacheException;
  
  /** 
   * Adds a CacheNodeMap entry into the provided existing cacheNodeMap.
   * This is a helper method to make sure the CacheNodeMap is not null and uses 
   * the same version of the cacheNodeMap for incremental putting.
   * @param cacheNodeMap CacheNodeMap null or non-null passed in.
   * @param key value of parent key to search in the cacheNodeMap. The value can be null.
   * @param value CaheNode to add the cacheNodeMap for parent key
   * @return non-null CacheNodeMap with the provided value set at the key position.
   */
  public CacheNodeMap addCacheNodeEntry(CacheNodeMap cacheNodeMap, Object key, CacheNode value)
  {
    // Adds to the given map and returns it, or adds to a new SimpleCacheNodeMap when the map is
    // null. Callers keep the returned map, since it is not the argument when that was null.
    // Mutation of a passed map is visible to everyone holding it.
    CacheNodeMap returnCacheNodeMap;
    if (cacheNodeMap != null)
    {
      returnCacheNodeMap = cacheNodeMap; 
    }
    else
    {
      returnCacheNodeMap = new SimpleCacheNodeMap();
    }
    returnCacheNodeMap.put(key, value);
    return returnCacheNodeMap;
  }

  /**
   * Clears all the entries obtained for given {@link CacheKey} by this ValueProvider.
   * If a parent key is specified it will remove just this node and if recursive 
   * is true, removes recursively all of it's child nodes.
   * For example, if the CacheKey contained
   * <ul>
   *   <li><code>Segments[ {1001} ]"null"</code></li>
   * </ul>
   * the clearValue would remove entries for
   * <ul>
   *   <li><code>Segments[ {1001} ]"null"</code></li>
   *   <li><code>Segments[ {1001} ]"_2"</code></li>
   *   <li><code>Segments[ {1001} ]"_3"</code></li>
   *   <li><code>Segments[ {1001} ]"_4"</code></li>
   * </ul>
   *
   * But it wouldn't remove entries for
   * <ul>
   *   <li><code>Segments[ {1002} ]"_3"</code></li>
   *   <li><code>Segments[ {1002} ]"_5"</code></li>
   * <ul>
   * or
   * <ul>
   *   <li><code>Segments[ {1001} ]"string"</code></li>
   * <ul>
   * If parentKey is null and recursive is false than all entries of CacheNodeMap, 
   * that is cacheed at the root of cacheKey are removed. If parentKey is null and 
   * recursive is true than all entries of the root are removed.
   * @param parentKey the parent key to clear.
   * @param childKeyPattern the child key pattern.
   * @param recursive Tells whether the clear operation is recursive.
   * @return {@link Boolean} Returns {@code true} if cleared all entries and 
   *                         {@code false} if not all entries are cleared.
   */
  public abstract boolean clearValue(Object parentKey,        
                                        List childKeyPattern,
                                        boolean recursive);

  /**
   * Find out if any changes (to the live values being used for the requests) are
   * expected.  Generally this is true for request caches that require current
   * information when any given end request is processed.
   * @return true If changes are expected, false otherwise
   */
  public abstract boolean willMakeChanges(CacheKey key);        
}
