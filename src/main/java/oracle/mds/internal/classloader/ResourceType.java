package oracle.mds.internal.classloader;

/**
 * Enumeration of the types of resources that are being requested from a callback.
 * This is used as a parameter when calling methods on the ResourceResolverCallback interface. 
 * Check the name of the enum to understand the type of request it represents.
 */
public enum ResourceType
{
  /**
   * Provides the application configuration file 
   */
  APP_CONFIG,

  /**
   * Provides the component configuration file 
   */
  COMPONENT_CONFIG,

  /**
   * Provides the resource identified in the tag 
   * type-config-resource-name of the MDS 
   * application xml file.
   */
  TYPE_CONFIG_RESOURCE,

  /**
   * Provides the dependency analyzer class if
   * available. 
   * If the 
   * dependency-analyzer-class 
   * factory from the 
   * MDS application xml file 
   * configures a 
   * dependency analyzer class, the 
   * specified class will be loaded 
   * as a resource.
   */
  DEPENDENCY_ANALYZER,

  /**
   * Provides the notification listener class if 
   * available. 
   * If the 
   * notification listener class 
   * factory from the 
   * MDS application xml file 
   * configures a  notification listener 
   * class, the specified class 
   * will be loaded.
   */
  NOTIFICATION_LISTENER,

  /**
   * Provides the customization class if
   * available. 
   * If the 
   * customization class 
   * factory from the 
   * MDS application xml file 
   * configures a customization 
   * class, the 
   * specified class will be loaded.
   */
  CUSTOMIZATION_CLASS,

  /**
   * Provides the transfer listener class if 
   * available. 
   * If the 
   * transfer listener class 
   * factory from the 
   * MDS application xml file 
   * configures a transfer listener 
   * class, the specified class 
   * will be loaded.
   */
  TRANSFER_LISTENER,
  
  /**
   * Provides the user specified bean classes provided in the 
   * type-bean-classes tag of the type config resource
   */
  BEAN_CLASS,

  /**
   * Provides access to classpath stored resources
   */
  CLSPATH_STORE_RES,
  
  /**
   * Represents a request on a external dependency class/resources.
   */
  EXTERNAL_DEP_CLASS,

/**
  * Represents class implementing oracle.mds.persistence.MetadataStore interface.
  */
  
  METADATA_STORE_CLASS
}
