/*
 * Supplies the MySQL dialect of DBPlatform. It returns SQL fragments (string functions, CASE for
 * DECODE, LIMIT, COALESCE for null-last sorting), turns MySQL vendor error codes and MDS-specific
 * SQLSTATE values into MDSSqlError values, inserts binary or character content into the document
 * tables, and sets connection-level options. setNoLockWait and unsetNoLockWait share a
 * per-instance cache of the InnoDB lock wait timeout, held in mLockTimeout and guarded by
 * TIMEOUT_SYNC_LOCK. The timeout must be read into that cache before it is lowered, so the value
 * restored later is the one that was in place at first read. Both setUTCTimestamp overloads bind
 * values through the shared LOCAL_CAL calendar.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.InputStream;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Provides metadata artifact storage services for MySQL.
 */
class MysqlDB extends DBPlatform
{
  /**
   * {@inheritDoc}
   */
  @Override
  public String adjustLike(String value)
  {
    // LIKE patterns pass through unchanged on this platform.
    return value;  // no-op
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSqlEscapeClause()
  {
    // An empty string means no ESCAPE clause is added after LIKE predicates.
    return "";  // not needed for MySQL
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String adjustNullableNumericColumnForSorting(String sCNCol)
  {
    // Nulls are replaced by the largest long value, so in ascending order they sort after every
    // real number.
    return "COALESCE("+sCNCol+",9223372036854775807)";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String adjustNullableTimeColumnForSorting(String sCNCol)
  {
    // Nulls are replaced by a far-future datetime, so in ascending order they sort after every
    // real time.
    return "COALESCE("+sCNCol+",'9999-12-31 23:59:59')";
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canRetryFailedOperation(Throwable aException)
  {
    // No failure is treated as retryable here, whatever the exception.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canRetryFailedOperation(final Throwable aException, final DBStoreType aStoreType,
                                         final Connection aConnection, final ReposAccessCallback aCallback)
  {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void concat(StringBuilder buffer, String... ops)
  {
    // The first operand gets the "concat(" prefix and each later one a comma; for example, ops A
    // and 'x' append concat(A,'x') to the buffer.
    String sep = "concat(";
    for (String op : ops) {
      buffer.append(sep).append(op);
      sep = ",";
    }

    buffer.append(")");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Xid createXid(int formatId, byte[] globalTranId, byte[] branchQual) 
    throws XAException
  {
    // The three XA identifier parts are wrapped in a DBXid.
    return new DBXid(formatId, globalTranId, branchQual);    
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void defineColumnType(PreparedStatement aPS, int aSeqNum, int aColType, int aMaxLen) 
    throws SQLException
  {
    // No-op
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void defineColumnType(PreparedStatement aPS, int aSeqNum, int aColType)
    throws SQLException
  {
    // No-op
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void doImplicitCommit(Connection conn) throws SQLException
  {
    // Commits explicitly on the given connection.
    conn.commit();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getColumnWidth(ColumnEnum col)
  {
    // Only these four columns have MySQL-specific widths; every other column falls back to the
    // base class width.
    switch (col)
    {
      case PATH_FULLNAME:
        return 480;
      case COMP_LOCALNAME:
        return 320;
      case SANDBOX_NAME:
        return 256;
      case LBL_NAME:
        return 512;
      default:
        return super.getColumnWidth(col);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbstractJdbcDriverProvider getDefaultDriverProvider()
  {
    // Uses the provider registered under the key "NATIVE".
    return AbstractJdbcDriverProvider.getProvider("NATIVE");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNoLockWait(Connection conn) throws SQLException
  {
    // ensure the original value is cached
    getConnectionTimeoutProperty(conn);
    
    // Lowers the InnoDB lock wait timeout to 1 second so a blocked row lock fails quickly. The
    // read just above must happen first, or the cache would hold 1 and unsetNoLockWait would
    // restore 1.
    setConnectionTimeoutProperty(conn, 1);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getForUpdateNoWait()
  {
    // There is no NOWAIT keyword; how long a lock is waited for is bounded only by the lock wait
    // timeout that setNoLockWait shortens.
    return " FOR UPDATE ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFromDualSQL()
  {
    // MySQL can select without a table, so no FROM DUAL text is added.
    return "";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionDECODE(String aValue, String aTestValue, String aThenValue, String aElseValue)
  {
    // A single-test DECODE is written as a simple CASE expression.
    return " (CASE "+aValue+" WHEN "+aTestValue+" THEN "+aThenValue+" ELSE "+aElseValue+" END) ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionINSTR(String aStrToSearch, String aSearchSubstr, int aStartPos, int aOccurNumber)
  {
    // Example:  SUBSTR(ATTR_VALUE, 1 + INSTR(ATTR_VALUE, '/edit-', 1,2))
    StringBuffer b = new StringBuffer(100);

    // A start position below 1 is clamped to 1; the occurrence count below is clamped the same
    // way.
    if (aStartPos < 1)
    {
      aStartPos = 1;
    }

    if (aOccurNumber < 1)
    {
      aOccurNumber = 1;
    }

    // Each pass wraps the previous LOCATE in a new one. Tracing substr /edit-, column ATTR_VALUE,
    // start 1 and occurrence 2: pass 1 builds LOCATE('/edit-',ATTR_VALUE,1), and pass 2 builds
    // LOCATE('/edit-',ATTR_VALUE, LOCATE('/edit-',ATTR_VALUE,1)  + 1).
    String cp = String.valueOf(aStartPos);
    for (int i = 0; i < aOccurNumber; i++)
    {
      // The buffer is reset on each pass because only the outermost call is returned; the inner
      // calls live on inside cp.
      b.setLength(0);
      b.append(" LOCATE(");
      b.append("'");
      b.append(aSearchSubstr);
      b.append("'");
      b.append(",");
      b.append(aStrToSearch);
      b.append(",");
      b.append(cp);
      b.append(") ");

      // Adding 1 makes the next search start just past the match that was found.
      cp = b.toString() + " + 1";
    }

    return b.toString();
  }
    
  /**
   * {@inheritDoc}
   */  
  @Override
  public String getFunctionINSTR(String aStrToSearch, String aSearchSubstr, String cp)
  {
    // Example:  SUBSTR(ATTR_VALUE, 1 + INSTR(ATTR_VALUE, '/edit-', 1,2))
    StringBuffer b = new StringBuffer(100);
    // Single-occurrence form. cp is a ready SQL expression for the start position, and the search
    // text is quoted as a literal.
    b.append(" LOCATE(");
    b.append("'");
    b.append(aSearchSubstr);
    b.append("'");
    b.append(",");
    b.append(aStrToSearch);
    b.append(",");
    b.append(cp);
    b.append(") ");

    return b.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionINSTRForColumns(String aStrToSearch, String aSearchSubstr, String cp)
  {
    StringBuffer b = new StringBuffer(100);
    // Unlike the other forms, the search text is inserted without quotes, so it can be a column or
    // an expression.
    b.append(" LOCATE(");
    b.append(aSearchSubstr);
    b.append(",");
    b.append(aStrToSearch);
    b.append(",");
    b.append(cp);
    b.append(") ");

    return b.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionMinutesToTimeStamp()
  {
    // There is no fragment for this platform; callers get an UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionNameLENGTH()
  {
    // CHAR_LENGTH counts characters rather than bytes.
    return "CHAR_LENGTH";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionToNumber(String val)
  {
    // Relies on a function named mds_toNumber in the repository database.
    return " mds_toNumber("+val+")";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionUTCSYSTIMESTAMP()
  {
    // The current time in UTC, produced by the server.
    return " UTC_TIMESTAMP() ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionSYSDATE()
  {
    // The server's current local time.
    return " SYSDATE() ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionNameNVL()
  {
    // COALESCE takes the place of NVL.
    return "COALESCE"; 
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionSUBSTR(String aCol, String aPos)
  {
    return " SUBSTR("+aCol+","+aPos+") ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFunctionSUBSTR(String aCol, String aPos, String aLen)
  {
    return " SUBSTR("+aCol+","+aPos+","+aLen+") ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEndHintsFirstRows(int nRows)
  {
    // The row limit is appended at the end of the statement. A count of zero or less becomes LIMIT
    // 1; for example, 0 gives " LIMIT 1 ".
    return " LIMIT "+(nRows > 0 ? String.valueOf(nRows) : String.valueOf(1))+" ";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isUnicodeDB(Connection conn) 
    throws SQLException
  {
    // Reports Unicode without querying the connection.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isCriticalDBWriteError(Throwable aException)
  {
    // Looks for an SQLException inside the cause chain. If there is none, the error is not
    // critical; otherwise only the four codes below count as critical.
    SQLException sqlE = PatchingUtil.getNestedSQLException(aException);
    if (sqlE == null)  return false;
    
    int errorCode = sqlE.getErrorCode();
    switch (errorCode)
    {
      case ERROR_DISK_FULL:
      case ERROR_ON_WRITE:
      case ERROR_OUT_OF_MEMORY:
      case ERROR_OUT_OF_SORT_MEMORY:
        return true;
      default:
        return false;      
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e)
  {
    // There are two schemes. A SQLSTATE starting with "501" is parsed as an integer and matched
    // against 50100 to 50109; for example, "50104" is ERROR_BASE+4 and gives SQLERR_RESOURCE_BUSY.
    // Any other state, or a null one, falls back to the vendor error code; for example, 1205 also
    // gives SQLERR_RESOURCE_BUSY.
    String sqlState = e.getSQLState();
    
    if (sqlState == null || sqlState.startsWith(MDS_SQL_STATE_PREFIX) == false)
    {
      int errcode = e.getErrorCode();
      switch (errcode)
      {
        case ERROR_LOCK_TIMEOUT:
          return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
        case ERROR_COLUMN_WIDTH_EXCEED:
          return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
        case ERROR_NULL_VALUE_INSERTED:
          return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
        default:
          return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
      }
    }
    
    int errcode = 0;
    try
    {
      // A prefixed state that is not all digits, such as "501AB", fails to parse and maps to
      // SQLERR_GENERIC.
      errcode = Integer.parseInt(sqlState);  
    }
    catch (NumberFormatException ex)
    {
      return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
    }
    
    switch (errcode)
    {
      case ERROR_DOCUMENT_NAME_CONFLICT:
        return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT; 
      case ERROR_PACKAGE_NAME_CONFLICT:
        return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
      case ERROR_CORRUPT_SEQUENCE:
        return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
      case ERROR_CONFLICTING_CHANGE:
        return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;
      case ERROR_RESOURCE_BUSY:
        return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
      case ERROR_GUID_CONFLICT:
        return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;
      case ERROR_RESOURCE_NOT_EXIST:
        return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
      case ERROR_LINEAGE_ALREADY_EXISTS:
        return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
      case ERROR_NO_DATA_FOUND:
        return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;
      case ERROR_NAME_CONFLICT_NONTIP_RES:
        return BaseReposConstants.MDSSqlError.SQLERR_NAME_CONFLICT_NONTIP_RES;
      default:
        return BaseReposConstants.MDSSqlError.SQLERR_GENERIC; 
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPlatformName()
  {
    return "MySQL";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getQualProcedureName(String packageName, String procedureName)
  {
    // The match ignores case, but the caller's spelling of the name is kept.
    // ("mds_internal_common", "deletePartition") gives mds_internal_deletePartition; any other
    // pair drops the package, so ("x", "foo") gives mds_foo.
    if (procedureName.equalsIgnoreCase("deletePartition") && packageName.equalsIgnoreCase("mds_internal_common"))
    {
       return "mds_internal_"+procedureName;
    }
    else
    {
      return "mds_"+procedureName;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getMinReposVersion(DBStoreType storeType)
  {
    // Only the shredded store type has a real minimum; every other type gets "99.0".
    if (storeType == DBStoreType.SHREDDED)
    {
      return MIN_SHREDDED_REPOS_VERSION;
    }
    
    return "99.0";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMinDBMajorVersion()
  {
    // Together with getMinDBMinorVersion, this sets the minimum server version to 5.5.
    return 5;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMinDBMinorVersion()
  {
    return 5;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTimeStampOlder(String timeStampColumn)
  {
    // True when the column is older than ? minutes. The difference in seconds is divided by 60 and
    // kept to three decimals; for example, 90 seconds becomes 1.500 and is compared with the bound
    // parameter.
    return "CAST(TIMESTAMPDIFF(second,"+timeStampColumn+", UTC_TIMESTAMP)/60 AS DECIMAL(15,3)) > ?";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getTimestampPrecision()
  {
    return 1000000000;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasFeature(DBPlatform.ReposFeature feature, String reposVersion)
  {
    // Four features are always on, two depend on the repository version, DB_XML_ASSEMBLY is always
    // off, and the rest go to the base class.
    switch (feature)
    {
      // Always enabled features
      case ASYNC_AUTO_PURGE:
      case DEPLOY_MGMT:
      case LABEL_TIME_COL:
      case SB_METADATA:
        return true;

      case CUST_MOTYPE:
      {
        // A result of zero or more means the repository version is at or above the threshold.
        return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0) ? true:false;
      }

      case DB_XML_ASSEMBLY:
        return false;

      case XML_AS_STREAM:
      {
        return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.63") >= 0) ? true:false;
      }

      default:
        return super.hasFeature(feature, reposVersion);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void insertStreamedContent(long contentID, int partitionID, InputStream source,
                                    Connection conn, ConnectionManager connMgr, TenantId tenantId, String reposVersion)
    throws SQLException, MDSIOException
  {
    // Binary content goes into MDS_STREAMED_DOCS, keyed by content id and partition.
    String sqlstmt =
      "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES (?, ?, ?)";

    PreparedStatement insStmt = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);

      insStmt.setLong(1, contentID);
      // No length is given, so the driver reads the stream through to its end.
      insStmt.setBinaryStream(2, source);
      insStmt.setInt(3, partitionID);

      insStmt.executeUpdate();
    }
    catch (SQLException sqle)
    {
      try
      {
        // The transaction is rolled back on failure. If the rollback itself fails, its exception
        // is thrown in place of the insert error.
        conn.rollback();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, conn, connMgr, false);
      }

      throw new MDSDBIOException(sqle, conn, connMgr, false);
    }
    finally
    {
      // The statement is closed whether or not the insert succeeded; the source stream is left
      // open for the caller.
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void insertCharStreamedContent(long  contentID, int partitionID, Reader  sourceReader,
                                        Connection  conn, ConnectionManager  connMgr, TenantId tenantId, String reposVersion)
    throws  SQLException, MDSIOException
  {
    // Character counterpart of insertStreamedContent, writing into MDS_METADATA_DOCS with the same
    // rollback and close handling.
    String  sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES (?, ?, ?)";
    PreparedStatement insStmt = null;
    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setCharacterStream(2, sourceReader);
      insStmt.setInt(3, partitionID);
      insStmt.executeUpdate();
    }
    catch (SQLException  sqle)
    {
      try
      {
        conn.rollback();
      }
      catch (SQLException  e)
      {
        throw new MDSDBIOException(e, conn, connMgr, false);
      }
      throw new MDSDBIOException(sqle, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PreparedStatement purgeOldDeleteAllStmt(String docName, long docid, long partitionID, Connection conn)
          throws SQLException
  {
    // Deletes rows under alias A: document rows for the given full name in the partition for which
    // a row B exists with a higher CN and the same full name, element name and namespace. Both
    // rows must have a negative version and equal high and low CN. Two null namespace URIs count
    // as equal.
    String sql =  "DELETE A FROM MDS_PATHS A, MDS_PATHS B WHERE "+
            "A.PATH_PARTITION_ID=? AND A.PATH_TYPE='DOCUMENT' AND "+
            "B.PATH_PARTITION_ID=? AND A.PATH_HIGH_CN=A.PATH_LOW_CN AND "+
            "A.PATH_VERSION<0 AND B.PATH_HIGH_CN=B.PATH_LOW_CN AND "+
            "B.PATH_VERSION<0 AND B.PATH_HIGH_CN>A.PATH_HIGH_CN AND "+
            "((A.PATH_DOC_ELEM_NSURI IS NULL AND B.PATH_DOC_ELEM_NSURI IS NULL ) OR "+
            "A.PATH_DOC_ELEM_NSURI = B.PATH_DOC_ELEM_NSURI)  "+
            "AND A.PATH_DOC_ELEM_NAME=B.PATH_DOC_ELEM_NAME AND A.PATH_FULLNAME=B.PATH_FULLNAME AND "+
            "A.PATH_FULLNAME=?";
    
    PreparedStatement ps = null;
    try
    {
      // Only prepares the statement and binds values; the caller executes and closes it. If
      // binding fails, the statement is closed here before the exception is rethrown.
      ps = conn.prepareStatement(sql);
      ps.setLong(1, partitionID);
      ps.setLong(2, partitionID);
      ps.setString(3, docName);
    }
    catch (SQLException sqle)
    {
      DBStoreUtils.closeStatement(ps);
      throw sqle;
    }
    return ps;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void registerOutParameter(CallableStatement  cs, int pNum, int pType, int pScale, int pMaxLen)
    throws SQLException
  {
    // pMaxLen is not passed on; pScale goes to the three-argument JDBC form.
    cs.registerOutParameter(pNum, pType, pScale);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void sendBatch(PreparedStatement ps) throws SQLException
  {
    // Sends the queued batch right away.
    ps.executeBatch();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCharacterStream(PreparedStatement ps, Reader reader, int nSeq, int length)
    throws SQLException
  {
    // The length is passed straight to the JDBC int overload.
    ps.setCharacterStream(nSeq, reader, length);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setConnectionTimeoutProperty(Connection  conn, int nSeconds)
    throws SQLException
  {
    // Sets the InnoDB lock wait timeout, in seconds, for this connection's session. Nothing
    // happens if no statement could be created.
    Statement stmt = conn.createStatement();
    if (stmt != null )
    {
      try
      {
        // Written with @@ and no scope, the assignment changes only the session value.
        stmt.execute( "SET @@INNODB_LOCK_WAIT_TIMEOUT = " + nSeconds );
      }
      finally
      {
        stmt.close();
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setConnectionProperties(Connection conn)
  {
    try
    {
      // Driver-specific setters are called reflectively to set collation
      // and the result character set.
      Class cc = conn.getClass();
      // Calling these setters through reflection means no driver class is referenced at compile
      // time. If the connection lacks them, or any call fails, the error is only traced and the
      // connection keeps its defaults.
      cc.getMethod("setConnectionCollation", new Class[]{String.class}).
      invoke(conn, new Object[]{"utf8mb4_bin"});
      cc.getMethod("setCharacterSetResults", new Class[]{String.class}).
        invoke(conn, new Object[]{"utf8mb4"});

      // Turn off the legacy datetime handling.
      cc.getMethod("setUseLegacyDatetimeCode", new Class[]{boolean.class}).invoke(conn, new Object[]{false});
    }
    catch (Throwable t)
    {
      MDSLogger.trace("MySQL connection property setting failed: \n" + t, null);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUTCTimestamp(PreparedStatement ps, int index, String value)
          throws SQLException
  {
    // The value is the text Timestamp.toString wrote (24-hour clock, up to nine fraction
    // digits). A value that does not parse becomes an MDSRuntimeException.
    try
    {
      // The string is parsed by Timestamp.valueOf and bound with LOCAL_CAL, which uses the JVM
      // default time zone.
      ps.setTimestamp(index, Timestamp.valueOf(value), LOCAL_CAL);
    }
    catch (IllegalArgumentException iae)
    {
      throw new MDSRuntimeException(iae);
    }
  }
  
  /**
   * The calendars are static, so every instance shares them; LOCAL_CAL takes the JVM default time
   * zone at class load.
   */
  static final Calendar UTC_CAL = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
  static final Calendar LOCAL_CAL = new GregorianCalendar();

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUTCTimestamp(PreparedStatement ps, int index, Timestamp value)
    throws SQLException
  {
    // Uses the same calendar as the String overload, so both overloads convert times the same way.
    ps.setTimestamp(index, value, LOCAL_CAL);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean shouldAssembleXMLInMidtier()
  {
    // XML is assembled in the middle tier, which fits DB_XML_ASSEMBLY being reported as
    // unsupported.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String substringName()
  {
    return "SUBSTR";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean supports(DatabaseFeature feature)
  {
    // Common table expressions are reported unsupported; two-select assembly and failover are
    // reported supported; everything else goes to the base class.
    switch (feature)
    {
      case COMMON_TABLE_EXPR:
        return false;

      case ASSEMBLE_WITH_2_SELECTS:
      case FAILOVER:
        return true;

      default:
        return super.supports(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String trimWhite(String expr, DBMetadataStore dbStore)
  {
    // Relies on a database function named mds_trimWhite.
    return "mds_trimWhite("+expr+")"; 
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean truncateParameterIfTooLong()
  {
    // Parameters that are too long are not cut short on the client side.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void unsetNoLockWait(Connection conn) throws SQLException
  {
    // ensure the original value is cached
    int origLockTimeout = getConnectionTimeoutProperty(conn);
    // Restores the value read the first time the cache was filled. Because that value is kept,
    // restoring after setNoLockWait gives back the original timeout, not 1.
    setConnectionTimeoutProperty(conn, origLockTimeout);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean useUnicodeNString(Connection connection) throws SQLException
  {
    return false;
  }

  /**
   * Get the Lock Timeout property ONLY if not cached. This implementation
   * is MySQL specific.
   */
  private int getConnectionTimeoutProperty(Connection conn)
    throws SQLException
  {
    // -2 marks a value not yet read, and one read serves every later call on this instance. If the
    // query returns no row, -2 is returned and stays in place, so the next call queries again.
    synchronized (TIMEOUT_SYNC_LOCK)  {
      if (mLockTimeout != -2) 
        return mLockTimeout;
      
      Statement stmt = conn.createStatement();
      if (stmt != null)
      {
        try
        {
          // The ResultSet is released when stmt is closed in the finally block.
          ResultSet rlt = stmt.executeQuery("SELECT @@INNODB_LOCK_WAIT_TIMEOUT");
          if (rlt.next())
          {
            mLockTimeout = rlt.getInt(1);
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              MDSLogger.trace("MysqlDB: lock_timeout="+String.valueOf(mLockTimeout), null);
          }
        }
        finally
        {
          stmt.close();
        }
      }

      return mLockTimeout;
    }
  }

  /**
   * A per-instance monitor that serializes reading and filling mLockTimeout.
   */
  private Integer TIMEOUT_SYNC_LOCK = new Integer(0);
  /**
   * -2 means the timeout has not been read yet.
   */
  private int mLockTimeout = -2;
  
  /**
   * A SQLSTATE starting with this prefix carries an MDS error code, and these constants number
   * those codes from 50100 to 50109.
   */
  final private static String MDS_SQL_STATE_PREFIX            = "501";
  final private static int ERROR_BASE                         = 50100;
  final private static int ERROR_DOCUMENT_NAME_CONFLICT       = ERROR_BASE;
  final private static int ERROR_PACKAGE_NAME_CONFLICT        = ERROR_BASE+1;
  final private static int ERROR_CORRUPT_SEQUENCE             = ERROR_BASE+2;
  final private static int ERROR_CONFLICTING_CHANGE           = ERROR_BASE+3;
  final private static int ERROR_RESOURCE_BUSY                = ERROR_BASE+4;
  final private static int ERROR_GUID_CONFLICT                = ERROR_BASE+5;
  final private static int ERROR_RESOURCE_NOT_EXIST           = ERROR_BASE+6;
  final private static int ERROR_LINEAGE_ALREADY_EXISTS       = ERROR_BASE+7;
  final private static int ERROR_NO_DATA_FOUND                = ERROR_BASE+8;
  final private static int ERROR_NAME_CONFLICT_NONTIP_RES     = ERROR_BASE+9;
  
  /**
   * MySQL vendor error numbers, checked only when the SQLSTATE lacks the MDS prefix.
   */
  final private static int ERROR_LOCK_TIMEOUT                 = 1205;
  final private static int ERROR_COLUMN_WIDTH_EXCEED          = 1406;
  final private static int ERROR_NULL_VALUE_INSERTED          = 1048;
  
  // Critical write errors
  final private static int ERROR_DISK_FULL                    = 1021;
  /**
   * Together with ERROR_DISK_FULL, these are the codes isCriticalDBWriteError treats as critical.
   */
  final private static int ERROR_ON_WRITE                     = 1026;
  final private static int ERROR_OUT_OF_MEMORY                = 1037;
  final private static int ERROR_OUT_OF_SORT_MEMORY           = 1038;

  /**
   * The minimum repository version for the shredded store type, returned by getMinReposVersion.
   */
  final private static String MIN_SHREDDED_REPOS_VERSION      = "11.1.1.61.34";
}
