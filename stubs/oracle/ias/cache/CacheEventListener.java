// Stand-in for outside code: the in-process object cache. A listener told of updates and
// invalidations of cached objects.
package oracle.ias.cache;

import java.util.EventListener;

/**
 * Told of the updates and invalidations of the objects it was attached to (see
 * {@link Attributes#setCacheEventListener}).
 */
public interface CacheEventListener extends EventListener
{
  void handleEvent(CacheEvent event) throws CacheException;
}
