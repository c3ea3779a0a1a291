// Stand-in for outside code: the single-process map cache. A cache made by a cache factory.
package com.tangosol.net;

import com.tangosol.net.cache.CacheMap;

/**
 * A cache made by a {@link ConfigurableCacheFactory}: a view of a backing map held by its
 * service. Once destroyed, or once its service is shut down, every use throws
 * IllegalStateException.
 */
public interface NamedCache extends CacheMap
{
  String getCacheName();

  CacheService getCacheService();
}
