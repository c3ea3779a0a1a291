/*
 * Presents a PManagerImpl-typed view over another PManagerImpl. It answers configuration,
 * namespace, store, type and auto-purge queries by forwarding them to the wrapped instance. The
 * overridden calls that create contexts or transactions, read documents, packages or resources, or
 * set values and listeners throw UnsupportedOperationException instead. Forwarding goes through
 * getDelegateePManager, which throws MDSRuntimeException once the wrapped reference is cleared.
 * releaseInstance clears that reference only when the wrapped manager reports no scoped managers,
 * and in that case it releases the wrapped manager first.
 */
package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.type.TypeManager;

import org.omg.CORBA.BooleanHolder;

/**
 * un-scoped PManager that wraps a PManagerImpl. Configuration and store lookups
 * are delegated to the wrapped instance; document, transaction, context and
 * other modifying operations are rejected with an UnsupportedOperationException.
 *
 */
public class UnscopedPManager extends PManagerImpl {
    /**
     * The wrapped manager is set by the constructor and cleared only by releaseInternal. Once it
     * is null, getDelegateePManager throws, while getInternalPManager returns null.
     */
    private PManagerImpl mDelegatee;

    /**
     * The argument is stored as is and is not checked for null here; a null shows up only later,
     * as the released-state MDSRuntimeException from getDelegateePManager.
     */
    public UnscopedPManager(PManagerImpl pmgr) {
        mDelegatee = pmgr;
    }
    
    /**
     * @return returns null
     */
    @Override
    public PContext createPContext() {
        // raiseUnsupportedOperationException always throws, so this return never runs; Java still
        // requires a return statement after the call.
        raiseUnsupportedOperationException("createPContext");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public PTransaction createTransaction(PContext context, boolean disableCommit) {
        // The method name passed in fills the argument of the localized
        // UNSCOPED_PMGR_INVALID_OPERATION message, so a caller can tell which call was refused.
        raiseUnsupportedOperationException("createTransaction");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public PDocument getDocument(PContext context, DocumentName docName) {
        raiseUnsupportedOperationException("getDocument");
        return null;
    }
    
    /**
     * @return returns null
     */
    @Override
    public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid)
        throws MDSException {
        raiseUnsupportedOperationException("getDocument");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName) {
        raiseUnsupportedOperationException("getDocumentHolder");
        return null;
    }
    
    /**
     * @return returns null
     */
    @Override
    public PDocumentHolder getDocumentHolder(PContext pCtx, ResourceName resourceName, MDSGUID guid) 
        throws MDSException {
        raiseUnsupportedOperationException("getDocumentHolder");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public PDocument[] getDocuments(PContext context, DocumentName[] docRefs) {
        raiseUnsupportedOperationException("getDocuments");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public PPackage getPackage(PContext context, PackageName pkgName) 
        throws InvalidNamespaceException {
        raiseUnsupportedOperationException("getPackage");
        return null;
    }

    /**
     * @return {@inheritDoc}
     */    
    @Override
    public NamespaceMappingHelper getNamespaceMappingHelper() {
        // Goes through the guard, so after release this throws MDSRuntimeException instead of
        // dereferencing a null field.
        return getDelegateePManager().getNamespaceMappingHelper();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public PConfig getPConfig() {
        return getDelegateePManager().getPConfig();
    }

    /**
     * @return returns null
     */
    @Override
    public Iterator getResources(PContext context, PackageName pkgName) 
        throws InvalidNamespaceException {
        raiseUnsupportedOperationException("getResources");
        return null;
    }

    /**
     * @return returns null
     */
    @Override
    public TenantId getTenantId() {
        // Returns null without throwing, unlike the document operations, so a caller can ask for a
        // tenant without catching UnsupportedOperationException.
        return null;
    }

    @Override
    public void releaseInstance() {
        // Asks the wrapped manager how many scoped managers still depend on it, which requires the
        // wrapped instance to implement InternalPManager. If this wrapper was already released,
        // getDelegateePManager throws here.
        int scopedPMgrCnt = ((InternalPManager)getDelegateePManager()).getScopedPManagerCount();
        // With any scoped manager outstanding the call does nothing and the wrapper keeps
        // forwarding. For example, a count of 2 leaves both the wrapped manager and the reference
        // intact, while 0 releases both.
        if(scopedPMgrCnt == 0) {
            // The wrapped manager must be released before the reference is dropped, because after
            // releaseInternal the getDelegateePManager call would throw.
            getDelegateePManager().releaseInstance();
            releaseInternal();
        }
    }
    
    @Override
    public synchronized void setReadOnlyMode(boolean enabled) {
        // The synchronized modifier locks this wrapper's monitor, but the body throws before
        // changing anything.
        raiseUnsupportedOperationException("setReadOnlyMode");
    }

    @Override
    public synchronized void setRetryConnectionEnabled(boolean enabled) {
        raiseUnsupportedOperationException("setRetryConnectionEnabled");
    }
    
    /**
     * Unsupported; always throws UnsupportedOperationException.
     */
    @Override
    public void setPollingInterval(int seconds) {
        raiseUnsupportedOperationException("setPollingInterval");
    }

    /**
     * Unsupported; always throws UnsupportedOperationException.
     */
    @Override
    public void enableExternalChangeDetection(boolean shouldEnable) {
        raiseUnsupportedOperationException("enableExternalChangeDetection");
    }    
    
    /**
     * Returns true if Multi Tenancy is enabled in the deployment.
     *
     * @return true if Multi Tenancy is enabled in the deployment, false if
     *         Multi Tenancy is disabled in the deployment.
     */
    @Override
    public boolean isMultiTenantEnabled() {
        return getDelegateePManager().isMultiTenantEnabled();
    }
    
    @Override
    public synchronized boolean isReadOnlyModeEnabled() {
        // Locks this wrapper, then reads the flag from the wrapped manager. The flag cannot be
        // changed through this wrapper, because setReadOnlyMode throws.
        return getDelegateePManager().isReadOnlyModeEnabled();
    }
    
    @Override
    public synchronized boolean isRetryConnectionEnabled() {
        return getDelegateePManager().isRetryConnectionEnabled();
    }

    /**
     * @return returns empty collection
     */
    @Override
    public List<DocumentName> getExistingDocumentNames(
        PContext pctx, Namespace targetNamespace, List<DocumentName> docNamesList) {
        raiseUnsupportedOperationException("getExistingDocumentNames");
        // Never reached; the empty list only satisfies the return type.
        return Collections.emptyList();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public FileTypeManager getFileTypeManager() {
        return getDelegateePManager().getFileTypeManager();
    }

    @Override
    public PManager getInternalPManager() {
        // Reads the field directly rather than through getDelegateePManager, so after release it
        // yields null instead of throwing. AutoPurgeManager.getOrCreateManager calls this to
        // choose the manager its cache entries are matched against, so this wrapper is matched by
        // the instance it wraps.
        return mDelegatee;
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public MetadataStore getMetadataStore(MetadataStore registeredStore) {
        return getDelegateePManager().getMetadataStore(registeredStore);
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public List<MetadataStore> getMetadataStoreList() {
        return getDelegateePManager().getMetadataStoreList();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException {
        return getDelegateePManager().getNamespace(pkgName);
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public Set<Namespace> getNamespacesForPackage(
        String path, BooleanHolder namespacesStricter) {
        // namespacesStricter is a BooleanHolder, so the wrapped manager can set its value as a
        // second result, and the caller sees that value through the same holder.
        return getDelegateePManager().getNamespacesForPackage(path,namespacesStricter);
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public NamespaceRules getNamespaceRules() {
        return getDelegateePManager().getNamespaceRules();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public List<String> getNondefaultPaths() {
        return getDelegateePManager().getNondefaultPaths();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public DocumentName getReadOnlyModeException() {
        return getDelegateePManager().getReadOnlyModeException();
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public MetadataStore getStore(DocumentName docName, boolean returnDefaultStore) {
        // Both arguments are passed unchanged; whether a default store comes back when none
        // matches is decided by the wrapped manager.
        return getDelegateePManager().getStore(docName, returnDefaultStore);        
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public MetadataStore getStore(DocumentName docName) {
        return getDelegateePManager().getStore(docName);
    }
    
    /**
     * @return {@inheritDoc}
     */
    @Override
    public MetadataStore getStore(Namespace namespace)
        throws InvalidNamespaceException {
        return getDelegateePManager().getStore(namespace);
    }

    
    /**
     * @return {@inheritDoc}
     */
    @Override
    public MetadataStore getStore(PackageName pckgName)
        throws InvalidNamespaceException {
        return getDelegateePManager().getStore(pckgName);
    }

    /**
     * @return {@inheritDoc}
     */
    @Override    
    public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces)
        throws InvalidNamespaceException {
        return getDelegateePManager().getStoreSet(namespaces);
    }

    /**
     * @return {@inheritDoc}
     */
    @Override
    public TypeManager getTypeManager() {
        return getDelegateePManager().getTypeManager();
    }

    /**
     * Always throws UnsupportedOperationException, as PContext creation is not
     * allowed on this instance.
     */
    @Override
    public TenantId getTenantIdForPContextCreation() {
        // Uses the PCONTEXT_CREATION_NOT_ALLOWED key rather than the invalid-operation key, so it
        // builds the exception inline instead of calling raiseUnsupportedOperationException.
        MDSException ex = new MDSException(MDSExceptionKey.PCONTEXT_CREATION_NOT_ALLOWED);
        throw new UnsupportedOperationException(ex.getLocalizedMessage());        
    }
    
    /**
     * @return {@inheritDoc}
     */
    @Override
    public TransactionPChangeListener getTransactionPChangeListener() {
        // Reading the wrapped manager's transaction listener is allowed, although registering or
        // unregistering one through this wrapper throws.
        return getDelegateePManager().getTransactionPChangeListener();
    }
    
    /**
     * @return returns null
     */
    @Override
    public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName) {
        raiseUnsupportedOperationException("getUncachedPDocument");
        return null;
    }
    
    /**
     * @return returns false always
     */
    @Override
    public boolean isWritable(PContext pcontext, ResourceName documentName) {
        // Answers false for any context and name without consulting the wrapped manager and
        // without throwing.
        return false;
    }

    /**
     * @return returns false always
     */
    @Override
    public boolean isReadable(PContext pcontext, ResourceName documentName) {
        // Same as isWritable: every resource reports as unreadable, with no call to the wrapped
        // manager.
        return false;
    }
    
    @Override
    public void registerChangeListener(PChangeListener listener) {
        raiseUnsupportedOperationException("registerChangeListener");
    }

    @Override
    public void registerTransactionPChangeListener(TransactionPChangeListener listener) {
        raiseUnsupportedOperationException("registerTransactionPChangeListener");
    }

    /**
     * Drops the reference to the delegatee PManager.
     */
    public void releaseInternal() { 
        // After this, every method that goes through getDelegateePManager throws
        // MDSRuntimeException with PMANAGER_RELEASED. Because the method is public, it can be
        // called without the scoped-count check in releaseInstance.
        mDelegatee = null;
    }
    
    @Override
    public void setFileTypeManager(FileTypeManager fileTypeManager) {
        raiseUnsupportedOperationException("setFileTypeManager");
    }

    @Override
    public void setReadOnlyModeException(DocumentName readOnlyModeException) {
        raiseUnsupportedOperationException("setReadOnlyModeException");
    }
    
    /**
     * Unsupported; always throws UnsupportedOperationException.
     * 
     * @param typeManager - TypeManager instance
     */
    @Override
    public void setTypeManager(TypeManager typeManager) {
        raiseUnsupportedOperationException("setTypeManager");
    }

    @Override
    public TransactionPChangeListener unregisterTransactionPChangeListener() {
        // Unregistering throws as well, so the return below is never reached.
        raiseUnsupportedOperationException("unregisterTransactionPChangeListener");
        return null;
    }

    @Override
    public AutoPurgeManager getAutoPurgeManager() {
        // Forwarded, so the wrapper hands out the AutoPurgeManager that the wrapped manager
        // returns.
        return getDelegateePManager().getAutoPurgeManager();
    }

    @Override
    public void initializeAutoPurgeManager() {
        // Initialization is forwarded rather than refused, even though the setters on this wrapper
        // throw; it acts on the wrapped manager.
        getDelegateePManager().initializeAutoPurgeManager();
    }

    private PManagerImpl getDelegateePManager() {
        // A null field means releaseInternal has run. The check turns what would be a
        // NullPointerException into a keyed MDSRuntimeException.
        if (mDelegatee == null) {
            throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED);
        }
        return mDelegatee;
    }
    
    private void raiseUnsupportedOperationException(String methodName) {
        // The MDSException is built only to get its localized message with the method name filled
        // in; it is neither thrown nor attached as a cause.
        MDSException ex = new MDSException(MDSExceptionKey.UNSCOPED_PMGR_INVALID_OPERATION,
            new Object[]{methodName});
        throw new UnsupportedOperationException(ex.getLocalizedMessage());
    }

}
