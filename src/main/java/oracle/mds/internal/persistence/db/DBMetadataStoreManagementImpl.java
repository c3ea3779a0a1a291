package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.xdb.XDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.MetadataStoreManagement;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

/*
* MetadataStoreManagement implementation for metadata store.
* 
* @see oracle.mds.persistence.MetadataStoreManagement
*/
public class DBMetadataStoreManagementImpl implements MetadataStoreManagement{
  
  private MetadataStore mStore = null;
  
  public DBMetadataStoreManagementImpl(MetadataStore store){
    this.mStore = store;
  }

  /***
   * Return the version support object for this metadata store.
   */
  @Override
  public MetadataStoreManagementVersionSupport getVersionSupport()
  {
    //Return the version support. Shredded or XML DB store depending on the metadata store type.
    if (this.mStore instanceof XDBMetadataStore){
      // A new support object is built on every call. XML DB stores get the XDB variant; every
      // other store gets the shredded one.
      return new XDBMSMgmtVerSupport(mStore);
    } else {
      return new ShreddedDBMSMgmtVerSupport(mStore);
    }
  }
  

  /**
   * This method will remove the artifacts persisted for the given tenant in the metadata store.
   *
   * @param  tenantId the given tenant ID.
   *           
   * @return  true if successful. However, a false would be returned when multitenancy
   *          is not supported or the failed operation cannot be retried.
   * @exception MDSIOException
   *
   */
  @Override
  public boolean deprovisionTenant(TenantId tenantId) throws MDSIOException
  {
    // Without multitenancy, nothing is opened or removed and false is returned.
    if (this.mStore.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      BaseDBMSConnection baseDBMSConn = 
                         (BaseDBMSConnection) this.mStore.getConnection(null, null);
      Connection connection = baseDBMSConn.getOrCreateDBConnection(TenantPredicate.NO_PRED);
      int partitionId = baseDBMSConn.getPartitionID();
      //Platform 
      DBPlatform pltf = baseDBMSConn.getDBPlatform();
      try
      {
        return deProvisionTenantInternal(partitionId, tenantId, connection, pltf);
      }
      catch (SQLException se)
      {
        //Retry once if the platform allows it
        if(pltf.canRetryFailedOperation(se, DBStoreType.SHREDDED, 
                                        connection, null))
        {
          // The retry runs on the same connection. When the platform refuses a retry, the first
          // SQLException is not rethrown and control falls through to return false.
          try
          {
            return deProvisionTenantInternal(partitionId, tenantId, connection, pltf);
          }
          catch (SQLException e)
          {
            ConnectionManager connMgr = baseDBMSConn.getReposAccess(TenantPredicate.NO_PRED)
                                                    .getConnectionManager();
            //Still fail after retry, throw exception
            MDSDBIOException ioe = new MDSDBIOException(e, connection, 
                                                        connMgr, false);
            // Only the second failure is reported; the first exception is not included.
            throw new MDSIOException(ioe);
          }
        }
      }
      finally
      {
        // The store connection is closed on every path: success, a successful retry, a thrown
        // exception, or the false return.
        baseDBMSConn.close();
      }
    }
    return false;
  }
  
  /**
   * This method provides a list of tenants with metadata stored in the store
   * for the partition of the store's connection.
   * 
   * <p><b>Note: operation results in a query on MDS_PATHS table only.</b> 
   * If the metadata store does not support multitenancy, then a no tenant in a
   * iterator is returned.
   * 
   * @return  Iterator<TenantId> enumeration of TenantId
   */
  @Override
  public Iterator<TenantId> listAllTenants() throws MDSIOException
  {
    //A tmp list 
    List<TenantId> tenantIds = new ArrayList<TenantId>();
    
    // Without multitenancy, an empty iterator is returned and no connection is opened.
    if (this.mStore.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      //MDS Connection
      BaseDBMSConnection baseDBMSConn = 
                              (BaseDBMSConnection) this.mStore.getConnection(null, null);
      //Get partition id
      int partitionId = baseDBMSConn.getPartitionID();

      //The result retrieval call back
      ResultCallback rcb = new AbstractResultCallback()
      {
        @Override
        public Object handleRow(ResultSet rs) throws SQLException
        {
          // getLong reads a NULL ENTERPRISE_ID as 0.
          return TenantId.create(Long.valueOf(rs.getLong(1)));
        }
      };

      try
      {   
        StringBuffer sqlStmt = new StringBuffer();
        //Query statement: select distinct enterprise_id from mds_paths where path_partition_id = ?
        sqlStmt.append("select distinct ").append("ENTERPRISE_ID").append(" ")
               .append("from ").append("MDS_PATHS")
               .append(" ").append("where ").append("PATH_PARTITION_ID")
               .append(" ").append("=?");
        
        List<BindVar> bindVars = new ArrayList<BindVar>();
        bindVars.add(BindVar.getInt(partitionId));

        // Execute the query 
        tenantIds = (List<TenantId>)baseDBMSConn.getOrCreateReposAccess(TenantPredicate.NO_PRED)
                                        .executeQuery(sqlStmt.toString(), 0, false, bindVars,
                                                      null, rcb);
        // The iterator walks the list that executeQuery returned before the connection is closed
        // in finally.
        return tenantIds.iterator(); 
      }
      finally
      {
        baseDBMSConn.close(); 
      }
    }
 
    return tenantIds.iterator();
  }
  
  /**
   * @param partitionId
   * @param tenantId
   * @param conn
   * @param pltf
   * @return boolean
   * @throws SQLException
   */
  private boolean deProvisionTenantInternal(int partitionId, TenantId tenantId, 
                                            Connection conn, DBPlatform pltf) 
  throws SQLException
  {
    CallableStatement cstmt = null;

    try
    {
      //Normal stored procedure call
      cstmt = conn.prepareCall(pltf.getProcedureCallSQL(
                                        "mds_internal_shredded",
                                        "deprovisionTenant", 2));

      //Set the bind variables
      cstmt.setInt(1, partitionId);
      // The bind order matches the procedure's two parameters: partition id, then tenant id.
      cstmt.setLong(2, tenantId.getTenantId().longValue());
    
      cstmt.execute();
      // true is returned only after both execute and commit succeed. An SQLException from either
      // reaches the caller's retry logic.
      conn.commit();
    
      return true; 
    }
    finally{
      if (cstmt != null){
        // The statement is closed even on failure; the connection is left open for the caller.
        cstmt.close();
      }
    }
  }
}
