/*
 * Writes and retires rows of MDS_DEPENDENCIES for one child document through JDBC prepared
 * statements. The two insert methods take a caller-supplied connection and manager and turn each
 * Dependency into one row bound to the child document id and partition id. They feed the rows
 * through a JDBCBatchHelper and then flush it. The removal method resolves the document id itself
 * through a BaseReposAccess and updates, rather than deletes, the untyped rows.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;

/**
 * Database specific functionality related to the handling
 * dependency information in the MDS Repository.
 * 
 */
public final class DBDependency implements BaseReposConstants
{

    /**
     * Eight bind positions in column order: child document id, child local reference, parent
     * document name, parent local reference, to-parent role, to-child role, GUID-reference flag
     * and partition id; DEP_LOW_CN is the literal -1 on every row.
     */
    private static final String INSERT_DEPENDENCIES_QUERY =
        "insert into MDS_DEPENDENCIES" +
        "(DEP_CHILD_DOCID,DEP_CHILD_LOCALREF,DEP_PARENT_DOCNAME," +
        "DEP_PARENT_LOCALREF,DEP_TOPARENT_ROLE,DEP_TOCHILD_ROLE,DEP_GUID_REFERENCE,DEP_PARTITION_ID,DEP_LOW_CN) values " +
        "(?, ?, ?, ?, ?," +
        "?, ?, ?, -1 )";

    /**
     * Untyped variant with six bind positions and no role columns; DEP_LOW_CN is again the literal
     * -1.
     */
    private static final String INSERT_UNTYPED_DEPENDENCIES_QUERY =
        "insert into MDS_DEPENDENCIES" + 
        "(DEP_CHILD_DOCID,DEP_CHILD_LOCALREF,DEP_PARENT_DOCNAME,DEP_PARENT_LOCALREF,DEP_GUID_REFERENCE,DEP_PARTITION_ID,DEP_LOW_CN)" + 
        " values (?, ?, ?, ?, ?, ?, -1)";

    /**
     * This statement deletes nothing. It sets DEP_HIGH_CN to -1 on the child document's rows in
     * one partition whose two role columns are null and whose DEP_HIGH_CN is still null, so rows
     * already marked are left alone.
     */
    private static final String DELETE_UNTYPED_DEPENDENCIES_ONLY =
        "UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN=-1 WHERE DEP_CHILD_DOCID = ? AND " + 
        "DEP_PARTITION_ID = ? AND DEP_TOPARENT_ROLE IS NULL AND DEP_TOCHILD_ROLE IS NULL AND DEP_HIGH_CN IS NULL";      
        

    /**
     * Insert <code>oracle.mds.internal.dependency.Dependency</code>
     * records into the MDS Dependencies Table.  Dependencies are
     * added as a batch for optimal performance
     * @param childDocId the Id for the child document
     * @param deps list of <code>oracle.mds.internal.dependency.Dependency</code>
     * @param connection
     * @throws SQLException
     */
    public static void insertDependencies(long childDocId, List<Dependency> deps,
                                          Connection connection, ConnectionManager connMgr, 
                                          int partitionID)
            throws SQLException {
        int size = deps.size();
        PreparedStatement pstmt = null;
        DBPlatform platform = null;
        JDBCBatchHelper batchHelper = null;
        // The statement, platform lookup and batch helper are created for every list, empty
        // included; with zero dependencies the loop and the flush are skipped and only the close
        // in finally runs.
        if (size >= 0) { 
            pstmt = connection.prepareStatement(INSERT_DEPENDENCIES_QUERY);
            platform = DBPlatform.getImplementation(connection);
            batchHelper = new JDBCBatchHelper(connection, platform);
            // The helper is given the statement and a value of 30 for its batching before any row
            // is bound.
            batchHelper.configureBatch(pstmt, 30);                   
        }
        try { 
            for (int i = 0; i < size; ++i) {
                Dependency dep = (Dependency)deps.get(i);
                String childId =
                    ((dep.getChildId()) == null) ? null : ((dep.getChildId()).getId());
                String parentDocName = null;
                MOReference parentDoc = dep.getParentDocRef();
                // When the parent reference carries a GUID, its string form is stored as
                // DEP_PARENT_DOCNAME in place of the absolute name; for example, a reference with
                // both yields the GUID string.
                MDSGUID parentGUID = dep.getParentDocRef().getGUID();
                if(parentGUID != null) {
                    parentDocName = parentGUID.toString();
                } else {
                    parentDocName = parentDoc.getMOName().getAbsoluteName();
                }
                String parentCompId =
                    ((dep.getParentId()) == null) ? null : ((dep.getParentId()).getId());
                String toParent = dep.getToParentRole();
                String toChild = dep.getToChildRole();
                // Stored as the one-character flag Y or N in DEP_GUID_REFERENCE.
                String guidRef = dep.isGuidReference() ? "Y" : "N";
                pstmt.setLong(1, childDocId);
                // Absent local references and an absent to-child role are bound as typed VARCHAR
                // nulls.
                if (childId != null)
                    pstmt.setString(2, childId);
                else
                    pstmt.setNull(2, Types.VARCHAR);
                pstmt.setString(3, parentDocName);
                if (parentCompId != null)
                    pstmt.setString(4, parentCompId);
                else
                    pstmt.setNull(4, Types.VARCHAR);
                pstmt.setString(5, toParent);
                if (toChild != null) {
                    pstmt.setString(6, toChild);
                }
                else
                    pstmt.setNull(6, Types.VARCHAR);
                pstmt.setString(7, guidRef);
                pstmt.setInt(8, partitionID);

                // Each row goes through the helper rather than straight to the statement, so rows
                // are sent under the batching configured above.
                batchHelper.executeUpdate(pstmt);
            }

            // Skipped for an empty list, where no row was handed to the helper.
            if (size > 0) {
                batchHelper.flushBatch(pstmt);
            }
        }
        finally {
            // Closing runs on every exit; a close failure is wrapped in an MDSDBIOException
            // carrying the connection and manager, then in the unchecked MDSRuntimeException.
            if (pstmt != null) {
                try {
                    pstmt.close();
                }
                catch (SQLException ex) {
                    MDSDBIOException ioe = new MDSDBIOException(ex,
                                                                connection,
                                                                connMgr,
                                                                false);
                    throw new MDSRuntimeException(ioe);
                }
            }
        }
    }

    /**
     * Insert untyped <code>oracle.mds.internal.dependency.Dependency</code>
     * records into the MDS Dependencies Table.  Dependencies are
     * added as a batch for optimal performance.
     * @param childDocId the Id for the child document
     * @param deps list of <code>oracle.mds.internal.dependency.Dependency</code>
     * @param connection
     * @throws SQLException
     */
    public static void insertUntypedDependencies(long childDocId,
                                                 List<Dependency> deps, 
                                                 Connection connection, 
                                                 ConnectionManager connMgr, 
                                                 int partitionID) 
        throws SQLException 
    {    
        PreparedStatement pstmt =
            connection.prepareStatement(INSERT_UNTYPED_DEPENDENCIES_QUERY);
        // This helper is built from the connection alone, without the DBPlatform that
        // insertDependencies passes.
        JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
        
        batchHelper.configureBatch(pstmt, 30);
        
        try {
            int size = deps.size();
            
            for (int i = 0; i < size; ++i) { 
                Dependency dep = (Dependency)deps.get(i);
                String childId =
                    ((dep.getChildId()) == null) ? null : ((dep.getChildId()).getId());
                // The parent is always recorded by absolute name here; no GUID is consulted.
                String parentDocName = dep.getParentDocName().getAbsoluteName();
                String parentCompId =
                    ((dep.getParentId()) == null) ? null : ((dep.getParentId()).getId());

                pstmt.setLong(1, childDocId);
                if (childId != null) 
                    pstmt.setString(2, childId);
                else
                    pstmt.setNull(2, Types.VARCHAR);
                pstmt.setString(3,  parentDocName);
                if (parentCompId != null) 
                    pstmt.setString(4, parentCompId);
                else
                    pstmt.setNull(4, Types.VARCHAR);
                // Untyped rows are never GUID references, so DEP_GUID_REFERENCE is fixed at N.
                pstmt.setString(5, "N");
                pstmt.setInt(6, partitionID);
                
                batchHelper.executeUpdate(pstmt);
            }
            
            // With an empty list nothing was bound, so no flush is requested.
            if (size > 0) {
                batchHelper.flushBatch(pstmt);
            }
        }
        finally {
         if( pstmt!=null ) 
             try { 
                 pstmt.close();
             }
            catch (SQLException ex) { 
                // Same two-layer exception wrapping as in insertDependencies.
                MDSDBIOException ioe = new MDSDBIOException(ex,
                                                            connection,
                                                            connMgr,
                                                            false);
                throw new MDSRuntimeException(ioe);
            }
        }
    }

    /**
     * Remove all untyped dependencies for the mo specified in moName
     * @param moName the MOName for the document for which the untyped 
     * dependencies are to be removed
     * @param access JDBC access to the MDS Repository
     * @throws MDSIOException
     */
    public static void removeAllUntypedDependencies(MOName moName, BaseReposAccess access) 
            throws MDSIOException 
    {    
        // The id is resolved by absolute name with type DOCUMENT; -1 means no such document, which
        // is reported as a missing-document MDSIOException before any connection is taken.
        long docId = access.getDocumentID(moName.getAbsoluteName(), "DOCUMENT");
        if(docId == -1)
            throw new MDSIOException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, moName);
        // The connection and its manager belong to the access object; only the statement is closed
        // here.
        Connection conn = access.getDBConnection();
        ConnectionManager connMgr = access.getConnectionManager(); 
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(DELETE_UNTYPED_DEPENDENCIES_ONLY);
            stmt.setLong(1, docId);
            // Binding the partition id as well confines the update to that document in the current
            // partition.
            stmt.setInt(2, access.getPartitionID());
            stmt.executeUpdate();
        } catch (SQLException e) {
            // Failures while preparing, binding or updating are rethrown as the checked
            // MDSDBIOException with the connection and manager attached.
            throw new MDSDBIOException(e, conn, connMgr, false);
        }
        finally {
         if( stmt!=null ) 
             try { 
                 stmt.close();
             }
            catch (SQLException e) { 
                MDSIOException ioe = new MDSDBIOException(e,
                                                            conn,
                                                            connMgr,
                                                            false);
                throw new MDSRuntimeException(ioe);
            }
        }
    }
    
    
    /**
     * All members are static, so this class is never instantiated.
     */
    private DBDependency()
    {}
}
