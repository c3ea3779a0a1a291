package oracle.mds.internal.transfer;

import java.io.Reader;
import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.change.ChangeType;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.MetadataMgmtAuditEvent;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.internal.persistence.DeployLineage;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.DeploymentModuleInspector;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PTransactionTenantSupport;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataReader;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.CriticalWriteException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.resource.MDSResourceKey;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.IdentityFilter;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.SandboxTransferParams;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferTypeRestriction;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitFilter;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.mds.transfer.TypeFilter;
import oracle.mds.transfer.store.ArchiveMetadataStore;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.xml.sax.InputSource;

/**
 * Per-transfer state lives in plain instance fields shared by every call, so calls on one object
 * must not overlap. cleanupTransferEnv resets most of these fields after each transfer. The
 * listener maps, the skip flag, the log flag, the ignore-missing flag, the export criteria
 * settings and the bound category are not reset and carry over to later calls.
 */
public class InternalMDSTransfer extends MDSTransfer
{

  //members
  private boolean mSkipActualTransfer;
  /**
   * The instance this object was built for. It is the source for transfer, transferToStore and
   * delete and the target for transferFromStore, and its type manager supplies the grammars
   * scanned for declarative listeners.
   */
  private MDSInstance mMDSInstance;
  /**
   * Listeners found through type annotations on mMDSInstance. They are loaded the first time a
   * transfer runs without a caller-supplied listener map, and this map is then reused for later
   * transfers. transferInit also puts the programmatic listeners into it.
   */
  private HashMap<TransferListener,FilterAndAcc> mDeclarativeListenerMap =
    new HashMap<TransferListener,FilterAndAcc>();

  /**
   * Listeners added through registerListener, each stored with its filter and the access control
   * context captured at registration; transferInit merges them into whichever listener map a
   * transfer uses.
   */
  private HashMap<TransferListener,FilterAndAcc> mProgrammaticListenerMap =
    new HashMap<TransferListener,FilterAndAcc>();
  /**
   * Transfer units that listeners asked to add during preOperation, already filtered by create
   * permission; recreated when a listener-driven transferProcess starts and appended to the final
   * list by computeDocListToTransfer.
   */
  private TransferUnitList mAdditionalDocsToProcess; // populated by Listener..
  /**
   * Transfer units that listeners asked to skip, filtered by create permission; subtracted from
   * the list in computeDocListToTransfer and reported back by getDocsNotToProcess.
   */
  private TransferUnitList mDocsNotToProcess; // populated by Listener
  /**
   * Guards mDeclarativeListenerMap so the grammar scan and class loading in
   * getListenersFromTypeMMD run at most once per object.
   */
  private boolean mDeclarativeListenersRegistered = false;
  /**
   * When true, a listener class that cannot be loaded is reported by a warning only, without the
   * stack trace that getListenersFromTypeMMD otherwise logs.
   */
  private boolean mDisableLogExFlag;
  /**
   * Supplies checksums of source documents for the CHANGED restriction and the DeploymentContext;
   * set by registerChecksumProvider, or created as a TransferChecksumProvider in
   * setupRestrictionsProcessing when none was registered.
   */
  private ChecksumProvider mSrcStoreDocCSProvider;
  /**
   * Application and deployment module names that identify the deploy lineage; only acted on for a
   * DEPLOY into a GLOBAL-scope target, and only for a warning in other transfers.
   */
  private DeploymentInfo mDeploymentInfo;
  /**
   * Flattened names of all seeded documents of a global DEPLOY with deployment info, built in
   * setupRestrictionsProcessing and read by TransferSeededDocProvider and
   * prepareDocsToBePreservedInTargetStore.
   */
  private Set<DocumentName> mSeededDocumentsList;
  /**
   * Checksums of documents already in the target store, keyed by document name; under the CHANGED
   * restriction a document whose source checksum equals its entry here is not transferred.
   */
  private Map<DocumentName , Long> mDocCSMapFromTargetStore;
  /**
   * Existing target documents that match the preserve rules of the transfer config;
   * isExcludedOrRestrictedDocument skips them so the copy already in the target is kept.
   */
  private List<DocumentName> mDocsToPreserveInTargetStore;
  /**
   * Parsed /META-INF/mds-transfer-config.xml read from the source, loaded only for a DEPLOY into a
   * GLOBAL-scope target; null when the document is absent.
   */
  private MDSTransferConfig mMdsTransferConfig;
  /**
   * True when the target already held a deploy lineage for the application and module; selects
   * which strategy prepareDocsToBePreservedInTargetStore uses.
   */
  private boolean mMARWithExistingLineage;
  /**
   * Name of the sandbox that getTargetSessionForSBImport created for this import;
   * rollbackOperation destroys it, and raiseAuditEvent reports it when the params carry no sandbox
   * name.
   */
  private String mSandboxNameForImportIntoNewSandbox;
  /**
   * Optional rules set through setSourceGlobalPConfig; when present they, rather than the source
   * persistence manager, decide each source document's tenant scope.
   */
  private NamespaceRulesImpl mSrcGlobalNamespaceRules ;
  /**
   * Optional rules set through setTargetGlobalPConfig; the target scope check in
   * checkDocScopeWithTargetInstanceForTransfer runs only when these are set.
   */
  private NamespaceRulesImpl mTargetGlobalNamespaceRules;
  /**
   * When true, a DELETE whose document is missing from the source is logged and left out of both
   * the success and failure lists instead of failing with DOC_NOT_FOUND.
   */
  private boolean mIgnoreMissingDocsInTargetStore;
  /**
   * Export criteria readers by category; as long as this map is non-null, execute routes every
   * IMPORT to importWithExactCopy.
   */
  private Map<String, ExportCriteriaReader> mCategoryToExportCriteriaReaderMap;
  /**
   * Properties set through setExportCriteria; during an EXPORT to an archive they are written as
   * /META-INF/mds-export-criteria.xml, and their presence lets getArchiveConnection fall back to
   * the /META-INF namespace.
   */
  private Map<String, String> mExportCriteriaPropertiesMap;
  /**
   * Category bound by the first setExportCriteria call; it is never reset, so it stays bound for
   * the life of this object.
   */
  private String mCategory;
  //constructor
  public InternalMDSTransfer(MDSInstance mdsInstance)
  {
    // The null argument is logged through MDSLogger before the NullPointerException so it also
    // shows up in the MDS log.
    if ( mdsInstance == null ) {
      MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.internal.resource.MDSMessages", 
                    MDSMessageKey.ARGUMENT_NULL, new Object[] {"MDSInstance"});
      throw new NullPointerException();
    }

    mMDSInstance = mdsInstance;
  }
  

  /**
   * Deletes the listed documents within this instance: a null target makes transferInit reuse the
   * source session as the target session, and a null listener map selects the declarative
   * listeners plus programmatic ones.
   */
  public List delete(TransferUnitList transferUnitList, 
                     boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    return execute(mMDSInstance, null, transferUnitList, 
                   null,TransferType.DELETE, cancelOnException);
  }

  /**
   * The listener map is keyed by the listener object, so registering the same listener again
   * replaces its filter and its captured access control context.
   */
  public void registerListener(TransferListener transferListener,
                               TransferUnitFilter filter) 
  {
    if ( transferListener == null ) {
      throw new NullPointerException();
    }
    
    // A null filter falls back to the shared IDENTITY_FILTER, so the listener is offered every
    // document it has read permission for.
    if ( filter == null ) // Use what user didn't supply.. IDENTITY_FILTER..
      filter = IDENTITY_FILTER;
    
    // The access control context is only captured when MDS security is enabled.
    AccessControlContext acc = null;
    // The captured context later bounds the listener's callbacks in doPrivileged and is used by
    // the read and create permission filters; with MDS security off it stays null.
    if (MDSProperties.getMDSSecurityEnabled())
      acc=AccessController.getContext();
    mProgrammaticListenerMap.put(transferListener,new FilterAndAcc(filter,acc));
  }

  /**
   * Copies from an arbitrary store into this instance by wrapping sourceStore in a temporary
   * MDSInstance that shares this instance's type, file-type and content configuration, so both
   * sides interpret documents the same way.
   */
  public List transferFromStore(MetadataStore sourceStore, 
                                TransferUnitList transferUnitList,
                                TransferType transferType,
                                boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    TypeConfig typeConfig = 
        mMDSInstance.getTypeManager().getTypeConfig();

    FileTypeConfig fileTypeConfig = 
        mMDSInstance.getMDSConfig().getFileTypeConfig();

    ContentConfig contentConfig = null;
    PConfig pConfig = mMDSInstance.getMDSConfig().getPConfig();
    if (pConfig != null)
      contentConfig = pConfig.getContentConfig();
    
    MDSInstance sourceMDSInstance = TransferUtil.
      createMDSInstance(typeConfig,
                        fileTypeConfig,null,contentConfig,
                        sourceStore, // the only value we want to set!
                        null,true);

    // register Listeners with typeMMD annotations..
    Map listenersMap = getListenersFromTypeMMD(sourceMDSInstance);
    
    if (transferUnitList == null)
      transferUnitList = TransferUnitList.create(sourceMDSInstance, 
                                                 Arrays.asList(new String[]{"/**"}), 
                                                 null, true, true);
    
    return execute(sourceMDSInstance, mMDSInstance, transferUnitList,
                   listenersMap, transferType, cancelOnException);
  }

  /**
   * Mirror of transferFromStore: the temporary instance wraps targetStore and this instance is the
   * source. No listener map is passed, so the declarative listeners of this instance are used.
   * Unlike transferFromStore, a null transferUnitList is not replaced with a default here.
   */
  public List transferToStore(MetadataStore targetStore, 
                              TransferUnitList transferUnitList,
                              TransferType transferType,
                              boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    TypeConfig typeConfig = 
        mMDSInstance.getTypeManager().getTypeConfig();

    FileTypeConfig fileTypeConfig = 
        mMDSInstance.getMDSConfig().getFileTypeConfig();

    ContentConfig contentConfig = null;
    PConfig pConfig = mMDSInstance.getMDSConfig().getPConfig();
    if (pConfig != null)
      contentConfig = pConfig.getContentConfig();
        
    MDSInstance targetMDSInstance = TransferUtil.
      createMDSInstance(typeConfig,
                        fileTypeConfig,null,contentConfig,
                        targetStore, // the only value we want to set!
                        null,true);

    return execute(mMDSInstance, targetMDSInstance, transferUnitList,
                   null, transferType, cancelOnException);
  }


  /**
   * Same as the typed overload with TransferType.TRANSFER_GENERIC.
   */
  @Deprecated
  public List transfer(MDSInstance targetMDSInstance, 
                       TransferUnitList transferUnitList,
                       boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    return execute(mMDSInstance, targetMDSInstance, transferUnitList,
                   null, TransferType.TRANSFER_GENERIC, cancelOnException);
  }

  public List transfer(MDSInstance targetMDSInstance, 
                       TransferUnitList transferUnitList,
                       TransferType transferType,
                       boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    // A plain TransferType is wrapped by the short execute overload into TransferParams with no
    // restriction, no sandbox params and no label.
    return execute(mMDSInstance, targetMDSInstance, transferUnitList,
                   null, transferType, cancelOnException);
  }

  // Do NOT return the MDSSessions to the client!
  public List<TransferUnitResult> transfer(MDSInstance targetMDSInstance, 
                                           TransferUnitList transferUnitList,
                                           TransferParams transferParams,
                                           String postTransferLabel,
                                           String labelDescription,
                                           boolean cancelOnException) throws MDSIOException,
      TransferException,
      MDSException {
    // Only this overload carries full TransferParams (restriction, sandbox options) and a
    // post-transfer label into execute.
    return execute(mMDSInstance, targetMDSInstance, transferUnitList,
                   null, transferParams, postTransferLabel,
                   labelDescription, cancelOnException);
  }

  /**
   * Only the programmatic map is touched, so a listener found through type annotations cannot be
   * removed this way.
   */
  public void unregisterListener(TransferListener transferListener) {
    if ( transferListener == null ) {
      throw new NullPointerException();
    }
    
    mProgrammaticListenerMap.remove(transferListener);
  }
  
  /**
   * While set, transferDocument reports every document as succeeded without reading or writing it;
   * the flag persists across transfers until reset.
   */
  public void setAvoidActualTransfer(boolean skipTransfer) {
    mSkipActualTransfer = skipTransfer;
    
  }
  
  /*It returns the properties passed at the start of export.It is
   * primarily intended for Internal use
   */
  public Map<String, String> getExportProperties()
  {
    return mExportCriteriaPropertiesMap;
  }
  
  /**
   * Builds a fresh list of names from mDocsNotToProcess, taking the MO name of the unit's
   * reference when the unit has no document name and skipping null units; the list is empty when
   * no listener-driven transfer has run.
   */
  public List<DocumentName> getDocsNotToProcess()
  {
    List<DocumentName> excludedDocs = new ArrayList<DocumentName>();
    if(mDocsNotToProcess != null)
    {
      TransferUnit excludeTU;
      Iterator iter = mDocsNotToProcess.iterator();
      while(iter.hasNext())
      {
        excludeTU = (TransferUnit)iter.next();
        if(excludeTU == null) continue;
       DocumentName docName = excludeTU.getDocumentName();
     if(docName == null)
      docName = excludeTU.getMOReference().getMOName();
     excludedDocs.add(docName);
      }
    }
    return excludedDocs;
  }
  
  public void setLogExceptionFlag(boolean flag)
  {
    mDisableLogExFlag = flag;
  }
  
  public boolean getLogExceptionFlag()
  {
    return mDisableLogExFlag;
  }

  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  public void registerChecksumProvider(ChecksumProvider checkSumProvider)
  {
    mSrcStoreDocCSProvider = checkSumProvider;
  }

  public void setDeploymentInfo(DeploymentInfo deploymentInfo)
  {
    mDeploymentInfo = deploymentInfo;
  }
  
  /**
   * Setting a null reader for any category discards the whole map, so getExportCriteriaReader then
   * returns null for every category and execute stops routing IMPORT to the exact-copy path.
   * Example: set("a", r1) then set("b", null) leaves no reader for "a" either.
   */
  public synchronized void setExportCriteriaReader(String category, ExportCriteriaReader reader)
  {
      if(mCategoryToExportCriteriaReaderMap == null)
          mCategoryToExportCriteriaReaderMap = new HashMap();
      mCategoryToExportCriteriaReaderMap.put(category, reader);
      if(reader == null)
          mCategoryToExportCriteriaReaderMap = null;
  }
  
  /**
   * Returns null when no map exists or when the category has no reader.
   */
  public ExportCriteriaReader getExportCriteriaReader(String category)
  {
      if(mCategoryToExportCriteriaReaderMap != null)
       return (ExportCriteriaReader)mCategoryToExportCriteriaReaderMap.get(category);
      else 
          return null;
  }

  /**
   * The first call binds the category; a later call naming a different category throws
   * IllegalArgumentException and leaves the stored criteria unchanged. A repeat call with the
   * bound category replaces the properties map.
   */
  public void setExportCriteria(String category, Map<String, String> exportCriteria) {
      if(mCategory != null && (mCategory != category)) {
          throw new IllegalArgumentException("Export criteria is not allowed to " +
                                             "be set on the transfer with more than one category. " +
                                             "Current Category : " + mCategory + 
                                             " Category getting set : " +  category);
      }
      mExportCriteriaPropertiesMap = exportCriteria;
      mCategory = category;
  }
  
  /**
   * The rules are cleared by cleanupTransferEnv after each transfer, so they must be set again
   * before every transfer that needs them.
   */
  public void setSourceGlobalPConfig(PConfig pConfig)
        throws MDSConfigurationException
  {
      mSrcGlobalNamespaceRules = new NamespaceRulesImpl(pConfig);
  }
  
  /**
   * Cleared after each transfer like the source rules; while unset, target documents are not
   * scope-checked at all.
   */
  public void setTargetGlobalPConfig(PConfig pConfig)
        throws MDSConfigurationException
  {
      mTargetGlobalNamespaceRules = new NamespaceRulesImpl(pConfig);
  }
  
  public void setIgnoreMissingDocsInTargetStore(boolean ignoreMissingDocsInTargetStore)
  {
      mIgnoreMissingDocsInTargetStore = ignoreMissingDocsInTargetStore;
  }
  
  public boolean ignoreMissingDocsInTargetStore()
  {
      return mIgnoreMissingDocsInTargetStore;
  }
  
  /**
   * A new ImportWithExactCopy is created for every call and given this object, so it sees the
   * current listeners and settings. Its result list is wrapped read-only, and cleanupTransferEnv
   * runs in finally so per-transfer state is reset even when the import throws.
   */
  private List<TransferUnitResult> importWithExactCopy(MDSInstance targetMDSInstance, TransferParams transferParams,
                                                       TransferUnitList transferUnitList, Map listenerMap,
                                                       String postTransferLabel, String labelDescription,
                                                       boolean cancelOnException) throws MDSException
  {
      MDSInstance sourceMDSInstance = mMDSInstance;
      try
      {
          /*
           * An instance of ImportWithExactCopy is created every time import is performed
           */
          ImportWithExactCopy importWithExactCopy = ImportWithExactCopy.create(this);
          List transferUnitResultList = importWithExactCopy.importWithExactCopy(sourceMDSInstance,
                                                                                targetMDSInstance,
                                                                                transferParams,
                                                                                transferUnitList,
                                                                                listenerMap,
                                                                                postTransferLabel,
                                                                                labelDescription,
                                                                                cancelOnException);
          return Collections.unmodifiableList(transferUnitResultList);
      }
      finally
      {
          cleanupTransferEnv();
      }
  }
  
  /**
   * Returns true when the document's tenant scope fits the scope of the source instance, and
   * always true when the source is not multi-tenant. A mismatch is recorded as a failed unit
   * through transferFailed before false is returned, so callers only need to stop.
   */
  private boolean checkDocScopeWithSourceInstanceForTransfer(MDSInstance sourceInstance, TransferUnit transferUnit, 
                                                             TransferUnitResult transferUnitResult,  TransferStatus transferStatus, 
                                                             ExtendedTransferType extendedTransferType, boolean isDeleteHelper)
                                                                                          throws InvalidReferenceTypeException, 
                                                                                                 InvalidReferenceException
  {
      PManagerImpl sourcePManagerImpl = (PManagerImpl)sourceInstance.getPersistenceManager();
      TenantScope sourceTenantScope = ((PManagerImpl)sourcePManagerImpl).getTenantId().getTenantScope();
      boolean isDocumentInSameScope = true;
      if(!sourcePManagerImpl.isMultiTenantEnabled())
      {
          return isDocumentInSameScope;
      }
      DocumentName docName = transferUnit.getDocumentName();
      
      /* verify doc scope is compatible with the source instance scope*/
      try
      {
          TenantScope docScope = null;
          // With global rules, a GLOBAL document needs a GLOBAL source scope, and any other result
          // is treated as TENANT and needs a TENANT source scope.
          if(mSrcGlobalNamespaceRules != null)
          {
              docScope = mSrcGlobalNamespaceRules.getTenantScope(transferUnit.getDocumentName(), true);
              if(TenantScope.GLOBAL == docScope)
              {
                  /* a global doc requires a global source scope */
                  if(sourceTenantScope != TenantScope.GLOBAL)
                      isDocumentInSameScope = false;
              }
              else
              {
                  docScope = TenantScope.TENANT;
                  if(sourceTenantScope != TenantScope.TENANT)
                  {
                      // The delete helper may delete a tenant-scope customization document from a
                      // non-tenant source when that document's base document is GLOBAL, for
                      // example a tenant customization layered on a globally seeded base; any
                      // other mismatch fails.
                      if(docScope == TenantScope.TENANT && docName.isCustomizationName() && isDeleteHelper)
                      {
                          DocumentName baseName = NamingUtil.getBaseNameFromDocumentName(docName, false);
                          TenantScope baseDocScope = sourcePManagerImpl.getTenantScope(baseName);
                          if(baseDocScope == TenantScope.GLOBAL)
                              isDocumentInSameScope = true;
                          else
                              isDocumentInSameScope = false;
                      }
                      else
                          isDocumentInSameScope = false;
                  }
              }
          }
          else
          {
              // Without global rules the source persistence manager resolves the scope, which must
              // equal the source tenant scope, with the same customization exception for the
              // delete helper.
              docScope = sourcePManagerImpl.getTenantScope(docName);
              if(docScope != ((PManagerImpl)sourcePManagerImpl).getTenantId().getTenantScope())
              {
                  if(docScope == TenantScope.TENANT && docName.isCustomizationName() && isDeleteHelper)
                  {
                      DocumentName baseName = NamingUtil.getBaseNameFromDocumentName(docName, false);
                      TenantScope baseDocScope = sourcePManagerImpl.getTenantScope(baseName);
                      if(TenantScope.GLOBAL == baseDocScope)
                          isDocumentInSameScope = true;
                      else
                          isDocumentInSameScope = false;
                  }
                  else
                      isDocumentInSameScope = false;
              }
          }
          
          
          // The mismatch is logged at NOTIFICATION and recorded through transferFailed as an
          // MDSIOException wrapping the cause, so the status and result carry it like any other
          // document failure.
          if(!isDocumentInSameScope)
          {
              logMessage(MDSLogLevel.NOTIFICATION, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE, 
                         new Object[] {docName, docScope, sourcePManagerImpl.getTenantId().getTenantId()});
              MDSException ex = new MDSException(MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE,new Object[] {docName, docScope,
                              sourcePManagerImpl.getTenantId().getTenantId()});
              transferFailed(transferUnit, extendedTransferType.getTransferType(),
                             new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE, 
                                                new Object[] {docName, docScope, sourcePManagerImpl.getTenantId().getTenantId()}),
                             transferUnitResult, transferStatus, isDeleteHelper);
          }
      }
      catch (InvalidNamespaceException ex)
      {
          transferFailed(transferUnit, extendedTransferType.getTransferType(),
                         new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE, 
                                            new Object[] {docName, null, sourcePManagerImpl.getTenantId().getTenantId()}),
                         transferUnitResult, transferStatus, isDeleteHelper);
          isDocumentInSameScope = false;
      }
      catch (InvalidTenantScopeException ex)
      {
            transferFailed(transferUnit, extendedTransferType.getTransferType(),
                           new MDSIOException(ex, MDSExceptionKey.INCORRECT_SOURCE_DOC_SCOPE, 
                                              new Object[] {docName, null, sourcePManagerImpl.getTenantId().getTenantId()}),
                           transferUnitResult, transferStatus, isDeleteHelper);
            isDocumentInSameScope = false;
      }
      
      return isDocumentInSameScope;
  }
  
  /**
   * Returns true unless target global rules are set and the document's scope under them does not
   * match the target tenant scope, and always true for a single-tenant target. A mismatch is
   * recorded through transferFailed as an UnsupportedUpdateException wrapped in MDSIOException.
   */
  private boolean checkDocScopeWithTargetInstanceForTransfer(MDSInstance targetInstance, TransferUnit transferUnit,
                                                             TransferUnitResult transferUnitResult,  TransferStatus transferStatus, 
                                                             ExtendedTransferType extendedTransferType, boolean isDeleteHelper)
  {
      PManagerImpl targetPManager = (PManagerImpl)targetInstance.getPersistenceManager();
      TenantScope targetTenantScope = targetPManager.getTenantId().getTenantScope();
      boolean isDocumentInSameScope = true;
      if(!targetPManager.isMultiTenantEnabled())
      {
          return isDocumentInSameScope;
      }
      DocumentName docName = transferUnit.getDocumentName();
      
      /* verify doc scope is compatible with the target instance scope*/
      try
      {
          if(mTargetGlobalNamespaceRules != null)
          {
              // A GLOBAL document needs a GLOBAL target scope; any other document needs a TENANT
              // target scope.
              if(mTargetGlobalNamespaceRules.getTenantScope(transferUnit.getDocumentName(), true) == TenantScope.GLOBAL)
              {
                  if(targetTenantScope != TenantScope.GLOBAL)
                      isDocumentInSameScope = false;
              }
              else if(targetTenantScope != TenantScope.TENANT)
              {
                  isDocumentInSameScope = false;
              }
          
              if(!isDocumentInSameScope)
              {
                  logMessage(MDSLogLevel.NOTIFICATION, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, 
                             new Object[] {docName, targetPManager.getTenantId().getTenantId()});
                  MDSException ex = new UnsupportedUpdateException(MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, docName,
                      new Object[] {targetPManager.getTenantId().getTenantId()});
                transferFailed(transferUnit, extendedTransferType.getTransferType(),
                               new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, 
                                                  new Object[] {docName, targetPManager.getTenantId().getTenantId()}),
                               transferUnitResult, transferStatus, isDeleteHelper);
              }
          }
      }
      catch (InvalidNamespaceException ex)
      {
          transferFailed(transferUnit, extendedTransferType.getTransferType(),
                         new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, 
                                            new Object[] {docName, targetPManager.getTenantId().getTenantId()}),
                         transferUnitResult, transferStatus, isDeleteHelper);
          isDocumentInSameScope = false;
      }
      catch (InvalidTenantScopeException ex)
      {
            transferFailed(transferUnit, extendedTransferType.getTransferType(),
                           new MDSIOException(ex, MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, 
                                              new Object[] {docName, targetPManager.getTenantId().getTenantId()}),
                           transferUnitResult, transferStatus, isDeleteHelper);
            isDocumentInSameScope = false;
      }
      return isDocumentInSameScope;
  }
  
  /**
   * Runs in the finally blocks of execute and importWithExactCopy, so checksum maps, seeded and
   * preserved lists, deployment info and namespace rules from one transfer never leak into the
   * next. The listener lists and mDocsNotToProcess are left as they are.
   */
  private void cleanupTransferEnv()
  {
    //Reset the transfer specific instance variables
    mSrcStoreDocCSProvider        = null;
    mDeploymentInfo               = null;
    mDocCSMapFromTargetStore      = null;
    mSeededDocumentsList          = null;
    mSandboxNameForImportIntoNewSandbox  = null;
    mDocsToPreserveInTargetStore  = null;
    mMdsTransferConfig            = null;
    mMARWithExistingLineage       = false;
    mTargetGlobalNamespaceRules   = null;
    mSrcGlobalNamespaceRules      = null;    
  }
  
  /**
   * Returns {documents to transfer, seeded documents}. Example: original {A,B,C}, not-to-process
   * {B}, additional {D} gives {A,C,D}; for DEPLOY the seeded list is {A,C}, so documents added by
   * listeners are never counted as seeded. For other types the seeded list is empty.
   */
  private TransferUnitList[] computeDocListToTransfer(TransferUnitList originalTransferUnitList,
                                          TransferContext transferContext)
  {
      TransferParams transferParams = transferContext.getTransferParams();
      TransferUnitList updatedTransferUnitList = TransferUnitList.create();
      TransferUnitList seededTransferUnitList = TransferUnitList.create();
      
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      //make a copy of the input TransferUnitList
      updatedTransferUnitList.addAll(originalTransferUnitList);
      //substract those which shouldn't be transferred
      if(mDocsNotToProcess != null)
        updatedTransferUnitList = TransferUnitList.subtract(updatedTransferUnitList, mDocsNotToProcess);
      
      // The seeded list is captured after the subtraction but before listener additions are
      // appended.
      if(extendedTransferType.getTransferType() == TransferType.DEPLOY)
          seededTransferUnitList.addAll(updatedTransferUnitList);
      //add additional docs we need to process
      if(mAdditionalDocsToProcess != null)
      {
          // In sandbox export or import, listener additions outside the sandbox namespaces (for
          // example documents of the archive store) are dropped, and the filtered list replaces
          // mAdditionalDocsToProcess.
          if(isSandboxExport(transferParams) || isSandboxImport(transferParams))
          {
              //filter out non-sandbox store documents(archive store)
              TransferUnitList filteredList =  filterOutNonSandboxStoreDocuments(transferContext, mAdditionalDocsToProcess);
              mAdditionalDocsToProcess = null;
              mAdditionalDocsToProcess = filteredList;
          }
          updatedTransferUnitList.addAll(mAdditionalDocsToProcess);
      }
      return new TransferUnitList[] {updatedTransferUnitList, seededTransferUnitList};
  }
  
  /**
   * Creates a label over the target namespace alone once the documents are written. A store
   * without version support is skipped silently. A failure is not thrown but stored on the status,
   * so postTransferPhase can roll back and transferCommit throws it.
   */
  private void createPostTransferLabel(String postTransferLabel, String labelDescription, Namespace targetNamespace,
                                       MDSSession targetSession, TransferStatus transferStatus)
  {
      if(postTransferLabel != null && targetNamespace != null)
      {
          try
          {
              PTransactionVersionSupport vsupport =
                  (PTransactionVersionSupport)targetSession.getPTransaction().getVersionSupport();
              if(vsupport != null)
              {
                  logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.POST_LABEL_CREATION_STATUS_UPDATE,
                             new Object[] {postTransferLabel});
                  vsupport.createLabel(postTransferLabel, labelDescription, new Namespace[] {targetNamespace});
              }
              
          }
          catch (MDSException ex)
          {
              /* put the exception on transfer status..*/
              MDSException exception =    new MDSException(ex, MDSExceptionKey.POST_TRANSFER_LABEL_FAILURE, 
                                                 new Object[] {});
              transferStatus.setPostTransferLabelException(exception);
          }
      }
  }
  
  
  /**
   * Sessions use READ_COMMITTED; the optional version context makes the session read labeled
   * content or work inside a sandbox.
   */
  private MDSSession createSession(MDSInstance mdsInstance, VersionContext vCtx)
  {
      return mdsInstance.createSession(
                      new SessionOptions(IsolationLevel.READ_COMMITTED,
                                         null,null,vCtx,null), null);
  }
  
  
  /**
   * Runs before any document is written, so a label requested on a store without VERSIONING fails
   * the whole transfer up front instead of after the content has been copied.
   */
  private void checkPostLabelSupport(Namespace targetNamespace, String postTransferLabel, MDSSession targetSession) throws MDSException
  {
      if(postTransferLabel != null && targetNamespace != null)
      {
          MetadataStore targetStore = ((PManagerImpl)targetSession.getPersistenceManager()).getStore(targetNamespace);
          if(!targetStore.hasFeature(MetadataStoreFeature.VERSIONING))
          {
              Exception cause = new VersioningNotSupportedException(targetNamespace.toString());
              throw new MDSException(cause, MDSExceptionKey.POST_TRANSFER_LABEL_FAILURE, new Object[] {});
          }
      }
  }

  /**
   * Returns false for a null namespace or an unmapped store as well as for a store without
   * DEPLOYMENT_MANAGEMENT, and callers then fall back to behavior that needs no lineage.
   */
  private boolean checkDeployManagementSupportInStore(Namespace targetNamespace,
                                                      MDSSession targetSession) throws MDSException
  {
      boolean isRestrictionSupported = false;
      if(targetNamespace != null) 
      {
          PManagerImpl pMgr = (PManagerImpl)targetSession.getPersistenceManager();
          MetadataStore store = null;
          store = pMgr.getStore(targetNamespace);
          if(store != null)
          {
              if(store.hasFeature(MetadataStoreFeature.DEPLOYMENT_MANAGEMENT))
                  isRestrictionSupported = true;
          }
      } 
      return isRestrictionSupported;
  }

  /**
   * Reads the fixed config document from the source session; returns null when it is absent, and
   * logs the namespaces and MO names the config asks to preserve.
   */
  private MDSTransferConfig getMDSTransferConfigIfExists(MDSSession sourceSession)
                                                              throws MDSException
  {
      PManager pmgr = sourceSession.getPersistenceManager();
      PDocument pdoc = pmgr.getDocument(sourceSession.getPContext(), DocumentName.create("/META-INF/mds-transfer-config.xml"));
      if (pdoc == null)
          return null;
      
      MDSTransferConfigReader reader = new 
                              MDSTransferConfigReader(pdoc.read());
      
      MDSTransferConfig mdsTransferConfig = reader.getMDSTransferConfig();
      List<Namespace> preservedNamespacesRules = 
                                     mdsTransferConfig.getNamespacesToPreserveChanges();
      List<MOName> preservedMONamesRules = 
                                     mdsTransferConfig.getMONamesToPreserveChanges();
      
      // A config without any rules is still returned after a warning;
      // prepareDocsToBePreservedInTargetStore then returns without building a preserve list.
      if((preservedNamespacesRules == null || preservedNamespacesRules.size() == 0)&&
         (preservedMONamesRules == null || preservedMONamesRules.size()==0))
      {
          logMessage(MDSLogLevel.WARNING, MDSMessageKey.NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG, new Object[] {});
        } else {
            if(preservedNamespacesRules != null && preservedNamespacesRules.size() != 0){
                StringBuffer buffer = new StringBuffer();
                for(Namespace preservedNS : preservedNamespacesRules){
                    buffer.append("\n" + preservedNS.toString());
                }
                logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG,new Object[] {buffer});
            }
            if(preservedMONamesRules != null && preservedMONamesRules.size()!=0){
                StringBuffer buffer = new StringBuffer();
                buffer = new StringBuffer();
                for(MOName preservedNS : preservedMONamesRules){
                    buffer.append("\n" + preservedNS.getAbsoluteName());
                }
                logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG,new Object[] {buffer});
            }
        }
        return mdsTransferConfig;
  }
  
  /**
   * The target namespace is decided by the first document of the list alone. A sandbox name is
   * mapped to its mainline name first, and customization documents are resolved with the
   * CUSTOMIZATIONS restriction, others with BASE. Returns null when the list has no first
   * document.
   */
  private Namespace getTargetNamespace(TransferUnitList transferUnitList, MDSSession sourceSession,
                                       MDSSession targetSession)
  {
      DocumentName docName = TransferUtil.getFirstTransferDocument(sourceSession, transferUnitList);
      if (docName != null) {
          PManagerImpl pMgr = (PManagerImpl)targetSession.getMDSInstance().
              getPersistenceManager();
          if (docName.isSandboxName()) {
              docName = (DocumentName)NamingUtil.getMainlineDocumentName(docName);
          }
          
          NamespaceRestriction nsRestr = null;
          if (docName.isCustomizationName()) {
              nsRestr = NamespaceRestriction.CUSTOMIZATIONS;
          } else {
              nsRestr = NamespaceRestriction.BASE;
          }
          
          Namespace namespace = pMgr.getNamespaceRules().getNamespace(docName, nsRestr);
          return namespace;
      }

      return null;
  }
  
  /**
   * Returns a connection only when the namespace maps to an archive store, unwrapping one
   * BufferedMetadataStore layer first; any other store yields null, which callers read as "not an
   * archive export".
   */
  private ArchiveMSConnection getArchiveConnection(MDSSession session, Namespace namespace,
                                                   TransferParams params) throws MDSIOException,
                                                                                 InvalidNamespaceException
  {
      TransferType transferType = params.getExtendedTransferType().getTransferType();
      
      // An EXPORT with export properties but no resolvable namespace still looks for an archive
      // under /META-INF, so the criteria document has somewhere to go.
      if(namespace == null && transferType ==  TransferType.EXPORT && getExportProperties() != null)
      {
          String packageName = "/META-INF";
          namespace = Namespace.create(packageName);
      }
      
      if(namespace != null)
      {
          PManagerImpl pMgr = 
              (PManagerImpl)session.getMDSInstance().getPersistenceManager();
          MetadataStore store = pMgr.getStore(namespace);
          if (store != null)
          {
              if (store instanceof BufferedMetadataStore) 
                  store = ((BufferedMetadataStore)store).getDelegatee();
              if(store instanceof ArchiveMetadataStore)
              {
                  ConnectionOptions connOpt = session.getPContext().getConnectionOptions();
                  
                  return (ArchiveMSConnection) store.getConnection(connOpt);
              }
          }
      }
      return null;
  }
  
  /**
   * Returns true when the document must be skipped without being counted as transferred. The
   * checks run in order: preserved in target (recorded on the result as excluded), unchanged
   * checksum under CHANGED, sandbox metadata document during sandbox import, and the export
   * criteria document.
   */
  private boolean isExcludedOrRestrictedDocument(TransferUnit transferUnit, 
                                                 MDSSession sourceSession,
                                                 TransferParams transferParams,
                                                 TransferUnitResult transferUnitResult)
                                                                      throws MDSIOException
  {
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      
      DocumentName docName = transferUnit.getDocumentName();
      Long targetChecksumName;
      
      if(mDocsToPreserveInTargetStore != null && 
         mDocsToPreserveInTargetStore.contains(docName))
      {
          ((InternalTUnitResult)transferUnitResult).addExcludedDoc(docName);
          logMessage(MDSLogLevel.TRACE, MDSMessageKey.DOC_EXCLUDED_IN_TRANSFER, new Object[] {docName.getAbsoluteName()});
          return true;
      }
          
      // Example: the target map holds /a.xml with checksum 12345. If the source provider also
      // yields 12345 the document is skipped; if the provider returns null the checksum is
      // computed from the source session; a different or still null checksum lets the document
      // transfer.
      if(extendedTransferType.getTransferTypeRestriction() == TransferTypeRestriction.CHANGED &&
         mDocCSMapFromTargetStore != null)
      {
          targetChecksumName = mDocCSMapFromTargetStore.get(docName);          
          if(targetChecksumName != null) 
          {
              //check the source
              Long sourceChecksum = null;
              
              sourceChecksum = mSrcStoreDocCSProvider.getCRC32Checksum(docName);
              
              if(sourceChecksum == null)
              {
                  sourceChecksum = TransferUtil.getCRC32Checksum
                      (sourceSession,docName);
              }
              
              if((sourceChecksum != null) && (sourceChecksum.equals(targetChecksumName)))
              {
                  logMessage(MDSLogLevel.TRACE, MDSMessageKey.DOC_NOT_TRANSFERRED, 
                             new Object[] {docName.getAbsoluteName(),
                                           TransferTypeRestriction.CHANGED});
                  return true;
              }
          }
      }
      
      // During sandbox import the sandbox metadata document is consumed by
      // getTargetSessionForSBImport to create the sandbox, so it is not copied as content.
      if(isSandboxImport(transferParams) && 
        (docName.getAbsoluteName()).equals("/mdssys/sandbox/active_mdsSandboxMetadata.xml"))
        return true;
  
      // Safety check: the export criteria document is never transferred
      if (docName.getAbsoluteName().equals("/META-INF/mds-export-criteria.xml"))
      {
          MDSTracer.TRANSFER.trace("/META-INF/mds-export-criteria.xml is excluded from transfer");
          return true;
      }
      
      
      return false;
  }
  
  /**
   * True only when sandbox params exist and mark an export.
   */
  private boolean isSandboxExport(TransferParams transferParams)
  {
      SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
      if(sbTransferParams == null)
          return false;
      
      if((sbTransferParams).isExport())
          return true;
      return false;
  }

  /**
   * True only when sandbox params exist and mark an import.
   */
  private boolean isSandboxImport(TransferParams transferParams)
  {
      SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
      if(sbTransferParams == null)
          return false;
      
      if((sbTransferParams).isImport())
          return true;
      return false;
  }
  
  /**
   * A sandbox name in the import params means the import goes into an existing sandbox; without
   * one, a new sandbox is created from the archive's sandbox metadata.
   */
  private boolean isImportIntoExistingSandbox(TransferParams transferParams)
  {
      SandboxTransferParams sbTransferParams = transferParams.getSandboxTransferParams();
      if(sbTransferParams == null)
          return false;
      
      if((sbTransferParams).isImport() && sbTransferParams.getSandboxName() != null)
          return true;
      return false;
  }
  
  /**
   * Checks the level before logging so nothing is written when that level is off.
   */
  private void logMessage(MDSLogLevel mdsLogLevel, MDSResourceKey msgKey, Object[] params)
  {
      if(MDSLogger.willLog(mdsLogLevel))
      {
          MDSLogger.log(mdsLogLevel, msgKey, params);
      }
  }
  
  /**
   * Uses WARNING when any document failed and NOTIFICATION otherwise; for example 10 succeeded and
   * 2 failed logs TRANSFER_COMPLETED at WARNING with "10" and "2".
   */
  private void logTransferMessages(TransferStatus transferStatus, ExtendedTransferType extendedTransferType)
  {
          MDSLogLevel levelToLog = transferStatus.getExceptions().size()>0 ? MDSLogLevel.WARNING
                                                                           : MDSLogLevel.NOTIFICATION;
          if(MDSLogger.willLog(levelToLog))
          {
              int numberOfDocsSucceeded = transferStatus.getSucceededDocList().size();
              int numberOfDocsFailed = transferStatus.getExceptions().size();
              logMessage(levelToLog, MDSMessageKey.TRANSFER_COMPLETED, new Object[] {extendedTransferType.toString(),
                         Integer.toString(numberOfDocsSucceeded), Integer.toString(numberOfDocsFailed)});
          }
      
  }

  /**
   * Wraps a bare TransferType into TransferParams with a null restriction and forwards with no
   * label or description.
   */
  private List execute(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                       TransferUnitList transferUnitList, Map listenerMap, 
                       TransferType transferType, boolean cancelOnException)
                                                          throws MDSIOException, TransferException, MDSException
  {
      return execute(sourceMDSInstance, targetMDSInstance, transferUnitList,
                     listenerMap, TransferParams.create(ExtendedTransferType.create(transferType,null)),
                     null, null, cancelOnException);
  } 

  private List execute(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                       TransferUnitList transferUnitList, Map listenerMap, 
                       TransferParams transferParams, String postTransferLabel,
                       String labelDescription, boolean cancelOnException) 
                                                           throws MDSIOException, TransferException, MDSException {
      
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      
      // With export-criteria readers registered, an IMPORT goes through the exact-copy path, which
      // does its own cleanup, so none of the phases below run.
      if((mCategoryToExportCriteriaReaderMap != null) && (extendedTransferType.getTransferType() == TransferType.IMPORT))
      {
          return importWithExactCopy(targetMDSInstance, transferParams, transferUnitList,
                                     listenerMap, postTransferLabel, labelDescription, cancelOnException);
      }
      
      // A transfer state marked for the delete helper switches off listeners, the target scope
      // check, integrity checking and flush validation in the phases below.
      TransferState transferState = transferUnitList.getTransferState();
      boolean isDeleteHelperTransfer=false;
      if(transferState != null)
          isDeleteHelperTransfer = transferState.isUsedByDeleteHelper();
      
      
      //step 1: set up the sessions and listeners
      TransferInitialConfiguration transferInConfig = transferInit(sourceMDSInstance, targetMDSInstance, null, null, 
                                                                   transferParams, transferUnitList, listenerMap, 
                                                                   extendedTransferType, isDeleteHelperTransfer);
      
      // Both sessions come from transferInit; for DELETE they are the same session.
      MDSSession sourceSession = transferInConfig.getSourceSession();
      MDSSession targetSession = transferInConfig.getTargetSession();
          
      try
      {       
          //step 2: actual transfer (returns TransferInformation to be used in the next step)
          TransferInformation tInformation = transferProcess(sourceMDSInstance, transferInConfig, extendedTransferType,
                                                             transferUnitList, transferParams, postTransferLabel, isDeleteHelperTransfer);
          //step 3: post actual transfer for Postcommit in mainline and also to optionaly create label
          boolean rollbackHappend = postTransferPhase(transferInConfig, tInformation, transferParams, postTransferLabel, labelDescription,
                                                      isDeleteHelperTransfer, cancelOnException);
      
          //step 4: commit
          transferCommit(targetMDSInstance, tInformation, transferInConfig, transferParams, isDeleteHelperTransfer, rollbackHappend, cancelOnException);

          //step 5: post commit
          List transferUnitResultList = postTransferCommit(targetMDSInstance, transferInConfig, tInformation, transferParams, transferUnitList, cancelOnException, isDeleteHelperTransfer);
        
          return Collections.unmodifiableList(transferUnitResultList);
        
      }
      finally
      {
        // Closes archive stores of both instances and resets per-transfer fields even when a phase
        // throws.
        TransferUtil.closeArchiveStoresAfterTransfer(sourceMDSInstance, targetMDSInstance,
                                                     sourceSession.getPContext(),
                                                     targetSession.getPContext());
        cleanupTransferEnv();
      } 
  } 
  
  /**
   * Reuses any session passed in and creates only the missing ones, so a caller can run the phases
   * over its own sessions; returns the sessions with the listener map to use. Sandbox exports and
   * imports get sandbox-bound sessions from the dedicated helpers.
   */
  public TransferInitialConfiguration transferInit(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance, MDSSession sourceSession,
                                                   MDSSession targetSession, TransferParams transferParams, TransferUnitList transferUnitList, 
                                                   Map listenerMap, ExtendedTransferType extendedTransferType, boolean isDeleteHelperTransfer) throws MDSIOException, MDSException
  {
      /** setting the target and source stores **/
      TransferUtil.checkAndSetStoresForTransfer(sourceMDSInstance, 
                                                targetMDSInstance);
      
      //Check for sandbox transfers and validate the transfer parameters
      boolean isSandboxExport = isSandboxExport(transferParams);
      boolean isSandboxImport = isSandboxImport(transferParams);
      
      // A sandbox export or import with an incompatible transfer type fails here, before any
      // session is opened.
      if(isSandboxExport || isSandboxImport)
      {
          checkTransferTypeInSyncWithTransferParams(extendedTransferType, isSandboxExport, isSandboxImport);
      }
      
      TransferState transferState = transferUnitList.getTransferState();
      // A sandbox export reads through a session bound to the sandbox's version context, except in
      // the delete helper or when a source session was supplied.
      if(isSandboxExport && !isDeleteHelperTransfer && sourceSession == null)
      {
          sourceSession = getSourceSessionForSBExport(sourceMDSInstance, targetMDSInstance, 
                                                      transferParams, transferUnitList);
      }
      else
      {
          if(sourceSession == null)
          {
              VersionContext vCtx=null;
              // A labeled transfer reads the source through the version context stored in the
              // transfer state; the delete helper never uses it.
              if(transferState != null &&  transferState.isLabeledTransfer()
                 && transferState.getVersionContext() != null && !isDeleteHelperTransfer)
                  vCtx=transferState.getVersionContext();
              sourceSession = createSession(sourceMDSInstance, vCtx);
          }
      }
      
      // Create a session on the target MDSInstance
      if (extendedTransferType.getTransferType() == TransferType.DELETE) {
          // Since there are no target MDSInstances target = source
          targetSession = sourceSession;
          // DELETE runs entirely inside the source instance; this only replaces the local
          // variable, and execute keeps its own target argument.
          targetMDSInstance=sourceMDSInstance;
      } else {
          // A supplied target session is kept as is.
          if (targetSession == null) {
              if(isSandboxImport)
              {
                  targetSession = getTargetSessionForSBImport(sourceMDSInstance, targetMDSInstance, transferParams, 
                                                          transferUnitList, sourceSession);
              }
              else
              {
                  targetSession = createSession(targetMDSInstance, null);
              }
          }
      }
      
      
      // Delete-helper transfers skip the transfer config and all listener setup, so their listener
      // map is returned exactly as passed, possibly null.
      if (!isDeleteHelperTransfer)
      {
          // The preserve rules are only read for a DEPLOY into a GLOBAL-scope target.
          if ((extendedTransferType.getTransferType() == TransferType.DEPLOY) &&
              (targetMDSInstance.getTenantId().getTenantScope() == TenantScope.GLOBAL)) {
              
              mMdsTransferConfig = getMDSTransferConfigIfExists(sourceSession);
          }
      
          //listeners check
          if (!mDeclarativeListenersRegistered && listenerMap == null) {
              // Declarative listeners come from mMDSInstance and are loaded once per object; when
              // a caller supplies a map, this step is skipped.
              mDeclarativeListenerMap.putAll(getListenersFromTypeMMD(mMDSInstance));
              mDeclarativeListenersRegistered = true;
          }
          
          // Without a caller map the cached declarative map itself is used, so the programmatic
          // entries added next go into it.
          if(listenerMap == null)
              listenerMap = mDeclarativeListenerMap;
          
          // If any listeners are added programmatically we need to include them too..
          listenerMap.putAll(mProgrammaticListenerMap);
      }
          
      return new TransferInitialConfiguration(sourceSession, targetSession, listenerMap);
  }
  
  /**
   * Runs listener pre-operations, builds the final list, prepares the target (archive, label
   * check, restrictions, preserve list), then copies or deletes each unit and records the outcome
   * in a new TransferStatus. Returns everything later phases need in a TransferInformation.
   * Nothing is committed here.
   */
  public TransferInformation transferProcess(MDSInstance sourceMDSInstance, TransferInitialConfiguration tConfiguartion,
                                             ExtendedTransferType extendedTransferType, TransferUnitList transferUnitList, 
                                             TransferParams transferParams, String postTransferLabel, boolean isDeleteHelperTransfer) 
                                                              throws MDSIOException, TransferException, MDSException
  {
      MDSSession sourceSession = tConfiguartion.getSourceSession();
      MDSSession targetSession = tConfiguartion.getTargetSession();
      Map listenerMap = tConfiguartion.getListenerMap();
      // Listeners get a read-only view so they cannot change the caller's list; they steer the
      // transfer only through their additional and not-to-process lists.
      TransferUnitList unmodifiableInitialList = TransferUnitList.unmodifiableView(transferUnitList);
      TransferUnitList updatedTransferUnitList = unmodifiableInitialList;
      //this will contain the list of docs basically used for seeding optimization for deployStore
      TransferUnitList seededTransferUnitList = unmodifiableInitialList;
      TransferContext transferContext = null;
      Namespace targetNamespace = null;
      ArchiveMSConnection targetArchiveConn = null;
      TransferStatus transferStatus = new TransferStatus();
      Map transferDocListPerListener = null;
      
      // the listener map <TransferListener, FilterAndAcc> includes the typeMMD listeners too
      if(!isDeleteHelperTransfer && listenerMap.size() > 0 )
      {
          
          // Fresh add and skip lists per listener-driven transfer, filled by preOperation and then
          // applied by computeDocListToTransfer.
          mAdditionalDocsToProcess = TransferUnitList.create();
          mDocsNotToProcess = TransferUnitList.create();
          transferContext = new TransferContext(transferParams, sourceSession, targetSession, unmodifiableInitialList);
          //pre operation in mainline
          transferDocListPerListener = preOperation(transferContext, listenerMap);
          //process pre operation to determine what needs to be transferred
          TransferUnitList[] retVal = computeDocListToTransfer(updatedTransferUnitList, transferContext);
          updatedTransferUnitList = retVal[0];
          seededTransferUnitList = retVal[1];
      }
      
      // The namespace comes from the caller's original list, not from the list updated by
      // listeners.
      targetNamespace = getTargetNamespace(transferUnitList, sourceSession, targetSession);
      targetArchiveConn = null;
      boolean isSandboxExport = isSandboxExport(transferParams);
      boolean isSandboxImport = isSandboxImport(transferParams);
      
      // An export into an archive refuses an existing archive and switches the connection into
      // write mode for the duration of the copy.
      targetArchiveConn = getArchiveConnection(targetSession, targetNamespace, transferParams);
      if(targetArchiveConn != null)
      {
          if(targetArchiveConn.archiveExists())
              throw new MDSException(MDSExceptionKey.EXPORT_TO_EXISTING_ARCHIVE);
          targetArchiveConn.setWriteToArchive(true);
      }
      
      // Sandbox transfers skip the label check because postTransferPhase ignores labels for them.
      if(!isSandboxExport && ! isSandboxImport)
      {
          //check if post label supported, only then proceed
          checkPostLabelSupport(targetNamespace, postTransferLabel, targetSession);
      }
      
      //process restrictions in the transfer options
      setupRestrictionsProcessing(targetSession, sourceSession, transferParams,
                                  updatedTransferUnitList, seededTransferUnitList, targetNamespace);
      
      //Process MDSTransferConfig file if it exists to find the preserved namespaces in the target repos.
      prepareDocsToBePreservedInTargetStore(sourceSession, targetSession, 
                                                transferParams,seededTransferUnitList, 
                                                targetNamespace);
      
      // The delete helper groups units by tenant; only the current tenant's list is expanded with
      // cascading deletes, and the other tenants' lists are transferred as given.
      Map<TenantId, TransferUnitList> tenantIdToStoreMap = new HashMap<TenantId, TransferUnitList>();
      if(isDeleteHelperTransfer)
      {
          tenantIdToStoreMap = TransferUtil.getTenantToTULMap(updatedTransferUnitList);
          TenantId tenantId = sourceMDSInstance.getTenantId();
          TransferUnitList transferUnitListForCurrentTenant = tenantIdToStoreMap.get(tenantId);
          if ( transferUnitListForCurrentTenant != null )
          {
              transferUnitListForCurrentTenant = processTULForCascadeDeletes(sourceSession, transferUnitListForCurrentTenant, tenantId);       
              //we've added cascade delete docs, now update the in the map
              tenantIdToStoreMap.put(tenantId, transferUnitListForCurrentTenant);
          }     
      }
      
      //engage GC on seededTransferUnitList
      seededTransferUnitList = null;
      // The transfer state of the caller's list, passed down so labeled and delete-helper
      // transfers are handled per document.
      TransferState transferState = transferUnitList.getTransferState();
      logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.TRANSFER_OPERATION_STARTED, new Object[] {extendedTransferType.toString()});
      
      // Create the list to be passed on to the Transferlistener postCOmmit
      // and postOperation callbacks.
      List transferUnitResultList;
      if(!isDeleteHelperTransfer)
      {
          // Without the delete helper the whole updated list is transferred in one pass.
          transferUnitResultList = transferTransferUnitList(updatedTransferUnitList, sourceSession,
                                                            targetSession, transferParams, transferStatus,
                                                            transferState);
      }
      else
      {
          // The delete helper marks the source context with an internal property, then transfers
          // each tenant's list in turn into one shared status and concatenates the results.
          PContextImpl  pctx = (PContextImpl)sourceSession.getPContext();
          pctx.setInternalProperty("oracle.mds.deletehelper", true);
          List<TenantId> tenantList =  new ArrayList<TenantId>(tenantIdToStoreMap.keySet());
          
          transferUnitResultList = new ArrayList();
          List transferUnitResultforeachTenant = new ArrayList();
          Iterator itr = tenantList.iterator();
          while(itr.hasNext())
          {
              TransferUnitList transferList = ((TransferUnitList)tenantIdToStoreMap.get(itr.next()));
              transferUnitResultforeachTenant = transferTransferUnitList(transferList, sourceSession,
                                                                         targetSession, transferParams, 
                                                                         transferStatus, transferState);
              (transferUnitResultList).addAll(transferUnitResultforeachTenant);
          }
      }
      
      //Raise the metadata management audit event after all the metadata related
      //transfer is completed with success and failure counts,
      //irrespective of failures during the transfer
      raiseAuditEvent(targetSession, transferParams, transferStatus);
      
      // The export criteria document is written while the archive is still in write mode; write
      // mode is then turned off, and the final archive is built only after commit in
      // postTransferCommit.
      if(targetArchiveConn != null)
      {
          if(transferParams.getExtendedTransferType().getTransferType() == TransferType.EXPORT)
          {
              Map map = getExportProperties();
              if(map != null)
              {
                  createExportMetadataFile(targetArchiveConn, targetSession, map, mCategory);
              }
          }
          targetArchiveConn.setWriteToArchive(false);
      }
      return  new TransferInformation(targetNamespace, targetArchiveConn,
                                      transferDocListPerListener, transferStatus,
                                      transferUnitResultList);
          
  }
  
  /**
   * Runs post-operation callbacks for listeners that took part, then creates the label (ignored
   * with a trace for sandbox transfers). Returns true after rolling back, which happens only when
   * cancelOnException is set and a document or the label failed.
   */
  public boolean postTransferPhase(TransferInitialConfiguration tConfiguration, TransferInformation tInformation,
                                   TransferParams transferParams, String postTransferLabel, String labelDescription,
                                   boolean isDeleteHelperTransfer, boolean cancelOnException) throws MDSIOException, MDSException
  {
      Map listenerMap = tConfiguration.getListenerMap();
      MDSSession targetSession = tConfiguration.getTargetSession();
      Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
      List transferUnitResultList = tInformation.getTransferUnitResultList();
      TransferStatus transferStatus = tInformation.getTransferStatus();
      Namespace targetNamespace = tInformation.getTargetNamespace();
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      
      if(transferDocListPerListener != null && transferDocListPerListener.size() > 0  && !isDeleteHelperTransfer)
       postOperation(transferDocListPerListener, transferUnitResultList, listenerMap, 
                     OperationType.POST_OPERATION);
                     
      boolean isSandboxExport = isSandboxExport(transferParams);
      boolean isSandboxImport = isSandboxImport(transferParams);
      
      if(!isSandboxExport && !isSandboxImport)
      {
          createPostTransferLabel(postTransferLabel, labelDescription, 
                                  targetNamespace, targetSession, transferStatus);
      } 
      else
      {
          if(postTransferLabel != null)
          {
              logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.POST_LABEL_CREATION_IGNORED, new Object[] {postTransferLabel});
          }
      }   
      
      // Without cancelOnException failures are left on the status and transferCommit still flushes
      // the successful documents before throwing.
      if((transferStatus.getExceptions().size() > 0 ||
          transferStatus.getPostTransferLabelException() != null) &&
         cancelOnException )
      {
          rollbackOperation(targetSession, transferParams, transferUnitResultList, 
                            transferDocListPerListener, listenerMap, isDeleteHelperTransfer);

          if ( transferStatus.getExceptions().size() > 0 )
          {
              int numberOfDocsFailed = transferStatus.getExceptions().size();
              logMessage(MDSLogLevel.WARNING, MDSMessageKey.TRANSFER_ROLLEDBACK, new Object[] {extendedTransferType.toString(), Integer.toString(numberOfDocsFailed)});
          }
          
          if(transferStatus.getPostTransferLabelException() != null)
          {
              logMessage(MDSLogLevel.WARNING, MDSMessageKey.ROLLBACK_POST_LABEL_FAILURE, 
                             new Object[] {extendedTransferType.toString(), postTransferLabel});
          }
          
          return true;
      }
      return false;
  }
  
  /**
   * Runs the normal post-transfer phase and, if it rolled back, also rolls back the import half
   * with the import's params, results and listeners, so both halves are undone together.
   */
  public boolean postTransferPhaseWithImportWithExactCopy(TransferInitialConfiguration tConfiguration, TransferInformation tInformation,
                                                          TransferInformation tInformationForImport, TransferParams transferParams,
                                                          TransferParams transferParamsForImport, Map listenerMapForImport,  String postTransferLabel,
                                                          String labelDescription, boolean isDeleteHelperTransfer, boolean cancelOnException) throws MDSIOException, MDSException
  {
      boolean rollback = postTransferPhase(tConfiguration,tInformation, transferParams, postTransferLabel, labelDescription, isDeleteHelperTransfer, cancelOnException);
      if(rollback)
      {
          rollbackOperation(tConfiguration.getTargetSession(), transferParamsForImport, tInformationForImport.getTransferUnitResultList(),
                         tInformationForImport.getTransferDocListPerListener(), listenerMapForImport, isDeleteHelperTransfer);
      }
      return rollback;
  }
  
  /**
   * Unless a rollback already happened, optionally checks referential integrity and then flushes
   * the target session; a failed flush rolls back and the flush exception propagates. Afterwards
   * it logs the counts and throws TransferException when any document or the label failed, or when
   * an option failed and cancelOnException is set.
   */
  public void transferCommit(MDSInstance targetMDSInstance, TransferInformation tInformation,
                             TransferInitialConfiguration tConfiguartion, TransferParams transferParams,
                             boolean isDeleteHelperTransfer,    boolean rollbackDone, boolean cancelOnException) throws MDSException
  {
      
      MDSSession targetSession = tConfiguartion.getTargetSession();
      Map listenerMap = tConfiguartion.getListenerMap();
      Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
      List transferUnitResultList = tInformation.getTransferUnitResultList();
      TransferStatus transferStatus = tInformation.getTransferStatus();
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      if(!rollbackDone) // skip when we rolled back previously
      {
          //================================================================================
          //=====================INTEGRITY VALIDATION STUFF=================================
          //================================================================================
          String integCheckEnabled = MDSProperties.getIntegrityCheck();
          
          // Validate whether all referential integrity constraints are satisfied and
          // throw exception if they aren't.
          if (targetMDSInstance != null && "true".equals(integCheckEnabled) && !isDeleteHelperTransfer) {
             // Runs only when the integrity-check property is "true". For delete() execute passes
             // a null target, so the check never runs there. A runtime validation error rolls back
             // the persistence transaction before being rethrown.
             ValidationErrorHandler errorHandler = new IntegrityErrorHandler();
             IntegrityChecker checker = new SequentialIntegrityChecker(targetSession,
                                                                       transferUnitResultList,
                                                                       errorHandler);
             try {
                 checker.validate();
             }
             catch (MDSRuntimeException e) {
                 targetSession.getPTransaction().rollback();
                 throw e;
             }
          }
          //================================================================================
          //==============FINISH OF INTEGRITY VALIDATION STUFF=============================
          //================================================================================
          
          /*
           * Flush changes could fail if changes to documents are not valid
           * beyond session. In this case we should get out of the current transaction and 
           * initiate rollback.
           */
          boolean flushSucceeded = false;
          try
          {
              // The delete helper flushes without validation; other transfers flush with default
              // validation.
              if(isDeleteHelperTransfer)
                  targetSession.flushChanges(false,new ValidationType[] {ValidationType.NO_VALIDATION});
              else
                  targetSession.flushChanges();
              flushSucceeded = true;
          }
          finally
          {
              // flushSucceeded is false here only when the flush threw, so the rollback and error
              // log run and the original exception keeps propagating.
              if(!flushSucceeded)
              {
                  TransferException ex = new TransferException(transferUnitResultList);
                  MDSLogger.log(MDSLogLevel.TRACE, ex.getErrorMsgKey());
                  rollbackOperation(targetSession, transferParams, transferUnitResultList, 
                                    transferDocListPerListener, listenerMap, isDeleteHelperTransfer);
                  logMessage(MDSLogLevel.ERROR, MDSMessageKey.TRANSFER_COMMIT_FAILED, 
                             new Object[] {extendedTransferType.toString()});
              }
          }
      }
      
      //generate log,event and exception messages
      logTransferMessages(transferStatus, extendedTransferType);
      
      // Option failures without cancelOnException do not throw; they are only traced below.
      if(transferStatus.getExceptions().size() > 0 || 
         transferStatus.getPostTransferLabelException() != null || 
         (transferStatus.anyTransferOptionException() && cancelOnException))
          {
              TransferException exception = 
                  new TransferException(transferUnitResultList,
                                        transferStatus.getPostTransferLabelException());
              throw exception; 
          }
      else if(transferStatus.anyTransferOptionException() && !cancelOnException)
      {
          TransferException ex = new TransferException(transferUnitResultList);
          MDSLogger.log(MDSLogLevel.TRACE, ex.getErrorMsgKey());
      }
  }
  
  /**
   * Same commit logic over an import and a delete that share one target session. A failed flush
   * rolls back both halves. When both have failures, the import's failures are thrown and the
   * delete's are only logged.
   */
  public void transferCommitWithImportMetadataWithExactCopy(MDSInstance targetMDSInstance, MDSSession targetSession,
                                                            TransferInformation tInformationForImport, TransferInformation tInformationForDelete,
                                                            Map listenerMapForImport, Map listenerMapForDelete,
                                                            TransferParams transferParamsForImport, TransferParams transferParamsForDelete,
                                                            boolean isDeleteHelperTransfer, boolean rollbackDone,
                                                            boolean cancelOnException) throws MDSException
  {
      if(!rollbackDone) // skip when we rolled back previously
      {
          List transferUnitResultList = tInformationForImport.getTransferUnitResultList();
          
          String integCheckEnabled = MDSProperties.getIntegrityCheck();
          
          // Validate whether all referential integrity constraints are satisfied and
          // throw exception if they aren't.
          if (targetMDSInstance != null && "true".equals(integCheckEnabled) && !isDeleteHelperTransfer) {
             ValidationErrorHandler errorHandler = new IntegrityErrorHandler();
             IntegrityChecker checker = new SequentialIntegrityChecker(targetSession,
                                                                       transferUnitResultList,
                                                                       errorHandler);
             try {
                 checker.validate();
             }
             catch (MDSRuntimeException e) {
                 targetSession.getPTransaction().rollback();
                 throw e;
             }
          }
          //================================================================================
          //==============FINISH OF INTEGRITY VALIDATION STUFF=============================
          //================================================================================
          
          /*
           * Flush changes could fail if changes to documents are not valid
           * beyond session. In this case we should get out of the current transaction and 
           * initiate rollback.
           */
          boolean flushSucceeded = false;
          try
          {
              if(isDeleteHelperTransfer)
                  targetSession.flushChanges(false,new ValidationType[] {ValidationType.NO_VALIDATION});
              else
                  targetSession.flushChanges();
              flushSucceeded = true;
          }
          finally
          {
              if(!flushSucceeded)
              {
                  TransferException ex = new TransferException(transferUnitResultList);
                  MDSLogger.log(MDSLogLevel.TRACE, ex.getErrorMsgKey());
                  rollbackOperation(targetSession, transferParamsForImport, transferUnitResultList, 
                                    tInformationForImport.getTransferDocListPerListener(), listenerMapForImport, isDeleteHelperTransfer);
                  
                  rollbackOperation(targetSession, transferParamsForDelete, tInformationForDelete.getTransferUnitResultList(), 
                                    tInformationForDelete.getTransferDocListPerListener(), listenerMapForDelete, isDeleteHelperTransfer);
                  
                  logMessage(MDSLogLevel.ERROR, MDSMessageKey.TRANSFER_COMMIT_FAILED, 
                             new Object[] {"ImportMetadataWithExactCopy"});
              }
          }
      }
      
      //generate log,event and exception messages
      logTransferMessages(tInformationForImport.getTransferStatus(), transferParamsForImport.getExtendedTransferType());
      logTransferMessages(tInformationForDelete.getTransferStatus(), transferParamsForDelete.getExtendedTransferType());
      
      TransferStatus transferStatusForImport = tInformationForImport.getTransferStatus();
      TransferStatus transferStatusForDelete = tInformationForDelete.getTransferStatus();
      // Import failures take precedence; the delete branch is reached only when the import
      // recorded none.
      if(transferStatusForImport.getExceptions().size() > 0 || 
         transferStatusForImport.getPostTransferLabelException() != null || 
         (transferStatusForImport.anyTransferOptionException() && cancelOnException))
          {
              TransferException exception = 
                  new TransferException(tInformationForImport.getTransferUnitResultList(),
                                        transferStatusForDelete.getPostTransferLabelException());
              throw exception; 
          } 
      else if(transferStatusForDelete.getExceptions().size() > 0 || 
         transferStatusForDelete.getPostTransferLabelException() != null || 
         (transferStatusForDelete.anyTransferOptionException() && cancelOnException))
          {
              TransferException exception = 
                  new TransferException(tInformationForDelete.getTransferUnitResultList(),
                                        transferStatusForDelete.getPostTransferLabelException());
              throw exception; 
          }
      else if(transferStatusForImport.anyTransferOptionException() && !cancelOnException)
      {
          TransferException ex = new TransferException(tInformationForImport.getTransferUnitResultList());
          MDSLogger.log(MDSLogLevel.TRACE, ex.getErrorMsgKey());
      } 
      else if(transferStatusForDelete.anyTransferOptionException() && !cancelOnException)
      {
          TransferException ex = new TransferException(tInformationForDelete.getTransferUnitResultList());
          MDSLogger.log(MDSLogLevel.TRACE, ex.getErrorMsgKey());
      }
  }
  
  /**
   * Runs after commit: post-commit callbacks, then the sandbox metadata document for a sandbox
   * export, then the final archive. The metadata document must be written before
   * createFinalArchive so it ends up in the archive.
   */
  public List<TransferUnitResult> postTransferCommit(MDSInstance targetMDSInstance, TransferInitialConfiguration tConfiguration, 
                                                     TransferInformation tInformation, TransferParams transferParams,
                                                     TransferUnitList transferUnitList, 
                                                     boolean cancelOnException, boolean isDeleteHelperTransfer) throws TransferException,
                                                                                                                        MDSIOException, MDSException
  {
      Map listenerMap = tConfiguration.getListenerMap();
      MDSSession sourceSession = tConfiguration.getSourceSession();
      MDSSession targetSession = tConfiguration.getTargetSession();
      Map transferDocListPerListener = tInformation.getTransferDocListPerListener();
      List transferUnitResultList = tInformation.getTransferUnitResultList();
      TransferStatus transferStatus = tInformation.getTransferStatus();
      ArchiveMSConnection targetArchiveConn = tInformation.getTargetArchiveConn();
      
      if(transferDocListPerListener != null && transferDocListPerListener.size() > 0 && !isDeleteHelperTransfer)
          postOperation(transferDocListPerListener, transferUnitResultList, listenerMap,
                        OperationType.POST_COMMIT);

      if(isSandboxExport(transferParams))
      {
          // The sandbox metadata document is exported after the sandbox content
          // has been written, before the final archive is created.
          DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
          MetadataStore targetStore = TransferUtil.getAssociatedStore(targetMDSInstance,
                                                                      firstDocName);
          transferSBMetadata(sourceSession, targetSession, targetStore, transferParams);
      }
      
      if(targetArchiveConn != null)
          targetArchiveConn.createFinalArchive(targetSession.getPContext());
      
      return transferUnitResultList;
  }
  
  /**
   * Calls one callback per listener recorded by preOperation, giving it its own document list and
   * context and only the results it may read. Each call runs under the listener's saved access
   * control context. Every listener in transferDocListPerListener must also be in listenerMap,
   * which holds because both come from the same map.
   */
  private void postOperation(Map transferDocListPerListener, List cumTransferUnitResultList,
                             Map<TransferListener,FilterAndAcc> listenerMap,
                             OperationType operationType)
  {
      Iterator listenerIterator = transferDocListPerListener.keySet().iterator();
      while(listenerIterator.hasNext())
      {
          final TransferListener listener = (TransferListener)listenerIterator.next();
          final Object[] perListener = (Object[])transferDocListPerListener.get(listener);
          final TransferUnitList curListenerDocsTransferred = (TransferUnitList)perListener[0];
          final TransferContext secContext =  (TransferContext)perListener[1];
          FilterAndAcc fAcc = listenerMap.get(listener);
          final AccessControlContext acc = fAcc.getAcc();
          
          // Each listener sees only results for documents it has read permission for, so one
          // listener never learns about documents hidden from it.
          List filteredResult = permissionFilterResults(cumTransferUnitResultList, acc, "read");
          final List unmodifiableResultList =  Collections.unmodifiableList(filteredResult);
          //logging
          logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.INVOKE_LISTENER_METHOD, 
                     new Object[] {listener.getClass().getName(), operationType.toString()});
          
          if(operationType ==  OperationType.POST_OPERATION)
          {
              AccessController.doPrivileged(
                  new PrivilegedAction() {
                      public Object run() {
                          listener.postOperation(secContext, curListenerDocsTransferred, unmodifiableResultList);
                          return null;}
                  }, acc);
          }
          else if(operationType ==  OperationType.POST_COMMIT)
          {
              AccessController.doPrivileged(
                  new PrivilegedAction() {
                      public Object run() {
                          listener.postCommit(secContext, curListenerDocsTransferred, unmodifiableResultList);
                          return null;}
                  }, acc);
          }
          else if(operationType ==  OperationType.ROLLBACK)
          {
              AccessController.doPrivileged(
                  new PrivilegedAction() {
                      public Object run() {
                          listener.rollback(secContext, curListenerDocsTransferred, unmodifiableResultList);
                          return null;}
                  }, acc);
          }
          //logging
          logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.LISTENER_METHOD_COMPLETED, 
                     new Object[] {listener.getClass().getName(), operationType.toString()});
          
      }
  }
  
/**
 * Writes the export properties and category as the fixed criteria document directly through the
 * archive connection rather than through the target session's transaction.
 */
private void createExportMetadataFile(ArchiveMSConnection connection, MDSSession session, Map propertiesMap, 
                                      String category) throws MDSIOException, DocumentExistsException, 
                                                              InvalidReferenceException, InvalidReferenceTypeException
  {
      Reader reader = new ExportMetadataReader(propertiesMap,category);
      InputSource is = new InputSource(reader);
      PContext pContext = session.getPContext();
      connection.createDocument(pContext, DocumentName.create("/META-INF/mds-export-criteria.xml"), is);
  }
  
  /**
   * For each listener, the initial list is reduced to what it may read, passed through its filter
   * and, if anything is left, handed to initOperation under its access context. Listeners whose
   * filter leaves nothing get no initOperation and no later callbacks. The returned map holds, per
   * listener, its own final document list and context.
   */
  private Map preOperation(TransferContext transferContext, Map<TransferListener,FilterAndAcc> listenerMap)
  {
      Map transferDocListPerListener = new HashMap();
      if(listenerMap.size() > 0)
      {
          Iterator iterator = listenerMap.keySet().iterator();
          while(iterator.hasNext())
          {
                  final TransferListener listener = (TransferListener)iterator.next();
                  FilterAndAcc fAcc = listenerMap.get(listener);
                  TransferUnitFilter filter = (TransferUnitFilter) fAcc.getFilter();
                  AccessControlContext acc = fAcc.getAcc();
                  
                  //Modify the transferContext to contain the list of ones accesible to the listener
                  TransferUnitList permInitialList = permissionFilterTxUnits(transferContext.getInitialTransferUnitList(), acc, "read");
                  final TransferContext secContext = 
                      new TransferContext(transferContext.getTransferParams(), transferContext.getSourceMDSSession(),
                                          transferContext.getTargetMDSSession(), permInitialList);
                  
                  // Example: the readable list is {A,B,C} and the filter keeps {A,B}; a
                  // not-to-process list {B} and additions {D} give the listener a saved list
                  // {A,D}, while B and D also go into the shared skip and add lists.
                  TransferUnitList filteredDocList = filter.filter(permInitialList);
                  if(filteredDocList != null && filteredDocList.size() > 0)
                  {
                      /* The transfer unit list made visible to the listeners for
                      *  preoperation is passed as an unmodifiable view
                      */
                      final TransferUnitList unmodifiableFilteredDocList = TransferUnitList.unmodifiableView(filteredDocList);
                      logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.INVOKE_LISTENER_METHOD, 
                                 new Object[] {listener.getClass().getName(), "preOperation"});
                      AccessController.doPrivileged(
                          new PrivilegedAction () {
                              public Object run() {
                                  listener.initOperation(secContext, unmodifiableFilteredDocList);
                                  return null;}
                          }, acc);
                      logMessage(MDSDebugLogLevel.TRACE, MDSMessageKey.LISTENER_METHOD_COMPLETED, 
                                 new Object[] {listener.getClass().getName(), "preOperation"});
                      
                      // Additions and removals must pass the create permission check, so a
                      // listener cannot bring in or drop documents it could not create.
                      TransferUnitList additionalTransferUnitsToProcess = 
                          permissionFilterTxUnits(listener.getAdditionalTransferUnitsToProcess(), acc, "create");
                      TransferUnitList transferUnitsNotToProcess =  
                          permissionFilterTxUnits(listener.getTransferUnitsNotToProcess(), acc, "create");
                      
                      //subtract those which shouldn't be transferred
                      TransferUnitList docListToTransfer = TransferUnitList.create();
                      if(transferUnitsNotToProcess != null)
                      {
                          docListToTransfer = TransferUnitList.subtract(filteredDocList, transferUnitsNotToProcess);
                          //Keep this list, for use in the postOperation and rollback callbacks
                          mDocsNotToProcess.addAll(transferUnitsNotToProcess);
                      }
                      //add additional docs we need to process
                      if(additionalTransferUnitsToProcess != null)
                      {
                          docListToTransfer.addAll(additionalTransferUnitsToProcess);
                          mAdditionalDocsToProcess.addAll(additionalTransferUnitsToProcess);
                      }
                      //maintain the context per listener for postOperation and postcommit..
                      Object[] save = {TransferUnitList.unmodifiableView(docListToTransfer), secContext};
                      transferDocListPerListener.put(listener,save);
                  }
              }
      }
      return transferDocListPerListener;
  }
  
  /**
   * Builds mDocsToPreserveInTargetStore for a DEPLOY that has a transfer config with rules. It
   * must run after setupRestrictionsProcessing, which fills mSeededDocumentsList,
   * mMARWithExistingLineage and possibly mDocCSMapFromTargetStore. Without deployment info or
   * deploy management in the store, it checks which seeded documents already exist in the target;
   * otherwise it consults the lineage.
   */
  private void prepareDocsToBePreservedInTargetStore
                   (MDSSession sourceSession, MDSSession targetSession, TransferParams transferParams,
                    TransferUnitList seededTransferUnitList, 
                   Namespace targetNamespace) throws MDSException
  {
      TransferType transferType = 
          transferParams.getExtendedTransferType().getTransferType();
      
      if((transferType == TransferType.DEPLOY) && 
         (mMdsTransferConfig != null))
      {
          List<Namespace> preservedNamespacesRules = null;
          List<MOName> preservedMONamesRules = null;
          preservedNamespacesRules = mMdsTransferConfig.getNamespacesToPreserveChanges();
          preservedMONamesRules = mMdsTransferConfig.getMONamesToPreserveChanges();
          
          if((preservedNamespacesRules == null || preservedNamespacesRules.size() == 0)&&
             (preservedMONamesRules == null || preservedMONamesRules.size()==0))
          {
              return;
          }
          
          mDocsToPreserveInTargetStore = new ArrayList<DocumentName>();
          PManagerImpl targetPMgr = 
              (PManagerImpl)targetSession.getPersistenceManager();
          MetadataStore store = null;
          store = targetPMgr.getStore(targetNamespace);
          logMessage(MDSLogLevel.WARNING, MDSMessageKey.START_PREPARING_EXCLUDE_LIST, new Object[] {});
          
          // Find the seeded docs that already exist in the target store and keep
          // those matching the preserve rules of MDSTransferConfig from being overwritten.
          if(mDeploymentInfo == null ||
             !checkDeployManagementSupportInStore(targetNamespace, targetSession)){
              
              // Fallback without lineage support: the seeded list is flattened to names, the
              // target is asked which of them exist, and each existing one is preserved when it
              // matches a rule.
              List<DocumentName> flattenedSeededDocsList = new ArrayList<DocumentName>();
              List<Throwable> exceptionsList = new ArrayList<Throwable>();
              TransferUtil.getFlattenedDocuments(sourceSession, seededTransferUnitList, 
                                                 flattenedSeededDocsList, exceptionsList);
              if(exceptionsList.size() > 0)
                   MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                               "processTransferRestriction",
                                               "oracle.mds.internal.resource.MDSMessages",
                                               MDSMessageKey.EXCEPTION_FLATTENING_SEEDED_DOCS,
                                               new Object[] {transferType.toString()},
                                               new MDSExceptionList(exceptionsList));
              
              List<DocumentName> existingDocsInRepos = 
                  targetPMgr.getExistingDocumentNames(targetSession.getPContext(), 
                                               targetNamespace, flattenedSeededDocsList);
              
              // Returning here leaves an empty preserve list and skips the summary log.
              if(existingDocsInRepos.size() == 0)return;
              
              for(DocumentName existingDocName : existingDocsInRepos){
                  if(shouldPreserveDocInTargetRepos(existingDocName))
                  {
                      mDocsToPreserveInTargetStore.add(existingDocName);
                  }
              }
                  
          } else {
              
              // With an existing lineage, the target checksum map (reused when restriction
              // processing already loaded it) tells which seeded documents the lineage knows.
              // Known ones are matched against the rules directly; unknown ones are collected as
              // probably customer-updated and preserved only if the target holds them as
              // non-seeded documents that match a rule.
              if(mMARWithExistingLineage)
              {
                  if(mDocCSMapFromTargetStore == null)
                      mDocCSMapFromTargetStore = targetPMgr.getDeploySupport().
                       getDocumentChecksums(targetSession.getPContext(),
                                            null, targetNamespace);
                                                
                  //handle probabale customer updated docs
                  List<DocumentName> probableCustomerUpdatedDocs = new ArrayList<DocumentName>();
                  for (DocumentName sourceSeededDocName : mSeededDocumentsList){
                      if(!mDocCSMapFromTargetStore.containsKey(sourceSeededDocName)){
                          probableCustomerUpdatedDocs.add(sourceSeededDocName); 
                          logMessage(MDSLogLevel.TRACE, MDSMessageKey.PROBABLE_CUSTOMER_UPDATED_DOC, new Object[] {sourceSeededDocName.toString()});
                      }else{
                          //check against ns
                          if(shouldPreserveDocInTargetRepos(sourceSeededDocName))
                              mDocsToPreserveInTargetStore.add(sourceSeededDocName);
                      }
                  }
                     
                  if(probableCustomerUpdatedDocs.size() > 0)
                  {
                      List<DocumentName> docsExistingInTargetStore =  
                                             targetPMgr.getDeploySupport().getNonSeededDocuments(targetSession.getPContext(),probableCustomerUpdatedDocs);

                      Iterator<DocumentName> docsExistingInTargetIterator = docsExistingInTargetStore.iterator();
                      DocumentName docName = null;
                      while(docsExistingInTargetIterator.hasNext())
                      {
                          docName = docsExistingInTargetIterator.next();
                          //verify against the ns
                          if(shouldPreserveDocInTargetRepos(docName))
                              mDocsToPreserveInTargetStore.add(docName);
                      }
                  }
              }else{
                  
                  // A lineage created by this deploy knows no documents yet, so the seeded
                  // documents the target already holds as non-seeded ones are the candidates, and
                  // each is preserved when it matches a rule.
                  List<DocumentName> docsExistingInTargetStore =  
                      targetPMgr.getDeploySupport().getNonSeededDocuments(targetSession.getPContext(), new ArrayList(mSeededDocumentsList));
                  if(docsExistingInTargetStore.size() == 0)
                  return;
                  
                  for(DocumentName existingDocName : docsExistingInTargetStore){
                      if(shouldPreserveDocInTargetRepos(existingDocName)){
                          mDocsToPreserveInTargetStore.add(existingDocName);
                      }
                  }
              }
          }
          
          // Log the list of documents preserved in the target store
          StringBuffer buffer= new StringBuffer();
          for(DocumentName docName : mDocsToPreserveInTargetStore)
              buffer.append("\n" + docName.toString());
          logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.PRESERVED_DOCUMENTS_LIST, new Object[] {buffer});
      }
  }
  
  /**
   * Does nothing when there is neither deployment info nor a restriction, and only warns when the
   * target store lacks DEPLOYMENT_MANAGEMENT. Otherwise it prepares seeded documents and the
   * deploy lineage for a global DEPLOY, installs a DeploymentContext on the target PContext and,
   * under CHANGED, loads target checksums into mDocCSMapFromTargetStore.
   */
  private void setupRestrictionsProcessing(MDSSession targetSession, MDSSession sourceSession,
                                           TransferParams transferParams,
                                           TransferUnitList finalTransferUnitList,
                                           TransferUnitList seededTransferUnitList, Namespace targetNamespace)
                                                                                      throws MDSException
  {
      ExtendedTransferType extendedTransferType =  transferParams.getExtendedTransferType();
      TransferTypeRestriction restriction =  extendedTransferType.getTransferTypeRestriction();
      TransferType transferType = extendedTransferType.getTransferType();
      TenantScope targetTenantScope =
                          targetSession.getMDSInstance().getTenantId().getTenantScope();
      
      if(mDeploymentInfo == null && restriction == null)
          return; //no problem, get out
      
      if(!checkDeployManagementSupportInStore(targetNamespace, targetSession))
      {
          if(mDeploymentInfo != null)
              logMessage(MDSLogLevel.WARNING, MDSMessageKey.SEEDED_INFO_NOT_SUPPORTED_IN_STORE, 
                                  new Object[] {mDeploymentInfo.getApplicationName(), 
                                                mDeploymentInfo.getDeploymentModuleName()});
          if(restriction != null && restriction == TransferTypeRestriction.CHANGED)
              logMessage(MDSLogLevel.WARNING, MDSMessageKey.RESTRICTIONS_NOT_SUPPORTED_IN_STORE,
                              new Object[] {restriction.toString()});
          return;
      }

      PManagerImpl pMgr = 
            (PManagerImpl)targetSession.getPersistenceManager();
      PContextImpl pctx = (PContextImpl)(targetSession.getPContext());
      
      //Once we hit here, we know the target store supports this feature
      TransferSeededDocProvider transferSeededDocProvider = null;
      DeployLineage lineage = null;
      List<Throwable> exceptionsList = new ArrayList<Throwable>();
      
      // For a global DEPLOY, all seeded documents are flattened into one set and the lineage for
      // the application and module is looked up. A missing lineage is scheduled for creation in
      // the target transaction, and if it turns out to exist already it is read back instead.
      if (mDeploymentInfo != null) {
          if((targetTenantScope == TenantScope.GLOBAL))
          {
              if( transferType == TransferType.DEPLOY ) 
              {
                  //Put all that's sent as seeded and flatten it in one place.
                  mSeededDocumentsList = new HashSet<DocumentName>();
                  TransferUtil.getFlattenedDocuments(sourceSession, seededTransferUnitList, 
                                                     mSeededDocumentsList, exceptionsList);
                  if(exceptionsList.size() > 0)
                      MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                             "processTransferRestriction",
                                             "oracle.mds.internal.resource.MDSMessages",
                                             MDSMessageKey.EXCEPTION_FLATTENING_SEEDED_DOCS,
                                             new Object[] {extendedTransferType.toString()},
                                             new MDSExceptionList(exceptionsList));
                  
                  transferSeededDocProvider = new TransferSeededDocProvider();
                  
                  lineage = pMgr.getDeploySupport().getLineage(pctx,
                                                               mDeploymentInfo.getApplicationName(),
                                                               mDeploymentInfo.getDeploymentModuleName(),
                                                               targetNamespace);
                  
                  // Set before the lineage may be created below, so it records whether the lineage
                  // existed before this deploy.
                  mMARWithExistingLineage = (lineage != null); // do this early
                  
                  if(!mMARWithExistingLineage) //schedule create
                  {
                      PTransactionImpl ptrans = (PTransactionImpl)targetSession.getPTransaction();
                     try{
                     lineage = ptrans.getDeploySupport().
                                createLineage(mDeploymentInfo.getApplicationName(),
                                          mDeploymentInfo.getDeploymentModuleName(),
                                          targetNamespace, pctx);
                     } catch (DeployLineageExistsException ex){
                         lineage = pMgr.getDeploySupport().getLineage(pctx,
                                                               mDeploymentInfo.getApplicationName(),
                                                               mDeploymentInfo.getDeploymentModuleName(),
                                                               targetNamespace);
                     } 
                  }
                  
              }
              else
              {
                  //Just warn, deployment info is only used for Deploy transfers.
                  logMessage(MDSLogLevel.WARNING, MDSMessageKey.DEPLOYMENTINFO_NOT_USED,
                      new Object[] {mDeploymentInfo.getApplicationName(), mDeploymentInfo.getDeploymentModuleName(),
                                    transferType.toString()});
              }
          }
      }
      
      // The context is installed whenever processing reaches here, even with a null provider and a
      // null lineage, as for a CHANGED import without deployment info.
      DeploymentContext deploymentContext = 
          new DeploymentContext(mSrcStoreDocCSProvider, transferSeededDocProvider, lineage);
      
      pctx.setDeploymentContext(deploymentContext);
          
      // CHANGED only applies to IMPORT, DEPLOY and TRANSFER_GENERIC; for other types the target
      // checksum map stays unset and every document transfers.
      if(restriction == TransferTypeRestriction.CHANGED &&
        (transferType == TransferType.IMPORT || transferType == TransferType.DEPLOY
         || transferType == TransferType.TRANSFER_GENERIC))
      {
          if(mSrcStoreDocCSProvider == null)
          {
              // A created provider is also installed on the context already set on the PContext,
              // so the persistence layer sees the same checksum source as
              // isExcludedOrRestrictedDocument.
              mSrcStoreDocCSProvider = new TransferChecksumProvider(sourceSession);
              deploymentContext.setChecksumProvider(mSrcStoreDocCSProvider);
          }
          
          //flatten the documents unless this is a global deploy with deployment info
          List<DocumentName> flattendedDocuments = null;
          // Flattening is skipped only for a DEPLOY with deployment info into a non-TENANT target,
          // where flattendedDocuments stays null for the checksum query. Example: DEPLOY with info
          // into GLOBAL skips it, the same into TENANT flattens, and any IMPORT flattens.
          if(!((transferType == TransferType.DEPLOY) && 
               (mDeploymentInfo != null)) || targetTenantScope == TenantScope.TENANT)
          {
              flattendedDocuments = new ArrayList<DocumentName>();
              exceptionsList = new ArrayList<Throwable>();
              TransferUtil.getFlattenedDocuments(sourceSession, finalTransferUnitList, 
                                                 flattendedDocuments, exceptionsList);
              if(exceptionsList.size() > 0)
                  MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
                                         "processTransferRestriction",
                                         "oracle.mds.internal.resource.MDSMessages",
                                         MDSMessageKey.EXCEPTION_FLATTENING_IMPORT_DOCS,
                                         new Object[] {extendedTransferType.toString()},
                                         new MDSExceptionList(exceptionsList));
          }
          
          logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.QUERY_CHECKSUMS_STARTED , new Object[] {});
          
          mDocCSMapFromTargetStore = pMgr.getDeploySupport().
                                    getDocumentChecksums(pctx, flattendedDocuments, targetNamespace);          
          
          logMessage(MDSLogLevel.NOTIFICATION, MDSMessageKey.QUERY_CHECKSUMS_COMPLETED, new Object[] {});
      }
  } 

  /**
   * Namespace rules are tried first; if none includes the document, its MO name is compared with
   * the MO name rules. A document name that is not an MO name, such as a customization document,
   * is first mapped to its base MO name. Returns false when no config is loaded.
   */
  private boolean shouldPreserveDocInTargetRepos(DocumentName docName) 
                                                   throws ReferenceException
  {
      boolean shouldPreserveDoc = false;
      List<Namespace> preservedNamespacesRules = null;
      List<MOName> preservedMONamesRules = null;
      
      if(mMdsTransferConfig != null){
          preservedNamespacesRules = mMdsTransferConfig.getNamespacesToPreserveChanges();
          preservedMONamesRules = mMdsTransferConfig.getMONamesToPreserveChanges();
      }
      
      if(preservedNamespacesRules != null){
          for(Namespace namespace : preservedNamespacesRules)
          {
              if(namespace.includes(docName)){
                  shouldPreserveDoc = true;
                  break;
              }
          }
      }
      
      if(!shouldPreserveDoc && preservedMONamesRules != null) 
      {
          MOName moNameToVerify = null;
          if(!docName.isMetadataObjectName()){
              moNameToVerify = NamingUtil.getBaseMONameFromDocumentName(docName);
          } else {
              moNameToVerify = (MOName)docName;
          }
          if(preservedMONamesRules.contains(moNameToVerify)){
              shouldPreserveDoc = true;
          }
      }
      
      return shouldPreserveDoc;
  }
  
  /**
   * Scans every element definition of every grammar for a TRANSFER_LISTENER annotation and groups
   * the qualified element names by listener class name. Each class is then loaded once with the
   * thread's context class loader and paired with a TypeFilter over its element types. A class
   * that fails to load or instantiate is logged and left out.
   */
  private Map getListenersFromTypeMMD(MDSInstance sourceMDSInstance)
  {
      TypeManager typeMgr = mMDSInstance.getTypeManager();
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeMgr);
      GrammarProvider grammarProvider = typeMgr.getGrammarProvider();
      
      Iterator grammarsIterator = grammarProvider.getGrammars().iterator();
      
      Map listenerToElementsDefsMap = new HashMap();
      
      while(grammarsIterator.hasNext())
      {
          Grammar grammar = (Grammar)grammarsIterator.next();
          Iterator eDefsIterator = grammar.getElementDefs().iterator();
          while(eDefsIterator.hasNext())
          {
              ElementDef elementDef = (ElementDef) eDefsIterator.next();
              String namespaceURI  = elementDef.getQualifiedName().getNamespace();
              String name = elementDef.getQualifiedName().getName();
              Object listenerObj =  typeAnnotationProvider.getAnnotationValue(namespaceURI, 
                                                                               name, AnnotationPropertyName.
                                                                               TRANSFER_LISTENER);
              if(listenerObj != null)
              {
                  String listener= (String)listenerObj;
                  
                  // Several element types annotated with the same class share one listener
                  // instance whose filter accepts all of them.
                  Set eDefSet = (Set)listenerToElementsDefsMap.get(listener);
                  if (eDefSet == null) {
                      eDefSet = new HashSet();
                  } 
                  
                  eDefSet.add(elementDef.getQualifiedName());
                  listenerToElementsDefsMap.put(listener, eDefSet);
              }
          }
      }
      
      Iterator listeners = listenerToElementsDefsMap.keySet().iterator();
      Map listenerFilterMap = new HashMap();
      while(listeners.hasNext())
      {
          String listenerStr = (String)listeners.next();
          TransferListener listener;
          try
          {
              // load the listener with the context class loader
              ClassLoader loader = Thread.currentThread().getContextClassLoader();
              Class listenerClass = Class.forName(listenerStr, true, loader);
              listener = (TransferListener)listenerClass.newInstance();
              
          }
          catch(Exception ex)
              {
                  MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors", 
                                    MDSExceptionKey.INVALID_LISTENER_CLASS, 
                                          new Object [] {listenerStr});
                  if(!mDisableLogExFlag)
                      MDSLogger.throwing(MDSLogLevel.WARNING, 
                                         "MDSTransfer", "registerListenersFromTypeMMD", ex);
                  continue;  
              }
           TransferUnitFilter filter = new TypeFilter(sourceMDSInstance, 
                                                      ((Set)listenerToElementsDefsMap.get(listenerStr)));
          // Like registerListener, the access context of the current caller is captured only when
          // MDS security is enabled.
          AccessControlContext acc = null;
          if (MDSProperties.getMDSSecurityEnabled())
              acc=AccessController.getContext();
          listenerFilterMap.put(listener,new FilterAndAcc(filter,acc));
      }
      return listenerFilterMap;
  }
  
  /**
   * Transfers each unit of the list in order of increasing name length and returns one result per
   * unit in that order. Delete-helper results are tenant-aware TransferUnitResultImpl objects; all
   * others are InternalTUnitResult.
   */
  private List transferTransferUnitList(TransferUnitList transferUnitList, 
                                        MDSSession sourceSession,
                                        MDSSession targetSession,
                                        TransferParams transferParams, 
                                        TransferStatus transferStatus,
                                        TransferState transferState)  throws MDSException
  {
                                                 
      List transferUnitResultList = new ArrayList(transferUnitList.size());
      
      List<TransferUnit> sortedTUL = new ArrayList<TransferUnit>(transferUnitList.size());
      Iterator transferUnitIterator = transferUnitList.iterator();
      boolean isDeleteHelper = false;
      if(transferState != null && transferState.isUsedByDeleteHelper())
          isDeleteHelper = true;
          
      while(transferUnitIterator.hasNext())
          sortedTUL.add((TransferUnit)transferUnitIterator.next());
      
      //sort on doc name length, so parent docs are processed and created first
      //and then their child docs probably
      
      Collections.sort(sortedTUL, LENGTH_COMP);
      
      // A new TransferUnitResult is created for each TransferUnit.
      for(TransferUnit transferUnit : sortedTUL )
      {
      
                  TransferUnitResult transferUnitResult;
                  if(isDeleteHelper)
                  {
                      transferUnitResult = new TransferUnitResultImpl(transferUnit);
                  }
                  else
                  {
                      transferUnitResult = new InternalTUnitResult(transferUnit);
                  } 
                  transferTransferUnit(transferUnit, sourceSession, targetSession, 
                                           transferParams, transferStatus, 
                                           transferUnitResult,transferState);
    
              transferUnitResultList.add(transferUnitResult);
          
      }
       
      return transferUnitResultList;
  }
  
  /**
   * First resolves the associated units of every transfer option, then transfers the unit's own
   * document, then recurses into the associated units only when the main document did not fail.
   * Outcomes of associated units are recorded on the same result object as the main unit.
   */
  private void transferTransferUnit(TransferUnit transferUnit,
                                    MDSSession sourceSession, 
                                    MDSSession targetSession, 
                                    TransferParams transferParams,
                                    TransferStatus transferStatus,
                                    TransferUnitResult transferUnitResult,
                                    TransferState transferState) throws MDSException
  {

      TransferOptions transferOptions = transferUnit.getTransferOptions();
      List associatedDocsIteratorList = null;
      
      if(transferOptions != null) {
          associatedDocsIteratorList = new ArrayList(transferOptions.size());
          Iterator transferOptionsIterator = 
          transferOptions.iterator();
          while(transferOptionsIterator.hasNext()) {
              TransferOption transferOption = (TransferOption)transferOptionsIterator.next();
              if(transferOption != null) {
                  Iterator associatedDocIterator = null;
                  try {
                      /* use the MDSInstance assosciated with the MDSSession, unless a labeled
                         transfer provides its own MDSInstance */
                      MDSInstance sourceInstance = sourceSession.getMDSInstance();
                      // A labeled transfer with its own instance resolves associated units against
                      // that instance, so they match the labeled content.
                      if(transferState != null &&  transferState.isLabeledTransfer() && transferState.getMDSinstance() != null)
                          sourceInstance = transferState.getMDSinstance();
                      
                      associatedDocIterator = transferOption.getAssociatedTransferUnits
                            (sourceInstance,sourceSession, transferUnit.getDocumentName());
                  }
                  catch(MDSExceptionList ex) {
                      // An option failure marks the status and is recorded on the result, but the
                      // partial iterator carried on the exception is still used, so the associated
                      // units found before the failure are transferred.
                      transferStatus.setTransferOptionException();
                      ((InternalTUnitResult)transferUnitResult).addAllTransferOptionExceptions(ex.getExceptions());
                      associatedDocIterator = (Iterator)ex.getProperty();
                      
                  }
                  
                 
                  if(associatedDocIterator != null)
                      associatedDocsIteratorList.add(associatedDocIterator);
                  
              }
          }
      }
     
      // The associated transfer units are collected before the main document is transferred
      boolean errorOccured=false;
        
      if(transferUnit.shouldTransferTUDocument()) {
          errorOccured = transferDocument(transferUnit, sourceSession, targetSession,
                                            transferParams, transferStatus, transferUnitResult, transferState);
      }
       
      if(!errorOccured) {
          if(associatedDocsIteratorList != null) {
              Iterator associatedDocsIterators = associatedDocsIteratorList.iterator();
              while(associatedDocsIterators.hasNext()) {
                  Iterator associatedDocsIterator =
                  ((Iterator)associatedDocsIterators.next());
                  while(associatedDocsIterator.hasNext()) {
                      TransferUnit transUnit = 
                      (TransferUnit) associatedDocsIterator.next();
                      // Do this transUnit if all other didnt fail..
                      // recursive call of transferTransferUnit
                      transferTransferUnit(transUnit, sourceSession, targetSession, 
                                           transferParams, transferStatus, 
                                           transferUnitResult, transferState);
                  }
              }
          }
      }  
  }

  /**
   * Returns true when the unit failed, so the caller skips its associated units; skipped units
   * (excluded, unchanged, or missing in a label) return false. Failures are recorded on the result
   * and the status through transferFailed, except a CriticalWriteException, which aborts the
   * transfer.
   */
  private boolean transferDocument(TransferUnit transferUnit,
                                   MDSSession sourceSession, 
                                   MDSSession targetSession, 
                                   TransferParams transferParams,
                                   TransferStatus transferStatus,
                                   TransferUnitResult transferUnitResult,
                                   TransferState transferState) throws MDSException

  {
      InputSource docContents = null;
      boolean errorOccured = false;
      boolean isAlreadySucceededDoc = false;
      boolean isAlreadyFailedDoc = false;
      
      DocumentName docName = transferUnit.getDocumentName();
      ExtendedTransferType extendedTransferType = transferParams.getExtendedTransferType();
      boolean isDeleteHelper = false;
      
      if(transferState != null)
          isDeleteHelper = transferState.isUsedByDeleteHelper();
      
      // Skip mode records the document as succeeded without reading the source or touching the
      // target.
      if (mSkipActualTransfer) {
          transferStatus.getSucceededDocList().add(docName);
          isAlreadySucceededDoc = true;
          
      } else if (!isDeleteHelper || !sourceSession.getMDSInstance().isMultiTenantEnabled()
                 || !sourceSession.getMDSInstance().getTenantId().equals(TenantId.GLOBAL)) {
          
          // A document already handled in this transfer, for example reached as an associated unit
          // of two units, is not transferred again; its earlier outcome is copied into this
          // result. The check is bypassed only for the delete helper on a multi-tenant instance
          // with the GLOBAL tenant id, where one name can recur once per tenant.
          isAlreadySucceededDoc = 
              transferStatus.getSucceededDocList().contains(docName);
          
          isAlreadyFailedDoc = 
              transferStatus.getExceptions().containsKey(docName);
      }
      
      if(isAlreadySucceededDoc || isAlreadyFailedDoc)
      {
          //just add the result relative to the resultlist, 
          if(isAlreadySucceededDoc)
          {
              ((InternalTUnitResult)transferUnitResult).addSucceededDoc(docName);
          }
          else if (isAlreadyFailedDoc)
          {
              MDSIOException mdsIOException = (MDSIOException)transferStatus.getExceptions().get(docName);
              if(!isDeleteHelper)
              {  
                  ((InternalTUnitResult)transferUnitResult).addException(mdsIOException);
              }  
              else
              {
                  TenantTransferUnit tenantTransferUnit = (TenantTransferUnit)transferUnit;
                  (( TransferUnitResultImpl)transferUnitResult).addException(mdsIOException, tenantTransferUnit.getTenantId());
              }
              errorOccured = true;
          }
          return errorOccured;
      }
        
      PManager sourcePManager = sourceSession.getPersistenceManager();
      MDSInstance targetInst = targetSession.getMDSInstance();
      PManagerImpl targetPManager = (PManagerImpl)targetSession.getPersistenceManager();
      
      // In a labeled transfer a document absent from the labeled instance is skipped quietly,
      // neither succeeded nor failed.
      if(transferState != null &&  transferState.isLabeledTransfer()  && transferState.getMDSinstance() != null)
      {
          PManager pManager = (transferState.getMDSinstance()).getPersistenceManager();
          PDocument pdoc = pManager.getDocument(pManager.createPContext(),docName);
          if(pdoc==null)
              return false;
      }
      
      try
      {
          //check if the doc being transfered is of the operation scope
          MDSInstance sourceInstance = sourceSession.getMDSInstance();
          // Scope check failures are already recorded by the check itself, so returning true here
          // only reports the failure to the caller.
          boolean isDocInSameSourceScope = checkDocScopeWithSourceInstanceForTransfer(sourceInstance, transferUnit,
                                                                                      transferUnitResult, transferStatus, extendedTransferType, isDeleteHelper);
          if(!isDocInSameSourceScope)
              return true;
          
          
          if(!isDeleteHelper) // target scope check is skipped for the delete helper
          {
              boolean isDocInSameTargetScope  = checkDocScopeWithTargetInstanceForTransfer(targetInst, transferUnit, 
                                                                                           transferUnitResult, transferStatus, extendedTransferType, isDeleteHelper);
          
              if(!isDocInSameTargetScope)
                  return true;
          }
          
          //check exclude/restricted documents
          if(isExcludedOrRestrictedDocument(transferUnit, sourceSession, transferParams, transferUnitResult))
          {
                 // Excluded and unchanged documents are not failures, so associated units still
                 // transfer.
                 return false;
          }
          
          boolean shouldAddToResultList = true;
          // The delete helper on a global multi-tenant instance deletes the document for the
          // unit's tenant through the tenant support of the target transaction, without reading
          // the source.
          if(isDeleteHelper && sourceSession.getMDSInstance().getTenantId().equals(TenantId.GLOBAL)
             && sourceSession.getMDSInstance().isMultiTenantEnabled())
          {
          //We are in deletehelper
              PTransactionImpl pTransacationImpl = (PTransactionImpl)targetSession.getPTransaction();
              PTransactionTenantSupport pTransactionTenantSupport = pTransacationImpl.getTenantSupport();
              TenantTransferUnit tenantTransferUnit = (TenantTransferUnit) transferUnit;
              pTransactionTenantSupport.deleteDocument(docName, targetSession.getPContext(), tenantTransferUnit.getTenantId());
          } 
          else //do regular logic
          {
              PContext srcContext = sourceSession.getPContext();
              PDocument srcDocument = sourcePManager.getDocument(srcContext, docName);

              PTransaction targetTran = targetSession.getPTransaction();
              
              // For DELETE the target transaction is the source session's own, so the source
              // document is deleted in place; the copying types read the source and create or
              // overwrite the target document.
              if(srcDocument != null){
                  MDSMessageKey lookupKey = null;
                  TransferType transferType =
                      extendedTransferType.getTransferType();
                  if(transferType == TransferType.DELETE){
                      lookupKey = MDSMessageKey.DELETE_STATUS_UPDATE ;
                      PDocument docToBeDel = srcDocument;
                      targetTran.deleteDocument(docToBeDel,false);
                  }
                  else if (transferType == TransferType.TRANSFER_GENERIC ||
                           transferType == TransferType.IMPORT ||
                           transferType == TransferType.EXPORT ||
                           transferType == TransferType.DEPLOY){
                      lookupKey = MDSMessageKey.TRANSFER_STATUS_UPDATE ;
                      docContents = srcDocument.read();
                      PContext targetCtx = targetSession.getPContext();
                      PersistenceUtils.createOrSaveDocument(targetCtx,targetPManager, targetTran,
                                                            srcDocument, false,docContents, targetInst);
                  }
                  logMessage(MDSLogLevel.TRACE, lookupKey , new Object[] {docName.getAbsoluteName()});
              } else {
                  // A missing source document is ignored only for DELETE with the ignore flag;
                  // otherwise DOC_NOT_FOUND is thrown and caught below as an ordinary failure of
                  // this unit.
                  if (ignoreMissingDocsInTargetStore() && 
                      (extendedTransferType.getTransferType() == TransferType.DELETE))
                  {
                      shouldAddToResultList = false;
                      if(MDSLogger.willLog(MDSLogLevel.WARNING))
                      {
                          MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.DOCUMENT_IGNORED_DURING_TRANSFER, new Object[] 
                              {extendedTransferType.getTransferType(), docName, targetSession.getMDSInstance()});
                      }
                  }
                  else
                      throw new MDSIOException(MDSExceptionKey.DOC_NOT_FOUND, docName);
              }
          }
          
          
              // Success is recorded on the shared status, which feeds the duplicate check and the
              // counts, and on this unit's result.
              if(!isDeleteHelper)
              {  
                  if(shouldAddToResultList)
                  {
                      transferStatus.getSucceededDocList().add(docName);
                      ((InternalTUnitResult)transferUnitResult).addSucceededDoc(docName);
                  }
              }  
              else
              {
                  transferStatus.getSucceededDocList().add(docName);
                  TenantTransferUnit tenantTransferUnit = (TenantTransferUnit)transferUnit;
                  ((TransferUnitResultImpl)transferUnitResult).addSucceededDoc(docName, tenantTransferUnit.getTenantId());
              }
              
              
          
      }
      catch(MDSIOException ioException) {
          // A critical write error rolls back the entire target transaction, clears this result
          // and is rethrown, ending the transfer; any other I/O error fails only this unit.
          if(ioException instanceof CriticalWriteException)
          {
              // This ensures that we get out of a broken transfer engine asap.
              errorOccured = true;
              transferFailed(transferUnit, extendedTransferType.getTransferType(),
                             ioException, transferUnitResult, transferStatus, isDeleteHelper);
              targetSession.getPTransaction().rollback();
              ((InternalTUnitResult)transferUnitResult).clear();
              throw ioException;
              
          }
          else
          {
              errorOccured = true;
              transferFailed(transferUnit, extendedTransferType.getTransferType(),
                             ioException, transferUnitResult, transferStatus, isDeleteHelper);
          }
      } catch(UnsupportedUpdateException ex){
          // Wrapping in MDSIOException keeps every value in the status exception map an
          // MDSIOException, which the duplicate branch above relies on when it casts.
          errorOccured = true;
          transferFailed(transferUnit, extendedTransferType.getTransferType(),
                         new MDSIOException(ex, docName), transferUnitResult, 
                         transferStatus, isDeleteHelper);
          
      } catch(MDSRuntimeException mre){
          errorOccured = true;
          transferFailed(transferUnit, extendedTransferType.getTransferType(),
                         new MDSIOException(mre, docName), transferUnitResult, 
                         transferStatus, isDeleteHelper);
      } 
      finally {
          // The source input is closed even on failure; it stays null for DELETE and skipped
          // documents.
          PersistenceUtils.closeInputSource(docContents);
      }
      return errorOccured;
  }
      
  
  /**
   * Records the failure on the result (per tenant for delete-helper tenant units) and in the
   * status map keyed by document name, where the duplicate check later finds it, then logs it at
   * WARNING with the underlying cause.
   */
  private void transferFailed(TransferUnit transferUnit, TransferType transferType, MDSIOException ex,
                                     TransferUnitResult transferUnitResult, TransferStatus transferStatus, boolean isDeleteHelper)
  {
      if(isDeleteHelper && (transferUnit instanceof TenantTransferUnit))
      {
          TenantTransferUnit tu = (TenantTransferUnit)transferUnit;
          ((TransferUnitResultImpl)transferUnitResult).addException(ex, tu.getTenantId());
      }
      else 
      {
          ((InternalTUnitResult)transferUnitResult).addException(ex);
      }     
      DocumentName docName = transferUnit.getDocumentName();
      transferStatus.getExceptions().put(docName,ex);
      MDSMessageKey lookupKey = null;
      if(transferType == TransferType.DELETE){
          lookupKey = MDSMessageKey.DELETE_FAILED_STATUS ;
      }
      else if (transferType == TransferType.TRANSFER_GENERIC ||
               transferType == TransferType.IMPORT ||
               transferType == TransferType.EXPORT ||
               transferType == TransferType.DEPLOY){
          lookupKey = MDSMessageKey.TRANSFER_FAILED_STATUS ;
      }
      if(MDSLogger.willLog(MDSLogLevel.WARNING))
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
                                 "transferDocument",
                                 "oracle.mds.internal.resource.MDSMessages",
                                 lookupKey,
                                 new Object[] {docName.getAbsoluteName()},
                                 ex.getCause());
      
  }
  
  /**
   * Keeps only the units passing the permission check; a null or empty input is returned as the
   * same object.
   */
  private TransferUnitList permissionFilterTxUnits(TransferUnitList inList, 
                                                   AccessControlContext acc,
                                                   String perm)
  {
      if(inList != null && inList.size() != 0)
       {
              Iterator iter = inList.iterator();
              TransferUnitList outList = TransferUnitList.create();
      
              while(iter.hasNext())
              {
                  TransferUnit unit = (TransferUnit)iter.next();
                  if (checkPermission(acc, unit, perm))
                      outList.add(unit);
              }
              return outList;
          }
      return inList;
  }
  
  /**
   * Same as permissionFilterTxUnits but over results, checking the permission of each result's
   * unit.
   */
  private List permissionFilterResults(List inList, 
                                               AccessControlContext acc,
                                               String perm)
  {
      if(inList != null && inList.size() != 0)
      {
              Iterator iter = inList.iterator();
              List outList = new ArrayList();
             
              while(iter.hasNext())
              {
                  TransferUnitResult unit = (TransferUnitResult)iter.next();
                  if (checkPermission(acc, unit.getTransferUnit(), perm))
                      outList.add(unit);
              }
              return outList;
          }
      return inList;
  }
  
  
  /**
   * A null unit and any permission other than "create" or "read" are denied; an
   * AccessControlException is traced and turned into false.
   */
  private boolean checkPermission(AccessControlContext acc, 
                                  TransferUnit unit, String perm)
  {
      if(unit==null) return false;
      ResourceName resName=unit.getDocumentName();
          try { 
              if("create"==perm) 
                  PermissionHelper.checkCreate(resName,acc); 
              else if ("read"==perm)
                  PermissionHelper.checkRead(resName,acc);
              else
                 return false;
                 
              return true;
          }
          catch (AccessControlException ace) { 
              if(MDSLogger.willLog(MDSDebugLogLevel.TRACE)) 
                  MDSLogger.trace(perm+": permission denied for: "
                                  +resName.getAbsoluteName(),null);
              return false;
          } 
  }
  
  /**
   * Discards the pending changes of the target session, clears every result so callers see no
   * outcomes, sends rollback callbacks to participating listeners and, for an import that created
   * a new sandbox, destroys that sandbox.
   */
  private void rollbackOperation(MDSSession targetSession, TransferParams transferParams,
                                 List transferUnitResultList, Map transferDocListPerListener, 
                                 Map listenerMap, boolean isDeletehelperTransfer) throws MDSException
  {
      targetSession.cancelChanges();
      
      Iterator transferResultIteraor = transferUnitResultList.iterator();
      while(transferResultIteraor.hasNext())
      {
          TransferUnitResult result = (TransferUnitResult)transferResultIteraor.next();
          ((InternalTUnitResult)result).clear();
      }
      
      // Transfer rollbackOp Callbacks to registered TransferListeners.
      if(transferDocListPerListener != null && transferDocListPerListener.size() > 0 &&
         !isDeletehelperTransfer)
          postOperation(transferDocListPerListener, transferUnitResultList, listenerMap,
                        OperationType.ROLLBACK);
      // An import into an existing sandbox leaves the sandbox in place; only the sandbox created
      // by this import is destroyed.
      if(isSandboxImport(transferParams) && !isImportIntoExistingSandbox(transferParams))
      {
          logMessage (MDSDebugLogLevel.TRACE, MDSMessageKey.ROLLBACK_SANDBOX_CREATION, 
                      new Object[] {mSandboxNameForImportIntoNewSandbox});
          Sandbox.destroySandbox(targetSession.getMDSInstance(), mSandboxNameForImportIntoNewSandbox,
                                 transferParams.getSandboxTransferParams().getNamespaceToIdentifyStoreWithSB());
      }
  }
  
  /**
   * Checks that the source store supports sandboxes with metadata, that the target is an archive,
   * and that the sandbox has metadata, then opens a source session bound to the sandbox across
   * every namespace mapped to the sandbox store at the source tenant scope.
   */
  private  MDSSession getSourceSessionForSBExport(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                                                  TransferParams transferParams, 
                                                  TransferUnitList transferUnitList) throws MDSException
  {
      //find the first sandbox document to work with following logic
      DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
      // Without a content document there is no way to locate the target store, so the export is
      // rejected.
      if(firstDocName == null)
          throw new MDSException(MDSExceptionKey.SBEXPIMP_TULIST_EMPTY);
      
      PManagerImpl sourcePManager =  (PManagerImpl)sourceMDSInstance.getPersistenceManager();
      
      SandboxTransferParams sbExportTransferParams = transferParams.getSandboxTransferParams();
      
      //Check compatibilty and perform validation
      Namespace nsToIdentifyStoreWithSB = sbExportTransferParams.getNamespaceToIdentifyStoreWithSB();
      MetadataStore sourceStore = sourcePManager.getStore(nsToIdentifyStoreWithSB);
      
      if(!sourceStore.hasFeature(MetadataStoreFeature.SANDBOX))
          throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
      if(!sourceStore.hasFeature(MetadataStoreFeature.SANDBOX_METADATA))
          throw new MDSException(MDSExceptionKey.SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE);
      
      MetadataStore targetStore = TransferUtil.getAssociatedStore(targetMDSInstance, firstDocName);
      
      if(! TransferUtil.isArchiveStore(targetStore))
          throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
      
      String sandboxName = 
          sbExportTransferParams.getSandboxName();
      
      NamespaceMappingHelper nmh =  sourcePManager.getNamespaceMappingHelper();
      List<Namespace> allNamespaces = null;
      allNamespaces = nmh.getAllNamespacesMappedToStore(sourceStore, sourcePManager.getTenantId().getTenantScope());
      
      Namespace[] namespaceArray = allNamespaces.toArray(new Namespace[0]);
      
      Sandbox existingSandbox = Sandbox.getSandbox(sourceMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
      if(existingSandbox.getSandboxMetadata() == null)
          throw new MDSException(MDSExceptionKey.EXISTING_SB_IN_EXPORT_WITH_NO_METADATA);
          
          // The sandbox usage must list every namespace of the store, otherwise documents outside
          // the listed namespaces would be read from the mainline.
          SandboxUsage sandboxUsage = SandboxUsage.createSandboxUsage(sandboxName, namespaceArray);
          SandboxHelper sHelper = SandboxHelper.get(sourceMDSInstance);
          VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);

          MDSSession sourceSession = sourceMDSInstance.createSession(
                  new SessionOptions(IsolationLevel.READ_COMMITTED,
                                     null,null,sandboxCtx,null), null);
      
      return sourceSession;
  }
  
  /**
   * Opens the target session for a sandbox import from an archive. With a sandbox name it binds to
   * that existing sandbox, which must have metadata while the archive must have none. Without a
   * name it builds a new sandbox from the archive's metadata document and binds to it. The source
   * connection is closed in finally on every path except the successful new-sandbox one.
   */
  private  MDSSession getTargetSessionForSBImport(MDSInstance sourceMDSInstance, MDSInstance targetMDSInstance,
                                                  TransferParams transferParams, 
                                                  TransferUnitList transferUnitList,
                                                  MDSSession sourceSession) throws MDSException
  {
      //find the first sandbox document to work with following logic
      DocumentName firstDocName = getFirstDocOfSandboxTUList(transferUnitList);
      if(firstDocName == null)
          throw new MDSException(MDSExceptionKey.SBEXPIMP_TULIST_EMPTY);
      
      PManagerImpl sourcePManager =  (PManagerImpl)sourceMDSInstance.getPersistenceManager();
      MetadataStore sourceStore = sourcePManager.getStore(firstDocName);
      if(! TransferUtil.isArchiveStore(sourceStore))
          throw new MDSException(MDSExceptionKey.SBIMPORT_INVALID_STORETYPE);
      
      
      
      PManagerImpl targetPManager =  (PManagerImpl)targetMDSInstance.getPersistenceManager();
      
      SandboxTransferParams sbImportTransferParams = transferParams.getSandboxTransferParams();
      
      //Check compatibilty and perform validation
      Namespace nsToIdentifyStoreWithSB = sbImportTransferParams.getNamespaceToIdentifyStoreWithSB();
      MetadataStore targetStore = targetPManager.getStore(nsToIdentifyStoreWithSB);
      
      if(!targetStore.hasFeature(MetadataStoreFeature.SANDBOX))
          throw new MDSException(MDSExceptionKey.SBIMPORT_INVALID_STORETYPE);
      if(!targetStore.hasFeature(MetadataStoreFeature.SANDBOX_METADATA))
          throw new MDSException(MDSExceptionKey.SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE);
      
      NamespaceMappingHelper nmh =  targetPManager.getNamespaceMappingHelper();
      List<Namespace> storeNamespaces = nmh.getAllNamespacesMappedToStore(targetStore, targetPManager.getTenantId().getTenantScope());
      Namespace[] allNamespaces = storeNamespaces.toArray(new Namespace[0]);
      
      PContext sourcePContext = sourceSession.getPContext();
      String sandboxMetadataDocAbsName = "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
      
      boolean hasFailed = true;
      ConnectionOptions opts = sourcePContext.getConnectionOptions();
      // This connection is used to read the sandbox metadata document from the archive.
      MetadataStoreConnection connection = sourceStore.getConnection(opts, sourcePManager.getTenantId());
      DocumentName sandboxMetadataDocName = DocumentName.create(sandboxMetadataDocAbsName);
      
      try
      {
          PDocument sandboxMetadataDoc = null;
          if (connection != null)
             sandboxMetadataDoc = connection.getDocument(sourcePContext, sandboxMetadataDocName);
          // Importing into an existing sandbox requires that the archive carries no sandbox
          // metadata, and the session records the versionCreatorName from the params.
          if(isImportIntoExistingSandbox(transferParams))
          {
              SandboxTransferParams sbTransferParams =
                  transferParams.getSandboxTransferParams();
              String sandboxName = sbTransferParams.getSandboxName();
              String versionCreatorName = sbTransferParams.getVersionCreatorName();
              Sandbox existingSandbox = Sandbox.getSandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
              if(existingSandbox.getSandboxMetadata() == null)
                  throw new MDSException(MDSExceptionKey.EXISTING_SB_IN_IMPORT_WITH_NO_METADATA);
              
              if(sandboxMetadataDoc != null)
                  throw new MDSException(MDSExceptionKey.IMPORT_INTO_EXISTING_SB_METADATA_FOUND);
              SandboxUsage sandboxUsage = SandboxUsage.createSandboxUsage(sandboxName, allNamespaces);
              SandboxHelper sHelper = SandboxHelper.get(targetMDSInstance);
              VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);

              MDSSession targetSession = targetMDSInstance.createSession(
                      new SessionOptions(IsolationLevel.READ_COMMITTED,
                                         null,null,sandboxCtx,versionCreatorName), null);
              
              return targetSession;
          }
              
          if(sandboxMetadataDoc == null)
              throw new MDSException(MDSExceptionKey.SBIMPORT_METADATA_NOTFOUND);
          
          
          SandboxMetadataBuilder metadataBuilder = SandboxMetadataBuilder.getInstance();
          SandboxMetadata sandboxMetadata = metadataBuilder.buildMetadataForAppliedSandbox(sandboxMetadataDoc);
          String sandboxName = sandboxMetadata.getSandboxName();
          Sandbox existingSandbox = null;
          try
          {
             existingSandbox = Sandbox.getSandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
          }
          catch (SandboxNotFoundException snfe)
          {
              //Supress the exception. This is usually seen when the Sandbox that is imported is new to the store. 
          }
          // An existing sandbox with the same name is destroyed and recreated only when force
          // creation is requested; otherwise the import stops.
          if(existingSandbox != null)
          {
              if(!sbImportTransferParams.isForceSBCreation())
                  throw new MDSException(MDSExceptionKey.SBIMPORT_SANDBOX_EXISTS);
              Sandbox.destroySandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
          }
          
          String labelName = sbImportTransferParams.getSandboxLabel();
          // Without a supplied label name, a fixed prefix plus the current time in milliseconds is
          // used, making each default label name unique per call.
          if(labelName == null)
              labelName = "mds_internal_sandbox_import" + System.currentTimeMillis();
          String labelDesc = sbImportTransferParams.getSandboxLabelDescription();
          if(labelDesc == null)
              labelDesc = "Mainline label created for Sandbox import";
          
          //create mainline label
          VersionHelper vHelper =  VersionHelper.get(targetMDSInstance);
          
          try
          {
              // The mainline label the new sandbox is created from; an existing label with that
              // name is accepted.
              vHelper.createLabel(labelName, labelDesc, allNamespaces);
          }
          catch (LabelExistsException lee) {}  //an existing label bieng present is not problem for import
          
          
          String sandboxCreatedBy = sbImportTransferParams.getSandboxCreatedBy();
          if(sandboxCreatedBy == null)
              sandboxCreatedBy = sandboxMetadata.getCreatedBy();
          
          Sandbox.createSandboxWithMetadata(targetMDSInstance, nsToIdentifyStoreWithSB, sandboxName,
                                            labelName, sandboxCreatedBy, sandboxMetadata.getComments(), 
                                            sandboxMetadata.getDescription());
          Sandbox sandbox = Sandbox.getSandbox(targetMDSInstance, sandboxName, nsToIdentifyStoreWithSB);
          SandboxMetadata tgtSBMetadata = sandbox.getSandboxMetadata();
          //Copy all the custom properties 
          Iterator<String> customProps = sandboxMetadata.getCustomPropertyNames();
          
          // Custom properties are copied one by one and saved once, only when there is at least
          // one.
          if(customProps.hasNext()){
              while(customProps.hasNext()){
                  String propName = customProps.next();
                  String propVal = sandboxMetadata.getCustomProperty(propName);
                  tgtSBMetadata.setCustomProperty(propName, propVal);
              }
              sandbox.saveSandboxMetadata(tgtSBMetadata);
          }
          //Finally if it reached upto here then the sandbox has been created,
          // this fact is stored in this variable to abort the transfer 
          mSandboxNameForImportIntoNewSandbox = sandboxName;
          SandboxUsage sandboxUsage = SandboxUsage.createSandboxUsage(sandboxName, allNamespaces);
          SandboxHelper sHelper = SandboxHelper.get(targetMDSInstance);
          VersionContext sandboxCtx = sHelper.createVersionContext(sandboxUsage);

          MDSSession targetSession = targetMDSInstance.createSession(
          new SessionOptions(IsolationLevel.READ_COMMITTED,
                             null,null,sandboxCtx,null), null);
          // Cleared only on the new-sandbox path, so the existing-sandbox path above also closes
          // the connection in finally.
          hasFailed=false;
          return targetSession;
      }
      finally
      {
          if (hasFailed){
              connection.close();
              if(connection instanceof DelegatingMetadataStoreConnection)
                  connection = ((DelegatingMetadataStoreConnection)connection).getDelegatee();
              
              if(connection instanceof ArchiveMSConnection)
                  ((ArchiveMSConnection)connection).releaseResources(); 
          }
      }
  }
  
  /**
   * Returns the first unit's document name, skipping the sandbox metadata document when it comes
   * first. Only the first two units are examined: [metadata, /a.xml] gives /a.xml, while
   * [metadata] alone or an empty list gives null.
   */
  private DocumentName getFirstDocOfSandboxTUList(TransferUnitList transferUnitList)
  {
      Iterator  transferUnitIterator = transferUnitList.iterator();
      DocumentName firstDocName = null;
      if(transferUnitIterator.hasNext())
      {
          TransferUnit firstTU = (TransferUnit)transferUnitIterator.next();
          firstDocName = firstTU.getDocumentName();
          String metadataDocName = "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
          if(firstDocName.getAbsoluteName().equals(metadataDocName))
          {
              firstDocName = null;
              if(transferUnitIterator.hasNext())
              {
                  firstTU = (TransferUnit)transferUnitIterator.next();
                  firstDocName = firstTU.getDocumentName();
              }
              
          }
      }
      return firstDocName;
  }
  
  /**
   * The target must be an archive store, either directly or behind one delegating layer. The
   * sandbox metadata is read from the source's sandbox persistence manager and written as the
   * fixed metadata document through a new connection to the target store.
   */
  private void transferSBMetadata(MDSSession sourceSession, MDSSession targetSession, 
                                  MetadataStore targetStore, TransferParams transferParams) throws MDSException
  {
      if(targetStore instanceof DelegatingMetadataStore)
      {
          DelegatingMetadataStore dms = 
              (DelegatingMetadataStore)targetStore;
          
          MetadataStore dlg = (dms.getDelegatee());
          if(!(dlg instanceof ArchiveMetadataStore))
              throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
      }
      else if(!(targetStore instanceof ArchiveMetadataStore))
      {
          throw new MDSException(MDSExceptionKey.SBEXPORT_INVALID_STORETYPE);
      }
      
      SandboxTransferParams sbExportTransferParams = transferParams.getSandboxTransferParams();
      String sandboxName = sbExportTransferParams.getSandboxName();
      PContext pSrcContext = sourceSession.getPContext();
      SandboxPManager sandboxPManager = (SandboxPManager)sourceSession.getPersistenceManager();
      SandboxMetadata sandboxMetadataObject = sandboxPManager.getSandboxMetadataForExport(pSrcContext, 
                                                                                          sbExportTransferParams.getNamespaceToIdentifyStoreWithSB(), 
                                                                                          sandboxName);
      SandboxMetadataReader reader = new SandboxMetadataReader(sandboxMetadataObject);
      InputSource inputSource = new InputSource(reader);
      PContext pTgtContext = targetSession.getPContext();
      ConnectionOptions opts = pTgtContext.getConnectionOptions();
      MetadataStoreConnection connection = targetStore.getConnection(opts, pTgtContext.getTenantId());
      String docName = "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
      connection.createDocument(pTgtContext, DocumentName.create(docName.toString()), inputSource);
  }

  /**
   * Keeps the units whose document lies in at least one namespace of the sandbox usage. The
   * sandbox session is the source session for an export and the target session for an import, and
   * its version context must be a SandboxVersionContext.
   */
  private TransferUnitList filterOutNonSandboxStoreDocuments(TransferContext transferContext,
                                                             TransferUnitList transferUnitList)
  {
      TransferParams transferParams = transferContext.getTransferParams();
      MDSSession session = null;
      if(isSandboxExport(transferParams))
      {
          session = transferContext.getSourceMDSSession();
      }
      else
      {
          session = transferContext.getTargetMDSSession();
      }
      
      SandboxVersionContext sandboxCtx = (SandboxVersionContext)session.getSessionOptions().getVersionContext();
      SandboxUsage sbUsage = SandboxHelper.getSandboxUsage(sandboxCtx);
      Namespace namespaces[] = ((SandboxUsageImpl)sbUsage).getNamespaces(session.getPersistenceManager().getPConfig());

      TransferUnitList filteredList = TransferUnitList.create();
      TransferUnit next;
      
      Iterator iter = transferUnitList.iterator();
      for(int i=0, a = namespaces.length; iter.hasNext();)
      {
          next = (TransferUnit)iter.next();
          // i is reset after each unit, so every unit is tested against all namespaces from the
          // first one.
          while( i < a && !namespaces[i].includes(next.getDocumentName()))
              i++;
          if(i<a)
          {
              filteredList.add(next);
          }
          i=0; //start for the next document  
      }
        return filteredList;  
  }
  
  /**
   * Expands the delete-helper list for one tenant with cascading deletes. It copies the list,
   * deletes each MO unit in the source session, validates the session, and then turns every DELETE
   * change for an MO that was not deleted directly into a new tenant unit. Failed direct deletes
   * are only traced and stay in the list.
   */
  private TransferUnitList processTULForCascadeDeletes(MDSSession sourceSession, 
                                                       TransferUnitList originalTransferUnitList, TenantId tenantId) 
                                                                                                  throws MDSException
  {
      TransferUnitList transferUnitList = TransferUnitList.create();
      transferUnitList.addAll(originalTransferUnitList);
      Iterator itr = transferUnitList.iterator();

    List<DocumentName> baseDocList = new ArrayList<DocumentName>();

      while(itr.hasNext()){
          TransferUnit tu = (TransferUnit)itr.next();
          DocumentName docName = tu.getDocumentName();
          if(docName.isMetadataObjectName() && tu.shouldTransferTUDocument()){
              try{
                  sourceSession.deleteMetadataObject(tu.getMOReference());
                  //remember the docs deleted successfully
                  baseDocList.add(docName);
              } catch(MDSRuntimeException e){
                  logMessage(MDSLogLevel.TRACE, MDSMessageKey.EXCEPTION_DELETING_MO,
                             new Object[] {tu.getMOReference(), e});

              } catch(MDSException e){
                  logMessage(MDSLogLevel.TRACE,MDSMessageKey.EXCEPTION_DELETING_MO,
                             new Object[] {tu.getMOReference(), e});
                  //do nothing as the tu is still in the list.
                    
              }
          }
      }

      // Validation runs after all direct deletes, and the session's MO changes are read only
      // afterwards.
      sourceSession.validate(new ValidationType[] {ValidationType.ALL_VALIDATION});

      Iterator<SessionMOChange> moChanges = sourceSession.getMOChanges();

    // Every added dependent unit gets the same two options, so the customization and
    // extended-metadata documents of a cascaded MO are deleted along with it.
    TransferOption [] transferOption = {new CustOption(null, true, false),
                                        new ExtendedMetadataOption()};
    TransferOptions transferOptions = new TransferOptions(transferOption);

      while(moChanges.hasNext()){
          SessionMOChange moChange = moChanges.next();
          if(moChange.getChangeType().equals(ChangeType.DELETE)){
              DocumentName documentName =  moChange.getMOReference().getMOName();
              logMessage(MDSLogLevel.TRACE, MDSMessageKey.CHANGETYPE_DELETE_ADDED_TO_TUL, new Object[] {documentName});
                    //handle dep mos.
              if(!baseDocList.contains(documentName)){
                  TenantTransferUnit tu = TenantTransferUnit.create(moChange.getMOReference(),
                                                                    transferOptions,
                                                                    tenantId, null,
                                                                    true);
                  transferUnitList.add(tu);
              }
              // Each deleted MO is detached from the source session after it has been handled.
              sourceSession.detachDeletedMDSObject(moChange.getMOReference());
          }
      }
      return transferUnitList;
  }
  
  /**
   * Raises one audit event with success and failure counts for DELETE, IMPORT and
   * TRANSFER_GENERIC; EXPORT and DEPLOY raise none. For a sandbox import the sandbox name comes
   * from the params, or from the sandbox this import created.
   */
  private void raiseAuditEvent(MDSSession targetSession, TransferParams transferParams,TransferStatus transferStatus)
  {
      MDSSessionAuditSupportImpl auditSupport
          = (MDSSessionAuditSupportImpl) 
          targetSession.getAuditSupport("MDS");
      
      if(auditSupport.isAuditable())
      {
          String sandboxName = null;
          if(isSandboxImport(transferParams))
          {
              sandboxName = 
                  transferParams.getSandboxTransferParams().getSandboxName();
              if(sandboxName == null)
                  sandboxName = mSandboxNameForImportIntoNewSandbox;
          }
          MetadataMgmtAuditEvent auditEvent = null;
          TransferType transferType = 
              transferParams.getExtendedTransferType().getTransferType();
          
          if(transferType.equals(TransferType.DELETE))
              auditEvent = AuditEventFactory.newDeleteMetadataAuditEvent(sandboxName);
          else if(transferType.equals(TransferType.IMPORT))
              auditEvent = AuditEventFactory.newImportMetadataAuditEvent(sandboxName);
          else if(transferType.equals(TransferType.TRANSFER_GENERIC))
              auditEvent = 
                  AuditEventFactory.newTransferMetadataAuditEvent(sandboxName);
          else return;
      
          int numberOfDocsSucceeded = transferStatus.getSucceededDocList().size();
          int numFailedDocs = transferStatus.getExceptions().size();
          auditEvent.setSuccessCount(numberOfDocsSucceeded);
          auditEvent.setFailureCount(numFailedDocs);
          auditSupport.raiseNativeAuditEvent((MetadataMgmtAuditEvent)auditEvent);
      }
  }  
  
  /**
   * A sandbox export needs EXPORT or TRANSFER_GENERIC; a sandbox import needs IMPORT,
   * TRANSFER_GENERIC or DEPLOY. Example: sandbox import params with TransferType.EXPORT throw with
   * the type and "IMPORT".
   */
  private void checkTransferTypeInSyncWithTransferParams(
           ExtendedTransferType extendedTransferType, 
           boolean isSandboxExport, boolean isSandboxImport)
      throws MDSException
  {
      boolean correctTransferType = false;
      TransferType transferType = extendedTransferType.getTransferType();
      
      if(isSandboxExport && 
         (transferType == TransferType.EXPORT || 
          transferType == TransferType.TRANSFER_GENERIC))
          correctTransferType = true;
      if(isSandboxImport &&
         (transferType== TransferType.IMPORT || 
          transferType  == TransferType.TRANSFER_GENERIC || 
          transferType == TransferType.DEPLOY))
          correctTransferType = true;
        
      String transferParamsType = isSandboxExport ? "EXPORT" : "IMPORT";
      if(! correctTransferType)
          throw new MDSException(MDSExceptionKey.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS, 
                                 new Object[] {transferType, transferParamsType});
  }
  
    
  /**
   * Closed set of the three listener callbacks postOperation can call; toString returns the
   * callback name used in trace messages.
   */
  static final class OperationType
  {
      public static final OperationType POST_COMMIT = 
          new OperationType("postCommit");
      public static final OperationType POST_OPERATION = 
          new OperationType("postOperation");
      public static final OperationType ROLLBACK = 
          new OperationType("rollback");
      
      private String mType;
	  
      public String toString()
      {
          return mType;
      }
      
      private OperationType(String type)
      {	
          mType = type;
      }
  }
  
  /**
   * Shared default filter for listeners registered without one.
   */
  private static final TransferUnitFilter IDENTITY_FILTER = new IdentityFilter();
    /**
     * Orders units by the length of their absolute document name, shortest first; the difference
     * of two non-negative lengths cannot overflow.
     */
    private static final Comparator<TransferUnit> LENGTH_COMP = 
        new Comparator<TransferUnit> (){
        public int compare(TransferUnit tu1, TransferUnit tu2){
            return tu1.getDocumentName().getAbsoluteName().length() -
                tu2.getDocumentName().getAbsoluteName().length();
        }
    };
    
    //Inner Class for store Accesscontrol and Filter in map..
    private class FilterAndAcc{
        /**
         * Filter deciding which documents the listener is offered in preOperation.
         */
        private TransferUnitFilter mFilter;
        /**
         * Caller context captured at registration, null when MDS security is off; it bounds the
         * listener's callbacks and its read and create permission checks.
         */
        private java.security.AccessControlContext mAcc;
        
        FilterAndAcc(TransferUnitFilter filter, AccessControlContext acc){
            mFilter = filter;
            mAcc = acc;
        }
        java.security.AccessControlContext getAcc(){
            return mAcc;
        }
        TransferUnitFilter getFilter(){
            return mFilter;
        }
    }
    
    /**
     * Reports a document as seeded when it is in mSeededDocumentsList of the enclosing transfer.
     * It reads the field at call time, so answers reflect the set built for the current deploy.
     */
    private class TransferSeededDocProvider extends DeploymentModuleInspector
    {
      public boolean isSeededDocument(DocumentName documentName)
      {
        if (documentName != null)
            return InternalMDSTransfer.this.mSeededDocumentsList.contains(documentName);
        return false;
      }
    }
}
