package oracle.mds.internal.persistence.db.multitenant;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.mt.PluggableDBInfo;
import oracle.adf.share.mt.TenantInfo;
import oracle.adf.share.mt.utils.TenantContext;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.TenantId;

/**
 * Obtains per-tenant JDBC connections by setting the tenant context to a pluggable database name
 * while asking the data source for a connection.
 */
class PDBTenantManager implements TenantManager {


  /**
   * Get {@link Connection} object for {@code oracle.mds.multitenancy.TenantType.GLOBAL} tenant.
   * @see TenantManager#getConnection(DataSource)
   */
  public Connection getConnection(DataSource ds) throws SQLException {
    // "ORA_GLOBAL" is the tenant name placed in the context for the global tenant.
    return getConnection( ds , "ORA_GLOBAL" );
  }

  /**
   * Get {@link Connection} to access data for given tenant
   * @see TenantManager#getConnection(DataSource, TenantId)
   */
  public Connection getConnection(DataSource ds, TenantId tenantId) throws SQLException {
    // The tenant name is resolved first, so an unprovisioned tenant fails with
    // IllegalArgumentException before the context is touched.
    return getConnection( ds , getTenantName(tenantId) );
  }

  /**
   * Get All the active tenant IDs currently registered in activeTenants container
   */
  public Collection<TenantId> getAllActiveTenants() {
    // Call into MT persistence layer to get all active Tenants in Pod
    List<TenantInfo> tenantsList = oracle.adf.share.mt.TenantManagerFactory.INSTANCE.getTenantManager().getActiveTenantsInPod();
    // A null or empty result gives an immutable empty list. Otherwise a new list is built with one
    // TenantId per TenantInfo, in the same order.
    if (tenantsList == null || tenantsList.isEmpty())
      return Collections.emptyList();
    List <TenantId> tenantIdCollection = new ArrayList<TenantId>(tenantsList.size());
    for (TenantInfo tInfo : tenantsList) {
      tenantIdCollection.add(TenantId.create(tInfo.getId()));
    }
    return tenantIdCollection;
  }

  /**
   * Get count of PDB's in the current Pod
   */
  public int getPDBSize() {
    // Call into MT persistence layer to get all PDBs in Pod
    List<PluggableDBInfo> pdbs = oracle.adf.share.mt.TenantManagerFactory.INSTANCE.getTenantManager().getAllPDBsInPod();
    // A null PDB list counts as 0.
    return (pdbs != null)?pdbs.size():0;
  }

  private Connection getConnection(DataSource ds, String tenantName) throws SQLException {

    // Switch the tenant context only while obtaining the connection, then restore it
    Connection conn = null;
    // The caller's context, possibly null, is saved and put back in finally, so it is restored
    // even when getConnection throws. Only ds.getConnection() runs under tenantName.
    String currentTenantContext = TenantContext.getTenantContext();
    try {
      TenantContext.setTenantContext(tenantName);
      conn = ds.getConnection();
    } finally {
      TenantContext.setTenantContext(currentTenantContext);
    }
    return conn;
  }

  /**
   * @return Pluggable DB Name
   */
  private String getTenantName(TenantId tenantId) {
    TenantInfo tenantDetails = oracle.adf.share.mt.TenantManagerFactory.INSTANCE.getTenantManager().getTenantDetailsById(tenantId.getTenantId().toString());
    if (tenantDetails == null) {
      // The MDSException is built only for its localized message and is never thrown.
      String msg =
        (new MDSException(MDSExceptionKey.UNPROVISIONED_TENANT,
                          new Object[] { tenantId.getTenantId() })).getLocalizedMessage();
      throw new IllegalArgumentException(msg);
    }
    return tenantDetails.getName();
  } 
}
