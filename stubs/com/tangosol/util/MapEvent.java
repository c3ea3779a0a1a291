// Stand-in for outside code: the single-process map cache. An insert, update or delete of one entry
// of a map.
package com.tangosol.util;

import java.util.EventObject;
import java.util.Map;

/**
 * An insert, update or delete of one entry of a map; the map is the source.
 */
public class MapEvent extends EventObject
{
  public static final int ENTRY_INSERTED = 1;
  public static final int ENTRY_UPDATED = 2;
  public static final int ENTRY_DELETED = 3;

  public MapEvent(Map map, int id, Object key, Object oldValue, Object newValue)
  {
    super(map);
    mId = id;
    mKey = key;
    mOldValue = oldValue;
    mNewValue = newValue;
  }

  public int getId()
  {
    return mId;
  }

  public Object getKey()
  {
    return mKey;
  }

  /**
   * @return the value before the change; null for an insert
   */
  public Object getOldValue()
  {
    return mOldValue;
  }

  /**
   * @return the value after the change; null for a delete
   */
  public Object getNewValue()
  {
    return mNewValue;
  }

  /**
   * Hands this event to the listener method that matches its id.
   */
  public void dispatch(MapListener listener)
  {
    switch (mId)
    {
      case ENTRY_INSERTED:
        listener.entryInserted(this);
        break;
      case ENTRY_UPDATED:
        listener.entryUpdated(this);
        break;
      default:
        listener.entryDeleted(this);
        break;
    }
  }

  public String toString()
  {
    return "MapEvent(" + mId + "," + mKey + ")";
  }

  private final int mId;
  private final Object mKey;
  private final transient Object mOldValue;
  private final transient Object mNewValue;
}
