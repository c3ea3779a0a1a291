package oracle.adf.mds.repos;

import java.sql.SQLException;
import java.util.Properties;

/**
 * Simple implementation of the DatabaseContext
 */

public class DbContextImpl implements DatabaseContext
{

  /**
   * Constructor
   * @param user db user
   * @param password db password
   * @param hostname db host name
   * @param sid db SID
   * @param port db port number
 *@throws java.sql.SQLException in case of error creating connection pool
   */
  public DbContextImpl(String user, String password, String hostname,
                       String sid, String port)
          throws SQLException
  {
    // If any argument is null, every field stays null, no pool key is generated and no exception
    // is thrown.
    if ((user != null) && (password != null) && (hostname != null) &&
        (sid != null) && (port != null))
    {
      mUserid = user;
      mPassword = password;
      mHostName = hostname;
      mSID = sid;
      mPort = port;
      // For example, host "h", port "1521" and sid "X" give
      // jdbc:oracle:thin:@(description=(address=(host=h)(protocol=tcp)(port=1521))(connect_data=(sid=X))).
      mJdbcURL =
              new StringBuffer("jdbc:oracle:thin:@(description=(address=(host=").append(hostname).append(")(protocol=tcp)").append("(port=").append(port)
              .append("))(connect_data=(sid=").append(sid).append(")))").toString();
      // This constructor always uses the default manager class held in mManagerClass.
      mPoolKey =
              ConnectionPoolFactory.getManager(mManagerClass).generatePoolKey(mJdbcURL, mUserid,
                                                                              mPassword);
    }
  }
  
  /**
   * Constructor
   * @param user db user
   * @param password db password
   * @param hostname db host name
   * @param sid db SID
   * @param port db port number
   * @param managerClass pool manager class
 *@throws java.sql.SQLException in case of error creating connection pool
   */
  public DbContextImpl(String user, String password, String hostname,String sid, String port, String managerClass)
          throws SQLException
  {
    if ((user != null) && (password != null) && (hostname != null) &&
        (sid != null) && (port != null)&&(managerClass!=null))
    {
      mUserid = user;
      mPassword = password;
      mHostName = hostname;
      mSID = sid;
      mPort = port;
      mManagerClass=managerClass;
      mJdbcURL =
              new StringBuffer("jdbc:oracle:thin:@(description=(address=(host=").append(hostname).append(")(protocol=tcp)").append("(port=").append(port)
              .append("))(connect_data=(sid=").append(sid).append(")))").toString();
      mPoolKey =ConnectionPoolFactory.getManager(mManagerClass).generatePoolKey(mJdbcURL, mUserid,mPassword);
    }
  }

  /**
   * Constructor
   * @param jdbcURL jdbc URL
   * @param user db user
   * @param password db password
   */
  public DbContextImpl(String jdbcURL, String user, String password)
  {
    if ((user != null) && (password != null) && (jdbcURL != null))
    {
      mUserid = user;
      mPassword = password;
      mJdbcURL = jdbcURL;

      // Field initializers run before this body, so mManagerClass already holds the default class
      // name here.
      mPoolKey =
              ConnectionPoolFactory.getManager(mManagerClass).generatePoolKey(mJdbcURL, mUserid,
                                                                              mPassword);
    }
    }

    public DbContextImpl(Properties props, String managerClass)
            throws SQLException
    {
        // Empty strings pass the null checks, so the URL is built with an empty host, port and
        // sid, and the given manager class is stored.
        this("", "", "", "", "", managerClass);
        mProperties = props;
        // The pool key is generated a second time from the same URL, user and password set by the
        // delegated constructor.
        mPoolKey = ConnectionPoolFactory.getManager(mManagerClass).generatePoolKey(mJdbcURL, mUserid,mPassword);
    }




    public void setConnectionProperties(Properties props)
    {
           mProperties=props;
    }

    /**
     * Keys are matched by identity, so only the exact constant objects from DatabaseContext match.
     * An equal-looking key never matches.
     */
    public Object getProperty(Object name)
    {
        if (name == USERID)
            return mUserid;
        if (name == PASSWORD)
            return mPassword;
        if (name == HOST_NAME)
            return mHostName;
        if (name == SID)
            return mSID;
        if (name == PORT)
            return mPort;
        if (name == POOL_KEY)
            return mPoolKey;
        if (name == URL)
            return mJdbcURL;
        if(name == MANAGER_CLASS)
        	return mManagerClass;
        if(name == CONNECTION_PROPERTIES)
            return mProperties;
       // Unknown keys, including the CONNECTION string, return null.
       return null;
    }

    // data
    private String mUserid = null;
    private String mPassword = null;
    private String mHostName = null;
    private String mSID = null;
    private String mPort = null;
    private String mJdbcURL = null;
    private String mPoolKey = null;
    private Properties mProperties = null;

    private String mManagerClass = "oracle.jbo.server.ConnectionPoolManagerImpl";
}
