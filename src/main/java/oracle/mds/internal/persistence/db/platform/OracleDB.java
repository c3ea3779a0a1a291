/*
 * Supplies the Oracle-specific pieces of the repository database layer by overriding DBPlatform
 * hooks: SQL text fragments such as hints, function calls and PL/SQL call wrappers, the mapping of
 * vendor error codes to repository error kinds, and Oracle JDBC driver extensions. Callers join
 * the returned fragments into statements and pass caught exceptions back here to decide whether to
 * retry, whether a write failure is critical, or which conflict occurred. Driver-specific calls
 * are made only when the statement or connection is an Oracle driver type, and otherwise fall back
 * to plain JDBC or do nothing. All fields are static constants, so instances keep no state of
 * their own. Content inserts run in a fixed order: insert a row holding an empty LOB, select that
 * LOB back, then stream the data into it.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.xa.OracleXid;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Oracle DB implementation.
 */
class OracleDB extends DBPlatform
{
  /**
   * Application error numbers raised by the repository's PL/SQL; each conflict code below is an
   * offset from this base, so changing the base shifts all of them together, and getMDSSqlError
   * matches on the resulting values.
   */
  private static final int ERROR_BASE                  = 20100;
  private static final int ERROR_DOCUMENT_NAME_CONFLICT= ERROR_BASE;
  private static final int ERROR_PACKAGE_NAME_CONFLICT = ERROR_BASE + 1;
  private static final int ERROR_CORRUPT_SEQUENCE      = ERROR_BASE + 2;
  private static final int ERROR_CONFLICTING_CHANGE    = ERROR_BASE + 3;
  private static final int ERROR_GUID_CONFLICT         = ERROR_BASE + 4;
  private static final int ERROR_RESOURCE_NOT_EXIST    = ERROR_BASE + 5;
  private static final int ERROR_LINEAGE_ALREADY_EXISTS= ERROR_BASE + 6;

  /**
   * ERROR_DUPLICATE_TIP indicates that the insert to the lineage table
   * failed due to a duplicate tip being inserted.
   */
  private static final int ERROR_DUPLICATE_TIP         = ERROR_BASE + 8;

  /**
   * Raised when a lock request made with the NOWAIT clause from getForUpdateNoWait cannot be
   * granted at once; getMDSSqlError maps it to SQLERR_RESOURCE_BUSY.
   */
  private static final int ERROR_RESOURCE_BUSY         = 54;    // ORA-00054
  private static final int ERROR_COLUMN_WIDTH_EXCEED   = 12899; // ORA-12899

  /**
   * The only code that canRetryFailedOperation treats as worth retrying.
   */
  private static final int ERROR_INVALID_PL_SQL_STATE  = 4068;  // ORA-04068
  private static final int ERROR_NULL_VALUE_INSERTED   = 1407;  // ORA-01407
  private static final int ERROR_NO_DATA_FOUND         = 1403;  // ORA-01403
  /**
   * getMDSSqlError maps this code to SQLERR_COLUMN_WIDTH_EXCEED as well, the same as
   * ERROR_COLUMN_WIDTH_EXCEED.
   */
  private static final int ERROR_TEXT_VALUE_OVER_LIMIT = 1461;  // ORA-01461
  // Global Transaction Errors
  private static final int ERROR_COMMIT_IN_GLOBAL_TXN       = 17114; // ORA-17114
  /**
   * These three commit, rollback and auto-commit codes are the only ones isGlobalTransErr
   * recognises.
   */
  private static final int ERROR_ROLLBACK_IN_GLOBAL_TXN     = 17115; // ORA-17115
  private static final int ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN= 17116; // ORA-17116

  // no space in tablespace
  private static final int ERROR_CANT_EXETND_TBL_TS  = 1653;  // ORA-01653
  /**
   * These out-of-space codes are the ones isCriticalDBWriteError reports as critical.
   */
  private static final int ERROR_CANT_EXETND_IND_TS  = 1654;  // ORA-01654
  private static final int ERROR_CANT_ALLOC_MINEXTENTS = 1659;  // ORA-01659


  /**
   * Returns the LIKE operand exactly as given, with no platform adjustment.
   */
  @Override
  public String adjustLike(String val2use)
  {
    return val2use;
  }

  /**
   * Joins operands with the || concatenation operator, so ("a","b","c") appends a||b||c, a single
   * operand is appended alone, and no operands append nothing.
   */
  @Override
  public void concat(StringBuilder builder,
                     String... ops
                    )
  {
    // The separator starts empty so that no operator comes before the first operand; from the
    // second operand on it is "||".
    String sep = "";

    for (String op : ops)
    {
      builder.append(sep).append(op);
      sep = "||";
    }
  }

  /**
   * Check whether it makes sense to retry the failed DB operation that resulted
   * in the specified exception depending on what kind of exception it is.
   *
   * @param throwable The original exception from the failed DB operation
   *
   * @return <code>true</code>, or <code>false</code> if it does not make sense to retry.
   */
  @Override
  public boolean canRetryFailedOperation(final Throwable throwable)
  {
    // The SQLException may be nested inside wrapper exceptions; if none is found, the failure is
    // not treated as a database error and is never retried.
    SQLException exception = PatchingUtil.getNestedSQLException(throwable);

    if (exception == null)
      return false;

    // The only DB error that is retried is error 4068: existing state of
    // packages has been discarded.
    int errorCode = exception.getErrorCode();

    // ORA-04068 means the session's package state was discarded, so the same call can succeed when
    // run again.
    if (ERROR_INVALID_PL_SQL_STATE == errorCode)
      return true;
    else
      return false;
  }

  /**
   * Check whether it makes sense to retry the failed DB operation that resulted
   * in the specified exception depending on what kind of exception it is.
   *
   * This version also reads the repository version by invoking the PL/SQL
   * functions mds_internal_xdb.getRepositoryVersion() or mds_internal_shredded.getRepositoryVersion()
   * and passes it to the callback.
   * @param throwable The original exception from the failed DB operation
   *
   * @return <code>true</code>, or <code>false</code> if it does not make sense to retry.
   */
  @Override
  public boolean canRetryFailedOperation(final Throwable throwable,
                                         final DBStoreType storeType,
                                         final Connection connection,
                                         final ReposAccessCallback callback)
  {
    // The cheap error-code check runs first, so the PL/SQL version queries below are made only for
    // errors that can be retried at all.
    if (!canRetryFailedOperation(throwable))
      return false;

    // Any store type other than XDB uses the shredded package.
    String packageName =
        (storeType == DBStoreType.XDB) ? "mds_internal_xdb" : "mds_internal_shredded";

    // Both PL/SQL calls run on the caller's connection, and each one returns null if its
    // SQLException is swallowed.
    String reposVersion = executePLSQLFunction(packageName, "getRepositoryVersion", connection);
    String minMDSVersion = executePLSQLFunction(packageName, "getMinMDSVersion", connection);
    String dbVersion = getDBVersion(connection);

    // A null or blank repository or minimum version, or the empty string that getDBVersion returns
    // on failure, leaves the callback with nothing to record, so no retry is offered.
    if (reposVersion == null ||
        reposVersion.trim().equals("") ||
        minMDSVersion == null ||
        minMDSVersion.trim().equals("") ||
        dbVersion.length() == 0)
    {
      return false;
    }

    try
    {
      // The callback can refuse the versions by throwing MDSException, and in that case the retry
      // is abandoned.
      callback.setRepositoryVersion(reposVersion, minMDSVersion, storeType, dbVersion);
      return true;
    }
    catch (MDSException mdse)
    {
      return false;
    }
  }

  /* Helper method to invoke the given PL/SQL package function
   * and return the scalar result string.
   */
  private String executePLSQLFunction(final String packageName,
                                      final String functionName,
                                      final Connection connection)
  {
    // Calls a PL/SQL function that takes no arguments and returns its VARCHAR result from out
    // parameter 1; any SQLException yields null, and errors raised while closing the statement are
    // ignored.
    CallableStatement cs = null;

    try
    {
      // Zero placeholders tell the three-argument getFunctionCallSQL overload to build a call with
      // no argument slots, so only the return slot is bound.
      cs = connection.prepareCall(getFunctionCallSQL(packageName, functionName, 0));

      cs.registerOutParameter(1, Types.VARCHAR);
      cs.execute();

      return cs.getString(1);
    }
    catch(SQLException ex)
    {
      return null;
    }
    finally
    {
      if (cs != null)
        try
        {
          cs.close();
        }
        catch(SQLException e){}
    }
  }


  /**
   * Builds a CLOB comparison by looking the operator up in COMPARE_CLOB_MAP and calling the
   * matching shredded-package function; for example, ("a","<=","b") appends
   * mds_internal_shredded.clobLE(a,b)=1, so the condition holds when the function returns 1, and
   * an operator not in the map throws IllegalArgumentException.
   */
  @Override
  public void compareCLOB(StringBuilder builder,
                          String operand1,
                          String compOp,
                          String operand2
                         )
  {
    String function = null;

    // The map is a flat array of pairs, so the loop steps by two: even indexes hold operators and
    // the next index holds the function name.
    for (int i = 0; i < COMPARE_CLOB_MAP.length; i += 2)
    {
      if (compOp.equals(COMPARE_CLOB_MAP[i]))
      {
        function = COMPARE_CLOB_MAP[i + 1];
        builder.append("mds_internal_shredded").append(".")
               .append(function).append("(")
               .append(operand1).append(",")
               .append(operand2).append(")").append("=1");
        return;
      }
    }

    throw new IllegalArgumentException();
  }

  /**
   * Creates a new <code>Array</code> object populated with the elements of
   * the input <code>Object[]</code> array.
   *
   * The connection is unwrapped to an <code>OracleConnection</code> if it
   * is not one already.
   *
   * @param sqlTypeName The SQL name of the array elements.
   *
   * @param connection The non-null JDBC <code>Connection</code> of the current session.
   *
   * @param values The <code>Object[]</code> from which to construct the
   * new <code>Array</code> object.
   *
   * @return the newly constructed <code>Array</code> object.
   *
   * @throws SQLException An error in the database took place.
   */
  @Override
  public Array createSQLArray(String sqlTypeName,
                              Connection connection,
                              Object[] values
                             ) throws SQLException
  {
    // createARRAY is an Oracle driver method, so a wrapped connection, for example from a pool, is
    // unwrapped first; unwrap throws SQLException if the connection does not wrap an
    // OracleConnection.
    OracleConnection oc = null;

    if (connection instanceof OracleConnection)
      oc = (OracleConnection) connection;
    else
      oc = connection.unwrap(OracleConnection.class);

    return oc.createARRAY(sqlTypeName, values);
  }

  /**
   * Creates an Oracle <code>Xid</code>
   *
   * @see oracle.jdbc.xa.OracleXid
   * @see javax.transaction.xa.Xid
   */
  @Override
  public Xid createXid(int formatId,
                       byte[] globalTranId,
                       byte[] branchQual)
                       throws XAException
  {
    return new OracleXid(formatId, globalTranId, branchQual);
  }

  /**
   * Tells the Oracle driver a column's type and maximum size before execution; for statements that
   * are not Oracle statements this does nothing.
   */
  @Override
  public void defineColumnType(PreparedStatement ps,
                               int nSeq,
                               int nType,
                               int nMaxSize
                              ) throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).defineColumnType(nSeq, nType, nMaxSize);
  }

  @Override
  public void defineColumnType(PreparedStatement ps,
                               int nSeq,
                               int nType
                              ) throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).defineColumnType(nSeq, nType);
  }

  /**
   * Left empty because, per the note inside, the repository's PL/SQL runs in autonomous
   * transactions.
   */
  @Override
  public void doImplicitCommit(Connection conn) throws SQLException
  {
    // no action is needed, 'AUTONOMOUS_TRANSACTION' is used
  }

  /**
   * Tells callers that an empty string written to the database reads back as NULL, so code that
   * checks for empty values must also test for NULL.
   */
  @Override
  public boolean emptyIsNull()
  {
    return true; /* On Oracle empty strings are stored as NULL */
  }

  /**
   * PATH_FULLNAME is 2500 wide and COMP_LOCALNAME is 800 wide; every other column width comes from
   * DBPlatform.
   */
  @Override
  public int getColumnWidth(DBPlatform.ColumnEnum col)
  {
    if (col == DBPlatform.ColumnEnum.PATH_FULLNAME)
      return 2500;

    else if (col == DBPlatform.ColumnEnum.COMP_LOCALNAME)
      return 800;

    return super.getColumnWidth(col);
  }

  @Override
  public AbstractJdbcDriverProvider getDefaultDriverProvider()
  {
    // Asks for the driver provider registered under the key "NATIVE".
    return AbstractJdbcDriverProvider.getProvider("NATIVE");
  }

  /**
   * Appended to a SELECT so that a row lock that cannot be granted fails at once with ORA-00054
   * instead of waiting.
   */
  @Override
  public String getForUpdateNoWait()
  {
    return " FOR UPDATE NOWAIT";
  }

  /**
   * DUAL gives a FROM clause to SELECTs that read no table, as Oracle requires one.
   */
  @Override
  public String getFromDualSQL()
  {
    return " FROM DUAL ";
  }

  @Override
  public String getFunctionNameLENGTH()
  {
    return "LENGTH";
  }

  /**
   * All four expressions are inserted verbatim, so DECODE(e1,e2,e3,e4) yields e3 when e1 equals e2
   * and e4 otherwise.
   */
  @Override
  public String getFunctionDECODE(String expr1, String expr2,  String expr3,  String expr4)
  {
    return " DECODE(" + expr1 + "," + expr2 + "," + expr3 + "," + expr4  + ") ";
  }

  /**
   * expr2 is wrapped in single quotes as a literal, so ("PATH","/",1,2) gives "
   * INSTR(PATH,'/',1,2) ", the position of the second "/" searched from character 1.
   */
  @Override
  public String getFunctionINSTR(String expr1,  String expr2,  int pos,  int nth)
  {
    return  new StringBuilder().append( " INSTR(" ).append( expr1)
                                 .append( "," ).append( "'" ).append( expr2).append(  "'," ).append( String.valueOf( pos ) )
                                 .append( "," ).append( String.valueOf( nth ) ).append( ") " ).toString();
  }

  /**
   * Same as above, but the start position is SQL text, for example a bind marker or an expression,
   * and there is no occurrence argument.
   */
  @Override
  public String getFunctionINSTR(String expr1,  String expr2,  String pos)
  {
    return  new StringBuilder().append( " INSTR(" ).append( expr1)
                                 .append( "," ).append( "'" ).append( expr2).append(  "'," ).append( pos )
                                 .append( ") " ).toString();
  }

  /**
   * Unlike the overloads above, expr2 is not quoted, so the search string can be a column or any
   * other expression.
   */
  @Override
  public String getFunctionINSTRForColumns(String expr1,  String expr2,  String pos)
  {
    return " INSTR(" + expr1 + "," + expr2 + "," + pos + ") ";
  }

  /**
   * The single placeholder is bound to a number of minutes and becomes a day-to-second interval
   * that can be added to a timestamp.
   */
  @Override
  public String getFunctionMinutesToTimeStamp()
  {
    return " NumToDSInterval(?, 'MINUTE') ";
  }

  /**
   * Wraps the value in the MDS_INTERNAL_SHREDDED toNumber function, whose qualified name comes
   * from getQualProcedureName.
   */
  @Override
  public String getFunctionToNumber(String val)
  {
    return " " + getQualProcedureName("MDS_INTERNAL_SHREDDED", "toNumber") + "(" + val + ") ";
  }

  /**
   * Gives the database's current time in UTC, whatever the session time zone is.
   */
  @Override
  public String getFunctionUTCSYSTIMESTAMP()
  {
    return " SYS_EXTRACT_UTC(SYSTIMESTAMP) ";
  }

  @Override
  public String getFunctionSYSDATE()
  {
    return " SYSDATE ";
  }

  @Override
  public String getFunctionSUBSTR(String col,  String pos)
  {
    return " SUBSTR(" + col + "," +  pos + ") ";
  }

  @Override
  public String getFunctionSUBSTR(String col,  String pos,  String len)
  {
    return " SUBSTR(" + col + "," +  pos + "," + len  + ") ";
  }

  /**
   * Placeholder 1 receives the function's return value and placeholders 2 through n are its
   * arguments; for example, n = 3 gives "BEGIN :1:=pkg.f(:2,:3); END;", while n of 0 or 1 gives
   * "BEGIN :1:=pkg.f(); END;".
   */
  @Override
  public String getFunctionCallSQL(String qualFunctionName,
                                   int nCountPlaceholders
                                   )
  {
    StringBuilder call = new StringBuilder(100);

    call.append("BEGIN :1:=").append(qualFunctionName).append("(");

    for (int i = 2; i <= nCountPlaceholders; i++)
    {
      if (i > 2)
        call.append(",");

      call.append(":").append(i);
    }

    call.append("); END;");

    return call.toString();
  }

  @Override
  public String getFunctionNameNVL()
  {
    return "NVL";
  }

  /**
   * Closes the optimizer hint comment opened by getStartHintsStart; the hint methods below give
   * the text placed between the two.
   */
  @Override
  public String getStartHintsEnd()
  {
    return " */ ";
  }

  @Override
  public String getStartHintsStart()
  {
    return " /*+ ";
  }

  /**
   * A row count of zero or less is raised to 1, so 0 gives " FIRST_ROWS(1) ".
   */
  @Override
  public String getStartHintsFirstRows(int    nRows)
  {
    return " FIRST_ROWS(" + String.valueOf(nRows > 0 ? nRows : 1) + ") ";
  }

  @Override
  public String getStartHintsLeading(String  tableName)
  {
    return " LEADING(" + tableName + ") ";
  }

  @Override
  public String getStartHintsNestedLoop(String  first_table_name,
                                        String second_table_name)
  {
    return " USE_NL (" + first_table_name + " " + second_table_name + ") ";
  }

  @Override
  public String getStartHintsIndex(String  table_name, String index_name)
  {
    return " INDEX(" + table_name + " " + index_name + ") ";
  }

  @Override
  public String getStartHintsOrdered()
  {
    return " ORDERED ";
  }

  /**
   * Yields an equality test on the ROWNUM pseudo-column, for example " rownum=1 " to keep only the
   * first row returned.
   */
  @Override
  public String getRowNumCondition(int rownum)
  {
    return " rownum=" + rownum + " ";
  }

  /**
   * Reads the database character set from nls_database_parameters and reports true only for
   * AL32UTF8, compared without regard to case; if no row comes back the result is false, and the
   * statement is closed in the finally block.
   */
  @Override
  public boolean isUnicodeDB(Connection conn) throws SQLException
  {
    boolean bIsUnicodeDB = false;
    String  query = "SELECT VALUE FROM nls_database_parameters " +
                    "WHERE parameter LIKE 'NLS_CHARACTERSET'";
    Statement stmt = null;

    try
    {
      stmt = conn.createStatement();
      ResultSet rs = stmt.executeQuery(query);

      if (rs.next())
      {
        String encoding = rs.getString("VALUE");
        bIsUnicodeDB = encoding.equalsIgnoreCase("AL32UTF8");
      }

      rs.close();
    }
    finally
    {
      if (stmt != null)
        stmt.close();
    }

    return bIsUnicodeDB;
  }

  /**
   * Returns true only for the tablespace and extent allocation failures listed above, found in the
   * nested SQLException; any other error, or no SQLException at all, returns false.
   */
  @Override
  public boolean isCriticalDBWriteError(Throwable exception)
  {
    SQLException sqlEx = PatchingUtil.getNestedSQLException(exception);

    if (sqlEx == null)
      return false;

    int errorCode = sqlEx.getErrorCode();

    if (errorCode == ERROR_CANT_EXETND_TBL_TS ||
        errorCode == ERROR_CANT_EXETND_IND_TS ||
        errorCode == ERROR_CANT_ALLOC_MINEXTENTS)
    {
      return true;
    }

    return false;
  }

  /**
   * Given an exception return a BaseReposConstants.MDSSqlError based on the sqlError
   * value.
   * @param e the caught SQLException.
   *
   * @return the MDSSqlError for the given errorCode
   */
  @Override
  public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e)
  {
    // Maps the error code of the exception itself, without looking for a nested one; both
    // ORA-12899 and ORA-01461 become SQLERR_COLUMN_WIDTH_EXCEED, ERROR_DUPLICATE_TIP has no case
    // here and is checked by isDuplicateTipIndexViolation instead, and any unlisted code becomes
    // SQLERR_GENERIC.
    switch(e.getErrorCode())
    {
      case ERROR_DOCUMENT_NAME_CONFLICT:

        return BaseReposConstants.MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT;

      case ERROR_PACKAGE_NAME_CONFLICT:

        return BaseReposConstants.MDSSqlError.SQLERR_PACKAGE_NAME_CONFLICT;

      case ERROR_CORRUPT_SEQUENCE:

        return BaseReposConstants.MDSSqlError.SQLERR_CORRUPT_SEQUENCE;

      case ERROR_CONFLICTING_CHANGE:

        return BaseReposConstants.MDSSqlError.SQLERR_CONFLICTING_CHANGE;

      case ERROR_GUID_CONFLICT:

        return BaseReposConstants.MDSSqlError.SQLERR_GUID_CONFLICT;

      case ERROR_RESOURCE_NOT_EXIST:

        return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_NOT_EXIST;

      case ERROR_LINEAGE_ALREADY_EXISTS:

        return BaseReposConstants.MDSSqlError.SQLERR_LINEAGE_ALREADY_EXISTS;

      case ERROR_RESOURCE_BUSY:

        return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;

      case ERROR_COLUMN_WIDTH_EXCEED:

        return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;

      case ERROR_NULL_VALUE_INSERTED:

        return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;

      case ERROR_NO_DATA_FOUND:

        return BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND;

      case ERROR_TEXT_VALUE_OVER_LIMIT:

        return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;

      default:

        return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
    }
  }

  /**
   * ROWID gives a stable order for a single table scan when no business key is used.
   */
  @Override
  public String getOrderByRowIDString()
  {
    return " ORDER BY ROWID ";
  }

  @Override
  public String getPlatformName()
  {
    return "Oracle";
  }

  /**
   * Unlike getFunctionCallSQL, there is no return slot, so the placeholders number from 1; for
   * example, n = 2 gives "BEGIN pkg.p(:1,:2); END;" and n = 0 gives "BEGIN pkg.p(); END;".
   */
  @Override
  public String getProcedureCallSQL(String qualFunctionName,
                                    int nCountPlaceholders
                                   )
  {
    StringBuilder call = new StringBuilder(100);

    call.append("BEGIN ").append(qualFunctionName).append("(");

    for (int i = 1; i <= nCountPlaceholders; i++)
    {
      if (i > 1)
        call.append(",");

      call.append(":").append(i);
    }

    call.append("); END;");

    return call.toString();
  }

  /**
   * Any store type other than SHREDDED gets the XDB minimum; both minimums are currently the same
   * version string.
   */
  @Override
  public String getMinReposVersion(DBStoreType storeType)
  {
    if (storeType == DBStoreType.SHREDDED)
      return MIN_SHREDDED_REPOS_VERSION;
    else
      return MIN_XDB_REPOS_VERSION;
  }

  /**
   * Together with getMinDBMinorVersion, this sets the minimum supported database release to 10.2.
   */
  @Override
  public int getMinDBMajorVersion()
  {
    return 10;
  }

  @Override
  public int getMinDBMinorVersion()
  {
    return 2;
  }

  /**
   * ASYNC_AUTO_PURGE and LARGE_ATTR_TABLE are always available; each other listed feature needs a
   * repository version at or above its threshold according to VersionUtils.compareVersions, so
   * "11.1.1.58.22" enables SNAPSHOT_READ_INDEX but not MULTITENANCY, which needs "11.1.1.61.19";
   * unlisted features are decided by DBPlatform.
   */
  @Override
  public boolean hasFeature(DBPlatform.ReposFeature feature, String version)
  {
    if (feature == DBPlatform.ReposFeature.ASYNC_AUTO_PURGE)
      return true;
    if (feature == DBPlatform.ReposFeature.LARGE_ATTR_TABLE)
      return true;
    if (feature == DBPlatform.ReposFeature.DEPLOY_MGMT)
      return (VersionUtils.compareVersions(version, "11.1.1.56.32") >= 0);
    if (feature == DBPlatform.ReposFeature.LABEL_TIME_COL)
      return (VersionUtils.compareVersions(version, "11.1.1.56.32") >= 0);
    if (feature == DBPlatform.ReposFeature.SB_METADATA)
      return (VersionUtils.compareVersions(version, "11.1.1.56.32") >= 0);
    if (feature == DBPlatform.ReposFeature.SNAPSHOT_READ_INDEX)
      return (VersionUtils.compareVersions(version, "11.1.1.58.22") >= 0);
    if (feature == DBPlatform.ReposFeature.MULTITENANCY)
      return (VersionUtils.compareVersions(version, "11.1.1.61.19") >= 0);
    if (feature == DBPlatform.ReposFeature.CUST_MOTYPE)
      return (VersionUtils.compareVersions(version, "11.1.1.61.21") >= 0);
    if (feature == DBPlatform.ReposFeature.XML_AS_STREAM)
      return (VersionUtils.compareVersions(version, "11.1.1.61.63") >= 0);

    else
      return super.hasFeature(feature, version);
  }

  /**
   * Stores binary content in MDS_STREAMED_DOCS by inserting a row with an empty BLOB, selecting
   * that BLOB back by content id and partition, and streaming the source into it in 4000-byte
   * reads. The source is read to its end but not closed here, and both statements are closed in
   * the finally block.
   */
  @Override
  public void insertStreamedContent(long contentID,
                                    int partitionID,
                                    InputStream source,
                                    Connection  conn,
                                    ConnectionManager connMgr,
                                    TenantId tenantId,
                                    String    reposVersion
                                   )
  throws SQLException, MDSIOException
  {
    // create the empty document and set the primary key.
    String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS" +
                     "(SD_CONTENTID" +
                     ",SD_CONTENTS" +
                     ",SD_PARTITION_ID";

    // The same feature check is made again when binding, and since it gets the same arguments both
    // times, the ENTERPRISE_ID column and its third bind value are either both present or both
    // absent.
    if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY, reposVersion))
    {
      sqlstmt += "," + "ENTERPRISE_ID" +
                 ") VALUES (?, empty_blob(), ?, ?)";
    }
    else
    {
      sqlstmt += ") VALUES (?, empty_blob(), ?)";
    }

    PreparedStatement pstmt    = null;
    PreparedStatement insStmt  = null;
    ResultSet         rs       = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);

      insStmt.setLong (1, contentID);
      insStmt.setInt(2, partitionID);

      if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY, reposVersion))
        insStmt.setLong(3, tenantId.getTenantId());

      // The row has to exist, with its empty LOB, before the select below can return a LOB to
      // write into.
      insStmt.executeUpdate();

      // Move on to populate the stub.
      sqlstmt = "SELECT SD_CONTENTS" +
                " FROM MDS_STREAMED_DOCS" +
                " WHERE SD_CONTENTID=?" +
                " AND SD_PARTITION_ID=?";

      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      // The row read back is the one inserted above on the same connection, located by the same
      // content id and partition.
      rs.next();

      Blob blob = rs.getBlob(1);

      int size      = 4000;
      byte[] buffer = new byte[size];
      int length    = -1;

      try
      {
        // Writing starts at position 1 of the LOB; closing the buffered stream flushes the last
        // partial buffer, so it must be closed before the method returns.
        BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1L));

        while ((length = source.read(buffer)) != -1)
          bufOS.write(buffer, 0, length);

        bufOS.close();
      }
      catch(IOException ioEx)
      {
        // On a read or write failure, the rollback removes the empty row inserted above; if the
        // rollback itself fails, that SQLException is raised as MDSDBIOException instead of the
        // original IOException.
        try
        {
          conn.rollback();
        }
        catch(SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  /**
   * Character version of insertStreamedContent: it inserts an empty CLOB into MDS_METADATA_DOCS,
   * selects it back by content id and partition, and copies the Reader into it in 4000-character
   * reads, with the same tenant column handling, rollback on IOException and statement cleanup.
   */
  @Override
  public void insertCharStreamedContent(long contentID,
                                    int partitionID,
                                    Reader source,
                                    Connection  conn,
                                    ConnectionManager connMgr,
                                    TenantId tenantId,
                                    String    reposVersion
                                   )
  throws SQLException, MDSIOException
  {
    // create the empty document and set the primary key.
    String sqlstmt = "INSERT INTO MDS_METADATA_DOCS" +
                     "(MD_CONTENTID" +
                     ",MD_CONTENTS" +
                     ",MD_PARTITION_ID";

    if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY, reposVersion))
    {
      sqlstmt += "," + "ENTERPRISE_ID" +
                 ") VALUES (?, empty_clob(), ?, ?)";
    }
    else
    {
      sqlstmt += ") VALUES (?, empty_clob(), ?)";
    }

    PreparedStatement pstmt    = null;
    PreparedStatement insStmt  = null;
    ResultSet         rs       = null;

    try
    {
      insStmt = conn.prepareStatement(sqlstmt);

      insStmt.setLong (1, contentID);
      insStmt.setInt(2, partitionID);

      if (hasFeature(DBPlatform.ReposFeature.MULTITENANCY, reposVersion))
        insStmt.setLong(3, tenantId.getTenantId());

      insStmt.executeUpdate();

      // Move on to populate the stub.
      sqlstmt = "SELECT MD_CONTENTS" +
                " FROM MDS_METADATA_DOCS" +
                " WHERE MD_CONTENTID=?" +
                " AND MD_PARTITION_ID=?";

      pstmt = conn.prepareStatement(sqlstmt);
      pstmt.setLong(1, contentID);
      pstmt.setInt(2, partitionID);
      rs = pstmt.executeQuery();
      rs.next();

      Clob clob = rs.getClob(1);

      int size   = 4000;
      char[] buffer = new char[size];
      int length = -1;

      try
      {
        Writer clobWriter = new BufferedWriter(clob.setCharacterStream(1L));

        while ((length = source.read(buffer)) != -1)
          clobWriter.write(buffer, 0, length);

        // Closing the writer flushes any buffered characters into the CLOB, so it must happen
        // before the method returns.
        clobWriter.close();
      }
      catch(IOException ioEx)
      {
        try
        {
          conn.rollback();
        }
        catch(SQLException e)
        {
          throw new MDSDBIOException(e, conn, connMgr, false);
        }
        throw new MDSIOException(ioEx);
      }
    }
    finally
    {
      DBStoreUtils.closeStatement(pstmt, rs);
      DBStoreUtils.closeStatement(insStmt);
    }
  }

  /**
   * Reads the error code of the given exception directly, without looking for a nested
   * SQLException as the other classifiers do.
   */
  @Override
  public boolean isGlobalTransErr(SQLException se)
  {
    int errorCode = se.getErrorCode();
    return (errorCode == ERROR_COMMIT_IN_GLOBAL_TXN ||
            errorCode == ERROR_ROLLBACK_IN_GLOBAL_TXN ||
            errorCode == ERROR_SETAUTOCOMMIT_IN_GLOBAL_TXN);
  }

  /**
   * Check whether the failed DB operation that resulted in the specified
   * exception failed due to a duplicate tip in the lineage table.
   *
   * @param throwable The original exception from the failed DB operation
   *
   * @return <code>true</code> if the nested SQL error is the duplicate tip error,
   * <code>false</code> otherwise.
   */
  @Override
   public boolean isDuplicateTipIndexViolation(final Throwable throwable)
   {
     // A missing nested SQLException means the failure was not a lineage insert error, so false is
     // returned.
     SQLException exception = PatchingUtil.getNestedSQLException(throwable);

     if (exception == null)
       return false;

     int errorCode = exception.getErrorCode();

     if (ERROR_DUPLICATE_TIP == errorCode)
      return true;
    else
      return false;
  }

  /*
   * The workaround is needed for database version 12.1.0.1.
   */
  @Override
  public boolean needsPJEWorkaround(final ReposAccessCallback racb)
  {
    String dbVers = (String)racb.getProperty("db.product.version");

    return dbVers.contains(" 12.1.0.1");
  }

  /**
   * The Oracle form also passes maxlen as the maximum length of the out value; the plain JDBC
   * fallback passes only the type and scale, so maxlen is dropped.
   */
  @Override
  public void registerOutParameter(CallableStatement cs,
                                   int parameterIndex,
                                   int sqlType,
                                   int scale,
                                   int maxlen) throws SQLException
  {
    if (cs instanceof OracleCallableStatement)
      ((OracleCallableStatement) cs).registerOutParameter(parameterIndex, sqlType, scale, maxlen);
    else
      cs.registerOutParameter(parameterIndex, sqlType, scale);
  }

  /**
   * With Oracle batching set up by setExecuteBatch, sendBatch sends any pending rows; other
   * statements run their batch with the standard executeBatch.
   */
  @Override
  public void sendBatch(PreparedStatement ps) throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).sendBatch();
    else
      ps.executeBatch();
  }

  /**
   * Uses the JDBC overload without a length, which reads the Reader until it ends, so the length
   * argument has no effect.
   */
  @Override
  public void setCharacterStream(PreparedStatement ps,
                                 Reader reader,
                                 int nSeq,
                                 @SuppressWarnings("unused") int length
                                ) throws SQLException
  {
    // the 'length' parameter is ignored
    ps.setCharacterStream(nSeq, reader);
  }

  /**
   * Sets how many executions the Oracle driver collects before sending them together; for
   * statements that are not Oracle statements this does nothing.
   */
  @Override
  public void setExecuteBatch(PreparedStatement ps, int batchSize)
                         throws SQLException
  {
    if (ps instanceof OraclePreparedStatement)
      ((OraclePreparedStatement) ps).setExecuteBatch(batchSize);
  }

  /**
   * Nothing to do for Oracle.
   *
   * @param nSeconds The connection timeout, in seconds.
   */
  @Override
  public void setDebugConnectionTimeout(int nSeconds)
  {
  }

  /**
   * Set the multi-tenant context via the provided {@code Connection}.
   *
   * Unwrap the {@code Connection} so we can use the Oracle-specific
   * {@code setApplicationContext} API to set the app context.
   * However, if the {@code Connection} is {@code null} or cannot be unwrapped
   * into an {@code OracleConnection} object this is a no-op.
   *
   * @param connection The {@code Connection} to bind to the current multi-tenant context
   * @param tenantID The multi-tenant id.
   * @param mtPredCond The {@code TenantPredicate} value. Can be {@code null}.
   *
   * @throws SQLException If a DB error occurs.
   */
  @Override
  public void setMultiTenantContext(Connection connection,
                                    TenantId tenantID,
                                    TenantPredicate mtPredCond)
                             throws SQLException
  {
    // Pooled or proxied connections are unwrapped when they report wrapping an OracleConnection; a
    // null connection, or one that does not wrap an OracleConnection, leaves the context unset.
    boolean isOracleConn = connection instanceof OracleConnection;

    if (!isOracleConn && connection != null &&
        connection.isWrapperFor(OracleConnection.class))
    {
      connection = connection.unwrap(OracleConnection.class);
      isOracleConn = connection instanceof OracleConnection;
    }

    if (isOracleConn)
    {
      OracleConnection oc = (OracleConnection) connection;

      // A missing tenant or tenant id is written as "0", so the context attribute is always set
      // and never left from an earlier use of the connection.
      String id = (tenantID != null && tenantID.getTenantId() != null) ?
                   tenantID.getTenantId().toString() : "0";

      oc.setApplicationContext(MULTI_TENANT_CONTEXT, MT_TENANT_ID, id);

      // A null predicate is written as TenantPredicate.NO_PRED, so MT_PRED_COND is likewise always
      // set.
      TenantPredicate pred = (mtPredCond == null) ?
                              TenantPredicate.NO_PRED : mtPredCond;

      oc.setApplicationContext(MULTI_TENANT_CONTEXT, MT_PRED_COND, pred.toString());
    }
  }

  @Override
  public boolean shouldAssembleXMLInMidtier()
  {
    return false;
  }

  @Override
  public String substringName()
  {
    return "SUBSTR";
  }

  /**
   * ARRAY_BINDING, AUTONOMOUS_TRANS, FAILOVER and XDB are reported as supported; every other
   * feature is decided by DBPlatform.
   */
  @Override
  public boolean supports(DBPlatform.DatabaseFeature feature)
  {
    boolean retVal;

    switch (feature)
    {
      case ARRAY_BINDING:
      case AUTONOMOUS_TRANS:
      case FAILOVER:
      case XDB:

        retVal = true;

        break;

      default:

        retVal = super.supports(feature);
    } // end switch

    return retVal;
  }

  @Override
  public String trimWhite(String expr, DBMetadataStore dbStore)
  {
    // Strips spaces, newlines, tabs and carriage returns from both ends of the expression, with
    // RTRIM applied first and LTRIM second.
    return "LTRIM(RTRIM(" + expr + ",' \n\t\r'),' \n\t\r')";
  }

  @Override
  public boolean truncateParameterIfTooLong()
  {
    return false;
  }

  /**
   * Returns false; on Oracle statements, batching in this class goes through setExecuteBatch and
   * sendBatch.
   */
  @Override
  public boolean useStandardJDBCBatching()
  {
    return false;
  }

  /**
   * Checks whether the national character set APIs
   * (<code>setNString/getNString</code>, etc.) should be used.
   *
   * @param conn The current session connection.
   *
   * @return always <code>false</code>.
   *
   * @throws SQLException if a DB error occurs.
   */
  @Override
  public boolean useUnicodeNString(Connection conn) throws SQLException
  {
    return false;
  }

  /*
   * Returns the current database version
   */
  private String getDBVersion(Connection conn)
  {
    // Reports the database product version from the connection's metadata; on SQLException it
    // traces the error and returns the empty string, which canRetryFailedOperation treats as a
    // failed lookup.
    try
    {
      DatabaseMetaData dbmd = conn.getMetaData();

      return dbmd.getDatabaseProductVersion();
    }
    catch (SQLException sqle)
    {
      MDSTracer.DBSTORE.trace("Caught SQLException getting database metadata", sqle);

      return "";
    }
  }

  // Array used for comparison of CLOB values.
  // Key is the comparison operation; value is the name of the
  // function in the DB that implements the comparison.
  private static final String[] COMPARE_CLOB_MAP = { "=",   "clobEQ",
                                                     "<",   "clobLT",
                                                     ">",   "clobGT",
                                                     "<>",  "clobNE",
                                                     "<=",  "clobLE",
                                                     ">=",  "clobGE" };

  // Minimum db repository version for Shredded repostory
  private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.56.27";

  // Minimum db repository version for XDB repostory
  private static final String MIN_XDB_REPOS_VERSION = "11.1.1.56.27";

  /*
   * Variable's for Application Context
   */
  private static final String MULTI_TENANT_CONTEXT = "CLIENTCONTEXT";
  /**
   * Attribute names set in the CLIENTCONTEXT application context by setMultiTenantContext: one
   * holds the tenant id and the other holds the tenant predicate text.
   */
  private static final String MT_PRED_COND         = "MDS_MT_PRED_COND";
  private static final String MT_TENANT_ID         = "MDS_MT_TENANT_ID";
}
