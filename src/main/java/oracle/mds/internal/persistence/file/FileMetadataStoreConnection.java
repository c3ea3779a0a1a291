package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.GUIDedQNames;
import oracle.mds.internal.persistence.MSCTenantSupported;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.xml.sax.InputSource;

/**
 *
 * Internal implementation of the MetadataStoreConnection. It enables storing metadata as simple files or entries in a checked out directory
 */
public class FileMetadataStoreConnection extends MetadataStoreConnection
  implements MSCTenantSupported {
    /** 
    * Constructor for creating a FileMetadataStoreConnection with a specific metadata path and partition name.
    * @param store The FileMetadataStore for this connection.
    * @param metadataPath The top-most (i.e. root) directory that will be used to store metadata documents for this connection.
    * @param partitionName The partition name to store and retrieve documents from.
    */
    public FileMetadataStoreConnection(FileMetadataStore store, String metadataPath,
                                       String partitionName, String[] metadataPathDirs,
                                       Map excludedPathMap, 
                                       MDSTimer partitionReadTimer,
                                       MDSTimer partitionWriteTimer) {
        // The arrays and map are held as passed, without copying.
        super(store);
        mMetadataPath = metadataPath;
        mPartitionName = partitionName;
        mMetadataPathDirs = metadataPathDirs;
        mExcludedPathMap = excludedPathMap;
        mRepositoryPartitionReadDocumentTimer = partitionReadTimer;
        mRepositoryPartitionWriteDocumentTimer = partitionWriteTimer;
    }

    /**
    * API to close and clean up objects related to a MetadataStoreConnection instance.
    * This method is called when closing of a MetadataStore or the
    * MetadataStoreConnection is done. It is implemented by MDS to do internal
    * clean-up.
    */
    public void doClose() {
    }

    /** 
    * Create a document in the MetadataStore from the given InputSource.
    * @param pContext The PContext to create the document in.
    * @param docName The DocumentName of the document to create.
    * @param source The contents of the new document.
    */
    protected synchronized PDocument createStoreDocument(PContext pContext,
                                                         DocumentName docName,
                                                         InputSource source) throws MDSIOException {
        // stop is reached only on success, while cleanup runs on every exit, including throws.
        TimerToken writeToken = null;
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();
        try {
            writeToken = mRepositoryPartitionWriteDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "createDocument", 
                                   new Object[] { docName.getAbsoluteName() });
            File docFile = getFileForCreate(pContext.getTenantId(), docName);
            try {
                writeToFile(source, docFile, docName);
                // create the filePDoc after writing to the file so the cached lastModifeid time is correct.
                FilePDocument filePDoc = 
                    new FilePDocument(pContext, docName, store, docFile ,
                                      docFile.lastModified(),
                                      pContext.getTenantId());
                MDSGUID newlyAssignedGUID = filePDoc.getGUID();
                GUIDRegister guidRegister;
                // If the written content already carries a GUID, it is registered under this name
                // as it is.
                if (newlyAssignedGUID != null) {
                    // GUID has been assigned in the DOM.
                    guidRegister = getOrCreateGUIDRegister();
                    guidRegister.addNode(docName, newlyAssignedGUID);
                } else {
                    // A GUID type without a GUID reuses the one registered for the name, or else a
                    // new random UUID. The file just written is then read back, the GUID is added
                    // to its DOM, and the file is rewritten, so the content is written twice.
                    if (shouldHaveGUID(filePDoc)) {
                        guidRegister = getOrCreateGUIDRegister();
                        newlyAssignedGUID = guidRegister.getGuid(docName);
                        if (newlyAssignedGUID == null) {
                            newlyAssignedGUID = MDSGUID.fromString(UUID.randomUUID().toString());
                            guidRegister.addNode(docName, newlyAssignedGUID);
                        }
                        InputSource inSource = filePDoc.read();
                        Document domDoc;
                        try {
                            domDoc = DOMUtil.parse(inSource);
                        } finally {
                            PersistenceUtils.closeInputSource(inSource);
                        }
                        putGuidOnDOM(domDoc, newlyAssignedGUID);
                        filePDoc.setGUID(newlyAssignedGUID);
                        writeToFile(domDoc, docFile);
                    }
                }
                mRepositoryPartitionWriteDocumentTimer.stop(writeToken);
                return filePDoc;
            } catch (Exception ex) {
                throw new MDSIOException(ex, 
                                         MDSExceptionKey.PM_FILESTORE_CREATE_ERROR,
                                         docName,
                                         new Object[] {
                                         docFile.getAbsolutePath() });
            }
        } finally {
            mRepositoryPartitionWriteDocumentTimer.cleanup(writeToken);
        }
    }
    protected synchronized PDocument createStoreDocument(PContext pContext,
                                                         DocumentName docName,
                                                         Document domDoc) 
            throws MDSIOException, DocumentExistsException {
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();
        TimerToken writeToken = null;
        try {
            writeToken = mRepositoryPartitionWriteDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "createDocument", 
                                   new Object[] { docName.getAbsoluteName() });

            // getFileForCreate throws if a document or package already exists at the target path.
            // This happens before the GUID register is updated.
            File docFile = getFileForCreate(pContext.getTenantId(), docName);
            MDSGUID newlyAssignedGUID = null;
            // Here the GUID goes onto the DOM before anything is written, so the file is written
            // only once.
            String guidFromDOM = getGuid(domDoc);
            if (guidFromDOM != null) {
                // The DOM has a GUID on it.
                newlyAssignedGUID = MDSGUID.fromString(guidFromDOM);
                GUIDRegister guidRegister = getOrCreateGUIDRegister();
                guidRegister.addNode(docName, newlyAssignedGUID);
            } else {                
                if (shouldHaveGUID(domDoc)) {
                    // Should have a GUID.  Check the registry for
                    // pre-existing GUID, otherwise create new one.
                    GUIDRegister guidRegister = getOrCreateGUIDRegister();
                    newlyAssignedGUID = guidRegister.getGuid(docName);
                    if (newlyAssignedGUID == null) {
                        newlyAssignedGUID = MDSGUID.fromString(UUID.randomUUID().toString());
                        guidRegister.addNode(docName, newlyAssignedGUID);
                    }
                    putGuidOnDOM(domDoc, newlyAssignedGUID);
                }
            }

            try {
                writeToFile(domDoc, docFile);
                // create the filePDoc after writing to the file so the cached lastModifeid time is correct.
                FilePDocument filePDoc = new FilePDocument(pContext, docName, 
                                                           store, docFile,
                                                           docFile.lastModified(),
                                                           pContext.getTenantId());
                if (newlyAssignedGUID != null) {
                    filePDoc.setGUID(newlyAssignedGUID);
                }
                mRepositoryPartitionWriteDocumentTimer.stop(writeToken);
                return filePDoc;
            } catch (IOException ex) {
                throw new MDSIOException(ex, 
                                         MDSExceptionKey.PM_FILESTORE_CREATE_ERROR,
                                         docName,
                                         new Object[] {
                                         docFile.getAbsolutePath() });
            }
        } finally {
            mRepositoryPartitionWriteDocumentTimer.cleanup(writeToken);
        }
    }
    
    /** 
    * Used to create an empty package in the MetadataStore.
    * @param pContext The PContext for which to create the package.
    * @param pkgName The PackageName of the package to create.
    */
    protected synchronized PPackage createStorePackage(PContext pContext,
                                                       PackageName pkgName) throws MDSIOException {       
        // The root package is never created, only looked up.
        if (pkgName.getAbsoluteName().equals("/"))
            return getPackage(pContext, pkgName);

        File pkgFile = getFileForCreate(pContext.getTenantId(), pkgName);
        pkgFile.mkdirs();
        PPackage pkg = null;
        // A new package directory fills the global slot in a GLOBAL context and the tenant slot
        // otherwise.
        if (TenantId.GLOBAL.equals(pContext.getTenantId())){
            pkg = makePackageObj(pContext, pkgName, pkgFile , null,pContext.getTenantId());
        } else {
            pkg = makePackageObj(pContext, pkgName, null, pkgFile,pContext.getTenantId());
        }
        return pkg;
    }

    /**
    * Execute a query against this MetadataStoreConnection. A QueryIterator is
    * returned if results can be found or null if no results should be found.
    * @param query the query to execute
    * @return a non null QueryIterator if results should be returned, null if
    *         no results would be returned
    */
    public QueryIterator executeQuery(Query query) {
        // make query
        MetadataStore store = getMetadataStore();
        MetadataStoreQuery fileQuery =
            FileMetadataStoreQuery.create(store, this);

        // see if query can be executed
        if (fileQuery.execute((QueryImpl)query))
            return fileQuery;

        // didn't work
        fileQuery.close();
        return null;

    }

    /**
    * Get the MSConnectionTenantSupport for the connection.
    * <br> This method can not return null to make sure nothing breaks down.
    * <p>
    * The method returns appropriate object according to MetadataStore instance.
    * </p>
    * @return Instance of MSConnectionTenantSupport (never null).  
    */
    public synchronized MSConnectionTenantSupport getTenantSupport() {
        if(mConnectionTenantSupport == null){
            mConnectionTenantSupport= new FileConnTenantSupport(this);
        }
        return mConnectionTenantSupport;
    }
    
    /**
    * Return a PDocument for a document existing in the MetadataStore.
    * @param docName The DocumentName to retrieve the PDocument for.
    * @param pContext The PContext to retrieve the document based on.
    * @return PDocument for the document requested, may return null.
    */
    protected PDocument getStoreDocument(DocumentName docName,
                                       PContext pContext, boolean includeDeletedDoc){
        // The tenant is resolved from the PContext and the name before any file lookup.
        TenantId tenantId = getTenantId(pContext, docName);
        return getStoreTenantDocument(tenantId, docName,pContext);
    }
    
    /**
    * Try and return a PDocument for a document in the MetadataStore based on the MDSGUID.
    * @param mdsGuid The MDSGUID for the document that will be used to look up the PDocument.
    * @param pContext The PContext to retrieve the document based on.
    * @return PDocument for the document requested, null if none is registered for the GUID.
    */
    protected PDocument getStoreDocument(PContext pContext,
                                        ResourceName relativeTo,
                                        MDSGUID mdsGuid,
                                        boolean includeDeletedDoc){
        MDSTimer getDocumentTimer = getGetDocumentTimer();
        TimerToken getDocToken = null;
        try {
            getDocToken = getDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) 
                MDSLogger.entering(NOUN_NAME,"getDocument",new Object[]{mdsGuid.toString()});
            // The GUID maps to a name through the register. A name whose file no longer exists has
            // its stale entry dropped, and null is returned.
            FilePDocument doc = null;
            GUIDRegister guidRegister = getOrCreateGUIDRegister();
            DocumentName docName = guidRegister.getDocumentName(mdsGuid);
            if (docName != null) {
              TenantId tenantId = getTenantId(pContext, docName);
              File docFile = getFile(tenantId, docName, true);
              if (docFile != null) {
                  doc = new FilePDocument(pContext, docName, 
                                          (FileMetadataStore)getMetadataStore(),
                                          docFile,tenantId);
                  doc.setGUID(mdsGuid);
              } else {
                guidRegister.removeNode(docName);
              }
            }
            getDocumentTimer.stop(getDocToken);
            return doc;
        } finally{
            getDocumentTimer.cleanup(getDocToken);
        }
    }

    /**
    * Return a PPackage object for a package existing in the MetadataStore.
    * @param pContext The PContext to retrieve the package based on.
    * @param pkgName The PackageName to retrieve the PPackage for.
    * @return PPackage for the package requested, may return null.
    */
    protected PPackage getStorePackage(PContext pContext,
                                       PackageName pkgName) {
        // A failed tenant-scope lookup is logged, and pkgScope stays null. The package is then
        // handled as tenant-only in the final branch.
        File globalPkgFile = null,tenantPkgFile = null;
        TenantId pkgTenantId = null;
        TenantId currTenantId = pContext.getTenantId();
        TenantScope pkgScope = null;
        try {
            PManagerImpl pMgr =  (PManagerImpl)getMetadataStore().getPManager();
            if (pMgr != null){
                pkgScope = pMgr.getTenantScope(pkgName);
                
            }
        } catch (InvalidNamespaceException ex) {
            MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
        } catch (InvalidTenantScopeException ex) {
            MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
        }
        boolean isRootPkg = pkgName.getAbsoluteName().equals("/");
        
        // A GLOBAL context sees only the global directory. A non-global context sees both
        // directories for a GLOBAL-scoped package, and only its own directory otherwise. The root
        // package is resolved only under the first metadata path directory.
        if (TenantId.GLOBAL.equals(currTenantId)){ //current tenantid is global
            if(!isRootPkg){
               globalPkgFile = getFile(currTenantId, pkgName, false);
            } else {
               globalPkgFile = getFileForRootPkg(currTenantId, mMetadataPathDirs[0]);
            }
            pkgTenantId = TenantId.GLOBAL;
        } else if (pkgScope == TenantScope.GLOBAL){ //tenant scope is global, current tenantid is not global
            if(!isRootPkg){
                globalPkgFile = getFile(TenantId.GLOBAL, pkgName, false);
                tenantPkgFile = getFile(currTenantId, pkgName, false);
            } else {
                globalPkgFile = getFileForRootPkg(TenantId.GLOBAL, mMetadataPathDirs[0]);
                tenantPkgFile = getFileForRootPkg(currTenantId, mMetadataPathDirs[0]);
            }
             pkgTenantId = TenantId.GLOBAL;
        } else { //Either tenant scope is tenant or tenant scope is not set. so consider the tenant resource only
            if(!isRootPkg){
                tenantPkgFile = getFile(currTenantId, pkgName, false);
            } else {
                tenantPkgFile = getFileForRootPkg(currTenantId, mMetadataPathDirs[0]);
            }
            pkgTenantId = pContext.getTenantId();
        }
        
        // Null means neither directory exists or both are excluded.
        if(tenantPkgFile == null && globalPkgFile == null)
            return null;
        
        //Either Global or global+tenant resources.  return Global or Merge of global and tenant
        return makePackageObj(pContext, pkgName, globalPkgFile, tenantPkgFile,pkgTenantId);
    }
    
    /**
    * Used to retrieve an Iterator of PResources that are children of the parameter PPackage.
    * @param pPkg The PPackage for which to list children resources.
    * @return An Iterator of children PResources, this should never be null.
    */
    protected Iterator getStoreResources(PPackage pPkg) {
        return getStoreResources(pPkg,TenantScope.GLOBAL_AND_TENANT);
    }
    
    /**
    * Return a PDocument for a document existing in the MetadataStore.
    * @param tenantId The TenantId whose files are searched.
    * @param docName The DocumentName to retrieve the PDocument for.
    * @param pContext The PContext to retrieve the document based on.
    * @return PDocument for the document requested, may return null.
    */
    protected PDocument getStoreTenantDocument(TenantId tenantId, DocumentName docName,
    PContext pContext){
    
        MDSTimer getDocumentTimer = getGetDocumentTimer();
        TimerToken getDocToken = null;
        
        try {
            getDocToken = getDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME,"getDocument",new Object[]{docName.getAbsoluteName()});
            FilePDocument document = null;
            File docFile = getFile(tenantId, docName, true);
            if (docFile != null)
            {
                document = new FilePDocument(pContext, docName,
                                             (FileMetadataStore)getMetadataStore(),
                                             docFile, tenantId);
                // Reading a GUID-typed document registers its GUID, or checks it against the
                // register. A name clash becomes an unchecked exception because this method
                // declares none.
                try {
                    if (shouldHaveGUID(document)) {
                        ensureGuidRegistered(docName, document);
                    }
                } catch (DocumentExistsException e) {
                    throw new MDSRuntimeException(e);
                }
            }
            
            getDocumentTimer.stop(getDocToken);
            return document;
        } finally{
            getDocumentTimer.cleanup(getDocToken);
        }
    }

    /** 
    * Rename a document within a MetadataStore.
    * @param pContext The PContext that the rename is called from.
    * @param oldName The DocumentName of the document being renamed.
    * @param newName The DocumentName of the document with the new name.
    */
    protected synchronized void renameStoreDocument(PContext pContext,
                                                    DocumentName oldName,
                                                    DocumentName newName) 
            throws DocumentNotFoundException, DocumentExistsException, MDSIOException{
        renameStoreDocumentInternal(pContext, oldName, newName);
    }
    
    PDocument renameStoreDocumentInternal(PContext pContext,
                                                    DocumentName oldName,
                                                    DocumentName newName) 
            throws DocumentExistsException, MDSIOException, DocumentNotFoundException{
        TimerToken token = null;
        try {
            token = RENAME_DOCUMENT_TIMER.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "renameDocument", 
                                   new Object[] { oldName.getAbsoluteName(), 
                                                  newName.getAbsoluteName() });
            // get new file that we will rename old file to
            TenantId tenantId = pContext.getTenantId();
            File oldDoc = getFile(tenantId, oldName, true);
            if (oldDoc == null)
                throw new DocumentNotFoundException(null,MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE, oldName, getMetadataPath());
            
            File newDoc = getFileForCreate(tenantId, newName);
            // The register is updated only if it was created earlier.
            if(mGUIDRegister != null){
                mGUIDRegister.rename(oldName, newName);
            }
            // Rename involves moving. Create parent dirs
            if(!newName.getPackageName().equals(oldName.getPackageName())){
                newDoc.getParentFile().mkdirs();
            }
            // File.renameTo signals failure by returning false, not by throwing, hence the
            // explicit check.
            boolean renameSuccess = oldDoc.renameTo(newDoc);
            if (renameSuccess == false)
                // rename failed
                throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, 
                                         oldName,newName.getAbsoluteName());
            MetadataStore store = getMetadataStore();
            RENAME_DOCUMENT_TIMER.stop(token);
         return new FilePDocument(pContext, newName, (FileMetadataStore)store,
                                        newDoc, pContext.getTenantId());
        } finally{
            RENAME_DOCUMENT_TIMER.cleanup(token);
        }
    }
    

    /** 
    * Rename a package within a MetadataStore. Called if a particular package
    * is renamed.
    * @param pContext The PContext that the rename is called from.
    * @param oldName The PackageName of the package being renamed.
    * @param newName The PackageName of the package with the new name.
    */
    protected synchronized void renameStorePackage(PContext pContext, 
                                                   PackageName oldName, 
                                                   PackageName newName) 
            throws MDSIOException {
        String oldAbsName = oldName.getAbsoluteName();
        String newAbsName = newName.getAbsoluteName();
        
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.entering(NOUN_NAME, "renamePackage", 
                               new Object[] { oldAbsName, newAbsName });
        
        // Renaming the root, or renaming to the same name, does nothing.
        if (oldAbsName.equals("/") || oldAbsName.equals(newAbsName))
            return;
        PPackage oldPackage = getPackage(pContext, oldName);
        PPackage newPackage = getPackage(pContext, newName);
        if (oldPackage == null){
            throw new ResourceNotFoundException(MDSExceptionKey.PACKAGE_NOT_FOUND,oldName);
        }
        Iterator iter = getStoreResources(oldPackage);
        boolean oldPkgEmpty = !iter.hasNext();
        boolean newPkgExists = false;
        if(newPackage != null){
            newPkgExists = true;
        }
        if (!oldPkgEmpty) {
            if (newPkgExists)
            {
               //currently not handling it. do nothing
                return; 
            } else { //if new pkg does not exist create it
                 File newPkgFile = getFileForCreate( pContext.getTenantId(), newName);
                 newPkgFile.mkdirs();
            }
        } else { //old package is empty
            // An empty source package is either removed, when the target exists, or renamed into
            // place as a directory.
            if (newPkgExists) { //new pkg exists, so delete old pkg
                deletePackage(oldPackage,false); //does non-force delete       
            } else { //the new package does not exist - create it by renaming the old
            File oldFile = getFile(pContext.getTenantId(), oldName, false);
            File newPkgFile = getFileForCreate(pContext.getTenantId(), newName);
            boolean renameSuccess = oldFile.renameTo(newPkgFile); 
            if (renameSuccess == false)
                // rename failed
                throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, 
                                         oldName,newName.getAbsoluteName());
          }
        }
    }

    /** 
    * Commit the current transaction with a MetadataStore. This method is 
    * called before a PrepedMetadataStore is marked as committed in the 
    * PManagerImpl. Any persistent changes to the store should be made durable
    * when this method is called. The commit can optionally be implemented to do
    * nothing assuming all changes are done as part of a method call.
    * separately
    * @param pContext The PContext that the commit is being called from.
    */
    protected void commit(PContext pContext) {
        // GUID register changes become durable only here, and only if a register was created.
        if (mGUIDRegister != null) {
            mGUIDRegister.save();
        }
    }

    /**
    * Delete a PDocument from the MetadataStore.
    * @param document The document that should be deleted.
    * @param force Whether the delete should be forced.
    */
    protected synchronized void deleteDocument(PDocument document, 
                                               boolean force) 
            throws MDSIOException {
        TimerToken token = null;
        try {
            token = DELETE_DOCUMENT_TIMER.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "deleteDocument", 
                                   new Object[] { document.getDocumentName().getAbsoluteName() });

            DocumentName docRef = document.getDocumentName();
            FilePDocument filePDoc = (FilePDocument)document;

            File docFile = filePDoc.getFileObject();
            // A PDocument without a file is treated as already deleted.
            if(docFile == null){
               // file does not exist. return silently
               return;
            }
            // The register entry goes before the file. A file that is already gone is not an
            // error.
            if(mGUIDRegister != null){
                mGUIDRegister.removeNode(docRef);
            }
            if (docFile.exists() && !docFile.delete())
                throw new MDSIOException(MDSExceptionKey.PM_FILESTORE_DEL_FAILED, 
                                         docRef, 
                                         docFile.getAbsolutePath());
            
            DELETE_DOCUMENT_TIMER.stop(token);
        } finally{
            DELETE_DOCUMENT_TIMER.cleanup(token);
        }
    }

    /**
    * Delete a PPackage from the MetadataStore. 
    * @param pPackage pckage that should be deleted
    * @param force Whether the delete should be forced.
    */
    
    protected synchronized List<DocumentChange> deletePackage(PPackage pPackage,
                                              boolean force) throws MDSIOException {

        List<DocumentChange> documentChanges=new ArrayList<DocumentChange>();
        
        // A forced delete cascades. A non-forced delete removes only an empty directory and throws
        // if there are entries left.
        if (force) {
            // cascading delete
           documentChanges= deletePackageRecur(pPackage);
        } else {
            // delete the package only if it is empty
            Object resourceObj = null;
           PPackageImpl pkgImpl = (PPackageImpl)pPackage;
       // The global or tenant directory is picked by the package's tenant id. A resource object
       // that is null or not a File makes this a no-op.
       if(TenantId.GLOBAL.equals(pPackage.getTenantId())){
           resourceObj = pkgImpl.getGlobalResourceObject();
       } else {
           resourceObj = pkgImpl.getTenantResourceObject();
       }
            
            File pkgFile = null;
            if(resourceObj != null && resourceObj instanceof File){
                pkgFile = (File)resourceObj;
            }
            if (pkgFile != null && pkgFile.exists()) {
                // check to see that pkgFile is not empty
                if (pkgFile.list().length > 0)
                    throw new MDSIOException(null,MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY, pPackage.getPackageName(),
                                             new String[] { pkgFile.getAbsolutePath()});

                // file is empty, delete it
                if (!pkgFile.delete())
                    throw new MDSIOException(null,MDSExceptionKey.PM_FILESTORE_DELPKG_FAILED, pPackage.getPackageName(),
                                             new String[] { pkgFile.getAbsolutePath()});
                // The package's resource object is dropped once its directory is gone.
                pkgImpl.clearResourceObject();
            }
        }
        return documentChanges;

    }

    /**
    * Get an InputSource to a document based on the PDocument representing the 
    * document. MDS will read the document only once per MDS application call.
    * If the InputSource should only be pulled from a file it should be pulled 
    * every time to make sure the latest version of the document is read.
    * @param document The PDocument that represents the document to read.
    * @return The InputSource that can be used to read the document.
    */
    protected InputSource readDocument(PDocument document) 
            throws MDSIOException {
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();

        MDSTimer appLevelReadDocumentTimer = getReadDocumentTimer();

        // exOccurred stays true until the InputSource wraps the stream. The finally block closes
        // the stream only on a failure after it was opened. On success the caller owns the stream.
        boolean exOccurred = true;
        InputStream bufIS = null;
        TimerToken readRepToken = null;
        TimerToken readAppToken = null;
        try {
            readRepToken = mRepositoryPartitionReadDocumentTimer.start();
            readAppToken = appLevelReadDocumentTimer.start();
            InputSource ret = null;
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "readDocument",
                                   new Object[] { document.getDocumentName().getAbsoluteName() });
            FilePDocument filePDoc = (FilePDocument)document;
            File file = filePDoc.getFileObject();

            // A PDocument without a file is reported as not found before any lock is taken.
            if (file == null) {
                throw new DocumentNotFoundException(null,MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE,
                                                    document.getDocumentName(),
                                                    getMetadataPath());
            }

            FileLockManager lockMgr = FileLockManager.getInstance();
            try {
                bufIS = lockMgr.acquireReadLock(file);
                ret = new InputSource(bufIS);
                exOccurred = false;
            } catch (FileNotFoundException fnfe) {
                throw new DocumentNotFoundException(fnfe,MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_FILESTORE, document.getDocumentName(),
                                                    getMetadataPath());
            } catch (IOException ioEx) {
                throw new MDSIOException(ioEx, 
                                         MDSExceptionKey.PM_READ_REPOS_ERROR,
                                         document.getDocumentName(),
                                         null);
            }

            // Only the first read records the fetched time. Later reads keep it, so the
            // concurrency check compares against the version first seen.
            if (filePDoc.getFetchedTime() == PDocument.UNKOWN_TIME) {
                filePDoc.setFetchedTime(file.lastModified());
            }

            mRepositoryPartitionReadDocumentTimer.stop(readRepToken);
            appLevelReadDocumentTimer.stop(readAppToken);
            return ret;
        } finally {
          mRepositoryPartitionReadDocumentTimer.cleanup(readRepToken);
          appLevelReadDocumentTimer.cleanup(readAppToken);
            // if any exception occurs after creating input stream then close it
          if (exOccurred && bufIS != null) {
              try {
                  bufIS.close();
              } catch (IOException ioEx) 
                  {}
          }
      }
    }
        
    /** 
    * Rollback the current transaction with a MetadataStore. This method is 
    * called if a transaction with the MetadataStore fails. Any changes made to 
    * the store since the last commit should be reversed. The rollback can 
    * optionally be implemented to do nothing assuming all changes are done as
    * part of a method call separately.
    */
    protected void rollback() {
    }
        
    /** 
    * Save out the metadata of a document represented by a PDocument. This is
    * used if the document has been previously read and then modified and needs 
    * to be saved. There are two ways to modify a document, either modify the 
    * underlying representation in the store (e.g. a file), or pull the document
    * from the PDocument instance and modify that and then call back into the 
    * PDocument to save those changes.
    * @param pDocument the PDocument representing the document to be saved.
    * @param force Whether changes should be forced.
    * @param source The new InputSource representing the new document contents
    * @return The resulting PDocument
    */
    protected synchronized PDocument saveDocument(PDocument pDocument,
                                                  boolean force, InputSource source) 
            throws MDSIOException, ConcurrentDocChangeException {
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();
        TimerToken writeToken = null;
        try {
            writeToken = mRepositoryPartitionWriteDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "saveDocument", 
                                   new Object[] { pDocument.getDocumentName().getAbsoluteName() });
                                            
            File targetFile = getFileForSave(pDocument, store);
            FilePDocument filePDoc = (FilePDocument)pDocument;
            InputSource inputSource = null;
            if (shouldHaveGUID(filePDoc)) {
                // When GUIDs apply, the source returned by the GUID wrapper is written in place of
                // the original source.
                GUIDInputSource guidSource = new GUIDInputSource(source);
                String guidStr = guidSource.getGuid();
                validateGuid(filePDoc, guidStr);
                inputSource = guidSource.getInputSourced();
            } else {
                inputSource = source;
            }
        
            if (!force) {
                // Check to see if the file being overwritten has a different modification time than the pDoc.
                // If so, then there was an update
                checkForConcurrentUpdates(filePDoc);
            }
        
            try {
                // The time before the write is kept so that ensureLastModifiedIncreased can tell
                // whether the write moved it.
                long lastModifiedTime = targetFile.lastModified();
                writeToFile(inputSource, targetFile, pDocument.getDocumentName());
                lastModifiedTime = ensureLastModifiedIncreased(targetFile, lastModifiedTime);
                // create the pDoc after writing to the file so the cached lastModifeid time is correct.
                FilePDocument newFilePDoc = 
                    new FilePDocument(pDocument.getPContext(), 
                                      pDocument.getDocumentName(), store, 
                                      targetFile, lastModifiedTime,
                                      pDocument.getTenantId());
                mRepositoryPartitionWriteDocumentTimer.stop(writeToken);
                return newFilePDoc;
            } catch (IOException ex) {
                throw new MDSIOException(ex,MDSExceptionKey.PM_FILESTORE_SAVE_ERROR,
                                         pDocument.getDocumentName(),
                                         new Object[] { 
                                         targetFile.getAbsolutePath() });
            }            
        } finally {         
            mRepositoryPartitionWriteDocumentTimer.cleanup(writeToken);
        }
    }
    
    protected synchronized PDocument saveDocument(PDocument pDocument,
                                                boolean force, Document newContents) 
            throws MDSIOException, ConcurrentDocChangeException {
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();
        TimerToken writeToken = null;
        try {
            writeToken = mRepositoryPartitionWriteDocumentTimer.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(NOUN_NAME, "saveDocument", 
                                   new Object[] { pDocument.getDocumentName().getAbsoluteName() });
                                        
            File targetFile = getFileForSave(pDocument, store);
            FilePDocument filePDoc = (FilePDocument)pDocument;
            // The GUID is read from the new DOM and must match the one registered for this name.
            if (shouldHaveGUID(filePDoc)) {
                String guidStr = getGuid(newContents);
                validateGuid(filePDoc, guidStr);
            }
            
            if (!force) {
                // Check to see if the file being overwritten has a different modification time than the pDoc.
                // If so, then there was an update
                checkForConcurrentUpdates(filePDoc);
            }
            
            try {
                // The time before the write is kept so that ensureLastModifiedIncreased can detect
                // a timestamp that did not move.
                long lastModifiedTime = targetFile.lastModified();
                writeToFile(newContents, targetFile);
                lastModifiedTime = ensureLastModifiedIncreased(targetFile, lastModifiedTime);
                // create the pDoc after writing to the file so the cached lastModifeid time is correct.
                FilePDocument newFilePDoc =
                        new FilePDocument(pDocument.getPContext(),
                                          pDocument.getDocumentName(), store,
                                          targetFile, lastModifiedTime,
                                          pDocument.getTenantId());
                mRepositoryPartitionWriteDocumentTimer.stop(writeToken);
                return newFilePDoc;
            } catch (IOException ex) {
                throw new MDSIOException(ex,MDSExceptionKey.PM_FILESTORE_SAVE_ERROR,
                                         pDocument.getDocumentName(),
                                         new Object[] { 
                                         targetFile.getAbsolutePath() });
            }
        } finally {         
            mRepositoryPartitionWriteDocumentTimer.cleanup(writeToken);
        }  
    }    
    
    String getMetadataPath() {
        return mMetadataPath;
    }
    
    String getPartitionName() {
        return mPartitionName;
    }

    /**
     * Documents at this level are deleted first, each recording a DELETE change with its QName.
     * Subpackages are then emptied recursively. The package itself goes last through the
     * non-forced delete, which fails unless its directory is empty by then. The result covers
     * documents at every depth.
     */
    private List<DocumentChange> deletePackageRecur(PPackage pPackage) throws MDSIOException {
    
        List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();
        List<PPackage> packageToBeDeleted = new ArrayList<PPackage>();
        
        
        Iterator it=null;
       // Only the side of the package that matches its own tenant id is listed, so a forced delete
       // never crosses into the other tenant's directory.
       if(TenantId.GLOBAL.equals(pPackage.getTenantId())) {
            it = getStoreResources(pPackage,TenantScope.GLOBAL);
       } else {
            it = getStoreResources(pPackage,TenantScope.TENANT);
       }
       
       while(it.hasNext()) {
          PResource pres = (PResource)it.next();
          if(pres.isPackage()) {
             packageToBeDeleted.add((PPackage)pres);
             continue;
          }
          PDocument pDoc =(FilePDocument)pres;
          QName qName=PersistenceUtils.getQNameForDocument(pDoc.getDocumentName(), pDoc,null, mCachedType);
          DocumentChange documentChange=DocumentChangeImpl.create(pDoc.getDocumentName(),ChangeType.DELETE, qName, qName, pDoc);
          documentChanges.add(documentChange);
          deleteDocument(pDoc, true);
       }
       
       for (PPackage subPackage : packageToBeDeleted) {
           documentChanges.addAll(deletePackageRecur(subPackage));
        }
       
       deletePackage(pPackage,false);
       // The QName cache is shared across all levels and emptied after each level.
       mCachedType.clear();
       return documentChanges;

   }
  

    /**
     * A non-forced save is rejected when the file was changed after this PDocument was fetched.
     * For example, fetched 5000 against a file time of 6000 is an UPDATE conflict. The check is
     * skipped when the fetched time is UNKOWN_TIME or the PDocument has no file.
     */
    private void checkForConcurrentUpdates(FilePDocument filePDoc)
            throws ConcurrentDocChangeException {
        File file = filePDoc.getFileObject();
        if (file != null) {
            long lastModifiedTime = file.lastModified();
            long pDocFetchedTime = filePDoc.getFetchedTime();
            if (pDocFetchedTime > PDocument.UNKOWN_TIME) {
                if (pDocFetchedTime < lastModifiedTime) {
                    DocumentChange docChange = DocumentChangeImpl.create(filePDoc.getDocumentName(), ChangeType.UPDATE, filePDoc.getTenantId());
                    throw new ConcurrentDocChangeException(filePDoc.getDocumentName(), 
                                                           docChange, docChange);
                } else if (lastModifiedTime == PResource.DELETE_TIME) {
                    // we have a concurrent delete with an update
                    DocumentName docName = filePDoc.getDocumentName();
                    TenantId tenantID = filePDoc.getTenantId();
                    DocumentChange failedChange = DocumentChangeImpl.create(docName, ChangeType.UPDATE,tenantID);
                    DocumentChange conflictingChange = DocumentChangeImpl.create(docName, ChangeType.DELETE,tenantID);

                    throw new ConcurrentDocChangeException(filePDoc.getDocumentName(), failedChange, conflictingChange);
                }
            }
        }
    }

    /**
     * A document's GUID must match the one registered for its name. The first time a name is seen,
     * its GUID is registered. A GUID-typed document with no GUID on the object or in the file is
     * an error, not a case for generating one.
     */
    private synchronized void ensureGuidRegistered(DocumentName docName, FilePDocument fileDoc) throws DocumentExistsException {
        GUIDRegister guidRegister = getOrCreateGUIDRegister();
        MDSGUID guidOnFileDoc = fileDoc.getGUID();
        
        // The GUID cached on the PDocument is preferred. The file is parsed only when none is
        // cached, and the result is cached on the PDocument.
        if (guidOnFileDoc == null) {
            // MDS should already have a GUID in it's cache, but of not
            // get it from the doc.
            guidOnFileDoc = getGuid(fileDoc);
            if (guidOnFileDoc == null) {
                throw new MDSRuntimeException(null, MDSExceptionKey.NO_GUID_IN_FILE, new String[]{docName.getAbsoluteName()});                
            } else {
                fileDoc.setGUID(guidOnFileDoc);
            }
        }

        MDSGUID guidRegistered = guidRegister.getGuid(docName);
        if (guidRegistered != null) {
            if (!guidOnFileDoc.equals(guidRegistered)) {
                throw new MDSRuntimeException(MDSExceptionKey.DIFFERENT_GUID_ALREADY_REGISTERED, new String[]{docName.getAbsoluteName()});
            }
        } else {
            guidRegister.addNode(docName, guidOnFileDoc);
        }
    }

    /**
     * Coarse file timestamps can leave the time unchanged after a quick rewrite, which would hide
     * the change from checkForConcurrentUpdates. If the time did not move, this waits one
     * precision interval and sets it forward by that amount. For example, with a 1000 ms precision
     * and an original time of 5000, a save that leaves 5000 sleeps 1000 ms and sets 6000. The time
     * actually read back is returned, and a warning is logged if it is still not later.
     */
    private long ensureLastModifiedIncreased(File targetFile, 
                                             long origModTime) {
        long precision = getMetadataStore().getLastModifiedPrecision();
        if (targetFile.lastModified() == origModTime) {
            // The precision of the file modification time stamp may be
            // coarse, so saving a file twice within that interval would
            // not update the modification time.
            // So, wait for one precision interval and push the modification
            // time forward by that amount.
            try {
                Thread.currentThread().sleep(precision);
            } catch (InterruptedException e) {
                // Ignore; best effort only
            }
            targetFile.setLastModified(origModTime + precision);
        }
        long newModTime = targetFile.lastModified();
        if (newModTime <= origModTime) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                MDSLogger.log(MDSLogLevel.WARNING, 
                              "oracle.mds.internal.resource.MDSMessages",
                              MDSMessageKey.SET_FILE_TIMESTAMP_FAILED,
                              new Object[] { 
                              targetFile.getAbsolutePath(),
                              Long.toString(origModTime),
                              Long.toString(newModTime) });
            }
        }
        
        return newModTime;
    }

    /**
     * Return a File object for the root package directory of a metadata store.
     * @param rootDir The root directory of the metadata store
     * @return The File object for the root package, or null if it doesn't exist or is excluded.
     */
    private File getFileForRootPkg(TenantId tenantId, String rootDir) {
        String resFileName = FileUtils.getPathForFile(tenantId, rootDir, mPartitionName,null);
        File file = new File(resFileName);
    
        Set<File> excludedDirectories = Collections.emptySet();
        if (mExcludedPathMap.containsKey(rootDir)) {
            excludedDirectories = mExcludedPathMap.get(rootDir);
        }
        return (!FileUtils.isFileInExcludedDirectory(excludedDirectories, file, 
                                                     rootDir) && file.exists()) ? file :
                                                                                   null;
    }

    /**
     * The metadata path directories are searched in order, and the first match wins. Null entries
     * are skipped. documentRequired selects regular files only; otherwise it selects directories
     * only. A match under an excluded directory of its own root is passed over, and the search
     * continues.
     */
    public File getFile(TenantId tenantId,ResourceName resName,
                        boolean documentRequired) {
        String resourceName = resName.getAbsoluteName();
        String filePath = resourceName.replace(MDSConstants.PATH_SEPARATOR_CHAR,File.separatorChar);        
        for (int i = 0; i < mMetadataPathDirs.length; i++) {
            String dir = mMetadataPathDirs[i];
            if (dir != null) {
                String resFileName = FileUtils.getPathForFile(tenantId, dir, mPartitionName,filePath);
                File file = new File(resFileName);
               if ((documentRequired && file.isFile()) || 
                       (!documentRequired && file.isDirectory())) {
                   Set<File> excludedDirectories = Collections.emptySet();
                   if (mExcludedPathMap.containsKey(dir)) {
                       excludedDirectories = mExcludedPathMap.get(dir);
                   }
                   if(!FileUtils.isFileInExcludedDirectory(excludedDirectories, file, dir) && file.exists())
                       return file;
                }
            }
        }
        return null;
        
    }



    /**
     * Return a File object for creating a resource under the first metadata path directory.
     * @param resName The ResourceName for the resource to get the file for.
     * @return The File object for the new resource; an exception is thrown if a document or package already exists there.
     */
    protected File getFileForCreate(TenantId tenantId, ResourceName resName) throws MDSIOException {      
        String filePath = FileUtils.convertToFileName(resName.getAbsoluteName());
        String targetFileName = FileUtils.getPathForFile(tenantId, getMetadataPathDirs()[0], mPartitionName, filePath);
        File resFile = new File(targetFileName);
        if (resFile.exists()){
            if (resFile.isFile()) {
                throw 
                        new DocumentExistsException(null,MDSExceptionKey.PM_FS_CREATE_ERROR_DOC_EXISTS, (DocumentName)resName,
                                                    resFile.getAbsolutePath());   
            } else if (resFile.isDirectory()) {                
                throw
                        new MDSIOException(null,MDSExceptionKey.PM_FS_CREATE_ERROR_PKG_EXISTS,
                                           resName,
                                           new Object[] {resFile.getAbsolutePath() });
            }
        }
        return resFile;
    }

    /**
     * A document from this store is saved back to its own file. A document from another store is
     * mapped into the first metadata path directory under the document's tenant.
     */
    private File getFileForSave(PDocument pDocument, FileMetadataStore store) {
        File targetFile = null;
        String absoluteDocName = pDocument.getDocumentName().getAbsoluteName();
        if (pDocument.getMetadataStore() == store) {
            // see if pDocument represents a doc in this store
            // if so, then add the doc in store/partition=partitionName
            targetFile = ((FilePDocument)pDocument).getFileObject();
        } else {
            String filePath = FileUtils.convertToFileName(absoluteDocName);
            String targetFileName = FileUtils.getPathForFile(pDocument.getTenantId(), 
            getMetadataPathDirs()[0],
                                                             mPartitionName, 
                                                             filePath);
            targetFile = new File(targetFileName);
        }
        return targetFile;
    }
    
    /**
     * This returns the trimmed value of the first GUID processing instruction in document order,
     * or null if there is none.
     */
    private String getGuid(Document domDoc) {
        Element docElem = domDoc.getDocumentElement();
        DocumentTraversal traversable = (DocumentTraversal)domDoc;
        // Look through the processing instructions of the document for
        // the GUID processing instruction.
        NodeIterator iterator = traversable.createNodeIterator(domDoc, NodeFilter.SHOW_PROCESSING_INSTRUCTION, null ,true);
        Node node;
        String guidStr = null;
        while ((node = iterator.nextNode()) != null) {
            if (node.getNodeName().equals("oracle.mds.mdsguid")) {
                guidStr = node.getNodeValue().trim();
                break;
            } else if (node.equals(docElem)) {
                break;
            }
        }

        return guidStr;
    }

    /**
     * This parses the file's SAX events only until the handler throws StopParsingException, which
     * here means the GUID was found. IO and parse failures are rethrown unchecked, so callers with
     * no checked exceptions can use it.
     */
    private MDSGUID getGuid(FilePDocument doc) {
        GUIDHandler content = new GUIDHandler();
        try {
            doc.getSAXEvents(content);
        } catch (StopParsingException spe) {
            // That's fine -- we stopped parsing as soon as we got
            // the guid.
        } catch (MDSIOException ioEx) {
            throw new MDSRuntimeException(ioEx);
        } catch (MDSParseException parseEx) {
            throw new MDSRuntimeException(parseEx);
        }

        return content.getGuid();
    }
    
    private String[] getMetadataPathDirs() {
        return mMetadataPathDirs;
    }

    /**
    * Create and cache a GUIDedQNames set for this persistence manager.
    */
    private GUIDedQNames getOrCreateGUIDedQNames() {
        TypeManager typeManager = getTypeManager();
        if (typeManager == null)
            return null;
        if (mGUIDedQNames == null) {
            mGUIDedQNames = new GUIDedQNames(typeManager);
        }
        return mGUIDedQNames;
    }

    /**
     * Created lazily under the connection lock, and saved on commit.
     */
    private synchronized GUIDRegister getOrCreateGUIDRegister() {
        if(mGUIDRegister == null){
            mGUIDRegister = new GUIDRegisterStubImpl();
        }
        return mGUIDRegister;
    }
    
    /**
     * The tenant name is the path segment after the tenant marker. For example,
     * ".../mdssys/tenant/t1/pkg" gives "t1". A path without the marker is treated as GLOBAL.
     */
    private TenantId getTenantId(File tenantPkgFile){
        String path = tenantPkgFile.getAbsolutePath();
        String marker = File.separator + "mdssys" + File.separator + "tenant" + File.separator;
        int index = path.indexOf(marker);
        int len = marker.length();
        if(index != -1){
            path = path.substring(index + len, path.length());
            String tenantName = path;
            if(path.contains(File.separator)){
                tenantName = path.substring(0,path.indexOf(File.separator));
            }
            if(tenantName != null)
                return TenantId.create(tenantName);
        }
        return TenantId.GLOBAL;
    }
    
    private Iterator getStoreResources(PPackage pPkg,TenantScope tenantScope){
        PackageName pkgName = pPkg.getPackageName();
        Object globalResObj = null,tenantResObj = null;
        if(tenantScope == TenantScope.GLOBAL){
            globalResObj = ((PPackageImpl)pPkg).getGlobalResourceObject();
        } else if(tenantScope == TenantScope.TENANT){
            tenantResObj = ((PPackageImpl)pPkg).getTenantResourceObject();
        } else {
            globalResObj = ((PPackageImpl)pPkg).getGlobalResourceObject();
            tenantResObj = ((PPackageImpl)pPkg).getTenantResourceObject();
        }

        File globalPkgFile = null,tenantPkgFile = null;
        // If neither resource object is a File, both directories stay null and the exception below
        // is thrown.
        if((globalResObj != null && globalResObj instanceof File) ||
            ((tenantResObj != null && tenantResObj instanceof File))){            
            globalPkgFile = (File)globalResObj;
            tenantPkgFile = (File)tenantResObj;
        }
        if(globalPkgFile == null && tenantPkgFile == null){
            throw new MDSRuntimeException(null,MDSExceptionKey.PKG_NOT_EXIST_CANT_GET_CHILDRES,
            new String[]{ pkgName.getAbsoluteName()});
        }
        /*
         * Get global and tenant child resources. 
         */
        List<PResource> globalResList = new ArrayList<PResource>();
        if (globalPkgFile != null)
            globalResList.addAll(getChildResources(pPkg,globalPkgFile,TenantId.GLOBAL));
        
        List<PResource> tenantResList = new ArrayList<PResource>();
        if(tenantPkgFile != null){
            TenantId tenantId = getTenantId(tenantPkgFile);
            tenantResList.addAll(getChildResources(pPkg,tenantPkgFile,tenantId));
        }
        //Now merge the global and tenant resource list if both are not empty
       List<PResource> mergeResList = new ArrayList<PResource>();
       // Packages with the same name in both lists are taken out of both and replaced by one
       // package that carries both directories. Documents are not matched, so a name present in
       // both lists appears twice. The result lists global-only entries, then tenant-only entries,
       // then merged packages.
       if(!globalResList.isEmpty() && !tenantResList.isEmpty()){
           Iterator gIt = globalResList.iterator();
           while(gIt.hasNext()){
               PResource gRes = (PResource)gIt.next();
               if(!(gRes instanceof PPackage))
                   continue;
               PPackageImpl gPkg = (PPackageImpl)gRes;
               Iterator tIt = tenantResList.iterator();
               while(tIt.hasNext()){
                   PResource tRes = (PResource)tIt.next();
                   if(!(tRes instanceof PPackage))
                       continue;
                   PPackageImpl tPkg = (PPackageImpl)tRes;
                   if(gPkg.getPackageName().equals(tPkg.getPackageName())){
                       gIt.remove();
                       tIt.remove();
                       PPackage mergePkg = makePackageObj(pPkg.getPContext(),gPkg.getPackageName(),
                                                          (File)gPkg.getGlobalResourceObject(), 
                                                          (File)tPkg.getTenantResourceObject(),TenantId.GLOBAL);
                       mergeResList.add(mergePkg);                       
                   }


               }
           }
       }
        
        List<PResource> childResList = new ArrayList<PResource>();
        childResList.addAll(globalResList);
        childResList.addAll(tenantResList);
        childResList.addAll(mergeResList);
        return childResList.iterator();
        
    }

    /**
     * Regular files become documents, and every other entry becomes a subpackage. An entry whose
     * name is invalid, or whose tenant scope cannot be resolved, is logged and skipped.
     */
    private List<PResource> getChildResources(PPackage pPkg,File pkgFile, TenantId tenantId){
        PackageName pkgName = pPkg.getPackageName();
        FileMetadataStore store = (FileMetadataStore)getMetadataStore();
        File[] childResources = pkgFile.listFiles();
        List<PResource> childResList = new ArrayList<PResource>(childResources.length);
        for (int i = 0; i < childResources.length; i++) 
        {
            File resFile = childResources[i];
            String localName = resFile.getName();
            try {
                
                if (resFile.isFile()) {
                    DocumentName docName = 
                        DocumentName.create(pkgName.getAbsoluteName(), 
                                            localName);
                    PDocument pDoc = 
                        new FilePDocument(pPkg.getPContext(), docName, store, 
                                          resFile,tenantId);
                    childResList.add(pDoc);
                } else {
                    PackageName subPkgName =  
                        PackageName.createPackageName(pkgName, localName);
                    
                    File globalPkgFile = null,tenantPkgFile = null;
                    if (TenantId.GLOBAL.equals(tenantId)) {
                        globalPkgFile = resFile;
                    } else {
                        tenantPkgFile = resFile;
                    }
                    
                    TenantId pkgTenantId = tenantId;
                    PManagerImpl pManager =  (PManagerImpl) getMetadataStore().getPManager();
                    if (pManager != null) {
                        TenantScope pkgScope = pManager.getTenantScope(subPkgName);
                        // A GLOBAL-scoped subpackage is tagged GLOBAL even when it was found in a
                        // tenant directory.
                        if (pkgScope == TenantScope.GLOBAL){
                            pkgTenantId = TenantId.GLOBAL; 
                        }
                    }
                    PPackage childPkg =  makePackageObj(pPkg.getPContext(), subPkgName,globalPkgFile,tenantPkgFile,pkgTenantId);
                    childResList.add(childPkg);
                }
            } catch (ReferenceException refEx) {
                MDSLogger.log(MDSLogLevel.WARNING, 
                              "oracle.mds.internal.resource.MDSMessages", 
                              MDSExceptionKey.BAD_CHILD_RES_NAME, 
                              new Object[] { localName, 
                                             pkgName.getAbsoluteName(),
                                             refEx.getErrorMessage() });  
                
            } catch (InvalidNamespaceException refEx) {
                MDSLogger.log(MDSLogLevel.WARNING, 
                              "oracle.mds.internal.resource.MDSMessages", 
                              MDSExceptionKey.BAD_CHILD_RES_NAME, 
                              new Object[] { localName, 
                                             pkgName.getAbsoluteName(),
                                             refEx.getErrorMessage() });  
                
            } catch (InvalidTenantScopeException refEx) {
                MDSLogger.log(MDSLogLevel.WARNING, 
                              "oracle.mds.internal.resource.MDSMessages", 
                              MDSExceptionKey.BAD_CHILD_RES_NAME, 
                              new Object[] { localName, 
                                             pkgName.getAbsoluteName(),
                                             refEx.getErrorMessage() });  
                
            }
        }
        return childResList;
    }
    
    private TenantId getTenantId(PContext pContext, ResourceName resName) {
        PManagerImpl pManager = (PManagerImpl)getMetadataStore().getPManager();
        return PersistenceUtils.getTenantId(pManager, pContext, resName);
    }

    private TypeManager getTypeManager() {
        MetadataStore store = getMetadataStore();
        PManager pManager = store.getPManager();
        if (pManager != null) {
            return ((PManagerImpl)pManager).getTypeManager();
        }
        return null;
    }

    /**
     * Returns null when both directories are null. The last-modified time is the later of the two,
     * for example global 1000 and tenant 2000 give 2000.
     */
    private PPackage makePackageObj(PContext pContext, PackageName pkgName, File globalPkgFile, File tenantPkgFile, TenantId tenantId) {
        //Either global or global+tenant resources.  return Global    
        PPackageImpl pkg = null;
        if(globalPkgFile != null || tenantPkgFile != null){
            long updationTime = 0;
            if(globalPkgFile != null){
                updationTime = globalPkgFile.lastModified();
            }
            if(tenantPkgFile != null && tenantPkgFile.lastModified() > updationTime){
                updationTime = tenantPkgFile.lastModified();
            }

            pkg = new PPackageImpl(pContext, pkgName, getMetadataStore() , globalPkgFile,tenantPkgFile,tenantId,0);
            pkg.setLastModifiedTime(updationTime);
        }
        return pkg;
    }
    
    /**
     * The GUID goes into the prolog, before the document element, where getGuid looks for it.
     */
    private void putGuidOnDOM(Document domDoc, MDSGUID guid) {
        ProcessingInstruction pi = 
            domDoc.createProcessingInstruction("oracle.mds.mdsguid", guid.toString());
        domDoc.insertBefore(pi, domDoc.getDocumentElement());
    }

    /**
     * A document gets a GUID only when a type manager is present and its root element's namespace
     * and local name map to a GUID QName. An element with no namespace or local name never
     * qualifies.
     */
    private boolean shouldHaveGUID(Document domDoc) {
        // Check for a mapping based on the first element of the
        // document.  If the element maps to a QName in a type file,
        // it will be GUIDed.
        TypeManager typeManager = getTypeManager();
        if (typeManager != null) {
            GUIDedQNames guidedQNames = getOrCreateGUIDedQNames();
            Element docElem = domDoc.getDocumentElement();
            String namespace = docElem.getNamespaceURI();
            String localName = docElem.getLocalName();
            if (namespace != null && localName != null) {
                return guidedQNames.isGuidQName(namespace, localName);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A GUID is required only with a type manager, a metadata object name and a known root QName
     * that maps to a GUID type.
     */
    private boolean shouldHaveGUID(FilePDocument fileDoc) {
         if (getTypeManager() == null) {
                return false;
            }
            
            DocumentName docName = fileDoc.getDocumentName();
            if (!docName.isMetadataObjectName())
                return false;
            
            QName qname = fileDoc.getDocElemQName();
        
            if (qname != null) {
                GUIDedQNames guidedQNames = getOrCreateGUIDedQNames();
                return guidedQNames.isGuidQName(qname.getNamespaceURI(), qname.getLocalPart());
            } else {
                return false;
            }
    }
    
    private boolean shouldHaveGUID(PContext pContext, DocumentName name, File file) {    
        FilePDocument doc = 
            new FilePDocument(pContext, name, 
                              (FileMetadataStore)getMetadataStore(), 
                              file,pContext.getTenantId());
        return shouldHaveGUID(doc);
    }

    /**
     * The new content's GUID string must equal the one already registered for the name. A null
     * guidStr fails this check whenever a GUID is registered. ensureGuidRegistered then checks the
     * PDocument's own GUID against the register.
     */
    private void validateGuid(FilePDocument filePDoc, String guidStr) throws DocumentExistsException, MDSIOException {
        GUIDRegister guidRegister = getOrCreateGUIDRegister();
        DocumentName docName = filePDoc.getDocumentName();
        MDSGUID guid = guidRegister.getGuid(docName);

        if (guid != null) {
            if (!guid.toString().equals(guidStr)) {
                throw new MDSIOException(new MDSException(MDSExceptionKey.DIFFERENT_GUID_ALREADY_REGISTERED), 
                                         MDSExceptionKey.PM_SAVE_REPOS_ERROR, 
                                         docName, (Object[])null);
            }
        }
        
        ensureGuidRegistered(docName, filePDoc);
    }
    
    /**
     * A source with neither a character stream nor a byte stream is rejected. Parent directories
     * are created, and the content is written through the lock manager's write stream.
     */
    private void writeToFile(InputSource docContents, File targetFile, DocumentName docName) 
            throws IOException, MDSIOException {
        Reader reader = docContents.getCharacterStream();
        InputStream stream = docContents.getByteStream();
        if (reader == null && stream == null)
            throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, 
                                     docName);

        File dir = targetFile.getParentFile();
        dir.mkdirs();
        
        OutputStream bufOS = null;
        FileLockManager lockMgr = FileLockManager.getInstance();
        bufOS = lockMgr.acquireWriteLock(targetFile);
        FileUtils.writeToStream(docContents, bufOS, 
                                docName, true);
    }
    
    /**
     * Parent directories are created, and the DOM is written through the lock manager's write
     * stream.
     */
    private void writeToFile(Document domDoc, File targetFile) 
            throws IOException, MDSIOException {
        File dir = targetFile.getParentFile();
        dir.mkdirs();
        
        OutputStream bufOS = null;
        FileLockManager lockMgr = FileLockManager.getInstance();
        bufOS = lockMgr.acquireWriteLock(targetFile);
        FileUtils.writeToStream(domDoc, bufOS, true);
    }

    // Instance variables
    /** Maps document names to their GUIDs. */
    private GUIDRegister          mGUIDRegister;
    
    /** Cached set of QNames whose documents carry GUIDs. */
    private GUIDedQNames              mGUIDedQNames;
    /**
     * A QName cache used by recursive package deletes, emptied after each level.
     */
    private Map<DocumentName, QName> mCachedType = new HashMap<DocumentName, QName>(5);
    private MSConnectionTenantSupport mConnectionTenantSupport;
    /**
     * Keyed by metadata path directory. It maps to directories under that root that lookups must
     * skip.
     */
    private Map<String, Set<File>>  mExcludedPathMap;
    private String                  mMetadataPath;
    private String                  mPartitionName;
    /**
     * Searched in order. Index 0 also receives all creates, foreign saves and root-package
     * lookups.
     */
    private String[]                 mMetadataPathDirs;
    private MDSTimer                mRepositoryPartitionReadDocumentTimer;
    private MDSTimer                mRepositoryPartitionWriteDocumentTimer;
    private static final String NOUN_NAME = "/oracle/mds/internal/persistence/file/FileMetadataStoreConnection/";
    private static final String DELETE_DOCUMENT = "deleteDocument";
    private static final MDSTimer DELETE_DOCUMENT_TIMER = 
        MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             DELETE_DOCUMENT, 
                             MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);
    private static final String RENAME_DOCUMENT = "renameDocument";
    private static final MDSTimer RENAME_DOCUMENT_TIMER =
        MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             RENAME_DOCUMENT, 
                             MDSMessageKey.PERF_RENAME_DOCUMENT_DESC);

}
