/*
 * DBMetadataStore variant for the XDB repository type. Its constructors forward their settings to
 * the superclass, and every one except the property-map constructor fixes one superclass flag to
 * false. Getting a connection resolves the tenant, loads that tenant's partition ID if it is still
 * unknown, and then builds a new XDBMSConnection. The compatibility check adds an XDB-support test
 * and a minimum database version test to the superclass checks.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

public class XDBMetadataStore extends DBMetadataStore {
    private static final String XDB_STORE = "xdb_store";

    public XDBMetadataStore(Map propertyMap) throws MDSException {
        super(propertyMap);
    }

    public XDBMetadataStore(String userName, String password, String jdbcURL, String partitionName) 
            throws MDSException {
        // Constructors that take no writable argument open the store writable.
        this(userName, password, jdbcURL, true, partitionName);
    }

    public XDBMetadataStore(String userName, String password, String jdbcURL,
            boolean writable, String partitionName) throws MDSException {
        super(userName, password, jdbcURL, writable, false, partitionName);
    }

    public XDBMetadataStore(String jndiLocation, String partitionName) throws MDSException {
        this(jndiLocation, true, partitionName);
    }

    public XDBMetadataStore(String jndiLocation, boolean writable, String partitionName)
            throws MDSException {
        super(jndiLocation, writable, false, partitionName);
    }

    public XDBMetadataStore(DBContext dbContext, boolean writable, String partitionName)
            throws MDSException {
        super(dbContext, writable, false, partitionName);
    }

    public XDBMetadataStore(ConnectionProvider connectionprovider, String partitionName)
        throws MDSException {
        super(connectionprovider, partitionName, false);
    }

    /*
     * @param anotherObject the other object to compare for equality
     * @return true if the other object is an XDBMetadataStore and the superclass considers it equal
     */
    @Override
    public boolean equals(Object anotherObject) {
        if (anotherObject == null) {
            return false;
        } else if (anotherObject == this) {
            return true;
        } else if (anotherObject instanceof XDBMetadataStore) {
            return super.equals(anotherObject);
           
        }
        return false;   
    }
    
    //Delegates to the superclass, consistent with equals.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    protected MetadataStoreConnection getConnection(TenantId tenantId) {
        // Without the MULTITENANCY feature, a null tenant or one with a null ID becomes GLOBAL,
        // and a tenant that has an ID but a non-GLOBAL scope is rejected. With the feature on,
        // tenantId passes through unchanged, including null.
        if(!hasFeature(MetadataStoreFeature.MULTITENANCY)) {
          if((tenantId != null) && (tenantId.getTenantId() != null)) {
              if(tenantId.getTenantScope() != TenantScope.GLOBAL) {
                  //Cannot support local tenants if multi tenancy is not enabled.
                  throw new MDSRuntimeException(
                      MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV,
                      new Object[]{tenantId.getTenantId()});
              }
         }
         else {
          //Use the global tenant in a single tenant environment.
          tenantId = TenantId.GLOBAL;
         }
        }

        // Initialize the partition ID if it has not been obtained yet.
        if (getPartitionID(tenantId) == -1) {
          initializePartitionID(tenantId);
        }

        // Each call builds a new connection object that carries the store's database context,
        // platform, three timers and the resolved tenant.
        return new XDBMSConnection(this, getDatabaseContext(), getDBPlatform(),
                            getRepositoryPartitionReadDocumentTimer(),
                            getRepositoryPartitionWriteDocumentTimer(),
                            getCheckDocumentsTimer(), tenantId);
    }

    @Override
    public MetadataStoreConnection getConnection() {
        TenantId tenantId = null;
        if(getPManager() == null ||
            !(getPManager().isMultiTenantEnabled()) ||
            !hasFeature(MetadataStoreFeature.MULTITENANCY)) {
            tenantId = TenantId.GLOBAL;
        }
        return getConnection(tenantId);
    }

    @Override
    protected void checkRepositoryCompatibility() throws MDSException {
        // Superclass checks run first; the XDB-specific checks below run only if they pass.
        super.checkRepositoryCompatibility();
        DBPlatform platf = getDBPlatform();
        // Throws a runtime exception, not MDSException, naming the platform that lacks XDB
        // support.
        if(!platf.supportsXDB()){
            throw 
                new MDSRuntimeException(MDSExceptionKey.XDB_NOT_SUPPORTED,
                        new Object[] {getDBPlatform().getPlatformName()});
        }
        
        ConnectionManager manager = DBStoreUtils.getConnectionManager(getDatabaseContext());
        Connection conn = manager.getConnection();
        try {
           
            int dbMajorVer = conn.getMetaData().getDatabaseMajorVersion();
            int dbMinorVer = conn.getMetaData().getDatabaseMinorVersion();
            int minDBMajorVer = platf.getMinDBMajorVersion();
            int minDBMinorVer = platf.getMinDBMinorVersion();
            // Major versions are compared first, and minor versions only when the majors are
            // equal. For example, with a minimum of 11.2, an 11.1 database fails, while 12.1
            // passes even though 1 is less than 2.
            if ((dbMajorVer < minDBMajorVer) ||
                ((dbMajorVer == minDBMajorVer) && (dbMinorVer < minDBMinorVer))) {
                throw new MDSException(MDSExceptionKey.DB_INCOMPATIBLE_VERSION,
                    new Object[] {dbMajorVer, dbMinorVer, minDBMajorVer, minDBMinorVer});
            }
        } catch (SQLException e) {
            throw new MDSDBIOException(e, conn, manager, false);
        } finally {
            // The connection taken for the version check is returned even when the check throws.
            manager.closeConnection(conn);
        }
    }
    
    /**
     * Package-private accessor that always returns the fixed name xdb_store.
     */
    final String getImplementationName(){
        return XDB_STORE;
    }
}
