// Stand-in for outside code: the single-process map cache. Makes and destroys named caches.
package com.tangosol.net;

/**
 * Makes named caches as its configuration says, and destroys them.
 */
public interface ConfigurableCacheFactory
{
  /**
   * @return the live cache of that name, made when there is none
   */
  NamedCache ensureCache(String cacheName, ClassLoader loader);

  /**
   * Drops the cache with its entries; using it afterwards throws IllegalStateException.
   */
  void destroyCache(NamedCache cache);
}
