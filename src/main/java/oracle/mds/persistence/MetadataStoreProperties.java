package oracle.mds.persistence;

import java.util.Map;

/**
 * Properties describing a metadata store, such as its type and the application using it.
 *
 * @see MetadataStore#getMetadataStoreProperties()
 */
public interface MetadataStoreProperties
{
  /**
   * Returns the properties by name.
   *
   * @return An unmodifiable map of the properties.
   */
  public Map<String, String> getProperties();
}
