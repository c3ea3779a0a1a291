// Stand-in for outside code: the single-process map cache. A map that tells listeners of its
// changes.
package com.tangosol.net.cache;

import com.tangosol.util.MapListener;

import java.util.Map;

/**
 * A cache map: a Map that tells its listeners of every insert, update and delete.
 */
public interface CacheMap extends Map
{
  void addMapListener(MapListener listener);

  void removeMapListener(MapListener listener);
}
