/*
 * Supplies the SQL Server version of the DBPlatform hooks. It builds SQL Server SQL fragments
 * (CASE for DECODE, CHARINDEX for INSTR, RIGHT/LEFT for SUBSTR, ISNULL, OPTION hints), maps
 * SQLException codes to MDSSqlError values, and streams document contents into freshly inserted
 * rows. Stateful XML calls depend on a per-session temporary table #MDS_SESSION_VARIABLES:
 * prepareSessionForStatefulCall creates and seeds it, and getLargeString later reads its
 * PARTIAL_CHUNK column to complete a returned string. storeSetup stores the current schema name
 * under the SCHEMA_NAME key, and trimWhite reads that key to qualify a function name. Both
 * failover-retry hooks answer false.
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
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

class MssqlDB extends DBPlatform {
    // SQL Server.
    private static final int ERROR_BASE = 50100;
    /**
     * Codes 50100 and up are never read from getErrorCode. getMDSSqlError takes them from the last
     * five characters of the message when the driver reports the generic code 50000.
     */
    private static final int ERROR_DOCUMENT_NAME_CONFLICT = 50100; // Path name conflict
    private static final int ERROR_PACKAGE_NAME_CONFLICT = 50101; // Package name conflict
    private static final int ERROR_CORRUPT_SEQUENCE = 50102; // Attempted insertion of corrupt row into MDS_PATHS
    private static final int ERROR_CONFLICTING_CHANGE =
            50103; // Change to document is inconsistent with repository contents
    private static final int ERROR_RESOURCE_BUSY = 50104; // Row is locked for update
    private static final int ERROR_GUID_CONFLICT = 50105; // GUID conflict
    private static final int ERROR_RESOURCE_NOT_EXIST =
            50106; // attempt to update or delete a row that does not exist
    private static final int ERROR_LINEAGE_ALREADY_EXISTS = 50107; // Lineage already exists
    private static final int ERROR_NO_DATA_FOUND = 50108;
    private static final int ERROR_NAME_CONFLICT_NONTIP_RES = 50109;
    private static final int SQLSERVER_ERR_NO_BEGIN_TRANS = 3902;

    // SQLServer
    private static final int ERROR_LOCK_TIMEOUT = 1222;
    private static final int ERROR_COLUMN_WIDTH_EXCEED = 8152;
    private static final int ERROR_NULL_VALUE_INSERTED = 515;

    @Override
    public String adjustLike(String str) {
        // If the string has no '[', it is returned unchanged. Otherwise each '[' gets a backslash
        // in front of it, because in a SQL Server LIKE pattern '[' would open a character range;
        // for example "a[b" becomes "a\[b".
        if (str.indexOf('[') < 0) return str;
        return str.replace("[", "\\[");
    }

    @Override
    public String adjustNullableNumericColumnForSorting(String sCNCol) {
        // Need to specify large enough number for NULL, but not too large.
        return "ISNULL(" + sCNCol + ",999999999999999999)";
    }

    @Override
    public String adjustNullableTimeColumnForSorting(String sCNCol) {
        // A NULL in the column is replaced by the latest datetime used here, so NULL rows sort
        // after every real timestamp in ascending order.
        return "ISNULL(" + sCNCol + ",cast('9999-12-31 23:59:59' as datetime))";
    }

    @Override
    public boolean canRetryFailedOperation(Throwable throwable) {
        // MSSql does not support FCF.
        return false;
    }

    @Override
    public boolean canRetryFailedOperation(Throwable throwable, DBStoreType storeType,
            Connection connection, ReposAccessCallback callback) {
        // MSSql does not support FCF.
        return false;
    }

    @Override
    public void concat(StringBuilder str, String... ops) {
        // The separator is empty for the first operand and "+" after it, since "+" joins strings
        // in SQL Server. For example, ops "a","b","c" append a+b+c. With no ops nothing is
        // appended.
        String sep = "";
        for (String op : ops) {
            str.append(sep).append(op);
            sep = "+";
        }
    }

    @Override
    public javax.transaction.xa.Xid createXid(int formatId, byte[] globalTranId, byte[] branchQual)
            throws XAException {
        // Wraps the three XA identifiers in a DBXid with no checking of its own.
        return new DBXid(formatId, globalTranId, branchQual);
    }

    /**
     * This is a no-op on this platform, and so is the overload below. Column types are left for
     * the driver to work out.
     */
    @Override
    public void defineColumnType(PreparedStatement ps, int nSeq, int nType, int nMaxSize)
            throws SQLException {
        // Nothing.
    }

    @Override
    public void defineColumnType(PreparedStatement ps, int nSeq, int nType) throws SQLException {
        // Nothing.
    }

    @Override
    public void doImplicitCommit(Connection conn) throws SQLException {
        // NA
    }

    @Override
    public int getColumnWidth(ColumnEnum col) {
        // Widens the three name columns to 400; all other columns keep the width from the base
        // class.
        switch (col) {
        case PATH_FULLNAME:
            return 400;
        case COMP_LOCALNAME:
            return 400;
        case LBL_NAME:
            return 400;
        default:
            return super.getColumnWidth(col);
        }

    }

    @Override
    public AbstractJdbcDriverProvider getDefaultDriverProvider() {
        return AbstractJdbcDriverProvider.getProvider("DD");
    }

    @Override
    public String getFromDualSQL() {
        // Returns empty because a SQL Server SELECT with no table needs no FROM clause, so callers
        // can append this without effect.
        return "";
    }

    @Override
    public String getFunctionDECODE(String expr1, String expr2, String expr3, String expr4) {
        // Example: ("a","1","'x'","'y'") yields " (CASE a WHEN 1 THEN 'x' ELSE 'y' END) ".
        return " (CASE " + expr1 + " WHEN " + expr2 + " THEN " + expr3 + " ELSE " + expr4
                + " END) ";
    }

    @Override
    public String getFunctionINSTR(String expr1, String expr2, int pos, int nth) {
        StringBuffer b = new StringBuffer(100);
        // A position or occurrence below 1 is raised to 1 so the generated CHARINDEX always gets a
        // valid start.
        if (pos < 1) pos = 1;
        if (nth < 1) nth = 1;

        String cp = String.valueOf(pos);
        // Each pass builds CHARINDEX('expr2',expr1,cp) and then makes cp that expression plus 1,
        // so the next pass searches just after the previous match. For ("col","/",1,2), the result
        // is CHARINDEX('/',col, CHARINDEX('/',col,1) + 1), which finds the second occurrence. The
        // search text comes first in CHARINDEX, which reverses INSTR's argument order.
        for (int i = 0; i < nth; i++) {
            b.setLength(0);
            b.append(" CHARINDEX(");
            b.append("'");
            b.append(expr2);
            b.append("'");
            b.append(",");
            b.append(expr1);
            b.append(",");
            b.append(cp); // position
            b.append(") ");

            cp = b.toString() + " + 1";
        }
        return b.toString();
    }

    @Override
    public String getFunctionINSTR(String expr1, String expr2, String pos) {
        // This is the single-occurrence form with a caller-supplied start expression. expr2 is
        // wrapped in quotes as a string literal.
        StringBuffer b = new StringBuffer(100);
        b.append(" CHARINDEX(");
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

    @Override
    public String getFunctionINSTRForColumns(String expr1, String expr2, String pos) {
        // expr2 is not quoted here, so it may be a column or any SQL expression.
        StringBuffer b = new StringBuffer(100);
        b.append(" CHARINDEX(");
        b.append(expr2);
        b.append(",");
        b.append(expr1);
        b.append(",");
        b.append(pos);
        b.append(") ");
        return b.toString();
    }

    @Override
    public String getFunctionMinutesToTimeStamp() {
        // Adds the bound minute count to datetime zero, which is SQL Server's base date, to turn a
        // minute offset into a datetime.
        return " dateadd(minute, ?, 0)";
    }

    @Override
    public String getFunctionNameLENGTH() {
        // LEN ignores trailing spaces, which is why the SUBSTR builders below append '|' before
        // measuring.
        return "LEN";
    }

    @Override
    public String getFunctionToNumber(String val) {
        // ISNUMERIC guards the CONVERT, so text that is not numeric yields NULL instead of a
        // conversion error. For example, '12' gives 12 and 'abc' gives NULL.
        return new StringBuilder().append(" (case when ").append(val).append(" is null then null ")
                .append("when ISNUMERIC(").append(val).append(") != 1 then null ")
                .append("else CONVERT(NUMERIC,").append(val).append(") end) ").toString();
    }

    @Override
    public String getFunctionUTCSYSTIMESTAMP() {
        return " getUTCDate() ";
    }

    @Override
    public String getFunctionSYSDATE() {
        return " getdate() ";
    }

    @Override
    public String getFunctionNameNVL() {
        return "ISNULL";
    }

    /**
     * Trace for col 'abcde' and pos 2: LEN('abcde|') is 6, and 6 - 2 leaves 4, so RIGHT returns
     * 'bcde'. That is the text from position 2 onward, counted from 1.
     */
    @Override
    public String getFunctionSUBSTR(String col, String pos) {
        // Right( expr,  LEN(expr + '|' ) - positive_integer_expression)
        // The pipe character keeps trailing spaces counted by LEN.
        return new StringBuilder().append(" RIGHT(").append(col).append(",").append("LEN(")
                .append(col).append(" + '|'").append(") - ").append(pos).append(") ").toString();
    }

    /**
     * Using the trace above with len 3, LEFT('bcde',3) gives 'bcd'.
     */
    @Override
    public String getFunctionSUBSTR(String col, String pos, String len) {
        // Left( Right( expr, LEN(expr + '|') - pos ), len )
        return new StringBuilder().append(" LEFT( RIGHT(").append(col).append(",").append("LEN(")
                .append(col).append(" + '|'").append(") - ").append(pos).append("), ").append(len)
                .append(") ").toString();
    }

    @Override
    public String getEndHintsStart() {
        // The start, a hint such as FAST n, and the end form an OPTION(...) clause that goes at
        // the end of the query.
        return " OPTION( ";
    }

    @Override
    public String getEndHintsEnd() {
        return " ) ";
    }

    @Override
    public String getEndHintsFirstRows(int nRows) {
        // A row count of zero or less becomes 1, so getEndHintsFirstRows(0) gives " FAST 1 ".
        return " FAST " + String.valueOf((nRows > 0) ? nRows : 1) + " ";
    }

    @Override
    public String getJoinHintsNestedLoop() {
        // A nested-loop join hint placed inside the join syntax, unlike the OPTION hints above.
        return " LOOP ";
    }

    @Override
    public String getLargeString(Connection conn, CallableStatement cs, int col)
            throws SQLException {
        // The result is the string output parameter followed by the PARTIAL_CHUNK column of the
        // session table. The session table must already exist, which prepareSessionForStatefulCall
        // ensures.
        int chunkSize = 32000;
        StringBuffer sb = new StringBuffer(chunkSize);
        String s = cs.getString(col);
        if (s != null) sb.append(s);

        // Append the partial chunk kept in the session variables table.
        Statement stmt = conn.createStatement();
        try {
            ResultSet rs = stmt.executeQuery(GET_PARTIAL_CHUNK_SQL);
            // If the session table has no row, only the output parameter's text is returned.
            if (!rs.next()) {
                stmt.close();
                return sb.toString();
            }
            Clob lob = rs.getClob(1);
            long len = lob.length();
            long pos = 1;
            int size;
            // The CLOB is read in slices of up to 32000 characters. For a length of 70000, slices
            // start at 1, 32001 and 64001, with the last one 6000 long. len then drops below zero
            // and the loop ends.
            while (len > 0) {
                if (len > chunkSize)
                    size = chunkSize;
                else
                    size = (int) len;
                sb.append(lob.getSubString(pos, size));
                pos += size;
                len -= chunkSize;
            }
        } finally {
            stmt.close();
        }
        return sb.toString();
    }

    @Override
    public boolean isUnicodeDB(Connection conn) throws SQLException {
        // Unicode support is judged from the declared type of MDS_PATHS.PATH_NAME, through
        // useUnicodeNString.
        return useUnicodeNString(conn);
    }

    @Override
    public boolean isCriticalDBWriteError(Throwable exception) {
        // MSSQL does not support FCF.
        return false;
    }

    @Override
    public BaseReposConstants.MDSSqlError getMDSSqlError(SQLException e) {
        // Any code other than 50000 is a native error: three are mapped and the rest become
        // SQLERR_GENERIC. Code 50000 is what SQL Server reports for a raised error with a message
        // text. For that code, the specific error number is carried at the end of the message.
        int errcode = e.getErrorCode();
        if (errcode != 50000) {
            switch (errcode) {
            case ERROR_NULL_VALUE_INSERTED:
                return BaseReposConstants.MDSSqlError.SQLERR_NULL_VALUE_INSERTED;
            case ERROR_LOCK_TIMEOUT:
                return BaseReposConstants.MDSSqlError.SQLERR_RESOURCE_BUSY;
            case ERROR_COLUMN_WIDTH_EXCEED:
                return BaseReposConstants.MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED;
            default:
                return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
            }
        }
        // The last 5 characters of the message have the error code.
        String msg = e.getMessage();
        int len = msg.length();
        // Only the last five characters are kept; a message of five characters or fewer is parsed
        // whole. For example, a message ending in "50104" maps to SQLERR_RESOURCE_BUSY.
        if (len > 5) msg = msg.substring((len - 5));

        try {
            // If the tail is not numeric, the result is SQLERR_GENERIC. Numbers without a case
            // below, such as 50108, also fall to SQLERR_GENERIC.
            errcode = Integer.parseInt(msg);
        } catch (NumberFormatException ex) {
            return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
        }
        switch (errcode) {
        case ERROR_BASE:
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
        default:
            return BaseReposConstants.MDSSqlError.SQLERR_GENERIC;
        }
    }

    @Override
    public String getPlatformName() {
        return "MSSql";
    }

    @Override
    public String getQualProcedureName(String packageName, String procedureName) {
        // The package name is dropped except for one case: deletePartition in mds_internal_common
        // becomes "mds_internal_deletePartition". Every other procedure becomes "mds_" plus its
        // name, for example "mds_getDoc".
        if (procedureName.equalsIgnoreCase("deletePartition")
                && packageName.equalsIgnoreCase("mds_internal_common"))
            return "mds_internal_" + procedureName;

        return "mds_" + procedureName;
    }

    @Override
    public String getMinReposVersion(DBStoreType storeType) {
        // Shredded stores need the specific version in MIN_SHREDDED_REPOS_VERSION; every other
        // store type needs major version 12 only.
        if (storeType == DBStoreType.SHREDDED) return MIN_SHREDDED_REPOS_VERSION;

        // If no reason to be specific about the version number, specify Major version only.
        return "12.0";
    }

    @Override
    public int getMinDBMajorVersion() {
        // Together with getMinDBMinorVersion, this sets the lowest database server version this
        // platform accepts as 9.0.
        return 9;
    }

    @Override
    public int getMinDBMinorVersion() {
        return 0;
    }

    @Override
    public String getWithUpdLockNoWait() {
        // UPDLOCK holds update locks on the rows read. NOWAIT fails at once on a locked row with
        // lock-timeout code 1222, which getMDSSqlError maps to SQLERR_RESOURCE_BUSY.
        return " WITH(UPDLOCK,NOWAIT)";
    }

    @Override
    public boolean hasFeature(ReposFeature feature, String reposVersion) {
        // Assuming reposVersion is not null.
        if (feature == ReposFeature.ASYNC_AUTO_PURGE) {
            // Asynchronous auto purge is reported as available whatever the repository version is.
            return true;
        }
        // Couple of description features have been grouped together for a simpler if condition.
        else if (feature == ReposFeature.DEPLOY_MGMT || feature == ReposFeature.LABEL_TIME_COL
                || feature == ReposFeature.SB_METADATA) {

            // These features need the repository version to compare at or above the given string
            // under VersionUtils.compareVersions. Features not tested here fall through to the
            // base class.
            return (VersionUtils.compareVersions(reposVersion, "11.1.1.56.32") >= 0);
        } else if (feature == ReposFeature.CUST_MOTYPE) {
            return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.21") >= 0);
        } else if (feature == ReposFeature.XML_AS_STREAM) {
            return (VersionUtils.compareVersions(reposVersion, "11.1.1.61.63") >= 0);
        }
        return super.hasFeature(feature, reposVersion);
    }

    @Override
    public void insertStreamedContent(long contentID, int partitionID, InputStream source,
            Connection conn, ConnectionManager connMgr, TenantId tenantId, String reposVersion)
            throws SQLException, MDSIOException {
        // Create a default streamed document
        String sqlstmt = "INSERT INTO MDS_STREAMED_DOCS(SD_CONTENTID,SD_CONTENTS,SD_PARTITION_ID) VALUES (?, 0, ?)";
        PreparedStatement pstmt = null;
        PreparedStatement insStmt = null;
        ResultSet rs = null;
        try {
            insStmt = conn.prepareStatement(sqlstmt);
            insStmt.setLong(1, contentID);
            insStmt.setInt(2, partitionID);
            insStmt.executeUpdate();

            // Retrieve the blob from the document and update it
            sqlstmt = "SELECT SD_CONTENTS FROM MDS_STREAMED_DOCS WHERE SD_CONTENTID=? AND SD_PARTITION_ID=?";

            // Create statement with updatable cursor
            pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_UPDATABLE);
            pstmt.setLong(1, contentID);
            pstmt.setInt(2, partitionID);

            rs = pstmt.executeQuery();
            rs.next();

            // Update the streamed document
            Blob blob = rs.getBlob(1);
            // The source is copied in reads of up to 200000 bytes. The buffered stream is closed
            // before updateBlob so every byte has reached the BLOB.
            int size = 200000;
            byte[] buffer = new byte[size];
            int length = -1;
            try {
                BufferedOutputStream bufOS = new BufferedOutputStream(blob.setBinaryStream(1));
                while ((length = source.read(buffer)) != -1) {
                    bufOS.write(buffer, 0, length);
                }
                bufOS.close();
            } catch (IOException ioEx) {
                try {
                    conn.rollback();
                } catch (SQLException e) {
                    throw new MDSDBIOException(e, conn, connMgr, false);
                }
                throw new MDSIOException(ioEx);
            }

            rs.updateBlob(1, blob);
            rs.updateRow();
        } finally {
            // Both statements are closed whether the method succeeds or throws.
            DBStoreUtils.closeStatement(pstmt, rs);
            DBStoreUtils.closeStatement(insStmt);
        }
    }

    @Override
    public void insertCharStreamedContent(long contentID, int partitionID, Reader source,
            Connection conn, ConnectionManager connMgr, TenantId tenantId, String reposVersion)
            throws SQLException, MDSIOException {
        // Create a default streamed document
        String sqlstmt = "INSERT INTO MDS_METADATA_DOCS(MD_CONTENTID,MD_CONTENTS,MD_PARTITION_ID) VALUES (?, 0, ?)";
        PreparedStatement pstmt = null;
        PreparedStatement insStmt = null;
        ResultSet rs = null;
        try {
            insStmt = conn.prepareStatement(sqlstmt);
            insStmt.setLong(1, contentID);
            insStmt.setInt(2, partitionID);
            insStmt.executeUpdate();

            // Retrieve the clob from the document and update it
            sqlstmt = "SELECT MD_CONTENTS FROM MDS_METADATA_DOCS WHERE MD_CONTENTID=? AND MD_PARTITION_ID=?";

            // Create statement with updatable cursor
            pstmt = conn.prepareStatement(sqlstmt, ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_UPDATABLE);
            pstmt.setLong(1, contentID);
            pstmt.setInt(2, partitionID);

            rs = pstmt.executeQuery();
            rs.next();

            // Update the streamed document
            Clob clob = rs.getClob(1);
            // Reads up to 200000 characters at a time. Closing the writer before updateClob pushes
            // every buffered character into the CLOB.
            int size = 200000;
            char[] buffer = new char[size];
            int length = -1;
            try {
                BufferedWriter bufWriter = new BufferedWriter(clob.setCharacterStream(1));
                while ((length = source.read(buffer)) != -1) {
                    bufWriter.write(buffer, 0, length);
                }
                bufWriter.close();
            } catch (IOException ioEx) {
                try {
                    conn.rollback();
                } catch (SQLException e) {
                    throw new MDSDBIOException(e, conn, connMgr, false);
                }
                throw new MDSIOException(ioEx);
            }

            rs.updateClob(1, clob);
            rs.updateRow();
        } finally {
            DBStoreUtils.closeStatement(pstmt, rs);
            DBStoreUtils.closeStatement(insStmt);
        }
    }

    @Override
    public void prepareSessionForStatefulCall(Connection conn) throws SQLException {
        // Temporary tables starting with '#' belong to a single session, so this check runs on the
        // given connection before a stateful call.
        Statement stmt = conn.createStatement();
        try {
            // Check if table exists.
            ResultSet rs = stmt.executeQuery(FIND_MDS_SESSION_VARIABLES_SQL);
            // OBJECT_ID returns SQL NULL when the table is missing, and JDBC getInt reads NULL as
            // 0, so a 0 here means the table must be created.
            if (rs.next() && rs.getInt(1) == 0) {
                // Not found - create it.
                stmt.clearBatch();
                boolean bUseUnicodeSet = useUnicodeNString(conn);
                String createSQL = CREATE_MDS_SESSION_VARIABLES_SQL;
                // When PATH_NAME is not Unicode, every NVARCHAR in the DDL becomes VARCHAR, so for
                // example NVARCHAR(MAX) becomes VARCHAR(MAX). This keeps the session table's text
                // types in line with the repository's.
                if (!bUseUnicodeSet) createSQL = createSQL.replaceAll(NVARCHAR, VARCHAR);
                // Creating and seeding the table in one batch leaves exactly one row, which
                // getLargeString's query expects.
                stmt.addBatch(createSQL);
                stmt.addBatch(SEED_MDS_SESSION_VARIABLES_SQL);
                stmt.executeBatch();
            }
        } finally {
            stmt.close();
        }

    }

    @Override
    public void registerOutParameter(CallableStatement cs, int pNum, int pType, int pScale,
            int pMaxLen) throws SQLException {
        // No lob handling.
        cs.registerOutParameter(pNum, pType, pScale);
    }

    @Override
    public void sendBatch(PreparedStatement ps) throws SQLException {
        // Runs the queued batch at once rather than waiting for a later flush.
        ps.executeBatch();
    }

    @Override
    public void setConnectionTimeoutProperty(Connection conn, int nSeconds) throws SQLException {
        // For SET LOCK_TIMEOUT, -1 means wait indefinitely and 0 means fail at once. For example,
        // 5 seconds becomes SET LOCK_TIMEOUT 5000, 0 stays 0, and any negative input becomes -1.
        long nMillis = -1; // Callers pass -1 to set timeout to infinity, so plug that default

        // 0 means return immediately if resource is locked. Convert to milliseconds.
        if (nSeconds >= 0) nMillis = nSeconds * 1000;

        Statement stmt = conn.createStatement();
        if (stmt != null) {
            try {
                stmt.execute("SET LOCK_TIMEOUT " + String.valueOf(nMillis));
            } finally {
                stmt.close();
            }
        }
    }

    @Override
    public void setCharacterStream(PreparedStatement ps, java.io.Reader reader, int nSeq, int length)
            throws SQLException {
        ps.setCharacterStream(nSeq, reader, length);
    }

    @Override
    public void storeSetup(ConnectionCallback connCallback, ReposAccessCallback storeCallback) {
        // If the query returns no row, the property is set to null.
        String schemaName = null;
        ResultCallback resCallback = new ResultCallback() {
            @Override
            public Object handleRow(ResultSet rs) throws Exception {
                return rs.getString(1);
            }
        };

        try {
            // Reads the first column of the first row of SELECT SCHEMA_NAME() through
            // FailoverUtils, using this platform and the caller's connection callback.
            List<String> results =
                    FailoverUtils.executeQuery("select SCHEMA_NAME()", 1, true, null, null,
                            resCallback, this, connCallback);
            if (results != null && results.size() > 0) {
                schemaName = results.get(0);
            }
        } catch (MDSIOException e) {
            // The checked MDSIOException is rethrown unchecked because this override declares no
            // checked exceptions.
            throw new MDSRuntimeException(e);
        }

        storeCallback.setProperty(SCHEMA_NAME, schemaName);
    }

    @Override
    public boolean shouldAssembleXMLInMidtier() {
        return true;
    }

    @Override
    public String substringName() {
        return "SUBSTRING";
    }

    @Override
    public boolean supports(DatabaseFeature feature) {
        switch (feature) {
        // Yes to MSSQL.
        case FAILOVER:
            // FAILOVER is reported as supported; every other feature is decided by the base class.
            return true;
        default:
            // Delegate option check to super.
            return super.supports(feature);
        }
    }

    @Override
    public String trimWhite(String expr, DBMetadataStore dbStore) {
        // The function name is qualified with the schema name that storeSetup saved under the
        // SCHEMA_NAME key.
        return dbStore.getInternalProperty(SCHEMA_NAME) + ".mds_trimWhite(" + expr + ")";
    }

    @Override
    public boolean truncateParameterIfTooLong() {
        return true;
    }

    @Override
    public boolean useUnicodeNString(Connection connection) throws SQLException {
        // A new statement is prepared on every call, and its result is not cached.
        PreparedStatement stat =
                connection.prepareStatement(CHECK_USE_UNICODE_SQL);
        try {
            // WHERE 1 = 0 returns no rows, so only the result metadata is used: it shows
            // PATH_NAME's declared type without reading any data.
            ResultSetMetaData rmd = stat.getMetaData();
            String name = rmd.getColumnTypeName(1);

            return NVARCHAR.equalsIgnoreCase(name);
        } finally {
            stat.close();
        }
    }

    // Private variables
    private static final String CREATE_MDS_SESSION_VARIABLES_SQL =
            "    CREATE TABLE #MDS_SESSION_VARIABLES(\n" + "        PREVIOUS_LEVEL           NUMERIC(4,0) NULL,\n"
            + "        PREVIOUS_COMP            NUMERIC(6,0) NULL,\n"
            + "        IS_TAG_OPEN              TINYINT DEFAULT 0,\n"
            + "        FORMATTED                INT DEFAULT 0,\n"
            + "        PREVIOUS_NAME            NVARCHAR(400) NULL,\n"
            + "        PREVIOUS_VALUE           NVARCHAR(4000) NULL,\n"
            + "        PARTIAL_CHUNK            NVARCHAR(MAX) NOT NULL,\n"
            + "        STACK                    NVARCHAR(MAX) NOT NULL,\n"
            + "        LEFT_XML_FRAGMENT        NVARCHAR(MAX)\n" + "    )";

    /**
     * Supplies empty strings for the NOT NULL MAX columns so the seeded row is valid, and zeros
     * for the flag columns.
     */
    private static final String SEED_MDS_SESSION_VARIABLES_SQL =
            " INSERT INTO #MDS_SESSION_VARIABLES VALUES(" + "NULL, " + // level
                    "NULL, " + // current comp
                    "0, " + // is tag open
                    "0, " + // formatted
                    "NULL, " + // previous name
                    "NULL, " + // previous_value
                    "'', " + // partial chunk
                    "'', " + // stack
                    "'')"; // left xml.

    /**
     * The 'U' argument limits OBJECT_ID to user tables, and temporary tables are looked up through
     * tempdb.
     */
    private static final String FIND_MDS_SESSION_VARIABLES_SQL =
            " SELECT OBJECT_ID('tempdb..#MDS_SESSION_VARIABLES', N'U')";

    /**
     * Expects exactly one seeded row; getLargeString reads only the first row returned.
     */
    private static final String GET_PARTIAL_CHUNK_SQL =
            " SELECT PARTIAL_CHUNK FROM #MDS_SESSION_VARIABLES";

    private static final String CHECK_USE_UNICODE_SQL =
            " SELECT PATH_NAME FROM MDS_PATHS WHERE 1 = 0";

    /**
     * Both names are passed to replaceAll as patterns; they contain no regex special characters,
     * so they match literally.
     */
    private static final String VARCHAR = "VARCHAR";
    private static final String NVARCHAR = "NVARCHAR";
    /**
     * The key under which storeSetup stores the schema name and from which trimWhite reads it.
     */
    private static final String SCHEMA_NAME = "MSSQL_SCHEMA_NAME";
    /**
     * The minimum repository version returned by getMinReposVersion for shredded stores.
     */
    private static final String MIN_SHREDDED_REPOS_VERSION = "11.1.1.55.16";
}
