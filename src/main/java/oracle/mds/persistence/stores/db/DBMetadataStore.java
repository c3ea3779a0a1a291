package oracle.mds.persistence.stores.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.XAContextImpl;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSConnection;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.PartitionName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;
import oracle.mds.resource.MDSMessageKey;

/**
 * 
 * A database-based implementation of <code>MetadataStore</code>
 * 
 */
@SuppressWarnings("rawtypes")
public class DBMetadataStore extends MetadataStore {

  /**
   * Cache of partition IDs per tenant.
   */
  private Map<TenantId, Integer> mPartitionIDMap =
    new ConcurrentHashMap<TenantId, Integer>(20);

  /**
   * Partition name
   */
  private String mPartitionName;

  /**
   * MDS repository name
   */
  private String mRepositoryName;
  
  /**
   * Only the property-map constructor sets this; every other constructor leaves it null.
   */
  private String mSharedAppName;

  /**
   * Internal properties.
   */
  private Map mInternalProps = new HashMap(10);

  /**
   * Repository features
   */
  private Map<DBPlatform.ReposFeature, Boolean> mReposFeatureProps = 
    new HashMap<DBPlatform.ReposFeature, Boolean>();

  /**
   * Cached hash code. This is safe because the class is a kind of immutable -
   * the only changing internal state is for collaborators, which should
   * simply never change identity and only ever mutate their internal
   * state.
   */
  private int mHash;

  /**
   * The key associated with this store and communicator.
   */
   private List<String> mKey;

  /**
   * The communicator to notify listeners of store changes.
   */
  private MetadataStoreCommunicator mCommunicator;

  /**
   * Callback interface to provide access to get/set properties for the repos.
   */
  private ReposAccessCallback mReposAccessCallback;

  /**
   * Keys read from the property map passed to the map constructor.
   */
  public static final String JDBC_USER_NAME = "jdbc-userid";
  public static final String JDBC_PASSWORD = "jdbc-password";
  public static final String JDBC_URL = "jdbc-url";
  public static final String JNDI_DATASOURCE_LOCATION = "jndi-datasource";
  public static final String INDENT_XML = "indent-xml";
  public static final String RETRY_CONNECTION = "retry-connection";

  // Property controlling whether XML assembly is performed in the db or the middle tier.
  private final static String XML_ASSEMBLY = "xml-assembly";
  
  
  /**
   * Default partition name.
   */
  private static final String DEFAULT_P_NAME = "mdsInternal";

  /**
   * Implementation name; it feeds both the cached hash and equals.
   */
  private final static String DB_STORE = "DB_STORE";

  /**
   * Static, so property reads and writes on every store instance in the process serialize on this
   * one lock.
   */
  private static final Object PROPERTIES_LOCK = new Object();

  // These are the timers for our DBMetadataStore
  private MDSTimer mRepositoryPartitionReadDocumentTimer;
  private MDSTimer mRepositoryPartitionWriteDocumentTimer;
  private MDSTimer mCheckDocumentsTimer;

  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/BaseDBMSConnection/";

  /**
   * Shared by all stores; used when no partition-level noun is available.
   */
  private final static MDSTimer READ_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, "readDocument",
                  MDSMessageKey.PERF_READ_DOCUMENT_DESC);

  private final static MDSTimer WRITE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, "writeDocument",
                  MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);

  /**
   * Database used for this metadata store.
   */
  private DatabaseContext mDBContext;

  /**
   * Cached String value - safe to recompute, since the object is immutable
   */
  private String mStringValue;

  /**
   * Controls whether the xml docs are formatted when loaded.
   */
  private boolean mFormatXMLOnLoad;

  /**
   * Controls whether xml assembly is performed in middle tier or db.
   */
  private boolean mAssembleXMLInMidtier;

  /**
   * Resolved from a live connection during the compatibility check; null again after release.
   */
  private DBPlatform mDBPlatform;

  /**
   * Constructor for a new DatabaseStore. This creates the
   * store using the provided properties.
   * 
   * @param propertyMap
   *          A map of the properties that configure the store.
   * 
   * @throws MDSException
   *           If an infrastructure error occurs.
   */
  public DBMetadataStore(Map propertyMap) throws MDSException {
    // Stores built from a property map are always writable.
    super(true);

    mPartitionName = getPartitionName(propertyMap);
    mRepositoryName = getRepositoryName(propertyMap);
    mSharedAppName = getSharedAppName(propertyMap);

    // Null or malformed names throw here, before any database work starts.
    validatePartitionName(mPartitionName);
    if (mPartitionName != null) {
      // Interned so equal partition names share one String instance.
      mPartitionName = mPartitionName.intern();
    }

    // Create the database context.
    Object jndiLoc = propertyMap.get(JNDI_DATASOURCE_LOCATION);
    if (jndiLoc != null) {
      mDBContext =
          new JNDIContextImpl((String)jndiLoc, mRepositoryName);
    } else {
      String userID = (String)propertyMap.get(JDBC_USER_NAME);
      String passwd = (String)propertyMap.get(JDBC_PASSWORD);
      String url = (String)propertyMap.get(JDBC_URL);

      mDBContext = new JDBCContextImpl(userID, passwd, url);
    }

    // Retry is disabled unless the property is "true"
    String retryConnection =
        (String)propertyMap.get(RETRY_CONNECTION);
    // Boolean.valueOf treats null and anything but a case-insensitive "true" as false.
    Boolean retry = Boolean.valueOf(retryConnection);
    mDBContext.setProperty(DatabaseContext.RETRY_CONNECTION, retry);
    
    String indentXml = (String)propertyMap.get(INDENT_XML);

    // FORMAT_XML_ON_LOAD is true by default if not set in the properties
    mFormatXMLOnLoad = (indentXml == null ? true : Boolean.valueOf(indentXml));

    // Set up the callback to the Repository.
    setupReposAccessCallback();

    // Sets mDBPlatform, the default XML assembly mode and the repository feature cache; everything
    // below depends on them.
    checkCompatibility();

    String xmlConstr =
        (String) propertyMap.get(XML_ASSEMBLY);
    if (xmlConstr != null) {
      // Runs after checkCompatibility so that an explicit setting overrides the platform default.
      // Any value other than "db" selects mid-tier assembly.
      mAssembleXMLInMidtier = !xmlConstr.equals("db");
      
      String reposVersion = (String) getInternalProperty(
                    "dbrepos.version");
      // "db" is honoured only when the repository version supports in-database assembly; otherwise
      // it falls back to mid-tier.
      if (!mAssembleXMLInMidtier &&
          !mReposAccessCallback.
            hasFeature(DBPlatform.ReposFeature.DB_XML_ASSEMBLY)) {
          mAssembleXMLInMidtier = true;
      }
    }
    
    // Hash and key need to be created before the communicator.
    mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
    mKey = createKey();

    // Notification settings for the communicator
    Integer pollingInterval = (Integer)propertyMap.get("polling-interval");
    Boolean externalNotification = (Boolean)propertyMap.get("external-change");
    String remoteNotificationString = 
      (String)propertyMap.get("remote-notifications-enabled");
    Boolean remoteNotification = null;

    if (remoteNotificationString != null) {
      // The remote flag arrives as a String and is parsed; any text other than "true" gives false.
      remoteNotification = Boolean.valueOf(remoteNotificationString);
    }
    
    // Needs mReposAccessCallback, so it must follow setupReposAccessCallback.
    setJ2EEApplicationName();

    // By registering with the communicator, this store is notified
    // of asynchronous changes.
    mCommunicator =
        DBMetadataStoreCommunicator.getOrCreateInstance(this, mKey,
                                                        externalNotification,
                                                        pollingInterval,
                                                        remoteNotification);

    // Create and set the timers for post and get documents
    createTimers();

    // Load the store properties
    populateStoreProperties();

  }

  /**
   * Constructor for a new DatabaseStore using a JDBC connection and the
   * default partition name.
   * 
   * @param userName
   *          The name of the JDBC user to connect to.
   * @param password
   *          The password of the JDBC user.
   * @param jdbcURL
   *          The JDBC connection string.
   * 
   * @throws MDSException
   *           If an infrastructure error occurs.
   */
  public DBMetadataStore(String userName, String password, String jdbcURL)
    throws MDSException {
    this(userName, password, jdbcURL, DEFAULT_P_NAME);
  }

  /**
   * Constructor for a new DatabaseStore using a JDBC connection.
   * 
   * @param userName
   *          The name of the JDBC user to connect to.
   * @param password
   *          The password of the JDBC user.
   * @param jdbcURL
   *          The JDBC connection string.
   * @param partitionName
   *          The partition name.
   * 
   * @throws MDSException
   *           If an infrastructure error occurs.
   */
  public DBMetadataStore(String userName, String password, String jdbcURL,
                         String partitionName) throws MDSException {
    this(userName, password, jdbcURL, true, false, partitionName);
  }  
    
  /**
   * Constructor for a new DatabaseStore using a JDBC connection.
   * 
   * @param userName 
   *          The name of the JDBC user to connect to.
   * @param password
   *          The password of the JDBC user.
   * @param jdbcURL
   *          The JDBC connection string.
   * @param writable
   *          Defines if the store is writable
   * @param formatDocsOnLoad 
   *          Defines if the docs should be reformatted on loading
   * @param partitionName
   *          The partition name.
   * 
   * @throws MDSException
   *           If an infrastructure error occurs.
   */
  public DBMetadataStore(String userName, String password, String jdbcURL,
                         boolean writable, boolean formatDocsOnLoad,
                         String partitionName) throws MDSException {
    super(writable);

    // No repository name is available here, so mRepositoryName stays null and is left out of timer
    // nouns and store properties.
    mDBContext = new JDBCContextImpl(userName, password, jdbcURL);
    mFormatXMLOnLoad = formatDocsOnLoad;

    validatePartitionName(partitionName);
    mPartitionName = partitionName;
    if (mPartitionName != null) {
      mPartitionName = mPartitionName.intern();
    }

    // Set up the callback to the Repository.
    setupReposAccessCallback();

    // Check the repository compatibility and set the reposVersion
    checkCompatibility();

    // Hash and key need to be created before the communicator.
    mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
    mKey = createKey();

    setJ2EEApplicationName();

    // By registering with the communicator, this store is notified
    // of asynchronous changes.
    mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this, mKey);

    // Create and set the timers for post and get documents
    createTimers();

    // Load the store properties
    populateStoreProperties();

  }
 
  /**
   * Constructor for a DatabaseStore using a JNDI datasource.
   * 
   * @param jndiLocation JNDI datasource location 
   * @param partitionName Partition name for accessing the database repository
   * @throws MDSException if connection context creation fails
   */
  public DBMetadataStore(String jndiLocation, 
                         String partitionName) throws MDSException {
    this(jndiLocation, true, false, partitionName);
  }  

  /**
   * Constructor for a DatabaseStore using a JNDI datasource.
   * 
   * @param jndiLocation JNDI datasource location 
   * @param writable  
   *          Defines if the store is writable
   * @param formatDocsOnLoad 
   *          Defines if the docs should be reformatted on loading
   * @param partitionName Partition name for accessing the database repository
   * @throws MDSException if connection context creation fails
   */
  public DBMetadataStore(String jndiLocation, 
                         boolean writable, 
                         boolean formatDocsOnLoad,
                         String partitionName) throws MDSException {
    super(writable);

    // The repository name is passed as null, so this store has no repository name.
    mDBContext = new JNDIContextImpl(jndiLocation, null);
    mFormatXMLOnLoad = formatDocsOnLoad;

    validatePartitionName(partitionName);
    mPartitionName = partitionName;
    if (mPartitionName != null) {
      mPartitionName = mPartitionName.intern();
    }

    // Set up the callback to the Repository.
    setupReposAccessCallback();

    // Check the repository compatibility and set the reposVersion
    checkCompatibility();

    // Hash and key need to be created before the communicator.
    mHash =
        (mDBContext.hashCode() ^ getImplementationName().hashCode());
    mKey = createKey();

    setJ2EEApplicationName();

    // By registering with the communicator, this store is notified
    // of asynchronous changes.
    mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this, mKey);

    // Create and set the timers for post and get documents
    createTimers();

    // Load the store properties
    populateStoreProperties();

  }
 
  /**
   * Constructor for a DatabaseStore using a JTA/XA connection provider.
   * 
   * @param connectionprovider  
   *          Connection provider
   * @param partitionName  
   *          Partition name for accessing the database repository
   * @param formatDocsOnLoad 
   *          Defines if the docs should be reformatted on loading
   * @throws MDSException if connection context creation fails
   */
  public DBMetadataStore(ConnectionProvider connectionprovider,
                         String partitionName,
                         boolean formatDocsOnLoad) throws MDSException {
    super(true);

    mDBContext = new XAContextImpl(connectionprovider);
    mFormatXMLOnLoad = formatDocsOnLoad;

    validatePartitionName(partitionName);
    mPartitionName = partitionName;
    if (mPartitionName != null) {
      mPartitionName = mPartitionName.intern();
    }

    // Set up the callback to the Repository.
    setupReposAccessCallback();

    // Check the repository compatibility and set the reposVersion
    checkCompatibility();

    // Hash and key need to be created before the communicator.
    mHash = 
      (mDBContext.hashCode() ^ getImplementationName().hashCode());
    mKey = createKey();

    setJ2EEApplicationName();

    // By registering with the communicator, this store is notified
    // of asynchronous changes.
    mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this,
      mKey);

    // Create and set the timers for post and get documents
    createTimers();

    // Load the store properties
    populateStoreProperties();

  }
 
  /**
   * Constructor for a DatabaseStore using the given database context.
   * 
   * @param dbContext   
   *          Database context
   * @param writable  
   *          Defines if the store is writable
   * @param formatDocsOnLoad 
   *          Defines if the docs should be reformatted on loading
   * @param partitionName Partition name for accessing the database repository
   * @throws MDSException if connection context creation fails
   */
  public DBMetadataStore(DBContext dbContext, 
                         boolean writable, 
                         boolean formatDocsOnLoad,
                         String partitionName) throws MDSException {
    super(writable);

    // dbContext must also be a DatabaseContext, or this cast throws ClassCastException.
    mDBContext = (DatabaseContext)dbContext;
    mFormatXMLOnLoad = formatDocsOnLoad;

    validatePartitionName(partitionName);
    mPartitionName = partitionName;
    if (mPartitionName != null) {
      mPartitionName = mPartitionName.intern();
    }

    // Set up the callback to the Repository.
    setupReposAccessCallback();

    // Check the repository compatibility and set the reposVersion
    checkCompatibility();

    // Hash and key need to be created before the communicator.
    mHash =
        (mDBContext.hashCode() ^ getImplementationName().hashCode());
    mKey = createKey();

    setJ2EEApplicationName();

    // By registering with the communicator, this store is notified
    // of asynchronous changes.
    mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this, mKey);

    // Create and set the timers for post and get documents
    createTimers();

    // Load the store properties
    populateStoreProperties();

  }
  
  /**
   * Determines whether this object is equal to another.
   * 
   * @param anotherObject
   *          The object to compare to.
   * 
   * @return <code>true</code> if the objects are equal,
   *         <code>false</code> otherwise.
   */
  @Override
  public boolean equals(Object anotherObject) {
    if (this == anotherObject) {
      return true;
    }

    // Subclasses such as XDBMetadataStore pass this test. The implementation-name comparison below
    // is what keeps them apart when they override it.
    if (!(anotherObject instanceof DBMetadataStore)) {
      return false;
    }

    DBMetadataStore st = (DBMetadataStore)anotherObject;

    // context can be null
    return mDBContext != null && 
      mDBContext.equals(st.mDBContext) &&
      getImplementationName().equals(st.getImplementationName()) &&
      getPartitionName().equals(st.getPartitionName());
  }

  /**
   * 
   * Method to create the database connection based on the underlying 
   * database repository.
   * 
   * @return the connection for the given tenant
   */
  @Override
  protected MetadataStoreConnection getConnection(TenantId tenantId) {
    // Without repository multitenancy, only a null tenant, a tenant with a null id, or a
    // GLOBAL-scoped tenant is accepted. All three run as GLOBAL.
    if (!hasFeature(MetadataStoreFeature.MULTITENANCY)) {
      if ((null!=tenantId) && (null!=tenantId.getTenantId())) {
        /*
         * In case of old repository, client can provide two values only, 
         * null or GLOBAL tenant.  
         */
        if (tenantId.getTenantScope() != TenantScope.GLOBAL) {
          throw new MDSRuntimeException(
            MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV, 
            new Object[] { tenantId.getTenantId() });
        }
      } else {
        // Use the global tenant if no tenant id is given
        tenantId = TenantId.GLOBAL;
      }
    }

    // A cached id of -1 is treated as uninitialized and is looked up again.
    if (getPartitionID(tenantId) == -1) {
      initializePartitionID(tenantId);
    }
    
    ShreddedDBMSConnection dbStoreConn =
        new ShreddedDBMSConnection(this, mDBContext,
                                   getDBPlatform(),
                                   getRepositoryPartitionReadDocumentTimer(),
                                   getRepositoryPartitionWriteDocumentTimer(),
                                   getCheckDocumentsTimer(), 
                                   tenantId);
    // Each connection copies the store's current flags, so later changes to the store do not
    // affect connections already handed out.
    dbStoreConn.setFormatXMLOnLoad(mFormatXMLOnLoad);
    dbStoreConn.setAssembleXMLInMidTier(mAssembleXMLInMidtier);
    return dbStoreConn;
  }

  /*
   * Returns a connection, using the global tenant unless multitenancy is
   * enabled and supported.
   */
  @Override
  public MetadataStoreConnection getConnection() {
    // tenantId stays null only when a PManager is set, it has multitenancy enabled, and the
    // repository supports it.
    TenantId tenantId = null;
    if (getPManager() == null || !getPManager().isMultiTenantEnabled() ||
        !hasFeature(MetadataStoreFeature.MULTITENANCY)) {
      tenantId = TenantId.GLOBAL;      
    }
   
    return getConnection(tenantId);
  }


  /**
   * Returns the current value of the specified internal property.
   * 
   * @param property
   *          The name of property to return the value of.
   * 
   * @return The current value of the property.
   */
  public Object getInternalProperty(Object property) {
    Object value = null;
    
    // mInternalProps is a plain HashMap, so access goes through the shared lock.
    synchronized (PROPERTIES_LOCK) {
      value = mInternalProps.get(property);
    }
    
    return value;
  }

  /**
   * Returns the ID of the partition this store represents for the global
   * tenant.
   * 
   * @return The ID of the partition.
   */
  public int getPartitionID() {
    return getPartitionID(TenantId.GLOBAL);
  } 

  /**
   * Returns the ID of the partition this store represents.
   * 
   * @param tenantId Tenant ID for which partition ID is required
   * @return The ID of the partition.
   */
  public int getPartitionID(TenantId tenantId) {
   
    // The map is a ConcurrentHashMap, which rejects null keys, so null is mapped to GLOBAL first.
    TenantId tenId = (tenantId == null) ? TenantId.GLOBAL : tenantId;
    
    Integer partitionId = mPartitionIDMap.get(tenId);
    if (partitionId == null) {
      // Throws MDSRuntimeException if the id cannot be read or created.
      initializePartitionID(tenId);
      partitionId = mPartitionIDMap.get(tenId);
    }
    return partitionId;
  } 

  /**
   * Returns the partition name.
   * 
   * @return The partition name.
   */
  public String getPartitionName() {
    return mPartitionName;
  }

  /**
   * Returns the MDS repository name.
   * 
   * @return The MDS repository name.
   */
  public String getRepositoryName() {
    return mRepositoryName;
  }

  public String getSharedAppName() {
    return mSharedAppName;
  }


  /**
   * Returns <code>true</code> if the store supports the specified feature.
   * 
   * @param feature
   *          The feature in question.
   * 
   * @return <code>true</code> if the store supports the feature,
   *         <code>false</code> otherwise.
   */
  @Override
  public boolean hasFeature(MetadataStoreFeature feature) {
    // Versioning, sandbox and GUID are always reported as supported. The repository-backed
    // features below read the cache built for the repository version found at construction, or for
    // one set later through setRepositoryVersion.
    if (feature.equals(MetadataStoreFeature.VERSIONING)) {
      return true;
    }
    
    if (feature.equals(MetadataStoreFeature.SANDBOX)) {
      return true;
    }
    
    if (feature.equals(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
    }
    
    if (feature.equals(MetadataStoreFeature.SANDBOX_METADATA)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.SB_METADATA);
    }

    if (feature.equals(MetadataStoreFeature.ASYNC_AUTO_PURGE)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.ASYNC_AUTO_PURGE);
    }

    if (feature.equals(MetadataStoreFeature.MULTITENANCY)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    }

    if (feature.equals(MetadataStoreFeature.CUST_MOTYPE)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
    }

    if (feature.equals(MetadataStoreFeature.XML_AS_STREAM)) {
      return mReposAccessCallback.
        hasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
    }

    if (feature.equals(MetadataStoreFeature.GUID)) {
      return true;
    }

    return super.hasFeature(feature);
  }

  /**
   * Returns the cached hash code.
   * 
   * @return The hash code of this store.
   */
  @Override
  public int hashCode() {
    return mHash;
  }

  /**
   * Returns a string representation of the object.
   * 
   * @return A string containing a string representation of this object.
   */
  @Override
  public String toString() {
    // Computed once and then reused, so later changes to the context's display text are not
    // reflected.
    if (mStringValue == null) {
      StringBuffer buffer = new StringBuffer(super.toString());

      buffer.append(" [ ");

      buffer.append(mDBContext.toString(true /* Using for display */));

      if (mPartitionName != null) {
        buffer.append(", ").append(sMsgResource.getMessage("PARTITION_NAME")).
                append(" = ").append(mPartitionName);
      }

      if (mRepositoryName != null) {
        buffer.append(", ").append(sMsgResource.getMessage("REPOS_NAME")).
                append(" = ").append(mRepositoryName);
      }
      
      buffer.append(" ]");

      mStringValue = buffer.toString();
    }
    return mStringValue;
  }

  @Override
  public long getLastModifiedPrecision() {
    // Integer division truncates, so any platform precision below 1,000,000 gives 0. For example,
    // 6,000,000 gives 6.
    return mDBPlatform.getTimestampPrecision() / 1_000_000;
  }

  /**
   * Returns the communicator with which listeners can
   * register.
   * 
   * @return The communicator.
   */
  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator() {
    return mCommunicator;
  }

  /**
   * On a manager without failover support, a request to disable is ignored silently; a request to
   * enable only logs a warning.
   */
  public void setRetryConnection(boolean enabled) throws MDSException {
    ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);
    if (manager.isFailoverSupported()) {
      manager.setConnectionRetryEnabled(enabled);
    } else if (enabled && MDSLogger.willLog(MDSDebugLogLevel.WARNING)) {
       MDSLogger.warning(
           MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
           new Object[] {mDBContext.toString(true)});
       
       if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
         MDSLogger.trace(
             MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
             new Object[] {mDBContext.getStringKey()});
       }
    }
  }

  /**
   * Verifies that the specific database represented by the
   * <code>DatabaseContext</code> contains a compatible repository.
   * 
   */
  protected void checkRepositoryCompatibility() throws MDSException {
  
    // The compatibility check always uses the GLOBAL tenant.
    ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);

    ConnectionManagerCallback connCallback = 
      new ConnectionManagerCallback(manager, TenantId.GLOBAL);
    Connection connection = connCallback.getConnection(); 
      
    // Make sure the connection passed through is not null
    if (connection == null) {
      // A null connection here means the context could not produce one, so construction fails.
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_DBCONTEXT, null);        
    }

    try {
      // Must come first: the retry decision, storeSetup and the version check all use mDBPlatform.
      mDBPlatform = DBPlatform.getImplementation(connection);
    } catch (SQLException e) {
      throw new MDSDBIOException(e, connection, manager, false);
    }
    // This is the default assembly mode; the map constructor may override it afterwards.
    mAssembleXMLInMidtier = mDBPlatform.shouldAssembleXMLInMidtier();
    
    // The version functions are called on a different database package for the XDB subclass.
    String packageName = "mds_internal_shredded";
    DBStoreType storeType = DBStoreType.SHREDDED;
    if (this instanceof XDBMetadataStore) {
      packageName = "mds_internal_xdb";
      storeType = DBStoreType.XDB;
    }
      
    try {
      // The check is retried once, on a fresh connection, and only when the platform says the
      // failure is retryable. A second failure propagates.
      checkRepositoryCompatibilityInternal(connCallback, storeType, packageName);

      // If this is a writable store, we need to clean out any 
      // open transactions used when performing the compat check.
      if (hasFeature(MetadataStoreFeature.WRITABLE)) {
        manager.commit(connCallback.getConnection());
      }
    } catch (MDSException exception) {

      // call abstraction method to see if we should try to re-connect
      // & retry the failed operation
      if (mDBPlatform.canRetryFailedOperation(exception)) {

        // Get a fresh connection and retry the check.
        connCallback.getNewConnection();
        
        checkRepositoryCompatibilityInternal(connCallback, storeType, 
                                             packageName);

       // If this is a writable store, we need to clean out any 
       // open transactions used when performing the compat check.
        if (hasFeature(MetadataStoreFeature.WRITABLE)) {
          manager.commit(connCallback.getConnection());
        }
      } else {
        // rethrow if the operation cannot be retried
        throw exception;
      }
    } finally {
      // Then close underlying connection
      connCallback.closeConnection();
    }

    // The namespace cache exists only for shredded stores. It is added without the lock because
    // this runs during construction.
    if (!(this instanceof XDBMetadataStore)) {
      // Create the namespace cache
      mInternalProps.put("shredded.nscache", 
                       new HashMap<String, Integer>());
    }
  }

  /**
   * Returns the timer for checking documents.
   * 
   * @return The timer for checking documents.
   */
  protected MDSTimer getCheckDocumentsTimer() {
    return mCheckDocumentsTimer;
  }

  /**
   * Returns the timer for reading documents.
   * 
   * @return The timer for reading documents.
   */
  protected MDSTimer getRepositoryPartitionReadDocumentTimer() {
    return mRepositoryPartitionReadDocumentTimer;
  }

  /**
   * Returns the timer for writing documents.
   * 
   * @return The timer for writing documents.
   */
  protected MDSTimer getRepositoryPartitionWriteDocumentTimer() {
    return mRepositoryPartitionWriteDocumentTimer;
  }
  

  /**
   * Determines the version of the repository in the database.
   * 
   * @param pkgName
   *          The database package to query.
   * @param connCallback
   *          The callback providing the connection to the database.
   * 
   * @return The version of the repository.
   * 
   */
  protected String getRepositoryVersion(String pkgName, 
                                      ConnectionCallback connCallback) 
    throws MDSException {



    // The single OUT VARCHAR bind variable receives the function's return value.
    List<BindVar> bindVars = new ArrayList<BindVar>();
    
    bindVars.add(BindVar.getOut(Types.VARCHAR));

    return (String)
      FailoverUtils.executeDBFunction(pkgName,"getRepositoryVersion", 
                                      bindVars, connCallback,
                                      getDBPlatform());      
  }

  protected String getMinMDSVersion(String pkgName, 
                                ConnectionCallback connCallback) 
    throws MDSException {

    List<BindVar> bindVars = new ArrayList<BindVar>();
    
    bindVars.add(BindVar.getOut(Types.VARCHAR));

    return (String)
      FailoverUtils.executeDBFunction(pkgName,"getMinMDSVersion", 
                                      bindVars, connCallback,
                                      getDBPlatform());      
  }

  /**
   * Returns the underlying DatabaseContext
   * @return databaseContext for this store
   */
  public DatabaseContext getDatabaseContext() {
    return mDBContext;
  }

  /**
   * Releases any resources held by the instance and puts it in an invalid
   * state.
   */
  @Override
  public void release() {
    // The store unregisters from the communicator before the field is cleared, and releases the
    // context last. After this, internal properties read as null, while hashCode still returns the
    // cached value.
    super.release();
    
    if (mCommunicator != null) {
      ((DBMetadataStoreCommunicator)mCommunicator).
        unregisterStoreWithCommunicator(this);
    }
    
    mInternalProps.clear();
    
    mCommunicator = null;

    if (mDBContext != null) {
      mDBContext.release();
    }

    mDBContext = null;
    mDBPlatform = null;
  }

  /**
   * Synchronizing on this serializes lookups for one store. Two threads that both miss the cache
   * each call this in turn; the second overwrites the entry with the value it fetched.
   */
  protected void initializePartitionID(TenantId tenantId) {
    synchronized(this) {
      try {
        DBStoreType storeType = DBStoreType.SHREDDED;
        if (this instanceof XDBMetadataStore) {
          storeType = DBStoreType.XDB;
        }
        Integer partitionID =
          DBStoreUtils.getOrCreatePartitionID(getDatabaseContext(), 
                                              mReposAccessCallback, 
                                              getPartitionName(), storeType,
                                              tenantId);
        // Normalized only after the database call, so DBStoreUtils receives the tenant exactly as
        // given, possibly null.
        if (tenantId == null) {
          tenantId = TenantId.GLOBAL;
        }
        mPartitionIDMap.put(tenantId, partitionID);
      } catch (MDSException e) {
        throw new MDSRuntimeException(e);
      }
    }

  }

  protected DBPlatform getDBPlatform() {
    return mDBPlatform;
  }

  String getImplementationName() {
    return DB_STORE;
  }

  //----------------------------------------------------------------------
  // PRIVATE METHODS
  //----------------------------------------------------------------------

  /**
   * @see MetadataStore#setPManager(PManager pManager)
   */
  @Override
  protected void setPManager(PManager pManager) {
    // The communicator is told whether multitenancy is on. pManager must be non-null whenever a
    // communicator exists.
    super.setPManager(pManager);
    DBMetadataStoreCommunicator dbmsc = 
      (DBMetadataStoreCommunicator)getMetadataStoreCommunicator();
    if (MDSTracer.DBSTORE.willTrace()) {
      MDSTracer.DBSTORE.
      trace(MDSTracer.getTraceInfo(this, "setPManager({0})"), 
                                   new Object [] {pManager});
    }
    if (dbmsc != null) {
      boolean value;
      if (pManager.isMultiTenantEnabled()) {
        value = true;
      } else {
        value = false;
      }
      if (MDSTracer.DBSTORE.willTrace()) {
        MDSTracer.DBSTORE.
        trace(MDSTracer.getTraceInfo(this, 
                                "setPManager({0}) Setting isMT to {1} on " +
                                "DBMetadataStoreCommunicator : {2}" + dbmsc), 
                                     new Object [] {pManager, 
                                                    Boolean.valueOf(value),
                                                    dbmsc});
      }
      dbmsc.setIsUsingMT(value);
    }
  }

  private void checkCompatibility() throws MDSException {
    checkRepositoryCompatibility();
  }

  private void setupReposAccessCallback() {
    mReposAccessCallback = new DBReposAccessCallback();
    mInternalProps.put("dbrepos.upgrade.callback",
                       mReposAccessCallback);
  }

  private void validatePartitionName(String partitionName)
    throws MDSException {
    // A null name is reported as the missing "partition-name" property; non-null names are then
    // checked against PartitionName's rules.
    if (partitionName == null) {
      throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY,
                             new Object[] {"partition-name"});
    }
    
    PartitionName.validatePartitionName(partitionName);
  }

  private List<String> createKey() {
    // The key pairs the partition name with the context's string key. Arrays.asList returns a
    // fixed-size list.
    return Arrays.asList(new String[] { mPartitionName, mDBContext.getStringKey()});
  }

  private void createTimers() {
    // The noun has the form "/oracle/<repository>/<partition>", with null parts omitted. For
    // example, repository "r1" and partition "p1" give "/oracle/r1/p1".
    String noun = getRepositoryPartitionNoun();

    if (noun != null) {
      // For partition level tracking  
      mRepositoryPartitionReadDocumentTimer =
          createTimer(noun, "readDocument",MDSSensor.MDSNounType.PARTITION,
                      MDSMessageKey.PERF_READ_DOCUMENT_DESC); 
      
      mRepositoryPartitionWriteDocumentTimer =
          createTimer(noun, "writeDocument", MDSSensor.MDSNounType.PARTITION, 
                      MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
    } else {
      // Without a noun, use the same timer as other non-partition aware
      // MetadataStore implementations.
      mRepositoryPartitionReadDocumentTimer = READ_DOCUMENT_TIMER;
      mRepositoryPartitionWriteDocumentTimer = WRITE_DOCUMENT_TIMER;
    }

    // The check-documents timer is per store type, not per partition.
    mCheckDocumentsTimer =
        createTimer("persistence/" + getStoreType(), "checkDocuments",
                    MDSSensor.MDSNounType.METADATASTORE,
                    MDSMessageKey.PERF_CHECK_DOCUMENTS_DESC);

  }

  private String getDBVersion(ConnectionCallback connCallback) {
    try {
      Connection conn = connCallback.getConnection();
      DatabaseMetaData dbmd = conn.getMetaData();
      return dbmd.getDatabaseProductVersion();
    } catch (SQLException sqle) {
      MDSTracer.DBSTORE.
      trace("Caught SQLException getting database metadata", sqle);
      // A failure to read database metadata is traced, and an empty version is returned rather
      // than failing the compatibility check.
      return "";
    }
  }

  private String getRepositoryPartitionNoun() {
    String nounName = "/oracle";
    
    if (mRepositoryName != null) {      
      nounName += "/" + mRepositoryName;
    }

    if (mPartitionName != null) {          
      nounName += "/" + mPartitionName;
    }

    return nounName;
  }
  
  private void checkRepositoryCompatibilityInternal(
          ConnectionManagerCallback connCallback, DBStoreType storeType, 
          String packageName)
          throws MDSException {
    
    // Ask for the MDS repository version and the minimum compatible
    // MDS version.
    String curReposVer = getRepositoryVersion(packageName, connCallback);
    // Both version functions are read from the same package on the same connection callback.
    String minMDSVer = getMinMDSVersion(packageName, connCallback);
    String dbVersion = getDBVersion(connCallback);
          
    MDSTracer.DBSTORE.
    trace("Using repository version {0} with Database version {1}.", 
                     curReposVer, dbVersion);
    // Records the versions and refreshes the feature cache before storeSetup runs, so storeSetup
    // sees features for this repository version.
    setReposVersionInternal(curReposVer, minMDSVer, storeType, dbVersion);
    
    mDBPlatform.storeSetup(connCallback, mReposAccessCallback);
  }

  /**
   * Populate the StoreProperties corresponding to this repository
   */
  private void populateStoreProperties() {
    // Only non-null names are published as store properties.
    MetadataStorePropertiesImpl storeProperties =
      (MetadataStorePropertiesImpl)this.getMetadataStoreProperties();

    if (mRepositoryName != null) {
      storeProperties.setProperties("repository-name", mRepositoryName);
    }

    if (mPartitionName != null) {
      storeProperties.setProperties("partition-name", mPartitionName);
    }
  }

  private void setReposVersionInternal(String currReposVersion, 
                                       String minMDSVer, 
                                       DBStoreType storeType, 
                                       String dbVersion)
    throws MDSException {

    // Throws before any property or feature entry changes, so an incompatible version leaves the
    // previous values in place.
    VersionUtils.checkReposCompatible(storeType, mDBPlatform, 
                                      currReposVersion, minMDSVer);

    mInternalProps.put("dbrepos.version", currReposVersion);
    mInternalProps.put("db.product.version", 
                       dbVersion);

    // Cache which features the repository version supports
    for (DBPlatform.ReposFeature feature :
           DBPlatform.ReposFeature.values()) {
      // Every ReposFeature is recomputed for the given version, so no entry survives from an
      // earlier version.
      mReposFeatureProps.put(feature, 
                             mDBPlatform.
                               hasFeature(feature, currReposVersion));
    }
  }

  private void setJ2EEApplicationName() {
    String appName = J2EEUtils.getApplicationName();
    // Stored through the callback, so the write goes into mInternalProps under the shared lock.
    mReposAccessCallback.setProperty(
        "oracle.mds.internal.application.name", appName);
  }

  //----------------------------------------------------------------------
  // INNER CLASS
  //----------------------------------------------------------------------

  /**
   * A member class for providing the <code>ReposAccessCallback</code>
   * interface to get and set properties to the repository and to get whether
   * the repository supports the specified feature allowing DB specific
   * features to access the needed properties and features from the
   * repository.
   */
  private final class DBReposAccessCallback implements ReposAccessCallback {
    /**
     * Sets the repository version.
     * 
     * @param currReposVersion
     *          The current version for the repository.
     * @param minMDSVer The minimum MDS version that the schema is compatible 
     *        with.
     * @param storeType The type of store we are using.
     * @param dbVersion The database product version.
     * 
     * @throws MDSException
     *           If the current repository version does not work with this
     *           version of the store.
     */
    @Override
    public void setRepositoryVersion(String currReposVersion,
                                     String minMDSVer, 
                                     DBStoreType storeType, 
                                     String dbVersion) 
      throws MDSException {

      // The first read is made without the lock. The update runs only when the version actually
      // changes, and currReposVersion must be non-null.
      String oldReposVerion = 
          (String)DBMetadataStore.this.mInternalProps.get("dbrepos.version");
      if (!currReposVersion.equals(oldReposVerion)) {
        synchronized (PROPERTIES_LOCK) {
          setReposVersionInternal(currReposVersion, minMDSVer, storeType, 
                                  dbVersion);
        }
      }
    }

    /**
     * Returns an internal property of the store.
     * 
     * @param key
     *          The key of the property whose value is to be returned. 
     * 
     * @return The property value or null if the key is not recognized.
     */
    @Override
    public Object getProperty(String key) {
      return DBMetadataStore.this.getInternalProperty(key);
    }

    /**
     * Sets an internal property of the store.
     * 
     * @param key
     *          The key of the property whose value is to be set.
     * @param value
     *          The value to be associated with the key.
     */
    @Override
    public void setProperty(String key, Object value) {
      // Uses the same static lock as getInternalProperty.
      synchronized (PROPERTIES_LOCK) {
          DBMetadataStore.this.mInternalProps.put(key, value);
      }
    }

    /**
     * Returns <code>true</code> if the repository supports the specified 
     * feature.
     * 
     * @param feature
     *          The feature in question.
     * 
     * @return <code>true</code> if the repository supports the feature,
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean hasFeature(DBPlatform.ReposFeature feature) {
      // Returns the value cached for the repository version, not a fresh database query.
      Boolean isSupported = (Boolean)mReposFeatureProps.get(feature);
      return isSupported;
    }
  }
}
