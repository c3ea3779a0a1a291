package oracle.adf.mds.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides an implementation of a map which maintains
 * key insertion order.
 */
public class SequentialMap implements Map {
  /**
   * Keys and values sit at matching indexes in two parallel lists, so every add, set or remove
   * must keep both lists the same length and order.
   */
  private ArrayList mKeyList;
  private ArrayList mValueList;
  
  /**
   * Empty constructor.
   */
  public SequentialMap() {
    clear();
  }
  
  /**
   * Removes all keys and values from the map.
   */
  public void clear() {
    // New lists are allocated rather than emptied, so a collection obtained earlier from values()
    // keeps the old contents.
    mKeyList = new ArrayList();
    mValueList = new ArrayList();
  }
  
  /**
   * Determines if the map contains the specified key.
   * @param key key to check.
   * @return true if the map contains the key,
   * false if the map does not contain the key.
   */
  public boolean containsKey(Object key) {
    return contains(key, mKeyList);
  }
  
  /**
   * Determines if the map contains at least one key that maps to the specific value
   * @param value value to check.
   * @return true if the map contains a mapping to the value,
   * false if the map does not contain a mapping to the value.
   */
  public boolean containsValue(Object value) {
    return contains(value, mValueList);
  }
  
  /**
   * Returns a view of the mapping contained in this Map.
   * @throws UnsupportedOperationException if the operation is not supported.
   */
  public Set entrySet() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Compares this map with another object.
   * @param obj 
   * @return
   * @throws UnsupportedOperationException if the operation is not supported.
   */
  public boolean equals(Object obj) throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Retrieves the value mapped to the passed in key.
   * @param key lookup key value.
   * @return the value mapped to the passed in key, or null if there is none.
   */
  public Object get(Object key) {
    int indx = mKeyList.indexOf(key);
    if (indx != -1)
      return mValueList.get(indx);
    else
      return null;
  }
  
  /**
   * Adds a key (if its not currently in the map) and a corresponding value.
   * @param key key to add.
   * @param value key's value.
   * @return the previous value associated with specified key, or null if there was no mapping for key.
   */
  public Object put(Object key, Object value) {
    // A null return is ambiguous: the key may be absent or mapped to null.
    Object prev = get(key);
    int indx = mKeyList.indexOf(key);
    if (indx != -1) {
      // An existing key keeps its position; only its value is replaced, so insertion order
      // reflects the first put.
      mValueList.set(indx, value);
    } else {
      mKeyList.add(key);
      mValueList.add(value);
    }
    return prev;
  }
  
  
  /**
   * Associates the specified value with the specified key.
   * @param map Mappings to be stored in this map.
   * @throws UnsupportedOperationException
   */
  public void putAll(Map map) throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Removes the mapping for this key from this map if present
   * @param key key to be removed.
   * @return  previous value associated with specified key, or null if there was no mapping for key. 
   */
  public Object remove(Object key) {
    Object prev = get(key);
    // The value list drops the element at the key's index, so both lists stay in step.
    int indx = mKeyList.indexOf(key);
    if (indx != -1) {
        mKeyList.remove(indx);
        mValueList.remove(indx);
    }
    
    return prev;
  }
  
  /**
   * Gets the number of key-value mappings in this map.
   * @return the number of key-value mappings in this map.
   */
  public int size() {
    return mKeyList.size();
  }
  
  /**
   * Collection of values contained with in the map.
   * @return Collection of values contained with in the map.
   */
  public Collection values() {
    // The backing list is returned directly, so edits through it change the map's values without
    // touching the keys.
    return mValueList;
  }
  
  /**
   * Gets a Set view of this map's keys.
   * @throws UnsupportedOperationException
   */
  public Set keySet() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Gets the hash code for this map.
   * @throws UnsupportedOperationException
   */
  public int hashCode() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Gets true if the map does not contain entries.
   * @return true if 0 entries in map, false otherwise.
   */
  public boolean isEmpty() {
    return (mKeyList.size() > 0) ? false : true;
  }
  
  /**
   * A null argument always yields false, so containsKey(null) and containsValue(null) report false
   * even when a null key or value was stored with put.
   */
  private boolean contains(Object aObj, List aList) {
    if (aObj != null)
        return (aList.indexOf(aObj) != -1) ? true : false;
    else
        return false;  
  }
}
