/*
 * Abstract base for per-database SQL dialects: static factory methods pick one lazily created
 * singleton per vendor from a vendor name, JDBC URL, live connection or metadata store, and
 * instance methods supply SQL fragments, driver calls and capability flags. JDBC data sources and
 * URLs are built by delegating to AbstractJdbcDriverProvider, with provider failures wrapped in
 * MDSException. Many instance methods return neutral defaults, such as empty hint strings, no-op
 * session setup or false feature flags, and vendor subclasses override them. The four cached
 * singletons are the only shared state, guarded by class-level locking in their getters.
 */
package oracle.mds.internal.persistence.db.platform;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.sql.DataSource;
import javax.sql.XADataSource;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.ucp.jdbc.PoolDataSource;

public abstract class DBPlatform {

	/**
	 * Keys for getColumnWidth; only SANDBOX_NAME and LBL_NAME get a fixed width in this base
	 * class.
	 */
	public enum ColumnEnum {
		PATH_FULLNAME,
		SANDBOX_NAME,
		COMP_LOCALNAME,
		LBL_NAME
	}

	/**
	 * Repository capabilities queried through hasFeature together with a repository version
	 * string.
	 */
	public enum ReposFeature {
		ASYNC_AUTO_PURGE,
		DB_XML_ASSEMBLY,
		DEPLOY_MGMT,
		LABEL_TIME_COL,
		LARGE_ATTR_TABLE,
		SB_METADATA, 
		SNAPSHOT_READ_INDEX,
		MULTITENANCY,
		CUST_MOTYPE,
		XML_AS_STREAM 	// repository supports streaming of XML documents
	}

	/**
	 * Database engine capabilities queried through supports and the final supportsXxx shortcuts.
	 */
	public static enum DatabaseFeature {
		ARRAY_BINDING,
		ASSEMBLE_WITH_2_SELECTS, // use 2 selects as opposed to UNION ALL
		AUTONOMOUS_TRANS,
		COMMON_TABLE_EXPR,
		FAILOVER,
		ROW_VERSIONING,
		XA,
		XDB,
	}

	/**
	 * Platform names matched case-insensitively by getImplementation(String); ORACLE_NAME and
	 * MYSQL_NAME are also compared exactly against the JDBC product name.
	 */
	public static final String ORACLE_NAME = "Oracle";

	public static final String MSSQL_NAME = "MSSql";
	public static final String MYSQL_NAME = "MySQL";
	public static final String IBMDB2_NAME = "IBMDB2";

	/**
	 * Lazily created singletons, one per vendor, each set only inside its synchronized getter at
	 * the end of the class.
	 */
	private static OracleDB sOracleDB;
	private static MssqlDB sMssqlDB;
	private static MysqlDB sMysqlDB;
	private static Ibmdb2DB sIbmdb2DB;

	/**
	 * Package-private so that only platform classes in this package can extend it.
	 */
	DBPlatform() {
	}

	public static final DataSource createDataSource(String userName,
			String password, final String jdbcURL)
	  throws MDSException {

		// Any provider exception is wrapped; a null result falls through to the
		// CANNOT_CREATE_DATASOURCE error carrying the URL.
		try {
			DataSource ds =
				AbstractJdbcDriverProvider.createDataSource(userName, password,
						jdbcURL);
			if (ds != null) {
				return ds;
			}
		} catch (Exception e) {
			throw new MDSException(e);
		}

		// Reached only when the provider returned null without throwing.
		throw new MDSException(
				MDSExceptionKey.CANNOT_CREATE_DATASOURCE, new Object[] { jdbcURL });
	}

	public static final XADataSource createXADataSource(String userName,
			String password, final String jdbcURL)
	  throws MDSException {

		// Same null-or-exception handling as createDataSource, but for an XA-capable data source.
		try {
			XADataSource ds =
				AbstractJdbcDriverProvider.createXADataSource(userName, password,
						jdbcURL);
			if (ds != null) {
				return ds;
			}
		} catch (Exception e) {
			throw new MDSException(e);
		}

		throw new MDSException(
				MDSExceptionKey.CANNOT_CREATE_DATASOURCE, new Object[] { jdbcURL });
	}

	/**
	 * Applies any driver-specific settings to the UCP data source in use.
	 * @param ds
	 * @param jdbcURL
	 * @throws MDSException
	 */
	public static void applyJdbcDriverSettingToUCPDataSource(PoolDataSource ds,
			String jdbcURL)
	  throws MDSException {

		// The provider is chosen from the URL, and any failure during lookup or configuration
		// surfaces as MDSException.
		try {
			AbstractJdbcDriverProvider provider =
				AbstractJdbcDriverProvider.getProviderFromURL(jdbcURL);
			provider.applyDriverSettingToUCPDataSource(ds, jdbcURL);
		} catch (Exception e) {
			throw new MDSException(e);
		}
	}

	/**
	 * Returns a four-element array: index 0 the JDBC URL, 1 the DBPlatform, 2 the driver provider,
	 * 3 the vendor name with any driver suffix removed.
	 */
	public static Object[] getDBBindings(String dbVendor, String host,
			String port, String database, String sid) {
		// A blank vendor combined with a non-blank SID defaults the vendor to Oracle.
		if (((dbVendor == null) || (dbVendor.trim().length() == 0)) && (sid != null) &&
				(sid.trim().length() > 0)) {
			dbVendor = ORACLE_NAME;
		}

		// The SID stands in for the database name only when no database name was given.
		if ((sid != null) && (sid.length() > 0) &&
				((database == null) || (database.length() == 0))) {
			database = sid;
		}

		AbstractJdbcDriverProvider jdbcVendor = null;
		// A vendor like "MSSql_abc" names a driver after the underscore: the suffix "ABC" selects
		// the provider and "MSSql" remains the platform name.
		int sepPos = dbVendor.indexOf('_');

		if (sepPos >= 0) {
			String jdbcVendorName = dbVendor.substring(sepPos + 1).toUpperCase();
			jdbcVendor = AbstractJdbcDriverProvider.getProvider(jdbcVendorName);
			dbVendor = dbVendor.substring(0, sepPos);
		}

		// Throws MDSRuntimeException when the stripped vendor name is not one of the four known
		// platforms.
		DBPlatform dbPlatform = getImplementation(dbVendor);

		// Without an underscore suffix, or when the suffix lookup returned null, the platform's
		// default provider builds the URL.
		if (jdbcVendor == null) {
			jdbcVendor = dbPlatform.getDefaultDriverProvider();
		}

		String url = jdbcVendor.getJdbcURL(host, port, database, dbVendor);

		return new Object[] { url, dbPlatform, jdbcVendor, dbVendor };
	}

	/**
	 * Gets the DBPlatform implementation based on the JdbcURL.
	 * @param jdbcURL
	 * @return
	 * @throws MDSException If there is no DB vendor info in URL.
	 */
	public static DBPlatform getImplFromURL(String jdbcURL)
	  throws MDSException {
		// The provider layer extracts the vendor from the URL; a null vendor means the URL is not
		// recognised and produces CANNOT_CREATE_DATASOURCE.
		String dbVendor = AbstractJdbcDriverProvider.getDBVendor(jdbcURL);

		if (dbVendor != null) {
			return getImplementation(dbVendor);
		}

		throw new MDSException(MDSExceptionKey.CANNOT_CREATE_DATASOURCE,
				new Object[] { jdbcURL });
	}

	public static DBPlatform getImplementation(Connection con)
	  throws SQLException {
		// Identifies the platform from the JDBC metadata product name of an open connection.
		String dbProductName = con.getMetaData().getDatabaseProductName();

		if (dbProductName.equals(ORACLE_NAME)) {
			return getOracleDBImpl();
		} else if (dbProductName.equals("Microsoft SQL Server")) {
			return getMssqlDBImpl();
		} else if (dbProductName.startsWith("DB2/")) {
			return getIbmdb2DBImpl();
		} else if (dbProductName.equals(MYSQL_NAME)) {
			return getMysqlDBImpl();
		}

		// Unknown products raise a runtime exception rather than a checked one, so callers get no
		// checked-exception signature for this case.
		throw new MDSRuntimeException(MDSExceptionKey.UNKNOWN_DB_PRODUCT,
				new Object[] { dbProductName });

	}

	public static DBPlatform getImplementation(String platformName) {
		// Case-insensitive match, so "oracle" and "ORACLE" both map to the Oracle singleton.
		if (ORACLE_NAME.equalsIgnoreCase(platformName)) {
			return getOracleDBImpl();
		} else if (MSSQL_NAME.equalsIgnoreCase(platformName)) {
			return getMssqlDBImpl();
		} else if (IBMDB2_NAME.equalsIgnoreCase(platformName)) {
			return getIbmdb2DBImpl();
		} else if (MYSQL_NAME.equalsIgnoreCase(platformName)) {
			return getMysqlDBImpl();
		}

		throw new MDSRuntimeException(MDSExceptionKey.UNKNOWN_DB_PRODUCT,
				new Object[] { platformName });

	}

	public static DBPlatform getImplementation(MetadataStore store, TenantId tenantId)
	{
		DBMetadataStore dbs = null;

		// Only one level of delegation is unwrapped; a delegatee that is itself a
		// DelegatingMetadataStore is not searched.
		if (store instanceof DBMetadataStore) {
			dbs = (DBMetadataStore)store;
		} else if (store instanceof DelegatingMetadataStore) {
			MetadataStore delegatee =
				((DelegatingMetadataStore)store).getDelegatee();

			if (delegatee instanceof DBMetadataStore) {
				dbs = (DBMetadataStore)delegatee;
			}
		}

		if (dbs != null) {
			BaseDBMSConnection con = null;
			try {
				// A connection is opened just to ask it for its platform and is closed in the
				// finally block, even when getDBPlatform throws.
				con = (BaseDBMSConnection)dbs.getConnection(null,tenantId);
				DBPlatform platform = con.getDBPlatform();
				return platform;
			} catch (MDSIOException ioEx) {
				// The I/O failure is rethrown unchecked so this method keeps a throws-free
				// signature.
				throw new MDSRuntimeException(ioEx);
			} finally {
				if (con != null) {
					con.close();
				}
			}
		} 
		// Reached when the store is neither a DBMetadataStore nor a delegating store that wraps
		// one.
		throw new IllegalArgumentException("Unknow database store class: " +
				store.getClass());
	}

	public static String getJdbcURL(String dbVendor, String host, String port,
			String database, String sid) {
		// Convenience wrapper that returns only element 0 of getDBBindings, so it applies the same
		// vendor, SID and driver-suffix rules.
		return (String)getDBBindings(dbVendor, host, port, database, sid)[0];
	}

	/**
	 * Verifies a Connection is valid using the standard JDBC isValid() check.
	 *
	 * @param conn
	 * @return boolean True if the connection is valid, else false
	 */
	public static boolean isConnectionValid(Connection conn) {
		boolean connectionIsValid = true;

		try{
			// The check blocks for at most two seconds; an expired timeout yields false from
			// isValid.
			connectionIsValid = conn.isValid(2); // arg is timeout in seconds

		} catch (SQLException e) {
			// A SQLException from isValid is treated as a bad connection rather than propagated.
			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.trace("DBPlatform.isConnectionValid() caught SQLException '" +
						e.getMessage() + "'. Connection will be considered bad.", null);
			}

			connectionIsValid = false;
		}

		if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
			MDSLogger.trace("DBPlatform.isConnectionValid() returns '"+String.valueOf(connectionIsValid) + "'", null);
		}

		return connectionIsValid;
	}

	/**
	 * Check if the Connection object supports calling the setInvalid() method.
	 *
	 * @param conn
	 * @return True if the method is supported, else false
	 */
	public static boolean isInvalidateConnectionSupported(Connection conn) {
		boolean bInvalidateConnectionSupported = false;

		try {
			// Reflection looks for a public no-argument setInvalid on the runtime class, since the
			// standard Connection interface does not declare it.
			Method mtd = conn.getClass().getMethod("setInvalid");

			bInvalidateConnectionSupported = (mtd != null);

		} catch (NoSuchMethodException e) {
			// Absence of the method means invalidation is unsupported, so false is returned.
			MDSLogger.trace("setInvalid() is not implemented by the Connection object. ", null);
		} catch (SecurityException e) {
			MDSLogger.trace("Caught SecurityException in DBPlatform.setConnectionInvalid(): " + e, null);
			// A security manager refusal is not treated as "unsupported" but is escalated as a
			// runtime exception.
			throw new MDSRuntimeException(e);
		}

		return bInvalidateConnectionSupported;
	}

	/**
	 * Marks the Connection as invalid.
	 *
	 * @param conn
	 */
	public static void setConnectionInvalid(Connection conn) {
		try {
			// Resolves setInvalid reflectively on each call; connections without it are left
			// untouched.
			Method mtd = conn.getClass().getMethod("setInvalid");

			mtd.invoke(conn);

		} catch (NoSuchMethodException e) {
			MDSLogger.trace("setInvalid() is not implemented by the Connection object. DBPlatform.setConnectionInvalid() will do nothing to the connection.", null);
		} catch (SecurityException e) {
			MDSLogger.trace("Caught SecurityException in DBPlatform.setConnectionInvalid(): " + e, null);
			throw new MDSRuntimeException(e);
		} catch (IllegalAccessException e) {
			MDSLogger.trace("UCP ValidConnection.setInvalid() failed: " + e, null);
			throw new MDSRuntimeException(e);
		} catch (InvocationTargetException e) {
			// An exception thrown by setInvalid itself is only traced and swallowed, so callers
			// cannot tell whether invalidation took effect.
			MDSLogger.trace("UCP ValidConnection.setInvalid() failed: " + e, null);
		}
	}

	public abstract String adjustLike(String value);

	public String getSqlEscapeClause() {
		// The Java literal yields ESCAPE '\' in SQL, so LIKE patterns use a single backslash as
		// the escape character.
		return "ESCAPE '\\'";
	}

	/**
	 * Default returns the column unchanged; platforms override to control where nulls sort.
	 */
	public String adjustNullableNumericColumnForSorting(String sCNCol) {
		return sCNCol;
	}

	public String adjustNullableTimeColumnForSorting(String sCNCol) {
		return sCNCol;
	}

	public abstract boolean canRetryFailedOperation(Throwable th);

	public abstract boolean canRetryFailedOperation(Throwable th,
			DBStoreType storeType, Connection conn,
			ReposAccessCallback callback);

	/**
	 * Default compares CLOB operands with the plain operator, e.g. op1 "A", op "=", op2 "B"
	 * appends "A=B".
	 */
	public void compareCLOB(StringBuilder str, String op1, String op,
			String op2) {
		str.append(op1).append(op).append(op2);
	}

	public abstract void concat(StringBuilder sb,
			String... parts);

	public Array createSQLArray(String sqlTypeName, Connection connection,
			Object[] values)
	  throws SQLException {
		// Array binding is unsupported by default, matching supports(ARRAY_BINDING) returning
		// false.
		throw new UnsupportedOperationException();
	}

	public abstract Xid createXid(int formatId, byte[] globalTranId,
			byte[] branchQual)
	  throws XAException;

	public abstract void defineColumnType(PreparedStatement ps,
			int column, int type, int size)
	  throws SQLException;

	public abstract void defineColumnType(PreparedStatement ps,
			int column, int type)
	  throws SQLException;

	public abstract void doImplicitCommit(Connection conn)
	  throws SQLException;

	/**
	 * Default reports that the database keeps empty strings distinct from NULL.
	 */
	public boolean emptyIsNull() {
		return false;
	}

	public int getColumnWidth(ColumnEnum col) {
		// A result of -1 means this base class defines no fixed width for the column, as for
		// PATH_FULLNAME and COMP_LOCALNAME.
		switch (col) {
		case SANDBOX_NAME:
			return 255;
		case LBL_NAME:
			return 1000;
		default:
			return -1;
		}
	}

	public int getDBFullnameLength() {
		// Returns -1 unless a subclass overrides getColumnWidth for PATH_FULLNAME.
		return getColumnWidth(ColumnEnum.PATH_FULLNAME);
	}

	public abstract AbstractJdbcDriverProvider getDefaultDriverProvider();

	/**
	 * Empty so that appending it to a query adds no lock clause on platforms without a no-wait
	 * lock syntax.
	 */
	public String getForUpdateNoWait() {
		return "";
	}

	public abstract String getFromDualSQL();

	public String getFunctionCallSQL(String qualFunctionName,
			int nCountPlaceholders) {
		// Builds a JDBC escape call whose first placeholder receives the function result.
		StringBuilder sb = new StringBuilder(100);

		// Use the JDBC escape syntax: { ? = call functionName(args) }
		sb.append("{");
		sb.append("?");
		sb.append("=");
		sb.append("call");
		sb.append(" ");
		sb.append(qualFunctionName);
		sb.append("(");

		// The return-value marker counts as one placeholder, so only nCountPlaceholders - 1
		// argument markers are written: 3 gives "{?=call pkg.fn(?,?)}" and 1 gives "{?=call
		// pkg.fn()}".
		for (int i = 0; i < nCountPlaceholders - 1; ++i) {
			if (i > 0) {
				sb.append(",");
			}

			sb.append("?");
		}

		sb.append(")");
		sb.append("}");

		return sb.toString();
	}

	public String getFunctionCallSQL(String packageName, String functionName,
			int nCountPlaceholders) {
		// Qualifies the name with the package first; a null package leaves the function name bare.
		return getFunctionCallSQL(getQualProcedureName(packageName, functionName),
				nCountPlaceholders);
	}

	public String getForUncommittedRead() {
		return "";
	}

	/**
	 * The hint methods below return empty strings by default, so concatenating them into SQL adds
	 * nothing on platforms without optimizer hints.
	 */
	public String getEndHintsEnd() {
		return "";
	}

	public String getEndHintsStart() {
		return "";
	}

	public String getEndHintsFirstRows(int nRows) {
		return "";
	}

	public String getJoinHintsNestedLoop() {
		return "";
	}

	public String getStartHintsEnd() {
		return "";
	}

	public String getStartHintsStart() {
		return "";
	}

	public String getStartHintsFirstRows(int nRows) {
		return "";
	}

	public String getStartHintsLeading(String tableName) {
		return "";
	}

	public String getStartHintsNestedLoop(String firstTable, String secondTable) {
		return "";
	}

	public String getStartHintsIndex(String tableName, String indexName) {
		return "";
	}

	public String getStartHintsOrdered() {
		return "";
	}

	/**
	 * Empty by default, meaning no row-limit condition is added.
	 */
	public String getRowNumCondition(int rownum) {
		return "";
	}

	/**
	 * Return a JDBC URL string based on a given database host, port, and database.
	 *
	 * @param hostName Database hostname
	 * @param port Database port number
	 * @param db   Database name
	 *
	 * @return The JDBC URL string
	 */
	public String getJdbcURL(String hostName, String port, String db) {
		// Builds the URL through the default driver provider, passing this platform's name as the
		// vendor.
		return (getDefaultDriverProvider().getJdbcURL(hostName, port, db, getPlatformName()));
	}

	/**
	 * Return a JDBC URL string via the provider based on the host, port, and database names.
	 *
	 * @param hostName
	 * @param db
	 * @param port
	 * @param provider
	 */
	public String getJdbcURL(String hostName, String db, String port,
			AbstractJdbcDriverProvider provider) {
		// The database name comes before the port in this overload's parameters, while the
		// provider call takes port before database.
		return (provider.getJdbcURL(hostName, port, db, getPlatformName()));
	}

	/**
	 * Reads a large string from the given statement column. Platforms
	 * may override this to read large strings differently.
	 */
	public String getLargeString(Connection conn, CallableStatement cs, int col)
	  throws SQLException {
		// Default reads the column as an ordinary string.
		return cs.getString(col);
	}

	public int getTotalNumberOfVersions(int partitionId, Connection conn)
	  throws SQLException {

		// Counts DOCUMENT rows in one partition; each row in MDS_PATHS is a document version.
		final String sqlStmt =
			"SELECT COUNT(PATH_DOCID) FROM MDS_PATHS WHERE PATH_PARTITION_ID=? AND PATH_TYPE='DOCUMENT'";

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		int numberOfTotalVersions = 0;

		try {
			pstmt = conn.prepareStatement(sqlStmt);
			pstmt.setInt(1, partitionId);
			rs = pstmt.executeQuery();
			// An aggregate COUNT always yields exactly one row, so the result of next is not
			// checked.
			rs.next(); // returns only one row
			numberOfTotalVersions = rs.getInt(1);
		} finally {
			// Statement and result set are closed whether or not the query succeeded.
			DBStoreUtils.closeStatement(pstmt, rs);
		}

		return numberOfTotalVersions;
	}

	/**
	 * Returns whether the DB is unicode.
	 *
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public abstract boolean isUnicodeDB(Connection conn)
	  throws SQLException;

	/**
	 * Returns true if the operation fails due to some critical issue with the DB,
	 * e.g. table missing. Callers can catch MDSSqlException and then
	 * invoke this method to find out what went wrong.
	 *
	 * @param th
	 * @return true if the error is critical.
	 */
	public abstract boolean isCriticalDBWriteError(Throwable th);

	/**
	 * Gets a MDSSqlError object representing a SQLException. The MDSSqlError
	 * object includes error type and retryable property.
	 *
	 * @param sqlEx
	 * @return
	 */
	public abstract BaseReposConstants.MDSSqlError getMDSSqlError(SQLException sqlEx);

	/**
	 * Name used when building JDBC URLs; subclasses return their vendor name.
	 */
	public abstract String getPlatformName();

	public String getOrderByRowIDString() {
		return "";
	}

	public String getProcedureCallSQL(String qualProcedureName,
			int nCountPlaceholders) {
		// Builds a JDBC escape call without a return marker: 2 placeholders give "{call
		// pkg.proc(?,?)}", 0 gives "{call pkg.proc()}".
		StringBuilder sb = new StringBuilder(100);

		// Use the JDBC escape syntax: { call procedureName(args) }
		sb.append("{");
		sb.append("call");
		sb.append(" ");
		sb.append(qualProcedureName);
		sb.append("(");

		for (int i = 0; i < nCountPlaceholders; ++i) {
			if (i > 0) {
				sb.append(",");
			}

			sb.append("?");
		}

		sb.append(")");
		sb.append("}");

		return sb.toString();
	}

	/**
	 * No-op by default; platforms needing session preparation before stateful procedure calls
	 * override it.
	 */
	public void prepareSessionForStatefulCall(Connection conn)
	  throws SQLException {
	}

	public String getProcedureCallSQL(String packageName, String procedureName,
			int nCountPlaceholders) {
		return getProcedureCallSQL(getQualProcedureName(packageName,
				procedureName), nCountPlaceholders);
	}

	public abstract String getFunctionDECODE(String expr,
			String search, String result, String defaultValue);

	public abstract String getFunctionINSTR(String str,
			String subStr, int position, int occurrence);

	public abstract String getFunctionINSTR(String str,
			String subStr, String position);

	public abstract String getFunctionINSTRForColumns(String str,
			String subStr,
			String position);

	public abstract String getFunctionMinutesToTimeStamp();

	public abstract String getFunctionNameLENGTH();

	public abstract String getFunctionSUBSTR(String str,
			String position);

	public abstract String getFunctionSUBSTR(String str,
			String position,
			String length);

	public abstract String getFunctionToNumber(String expr);

	public abstract String getFunctionUTCSYSTIMESTAMP();

	public abstract String getFunctionSYSDATE();

	public abstract String getFunctionNameNVL();

	public String getQualProcedureName(String packageName, String procedureName) {
		// A null package returns the bare name; otherwise the result is "PKG.proc".
		if (packageName == null) {
			return procedureName;
		}

		return packageName + "." + procedureName;
	}

	public String getTruncateTableSQL(String tableName) {
		return "truncate table " + tableName;
	}

	public abstract String getMinReposVersion(DBStoreType storeType);

	public abstract int getMinDBMajorVersion();

	public abstract int getMinDBMinorVersion();

	/**
	 * Gets SQL expression to return a boolean indicating whether a given timestamp
	 * column is older than purgeable timestamp value
	 *
	 * @param timeStampColumn
	 * @return
	 */
	public String getTimeStampOlder(String timeStampColumn) {
		// With UTC function U, column C and minutes expression M, the result is "(U-C)>M", true
		// when C is further in the past than M allows.
		StringBuilder sb = new StringBuilder(100);

		sb.append("(").append(getFunctionUTCSYSTIMESTAMP()).append("-").append(timeStampColumn).append(")>").append(getFunctionMinutesToTimeStamp());

		return sb.toString();
	}

	public int getTimestampPrecision() {
		return 1000000;
	}

	public String getWithUpdLockNoWait() {
		return "";
	}

	/**
	 * In this base class only DB_XML_ASSEMBLY is reported, for any repository version; the version
	 * argument is ignored here.
	 */
	public boolean hasFeature(ReposFeature feature, String reposVersion) {
		if (feature == ReposFeature.DB_XML_ASSEMBLY) {
			return true;
		}

		return false;
	}

	/**
	 * Defaults to false; platforms that classify global transaction errors override this.
	 */
	public boolean isGlobalTransErr(SQLException se) {
		return false;
	}

	public boolean isDuplicateTipIndexViolation(Throwable throwable) {
		return false;
	}

	public abstract void insertStreamedContent(long docId, int contentId,
			InputStream stream, Connection conn,
			ConnectionManager connMgr, TenantId tenantId, 
      String docName)
	  throws SQLException, MDSIOException;

	public abstract void insertCharStreamedContent(long docId,
			int contentId, Reader reader,
			Connection conn, ConnectionManager connMgr,
			TenantId tenantId, String docName)
	  throws SQLException, MDSIOException;

	/**
	 * Defaults to false, so the workaround is off unless a platform enables it.
	 */
	public boolean needsPJEWorkaround(ReposAccessCallback racb) {
		return false;
	}

	/**
	 * Prepare a statement that deletes older delete-all entries of the given
	 * document in the given partition, keeping only the latest one.
	 *
	 * @param docName
	 * @param docID
	 * @param partitionID
	 * @param conn
	 * @return
	 */
	public PreparedStatement purgeOldDeleteAllStmt(String docName, long docID,
			long partitionID,
			Connection conn)
	  throws SQLException
  {
		// A delete-all entry is a DOCUMENT row with PATH_HIGH_CN equal to PATH_LOW_CN and a
		// negative PATH_VERSION; the subquery selects every such entry A for which another entry B
		// with the same full name, element name and namespace (both null counts as equal) has a
		// higher CN, so only the newest one survives.
		final String sql =
      "DELETE FROM MDS_PATHS WHERE PATH_PARTITION_ID = ? " +
        "AND PATH_TYPE = 'DOCUMENT' " +
        "AND PATH_DOCID IN ( " +
          "SELECT A.PATH_DOCID FROM MDS_PATHS A, MDS_PATHS B " +
            " WHERE A.PATH_PARTITION_ID = B.PATH_PARTITION_ID " +
            "AND A.PATH_PARTITION_ID = ? " +
            "AND (A.PATH_HIGH_CN = A.PATH_LOW_CN AND A.PATH_VERSION < 0 ) " +
            "AND (B.PATH_HIGH_CN = B.PATH_LOW_CN AND B.PATH_VERSION < 0) " +
            "AND B.PATH_HIGH_CN > A.PATH_HIGH_CN " +
            "AND A.PATH_TYPE = B.PATH_TYPE " +
            "AND A.PATH_TYPE = 'DOCUMENT' " +
            " " +
            "AND ((A.PATH_DOC_ELEM_NSURI IS NULL AND B.PATH_DOC_ELEM_NSURI IS NULL ) " +
            "OR A.PATH_DOC_ELEM_NSURI = B.PATH_DOC_ELEM_NSURI) " +
            " " +
            "AND A.PATH_DOC_ELEM_NAME = B.PATH_DOC_ELEM_NAME " +
            "AND A.PATH_FULLNAME = B.PATH_FULLNAME " +
            "AND A.PATH_FULLNAME = ? " +
        ")";
      

		PreparedStatement ps = null;

		try {
			// The caller receives the prepared statement and must execute and close it; parameters
			// 1 and 2 both carry the partition, 3 the full name.
			ps = conn.prepareStatement(sql);
			ps.setLong(1, partitionID);
			ps.setLong(2, partitionID);
			ps.setString(3, docName);

			return ps;
		} catch (SQLException sqle) {
			// On failure during prepare or binding the partly created statement is closed before
			// rethrowing, so nothing leaks.
			DBStoreUtils.closeStatement(ps);

			throw sqle;
		}
	}

	public abstract void registerOutParameter(CallableStatement cs,
			int index,
			int sqlType, int scale,
			int length)
	  throws SQLException;

	public abstract void sendBatch(PreparedStatement ps)
	  throws SQLException;

	public abstract void setCharacterStream(PreparedStatement ps,
			Reader reader,
			int index, int length)
	  throws SQLException;

	public void setConnectionProperties(Connection conn) {
	}

	/**
	 * Sets a timeout on a connection.
	 *
	 * @param conn The Connection whose timeout is to be set.
	 * @param nSeconds The timeout value set for the Connection.
	 *
	 * @throws SQLException
	 */
	public void setConnectionTimeoutProperty(Connection conn, int nSeconds)
	  throws SQLException 
  {
	}

	/**
   * Sets the default connection timeout value to be used by the
   * underlying connection manager in case it supports this
   * functionality.
   *
   * @param nSeconds The number of seconds before the connection created by the
   *                 connection manager times out.
   */
	public void setDebugConnectionTimeout(int nSeconds) {
		// Forwards to a static setting on ConnectionManager, so it affects every connection
		// manager rather than this platform alone.
		ConnectionManager.setDebugConnectionTimeoutValue(nSeconds);
	}

	public void setExecuteBatch(PreparedStatement ps, int batchSize)
	  throws SQLException {
	}

	public void setMultiTenantContext(Connection connection, TenantId tenantID,
			TenantPredicate mtPredCond)
	  throws SQLException {
	}

	public void setNoLockWait(Connection conn)
	  throws SQLException {
	}

	public void setUTCTimestamp(PreparedStatement ps, int index, String value)
	  throws SQLException {
		// Timestamp.valueOf requires the JDBC escape format yyyy-[m]m-[d]d hh:mm:ss[.f...] and
		// throws IllegalArgumentException for other strings.
		ps.setTimestamp(index, Timestamp.valueOf(value));
	}

	public void setUTCTimestamp(PreparedStatement ps, int index, Timestamp value)
	  throws SQLException {
		ps.setTimestamp(index, value);
	}

	public void storeSetup(ConnectionCallback connCallback,
			ReposAccessCallback storeCallback) {
	}

	/**
	 * If true, XML documents are assembled in the middle tier.
	 *
	 * @return
	 */
	public abstract boolean shouldAssembleXMLInMidtier();

	public abstract String substringName();

	public boolean supports(DatabaseFeature feature) {
		// ROW_VERSIONING and COMMON_TABLE_EXPR are supported by default; every other listed
		// feature is reported unsupported unless a subclass overrides.
		switch (feature) {
		case ROW_VERSIONING: // fall through
		case COMMON_TABLE_EXPR:
			return true;

		case ARRAY_BINDING: // fall through
		case ASSEMBLE_WITH_2_SELECTS: // fall through
		case AUTONOMOUS_TRANS: // fall through
		case FAILOVER:  // fall through
		case XA:
		case XDB:
			return false;
		}
		return false;
	}

	/**
	 * The final helpers below all route through supports, so overriding supports alone changes
	 * them.
	 */
	public final boolean supportsArrayBinding() {
		return supports(DatabaseFeature.ARRAY_BINDING);
	}

	public final boolean supportsAutonomousTrans() {
		return supports(DatabaseFeature.AUTONOMOUS_TRANS);
	}

	public final boolean supportsFailover() {
		return supports(DatabaseFeature.FAILOVER);
	}

	public final boolean supportsRowVersioning() {
		return supports(DatabaseFeature.ROW_VERSIONING);
	}

	public final boolean supportsXA() {
		return supports(DatabaseFeature.XA);
	}

	public final boolean supportsXDB() {
		return supports(DatabaseFeature.XDB);
	}

	public abstract String trimWhite(String dbContent, DBMetadataStore mds);

	public abstract boolean truncateParameterIfTooLong();

	public void unsetNoLockWait(Connection conn)
	  throws SQLException {
	}

	public abstract boolean useUnicodeNString(Connection conn)
	  throws SQLException;

	public boolean useStandardJDBCBatching() {
		return true;
	}

	/**
	 * Minimal Xid value holder; the byte arrays are kept as given rather than copied, so later
	 * changes by the caller show through the getters.
	 */
	static class DBXid implements Xid {
		private int mFormatId;
		private byte[] mGlobalTranId;
		private byte[] mBranchQual;

		public DBXid(int formatId, byte[] globalTranId, byte[] branchQual) {
			mFormatId = formatId;
			mGlobalTranId = globalTranId;
			mBranchQual = branchQual;
		}

		public byte[] getBranchQualifier() {
			return mBranchQual;
		}

		public int getFormatId() {
			return mFormatId;
		}

		public byte[] getGlobalTransactionId() {
			return mGlobalTranId;
		}
	}

	/**
	 * Static synchronized getters lock on the DBPlatform class, so concurrent first calls still
	 * create just one instance per vendor.
	 */
	private static synchronized DBPlatform getIbmdb2DBImpl() {
		if (sIbmdb2DB == null) {
			sIbmdb2DB = new Ibmdb2DB();
		}

		return sIbmdb2DB;
	}

	private static synchronized DBPlatform getMssqlDBImpl() {
		if (sMssqlDB == null) {
			sMssqlDB = new MssqlDB();
		}

		return sMssqlDB;
	}

	private static synchronized DBPlatform getMysqlDBImpl() {
		if (sMysqlDB == null) {
			sMysqlDB = new MysqlDB();
		}

		return sMysqlDB;
	}

	private static synchronized DBPlatform getOracleDBImpl() {
		if (sOracleDB == null) {
			sOracleDB = new OracleDB();
		}

		return sOracleDB;
	}
}
