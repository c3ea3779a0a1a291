/*
 * Routes document writes made under a sandbox version context into sandbox-named copies, leaving
 * the mainline documents untouched, and exposes the sandbox lifecycle operations. For create, save
 * and delete, the SandboxVersionContext is asked for the sandbox matching the document name. With
 * no match the call goes straight to the real transaction. With a match the write targets the name
 * NamingUtil.generateSBResName builds, and the result is wrapped as a SandboxPDocument carrying
 * the mainline name. Lifecycle operations check tenant scope, get a forced connection to the
 * namespace's sandbox-capable store and call its MSConnectionSandboxSupport. They record
 * DocumentChange entries in the change builder shared with the real transaction and SandboxPChange
 * entries in its PChange list, while commit, rollback and connection bookkeeping are forwarded to
 * it.
 */
package oracle.mds.internal.persistence.sandbox;

import java.security.AccessControlContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PTransactionDeploySupport;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PTransactionTenantSupport;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.sandbox.IncompatibleSandboxException;
import oracle.mds.sandbox.IntermediarySandboxStateException;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.sandbox.persistence.SandboxPChange;
import oracle.mds.sandbox.persistence.SandboxPChange.SandboxChangeType;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * PTransaction serving sandbox operations.
 * While it extends PTransactionImpl, it mostly delegates to the
 * delegate PTransactionImpl.
 */
public class SandboxPTransaction
  extends PTransactionImpl
  implements PTransactionSandboxSupport
{
  /**
   * Builds the wrapper around a fresh real transaction created by the sandbox manager's real
   * manager. Null goes to the superclass for its first argument; the state this class works with
   * comes from the real manager and real transaction held in the fields below.
   */
  public SandboxPTransaction(PContext context, SandboxPManager mgr)
  {
    super(null, context);

    mRealPManager = mgr.getRealPManager();
    mSandboxPManager = mgr;
    // The context is flagged as a sandbox context before it is handed to the real manager on the
    // next line, so the real transaction is created from a context that already carries the flag.
    setupPContextForSandbox(context);
    mRealPTransaction = mRealPManager.createTransaction(context);
    // Must run after mRealPTransaction is assigned, because it reads the real transaction's change
    // builder; the builder therefore has to be a SandboxDocumentChangeBuilder, or the cast in
    // initializeDocumentChangeBuilder fails.
    initializeDocumentChangeBuilder();
    
  }

  /**
   * Same setup as the other constructor, but the real manager is cast to PManagerImpl so
   * disableCommit can be passed to its createTransaction; a real manager of another type makes
   * this constructor throw ClassCastException.
   */
  public SandboxPTransaction(PContext context, SandboxPManager mgr, boolean disableCommit)
  {
    super(null, context);

    mRealPManager = mgr.getRealPManager();
    mSandboxPManager = mgr;
    setupPContextForSandbox(context);
    mRealPTransaction = ((PManagerImpl)mRealPManager).createTransaction(context, disableCommit);
    initializeDocumentChangeBuilder();
    
  }
  
  /**
   * Returns an iterator over a shallow clone of the builder's list, so later additions to the
   * builder, or removal through this iterator, do not disturb the other; the DocumentChange
   * objects themselves are shared. The builder must hand back an ArrayList for the cast to hold.
   */
  public Iterator<DocumentChange> getChanges()
  {
    ArrayList<DocumentChange> mySet = (ArrayList<DocumentChange>)mDocumentChangeBuilder.getChanges();
    List mySetCopy = (List)mySet.clone();
    return (mySetCopy.iterator());
  }

  /**
   * This is the same builder object the real transaction owns, so changes recorded through either
   * side appear in one list.
   */
  public DocumentChangeBuilder getDocumentChangeBuilder()
  {
    return mDocumentChangeBuilder;
  }

  public PTransaction getRealPTransaction()
  {
    return mRealPTransaction;
  }

  /**
   * Only the real transaction is committed; all document changes and SandboxPChange entries made
   * here live in its builder and PChange list, so they are covered by this call.
   */
  public void commit() throws MDSIOException
  {
    mRealPTransaction.commit();
  }

  /**
   * The false flag tells createDocumentInternal to use the InputSource argument and ignore the
   * null DOM argument; the DOM overload below passes true and a null InputSource.
   */
  public PDocument createDocument(DocumentName documentName,
                                  InputSource contents) 
    throws MDSIOException, 
           UnsupportedUpdateException, 
           DocumentExistsException
  {
    return createDocumentInternal(documentName, contents,
                                  null, false /*Used InputSource*/);
  }

  public PDocument createDocument(DocumentName documentName,
                                  Document contents) 
    throws MDSIOException, 
           UnsupportedUpdateException, 
           DocumentExistsException
  {
    return createDocumentInternal(documentName, null,
                                  contents, true/*Used DOM*/);
  }

  /**
   * Deletes specified document
   *
   * @param document
   * @param force force delete irrespective of whether document was changed
   * in this transaction
   * @throws MDSIOException
   * @throws UnsupportedUpdateException
   * @throws ConcurrentDocChangeException
   */
  public void deleteDocument(PDocument document,
                             boolean force) 
    throws MDSIOException, 
           UnsupportedUpdateException, 
           ConcurrentDocChangeException
  {
    // Starts true so that any exception thrown before the end of the try block makes the finally
    // block roll back the unit of work. The early return for an already-deleted sandbox copy also
    // leaves it true, so that path rolls the unit back rather than ending it.
    boolean hasEncounteredException = true;
    try
    {
      // Opens a DELETE unit of work on the shared builder; every path through the finally block
      // either ends it or rolls it back, so none stays open after the method returns or throws.
      mDocumentChangeBuilder.startUnitOfWork(ChangeType.DELETE);
      PDocument sbDoc = document;
      // A plain PDocument here is a mainline document; the code must decide whether the delete
      // belongs to a sandbox or to the mainline.
      if(!(sbDoc instanceof SandboxPDocument))
      {
        DocumentName docName = document.getDocumentName();
        PContext pCtx = mRealPTransaction.getPContext();

        // The cast requires the real transaction's version context to be a SandboxVersionContext.
        // A null sandbox name means the document is not covered by any sandbox, so sbDoc stays the
        // mainline document and is deleted directly further down.
        String sbName = ((SandboxVersionContext)pCtx.getVersionContext()).getMatchingSandboxName(docName);
        if(sbName != null)
        {
          DocumentName sbDocName = (DocumentName)
               NamingUtil.generateSBResName(sbName, docName);
          PDocument existingSBPDoc=null;
          try
          {
            // checkedGetDocument reports absence by throwing ResourceNotFoundException, handled
            // below, rather than by returning null. A found document means the sandbox already
            // holds its own copy of this document.
            existingSBPDoc = 
                 mRealPManager.getVersionSupport().checkedGetDocument(pCtx, sbDocName);
          }
          catch (ResourceNotFoundException exp)
          {
            /*Can't find the document since it was previously deleted*/
            if(exp.wasResourceDeletedOrRenamed())
            {
              if(MDSTracer.SANDBOX.willTrace())
              {
                String message = (sbDocName.getAbsoluteName() + " already deleted");
                SandboxUtils.trace(this, "deleteDocument", sbName, message);
              }
              return;
            }
          }
          // An existing sandbox copy makes the delete fail with ConcurrentDocChangeException. Both
          // the failed change (DELETE) and the conflicting change (UPDATE) are reported under the
          // mainline name, using the tenant id of the sandbox copy.
          if(existingSBPDoc != null)
          {
            //Document already has changes in sandbox and cannot be deleted in this case
            QName qName = getMOTypeQName(sbDoc);
            DocumentChange failedChange = 
              DocumentChangeImpl.create(docName, 
                                        ChangeType.DELETE, 
                                        sbDoc.getDocElemQName(), 
                                        qName, 
                                        existingSBPDoc.getTenantId());
            DocumentChange conflictingChange = 
              DocumentChangeImpl.create(docName, 
                                        ChangeType.UPDATE, 
                                        sbDoc.getDocElemQName(), 
                                        qName, 
                                        existingSBPDoc.getTenantId());
            throw new ConcurrentDocChangeException(docName, failedChange, conflictingChange);
          }
          InputSource docContent = null;
          try
          {
            // Copies the mainline content into a new sandbox-named document. The delete on the
            // shared path below then removes that copy, so the deletion is recorded only inside
            // the sandbox and the mainline row stays.
            docContent = document.read();
            //Row doesn't exist, create row with sandbox name to ensure actual delete
            //happens only in sandbox
            sbDoc = mRealPTransaction.createDocument(sbDocName, docContent);
            if(MDSTracer.SANDBOX.willTrace())
            {
              String message = (sbDocName.getAbsoluteName() + " created in sandbox for deletion.");
              SandboxUtils.trace(this, "deleteDocument", sbName, message);
            }
          }
          finally
          {
            // The stream from read() is closed even when createDocument throws; the null check
            // covers a failure inside read() itself.
            if(null != docContent)
            {
              PersistenceUtils.closeInputSource(docContent);
            }
          }
        }
      }
      else
      {
        // A SandboxPDocument already wraps the sandbox-named document, so its delegatee is deleted
        // directly with no lookup or copy.
        sbDoc = ((SandboxPDocument)document).getDelegatee();
      }
      // Here sbDoc is one of three documents: the mainline document (no matching sandbox), the
      // newly created sandbox copy, or the unwrapped delegatee. force is passed through unchanged.
      mRealPTransaction.deleteDocument(sbDoc, force);
      if(MDSTracer.SANDBOX.willTrace())
      {
        // The sandbox name is taken again from the name of the document actually deleted. On the
        // mainline path that name carries no sandbox.
        String sandboxName = SandboxUtils.getSandboxName(sbDoc.getDocumentName());
        String message = (sbDoc.getDocumentName().getAbsoluteName() + " deleted");
        SandboxUtils.trace(this, "deleteDocument", sandboxName, message);
      }
      // Cleared only after the delete and its trace have completed, so a failure in either still
      // rolls back the unit of work.
      hasEncounteredException = false;
    }
    finally
    {
      if (hasEncounteredException)
      {
        mDocumentChangeBuilder.rollbackUnitOfWork();
      }
      else
      {
        mDocumentChangeBuilder.endUnitOfWork();
      }
    }
  }

  /**
   * Gets an AuditSupport object that can be used
   * to perform auditing operations.
   * @return AuditSupport object
   */
  public PTransactionAuditSupport getAuditSupport()
  {
    // The real transaction must be a PTransactionImpl; audit support and the audit transaction
    // come from it unchanged.
    return (((PTransactionImpl)mRealPTransaction).getAuditSupport());
  }

  /**
   * Gets an AuditTransaction object that can be used
   * to perform auditing operations.
   * @return AuditTransaction object
   */
  public AuditTransaction getAuditTransaction()
  {
    return (((PTransactionImpl)mRealPTransaction).getAuditTransaction());
  }

  /**
   * The superclass's save path arrives here; false selects the InputSource contents in
   * saveInternal, and the DOM overload below passes true.
   */
  protected PDocument saveStoreDocument(PDocument document,
                                        boolean force,
                                        InputSource contents) 
    throws MDSIOException, 
           ConcurrentDocChangeException, 
           UnsupportedUpdateException
  {
    return saveInternal(document, force, contents, null, false/*Used InputSource*/);
  }

  protected PDocument saveStoreDocument(PDocument document,
                                        boolean force,
                                        Document contents) 
    throws MDSIOException, 
           ConcurrentDocChangeException, 
           UnsupportedUpdateException
  {
    return saveInternal(document, force, null, contents, true/*Used DOM*/);
  }

  /**
   * Forwarded to the real transaction, which owns the commit state.
   */
  public void overrideCommit() throws MDSIOException
  {
    ((PTransactionImpl)(mRealPTransaction)).overrideCommit();
  }

  /**
   * Package renames are rejected: raiseUnsupportedOperationException throws on every call, so this
   * method never returns normally.
   */
  public void renamePackage(PackageName oldName,
                            PackageName newName)
                     throws MDSIOException,
                            UnsupportedUpdateException,
                            InvalidNamespaceException
  {
    raiseUnsupportedOperationException("renamePackage");
  }

  public void rollback() throws MDSIOException
  {
    mRealPTransaction.rollback();
  }

  /**
   * This object is its own sandbox support, so callers reach the sandbox operations below through
   * it.
   */
  public PTransactionSandboxSupport getSandboxSupport()
  {
    return this;
  }

  /**
   * Version support is not wrapped; version operations act on the real transaction directly,
   * bypassing the sandbox name mapping.
   */
  public PTransactionVersionSupport getVersionSupport()
  {
    return (mRealPTransaction.getVersionSupport());
  }

  /* PTransactionSandboxSupport implementation */
  public void createSandbox(Namespace matchingNS,
                            String sbName,
                            String sbSrcLabel)
                     throws MDSIOException,
                            LabelNotFoundException,
                            SandboxExistsException
  {
    // Passes a null creator, leaving the creator value to the connection's createSandbox.
    createSandbox(matchingNS, sbName, sbSrcLabel, null/*CreatedBy*/);
  }

  public void createSandbox(Namespace matchingNS, 
                            String sbName,
                            String sbSrcLabel,
                            String sandboxCreator)
                     throws MDSIOException,
                            LabelNotFoundException,
                            SandboxExistsException
  {
	  // The tenant-scope check is done first. Its checked exceptions are rethrown as
	  // MDSRuntimeException because this method's signature does not declare them; the same
	  // pattern recurs in each sandbox operation below.
	  try
	  {
	    //check tenant scope to create sandbox
      checkTenantScopeForSandbox(mRealPManager, matchingNS);
	  }
	  catch(InvalidTenantScopeException invalidTenantScope)
	  {
		throw new MDSRuntimeException(invalidTenantScope);  
	  }
	  catch(VersioningNotSupportedException versionNotSupported)
	  {
		throw new MDSRuntimeException(versionNotSupported);  
	  }
	  catch(InvalidNamespaceException invalidNs)
	  {
		throw new MDSRuntimeException(invalidNs);  
	  }
    MetadataStore store = null;
    try
    {
      // The namespace was validated by the tenant-scope check, so an InvalidNamespaceException
      // here is turned into a runtime exception.
      store = 
        ((PManagerImpl)mRealPManager).getStore(matchingNS);
    }
    catch(InvalidNamespaceException exp)
    {
      // We shouldn't be getting this exception here as we had already 
      // validated the Namespace.  Change this to un-checked exception
      throw new MDSRuntimeException(exp);
    }

    // true forces a connection to be opened if the real transaction does not already hold one for
    // this store.
    MetadataStoreConnection conn =
      ((PTransactionImpl)mRealPTransaction).getConnection(store, true);
    MSConnectionSandboxSupport support = 
      conn.getSandboxSupport();
    // The column width of the store's SANDBOX_NAME column for this tenant sets the length limit
    // checked next.
    DBPlatform platform = DBPlatform.getImplementation(store, mRealPManager.getTenantId());
    int sbNameMaxLength = platform.getColumnWidth(DBPlatform.ColumnEnum.SANDBOX_NAME);
    //Sandbox name length is limited in bytes (not chars).
    if(sbName.getBytes().length > sbNameMaxLength)
    {
      throw new MDSIOException(null, MDSExceptionKey.SANDBOX_NAME_EXCEEDS_LIMIT, 
                                    new Object[]{sbName, sbNameMaxLength});
    }

    Label matchingLabel = null;
    try
    {
      // The source label is looked up in the namespace's versioning; its checked exceptions become
      // runtime exceptions here, while a null result is reported below as LabelNotFoundException.
      matchingLabel = mRealPManager.getVersionSupport().getLabel(matchingNS, sbSrcLabel);
    }
    catch(InvalidNamespaceException exp)
    {
      throw new MDSRuntimeException(exp);
    }
    catch(VersioningNotSupportedException exp)
    {
      throw new MDSRuntimeException(exp);
    }
    if(matchingLabel == null)
    {
      throw new LabelNotFoundException(sbSrcLabel, matchingNS); 
    }
    // The store creates the sandbox first; only after it succeeds is a SANDBOX_CREATED entry added
    // to the real transaction's PChange list, so a failed creation leaves no such entry.
    support.createSandbox(sbName, sbSrcLabel, sandboxCreator);
    SandboxPChange sbChange = new SandboxPChangeImpl(sbName, SandboxChangeType.SANDBOX_CREATED, mRealPManager.getTenantId());
    PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
    pTrans.getPChangeList().add(sbChange);
    if(MDSTracer.SANDBOX.willTrace())
    {
      String message =  "Sandbox created with " + sbSrcLabel;
      SandboxUtils.trace(this, "createSandbox", sbName, message);
    }
  }

  /**
   * Public destroy checks the sandbox state and is not part of a finalize, so a DESTROY entry may
   * be recorded; finalizeApplyToMainline calls the same internal routine with the opposite flags.
   */
  public void destroySandbox(Namespace namespace,
                             String sbName)
                      throws InvalidNamespaceException,
                             MDSIOException,
                             SandboxNotFoundException,
                             SandboxNotSupportedException
  {
    destroySandboxInternal(namespace, sbName, true, false);
  }
  
  public void refresh(Namespace matchingNS,
                       String sbName,
                       String targetLabelName,
                       Label originalBaseLabel,
                       List<ConcurrentDocChangeException> resolvedConflicts,
                       boolean force)
               throws InvalidNamespaceException,
                      LabelNotFoundException,
                      MDSIOException,
                      RefreshFailedException
  {
    //check incoming tenantId on label is same as tenant current tenantId
    try
    {
      // The Label check is skipped entirely when multi-tenancy is off; when it is on,
      // originalBaseLabel must carry the same tenant id as the real manager.
      checkTenantId(mRealPManager.getTenantId(), originalBaseLabel, "refresh");
      
      //check tenant scope to refresh sandbox
      checkTenantScopeForSandbox(mRealPManager, matchingNS);
    }
    catch(InvalidTenantScopeException invalidTenantScope)
    {
      throw new MDSRuntimeException(invalidTenantScope);  
    }
    catch(VersioningNotSupportedException versionNotSupported)
    {
      throw new MDSRuntimeException(versionNotSupported);  
    }
    catch(InvalidNamespaceException invalidNs)
    {
      throw new MDSRuntimeException(invalidNs);  
    }
    // getConnectionInternal refuses namespaces with no store or with a store lacking the SANDBOX
    // feature.
    MetadataStoreConnection connection = getConnectionInternal(matchingNS);
    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();
    // The target label is resolved by name through the connection's version support, not through
    // the manager's.
    Label targetLabel = connection.getVersionSupport().getLabel(targetLabelName);

    // This overload asks the store whether the sandbox is in a valid state for this wrapper's own
    // context; the refresh itself then runs with the real transaction's context.
    checkIfValidState(getPContext(), sandboxSupport, sbName);

    sandboxSupport.refresh(mRealPTransaction.getPContext(),
                           sbName,
                           targetLabel,
                           originalBaseLabel,
                           resolvedConflicts,
                           force);
    if(MDSTracer.SANDBOX.willTrace())
    {
      String message =  "Sandbox refreshed from " + originalBaseLabel.getName() + " to " + targetLabelName;
      SandboxUtils.trace(this, "refresh", sbName, message);
    }
  }

  /**
   * Applies the named sandbox's changes to the mainline through the store and returns the
   * resulting document changes. pctx is first checked against the tenant context of the real
   * manager.
   */
  public Iterator<DocumentChange> applyToMainline(PContext pctx,
                                                  Namespace namespace,
                                                  String sbName,
                                                  boolean force)
                                           throws MDSIOException,
                                                  InvalidNamespaceException,
                                                  ConcurrentDocChangeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pctx);

    //check tenant scope to apply sandbox to mainline
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch(InvalidTenantScopeException invalidTenantScope)
    {
      throw new MDSRuntimeException(invalidTenantScope);  
    }
    catch(VersioningNotSupportedException versionNotSupported)
    {
      throw new MDSRuntimeException(versionNotSupported);  
    }
    catch(InvalidNamespaceException invalidNs)
    {
      throw new MDSRuntimeException(invalidNs);  
    }
    MetadataStoreConnection connection = getConnectionInternal(namespace);
    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();
    // Uses the by-name state check, unlike refresh, which asks by context.
    checkIfValidState(sandboxSupport, sbName);

    List<DocumentChange> changes = sandboxSupport.applyToMainline(pctx, sbName, force);
    if(MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer message = new StringBuffer();
      message.append("The following changes are applied to mainline");
      // Builds a trace of the absolute names of the applied documents; changes without a document
      // name are skipped.
      for(DocumentChange chng:changes)
      {
        if(chng.getDocumentName() != null)
        {
          message.append(chng.getDocumentName().getAbsoluteName()).append(" ");
        }
      }
      SandboxUtils.trace(this, "applyToMainline", sbName, message.toString());
    }
    
    // Reads an internal flag from the caller's context that tells whether this apply may later be
    // undone; it is unboxed in the condition below.
    Boolean isApplyWithUndo = (Boolean)
      ((PContextImpl)pctx).getInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo");
    DocumentChangeBuilder builder = ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
    // The applied changes go into the real transaction's builder, which is the same object as
    // mDocumentChangeBuilder.
    builder.addDocumentChanges(changes);

    // Without undo, the sandbox is recorded as applied and destroyed at once. With undo, no
    // SandboxPChange is added here; finalizeSandboxMetadata later adds
    // SANDBOX_FINALIZED_DESTROYED.
    if(!isApplyWithUndo)
    {
      SandboxChangeType type = SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
      SandboxPChange sbChange = new SandboxPChangeImpl(sbName, type, mRealPManager.getTenantId());
      PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
      pTrans.getPChangeList().add(sbChange);
    }
    return (changes.iterator());
  }

  /**
   * Drops the sandbox copy of a document, reverting it to the mainline version within that
   * sandbox. pctx is checked against the real manager's tenant context first.
   */
  public void remove(PContext pctx,
                     ResourceName resourceName)
              throws MDSIOException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pctx);
    
    DocumentName docName = null;
    // Only document names are accepted. Any other resource name makes
    // raiseUnsupportedOperationException throw, so docName is non-null from here on.
    if (resourceName instanceof DocumentName)
    {
      docName = (DocumentName)resourceName;
    }
    else
    {
      // Not expecting a PACKAGE
      raiseUnsupportedOperationException("remove");
    }
    
    // The sandbox is found from the caller's context. A context that is not a
    // SandboxVersionContext, or one with no sandbox covering the name, leaves sbName null and
    // raises SANDBOX_REMOVE_FAILED.
    VersionContext vCtx = pctx.getVersionContext();
    String sbName = null;
    if (vCtx instanceof SandboxVersionContext)
    {
      sbName = ((SandboxVersionContext)vCtx).getMatchingSandboxName(resourceName);
    }

    if (sbName == null)
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_REMOVE_FAILED,
                                    new Object[]{resourceName});

    MetadataStore store = ((PManagerImpl)mRealPManager).getStore(docName, true);
    try
    {
      // Claims the store as the transaction's write store, and turns a refusal into a runtime
      // exception because the method does not declare UnsupportedUpdateException.
      checkAndSetWriteStoreInUse(store, resourceName, null);
    }
    catch (UnsupportedUpdateException exp)
    {
      throw new MDSRuntimeException(exp);
    }
    
    DocumentName sbDocName = (DocumentName)
      NamingUtil.generateSBResName(sbName, resourceName);

    MetadataStoreConnection con = ((PTransactionImpl)mRealPTransaction).getConnection(store, true);
    // The mainline document is read only for its element QName and MO type QName; the change is
    // recorded as a DELETE of the sandbox-named document.
    PDocument pDoc = con.getDocument(pctx, docName);
    MSConnectionSandboxSupport conSboxSupport = con.getSandboxSupport();
    checkIfValidState(conSboxSupport, sbName);
    // The store support removes the sandbox copy only after the state check has passed.
    conSboxSupport.remove(pctx, sbDocName);
    DocumentChangeBuilder builder = ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
    QName qName = getMOTypeQName(pDoc);
    builder.addDocumentChange(DocumentChangeImpl.create(sbDocName, 
                                                        ChangeType.DELETE, 
                                                        pDoc.getDocElemQName(), 
                                                        qName, 
                                                        mRealPManager, pctx));
  }

  /**
   * Rejected on every call, like renamePackage.
   */
  public void setMainlineDocument(PDocument sbDoc,
                                  PDocument mlDoc)
  {
    raiseUnsupportedOperationException("setMainlineDocument");
  }

  /**
   * Creates the active metadata document of a sandbox after checking pCtx's tenant context and the
   * namespace's tenant scope.
   */
  public void createSandboxMetadata(PContext pCtx, 
                                    Namespace namespaceToIdentifyStore,
                                    String sandboxName, 
                                    InputSource content)
                             throws MDSIOException, 
                                    InvalidNamespaceException, 
                                    InvalidReferenceException, 
                                    InvalidReferenceTypeException
   {
     ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
     
     //check tenant scope to createSandboxMetadata
     try
     {
       checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
     }
     catch(InvalidTenantScopeException invalidTenantScope)
     {
       throw new MDSRuntimeException(invalidTenantScope);  
     }
     catch(VersioningNotSupportedException versionNotSupported)
     {
       throw new MDSRuntimeException(versionNotSupported);  
     }
     catch(InvalidNamespaceException invalidNs)
     {
       throw new MDSRuntimeException(invalidNs);  
     }
     
     MetadataStoreConnection connection = 
                                  getConnectionInternal(namespaceToIdentifyStore);
   
     createActiveSandboxMetadata(pCtx, sandboxName, content, connection);
   }

   /**
    * Saves new content into a sandbox's active metadata document and records an UPDATE under the
    * active metadata name.
    */
   public void saveSandboxMetadata(PDocument pDoc,                                   
                                   Namespace namespaceToIdentifyStore,
                                   String sandboxName, 
                                   InputSource content)
                            throws MDSIOException,                                    
                                   InvalidNamespaceException, 
                                   ConcurrentDocChangeException
   {
     //check incoming tenantId on PDocument is same as tenant current tenantId
     try
     {
       // Unlike the Label check, the PDocument check runs whether or not multi-tenancy is enabled.
       // A null tenant id, or one with no id value, raises NO_TENANT_AWARE_OPERATIONS_ALLOWED, and
       // a different id raises InvalidTenantScopeException.
       checkTenantId(mRealPManager.getTenantId(), pDoc, "saveSandboxMetadata");
       
       //check tenant scope to saveSandboxMetadata
       checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
     }
     catch(InvalidTenantScopeException invalidTenantScope)
     {
       throw new MDSRuntimeException(invalidTenantScope);  
     }
     catch(VersioningNotSupportedException versionNotSupported)
     {
       throw new MDSRuntimeException(versionNotSupported);  
     }
     catch(InvalidNamespaceException invalidNs)
     {
       throw new MDSRuntimeException(invalidNs);  
     }
     
     MetadataStoreConnection connection = getConnectionInternal(namespaceToIdentifyStore);
     DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
     PDocument actualDoc = pDoc;
     // The store support receives the underlying document, while the recorded change uses the
     // element QName and tenant id of the wrapper that was passed in.
     if(pDoc instanceof DelegatingPDocument)
     {
       actualDoc = ((DelegatingPDocument) pDoc).getDelegatee();
     }
     MSConnectionSandboxSupport sandboxSupport = 
                                connection.getSandboxSupport();
     checkIfValidState(getPContext(), sandboxSupport, sandboxName);
     sandboxSupport.saveSandboxMetadata(actualDoc, content);

     QName qName = getMOTypeQName(pDoc);
     mDocumentChangeBuilder.
                              addDocumentChange(DocumentChangeImpl.
                                                 create(metadataDocName,
                                                        ChangeType.UPDATE,
                                                        pDoc.getDocElemQName(),
                                                        qName,
                                                        pDoc.getTenantId()));
   }

   /**
    * Moves a sandbox's metadata into a new archive document. When createIntermediary is true, it
    * first writes the intermediary metadata document and deletes every version of the active one.
    */
   public void archiveSandboxMetadata(PContext pCtx, 
                                      Namespace namespaceToIdentifyStore,
                                      InputSource metadataToArchive, 
                                      InputSource intermediaryMetadata, 
                                      String sandboxName, 
                                      boolean createIntermediary)
                               throws MDSIOException,  
                                      InvalidNamespaceException
   {
     ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
     
     //check tenant scope to archiveSandboxMetadata
     try
     {
       checkTenantScopeForSandbox(mRealPManager, namespaceToIdentifyStore);
     }
     catch(InvalidTenantScopeException invalidTenantScope)
     {
       throw new MDSRuntimeException(invalidTenantScope);  
     }
     catch(VersioningNotSupportedException versionNotSupported)
     {
       throw new MDSRuntimeException(versionNotSupported);  
     }
     catch(InvalidNamespaceException invalidNs)
     {
       throw new MDSRuntimeException(invalidNs);  
     }
     
     MetadataStoreConnection connection = getConnectionInternal(namespaceToIdentifyStore);
     MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();

     DocumentName name = null; 
     DocumentName intermediaryName = null;
     try
     {
       // The archive name is taken from the store before any document is created; the same name is
       // used for the document created at the end.
       name = sandboxSupport.getNextNameForMetadataArchive(sandboxName);
       if(createIntermediary)
       {
           //create intermediary-mdfile
           intermediaryName = 
             DocumentName.create(NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName));
           // The intermediary document is created on the connection directly, not through the real
           // transaction's createDocument, so its CREATE change is added to the builder by hand.
           PDocument intermediaryDoc = connection.createDocument(pCtx, intermediaryName, intermediaryMetadata);
           QName qName = getMOTypeQName(intermediaryDoc);
           mDocumentChangeBuilder.
           addDocumentChange(DocumentChangeImpl.
                             create(intermediaryName,
                                    ChangeType.CREATE,
                                    intermediaryDoc.getDocElemQName(),
                                    qName,
                                    pCtx.getTenantId()));
       
           //delete mdfile document
           DocumentName activeName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
           PDocument docToDelete = connection.getDocument(pCtx, activeName);
           MSConnectionVersionSupport versionSup = connection.getVersionSupport();
           // Removes every version of the active metadata document, not just the latest; the
           // matching DELETE change is added right after.
           versionSup.deleteAllVersions(docToDelete);
           //Inform this change through the change API
           QName deletedDocQName = getMOTypeQName(docToDelete);
           mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.
                                                    create(activeName, 
                                                           ChangeType.DELETE, 
                                                           docToDelete.getDocElemQName(), 
                                                           deletedDocQName, 
                                                           pCtx.getTenantId()));
       }
     }
     catch(InvalidReferenceException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     catch(InvalidReferenceTypeException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     //create new document in main line storage
     PDocument mainlineDocument = connection.createDocument(pCtx,
                                                            name,
                                                            metadataToArchive);
     QName qName = getMOTypeQName(mainlineDocument);
     mDocumentChangeBuilder.
     addDocumentChange(DocumentChangeImpl.
                       create(name,
                              ChangeType.CREATE,
                              mainlineDocument.getDocElemQName(),
                              qName,
                              pCtx.getTenantId()));
   }

   /**
    * Deletes the archived metadata of the applied sandboxes whose names match the pattern, and
    * returns the SandboxInfo of each sandbox whose metadata it deleted.
    */
   public List<SandboxInfo> deleteAppliedSandboxMetadata(PContext pContext, 
                                                          Namespace namespaceForStore, 
                                                          NamePattern sandboxNamePattern)
                                                   throws InvalidNamespaceException, 
                                                          SandboxNotSupportedException, 
                                                          MDSIOException 
   {
     ((PManagerImpl)mRealPManager).checkTenantContext(pContext);
     
     //check tenant scope to deleteAppliedSandboxMetadata
     try
     {
       checkTenantScopeForSandbox(mRealPManager, namespaceForStore);
     }
     catch(InvalidTenantScopeException invalidTenantScope)
     {
       throw new MDSRuntimeException(invalidTenantScope);  
     }
     catch(VersioningNotSupportedException versionNotSupported)
     {
       throw new MDSRuntimeException(versionNotSupported);  
     }
     catch(InvalidNamespaceException invalidNs)
     {
       throw new MDSRuntimeException(invalidNs);  
     }
     
     MetadataStoreConnection con = getConnectionInternal(namespaceForStore);
     MSConnectionSandboxSupport mscss = con.getSandboxSupport();
     // getConnectionInternal has already rejected stores without the SANDBOX feature; this covers
     // a connection that still returns no sandbox support.
     if(null == mscss)
     {
       throw new SandboxNotSupportedException(namespaceForStore.toString(),
                                              null);
     }
     MSConnectionVersionSupport mscvs = con.getVersionSupport();
     List<SandboxInfo> siLst = mscss.listAppliedSandboxes(sandboxNamePattern.getPattern());

     // An empty result is returned as the same list object the store produced, not as a new list.
     if(siLst.isEmpty())
     {
       return siLst;
     }

     Iterator<SandboxInfo> itr = siLst.iterator();
     List<SandboxInfo> deletedList = new ArrayList<SandboxInfo>(siLst.size());
     while(itr.hasNext())
     {
       SandboxInfoImpl info = (SandboxInfoImpl)itr.next();
       // Only sandboxes whose state is APPLIED are touched. For example, if three sandboxes match
       // and two are APPLIED, both of their metadata documents are deleted and a list of those two
       // is returned.
       if(info.getState() == SandboxInfo.SANDBOX_STATE.APPLIED)
       {
         DocumentName docName = ((SandboxInfoImpl)info).getAppliedSandboxMetadataDocName();
         PDocument pDoc = con.getDocument(pContext, docName);
         //delete document
         mscvs.deleteVersions(pDoc, 0L, Version.LATEST.getVersionNumber());
         //Inform this change through the change API
         QName qName = getMOTypeQName(pDoc);
         mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.
                                                  create(docName, 
                                                         ChangeType.DELETE, 
                                                         pDoc.getDocElemQName(), qName, 
                                                         pDoc.getTenantId()));
         deletedList.add(info);
       }
     }

     return deletedList;
   }
     
   /**
    * Reverses an earlier apply-to-mainline: the store undoes the sandbox's documents using a
    * context pinned to the pre-merge label, and the sandbox's active metadata is then rebuilt from
    * the interim metadata.
    */
   public
   Iterator<DocumentChange> undoApplyToMainline(PContext pCtx, 
                                                Namespace namespaceForStore,
                                                SandboxMetadata interimMetadata,
                                                String sandboxName, 
                                                String undoneBy,
                                                String preUndoLabel,
                                                String postUndoLabel,
                                                boolean force)
                                         throws InvalidNamespaceException,
                                                MDSIOException, 
                                                SandboxNotSupportedException,
                                                ConcurrentDocChangeException,
                                                InvalidReferenceException,
                                                InvalidReferenceTypeException
   {
     ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
     
     //check tenant scope to undoApplyToMainLine
     try
     {
       checkTenantScopeForSandbox(mRealPManager, namespaceForStore);
     }
     catch(InvalidTenantScopeException invalidTenantScope)
     {
       throw new MDSRuntimeException(invalidTenantScope);  
     }
     catch(VersioningNotSupportedException versionNotSupported)
     {
       throw new MDSRuntimeException(versionNotSupported);  
     }
     catch(InvalidNamespaceException invalidNs)
     {
       throw new MDSRuntimeException(invalidNs);  
     }
     
     MetadataStoreConnection con = getConnectionInternal(namespaceForStore);
     MSConnectionSandboxSupport mscss = con.getSandboxSupport();
     if(null == mscss)
     {
       throw new SandboxNotSupportedException(namespaceForStore.toString(),
                                              null);
     }
     
     // The metadata must be an InternalSandboxMetadata, which supplies both the document list and
     // the pre-merge label.
     InternalSandboxMetadata metadata = (InternalSandboxMetadata)interimMetadata;
     Iterator<DocumentChange> docs = 
                              metadata.getDocumentsInSandbox();
     
     PContext pCtxForUndo = null;
     try
     {
       // The undo needs a context whose version context reads every namespace on this store at the
       // pre-merge label. The caller's access control context and connection options are carried
       // over, and undoneBy goes into the new context.
       pCtxForUndo = 
         createPContextForUndoApplyToMainline(namespaceForStore, 
                                              pCtx.getAccessControlContext(), 
                                              sandboxName,
                                              metadata.getPreMergeLabel(),
                                              undoneBy);
       ((PContextImpl)pCtxForUndo).setConnectionOptions(pCtx.getConnectionOptions());
     }
     catch(IncompatibleSandboxException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     catch(MultipleLabelsException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     catch(LabelNotFoundException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     catch(VersioningNotSupportedException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     catch(SandboxNotFoundException exp)
     {
       throw new MDSRuntimeException(exp);
     }
     // The undo changes are recorded before the metadata is reinstated, so the builder holds them
     // first, followed by the metadata CREATE and DELETE entries.
     List<DocumentChange> changes = mscss.undoApplyToMainline(pCtxForUndo, docs);
     mDocumentChangeBuilder.addDocumentChanges(changes);
     reinstateSandboxMetadata(pCtx, 
                              con, 
                              mscss, 
                              metadata, 
                              sandboxName, 
                              undoneBy, 
                              preUndoLabel,
                              postUndoLabel);
     return changes.iterator();
  }

  /**
   * Ends an applied sandbox: the sandbox is destroyed without a state check and without a DESTROY
   * entry, then its metadata is finalized, which adds SANDBOX_FINALIZED_DESTROYED instead.
   */
  public void finalizeApplyToMainline(PContext pCtx, 
                                      Namespace namespace,
                                      String sbName,
                                      String finalizedBy)
                               throws InvalidNamespaceException,
                                      MDSIOException, 
                                      SandboxNotFoundException, 
                                      SandboxNotSupportedException,
                                      InvalidReferenceException,
                                      InvalidReferenceTypeException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);
    
    //check tenant scope to finalize applyToMainline
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch(InvalidTenantScopeException invalidTenantScope)
    {
      throw new MDSRuntimeException(invalidTenantScope);  
    }
    catch(VersioningNotSupportedException versionNotSupported)
    {
      throw new MDSRuntimeException(versionNotSupported);  
    }
    catch(InvalidNamespaceException invalidNs)
    {
      throw new MDSRuntimeException(invalidNs);  
    }
    
    destroySandboxInternal(namespace, sbName, false, true);
    finalizeSandboxMetadata(pCtx, namespace, sbName, finalizedBy);
  }

  /**
   * Deletes the intermediary metadata document and rewrites the current archive document with
   * finalization details. It then records both changes and a SANDBOX_FINALIZED_DESTROYED entry
   * before telling the store to finalize.
   */
  private void finalizeSandboxMetadata(PContext pCtx,
                                       Namespace namespaceForStore,
                                       String sandbox,
                                       String finalizedBy)
                                throws MDSIOException,
                                       InvalidNamespaceException,
                                       InvalidReferenceException,
                                       InvalidReferenceTypeException
  {
    //delete the intermediary metadata document
    String intermediaryName = 
      NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandbox);
    DocumentName intermediaryDocName = DocumentName.create(intermediaryName);
    MetadataStoreConnection con = getConnectionInternal(namespaceForStore);
    // The intermediary document created by archiveSandboxMetadata is fetched and all its versions
    // removed.
    PDocument doc = con.getDocument(pCtx, intermediaryDocName);
    MSConnectionVersionSupport mscvs = con.getVersionSupport();
    mscvs.deleteAllVersions(doc);
    QName qName = getMOTypeQName(doc);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.
                                              create(intermediaryDocName,
                                                     ChangeType.DELETE,
                                                     doc.getDocElemQName(),
                                                     qName,
                                                     doc.getTenantId()));

    //mark the applied metadata document as finalized
    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();
    // The current archive name is taken from the store, as opposed to the next name that
    // archiveSandboxMetadata requests.
    DocumentName appliedName = sbSupport.getCurrentNameForMetadataArchive(sandbox);
    PDocument metadataDoc = con.getDocument(pCtx, appliedName);
    // The finalized metadata is built from the existing archive document and finalizedBy, then
    // streamed through a SandboxMetadataReader into an InputSource for the save.
    SandboxMetadata metadata = 
                      SandboxMetadataBuilder.getInstance()
                      .buildMetadataForFinalizeSandbox(metadataDoc, finalizedBy);
    SandboxMetadataReader reader = new SandboxMetadataReader(metadata);
    InputSource content = new InputSource(reader);
    try
    {
      // The store support is handed the underlying document when the fetched one is a delegating
      // wrapper.
      if(metadataDoc instanceof DelegatingPDocument)
      {
        metadataDoc = ((DelegatingPDocument)metadataDoc).getDelegatee();
      }
      sbSupport.saveSandboxMetadata(metadataDoc, content);
      QName metadataQName = getMOTypeQName(metadataDoc);
      mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.
                                                create(appliedName,
                                                       ChangeType.UPDATE,
                                                       metadataDoc.getDocElemQName(),
                                                       metadataQName,
                                                       doc.getTenantId()));
      SandboxPChange sbChange = 
        new SandboxPChangeImpl(sandbox, SandboxChangeType.SANDBOX_FINALIZED_DESTROYED,
                               mRealPManager.getTenantId());
      PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
      pTrans.getPChangeList().add(sbChange);
      // Store finalization runs last, after the metadata save and all change records.
      sbSupport.finalizeApplyToMainline(pCtx, sandbox);
      return;
    }
    catch(ConcurrentDocChangeException exp)
    {
      throw new MDSRuntimeException(exp);
    }
  }

  /**
   * Takes the store's lock on the named sandbox after the tenant context and tenant scope checks;
   * a lock held elsewhere is reported by the store support as SandboxLockedException.
   */
  public void acquireLockOnSandbox(PContext pCtx,
                                   Namespace namespaceForSandbox,
                                   String sandboxName)
                            throws MDSIOException,
                                   InvalidNamespaceException,
                                   SandboxLockedException
  {
    ((PManagerImpl)mRealPManager).checkTenantContext(pCtx);

    //check tenant scope to lock the sandbox
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespaceForSandbox);
    }
    catch(InvalidTenantScopeException invalidTenantScope)
    {
      throw new MDSRuntimeException(invalidTenantScope);  
    }
    catch(VersioningNotSupportedException versionNotSupported)
    {
      throw new MDSRuntimeException(versionNotSupported);  
    }
    catch(InvalidNamespaceException invalidNs)
    {
      throw new MDSRuntimeException(invalidNs);  
    }

    MetadataStoreConnection con = getConnectionInternal(namespaceForSandbox);
    MSConnectionSandboxSupport sbSupport = con.getSandboxSupport();
    sbSupport.acquireLockOnSandbox(pCtx, sandboxName);
  }

  /**
   * The write-store and connection methods from here down forward to the real transaction. Sandbox
   * and mainline writes therefore share one write store, one connection map and one PChange list.
   */
  public void checkAndSetWriteStoreInUse(MetadataStore store,
                                         ResourceName resName,
                                         MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException,
           MDSIOException
  {
    ((PTransactionImpl)mRealPTransaction).checkAndSetWriteStoreInUse(store, resName, errMsgKey);
  }

  public void checkAndSetWriteStoreInUse(MetadataStore store,
                                         PResource pResource,
                                         MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException,
           MDSIOException
  {
    ((PTransactionImpl)mRealPTransaction).checkAndSetWriteStoreInUse(store, pResource, errMsgKey);
  }

  public MetadataStore getWriteMetadataStoreInUse()
  {
    return ((PTransactionImpl)mRealPTransaction).getWriteMetadataStoreInUse();
  }

  public Map<MetadataStore, MetadataStoreConnection> getConnectionMap()
  {
    return ((PTransactionImpl)mRealPTransaction).getConnectionMap();
  }

  public MetadataStoreConnection getConnection(MetadataStore store)
  {
    return ((PTransactionImpl)mRealPTransaction).getConnection(store);
  }

  public MetadataStoreConnection getConnection(MetadataStore store, boolean force)
    throws MDSIOException
  {
    return ((PTransactionImpl)mRealPTransaction).getConnection(store, force);
  }

  public void resetStoreInUse()
  {
    ((PTransactionImpl)mRealPTransaction).resetStoreInUse();
  }

  /**
   * The SandboxPChange entries added by the lifecycle methods land in this same list.
   */
  public List<PChange> getPChangeList()
  {
    return ((PTransactionImpl)mRealPTransaction).getPChangeList();
  }

  /**
   * Deploy support is not offered through a sandbox transaction; callers receive null.
   */
  public PTransactionDeploySupport getDeploySupport()
  {
    //not supported
    return null;
  }

   /**
    * Tenant support is likewise not offered; callers receive null.
    */
   public PTransactionTenantSupport getTenantSupport()
   {
     //not supported
    return null;
   }


  /**
   * A no-op here; nothing is checked or set for cross-tenant writes.
   */
  public void setWriteStoreInUseForCrossTenant(MetadataStore store,
                                         ResourceName resName,
                                         MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException,
           MDSIOException
  {
    //no implementation
  }

  /*
   * Returns the MO type QName of a customization document stored in a DB store,
   * or null otherwise.
   */
  private QName getMOTypeQName(PDocument pDoc)
  {
    QName qName = null;
    if(pDoc == null)
    {
      return qName;
    }
    
    if(!shouldNotifyWithQName(pDoc))
    {
      // qName stays null and we exit
      return null;
    }
    
    if(pDoc.getDocumentName().isCustomizationName())
    {
      PDocument pDocument = pDoc;
      // A sandbox wrapper is first unwrapped to the real document it holds.
      if(pDocument instanceof SandboxPDocument)
      {
        pDocument = ((SandboxPDocument)pDocument).getRealPDocument();
      }
      if(pDocument instanceof DelegatingPDocument)
      {
        DelegatingPDocument delegatingPDocument = (DelegatingPDocument)pDoc;
        pDocument = delegatingPDocument.getDelegatee();
      }
      // Only a DB document has a DBPath, which is where the MO type QName is read from.
      if(pDocument instanceof DBPDocument)
      {
        DBPDocument dbpDocument = (DBPDocument)pDocument;
        DBPath mainlineDBPath = dbpDocument.getDBPath();
        qName = mainlineDBPath.getMOTypeQName();
      }
    }
    
    return qName;
  }
  
  /**
   * Returns true if the store of the document supports customization
   * MO types, false otherwise.
   */
  private boolean shouldNotifyWithQName(PDocument pdoc) 
  {
    // The document's own store decides whether changes are reported with an MO type QName.
    MetadataStore store = pdoc.getMetadataStore();
    return store.hasFeature(MetadataStoreFeature.CUST_MOTYPE);
  }
  
  /**
   * Recreates the active metadata document from the interim metadata plus the undo details, then
   * deletes the intermediary document and the current archive document.
   */
  private void reinstateSandboxMetadata(PContext pCtx, 
                                        MetadataStoreConnection con, 
                                        MSConnectionSandboxSupport mscc, 
                                        InternalSandboxMetadata interimMetadata, 
                                        String sandboxName, 
                                        String undoneBy,
                                        String preUndoLabel,
                                        String postUndoLabel)
                                 throws MDSIOException, 
                                        InvalidReferenceException, 
                                        InvalidReferenceTypeException
  {
     //reinstate current metadata doc <sandboxname>.sbmd in mainline
     SandboxMetadata activeMetadata = 
                          SandboxMetadataBuilder.getInstance()
                          .buildMetadataForUndo(interimMetadata, 
                                                undoneBy,
                                                preUndoLabel,
                                                postUndoLabel);
     SandboxMetadataReader reader = new SandboxMetadataReader(activeMetadata);
     InputSource inputSrc = new InputSource(reader);
     createActiveSandboxMetadata(pCtx, sandboxName, inputSrc, con);
     
     String intermediary = 
        NamingUtil.getIntermediarySandboxMetadataDocNameAsString(sandboxName);
     // The current archive name is looked up before deletion, so the archive produced by the
     // earlier apply is the one removed.
     DocumentName interimAppliedMetadataName = 
                            mscc.getCurrentNameForMetadataArchive(sandboxName);
     PDocument intermediaryMDFile = 
                                   con.getDocument(pCtx, 
                                                   DocumentName.create(intermediary));
     PDocument interimAppliedMetadata = con.getDocument(pCtx, interimAppliedMetadataName);
     MSConnectionVersionSupport msConVSupp = con.getVersionSupport();
     
     //delete <sandboxname_temp>.sbmd
     deleteSandboxMetadataFile(pCtx, intermediaryMDFile, msConVSupp);

     //delete current applied-metadata file
     deleteSandboxMetadataFile(pCtx, interimAppliedMetadata, msConVSupp);
  }
  
  /**
   * Creates a document either directly on the mainline or as a sandbox copy, depending on whether
   * the context's sandbox covers the name. isDOMContent picks which of the two content arguments
   * is used.
   */
  private PDocument createDocumentInternal(DocumentName docName,
                                           InputSource inputSrc,
                                           Document document,
                                           boolean isDOMContent)
                                    throws MDSIOException,
                                           UnsupportedUpdateException,
                                           DocumentExistsException
  {
    String sandboxName =
     ((SandboxVersionContext)mRealPTransaction.getPContext().getVersionContext())
       .getMatchingSandboxName(docName);
    // No covering sandbox: the create goes straight to the real transaction and returns its
    // unwrapped document.
    if (sandboxName == null)
    {
      PDocument pdoc = null;
      if(isDOMContent)
      {
        pdoc = mRealPTransaction.createDocument(docName, document);
      }
      else
      {
        pdoc = mRealPTransaction.createDocument(docName, inputSrc);
      }
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message = docName.getAbsoluteName();
        SandboxUtils.trace(this, "createDocument", sandboxName, message);
      }
      return pdoc;
    }
    
    // creating a sandbox version of the DocumentName
    PDocument existingDoc = 
      mSandboxPManager.getDocument(mRealPTransaction.getPContext(), docName);
    if (existingDoc == null)
    {
      // The sandbox copy is created under the generated sandbox name, but the returned wrapper
      // carries the mainline name the caller asked for.
      DocumentName sbDocumentName = (DocumentName)
        NamingUtil.generateSBResName(sandboxName, docName);
      PDocument newDoc = null;
      if(isDOMContent)
      {
        newDoc = mRealPTransaction.createDocument(sbDocumentName, document);
      }
      else
      {
        newDoc = mRealPTransaction.createDocument(sbDocumentName, inputSrc);
      }
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message = sbDocumentName.getAbsoluteName();
        SandboxUtils.trace(this, "createDocument", sandboxName, message);
      }
      return new SandboxPDocument(docName, newDoc);
    }
    throw new DocumentExistsException(MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
                                      docName);
  }

  /**
   * Saves a document either on the mainline or into its sandbox copy. When a sandbox covers the
   * name, the work runs as one UPDATE unit of work on the shared builder.
   */
  private PDocument saveInternal(PDocument document,
                                 boolean force,
                                 InputSource isContents,
                                 Document domContents,
                                 boolean isDOMContent)
                          throws DocumentExistsException,
                                 MDSIOException,
                                 ConcurrentDocChangeException, 
                                 UnsupportedUpdateException
  {
    DocumentName docName = document.getDocumentName();
    String sbName = ((SandboxVersionContext)mRealPTransaction.getPContext().getVersionContext())
                      .getMatchingSandboxName(docName);
    // No covering sandbox: the save goes straight to the real transaction, outside any unit of
    // work.
    if(sbName == null)
    {
      PDocument pdoc = null;
      if(isDOMContent)
      {
        pdoc = mRealPTransaction.saveDocument(document, force, domContents);
      }
      else
      {
        pdoc = mRealPTransaction.saveDocument(document, force, isContents);
      }
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message = docName.getAbsoluteName();
        SandboxUtils.trace(this, "saveDocument", sbName, message);
      }
      return pdoc;
    }
    // Starts true so that a conflict or a failed save rolls back the UPDATE unit of work in the
    // finally block.
    boolean hasEncounteredException = true;
    try
    {
      mDocumentChangeBuilder.startUnitOfWork(ChangeType.UPDATE);
      // A SandboxPDocument already points at the sandbox copy, so that copy is saved and the
      // result rewrapped under the mainline name.
      if(document instanceof SandboxPDocument)
      {
        PDocument realPDoc = 
          ((SandboxPDocument)document).getRealPDocument();
        PDocument modifiedRealPDoc = null;
        if(isDOMContent)
        {
          modifiedRealPDoc = 
            mRealPTransaction.saveDocument(realPDoc, force, domContents);
        }
        else
        {
          modifiedRealPDoc = 
            mRealPTransaction.saveDocument(realPDoc, force, isContents);
        }
        // Cleared before tracing and returning, so only a failure in the save itself rolls back
        // the unit of work.
        hasEncounteredException = false;
        if(MDSTracer.SANDBOX.willTrace())
        {
          String message = realPDoc.getDocumentName().getAbsoluteName();
          SandboxUtils.trace(this, "saveDocument", sbName, message);
        }
        return (new SandboxPDocument(document.getDocumentName(), 
                                     modifiedRealPDoc));
      }
      // A plain document here is the mainline version being saved into a sandbox for the first
      // time, so a sandbox copy is created rather than the mainline being saved.
      DocumentName sbDocName = (DocumentName)
        NamingUtil.generateSBResName(sbName, docName);
      PDocument existingSBDoc = mSandboxPManager.getRealPManager()
                                    .getDocument(mRealPTransaction.getPContext(), 
                                                 sbDocName);
      // An existing sandbox copy means the caller is holding the mainline document although the
      // sandbox already has its own version; the save fails with ConcurrentDocChangeException.
      if(existingSBDoc != null)
      {
        //Document already has changes in sandbox and cannot be updated in this case
        QName qName = getMOTypeQName(document);
        // The failed change names the sandbox copy and the conflicting change names the mainline
        // document, both as UPDATE with the copy's tenant id.
        DocumentChange failedChange = 
            DocumentChangeImpl.create(existingSBDoc.getDocumentName(), 
                                      ChangeType.UPDATE, 
                                      document.getDocElemQName(), 
                                      qName, 
                                      existingSBDoc.getTenantId());
        DocumentChange conflictingChange = 
            DocumentChangeImpl.create(docName, 
                                      ChangeType.UPDATE, 
                                      document.getDocElemQName(), 
                                      qName, 
                                      existingSBDoc.getTenantId());
        throw new ConcurrentDocChangeException(docName, 
                                               failedChange,
                                               conflictingChange);
      }
      // The new contents become the first content of the sandbox copy; the mainline document is
      // not written.
      PDocument sbDoc = null;
      if(isDOMContent)
      {
        sbDoc = 
          mRealPTransaction.createDocument(sbDocName, domContents);
      }
      else
      {
        sbDoc = 
          mRealPTransaction.createDocument(sbDocName, isContents);
      }
      hasEncounteredException = false;
      if(MDSTracer.SANDBOX.willTrace())
      {
        String message = sbDocName.getAbsoluteName();
        SandboxUtils.trace(this, "saveDocument", sbName, message);
      }
      return(new SandboxPDocument(docName, sbDoc));
    }
    finally
    {
      if (hasEncounteredException)
      {
        mDocumentChangeBuilder.rollbackUnitOfWork();
      }
      else
      {
        mDocumentChangeBuilder.endUnitOfWork();
      }
    }
  }
  
  /**
   * Resolves the namespace's store and opens a forced connection on it through the real
   * transaction. A missing store raises InvalidNamespaceException, and a store without the SANDBOX
   * feature raises MDSIOException wrapping SandboxNotSupportedException.
   */
  private MetadataStoreConnection getConnectionInternal(Namespace namespace)
                                                 throws MDSIOException,
                                                        InvalidNamespaceException
  {
     MetadataStore store = 
      ((PManagerImpl)mRealPManager).getStore(namespace);
    if(store == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespace.getPath());
    }
    if(!store.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      SandboxNotSupportedException sbNotSuppEx = 
        new SandboxNotSupportedException(namespace.toString(), store.toString());
      throw new MDSIOException(sbNotSuppEx);
    }
    MetadataStoreConnection connection = 
      ((PTransactionImpl)mRealPTransaction).getConnection(store, true);
    return connection;
  }

  /**
   * Builds a context that reads, at the pre-merge label, every configured namespace mapped to the
   * same store as the given namespace. With multi-tenancy on, the namespaces are filtered by the
   * transaction's tenant scope.
   */
  private PContext createPContextForUndoApplyToMainline(Namespace namespaceToIdentifyStore,
                                                        AccessControlContext acCtx,
                                                        String sandboxName,
                                                        String preMergeLabel,
                                                        String undoneBy)
                                                 throws InvalidNamespaceException,
                                                        MDSIOException, 
                                                        SandboxNotSupportedException,
                                                        IncompatibleSandboxException,
                                                        MultipleLabelsException,
                                                        LabelNotFoundException,
                                                        VersioningNotSupportedException,
                                                        SandboxNotFoundException
  {
    MetadataStore store = 
      ((PManagerImpl)mRealPManager).getStore(namespaceToIdentifyStore);
    if(store == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespaceToIdentifyStore.getPath());
    }
    if(!store.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      SandboxNotSupportedException sbNotSuppEx = 
        new SandboxNotSupportedException(namespaceToIdentifyStore.toString(), 
                                         store.toString());
      throw new MDSIOException(sbNotSuppEx);
    } 
    // collect the configured namespaces that are mapped to this store
    if(store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    PConfig pConfig = mRealPManager.getPConfig();
    List<NamespaceConfig> nsCfg = new ArrayList<NamespaceConfig>();
    // Explicit and default namespace configurations are both scanned.
    nsCfg.addAll(pConfig.getNamespaceConfig());
    nsCfg.addAll(pConfig.getDefaultNamespaceConfig());
    List<Namespace> matchingNamespaces = new ArrayList<Namespace>();
    TenantScope txnScope = mRealPManager.getTenantId().getTenantScope();
    boolean isMTEnabled = mRealPManager.isMultiTenantEnabled();
    for (NamespaceConfig nsc : nsCfg)
    {
      MetadataStore cfgStore = nsc.getMetadataStore();
      if(cfgStore instanceof DelegatingMetadataStore)
      {
        cfgStore = ((DelegatingMetadataStore)cfgStore).getDelegatee();
      }
      if(cfgStore.equals(store))
      {
        Namespace namesps = nsc.getNamespace();
        // With multi-tenancy on, a GLOBAL transaction takes namespaces whose base scope is GLOBAL.
        // It also takes customization-only namespaces with no base scope whose customization scope
        // is GLOBAL or GLOBAL_AND_TENANT; any other transaction scope applies the same rule with
        // TENANT.
        if(isMTEnabled)
        {
          NamespaceRestriction rest = namesps.getNamespaceRestriction();
          TenantScope baseScope = namesps.getBaseTenantScope();
          TenantScope custScope = namesps.getCustTenantScope();
          if (txnScope == TenantScope.GLOBAL)
          {
            if (baseScope == TenantScope.GLOBAL)
            {
              matchingNamespaces.add(nsc.getNamespace());
            }
            else if ((baseScope == null) && (rest == NamespaceRestriction.CUSTOMIZATIONS))
            {
              // For example, in a GLOBAL transaction a customization-only namespace with
              // customization scope GLOBAL_AND_TENANT is added in rewritten form with
              // customization scope GLOBAL, while a namespace with base scope TENANT is skipped.
              if ((custScope == TenantScope.GLOBAL) ||(custScope == TenantScope.GLOBAL_AND_TENANT))
              {
                //if cust scope is GLOBAL_AND_TENANT use tenantscope of transaction 
              matchingNamespaces.add(getNamespaceForVersionContext(nsc.getNamespace(), txnScope));
            }
          }
          } 
          else
          {
            if (baseScope == TenantScope.TENANT)
            {
              matchingNamespaces.add(nsc.getNamespace());
            }
            else if ((baseScope == null) && (rest == NamespaceRestriction.CUSTOMIZATIONS))
            {
              if ((custScope == TenantScope.TENANT) ||(custScope == TenantScope.GLOBAL_AND_TENANT))
            {
                //if cust scope is GLOBAL_AND_TENANT use tenantscope of transaction 
              matchingNamespaces.add(getNamespaceForVersionContext(nsc.getNamespace(), txnScope));
            }
          }
        }
        }
        else
        {
          // Without multi-tenancy every namespace on the store is included as configured.
          matchingNamespaces.add(nsc.getNamespace());
        }
      }
    }
    // A single LabelUsage pins all collected namespaces to the pre-merge label; if none matched,
    // the array is empty.
    int size = matchingNamespaces.size();
    LabelUsage lUsage = 
      new LabelUsage(preMergeLabel, 
                     matchingNamespaces.toArray(new Namespace[size]));

    List lUsageList = new ArrayList();  
    lUsageList.add(lUsage);
    // The version context is turned into a PContext with undoneBy as its second argument, and the
    // caller's access control context is then set on it.
    VersionContext vCtx = VersionHelper.get(mRealPManager).createVersionContext(lUsageList);
    PContext pCtx = mRealPManager.getVersionSupport().createPContext(vCtx, undoneBy);
    ((PContextImpl)pCtx).setAccessControlCtx(acCtx);
    return pCtx;
  }

  /**
   * Rebuilds a namespace with the same path or default form and restriction. For
   * customization-only namespaces scoped GLOBAL_AND_TENANT, the customization scope becomes
   * currentScope. For example, with a TENANT transaction the result is customization scope TENANT;
   * other namespaces keep their scopes.
   */
  private Namespace getNamespaceForVersionContext(Namespace ns, TenantScope currentScope)
  {
    //baseScope could be null
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
    NamespaceRestriction rest = ns.getNamespaceRestriction();
    if ((rest == NamespaceRestriction.CUSTOMIZATIONS) && (custScope == TenantScope.GLOBAL_AND_TENANT))
    {
      //if cust scope is GLOBAL_AND_TENANT use tenantscope of transaction 
      custScope = currentScope;
    }
    Namespace nsToReturn = null;
    if(ns instanceof DefaultNamespace)
    {
      // Default namespaces have no path of their own, so they are rebuilt with
      // createDefaultNamespace.
      nsToReturn = Namespace.createDefaultNamespace(rest, baseScope, custScope);
    }
    else
    {
      try
      {
        nsToReturn = Namespace.create(ns.getPath(), rest, baseScope, custScope);
      }
      catch(InvalidNamespaceException e)
      {
        // Path or scope errors from rebuilding a namespace taken from configuration surface as
        // runtime exceptions.
        throw new MDSRuntimeException(e);
      }
      catch(InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return nsToReturn;
  }

  private void initializeDocumentChangeBuilder()
  {
    // The cast requires the real transaction's builder to be a SandboxDocumentChangeBuilder;
    // sharing the object means changes recorded here and by the real transaction end up in one
    // list.
    mDocumentChangeBuilder = (SandboxDocumentChangeBuilder)
        ((PTransactionImpl)mRealPTransaction).getDocumentChangeBuilder();
  }

  private void setupPContextForSandbox(PContext context)
  {
    ((PContextImpl)context).setInternalProperty("oracle.mds.internal.isSandboxContext", Boolean.TRUE);
  }

  /**
   * Creates the sandbox's active metadata document on the given connection and records a CREATE
   * change with the new document's element QName, MO type QName and tenant id.
   */
  private void createActiveSandboxMetadata(PContext pCtx, 
                                           String sandboxName, 
                                           InputSource content, 
                                           MetadataStoreConnection connection)
                                    throws DocumentExistsException, 
                                           MDSIOException
  {
    DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sandboxName);
    PDocument pDoc = connection.createDocument(pCtx, metadataDocName, content);
    QName qName = getMOTypeQName(pDoc);
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.
                                              create(metadataDocName, 
                                                     ChangeType.CREATE,
                                                     pDoc.getDocElemQName(), 
                                                     qName, 
                                                     pDoc.getTenantId()));
  }

  /**
   * Throws IntermediarySandboxStateException when the store reports that the sandbox is not in a
   * valid state for the given context.
   */
  private void checkIfValidState(PContext pCtx, 
                                 MSConnectionSandboxSupport support, 
                                 String name)
                           throws IntermediarySandboxStateException,
                                  MDSIOException
  {
    if(!support.isSandboxInValidState(pCtx))
    {
      throw new IntermediarySandboxStateException(name);
    }
  }

  /**
   * Does nothing without multi-tenancy. Otherwise the scopes of the configured namespace matching
   * the argument are compared with the manager's tenant scope. A GLOBAL manager fails if the base
   * or customization scope is TENANT; a TENANT manager fails only when both are GLOBAL.
   */
  private static void checkTenantScopeForSandbox(PManager pManager, 
                                                 Namespace namespace)
                                          throws InvalidTenantScopeException,
                                                 InvalidNamespaceException,
                                                 VersioningNotSupportedException
  {
    if (pManager.isMultiTenantEnabled())
    {
      NamespaceRulesImpl nsRules = 
                           (NamespaceRulesImpl)((PManagerImpl)pManager).getNamespaceRules();
      Namespace matchingNamespace = 
                            nsRules.getMatchingNamespace(namespace);
      TenantScope pMgrTenantScope = pManager.getTenantId().getTenantScope();
      TenantScope baseTenantScopeToCompare = matchingNamespace.getBaseTenantScope();
      TenantScope custTenantScopeToCompare = matchingNamespace.getCustTenantScope();
      
      // For example, a TENANT manager passes with base GLOBAL and customization TENANT, but fails
      // with both scopes GLOBAL. A GLOBAL manager fails as soon as either scope is TENANT.
      if(pMgrTenantScope == TenantScope.GLOBAL)
      {
          /*
           * Tenant scope specified in namespace configuration cannot be TENANT,
           * when the tenant scope of transaction is GLOBAL.
           */
        if (baseTenantScopeToCompare == TenantScope.TENANT || 
            custTenantScopeToCompare == TenantScope.TENANT)
        {
          // The message arguments come from the namespace passed in, not from the matched
          // configured namespace whose scopes were compared.
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                new Object[] { namespace.getBaseTenantScope(), 
                                                        namespace.getPath(), 
                                                        namespace.getNamespaceRestriction() });
        }
      }
      else if((pMgrTenantScope == TenantScope.TENANT) && 
              (baseTenantScopeToCompare == TenantScope.GLOBAL && custTenantScopeToCompare == TenantScope.GLOBAL))
      {
          /*
           * Tenant scope specified in namespace configuration cannot be GLOBAL,
           * when the tenant scope of transaction is TENANT.
           */
      throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[] { namespace.getBaseTenantScope(), namespace.getPath(), 
                                                    namespace.getNamespaceRestriction() });
      }
     }
  }

  /**
   * Returns at once when multi-tenancy is off. Otherwise the manager's tenant id must be present
   * and equal to the label's tenant id, or the refresh is rejected.
   */
  protected void checkTenantId(TenantId tenantId, Label label, String methodName)
                          throws InvalidTenantScopeException
  {
    //bypass the tenantId validation check, if multi-tenancy isn't enabled.
    if (!mRealPManager.isMultiTenantEnabled())
      return;

    if(tenantId == null || tenantId.getTenantId() == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[]{});
    }
    if(!tenantId.equals(label.getTenantId()))
    {
      throw new InvalidTenantScopeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_LABEL,
                                            new Object[] {label.getTenantId(), 
                                                          label.getName(), 
                                                          tenantId, methodName});
    }
  }
  
  /**
   * Requires a tenant id with an id value equal to the document's tenant id; it runs regardless of
   * whether multi-tenancy is enabled.
   */
  protected void checkTenantId(TenantId tenantId, PDocument pDoc, String methodName)
                          throws InvalidTenantScopeException
  {
    
    if(tenantId == null || tenantId.getTenantId() == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[]{});
    }
    if(!tenantId.equals(pDoc.getTenantId()))
    {
      throw new InvalidTenantScopeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
                                            new Object[] {pDoc.getTenantId(), 
                                                          pDoc.getDocumentName(), 
                                                          tenantId, methodName});
    }
  }

  /**
   * The MDSException is built only to get the localized message for UNSUPPORTED_SANDBOX_OPERATION,
   * which is carried by an UnsupportedOperationException thrown on every call.
   */
  private void raiseUnsupportedOperationException(String methodName)
  {
    MDSException ex = 
                  new MDSException(MDSExceptionKey.UNSUPPORTED_SANDBOX_OPERATION, 
                                   new Object[] { methodName });
    throw new UnsupportedOperationException(ex.getLocalizedMessage());
  }

  /**
   * By-name counterpart of the context-based state check; throws IntermediarySandboxStateException
   * when the store reports an invalid state.
   */
  private void checkIfValidState(MSConnectionSandboxSupport support, String name)
                           throws MDSIOException, 
                                  IntermediarySandboxStateException
  {
    if(!support.isSandboxInValidState(name))
    {
      throw new IntermediarySandboxStateException(name);
    }
  }

  /**
   * Destroys a sandbox in this order: tenant-scope check, then deletion of every version of the
   * active metadata document if it exists, then the optional state check, then the store's
   * destroy. The returned changes are recorded, and a DESTROY entry is added unless this is part
   * of a finalize.
   */
  private void destroySandboxInternal(Namespace namespace,
                                      String sbName,
                                      boolean shouldCheckState,
                                      boolean isPartOfFinalize)
                               throws MDSIOException,
                                      SandboxNotFoundException,
                                      InvalidNamespaceException
  {
    try
    {
      checkTenantScopeForSandbox(mRealPManager, namespace);
    }
    catch(InvalidTenantScopeException invalidTenantScope)
    {
      throw new MDSRuntimeException(invalidTenantScope);  
    }
    catch(VersioningNotSupportedException versionNotSupported)
    {
      throw new MDSRuntimeException(versionNotSupported);  
    }
    catch(InvalidNamespaceException invalidNs)
    {
      throw new MDSRuntimeException(invalidNs);  
    }
    
    MetadataStoreConnection connection = getConnectionInternal(namespace);
    DocumentName metadataDocName = NamingUtil.getActiveSandboxMetadataDocName(sbName);
    
    // The active metadata document is looked up with the real transaction's context; a null result
    // skips its deletion without failing.
    PDocument pDoc = connection.getDocument(mRealPTransaction.getPContext(), 
                            metadataDocName);

    DocumentChangeBuilder builder = ((PTransactionImpl)(mRealPTransaction)).getDocumentChangeBuilder();
    
    if(null != pDoc)
    {
      MSConnectionVersionSupport conVerSupport = connection.getVersionSupport();
      conVerSupport.deleteAllVersions(pDoc);
      QName qName = getMOTypeQName(pDoc);
      builder.addDocumentChange(DocumentChangeImpl.
                                     create(metadataDocName,
                                            ChangeType.DELETE,
                                            pDoc.getDocElemQName(),
                                            qName,
                                            pDoc.getTenantId()));
    }
  
    MSConnectionSandboxSupport sandboxSupport = connection.getSandboxSupport();
    
    // The metadata deletion above has already been issued when this check runs, so a failing check
    // happens after that deletion within the same transaction.
    if(shouldCheckState)
    {
      checkIfValidState(sandboxSupport, sbName);
    }
    
    List<DocumentChange> changes = sandboxSupport.destroySandbox(mRealPTransaction.getPContext(),
                                                                 sbName);

    if(MDSTracer.SANDBOX.willTrace())
    {
      SandboxUtils.trace(this, "destroySandbox", sbName, "Sandbox destroyed.");
    }
    
    // Only a non-empty list from the store is added to the builder.
    if(!changes.isEmpty())
    {
      builder.addDocumentChanges(changes);
    }
    if(!isPartOfFinalize)
    {
      PContext pCtx = mRealPTransaction.getPContext();
      
      Boolean shouldGetChanges = 
        (Boolean)(((PContextImpl)(pCtx)).getInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events"));
      // Only an explicit FALSE stops the DESTROY entry; a missing property counts as true.
      if(shouldGetChanges == null || shouldGetChanges)
      {
        SandboxPChange sbChange = 
          new SandboxPChangeImpl(sbName, SandboxChangeType.DESTROY, 
                                 mRealPManager.getTenantId());
        PTransactionImpl pTrans = (PTransactionImpl)mRealPTransaction;
        pTrans.getPChangeList().add(sbChange);
      }
    }
  }

  /**
   * Deletes every version of a sandbox metadata document and records a DELETE. A null document
   * raises DOC_IS_NULL, and delete permission is checked against the context's access control
   * context before anything is removed.
   */
  private void deleteSandboxMetadataFile(PContext pContext,
                                         PDocument pDoc,
                                         MSConnectionVersionSupport conVSupport)
                                  throws MDSIOException
  {
    // pDoc may be null so check first
    if(pDoc == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, new Object[]{});
    }
    DocumentName docName = pDoc.getDocumentName();
    PermissionHelper.checkDelete(docName, pContext.getAccessControlContext());
    
    // delete all versions of this file
    conVSupport.deleteAllVersions(pDoc);
    
    // notify this change
    QName qName = getMOTypeQName(pDoc);
    
    mDocumentChangeBuilder.
                              addDocumentChange(DocumentChangeImpl.
                                                        create(docName, 
                                                               ChangeType.DELETE, 
                                                               pDoc.getDocElemQName(), qName, 
                                                               pDoc.getTenantId()));
  }

  /**
   * Real manager of the sandbox manager; document lookups, tenant id, configuration and versioning
   * come from it.
   */
  private PManager mRealPManager;
  /**
   * The wrapped transaction that performs every write, commit and rollback, and owns the shared
   * change builder and PChange list.
   */
  private PTransaction mRealPTransaction;
  /**
   * Used to check whether a document is already visible before a create in a sandbox.
   */
  private SandboxPManager mSandboxPManager;
  /**
   * The same builder object as the real transaction's, cast to its sandbox type.
   */
  private SandboxDocumentChangeBuilder mDocumentChangeBuilder;

}
