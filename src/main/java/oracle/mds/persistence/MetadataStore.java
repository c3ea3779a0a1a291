package oracle.mds.persistence;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.mds.config.MetadataStoreConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.net.MDSURLStreamHandler;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.adf.mds.util.MessageFormatResource;

/**
 * Provides access to an underlying data store holding documents identified by
 * {@link oracle.mds.naming.DocumentName}.
 *
 * <p>
 * A {@code MetadataStore} instance represents an MDS repository. Concrete store types
 * extend this class and are instantiated by {@link #create(MetadataStoreConfig)} through
 * a public constructor taking the configured property {@code Map}.
 *
 * @see ConnectionOptions
 * @see DocumentChangeListener
 * @see PChangeListener
 * @see PDocument
 * @see PManager
 * @see MetadataStoreCommunicator
 */
public abstract class MetadataStore 
{
    /**
     * Creates a metadata store and its performance timers.
     *
     * @param writable True if documents stored under this metadata store should be writable.
     * False otherwise. A writable {@code MetadataStore} allows write-access to stored documents.
     * A non-writable {@code MetadataStore} does not allow changes to the stored documents.
     *
     * @see MetadataStoreConfig
     */
    public MetadataStore(boolean writable)
    {
      // Timers, application name and store properties are always created on this path; only
      // subclasses calling the two-argument constructor with false can skip them.
      this(writable, true);      
    }
    
    /**
     * Returns an instance of {@code MetadataStore} based on the configuration data,
     * using a polling interval of 30 seconds and external change detection enabled.
     *
     * @param config 
     *        An instance of {@code MetadataStoreConfig} which contains the
     *        parameters necessary to create the {@code MetadataStore}.
     *
     * @return 
     *        A {@code MetadataStore} instance.
     * 
     * @throws MDSException 
     *        If a {@code MetadataStore} instance cannot be created for the specified metadata store type.
     *
     * @see MetadataStoreConfig
     */
    public static MetadataStore create(MetadataStoreConfig config) throws MDSException 
    {
      // Equivalent to create(config, 30, true); the 30 is in seconds, like the pollingInterval
      // parameter of the overload.
      return create(config, 30, true);
    }


    /**
     * Returns an instance of {@code MetadataStore} based on the configuration data
     * and the polling interval value.
     *
     * @param config 
     *        An instance of {@code MetadataStoreConfig} which contains the
     *        parameters necessary to create the {@code MetadataStore}.
     * 
     * @param pollingInterval 
     *        The polling time interval in seconds.
     * 
     * @param isChangeDetectionEnabled
     *        Whether or not external change detection is enabled.
     *  
     * @return 
     *        A {@code MetadataStore} instance.
     * 
     * @throws MDSException 
     *        If a {@code MetadataStore} instance cannot be created for the specified metadata store type.
     *
     * @see MetadataStoreConfig
     */
    public static MetadataStore
    create(MetadataStoreConfig config, Integer pollingInterval, boolean isChangeDetectionEnabled) throws MDSException 
    {
      MetadataStore store = null;

      Class metadataStore = null;
      
      // Provide configured property map to the MetadataStore.
      Map propMap = config.getProperties();
      // Work on a copy so the puts below never alter the map held by the config; the store
      // receives this copy.
      Map propMapCln = new HashMap(propMap);
      
      // If a metadata path has been provided, substitute any configuration variables.
      String mdPath = (String)propMapCln.get("metadata-path");
      if (mdPath != null)
      {
        // Configuration variables in the metadata path are resolved once here, so store
        // constructors receive the resolved path under the same "metadata-path" key.
        String resolVal = ConfigurationUtils.resolveConfigVariables(mdPath);
        propMapCln.put("metadata-path", resolVal);
      }
      
      // Put the polling interval into the store's configuration.
      propMapCln.put(MetadataStore.POLLING_INTERVAL, pollingInterval);
      // Stored as an autoboxed Boolean beside the Integer polling interval, so stores reading
      // these keys must cast to those wrapper types.
      propMapCln.put(MetadataStore.EXTERNAL_CHANGE_DETECTION, isChangeDetectionEnabled);
      
      String className = config.getClassName();
      try 
      {
        // Loaded through this class's defining class loader, so the store class must be visible to
        // it.
        metadataStore = Class.forName(className);
      }
      catch (ClassNotFoundException ex) 
      {
        // Only the design-time source control store may fall back to FileMetadataStore.
        final String dtFS =  "oracle.mds.dt.persistence.stores.file.SrcControlFileMetadataStore";
        // Any other missing class is reported as an invalid value of the "class-name" property,
        // with no fallback.
        if (!className.equals(dtFS))
        {
          throw new MDSException(MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
                                new Object[] {className, "class-name"});
        }
        
        MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.TEMP_DEFAULT_DTFSTORE_2FSTORE,
                      new Object[]{dtFS, FileMetadataStore.class.getName()});
        // The fallback store receives the same property map that the missing class would have
        // received.
        metadataStore = FileMetadataStore.class;
      }

      try
      {
        if (metadataStore != null)
        {
          Class[] types = new Class[] { Map.class}; 
          // Requires a public constructor taking exactly one Map; a missing one raises
          // NoSuchMethodException, which the catch below reports as an instantiation error.
          Constructor cons = metadataStore.getConstructor(types);
          Object[] args = new Object[] {propMapCln};
          
          // A class that is not a MetadataStore subclass fails this cast with ClassCastException,
          // which is caught below as well.
          store = (MetadataStore)cons.newInstance(args);
        }
        return store;     
      }
      catch (Exception ex)
      {
        // Rethrow an MDSException raised by the store constructor as is.
        Throwable cause = ex.getCause();
        // For a constructor failure the caught exception is an InvocationTargetException whose
        // cause is what the constructor threw, so an MDSException from the store reaches the
        // caller unwrapped; otherwise the cause may be null.
        if (cause instanceof MDSException)
        {
          throw (MDSException)cause;
        }
        else
        {
          throw new MDSException(cause, MDSExceptionKey.ERROR_INSTANTIATION_STORE,
                                 new Object[] {className});
        }
      }
    }

    /**
     * Gets the precision value of the {@code PDocument} resource's last modified date.
     *
     * <p>
     * The default implementation returns <code>1</code>.
     *
     * @return The precision value of the document resource's last modified date.
     *         It must be expressed in milliseconds. The default value is 1.
     */
    public long getLastModifiedPrecision() { return 1;}

    /**
     * Returns the parent {@code PManager} instance used by the current MDS
     * instance.
     *
     * <p>Note: Calling this method after the store has been released and no
     * {@code PManager} is set results in an {@code MDSRuntimeException}.
     *
     * @return The parent {@code PManager} instance used by the current MDS instance.
     */
    public PManager getPManager() 
    {
        // Throws only when the store is released and no PManager has been set again; before
        // release a null PManager is returned as is.
        if (mReleased && (mPManager == null))
        {
            throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, new Object[]{this});
        }
        else
        {
            return mPManager;
        }
    }

    /**
     * Checks if the metadata store has been released.
     * 
     * @return True if the metadata store has been released.
     */
    public final boolean isReleased() {
        return mReleased;
    }

    /**
     * Checks if the store has been created as a writable metadata store.
     *
     * @return True if the metadata store is writable.
     *
     * @see MetadataStoreConfig
     */
    public final boolean isWritable() {
        return mWritable;
    }

  /**
   * Returns true or false to indicate if the {@code MetadataStore} supports a {@code MetadataStoreFeature} feature.
   *
   * @param feature
   *        The name of the {@code MetadataStoreFeature} to test.
   *
   * @return 
   *        True if the {@code MetadataStore} supports the specified feature.
   *
   * @see MetadataStoreFeature
   */
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    // Subclasses override this to report further features; with this implementation MULTITENANCY
    // and any other unlisted feature are reported as unsupported.
    if (feature.equals(MetadataStoreFeature.WRITABLE))
    {
      return mWritable;
    }
    else if (feature.equals(MetadataStoreFeature.QUERYABLE))
    {
      // Queryable by default; stores that cannot support queries
      // efficiently should return false.
      return true;
    }
    else if (feature.equals(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME))
    {
      // Writable stores are expected to propagate the document's
      // qualified name in the PChange entry.
      return mWritable;
    }
    return false;
  }

    /**
     * Gets a {@code MetadataStoreConnection} for the given tenant.
     *
     * <p>
     * If connection options are specified and they provide a connection for this store,
     * that connection is returned. Otherwise the store-specific connection for the tenant
     * is obtained and the options are set on it.
     *
     * @param options The connection options, may be null.
     * @param tenantId The tenant ID.
     *
     * @return An instance of store-specific connection.
     *
     * @throws MDSIOException If an error is encountered while getting the metadata store connection.
     *
     * @throws MDSRuntimeException If a non-global tenant is specified while multitenancy is disabled.
     *
     * @see #getConnection(ConnectionOptions)
     */
    public final MetadataStoreConnection getConnection(ConnectionOptions options, TenantId tenantId)
      throws MDSIOException
    {
      MetadataStoreConnection conn = null;
      // A connection supplied by the options takes precedence and bypasses the tenant check below.
      if (options != null)
      {
        conn = options.getConnection(this);
      }
      if (conn == null)
      {
        // The tenant check is skipped when no PManager is set, and a null tenantId always passes
        // it.
        if (getPManager() != null && !getPManager().isMultiTenantEnabled() && tenantId != null
            && !tenantId.equals(TenantId.GLOBAL))
        {
          throw new MDSRuntimeException(MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV,
                                        new Object[] {tenantId.getTenantId()});
        }
        conn = getConnection(tenantId);
        // Options are set on the store-obtained connection even when they are null.
        conn.setConnOption(options);
      }
      return conn;
    }
  
    /**
     * Gets a {@code MetadataStoreConnection} (represented by a persistence store-specific
     * {@code MetadataStoreConnection} implementation).
     *
     * <p>
     * If connection options are specified and they include a {@code MetadataStoreConnection}
     * instance, that connection instance is returned. If the specified options do not provide a
     * connection, the store-specific connection is obtained from the metadata store.
     *
     * @param options The connection options.
     *
     * @return An instance of store-specific connection.
     *
     * @throws MDSIOException If an error is encountered while getting the metadata store connection.
     *
     * @see #getConnection(ConnectionOptions, TenantId)
     */
    public final MetadataStoreConnection getConnection(ConnectionOptions options)
      throws MDSIOException
    {
      // Use the global tenant unless multitenancy is enabled and the
      // store supports multitenancy itself.
      TenantId tenantId = null;
      
      PManager pmgr = getPManager();
      if ((pmgr == null) || !pmgr.isMultiTenantEnabled() ||
          !hasFeature(MetadataStoreFeature.MULTITENANCY))
      {
        tenantId = TenantId.GLOBAL;
      }

      // tenantId is null here only when multitenancy is enabled and the store reports
      // MULTITENANCY; null passes the tenant check in the overload.
      return this.getConnection(options, tenantId);
    }

    /**
     * Disassociates this {@code MetadataStore} from the {@code PManager} that is using it.
     * This method signals that the metadata store can be safely unloaded in a managed environment.
     *
     * <p>
     * The default implementation dereferences the {@code PManager} instance and
     * sets the released flag to true.
     */
    public void release()
    {
        // After this, getPManager throws until setPManager supplies a new manager; mReleased stays
        // true either way.
        this.mPManager = null;
        this.mReleased = true;
    }
    

    /**
     * Returns a string representation of the document store.
     *
     * @return
     *        The string representation of the document store. 
     */
    @Override
    public String toString() 
    {
        String fqClassName = getClass().getName();
        // only show the classname
        String className = fqClassName.substring(fqClassName.lastIndexOf(".") + 1);
        return className;
    }

    /**
     * Returns the communicator instance bound to this metadata store instance. 
     *
     * <p>
     * The default implementation returns null for a non-writable store and throws an
     * {@code UnsupportedOperationException} for a writable store, so writable stores
     * must override this method.
     *
     * @return A communicator instance, or null if change notification is not supported.
     */
    public MetadataStoreCommunicator getMetadataStoreCommunicator()
    { 
      // Goes through hasFeature so a subclass overriding the WRITABLE answer also changes this
      // outcome.
      if (this.hasFeature(MetadataStoreFeature.WRITABLE))
      {
        MDSException mdsEx = new MDSException(MDSExceptionKey.WRITABLE_STORE_NO_COMM,
                                              new Object[] {this.getClass().getName()});
        throw new UnsupportedOperationException(mdsEx);
      }
 
      return null;
    }    

    /**
     * Returns Metadata Store-specific properties. 
     *
     * @return The store properties.
     *
     * @see MetadataStoreProperties
     * @see MetadataStoreFeature
     */
    public MetadataStoreProperties getMetadataStoreProperties()
    {
      return mStoreProperties;
    }

    /**
     * Checks if an MDS-type URL points to a document in the repository.
     * If the URL protocol is not MDS, or no document is identified via the path component
     * of the MDS URL, null will be returned.
     * 
     * @param documentURL The MDS URL to check.
     * 
     * @return The {@code DocumentName} that identifies the document the URL is pointing to.
     * Returns null if no document is identified.
     */
    protected DocumentName getDocumentName(URL documentURL)
    {
      DocumentName result = null;
      
      if (documentURL.getProtocol().equals(MetadataStore.MDS_URL_PROTOCOL))
      {
        String fileComp = documentURL.getFile();
        // The file component is built by getURL as "/" + hashCode + absolute name; searching from
        // index 1 skips the leading slash, so "/12345/a/b.xml" yields "/a/b.xml".
        int index = fileComp.indexOf("/", 1);
        
        try
        {
          // A name DocumentName rejects is reported as null, the same result as a non-MDS URL.
          result = DocumentName.create(fileComp.substring(index));
        }
        catch (ReferenceException refEx) {}
      }
      
      return result;
    }

    /**
     * Returns the inner Logger.
     *
     * @return The inner logger.
     */
    protected final Logger getLogger() 
    {
        return MDSLogger.getLogger();
    }

    /**
     * Gets the {@code URL} to access the document.
     *
     * @param document The document used in building the URL.
     *
     * @return The {@code URL} of the document.
     *
     * @throws MalformedURLException 
     *        If a problem is encountered when trying to get the {@code URL} of the document.
     *
     */
    protected URL getURL(PDocument document) throws MalformedURLException 
    {
      final String absDocName = document.getDocumentName().getAbsoluteName();
      // Prefixing the store's hashCode keeps URLs from different stores apart for the same
      // document; a negative hashCode such as "/-77/a/b.xml" still splits correctly in
      // getDocumentName.
      final String fileComp = ("/" + this.hashCode()) + absDocName;
      final MDSURLStreamHandler streamHandler = new MDSURLStreamHandler(document);
      
      try
      {
        // Supplying an explicit URLStreamHandler requires NetPermission "specifyStreamHandler"
        // under a security manager, so construction runs with this code's privileges rather than
        // the caller's.
        return AccessController.doPrivileged(new PrivilegedExceptionAction<URL>()
        {
          public URL run() throws MalformedURLException
          {
            // Use the URL constructor with an explicit URLStreamHandler.
            return new URL(MDS_URL_PROTOCOL, null, -1, fileComp, streamHandler);
          }
         });
      }
      catch (PrivilegedActionException actionEx)
      {
        // run() throws only MalformedURLException as a checked exception, so this cast always
        // holds.
        throw (MalformedURLException)actionEx.getException();
      }
    }

    /**
     * Returns the application name.
     *
     * @return The application name.
     */
    public String getApplicationName() 
    {
        return this.mApplicationName;
    }

    /**
     * Creates a metadata store, optionally creating its performance timers
     * and store properties.
     *
     * @param writable
     *            true if documents stored under this metadata store should be writable, false 
     *            otherwise. A writable {@code MetadataStore} allows write-access to the stored documents. 
     *            A non-writable {@code MetadataStore} does not allow changing the stored documents.
     *
     * @param createTimers
     *            false to skip creating the application name, the performance timers
     *            and the store properties.
     */
    protected MetadataStore(boolean writable, boolean createTimers)
    {
        this.mWritable = writable;

        // When false, mApplicationName, the three timers and mStoreProperties stay null, and their
        // getters return null.
        if( createTimers )
        {
            // Must be set before the timers are created, because createTimer reads it through
            // getApplicationName.
            this.mApplicationName = J2EEUtils.getAppDisplayName();
            // getStoreType is overridable and runs here before any subclass constructor body, so
            // an override must not depend on subclass fields.
            this.mGetDocumentTimer =
                    this.createTimer("persistence/" + getStoreType(), GET_DOCUMENT,
                            MDSSensor.MDSNounType.METADATASTORE, MDSMessageKey.PERF_GET_DOCUMENT_DESC);
            this.mAppLevelReadDocumentTimer =
                    this.createTimer("persistence/" + getStoreType(), READ_DOCUMENT,
                                     MDSSensor.MDSNounType.METADATASTORE, MDSMessageKey.PERF_READ_DOCUMENT_DESC);
            this.mAppLevelWriteDocumentTimer =
                    this.createTimer("persistence/" + getStoreType(), WRITE_DOCUMENT,
                                     MDSSensor.MDSNounType.METADATASTORE, MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);

          // LinkedHashMap keeps "store-type" ahead of "app-name" in iteration order.
          final Map<String,String> propertiesMap = new LinkedHashMap<String,String>();

          final String storeClassName = this.getClass().getName();
          final String className = storeClassName.substring(storeClassName.lastIndexOf(".") + 1); 
          propertiesMap.put("store-type", className);
          // "app-name" is omitted rather than stored as null when no application name is
          // available.
          if (this.mApplicationName != null)
          {
            propertiesMap.put("app-name", this.mApplicationName);
          }
          this.mStoreProperties = new MetadataStorePropertiesImpl(propertiesMap);
      }
    }

    /**
     * Returns the store-specific connection.
     *
     * @return The store-specific connection.
     *
     * @throws MDSIOException If metadata store connection cannot be obtained.
     */
    protected abstract MetadataStoreConnection getConnection()
     throws MDSIOException;

    /**
     * Gets a {@code MetadataStoreConnection} (represented by a persistence store-specific
     * {@code MetadataStoreConnection} implementation).
     *
     * <p>
     * This overload provides for multi-tenant based {@code MetadataStoreConnection}
     * implementations. The default implementation ignores the tenant and delegates to
     * {@link #getConnection()}.
     *
     * @param tenantId The tenant ID.
     *
     * @return An instance of store-specific connection.
     *
     * @throws MDSIOException 
     *        If an error is encountered while obtaining (creating) a metadata store connection.
     *
     * @see #getConnection(ConnectionOptions)
     */
    protected MetadataStoreConnection getConnection(TenantId tenantId)
     throws MDSIOException
    {
      // Tenant-aware stores override this; the default ignores the tenant completely.
      return this.getConnection();
    }

    /**
    * Creates a Performance Timer for the application.
    *
    * @param noun The noun.
    * @param timerName The timer name.
    * @param smeNounType The SME noun type.
    * @param descriptionKey The message key describing the metric being timed.
    * @return The created and initialized timer.
    */
    protected MDSTimer createTimer(String noun, String timerName, MDSSensor.MDSNounType smeNounType, MDSMessageKey descriptionKey)
    {

        // All timers are created at NOTIFICATION level and tagged with the application name, which
        // may be null.
        MDSTimer timer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, getApplicationName(), noun, timerName,
           smeNounType, descriptionKey);
        
        return timer;
    }
    
    /**
     * Gets the timer to capture performance metrics for the 
     * {@code getDocument()} method.
     * @return The timer to capture performance metrics for
     * the {@code getDocument()} method.
     */
    protected MDSTimer getGetDocumentTimer()
    {
        return this.mGetDocumentTimer;
    }

    /**
     * Gets the timer to capture performance metrics for the 
     * {@code readDocument()} method.
     * @return The timer to capture performance metrics for
     * the {@code readDocument()} method.
     */
    protected MDSTimer getReadDocumentTimer()
    {
        return this.mAppLevelReadDocumentTimer;
    }

    /**
     * Gets the timer to capture performance metrics for the 
     * {@code writeDocument()} method.
     * @return The timer to capture performance metrics for
     * the {@code writeDocument()} method.
     */
    protected MDSTimer getWriteDocumentTimer()
    {
        return this.mAppLevelWriteDocumentTimer;
    }

    /**
     * Gets the partition name from a map containing the store configuration properties.
     *
     * @param propertyMap 
     *        A map containing the store configuration properties.
     *
     * @return 
     *        The Partition name for the metadata store or null.
     */
    protected static String getPartitionName(Map propertyMap) 
    {
        return (String)propertyMap.get(PARTITION_NAME);
    }

    /**
     * Returns the repository name if configured.
     *  
     * <p>Key names are case-sensitive.
     *
     * @param propertyMap 
     *        The property map that represents the metadata store.
     *
     * @return The repository name.
     * 
     * @see #getPartitionName
     */
    protected static String getRepositoryName(Map propertyMap) 
    {
        return (String)propertyMap.get(REPOSITORY_NAME);
    }

    /**
     * Returns the name of the shared application if configured.
     *
     * @param propertyMap 
     *        The property map that represents the metadata store.
     *
     * @return The shared application name.
     */
    protected static String getSharedAppName(Map propertyMap) 
    {
        return (String)propertyMap.get(SHARED_APP_NAME);
    }
    
    /**
     * Gets the store type name for the metadata store.
     * 
     * @return The Metadata Store type.
     */
    protected String getStoreType()
    {
      String storeType = this.getClass().getName();
      storeType = storeType.substring(storeType.lastIndexOf('.') + 1);
      return storeType;
    }

    /**
     * Sets the parent {@code PManager} instance.
     */
    protected void setPManager(PManager pManager)
    {
        // A different PManager may not replace one already set; clearing with null or re-setting
        // the same instance is allowed. Identity, not equals, decides "different".
        if (!sDisableValidation && mPManager != null && pManager != null)
        {
            if (mPManager != pManager)
            {
                throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_ALREADY_SET, null);
            }
        }
        mPManager = pManager;
    }

    
    protected static final MessageFormatResource sMsgResource =
                                                   new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");
    
    // Noun prefix for metrics.
    protected static final String NOUN_PREFIX= "/oracle";
    
    private PManager mPManager;
    private boolean mWritable;
    /**
     * Volatile so isReleased sees a release made on another thread; mPManager has no such
     * guarantee.
     */
    private volatile boolean mReleased;
    private MetadataStoreProperties mStoreProperties;
    private String mApplicationName;
    private MDSTimer mGetDocumentTimer;
    private static final String GET_DOCUMENT = "getDocument";
    private MDSTimer mAppLevelReadDocumentTimer;
    private MDSTimer mAppLevelWriteDocumentTimer;
  
    /**
     * Read once at class initialization; any case of "true" disables the check in setPManager for
     * all stores.
     */
    private static boolean sDisableValidation = MDSProperties.getNoPMValidation().equalsIgnoreCase("TRUE");
    
  /**
   * Protocol of the document URLs built by {@link #getURL(PDocument)}.
   */
  public static final String MDS_URL_PROTOCOL = "mds";
    
    // Metric timer names
    protected static final String READ_DOCUMENT = "readDocument";
    protected static final String WRITE_DOCUMENT = "writeDocument";
    protected static final String CHECK_DOCUMENTS = "checkDocuments";

    // Store configuration property names
    public static final String PARTITION_NAME="partition-name";
    public static final String SHARED_APP_NAME="shared-app-name";
    public static final String REPOSITORY_NAME="repository-name";
    
    // used to keep track of external change detection polling interval
    public static final String POLLING_INTERVAL="polling-interval";
    
    // used to flag if external change detection polling is enabled
    public static final String EXTERNAL_CHANGE_DETECTION="external-change";
    
    /**
     * Property flagging whether the metadata store should receive remote notifications.
     */
    public static final String REMOTE_NOTIFICATIONS = "remote-notifications-enabled";
}
