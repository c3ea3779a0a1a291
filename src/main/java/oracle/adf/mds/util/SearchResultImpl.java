package oracle.adf.mds.util;

import java.util.Properties;

/**
 * Implementation of SearchResult which stores a list of properities describing the qualities of a successful search result.
 */
public class SearchResultImpl implements SearchResult {
  private Properties mProperties;
  private String mSource;
    
  /**
   * Constructor building the SearchResult
   * @param source identifier of the SearchResult
   */
  public SearchResultImpl(String source) {
    mSource = source;
    // Each result starts with an empty property set; the source is kept as given, even null.
    mProperties = new Properties();
  }

  /**
   * Retrieves a property by key value.
   * @param key Key for the desired value.
   * @return Value of the property with the specified key.
   */
  public String getProperty(String key) {
    return mProperties.getProperty(key);
  }
    
  /**
   * Sets a property by key value
   * @param key Key for the value.
   * @param value Value of the property being added.
   * @return Old value when a property with the same key exists, or null if no prior value exists 
   */
  public Object setProperty(String key, String value) {
    // Properties rejects a null key or value with a NullPointerException.
    return mProperties.setProperty(key, value);
  }
    
  /**
   * Retrives all the properties associated with a search result.
   * @return SearchResult's properties.
   */
  public Properties getProperties() {
    // The live Properties object is returned, so changes made through it show up in getProperty
    // and setProperty.
    return mProperties;
  }
    
  /**
   * Identifier of the SearchResult.
   * @return SearchResult's source identifier.
   */
  public String getSource() {
    return mSource;
  }
}
