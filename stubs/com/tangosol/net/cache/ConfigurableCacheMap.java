// Stand-in for outside code: the single-process map cache. A cache map bounded by units.
package com.tangosol.net.cache;

/**
 * A cache map that holds at most a number of units, each entry weighing what its unit calculator
 * says.
 */
public interface ConfigurableCacheMap extends CacheMap
{
  /**
   * @param units the most units the map holds; 0 means no limit
   */
  void setHighUnits(int units);

  /**
   * Weighs the entries of a cache map.
   */
  interface UnitCalculator
  {
    int calculateUnits(Object key, Object value);

    String getName();
  }
}
