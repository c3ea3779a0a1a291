/*
 * Persistence manager built from a PConfig: construction resolves the namespace rules and collects
 * the distinct metadata stores named by the namespace configurations, and later store lookups for
 * documents, namespaces and packages go through those rules. It caches one scoped PManager per
 * tenant and a single unscoped PManager, creating each on first request. The multitenancy flag
 * decides whether transactions and PContexts may be created here and whether documents count as
 * readable and writable. releaseInstance releases the scoped and unscoped managers, the parent,
 * the auto-purge manager and every store, then sets mReleased, after which manager creation
 * throws.
 */
package oracle.mds.internal.persistence;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * PManager implementation tied to a MetadataManager.
 *
 */
public final class InternalPManager extends PManagerImpl
{
  /**
   * Creates the internal PManager.
   * Stores the configuration so it can be used later to provide store
   * instances. Also creates the NamespaceRules instance used for namespace
   * mapping and builds the list of metadata stores of this persistence
   * manager.
   * @param config The persistence configuration for this PManager.
   * @param isMultiTenantEnabled whether multitenancy is enabled
   * @throws MDSConfigurationException If the provided configuration has rules
   * that violate the limitations of the persistence type being used.
   */
  public InternalPManager(PConfig config, boolean isMultiTenantEnabled) throws MDSConfigurationException
  {
    // Must run first, because both following setup steps read the configuration through
    // getPConfig.
    super(config);
    // Called for its side effect of filling mNamespaceRules; the logging two lines below depends
    // on it being set.
    getOrCreateNamespaceRules();
    initMetadataStoreList();
    mNamespaceRules.logUnusableNamespaceMappings();
    // With no content configuration, a notification is logged, but only when the
    // streamed-persistence system property is on.
    if (config.getContentConfig() == null)
    {
    //log info msg to notify user that customization documents will be saved as streamed data.
     logCustPersistenceBySystemPropertyMessage();
    }
    // Set after the other setup; this flag governs createTransaction,
    // getTenantIdForPContextCreation, getTenantId, isWritable and isReadable.
    mIsMultiTenantEnabled = isMultiTenantEnabled;
  }
  
  public synchronized PManager getOrCreateScopedPManager(TenantId tenantId)
  {
    // Once releaseInstance has run, no new scoped manager can be created.
    if(mReleased)
    {
      throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, new Object[0]);
    }
    
    ScopedPManager pmgr = null;
    // A null tenant, or one whose getTenantId() is null, yields null and nothing is cached.
    if (tenantId != null && tenantId.getTenantId() != null)
    {
      // One manager per tenant; the method is synchronized, so two threads asking for the same
      // tenant cannot each create and store one.
      pmgr = mTenantPManagerMap.get(tenantId);
      if (pmgr == null)
      {
        pmgr = new ScopedPManager(this, tenantId);
        mTenantPManagerMap.put(tenantId, pmgr);
      }
    }
    return pmgr;
  }

  public synchronized PManager getOrCreateUnscopedPManager()
  {
    if(mReleased)
    {
      throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, new Object[0]);
    }

    // Created lazily once and reused; releaseInstance sets it back to null.
    if (mUnscopedPManager == null)
      {
      mUnscopedPManager = new UnscopedPManager(this);
    }
    return mUnscopedPManager;
  }

  /**
   * Creates a PTransaction; not allowed when multitenancy is enabled.
   * @param context the PContext for the transaction.
   * @param disableCommit whether commit is disabled.
   * @return the new transaction
   * @throws UnsupportedOperationException if multitenancy is enabled
   *  @see PManagerImpl#createTransaction
   */
  @Override
  public PTransaction createTransaction(PContext context,
                                        boolean disableCommit)
  {
    // In multitenant mode transactions must come from elsewhere, so this throws
    // UnsupportedOperationException carrying the localized text of an MDSException.
    if(isMultiTenantEnabled())
    {
    MDSException ex = new MDSException(MDSExceptionKey.PTXN_CREATION_NOT_ALLOWED);
    throw new UnsupportedOperationException(ex.getLocalizedMessage());
    }
    else
    {
      return super.createTransaction(context, disableCommit);
    }
  }

  /** {@inheritDoc} */
  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  /**
   * Given a target namespace and a list of document names,
   * returns the list of names that can be found in the
   * target name space.
   *
   * @param pctx The PContext to use
   * @param targetNamespace The namespace in which to get the document names
   * @param docNamesList The list of documents whose names may be found
   * @return List of document names, if any (unmodifiableList).
   * @throws MDSIOException in case of an error interacting with the storage
   * @throws InvalidNamespaceException if no store is found for the source namespace
   */

  public List<DocumentName> getExistingDocumentNames(PContext pctx,
                                                     Namespace targetNamespace, 
                                                     List<DocumentName> docNamesList)
  throws MDSIOException, InvalidNamespaceException
  {
    List<DocumentName> results = new ArrayList<DocumentName>();
    // Throws InvalidNamespaceException when the namespace has no accessor store.
    MetadataStore store = getStore(targetNamespace);
    MetadataStore delegatingStore = store;
    // Unwraps one delegation level so the DB-store check below sees the real store type.
    if (store instanceof DelegatingMetadataStore)
    {
      delegatingStore = ((DelegatingMetadataStore)store).getDelegatee();
    }
    // DB stores answer the whole name list in one call over a store connection instead of loading
    // each document.
    if (delegatingStore instanceof DBMetadataStore)
    {
      // optimize case: use store connection, not document connection,
      // to perform operation
      BaseDBMSConnection msConn = null;
      try
      {
        msConn = (BaseDBMSConnection)delegatingStore.getConnection(pctx.getConnectionOptions(),pctx.getTenantId());
        results = msConn.getExistingDocumentNames(pctx, docNamesList);
      }
      finally
      {
        // Closed in finally so the connection is returned even when the lookup throws.
        if (msConn != null) msConn.close();
      }
    }
    else
    {
      // general case. Assume non-DB store, so use document connection.
      MetadataStoreConnection conn = null;
      try
      {
        // The general path connects through the original store, which may still be the delegating
        // wrapper.
        conn = store.getConnection(pctx.getConnectionOptions(),pctx.getTenantId());      
        // Null entries in the returned array are treated as documents that do not exist and are
        // skipped below.
        PDocument[] tempDocList = conn.getDocuments(pctx, docNamesList.toArray(new DocumentName[0]));

        for (PDocument pdoc : tempDocList)
        {
          if (pdoc != null)
          {
            results.add(pdoc.getDocumentName());
          }
        }
      }
      finally
      {
        if (conn != null) conn.close();
      }      
    }
    
    // Callers get a read-only view; adding to it throws UnsupportedOperationException.
    return Collections.unmodifiableList(results);
  }  
  
  /**
   * Get the internal PManager, which is this instance.
   *
   * @return This PManager
   */
  public PManager getInternalPManager()
  {
    return this;
  }

  public MetadataStore getMetadataStore(MetadataStore registeredStore)
  {
    // Returns the entry of mStoreList matching registeredStore, or null when none matches.
    for (MetadataStore store:mStoreList)
    {
      MetadataStore realStore = null;
      // How a delegating entry is compared depends on registeredStore: a delegating
      // registeredStore is compared with the wrapper itself, a plain one with the wrapped
      // delegatee. Either way the wrapper from the list is what gets returned.
      if (store instanceof DelegatingMetadataStore)
      {
        if (registeredStore instanceof DelegatingMetadataStore)
        {
          realStore = store;
        }
        else
        {
          realStore = ((DelegatingMetadataStore)store).getDelegatee();
        }
      }
      else
      {
        realStore = store;
      }
 
      if (realStore.equals(registeredStore))
      {
        return store;
      }
    }
    return null;
  }

  public List<MetadataStore> getMetadataStoreList()
  {
    // Returns the internal list itself, so callers see and could alter this manager's store list.
    return mStoreList;
  }
  
  public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException
  {
    // Configurations are tested in list order and the first namespace that includes the package
    // wins.
    List<NamespaceConfig> nameSpaceConfigList = getPConfig().getNamespaceConfig();
    for (NamespaceConfig nameSpaceConfig : nameSpaceConfigList)
    {
      Namespace namespace = nameSpaceConfig.getNamespace();
         if (namespace.includes(pkgName))
      {
        return namespace;
      }
    }
    // Reached when no configured namespace includes the package.
    throw new InvalidNamespaceException(
      MDSExceptionKey.CONFIG_NO_NAMESPACE_MAPPING, pkgName.getAbsoluteName());
  }
  
  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    return mNamespaceRules;
  }

  public NamespaceRules getNamespaceRules()
  {
    return mNamespaceRules;
  }
  
  public Set<Namespace> getNamespacesForPackage(String path,
                                                BooleanHolder namespacesStricter)
  {
    // Normalizes to a trailing slash, so "/a/b" is queried as "/a/b/".
    if(!path.endsWith("/"))
    {
      path = path + "/"; //$NON-NLS-1$
    }

    // The holder is an out parameter that the rules query may set.
    return mNamespaceRules.getQueryNamespacesForPackage(path,namespacesStricter);
  }
 
  public List<String> getNondefaultPaths()
  {
    return mNamespaceRules.getNondefaultPaths();
  }
  
  public DocumentName getReadOnlyModeException()
  {
    return mReadOnlyModeException;
  }


  public synchronized int getScopedPManagerCount()
  {
    return mTenantPManagerMap.size();
  }

  public MetadataStore getStore(DocumentName docName)
  {
    return getStore(docName, true);
  }
  
  public MetadataStore getStore(DocumentName docName, boolean autoDetectPersistence)
  {
    DocumentName documentName = docName;
    // Sandbox names are mapped to their mainline name first, so a sandboxed document resolves to
    // the same store as its mainline counterpart.
    if (docName.isSandboxName())
    {
      documentName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
    }
       
    return mNamespaceRules.getStore(documentName, autoDetectPersistence);
  }
  
  public MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException
  {
    MetadataStore store = mNamespaceRules.getAccessorStoreForNamespace(namespace);
    // Unlike the DocumentName overload, a missing mapping here is an exception rather than a
    // returned value.
    if (null == store)
    {
      throw new InvalidNamespaceException(
      MDSExceptionKey.CONFIG_NO_NAMESPACE_MAPPING, namespace.toString());
    }
    return store;
  }

  public MetadataStore getStore(PackageName pckgName) throws InvalidNamespaceException
  {
    MetadataStore store = mNamespaceRules.getAccessorStoreForResource(pckgName, true);
    if (null == store)
    {
      throw new InvalidNamespaceException(
      MDSExceptionKey.CONFIG_NO_NAMESPACE_MAPPING, pckgName.getAbsoluteName());
    }
    return store;
  }

  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
  {
    return mNamespaceRules.getStoreSet(namespaces);
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  /**
   * @return the global tenant id
   * @see oracle.mds.internal.persistence.PManagerImpl#getTenantIdForPContextCreation()
   * 
   */
  @Override
  public TenantId getTenantIdForPContextCreation()
  {
    if(isMultiTenantEnabled())
    {
    MDSException ex = new MDSException(MDSExceptionKey.PCONTEXT_CREATION_NOT_ALLOWED);
    throw new UnsupportedOperationException(ex.getLocalizedMessage());
    }
    else
    {
      return TenantId.GLOBAL;
    }
  }
  /**
   * @see oracle.mds.internal.persistence.PManagerImpl#getTransactionPChangeListener()
   */
  @Override
  public synchronized TransactionPChangeListener getTransactionPChangeListener()
  {
   // The listener is held weakly; null comes back if none was registered, it was unregistered, or
   // it has been garbage collected.
   if(mTransPChangeListener == null)
     return null;
         
   return mTransPChangeListener.get();
  }

  public PDocument getUncachedPDocument(PContext pCtx,
                                        DocumentName docName)
  {
    MetadataStore store = getStore(docName, true);
    // Unwraps the delegating store so the read goes straight to the underlying store, bypassing
    // the wrapper.
    if (store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    MetadataStoreConnection conn = null;
    PDocument pDoc = null;
    try
    {
      conn = store.getConnection(pCtx.getConnectionOptions(), pCtx.getTenantId());
      pDoc = conn.getDocument(pCtx, docName);
    }
    catch (MDSIOException ex)
    {
      // The checked IO failure is rethrown unchecked, so this method declares no exceptions.
      throw new MDSRuntimeException(ex);
    }
    finally
    {
      if (conn != null) conn.close();
    }
    return pDoc;
  }
  
  @Override
  public TenantId getTenantId()
  {
   // Multitenant managers have no tenant of their own and return null; otherwise the global
   // tenant.
   if (!mIsMultiTenantEnabled)
   {
     return TenantId.GLOBAL;
   }
   return null;
   
  }

  public boolean isMultiTenantEnabled()
  {
    return mIsMultiTenantEnabled;
  }
 
  @Override
  public boolean isWritable(PContext pcontext, ResourceName documentName)
  {
   // Both arguments are ignored; everything is writable only when multitenancy is off.
   if (!mIsMultiTenantEnabled)
   {
     return true;
   }
   return false;
  }

  public boolean isReadable(PContext pcontext, ResourceName documentName)
  {
   if (!mIsMultiTenantEnabled)
   {
     return true;
   }
   return false;
  }

  /**
   * Register the listener with the communicators of the writable Metadata stores.
   * @param listener The listener object.
   */
  public void registerChangeListener(PChangeListener listener)
  {
    // Only writable stores that expose a communicator receive the listener; read-only stores are
    // skipped.
    for (MetadataStore store : mStoreList)
    {
      if (store.hasFeature(MetadataStoreFeature.WRITABLE))
      {
        MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
        if (comm != null)
        {
          comm.register(listener);
        }
      }
    }
  }

  /*
     * (non-Javadoc)
     * 
     * @see oracle.mds.persistence.PManager#registerTransactionPChangeListener(TransactionPChangeListener)
     */
  @Override
  public synchronized void registerTransactionPChangeListener(TransactionPChangeListener listener)
  {
    if(listener == null)
    {
      throw new MDSRuntimeException("Listener cannot be null");
    }
    
   // A live registered listener is kept and a new one is ignored; replacement happens only when
   // none is set or the old one was collected.
   if(mTransPChangeListener == null || mTransPChangeListener.get() == null)
   {
    // Held weakly so this manager does not keep the listener reachable.
    mTransPChangeListener = new WeakReference<TransactionPChangeListener>(listener);
   }
  }
  
  public synchronized void removeScopedPManager(PManager scopedPManager )
  {
    TenantId tenantId = scopedPManager.getTenantId();
   int scopedPMgrCnt = mTenantPManagerMap.size(); 
    // Removing a global-scope manager, or the last one left (count 1 or less), releases this whole
    // manager; otherwise only that tenant's map entry is dropped.
    if (tenantId.getTenantScope() == TenantScope.GLOBAL || scopedPMgrCnt <= 1)
    {
      releaseInstance();
    }
    else {
      mTenantPManagerMap.remove(tenantId);
    }
  }
  
  public synchronized void releaseInstance()
  {
    // Tears down in order: scoped managers, the unscoped manager, parent state, the auto-purge
    // manager, then every store.
    Collection<ScopedPManager> scopedPManagerList = mTenantPManagerMap.values();
    for (ScopedPManager scopedPManager : scopedPManagerList)
    {
      scopedPManager.releaseInternal();
    }
    // Emptied so getScopedPManagerCount reports zero afterwards.
    mTenantPManagerMap.clear();
    if(mUnscopedPManager != null){
      mUnscopedPManager.releaseInternal();
      mUnscopedPManager = null;
    }
       
    super.releaseInstance();
    
    if (mAutoPurgeManager != null) {
      mAutoPurgeManager.releaseInstance();
      mAutoPurgeManager = null;
    }
    
    // Stores shared by several namespaces are in the list once, so each is released once.
    List<MetadataStore> storeList = getMetadataStoreList();
    for(MetadataStore store : storeList ) {
      store.release();
    }
      
    mTypeManager= null;
    // Set last; from here on both create methods throw.
    mReleased = true;
  }

  public void setFileTypeManager(FileTypeManager fileTypeManager) throws MDSRuntimeException
  {
    // Write-once: a second call throws even when it passes the same instance.
    if(mFileTypeManager == null)
    {
      mFileTypeManager = fileTypeManager;
    }
    else
    {
      throw new MDSRuntimeException(MDSExceptionKey.PM_CANT_CHANGE_FILETYPEMANAGER, null);
    }   
  }

  public void setReadOnlyModeException(DocumentName readOnlyModeException)
  {
    mReadOnlyModeException = readOnlyModeException;
  }

  public void setTypeManager(TypeManager typeManager) throws MDSRuntimeException
  {
    // Write-once like the file type manager; releaseInstance nulls it, which would allow setting
    // it again.
    if(mTypeManager == null)
    {
      mTypeManager = typeManager;
    }
    else
    {
      throw new MDSRuntimeException(MDSExceptionKey.PM_CANT_CHANGE_TYPEMANAGER, null);
    }
  }


  @Override
  public synchronized void initializeAutoPurgeManager()
  {
    // Created on first call only; repeated calls keep the existing manager.
    if (mAutoPurgeManager == null) {
      mAutoPurgeManager = AutoPurgeManager.getOrCreateManager(this);
    }
  }
  
  @Override
  public AutoPurgeManager getAutoPurgeManager()
  {
    return mAutoPurgeManager;
  }

  /**
   * @see oracle.mds.internal.persistence.PManagerImpl#unregisterTransactionPChangeListener()
   * 
   */
  @Override
  public synchronized TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    if (mTransPChangeListener == null)
      return null;

    // The listener is read before the reference is cleared, so the caller gets it back (or null if
    // it was collected).
    TransactionPChangeListener listner = mTransPChangeListener.get();
    mTransPChangeListener.clear();
    mTransPChangeListener = null;
    
    return listner;
  }

  /*
   * Private methods
   */
  private synchronized NamespaceRules getOrCreateNamespaceRules()
          throws MDSConfigurationException
  {
    // Idempotent; later calls return the rules built the first time.
    if (mNamespaceRules == null)
    {
      mNamespaceRules = NamespaceRules.getNamespaceRulesObj(getPConfig());
    }

    return mNamespaceRules;
  }
  
  /*****************************************************************************
    * @method  initMetadataStoreList()
    * Populates the List of all metadata stores for this pmgr. 
    ****************************************************************************/
  private synchronized void initMetadataStoreList()
  {
    // Filled only once; a non-empty list is left untouched.
    if (mStoreList.isEmpty()) 
    {
      List<NamespaceConfig> nsConfigList = new ArrayList<NamespaceConfig>();
      nsConfigList.addAll(getPConfig().getNamespaceConfig());
      // Explicit namespace configs come before default ones, which fixes the order of stores in
      // the list.
      nsConfigList.addAll(getPConfig().getDefaultNamespaceConfig());
      
      for (NamespaceConfig nameSpaceConfig : nsConfigList)
      {   
        MetadataStore store =  nameSpaceConfig.getMetadataStore();
        // Deduplicates by identity: one store instance serving several namespaces is added once,
        // while two distinct but equal instances are both added.
        if (!contains(mStoreList, store))
        {
          mStoreList.add(store);
        }
      }
    }
  }
   
  /*****************************************************************************
   * @method  logCustPersistenceBySystemPropertyMessage()
   * display info msg to notify user that customization documents will be 
   * persisted as streamed data.
   ****************************************************************************/
  private void logCustPersistenceBySystemPropertyMessage()
  {
    // The property only triggers two notifications here; nothing else is configured.
    if(MDSProperties.getPersistCustDocsAsBlob())
    {     
      MDSLogger.notification(MDSMessageKey.SYSTEM_PROPERTY_SET, new String[] { "oracle.mds.persistcust.streamed", "true" });
      MDSLogger.notification(MDSMessageKey.PERSIST_CUST_AS_STREAMED, new String[] {});
    }
  }
  
  /******************************************************************************
   * @method  contains()
   * Returns true if list already contains the Object; false otherwise
   *****************************************************************************/
  private static boolean contains(List<?> list, Object obj)
  {
    for (Object currObj : list)
    {
      // Don't need to call equals.  It's the exact same instance
      if (currObj == obj)
      {
        return true;
      }
    }
    return false;
  }
  
  private boolean mReleased;
  private DocumentName mReadOnlyModeException;
  private TypeManager mTypeManager;
  private FileTypeManager mFileTypeManager;
  private AutoPurgeManager mAutoPurgeManager;
  private NamespaceRules mNamespaceRules;
  private final List<MetadataStore> mStoreList = new ArrayList<MetadataStore>(4);
  /**
   * Concurrent map, although every method that changes it is also synchronized on this manager.
   */
  private Map<TenantId, ScopedPManager> mTenantPManagerMap = new ConcurrentHashMap<TenantId, ScopedPManager>();
  private UnscopedPManager mUnscopedPManager = null;
  private boolean mIsMultiTenantEnabled;

  /**
   * Weak reference, so a listener that is no longer used elsewhere can be collected while still
   * registered.
   */
  private WeakReference<TransactionPChangeListener> mTransPChangeListener;
}
