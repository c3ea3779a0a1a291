// Stand-in for outside code: the single-process map cache. The service that holds the backing maps
// of its caches.
package com.tangosol.net;

/**
 * The service that holds the backing maps of its caches.
 */
public interface CacheService
{
  String getServiceName();

  DefaultConfigurableCacheFactory.Manager getBackingMapManager();

  boolean isRunning();

  /**
   * Stops the service: its caches lose their entries and can no longer be used.
   */
  void shutdown();
}
