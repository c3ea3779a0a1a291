package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.audit.InternalAuditManager;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.file.DefaultMetadataStore;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.omg.CORBA.BooleanHolder;

/**
 * The implementation of the PManager interface.
 *
 */
public abstract class PManagerImpl extends PManager {
  /**
   * Default constructor.
   */
  public PManagerImpl() {
  }

  /**
   * Constructor that takes in a PConfig instance
   *
   * @param pConfig
   * @throws MDSConfigurationException
   */
  public PManagerImpl(PConfig pConfig) throws MDSConfigurationException {
    super(pConfig);
  }


  /**
   * A sandbox version context selects the sandbox manager; a null or other context returns
   * realPMgr. The version context must be a VersionContextImpl. In multi-tenant mode with no
   * tenant id the sandbox lookup returns null, and so does this method.
   */
  public static PManagerImpl getPManager(PManagerImpl realPMgr, PContext pCtx) {
    VersionContextImpl vCtx = (VersionContextImpl) pCtx.getVersionContext();
    if ((vCtx == null) ||
        (!VersionContextType.SANDBOX_VERSION_CONTEXT.equals(vCtx.getType()))) {
      return realPMgr;
    } else {
      try {
        return realPMgr.getOrCreateSandboxPManager();
      } catch (SandboxNotSupportedException e) {
        // Wrapped unchecked so callers need not declare the sandbox exception.
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * See {@link PManager#createTransaction(oracle.mds.persistence.PContext)}
   *
   * @param context
   * @return return a new instance of PTransaction
   * @see PTransaction
   */
  @Override
  public PTransaction createTransaction(PContext context) {
    return createTransaction(context, false);
  }

  /**
   * creates a transaction with the specified context and
   * custom flag to disabled commiting a non-overridden InternalPTransaction atomic operation
   * method, {@link PTransaction#commit}
   * 
   * @param context a PContext
   * @param disableCommit a boolean value to enable/disable commiting
   * @return a PTransaction
   */
  public PTransaction createTransaction(PContext context, boolean disableCommit) {
    // The context must be a PContextImpl and is changed in place: the new transaction becomes its
    // connection options. Connections later opened with this context therefore run under this
    // transaction.
    InternalPTransaction pTrans = new InternalPTransaction(this, context, disableCommit);
    PContextImpl internalContext = (PContextImpl) context;
    internalContext.setConnectionOptions(pTrans);
    return pTrans;
  }

  /**
   * Gets the Deployment Support interface for this PManager.
   *
   * @see PManagerDeploySupport
   */
  public PManagerDeploySupport getDeploySupport() {
    
    // The flag is set before the tenant check. A first call made in multi-tenant mode without a
    // tenant id therefore leaves deploy support null for the life of this manager.
    if ( !this.mDeploySupportInitialized ) {
      this.mDeploySupportInitialized = true;

      if ( isMultiTenantEnabled() && (getTenantId() == null || getTenantId().getTenantId() == null) ) {
        return null;
      }
      
      // check if any of the stores support deployment management
      List<MetadataStore> storeList = getMetadataStoreList();
      Iterator<MetadataStore> it = storeList.iterator();
      for ( ;it.hasNext();) {
        MetadataStore store = it.next();
        // One store with the deployment feature is enough; the single support object then serves
        // all stores.
        if ( store.hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT) ) {
          this.mDeploySupport = new PManagerDeploySupportImpl(this);
          break;
        }
      }
    }
    
    return mDeploySupport;
  }
  
  /**
   * Gets a PDocumentHolder instance for the given name and using the given persistence context
   * information.
   *
   * @param context - the persistence context information
   * @param docName - the name of a document for which the content is being retrieved
   * @return given document
   * @see PManagerImpl#releaseInstance
   */
  public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName) {
    PDocument pDoc = null;
    MetadataStoreConnection connection = null;
    TimerToken token = null;
    MetadataStore store = null;
    MDSTimer getDocumentTimer = this.getGetDocumentTimer();

    try {
      // The timer is stopped only on success; cleanup in the finally block runs on every path.
      token = getDocumentTimer.start();

      store = getStore(docName);
      MDSCounter getDocumentCounter = this.getGetDocumentCounter();
      getDocumentCounter.increase();

      // update document state tracker
      this.getDocumentNametStateTracker().update(docName.getAbsoluteName());
      connection = this.getConnection(context, store);
      pDoc = connection.getDocument(context, docName);
      getDocumentTimer.stop(token);
    } catch (MDSIOException e) {
      // Wrapped unchecked because this overload declares no checked exceptions.
      throw new MDSRuntimeException(e);
    } finally {
      if (connection != null) {
        connection.close();
      }

      getDocumentTimer.cleanup(token);
    }

    // A missing document yields a holder that carries the resolved store, never null.
    if (pDoc == null) {
      PDocumentLookupInfo lookupInfo = new PDocumentLookupInfoImpl(store);
      return new NullPDocumentHolderImpl(lookupInfo);
    }

    // The document returned by the connection must also implement PDocumentHolder.
    return (PDocumentHolder) pDoc;
  }

  /**
   * Gets a PDocumentHolder instance given the reference object.
   *
   *
   * @param context
   * @param relativeTo - the original path name used to make this reference
   * @param mdsGuid - the reference which when used alone or in conjunction with the original path
   * name identifies a single document
   * @return given document
   * @see PManagerImpl#releaseInstance
   */
  public PDocumentHolder getDocumentHolder(PContext context, ResourceName relativeTo,
      MDSGUID mdsGuid) throws MDSException {
    // update document state tracker for relativeTo document name
    if (relativeTo != null) {
      // The tracker is updated before the GUID is validated.
      this.getDocumentNametStateTracker().update(relativeTo.getAbsoluteName());
    }

    PDocument pDoc = null;
    MetadataStore store = null;

    // A null GUID is rejected before any timer or counter is touched.
    if (mdsGuid == null) {
      throw new InvalidReferenceException(null, MDSExceptionKey.GUID_IS_NULL);
    }

    MetadataStoreConnection connection = null;
    TimerToken token = null;
    MDSTimer getDocumentTimer = this.getGetDocumentTimer();

    try {
      token = getDocumentTimer.start();
      MDSCounter getDocumentCounter = this.getGetDocumentCounter();
      getDocumentCounter.increase();

      PManagerImpl internalPManager = this;

      // Only DocumentName and PackageName resolve a store. A null or other kind of relativeTo
      // leaves the store null, skips the lookup and returns a holder with a null store.
      if (relativeTo instanceof DocumentName) {
        DocumentName relativeToDocName = (DocumentName) relativeTo;
        store = internalPManager.getStore(relativeToDocName);
      }

      if (relativeTo instanceof PackageName) {
        PackageName relativeToPackageName = (PackageName) relativeTo;
        store = internalPManager.getStore(relativeToPackageName);
      }

      if (store != null) {
        connection = this.getConnection(context, store);
        pDoc = connection.getDocument(context, relativeTo, mdsGuid);
      }

      getDocumentTimer.stop(token);
    } catch (MDSIOException e) {
      // Rethrown unchanged, unlike the other overload, because this method declares MDSException.
      throw e;
    } finally {
      if (connection != null) {
        connection.close();
      }

      getDocumentTimer.cleanup(token);
    }

    if (pDoc == null) {
      PDocumentLookupInfo lookupInfo = new PDocumentLookupInfoImpl(store);
      return new NullPDocumentHolderImpl(lookupInfo);
    }

    return (PDocumentHolder) pDoc;
  }

  /**
   * Given a PackageName object, returns the corresponding Namespace object.
   *
   * @param packageName
   * @throws InvalidNamespaceException
   */
  public abstract Namespace getNamespace(PackageName packageName) throws InvalidNamespaceException;

  public abstract List<String> getNondefaultPaths();

  /**
   * Returns the list of metadata stores known to this PManager.
   */
  public abstract List<MetadataStore> getMetadataStoreList();

  /**
   * Given a <code>PackageName</code> record, returns the MetadataStore (DBMS, file, etc.)
   * behind it.
   *
   * @param packageName
   * @return given MetadataStore
   *
   */
  public abstract MetadataStore getStore(PackageName packageName) throws InvalidNamespaceException;

  /**
   * Given a <code>DocumentName</code> record and a flag to indicate whether
   * caching can be used, returns the MetadataStore (DBMS, file, etc.) behind it.
   *
   * @param docName
   * @param useCache - if true, then the cache can be used
   *
   * @return given MetadataStore
   *
   */
  public abstract MetadataStore getStore(DocumentName docName, boolean useCache);

  /**
   * Given a <code>DocumentName</code> record, returns the MetadataStore (DBMS, file, etc.) behind
   * it.
   *
   * @param docName
   * @return - given MetadataStore
   *
   */
  public abstract MetadataStore getStore(DocumentName docName);

  /**
   * Given a <code>Namespace</code> record, returns the MetadataStore (DBMS, file, etc.)
   * behind it.
   *
   * @param namespace
   * @return given MetadataStore
   * @throws InvalidNamespaceException if invalid namespace encountered
   *
   */
  public abstract MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException;

  /**
   * Returns the set of namespaces for the package specified
   *
   * @param packageName
   */
  public abstract Set<Namespace> getNamespacesForPackage(String packageName,
      BooleanHolder subpackageExists);

  /*
   * Returns a custom metadata store
   *
   * @param delegatingStore - the delegating store
   * @return metadataStore
   */
  public abstract MetadataStore getMetadataStore(MetadataStore delegatingStore);

  /**
   * Returns the type manager for this store.
   *
   */
  public abstract TypeManager getTypeManager();

  /**
   * Sets the type manager for this store.
   *
   * @param pTypeManager
   * @throws MDSRuntimeException if the type manager has already been set
   *
   */
  public abstract void setTypeManager(TypeManager pTypeManager) throws MDSRuntimeException;

  /**
   * Returns the file type manager for this store.
   *
   */
  public abstract FileTypeManager getFileTypeManager();

  /**
   * Sets the file type manager for this store.
   *
   * @param mFileTypeManager
   * @throws MDSRuntimeException if the file type manager has already been set
   *
   */
  public abstract void setFileTypeManager(FileTypeManager mFileTypeManager)
      throws MDSRuntimeException;

  /**
   * Returns one or more metadata stores that may satisfy specified resource name description.
   *
   * @param resources
   * @return Set of plausible stores
   * @throws InvalidNamespaceException if invalid namespace encountered
   *
   */
  public abstract Set<MetadataStore> getStoreSet(Collection<Namespace> resources)
      throws InvalidNamespaceException;

  /**
   * Given a list of document names, returns the subset of corresponding documents that exist
   * within namespace scope.
   *
   * @param pContext - the persistence context information
   * @param namespace - document namespace to search within
   * @param docNames - list of document names for which property data is requested
   *
   * @return - list of documents that exist within namespace scope.
   */
  public abstract List<DocumentName> getExistingDocumentNames(PContext pContext,
      Namespace namespace, List<DocumentName> docNames) throws MDSIOException,
                                                               InvalidNamespaceException;

  /**
   * Gets the namespace rules object.
   */
  public abstract NamespaceRules getNamespaceRules();

  /**
   * Get AutoPurgeManger instance
   */
  public abstract AutoPurgeManager getAutoPurgeManager();

  /**
   * Initialize auto purge scheduler
   */
  public abstract void initializeAutoPurgeManager();

  /***
   * Get PManagerVersionSupport implementation
   *
   */
  @Override
  public synchronized PManagerVersionSupport getVersionSupport() {

    // The flag is set only after the scan, under the method lock, so the scan runs once per
    // manager.
    if ( !this.mVersionSupportInitialized ) {
      // check if any of the stores support version management
      List<MetadataStore> storeList = getMetadataStoreList();
      Iterator<MetadataStore> it = storeList.iterator();
      while ( it.hasNext() ) {
        MetadataStore store = it.next();
        if ( store.hasFeature(MetadataStoreFeature.VERSIONING) ) {
          // The first store with the versioning feature is enough; subclasses can supply another
          // implementation through createVersionSupport.
          this.mVersionSupport = createVersionSupport();
          break;
        }
      }
      this.mVersionSupportInitialized = true;
    }
    
    return mVersionSupport;
  }

  /**
   * Create version support interface. Protected so that subclasses
   * can override it.
   */
  protected PManagerVersionSupport createVersionSupport() {
    return new PManagerVersionSupportImpl(this);
  }

  /**
   * Given a <code>ResourceName</code>, returns the TenantScope that it is part of.
   *
   * @param  resName - document or package name
   *
   * @return - tenant scope
   * @throws InvalidNamespaceException  if the document doesn't have a tenant scope
   * @throws InvalidTenantScopeException  if the document has invalid tenant scope
   */
  public TenantScope getTenantScope(ResourceName resName) throws InvalidNamespaceException,
                                                                 InvalidTenantScopeException {
    // Get MainLine document name if it's a version document.
    resName = NamingUtil.getMainlineDocumentName(resName);
    // The name was mapped to its mainline form just above, so a version document reports the
    // tenant scope of its mainline document.
    NamespaceRules rules = getNamespaceRules();
    return rules.getTenantScope(resName);
  }

  /**
   * Returns the TransactionPChangeListener associated with this PManager.
   */
  public abstract TransactionPChangeListener getTransactionPChangeListener();

  /**
   * Returns true if the document is served by a servlet context or default
   * metadata store, either directly or behind a buffered store.
   */
  public boolean hasScope(DocumentName docName) {
    // The cached store lookup is used here.
    MetadataStore store = getStore(docName, true);
    if (store != null) {
      if (store instanceof ServletContextMetadataStore ||
          store instanceof DefaultMetadataStore) {
        return true;
      } else if (store instanceof BufferedMetadataStore) {
        store = ((DelegatingMetadataStore)store).getDelegatee();
        if ((store instanceof ServletContextMetadataStore) ||
            (store instanceof DefaultMetadataStore)) {
          return true;
        }
      }
    }
    return false;
  }



  /**
   * Checks to see if a document can be read.
   *
   * @param context
   * @param dblename consider either a DocumentName or PackageName
   * @return true if this document is readable
   */
  public abstract boolean isReadable(PContext context, ResourceName dblename);

  /**
   * Checks to see if a document can be written
   *
   * @param context
   * @param dblename consider either a DocumentName or PackageName
   * @return true if this document is writable
   */
  public abstract boolean isWritable(PContext context, ResourceName dblename);

  /**
   * Returns a PDocument instance but does not go through the MetadataStore cache.
   *
   * @param context - the persistence context information
   * @param name
   * @return PDocument
   */
  public abstract PDocument getUncachedPDocument(PContext context, DocumentName name);

  /**
   * Returns a tenant-id used for creating a persistent context in the create transaction.
   *
   * @return TenantId
   */
  public abstract TenantId getTenantIdForPContextCreation();

  /**
   * Sets application-wide change listener.
   *
   * @param changeListener
   */
  public abstract void registerChangeListener(PChangeListener changeListener);

  /**
   * Sets application-wide TransactionPChangeListener
   *
   * @param pChangelistener
   */
  public abstract void registerTransactionPChangeListener(TransactionPChangeListener pChangelistener);

  /**
   * Unsets application-wide TransactionPChangeListener, and
   * returns the old one.
   */
  public abstract TransactionPChangeListener unregisterTransactionPChangeListener();

  /**
   * Sets the global read-only exception detected
   *
   * @param docName
   */
  public abstract void setReadOnlyModeException(DocumentName docName);

  /**
   * Gets a read-only mode exception detected
   *
   * @return DocumentName - the DocumentName representsing the database with a read-only
   * connection
   */
  public abstract DocumentName getReadOnlyModeException();
  
  @Override
  public void releaseInstance() {
    // Whatever createVersionSupport returned must be a PManagerVersionSupportImpl for this cast to
    // succeed.
    if ( mVersionSupport != null ) {
      // release the version support if any
      ((PManagerVersionSupportImpl) mVersionSupport).releaseInstance();
    }
    
    // The initialized flag stays true, so getVersionSupport returns null from here on.
    mVersionSupport = null;
  }

  /**
   * Get a PManager internal pmanager in order to get access to not overridden methods if the real one is a
   * compound pmanager.
   */
  public abstract PManager getInternalPManager();

  public void checkTenantContext(PContext pCtx) throws MDSRuntimeException {
    // Skipped when this manager has no tenant id; otherwise the context's tenant must equal it.
    if (getTenantId() != null && !getTenantId().equals(pCtx.getTenantId()))
    {
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_PCONTEXT_USAGE,
          new Object[]{pCtx.getTenantId().getTenantId(), getTenantId().getTenantId()}) ;
    }
  }
  
  
  /**
   * return the audit manager, creating a default one if none has been set.
   */
  public synchronized InternalAuditManager getOrCreateAuditManager() {
    // Lazily falls back to a default audit manager. Any manager set through setAuditManager must
    // also be an InternalAuditManager, or the cast below fails.
    if ( mAuditManager == null ) {
      mAuditManager = getAuditManager();
      if ( mAuditManager == null ) {
        mAuditManager = AuditManager.create(null);
      }
    }
    return (InternalAuditManager) mAuditManager;
  }
  
  /**
   * Replaces any current audit manager; the next getOrCreateAuditManager call returns this one.
   */
  public void setAuditManager(AuditManager am) {
    this.mAuditManager = am;
  }
  
  private AuditManager getAuditManager() {
    return mAuditManager;
  }

  private synchronized SandboxPManager getOrCreateSandboxPManager() throws SandboxNotSupportedException {

    // Same tenant precondition as deploy support: in multi-tenant mode without a tenant id no
    // sandbox manager is created.
    if (isMultiTenantEnabled() && (getTenantId() == null || getTenantId().getTenantId() == null)) {
      return null;
    }

    // At most one sandbox manager per instance, created under the method lock.
    if ( this.mSandboxPManager == null ) {
      this.mSandboxPManager = new SandboxPManager(this);
    }
    return mSandboxPManager;
  }

  /**
   * Lazily created version support, set when any store supports versioning.
   */
  private PManagerVersionSupport mVersionSupport = null;
  /**
   * Set once the store scan has run, whether or not any store supports versioning.
   */
  private boolean mVersionSupportInitialized = false;
  private SandboxPManager mSandboxPManager;
  /**
   * Set on the first getDeploySupport call, including calls that return null early.
   */
  private boolean mDeploySupportInitialized;
  private PManagerDeploySupport mDeploySupport;
  private AuditManager mAuditManager;
}
