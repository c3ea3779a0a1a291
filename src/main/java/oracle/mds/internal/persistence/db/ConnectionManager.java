package oracle.mds.internal.persistence.db;

import java.lang.management.ManagementFactory;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.sql.DataSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.multitenant.TenantManagerFactory;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;
import oracle.ucp.jdbc.LabelableConnection;

/**
 * Description
 *
 * This class is abstract class which declares the methods
 * for managing JDBC connections.
 * Concrete implementions of this class will be providing details of
 * methods providing behaviour for different cases.
 * 
 */

public abstract class ConnectionManager {
    /** Object name under which the connection tracking MBean is registered */
    public static final String MBEAN_NAME = "com.oracle.mds:name=DBConnections";

    /** The metadata store context for this Connection Manager */
    protected DatabaseContext mDatabaseContext;
    
    /** The DataSource instance this connection manager is associated with */
    protected DataSource mDataSource;
    
    /**
     * Parallel to mOpenConnectionsStack: entry i here was acquired at the stack in entry i there.
     * Both lists are changed together while holding this list's lock, so they stay the same
     * length.
     */
    private List<Connection> mOpenConnections = new LinkedList<Connection>();
    private List<StackTraceElement[]> mOpenConnectionsStack = new LinkedList<StackTraceElement[]>();
    /**
     * Decided once in the constructor from the TRACE log level. Turning trace on later does not
     * start tracking for managers that already exist.
     */
    private boolean mTrackOpenConnections;
    
    /** Flag to enable or disable DB connection retries */
    private boolean mConnectionRetryEnabled;

    /** Platform-specific database operations */
    private DBPlatform mDBPlatform;
    
    /** Flag indicating that there is no timeout for acquiring a DB connection */
    private static final int NO_TIMEOUT = -1;
    
    /** Debug timeout, in seconds, for acquiring a DB connection */
    private static int sDebugConnectionTimeout = NO_TIMEOUT;

    /** ConnectionManager MBean registered as MBEAN_NAME */
    public static interface ConMgrMBean {
        public int getConnectionCount();
        public int getConnectionManagerCount();
        public int getOpenConnectionCount();
        public int getOpenConnectionManagerCount();
        public String[] getOpenConnections();
    }

    /**
     *   We only register the MBean if the MBean property is set, and this holds
     *   a static instance of the implementation.
     */
    public static class ConMgr implements ConMgrMBean {
        /**
         * Total counters only grow. The open counters go up and down as connections and managers
         * are created and released.
         */
        private AtomicInteger mConCount = new AtomicInteger();
        private AtomicInteger mConMgrCount = new AtomicInteger();
        private AtomicInteger mOpenConCount = new AtomicInteger();
        private AtomicInteger mOpenConMgrCount = new AtomicInteger();
        /**
         * Keyed by Connection.toString(), holding the stack at acquisition. The same key put twice
         * keeps only the later stack.
         */
        private ConcurrentMap<String, StackTraceElement[]> mConMap =
            new ConcurrentHashMap<String, StackTraceElement[]>();
        /**
         * Empty array passed only as the type for toArray.
         */
        private static final String[] STRING_ARRAY = {}; 

        /**
         * Registers itself with the platform MBean server under MBEAN_NAME with privileges. A
         * failure, for example the name being taken, is only logged, and the instance still
         * counts.
         */
        public ConMgr() {
            final Object bean = this;
            try {
                AccessController.doPrivileged( 
                    new PrivilegedExceptionAction() {
                        public Object run() throws Exception {
                            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
                            ObjectName moi = new ObjectName(MBEAN_NAME);
                            mbs.registerMBean(bean, moi);
                            return null;
                        }
                    }
                );
            }
            catch (Exception ex) {
                MDSLogger.logThrowable(MDSLogLevel.ERROR, this.getClass().getName(), "register", 
                                       "oracle.mds.resource.MDSErrors", MDSMessageKey.OPERATION_FAILED, null, ex);
            }
            MDSLogger.exiting(this.getClass().getName(),  "constructor");
        }

        public int getConnectionCount () {
            return mConCount.get();
        }
        
        public int getConnectionManagerCount () {
            return mConMgrCount.get();
        }

        public int getOpenConnectionCount () {
            return mOpenConCount.get();
        }
        
        public int getOpenConnectionManagerCount () {
            return mOpenConMgrCount.get();
        }

        /**
         * Flattened layout: per connection, its key, then one line per stack frame, then a " "
         * separator. Two entries of 3 frames give 2*(1+3+1)=10 strings.
         */
        public String[] getOpenConnections () {
            int hashSize = mConMap.size();
            // we pre-size based on an estimate of 10 strings per entry
            ArrayList<String> res = new ArrayList<String>(hashSize*10);
            Iterator<Map.Entry<String,StackTraceElement[]>> iter = mConMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, StackTraceElement[]> entry = iter.next();
                StackTraceElement[] stes =  entry.getValue();
                res.add(entry.getKey());
                for (int j=0; j < stes.length; j++) {
                    res.add(stes[j].toString());
                }
                res.add(" ");
            }
            return res.toArray(STRING_ARRAY);
        }
        
        /**
         * remove returns null for a connection not recorded or already removed, so each recorded
         * connection lowers the open count once.
         */
        public void closeCon (Connection conn) {
            if (mConMap.remove(conn.toString()) != null)
                mOpenConCount.decrementAndGet();
        }
        
        public void constructConnectionManager () {
            mConMgrCount.incrementAndGet();
            mOpenConMgrCount.incrementAndGet();
        }
        
        /**
         * Only the open count drops; the total manager count is kept.
         */
        public void finalizeConnectionManager () {
            mOpenConMgrCount.decrementAndGet();
        }
        
        public void getCon (Connection conn, StackTraceElement[] stackTrace) {
            mConCount.incrementAndGet();
            mOpenConCount.incrementAndGet();
            mConMap.put(conn.toString(), stackTrace);
        }
    }

    /**
     * Created once at class load, only when the MBean property is set. When null, every MBean
     * bookkeeping step below is skipped.
     */
    private static ConMgr sConMgr = (MDSProperties.getMBeanProperty() == null) ?
        null : new ConMgr();

    private static DataSourceConfigurator sDataSourceConfigurator;

    /** Constructor for the Connection Manager.
     * 
     *  Enables open connection tracking when trace logging is on and
     *  registers this instance with the MBean, if present.
     */
    protected ConnectionManager() {
        // Open connection tracking costs two list entries and a stack capture per connection, so
        // it is limited to trace runs.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            mTrackOpenConnections = true;
        }
        if (sConMgr != null) {
            sConMgr.constructConnectionManager();
        }
    }

    public static DataSourceConfigurator getDataSourceConfigurator() {
        return sDataSourceConfigurator;
    }

    /** Return the debug connection timeout property value setting */
    public static int getDebugConnectionTimeoutValue() {
        return sDebugConnectionTimeout;
    }

    /**
     * Register a DataSourceConfigurator for configuring the datasource
     * during connection creation.
     *
     * @param dataSourceConfigurator the DataSourceConfigurator instance
     */
    public static void registerDataSourceConfigurator(
        DataSourceConfigurator dataSourceConfigurator) {
        sDataSourceConfigurator = dataSourceConfigurator;
    }

    /**
     * Set the debug timeout value for acquiring a DB connection. The timeout
     * property is only set on DB connections if the value provided is zero
     * or greater.
     *
     * @param nSeconds the timeout in seconds. Negative values are stored
     *  as -1, in which case no timeout property is set on the connection.
     */
    public static void setDebugConnectionTimeoutValue(int nSeconds) {
        // Negative values collapse to NO_TIMEOUT, so -5 becomes -1. Zero is kept and is applied as
        // a timeout.
        sDebugConnectionTimeout = nSeconds < 0 ? NO_TIMEOUT : nSeconds;
    }

    /**
     * @return whether connections managed by this manager may be invalidated
     */
    public abstract boolean allowInvalidateConnection();

    /**
     *  Commit any implicit work on and release the connection passed in.
     * @param conn JDBC connection
     * @throws MDSIOException
     */
    public final void closeConnection(Connection conn) throws MDSIOException {
        // Order: implicit commit, MBean bookkeeping, tracking removal, then releaseConnection in
        // finally. The release runs even when an earlier step throws.
        try {
            if (conn != null && !conn.isClosed()) {
                try {
                    mDBPlatform.doImplicitCommit(conn);
                }
                catch (Exception e) {
                    // A commit failure on a broken connection is dropped so the connection can
                    // still be released. It is rethrown only while the connection is still valid.
                    if (DBPlatform.isConnectionValid(conn)) throw e;
                }
            }
            if (conn != null && sConMgr != null) {
                try {
                    sConMgr.closeCon(conn);    
                }
                catch (Exception e) {
                    // MBean bookkeeping failures never stop a close; they are only traced.
                    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                        MDSLogger.trace("Caught exception in ConnectionManager.closeConnection(): " + e, null);
                    }
                }
            }
            if (mTrackOpenConnections && conn != null) {
                synchronized (mOpenConnections) {
                    Iterator<Connection> ei = mOpenConnections.iterator();
                    int i = 0;
                    while (ei.hasNext()) {
                        Connection entry = ei.next();
                        // Identity match, so the stack removed at index i belongs to this exact
                        // connection object.
                        if (entry == conn) {
                            ei.remove();
                            mOpenConnectionsStack.remove(i);
                            break;
                        }
                        ++i;
                    }
                }
            }
        } catch(Exception e) {            
            throw new MDSDBIOException(e, conn, this, false);
        } finally {
            releaseConnection(conn);
        }
    }

  /**
   *  Commit the connection passed in.
   * @param conn JDBC connection
   * @throws MDSIOException
   */
    public void commit(Connection conn) throws MDSIOException {
        try {

            if (conn != null) {
                conn.commit();
            }
        } catch (SQLException se) {
            // Global transaction failures get their own message key carrying the store's string
            // key.
            if (mDBPlatform.isGlobalTransErr(se)) {
                throw new MDSDBIOException(
                    se,
                    MDSExceptionKey.GLOBAL_TXN_ERR, new Object[] {
                        getDatabaseContext().getStringKey() }, conn, this,
                    false);
            }
            throw new MDSDBIOException(se, conn, this, false);
        }
    }

   /**
    * returns JDBC connection for the global tenant. Implementations can use
    * any tenant aware JDBC connection pooling solution if multi-tenancy is 
    * enabled.
    * 
    * @return JDBC Connection
    */
    public final Connection getConnection() throws MDSIOException {
        return getConnection(TenantId.GLOBAL);
    }

   /**
    * returns JDBC connection for the specified tenant. Implementations can use
    * any tenant aware JDBC connection pooling solution if multi-tenancy is 
    * enabled. Connection is returned with <b>autocommit</b> is set to <b>false</b>.
    * @param tenantId identifies the tenant for which JDBC connection is needed
    * @return JDBC Connection
    */
    public final Connection getConnection(TenantId tenantId) throws MDSIOException {
        // A null TenantId or one with a null id is treated as the global tenant.
        if (tenantId == null || tenantId.getTenantId() == null) {
            tenantId = TenantId.GLOBAL;
        }
            
        Connection conn = fetchConnection(tenantId); 
        try {
            // Autocommit is always off on returned connections. Work is made durable only by
            // commit or by the implicit commit in closeConnection.
            conn.setAutoCommit(false);

            // The platform is resolved from the first connection and cached for this manager's
            // lifetime. commit and rollback read it when handling SQLException.
            if (mDBPlatform == null) {
                mDBPlatform = DBPlatform.getImplementation(conn);
            }
            // The timeout is applied only when a debug value of zero or more was set.
            if (sDebugConnectionTimeout != NO_TIMEOUT) {
                mDBPlatform.setConnectionTimeoutProperty(
                    conn, sDebugConnectionTimeout);
            }
            mDBPlatform.setConnectionProperties(conn);
        } catch (SQLException sqlEx) {
            throw new MDSDBIOException(sqlEx, conn, this, false);            
        }
        
        // Bookkeeping runs only after configuration succeeds, so a connection that failed setup is
        // never counted or tracked.
        if (sConMgr != null)
            sConMgr.getCon(conn, (new Throwable()).getStackTrace());
        
        if (mTrackOpenConnections) {
            synchronized(mOpenConnections) {
                mOpenConnections.add(conn);
                // Stack captured at acquisition so a leak report shows where the unclosed
                // connection was obtained.
                mOpenConnectionsStack.add((new Throwable()).getStackTrace());
            }
        }      
        return conn;
    }
       
   /** 
    * Release any resources held by connection manager. If any connections were  
    * not returned to connection manager (e.g., because of runtime exceptions) 
    * this method closes those connections.
    */
    public abstract void release();

   /**
    * called to pass metadata store context to connection manager 
    */
    public abstract void setDatabaseContext(DatabaseContext dbContext) 
            throws MDSIOException;

    /*
     * @return the database context for which connections are made
     */
    public DatabaseContext getDatabaseContext() {
        return mDatabaseContext;
    }
        
    /*
     * This method is overridden for connection leaks tracking.
     *
     */
    public void finalize() {
        // Runs at garbage collection. Any connection still in the tracking list is reported as a
        // leak.
        if (mTrackOpenConnections) {
            reportOpenConnections();
        }
        if (sConMgr != null) {
            sConMgr.finalizeConnectionManager();
        }
    }


    /**
     * @return Platform-specific API for database operations
     */
    public DBPlatform getDBPlatform() {
        return mDBPlatform;
    }

    /**
     * Fetch the database connection, through the tenant manager when
     * PDB based multitenancy is in use.
     * @param tenantId the tenantId 
     * @return a <code>java.sql.Connection</code> instance
     * @throws MDSIOException
     */
    protected Connection fetchConnection(TenantId tenantId) throws MDSIOException {
        Connection conn = null;
        try {
            // IS_USING_PDB, stored by setUsingPDB, decides whether connections are fetched per
            // tenant.
            if (PersistenceUtils.isUsingPDB(mDatabaseContext)) {
                conn = TenantManagerFactory.INSTANCE.getTenantManager().getConnection(mDataSource, tenantId);
            } else {
                conn = mDataSource.getConnection();
            }
        }
        catch (SQLException e) {
            // conn is still null here, since the assignment did not complete.
            throw new MDSDBIOException(e, conn, this, false);
        }
        
        return conn;
    }      

    /**
     * release an opened connection to the database. Subclass implementations
     * will define which state the connection will be in after this call.
     * @param conn the connection
     * @throws MDSIOException in case of underlying SQL exception releasing the connection
     */
    protected abstract void releaseConnection(Connection conn) throws MDSIOException;
    
  /**
   *  Rollback the connection passed in.
   * @param conn JDBC Connection
   * @throws MDSIOException
   */
    protected void rollback(Connection conn) throws MDSIOException {
        try {
            if (conn != null && !conn.isClosed()) {
                conn.rollback();
            }
        } catch (SQLException se) {
            if (mDBPlatform.isGlobalTransErr(se)) {
                throw new MDSDBIOException(
                    se,
                    MDSExceptionKey.GLOBAL_TXN_ERR, new Object[] {
                        getDatabaseContext().getStringKey() }, conn, this,
                    false);
            }
            throw new MDSDBIOException(se, conn, this, false);
        }
    }

    protected synchronized void setConnectionRetry(DatabaseContext dbContext) {
        // The property must hold a Boolean. When it is absent, the current retry setting is left
        // unchanged.
        Object retry = dbContext.getProperty(DatabaseContext.RETRY_CONNECTION);
        if (retry != null) {
            boolean enabled = (Boolean)retry;

            // Retries can be enabled only when the subclass supports failover. Otherwise they are
            // forced off, with a warning if they were requested.
            if (isFailoverSupported()) {
                setConnectionRetryEnabled(enabled);
            }
            else {
                if (enabled && MDSLogger.willLog(MDSDebugLogLevel.WARNING)) {
                    MDSLogger.warning(
                        MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
                        new Object[] {dbContext.getStringKey()});
                }
                setConnectionRetryEnabled(false);
            }
        }
    }

   /**
    * Set the is using PDB property.
    * @param dataSource
    * @throws SQLException
    */
    protected final void setUsingPDB(DataSource dataSource, DatabaseContext databaseContext) 
            throws SQLException {
        boolean usingPDB = false;
        
        // UCP initializes lazily; fetching and closing a connection forces
        // the pool to initialize before the PDB check below.
        doUcpBugWorkAround(dataSource);
        
        // Do a roundabout test to find out if the connection is allocated from 
        // a PDB
        usingPDB = isPDB(dataSource);
        
        // The result is stored on the context so fetchConnection can read it for every later
        // connection.
        databaseContext.setProperty(DatabaseContext.IS_USING_PDB, usingPDB);
        
        //Write a trace message
        if (DBStoreUtils.isTraceEnabled()) {
            String configuredOrNot = (usingPDB) ? "configured" : "not configured";
            DBStoreUtils.trace(this, "fetchConnection", "DBMetadadataStore with database context {0} is {1} " +
                    "for PDB based multitenancy", new Object[] {databaseContext.toString(true), configuredOrNot});
        }
    }
    
    public abstract boolean isFailoverSupported();

    /**
     * Reports a PDB only for a UCP LabelableConnection carrying a label named TENANT_NAME. Any
     * other connection type, or no labels, gives false. The test connection is always closed.
     */
    private boolean isPDB(DataSource dataSource) throws SQLException {
        Connection connection = null;

        try {
            connection = dataSource.getConnection();

            if (!(connection instanceof LabelableConnection)) {
                return false;
            }
            
            Properties appliedLabels = ((LabelableConnection)connection).getConnectionLabels();
            if (appliedLabels == null) {
                return false;
            }
            
            for (Object labelName : appliedLabels.keySet()) {
                if ("TENANT_NAME".equals(labelName)) {
                    return true;
                }
            }
            
            return false;
        }
        finally {
            DBStoreUtils.closeConnection(connection);
        }        
    }

    /**
     * A failure to obtain the connection is ignored, but a failure closing it propagates as
     * SQLException.
     */
    private void doUcpBugWorkAround(DataSource dataSource) throws SQLException {
        Connection conn = null;
        try{
           conn = dataSource.getConnection();
        }
        catch(SQLException sqle){
            return;
        }
        finally{
            if (conn != null) conn.close();
        }
    }

    /**
     * Return the number of connections opened and stored.
     * @return int total number
     */
    private int getOpenConnectionCount() {
        return mOpenConnections.size();
    }
    
    /**
     * Reports on all the unclosed connections copying it to 
     * standard out. Message is made to look like a report
     * in the output file.
     */
    private void reportOpenConnections() {
        // Written to standard out, numbered from 1 in acquisition order.
        if (mOpenConnections.size() > 0) {
            System.out.println("*** " + mOpenConnections.size() + 
                               " Repository connection leak(s) found!!");
            Collection<StackTraceElement[]> stackFrames = mOpenConnectionsStack;
            Iterator<StackTraceElement[]> iter = stackFrames.iterator();
            int i = 1;
            StringBuilder stackBuf = new StringBuilder(1000);
            
            while (iter.hasNext()) {
                StackTraceElement[] stackElems = iter.next();
                stackBuf.setLength(0);
                stackBuf.append(("Unclosed Repository Connection # " + i++ + "\n"));
                for (int j=0; j < stackElems.length; j++) {
                    stackBuf.append(("\t"+stackElems[j]+"\n"));
                }
                stackBuf.append("\n");
                System.out.println(stackBuf.toString());
            }
        }
    }

    public synchronized boolean getConnectionRetryEnabled() {
        return mConnectionRetryEnabled;
    }

    public synchronized void setConnectionRetryEnabled(boolean enabled) {
        mConnectionRetryEnabled = enabled;
    }

    /**
     * Default of one retry attempt.
     */
    public int getMaxRetries() {
        return 1;
    }

    /**
     * Default of no delay between retries.
     */
    public int getRetryDelay() {
        return 0;
    }
}
