package oracle.adf.mds.repos;

/**
 * A property-like class used to parameterize a database connection.
 */

public interface DatabaseContext
{

  /**
   * Property key for the userid
   */
  public static final Object USERID = new Object();

  /**
   * Property key for the password
   */
  public static final Object PASSWORD = new Object();

  /**
   * Property key for the host name
   */
  public static final Object HOST_NAME = new Object();

  /**
   * Property key for the SID
   */
  public static final Object SID = new Object();

  /**
   * Property key for the port number
   */
  public static final Object PORT = new Object();

  /**
   * Property key for the pool key
   */
  public static final Object POOL_KEY = new Object();

  /**
   * Property key for the database connection URL
   */
  public static final Object URL = new Object();

  /**
   * Property key for the manager class
   */
  public static final Object MANAGER_CLASS = new Object();

  /**
   * Property key for the connection properties
   */
  public static final Object CONNECTION_PROPERTIES = new Object();

  /**
   * Property for the connection name
   */
  public static final String CONNECTION = "CONNECTION";


  /**
   * Gets the property value for the key specified. The valid keys are
   * USERID, PASSWORD, HOST_NAME, SID, PORT, POOL_KEY, URL, MANAGER_CLASS and CONNECTION_PROPERTIES.
   * @param name key for the property
   * @return the property value associated with the key
   */
  public Object getProperty(Object name);
  

}
