/*
 * Removes the XDB-specific rows that belong to deleted documents from MDS_XDB_COMPS and
 * MDS_XDB_DOCUMENTS, limited to this store's partition. The base class drives deletion and calls
 * one of three deleteRepositorySpecificContent overloads: by document ID, by a list of content
 * IDs, or by a path pattern. Each overload clears the components table first and then the
 * documents table, using the same key. Every helper takes its connection from
 * getBaseDBMSConnection, runs one DELETE, closes only the statement in finally, and wraps an
 * SQLException in MDSDBIOException with that connection and its ConnectionManager; no helper here
 * commits.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.persistence.MDSIOException;

public class XDBMSDeleteSupport extends BaseDBMSDeleteSupport implements
        XDBReposConstants {

    public XDBMSDeleteSupport(BaseDBMSConnection connection) {
        super(connection);
    }

    @Override
    protected String getRepositoryDBPackageName() {
        // Returned to the base class as the database package for this repository type;
        // XDBMetadataRepository passes the same package name when it calls deletePartition.
        return "mds_internal_xdb";
    }

    @Override
    protected void deleteRepositorySpecificContent(long docID)
            throws MDSIOException {
        // Both helpers only reach content versions whose MDS_PATHS row has a non-null
        // PATH_HIGH_CN.
        deleteDocsFromCompTable(docID);
        deleteDocsFromXdbDocumentsTable(docID);
    }

    @Override
    protected void deleteRepositorySpecificContent(List contentIds)
            throws MDSIOException {
        // A null or empty list makes both helpers delete nothing, because each skips its loop and
        // its flush.
        deleteDocsFromCompTable(contentIds);
        deleteDocsFromXdbDocumentsTable(contentIds);
    }

    @Override
    protected void deleteRepositorySpecificContent(String pathName)
            throws MDSIOException {
        // pathName is a LIKE pattern rather than an exact name, so one call can clear the rows for
        // many DOCUMENT paths.
        deleteDocsFromCompTable(pathName);
        deleteDocsFromXdbDocumentsTable(pathName);
    }

    /**
     * Deletes component rows whose content ID belongs to an MDS_PATHS row of type DOCUMENT whose
     * full name matches pathName under LIKE, within the current partition. Backslash is the escape
     * character, so a literal % or _ in a name must be passed as \% or \_. Example: the pattern
     * /a/%.xml matches both /a/b.xml and /a/c/d.xml, because % also matches slashes.
     */
    private void deleteDocsFromCompTable(String pathName) throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        // The connection is not closed here. The finally block releases only the statement.
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();
        buffer = new StringBuffer(200);
        buffer.append("DELETE FROM ").append("MDS_XDB_COMPS").append(" WHERE ")
                .append("COMP_CONTENTID").append(" IN (SELECT ")
                .append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS")
                .append(" WHERE ").append("PATH_TYPE").append(" = ?")
                .append(" AND ").append("PATH_FULLNAME").append(
                        " LIKE ? ESCAPE '\\'").append(")").append(" AND ")
                .append("COMP_PARTITION_ID").append(" = ?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());
            // Values are bound in placeholder order: path type, name pattern, partition ID.
            pStatement.setString(1, "DOCUMENT");
            pStatement.setString(2, pathName);
            pStatement.setLong(3, this.getPartitionID());
            pStatement.execute();
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }
    }

    /**
     * Deletes component rows for each content version of docID whose PATH_HIGH_CN is set, within
     * the current partition. Versions whose PATH_HIGH_CN is null keep their rows. For example, a
     * docID whose only MDS_PATHS row has a null PATH_HIGH_CN deletes nothing.
     */
    private void deleteDocsFromCompTable(long docID) throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();

        buffer = new StringBuffer(200);
        buffer.append("DELETE FROM ").append("MDS_XDB_COMPS").append(" WHERE ")
                .append("COMP_CONTENTID").append(" IN (SELECT ").append(
                        "PATH_CONTENTID").append(" FROM ").append("MDS_PATHS")
                .append(" WHERE ").append("PATH_DOCID").append("=? AND ")
                .append("PATH_HIGH_CN").append(" IS NOT NULL ").append(")")
                .append(" AND ").append("COMP_PARTITION_ID").append("=?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());

            // The first placeholder is the document ID and the second is the partition, in the
            // order they appear in the SQL.
            pStatement.setLong(1, docID);
            pStatement.setLong(2, this.getPartitionID());
            pStatement.execute();
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }
    }

    /**
     * Deletes component rows one content ID at a time. It runs a single-row DELETE through
     * JDBCBatchHelper, which is configured with 30 for this statement. Each bound statement goes
     * to executeUpdate, and flushBatch runs once after the last ID.
     */
    private void deleteDocsFromCompTable(List contentIDs) throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();

        buffer = new StringBuffer(100);
        buffer.append("DELETE FROM ").append("MDS_XDB_COMPS").append(" WHERE ")
                .append("COMP_CONTENTID").append("= ?").append(" AND ").append(
                        "COMP_PARTITION_ID").append("= ?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());

            // Use JDBC batch to delete path from components table.
            JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
            batchHelper.configureBatch(pStatement, 30);

            
            if (contentIDs != null && !contentIDs.isEmpty()){
                Iterator iterator = contentIDs.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to Long and unboxed. An Integer element throws
                    // ClassCastException and a null element throws NullPointerException; neither
                    // is caught here.
                    pStatement.setLong(1, (Long) iterator.next());
                    // The partition is bound again for each row, because every batched execution
                    // needs a complete set of parameters.
                    pStatement.setLong(2, this.getPartitionID());
                    batchHelper.executeUpdate(pStatement);
                }
                batchHelper.flushBatch(pStatement);
            }
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }
    }

    /**
     * Works like the path-pattern components delete, against MDS_XDB_DOCUMENTS keyed by
     * XD_CONTENTID and XD_PARTITION_ID. The same LIKE and backslash-escape rules apply to
     * pathName.
     */
    private void deleteDocsFromXdbDocumentsTable(String pathName)
            throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();

        buffer = new StringBuffer(200);
        buffer.append("DELETE FROM ").append("MDS_XDB_DOCUMENTS").append(" WHERE ")
                .append("XD_CONTENTID").append(" IN (SELECT ").append("PATH_CONTENTID")
                .append(" FROM ").append("MDS_PATHS").append(" WHERE ")
                .append("PATH_TYPE").append(" = ?").append(" AND ").append(
                        "PATH_FULLNAME").append(" LIKE ? ESCAPE '\\'").append(
                        ")").append(" AND ").append("XD_PARTITION_ID").append(
                        " = ?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());
            pStatement.setString(1, "DOCUMENT");
            pStatement.setString(2, pathName);
            pStatement.setLong(3, this.getPartitionID());
            pStatement.execute();
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }

    }

    /**
     * Works like the docID components delete: it deletes document rows only for content versions
     * whose PATH_HIGH_CN is not null, in the current partition.
     */
    private void deleteDocsFromXdbDocumentsTable(long docID)
            throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();

        buffer = new StringBuffer(200);
        buffer.append("DELETE FROM ").append("MDS_XDB_DOCUMENTS").append(" WHERE ")
                .append("XD_CONTENTID").append(" IN (SELECT ").append(
                        "PATH_CONTENTID").append(" FROM ").append("MDS_PATHS")
                .append(" WHERE ").append("PATH_DOCID").append("=? AND ").append(
                        "PATH_HIGH_CN").append(" IS NOT NULL ").append(")")
                .append(" AND ").append("XD_PARTITION_ID").append("=?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());

            pStatement.setLong(1, docID);
            pStatement.setLong(2, this.getPartitionID());
            pStatement.execute();
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }
    }

    /**
     * Works like the content-ID components delete: a batched single-row DELETE per ID, configured
     * with 30. The same Long cast rule applies, and a null or empty list deletes nothing.
     */
    private void deleteDocsFromXdbDocumentsTable(List contentIDs)
            throws MDSIOException {
        PreparedStatement pStatement = null;
        Connection connection = null;
        StringBuffer buffer = null;
        connection = getBaseDBMSConnection().getOrCreateDBConnection();
        ConnectionManager connMgr = getBaseDBMSConnection().getReposAccess()
                .getConnectionManager();

        buffer = new StringBuffer(100);
        buffer.append("DELETE FROM ").append("MDS_XDB_DOCUMENTS").append(" WHERE ")
                .append("XD_CONTENTID").append("= ?").append(" AND ").append(
                        "XD_PARTITION_ID").append("= ?");
        try {
            pStatement = connection.prepareStatement(buffer.toString());

            // Use JDBC batch to delete path contents.
            JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
            batchHelper.configureBatch(pStatement, 30);

           
            if (contentIDs != null && !contentIDs.isEmpty()){
                Iterator iterator = contentIDs.iterator();
                while (iterator.hasNext()) {
                    pStatement.setLong(1, (Long) iterator.next());
                    pStatement.setLong(2, this.getPartitionID());
                    batchHelper.executeUpdate(pStatement);
                }
                
                // flushBatch is reached only when the list had elements, so an empty list sends
                // nothing to the database.
                batchHelper.flushBatch(pStatement);
            }           
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, connMgr, false);
        } finally {
            DBStoreUtils.closeStatement(pStatement);
        }
    }
}
