/*
 * Adds the MDS_XDB_COMPS table to the archive that the base class writes and reads. On dump it
 * writes one jar entry, MDS_XDB_COMP.DAT, with a text line for each component row of the archived
 * partition. On restore it expects the next jar entry to be that one and inserts each line back
 * under the partition ID from ArchiveDetails. Columns are joined with getColumnSeparator on dump
 * and split on the same string on restore, so both sides must agree on the entry name, the column
 * order and the separator.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class XDBMSMgmtVerSupport extends AbstractDBMSMgmtVerSupport {
    private static final String NEW_LINE    = System.getProperty("line.separator");
    private static final int    COL_ZERO    = 0;
    private static final int    COL_ONE     = 1;
    private static final int    COL_TWO     = 2;
    private static final int    COL_THREE   = 3;
    private static final int    COL_FOUR    = 4;
    /**
     * Jar entry name shared by dump and restore; restore compares it without regard to case.
     */
    private static final String MDS_XDB_COMP_TABLE = "MDS_XDB_COMP.DAT";

    public XDBMSMgmtVerSupport(MetadataStore store) {
        super(store);
    }

    @Override
    protected void dumpStoreSpecificContents(JarOutputStream jarOut, ArchiveDetails archiveDetails) throws MDSIOException {
        dumpXDBCmpTable(jarOut, archiveDetails);
    }

    @Override
    protected void restoreStoreSpecificContents(Connection connection, ConnectionManager connMgr, JarInputStream jarIn, ArchiveDetails archiveDetails) throws MDSIOException {
        restoreXDBCmpTable(connection, connMgr, jarIn, archiveDetails);
    }

    /**
     * Writes one line for each component row whose content has an MDS_PATHS row in the same
     * partition with PATH_LOW_CN at or below the archive's next commit number. The jar entry is
     * left open for the caller. The store connection is closed in finally, whether the dump
     * succeeded or failed.
     */
    private void dumpXDBCmpTable(JarOutputStream jarOut, ArchiveDetails archiveDetails) throws MDSIOException{
        BaseDBMSConnection baseDBMSConn = 
            (BaseDBMSConnection)((DBMetadataStore)getMetadataStore()).getConnection();
        Connection connection = baseDBMSConn.getOrCreateDBConnection();
        ConnectionManager connMgr = baseDBMSConn.getReposAccess().getConnectionManager();

        try{
            JarEntry jarAdd = new JarEntry(MDS_XDB_COMP_TABLE);
            jarAdd.setTime(System.currentTimeMillis());
            jarOut.putNextEntry(jarAdd);

            PreparedStatement pst = null;
            String sSQLStatement =  "SELECT COMP_CONTENTID, COMP_SEQ, COMP_ID " +
                                    "FROM MDS_XDB_COMPS A " +
                                    "WHERE A.COMP_PARTITION_ID = ? " +
                                    "AND A.COMP_CONTENTID IN ( " +
                                    "SELECT PATH_CONTENTID FROM MDS_PATHS B " +
                                    "WHERE B.PATH_PARTITION_ID = A.COMP_PARTITION_ID " +
                                    "AND B.PATH_LOW_CN <= ?)";
            //Get a prepared query
            pst = connection.prepareCall(sSQLStatement);
            setInteger(pst, 1, archiveDetails.getPartitionId());
            // The long commit number is cast to int before it is bound, so only its low 32 bits
            // reach the query.
            setInteger(pst, 2, (int)archiveDetails.getNextCommitNumber());

            ResultSet rSet = pst.executeQuery();
            while(rSet.next()){
                String compContentId = getIntegerAsString(rSet, 1);
                String compSeq = getIntegerAsString(rSet, 2);
                String compID = getString(rSet, 3);

                // A line is contentId, seq and compId joined by the separator and ended by the
                // platform line separator. For example, with separator '|' the row (12, 3, x)
                // becomes 12|3|x.
                String record = compContentId + getColumnSeparator() +
                                compSeq + getColumnSeparator() +
                                compID + NEW_LINE;
                // getBytes uses the platform default charset, and restore decodes with
                // InputStreamReader's default. The dumping and restoring JVMs must therefore share
                // a default charset for non-ASCII component IDs.
                jarOut.write(record.getBytes(), 0, record.getBytes().length);

            }
            rSet.close();
            if (pst != null){
                pst.close();
            }
            //Flush the written entry
            jarOut.flush();

        } catch(SQLException sqlEx) {
            throw new MDSDBIOException(sqlEx, connection, connMgr, false);

        } catch(IOException ex) {
            throw new MDSIOException(ex);

        } finally {
            if(baseDBMSConn != null){
                baseDBMSConn.close();
            }
        }
    }

    /**
     * Reads back the entry written by the dump and re-inserts its rows in batches of the
     * configured size 50, using the caller's connection. It neither commits nor closes that
     * connection.
     */
    private void restoreXDBCmpTable(Connection connection, ConnectionManager connMgr, JarInputStream jarIn, ArchiveDetails archiveDetails) throws MDSIOException{
        try{
            JarEntry entry = jarIn.getNextJarEntry();
            String  entryName = entry.getName();

            // Any other entry name aborts the restore with a bare IOException, which is wrapped as
            // MDSIOException below. If no entry remains, entry is null and getName throws
            // NullPointerException.
            if(entryName.compareToIgnoreCase(MDS_XDB_COMP_TABLE) != 0){
                throw new IOException();
            }
            // readLine returns null at the end of the current entry, because JarInputStream reads
            // stop at entry boundaries.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(jarIn));
            PreparedStatement pst = null;

            pst =
                connection.prepareCall("INSERT INTO  MDS_XDB_COMPS (COMP_PARTITION_ID, COMP_CONTENTID, COMP_SEQ, COMP_ID " +
                                        ") VALUES (?,?,?,?)");

            JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
            batchHelper.configureBatch(pst, 50);

            String record = null;
            while((record = bufferedReader.readLine()) != null){
                // split treats the separator as a regular expression and drops trailing empty
                // strings. A line with an empty compId therefore yields two columns, and
                // columns[2] throws ArrayIndexOutOfBoundsException.
                String[] columns = record.split(getColumnSeparator());

                // Record columns
                // [0] - compContentId
                // [1] - compSeq
                // [2] - compId
                setInteger(pst, 1, archiveDetails.getPartitionId());

                setInteger(pst, 2, columns[0]);
                setInteger(pst, 3, columns[1]);
                setString (pst, 4, columns[2]);
                batchHelper.executeUpdate(pst);
            }
            batchHelper.flushBatch(pst);
            pst.close();

        } catch (SQLException ex) {
            throw new MDSDBIOException(ex, connection, connMgr, false);
        } catch(IOException ex) {
            throw new MDSIOException(ex);
        }
    }

}
