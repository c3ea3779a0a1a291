/*
 * Nearly every store, configuration, listener and mode call is forwarded to the internal manager
 * held in one volatile field; only tenant identity, readability and writability are answered here.
 * Each forwarded call goes through a guard that throws a released-manager error once that field is
 * cleared. Release has two methods: releaseInstance asks the internal manager to remove this one,
 * and releaseInternal releases the superclass state and clears the field. Read-only mode, type
 * managers and listeners are held by the internal manager, so setting them here changes them for
 * every manager that forwards to it.
 */
package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * The persistence manager of one tenant when multitenancy is enabled. It shares the stores and
 * the configuration of the internal manager it was created by, and reads and writes documents
 * for its tenant: contexts it creates are bound to that tenant, and it may write only the
 * resources that are not global, unless it is the global tenant's.
 *
 * @see InternalPManager#getOrCreateScopedPManager(TenantId)
 */
public class ScopedPManager extends PManagerImpl
{
  /**
   * @param pmgr The internal manager holding the stores.
   * @param tenantId The tenant this manager serves.
   */
  public ScopedPManager(InternalPManager pmgr, TenantId tenantId)
  {
    mDelegatee = pmgr;
    mTenantId = tenantId;
  }

  @Override
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  @Override
  public TenantId getTenantIdForPContextCreation()
  {
    // Returning the scoped tenant here binds the contexts made by
    // PManagerVersionSupportImpl.createPContext to this tenant.
    return mTenantId;
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return getDelegateePManager().isMultiTenantEnabled();
  }

  @Override
  public PConfig getPConfig()
  {
    return getDelegateePManager().getPConfig();
  }

  /**
   * The lock taken is this scoped manager's own monitor, while the mode itself is read from and
   * written to the internal manager. A change made through one scoped manager is therefore seen
   * through any other that forwards to the same internal manager.
   */
  @Override
  public synchronized boolean isReadOnlyModeEnabled()
  {
    return getDelegateePManager().isReadOnlyModeEnabled();
  }

  @Override
  public synchronized void setReadOnlyMode(boolean enabled)
  {
    getDelegateePManager().setReadOnlyMode(enabled);
  }

  @Override
  public synchronized boolean isRetryConnectionEnabled()
  {
    return getDelegateePManager().isRetryConnectionEnabled();
  }

  @Override
  public synchronized void setRetryConnectionEnabled(boolean enabled)
  {
    getDelegateePManager().setRetryConnectionEnabled(enabled);
  }

  /**
   * The global tenant may write every resource; any other tenant only those that are not
   * global.
   */
  @Override
  public boolean isWritable(PContext pcontext, ResourceName resName)
  {
    // Example: with mTenantId GLOBAL every resource is writable. With tenant 7, a resource whose
    // scope resolves to GLOBAL gives false, and any other scope gives true.
    if (TenantId.GLOBAL.equals(mTenantId))
    {
      return true;
    }
    // A resource whose namespace or tenant scope cannot be resolved is reported as not writable;
    // the exception does not escape to the caller.
    try
    {
      return getTenantScope(resName) != TenantScope.GLOBAL;
    }
    catch (InvalidNamespaceException e)
    {
      return false;
    }
    catch (InvalidTenantScopeException e)
    {
      return false;
    }
  }

  @Override
  public boolean isReadable(PContext pcontext, ResourceName resName)
  {
    // Reads are not limited by tenant scope here: every resource is reported readable.
    return true;
  }

  @Override
  public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName)
  {
    // The context is checked by checkTenantContext before the read is forwarded;
    // getExistingDocumentNames runs the same check first.
    checkTenantContext(pCtx);
    return getDelegateePManager().getUncachedPDocument(pCtx, docName);
  }

  @Override
  public List<DocumentName> getExistingDocumentNames(PContext pctx, Namespace targetNamespace,
                                                     List<DocumentName> docNamesList)
    throws MDSIOException, InvalidNamespaceException
  {
    checkTenantContext(pctx);
    return getDelegateePManager().getExistingDocumentNames(pctx, targetNamespace, docNamesList);
  }

  /**
   * Releasing the manager of a tenant removes it from the internal manager, which releases
   * everything with the last one.
   */
  @Override
  public void releaseInstance()
  {
    // The volatile field is read once into a local. After releaseInternal has run it is null, and
    // this method then does nothing.
    InternalPManager internal = mDelegatee;
    if (internal != null)
    {
      // This does not clear mDelegatee itself, so the forwarding methods keep working until
      // releaseInternal runs.
      internal.removeScopedPManager(this);
    }
  }

  /**
   * Drops the reference to the internal manager.
   */
  public void releaseInternal()
  {
    // The superclass release runs first and the field is cleared after it. From then on every
    // forwarding method throws the released-manager error.
    super.releaseInstance();
    mDelegatee = null;
  }

  @Override
  public PManager getInternalPManager()
  {
    // This returns the field without the release guard, so after releaseInternal it yields null
    // instead of throwing.
    return mDelegatee;
  }

  @Override
  public NamespaceMappingHelper getNamespaceMappingHelper()
  {
    return getDelegateePManager().getNamespaceMappingHelper();
  }

  @Override
  public NamespaceRules getNamespaceRules()
  {
    return getDelegateePManager().getNamespaceRules();
  }

  @Override
  public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException
  {
    return getDelegateePManager().getNamespace(pkgName);
  }

  @Override
  public List<String> getNondefaultPaths()
  {
    return getDelegateePManager().getNondefaultPaths();
  }

  @Override
  public List<MetadataStore> getMetadataStoreList()
  {
    return getDelegateePManager().getMetadataStoreList();
  }

  @Override
  public MetadataStore getStore(PackageName pkgName) throws InvalidNamespaceException
  {
    return getDelegateePManager().getStore(pkgName);
  }

  /**
   * useCache is passed through unchanged: PManagerVersionSupportImpl asks with true and
   * NamespaceFilteringListener with false.
   */
  @Override
  public MetadataStore getStore(DocumentName docName, boolean useCache)
  {
    return getDelegateePManager().getStore(docName, useCache);
  }

  @Override
  public MetadataStore getStore(DocumentName docName)
  {
    return getDelegateePManager().getStore(docName);
  }

  @Override
  public MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException
  {
    return getDelegateePManager().getStore(namespace);
  }

  @Override
  public Set<Namespace> getNamespacesForPackage(String packageName,
                                                BooleanHolder subpackageExists)
  {
    return getDelegateePManager().getNamespacesForPackage(packageName, subpackageExists);
  }

  @Override
  public MetadataStore getMetadataStore(MetadataStore delegatingStore)
  {
    return getDelegateePManager().getMetadataStore(delegatingStore);
  }

  @Override
  public TypeManager getTypeManager()
  {
    return getDelegateePManager().getTypeManager();
  }

  /**
   * The type manager lives on the internal manager, so replacing it here replaces it for every
   * manager forwarding to it.
   */
  @Override
  public void setTypeManager(TypeManager typeManager)
  {
    getDelegateePManager().setTypeManager(typeManager);
  }

  @Override
  public FileTypeManager getFileTypeManager()
  {
    return getDelegateePManager().getFileTypeManager();
  }

  @Override
  public void setFileTypeManager(FileTypeManager fileTypeManager)
  {
    getDelegateePManager().setFileTypeManager(fileTypeManager);
  }

  @Override
  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
    throws InvalidNamespaceException
  {
    return getDelegateePManager().getStoreSet(namespaces);
  }

  @Override
  public AutoPurgeManager getAutoPurgeManager()
  {
    return getDelegateePManager().getAutoPurgeManager();
  }

  @Override
  public void initializeAutoPurgeManager()
  {
    getDelegateePManager().initializeAutoPurgeManager();
  }

  @Override
  public TransactionPChangeListener getTransactionPChangeListener()
  {
    return getDelegateePManager().getTransactionPChangeListener();
  }

  /**
   * The listener is registered with the internal manager; this scoped manager keeps no listener of
   * its own.
   */
  @Override
  public void registerChangeListener(PChangeListener changeListener)
  {
    getDelegateePManager().registerChangeListener(changeListener);
  }

  @Override
  public void registerTransactionPChangeListener(TransactionPChangeListener listener)
  {
    getDelegateePManager().registerTransactionPChangeListener(listener);
  }

  @Override
  public TransactionPChangeListener unregisterTransactionPChangeListener()
  {
    return getDelegateePManager().unregisterTransactionPChangeListener();
  }

  @Override
  public void setReadOnlyModeException(DocumentName docName)
  {
    getDelegateePManager().setReadOnlyModeException(docName);
  }

  @Override
  public DocumentName getReadOnlyModeException()
  {
    return getDelegateePManager().getReadOnlyModeException();
  }

  private InternalPManager getDelegateePManager()
  {
    // The local copy means a single read of the volatile field decides both the null check and the
    // returned value.
    InternalPManager delegatee = mDelegatee;
    if (delegatee == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED);
    }
    return delegatee;
  }

  /**
   * Volatile so that clearing by releaseInternal is seen by other threads calling the forwarding
   * methods; it is null from then on.
   */
  private volatile InternalPManager mDelegatee;
  /**
   * Fixed for the life of this manager, and compared against GLOBAL in isWritable.
   */
  private final TenantId mTenantId;
}
