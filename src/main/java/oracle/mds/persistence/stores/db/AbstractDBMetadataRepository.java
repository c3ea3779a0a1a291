package oracle.mds.persistence.stores.db;

import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * A database repository as a whole, holding the partitions that database
 * stores keep their metadata in. The repository is reached through a JDBC URL
 * or a JNDI data source, like a <code>DBMetadataStore</code>.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractDBMetadataRepository
{
  /**
   * Creates the repository from properties: "jndi-datasource", or
   * "jdbc-userid", "jdbc-password" and "jdbc-url", and optionally
   * "repository-name".
   *
   * @param propertyMap the properties
   * @throws MDSException if the properties do not define a database
   */
  public AbstractDBMetadataRepository(Map propertyMap) throws MDSException
  {
    // A JNDI data source takes precedence: when "jndi-datasource" is set, the three JDBC
    // properties are ignored.
    Object jndiLoc = propertyMap.get(DBMetadataStore.JNDI_DATASOURCE_LOCATION);
    if (jndiLoc != null)
    {
      // Only this path reads "repository-name". Values are cast to String, so a value of any other
      // type throws ClassCastException.
      mDBContext = new JNDIContextImpl((String) jndiLoc,
                                       (String) propertyMap.get(REPOSITORY_NAME));
    }
    else
    {
      // Any JDBC property missing from the map is passed as null, and the context constructor
      // decides whether that is an error.
      mDBContext = new JDBCContextImpl((String) propertyMap.get(DBMetadataStore.JDBC_USER_NAME),
                                       (String) propertyMap.get(DBMetadataStore.JDBC_PASSWORD),
                                       (String) propertyMap.get(DBMetadataStore.JDBC_URL));
    }
  }

  /**
   * Creates the repository for a database reached through a JDBC URL.
   *
   * @param userName the database user
   * @param password the password of the user
   * @param jdbcURL  the JDBC URL
   * @throws MDSException if no URL is given
   */
  public AbstractDBMetadataRepository(String userName, String password, String jdbcURL)
    throws MDSException
  {
    mDBContext = new JDBCContextImpl(userName, password, jdbcURL);
  }

  /**
   * Creates the repository for a database reached through a JNDI data
   * source.
   *
   * @param jndiLocation the JNDI name of the data source
   * @throws MDSException if no name is given
   */
  public AbstractDBMetadataRepository(String jndiLocation) throws MDSException
  {
    // This path never has a repository name.
    mDBContext = new JNDIContextImpl(jndiLocation, null);
  }

  /**
   * Deletes a partition and all the metadata in it.
   *
   * @param partitionName the name of the partition
   * @return true if the partition was deleted
   * @throws MDSIOException if the partition cannot be deleted
   */
  public abstract boolean deletePartition(String partitionName) throws MDSIOException;

  /**
   * @return the database of the repository
   */
  protected DBContext getDBContext()
  {
    return mDBContext;
  }

  /**
   * @param partitionName the name of a partition
   * @return a store of the partition
   * @throws MDSIOException if the store cannot be created
   */
  protected abstract MetadataStore getMetadataStore(String partitionName)
    throws MDSIOException;

  /**
   * @return the version of the repository
   * @throws MDSIOException if the version cannot be read
   */
  protected abstract String getRepositoryVersion() throws MDSIOException;

  /**
   * @return how the repository stores XML documents
   */
  protected abstract DBStoreType getStoreType();

  /**
   * Read only from the property map and only on the JNDI path.
   */
  private static final String REPOSITORY_NAME = "repository-name";

  /**
   * Set exactly once by whichever constructor runs, either a JNDI or a JDBC context.
   */
  private final DBContext mDBContext;
}
