package oracle.adf.mds.internal.metamodel;

import java.util.Dictionary;
import java.util.Enumeration;

import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.cabo.ui.AttributeKey;

/** 
 * Implementation of MMPropertyList.
 */
public class PropertyList implements MMPropertyList 
{
  /**
   * Create a PropertyList.  
   *
   * @param dict  A dictionary containing properties
   * @internal
   */  
  public PropertyList( Dictionary dict )
  {
    // The dictionary is held as given, so later changes to it show through this list.
    mProperties = dict;
  }

  /**
   * Get a property for a given key.
   */
  public Object get( AttributeKey key )
  {
    // A null dictionary behaves as an empty list for get but returns null rather than an empty
    // enumeration from properties.
    if ( mProperties == null )
      return null;
    return mProperties.get(key);
  }

  /**
   * Get a list of the keys for the properties in this list.
   */
  public Enumeration properties() 
  {
    if ( mProperties == null )
      return null;
    return mProperties.keys();
  }
  
  private Dictionary mProperties;
}
