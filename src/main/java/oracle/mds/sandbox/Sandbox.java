package oracle.mds.sandbox;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.SandboxLifecycleAuditEvent;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.persistence.sandbox.SandboxPTransaction;
import oracle.mds.internal.sandbox.SandboxApplySummaryImpl;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.ReadOnlySandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeUnsupportedConflictException;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PManagerVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.xml.sax.InputSource;

// Sandbox is NOT thread-safe unless the application code makes Sandbox thread-safe.
public final class Sandbox
{

  // -------------------------------------------------------------------------
  // Static constants         
  // -------------------------------------------------------------------------
  private static final String PRE_MERGE_COMMENT = "Labeling the mainline before the changes from the sandbox are applied to the mainline";
  private static final String POST_MERGE_COMMENT = "Labeling the mainline after the changes from the sandbox are applied to the mainline";
  private static final String PRE_UNDO_COMMENT = "Labeling the mainline before the changes from the sandbox are rolledback in the mainline";
  private static final String POST_UNDO_COMMENT = "Labeling the mainline after the changes from the sandbox are rolledback in the mainline";  
  
  // -------------------------------------------------------------------------
  // Static methods         
  // -------------------------------------------------------------------------
  /**
   * Creates a sandbox in the metadata store identifiable by the namespace 
   * {@code namespaceToIdentifyStoreWithSB}.
   * 
   * @param mdsInstance pre-configured MDSInstance.
   * @param sandboxName Name of the sandbox to be created
   * @param namespaceToIdentifyStoreWithSB Any namespace that identifies the metadata store 
   *                                       which will hold the sandbox.  
   * @param mainlineLabelOfSandbox Label from which the sandbox is to be created.
   *  
   * @throws SandboxNotSupportedException When a metadata store identified by 
   *                {@code namespaceToIdentifyStoreWithSB} does not support Sandbox. 
   * @throws MDSIOException
   * @throws LabelNotFoundException When the label named {@code mainlineLabelOfSandbox} 
   *                                is not found.
   * @throws SandboxExistsException When a sandbox of <tt>sandboxName</tt> already exists in the metadata store identified by 
   *                                {@code namespaceToIdentifyStoreWithSB}.
   * @throws InvalidNamespaceException
   */
  public static void createSandbox (MDSInstance mdsInstance, 
                                    String sandboxName,
                                    Namespace namespaceToIdentifyStoreWithSB,
                                    String mainlineLabelOfSandbox) 
    throws SandboxNotSupportedException, MDSIOException, LabelNotFoundException, 
           SandboxExistsException,InvalidNamespaceException
  {    
    // A sandbox created this way has no metadata; "mdsInternal" is recorded as its creator.
    createSandboxInternal(mdsInstance, namespaceToIdentifyStoreWithSB, sandboxName
                        , mainlineLabelOfSandbox, "mdsInternal", null, null, false);    
  }
  
  
  /**
   * Creates a sandbox together with its sandbox metadata.
   * 
   * @param mdsInstance MDSInstance object to get connection. mdsInstance can't be null.
   * @param createdBy
   * @param comments
   * @param description
   * @throws SandboxNotSupportedException
   * @throws MDSIOException
   * @throws LabelNotFoundException
   * @throws SandboxExistsException
   */
  public static void createSandboxWithMetadata(MDSInstance mdsInstance,
                                               Namespace namespaceToIdentifyStore,
                                               String sandboxName,
                                               String mainlineLabelOfSandbox,
                                               String createdBy, 
                                               String comments, 
                                               String description) 
    throws SandboxNotSupportedException, MDSIOException, LabelNotFoundException, 
           SandboxExistsException,InvalidNamespaceException
  {
    // With createWithMetadata true, the store must also support sandbox metadata, and an empty
    // metadata document is written in the same transaction.
    createSandboxInternal(mdsInstance,namespaceToIdentifyStore,sandboxName,mainlineLabelOfSandbox,
                          createdBy,comments, description,true);
    
  }

  /**
   * Destroys the sandbox from the metadata store identifiable by the namespace 
   * {@code namespaceToIdentifyStoreWithSB}.
   * 
   * @param mdsInstance pre-configured MDSInstance.
   * @param sandboxName Name of the sandbox to be destroyed.
   * @param namespaceToIdentifyStoreWithSB Any namespace that identifies the metadata store 
   *                                       which holds the sandbox.   
   * @throws InvalidNamespaceException When a metadata store could not be identified by 
   *                {@code namespaceToIdentifyStoreWithSB}. 
   * @throws SandboxNotFoundException When a sandbox of {@code sandboxName} could not be
   *                                  found in the metadata store identified by 
   *                                  {@code namespaceToIdentifyStoreWithSB}.
   * @throws SandboxNotSupportedException When a metadata store identified by 
   *                {@code namespaceToIdentifyStoreWithSB} does not support Sandbox. 
   * @throws MDSIOException
   */
  public static void destroySandbox (MDSInstance mdsInstance,
                                     String sandboxName,     
                                     Namespace namespaceToIdentifyStoreWithSB) 
    throws InvalidNamespaceException, SandboxNotFoundException,
           SandboxNotSupportedException, MDSIOException
  {
    // The name is validated before any store access; an invalid name fails unchecked.
    if (!isValidSandboxName(sandboxName))
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_NAME, new Object[]{sandboxName});

    PManagerImpl pManager = (PManagerImpl) mdsInstance.getPersistenceManager();

    try 
    {
      // Only the tenant scope errors are wrapped unchecked; the namespace errors keep their
      // checked type.
      checkTenantScopeForSandbox(pManager,namespaceToIdentifyStoreWithSB);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    MetadataStore sbStore = pManager.getStore(namespaceToIdentifyStoreWithSB);
    if (sbStore == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespaceToIdentifyStoreWithSB.toString());
    }
    if (!sbStore.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(namespaceToIdentifyStoreWithSB.toString(), 
                                             sbStore.toString());
    }
    
    SandboxPManager sbPM = null;
    // The sandbox PManager wraps the instance's own manager, and the transaction comes from the
    // wrapper.
    sbPM = new SandboxPManager(pManager);
    PContext pCtx =  sbPM.createPContext();
    PTransaction pTxn = sbPM.createTransaction(pCtx);
    boolean failure = true;
    try
    {
      PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, namespaceToIdentifyStoreWithSB, sandboxName);    
     
      ((PContextImpl)pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                               Boolean.TRUE);
      // The destroy-notification property is TRUE only around this call and is reset to FALSE
      // afterwards.
      pTxnSBSupport.destroySandbox(namespaceToIdentifyStoreWithSB, sandboxName);
      ((PContextImpl)pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                               Boolean.FALSE);
      // Raise event to audit service for destroying sandbox
      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      // The audit event is raised through the transaction's audit support before commit.
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.DESTROY, null))
      {
        SandboxLifecycleAuditEvent destroySandboxEvent = AuditEventFactory.newDestroySandboxAuditEvent(sandboxName);
        auditSupport.raiseNativeAuditEvent(destroySandboxEvent);
      }
      
      pTxn.commit();
      // failure is cleared only after commit returns, so a commit that throws still triggers the
      // rollback.
      failure = false;
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.SANDBOX_DESTROYED, new Object[]{sandboxName,
                                                                      namespaceToIdentifyStoreWithSB.toString()});
    }
    finally
    {
      if (failure)
        pTxn.rollback();
    }

  }
  
  /**
   * Returns the sandbox persisted in metadata store identifiable by the namespace 
   * {@code namespaceToIdentifyStoreWithSB}.
   * 
   * @param mdsInstance pre-configured MDSInstance.
   * @param sandboxName Name of the sandbox to be fetched
   * @param namespaceToIdentifyStoreWithSB Any namespace that identifies the metadata store 
   *                                       which holds the sandbox.  
   * 
   * @throws InvalidNamespaceException When a metadata store could not be identified by 
   *                {@code namespaceToIdentifyStoreWithSB}. 
   * @throws SandboxNotSupportedException When a metadata store identified by 
   *                {@code namespaceToIdentifyStoreWithSB} does not support Sandbox. 
   * @throws SandboxNotFoundException When a sandbox of {@code sandboxName} could not be
   *                                  found in the metadata store identified by 
   *                                  {@code namespaceToIdentifyStoreWithSB}.                                  
   */
  public static Sandbox getSandbox (MDSInstance mdsInstance,
                                    String sandboxName,                                               
                                    Namespace namespaceToIdentifyStoreWithSB)
    throws SandboxNotSupportedException, InvalidNamespaceException, SandboxNotFoundException
  {
    PManagerImpl pManager = (PManagerImpl) mdsInstance.getPersistenceManager();

    try 
    {
      checkTenantScopeForSandbox(pManager,namespaceToIdentifyStoreWithSB);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    MetadataStore sbStore = pManager.getStore(namespaceToIdentifyStoreWithSB);
    if (sbStore == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                          namespaceToIdentifyStoreWithSB.toString());
    }
    if (!sbStore.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(namespaceToIdentifyStoreWithSB.toString(), 
                                             sbStore.toString());
    }
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      MDSLogger.trace(MDSMessageKey.SANDBOX_FETCHED, new Object[]{sandboxName,
                                                                  namespaceToIdentifyStoreWithSB.toString()});
    // Whether the sandbox exists is checked in the constructor, which throws
    // SandboxNotFoundException when no mainline label is found.
    return new Sandbox(mdsInstance, sandboxName, namespaceToIdentifyStoreWithSB);
  }
  
  /**
   * Checks whether the <tt>sandboxName</tt> is a valid name for sandbox.
   * 
   * @return <code>true</code> if <tt>sandboxName</tt> is a valid name for a sandbox.
   *                   <code>false</code> otherwise.
   */
  public static boolean isValidSandboxName(String sandboxName)
  {
    return NamingUtil.isValidSandboxName(sandboxName); 
  }
  
  // -------------------------------------------------------------------------
  // Instance methods         
  // -------------------------------------------------------------------------
  /** 
   * Applies changes from this sandbox into the metadata {@code Store} identified 
   * by this sandbox's namespace. Additionally label's are created with the above 
   * metadata store based on the information provided in the arguments 
   * preMergeLabel, preMergeLabelDescription, postMergeLabel and 
   * postMergeLabelDescription.
   * 
   * <p>Creates the label named <tt>preMergeLabel</tt> of given 
   * <tt>preMergeLabelDescription</tt>, on the metadata store identified by 
   * this sandbox's namespace. The above label <tt>preMergeLabel</tt> is created 
   * before applying sandbox changes to metadata stored in this sandbox's namespace. 
   * 
   * <p>Creates the label named <tt>postMergeLabel</tt> of given 
   * <tt>postMergeLabelDescription</tt> after the changes are applied.
   * 
   * <p>The metadata of the sandbox is archived when it exists.
   *
   * @param preMergeLabel Label to be applied before the actual changes in this 
   *                      sandbox are applied onto the metadata store identified by 
   *                      the namespace of this sandbox. This label is created by 
   *                      this operation in the above metadata store. 
   * @param preMergeLabelDescription Description of label <tt>preMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param postMergeLabel Label to be applied onto the metadata store identified 
   *                       by the namespace of this sandbox after the actual changes 
   *                       in this sandbox are applied onto the metadata store. 
   *                       This label is created by this operation in the above store.
   * @param postMergeLabelDescription Description of label <tt>postMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param force Tells whether to apply changes forcibly to metadata store
   * irrespective of conflicts between metadata document in the store and the one
   * in this sandbox.
   * @param mergedBy Name of the user that publishes the changes. 
   * 
   * @throws LabelExistsException When a label to be created is not unique in
   *  the metadata store identified by the namespace of this sandbox. 
   * @throws RefreshFailedException When the refresh that is done before applying
   * the sandbox changes into the metadata store fails. 
   */ 
  public void applyToMainline(String preMergeLabel,
                              String preMergeLabelDescription,
                              String postMergeLabel,
                              String postMergeLabelDescription,
                              boolean force,
                              String mergedBy)
    throws LabelExistsException, RefreshFailedException
  {
    // Create a label on the store on which changes will be applied,
    // so that it can help in undo apply later.
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();

    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction = realPManager.createTransaction(realPContext);

    // pre merge label is created by calling commit
    String preMergeDesc = (preMergeLabelDescription != null) ? preMergeLabelDescription
                                                            : PRE_MERGE_COMMENT;
    // The pre-merge label is created and committed in its own transaction on the real store. It
    // therefore stays in place even when the refresh or the apply below fails and pTxn is rolled
    // back.
    createLabelInternal(realPTransaction, preMergeLabel, preMergeDesc, true, true);       

    try
    {
      // The sandbox is refreshed onto the pre-merge label first, so the apply compares sandbox
      // changes against exactly that mainline state. A conflict surfaces here as
      // RefreshFailedException before anything is written to the mainline. On success the
      // sandbox's mainline label is moved to the pre-merge label.
      refreshSandboxInStore(preMergeLabel, PreRefreshState.getInstance(), force);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);    
    }
    
    // update label reference in sandbox to preMerge label in case refresh completes
    setMainlineLabel(preMergeLabel);
    // create pcontext with newly created label
    PContext pContextWithNewLabel = createPContextInternal ("Sandbox published by:", mergedBy);
    // create a PTransaction
    PTransaction pTxn = mPManager.createTransaction(pContextWithNewLabel);
    // get sandbox support from ptxn and call the apply 
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    try 
    {
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
    }
    catch (SandboxLockedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
     
    try
    {
      Iterator<DocumentChange> changes = pTxnSBSupport.applyToMainline(pContextWithNewLabel, mNamespace, mSandboxName, force);
      // Post-merge operations: archive sandbox metadata, create label and optionally purge the sandbox
      
      if(mergedBy==null){
        // This default reaches only the archived metadata. The version creator of
        // pContextWithNewLabel was fixed earlier: there a null mergedBy became "Sandbox published
        // by: sandbox creator".
        mergedBy="mdsInternal";
       }
      SandboxMetadata metadata = mPManager.getSandboxSupport().getSandboxMetadata(pContextWithNewLabel, 
                                                                                  mNamespace,mSandboxName);
      // archive metadata into this sandbox
      archiveMetadata(pContextWithNewLabel, pTxnSBSupport, metadata, changes, postMergeLabel, mergedBy,false);

      // create post merge label into mainline
      String postMergeDesc = (postMergeLabelDescription != null) ? postMergeLabelDescription
                                                                 : POST_MERGE_COMMENT;
      // With validateLabel false, a null or blank postMergeLabel is skipped silently instead of
      // failing, so in this method the post-merge label is optional. Unlike the pre-merge label,
      // it is created in pTxn and commits or rolls back together with the apply.
      createLabelInternal(pTxn, postMergeLabel, postMergeDesc, false, false);
      
      
      
      // Purging happens only when the purge property is exactly "true". The destroy joins pTxn, so
      // it commits together with the applied changes.
      if (shouldPurgeSandbox())      // purge the sandbox
      {
        ((PContextImpl)pContextWithNewLabel).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                                 Boolean.FALSE);
        // The destroy-notification property is FALSE during this destroy and TRUE afterwards, the
        // reverse of what destroySandbox does.
        pTxnSBSupport.destroySandbox(mNamespace, mSandboxName);
        ((PContextImpl)pContextWithNewLabel).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                                                 Boolean.TRUE);
      }  
      
      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      // Raise audit event
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent = AuditEventFactory.newSandboxApplyToMainAuditEvent(mSandboxName);
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }
      // This single commit covers the applied changes, the archived metadata, the post-merge label
      // and the optional purge.
      pTxn.commit();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED, new Object[]{mSandboxName, force, preMergeLabel, postMergeLabel});
    }
    catch (MDSException e)
    {
      // Only an MDSException leads to a rollback here. If that rollback itself fails, its
      // exception is thrown instead of the original one.
      try
      {
        pTxn.rollback();
      }
      catch (MDSIOException ioe)
      {
        throw new MDSRuntimeException(ioe);
      }
      throw new MDSRuntimeException(e);
    }
  }
  
  /**
   * Passes a null mergedBy, so the archive records "mdsInternal" while the version creator falls
   * back to "sandbox creator".
   */
  public void applyToMainline(String preMergeLabel,
                              String preMergeLabelDescription,
                              String postMergeLabel,
                              String postMergeLabelDescription,
                              boolean force)
    throws LabelExistsException, RefreshFailedException
    {
    applyToMainline( preMergeLabel,  preMergeLabelDescription,  postMergeLabel,  postMergeLabelDescription, force, null);
    }
  
  public void applyToMainline(String preMergeLabel,
                              String postMergeLabel,
                              boolean force)
    throws LabelExistsException, RefreshFailedException
    {
    // Passing the default descriptions explicitly has the same effect as passing null for them.
    applyToMainline( preMergeLabel,  PRE_MERGE_COMMENT,  postMergeLabel,  POST_MERGE_COMMENT, force);
    }
  
  /**
   * Applies changes from this sandbox into the metadata {@code Store} identified 
   * by this sandbox's namespace with undo apply support. In addition to changes,
   * apply operation also results in creation of pre-merge and post-merge labels and 
   * archives the sandbox metadata, together with an intermediary copy of it.
   * 
   * <p>The labels and the archived sandbox metadata allow undoing the applied 
   * changes as part of {@link #undoApplyToMainline} call.
   * 
   * <p>Creates the label named <tt>preMergeLabel</tt> of given 
   * <tt>preMergeLabelDescription</tt>, on the metadata store identified by 
   * this sandbox's namespace. The above label <tt>preMergeLabel</tt> is created 
   * before applying sandbox changes to metadata stored in this sandbox's namespace. 
   * 
   * <p>Creates the label named <tt>postMergeLabel</tt> of given 
   * <tt>postMergeLabelDescription</tt> only if the apply operation is 
   * successful. Otherwise the transaction is rolled back. 
   *
   * @param preMergeLabel Label to be applied before the actual changes in this 
   *                      sandbox are applied onto the metadata store identified by 
   *                      the namespace of this sandbox. This label is created by 
   *                      this operation in the above metadata store. 
   * @param preMergeLabelDescription Description of label <tt>preMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param postMergeLabel Label to be applied onto the metadata store identified 
   *                       by the namespace of this sandbox after the actual changes 
   *                       in this sandbox are applied onto the metadata store. 
   *                       This label is created by this operation in the above store.
   * @param postMergeLabelDescription Description of label <tt>postMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param force Tells whether to apply changes forcibly to metadata store
   * irrespective of conflicts between metadata document in the store and the one
   * in this sandbox.
   * @param mergedBy Name of the user that publishes the changes. 
   * 
   * @throws LabelExistsException When a label to be created is not unique in
   *  the metadata store identified by the namespace of this sandbox. 
   * @throws RefreshFailedException When the refresh that is done before applying
   * the sandbox changes into the metadata store fails. 
   */ 
  public void applyToMainlineWithUndoSupport(String preMergeLabel,
                                             String preMergeLabelDescription,
                                             String postMergeLabel,
                                             String postMergeLabelDescription,
                                             String mergedBy,
                                             boolean force) 
    throws ConcurrentDocChangeException, LabelExistsException, RefreshFailedException, MDSIOException
  {      
    // Both labels are mandatory here, unlike applyToMainline, where a blank post-merge label is
    // skipped. The archived metadata records them for undoApplyToMainline.
    if(preMergeLabel==null || "".equals(preMergeLabel.trim()))
      throw new IllegalArgumentException("PreMergeLabel cannot be null or empty.");

    if(postMergeLabel==null || "".equals(postMergeLabel.trim()))
      throw new IllegalArgumentException("PostMergeLabel cannot be null or empty.");

    //check sandbox metadata support and get sandbox metadata
    checkMetadataSupportForSandbox();
    // Undo support needs active sandbox metadata to archive. Without it the apply is refused
    // before any label is created.
    SandboxMetadata metadata=getActiveSandboxMetadata();
    if(metadata==null){
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_FOUND, 
                                    new Object[]{mSandboxName});
    }
    // Create a label on the store on which changes will be applied,
    // so that it can help in undo apply later.
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();

    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction = realPManager.createTransaction(realPContext);

    // pre merge label is created by calling commit
    String preMergeDesc = (preMergeLabelDescription != null) ? preMergeLabelDescription
                                                             : PRE_MERGE_COMMENT;

    // The pre-merge label is committed separately, so it survives even if the apply further down
    // is rolled back. A retry with the same label name can then fail with LabelExistsException.
    createLabelInternal(realPTransaction, preMergeLabel, preMergeDesc, true, true);

    // Unlike applyToMainline, RefreshFailedException and MDSIOException from this refresh reach
    // the caller unwrapped.
    refreshSandboxInStore(preMergeLabel, PreRefreshState.getInstance(), force);
    
    // update label reference in sandbox to preMerge label in case refresh completes
    setMainlineLabel(preMergeLabel);
    // create pcontext with newly created label
    
    PContext pContextWithNewLabel = createPContextInternal("Sandbox published by:", mergedBy);
    // create a PTransaction
    PTransaction pTxn = mPManager.createTransaction(pContextWithNewLabel);
    // get sandbox support from ptxn and call the apply 
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();

    // isSuccess stays false until commit returns, so any exception after pTxn was created, checked
    // or unchecked, rolls pTxn back in the finally block.
    boolean isSuccess=false;
    // Acquire lock on sandbox
    try
    {
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      // set a property associated with pcontext, don't need to set it into PTransaction object
      // this pcontext is expected to be used by sandbox object only.
      ((PContextImpl)pContextWithNewLabel).setInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo",
                                                               Boolean.TRUE);
      // The isSandboxApplyWithUndo property has to be set on the context before this call, because
      // the apply reads it from the context passed in.
      Iterator<DocumentChange> changes = pTxnSBSupport.applyToMainline(pContextWithNewLabel, mNamespace, 
                                                                       mSandboxName, force);
      if(mergedBy==null)
        mergedBy="mdsInternal"; 

      // createIntermediary true stores a second copy of the archived metadata. undoApplyToMainline
      // and finalizeApplyToMainline both require that copy.
      archiveMetadata(pContextWithNewLabel,pTxnSBSupport, metadata, changes, postMergeLabel, mergedBy,true );

      // create post merge label into mainline
      String postMergeDesc = (postMergeLabelDescription != null) ? postMergeLabelDescription
                                                                 : POST_MERGE_COMMENT;
      // if above opeation succeeds then only create label
      createLabelInternal(pTxn, postMergeLabel, postMergeDesc, false, false);

      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      // Raise audit event
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.APPLY_TO_MAIN_WITH_UNDO, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent = AuditEventFactory.newSandboxApplyToMainWithUndoAuditEvent(mSandboxName,
                                                                                                                 metadata.getDescription());
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }
      pTxn.commit();
      isSuccess=true;
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED_WITH_UNDO, new Object[]{mSandboxName,
                                                                               force, preMergeLabel,
                                                                               postMergeLabel});
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if(!isSuccess)
      {
        pTxn.rollback();
      }
    }
  }
  
  
  /**
   * <p>Apply Sandbox changes to Mainline with autoMerge to resolve MO conflicts automatically. 
   * <p>Creates the label named <tt>preMergeLabel</tt> of given 
   * <tt>preMergeLabelDescription</tt>, on the metadata store identified by 
   * this sandbox's namespace. The above label <tt>preMergeLabel</tt> is created 
   * before applying sandbox changes to metadata stored in this sandbox's namespace. 
   * 
   * <p>Creates the label named <tt>postMergeLabel</tt> of given 
   * <tt>postMergeLabelDescription</tt> only if the apply operation is 
   * successful. Otherwise, SandboxApplyFailedException is raised when conflicts
   * could not be merged automatically.
   * 
   * <p>The sandbox metadata is archived together with an intermediary copy, which 
   * allows undoing the applied changes as part of {@link #undoApplyToMainline} call.
   * 
   * @param preMergeLabel Label to be applied before the actual changes in this 
   *                      sandbox are applied onto the metadata store associated with 
   *                      this sandbox
   * @param preMergeLabelDescription Description of label <tt>preMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param postMergeLabel Label to be applied onto the metadata store 
   *                       after the actual changes in this sandbox are applied.
   *                       This label is created by this operation in the above store.
   * @param postMergeLabelDescription Description of label <tt>postMergeLabel</tt> to
   *                      be created on the metadata store.
   * @param mergedBy Name of the user that publishes the changes. 
   * @param ccList List of CustomizationClass objects used when merging the conflicts.
   * 
   * @throws LabelExistsException When {@code postMergeLabel} is not unique in
   *  the metadata store identified by the namespace of this sandbox. 
   * @throws SandboxApplyFailedException When sandbox is not able to apply by auto merge changes 
   * @throws ValidationException when Mainline has validation error
   * @throws ConcurrentMOChangeException when a sandbox change conflicts with a mainline change
   */ 
  @Deprecated
  public SandboxApplySummary applyWithAutoMergeAndUndo(String preMergeLabel,
                                                       String preMergeLabelDescription,
                                                       String postMergeLabel, 
                                                       String postMergeLabelDescription, 
                                                       String mergedBy,
                                                       CustClassList ccList) 
    throws LabelExistsException, SandboxApplyFailedException, MDSIOException, ValidationException,
           ConcurrentMOChangeException
  {
    // The whole operation is disabled unless the auto-merge property is on. This check runs before
    // any argument validation.
    if(!MDSProperties.getSandboxApplyWithAutoMergeEnabled())
    {
      throw new UnsupportedOperationException("applyWithAutoMerge operation is not supported currently");
    }

    if(preMergeLabel==null || "".equals(preMergeLabel.trim()))
      throw new IllegalArgumentException("PreMergeLabel cannot be null or empty.");

    if(postMergeLabel==null || "".equals(postMergeLabel.trim()))
      throw new IllegalArgumentException("PostMergeLabel cannot be null or empty.");

    if(mergedBy==null)
      mergedBy="mdsInternal";

    //check sandbox metadata support and get sandbox metadata
    checkMetadataSupportForSandbox();
    SandboxMetadata metadata=getActiveSandboxMetadata();
    if(metadata==null){
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_FOUND, 
                                    new Object[]{mSandboxName});
    }
    // Create a label on the store on which changes will be applied,
    // so that it can help in undo apply later.
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();

    PContext realPContext = realPManager.createPContext();
    PTransaction realPTransaction = realPManager.createTransaction(realPContext);

    // pre merge label is created by calling commit
    String preMergeDesc = (preMergeLabelDescription != null) ? preMergeLabelDescription
                                                             : PRE_MERGE_COMMENT;

    // The pre-merge label is committed on its own before the merge. mainSession is opened at this
    // label, so the label has to exist first.
    createLabelInternal(realPTransaction, preMergeLabel, preMergeDesc, true, true);

    // create a mainline session at the pre merge label
    MDSSession mainSession = createMainLineSessionWithLabel(preMergeLabel,mergedBy);
    // Every mainline write of this operation, including the archive and the post-merge label, goes
    // through mainPTxn. mainSession.flushChanges commits them, and cancelChanges in the finally
    // block discards them.
    InternalPTransaction mainPTxn = (InternalPTransaction)mainSession.getPTransaction();

    // set a property associated with pcontext, don't need to set it into PTransaction object
    // this pcontext is expected to be used by sandbox object only.
    ((PContextImpl)mainSession.getPContext()).
      setInternalProperty("oracle.mds.internal.isSandboxApplyWithUndo", Boolean.TRUE);
    
    boolean isSuccess=false;
    // Acquire lock on sandbox
    try
    {
      // The lock is taken through mainPTxn on the real PManager, not through a sandbox transaction
      // as in the other apply methods.
      SandboxUtils.acquireLockOnSandbox(realPManager,mainPTxn,mNamespace, mSandboxName);
      // This session reads the mainline at the label the sandbox is based on. The auto-merge uses
      // it as the common base next to the sandbox and pre-merge sessions.
      MDSSession branchPointSession = createMainLineSessionWithLabel(mMainlineLabel.getName(),mergedBy);
      PContext pCtxWithSourceLabel = branchPointSession.getPContext();
      SandboxPManager sbPMgr = (SandboxPManager)mPManager;
      // sbSession has commit disabled, so reading and merging through it never writes back into
      // the sandbox.
      MDSSession sbSession = createSBSession(mergedBy);
      PManagerVersionSupport pMgrVSupport = mPManager.getVersionSupport();
      // Unlike the other apply methods, the sandbox is not refreshed onto the pre-merge label
      // here, and mMainlineLabel stays unchanged. Conflicts are computed between mMainlineLabel
      // and labelForPreMerge instead.
      Label labelForPreMerge = pMgrVSupport.getLabel(mNamespace, preMergeLabel);
      // A mainline change that conflicts through a dependency fails the whole apply with
      // SandboxApplyFailedException. Such conflicts are never auto-merged.
      validateDepChangesWithMainline(sbPMgr, pCtxWithSourceLabel, mainSession, sbSession, 
                                     mMainlineLabel, labelForPreMerge);

      List<SandboxDocChangeConflict> conflicts = sbPMgr.getConflictsWithMainline(pCtxWithSourceLabel, mNamespace,
                                                                                    mSandboxName, mMainlineLabel,
                                                                                    labelForPreMerge);
      if(MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer message = new StringBuffer();      
        message.append("Following conflicts are identified while"
                     + "applying Sandbox changes to Mainline, at document level: ");
        for (SandboxDocChangeConflict conflict : conflicts)
        {
          message.append("For document " + conflict.getDocumentName());
          // failed changes
          List<DocumentChange> fChanges = conflict.getFailedChanges();
          message.append(" failed changes: ");
          for (DocumentChange change : fChanges)
          {
            message.append(change.getDocumentName() + " " + change.getChangeType() + " ");
          }
          // conflicting changes
          List<DocumentChange> cChanges = conflict.getConflictingChanges();
          message.append(" conflicting changes: ");
          for (DocumentChange change : cChanges)
          {
            message.append(change.getDocumentName() + " " + change.getChangeType() + " ");
          }
        }
        SandboxUtils.trace(Sandbox.class, "applyWithAutoMerge", this.getSandboxName(), 
                           message.toString());
      }       
      // Document-level conflicts are lifted to MO-level ones. The same list is returned in the
      // summary.
      List<ConcurrentMOChangeException> conflictingMOChanges = 
        SandboxUtils.convertToMOChangeExceptions(mainSession.getPersistenceManager(), 
                                                 mainSession.getPContext(),
                                                 sbSession.getPersistenceManager(),
                                                 sbSession.getPContext(),
                                                 conflicts);
      if(MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        StringBuffer message = new StringBuffer();      
        message.append("Following conflicts are identified while"
                     + "applying Sandbox changes to Mainline, at MO level: ");
        for (ConcurrentMOChangeException conflict : conflictingMOChanges)
        {
          MOChange failed = conflict.getFailedChange();
          MOChange conflicting = conflict.getConflictingChange();

          message.append("MO changes from Sandbox: " + failed.getMOReference() + " " + 
                       failed.getChangeType() + " : ");
          Iterator<MOPartChange> partItr = failed.getAffectedParts();
          while (partItr.hasNext())
          {
            MOPartChange change = partItr.next();
            message.append(change.getMOPart().getDocumentName() + " " + change.getChangeType());
          }

          if (conflicting != null)
          {
            message.append(" MO Changes from mainline: " + conflicting.getMOReference() + " " + 
                         conflicting.getChangeType() + " : ");
            partItr = conflicting.getAffectedParts();
            while (partItr.hasNext())
            {
              MOPartChange change = partItr.next();
              message.append(change.getMOPart().getDocumentName() + " " + change.getChangeType());
            }
          }
          else
          {
              message.append("Conlficting mailine changes are empty");
          }
        }
        MDSLogger.trace(MDSTracer.getTraceInfo(Sandbox.class, "applyWithAutoMerge") + 
                      "; Sandbox: " + getSandboxName(), null);
        MDSLogger.trace(message.toString(), null);
      }
        
      // Exceptions
      List<MOChangeAutoMergeException> exList = new ArrayList<MOChangeAutoMergeException>();
      // Set of docNamesForAutoMerge that will go through merge
      Set<DocumentName> docNamesForAutoMerge = new HashSet<DocumentName>();
      // Documents to skip
      List<DocumentName> docNamesToSkip = new ArrayList<DocumentName>();
      // Set of docNamesToOverride that will override mainline value
      Set<DocumentName> docNamesToOverride = new HashSet<DocumentName>();        
      // MOChanges that needs to be autoMerged 
      List<ConcurrentMOChangeException> moChangesForAutoMerge = new ArrayList<ConcurrentMOChangeException>();        
      // Step 1 - prevalidation for data availability and anomalies

      AutoMergeUtil.preValidateConflicts(sbSession, mainSession, ccList, conflictingMOChanges,
                                         docNamesForAutoMerge, docNamesToOverride, 
                                         moChangesForAutoMerge, exList);

      // Step 2: Handle errors if any else continue
      if(!exList.isEmpty())
      {
        // Pre-validation fills the document sets and collects unmergeable conflicts in exList. Any
        // entry aborts the operation before the mainline is touched.
        throw new SandboxApplyFailedException(getSandboxName(), exList);
      }

      // Apply the sandbox changes to mainline
      Iterator<DocumentChange> changes = null;       
      try
      {
        // Documents in docNamesForAutoMerge go through the MO-level merge below, and
        // docNamesToOverride take the sandbox value over the mainline. docNamesToSkip is passed
        // empty.
        changes = SandboxUtils.applyWithAutoMerge(realPManager, mainPTxn, mNamespace, mSandboxName, 
                                                  docNamesForAutoMerge, docNamesToSkip, docNamesToOverride);
      }
      catch (ConcurrentDocChangeException e)
      {
        List<ConcurrentDocChangeException> list = new ArrayList<ConcurrentDocChangeException>();
        list.add(e);
        // Convert to ConcurrentMOChangeException
        List<ConcurrentMOChangeException> converted = SandboxUtils.convertToMOChanges(sbSession,
                                                                                      mainSession.getPContext(),
                                                                                      list);
        // Since this is item is pre validated against prevalidateConflicts, this
        // should not happen. Yet if it does, we throw the converted conflict anyway.
        if(!converted.isEmpty())
        {
          throw converted.get(0);
        }
      }      
      // The iterator is copied into a list so that the auto-merge results can be appended before
      // archiving.
      List<DocumentChange> changesList = new ArrayList<DocumentChange>();
      while(changes.hasNext())
      {
        changesList.add(changes.next());
      }

      // Step - autoMerge MO Changes with Mainline 
      List<DocumentChange> autoMergeChanges = AutoMergeUtil.
        autoMergeConflicts(moChangesForAutoMerge, branchPointSession,sbSession, mainSession,ccList, exList, 
                           MergeOperationType.SANDBOX_MERGE);

      // autoMergeConflicts adds its failures to the same exList. Any entry aborts the operation,
      // and the finally block cancels the session changes.
      if(!exList.isEmpty())
      {
        throw new SandboxApplyFailedException(getSandboxName(), exList);
      }
      else
      {
        changesList.addAll(autoMergeChanges);
      }
      // Post-merge operations: archive sandbox metadata and create label
      SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
      // The archive records labelForPreMerge as the base label. This matches what archiveMetadata
      // records in the other apply methods after their refresh.
      SandboxMetadata archiveMetadata = builder.
        buildMetadataForApply(metadata,changesList.iterator(), labelForPreMerge, postMergeLabel, 
                              mSandboxName, mergedBy);

      // Each InputSource gets its own reader, because a reader can be consumed only once. The
      // second one feeds the intermediary copy that undo needs.
      InputSource is = new InputSource(new SandboxMetadataReader(archiveMetadata));
      InputSource intermediary = new InputSource(new SandboxMetadataReader(archiveMetadata));
      // for archiving use real pmgr and real pTxn as archive is done in main line store as well.
      SandboxUtils.archiveSandboxMetadata(realPManager,mainPTxn,mNamespace,is,intermediary,
                                          mSandboxName,true);
      // create post merge label 
      String postMergeDesc = (postMergeLabelDescription != null) ? postMergeLabelDescription
                                                                 : POST_MERGE_COMMENT;
      // if above opeation succeeds then only create label
      createLabelInternal(mainPTxn, postMergeLabel, postMergeDesc, false, false);        

      // This is the single commit point for the merged changes, the archive and the post-merge
      // label. isSuccess is set only after it returns.
      mainSession.flushChanges();
      isSuccess=true;
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace(MDSMessageKey.SANDBOX_APPLIED_WITH_UNDO, new Object[]{mSandboxName, 
                                                                              preMergeLabel,
                                                                              postMergeLabel});
      }
      // The summary carries every MO-level conflict found, plus the document sets that were merged
      // or overridden.
      return new SandboxApplySummaryImpl(conflictingMOChanges, 
                                         docNamesForAutoMerge, docNamesToOverride);
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if(!isSuccess)
      {
        // Only changes queued on mainSession are discarded. The pre-merge label committed earlier
        // remains.
        mainSession.cancelChanges();
      }
    }
  }
  
  /**
   * Undo applied changes from this sandbox into the metadata {@code Store} identified 
   * by this sandbox's namespace. Additionally labels are created with the above metadata
   * store based on the information provided in the arguments preUndoLabel,
   * preUndoLabelDescription, postUndoLabel and postUndoLabelDescription.
   * 
   * <p>Creates the label named <tt>preUndoLabel</tt> of given 
   * <tt>preUndoLabelDescription</tt>, on the metadata store identified by 
   * this sandbox's namespace. The above label <tt>preUndoLabel</tt> is created 
   * before undoing the applied sandbox changes in mainline. 
   * 
   * <p>Creates the label named <tt>postUndoLabel</tt> of given 
   * <tt>postUndoLabelDescription</tt> only if the undo apply operation is 
   * successful.
   * 
   * <p>If the sandbox was based on the pre merge label of the undone apply, it is 
   * refreshed to <tt>postUndoLabel</tt>.
   * 
   * @param preUndoLabel Label to be applied before the actual changes originated 
   *                     from this sandbox are reverted in mainline. This label 
   *                     is created by this operation.
   * @param preUndoLabelDescription Description of label <tt>preUndoLabel</tt> to
   *                     be created on the metadata store.
   * @param postUndoLabel Label to be applied onto the metadata store after the 
   *                      changes originated by the sandbox are reverted in mainline. 
   *                      This label is created by this operation.
   * @param postUndoLabelDescription Description of label <tt>postUndoLabel</tt> to
   *                     be created on the metadata store.
   * @param undoneBy Name of the user undoing the changes
   * @param force Tells whether to undo the changes forcibly.
   * 
   * @throws LabelExistsException
   * @throws SandboxNotSupportedException When a metadata store does not support sandbox.
   * @throws ConcurrentDocChangeException 
   * @throws MDSIOException 
   * @throws InvalidSandboxStateException When no intermediary sandbox metadata exists.
   */
  public void undoApplyToMainline(String preUndoLabel,
                                  String preUndoLabelDescription,
                                  String postUndoLabel,
                                  String postUndoLabelDescription,
                                  String undoneBy,
                                  boolean force) 
    throws ConcurrentDocChangeException,
           LabelExistsException, 
           SandboxNotSupportedException, 
           RefreshFailedException, MDSIOException, InvalidSandboxStateException
  {
    
    if(preUndoLabel==null || "".equals(preUndoLabel.trim()))
      throw new IllegalArgumentException("PreUndoLabel cannot be null or empty.");

    if(postUndoLabel==null || "".equals(postUndoLabel.trim()))
      throw new IllegalArgumentException("PostUndoLabel cannot be null or empty.");
    // check that the store supports sandbox metadata
    checkMetadataSupportForSandbox();
    // get intrim metadata 
    SandboxMetadata intrimMetadata=null;           
    try
    {
      // Intermediary metadata exists only between an apply with undo support and its finalize.
      // Without it there is nothing to undo, and InvalidSandboxStateException is thrown.
      intrimMetadata = ((SandboxPManager)mPManager).getIntermediarySandboxMetadata(createPContextInternal("Sandbox publish undone by:", undoneBy)
                                                                                   ,mNamespace, mSandboxName);
      if(intrimMetadata == null){
        throw new InvalidSandboxStateException(this.mSandboxName);
      }
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }

    
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();
    PContext realPContext = realPManager.createPContext();

    PTransaction realPTransaction = realPManager.createTransaction(realPContext);

    // preUndo label is created by calling commit
    String preUndoDesc = (preUndoLabelDescription != null) ? preUndoLabelDescription
                                                           : PRE_UNDO_COMMENT;
    
    // The pre-undo label is committed separately, so it remains even if the undo below rolls back.
    createLabelInternal(realPTransaction, preUndoLabel, preUndoDesc, true, true);
    
    //create PTransaction for the user undoing the changes
    PContext pContextForSB = createPContextInternal("Sandbox publish undone by:",undoneBy);
    PTransaction pTxn = mPManager.createTransaction(pContextForSB);
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    Iterator<DocumentChange> changes = null;
    boolean encounteredErrors = true;
    try
    {
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      // The intermediary metadata and both labels are handed to the store layer, which reverts the
      // recorded changes inside pTxn.
      changes = pTxnSBSupport.undoApplyToMainline(pContextForSB, mNamespace,
                                                  intrimMetadata, mSandboxName, undoneBy, preUndoLabel, postUndoLabel,
                                                  force);

      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      // Raise audit event
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.UNDO_APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent undoSandboxApplyEvent = AuditEventFactory.newUndoSandboxApplyToMainAuditEvent(mSandboxName);
        auditSupport.raiseNativeAuditEvent(undoSandboxApplyEvent);
      }
   // post undo label creation
    String postUndoDesc =
      (postUndoLabelDescription != null) ? postUndoLabelDescription : POST_UNDO_COMMENT;
    // The post-undo label is created inside pTxn. It exists once the commit below succeeds, so the
    // refresh can target it.
    createLabelInternal(pTxn, postUndoLabel, postUndoDesc, false, false);
      
    pTxn.commit();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      MDSLogger.trace(MDSMessageKey.SANDBOX_UNDO_APPLIED, new Object[]{mSandboxName, force,
                                                                       preUndoLabel, postUndoLabel});
    // Labels are compared by name. Only a sandbox still based on the pre-merge label of the undone
    // apply is moved. It is refreshed with force onto the post-undo label and then rebased onto
    // it.
    if(getMainlineLabel().getName().equals(intrimMetadata.getPreMergeLabel()))
    {
      // refresh sandbox
      refreshSandboxInStore(postUndoLabel, PreRefreshState.getInstance(), true);
      // set new label on sandbox as mainline label so that if this application start refreshing sandbox
      // then refresh all changes on top of new label.
      setMainlineLabel(postUndoLabel);
    }
    encounteredErrors = false;
      
  } 
  catch(InvalidNamespaceException e)
  {
    throw new MDSRuntimeException(e);
  }
  catch(InvalidReferenceException e)
  {
    throw new MDSRuntimeException(e);
  }
  catch(InvalidReferenceTypeException e)
  {
    throw new MDSRuntimeException(e);
  }
  finally
  {
    // Any failure before encounteredErrors is cleared rolls pTxn back. The pre-undo label stays
    // committed.
    if( encounteredErrors )
    {
      pTxn.rollback();
    }
  }
  }
  
  /** 
   * Finalizes changes applied from sandbox into the metadata {@code Store} identified 
   * by this sandbox's namespace. Requires the intermediary sandbox metadata left 
   * by an apply operation with undo support.
   * 
   * @param finalizedBy Name of the user who has requested the finalize operation 
   *        on apply.
   * 
   * @throws SandboxNotSupportedException When a metadata store does not support sandbox.
   * @throws SandboxLockedException when the sandbox is locked.
   */
  public void finalizeApplyToMainline(String finalizedBy) 
  throws SandboxNotFoundException, SandboxNotSupportedException, SandboxLockedException, MDSIOException
  {
    checkMetadataSupportForSandbox();
    SandboxMetadata intrimMetadata=null;
    try
    {
      // Finalize also requires the intermediary metadata. InvalidSandboxStateException is thrown
      // when no apply with undo support is pending.
      intrimMetadata = ((SandboxPManager)mPManager).getIntermediarySandboxMetadata(createPContextInternal("Sandbox finalized by:", finalizedBy)
                                                                                   ,mNamespace, mSandboxName);
      if(intrimMetadata==null){
        throw new InvalidSandboxStateException(this.mSandboxName);
      }
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }

    PTransaction pTxn = createPTransaction();
    PContext pCtx = pTxn.getPContext();
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    boolean failed = true;
    try
    {
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      ((PContextImpl)pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                               Boolean.FALSE);
      // The destroy-notification property is FALSE during finalize and reset to TRUE afterwards.
      pTxnSBSupport.finalizeApplyToMainline(pCtx, mNamespace, mSandboxName, finalizedBy);
      ((PContextImpl)pCtx).setInternalProperty("oracle.mds.internal.should.notify.destroy.sandbox.events", 
                                               Boolean.TRUE);
      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      // Raise audit event
      if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.FINALIZE_APPLY_TO_MAIN, null))
      {
        SandboxLifecycleAuditEvent sandboxApplyEvent = AuditEventFactory.newFinalizeSandboxApplyToMainAuditEvent(mSandboxName);
        auditSupport.raiseNativeAuditEvent(sandboxApplyEvent);
      }
      
      pTxn.commit();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.FINALIZE_APPLY, new Object[]{mSandboxName});
      // failed is cleared only after commit and trace, so an exception from commit still leads to
      // a rollback.
      failed = false;
    }
    catch(InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (failed)
        pTxn.rollback();
    } 
  }
  
  /**
   * Returns MOChanges in this sandbox 
   * @return Iterator over MOChange 
   * @throws MDSIOException on MDSIOException
   */
  public Iterator<MOChange> getChanges()
    throws MDSIOException
  {
    return getChangesInternal(false);
  }

  /**
   * Returns the MO changes in this sandbox that are to be applied to the Mainline.
   * @return Iterator over MOChange
   * @throws MDSIOException on IO exception
   */
  
  public Iterator<MOChange> getChangesToApply()
    throws MDSIOException
  {
    return getChangesInternal(true);
  }       
  
  /**
   * Returns the label from which this sandbox was created or updated(by refresh). 
   * 
   * @return Label
   */
  public Label getMainlineLabel()
  {
    // Moved by refresh, by both sandbox-transaction apply methods (to the pre-merge label), and by
    // undo when the sandbox was based on the undone pre-merge label.
    return mMainlineLabel;
  }
  
  /**
   * Returns the tenant Id as specified through {@code TenantId} interface for this sandbox.
   */
  public TenantId getTenantId ()
  {
    return mTenantId;
  }
  
  /**
   * Removes the MOPart from this sandbox.
   * 
   * @param moPart A MOPart
   */
  public void remove(MOPart moPart) throws MDSIOException
  {
    // The PreRefreshState supplies the transaction and commits or rolls it back.
    this.removeInternal(moPart, PreRefreshState.getInstance());
  }
  
  public void removeAll(Namespace[] namespaces) 
    throws InvalidNamespaceException, MDSIOException
  {
    throw new UnsupportedOperationException("Currently removeAll operation is not supported");
  }

  public void removeAll(MOReference moRef) throws MDSIOException
  {
    throw new UnsupportedOperationException("Currently removeAll operation is not supported");
  }

  public void removeAllCustomizations(MOReference moRef) throws MDSIOException
  {
    throw new UnsupportedOperationException("Currently removeAllCustomizations operation is not supported");
  }

  public void removeAllCustomizations(MOReference moRef, 
                                      CustomizationClass custClass)
    throws MDSIOException
  {
    throw new UnsupportedOperationException("Currently removeAllCustomizations operation is not supported");
  }

  /**
   * Refreshes the metadata of sandbox(identified by this sandbox object) with the changes 
   * from the label <tt>targetLabel</tt> that is specified as argument.
   * 
   * @param targetLabel Label, in the mainline, to which this sandbox must be refreshed.
   * @throws LabelNotFoundException
   * @throws RefreshFailedException When changes in the mainline conflict with 
   * changes in this sandbox.
   */
  public void refresh(String targetLabel) throws LabelNotFoundException, RefreshFailedException
  {
    try {
      // force is false, so conflicting mainline changes raise RefreshFailedException.
      refreshSandboxInStore(targetLabel, PreRefreshState.getInstance(), false);
      // The trace runs before setMainlineLabel, so it logs the old label next to the target.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.SANDBOX_REFRESHED, new Object[]{mSandboxName,
                                                                      mMainlineLabel, targetLabel});
    }catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }
    // Reached only after a successful refresh; a failed refresh leaves mMainlineLabel on the old
    // label.
    setMainlineLabel(targetLabel);
  }

  /** 
   * Returns the active metadata of sandbox identified by this sandbox object, or the 
   * intermediary sandbox metadata when no active metadata exists.
   * 
   * @return {@code SandboxMetadata} object containing the metadata of this sandbox.
   */
  public SandboxMetadata getSandboxMetadata()throws MDSIOException
  {
    checkMetadataSupportForSandbox();
    // Falls back to the intermediary copy, so between an apply with undo support and its finalize
    // this returns the archived metadata. The result may still be null.
    SandboxMetadata metadata = getActiveSandboxMetadata();
    if(metadata==null){
      PContext pCtx = createPContextInternal(null, null);
      //Get intermediary sandbox metadata if available
      try
      {
        metadata = ((SandboxPManager)mPManager). 
          getIntermediarySandboxMetadata(pCtx, mNamespace, mSandboxName);
      }
      catch (InvalidNamespaceException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return metadata;
  }
  
  /**
   * <p>
   * Saves the {@code SandboxMetadata} on sandbox identified by this sandbox object. 
   * 
   * @param metadata
   * @throws MDSIOException 
   * @throws ConcurrentSandboxMetadataChangeException if metadata for this sandbox
   * has been saved already by some other process.
   */
  public void saveSandboxMetadata(SandboxMetadata metadata)throws MDSIOException,ConcurrentSandboxMetadataChangeException
  {
      checkMetadataSupportForSandbox();
      if(metadata instanceof ReadOnlySandboxMetadata )
        throw new ReadOnlySandboxMetadataException(mSandboxName);
      //check with the tenant id if tenancy is enabled.
      if(mPManager.isMultiTenantEnabled()){
        // With tenancy on, null metadata or metadata of another tenant is rejected before any
        // transaction starts.
        if(metadata==null || !mPManager.getTenantId().equals(metadata.getTenantId())){
          throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX, 
                                        new Object[]{metadata == null ? null : metadata.getTenantId(), "Sandbox Metadata", 
                                        metadata == null ? null : metadata.getSandboxName() , getTenantId(),"saveSandboxMetadata"});
        }
      }
      
      PTransaction pTxn = createPTransaction();
      PTransactionSandboxSupport ptss= pTxn.getSandboxSupport();
      SandboxMetadataReader reader =  new SandboxMetadataReader(metadata);
      InputSource is = new InputSource(reader);
      boolean isSuccess = false;
      try
      {
        // metadata must be a SandboxMetadataImpl; any other type fails here with
        // ClassCastException, and the transaction is rolled back.
        ptss.saveSandboxMetadata(((SandboxMetadataImpl)metadata).getPDocument(), mNamespace, mSandboxName, is);
        isSuccess=true;
      }
      catch(InvalidNamespaceException e)
      {
          throw new MDSRuntimeException(e);
      }
      catch(ConcurrentDocChangeException e)
      {
        // A concurrent save is reported as ConcurrentSandboxMetadataChangeException, and the
        // transaction is rolled back.
        throw new ConcurrentSandboxMetadataChangeException(mSandboxName);
      }
      finally
      {
        if(isSuccess)
        {
          pTxn.commit();
        }
        else
        {
          pTxn.rollback();
        }
      }
  }
  // ---------------------------------------------------------------------
  // package access methods
  // ---------------------------------------------------------------------  
  void refreshSandboxInStore(String targetLabel, RefreshStateBase refreshState, boolean force) 
    throws RefreshFailedException, MDSIOException
  {
    // refreshState supplies the transaction and does the commit and rollback. Its resolved
    // conflicts, if any, are passed to the store refresh.
    PTransaction pTxn = refreshState.getPTransaction(this);
    List<ConcurrentDocChangeException> docChngLst = SandboxUtils.convertToDocChanges(refreshState.getResolvedConflicts());
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    boolean success = false;    
    try {
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      // mMainlineLabel is the current base label. This method never updates it: callers call
      // setMainlineLabel after a successful refresh.
      pTxnSBSupport.refresh(mNamespace, mSandboxName, targetLabel, mMainlineLabel, docChngLst, force);
      refreshState.commitTransaction(pTxn);
      success = true;
    } 
    catch(MDSException ex) {
      if(ex instanceof RefreshFailedException) {
        RefreshFailedException rfe = (RefreshFailedException)ex;
        // The new state is built from the current base label and the target. It travels in the
        // exception so the caller can resolve the conflicts and retry.
        RefreshState rs = refreshState.getNewState(mMainlineLabel.getName(), targetLabel, this);  
        List exception = rfe.getExceptions();

        if(MDSTracer.SANDBOX.willTrace()) {
          StringBuffer message = new StringBuffer();
          message.append("RefreshFailedException thrown with ").append("following exceptions: ["); 
          for(int i = 0; i < exception.size(); i++) {
            Throwable twl = (Throwable)exception.get(i);
            message.append(twl.getMessage()).append("   ");
          }
          message.append("]");
          SandboxUtils.trace(this, "refreshSandboxInStore", mSandboxName, message.toString());                         
        }
        
        // All entries are converted to MO-level conflicts only when the first one is a document
        // conflict. They are read through the conflict-resolution session and the mainline at the
        // target label; otherwise the original exceptions are passed on.
        if(exception.size() > 0 && exception.get(0) instanceof ConcurrentDocChangeException) {
          //converting to ConcurrentMOChangeException before throwing to the user.
          List<ConcurrentMOChangeException> conflictingChanges =
            SandboxUtils.convertToMOChanges(rs.getSessionForConflictResolution(), 
                                            createPContextMainline(targetLabel), 
                                            rfe.getExceptions());
          throw new RefreshFailedException(conflictingChanges, rs);
        }
        
        throw new RefreshFailedException(rfe.getExceptions(), rs);
      }
      
      // Any other MDSException becomes unchecked, and the finally block still rolls back.
      throw new MDSRuntimeException(ex);
    } finally {
      if (!success)
        refreshState.rollbackTransaction(pTxn);
    }
  }
  
  PTransaction createPTransaction() 
  {
    PContext pContext = createPContextInternal(null, null);
    PTransaction pTxn = mPManager.createTransaction(pContext);      
    return pTxn;
  }
  
  void setMainlineLabel(String labelToRefreshTo) 
  {
    // update the label of sandbox
    PManagerVersionSupport pmVSupport = mPManager.getVersionSupport();
    try
    {
      // The label is looked up by name within mNamespace. An unknown label is rethrown unchecked,
      // and mMainlineLabel keeps its old value.
      mMainlineLabel = pmVSupport.getLabel(mNamespace, labelToRefreshTo);
    }
    catch(VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }
  
  String getSandboxName()
  {
    return mSandboxName;
  }
  
  /**
   * 
   * @return Namespace that was passed as argument namespaceToIdentifyStoreWithSB when this 
   *         sandbox object was created using {@code Sandbox.getSandbox} static method
   */
  Namespace getNamespaceAssociatedWithSandbox()
  {
    return mNamespace;
  }
  
  MDSInstance getMDSInstance()
  {
    // Returns null once the MDSInstance has been garbage collected. The session-creating helpers
    // need it to still be reachable.
    return mMDSInstance.get();
  }
 
  void removeInternal(MOPart partToRemove, RefreshStateBase state) throws MDSIOException
  {
    PTransaction pTxn = state.getPTransaction(this);
    SandboxMetadata metadata=null;           
    try
    {
      // Removal is refused while intermediary metadata exists, that is, while an apply with undo
      // support waits for finalize or undo.
      metadata = ((SandboxPManager)mPManager).
        getIntermediarySandboxMetadata(pTxn.getPContext(), mNamespace, mSandboxName);
      if(metadata != null){
        throw new IntermediarySandboxStateException(this.mSandboxName);
      }
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    boolean errorOccured = true;
    DocumentName docName = partToRemove.getDocumentName();
    try
    {
      // The lookup context spans every namespace mapped to the sandbox's store that fits the
      // current tenant scope. A document under any such namespace can be found.
      PContext pCtxForAllMappedNamespaces = createPContextForAllMatchingNamespaces();
      // Acquire lock on sandbox
      acquireLockOnSandbox(pTxn, mNamespace, mSandboxName);
      PTransactionVersionSupport pTxnVS = pTxn.getVersionSupport();
      PTransactionSandboxSupport pTxnSS = pTxn.getSandboxSupport(); 
      
      PDocument doc = mPManager.getDocument(pCtxForAllMappedNamespaces, docName);
      // check sandbox and session tenant ids if they don't match throw error
      if(mPManager.isMultiTenantEnabled()){
        // With tenancy on, the part must carry a tenant id equal to the persistence manager's. A
        // null tenant id is rejected.
        if(partToRemove.getTenantId()==null || !mPManager.getTenantId().equals(partToRemove.getTenantId())){
          throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX, 
                                        new Object[]{partToRemove.getTenantId(), "MOPart", 
            partToRemove.getDocumentName(), getTenantId(),"remove"});
        }
      }
      PDocument docToRemove = doc;
      // A document found through the sandbox context must be a SandboxPDocument, and the versions
      // of its delegatee are deleted. Without version support on the transaction nothing is
      // deleted, yet the transaction still commits.
      if (doc != null)
      {
        // get delegatee of PDocument, as sandbox pmgr wrapper pdocument is returned
        if (doc instanceof SandboxPDocument)
          docToRemove = ((SandboxPDocument)doc).getDelegatee();
        else
          // doc is not sandbox version of pdocument, throw an exception
          throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_REMOVE_FAILED, 
                                        new Object[]{docName, mSandboxName});
            
        if (pTxnVS != null)
          pTxnVS.deleteAllVersions(docToRemove);
        
        errorOccured = false;
      }
      else
      {
        // When no document is found, the removal is delegated by name to the sandbox support.
        pTxnSS.remove(pCtxForAllMappedNamespaces, docName);
        errorOccured = false;
      }  
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.INVALID_NAMESPACE, 
                                    new Object[]{docName});
    }
    catch (SandboxNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (IncompatibleSandboxException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (MultipleLabelsException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (SandboxNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // An unchecked exception, such as the remove-failed one above, leaves errorOccured true, so
      // the state rolls the transaction back.
      if (errorOccured)
        state.rollbackTransaction(pTxn);
      else
        state.commitTransaction(pTxn);
    }
  }

  // ---------------------------------------------------------------------
  // private helper methods         
  // ---------------------------------------------------------------------
  
  private void createLabelInternal (PTransaction pTxn, String labelName, 
                                    String labelComment, 
                                    boolean shouldCommit, 
                                    boolean validateLabel) 
    throws LabelExistsException
  {
    // Null or blank names: with validateLabel the call fails with NullPointerException, whose
    // message reads "The null cannot be null" for a null name; without it the label is skipped.
    if (labelName == null || "".equals(labelName.trim()))
    {
      if (validateLabel)
        throw new NullPointerException("The " + labelName + " cannot be null");
      else
        return;
    }
    
    // create label on mainline
    PTransactionVersionSupport versionSupport = pTxn.getVersionSupport();
    try
    {
      // The label is scoped to the sandbox's namespace only.
      versionSupport.createLabel(labelName, labelComment, new Namespace[] {mNamespace});
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    // shouldCommit commits pTxn immediately. Callers pass true only for the separate real-store
    // transactions that carry the pre-merge and pre-undo labels.
    if (shouldCommit)
    {
      try
      {
        pTxn.commit();
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
  }
  
  private PContext createPContextInternal (String prefix, String versionCreator) 
  {
    // Example: prefix "Sandbox published by:" with a null creator gives "Sandbox published by:
    // sandbox creator"; a null prefix and a null creator give "sandbox creator".
    if(versionCreator==null)
      versionCreator="sandbox creator";
    if(prefix!=null)
       versionCreator=prefix+ " " +versionCreator; 
      
    PContext pContextWithNewLabel = null;
    // With tenancy on, a GLOBAL_AND_TENANT customization scope is narrowed to the current tenant
    // scope before the sandbox usage is built.
    Namespace ns = getNamespaceForVersionContext(mNamespace);
    SandboxUsage sandboxUsage = SandboxUsage.createSandboxUsage(mSandboxName, new Namespace[]{ns});
    SandboxHelper helper=SandboxHelper.get(((SandboxPManager)mPManager).getRealPManager());
    VersionContext sbVCtx = null;
    PManagerVersionSupport pmvs = mPManager.getVersionSupport();
    try
    {
      // The access control context captured at construction is copied onto the version context, so
      // work through this context runs with it.
      sbVCtx = helper.createVersionContext(sandboxUsage);
      // propagate the access control context to the sandbox version context
      ((SandboxVersionContext)sbVCtx).setAccessControlContext(mAccessControlContext);

      pContextWithNewLabel = pmvs.createPContext(sbVCtx, versionCreator);
    }
    catch(MDSException e){
       throw new MDSRuntimeException(e);
    }
    return pContextWithNewLabel; 
  }
  
  
  private PContext createPContextMainline(String labelName) 
  {
    PContext pContextWithNewLabel = null;
    Namespace ns = getNamespaceForVersionContext(mNamespace);
    // This is a mainline context at a single label. The refresh uses it to read the mainline side
    // of conflicts at the target label.
    LabelUsage labelUsage = new LabelUsage(labelName,ns);
    PManager realPM = ((SandboxPManager)mPManager).getRealPManager();
    VersionHelper helper = VersionHelper.get(realPM);
    VersionContext mainVCtx = null;
    PManagerVersionSupport pmvs = realPM.getVersionSupport();
    try
    {
      mainVCtx = helper.createVersionContext(Collections.singletonList(labelUsage));
      pContextWithNewLabel = pmvs.createPContext(mainVCtx, "sandbox creator");
    }
    catch(MDSException e){
     throw new MDSRuntimeException(e);
    }
    ((PContextImpl)pContextWithNewLabel).setAccessControlCtx(mAccessControlContext);
    return pContextWithNewLabel; 
  }

  
  private Sandbox(MDSInstance instance, String sandboxName, Namespace namespaceToIdentifyStoreWithSB)
                  throws SandboxNotSupportedException, 
                         InvalidNamespaceException, 
                         SandboxNotFoundException
  {
    setMDSInstance(instance);
    PManager pMgr = instance.getPersistenceManager();       
    mPManager = new SandboxPManager (pMgr);
    PManagerSandboxSupport support = mPManager.getSandboxSupport();
    if(support == null) {
      throw new SandboxNotSupportedException();
    }
     try {
      // A sandbox counts as existing when its mainline label can be read; null means it was not
      // found.
      mMainlineLabel = support.getMainlineLabel(pMgr.createPContext(), namespaceToIdentifyStoreWithSB, sandboxName);
    }
    catch(MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    if (mMainlineLabel == null)
    {
      // The store is looked up only to name it in the exception.
      MetadataStore store = 
        PersistenceUtils.getMetadataStore(mPManager.getPConfig(), namespaceToIdentifyStoreWithSB);
      throw new SandboxNotFoundException(sandboxName, store.toString());
    }
    mSandboxName = sandboxName;
    mNamespace = namespaceToIdentifyStoreWithSB;
    // The tenant id is captured once, from the manager this object was built with.
    mTenantId = pMgr.getTenantId();
  }

  private boolean shouldPurgeSandbox()
  {
      String purgeSandbox = MDSProperties.getPurgeSandbox();
      // Only the exact lower-case "true" enables purging; null, "TRUE" or " true" do not.
      return "true".equals(purgeSandbox); 
  }
  
  private void setMDSInstance(MDSInstance instance) {
    // The instance is held weakly, so a Sandbox does not keep its MDSInstance alive.
    mMDSInstance = (new WeakReference<MDSInstance>(instance));
  }

  /**
   * Archive metadata of sandbox when apply operation happens.
   * 
   * @param ptsandboxSupport
   * @throws InvalidNamespaceException
   * @throws MDSIOException
   */
  private void archiveMetadata(PContext pContext,PTransactionSandboxSupport ptsandboxSupport,SandboxMetadata metadata, Iterator<DocumentChange> appliedChanges, 
                               String postMergeLabel, String mergedby, boolean createIntermediary) 
    throws InvalidNamespaceException, MDSIOException
  {
    // Without sandbox metadata there is nothing to archive, and the apply still proceeds.
    if(metadata != null){
      SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();  
      // The archive records mMainlineLabel as the base label. Both callers set it to the pre-merge
      // label beforehand.
      SandboxMetadata archiveMetadata = builder.buildMetadataForApply(metadata,appliedChanges, 
                                           mMainlineLabel,
                                           postMergeLabel, 
                                           mSandboxName, 
                                           mergedby);

      InputSource is = new InputSource(new SandboxMetadataReader(archiveMetadata));
      InputSource intermediary = null;
      if(createIntermediary )
      {
        // The intermediary copy gets a separate reader, because each reader is read once. It stays
        // null when no intermediary copy is wanted.
        intermediary = new InputSource(new SandboxMetadataReader(archiveMetadata));
      }
      ptsandboxSupport.archiveSandboxMetadata(pContext, mNamespace,is,intermediary,mSandboxName,createIntermediary);
    }
  }

  private static void createSandboxInternal (MDSInstance mdsInstance,
                                             Namespace nsForStore, 
                                             String sandboxName,
                                             String mainlineLabel,
                                             String createdBy, String comments, String description,
                                             boolean createWithMetadata) 
   
  throws MDSIOException, SandboxExistsException, SandboxNotSupportedException, 
         LabelNotFoundException, InvalidNamespaceException
  { 
    // Checked before the store lookup, so an invalid name fails unchecked and no transaction is
    // opened.
    if (!isValidSandboxName(sandboxName))
    {
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_SANDBOX_NAME, new Object[]{sandboxName});
    }
    
    PManagerImpl pManager = (PManagerImpl) mdsInstance.getPersistenceManager();

    
    MetadataStore sbStore = pManager.getStore(nsForStore);
    if (sbStore == null)
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, nsForStore.toString());
    }
    if (!sbStore.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      throw new SandboxNotSupportedException(nsForStore.toString(), sbStore.toString());
    }
    // Runs before the transaction opens, so an unsupported store fails without side effects.
    SandboxHelper.checkMetadataSupportForSandbox(sbStore,sandboxName,createWithMetadata);
    
    SandboxPManager sbPM = new SandboxPManager(pManager);
    // The context comes from the real PManager, while the transaction comes from the sandbox
    // PManager.
    PContext pCtx = pManager.createPContext();
    PTransaction pTxn = sbPM.createTransaction(pCtx);
    
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    
    boolean exOccured = true;
    
    try 
    {
      pTxnSBSupport.createSandbox(nsForStore, sandboxName, mainlineLabel, createdBy);

      SandboxLifecycleAuditEvent createSandboxEvent = null;
      // Raise sandbox for native audit support
      PTransactionAuditSupport auditSupport = ((SandboxPTransaction)pTxn).getAuditSupport();
      if(createWithMetadata)
      {
        SandboxMetadata metadata = 
          SandboxMetadataBuilder.getInstance().createEmptyMetadataObject(pManager.getTenantId(), 
                                                                          createdBy);
        metadata.setComments(comments);
        metadata.setDescription(description);
        InputSource content = new InputSource(new SandboxMetadataReader(metadata));
        pTxnSBSupport.createSandboxMetadata(pCtx, nsForStore, sandboxName, content);
        PersistenceUtils.closeInputSource(content);

        // CREATE_LONG is audited only for sandboxes created with metadata; plain creation audits
        // CREATE.
        if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.CREATE_LONG, null))
        {
          createSandboxEvent = AuditEventFactory.newLongRuningSanxboxAuditEvent(sandboxName, description);
          createSandboxEvent.setComments(comments);
          auditSupport.raiseNativeAuditEvent(createSandboxEvent);
        }
      }
      else
      {
        if (auditSupport.isAuditable(SandboxLifecycleAuditEvent.SandboxEventType.CREATE, null))
        {
          // description is null for sandboxes created through createSandbox.
          createSandboxEvent = AuditEventFactory.newSandboxAuditEvent(sandboxName, description);
          auditSupport.raiseNativeAuditEvent(createSandboxEvent);
        }
      }
      exOccured = false;
      pTxn.commit();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace(MDSMessageKey.SANDBOX_CREATED, new Object[]{sandboxName,
                                                                    nsForStore.toString(),
                                                                    mainlineLabel});
    }
    catch(InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if(exOccured)
      {
        pTxn.rollback();
      }
    }

  }
 
  private Iterator<MOChange> getChangesInternal(boolean optimizeForApply)
    throws MDSIOException
  {
        PManagerSandboxSupport pmSBSupport = mPManager.getSandboxSupport();
        PContext pContext = createPContextInternal(null, null);
        Iterator<DocumentChange> iterator= null; 
        if (optimizeForApply){
          iterator = pmSBSupport.getChangesToApply(pContext, mNamespace, mSandboxName);
        } else {
          iterator = pmSBSupport.getChanges(pContext, mNamespace, mSandboxName);
        }
        List<MOChange> moChangeLst = ChangeUtil.convertToMOChanges(iterator);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          StringBuffer buf = new StringBuffer();
          // Changes without an MO reference are left out of the trace.
          for (MOChange chng : moChangeLst)
            if (chng.getMOReference() != null)
              buf.append(chng.getMOReference().toString()).append(" ");
          MDSLogger.trace(MDSMessageKey.SANDBOX_GET_CHANGES, new Object[]{mSandboxName,
                                                                          buf.toString()});
        }
        // This is an unmodifiable view, so remove() on the iterator throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(moChangeLst).iterator();
  }
  
  private void checkMetadataSupportForSandbox()
  {
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();        
    MetadataStore store = null;
    try
    {
      store = ((PManagerImpl)realPManager).getStore(mNamespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    // true requires the store to support sandbox metadata.
    SandboxHelper.checkMetadataSupportForSandbox(store,mSandboxName,true);
  }
  
  private static void checkTenantScopeForSandbox(PManager pManager, Namespace namespace)
   throws InvalidTenantScopeException, InvalidNamespaceException, VersioningNotSupportedException
  {
  //Check the tenant scope and throw exception if tenant scope is not compatible
    if(pManager.isMultiTenantEnabled())
    {
      // Scopes are taken from the configured namespace that matches the argument, while the
      // exception reports the argument's own values.
      NamespaceRulesImpl nsRules = (NamespaceRulesImpl)(((PManagerImpl)pManager).getNamespaceRules());
      Namespace matchingNamespace = nsRules.getMatchingNamespace(namespace);
      TenantScope pMgrTenantScope = pManager.getTenantId().getTenantScope();
      TenantScope baseTenantScopeToCompare = matchingNamespace.getBaseTenantScope();
      TenantScope custTenantScopeToCompare = matchingNamespace.getCustTenantScope();
      // A GLOBAL manager rejects a namespace whose base or customization scope is TENANT. A TENANT
      // manager rejects one only when both scopes are GLOBAL. Example: a TENANT manager with base
      // GLOBAL and customization TENANT is allowed.
      if(pMgrTenantScope==TenantScope.GLOBAL)
      {
        if(baseTenantScopeToCompare == TenantScope.TENANT || custTenantScopeToCompare == TenantScope.TENANT)
        {
           throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                                 new Object[] {namespace.getBaseTenantScope(), namespace.getPath(), namespace.getNamespaceRestriction()});
        }
      }
      else if(pMgrTenantScope==TenantScope.TENANT)
      {
        if(( baseTenantScopeToCompare == TenantScope.GLOBAL ) &&
           ( custTenantScopeToCompare == TenantScope.GLOBAL )){
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                                new Object[] { namespace.getBaseTenantScope(), namespace.getPath(), namespace.getNamespaceRestriction()});
        }
      }
      
    }
  }
  
  
  /**
  * Locks a sandbox to prevent other users from applying changes in it to mainline 
  * until this sandbox is unlocked.
  * @param sandboxName
  */
  private static void acquireLockOnSandbox(PTransaction pTxn, Namespace namespace, String sandboxName) 
    throws SandboxLockedException, MDSIOException
  {
    PTransactionSandboxSupport pTxnSBSupport = pTxn.getSandboxSupport();
    try
    {
      // The lock is acquired through the transaction's own context, inside the same unit of work
      // as the changes.
      pTxnSBSupport.acquireLockOnSandbox(pTxn.getPContext(), namespace, sandboxName);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  private MDSSession createMainLineSessionWithLabel(String labelName, String versionCreator)
  {
    PManager realPM = ((SandboxPManager)mPManager).getRealPManager();
    VersionHelper helper = VersionHelper.get(realPM);
    List<Namespace> sbNSList = getAllNamespacesMappedToSandbox();
    // The label usage covers every namespace mapped to the sandbox's store, each adjusted for the
    // tenant scope.
    LabelUsage labelUsage = new LabelUsage(labelName,sbNSList.toArray(new Namespace[0]));
    MDSSession session = null;
    VersionContext vCtx = null;
    try
    {
      // Create a version context for the label
      vCtx = helper.createVersionContext(Collections.singletonList(labelUsage));
      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED,null,null,vCtx,
                                                  versionCreator);
      // The MDSInstance must still be reachable here.
      session = getMDSInstance().createSession(options, null);
      ((PContextImpl)session.getPContext()).setAccessControlCtx(mAccessControlContext);
    }
    catch (MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  private MDSSession createSBSession(String versionCreator)
  {
    SandboxHelper helper = SandboxHelper.get(getMDSInstance());
    List<Namespace> sbNSList = getAllNamespacesMappedToSandbox();
    SandboxUsage sandboxUsage =SandboxUsage.createSandboxUsage(getSandboxName(),
                                                                sbNSList.toArray(new Namespace[0]));
    MDSSession session = null;
    try
    {
      // Commit is disabled on this session, and the stored access control context is applied to
      // it.
      VersionContext vCtx = helper.createVersionContext(sandboxUsage);
      ((SandboxVersionContext)vCtx).setCommitDisabledOnSession(true);
      ((SandboxVersionContext)vCtx).setAccessControlContext(getAccessControlContext());
      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED,null,null,vCtx,
                                                  versionCreator);
      session = getMDSInstance().createSession(options, null);
    }
    catch(MDSException ex)
    {
      throw new MDSRuntimeException(ex);
    }
    return session;
  }
  
  private SandboxMetadata getActiveSandboxMetadata()throws MDSIOException
  {
    PManagerSandboxSupport pmSBSupport = mPManager.getSandboxSupport();
    PContext pContext = createPContextInternal(null, null);
    SandboxMetadata metadata = null;
    try
    {
      // Null when the sandbox has no active metadata.
      metadata = pmSBSupport.getSandboxMetadata(pContext, mNamespace, mSandboxName);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    return metadata;
  }
  
  private PContext createPContextForAllMatchingNamespaces() 
  throws InvalidNamespaceException, MDSIOException, SandboxNotSupportedException, 
  IncompatibleSandboxException, MultipleLabelsException, LabelNotFoundException, 
  VersioningNotSupportedException, SandboxNotFoundException
  {
    PManager pManager = ((SandboxPManager)mPManager).getRealPManager();
    MetadataStore store = ((PManagerImpl)pManager).getStore(mNamespace);
    if(store == null) {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, mNamespace.getPath());
    }   
    // A store without the sandbox feature yields an MDSIOException that wraps
    // SandboxNotSupportedException.
    if(!store.hasFeature(MetadataStoreFeature.SANDBOX))
    {
      SandboxNotSupportedException sbNotSuppEx = new SandboxNotSupportedException(mNamespace.toString(),
                            store.toString());
      throw new MDSIOException(sbNotSuppEx);
    }
    
    // Delegating stores are unwrapped on both sides, so the comparison below is between underlying
    // stores.
    if (store instanceof DelegatingMetadataStore) {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    
    PConfig pConfig = pManager.getPConfig();
    List<NamespaceConfig> nsCfg = new ArrayList<NamespaceConfig>();
    // Both explicit and default namespace configurations are considered.
    nsCfg.addAll(pConfig.getNamespaceConfig());
    nsCfg.addAll(pConfig.getDefaultNamespaceConfig());
    
    List<Namespace> matchingNamespaces = new ArrayList<Namespace>();
    TenantScope txnScope = mPManager.getTenantId().getTenantScope();
    boolean isMTEnabled = mPManager.isMultiTenantEnabled();
    for(NamespaceConfig nsc : nsCfg) {
      MetadataStore cfgStore = nsc.getMetadataStore();
      //check if the namespace mapped to the same store
      if (cfgStore instanceof DelegatingMetadataStore) {
        cfgStore= ((DelegatingMetadataStore)cfgStore).getDelegatee();
      }
         
      if(cfgStore.equals(store)){
        Namespace namesps = nsc.getNamespace();
        // Without tenancy, every namespace mapped to the store qualifies.
        if(!isMTEnabled) {// ns obtained by ns mapping is valid option when tenancy is disabled
          matchingNamespaces.add(nsc.getNamespace());
        } else {//tenancy enabled
          NamespaceRestriction rest = namesps.getNamespaceRestriction();
          TenantScope baseScope = namesps.getBaseTenantScope();
          TenantScope custScope = namesps.getCustTenantScope();
          // For a GLOBAL transaction a namespace qualifies when its base scope is GLOBAL, or when
          // it has no base scope, is restricted to customizations and has customization scope
          // GLOBAL or GLOBAL_AND_TENANT. A customization-only namespace with scope
          // GLOBAL_AND_TENANT qualifies for both tenant scopes.
          if(txnScope==TenantScope.GLOBAL){
            if(baseScope==TenantScope.GLOBAL ){
              matchingNamespaces.add(nsc.getNamespace());
            }else if(baseScope==null && rest==NamespaceRestriction.CUSTOMIZATIONS 
                    && (custScope==TenantScope.GLOBAL||custScope==TenantScope.GLOBAL_AND_TENANT)){
              // when base tenant scope is null do address cust tenant scope also
              // when cust tenant scope is GLOBAL or GLOBAL_AND_TENANT
              matchingNamespaces.add(nsc.getNamespace());
            }
          } 
          else{
            // The TENANT side mirrors the rule: base scope TENANT, or no base scope with
            // customizations restricted to TENANT or GLOBAL_AND_TENANT.
            if(baseScope==TenantScope.TENANT ){
              matchingNamespaces.add(nsc.getNamespace());
            } else if(baseScope==null && rest==NamespaceRestriction.CUSTOMIZATIONS 
                      && (custScope==TenantScope.TENANT||custScope==TenantScope.GLOBAL_AND_TENANT)){
              // when base tenant scope is null do address cust tenant scope also
              // when cust tenant scope is TENANT or GLOBAL_AND_TENANT
              matchingNamespaces.add(nsc.getNamespace());
            } 
          }
        }
      }
    }
    int size=matchingNamespaces.size();
    SandboxUsage sUsage =
      SandboxUsage.createSandboxUsage(mSandboxName, matchingNamespaces.toArray(new Namespace[size]));
    SandboxHelper helper = SandboxHelper.get(pManager);
    VersionContext vCtx = helper.createVersionContext(sUsage);
    // Version creator "mdsInternal"; the access control context is attached afterwards.
    PContext pCtx = pManager.getVersionSupport().createPContext(vCtx,"mdsInternal");
    ((PContextImpl)pCtx).setAccessControlCtx(mAccessControlContext);
    return pCtx;
  }

  private List<Namespace> getAllNamespacesMappedToSandbox()
  {
    PManager realPManager = ((SandboxPManager)mPManager).getRealPManager();        
    MetadataStore store= null;
    try
    {
      store = ((PManagerImpl)realPManager).getStore(mNamespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }    
    NamespaceMappingHelper nsHelper = realPManager.getNamespaceMappingHelper();         
    List<Namespace> nsList = nsHelper.getAllNamespacesMappedToStore(store);
    List<Namespace> nsMTList = new ArrayList<Namespace>();
    for(Namespace ns : nsList)
    {
      nsMTList.add(getNamespaceForVersionContext(ns));
    }
    return nsMTList;
  }
  
  private Namespace getNamespaceForVersionContext(Namespace ns)
  {
    // Without tenancy the same namespace object is returned unchanged.
    if(!mPManager.isMultiTenantEnabled())
      return ns;
    TenantId tid = mPManager.getTenantId();
    // A missing tenant id is treated as GLOBAL.
    if(tid==null)
      tid=TenantId.GLOBAL;
    // a GLOBAL_AND_TENANT customization scope is narrowed to the current tenant scope
    TenantScope currentScope = tid.getTenantScope();
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
    NamespaceRestriction rest =  ns.getNamespaceRestriction();
    // Example: with current scope TENANT, a customization-only namespace with scope
    // GLOBAL_AND_TENANT is rebuilt with scope TENANT. Other combinations keep their scopes.
    if(rest==NamespaceRestriction.CUSTOMIZATIONS && custScope==TenantScope.GLOBAL_AND_TENANT)
      custScope=currentScope;

    Namespace nsToReturn=null;
    // A default namespace is rebuilt through createDefaultNamespace, without a path.
    if(ns instanceof DefaultNamespace)
      nsToReturn=Namespace.createDefaultNamespace(rest, baseScope, custScope);
    else
      try
      {
        nsToReturn = Namespace.create(ns.getPath(), rest, baseScope, custScope);
      }
      catch(InvalidNamespaceException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch(InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
    return nsToReturn;
  }
  
  private void validateDepChangesWithMainline(SandboxPManager sbPMgr, PContext pContext, 
                                              MDSSession mainSession, MDSSession sbSession, 
                                              Label sourceLabel, Label targetLabel) 
    throws SandboxApplyFailedException
  {
    List<ConcurrentDocChangeException> depConflicts = new ArrayList<ConcurrentDocChangeException>();
    try
    {
      depConflicts = sbPMgr.getConflictsWithMainlineFromDependencies(pContext,
                                                                     getNamespaceAssociatedWithSandbox(),
                                                                     getSandboxName(), sourceLabel, 
                                                                     targetLabel);
    }
    catch(InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch(MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    if (!depConflicts.isEmpty())
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        StringBuffer message = new StringBuffer();
        message.append("The following dependency conflicts found"
                     + "while applying the Sandbox changes to mainline: ");
        for (ConcurrentDocChangeException conflict : depConflicts)
        {
          message.append("Sandbox document " + conflict.getFailedChange().getDocumentName() + 
                       "with mainline document " + 
                       conflict.getConflictingChange().getDocumentName());
        }
        MDSLogger.trace(MDSTracer.getTraceInfo(Sandbox.class, "validateDepChangesWithMainline") + 
                      "; Sandbox: " + getSandboxName(), null);
        MDSLogger.trace(message.toString(), null);
      }
      List<MOChangeAutoMergeException> exList = new ArrayList<MOChangeAutoMergeException>();
      List<ConcurrentMOChangeException> conflictingMOChanges = 
        SandboxUtils.convertToMOChanges(sbSession, mainSession.getPContext(), depConflicts);        
      for (ConcurrentMOChangeException moChangeEx : conflictingMOChanges)
      {
        List<MOPartChangeAutoMergeException> partExList = 
          new ArrayList<MOPartChangeAutoMergeException>();
        MOChange failedChange = moChangeEx.getFailedChange();
        MOChange conflictingChange = moChangeEx.getConflictingChange();               
        // Only the first affected part of each failed MO change is reported.
        MOPartChange failedPart = failedChange.getAffectedParts().next();
        partExList.add( 
          new MOPartChangeUnsupportedConflictException(failedPart, 
                                                       MDSExceptionKey.SBAPPLY_DEPENDENCY_VIOLATION, 
                                                       getSandboxName(), 
                                                       failedChange.getMOReference(),
                                                       conflictingChange.getMOReference()));
        exList.add(new MOChangeAutoMergeException(failedChange.getMOReference(), partExList));
      }
      // Any dependency conflict aborts with every conflict listed, none of them auto-merged.
      throw new SandboxApplyFailedException(getSandboxName(), exList);  
    }
  }  
  
  
  /**
   * Field initializers run before the constructor body, so this captures the access control
   * context of the thread calling getSandbox. It is null when MDS security is disabled.
   */
  private AccessControlContext mAccessControlContext = 
    MDSProperties.getMDSSecurityEnabled() ? AccessController.getContext() : null;
  // ---------------------------------------------------------------------
  // instance variables
  // ---------------------------------------------------------------------
  private PManager mPManager;
  private String mSandboxName;
  private TenantId mTenantId;
  private Namespace mNamespace;
  private Label mMainlineLabel;
  private WeakReference<MDSInstance> mMDSInstance;
}
