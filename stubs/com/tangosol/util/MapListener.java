// Stand-in for outside code: the single-process map cache. A listener told of a map's inserts,
// updates and deletes.
package com.tangosol.util;

import java.util.EventListener;

/**
 * Told of the inserts, updates and deletes of a cache map.
 */
public interface MapListener extends EventListener
{
  void entryInserted(MapEvent event);

  void entryUpdated(MapEvent event);

  void entryDeleted(MapEvent event);
}
