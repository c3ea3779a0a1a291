package oracle.adf.mds.internal;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.cabo.ui.AttributeKey;

/**
 * NOTE: This  class is for internal use only, and is subject to change from
 * one release to another.
 *
 * Class encapsulating the values of an MDS cache entry. Cache entries are
 * keyed on the document and reference of an element.
 */
public final class CacheEntry implements Cloneable
{
  // initialize the attributes with default size or size specified by the caller.
  public
  CacheEntry( int attrSize, 
               int childListCacheSize, 
               int transCacheSize, 
               int transAttrCacheSize
             )
  {
    mAttributes = new HashMap( attrSize );
    mChildListCacheSize = childListCacheSize;
    mTransCacheSize     = transCacheSize;
    mTransAttrCacheSize = transAttrCacheSize;
  }
  
  /**
   * Returns the attribute value based on the specified attribute name
   * @param language the language value
   * @param key the key of the attribute to return
   * @return The value of the attribute or null if the attribute
   *         is not present in this cache.
   */
  public
  Object getAttribute(String language, AttributeKey key)
  {
    Object val = null;

    // check the cached translations first
    if(language != null )
    {
      // A cached translation for the language wins over the plain attribute; a translation stored
      // as null falls through to the untranslated value.
      val = getTransAttribute(language, key);
    }

    // if not found above then get it from the attributes
    if(val == null)
    {
      val = mAttributes.get( key );
    }
    
    return val;
  }

  /**
   * Returns the map of attributes of this entry.
   * @return the attribute map, or null if there are no attributes
   */
  public
  Map getAttributeList()
  {
    // An empty map is reported as null, so callers must treat null as "no attributes" rather than
    // as a missing entry.
    return mAttributes.isEmpty() ? (Map) null : mAttributes;
  }

  /**
   * Returns null both when no grouping has been set on this entry and when the key has no list.
   */
  public 
  MElementList getChildren(AttributeKey key)
  {
    return (mChildLists != null) ? (MElementList) mChildLists.get(key)
               : null;
  }
  
  /**
   * This method will return the map used to store the grouping lists of this 
   * element, keyed by grouping name.
   * @return a map of grouping AttributeKeys to their MElementLists
   */
  public 
  Map getGroupings()
  {
    return mChildLists;
  }

  /**
   * This method will remove the children contained in the grouping specified by
   * the {@code key}.  This method will return the children as an MElementList, 
   * or null if no such grouping is found.  
   * @param key The AttributeKey representing the grouping
   * @return The children removed or null
   */
  public
  MElementList removeChildren(AttributeKey key)
  {
    // Like getChildren, this checks for a missing map, so calling it before any grouping
    // was set returns null.
    return (mChildLists != null) ? (MElementList) mChildLists.remove(key)
               : null;
  }
  
  /**
   * Sets the specified attribute to the specified value.
   * @param key the key of the attribute to set
   * @param value the new value of the attribute
   */
  public void
  setAttribute(AttributeKey key, Object value)
  {
    mAttributes.put( key, value );
  }

  /**
   * This method sets the children contained in the grouping specified by
   * the {@code key}.  If there is no grouping specified by the {@code key},
   * then the new grouping will be added.  
   * @param key    The AttributeKey representing the grouping
   * @param newValue The list of children to be set
   */
  public void
  setChildren(AttributeKey key, MElementList newValue)
  {
    if (mChildLists == null)
    {
      // The groupings map is created lazily, sized by the capacity given to the constructor.
      mChildLists = new HashMap( mChildListCacheSize );
    }
    
    mChildLists.put( key, newValue );
  }
  
  /**
   * Returns a clone of this CacheEntry
   * @return a clone of the CacheEntry
   */
  protected
  Object clone()
  {
    CacheEntry newEntry = null;
    try
    {
      // Object.clone copies the fields shallowly, so each map below must be replaced with its own
      // copy or the clone would share and mutate the original's state.
      newEntry = (CacheEntry) super.clone();
    }
    catch (CloneNotSupportedException ex)
    {
      // already implements Cloneable.
    }

    if (mAttributes != null)
    {
      newEntry.mAttributes = (Map) ((HashMap) mAttributes).clone();
    }

    if (mTranslations != null)
    {
      // Copying the outer map alone would still share each per-language map; the loop replaces
      // every inner map with a copy.
      newEntry.mTranslations = (Map) ((HashMap) mTranslations).clone();
      // the inner hashmaps need to be cloned as well
      for(Object key : mTranslations.keySet())
      {
        Object val = mTranslations.get(key);
        if(val != null)
        {
          newEntry.mTranslations.put(key,(Object) ((HashMap) val).clone());
        }
      }     
    }         

    if (mChildLists != null)
    {
      newEntry.mChildLists = (Map) ((HashMap) mChildLists).clone();
      for(Object key : mChildLists.keySet())
      {
        Object val = mChildLists.get(key);
        if(val != null)
        {
          // Child lists are copied one level deep as well, so adding to a clone's list does not
          // change this entry's list.
          newEntry.mChildLists.put( key, ((MElementListBase) val).clone());
        }
      }
    }
    return newEntry;
  }
  
  /**
   * Add the given MElement to our child list map.
   * If the map is not there yet, create a HashMap to hold the lists.
   * 
   * @param attrKey the attribute of the parent under which the child element 
   *  is found.
   * @param e the MElement to be added to the child list map.
   */
  void
  addChild( AttributeKey attrKey, final MElement e )
  {
    MElementListBase eList = null;

    if (mChildLists == null)
    {
      mChildLists = new HashMap( mChildListCacheSize );
    }
    else
    {
      // Only looked up when the map already existed; a newly created map is known to be empty.
      eList = (MElementListBase) getChildren( attrKey );
    }

    if (eList == null)
    {
      eList = new MElementListBase();
      mChildLists.put( attrKey, eList );
    }
    // Duplicates are not checked; adding the same element twice lists it twice.
    eList.add( e );
  }
  
  /**
   * This method will set a translated attribute value.  It will initialize
   * the translations map and inner map if necessary. 
   * @param lang   the language of the translation
   * @param key the key of the attribute to set
   * @param newVal the attribute value to set
   */
  void 
  setTranslatedAttribute(String lang, AttributeKey key, Object newVal)
  {
    if(mTranslations == null)
    {
      // Both the outer map and each per-language map are created on first use, with the capacities
      // given to the constructor.
      mTranslations = new HashMap( mTransCacheSize );
    }
    Map transAttr = (Map) mTranslations.get(lang);
    if(transAttr == null)
    {
      transAttr = new HashMap( mTransAttrCacheSize );
      mTranslations.put(lang, transAttr);
    }
    
    transAttr.put( key, newVal);
  }

  /**
   * Returns a translated attribute value based on the language and attribute
   * @param lang the language for which the attribute translation is being 
   * looked for
   * @param key the key of the attribute for which the translation is being 
   * looked at
   * @return null if the attribute translation is not cached, otherwise 
   * returns the cached value
   */
  private
  Object getTransAttribute(String lang, AttributeKey key)
  {
    Object val = null;
    if(mTranslations != null)
    {
      Map transAttr = (Map) mTranslations.get(lang);
      if(transAttr != null)
      {
        val = transAttr.get(key);
      }
    }
    return val;
  }
  
  // Hashmap of the attributes where the key is the attribute key and the 
  // value is  the attribute value corresponding to the key
  private Map   mAttributes; 
  // Hashmap of the translations where the key is the language and value is  
  // an inner Hashmap that has the attribute key as the key and 
  // attribute value as the value.
  private Map   mTranslations;
  // map that holds MElementLists representing the children
  // which are grouped via attributes
  // Map<AttributeKey, MElementList>
  private Map   mChildLists;
  private int   mChildListCacheSize;
  private int   mTransCacheSize;
  private int   mTransAttrCacheSize;
}
