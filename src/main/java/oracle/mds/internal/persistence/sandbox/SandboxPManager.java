/*
 * Presents a sandbox view over another persistence manager: reads are redirected to a sandbox copy
 * of a document when the context's sandbox version context matches the name, and otherwise go to
 * the wrapped manager. Each redirected read checks the tenant, rejects names already in sandbox
 * form and asks the SandboxVersionContext for a matching sandbox. It then rewrites the name with
 * NamingUtil and reads through the wrapped manager's version support. When the sandbox copy is
 * missing it falls back to mainline, unless the miss reports a deleted or renamed resource, in
 * which case the read yields null or a lookup-info placeholder. Many configuration and store
 * queries are forwarded to the wrapped manager cast to PManagerImpl, while registration, setter
 * and bulk-read methods throw UnsupportedOperationException. Sandbox administration calls open a
 * connection on the store chosen by a namespace, use its sandbox support and close the connection
 * in a finally block.
 */
package oracle.mds.internal.persistence.sandbox;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.NullPDocumentHolderImpl;
import oracle.mds.internal.persistence.PDocumentHolder;
import oracle.mds.internal.persistence.PDocumentLookupInfoImpl;
import oracle.mds.internal.persistence.PManagerDeploySupport;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.BaseSandboxSupportImpl;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.omg.CORBA.BooleanHolder;

/**
 * Implementation of PManager and PManagerSandboxSupport for sandbox stores.
 * SandboxPManager wraps a MDS PManager (real pmanager) and
 * overrides the getDocument() methods.
 */
public class SandboxPManager extends PManagerImpl implements PManagerSandboxSupport {

    /**
     * The wrapped non-sandbox manager, assigned once in the constructor and the target of every
     * delegated call. Many methods cast it to PManagerImpl, so a wrapped manager of another
     * PManager type fails with ClassCastException at those calls.
     */
    private PManager mRealPManager;

    /**
     * SandboxPManager to wrap real PManager
     * 
     * @param nonSBPMgr PManager to be wrapped
     * @throws SandboxNotSupportedException
     */
    public SandboxPManager(PManager nonSBPMgr) throws SandboxNotSupportedException {
        // Wrapping a SandboxPManager would stack two layers of name rewriting, so that case is
        // refused. A manager whose getTenantId() returns null is refused too. Both cases throw
        // MDSRuntimeException with INVALID_PERSISTENCE_MANAGER before the field is set.
        if ((nonSBPMgr instanceof SandboxPManager) || (nonSBPMgr.getTenantId() == null)) {
            throw new MDSRuntimeException(MDSExceptionKey.INVALID_PERSISTENCE_MANAGER, null);
        }
        mRealPManager = nonSBPMgr;
    }

    /**
     * Construct a new SandboxPTransaction.
     * 
     * @param pctx PContext for current transaction
     * @return Newly created PTransaction
     */
    @Override
    public PTransaction createTransaction(PContext pctx) {
        // Transactions are bound to this wrapper rather than the wrapped manager, so reads made
        // inside them go through the sandbox redirection below.
        return new SandboxPTransaction(pctx, this);
    }

    /**
     * Construct a new (SandboxPTransaction) with commitDisabled
     * 
     * @param pctx target PContext of the transaction
     * @param commitDisabled true disables automatic commit
     * @return Newly created SandboxPTransaction
     */
    @Override
    public PTransaction createTransaction(PContext pctx, boolean commitDisabled) {
        // Same as the single-argument form, but passes commitDisabled on so the transaction does
        // not commit automatically when it is true.
        return new SandboxPTransaction(pctx, this, commitDisabled);
    }

    /**
     * Specialised version support class for Sandbox.
     */
    @Override
    public PManagerVersionSupport createVersionSupport() {
        // The version support object receives this wrapper, so versioned operations also see
        // sandbox-aware lookups.
        return new SandboxPManagerVS(this);
    }

    /**
     * Gets Document for the given PContext and DocumentName. The returned document will be the
     * document from a sandbox if the PContext specifies a SandboxVersionContext.
     */
    @Override
    public PDocument getDocument(PContext pCtx, DocumentName docName) {

        // Validate tenantId
        checkTenantContext(pCtx);

        // sandbox names will not be passed to perform internal read operations in
        // sandbox pmanager.
        if (((DocumentName) docName).isSandboxName()) {
            // A caller must pass the plain mainline name; the sandbox form is produced internally
            // by generateSBResName, and accepting it here would let a caller address sandbox
            // storage directly.
            throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED, new DocumentName[] { docName });
        }

        // The cast requires the context to carry a SandboxVersionContext; any other version
        // context type raises ClassCastException. A null result means no active sandbox covers
        // this document.
        String sbName =  ((SandboxVersionContext)pCtx.getVersionContext()).
                getMatchingSandboxName(docName);

        // No sandbox applies, so the wrapped manager's answer, including null, is returned
        // unchanged and only traced when a document was found.
        if (sbName == null) {
            // docName doesn't match any of the sandbox-affected artifacts.
            // Simply call read on the real PManager
            PDocument pdoc = mRealPManager.getDocument(pCtx, docName);
            if(pdoc != null && MDSTracer.SANDBOX.willTrace()) { 
              String message = docName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocument", sbName, message);
            }
            return pdoc;
        }

        // Maps the caller's name into the storage name used for this document inside sandbox
        // sbName; the mainline name is kept for the wrapper built below.
        DocumentName sandboxDocName = (DocumentName)
            NamingUtil.generateSBResName(sbName, docName);

        PDocument document = null;
        try {
            // checkedGetDocument is the variant that signals a miss with ResourceNotFoundException
            // instead of returning null, which is what lets the catch below tell "never changed in
            // sandbox" from "deleted or renamed in sandbox".
            document = mRealPManager.getVersionSupport().checkedGetDocument(pCtx, sandboxDocName);
            if(MDSTracer.SANDBOX.willTrace()) { 
              String message = sandboxDocName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocument", sbName, message);
            }
            // The sandbox copy is wrapped in a SandboxPDocument carrying the caller's mainline
            // name, so callers see the name they asked for rather than the internal sandbox name.
            return (PDocument) (new SandboxPDocument((DocumentName) docName, document));
        }
        catch (ResourceNotFoundException dnfe) {
            // Trace of the three outcomes: sandbox copy found returns the wrapper above; a miss
            // that is not a deletion or rename means the sandbox never touched the document, so
            // mainline is read; a miss flagged as deleted or renamed skips mainline so the
            // deletion stays visible.
            if (!dnfe.wasResourceDeletedOrRenamed()) {
                // Mainline fallback uses the original, unrewritten name and the same context.
                PDocument pdocmnt = mRealPManager.getDocument(pCtx, docName);
                if(pdocmnt != null && MDSTracer.SANDBOX.willTrace()) {
                  String message = docName.getAbsoluteName();
                  SandboxUtils.trace(this, "getDocument", sbName, message);
                }
                return pdocmnt;
            }
        }
        // Reached only on the deleted-or-renamed miss; document is still null because the
        // assignment in the try never completed, so null is returned.
        return document;
    }

    /**
     * Gets a version of a document. Returns the document version for the given version context from
     * the sandbox. If not present, returns the version for the given version context from
     * mainline.
     */
    @Override
    public PDocument getDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid) throws MDSException {

        // Validate tenantId
        checkTenantContext(pCtx);
        
        // sandbox names will not be passed to perform internal read operations in
        // sandbox pmanager.
        if (resourceName.isSandboxName()) {
            throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED, new ResourceName[] { resourceName });
        }
        
        // Same sandbox matching as the name-only getDocument, here applied to a ResourceName so a
        // specific version identified by guid can be read.
        String sbName =  ((SandboxVersionContext)pCtx.getVersionContext()).
            getMatchingSandboxName(resourceName);
        
        if (sbName == null) {
            // docName doesn't match any of the sandbox-affected artifacts.
            // Simply call read on the real PManager
            PDocument pdoc = mRealPManager.getDocument(pCtx, resourceName, guid);
            if(pdoc != null && MDSTracer.SANDBOX.willTrace()) {
              String message = resourceName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocument", sbName, message);
            }
            return pdoc;
        }

    
        // The rewritten name is cast to DocumentName, so this path expects the mapped sandbox name
        // of a document resource.
        DocumentName sandboxDocName = (DocumentName)
            NamingUtil.generateSBResName(sbName, resourceName);
    
        PDocument document = null;
        try {
            // Looks up the version matching guid inside the sandbox copy; a miss again surfaces as
            // ResourceNotFoundException.
            document = mRealPManager.getVersionSupport().checkedGetDocument(pCtx, sandboxDocName,
                guid);
            if(MDSTracer.SANDBOX.willTrace()) { 
              String message = sandboxDocName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocument", sbName, message);
            }
            // The caller's resourceName is cast to DocumentName for the wrapper, so a ResourceName
            // that is not a DocumentName raises ClassCastException here.
            return (PDocument) (new SandboxPDocument((DocumentName) resourceName, document));
        }
        catch (ResourceNotFoundException dnfe) {
            // As in the name-only lookup: an untouched document is read from mainline with the
            // same guid, while a deleted or renamed one returns the still-null document.
            if (!dnfe.wasResourceDeletedOrRenamed()) {
                PDocument pdocmnt = mRealPManager.getDocument(pCtx, resourceName, guid);
                if(pdocmnt != null && MDSTracer.SANDBOX.willTrace()) {
                  String message = resourceName.getAbsoluteName();
                  SandboxUtils.trace(this, "getDocument", sbName, message);
                }
                return pdocmnt;
            }
            else {
                // resource was renamed or deleted. return null
                return document;
            }
        }
    }

    /**
     * Holder form of the sandbox read. Unlike getDocument, a double miss returns a
     * NullPDocumentHolderImpl carrying a store, the sandbox's mainline label and the sandbox name,
     * so a later load can be attempted.
     */
    @Override
    public PDocumentHolder getDocumentHolder(PContext context, DocumentName docName) {  

        // Validate tenantId
        checkTenantContext(context);
        
        // sandbox names will not be passed to perform internal read operations in
        // sandbox pmanager.
        if (((DocumentName) docName).isSandboxName()) {
            throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
                new DocumentName[] { docName });
        }
        
        String sbName =  ((SandboxVersionContext)context.getVersionContext()).
            getMatchingSandboxName(docName);

        // The mainline label the sandbox was based on is fetched up front because both placeholder
        // holders built in the catch block need it.
        Label sbMLLabel = ((SandboxVersionContext)context.getVersionContext()).
          getMainlineLabelForSandbox();
        
        // Without a matching sandbox the wrapped manager's holder is returned as is; tracing
        // happens only when it actually holds a document.
        if (sbName == null) {
          // docName doesn't match any of the sandbox-affected artifacts.
          // Simply call read on the real PManager
          PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, docName);
          // getPDocument() is called on the returned holder without a null check, so the wrapped
          // manager is relied on to return a holder object even on a miss.
          if(pDocHolder.getPDocument() != null) {
            if(MDSTracer.SANDBOX.willTrace()) {
              String message = docName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
            }
          }  
          return pDocHolder;
        }
    
        DocumentName sandboxDocName = (DocumentName)
            NamingUtil.generateSBResName(sbName, docName);
        
        PDocument document = null;
        PDocumentHolder docHolder = null;
        
        try {
            document = mRealPManager.getVersionSupport().checkedGetDocument(context, sandboxDocName);
            if(MDSTracer.SANDBOX.willTrace()) { 
              String message = sandboxDocName.getAbsoluteName();
              SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
            }
            // SandboxPDocument is returned directly as the holder, so the sandbox document itself
            // acts as a PDocumentHolder under the caller's name.
            return new SandboxPDocument((DocumentName) docName, document);
        }
        catch (ResourceNotFoundException dnfe) {
            // On an untouched miss, mainline is consulted; if it also holds nothing, the
            // placeholder reuses the store recorded in mainline's lookup info. On a
            // deleted-or-renamed miss, mainline is not read and the store is resolved from docName
            // through getStore.
            if (!dnfe.wasResourceDeletedOrRenamed()) {
              PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, docName);
              if (pDocHolder.getPDocument() != null) {
                if(MDSTracer.SANDBOX.willTrace()) {
                  String message = docName.getAbsoluteName();
                  SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
                }  
              return pDocHolder;
              }
              // the mainline document lookup missed too, return a
              // NullPDocHolder containing all the necessary information to load the
              // document at a later time.
              return new NullPDocumentHolderImpl(
                new PDocumentLookupInfoImpl(pDocHolder.getPDocumentLookupInfo().getMetadataStore(), sbMLLabel, sbName));
            } 
            // If the search fails on the sandbox mainline resource, a
            // ResourceNotFoundException will be thrown, containing the resource that
            // was NOT found.
            // In this case return a NullPDocHolder containing all the necessary
            // information to load the resource at a later time.
            return new NullPDocumentHolderImpl(
                new PDocumentLookupInfoImpl(getStore(docName), sbMLLabel, sbName));
        }
    }
    
    /**
     * Guid-based holder lookup; relativeTo may be a DocumentName or a PackageName, which matters
     * when the store for the placeholder is chosen below.
     */
    @Override
    public PDocumentHolder getDocumentHolder(PContext context, ResourceName relativeTo,
                                             MDSGUID mdsGuid) throws MDSException {        

      // Validate tenantId
       checkTenantContext(context);
        
      // sandbox names will not be passed to perform internal read operations in
      // sandbox pmanager.
      if (relativeTo.isSandboxName()) {
          throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED, new ResourceName[] { relativeTo });
      }

      // Both the matching sandbox name and the sandbox's mainline label come from the same
      // SandboxVersionContext, so the context must be of that type.
      String sbName =  ((SandboxVersionContext)context.getVersionContext()).getMatchingSandboxName(relativeTo);
      Label sbMLLabel = ((SandboxVersionContext)context.getVersionContext()).getMainlineLabelForSandbox();

      if (sbName == null) {
          // docName doesn't match any of the sandbox-affected artifacts.
          // Simply call read on the real PManager
          PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context, relativeTo, mdsGuid);
          if(pDocHolder.getPDocument() != null) {
            if(MDSTracer.SANDBOX.willTrace()) {
              String message = relativeTo.getAbsoluteName();
              SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
            }
          }  
          return pDocHolder;
      }

  
      // The rewritten name is cast to DocumentName even when relativeTo is a PackageName, so the
      // sandbox form of the resource must be a document name.
      DocumentName sandboxDocName = (DocumentName)
          NamingUtil.generateSBResName(sbName, relativeTo);
      
      PDocumentHolder docHolder = null;
      
      try {
          // The guid selects the document version inside the sandbox copy; the found document's
          // own name is used next rather than relativeTo.
          PDocument document = mRealPManager.getVersionSupport().checkedGetDocument(context, sandboxDocName,
              mdsGuid);
          if(MDSTracer.SANDBOX.willTrace()) { 
            String message = sandboxDocName.getAbsoluteName();
            SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
          }
          // construct the new real document name from the sandbox document name
          MOName realMOName = NamingUtil.getBaseMONameFromDocumentName(document.getDocumentName());
          // The base MO name is recovered from the sandbox document's name because relativeTo is
          // only the resource the guid was resolved against and need not be the document's own
          // name.
          return new SandboxPDocument(realMOName, document);
      }
      catch (ResourceNotFoundException dnfe) {
          // Same fallback rules as the name-based holder: untouched means a mainline read; a
          // mainline miss returns a placeholder using mainline's store and the sandbox mainline
          // label.
          if (!dnfe.wasResourceDeletedOrRenamed()) {
            PDocumentHolder pDocHolder = ((PManagerImpl)mRealPManager).getDocumentHolder(context,
                                                      relativeTo, mdsGuid);
            if (pDocHolder.getPDocument() != null) {
              if(MDSTracer.SANDBOX.willTrace()) {
                String message = relativeTo.getAbsoluteName();
                SandboxUtils.trace(this, "getDocumentHolder", sbName, message);
              }  
              return pDocHolder;
            }
            // the mainline document lookup missed too, return a
            // NullPDocHolder containing all the necessary information to load the
            // document at a later time.
            
            return new NullPDocumentHolderImpl(
              new PDocumentLookupInfoImpl(pDocHolder.getPDocumentLookupInfo().getMetadataStore(), sbMLLabel, sbName));
          } 
          // If the search fails on the sandbox mainline resource, a
          // ResourceNotFoundException will be thrown, containing the resource that
          // was NOT found.
          // In this case return a NullPDocHolder containing all the necessary
          // information to load the resource at a later time.
          MetadataStore store = null;
          // For a deleted or renamed resource the store is picked by the runtime type of
          // relativeTo; a ResourceName that is neither a DocumentName nor a PackageName leaves
          // store null in the placeholder.
          if (relativeTo instanceof DocumentName)
            store = getStore((DocumentName)relativeTo);
          if (relativeTo instanceof PackageName)
            store = getStore((PackageName)relativeTo);

          return new NullPDocumentHolderImpl(
            new PDocumentLookupInfoImpl(store, sbMLLabel, sbName));
      }  
      
    }

    /**
     * Namespace mapping is not sandbox-specific, so the wrapped manager's helper is shared.
     */
    @Override
    public NamespaceMappingHelper getNamespaceMappingHelper() {
      // return the NMH from real pmanager
      return mRealPManager.getNamespaceMappingHelper();
    }  
    
    /**
     * Bulk document reads are not offered by this wrapper and always throw
     * UnsupportedOperationException.
     */
    @Override
    public PDocument[] getDocuments(PContext pCtx, DocumentName[] documentNames) {
        raiseUnsupportedOperationException("getDocuments");
        // Never reached because the helper always throws; the return only satisfies the compiler,
        // which cannot see that.
        return null;
    }

    @Override
    public PPackage getPackage(PContext pCtx, PackageName pkgName) {
        raiseUnsupportedOperationException("getPackage");
        return null;
    }
    
    /**
     * Configuration is read from the wrapped manager, so both managers share one PConfig.
     */
    @Override
    public PConfig getPConfig() {
      return mRealPManager.getPConfig();
    }
    
    /**
     * The wrapper itself implements PManagerSandboxSupport, so it hands back itself.
     */
    @Override
    public PManagerSandboxSupport getSandboxSupport() {
      return this;
    }
    
    /**
     * Store resolution is left to the wrapped manager; sandbox documents live in the same stores
     * as their mainline documents.
     */
    @Override
    public MetadataStore getStore(DocumentName docName, boolean includeDefault) {
      return ((PManagerImpl)mRealPManager).getStore(docName, includeDefault);
    }
    
    /**
     * Reads without the cache by opening a fresh connection to the resolved store for the sandbox
     * copy, and falls back to the wrapped manager's uncached read for mainline.
     */
    @Override
    public PDocument getUncachedPDocument(PContext pCtx, DocumentName docName) {

      PDocument pDoc = null;

      checkTenantContext(pCtx);
      String sbName =  ((SandboxVersionContext)pCtx.getVersionContext()).getMatchingSandboxName(docName);

      if (sbName == null) {
          // simply call the real PManager if there is no matching
          // sandbox name
          pDoc = ((PManagerImpl)mRealPManager).getUncachedPDocument(pCtx, docName);
          if(pDoc != null && MDSTracer.SANDBOX.willTrace()) {
            String message = docName.getAbsoluteName();
            SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
          }  
          return pDoc;
      }

      // includeDefault is true so a name with no explicit mapping still resolves to the default
      // store.
      MetadataStore store = getStore(docName, true);
      // A delegating store is unwrapped to its delegatee so the connection below reads the
      // underlying store directly.
      if (store instanceof DelegatingMetadataStore) {
        store = ((DelegatingMetadataStore) store).getDelegatee();
      }
      
      DocumentName sandboxDocName = (DocumentName)
          NamingUtil.generateSBResName(sbName, docName);
      
      MetadataStoreConnection conn = null;
      
      try {
        // The connection is opened with the context's options and tenant and must be closed on
        // every path; the finally block handles that unless it was already closed.
        conn = store.getConnection(pCtx.getConnectionOptions(), pCtx.getTenantId());
        // checkedGetDocument throws ResourceNotFoundException on a miss, which drives the same
        // untouched versus deleted-or-renamed choice as the other reads.
        pDoc = conn.checkedGetDocument(pCtx, sandboxDocName);           
        if(pDoc != null && MDSTracer.SANDBOX.willTrace()) { 
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
        }  
        return pDoc;
      }
      catch (ResourceNotFoundException rnfe) {
        if (!rnfe.wasResourceDeletedOrRenamed()) {
          // The sandbox connection is closed before the mainline read so it is not held open
          // during that call.
          conn.close();
          // Cleared so the finally block does not close the same connection a second time.
          conn = null;
          pDoc = ((PManagerImpl)mRealPManager).getUncachedPDocument(pCtx, docName);
          if(pDoc != null && MDSTracer.SANDBOX.willTrace()) {
            String message = docName.getAbsoluteName();
            SandboxUtils.trace(this, "getUncachedPDocument", sbName, message);
          }  
          return pDoc;
        }
        else {
          // Deleted or renamed in the sandbox: pDoc is still null here, so null is returned
          // without consulting mainline.
          return pDoc;
        }
      }      
      catch (MDSIOException ex) {
        // MDSIOException from opening or reading the connection is rethrown unchecked, since this
        // method's signature declares no checked exceptions.
        throw new MDSRuntimeException(ex);
      }
      finally {
        // Closes the connection on the success path and on MDSIOException; it is null on the
        // fallback path, where it was already closed.
        if (conn != null) 
          conn.close();
      }
    }
        
    /**
     * Tenant identity comes from the wrapped manager; the constructor guarantees it was non-null
     * at wrap time.
     */
    @Override
    public TenantId getTenantId() {
      return ((PManagerImpl)mRealPManager).getTenantId();
    }

    @Override
    public boolean isMultiTenantEnabled() {
      return ((PManagerImpl)mRealPManager).isMultiTenantEnabled();
    }
    
    @Override
    public void initializeAutoPurgeManager() {
      ((PManagerImpl)mRealPManager).initializeAutoPurgeManager();
    }

    @Override
    public AutoPurgeManager getAutoPurgeManager() {
      return ((PManagerImpl)mRealPManager).getAutoPurgeManager();
    }

    /**
     * This wrapper offers no deploy support and returns null, so callers must handle a null
     * result.
     */
    @Override
    public PManagerDeploySupport getDeploySupport() {
      return null;
    }

    /**
     * Existence checks over a name list are not offered here and always throw.
     */
    @Override
    public List<DocumentName> getExistingDocumentNames(PContext pctx, Namespace targetNamespace,
                                                       List<DocumentName> docNamesList) {
        raiseUnsupportedOperationException("getExistingDocumentNames");
        return null;
    }

    @Override
    public FileTypeManager getFileTypeManager() {
      return ((PManagerImpl)mRealPManager).getFileTypeManager();
    }

    /**
     * Returns the wrapped manager's internal manager, not this wrapper.
     */
    @Override
    public PManager getInternalPManager() {
      return ((PManagerImpl)mRealPManager).getInternalPManager();
    }
    
    @Override
    public MetadataStore getMetadataStore(MetadataStore registeredStore) {
      return ((PManagerImpl)mRealPManager).getMetadataStore(registeredStore);
    }

    @Override
    public Namespace getNamespace(PackageName pkgName) throws InvalidNamespaceException {
      return ((PManagerImpl)mRealPManager).getNamespace(pkgName);
    }

    @Override
    public Set<Namespace> getNamespacesForPackage(String path, BooleanHolder namespacesStricter) {
      return ((PManagerImpl)mRealPManager).getNamespacesForPackage(path, namespacesStricter);
    }
    
    @Override
    public NamespaceRules getNamespaceRules() {
      return ((PManagerImpl)mRealPManager).getNamespaceRules();
    }

    @Override
    public List<String> getNondefaultPaths() {
      return ((PManagerImpl)mRealPManager).getNondefaultPaths();
    }

    @Override
    public DocumentName getReadOnlyModeException() {
      return ((PManagerImpl)mRealPManager).getReadOnlyModeException();
    }
    
    @Override
    public MetadataStore getStore(DocumentName docName) {
      return ((PManagerImpl)mRealPManager).getStore(docName);
    }
  
    @Override
    public MetadataStore getStore(Namespace namespace) throws InvalidNamespaceException {
      return ((PManagerImpl)mRealPManager).getStore(namespace);
    }
    
    @Override
    public MetadataStore getStore(PackageName pckgName) throws InvalidNamespaceException {
      return ((PManagerImpl)mRealPManager).getStore(pckgName);
    }
  
    @Override
    public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces) throws InvalidNamespaceException {
      return ((PManagerImpl)mRealPManager).getStoreSet(namespaces);
    }
  
    @Override
    public TenantId getTenantIdForPContextCreation() {
      return ((PManagerImpl)mRealPManager).getTenantIdForPContextCreation();
    }

    @Override
    public TransactionPChangeListener getTransactionPChangeListener() {
      return ((PManagerImpl)mRealPManager).getTransactionPChangeListener();
    }

    @Override
    public TypeManager getTypeManager() {
      return ((PManagerImpl)mRealPManager).getTypeManager();
    }

    /**
     * Write and read permission checks use the wrapped manager and the given name without sandbox
     * name rewriting.
     */
    @Override
    public boolean isWritable(PContext pcontext, ResourceName documentName) {
      return ((PManagerImpl)mRealPManager).isWritable(pcontext, documentName);
    }
    
    @Override
    public boolean isReadable(PContext pcontext, ResourceName documentName) {
      return ((PManagerImpl)mRealPManager).isReadable(pcontext, documentName);
    }

    /**
     * Listener registration and the setters below are refused, so configuration can only be
     * changed on the wrapped manager.
     */
    @Override
    public void registerChangeListener(PChangeListener listener) {
        raiseUnsupportedOperationException("registerChangeListener");
    }

    @Override
    public void registerTransactionPChangeListener(TransactionPChangeListener listener) {
        raiseUnsupportedOperationException("registerTransactionPChangeListener");
    }

    @Override
    public void setFileTypeManager(FileTypeManager fileTypeManager) {
        raiseUnsupportedOperationException("setFileTypeManager");
    }

    @Override
    public void setReadOnlyModeException(DocumentName readOnlyModeException) {
        raiseUnsupportedOperationException("setReadOnlyModeException");
    }

    @Override
    public void setTypeManager(TypeManager typeManager) {
        raiseUnsupportedOperationException("setTypeManager");
    }

    /**
     * As with getDocuments, the return null after the throwing helper is unreachable.
     */
    @Override
    public TransactionPChangeListener unregisterTransactionPChangeListener() {
        raiseUnsupportedOperationException("unregisterTransactionPChangeListener");
        return null;
    }

    /**
     * Returns this SandboxPManager.
     * 
     * @return this instance
     * @throws SandboxNotSupportedException 
     */
    SandboxPManager getOrCreateSandboxPManager() throws SandboxNotSupportedException {
        // Package-private accessor that returns this instance and creates nothing new.
        return this;
    }

    /**
     * Plain change listing; passes false so getChangesInternal calls getChanges on the store's
     * sandbox support.
     */
    @Override
    public Iterator<DocumentChange> getChanges(PContext pCtx, Namespace namespaceToIdentifyStore,
                                               String sandboxName) throws MDSIOException {
      return getChangesInternal(pCtx,namespaceToIdentifyStore, sandboxName, false);
    }

    
    /**
     * Passes true so getChangesInternal calls getChangesToApply, the listing meant for applying
     * the sandbox to mainline.
     */
    @Override
    public Iterator<DocumentChange> getChangesToApply(PContext pCtx,
                                                      Namespace namespaceToIdentifyStore,
                                                      String sandboxName) throws MDSIOException{
      return getChangesInternal(pCtx, namespaceToIdentifyStore, sandboxName, true);
    }


    /**
     * Finds documents changed both in the sandbox and in mainline between sourceLabel and
     * targetLabel, as the store's sandbox support reports them for an automatic merge.
     */
    public List<SandboxDocChangeConflict> getConflictsWithMainline(PContext pContext,
                                                             Namespace namespaceToIdentifyStore,
                                                             String sandboxName,
                                                             Label sourceLabel, Label targetLabel) throws InvalidNamespaceException, MDSIOException{
      
        checkTenantContext(pContext);

        MetadataStore store = null;
        MetadataStoreConnection connection = null;
 
        try {
          // The namespace only selects which store to query; the sandbox itself is identified by
          // sandboxName.
          store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
          connection = store.getConnection(pContext.getConnectionOptions(), pContext.getTenantId());
          // The connection's sandbox support must be a BaseSandboxSupportImpl, because the
          // conflict query exists on that class; another implementation raises ClassCastException
          // here.
          BaseSandboxSupportImpl sbSupport = (BaseSandboxSupportImpl) connection.getSandboxSupport();
          // A store without sandbox support yields null; this is reported as SANDBOXNOTSUPP with
          // the namespace and store in the message.
          if (sbSupport == null) 
            throw new MDSRuntimeException(MDSExceptionKey.SANDBOXNOTSUPP, 
              new Object[]{namespaceToIdentifyStore.toString(), 
                store.toString()});
          return sbSupport.getConflictsWithMainlineForAutomerge(pContext, sandboxName, sourceLabel, targetLabel);
        }
        finally {
          // connection stays null if getStore or getConnection throws, hence the guard before
          // closing.
          if (connection != null) {
            connection.close();
          }
        }
    }
    

    /**
     * Same steps as getConflictsWithMainline, but asks the support for conflicts found through
     * dependencies, returned as ConcurrentDocChangeException objects.
     */
    public List<ConcurrentDocChangeException> getConflictsWithMainlineFromDependencies(PContext pContext, 
            Namespace namespaceToIdentifyStore, String sandboxName, Label sourceLabel, 
            Label targetLabel) throws InvalidNamespaceException, MDSIOException {

      checkTenantContext(pContext);

      MetadataStore store = null;
      MetadataStoreConnection connection = null;

      
      try {
        store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
        connection = store.getConnection(pContext.getConnectionOptions(), pContext.getTenantId());
        BaseSandboxSupportImpl sbSupport = (BaseSandboxSupportImpl) connection.getSandboxSupport();
        if (sbSupport == null) 
          throw new MDSRuntimeException(MDSExceptionKey.SANDBOXNOTSUPP, 
            new Object[]{namespaceToIdentifyStore.toString(), 
              store.toString()});
        return sbSupport.getConflictsWithMainlineFromDependencies(pContext, sandboxName, sourceLabel, targetLabel);
      }
      finally {
        if (connection != null) {
          connection.close();
        }
      }
    }
    
        
    /**
     * Returns the mainline label a sandbox is based on, read through the store's sandbox support.
     */
    @Override
    public Label getMainlineLabel(PContext pContext,
                                  Namespace namespace,
                                  String sandboxName)  throws InvalidNamespaceException, MDSIOException{
        checkTenantContext(pContext);

        MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
        // The connection is opened before the try, so if opening fails there is nothing to close;
        // once opened, the finally block always closes it.
        MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions(), 
                                                                pContext.getTenantId());
        try {  
          MSConnectionSandboxSupport support =  connection.getSandboxSupport();
          Label mainlineLabel = support.getMainlineLabel(pContext, sandboxName);
          if(MDSTracer.SANDBOX.willTrace()) {
            // Guards against a null label so tracing does not fail when the sandbox has no
            // mainline label.
            String message = mainlineLabel == null?null:mainlineLabel.getName();
            SandboxUtils.trace(this, "getMainlineLabel", sandboxName, message);
          }  
          return mainlineLabel;
        }
        finally {
          connection.close();
        }
     }

    
    /**
     * Builds SandboxMetadata from the active sandbox's metadata document; returns null when that
     * document does not exist.
     */
    @Override
    public SandboxMetadata getSandboxMetadata(PContext pContext, 
            Namespace namespace, String sandboxName) throws InvalidNamespaceException, MDSIOException{
      
      checkTenantContext(pContext);
      
      SandboxMetadata metadata = null;

      MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
      MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions(), 
                                                                pContext.getTenantId());
      try {
        // The metadata document name is derived from the sandbox name alone; the store is chosen
        // by namespace.
        DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
        PDocument pDoc = connection.getDocument(pContext, metadataDocName);
        // A missing metadata document is not an error here; metadata stays null and null is
        // returned.
        if(pDoc != null) {
          SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
          metadata = builder.buildMetadata(pDoc, connection,sandboxName);
        }
        return metadata;
      }
      finally {
        connection.close();
      }
    }
   
    
    /**
     * Lists the names of the tip documents the sandbox holds, as reported by the store's sandbox
     * support.
     */
    public Iterator<DocumentName> getSandboxTipDocumentNames(PContext pContext, 
        Namespace namespace, 
        String sandboxName) throws InvalidNamespaceException, MDSIOException  {
      checkTenantContext(pContext);
      MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
      MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions(), 
                                                              pContext.getTenantId());
      try {  
        MSConnectionSandboxSupport support =  connection.getSandboxSupport();
        // The iterator is returned before the finally block closes the connection, so callers get
        // it after the connection has been closed.
        return support.getSandboxTipDocumentNames(sandboxName);
      }
      finally {
        connection.close();
      }
    }

    /**
     * Follows the same steps as getSandboxMetadata: read the active metadata document, build
     * metadata if it exists, otherwise return null.
     */
    public SandboxMetadata getSandboxMetadataForExport(PContext pContext, Namespace namespace, String sandboxName) throws InvalidNamespaceException,
                                                                                                                          MDSIOException{
      checkTenantContext(pContext);
      SandboxMetadata metadata = null;
      MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
      MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions(), pContext.getTenantId());
      try {
        DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
        PDocument pDoc = connection.getDocument(pContext, metadataDocName);
        if (pDoc != null) {
          SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
          metadata = builder.buildMetadata(pDoc, connection, sandboxName);
        }
        return metadata;
      } finally {
        connection.close();
      }
    }

    /**
     * Reads the intermediary metadata document of the sandbox instead of the active one, building
     * metadata only if the document exists.
     */
    public SandboxMetadata getIntermediarySandboxMetadata(PContext pContext, Namespace namespace, String sandboxName) throws InvalidNamespaceException,
                                                                                                                               MDSIOException{
      checkTenantContext(pContext);
      SandboxMetadata metadata = null;
      MetadataStore store = ((PManagerImpl)mRealPManager).getStore(namespace);
      MetadataStoreConnection connection = store.getConnection(pContext.getConnectionOptions(), pContext.getTenantId());
      DocumentName metadataDocName = null;
      try {
        try {
          // Here the name comes as a string and is parsed with DocumentName.create, which declares
          // the two reference exceptions caught below.
          metadataDocName = DocumentName.create(NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName));
          PDocument pDoc = connection.getDocument(pContext, metadataDocName);
          if (pDoc != null) {
            SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
            metadata = builder.buildMetadata(pDoc, connection, sandboxName);
          }
          return metadata;
        } catch (InvalidReferenceException e) {
          // Name parsing errors are rethrown unchecked because the method declares only namespace
          // and IO exceptions.
          throw new MDSRuntimeException(e);
        } catch (InvalidReferenceTypeException e) {
          throw new MDSRuntimeException(e);
        }
      } finally {
        // The outer try exists so the connection is closed even when the inner catches rethrow.
        connection.close();
      }
    }
    
    @Override
    public List<MetadataStore> getMetadataStoreList() {
      return ((PManagerImpl)mRealPManager).getMetadataStoreList();
    }
    
    /**
     * Returns the wrapped manager itself, which lets callers bypass sandbox redirection.
     */
    public PManager getRealPManager() {
      return mRealPManager;
    }
    
    //-------------------------- PRIVATE METHODS ----------------------------------//
    private Iterator<DocumentChange> getChangesInternal(PContext pCtx, 
                                                      Namespace namespaceToIdentifyStore,
                                                      String sandboxName,
                                                      boolean optimizeForApply) throws MDSIOException {

      // Shared body of getChanges and getChangesToApply: resolve the store from the namespace,
      // open a connection, require sandbox support, then choose the listing by optimizeForApply.
      checkTenantContext(pCtx);
      MetadataStore store = null;
      MetadataStoreConnection connection = null;
      Iterator<DocumentChange> itr = null;
      
      try {
        // getStore may throw InvalidNamespaceException, which the catch below converts to
        // MDSIOException to fit the declared signature.
        store = ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
        connection = store.getConnection(pCtx.getConnectionOptions(), pCtx.getTenantId());
        MSConnectionSandboxSupport sbSupport = connection.getSandboxSupport();
        if (sbSupport == null) 
          throw new MDSRuntimeException(MDSExceptionKey.SANDBOXNOTSUPP, 
            new Object[]{namespaceToIdentifyStore.toString(), 
              store.toString()});
        
        // true selects getChangesToApply and false selects getChanges on the same support object.
        if (optimizeForApply)
          itr = sbSupport.getChangesToApply(pCtx, sandboxName);
        else
          itr = sbSupport.getChanges(pCtx, sandboxName);
      } 
      catch (InvalidNamespaceException nsEx) {
        throw new MDSIOException(nsEx);
      }
      finally {
        // The connection is closed before the iterator is returned; connection is null only when
        // store lookup or opening failed.
        if (connection != null) {
          connection.close();
        }
      }
      // Reached only when no exception escaped, so itr holds the support's iterator.
      return itr;
    }    
  

    /**
     * Shared refusal helper for operations this wrapper does not offer; it never returns normally.
     */
    private void raiseUnsupportedOperationException(String methodName) {
        // The MDSException carries the UNSUPPORTED_SANDBOX_OPERATION key and the method name as
        // its argument, giving a keyed message naming the refused call.
        MDSException ex = new MDSException(
            MDSExceptionKey.UNSUPPORTED_SANDBOX_OPERATION, new Object[] { methodName });
        // Wrapped in the unchecked UnsupportedOperationException so it can be thrown from methods
        // that declare no checked exceptions.
        throw new UnsupportedOperationException(ex);
    }
    
}
