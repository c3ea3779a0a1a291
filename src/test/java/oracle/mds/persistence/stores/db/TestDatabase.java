package oracle.mds.persistence.stores.db;

import oracle.mds.exception.MDSException;

/**
 * The database of the tests: the MariaDB that db/start-mariadb.sh starts. The system properties
 * mds.db.url, mds.db.user and mds.db.password, or the variables MDS_DB_URL, MDS_DB_USER and
 * MDS_DB_PASSWORD, point elsewhere.
 */
public final class TestDatabase
{
  public static final String URL = setting("mds.db.url", "jdbc:mysql://localhost:3306/mds");
  public static final String USER = setting("mds.db.user", "mds");
  public static final String PASSWORD = setting("mds.db.password", "mds");

  /**
   * @return the partition of a test class for this run: partitions keep the data of test classes
   *         and runs apart
   */
  public static String partition(Class<?> test)
  {
    // For example "DBVersioningTest-<millis>". RUN is fixed once per JVM, so every call in one run
    // gives the same partition and a new run gets fresh ones.
    return test.getSimpleName() + "-" + RUN;
  }

  /** @return a store over the partition of a test class */
  public static DBMetadataStore newStore(Class<?> test) throws MDSException
  {
    return new DBMetadataStore(USER, PASSWORD, URL, partition(test));
  }

  private static String setting(String property, String dflt)
  {
    // "mds.db.url" becomes "MDS_DB_URL". A system property wins over the variable, and the
    // variable wins over the default.
    String value = System.getenv(property.toUpperCase().replace('.', '_'));
    return System.getProperty(property, value != null ? value : dflt);
  }

  private static final long RUN = System.currentTimeMillis();

  private TestDatabase()
  {
  }
}
