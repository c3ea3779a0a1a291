package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.persistence.MetadataStoreProperties;

/**
 * The properties of a metadata store, kept in the order they were set.
 */
public class MetadataStorePropertiesImpl
  implements MetadataStoreProperties
{
  /**
   * @param properties The initial properties; they are copied.
   */
  public MetadataStorePropertiesImpl(Map<String, String> properties)
  {
    // The copy follows the iteration order of the given map, and later changes to that map are not
    // seen here.
    mProperties = new LinkedHashMap<String, String>(properties);
  }

  public synchronized Map<String, String> getProperties()
  {
    // This returns a read-only copy taken under the lock, so callers can iterate it while
    // setProperties changes the live map.
    return Collections.unmodifiableMap(new LinkedHashMap<String, String>(mProperties));
  }

  /**
   * Sets a property, replacing its value if it is set already.
   *
   * @param name The property name.
   * @param value The value.
   */
  public synchronized void setProperties(String name, String value)
  {
    // Replacing a value keeps the name at its first position in the order.
    mProperties.put(name, value);
  }

  private final Map<String, String> mProperties;
}
