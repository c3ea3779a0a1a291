package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.sandbox.IntermediarySandboxStateException;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.xml.sax.InputSource;

/**
 * <p>Utility class for sandboxes.</p>
 *
 * <p>Provides low-level functionality for working with sandboxs.</p>
 */
public final class SandboxUtils {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private SandboxUtils() {
    }
    
    /**
     * <p>Lock the current sandbox.</p>
     * 
     * <p>If the sandbox has been already locked by a different MDSSession or PTransaction
     * SandboxLockedException is thrown.</p>.
     * 
     * @param pMgr PManager instance.
     * @param pTxn PTransaction instance.
     * @param namespaceForSandbox Namespace for the sandbox root package.
     * @param sandboxName Sandbox Name.
     * @throws MDSIOException See <code>MDSSession#acquireLockOnSandbox</code>
     * @throws InvalidNamespaceException See <code>MDSSession#acquireLockOnSandbox</code>
     * @throws SandboxLockedException See <code>MDSSession#acquireLockOnSandbox</code>
     */
    public static void acquireLockOnSandbox(PManager pMgr, PTransaction pTxn,
                                            Namespace namespaceForSandbox,
                                            String sandboxName) throws MDSIOException,
                                                                       InvalidNamespaceException,
                                                                       SandboxLockedException {
        // The transaction's tenant context is checked against the PManager before any store is
        // looked up.
        PContext pCtx = pTxn.getPContext();
        ((PManagerImpl) pMgr).checkTenantContext(pCtx);

        // Checked failures of the scope check are rethrown unchecked. An invalid namespace found
        // here therefore surfaces as MDSRuntimeException, while a namespace without a store
        // surfaces below as the declared InvalidNamespaceException.
        try {
            SandboxUtils.checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        } catch (InvalidNamespaceException e) {
            throw new MDSRuntimeException(e);
        }
        
        MetadataStore store = ((PManagerImpl) pMgr).getStore(namespaceForSandbox);
        if (store == null) {
            throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                                namespaceForSandbox.getPath());
        }

        // A store without sandbox support is reported as an MDSIOException wrapping
        // SandboxNotSupportedException.
        if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
            SandboxNotSupportedException sbNotSuppEx = 
                new SandboxNotSupportedException(namespaceForSandbox.toString(), store.toString());
            throw new MDSIOException(sbNotSuppEx);
        }

        MetadataStoreConnection con = 
            ((InternalPTransaction)pTxn).getConnection(store, true);
        MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();

        // Throws SandboxLockedException when another session or transaction already holds the
        // lock.
        sbSupport.acquireLockOnSandbox(pCtx, sandboxName);
    }

    /**
     * <p>Applies the changes in the sandbox to the mainline with auto merge.</p>
     * 
     * @param pMgr A PManager instance.
     * @param pTxn A PTransaction instance.
     * @param namespaceForSandbox Namespace for the sandbox.
     * @param sbName Sandbox name.
     * @param docNamesForAutoMerge Collection of DocumentNames for which
     *      the user wants to retry the merge.
     * @param docChangeToSkip Collection of DocumentNames for which
     *      the user wants to skip the aborted changes.
     * @param docChangeToOverride Collection of DocumentNames for which
     *      the user wants to enforce aborted changes.
     * @return Iterator of {@link DocumentChange}
     * @throws ConcurrentDocChangeException If some changes failed to
     *      be applied to mainline.
     * @throws MDSIOException See <code>MDSSession#applyChangesWithAutomerge</code>
     * @throws InvalidNamespaceException See <code>MDSSession#applyChangesWithAutomerge</code>
     */
    public static Iterator<DocumentChange>
               applyWithAutoMerge(PManager pMgr, PTransaction pTxn,
                                  Namespace namespaceForSandbox, String sbName,
                                  Collection<DocumentName> docNamesForAutoMerge,
                                  Collection<DocumentName> docChangeToSkip,
                                  Collection<DocumentName> docChangeToOverride) 
                                  throws ConcurrentDocChangeException, MDSIOException,
                                         InvalidNamespaceException {
        PContext pCtx = pTxn.getPContext();
        ((PManagerImpl) pMgr).checkTenantContext(pCtx);

        // Same checks, in the same order, as acquireLockOnSandbox.
        try {
            SandboxUtils.checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        } catch (InvalidNamespaceException e) {
            throw new MDSRuntimeException(e);
        }
        
        MetadataStore store = ((PManagerImpl) pMgr).getStore(namespaceForSandbox);
        if (store == null) {
            throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                                namespaceForSandbox.getPath());
        }

        if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
            SandboxNotSupportedException sbNotSuppEx = 
                new SandboxNotSupportedException(namespaceForSandbox.toString(), store.toString());
            throw new MDSIOException(sbNotSuppEx);
        }
        
        InternalPTransaction pTxnImpl = (InternalPTransaction) pTxn;

        MetadataStoreConnection con = 
            pTxnImpl.getConnection(store, true);
        MSConnectionSandboxSupport sbSupport =
            con.getSandboxSupport();
        
        // The merge is refused while the sandbox is in an intermediary state, before any change
        // reaches the mainline.
        if (!sbSupport.isSandboxInValidState(sbName))
            throw new IntermediarySandboxStateException(sbName);

        List<DocumentChange> changes =
            sbSupport.applyWithAutoMerge(pCtx, sbName, docNamesForAutoMerge,
                                         docChangeToSkip, docChangeToOverride);

        // The message is built only when sandbox tracing is on. Changes without a document name
        // are left out of it.
        if (MDSTracer.SANDBOX.willTrace()) {
            StringBuffer message = new StringBuffer();
            message.append("The following changes are applied to mainline: ");
            for (DocumentChange chng : changes) {
                if (chng.getDocumentName() != null)
                    message.append(chng.getDocumentName().getAbsoluteName()).append(" ");
            }
            trace(SandboxUtils.class, "applyWithAutoMerge", sbName, message.toString());
        }
        
        // add document changes to be notified.
        DocumentChangeBuilder builder = pTxnImpl.getDocumentChangeBuilder();
        builder.addDocumentChanges(changes);
        
        // The iterator walks the same list that was handed to the change builder.
        return changes.iterator();
    }

    /**
     * <p>Creates the mainline document for the next metadata archive name of the sandbox.</p>
     *
     * <p>If <code>createIntermediary</code> is set, creates the intermediary metadata document
     * for the sandbox and deletes all versions of the active sandbox document.</p>
     * 
     * @param pMgr PManager instance.
     * @param pTxn PTransaction instance.
     * @param namespaceForSandbox Namespace for the sandbox.
     * @param metadataToArchive Metadata to persist corresponding to DocumentName
     *            returned by <code>SandboxSnapshot#getNextNameForMetadataArchive</code>.
     * @param intermediaryMetadata Intermediary metadata to persist for the sandbox.
     * @param sandboxName Name of the sandbox.
     * @param createIntermediary Indicates whether InputSource contains the
     *            intermediary metadata for the sandbox.
     * @throws MDSIOException See <code>MDSSession#archiveSandboxMetadata</code>
     * @throws InvalidNamespaceException See <code>MDSSession#archiveSandboxMetadata</code>
     */
    public static void archiveSandboxMetadata(PManager pMgr, PTransaction pTxn,
                                              Namespace namespaceForSandbox,
                                              InputSource metadataToArchive,
                                              InputSource intermediaryMetadata,
                                              String sandboxName, boolean createIntermediary) 
                                              throws MDSIOException, InvalidNamespaceException {
        PContext pCtx = pTxn.getPContext();

        ((PManagerImpl) pMgr).checkTenantContext(pCtx);

        // Same checks, in the same order, as acquireLockOnSandbox.
        try {
            SandboxUtils.checkTenantScopeForSandbox(pMgr, namespaceForSandbox);
        } catch (InvalidTenantScopeException e) {
            throw new MDSRuntimeException(e);
        } catch (VersioningNotSupportedException e) {
            throw new MDSRuntimeException(e);
        } catch (InvalidNamespaceException e) {
            throw new MDSRuntimeException(e);
        }

        MetadataStore store = ((PManagerImpl) pMgr).getStore(namespaceForSandbox);
        if (store == null) {
            throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                                namespaceForSandbox.getPath());
        }

        if (!store.hasFeature(MetadataStoreFeature.SANDBOX)) {
            SandboxNotSupportedException sbNotSuppEx = 
                new SandboxNotSupportedException(namespaceForSandbox.toString(), store.toString());
            throw new MDSIOException(sbNotSuppEx);
        }

        InternalPTransaction pTxnImpl = (InternalPTransaction) pTxn;

        /*
         * Get a connection for the store of namespaceForSandbox.
         */
        MetadataStoreConnection connection =
            ((InternalPTransaction) pTxn).getConnection(store, true);

        MSConnectionSandboxSupport sandboxSupport =
            connection.getSandboxSupport();

        DocumentName name = null, intermediaryName = null;

        // Reference exceptions from building the names are rethrown unchecked.
        try {
            name = sandboxSupport.getNextNameForMetadataArchive(sandboxName);

            // The intermediary document is created before the versions of the active document are
            // removed. Each step is recorded as a CREATE or DELETE change for notification.
            if (createIntermediary) {
                /* Create document for intermediary metadata */
                intermediaryName =
                    DocumentName.create(
                        NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName));

                PDocument intermediaryDoc =
                    connection.createDocument(pCtx, intermediaryName, intermediaryMetadata);

                QName qName = SandboxUtils.getMOTypeQName(intermediaryDoc);
                
                pTxnImpl.getDocumentChangeBuilder()
                        .addDocumentChange(DocumentChangeImpl.create(intermediaryName,
                                                                     ChangeType.CREATE,
                                                                     intermediaryDoc.getDocElemQName(),
                                                                     qName, pCtx.getTenantId()));

                DocumentName activeName =
                    NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
                /* Delete all versions of the active sandbox document. */
                PDocument docToDelete = connection.getDocument(pCtx, activeName);
                MSConnectionVersionSupport versionSup = connection.getVersionSupport();
                versionSup.deleteAllVersions(docToDelete);

                // The QName of the deleted document comes from the PDocument fetched before its
                // versions were deleted.
                QName deletedDocQName = SandboxUtils.getMOTypeQName(docToDelete);
                pTxnImpl.getDocumentChangeBuilder()
                        .addDocumentChange(DocumentChangeImpl.create(activeName,
                                                                     ChangeType.DELETE,
                                                                     docToDelete.getDocElemQName(),
                                                                     deletedDocQName, pCtx.getTenantId()));
                
            }
            
        } catch (InvalidReferenceException e) {
            throw new MDSRuntimeException(e);
        } catch (InvalidReferenceTypeException e) {
            throw new MDSRuntimeException(e);
        }

        // create new metadata document
        PDocument mainlineDocument = connection.createDocument(pCtx, name, metadataToArchive);

        QName qName = SandboxUtils.getMOTypeQName(mainlineDocument);
        DocumentChange documentChange =
            DocumentChangeImpl.create(name, ChangeType.CREATE, mainlineDocument.getDocElemQName(),
                                      qName, pCtx.getTenantId());

        // add document change to be notified.
        pTxnImpl.getDocumentChangeBuilder().addDocumentChange(documentChange);
    }

    /**
     * <p>Validates if <code>pManager</code> and <code>namespace</code> can be supported by
     * sandbox.</p>
     * 
     * @param pManager PManager instance. Namespace has to be a <code>Namespace</code> mapped to a
     *            base and cust scope, both as either GLOBAL or TENANT or combination of both.
     * @param namespace Namespace to be used (usually name space for root-sandbox-package)
     * 
     * @throws InvalidTenantScopeException If the tenant scope of <code>pManager</code> does not
     *            match the tenant scopes of the namespace.
     */
    public static void checkTenantScopeForSandbox(PManager pManager, Namespace namespace)
        throws InvalidTenantScopeException, InvalidNamespaceException,
               VersioningNotSupportedException {

        // Without multitenancy no scope check is made.
        if (pManager.isMultiTenantEnabled()) {

            NamespaceRulesImpl nsRules =
                        (NamespaceRulesImpl) ((PManagerImpl) pManager).getNamespaceRules();
        
            // The scopes compared come from the matching namespace rule, not from the namespace
            // passed in.
            Namespace matchingNamespace = nsRules.getMatchingNamespace(namespace);

            TenantScope pMgrTenantScope = pManager.getTenantId().getTenantScope();
            TenantScope baseTenantScopeToCompare = matchingNamespace.getBaseTenantScope();
            TenantScope custTenantScopeToCompare = matchingNamespace.getCustTenantScope();

            // A global PManager is rejected when either the base or the customization scope is
            // TENANT. A tenant PManager is rejected only when both are GLOBAL, so a namespace
            // mixing both scopes is accepted for it.
            if (pMgrTenantScope == TenantScope.GLOBAL) {
                
                // PManager instance is globally-scoped, but namespace is tenant-scoped
                if (baseTenantScopeToCompare == TenantScope.TENANT
                    || custTenantScopeToCompare == TenantScope.TENANT) {
                    
                    throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                          new Object[] { namespace.getBaseTenantScope(),
                                                                         namespace.getPath(),
                                                                         namespace.getNamespaceRestriction() });
                }                
            } else if((pMgrTenantScope == TenantScope.TENANT) && (baseTenantScopeToCompare == TenantScope.GLOBAL)
                    && (custTenantScopeToCompare == TenantScope.GLOBAL)) {
                
                // PManager instance is tenant-scoped, but base and cust scope of namespace are global
                throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                          new Object[] { namespace.getBaseTenantScope(),
                                                                         namespace.getPath(),
                                                                         namespace.getNamespaceRestriction() });
        
            }
        }
        
    }

    /**
     * Downgrades a sandboxed DocumentName to the corresponding mainline MetadataObject
     * 
     * @param docName DocumentName in a sandbox
     * @return MDSReference corresponding to docName in mainline.
     */
    public static MDSReference getMainlineReference(DocumentName docName) {
        String absName = docName.getAbsoluteName();
    
        // A marker anywhere in the name counts, but the slicing below counts from the start of the
        // string, so the marker is expected at the beginning.
        int sbIndex = absName.indexOf("/mdssys/sandbox/");
        if (sbIndex == -1) {
            // Not a sandbox name, so it is already mainline. The cast requires such a docName to
            // be an MOName.
            return ((MOName) docName).getMDSReference();
        }
    
        // Skips past the sandbox name. For "/mdssys/sandbox/sb1/oracle/a.xml", startIndex is 16,
        // the next "/" is at 19, and the mainline reference is "/oracle/a.xml".
        int startIndex = "/mdssys/sandbox/".length();
        int indexOfMLName = absName.indexOf("/", startIndex);
        absName = absName.substring(indexOfMLName);
        try {
            return MDSReference.create(absName);
        } catch (ReferenceException e) {
            throw new MDSRuntimeException(e);
        }
    }

    /**
     * Gets the full Xml type QName for an MDSDocument.
     * 
     * @param pDoc PDocument instance.
     * @return QName containing the Root elem QName and the customization-scoped
     *      qualifier, if applicable.
     */
    public static QName getMOTypeQName(PDocument pDoc) {
        QName qName = null;

        // A null document gives a null QName rather than an exception.
        if (pDoc == null) {
            return qName;
        }

        // Checked before the name, so stores without customization MO types always get null, even
        // for base documents.
        if (! shouldNotifyWithQName(pDoc)) {
            // The MetadataStore does not support customization MO types,
            // so no QName is returned
            return null;
        }

        // Customization documents take the MO type from the DB path. Wrappers are removed in this
        // order, one level each: the sandbox wrapper first, then the delegating wrapper.
        if (pDoc.getDocumentName().isCustomizationName()) {
            PDocument pDocument = pDoc;

            if (pDocument instanceof SandboxPDocument) {
                pDocument =
                        ((SandboxPDocument) pDocument).getRealPDocument();
            }

            if (pDocument instanceof DelegatingPDocument) {
                DelegatingPDocument delegatingPDocument =
                    (DelegatingPDocument) pDocument;
                pDocument = delegatingPDocument.getDelegatee();
            }

            // Only a DB-backed document yields a QName here; any other document type leaves the
            // result null.
            if (pDocument instanceof DBPDocument) {
                DBPDocument dbpDocument = (DBPDocument) pDocument;
                DBPath mainlineDBPath = dbpDocument.getDBPath();
                qName = mainlineDBPath.getMOTypeQName();
            }

        } else {
            /*
             * Either a base document or a mainline document in sandbox, where
             * the Document element qname is good enough.
             */
            qName = pDoc.getDocElemQName();
        }

        return qName;
    }

    /**
     * Gets the sandbox name from the ResourceName. The ResourceName can
     * be a MDSReference/DocumentName.
     * 
     * @param resourceName either MDSReference or DocumentName.
     * 
     * @return Sandbox name if ResourceName corresponds to an MDSReference/
     *      DocumentName in a sandbox. null is returned otherwise.
     */
    public static String getSandboxName(ResourceName resourceName) {
        String absName = resourceName.getAbsoluteName();
        return getSandboxName(absName);
    }

    /**
     * Gets the sandbox name from absName. The absName can correspond to
     * a MDSReference/DocumentName/PackageName. This method does not do any
     * validation on the absName. It assumes that the name is actually
     * an absName.
     * 
     * @param absDocName MDSReference/DocumentName/PackageName absName.
     * 
     * @return If absDocName corresponds to an MDSReference/DocumentName/PackageName
     *      in a sandbox, then we return the sandbox name. Otherwise we return null.
     */
    public static String getSandboxName(String absDocName) {
        int sbIndex = absDocName.indexOf("/mdssys/sandbox/");
        if (sbIndex == -1) {
            return null;
        }

        // Names under "/mdssys/sandbox/mdssys/" carry the sandbox name one segment further in:
        // "/mdssys/sandbox/mdssys/sb1/x.xml" yields "sb1".
        if (absDocName.startsWith("/mdssys/sandbox/mdssys/")) {
            int startIndex =
                "/mdssys/sandbox/mdssys/".length();
            int indexOfMLName = absDocName.indexOf("/", startIndex);
            // With no further slash, the rest of the string is the sandbox name, as in
            // "/mdssys/sandbox/mdssys/sb1".
            if (indexOfMLName == -1) {
                return absDocName.substring(startIndex);
            } else {
                return absDocName.substring(startIndex, indexOfMLName);
            }
        }
        
        // "/mdssys/sandbox/sb1/oracle/a.xml" yields "sb1". The root package "/mdssys/sandbox/sb1"
        // has no further slash and also yields "sb1".
        int startIndex = "/mdssys/sandbox/".length();
        int indexOfMLName = absDocName.indexOf("/", startIndex);
        
        if (indexOfMLName == -1) {
            return absDocName.substring(startIndex);
        } else {
            return absDocName.substring(startIndex, indexOfMLName);
        }
    }

    /**
     * Returns sandbox name and absolute name of corresponding mainline document.
     * 
     * @param sbDocName Document name in sandbox.
     * 
     * @return Object[] Array of objects: sandbox name and mainline document name
     */
    public static Object[] splitSandboxName(DocumentName sbDocName) {
        String absName = sbDocName.getAbsoluteName();
        // Expects the name to start with "/mdssys/sandbox/" and to have a path after the sandbox
        // name. "/mdssys/sandbox/sb1/oracle/a.xml" splits into "sb1" and "/oracle/a.xml". The
        // mainline part keeps its leading slash so it parses as an absolute DocumentName.
        int sb1 = "/mdssys/sandbox/".length();
        int sb2 = absName.indexOf("/", sb1);
        String sbName = absName.substring(sb1, sb2);

        String mainAbsName = absName.substring(sb2);

        DocumentName mainDocName = null;
    
        try {
            mainDocName = DocumentName.create(mainAbsName);
        } catch (ReferenceException re) {
            throw new MDSRuntimeException(re);
        }
        return new Object[] { sbName, mainDocName };
    }

    private static boolean shouldNotifyWithQName(PDocument pdoc) {
        MetadataStore store = pdoc.getMetadataStore();
        return store.hasFeature(MetadataStoreFeature.CUST_MOTYPE);
    }

    /**
     * Get the PackageName for a specified sandbox.
     * 
     * @param sandboxName Name of the sandbox.
     * 
     * @return PackageName instance.
     * @throws InvalidReferenceException If the package name is invalid.
     * @throws InvalidReferenceTypeException If the name is not a package name.
     */
    public static PackageName getSandboxPackage(String sandboxName)
        throws InvalidReferenceException, InvalidReferenceTypeException {
        PackageName sandboxPkgName =
            PackageName.createPackageName(getSandboxPackageNameAsString(sandboxName));
        return sandboxPkgName;
    }

    /**
     * Get the Package name for a specified sandbox as a String,
     * 
     * @param sandboxName Name of the sandbox name.
     *
     * @return Sandbox package as a String.
     */
    public static String getSandboxPackageNameAsString(String sandboxName) {
        // No check is made on the name: "sb1" gives "/mdssys/sandbox/sb1".
        return "/mdssys/sandbox/" + sandboxName;
    }

    /**
     * <p>Converts a list of ConcurrentMOChangeException to a list of
     * ConcurrentDocChangeException</p>
     * 
     * @param changesToConvert List of ConcurrentMOChangeException to convert.
     * 
     * @return List of ConcurrentDocChangeException.
     */
    public static List<ConcurrentDocChangeException>
               convertToDocChanges(List<ConcurrentMOChangeException> changesToConvert) {
        List<ConcurrentDocChangeException> convertedList =
            new ArrayList<ConcurrentDocChangeException>();

        // Each cause must be a ConcurrentDocChangeException, as convertToMOChanges sets it; any
        // other cause fails the cast.
        for (ConcurrentMOChangeException changeToConvert : changesToConvert) {
            ConcurrentDocChangeException ex =
                (ConcurrentDocChangeException) changeToConvert.getCause();
            convertedList.add(ex);
        }
        return convertedList;
    }

    /**
     * <p>Converts a list of ConcurrentDocChangeException to a list of
     * ConcurrentMOChangeException</p>
     * 
     * @param session MDSSession instance.
     * @param targetPContext PContext instance for target store.
     * @param changesToConvert List of {@link ConcurrentDocChangeException} to convert
     * 
     * @return List of ConcurrentMOChangeException.
     */
    public static List<ConcurrentMOChangeException>
               convertToMOChanges(MDSSession session,
                                  PContext targetPContext,
                                  List<ConcurrentDocChangeException> changesToConvert) {
        List<ConcurrentMOChangeException> convertedLst =
            new ArrayList<ConcurrentMOChangeException>(changesToConvert.size());
        PManager pManager = session.getPersistenceManager();
        PContext pContext = session.getPContext();
        PManager mainPM = session.getMDSInstance().getPersistenceManager();

        for (ConcurrentDocChangeException changeToConvert : changesToConvert) {

            // The failed change is resolved with the session's own PManager and PContext. The
            // conflicting change is resolved with the MDS instance's PManager and the target
            // context.
            DocumentChange failedDocChange = changeToConvert.getFailedChange();
            MOChange failedChange =
                ChangeUtil.createMOChange(failedDocChange, pManager, pContext, null);

            MOChange conflictingChange =
                ChangeUtil.createMOChange(changeToConvert.getConflictingChange(), mainPM,
                                          targetPContext, null);

            // Keeps the document-level exception as the cause, which lets convertToDocChanges
            // recover it.
            ConcurrentMOChangeException ex =
                new ConcurrentMOChangeException(failedChange, conflictingChange, changeToConvert);
            convertedLst.add(ex);
        }
        return convertedLst;
    }

    /**
     * <p>Converts from internal SandboxDocChangeConflict to ConcurrentMOChangeException</p>
     * 
     * <p>Converts a list of SandboxDocChangeConflict exceptions to a list of
     * ConcurrentMOChangeExceptions. </p>
     * 
     * <p>In this routine, the list of SandboxDocChangeConflict could correspond to document changes
     * which belong to the same metadata object. The ConcurrentMOChangeException corresponding to
     * metadata object will be based on the result of all conflicting DocumentChanges. So only a
     * sinle ConcurrentMOChangeException is constructed for all the given SandboxDocChangeConflict's
     * though a metadata object can be affected by more than one SandboxDocChangeConflict.</p>
     * 
     * @param mainPMgr Mainline PManager.
     * @param mainPCtx Mainline PContext.
     * @param sbPMgr Sandbox PManager.
     * @param sbPCtx Sandbox PContext.
     * @param changesToConvert List of {@link SandboxDocChangeConflict} to convert
     * 
     * @return List of {@link ConcurrentMOChangeException}.
     */
    public static List<ConcurrentMOChangeException>
               convertToMOChangeExceptions(PManager mainPMgr, PContext mainPCtx,
                                           PManager sbPMgr, PContext sbPCtx,
                                           List<SandboxDocChangeConflict> changesToConvert) {

        Map<MOReference, ConcurrentMOChangeException> map =
            new LinkedHashMap<MOReference, ConcurrentMOChangeException>();

        for (SandboxDocChangeConflict conflict : changesToConvert) {

            DocumentName docName = conflict.getDocumentName();
            MOChange finalFailedChange = getMOChange(sbPMgr, sbPCtx, conflict.getFailedChanges());
            MOChange finalConflictingChange =
                getMOChange(mainPMgr, mainPCtx, conflict.getConflictingChanges());

            // No cause is set here, so these exceptions cannot be turned back by
            // convertToDocChanges.
            ConcurrentMOChangeException ex =
                new ConcurrentMOChangeException(finalFailedChange, finalConflictingChange,
                                                null);
            MOReference moRef = finalFailedChange.getMOReference();

            // Keys on the MOReference so that conflicts from several documents of one metadata
            // object end up in a single exception. The LinkedHashMap keeps the order in which each
            // object was first met, so the returned list follows the input order of first
            // occurrence.
            if (map.containsKey(moRef)) {
                ConcurrentMOChangeException oldEx = map.get(moRef);

                MOChange prevFailedChange = oldEx.getFailedChange();
                MOChange prevConfChange = oldEx.getConflictingChange();

                MOChange mergeFailedChange;
                if (prevFailedChange != null && finalFailedChange != null) {
                    // When this conflict's document is the metadata object document itself, its
                    // change becomes the result and takes in the parts gathered so far. Otherwise
                    // the earlier change stays the result and takes in this one's parts. Either
                    // way the affected parts lists of the MOChangeImpl instances are changed in
                    // place.
                    if (docName.isMetadataObjectName()) {
                        ((MOChangeImpl) finalFailedChange).getAffectedPartsList().addAll(((MOChangeImpl)prevFailedChange).getAffectedPartsList());
                        mergeFailedChange = finalFailedChange;
                    } else {
                        ((MOChangeImpl) prevFailedChange).getAffectedPartsList().addAll(((MOChangeImpl)finalFailedChange).getAffectedPartsList());
                        mergeFailedChange = prevFailedChange;
                    }
                } else {
                    // With one side null the other is kept; with both null the result stays null.
                    mergeFailedChange =
                            prevFailedChange == null ? finalFailedChange : prevFailedChange;
                }

                MOChange mergeConfChange;
                if (prevConfChange != null && finalConflictingChange != null) {
                    if (docName.isMetadataObjectName()) {
                        ((MOChangeImpl) finalConflictingChange).getAffectedPartsList().addAll(((MOChangeImpl)prevConfChange).getAffectedPartsList());
                        mergeConfChange = finalConflictingChange;
                    } else {
                        ((MOChangeImpl) prevConfChange).getAffectedPartsList().addAll(((MOChangeImpl)finalConflictingChange).getAffectedPartsList());
                        mergeConfChange = prevConfChange;
                    }
                } else {
                    mergeConfChange =
                            prevConfChange == null ? finalConflictingChange : prevConfChange;
                }

                // A new exception replaces the stored one, so the exception built above is dropped
                // for a repeated object.
                map.put(moRef, new ConcurrentMOChangeException(mergeFailedChange, mergeConfChange, null));
            } else {
                map.put(moRef, ex);
            }
        }
        return new ArrayList<ConcurrentMOChangeException>(map.values());
    }

    private static MOChange getMOChange(PManager pManager, PContext pContext,
                                 List<DocumentChange> docChanges) {
        MOChange finalChange = null;
        for (DocumentChange failedDocChange : docChanges) {
            MOChange failedChange =
                ChangeUtil.createMOChange(failedDocChange, pManager, pContext, null);
            // The first converted change is the base; later changes only add their affected parts
            // to it. An empty list yields null.
            if (finalChange == null) {
                finalChange = failedChange;
            } else {
                ((MOChangeImpl) finalChange).getAffectedPartsList().addAll(((MOChangeImpl)failedChange).getAffectedPartsList());
            }
        }
        return finalChange;
    }

    /**
     * Get the <code>SandboxUsage</code> instance from the
     * <code>SandboxVersionContext</code> object. If SandboxVersionContext is null, returns null.
     * 
     * @param sbVCtx SandboxVersionContext object
     * @return SandboxUsage
     */
    public static SandboxUsage
    getSandboxUsageFromVersionContext(SandboxVersionContext sbVCtx) {

        if (sbVCtx == null) {
            return null;
        }
        return sbVCtx.getSandboxUsage();
    }

    public static void trace(Object clazz, String method, String sbName, String message) {
        StringBuffer buf = new StringBuffer();
        // Produces "<trace info>; Sandbox:<sbName>; <message>".
        buf.append(MDSTracer.getTraceInfo(clazz, method)) 
           .append("; Sandbox:").append(sbName).append("; ")
           .append(message);

        MDSTracer.SANDBOX.trace(buf.toString());
    }

    /*
     * returns true if the name corresponds to the root package in the sandbox.
     * A root package is of the form: /mdssys/sandbox/sbName
     */
    public static boolean isSandboxRootPackage(ResourceName name) {

        boolean isSandboxRoot = false;

        if (!name.isSandboxName())
            return isSandboxRoot;

        String absName = name.getAbsoluteName();
        // "/mdssys/sandbox/sb1" splits into "", "mdssys", "sandbox", "sb1". Any deeper name gives
        // more tokens, and the empty first token shows the name is absolute. String.split drops
        // trailing empty tokens, so a trailing slash does not change the count.
        String[] tokens = absName.split("/");

        if (tokens.length == 4 && "".equals(tokens[0])) {
            isSandboxRoot = true;
        }
        return isSandboxRoot;
    }

}
