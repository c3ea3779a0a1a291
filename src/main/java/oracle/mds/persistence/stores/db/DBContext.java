package oracle.mds.persistence.stores.db;

/**
 * The database a <code>DBMetadataStore</code> keeps its metadata in, and how
 * connections to it are made. A context carries properties, looked up by key
 * object; the keys defined here name the connection manager that makes the
 * connections.
 */
public interface DBContext
{
  /**
   * Key of the property holding the class name of the connection manager
   * that makes the connections of this context.
   */
  public static final Object CONNECTION_MANAGER_CLASS = new Object();

  /**
   * Key of the property holding the connection manager instance of this
   * context, once it has been created.
   */
  public static final Object CONNECTION_MANAGER_INSTANCE = new Object();

  /**
   * @param propid the key of the property
   * @return the value of the property, or null if it is not set
   */
  public Object getProperty(Object propid);

  /**
   * @param propId the key of the property
   * @param value  the value of the property
   */
  public void setProperty(Object propId, Object value);

  /**
   * Returns a string that identifies the database of this context, the same
   * for every context that reaches the same database as the same user.
   *
   * @return the identifying string
   */
  public String getStringKey();

  /**
   * Releases the resources held by this context.
   */
  public void release();
}
