package oracle.mds.internal.persistence.db;

import javax.sql.DataSource;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * A database reached through a JDBC URL, with a user name and password. Its
 * connections come from a data source made for the URL.
 */
public class JDBCContextImpl
  extends DatabaseContext
{
  /**
   * @param userName the database user
   * @param password the password of the user
   * @param jdbcURL  the JDBC URL of the database
   * @throws MDSException if no URL is given
   */
  public JDBCContextImpl(String userName, String password, String jdbcURL)
    throws MDSException
  {
    // Only the URL is required. The user name and password may be null; a null user name shows as
    // "null" in the key.
    if (jdbcURL == null)
    {
      throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY,
                             new Object[] { "jdbc-url" });
    }
    mUserName = userName;
    mPassword = password;
    mJdbcURL = jdbcURL;
    // Connections of this context are handled by DBConnectionManager.
    setProperty(CONNECTION_MANAGER_CLASS, DBConnectionManager.class.getName());
  }

  /**
   * @return the user name and the URL
   */
  public String getStringKey()
  {
    // Example: user "u" and URL "jdbc:x" give "u@jdbc:x". The password is left out, so contexts
    // that differ only in password are equal and hash alike.
    return mUserName + "@" + mJdbcURL;
  }

  /**
   * @return the JDBC URL of the database
   */
  public String getJdbcURL()
  {
    return mJdbcURL;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof JDBCContextImpl))
    {
      return false;
    }
    // Equality follows the key, keeping it consistent with hashCode.
    return getStringKey().equals(((JDBCContextImpl) obj).getStringKey());
  }

  @Override
  public int hashCode()
  {
    return getStringKey().hashCode();
  }

  /**
   * The password is never shown.
   */
  @Override
  public String toString()
  {
    return sMsgResource.getMessage("JDBCCTX_USERNAME") + " = " + mUserName + ", " +
      sMsgResource.getMessage("JDBCCTX_URL") + " = " + mJdbcURL;
  }

  /**
   * Creates a data source for the URL.
   *
   * @return the data source
   * @throws MDSException if no JDBC driver handles the URL
   */
  DataSource createDataSource() throws MDSException
  {
    return DBPlatform.createDataSource(mUserName, mPassword, mJdbcURL);
  }

  private final String mUserName;
  private final String mPassword;
  private final String mJdbcURL;
}
