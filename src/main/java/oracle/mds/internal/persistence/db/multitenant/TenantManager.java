package oracle.mds.internal.persistence.db.multitenant;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.sql.DataSource;

import oracle.mds.multitenancy.TenantId;

/**
 * A base class to get {@link Connection} objects to different partitions like PDB, DB SCHEMA and so on.
 * 
 * Connection to a specific partition is obtained from a {@link DataSource} object By 
 * using {@link #getConnection(DataSource)} and {@link #getConnection(DataSource, TenantId)} method
 * 
 * Connection returned is from the same {@link DataSource} argument passed, so connection is not associated
 * with any pool and it's up to the caller to take care of closing it by calling {@link Connection#close()}
 * 
 */
public interface TenantManager {
  
  /**
   * Returns a connection for the global tenant, which the caller must close.
   */
  public Connection getConnection(DataSource dataSource) throws SQLException;
    
  /**
   * Returns a connection for the given tenant's partition. PDBTenantManager throws
   * IllegalArgumentException for a tenant it cannot resolve.
   */
  public Connection getConnection(DataSource dataSource, TenantId tenantId) throws SQLException;
  
  public Collection<TenantId> getAllActiveTenants();
  
  public int getPDBSize();
}
