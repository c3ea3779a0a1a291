/*
 * Supplies the "Native" JDBC provider, which holds vendor settings for IBM DB2, SQL Server, MySQL
 * and Oracle: data source class names, driver URL prefixes, default URL builders and data source
 * creation. Each vendor is an inner JdbcDriver subclass, so every instance is bound to an
 * enclosing provider, and the DB2 and SQL Server drivers route fixupDataSource back to provider
 * methods. For DB2, the provider parses a host-style URL and sets server, port, database and
 * driver type on the data source by reflection, so no DB2 classes are needed at compile time.
 */
package oracle.mds.internal.persistence.db.platform;

import java.lang.reflect.Method;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.sql.XADataSource;

import oracle.jdbc.pool.OracleDataSource;
import oracle.jdbc.xa.client.OracleXADataSource;
import oracle.mds.internal.util.MDSLogger;

class JdbcDriverProviderNative extends AbstractJdbcDriverProvider {
  static final String SUFFIX_ID = "NATIVE";

  static final String DISPLAY_NAME = "Native";

  /**
   * Creates one instance of each vendor driver and keeps no reference here; because the inner
   * classes declare no constructors or fields, anything beyond allocation comes from the
   * JdbcDriver constructor.
   */
  JdbcDriverProviderNative() {
    new Ibmdb2Driver();
    new MssqlDriver();
    new MysqlDriver();
    new OracleDriver();
  }

  /*
   This method is implemented to provide the supported DB Vendors' provider name
   */
  @Override
  String getProviderName() {
    return DISPLAY_NAME;
  }

  /*
   This method is implemented to provide the supported DB Vendors' provider ID
   */
  @Override
  String getProviderSuffixID() {
    return SUFFIX_ID;
  }

  void fixupDataSourceForIbmdb2(Object ds,
                                String jdbcURL) {
    String ServerName = null;
    int PortNumber = -1;
    String DatabaseName = null;

    // A URL without "//" has no host part to parse, so the data source is left unchanged.
    int sslashPos = jdbcURL.indexOf("//");
    if (sslashPos == -1) {
      return;
    }
    
    // The check runs before any parsing, so an object of another type is only traced and never
    // modified.
    if (!(ds instanceof DataSource) && !(ds instanceof XADataSource)) {
      MDSLogger.trace("fixupDataSourceForIbmdb2: ds is not an instance of a DataSource " +
                      "or XADataSource.", null);
      return;
    }

    String infPart = jdbcURL.substring(sslashPos+2);
    String[] toks = infPart.split("/", 2);  // expect: "<server>[:<port>]/<databasename>
    // With no ':' in the host part, toks2 has one element and the whole host part becomes the
    // server name.
    String[] toks2 = toks[0].split(":", 2);
    ServerName = toks2[0];
    
    // A port that does not parse stays -1, which causes setPortNumber to be skipped below.
    if (toks2.length > 1) {
      try {
        PortNumber = Integer.parseInt(toks2[1]);
      } catch (NumberFormatException e) {
      }
    }

    // Without a '/' after the host there is no database segment, so DatabaseName stays null and
    // setDatabaseName is skipped.
    if (toks.length > 1) {
      // Search for a ':' and cut off if present
      int dbNameEnd = toks[1].toLowerCase().indexOf(":");
      if (dbNameEnd == -1) {
        DatabaseName = toks[1];  // End of URL
      } else {
        DatabaseName = toks[1].substring(0, dbNameEnd); // Trim rest of String
      }
    }
    // Setters are invoked one at a time, so if a later one fails, the values set before it stay on
    // the data source and the exception is only traced.
    try {
      Class dsc = ds.getClass();
      dsc.getMethod("setServerName", new Class[] {String.class})
         .invoke(ds, new Object[] {ServerName});

      if(PortNumber != -1) {
        dsc.getMethod("setPortNumber", new Class[] {int.class})
           .invoke(ds, new Object[] {PortNumber});
      }
      if(DatabaseName !=null && DatabaseName.length() > 0) {
        dsc.getMethod("setDatabaseName", new Class[] {String.class})
           .invoke(ds, new Object[] {DatabaseName});
      }
      // setConnectionFactoryProperty("driverType", "4") is tried first, and setDriverType(4) only
      // when that method is absent. If neither exists, the fallback's NoSuchMethodException
      // reaches the outer catch.
      try {
        dsc.getMethod("setConnectionFactoryProperty", new Class[] {String.class, String.class})
           .invoke(ds, new Object[] {"driverType", "4"});
      } catch (NoSuchMethodException nsme) {
        dsc.getMethod("setDriverType", new Class[] {int.class})
           .invoke(ds, new Object[] { 4 });
      }

    } catch (Throwable t) {
      MDSLogger.trace("DB2 property setting failed: \n ServerName: " + ServerName +
                     " PortNumber: " + PortNumber + " DatabaseName: " +
                     DatabaseName + "\n" + t,
                     null);
    }
  }

  /**
   * Uses the same simple data source class for both plain and UCP use, and an XA class only for
   * XA.
   */
  class Ibmdb2Driver extends JdbcDriver {
    @Override
    public void fixupDataSource(Object ds, String url) {
      fixupDataSourceForIbmdb2(ds, url);
    }

    @Override
    public String getDataSourceClassName() {
      return "com.ibm.db2.jcc.DB2SimpleDataSource";
    }
    
    @Override
    public String getDataSourceClassNameForUCP() {
      return "com.ibm.db2.jcc.DB2SimpleDataSource";
    }
    
    @Override
    public String getDBVendor() {
      return "IBMDB2";
    }

    @Override
    public String getDriverSignature() {
      return "jdbc:db2";
    }

    @Override
    public String getJdbcURL(String hostName, String port, String serviceName) {
      if (hostName == null) {
        hostName = "localhost";
      }
      if (port == null || port.trim().length() == 0) {
        port = "50000";
      }
      return String.format("jdbc:db2://%s:%s/%s", hostName, port, serviceName);
    }

    @Override
    public String getXADataSourceClassName() {
      return "com.ibm.db2.jcc.DB2XADataSource";
    }
  }

  class MssqlDriver extends JdbcDriver {
    @Override
    public DataSource createDataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      // The data source from super is given the full URL through a reflective setURL. If that
      // class has no setURL(String), getMethod throws NoSuchMethodException to the caller.
      DataSource ds = super.createDataSource(user, pwd, url);
      Class cls = ds.getClass();
      Method mthSetURL =
        cls.getMethod("setURL", new Class[] { String.class });
      mthSetURL.invoke(ds, new Object[] { url });
      return ds;
    }

    @Override
    public XADataSource createXADataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      XADataSource ds = super.createXADataSource(user, pwd, url);
      Class cls = ds.getClass();
      Method mthSetURL =
        cls.getMethod("setURL", new Class[] { String.class });
      mthSetURL.invoke(ds, new Object[] { url });
      return ds;
    }

    @Override
    public void fixupDataSource(Object ds, String url) {
      fixupDataSourceForMssql(ds, url);
    }

    @Override
    public String getDataSourceClassName() {
      return "com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource";
    }
    
    @Override
    public String getDataSourceClassNameForUCP() {
      return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
    }

    @Override
    public String getDBVendor() {
      return "MSSql";
    }

    @Override
    public String getDriverSignature() {
      return "jdbc:sqlserver";
    }

    @Override
    public String getJdbcURL(String hostName, String port, String serviceName) {
      if (hostName == null) {
        hostName = "localhost";
      }
      if (port == null || port.trim().length() == 0) {
        port = "1433";
      }
      return String.format("jdbc:sqlserver://%s:%s;databaseName=%s", hostName, port, serviceName);
    }

    @Override
    public String getXADataSourceClassName() {
      return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
    }
  }

  class MysqlDriver extends JdbcDriver {
    @Override
    public DataSource createDataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      // Same pattern as the SQL Server driver: the super-created data source gets its URL through
      // a reflective setURL.
      DataSource ds = super.createDataSource(user, pwd, url);
      Class cls = ds.getClass();
      Method mthSetURL =
        cls.getMethod("setURL", new Class[] { String.class });
      mthSetURL.invoke(ds, new Object[] { url });
      return ds;
    }

    @Override
    public String getDataSourceClassName() {
      return "com.mysql.jdbc.jdbc2.optional.MysqlDataSource";
    }
    
    @Override
    public String getDataSourceClassNameForUCP() {
      return "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";
    }

    @Override
    public String getDBVendor() {
      return "MySQL";
    }

    @Override
    public String getDriverSignature() {
      return "jdbc:mysql";
    }

    @Override
    public String getJdbcURL(String hostName, String port, String serviceName) {
      if (hostName == null) {
        hostName = "localhost";
      }
      if (port == null || port.trim().length() == 0) {
        port = "3306";
      }
      return String.format("jdbc:mysql://%s:%s/%s", hostName, port, serviceName);
    }

    @Override
    public XADataSource createXADataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      XADataSource ds = super.createXADataSource(user, pwd, url);
      Class cls = ds.getClass();
      Method mthSetURL =
        cls.getMethod("setURL", new Class[] { String.class });
      mthSetURL.invoke(ds, new Object[] { url });
      return ds;
    }

    @Override
    public String getXADataSourceClassName() {
      return "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";
    }
  }

  class OracleDriver extends JdbcDriver {
    @Override
    public DataSource createDataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      OracleDataSource ds = new OracleDataSource();
      ds.setConnectionCachingEnabled(true);
      ds.setURL(url);
      ds.setUser(user);
      ds.setPassword(pwd);
      return ds;
    }

    @Override
    public String getDataSourceClassName() {
      return "oracle.jdbc.pool.OracleDataSource";
    }
    
    @Override
    public String getDataSourceClassNameForUCP() {      
      return "oracle.jdbc.pool.OracleDataSource";
    }

    @Override
    public String getDBVendor() {
      return "Oracle";
    }

    @Override
    public String getDriverSignature() {
      return "jdbc:oracle:thin";
    }

    @Override
    public String getJdbcURL(String hostName, String port,
                             String serviceName) {
      if ( hostName == null || hostName.trim().equals("") ||
           serviceName == null || serviceName.trim().equals("") ||
           port == null || port.trim().equals("") ) {
        StringBuilder args = new StringBuilder();
        if (hostName == null || hostName.trim().equals(""))
          args.append(", hostName");
        if (serviceName == null || serviceName.trim().equals(""))
          args.append(", sid");
        if (port == null || port.trim().equals(""))
          args.append(", port");

        throw new  IllegalArgumentException("Invalid paramter values: " + args.substring(2));
      }

      return String.format("jdbc:oracle:thin:@%s:%s:%s", hostName, port, serviceName);
    }

    @Override
    public String getServerSeparator() {
      return ":@";
    }

    @Override
    public XADataSource createXADataSource(String user, String pwd, String url)
      throws SQLException, Exception {
      OracleXADataSource ds = new OracleXADataSource();
      ds.setURL(url);
      ds.setUser(user);
      ds.setPassword(pwd);
      ds.setDriverType("thin");
      return ds;
    }

    @Override
    public String getXADataSourceClassName() {
      return "oracle.jdbc.xa.client.OracleXADataSource";
    }
  }
}
