/*
 * Repository-level entry point for the XDB store type. It creates per-partition XDBMetadataStore
 * instances, reports the XDB repository version, and deletes a partition by calling the
 * deletePartition procedure of the mds_internal_xdb package. deletePartition takes its own
 * connection from the ConnectionManager, makes one attempt, retries once if the DBPlatform judges
 * the SQL failure retryable, and returns the connection in finally.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.AbstractDBMetadataRepository;

public class XDBMetadataRepository extends AbstractDBMetadataRepository {

    public XDBMetadataRepository(Map propertyMap) throws MDSException {
        super(propertyMap);
    }

    public XDBMetadataRepository(String userName, String password,
            String jdbcURL) throws MDSException {
        super(userName, password, jdbcURL);
    }

    public XDBMetadataRepository(String jndiLocation) throws MDSException {
        super(jndiLocation);
    }
    @Override
    public boolean deletePartition(String partitionName) throws MDSIOException{
        DatabaseContext dbcontext = (DatabaseContext) getDBContext();
        ConnectionManager manager = null;
        try {
            // A failure to obtain the connection manager is rethrown as MDSIOException before any
            // connection is taken.
            manager = DBStoreUtils.getConnectionManager(dbcontext);
        } catch (MDSException ex) {
            throw new MDSIOException(ex);
        }
        Connection conn = manager.getConnection();
        DBPlatform pltf = null;
        try{
            pltf = DBPlatform.getImplementation(conn);
            return deletePartitionInternal(partitionName, conn, pltf);
        }
        catch(SQLException se){
            SQLException exception = se;
            // The retry runs at most once, on the same connection, and only if
            // canRetryFailedOperation approves. Whichever SQLException came last is wrapped and
            // reported under PARTITION_NAME_INVALID with the partition name.
            if(pltf != null && pltf.canRetryFailedOperation(se, DBStoreType.XDB, conn, null)){
                try{
                    return deletePartitionInternal(partitionName, conn, pltf);
                }
                catch(SQLException e){
                    exception = e;
                }
            }
            MDSDBIOException ioe = new MDSDBIOException(exception, conn, manager, false);
            throw new MDSIOException(ioe, MDSExceptionKey.PARTITION_NAME_INVALID, partitionName);
        }
        finally{
            // Runs after success, after a retry and after failure alike, so the connection always
            // goes back to its manager.
            manager.closeConnection(conn);
        }
    }
    @Override
    protected MetadataStore getMetadataStore(String partitionName)
            throws MDSIOException {
        try {
            // Stores created here are always writable and bound to the given partition.
            return new XDBMetadataStore(getDBContext(), true, partitionName);
        } catch (MDSException ex) {
            throw new MDSIOException(ex);
        }
    }

    @Override
    protected String getRepositoryVersion() throws MDSIOException {
        try {
            return DBStoreUtils.getXDBRepositoryVersion((DatabaseContext) getDBContext());
        } catch (MDSException e) {
            throw new MDSIOException(e);
        }
    }

    @Override
    protected DBStoreType getStoreType() {
        return DBStoreType.XDB;
    }
    
    /**
     * Calls the procedure with the partition name as its only argument and commits on this
     * connection. If execute throws, the commit is skipped and the statement is still closed. It
     * returns true only on success, because errors propagate as SQLException.
     */
    private boolean deletePartitionInternal(String partitionName, Connection conn, DBPlatform pltf) throws SQLException{
        CallableStatement cstmt = null;
        try{
            //Call the deletePartition procedure
            cstmt = conn.prepareCall(pltf.getProcedureCallSQL("mds_internal_xdb", "deletePartition", 1));
             cstmt.setString(1, partitionName);
             cstmt.execute();
            //Commit
            conn.commit();
            return true;
        }
        finally{
            if(cstmt != null)
                cstmt.close();
        }
    }    
}
