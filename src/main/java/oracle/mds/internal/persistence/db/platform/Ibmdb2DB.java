/*
 * Supplies the IBM DB2 behavior of the MDS database platform layer: SQL fragments for functions,
 * hints, locking and isolation clauses, the mapping of SQLSTATE values to MDS error kinds,
 * repository feature gating by version string, and JDBC work such as streaming BLOB and CLOB
 * content, reading chunked large strings and setting the lock timeout. Most methods only build
 * strings, and callers splice them into larger statements. The one shared mutable state is
 * mLockTimeout, cached under TIMEOUT_SYNC_LOCK. setNoLockWait reads and caches the session lock
 * timeout before setting it to zero, so a later unsetNoLockWait restores the cached value instead
 * of the zero.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.mds.internal.persistence.db.BaseReposConstants.MDSSqlError;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Platform singleton-style object: the lock timeout cache is an instance field, so every
 * connection handled by one instance shares the first value read.
 */
class Ibmdb2DB extends DBPlatform
{
  @Override
  public String adjustLike(String value)
  {
    // LIKE patterns get no DB2-specific rewriting here; the caller's value comes back untouched.
    return value;
  }

  @Override
  public boolean canRetryFailedOperation(Throwable throwable)
  {
    // there is no DB-specific retry mechanism for this DB
    return false;
  }

  @Override
  public boolean canRetryFailedOperation(Throwable throwable, DBStoreType storeType, Connection connection,
                                         ReposAccessCallback callback)
  {
    // there is no DB-specific retry mechanism for this DB
    return false;
  }

  @Override
  public void compareCLOB(final StringBuilder sb, final String op1, final String op, final String op2)
  {
    String func = null;
    // COMPARE_CLOB_MAP holds operator and function-name pairs at even and odd indexes. For op
    // "<=", op1 "a" and op2 "b" this appends "mds_clobLE(a,CAST(b AS VARCHAR(4000)))=1".
    for (int i = 0; i < COMPARE_CLOB_MAP.length; i += 2)
    {
      if (op.equals(COMPARE_CLOB_MAP[i]))
      {
        func = COMPARE_CLOB_MAP[i + 1];

        sb.append("mds_").append(func).append("(").append(op1).append(",")
          .append("CAST(").append(op2).append(" AS VARCHAR(4000)))=1");

        break;
      }
    }

    if (func != null)
    {
      return;
    }

    // Reached only when no entry matched op, for example "!=", and nothing has been appended to
    // sb.
    throw new IllegalArgumentException();
  }

  @Override
  public void concat(final StringBuilder sb, final String... ops)
  {
    // The separator is empty before the first operand and " concat " after it, so "a","b","c"
    // gives "a concat b concat c"; no operands appends nothing.
    String sep = "";
    for (String op : ops)
    {
      sb.append(sep).append(op);
      sep = " concat ";
    }
  }

  @Override
  public Xid createXid(final int formatId, final byte[] globalTranId,
                       final byte[] branchQual) throws XAException
  {
    return new DBXid(formatId, globalTranId, branchQual);
  }

  @Override
  public void defineColumnType(final PreparedStatement ps, final int nSeq,
                               final int nType, final int nMaxSize) throws SQLException
  {
    // no-op
  }

  @Override
  public void defineColumnType(final PreparedStatement ps, final int nSeq,
                               final int nType) throws SQLException
  {
    // no-op
  }

  @Override
  public void doImplicitCommit(final Connection conn) throws SQLException
  {
    try
    {
      // Commits the whole current transaction on conn; a failed commit reaches the caller as the
      // same SQLException.
      conn.commit();
    }
    catch (SQLException e)
    {
      throw e;
    }
  }

  @Override
  public int getColumnWidth(final ColumnEnum col)
  {
    // PATH_FULLNAME and COMP_LOCALNAME get DB2-specific widths; every other column keeps the base
    // class width.
    if (col == ColumnEnum.PATH_FULLNAME)
    {
      return 1000;
    }
    else if (col == ColumnEnum.COMP_LOCALNAME)
    {
      return 800;
    }
    else
    {
      return super.getColumnWidth(col);
    }
  }

  @Override
  public int getDBFullnameLength()
  {
    return 1800;
  }

  @Override
  public AbstractJdbcDriverProvider getDefaultDriverProvider()
  {
    // The default provider is the DataDirect one, found by its suffix "DD".
    return AbstractJdbcDriverProvider.getProvider(JdbcDriverProviderDataDirect.SUFFIX_ID);
  }

  @Override
  public String getForUpdateNoWait()
  {
    // DB2 has no NOWAIT clause; this suffix makes a SELECT take update locks under read stability
    // and hold them. Lock waiting itself is controlled by setNoLockWait.
    return " WITH RS USE AND KEEP UPDATE LOCKS";
  }

  @Override
  public String getFromDualSQL()
  {
    //This is the table name for IBM DB2.
    return (" FROM SYSIBM.SYSDUMMY1");
  }

  @Override
  public String getFunctionCallSQL(String qualFunctionName, int nCountPlaceholders)
  {
    // DB2 calls functions with the same syntax built for procedures, so the procedure form is
    // reused.
    return(getProcedureCallSQL(qualFunctionName,nCountPlaceholders));
  }

  @Override
  public String getEndHintsFirstRows(int nRows)
  {
    // Counts below 1 become 1 and the noun follows the count: 0 gives " OPTIMIZE FOR 1 ROW", 5
    // gives " OPTIMIZE FOR 5 ROWS".
    return (" OPTIMIZE FOR " + String.valueOf(nRows > 0 ? nRows : 1) + (nRows > 1 ? " ROWS" : " ROW"));
  }

  @Override
  public boolean hasFeature(final ReposFeature feature, String reposVersion)
  {
    if (feature == ReposFeature.ASYNC_AUTO_PURGE)
    {
      // Enabled for every repository version on this platform.
      return true;
    }
    else if ((feature == ReposFeature.DEPLOY_MGMT) ||
      (feature == ReposFeature.LABEL_TIME_COL) ||
      (feature == ReposFeature.SB_METADATA))
    {
      // These three features need at least 11.1.1.56.32, except that exactly 11.1.1.56.48 is
      // excluded: "11.1.1.56.40" gives true, "11.1.1.56.48" false, "11.1.1.56.50" true.
      boolean isPS2DB2 = (VersionUtils.compareVersions(reposVersion, "11.1.1.56.48") == 0);

      return ((VersionUtils.compareVersions(reposVersion, "11.1.1.56.32") >= 0) &&
        !isPS2DB2);
    }
    else if (feature == ReposFeature.CUST_MOTYPE)
    {
      return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0);
    }
    else if (feature == ReposFeature.XML_AS_STREAM)
    {
      return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.63") >= 0);
    }
    else
    {
      // Features not listed here fall back to the base class rules.
      return super.hasFeature(feature, reposVersion);
    }
  }

  @Override
  public boolean isUnicodeDB(Connection conn) throws SQLException
  {
    // False unless the codepage row exists and its value is exactly "1208"; the statement is
    // closed in the finally block even when the query fails.
    boolean bIsUnicodeDB = false;
    String query = "SELECT VALUE FROM sysibmadm.dbcfg WHERE name ='codepage'";
    Statement stmt = null;
    try
    {
      stmt = conn.createStatement();
      ResultSet rs = stmt.executeQuery(query);
      if (rs.next())
      {
        String codepage = rs.getString(1);
        bIsUnicodeDB = codepage.equals("1208");
      }
      rs.close();
    }
    finally
    {
      if (stmt != null)
      {
        stmt.close();
      }
    }
    return bIsUnicodeDB;
  }

  @Override
  public boolean isCriticalDBWriteError(Throwable t)
  {
    return false;
  }

  @Override
  public MDSSqlError getMDSSqlError(SQLException e)
  {
    // The SQLSTATE is taken from the last exception in the chain that carries one; no state at all
    // counts as generic.
    String sqlState = getRootSQLState(e);

    if (sqlState == null)
    {
      return MDSSqlError.SQLERR_GENERIC;
    }

    // States outside the "901" prefix are standard DB2 states, and only four of them are
    // recognized.
    if (!sqlState.startsWith(MDS_SQL_STATE_PREFIX))
    {
      if (sqlState.equals(DB2_RESOURCE_BUSY1) ||
          sqlState.equals(DB2_RESOURCE_BUSY2))
      {
        return MDSSqlError.SQLERR_RESOURCE_BUSY;
      }
      else if (sqlState.equals(DB2_COLUMN_WIDTH_EXCEEDED))
      {
        return MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
      }
      else if (sqlState.equals(DB2_NULL_VALUE_INSERTED))
      {
        return (MDSSqlError.SQLERR_NULL_VALUE_INSERTED);
      }
      else
      {
        return MDSSqlError.SQLERR_GENERIC;
      }
    }

    int errcode = 0;

    try
    {
      // A "901" state must parse as an integer to reach the switch; "901AB", for example, is
      // generic.
      errcode = Integer.parseInt(sqlState);
    }
    catch (NumberFormatException ex)
    {
      return MDSSqlError.SQLERR_GENERIC;
    }

    // The state is matched as a number from ERROR_BASE upward: "90103" parses to 90103, which is
    // ERROR_BASE + 3, so it maps to SQLERR_CONFLICTING_CHANGE. Values from 90108 up fall to
    // default.
    switch (errcode)
    {
      case ERROR_DOCUMENT_NAME_CONFLICT:
        return MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;
      case ERROR_PACKAGE_NAME_CONFLICT:
        return MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;
      case ERROR_CORRUPT_SEQUENCE:
        return MDSSqlError.SQLERR_CORRUPT_SEQUENCE;
      case ERROR_CONFLICTING_CHANGE:
        return MDSSqlError.SQLERR_CONFLICTING_CHANGE;
      case ERROR_RESOURCE_BUSY:
        return MDSSqlError.SQLERR_RESOURCE_BUSY;
      case ERROR_GUID_CONFLICT:
        return MDSSqlError.SQLERR_GUID_CONFLICT;
      case ERROR_RESOURCE_NOT_EXIST:
        return MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;
      case ERROR_LINEAGE_ALREADY_EXISTS:
        return MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;
      default:
        return MDSSqlError.SQLERR_GENERIC;
    }
  }

  @Override
  public String getPlatformName()
  {
    return "IBMDB2";
  }


  @Override
  public String getFunctionDECODE(String expr1, String expr2, String expr3, String expr4)
  {
    // DECODE is emulated with a simple CASE that has one comparison: ("x","1","'a'","'b'") gives "
    // (CASE x WHEN 1 THEN 'a' ELSE 'b' END) ".
    return(" (CASE " + expr1 + " WHEN " + expr2 + " THEN " + expr3 + " ELSE " + expr4 + " END) ");
  }

  @Override
  public String getFunctionINSTR(String expr1, String expr2, int pos, int nth)
  {
    StringBuffer b = new StringBuffer(100);

    // Start position and occurrence number are clamped to at least 1, so 0 or negative values
    // search from the start for the first hit.
    if (pos < 1)
    {
      pos = 1;
    }

    if (nth < 1)
    {
      nth = 1;
    }

    // forming locate function(s)
    String cp = String.valueOf(pos);
    // The nth occurrence is found by nesting LOCATE calls, each starting one past the previous
    // hit. For expr1 col, expr2 "/", pos 1 and nth 2, the first pass yields " LOCATE('/',col,1) "
    // and the second yields " LOCATE('/',col, LOCATE('/',col,1)  + 1) ".
    for (int i = 0; i < nth; i++)
    {
      // Only the outermost call is kept in b; the inner calls are already inside cp.
      b.setLength(0);

      b.append(" LOCATE(");
      // expr2 is placed between single quotes, so it is searched as literal text.
      b.append("'");
      b.append(expr2);
      b.append("'");
      b.append(",");
      b.append(expr1);
      b.append(",");
      b.append(cp);
      b.append(") ");

      cp = b.toString() + " + 1";
    }

    return b.toString();
  }

  @Override
  public String getFunctionINSTR(String expr1, String expr2, String pos)
  {
    // Single occurrence only; pos is inserted as given, so it may be any SQL expression or a bind
    // marker.
    StringBuffer b = new StringBuffer(100);
    b.append(" LOCATE(");
    b.append("'");
    b.append(expr2);
    b.append("'");
    b.append(",");
    b.append(expr1);
    b.append(",");
    b.append(pos);
    b.append(") ");
    return b.toString();
  }

  // Another flavor of getFunctionINSTR() where expr2 is used as given (not quoted as a literal).

  @Override
  public String getFunctionINSTRForColumns(String expr1, String expr2, String pos)
  {
    // Same argument order as the quoted form: search term, then searched expression, then start
    // position.
    StringBuffer b = new StringBuffer(100);
    b.append(" LOCATE(");
    b.append(expr2);
    b.append(",");
    b.append(expr1);
    b.append(",");
    b.append(pos);
    b.append(") ");
    return b.toString();
  }

  @Override
  public String getFunctionMinutesToTimeStamp()
  {
    // With the name mapping in getQualProcedureName this yields " mds_internal_numtodsinterval( ?,
    // 'MINUTE')", where the placeholder takes the minute count.
    return (" " + getQualProcedureName("MDS_INTERNAL_SHREDDED","internal_numtodsinterval")+ "( ?, 'MINUTE')");
  }

  @Override
  public String getFunctionNameLENGTH()
  {
    return "LENGTH";
  }

  @Override
  public String getFunctionSUBSTR(String col, String pos)
  {
    return (" SUBSTR("+col+","+pos+") ");
  }

  @Override
  public String getFunctionSUBSTR(String col,  String pos, String len)
  {
    return (" SUBSTR("+col+","+pos+","+len+") ");
  }

  @Override
  public String getFunctionSYSDATE()
  {
    return (" CURRENT_DATE ");
  }

  @Override
  public String getFunctionToNumber(String val)
  {
    // Resolves to the stored function mds_toNumber applied to val.
    return(" " + getQualProcedureName("MDS_INTERNAL_SHREDDED","toNumber")+"("+val+") ");
  }

  @Override
  public String getFunctionUTCSYSTIMESTAMP()
  {
    // Converts local time to UTC by subtracting the CURRENT TIMEZONE special register from the
    // current timestamp.
    return (" (CURRENT_TIMESTAMP - CURRENT_TIMEZONE) ");
  }


  @Override
  public String getFunctionNameNVL()
  {
    return "NVL";
  }

  @Override
  public String getForUncommittedRead()
  {
    // Clause for uncommitted-read isolation on a single query.
    return(" WITH UR ");
  }

  /**
   * Returns the string value of the given out parameter, followed by all
   * parts of the content stored in session.mds_xml_chunk_data, in id order.
   */
  @Override
  public String getLargeString(Connection conn,  CallableStatement cs, int col) throws SQLException
  {
    // 0x7d00 only sets the initial buffer capacity; the result can grow without limit.
    int chunkSize = 0x7d00;
    StringBuffer sb = new StringBuffer(chunkSize);
    Statement stmt;
    String s = cs.getString(col);
    if(s != null)
    {
      sb.append(s);
    }
    stmt = conn.createStatement();
    try
    {
      // Chunks are read on conn, in id order, and appended after the out parameter's value, so
      // their ids must follow document order.
      ResultSet rs = stmt.executeQuery("select PARTIAL_XML_CHUNK from session.mds_xml_chunk_data order by id");
      while (rs.next())
      {
        sb.append(rs.getString(1));
      }
      rs.close();
    }
    finally
    {
      stmt.close();
    }
    return sb.toString();
  }

  @Override
  public String getQualProcedureName(String packageName, String procedureName)
  {
    // packageName is ignored except for this one case-insensitive pair:
    // ("MDS_INTERNAL_COMMON","deletePartition") gives "mds_internal_deletePartition", while
    // ("X","foo") gives "mds_foo".
    if (procedureName.equalsIgnoreCase("deletePartition") &&
      packageName.equalsIgnoreCase("mds_internal_common"))
    {
      // deletePartition of MDS_INTERNAL_COMMON is reached under the mds_internal_ prefix
      return "mds_internal_" + procedureName;
    }
    return "mds_" + procedureName;
  }

  @Override
  public String getTruncateTableSQL(String tableName)
  {
    // Truncation is emulated with a plain DELETE of all rows, which runs within the current
    // transaction.
    return "delete from " + tableName;
  }

  @Override
  public String getMinReposVersion(DBStoreType storeType)
  {
    if(storeType == DBStoreType.SHREDDED)
    {
      // Shredded stores need this version; every other store type needs "12.0".
      return MIN_SHREDDED_REPOS_VERSION;
    }
    return "12.0";
  }

  @Override
  public int getMinDBMajorVersion()
  {
    // Together with getMinDBMinorVersion this gives a minimum database release of 9.5.
    return 9;
  }

  @Override
  public int getMinDBMinorVersion()
  {
    return 5;
  }

  @Override
  public void insertStreamedContent(long contentID, int partitionID, InputStream source,
                                    Connection conn, ConnectionManager connMgr,
                                    TenantId tenantId, String reposVersion)
    throws SQLException, MDSIOException
  {
    // The row is first inserted with an empty BLOB so that a locator exists, then reselected
    // through an updatable cursor and filled. The row is keyed by content id and partition id.
    String sqlstmt =  "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES (?, cast('' as blob), ?)";
    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;
    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      insStmt.executeUpdate();

      sqlstmt =  "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY,
        ResultSet.CONCUR_UPDATABLE);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();

      rs.next();
      Blob blob = rs.getBlob(1);

      int size = 200000;
      byte[] buffer = new byte[size];
      int length = -1;
      try
      {
        // Writing starts at position 1, the first byte of the BLOB; source is copied in reads of
        // up to 200000 bytes.
        BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1));
        while ((length = source.read(buffer)) != -1)
        {
          bufOS.write(buffer, 0, length);
        }
        // Closing the buffered stream flushes the last partial buffer into the BLOB before it is
        // written back.
        bufOS.close();
      }
      catch (IOException ioEx)
      {
        try
        {
          // The rollback undoes the whole transaction, including the row inserted above. If the
          // rollback itself fails, that SQLException is reported instead of the IOException.
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }

      // The filled BLOB is stored through the updatable cursor; the row is only changed once
      // updateRow runs.
      rs.updateBlob(1, blob);
      rs.updateRow();
    }
    finally
    {
      // Both statements are closed on every path, including the IOException path.
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  @Override
  public void insertCharStreamedContent(long contentID, int partitionID, Reader source,
                                        Connection conn, ConnectionManager connMgr,
                                        TenantId tenantId, String reposVersion)
    throws SQLException, MDSIOException
  {
    // Same insert-then-fill pattern as insertStreamedContent, applied to MDS_METADATA_DOCS with a
    // CLOB and a Reader.
    String sqlstmt =  "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES (?, cast('' as clob), ?)";
    PreparedStatement pstmt = null;
    PreparedStatement insStmt = null;
    ResultSet rs = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);
      insStmt.setLong(1, contentID);
      insStmt.setInt(2, partitionID);
      insStmt.executeUpdate();

      sqlstmt =  "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";
      pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY,
        ResultSet.CONCUR_UPDATABLE);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();

      rs.next();
      Clob clob = rs.getClob(1);

      int size = 200000;
      char[] buffer = new char[size];
      int length = -1;
      try
      {
        // Characters are written from position 1 in reads of up to 200000 chars; closing flushes
        // the rest.
        BufferedWriter bufWriter = new BufferedWriter(clob.setCharacterStream(1));
        while ((length = source.read(buffer)) != -1)
        {
          bufWriter.write(buffer, 0, length);
        }
        bufWriter.close();
      }
      catch (IOException ioEx)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }

      rs.updateClob(1, clob);
      rs.updateRow();
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  @Override
  public void registerOutParameter(CallableStatement cs,final int nSeq,
                                   final int nType, final int nLengthOrScale,
                                   final int nMaxLength) throws SQLException
  {
    // nMaxLength is not passed on; only the type and length or scale are registered.
    cs.registerOutParameter(nSeq, nType, nLengthOrScale);
  }

  @Override
  public void sendBatch(final PreparedStatement ps)
  {
    // no-op
  }

  @Override
  public void setCharacterStream(final PreparedStatement ps, final Reader reader,
                                 final int nSeq, final int length) throws SQLException
  {
    ps.setCharacterStream(nSeq, reader, length);
  }

  @Override
  public void setConnectionTimeoutProperty(Connection conn, int nSeconds)
    throws SQLException
  {
    // The value is in seconds and applies to the session; setNoLockWait passes 0 so lock requests
    // fail immediately instead of waiting.
    Statement stmt = conn.createStatement();
    if (stmt != null)
    {
      try
      {
        stmt.execute("SET CURRENT LOCK TIMEOUT " + nSeconds);
      }
      finally
      {
        stmt.close();
      }
    }
  }

  @Override
  public boolean shouldAssembleXMLInMidtier()
  {
    return true;
  }

  @Override
  public void setNoLockWait(Connection conn) throws SQLException
  {
    getConnectionTimeoutProperty(conn); // needed to preserve original property value for later unsetNoLockWait()
    // Runs after the cache is filled; in the reverse order the first read would see 0, cache it,
    // and unsetNoLockWait would later restore 0.
    setConnectionTimeoutProperty(conn, 0);
  }

  @Override
  public String substringName()
  {
    return "SUBSTR";
  }

  @Override
  public boolean supports(final DBPlatform.DatabaseFeature feature)
  {
    // Row versioning and failover are supported; other features follow the base class.
    switch (feature)
    {
      case ROW_VERSIONING:
      case FAILOVER:
        return true;
      default:
        return super.supports(feature);
    }
  }

  @Override
  public String trimWhite(String expr, DBMetadataStore dbStore)
  {
    // Whitespace trimming is delegated to the stored function mds_trimWhite.
    return ("mds_trimWhite(" + expr + ")");
  }

  @Override
  public boolean truncateParameterIfTooLong()
  {
    return false;
  }

  @Override
  public void unsetNoLockWait(Connection conn) throws SQLException
  {
    // The restored value comes from the cache, not from conn, so a timeout read once is applied to
    // any connection passed here.
    setConnectionTimeoutProperty(conn, getConnectionTimeoutProperty(conn));
  }

  @Override
  public boolean useStandardJDBCBatching()
  {
    return true;
  }

  @Override
  public boolean useUnicodeNString(Connection connection) throws SQLException
  {
    return false;
  }

  // ============================================================================
  // helper
  // ============================================================================

  private int getConnectionTimeoutProperty(Connection conn) throws SQLException
  {
    // The lock makes concurrent first calls read and store the timeout once rather than race on
    // mLockTimeout.
    synchronized (TIMEOUT_SYNC_LOCK)
    {
      // -2 means the lock timeout has not been read yet
      if (mLockTimeout != -2)
      {
        return mLockTimeout;
      }

      Statement stmt = conn.createStatement();
      if (stmt != null)
      {
        try
        {
          // If this query returns no row, mLockTimeout stays -2, -2 is returned and the next call
          // queries again.
          ResultSet rlt = stmt.executeQuery("SELECT CURRENT LOCK TIMEOUT FROM SYSIBM.SYSDUMMY1");
          if (rlt.next())
          {
            mLockTimeout = rlt.getInt(1);

            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            {
              MDSLogger.trace("Ibmdb2DB: lock_timeout=" + String.valueOf(mLockTimeout), null);
            }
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

  // ============================================================================
  // helper
  // ============================================================================

  private String getRootSQLState(SQLException e)
  {
    // SQLException's iterator walks this exception, its chained next exceptions and their causes.
    // The loop keeps the last non-null state, so a chain with states "08003", null and "40001"
    // yields "40001".
    Iterator<Throwable> exIt = e.iterator();
    String sqlState = null;
    while (exIt.hasNext())
    {
      Throwable t = exIt.next();
      if (t instanceof SQLException)
      {
        String nextState = ((SQLException)t).getSQLState();
        if (nextState != null)
        {
          sqlState = nextState;
        }
      }
    }
    return sqlState;
  }

  // ============================================================================
  // members
  // ============================================================================

  private Integer TIMEOUT_SYNC_LOCK = new Integer(0);
  /**
   * Holds the cached session lock timeout in seconds; -2 marks it as not yet read.
   */
  private int mLockTimeout = -2;

  // ===========================================================================
  // Constants
  // ===========================================================================

  private static final String[] COMPARE_CLOB_MAP = {
    "=", "clobEQ",
    "<", "clobLT",
    ">", "clobGT",
    "<>", "clobNE",
    "<=", "clobLE",
    ">=", "clobGE" };

  //=====================================================================
  // Error Mapping
  //=====================================================================

  private static final String MDS_SQL_STATE_PREFIX = "901";
  /**
   * MDS error codes are ERROR_BASE through ERROR_BASE + 7, matched after a SQLSTATE starting with
   * "901" parses as an integer.
   */
  private static final int ERROR_BASE = 90100;

  private static final int ERROR_DOCUMENT_NAME_CONFLICT = ERROR_BASE;
  private static final int ERROR_PACKAGE_NAME_CONFLICT = ERROR_BASE + 1;
  private static final int ERROR_CORRUPT_SEQUENCE = ERROR_BASE + 2;
  private static final int ERROR_CONFLICTING_CHANGE = ERROR_BASE + 3;
  private static final int ERROR_RESOURCE_BUSY = ERROR_BASE + 4;
  private static final int ERROR_GUID_CONFLICT = ERROR_BASE + 5;
  private static final int ERROR_RESOURCE_NOT_EXIST = ERROR_BASE + 6;
  private static final int ERROR_LINEAGE_ALREADY_EXISTS = ERROR_BASE + 7;

  //IBM DB2 SQLSTATE values.
  private static final String DB2_COLUMN_WIDTH_EXCEEDED = "22001";
  /**
   * This state and DB2_RESOURCE_BUSY2 both map to SQLERR_RESOURCE_BUSY.
   */
  private static final String DB2_RESOURCE_BUSY1 = "40001";
  private static final String DB2_RESOURCE_BUSY2 = "57033";
  private static final String DB2_NULL_VALUE_INSERTED = "23502";

  private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.56.48"; // ps2
}
