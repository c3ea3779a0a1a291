package oracle.mds.internal.persistence.db.platform;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.sql.DataSource;
import javax.sql.XADataSource;

import oracle.mds.internal.util.MDSLogger;
import oracle.ucp.jdbc.PoolDataSource;

/**
 * This class represents a JDBC driver provider.  It is responsible for 
 * recognizing available JDBC URLs, and providing DataSource under JDBC 
 * URL.  The current defined providers are JdbcDriverProviderNative 
 * and JdbcDriverProviderDataDirect.
 * 
 * The various JDBC URL prefixes are defined in each provider, to be recognized by
 * the provider.  JdbcURL-related functionalities are also defined in provider. 
 * 
 * The following lists the main functionalities in the JDBC driver providers:
 * <ul> 
 * <li> to recognize JDBC URLs, provide the DataSource object, get different 
 *      attributes from a JDBC URL: getDBVendor, get JDBC URL through a set of 
 *      JDBC parts, get obscured JDBC URL.
 * <li> retrieve a provider name or an driver instance, e.g, getProvider, 
 *      etc. 
 * <li> apply the attributes on JDBC URL setting on DataSource, to access
 *      UCP JDBC connection pool cache.
 * <li> fix up the URL format, in case the spec is not following the driver requirement,
 *      such as with SQLServer.
 * </ul>  
 */
public abstract  class AbstractJdbcDriverProvider {
  
  /**
   * Keyed by getProviderSuffixID(), so a provider with an existing ID replaces the earlier one.
   * This declaration must stay above the static block: static initializers run in text order, and
   * the providers created there register into this map. Lookups walk it in HashMap order, not
   * registration order.
   */
  private static HashMap<String, AbstractJdbcDriverProvider> sJdbcDriverProviders = 
    new HashMap<String, AbstractJdbcDriverProvider>();

  /**
   * This abstract class is the base of each JDBC URL drivers. 
   * Each JDBC URL driver defines the JDBC String characteristics of 
   * JDBC URL, such as the prefix signature of the specification. 
   * The JDBC driver is capable of various operations on JDBC URL
   * on a specific platform.
   */
  abstract class JdbcDriver
  {
    /**
     * Each driver registers into its enclosing provider's mJdbcDrivers. Their order decides which
     * driver matches first in getDriverThroughProvider and getDriverFromPlatform.
     */
    JdbcDriver()
    {
      addDriver(this);
    }
    
    public abstract String getDriverSignature();
    public abstract String getDBVendor();
    public abstract String getDataSourceClassName();
    public abstract String getXADataSourceClassName();
    public abstract String getDataSourceClassNameForUCP();
    public void fixupDataSource(Object ds, String url)
    {}
    public abstract String getJdbcURL(String serverName, String port, String database);
    /**
     * @return the preferred prefix for the separator in front of the server name.
     */
    public String getServerSeparator() 
    {
        return "//";
    }

    /**
     * Create a new DataSource connected to the database pointed by JDBC URL and account
     * information.
     * 
     * This method uses DataSource provided by the JDBC driver to obtain the connection to
     * the database.
     * 
     * @param user
     * @param pwd
     * @param url
     * @return a new DataSource
     * @throws SQLException
     */
    public DataSource createDataSource(String user, String pwd, String url)
    throws SQLException, Exception
    {
      // The class is loaded through the current thread's context loader and needs a public no-arg
      // constructor. setUser and setPassword are found by reflection, so a missing method surfaces
      // as NoSuchMethodException. The URL reaches the data source only through fixupDataSource,
      // which does nothing unless overridden.
      ClassLoader cLoader = Thread.currentThread().getContextClassLoader();
      String clsName = getDataSourceClassName();
      Class<?> cls = cLoader.loadClass(clsName);
      DataSource ds = (DataSource)cls.newInstance();
      fixupDataSource(ds, url);

      final Method mthSetUser = cls.getMethod("setUser", String.class);
      mthSetUser.invoke(ds, user);
      final Method mthSetPassword = cls.getMethod("setPassword", String.class);
      mthSetPassword.invoke(ds, pwd);

      return ds;
    }

    /**
     * Create a new XADataSource connected to the database pointed by JDBC URL and account
     * information.
     * 
     * This method uses XADataSource provided by the JDBC driver to obtain the connection to
     * the database.
     * 
     * @param user
     * @param pwd
     * @param url
     * @return a new DataSource
     * @throws SQLException
     */
    public XADataSource createXADataSource(String user, String pwd, String url)
    throws SQLException, Exception
    {
      XADataSource ds = null;

      // Same steps as createDataSource, using the XA class name.
      ClassLoader cLoader = Thread.currentThread().getContextClassLoader();
      String clsName = getXADataSourceClassName();
      Class<?> cls = cLoader.loadClass(clsName);

      ds = (XADataSource)cls.newInstance();
      fixupDataSource(ds, url);

      final Method mthSetUser = cls.getMethod("setUser", String.class);
      mthSetUser.invoke(ds, user);
      final Method mthSetPassword = cls.getMethod("setPassword", String.class);
      mthSetPassword.invoke(ds, pwd);

      return ds;
    }

  }

  /**
   * The abstract getProviderSuffixID() is called before any subclass constructor or field
   * initializer has run, so it must not rely on subclass instance state. mJdbcDrivers is already
   * initialized at this point.
   */
  AbstractJdbcDriverProvider()
  {
    sJdbcDriverProviders.put(getProviderSuffixID(), this);
  }
  
  /**
   * Create a new DataSource connected to the database pointed by JDBC URL and account
   * information, using the first registered driver that recognizes the URL.
   * 
   * @param user
   * @param pwd
   * @param url - JDBC URL
   * @return a new DataSource, or null if no driver recognizes the URL
   * @throws Exception
   */
  public static DataSource createDataSource(String user, String pwd, String url)
  throws Exception
  {
    // Searches every registered provider. A null result means no driver signature occurs in the
    // URL.
    JdbcDriver driver = getDriverFromURL(url);
    return (driver == null) ? null : driver.createDataSource(user, pwd, url);
  }

  /**
   * Create a new XADataSource connected to the database pointed by JDBC URL 
   * and account information, using the first registered driver that 
   * recognizes the URL.
   * 
   * @param user
   * @param pwd
   * @param url - JDBC URL
   * @return a new XADataSource, or null if no driver recognizes the URL
   * @throws Exception
   */
  public static XADataSource createXADataSource(String user, String pwd, String url)
  throws Exception
  {
    JdbcDriver driver = getDriverFromURL(url);
    return (driver == null) ? null : driver.createXADataSource(user, pwd, url);
  }
  
  /**
   * get the specific JDBC driver provider
   * @param providerSuffixID
   * @return a specific provider
   */
  public static AbstractJdbcDriverProvider getProvider(String providerSuffixID)
  {
    return (AbstractJdbcDriverProvider)sJdbcDriverProviders.get(providerSuffixID);
  }
  
  /**
   * return a registered provider, that is capable of handling the JDBC URL
   * @param jdbcURL
   * @return a provider being capable to handle the input JDBC URL
   */
  public static AbstractJdbcDriverProvider getProviderFromURL(String jdbcURL)
  {
    // Returns the provider owning the first matching driver, or null.
    for(Iterator<AbstractJdbcDriverProvider> iter = getRegisteredProvider(); iter.hasNext(); )
    {
      AbstractJdbcDriverProvider provider = iter.next();
      if (provider.getDriverThroughProvider(jdbcURL) != null)
        return provider;
    }
    return null;
  }
  
  /**
   * Return the database vendor for input JDBC URL.
   * @param jdbcURL
   * @return  same result of JdbcDriver.getDBVendor()
   */
  public static String getDBVendor(String jdbcURL)
  {
    JdbcDriver driver = getDriverFromURL(jdbcURL);
    return (driver == null) ? null : driver.getDBVendor();
  }

  /**
   * Return a copy of the JDBC URL that is safe to log: the server name is
   * replaced by "*". If no driver recognizes the URL or the server part
   * cannot be located, "*" is returned.
   * <br/>
   * @param jdbcURL
   * @return the obscured JDBC URL
   */
  public static String getLogSafeJdbcURL(String jdbcURL){
    String safeURL = null; 
    JdbcDriver d = null;

    // The result is never null: "*" stands for the whole URL when no driver matches or its
    // separator is absent.
    d = getDriverFromURL(jdbcURL);
    if (d == null){
      safeURL = "*";
    }else{
      safeURL = getLogSafeJdbcURL(jdbcURL, d);
      if (safeURL == null){
        safeURL = "*";
      }
    }

    return safeURL;
  }

  void addDriver(JdbcDriver driver)
  {
    mJdbcDrivers.add(driver);
  }
  
  /**
   * Apply the data source setting to the LCPDataSource.
   * 
   * This method retrieve the data source class name and apply that
   * to the UCP pool data source, then uses the JDBC URL to fine tune the
   * setting.
   * 
   * @param ds - a UCP pool data source
   * @param jdbcURL
   * @throws Exception
   */
  void applyDriverSettingToUCPDataSource(PoolDataSource ds, String jdbcURL) throws Exception{
    // Unlike the create methods, an unrecognized URL throws here, and only this provider's drivers
    // are searched.
    JdbcDriver driver = getDriverThroughProvider(jdbcURL);
    if (driver == null){
      throw new IllegalArgumentException("Invalid Jdbc URL: " + jdbcURL);
    }

    String dsClassName = driver.getDataSourceClassNameForUCP();
    ds.setConnectionFactoryClassName(dsClassName);
    driver.fixupDataSource(ds, jdbcURL);
  }

  /**
   * @param user
   * @param pwd
   * @param url
   * @return a DataSource being capable of handling the JDBC URL
   * @throws Exception
   */
  DataSource createDataSourceThroughProvider(String user, String pwd, String url)
  throws Exception
  {
    JdbcDriver driver = getDriverThroughProvider(url);
    return (driver == null) ? null : driver.createDataSource(user, pwd, url);
  }

  /**
   * @param user
   * @param pwd
   * @param url
   * @return an XADataSource being capable of handling the JDBC URL
   * @throws Exception
   */
  XADataSource createXADataSourceThroughProvider(String user, String pwd, String url)
  throws Exception
  {
    JdbcDriver driver = getDriverThroughProvider(url);
    return (driver == null) ? null : driver.createXADataSource(user, pwd, url);
  }

  /**
   * Handle the JDBC URL compatible with the DataSource instance, which means
   * the database name (for MSSQL generally) in URL string format shall not be 
   * supported.  This leads to the fix up of the data source, by setting the
   * server name, port number and database name as properties.
   * 
   * @param ds - an instance of DataSource or XADataSource
   * @param url - a JDBC URL
   */
  void fixupDataSourceForMssql(Object ds, String url){

    String serverName = null;
    int portNumber = -1;
    String databaseName = null;
    String jdbcURL = url;

    // Extract
    //    ServerName:,PortNumber,DatabaseName
    // These information instance must be a DataSource or XADataSource
    //

    final int slashPos = jdbcURL.indexOf("//");
    // Without "//", nothing is set on the data source.
    if (slashPos == -1){
      return;
    }
    
    if (!(ds instanceof DataSource) && !(ds instanceof XADataSource)){
      MDSLogger.trace("fixupDataSourceForMssql: ds is not an instance of a DataSource or XADataSource", 
          null);
      return;
    }

    // Cut it into two parts:
    // a) server/instance/port
    // b) properties just after the server
    //
    jdbcURL = jdbcURL.substring(slashPos+2);
    String[] toks = jdbcURL.split(";", 2);

    // Split a) into server/instance/port parts
    String[] toks2 = toks[0].split(":", 2);
    serverName = toks2[0];
    if (toks2.length > 1){
      try {
        // Here "1433" becomes 1433. A non-numeric port leaves portNumber at -1, so setPortNumber
        // is skipped.
        portNumber = Integer.parseInt(toks2[1]);
      } catch (NumberFormatException nfe){
        // ignore error to match most other drivers
      }
    }
    
    // Strip instance
    final int instanceStart = serverName.indexOf("\\");
    // Everything from the first backslash is the instance name and is dropped, so "host\inst"
    // becomes "host".
    if (instanceStart != -1){
      serverName = serverName.substring(0, instanceStart);
    }

    // Check b) for DatabaseName; if it's not there, ignore.
    if (toks.length > 1){
      // The key is found case-insensitively on a lowercased copy, but the value is cut from the
      // original text. "databaseName=db;x=y" yields "db", ending at the next ';' or the end of the
      // string.
      final int dbNameStart = toks[1].toLowerCase().indexOf("databasename=");
      if (dbNameStart == -1){
        // An absent key gives "", which skips setDatabaseName below. With no ';' part at all,
        // databaseName stays null.
        databaseName = "";
      } else {
        int dbNameEnd = toks[1].indexOf(";", dbNameStart);
        if (dbNameEnd == -1){
          dbNameEnd = toks[1].length();
        }
        databaseName = toks[1].substring(dbNameStart + "DatabaseName=".length() , dbNameEnd);
      }
    }

    // Any reflection failure is only traced. Setters invoked before it stay applied, so the data
    // source may be partly configured.
    try {
      Class<?> dsClass = ds.getClass();
      dsClass.getMethod("setServerName", String.class).invoke(ds, serverName);
      if (portNumber != -1) {
        dsClass.getMethod("setPortNumber", int.class).invoke(ds, portNumber);
      }

      if (databaseName != ""){
        dsClass.getMethod("setDatabaseName", String.class).invoke(ds, databaseName);
      }
    } catch (Throwable t){
      MDSLogger.trace("SQLServer property setting failed: \n ServerName: " + serverName +
          " PortNumber: " + portNumber + " DatabaseName: " + databaseName + "\n" + t, null);	
    }
  }
  
  /**
   * @param hostName
   * @param sPort
   * @param db
   * @param platform
   * @return a JDBC URL compatible to the paramwe send
   */
  String getJdbcURL(String hostName, String sPort, String db, String platform)
  {
    // The platform is matched against getDBVendor() ignoring case. No match throws
    // UnsupportedOperationException.
    JdbcDriver driver = getDriverFromPlatform(platform);
    if (driver == null) 
      throw new UnsupportedOperationException(
          "MDS doesn't support '" + getProviderName() + "' driver on " + platform + ".");
    return driver.getJdbcURL(hostName, sPort, db);
  }

  /**
   * The mechanism is not dependent on single driver provider. But the some 
   * actions rely on each provider.  This method provides the name of the 
   * JDBC driver provider.
   * @return JDBC URL provider name
   */
  abstract String getProviderName();
  abstract String getProviderSuffixID();

  static {
    // Dummy instance to register the JDBC URL drivers.
    new JdbcDriverProviderNative();
    // Providers register through their constructors, and these instances are referenced only from
    // sJdbcDriverProviders.
    new JdbcDriverProviderDataDirect();
  }
  
  /**
   * @return a registered JDBC driver provider, as registered in sJdbcDriverProviders, 
   *         where key is the provider SuffixID.
   */
  static Iterator<AbstractJdbcDriverProvider> getRegisteredProvider()
  {
    Collection<AbstractJdbcDriverProvider> providers = sJdbcDriverProviders.values();
    // The iterator walks the live map values in HashMap order.
    return providers.iterator();
  }
  
  /*
   * String cleansing methods
   */
  static String getLogSafeJdbcURL(String jdbcURL, JdbcDriver d){

    String sep = d.getServerSeparator();
    
    // skip the server name and copy the port and later part of string
    //
    int pos = jdbcURL.indexOf(sep);

    if (pos == -1){
      return null;
    }

    StringBuilder newURL = new StringBuilder(jdbcURL.length());
    newURL.append(jdbcURL.substring(0, pos + sep.length()));
    newURL.append("*");

    // Get port
    //
    String serverPortDB = jdbcURL.substring(pos + sep.length());

    String[] toks = serverPortDB.split(":", 2);
    if (toks.length > 1){
      newURL.append(":");
      newURL.append(toks[1]);
    }    

    return newURL.toString();
  }

  /*
   * Helper methods
   */
  /**
   * @param jdbcURL
   * @return the JDBC driver vendor for a JDBC URL
   */
  String getDBVendorThroughProvider(String jdbcURL)
  {
    // Searches all registered providers, not only this one.
    JdbcDriver driver = getDriverFromURL(jdbcURL);
    return (driver == null) ? null : driver.getDBVendor();
  }
  
  /**
   * From any registered JDBC driver providers, return the capable JDBC driver for input JDBC URL.
   * @param url - a JDBC URL
   * @return a JDBC driver, capable of handling the URL.
   */
  private static JdbcDriver getDriverFromURL(String url)
  {
    for(AbstractJdbcDriverProvider provider : sJdbcDriverProviders.values())
    {
      JdbcDriver driver = provider.getDriverThroughProvider(url);
      if (driver != null)
        return driver;
    }
    return null;
  }
  
  /**
   * @param platform
   * @return the JDBC driver capable to handle the platform 
   */
  private JdbcDriver getDriverFromPlatform(String platform)
  {
    for(JdbcDriver driver : mJdbcDrivers)
    {
      // getDBVendor() must not return null for any driver of this provider.
      if (driver.getDBVendor().equalsIgnoreCase(platform))
        return driver;
    }
    return null;
  }

  private JdbcDriver getDriverThroughProvider(String url)
  {
    for(JdbcDriver driver : mJdbcDrivers)
    {
      // The signature may occur anywhere in the URL, not only as a prefix, and the first driver in
      // creation order wins. A driver whose signature contains another's must therefore be created
      // before it to be reachable.
      if (url.indexOf(driver.getDriverSignature()) != -1)
        return driver;
    }
    return null;
  }

  /**
   * Initialized before the provider's constructor body, so drivers created in subclass
   * constructors or field initializers can register. Order follows creation.
   */
  private List<JdbcDriver> mJdbcDrivers = new ArrayList<JdbcDriver>(10);
}
