/*
 * Defines the DataDirect JDBC provider, identified by the suffix "DD" that Ibmdb2DB uses to choose
 * its default provider. Its constructor creates two inner driver descriptors, one for DB2 and one
 * for SQL Server. Each descriptor returns fixed data source class names, a vendor name and a URL
 * prefix signature. Each also builds a JDBC URL from host, port and database name, filling in a
 * default port when none is given. Both descriptors reuse the SQL Server data source fixup.
 */
package oracle.mds.internal.persistence.db.platform;

class JdbcDriverProviderDataDirect extends AbstractJdbcDriverProvider
{

  // ===========================================================================
  // constants
  // ===========================================================================

  final static String SUFFIX_ID = "DD";
  final static String DISPLAY_NAME = "DataDirect";

  // ===========================================================================
  // constructor(s)
  // ===========================================================================

  JdbcDriverProviderDataDirect()
  {
    // Each inner driver is created once per provider instance and not stored in a field here.
    new Ibmdb2Driver();
    new MssqlDriver();
  }

  // ===========================================================================
  // overrides of base provider methods
  // ===========================================================================

  @Override
    String getProviderName()
  {
    return DISPLAY_NAME;
  }

  @Override
    String getProviderSuffixID()
  {
    return SUFFIX_ID;
  }

  /////////////////////
  // built-in driver //
  /////////////////////

  class Ibmdb2Driver extends JdbcDriver
  {
    @Override
      public void fixupDataSource(Object ds, String dbname)
    {
      // use the MS/SQL solution
      fixupDataSourceForMssql(ds, dbname);
    }

    @Override
      public String getDataSourceClassName()
    {
      // The plain, UCP and XA lookups all return this one class name.
      return "weblogic.jdbcx.db2.DB2DataSource";
    }

    @Override
    public String getDataSourceClassNameForUCP()
    {
      return "weblogic.jdbcx.db2.DB2DataSource";      
    }

    @Override
      public String getDBVendor()
    {
      return "IBMDB2";
    }

    @Override
      public String getDriverSignature()
    {
      return "jdbc:weblogic:db2";               // NOI18N
    }

    @Override
      public String getJdbcURL(String hostName, String portNumber, String dbname)
    {
      if (portNumber == null ||
          portNumber.trim().length() == 0)
      {
        portNumber = "50000";                   // NOI18N
      }
      return String.format("jdbc:weblogic:db2://%s:%s;DatabaseName=%s", // NOI18N
                           hostName, portNumber, dbname);
    }

    @Override
      public String getXADataSourceClassName()
    {
      return "weblogic.jdbcx.db2.DB2DataSource";
    }
  }

  class MssqlDriver extends JdbcDriver
  {
    @Override
      public void fixupDataSource(Object ds, String dbname)
    {
      // use the MS/SQL solution
      fixupDataSourceForMssql(ds, dbname);
    }

    @Override
      public String getDataSourceClassName()
    {
      return "weblogic.jdbcx.sqlserver.SQLServerDataSource";
    }

    @Override
    public String getDataSourceClassNameForUCP()
    {
      return "weblogic.jdbcx.sqlserver.SQLServerDataSource";      
    }

    @Override
      public String getDBVendor()
    {
      return "MSSql";
    }

    @Override
      public String getDriverSignature()
    {
      return "jdbc:weblogic:sqlserver";         // NOI18N
    }

    @Override
      public String getJdbcURL(String hostName, String portNumber, String dbname)
    {
      if(hostName == null)
      {
        hostName = "localhost";
      }
      if (portNumber == null ||
          portNumber.trim().length() == 0)
      {
        portNumber = "1433";                    // NOI18N
      }
      return String.format("jdbc:weblogic:sqlserver://%s:%s;databaseName=%s",  // NOI18N
                           hostName, portNumber, dbname);
    }

    @Override
      public String getXADataSourceClassName()
    {
      return "weblogic.jdbcx.sqlserver.SQLServerDataSource";
    }
  }
}
