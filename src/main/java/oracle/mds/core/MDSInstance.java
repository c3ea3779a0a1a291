package oracle.mds.core;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.config.AuditConfig;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSComponentConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantDocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.JOCCacheProvider;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.cache.TenantCacheProvider;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.core.InstanceDiagnostic;
import oracle.mds.internal.core.PDCacheContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.mopart.CustomizationLayerImpl;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.VersionedNamespaceConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MDSInstance {

  /**
   * This is the package private constructor - application
   * should use MDSInstance.getOrCreateInstance(...) to get an instance of
   * this class.
   * 
   * @param config - MDSConfig
   * @param name - instance name
   * @param turnOffCaching - turn off internal cache if true. Layered
   *     cache in MDS would not be created.
   * @param tipAdfConfigDoc - name of the ADF config doc used to put the
   *     persistence manager in read-only mode. Null otherwise.
   */
  MDSInstance(MDSConfig config, String name, boolean turnOffCaching, 
              DocumentName tipAdfConfigDoc) throws MDSConfigurationException {
    DiagnosticAction diagAction = DiagnosticAction.INST_CREATE;
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
    if (diagCntx.isActive()) {
      diagCntx.putName("name", name);
      diagCntx.putBoolean("turnOffCaching", turnOffCaching);
      diagCntx.putResourceName("tipAdfConfigDoc", tipAdfConfigDoc);
      diagCntx.begin();
    }
    try {
      mMDSConfig = config;
      mName = name;

      // check the deployment status of the application
      MDSInstance.checkMDSDeployStatus();

      CacheConfig cacheConfig = config.getCacheConfig();

      // Caching is off only for an explicit turnOffCaching or a size of exactly 0. Without a
      // CacheConfig, caching stays on with the field defaults.
      if (turnOffCaching || (cacheConfig != null && cacheConfig.getCacheSize() == 0)) {
        mRunningCacheless = true;
        mCacheRetrievalIntervalMillis = 0;
      } else {
        if (cacheConfig != null) {
          mMaxCacheSizeKB = cacheConfig.getCacheSize();
          mMaxCachedStreamSizeKB = cacheConfig.getMaxCachedStreamSize();
          mCacheSecondsToLive = cacheConfig.getSecondsToLive();
          // re-calculate retrieval interval based on value of mCacheSecondsToLive.
          setCacheRetrievalInterval(mCacheSecondsToLive);
        }
        initCache();
        initMOResolverCache();
      }

      PConfig pConfig = config.getPConfig();
      // The cache must already be initialized, because mCacheProvider is passed in and is shared
      // with the buffered stores only when it is a JOC provider. In cacheless mode it is null.
      mPManager = createPManager(pConfig, cacheConfig, mCacheProvider, isMultiTenantEnabled());
      
      //initialize tenant specific PManager
      initTenantPManager();

      TypeConfig typeConfig = config.getTypeConfig();
      mTypeManager = TypeManager.create(typeConfig);
      ((InternalTypeManager)mTypeManager).registerGrammarChangeListener(
        new GrammarChangeListenerImpl(this));
      PManagerImpl pMgr = (PManagerImpl)getPersistenceManager();
      pMgr.setTypeManager(mTypeManager);
      if (tipAdfConfigDoc != null) {
        pMgr.setReadOnlyModeException(tipAdfConfigDoc);
      }
      
      EventNotificationConfig eConfig = config.getEventNotificationConfig();
      if (eConfig!=null) {
        // The manager is not kept here. releaseResources finds it again through
        // EventNotificationManager.get.
        new EventNotificationManager(this, eConfig);
      }

      CustConfig custConfig = config.getCustConfig();
      mCustManager = new CustomizationManager(custConfig);

      FileTypeConfig fileConfig = config.getFileTypeConfig();
      if (fileConfig != null && fileConfig.hasMappings()) {
          mFileTypeManager = new FileTypeManager(fileConfig);
      }
      // This is passed even when null, which happens when the config has no file type mappings.
      pMgr.setFileTypeManager(mFileTypeManager);

      // dependency initialization
      DependencyConfig dependencyConfig = config.getDependencyConfig();
      if (dependencyConfig != null) {
        DependencyAnalyzerManager dependencyManager = DependencyAnalyzerManager.getOrCreate(this);
        dependencyManager.registerAnalyzer(dependencyConfig);
      }

      // This must follow initCache, because the listener is created only when mCache exists.
      initCacheRefreshListener();

      mApplicationName = J2EEUtils.getApplicationName();

      // Set up timers
      String appDisplayName = J2EEUtils.getAppDisplayName();

      String instTimerTokenBase = appDisplayName;
      String instCountTokenBase = appDisplayName;
      mGetBeanTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
          instTimerTokenBase, "core",
          "getBeanMOContent", MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_BEAN_DESC);
      mGetMElementTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
          instTimerTokenBase, "core",
          "getMElementMOContent", MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_MELEMENT_DESC);
      mGetDocumentMOContentTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
          instTimerTokenBase, "core",
          "getDocumentMOContent", MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_DOM_DOCUMENT_DESC);
      mFlushChangesTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
          instTimerTokenBase, "core",
          FLUSH_CHANGES, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_FLUSH_CHANGES_DESC);
      mGetMOWithURLCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, 
          instCountTokenBase, "core",
          GET_MO_WITH_URL, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_MO_DESC);
      mGetMetadataObjectTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
          instTimerTokenBase, "core",
          GET_METADATA_OBJECT, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_MO_DESC);
      mGetMetadataObjectsTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
          instTimerTokenBase, "core",
          GET_METADATA_OBJECTS, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_MOS_DESC);
      mGetMutableMOTimer = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
          instTimerTokenBase, "core",
          GET_MUTABLE_MO, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_MUTABLE_MO_DESC);
      mGetResourcesCounter = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, 
          instCountTokenBase, "core",
          GET_RESOURCES, MDSSensor.MDSNounType.CORE,
          MDSMessageKey.PERF_GET_RESOURCES_DESC);

      // register with Diagnostic Interface
      if (MDSProperties.getInstanceDiagnosticProperty() != null) {
        mDiagnostic = new InstanceDiagnostic(this);
      }

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace(MDSMessageKey.CREATE_MDSINSTANCE,
          this, name, turnOffCaching);
        MDSLogger.trace("MDSInstance created with following stack:\n" + mCreatingStack, null);
        ArrayList urls = getTypeConfigDebugInfo();
        int numUrls = urls==null ? 0 : urls.size();
        for (int i=0; i<numUrls; i++)
          MDSLogger.trace(
            "MDSInstance {0} [name=\"{1}\"]: " +
            "registered XSD \"{2}\" for namespace \"{3}\"", 
            new Object[] { this, name,
                           ((Grammar)urls.get(i)).getLocation(), 
                           ((Grammar)urls.get(i)).getTargetNamespace() 
            });
        
        // Now insert the MetadataStore info into the trace
        PConfig pConf = getMDSConfig().getPConfig();
        if (pConf != null){
          MetadataStore[] stores = PersistenceUtils.getMetadataStores(pConf);
          int numStores = stores.length;
          for (int i=0; i<numStores; i++) {
            MetadataStore m = stores[i];
            MDSLogger.trace(
              "MDSInstance {0} [name=\"{1}\"]: " +
              "registered metadata store \"{2}\"", 
              new Object[] { this, name, m.toString() });
          }
        }

        // Now dump all of the customization classes
        CustConfig cc = config.getCustConfig();
        if (cc != null){
          CustClassListMapping[] custs = cc.getMappings();
          if ( custs != null ) {
            int lenCusts = custs.length;
            for (int i=0; i<lenCusts; i++) {
              CustClassList ccl = custs[i].getCustClassList();
              if ( ccl != null ) {
                int cclLen = ccl.size();
                for (int j=0; j<cclLen; j++){
                  MDSLogger.trace(
                    "MDSInstance {0} [name=\"{1}\"]: " +
                    "registered customization class \"{2}\"", 
                    new Object[] { this, name, 
                                   ccl.item(j).getClass().getName()});
                }
              }
            }
          }
        }
      }

      AuditConfig auditConfig = getMDSConfig().getAuditConfig();
      mAuditManager = AuditManager.create(auditConfig);
      ((PManagerImpl)mPManager).setAuditManager(mAuditManager);

    }
    catch (MDSConfigurationException ce) {
      if (DumpHelper.isEnabled()) {
        MDSConfigDump configDump = new MDSConfigDump(config);
        String descr = "MDSInstance creation failed due to MDSConfigurationException.";
        DumpHelper.createLightweightIncident(ce, descr,
                                             "Configuration", configDump);
      }
      throw ce;
    }
    finally {
      if (diagCntx.isActive()) {
        diagCntx.end(this);
      }
    }
  }

  /**
   * Package private; instances are obtained through getOrCreateInstance.
   */
  MDSInstance() {
  }

  /**
   * Create a session for use by a unit of work.
   * 
   * @param isolationLevel
   *          isolation level for the session, READ_COMMITTED or
   *          SERIALIZABLE
   * @param locale
   *          default locale to for session to use with resources
   *          that have no locale identified in their name
   * @param custConfig
   *          customization configuration
   * @param userStateHandler
   *          UserStateHandler to be assigned to the session
   * @return MDSSession
   */
  public MDSSession createSession(IsolationLevel isolationLevel,
    Locale locale, CustConfig custConfig, UserStateHandler userStateHandler) {

    return createSession(new SessionOptions(isolationLevel, locale, custConfig), 
                         userStateHandler);
  }

  public MDSSession createSession(SessionOptions options, UserStateHandler userStateHandler) {

    checkNotReleased();

    SessionOptions sessionOptions = options;
    if (options == null) {
      sessionOptions = new SessionOptions(null, null, null);
    }

    return createSession(options, userStateHandler, null);
  }

  /**
   *  This method creates a session for use by unit of work.
   *   
   *  @param options options supported by the session
   *  @param userStateHandler UserStateHandler to be assigned to the Session
   *  @param transactionKey key that uniquely identifies a transaction -
   *    could be something like ActivityID or GlobalTransactionID. This key
   *    is used to uniquely identify a transaction for get/put calls
   *    The transactionKey must be unique across various instances of
   *    MDS managing it
   */
  public MDSSession createSession(SessionOptions options,
    UserStateHandler userStateHandler, Object transactionKey) {

    // register with diagnostic interface
    MDSDiagnosticContext diagCntx = 
      MDSDiagnosticContext.get(DiagnosticAction.INST_CREATE_SESS);
    if (diagCntx.isActive()) {
      diagCntx.putMDSInstance(this);
      diagCntx.putSessionOptions("options", options);
      diagCntx.putUserStateHandler("userStateHandler", userStateHandler);
      diagCntx.putTransactionKey("transactionKey", transactionKey);
      diagCntx.begin();
    }

    TimerToken token = null;
    MDSSession sess = null;
    try {
      // The timer is stopped only on success. cleanup in the finally block covers the failure
      // path.
      token = CREATE_SESSION_TIMER.start();

      checkNotReleased();

      if (options == null) {
        options = new SessionOptions(null, null, null);
      }

      sess = new MDSSession(this, options, userStateHandler, transactionKey);

      CREATE_SESSION_TIMER.stop(token);
      return sess;
    }
    finally {
      CREATE_SESSION_TIMER.cleanup(token);
      if (diagCntx.isActive()) {
        // On failure the diagnostic context is ended with null, because no session exists.
        diagCntx.end(sess != null ? sess.toString() : null);
      }
    }
  }
  
  public Object getCacheStatus() {
    checkNotReleased();
    
    if(mCacheProvider != null)
      return mCacheProvider.getCacheStatus();
    else
      return null;
  }
  
  public CustomizationManager getCustomizationManager() {
      checkNotReleased();
      
      return mCustManager;
  }
  
  public FileTypeManager getFileTypeManager() {
      checkNotReleased();
      
      return mFileTypeManager;
  }

  /**
   * Get a previously created MDSInstance by its name.
   * 
   * @param name - name of MDSInstance to be retrieved
   * @return MDSInstance instance or null if no such instance exist.
   */
  public static final synchronized MDSInstance getInstance(String name) {
    return getInstance(name, null);
  }
  
  public static final synchronized MDSInstance getInstance(String name, TenantId tenantId) {
    DiagnosticAction diagAction = DiagnosticAction.INST_GET_INST;
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
    if (diagCntx.isActive()) {
      diagCntx.putName("name", name);
      diagCntx.putTenantId("tenantId", tenantId);
      diagCntx.begin();
    }
    MDSInstance returnInst = null;
    try {
        MDSInstance mgr = findMDSInstance(name);
        if (mgr != null) {
          // A lookup never creates a tenant instance. An unknown tenant yields whatever
          // getTenantMDSInstance returns.
          returnInst = getMDSInstance(mgr, tenantId, false);
        }
        return returnInst;
    }
    finally {
      if (diagCntx.isActive()) {
        diagCntx.end(returnInst);
      }
    }    
  }

  /**
   * Create and register an instance of MDSInstance - or returns
   * existing instance if one with that same name exist.
   * 
   * @param name - instance name
   * @param config - MDSConfig
   * @return MDSInstance instance.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name, MDSConfig config)
      throws MDSConfigurationException {
    return getOrCreateInstanceInternal(name, config, false, null);
  }

  /**
   * Create and register an instance of MDSInstance - or returns
   * existing instance if one with that same name exists.
   * 
   * @param name - instance name
   * @param config - MDSConfig
   * @param turnOffCaching - turn off internal cache if true.
   *     Layered cache in MDS would not be created.
   * @return MDSInstance instance.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name, 
                                                                   MDSConfig config,
                                                                   boolean turnOffCaching)
      throws MDSConfigurationException {
    return getOrCreateInstanceInternal(name, config, turnOffCaching,
                                       null);
  }

  /**
   * Create and register an instance of MDSInstance that manages
   * metadata for a specific tenant - or returns
   * existing instance if one with that same name and/or tenantId exist.
   * 
   * @param name - instance name
   * @param config - MDSConfig
   * @param turnOffCaching - turn off internal cache if true.
   *     Layered cache in MDS would not be created.
   * @param tenantId - tenant which the instance facilitates access to metadata for
   * @return MDSInstance instance.
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name, 
                                                                   MDSConfig config,
                                                                   boolean turnOffCaching,
                                                                   TenantId tenantId)
      throws MDSConfigurationException {
    // Tenant-aware overloads require a tenant. Callers without one use the overloads that take
    // none.
    if (tenantId == null) {
        throw new MDSConfigurationException(
          MDSExceptionKey.MULTI_TENANT_EXPECTED, name);
    }
    return getOrCreateInstanceInternal(name, config, turnOffCaching,
                                       tenantId);
  }

  public static final synchronized MDSInstance getOrCreateInstance(String name,
                                                                   MDSConfig config,
                                                                   TenantId tenantId)
      throws MDSConfigurationException {
      return getOrCreateInstance(name, config, false, tenantId);
  }
  
   /**
   * Create and register an instance of MDSInstance - or returns
   * existing instance if one with that same name exist.
   * <p>The configuration is read from the document named by
   * configFileMOName, looked up through the context class loader. A
   * temporary instance is used to read the customized version of that
   * document, from which the final configuration is built.</p>
   * 
   * @param name instance name
   * @param configFileMOName config for the MDS instance to be created. this
   *  must begin with '/'.
   * @param custClassList customization classes used to read the
   *    config document. This can be also be null.
   * @param relativeToLocation location to be used to resolve URL's if
   *    relative found in mds-config.xml (or it's merged form)
   * @param compCfgList list of configuration objects to merge in.
   *
   * @return instance of {@link oracle.mds.core.MDSInstance MDSInstance}
   *
   * @exception MDSConfigurationException if the configuration is invalid.
   *
   * @exception MetadataNotFoundException if the config document
   *    could not be found.
   *
   * @exception MDSException catch-all for any other exceptions.
   *
   */
  public static final synchronized MDSInstance getOrCreateInstance(String name, 
                                                   String configFileMOName,
                                                   CustClassList custClassList,
                                                   File relativeToLocation,
                                                   List<MDSComponentConfig> compCfgList)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException {

    return getOrCreateInstanceInternal(name, configFileMOName, custClassList,
                                       relativeToLocation, compCfgList, null);
  }                               

  /**
   * Create and register an instance of MDSInstance - or returns
   * existing instance if one with that same name exist.
   * <p> Please refer to
   * {@link oracle.mds.core.MDSInstance#getOrCreateInstance(String,
   *                                                       String,
   *                                                       CustClassList,
   *                                                       File,
   *                                                       List)}
   * for a description about the parameters and the exceptions that may be thrown.
   * </p>
   *
   * @param name instance name
   * @param configFileMOName config for the MDS instance to be created. this
   *  must begin with '/'.
   * @param custClassList customization classes used to read the
   *    config document. This can be also be null.
   * @param relativeToLocation location to be used to resolve URL's if
   *    relative found in mds-config.xml (or it's merged form)
   * @param compCfgList list of configuration objects to merge in.
   * @param tenantId tenantId associated with this instance
   *
   * @return instance of {@link oracle.mds.core.MDSInstance MDSInstance}
   */
  public static final synchronized MDSInstance getOrCreateInstance(String 
                                                                   name, 
                                                                   String 
                                                                   configFileMOName,
                                                                   CustClassList 
                                                                   custClassList,
                                                                   File 
                                                                   relativeToLocation,
                                                                   List<MDSComponentConfig> 
                                                                   compCfgList,
                                                                   TenantId tenantId)
    throws MDSConfigurationException, MetadataNotFoundException, MDSException {

    // A null tenant is rejected here too, before the config document is read.
    if (tenantId == null) {
      throw new MDSConfigurationException(
        MDSExceptionKey.MULTI_TENANT_EXPECTED, name);
    }
    return getOrCreateInstanceInternal(name, configFileMOName, custClassList,
                                       relativeToLocation, compCfgList, 
                                       tenantId);
  }
  

  /**
   * Remove a previously created MDSInstance by its name.
   * 
   * @param name
   *          - name of MDSInstance to be removed and released
   */
  public static final synchronized void releaseInstance(String name) {
    DiagnosticAction diagAction = DiagnosticAction.INST_RELEASE_INST;
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
    if (diagCntx.isActive()) {
      diagCntx.putName("name", name);
      diagCntx.begin();
    }
    try {
        MDSInstance mgr = findAndRemoveMDSInstance(name);
        if (diagCntx.isActive()) {
          diagCntx.putMDSInstance(mgr);
        }
        if (mgr != null) {
          // Tenant child instances are released before the global instance's own resources.
          if (mgr.isMultiTenantEnabled()) {
            ((GlobalMDSInstanceImpl) mgr).releaseAllTenantInstances();
          }
          mgr.releaseResources();
          mgr = null;
        }
    }
    finally {
      if (diagCntx.isActive()) {
        diagCntx.end();
      }
    }
  }
  
  public static final synchronized void releaseInstance(String name, TenantId tenantId) {
    MDSInstance mgr = findMDSInstance(name);
    if (mgr != null) {
      // Only the tenant's child instance is released. A single-tenant instance throws here.
      mgr.releaseInstance(tenantId);
    }
  }

  /**
   * Get name of this MDSInstance.
   * 
   * @return - name of this MDSInstance.
   */
  public String getName() {
    return mName;
  }

  /**
   * Get the {@link oracle.mds.persistence.PManager
   * PManager} used by this instance.
   * 
   * @return - persistence manager.
   */
  public PManager getPersistenceManager() {
    checkNotReleased();
    return mPManager;
  }

  public TenantId getTenantId() {
    return TenantId.GLOBAL;
  }
  
  /**
   * Get the {@link oracle.mds.type.TypeManager
   * TypeManager} used by this instance.
   * 
   * @return - type manager.
   */
  public TypeManager getTypeManager() {
    checkNotReleased();
    return mTypeManager;
  }

  public boolean isMultiTenantEnabled() {
      return false;
  }
  
  /**
   * Return whether this instance has been released.
   * 
   * @return true if this instance is released, false otherwise
   */
  public boolean isReleased() {
    return mReleased;
  }
  
  /**
   * Return the MDSConfig Object used by this MDSInstance.
   * @return MDSConfig object used by this MDSInstance.
   */
  public MDSConfig getMDSConfig() {
    return mMDSConfig;
  }

  /**
   * Clears the persistent document caches, the MOResolver cache and
   * the shared cache of this instance.
   */
  public void clearCache() {
    DiagnosticAction diagAction = DiagnosticAction.INST_CLEAR_CACHE;
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
    if (diagCntx.isActive()) {
      diagCntx.putMDSInstance(this);
      diagCntx.begin();
    }
    try {
        checkNotReleased();

        LayeredCache cache = null;
        // The cache reference is captured under the lock. The shared cache is then cleared outside
        // the lock, so a concurrent resetCacheSize cannot null it between the check and the use.
        synchronized(this) {
          cache = mCache;
          // clear persistent document cache
          clearPDCaches();
          // clear the MOResolver persistent document cache
          if (mMOResolverPDocumentCache != null) {
            mMOResolverPDocumentCache.clear();
          }
        }
        
        if (cache != null) {
          cache.clearSharedCache();
        }
    }
    finally {
      if (diagCntx.isActive()) {
        diagCntx.end();
      }
    }
  }

  /**
   * The minutes to live is converted to seconds and used as the time
   * to live of this instance's cache; the cache retrieval interval is
   * recalculated from it.
   * 
   * The {@link oracle.mds.internal.cache.CacheProvider CacheProvider},
   * if any, is notified of the update.
   * 
   * @param minutesToLive
   */
  public synchronized void resetCacheMinutesToLive(int minutesToLive) {
    checkNotReleased();

    // For example, 5 minutes gives 300 seconds and a retrieval interval of 60000 ms.
    mCacheSecondsToLive = minutesToLive*60;

    // re-set retrieval interval based on modified value of mCacheSecondsToLive.
    setCacheRetrievalInterval(mCacheSecondsToLive);

    if (mCacheProvider != null)
      mCacheProvider.resetMinutesToLive(minutesToLive);
  }

  /**
   * The maximum size of the cache will be changed to the value passed
   * in and passed on to the cache provider.
   * 
   * <p>If set to 0, the internal cache will be released and cache is
   * turned off. If caching was off, it is turned on again.</p>
   * 
   * @param maxCacheSizeKB - maximum size of the cache in KB
   */
  public synchronized void resetCacheSize(int maxCacheSizeKB) {
    checkNotReleased();

    mMaxCacheSizeKB = maxCacheSizeKB;

    // A size of 0 fully releases the cache. A later nonzero size finds no provider, so it rebuilds
    // the cache and its refresh listener.
    if (maxCacheSizeKB == 0) {
      // release the old cache since cache is turned off
      releaseCache(true);
      mRunningCacheless = true;
    } // if caching was disabled and now it needs to get
      // enabled then call initCache()
    else if (mCacheProvider == null) {
      // Enabled the run cache flag
      mRunningCacheless = false;
      // add the caching layer
      initCache();
      // set up the cache refresh listener
      initCacheRefreshListener();
    } else {
      // set the new size
      mCacheProvider.resetCacheSize(maxCacheSizeKB);
    }

    // set up the cache for MOResolver
    initMOResolverCache();
  }
    
  /**
   * Return a string representation of this MDS Instance.
   * This will include: MDSInstance number, and instance name.
   * @return string representation of this MDS Instance.
   */
  @Override
  public String toString() {
    StringBuffer infoString = new StringBuffer();
    infoString.append(MDSTracer.getObjectIdString(this))
              .append("(name=")
              .append(this.getName())
              .append(")");
    return infoString.toString();
  }

  /** 
   * Override finalize() to provide failsafe behavior in case
   * releaseResources was not called explicitly.
   */
  @Override
  protected void finalize() throws Throwable {
    String instanceName = getName();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.trace("MDSInstance.finalize() " +
                      "instance={0}",
                    instanceName);
    }
    MDSInstance mgr = MDSInstance.getInstance(instanceName);
    // The registry entry is removed only if it is this very object, so a newer instance registered
    // under the same name is left alone. releaseInstance also releases resources, which is why
    // mReleased is checked afterwards.
    if ((mgr != null) && (mgr == this)) {
      // The instance has not been explicitly released, so
      // release it now.
      MDSInstance.releaseInstance(getName());
    }
    if (!mReleased) {
      releaseResources();
    }
  }

  /**
   * An existing provider of the wanted kind is returned as is. A provider of the other kind is
   * released before its replacement is created.
   */
  CacheProvider createCacheProvider(CacheProvider currentCacheProvider, 
                                    CacheConfig cacheConfig, boolean useJOC,
                                    String cacheName) {
    CacheProvider cacheProvider = currentCacheProvider;
    if (useJOC) {
      if (!(cacheProvider instanceof JOCCacheProvider)) {
        // Replace any existing cache with a JOC cache
        if (cacheProvider != null) {
          cacheProvider.releaseCache();
        }
        cacheProvider = new JOCCacheProvider(cacheConfig, cacheName);
      }
    } 
    else {
      if (!(cacheProvider instanceof SimpleCacheProvider)) {
        // Replace any existing cache with a Simple cache
        if (cacheProvider != null) {
          cacheProvider.releaseCache();
        }
        cacheProvider = new SimpleCacheProvider(cacheConfig, cacheName);
      }
    }
    return cacheProvider;
  }


  /**
   * This method returns the name of the application
   * using this MDSInstance
   * @return String the application name for this MDS Instance
   */
  String getApplicationName() {
    return mApplicationName;
  }
  
  AuditManager getAuditManager() {
      return mAuditManager;
  }

  synchronized LayeredCache getCache() {
    return mCache;
  }
  
  /**
   * The sentinel values (-1 for size, 0 for the other two) are filled from the MDSConfig on first
   * use. Values set by resetCacheSize or resetCacheMinutesToLive survive in the CacheConfig
   * generated here. Despite its name, this getter writes fields.
   */
  CacheConfig getCacheConfig() {
    // Initialize the config value from mConfig if
    // it is not initialized. This is needed because when the
    // user calls resetCacheSize() or resetMinutesToLive() after
    // creation the cache related values of the config object have
    // to be preserved when the config object is generated later on. 
    CacheConfig cacheConfig = mMDSConfig.getCacheConfig();
    if (mMaxCacheSizeKB == -1 && cacheConfig != null)
      mMaxCacheSizeKB = cacheConfig.getCacheSize();
    if (mCacheSecondsToLive == 0 && cacheConfig != null)
      mCacheSecondsToLive = cacheConfig.getSecondsToLive();
    if (mMaxCachedStreamSizeKB == 0 && cacheConfig != null)
      mMaxCachedStreamSizeKB = cacheConfig.getMaxCachedStreamSize();
    // Create a temporary CacheConfig with the cache related property values
    return new CacheConfig(mMaxCacheSizeKB, mCacheSecondsToLive, mMaxCachedStreamSizeKB);
  }

  synchronized CacheProvider getCacheProvider() {
    return mCacheProvider;
  }


  long getCacheRetrievalInterval() {
    return mCacheRetrievalIntervalMillis;
  }

  MDSTimer getGetBeanTimer() {
    return mGetBeanTimer;
  }

  MDSTimer getFlushChangesTimer() {
    return mFlushChangesTimer;
  }

  MDSTimer getGetMElementTimer() {
    return mGetMElementTimer;
  }

  MDSTimer getGetMetadataOjectsTimer() {
    return mGetMetadataObjectsTimer;
  }

  MDSTimer getGetMOTimer() {
    return mGetMetadataObjectTimer;
  }

  MDSCounter getGetMOWithURLCounter() {
    return mGetMOWithURLCounter;
  }

  MDSTimer getGetMutableMOTimer() {
    return mGetMutableMOTimer;
  }

  MDSTimer getGetDocumentMOContentTimer() {
      return mGetDocumentMOContentTimer;
  }

  MDSCounter getGetResourcesCounter() {
    return mGetResourcesCounter;
  }
  
  /**
   * This returns a copy whose keys carry the application prefix.
   */
  static synchronized Map getInstances() {
    return new HashMap(MDSInstanceStore.instances);
  }

  synchronized Cache getMOResolverPDCache() {
    return mMOResolverPDocumentCache;
  }

  void initCache() {
    // This is a partial release: caches are cleared, but the provider is kept, so that
    // createCacheProvider can reuse it when it is of the same kind.
    releaseCache(false);

    // Obtain a local copy of the config
    CacheConfig cacheConfig = getCacheConfig();

    // Create the most appropriate provider. This will preserve an
    // existing compatible provider
    mCacheProvider = createCacheProvider(mCacheProvider, cacheConfig, useJOC(),
                                         getName());
    // A multitenant instance serves the shared scopes of each tenant from the provider that the
    // tenant's instance adds.
    if (isMultiTenantEnabled()) {
      mCacheProvider = new TenantCacheProvider(mCacheProvider);
    }

    // Create the caching layer.
    mCache = new LayeredCache(mCacheProvider);
  }

  // Decide if the JOCache should be used for a cache
  static boolean useJOC() {
    boolean useJOC = true;
    try {
      String cache = MDSProperties.getCache();
      if (cache != null) {
        // Only "simple" selects the simple provider. Any other value, no value, or a failed lookup
        // keeps JOC.
        if (cache.equals("simple")) {
          useJOC = false;
        } else if (cache.equals("joc")) {
          useJOC = true;
        }
      }
    } catch (Exception e) {
    }
    return useJOC;
  }

  void releaseInstance(TenantId tenantId) {
    if (!isMultiTenantEnabled()) {
      throw new MDSRuntimeException(MDSExceptionKey.TENANT_MDSINSTANCE_EXPECTED, this);
    }
    ((GlobalMDSInstanceImpl) this).releaseTenantInstance(tenantId);
  }
  
  synchronized void releaseResources() {
    // Release the existing cache
    releaseCache(true);
    
    // Release the persistence manager
    getPersistenceManager().releaseInstance();

    // mReleased is set only after getPersistenceManager() has run, because that getter calls
    // checkNotReleased and would throw once the flag is true. For the same reason a second call to
    // this method throws, so callers check isReleased first, as finalize does.
    mReleased = true;

    EventNotificationManager eMgr = (EventNotificationManager)
      EventNotificationManager.get(this, false);
    if (eMgr!=null) {
      eMgr.releaseInstance();
    }

    // and the diagnostic
    if (mDiagnostic != null) {
      mDiagnostic.unregister();
      mDiagnostic = null;
    }
    
    // release the object factory cache held for the type manager
    JaxbHelper.releaseObjectFactoryCache(mTypeManager);
    
    // release the type annotations held for the type manager
    TypeAnnotationProvider.releaseInstance(mTypeManager);
    mTypeManager = null;
    
    mAuditManager.releaseInstance();
    mAuditManager = null;

    // release the auto merge state for this mds instance
    AutoMergeManager.releaseInstance(this);
  }

  /**
   * Hook for subclasses to initialize a tenant specific PManager. It is
   * called from the constructor; this implementation does nothing.
   * 
   * @throws MDSConfigurationException if the initialization fails.
   */
  protected void initTenantPManager() throws MDSConfigurationException{
  }

  private static void checkMDSDeployStatus() throws MDSConfigurationException {
    MBeanServer mbeanServer = lookupMBeanServer();
    if (mbeanServer == null) {
      return;
    }
    
    // Look for the MDSAppRuntime MBean under 
    // type=MDSAppRuntime, name=MDSAppRuntime
    // in the oracle.mds.lcm domain
    ObjectName mbeanName = lookupMDSMBeanName();
    if (mbeanName == null) {
      return;
    }
    
    try {
      // First get the flag whether we are in mds bootstrap mode 
      Boolean bInBootstrapMode = (Boolean)
        mbeanServer.getAttribute(mbeanName, "BootstrapStatus");

      // During bootstrap there is no deployment status to check, so creation goes ahead.
      if (bInBootstrapMode != null &&
          bInBootstrapMode.booleanValue()) {
        // no deployment status during bootstrap, just return
        return;
      }

      // Now retrieve the deployment status 
      String strStatus = (String) 
        mbeanServer.getAttribute(mbeanName, "DeploymentStatus");

      if (strStatus == null) {
       return;
      }
      // The status comparison ignores case, so "success" also passes. An ERROR status throws with
      // the MBean's DeploymentError as cause when there is one. Any other status throws "used
      // before deployed", with the deployment messages appended one per line.
      if (0 != strStatus.compareToIgnoreCase(DEPLOY_SUCCESS)) { 
       // not in success status
       
       if (0 == strStatus.compareToIgnoreCase(DEPLOY_ERROR)) { 
          //in error status
          Throwable t = (Throwable) mbeanServer.getAttribute(mbeanName,
              "DeploymentError");
          if (t == null) {
            throw new MDSConfigurationException(
                MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED, strStatus);
          } else {
            throw new MDSConfigurationException(t, 
                MDSExceptionKey.USED_WHILE_DEPLOYMENT_FAILED, strStatus);
          }
       }
       List msgs = (List) mbeanServer.getAttribute(mbeanName,
            "DeploymentMessages");
       StringBuffer buff = new StringBuffer();

       // A missing messages list yields empty details.
       int count = msgs == null ? 0 : msgs.size();
       for (int i=0; i<count; i++) {
         buff.append("\n");
         buff.append(msgs.get(i).toString());
       }
       throw new MDSConfigurationException(
             MDSExceptionKey.USED_BEFORE_DEPLOYED, strStatus, buff.toString());
      }
    } 
    catch (MDSConfigurationException e) {
      throw e;
    }
    catch (MBeanException e) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace( "Caught MBeanException \"{0}\".", e );
      }
    }
    catch (AttributeNotFoundException e) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace( "Caught AttributeNotFoundException \"{0}\".", 
                         e.getMessage());
      }
    }
    catch (InstanceNotFoundException e) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace( "Caught InstanceNotFoundException \"{0}\".", 
                         e.getMessage() );
      }
    }
    catch (Exception e) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace( "Caught Exception \"{0}\".", 
                         e.getMessage() );
      }
    }
  }

  /**
   * Throws an exception on use after the instances is released.
   */
  protected void checkNotReleased() {
    if (mReleased) {
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, this);
    }
  }

  // Clear all the persistent document caches.
  private synchronized void clearPDCaches() {
    if (mPManager != null) {
      PConfig pConfig = mPManager.getPConfig();
      clearStoreCaches(pConfig.getNamespaceConfig());
      clearStoreCaches(pConfig.getDefaultNamespaceConfig());
    }
  }

  private static void clearStoreCaches(final List<NamespaceConfig> configs) {
    if (configs != null) {
      for (NamespaceConfig config : configs) {
        MetadataStore store = config.getMetadataStore();
        if (store instanceof BufferedMetadataStore) {
          ((BufferedMetadataStore)store).clearCache(); 
        }
      }
    }
  }

  private static PManager createPManager(PConfig givenPConfig,
                                         CacheConfig cacheConfig,
                                         CacheProvider cacheProvider,
                                         boolean tenancyEnabled)
      throws MDSConfigurationException {

    if (givenPConfig == null) {
      givenPConfig = new PConfig();
    }

    // Metadata stores that are not already wrapped get a
    // BufferedMetadataStore and a new NamespaceConfig
    PConfig newPConfig = null;

    final int STANDARD_SIZING = 10000;
    int defaultEntries = STANDARD_SIZING;
    int docCacheSizeForDefaultStore = 0;
    boolean useJOCForDefaultStore = false;
    boolean maxComputed = false;

    // A cache size of -1 leaves STANDARD_SIZING (10000) in place. Sizes from 1 to 499 are raised
    // to 500, so 200 becomes 500. A size of 0 stays 0 and leaves maxComputed false, so
    // per-namespace DocumentCacheConfig values decide the default store size.
    if (cacheConfig != null && cacheConfig.getCacheSize() != -1) {
      defaultEntries = cacheConfig.getCacheSize();
      if (defaultEntries > 0 && defaultEntries < 500) {
        defaultEntries = 500;
      }
      docCacheSizeForDefaultStore = defaultEntries;
      if (defaultEntries > 0) {
        maxComputed = true;
      }
    }
    boolean defaultUseJOC = false;

    JOCCacheProvider provider = (cacheProvider != null &&
                                 (cacheProvider instanceof JOCCacheProvider)) ?
                                  (JOCCacheProvider)cacheProvider : null;

    // Create a brand new list that contains existing NSC and DNSC
    List<NamespaceConfig> oldConfigs = new ArrayList<NamespaceConfig>();
    // Namespace configs come first and default namespace configs last. So by the time a default
    // config is reached, every regular config has already fed the running maximum below. Index i
    // in this combined list is also the slot replaced in newConfigs.
    oldConfigs.addAll(givenPConfig.getNamespaceConfig());
    oldConfigs.addAll(givenPConfig.getDefaultNamespaceConfig());

    // If we add a wrapping MetadataStore at any point we should copy
    // the list of merged NS-DNSConfigs as well
    NamespaceConfig[] newConfigs = null;

    // Several configs may use the same MetadataStore. We cache the
    // wrapping BufferedMetadataStore locally so that we do not
    // duplicate these.
    Map<MetadataStore, BufferedMetadataStore> bufferedStores = null;

    for (int i = 0; i < oldConfigs.size(); i++) {
      NamespaceConfig config = oldConfigs.get(i);
      DocumentCacheConfig docConfig = config.getDocumentCacheConfig();
      // The largest DocumentCacheConfig max entries is used only when no positive cache size was
      // configured. It is a running maximum over the configs seen so far.
      if (!maxComputed && docConfig != null) {
        // Figure out the largest cache size specified across all
        // DocumentCacheConfig elements.
        docCacheSizeForDefaultStore =
          Math.max(docConfig.getDocumentCacheMaxEntries(),
                   docCacheSizeForDefaultStore);
        if (docConfig.shouldDocumentCacheUseJOC()) {
          useJOCForDefaultStore = true;
        }
      }

      NamespaceConfig newConfig = null;
      if (config instanceof DefaultNamespaceConfig) {
        // For default namespace-config, use the default or
        // the largest value in the DocumentCacheConfig setting
        if (docCacheSizeForDefaultStore == 0) {
          docCacheSizeForDefaultStore = defaultEntries;
        }
        newConfig = getCachingNamespaceConfig(config,
                                              bufferedStores,
                                              docCacheSizeForDefaultStore,
                                              useJOCForDefaultStore,
                                              provider,
                                              tenancyEnabled);
      }
      else {
        // use the default number of entries
        newConfig = getCachingNamespaceConfig(config,
                                              bufferedStores,
                                              defaultEntries,
                                              false,
                                              provider,
                                              tenancyEnabled);
      }

      // Check if the caching namespace-config has been wrapped
      if (newConfig != null) {
        // Defer cloning of PConfig until we have wrapping NSC
        if (newConfigs == null) {
          // The array is copied only once the first wrapped config appears. Slots that are never
          // replaced keep the original NamespaceConfig.
          newConfigs = oldConfigs.toArray(new NamespaceConfig[0]);
        }
        newConfigs[i] = newConfig;
        // Add BufferedMetadataStore to the local cache
        if (bufferedStores == null) {
          // Keys are compared by reference. A store object shared by several namespace configs
          // gets one BufferedMetadataStore, while distinct but equal stores each get their own.
          bufferedStores = new IdentityHashMap<MetadataStore, BufferedMetadataStore>(10);
        }
        bufferedStores.put(config.getMetadataStore(),
                           (BufferedMetadataStore)newConfig.getMetadataStore());
        
      }
    }

    newPConfig = givenPConfig;

    // If we constructed new entries, make sure to replace them
    if (newConfigs != null) {
      // The cloned PConfig is built and registered with PDCacheContext only when at least one
      // config was wrapped. Otherwise the given PConfig is passed through untouched.
      newPConfig = givenPConfig.clone(newConfigs);
      PDCacheContext ctx = PDCacheContext.getInstance();
      
      List<NamespaceConfig> namespaceConfig = newPConfig.getNamespaceConfig();
      List<DefaultNamespaceConfig> defaultNSConfigList = newPConfig.getDefaultNamespaceConfig();
      
      //add all buffered store(within) namespace-configs to PDCacheContext
      ctx.registerStrategyWithStores(namespaceConfig);
      ctx.registerStrategyWithStores(defaultNSConfigList);
    }

    PManagerImpl pmgr = (PManagerImpl)PManager.create(newPConfig);

    return pmgr;
  }

  /**
   * Returns a namespace-config with a wrapped metadata-store based on some parameters passed
   */
  private static NamespaceConfig getCachingNamespaceConfig(NamespaceConfig config,
             Map<MetadataStore, BufferedMetadataStore> bufferedStores,
             int defaultEntries, boolean defaultUseJOC, JOCCacheProvider provider,
             boolean tenancyEnabled) {
    MetadataStore store = config.getMetadataStore();
    // Returning the config itself makes it count as wrapped, so it is still recorded in newConfigs
    // and bufferedStores. A null return means the caller keeps the original config unchanged.
    if (store instanceof BufferedMetadataStore) {
      // The NamespaceConfig already contains a BufferedMetadataStore
      // wrapper. Don't do anything
      return config;
    }
    else if (store.getMetadataStoreCommunicator() == null &&
             store.hasFeature(MetadataStoreFeature.WRITABLE)) {
      // Writable stores, without a metadata-store-communicator
      // don't use caching.
      return null;
    }

    int maxEntries = defaultEntries;
    boolean useJOC = defaultUseJOC;
    int initialEntries = 100;

    DocumentCacheConfig docCacheConfig = config.getDocumentCacheConfig();
    // Check to see if there is a DocumentCacheConfig
    if (docCacheConfig != null) {
      // respect the settings in the DocumentCacheConfig
      maxEntries = docCacheConfig.getDocumentCacheMaxEntries();
      useJOC = docCacheConfig.shouldDocumentCacheUseJOC();
      // With a DocumentCacheConfig present, its max entries and JOC flag override the defaults. A
      // max entries of 0 there means the store is left unwrapped (see the null return below).
      initialEntries = -1; // Let BufferedMetadataStore calculate the value
    }

    // Check if multi-tenant configs seting exist

    TenantDocumentCacheConfigs tenantDocumentCacheConfigs = null;
    if (tenancyEnabled  && 
        store.hasFeature(MetadataStoreFeature.MULTITENANCY)) { // The metadata store needs to support MT for this to work
      tenantDocumentCacheConfigs = config.getTenantDocumentCacheConfigs();
      TenantDocumentCacheConfig tenantDocumentCacheConfig = null;
      if (tenantDocumentCacheConfigs != null) {
        tenantDocumentCacheConfig = 
          tenantDocumentCacheConfigs.getTenantDocumentCacheConfig(TenantId.create(Long.valueOf(1L)));
      }
      else {
        // With no tenant cache configs, tenants get 10% of the default entries, truncated. For
        // example, 10000 gives 1000 and 500 gives 50.
        int maxEntriesTenant = (int)(defaultEntries * 0.1 );
        boolean useJOCTenant = defaultUseJOC;
        tenantDocumentCacheConfig = new TenantDocumentCacheConfig(useJOCTenant, maxEntriesTenant);
        try {
          tenantDocumentCacheConfigs = new TenantDocumentCacheConfigs(new TenantDocumentCacheConfig[] { tenantDocumentCacheConfig });
        }catch(MDSConfigurationException mce){
          // This method declares no checked exceptions, so the configuration failure is rethrown
          // unchecked.
          throw new MDSRuntimeException(mce);          
        }        
      }
    }
    
    BufferedMetadataStore bufferedStore = null;
    // Only a positive maxEntries leads to wrapping. For zero or a negative value, the method
    // returns null and the store stays unbuffered.
    if (maxEntries > 0) {
      // If bufferedStores exist then check if the store has been wrapped before
      if (bufferedStores != null) {
        bufferedStore = bufferedStores.get(store);        
      }

      // if no wrapped store exists, then create a new wrapping MetadataStore
      if (bufferedStore == null) {
        // Combination of standard config and settings from any
        // document cache config in order to create the new MetadataStore
        if (docCacheConfig == null) {
          docCacheConfig = new DocumentCacheConfig(useJOC, maxEntries);
        }
        
        //Keep in mind tenantDocumentCacheConfigs could be null
        bufferedStore=new BufferedMetadataStore(
                  store,docCacheConfig,tenantDocumentCacheConfigs,                               
                  initialEntries,provider);
      }
    }
    if (bufferedStore == null) {
      return null;
    }
    // Create a new namespace-config that preserves all of the
    // existing properties except which MetadataStore is used:
    if (config instanceof VersionedNamespaceConfig) {
      return new VersionedNamespaceConfig(config.getNamespace(),
                                          bufferedStore,
                                          ((VersionedNamespaceConfig)config).getLabel());
    }
    else if (config instanceof DefaultNamespaceConfig) {
      return new DefaultNamespaceConfig(config.getNamespace(), bufferedStore);
    }
    else {
      return new NamespaceConfig(config.getNamespace(), bufferedStore);
    }
  }
  
  /**
   * A null tenant on a multi-tenant capable config throws, unless validation is disabled by
   * property, in which case GLOBAL is used. A tenant built from a null id throws when tenancy is
   * enabled. When the config is not multi-tenant enabled, the result is always null, so a plain
   * MDSInstance is created even if a tenant was given.
   */
  private static TenantId getEffectiveTenantId(MDSConfig config, TenantId tenantId, String name) throws MDSConfigurationException {
    if (tenantId == null && TenantHelper.isMultiTenantCapable(config)) {
      //error condition when multi-tenant is capable but tenantId is not provided
      //allow to be degraded to single-tenant if the system property is disabled.
      if (MDSProperties.getIsMTValidationInMDSInstanceDisabled()) {
        // return GLOBAL id, by treating it same as single-tenant
        return TenantId.GLOBAL;
      } else {
        throw new MDSConfigurationException(
          MDSExceptionKey.TENANT_CONFIG_ERROR,
          name, tenantId,
            TenantHelper.isMultiTenantCapable(config),
            TenantHelper.isMultiTenantEnabled(config));
      }
    } else if (TenantHelper.isMultiTenantEnabled(config) && 
               NULL_TENANT.equals(tenantId)) {
      throw new MDSConfigurationException(
        MDSExceptionKey.TENANT_CONFIG_ERROR, name, tenantId,
        TenantHelper.isMultiTenantCapable(config),
        TenantHelper.isMultiTenantEnabled(config));
    }
    //if the mds config is not multi-enabled, don't allow a valid tenant id to be supplied
    TenantId effectiveTenant = tenantId;
    if (!TenantHelper.isMultiTenantEnabled(config)) {
      effectiveTenant = null;
    }
    return effectiveTenant;
  }

  private static final synchronized MDSInstance getOrCreateInstanceInternal(
    String name, MDSConfig config, boolean turnOffCaching, 
    TenantId tenantId) throws MDSConfigurationException {

    MDSInstance mgr = null;
    DiagnosticAction diagAction = DiagnosticAction.INST_GET_OR_CREATE_INST;
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
    if (diagCntx.isActive()) {
      diagCntx.putName("name", name);
      diagCntx.putBoolean("turnOffCaching", turnOffCaching);
      diagCntx.putTenantId("tenantId", tenantId);
      diagCntx.begin();
    }
    try {
      TenantId effectiveTenant = getEffectiveTenantId(config, tenantId, name);
      mgr = findAndStoreMDSInstance(name, config, turnOffCaching,
                                    effectiveTenant);
      return (mgr);
   }
      finally {
      if (diagCntx.isActive()) {
        diagCntx.end(mgr);
      }
    }
  }
  
  private static final synchronized MDSInstance
      getOrCreateInstanceInternal(String name,
                                  String configFileMOName,
                                  CustClassList custClassList,
                                  File relativeToLocation,
                                  List<MDSComponentConfig> compCfgList,
                                  TenantId tenantId)
          throws MDSConfigurationException,
                 MetadataNotFoundException,
                 MDSException {
      DiagnosticAction diagAction =
          DiagnosticAction.INST_GET_OR_CREATE_INST2;
      MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(diagAction);
      if (diagCntx.isActive()) {
          diagCntx.putName("name", name);
          diagCntx.putName("configFileMOName", configFileMOName);
          diagCntx.putCustClassList("custClassList", custClassList);
          diagCntx.putFile("relativeToLocation", relativeToLocation);
          diagCntx.putTenantId("tenantId", tenantId);
          diagCntx.begin();
      }
      MDSInstance returnInst = null;
      try {

          MOReference configRef = MOReference.create(configFileMOName);

          // If an instance with this name already exists, the config document is not read at all.
          // Only the tenant request is checked against it.
          MDSInstance mgr = findMDSInstance(name);
          if (mgr == null) {
              returnInst =
                      findAndStoreMDSInstanceWithCustConfig(name,
                                                            configRef,
                                                            custClassList,
                                                            relativeToLocation,
                                                            compCfgList,
                                                            tenantId);
          } else {
              if (null != mgr && null == tenantId &&
                  mgr.isMultiTenantEnabled()) {
                  throw new
                      MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR,
                                                new Object[] {
                                                    name, tenantId, mgr.isMultiTenantEnabled()
                                                });
              }
              returnInst = getMDSInstance(mgr, tenantId, true);
          }
          
          return (returnInst);
      }
      finally {
          if (diagCntx.isActive()) {
              diagCntx.end(returnInst);
          }
      }
  }
  
  private void initMOResolverCache() {
    mMOResolverPDocumentCache = MOResolver.getOrResetMOResolverCache(mMOResolverPDocumentCache, mMaxCacheSizeKB);
  }

  /**
   * The listener follows the cache: it is created when a cache exists without a listener, and
   * released when the cache is gone.
   */
  private void initCacheRefreshListener() {
    // set up the cache refresh listener
    if (mCache != null && mCacheRefreshListener == null) {
      mCacheRefreshListener = new CacheRefreshListener(this);
    } else if (mCache == null && mCacheRefreshListener != null) {
      mCacheRefreshListener.release(this);
      mCacheRefreshListener = null;
    }
  }

  /*
   * Retrieve additional diagnostic information about the TypeManager
   * about which grammars are available.
   */
  @SuppressWarnings("unchecked")
  private ArrayList getTypeConfigDebugInfo() {
    ArrayList urls = new ArrayList();
    if (getTypeManager() != null) {
      GrammarResolver resolver = getTypeManager().getGrammarResolver();
      if(resolver != null){
        Collection grammars = resolver.getGrammars();
        if ((grammars != null) && (!grammars.isEmpty())) {
          Iterator iter = grammars.iterator();
          while (iter.hasNext()) {
            urls.add(iter.next());
          }
        }
      }
    }      
    return urls;
  }

  private static MDSInstance findAndRemoveMDSInstance(String name) {
    MDSInstance mgr = null;
    mgr = findMDSInstance(name);
    if (mgr != null) {
      mgr = MDSInstanceStore.remove(name);
    }
    return mgr;
  }

  private static MDSInstance findAndStoreMDSInstance(String name,
                                                     MDSConfig config,
                                                     boolean turnOffCaching,
                                                     TenantId tenantId)
      throws MDSConfigurationException {
    MDSInstance mgr = null;
    mgr = findMDSInstance(name);
    if (mgr != null) {
         //request to get instance must be consistent irrespective of whether
         //mds instance is created or retrieved.
         if (tenantId == null) {
           if (mgr.isMultiTenantEnabled()) {
             throw new MDSConfigurationException(
                 MDSExceptionKey.TENANT_REQUEST_ERROR, name, tenantId,
                 mgr.isMultiTenantEnabled());
           }
        } else if (!mgr.isMultiTenantEnabled()) {
           throw new MDSConfigurationException(MDSExceptionKey.TENANT_REQUEST_ERROR, 
             name, tenantId, mgr.isMultiTenantEnabled());
        } 
    }

    if (mgr == null)
      return createAndStoreMDSInstance(config, name, turnOffCaching, tenantId, 
                                       null);
    else
      return getMDSInstance(mgr, tenantId, true);
      
  }
  
  private static MDSInstance findAndStoreMDSInstanceWithCustConfig(String name,
      MOReference configFileMOName, CustClassList custClassList,
      File relativeToLocation, List<MDSComponentConfig> compCfgList, TenantId tenantId)
      throws MDSConfigurationException, MetadataNotFoundException, MDSException {

    MDSSession tmpSess = null;
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      
      // This drops the leading '/' required of configFileMOName, because class loader resource
      // names are relative. For example, "/a/b.xml" becomes "a/b.xml".
      String moToLoad = configFileMOName.getName().substring(1);
      Document domDoc = null;
      URL configURL = classLoader.getResource(moToLoad);
      if (configURL == null) {
        throw new MetadataNotFoundException(MDSReference.create(
                                            configFileMOName, null), 
                                            null, null, null,
                                            MDSExceptionKey.RESOURCE_NOT_FOUND,
                                            null);
      }
      try {
        // false is to say that we don't need to resolve xinclude
        domDoc = DOMUtil.parse(configURL, false);
      }
      catch (Exception e) {
        throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                                          configFileMOName);
      }

      String tmpName = name + "_TEMP";

      /* This is a temporary mds instance that will be used to read the
       * customized config document from MDS. It is not registered as a
       * MDS instance and is released once the document has been read.
       */
      MDSInstance tmpInstance = null;
      
      MDSConfig firstConfig = getMDSConfigFromDocument(relativeToLocation, 
                                                        compCfgList, domDoc);
      //begin- Do tenant validation, before instance creation.
      if (tenantId == null && TenantHelper.isMultiTenantCapable(firstConfig)) {
        if (MDSProperties.getIsMTValidationInMDSInstanceDisabled()) {
          tenantId = TenantId.GLOBAL;
        } else {
          throw new MDSConfigurationException(MDSExceptionKey.TENANT_CONFIG_ERROR, name,
            tenantId, TenantHelper.isMultiTenantCapable(firstConfig),
            TenantHelper.isMultiTenantEnabled(firstConfig));
        }
      }
      //end
      
      if (tenantId != null) {
        // The temporary instance is created with caching off and is never put in the registry. The
        // finally block releases it through the session.
        tmpInstance = new GlobalMDSInstanceImpl(firstConfig, tmpName, true, null);
      } else {
        tmpInstance = new MDSInstance(firstConfig, tmpName, true, null);
      }

      // put the session in doPrivileged block, since this is some internal action
      final MDSInstance tmpInstance2 = tmpInstance;

      // The session is created under doPrivileged so that reading the config document does not
      // depend on the caller's permissions.
      tmpSess = AccessController.doPrivileged( new PrivilegedAction<MDSSession>()
      {
        @Override
        public MDSSession run()
        {
          return tmpInstance2.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
        }
      }   
      );

      MetadataObject adfMO = tmpSess.getMetadataObject(configFileMOName, custClassList, null);

      List<MOPart> moParts = adfMO.getRequestedParts();
      // The last requested part is the tip. If it is a customization layer, its document is the
      // one the PManager treats as its read-only exception; otherwise the base document (part 0)
      // is used.
      MOPart tipLayer = moParts.get(moParts.size()-1);
      DocumentName tipADFConfigDoc = null;
      if(tipLayer.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
        tipADFConfigDoc =
          ((CustomizationLayerImpl)tipLayer).getDocumentName();
      else
        tipADFConfigDoc = moParts.get(0).getDocumentName();
      
      Document custADF = ((Document)adfMO.getDocument());

      //Reset the URI of this customized DOM document to the URI of the
      //document found in the classpath, so that xinclude resolves
      //relative to it.
      custADF.setDocumentURI(domDoc.getDocumentURI());

      MDSConfig finalConfig = getMDSConfigFromDocument(relativeToLocation, 
                                                        compCfgList, custADF);

      PersistenceUtils.setupCustomizedADFConfigContext(finalConfig.getPConfig());
      
      // Tenancy is resolved again against the final config, because customization may make it
      // differ from the first config.
      TenantId effectiveTenant = getEffectiveTenantId(finalConfig, tenantId, name);      
      return createAndStoreMDSInstance(finalConfig, name, 
                                       false, effectiveTenant, tipADFConfigDoc);
    } 
    finally {      
      if (null != tmpSess) {
        tmpSess.getMDSInstance().releaseResources();
        tmpSess = null;
      }
    }
  }

  private static MDSInstance findMDSInstance(String name) {
    return MDSInstanceStore.get(name);
  }

  private static MDSConfig getMDSConfigFromDocument(File relativeToLocation,
                                                    List<MDSComponentConfig> 
                                                    compCfgList,
                                                    Document domDoc) 
    throws MDSException, MDSConfigurationException {
    NodeList nodes =
        domDoc.getElementsByTagNameNS("http://xmlns.oracle.com/mds/config",
                                      "mds-config");
    int len = nodes.getLength();
    // Exactly one mds-config element in the MDS config namespace is accepted. Zero or several
    // throw.
    if(len != 1)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DOCUMENT,
                                        domDoc.getDocumentURI());
    Node configNode = nodes.item(0);
    MDSConfig documentConfig = 
      new MDSConfig((Element)configNode,
                    relativeToLocation);
    // The component configurations in compCfgList are merged over the document's configuration.
    return new MDSConfig(documentConfig, compCfgList);
  }
  
  /** This method is to get the MDSInstance from parent GlobalMDSInstanceImpl.
   * The returning instance is for the specified tenantId.
   * 
   * @param mgr MDSInstance is passed into this method, which can be either 
   * GlobalMDSInstanceImpl or MDSInstance based on multi-tenant capability of 
   * the instance
   * @param tenantId tenantId
   * @param createTenant if needed to create a new tenant instance.
   * @return the tenant instance, or mgr itself if it is not multi-tenant
   * enabled or tenantId is GLOBAL.
   */
  private static MDSInstance getMDSInstance(MDSInstance mgr, TenantId tenantId, 
                                            boolean createTenant) {
    // extract the concrete tenant instance on this global instance
    if (mgr.isMultiTenantEnabled() && 
        (!(TenantId.GLOBAL.equals(tenantId)) || (!mgr.isMultiTenantEnabled()))) {
        if (tenantId != null) {
          if (createTenant) {
            return ((GlobalMDSInstanceImpl) mgr).getOrCreateTenantMDSInstance(tenantId);
          } else { //retrieves only
            return ((GlobalMDSInstanceImpl) mgr).getTenantMDSInstance(tenantId);
          }
        } else {
          //error condition when MT is enabled and tenant id is not known
          //whereas the global instance supports MT.
          throw new MDSRuntimeException(
            MDSExceptionKey.MULTI_TENANT_EXPECTED, mgr.getName());
        }
    }
    return mgr;
  }

  /**
   * We are using reflection to load the PortableMBeanFactory class 
   * so that we don't have compile-time dependencies on the class.
   */
  private static synchronized Class getPortableMBeanFactoryClass() 
      throws ClassNotFoundException
  {
    if (sPortableMBeanFactoryClass != null)
    {
        return sPortableMBeanFactoryClass;
    }

    ClassLoader cLoader = Thread.currentThread().getContextClassLoader();
    sPortableMBeanFactoryClass = 
        cLoader.loadClass("oracle.as.jmx.framework.PortableMBeanFactory");
    
    return sPortableMBeanFactoryClass;
  }
  /**
   * Get the MBeanServer based on PortableMBeanFactory, or null if it
   * is not available.
   */
  private static synchronized MBeanServer lookupMBeanServer()
  {
    // A found MBeanServer is kept in a static field. A null result is not kept, so each later call
    // tries the lookup again.
    if (sMBeanServer != null)
    {
        return sMBeanServer;
    }

    try
    {
      Class clsMBeanFactory = getPortableMBeanFactoryClass();
      Object inst = clsMBeanFactory.newInstance();
      Method mtdGetMBeanServer = 
                clsMBeanFactory.getMethod("getPrivilegedMBeanServer");
      // A null argument array invokes the no-argument method.
      sMBeanServer = (MBeanServer) mtdGetMBeanServer.invoke(inst, null);
    } catch (SecurityException ne) {
        // just log the exception and proceed
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
          MDSLogger.trace("Caught SecurityException while getting MBeanServer object. MDS deployment status check will be skipped. Exception: \"{0}\".", ne);
        }
    } catch (Exception ne) {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
          MDSLogger.trace(
            "Caught exception while getting MBeanServer object. MDS deployment status check will be skipped. Exception: \"{0}\".", ne);
        }
    }
    return sMBeanServer;
  }
  
  private static ObjectName lookupMDSMBeanName()
  {
    ObjectName mbeanName = null;

    try {
      ObjectName localName = new ObjectName(
          "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime");

      Class clsMBeanFactory = getPortableMBeanFactoryClass();
      Object inst = clsMBeanFactory.newInstance();
      Class[] argTypes = {ObjectName.class};
      Method translateON = clsMBeanFactory.getMethod(
              "translateObjectNameToGlobalNameSpace", argTypes);
      
      Object[] arguments = {localName};

      mbeanName =  (ObjectName) translateON.invoke(inst, arguments);
    } catch (Exception e) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("Exception in lookupMDSMBeanName: {0}", e);
      }
    }

    return mbeanName;
  }
  
  /**
   * A full release drops the provider and the refresh listener. A partial release keeps the
   * provider and clears only its shared cache. The MOResolver cache reference is dropped in both
   * cases, so callers rerun initMOResolverCache when they need it again.
   */
  private void releaseCache(boolean fullRelease)
  {
    // Clear all caches before releasing the caching layer.
    if (fullRelease)
      clearPDCaches();
    else
      clearCache();
    
    mCache = null;

    if (mCacheProvider != null) {
      if (fullRelease) {
        mCacheProvider.releaseCache();
        mCacheProvider = null;
      } else {
        mCacheProvider.clearSharedCache();
      }
    }

    if (mCacheRefreshListener != null && fullRelease) {
      mCacheRefreshListener.release(this);
      mCacheRefreshListener = null;
    }

    // drop the MOResolver cache
    mMOResolverPDocumentCache = null;
  }
  /**
   * A TTL of 0 gives the default interval of 360000 ms (6 minutes). Otherwise the interval is 20%
   * of the TTL, cut to whole seconds. For example, 3600 s gives 720 s, which is 720000 ms, while 4
   * s gives 0.8 s, which truncates to 0 ms.
   */
  private void setCacheRetrievalInterval(int secondsToLive) {
    if (secondsToLive == 0) {
      mCacheRetrievalIntervalMillis = 360000L;
    } else {
      double retrievalSecs = 
        secondsToLive * 0.2;
      mCacheRetrievalIntervalMillis = 
        ((new Double(retrievalSecs)).intValue() * 1000);      
    }      
  }
  
  private static MDSInstance createAndStoreMDSInstance(MDSConfig config, String name,
                                             boolean turnOffCaching, TenantId tenantId,
                                             DocumentName tipAdfConfigDoc) 
    throws MDSConfigurationException {
    // The global instance is registered under the plain name. A request for a tenant other than
    // GLOBAL gets that tenant's child instance back, while the registry keeps the global one.
    if (tenantId != null) {
      MDSInstance mgr = new GlobalMDSInstanceImpl(config, name, turnOffCaching, tipAdfConfigDoc);
      MDSInstanceStore.put(mgr.getName(), mgr);
      if (!(tenantId.equals(TenantId.GLOBAL))) {
        return ((GlobalMDSInstanceImpl) mgr).getOrCreateTenantMDSInstance(tenantId);
      } else {
        return mgr;
      }
    } else {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("MDSInstance.createAndStoreMDSInstance()" +
            "Degrading to MDSInstance  - name={0}, MT Capable = {1}, MT Enabled = {2},"
              + " TenantId={3}",new Object[]{name, TenantHelper.isMultiTenantCapable(config),
                                        TenantHelper.isMultiTenantEnabled(config), tenantId});
      }
      MDSInstance mgr = new MDSInstance(config, name, turnOffCaching, tipAdfConfigDoc);
      MDSInstanceStore.put(mgr.getName(), mgr);
      return mgr;
    }
  }

  private static class MDSInstanceStore {
    
    private static MDSInstance get(final String name) {
      MDSInstance instance = null;
      if (instances.size() > 0) {
        instance = (MDSInstance) instances.get(getKeyName(name));
      }
      return instance;
    }
    
    private static void put(final String name, final MDSInstance instance) {
      instances.put(getKeyName(name), instance);
    }

    private static MDSInstance remove(final String name) {
      return (MDSInstance) instances.remove(getKeyName(name));
    }
    
    /**
     * Keys are prefixed with the current application name so that equal instance names in
     * different applications do not collide. For example, application "hr" and name "mds" give the
     * key "hr-mds". The name is read when the call is made, so put, get and remove must run in the
     * same application context.
     */
    private static String getKeyName(final String name) {
      String appName = null;
      appName = J2EEUtils.getApplicationName();
      String keyString = null;
      if (appName != null) {
        keyString = appName + '-' + name;
      } else {
        keyString = name;
      }
      return keyString;
    }

    /**
     * This map is not synchronized itself. Every access shown goes through static synchronized
     * methods of MDSInstance.
     */
    private static HashMap instances = new HashMap(2);

    private static MDSInstancesDump sMDSInstancesDump;
    
    static {
      if (DumpHelper.isEnabled()) {
        try {
          sMDSInstancesDump = new MDSInstancesDump(); 
          DumpHelper.registerDump(sMDSInstancesDump, true, null);
        } catch (Exception e) {
          MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                             "MDSInstance.MDSInstanceStore",
                             "init", e);
        }
      }
    }
  }

  // Timer for createSession()
  protected static final MDSTimer CREATE_SESSION_TIMER = 
      MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
        MDSInstance.NOUN_NAME, MDSInstance.CREATE_SESSION, MDSMessageKey.PERF_CREATE_SESSION_DESC);

  // Timer and Counters
  private static final String CREATE_SESSION = "createSession"; 
  /**
   * These are compile-time constants, so CREATE_SESSION_TIMER above can use NOUN_NAME and
   * CREATE_SESSION before their declarations.
   */
  private static final String DEPLOY_SUCCESS = "SUCCESS";
  private static final String DEPLOY_ERROR = "ERROR";
  private static final String NOUN_NAME = "/oracle/mds/core/MDSInstance/";
  private static final String GET_BEAN = "getBeanMOContent";
  private static final String GET_MELEMENT_MOC = "getMElementMOContent";
  private static final String GET_DOCUMENT_MOC = "getDocumentMOContent";
  private static final String FLUSH_CHANGES = "flushChanges";
  private static final String GET_METADATA_OBJECT = "getMetadataObject";
  private static final String GET_METADATA_OBJECTS = "getMetadataObjects";
  private static final String GET_MO_WITH_URL = "getMOWithURL";
  private static final String GET_MUTABLE_MO = "getMutableMO";
  private static final String GET_RESOURCES = "getResources";
  /**
   * This is a tenant built from a null id. It is rejected when tenancy is enabled.
   */
  private static final TenantId NULL_TENANT = TenantId.create((Long)null);
  
  private static MBeanServer sMBeanServer = null;
  private static Class sPortableMBeanFactoryClass = null;

  private TypeManager mTypeManager;
  private PManager mPManager;
  private CustomizationManager mCustManager;
  private FileTypeManager mFileTypeManager;
  private LayeredCache mCache;
  private AuditManager mAuditManager;
  private Cache mMOResolverPDocumentCache;
  private CacheProvider mCacheProvider;
  private CacheRefreshListener mCacheRefreshListener;
  /**
   * 360000 ms is 6 minutes. This default holds until a TTL is configured or reset.
   */
  private long mCacheRetrievalIntervalMillis = 360000L;
  private int mCacheSecondsToLive = 0;
  /**
   * -1 marks the size as not yet set, and 0 does the same for the TTL and stream size.
   * getCacheConfig fills these in.
   */
  private int mMaxCacheSizeKB = -1;
  private int mMaxCachedStreamSizeKB = 0;
  /**
   * This is volatile so that checkNotReleased sees a release made on another thread without taking
   * a lock.
   */
  private volatile boolean mReleased;
  // Indicates whether the instance runs without its internal cache.
  private boolean mRunningCacheless;

  private String mName;
  private MDSConfig mMDSConfig;
  private String mApplicationName;

  private MDSTimer mGetBeanTimer;
  private MDSTimer mGetMElementTimer;
  private MDSTimer mGetDocumentMOContentTimer;
  private MDSTimer mFlushChangesTimer;
  private MDSTimer mGetMetadataObjectTimer;
  private MDSTimer mGetMetadataObjectsTimer;
  private MDSCounter mGetMOWithURLCounter;
  private MDSTimer mGetMutableMOTimer;
  private MDSCounter mGetResourcesCounter;

  private InstanceDiagnostic mDiagnostic;

  /**
   * This is captured at construction and printed in the trace log.
   */
  private final String mCreatingStack = MDSTracer.getStackTrace();


}
