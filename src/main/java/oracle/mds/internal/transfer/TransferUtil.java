/*
 * Builds transfer unit lists naming the metadata documents to move out of an MDS instance. Literal
 * names become units directly; wildcard patterns are parsed by resolvePatterns, queried through
 * findDocuments into tenant-to-name and name-to-root-element maps, pruned of reserved and
 * unmatched special documents via transOptionMatches, then wrapped as InternalTransferUnit or
 * TenantTransferUnit objects. Non-seeded mode first gathers names into one flattened list and
 * wraps them in a final pass. Archive stores are flagged as used by transfer before this work and
 * unflagged after it. Other helpers create root-mapped instances, decode layer values and scope
 * layers by tenant.
 */
package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerDeploySupport;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.internal.persistence.file.ArchiveMetadataStoreImpl;
import oracle.mds.internal.query.NameQueryImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.TransOption;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.store.ArchiveMetadataStore;
import oracle.mds.type.TypeManager;

import org.xml.sax.InputSource;

/**
 * Holds only static members behind a private constructor; the one mutable state it shares across
 * threads is the instance counter used by createMDSInstance.
 */
public final class TransferUtil 
{
  /**
   * Absolute name under /mdssys/sandbox/, a prefix that isReservedDocName and the option filter in
   * createTransferUnitList both treat as reserved, so this document is kept out of the lists those
   * methods build.
   */
  public static final String SB_METADATA_DOC_NAME_IN_SBARCHIVE = 
    "/mdssys/sandbox/active_mdsSandboxMetadata.xml";
  
  /**
   * Absolute name of the export criteria document in an export archive; unlike the transfer config
   * document it is not listed in isReservedDocName, so patterns can select it.
   */
  public static final String EXPORT_METADATA_DOC_NAME_IN_EXARCHIVE = 
    "/META-INF/mds-export-criteria.xml";

  /**
   * Incremented only inside the class lock in createMDSInstance, so each created instance gets a
   * distinct numeric suffix; the first call yields 1.
   */
  private static long sMDSInstanceCount = 0;

  /**
   * Prefix of every generated instance name, placed before the MDSInstance class name and the
   * counter.
   */
  private static final String NOAPP = "NOAPP_";

  // not to be instantitated
  private TransferUtil()
  {
  }

  /**
   * Marks the archive stores of the source and (optional) target instance
   * as being used by transfer.
   * @param sourceInstance
   * @param targetInstance
   * @throws MDSIOException
   * @throws MDSException
   */
  public static void 
  checkAndSetStoresForTransfer(MDSInstance sourceInstance, 
                               MDSInstance targetInstance) 
    throws MDSIOException, MDSException
  {
    // Buffered stores are unwrapped to their delegatee first, so an archive store behind a buffer
    // is flagged too; the cast assumes every ArchiveMetadataStore here is an
    // ArchiveMetadataStoreImpl.
    PManagerImpl pMgr = (PManagerImpl)sourceInstance.getPersistenceManager();
    List<MetadataStore> stores = pMgr.getMetadataStoreList();
    for (MetadataStore store : stores)
    {
      if (store instanceof BufferedMetadataStore)
          store = ((BufferedMetadataStore)store).getDelegatee();
      
      if (store instanceof ArchiveMetadataStore)
          ((ArchiveMetadataStoreImpl)store).isUsedByTransfer(true);
    }
    
    // The target is optional; with null only the source stores are flagged, which is how
    // createTransferUnitList calls this.
    if (targetInstance == null)
      return;
    
    // Same unwrap and flag pass as above, over the target instance's stores.
    pMgr = (PManagerImpl)targetInstance.getPersistenceManager();
    stores = pMgr.getMetadataStoreList();
    for (MetadataStore store : stores)
    {
      if (store instanceof BufferedMetadataStore)
          store = ((BufferedMetadataStore)store).getDelegatee();
      
      if (store instanceof ArchiveMetadataStore)
          ((ArchiveMetadataStoreImpl)store).isUsedByTransfer(true);
    }

  }
  
  
  /**
   * Returns the associated store for a given document
   * @param mdsInstance
   * @param docName
   * @throws MDSException
   */
  public static MetadataStore getAssociatedStore(MDSInstance mdsInstance,
                                                 DocumentName docName) 
  throws MDSException
  {
    NamespaceRestriction nsRestr = null;
    // Customization document names are looked up under the customization restriction and all other
    // names under the base restriction before the resulting namespace is mapped to its store.
    if (docName.isCustomizationName())
      nsRestr = NamespaceRestriction.CUSTOMIZATIONS;
    else
      nsRestr = NamespaceRestriction.BASE;
    
    PManagerImpl pManager = (PManagerImpl)mdsInstance.getPersistenceManager();
    Namespace namespace = pManager.getNamespaceRules().getNamespace(docName, nsRestr);
    return pManager.getStore(namespace);
  }

  /**
   * Releases and closes the archive connections of the source and (optional)
   * target instance, cleans up their temporary files and marks the archive
   * stores as no longer used by transfer. This should be called when MDS
   * transfer operations are finished.
   * 
   * @param sourceInstance
   * @param targetInstance
   * @param sourcePContext
   * @param targetPContext
   * @throws MDSIOException
   * @throws MDSException
   */
  public static void 
  closeArchiveStoresAfterTransfer(MDSInstance sourceInstance, 
                                  MDSInstance targetInstance,
                                  PContext sourcePContext,
                                  PContext targetPContext) 
    throws MDSIOException, MDSException
  {
    // Mirrors checkAndSetStoresForTransfer: each archive store, unwrapped from a buffer if needed,
    // is unflagged whether or not a context is given.
    PManagerImpl pMgr = (PManagerImpl)sourceInstance.getPersistenceManager();
    List<MetadataStore> stores = pMgr.getMetadataStoreList();
    for (MetadataStore store : stores)
    {
      if (store instanceof BufferedMetadataStore)
          store = ((BufferedMetadataStore)store).getDelegatee();
      
      if (store instanceof ArchiveMetadataStore)
      {
        // Without a source context no connection is touched; createTransferUnitList passes null
        // contexts, so there only the flags are reset.
        if (sourcePContext != null)
        {
          ConnectionOptions connOpt = sourcePContext.getConnectionOptions();
          ArchiveMSConnection archiveConnection = 
              (ArchiveMSConnection)store.getConnection(connOpt);
          // Resources are released and the connection closed before its temporary files are
          // removed with the same context.
          archiveConnection.releaseResources();
          archiveConnection.close();
          archiveConnection.cleanupTempFiles(sourcePContext);
        }
        ((ArchiveMetadataStoreImpl)store).isUsedByTransfer(false);
      }
    }
    // A null target ends the call after the source stores.
    if (targetInstance == null)
      return;
    pMgr = (PManagerImpl)targetInstance.getPersistenceManager();
    stores = pMgr.getMetadataStoreList();
    for (MetadataStore store : stores)
    {
      if (store instanceof BufferedMetadataStore)
          store = ((BufferedMetadataStore)store).getDelegatee();
      
      if (store instanceof ArchiveMetadataStore)
      {
        if (targetPContext != null)
        {
          ConnectionOptions connOpt = targetPContext.getConnectionOptions();
          ArchiveMSConnection archiveConnection = 
              (ArchiveMSConnection)store.getConnection(connOpt);
          // Same teardown order for the target archive connection, driven by the target context.
          archiveConnection.releaseResources();
          archiveConnection.close();
          archiveConnection.cleanupTempFiles(targetPContext);
        }
        ((ArchiveMetadataStoreImpl)store).isUsedByTransfer(false);
      }
    }
  }

  /**
   * Entry point of the createMDSInstance chain; every overload ends in the seven-argument version,
   * here with no type config.
   */
  public static MDSInstance createMDSInstance(MetadataStore store) 
  throws MDSException
  {
    return TransferUtil.createMDSInstance( (TypeConfig)null, store );
  }

  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              MetadataStore store) 
  throws MDSException
  {
    // A null mapping array gives a customization config without class list mappings; no file type
    // config and no label are passed on.
    CustClassListMapping[] ccListMappings = null;
    return createMDSInstance(typeConfig, 
                             (FileTypeConfig)null, 
                             new CustConfig(ccListMappings), 
                             store, 
                             (String)null);      
  }

  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              MetadataStore store,
                                              boolean turnOffInstanceCache) 
  throws MDSException
  {
    CustClassListMapping[] ccListMappings = null;
    return createMDSInstance(typeConfig, 
                             (FileTypeConfig)null, 
                             new CustConfig(ccListMappings), 
                             store, 
                             (String)null,
                             turnOffInstanceCache);      
  }
  

  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              FileTypeConfig fileTypeConfig,
                                              CustConfig custConfig,
                                              MetadataStore store,
                                              String labelName) 
  throws MDSException
  {
    // Defaults turnOffInstanceCache to true for callers that do not choose.
    return createMDSInstance(typeConfig, fileTypeConfig, custConfig, store, 
                             labelName, true);
  }
  

  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              FileTypeConfig fileTypeConfig,
                                              CustConfig custConfig,
                                              MetadataStore store,
                                              String labelName,
                                              boolean turnOffInstanceCache) 
  throws MDSException
  {
    // Passes a null content config on to the full version.
    return createMDSInstance(typeConfig, fileTypeConfig, custConfig, null, 
                             store, labelName, turnOffInstanceCache);    
  }

  /**
   * Groups the tenant transfer units of the list by their tenant.
   * Other transfer units are skipped.
   * @param transferUnitList
   * @return map of tenant to its transfer units
   */
  public static Map<TenantId, TransferUnitList> 
  getTenantToTULMap(TransferUnitList transferUnitList)
  {
    // Keeps only TenantTransferUnit entries; other units are skipped. Lists are created on first
    // sight of a tenant and keep input order, so units A(t1), B(t2), C(t1) give t1 to [A, C] and
    // t2 to [B].
    Map<TenantId, TransferUnitList> tenantToTULMap = 
      new HashMap<TenantId, TransferUnitList>();
    Iterator transItr = transferUnitList.iterator();
    while (transItr.hasNext())
    {
      TransferUnit tu = (TransferUnit)transItr.next();
      if (tu instanceof TenantTransferUnit)
      {
        TenantTransferUnit tenantTransferUnit = (TenantTransferUnit)tu;
        TenantId tenantId = tenantTransferUnit.getTenantId();
        TransferUnitList tenantTransferUnitList = tenantToTULMap.get(tenantId);
        if (tenantTransferUnitList == null)
        {
          tenantTransferUnitList = TransferUnitList.create();
          tenantToTULMap.put(tenantId, tenantTransferUnitList);
        }
        tenantTransferUnitList.add(tenantTransferUnit);
      }
    }
    return tenantToTULMap;
  }

  public static MDSInstance createMDSInstance(TypeConfig typeConfig,
                                              FileTypeConfig fileTypeConfig,
                                              CustConfig custConfig,
                                              ContentConfig contentConfig,
                                              MetadataStore store,
                                              String labelName,
                                              boolean turnOffInstanceCache) 
  throws MDSException
  {
    // The counter is bumped under the class lock and copied to a local, so concurrent calls never
    // share a number and the name below is built outside the lock.
    long instanceCount;
    synchronized (TransferUtil.class)
    {
      instanceCount = ++sMDSInstanceCount;
    }
    DocumentCacheConfig docCacheConfig = new DocumentCacheConfig(false, 0);
    // One namespace config maps the root package "/" to the given store, optionally pinned to the
    // label, so every document of the new instance resolves to that single store.
    NamespaceConfig[] nsConfArray = PersistenceVersioningUtils
       .createNamespaceConfig("/", store, labelName,
                              docCacheConfig); 
    
    PConfig pConfig = new PConfig(nsConfArray, contentConfig, false, 
                                  0, 0);
    
    MDSConfig mdsConfig = new MDSConfig(typeConfig, pConfig, 
                                          custConfig, fileTypeConfig);
    
    // On the third call the name is NOAPP_ followed by the fully qualified MDSInstance class name
    // and 3, so successive calls here ask getOrCreateInstance for distinct names.
    String instanceName = NOAPP + MDSInstance.class.getName() + 
      instanceCount;
    
    MDSInstance mdsInstance = 
      MDSInstance.getOrCreateInstance(instanceName, mdsConfig, 
                                      turnOffInstanceCache);
    
    //logging the grammar provider/resolvers registered with mdsinstance's
    //typeManager.
		loggingTypeManager(mdsInstance);

    return mdsInstance;
  } 	

	/**
	 * Logs the grammar providers and grammar resolvers registered with 
	 * the Type Manager
	 * @param mdsInstance
	 */
	private static void loggingTypeManager(MDSInstance mdsInstance) 
  {
		// Only traces; it changes nothing and returns early when the instance has no type manager.
		TypeManager typeManager = mdsInstance.getTypeManager();
		if(typeManager == null)
			return;
		GrammarProvider gp  = typeManager.getGrammarProvider();
		if(gp != null)
		{
			Collection grammars = gp.getGrammars();
			if(grammars != null)
			{
				Iterator itr = grammars.iterator();
				// The willTrace checks skip building the message strings when transfer tracing is
				// off.
				if(MDSTracer.TRANSFER.willTrace())
			  MDSTracer.TRANSFER.trace("Following grammar providers are being " +
			  		"registered" +
			  		"with type Manager of the MDS Instance " +mdsInstance.getName() +
			  		" :",
			  		new Object[] {});
				while(itr.hasNext())
				{
					Grammar gm = (Grammar)itr.next();
					if(MDSTracer.TRANSFER.willTrace())
						MDSTracer.TRANSFER.trace("Grammar location :" + 
								gm.getLocation().toString(), 
								new Object[] {});
				}
			}
		}
		 
		// This header is traced whenever tracing is on, but the listing below runs only when both
		// resolver and provider exist; it prints the provider's grammars again, so each location
		// then appears twice in the trace.
		if(MDSTracer.TRANSFER.willTrace())
		  MDSTracer.TRANSFER.trace("Following grammar resolvers are being " +
		    "registered" +
			  		"with type Manager of the MDS Instance " 
			  		+mdsInstance.getName() +
			  		" :",
			  		new Object[] {});
		GrammarResolver gr  = typeManager.getGrammarResolver();
		if(gr != null && gp != null)
		{
		  // The grammars are only reachable through the grammar provider.
			Collection grammars = gp.getGrammars();
			if(grammars != null)
			{
				Iterator itr = grammars.iterator();
				while(itr.hasNext())
				{
					Grammar gm = (Grammar)itr.next();
					if(MDSTracer.TRANSFER.willTrace())
						MDSTracer.TRANSFER.trace("Grammar location :" + 
								gm.getLocation().toString(), 
								new Object[] {});
				}
			}			
		}
	}

	/**
	 * <p>Create a TransferUnitList containing a list of TransferUnit created from
	 * the list of docNames with a single set of TransferOptions
	 * 
	 * @param docNames List of DocumentName
	 * @param transferOptions TransferOptions
	 * @param transferTUDocument true if the transfer unit documents themselves
	 * should be transferred
	 * @return created TransferUnitList
	 * 
	 */
  public static TransferUnitList 
  createTransferUnitList(List docNames, TransferOptions transferOptions, 
                         boolean transferTUDocument)
  {
    return TransferUtil.createTransferUnitList(docNames,
                                               transferOptions, 
                                               null, //mds instance
                                               null, // tenantId
                                               null, // docNameToQNameMap
                                               transferTUDocument,
                                               false, // nonSeededDocsOnly
                                               false); // is Delete Helper 
  }
  /**
   * <p>Create a TransferUnitList containing a list of TransferUnit created from
   * the list of docNames with a single set of TransferOptions
   * 
   * @param docNames List of DocumentName
   * @param transferOptions TransferOptions
   * @param transferTUDocument true if the transfer unit documents themselves
   * should be transferred
   * @return created TransferUnitList
   * 
   */

	public static TransferUnitList createTransferUnitList( List docNames,
                                                         TransferOptions transferOptions,
                                                         MDSInstance mdsInstance,
                                                         TenantId tenantId,
                                                         Map<DocumentName, QName> docNameToQNameMap, 
	                                                       boolean transferTUDocument,
	                                                       boolean nonSeededDocsOnly,
	                                                       boolean isDeleteHelper
	                                                       )
	{
		// Names are filtered, wrapped one by one and collected; a failing name is logged and
		// skipped rather than failing the whole list.
		Iterator docIterator = docNames.iterator();
		TransferUnitList transferUnitList = TransferUnitList.create();
		List<DocumentName> nonSeededDocNames = null;
	  PManagerDeploySupport dSupport = null;
	  // Non-seeded filtering needs mdsInstance, which is cast without a null check. When the
	  // instance has no deploy support, or the lookup throws, nonSeededDocNames stays null and
	  // every name passes unfiltered.
	  if (nonSeededDocsOnly)
	  {
      PManagerImpl pMgr = 
        (PManagerImpl)mdsInstance.getPersistenceManager();	  
	    dSupport = pMgr.getDeploySupport();
	    if (dSupport != null)
	    {
	      try
        {
	     nonSeededDocNames = 
         dSupport.getNonSeededDocuments(pMgr.createPContext(), docNames);
        }
        catch (MDSException ex)
        {
          MDSLogger.logThrowable(
            MDSLogLevel.TRACE, TransferUtil.class.getName(), 
            "createTransferUnitList",
            "oracle.mds.internal.resource.MDSMessages",
            MDSMessageKey.EXCEPTION_VERIFYING_SEEDEDNESS, new Object[0], ex);          
        }
	    }
	  }
		while(docIterator.hasNext())
		{
			DocumentName docName = (DocumentName)docIterator.next();
			// The non-seeded list only filters when the unit documents themselves are transferred;
			// with transferTUDocument false every name is kept. Membership uses DocumentName
			// equality.
			boolean tranTUDoc = transferTUDocument;
			if (tranTUDoc && nonSeededDocNames != null)
      {
        if (!nonSeededDocNames.contains(docName))
          continue;
      }
			try
      {
  			// Sandbox and transfer config documents are logged at trace level and never wrapped.
  			if (!TransferUtil.isReservedDocName(docName))
        {
  				   QName qName= null;
            // The root element name matters only for metadata object names; createTransferUnit
            // drops it for the rest.
            if (docNameToQNameMap != null)
              qName = docNameToQNameMap.get(docName);
  					
  				    TransferUnit transUnit;
  				    // Delete helper mode builds tenant units carrying tenantId; the map-based
  				    // overload supplies each tenant's own id.
  				    if (!isDeleteHelper)
        				transUnit = createTransferUnit(docName, transferOptions, qName, tranTUDoc);
  				    else
        				transUnit = createTenantTransferUnit(docName, transferOptions, qName, tranTUDoc,
        				                                     tenantId);

          transferUnitList.add(transUnit);
        }
  			else
          MDSLogger.log(
            MDSLogLevel.TRACE, "oracle.mds.internal.resource.MDSMessages",
            MDSMessageKey.TUL_RESTRICTED_DOC, new Object[]{docName.getAbsoluteName()});        
  		  }
			catch(MDSException ex) 
      {
  		  // Only the message key is logged as a warning; the name is dropped and the loop goes on.
  		  MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
		}
		
		return transferUnitList;
	}
	
  public static TransferUnitList 
  createTransferUnitList( List docNames,
                          TransferOptions transferOptions,
                          MDSInstance mdsInstance,
                          Map<DocumentName, QName> docNameToQNameMap, 
                          boolean transferTUDocument,
                          boolean nonSeededDocsOnly )
  {
    // Same as the full version with no tenant and no delete helper mode, so plain internal units
    // are built.
    return TransferUtil.createTransferUnitList(docNames,
                                               transferOptions, 
                                               mdsInstance, 
                                               null, 
                                               docNameToQNameMap,
                                               transferTUDocument,
                                               nonSeededDocsOnly, 
                                               false); // not delete helper mode
  }
	
	public static TransferUnitList createTransferUnitList(Map<TenantId, List<DocumentName>> tenantIdTodocListMap,
      TransferOptions transferOptions,
      MDSInstance mdsInstance,
      Map<DocumentName, QName> docNameToQNameMap, 
      boolean transferTUDocument,
      boolean nonSeededDocsOnly,
      boolean isDeleteHelper)
  throws MDSException
  {
    // Tenant keys are copied and visited in map order; each tenant's names go through the list
    // version with that tenant's id, and the results are appended into one list.
    List<TenantId> tenantList = new ArrayList<TenantId>(tenantIdTodocListMap.keySet());
    Iterator tenItr = tenantList.iterator();
    TransferUnitList finalTransferUnitList = TransferUnitList.create();
    while (tenItr.hasNext())
    {
      TenantId tenantId = (TenantId)tenItr.next();
      List<DocumentName> docNameList = tenantIdTodocListMap.get(tenantId);
      
      TransferUnitList transferUnitListPerTenant = createTransferUnitList( docNameList, 
          transferOptions, mdsInstance, tenantId, docNameToQNameMap, transferTUDocument,
          nonSeededDocsOnly, isDeleteHelper);
      
      finalTransferUnitList.addAll(transferUnitListPerTenant);
    }
    return finalTransferUnitList;
  }
	
	public static Object[] findDocuments(Query query)
  {

    // Returns a two-element array: element 0 maps each tenant to its matched document names and
    // element 1 maps metadata object names to their root element; callers cast both.
    Map<TenantId, List<DocumentName>> tenantIdToDocMap = new HashMap<TenantId, List<DocumentName>>();
    Map<DocumentName, QName> docNameToQNameMap = new HashMap<DocumentName, QName>();

      try
      {
        Iterator resultIter = query.execute();
        while (resultIter.hasNext())
        {
          QueryResult result = (QueryResult) resultIter.next();
          // Only document results are kept; a name found under two tenants is listed under each.
          if (result.isDocument())
          {
            TenantId tenantId = result.getTenantId();
            DocumentName docName = (DocumentName) result.getResourceName();
            QName qName = null;
            if (result instanceof DocumentResult)
            {
              DocumentResult docResult = (DocumentResult) result;
              qName = docResult.getRootElement();
            }
            // Names without a known root element, or that are not metadata objects, stay out of
            // the QName map; lookups for them yield null.
            if (docName.isMetadataObjectName() && qName != null)
              docNameToQNameMap.put(docName, qName);
            
            List<DocumentName> docNameList = tenantIdToDocMap.get(tenantId);
            if ( docNameList == null)
            {
              docNameList = new ArrayList<DocumentName>();
              tenantIdToDocMap.put(tenantId, docNameList);
            }
            docNameList.add(docName);
          }
        }
      }
      finally
      {
        // The query is closed even when execution or iteration throws.
        if (query != null)
        {
          query.close();
          query = null;
        }
      }
      
    return new Object[]{tenantIdToDocMap, docNameToQNameMap};
  }

	
  /**
   * <p>Create a TransferUnitList for a list of packages and metadata objects 
   * with a single set of TransferOptions
   * 
   * @param docPatternList List of Package/Document Patterns
   * @param mdsInstance Source MDS Instance
   * @param transferOptions Transfer Options
   * @param transferTUDocument true if the transfer unit documents themselves
   * should be transferred
   * @return TransferUnitList
   * @throws MDSException
   */
  public static TransferUnitList createTransferUnitList(List<String> docPatternList,
                                                        MDSInstance mdsInstance,
                                                        TransferOptions transferOptions,
                                                        boolean transferTUDocument,
                                                        boolean createTransferUnitsForSpecialDocs,
                                                        boolean nonSeededDocsOnly) 
    throws MDSException
  {
    // Delegates with no transfer state.
    return createTransferUnitList(docPatternList,
                                  mdsInstance, 
                                  transferOptions, 
                                  null, 
                                  transferTUDocument, 
                                  createTransferUnitsForSpecialDocs, 
                                  nonSeededDocsOnly);
  }
  
  /**
   * <p>Create a TransferUnitList for a list of packages and metadata objects 
   * with a single set of TransferOptions
   * 
   * @param docPatternList List of Package/Document Patterns
   * @param mdsInstance Source MDS Instance
   * @param transferOptions Transfer Options
   * @param transferState optional transfer state
   * @param transferTUDocument true if the transfer unit documents themselves
   * should be transferred
   * @return TransferUnitList
   * @throws MDSException
   */
  public static TransferUnitList createTransferUnitList(List<String> docPatternList,
                                                        MDSInstance mdsInstance,
                                                        TransferOptions transferOptions,
                                                        TransferState transferState,
                                                        boolean transferTUDocument,
                                                        boolean createTransferUnitsForSpecialDocs,
                                                        boolean nonSeededDocsOnly) 
    throws MDSException

  {
    // Delegates with no exclusion patterns, no delete helper mode and no query optimisation.
    return createTransferUnitList(docPatternList,
				                          mdsInstance,
                                  transferOptions,
                                  transferState,
                                  null, // exclusionPattern
				                          transferTUDocument,
				                          createTransferUnitsForSpecialDocs,
				                          nonSeededDocsOnly,
				                          false, // is Delete Helper
				                          false); // isQueryOptimizedForNonSeeded
  }
  public static TransferUnitList createTransferUnitList(List<String> docPatternList,
                                                        MDSInstance mdsInstance,
                                                        TransferOptions transferOptions,
                                                        TransferState transferState,
                                                        List<String> exclusionPattern,
                                                        boolean transferTUDocument,
                                                        boolean createTransferUnitsForSpecialDocs,
                                                        boolean nonSeededDocsOnly,
                                                        boolean isDeleteHelper,
                                                        boolean isQueryOptimizedForNonSeeded
                                                       ) 
    throws MDSException

  {
    // Literal names and wildcard patterns are processed in list order; plain mode adds units as it
    // goes, while non-seeded mode accumulates names in flattenedDocsList and builds all units in
    // one pass at the end.
    Iterator<String> docPatternListIterator = docPatternList.iterator();
    TransferUnitList transferUnitList = TransferUnitList.create();
    List<DocumentName> flattenedDocsList = new ArrayList<DocumentName>();
    List<Throwable> transferOptExceptions = new ArrayList<Throwable>();
    MDSSession session = null;
    // Source archive stores are flagged here and unflagged by the call at the end of this method;
    // no target instance is involved.
    TransferUtil.checkAndSetStoresForTransfer(mdsInstance, null);
    // Non-seeded mode always queries through a read-committed session; otherwise a session exists
    // only when the transfer state carries a version context, so queries read that version. With
    // neither, session stays null and queries go to the instance.
    if (nonSeededDocsOnly)
    {   
      //create a session to get non seeded docs
      session = mdsInstance.createSession
                              (new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                  null, null), null);
    }
    else if (transferState != null)
    {
      if ( transferState.getVersionContext() != null)
      {
	      session = mdsInstance.createSession
	                              (new SessionOptions(IsolationLevel.READ_COMMITTED,
	                                                  null, null, 
	                                                  transferState.getVersionContext(),
                                                    null),
	                               null);
      }
    }
    // Collects the document to QName mapping of all patterns, so the final
    // TransferUnitList for non seeded documents can be built in one pass.
    Map<DocumentName, QName> docNameToQNameMapForWholeList = new HashMap<DocumentName, QName>();
    boolean filterNonSeededUsingQueryAPI = true;
    while (docPatternListIterator.hasNext())
    {
      String docPattern = docPatternListIterator.next();
      boolean isMostGenericPattern = false;
      // A pattern without '*' is taken as one document name.
      if (docPattern.indexOf("*")==-1)
      {
        DocumentName docName = DocumentName.create(docPattern);
        if (isReservedDocName(docName))
        {
          MDSLogger.log(MDSLogLevel.TRACE, 
                        "oracle.mds.internal.resource.MDSMessages",
                        MDSMessageKey.TUL_RESTRICTED_DOC, 
                        new Object[]{docName.getAbsoluteName()});        
          continue;
        }
        // Even when unit documents are wanted, a tenant-scoped instance does not transfer a
        // document whose scope is global.
        boolean shouldTransferTUDocument = transferTUDocument;
        if (transferTUDocument)
        {
          shouldTransferTUDocument = shouldTransferTUForResource(mdsInstance, docName);
        }
        TransferUnit transferUnit;
        // The optimized query path returns null unless the name is found exactly once for the
        // first tenant, and a null unit is skipped below.
        if (isQueryOptimizedForNonSeeded && nonSeededDocsOnly) //Optimize queries for non seeded case only
        {
          transferUnit = getDocFromQuery( mdsInstance, session, docName, exclusionPattern,
                                                transferOptions, shouldTransferTUDocument, 
                                                isDeleteHelper , isQueryOptimizedForNonSeeded);
        }
        else if (!isDeleteHelper)
        {
          transferUnit =
            createTransferUnit(docName, transferOptions, null, shouldTransferTUDocument);
        }
        else
        {
          transferUnit =
            createTenantTransferUnit(docName, transferOptions, null, shouldTransferTUDocument, mdsInstance.getTenantId());
        }
        if (transferUnit != null)
        {
          // In non-seeded mode the unit is not kept; its own document, if transferred, and its
          // associated documents are added to flattenedDocsList, and failures go to
          // transferOptExceptions.
          if (!nonSeededDocsOnly)
            transferUnitList.add(transferUnit);
           else
             flattenTransferUnit(session, transferUnit, null, flattenedDocsList, 
                          transferOptExceptions, false);
        }
      }
      else
      {
        // Wildcard path: the pattern is parsed and queried, and the resulting names are pruned
        // below.
        DocPatternInfo docPatternInfo = 
          resolvePatterns(docPattern, mdsInstance, isDeleteHelper);
        Map[] map = getDocNameList(docPatternInfo, transferOptions,
                                   transferTUDocument, 
                                   mdsInstance, session, exclusionPattern,
                                   createTransferUnitsForSpecialDocs,
                                   isQueryOptimizedForNonSeeded, nonSeededDocsOnly, isDeleteHelper);
        // Element 0 is null when the pattern was invalid, which skips the block below; element 1
        // is then empty.
        Map<TenantId, List<DocumentName>> tenantIdToDocListMap = map[0];
        Map<DocumentName, QName> docNameToQNameMap = map[1];
        docNameToQNameMapForWholeList.putAll(docNameToQNameMap);
        if (tenantIdToDocListMap != null)
        {
          TransferOptions tOpts = transferOptions;
          boolean transTUDoc = transferTUDocument;
          if(isMostGenericPattern(docPatternInfo))
          {
            tOpts = null;
            transTUDoc = true;
            isMostGenericPattern = true;
          }
          //if delete helper is being used and current tenant is global then all the docs that have any documents created in tenant space of same application should be processed and base doc from these tenants should be filtered.
          if (isDeleteHelper && mdsInstance.getTenantId().equals(TenantId.GLOBAL) && isMostGenericPattern)
          {
            processDocNameListForDeleteHelper(mdsInstance, tenantIdToDocListMap);
          }
          //Remove Documents which should not be packaged. 
          if (transferOptions != null)
          {
            // Runs only with options: sandbox names are removed, names without a /mdssys/ part
            // follow the rules below, and special names survive only if some option matches them.
            List<TenantId> tenantList = new ArrayList<TenantId>(tenantIdToDocListMap.keySet());
            Iterator tenitr = tenantList.iterator();
            while (tenitr.hasNext())
            {
              TenantId tenantId = (TenantId)tenitr.next();
              
              List docList = tenantIdToDocListMap.get(tenantId);
              Iterator docIt = docList.iterator();
              docLoop: while (docIt.hasNext())
              {
                DocumentName docName = (DocumentName) docIt.next();
                String absName = docName.getAbsoluteName();
                if (absName.startsWith( "/mdssys/sandbox/"))
                {
                  docIt.remove();
                  MDSLogger.log(MDSLogLevel.TRACE, 
      		                        "oracle.mds.internal.resource.MDSMessages",
      		                        MDSMessageKey.TUL_RESTRICTED_DOC, 
      		                        new Object[]{absName});        
                  continue;
                }
                
                // returns the index of first occurrence (0 based) 
                int resPackStart = absName.indexOf("/mdssys/");
                if (resPackStart == -1)
                {
                  //The wildcard query used for non seeded transfer doesnt 
                  //exclude _base and _ext documents of special docs
                  if (!transferTUDocument && (isMostGenericPattern || nonSeededDocsOnly))
                    docIt.remove();
                  // Create the transfer unit explicitly and add its documents
                  // to the flattened list.
                  if (!isMostGenericPattern && nonSeededDocsOnly)
                  {
                    QName qName = null;
                    if (docNameToQNameMap != null)
                      qName = docNameToQNameMap.get(docName);
                    TransferUnit tu = createTransferUnit(docName, transferOptions, qName, false);
                    flattenTransferUnit(session,tu,null,flattenedDocsList,transferOptExceptions, false);                  
                  }
                  continue;
                }
                // A special name is kept as soon as one option matches; continue docLoop skips the
                // removal below.
                Iterator<TransferOption> transIt = transferOptions.iterator();
                while (transIt.hasNext())
                {
                  TransferOption transOpt = transIt.next();
                  if (transOptionMatches(mdsInstance, transOpt, absName, resPackStart, isDeleteHelper))
                  {
                    continue docLoop;
                  }
                }
                //We found no transfer option which matched, so remove it from list          
                docIt.remove();
              }
            }
          }
          // Only transfer the base documents if their tenant scope allows it.
          if (transTUDoc)
            transTUDoc = docPatternInfo.shouldTransferBaseTU();
          // Plain mode creates units per tenant with the possibly cleared options; non-seeded mode
          // appends every surviving name to flattenedDocsList instead.
          if (!nonSeededDocsOnly)
          {
            transferUnitList.addAll(createTransferUnitList(tenantIdToDocListMap, tOpts,
                                                           mdsInstance, docNameToQNameMap, 
                                                           transTUDoc, false, isDeleteHelper));
          }
          else
          {
            List<DocumentName> totalDocNameList = getDocumentNameListFromMap(tenantIdToDocListMap);
            if(flattenedDocsList.size() != 0)
              flattenedDocsList.addAll(totalDocNameList);
            else  
              flattenedDocsList = totalDocNameList;
          }
        }
      }
      filterNonSeededUsingQueryAPI = (filterNonSeededUsingQueryAPI && isMostGenericPattern);
    }
    // Flattening failures are logged once at trace level as one exception list and do not fail the
    // call.
    if (transferOptExceptions.size() > 0)
      MDSLogger.logThrowable(MDSLogLevel.TRACE, TransferUtil.class.getName(), 
                             "createTransferUnitList",
                             "oracle.mds.internal.resource.MDSMessages",
                             MDSMessageKey.EXCEPTION_FLATTENING_NONSEEDED_TUL, 
                             new Object[0],
                             new MDSExceptionList(transferOptExceptions));
    if (nonSeededDocsOnly)
    {
      //create the final TransferUnitList from flattenedList
      transferUnitList.addAll(createTransferUnitList(flattenedDocsList,
                                                     null, mdsInstance,
                                                     docNameToQNameMapForWholeList, 
                                                     true, 
                                                     (!filterNonSeededUsingQueryAPI)));
    }    
    // Null contexts leave archive connections as they are and only clear the flags set at the
    // start.
    closeArchiveStoresAfterTransfer(mdsInstance, null, null, null);
    return transferUnitList;
  }
  
  // Fetches single document 
  public static TransferUnit getDocFromQuery(MDSInstance sourceInstance, 
                                             MDSSession sourceSession,
	                                           DocumentName documentName,
	                                           List<String> excludePatterns,
	                                           TransferOptions transferOptions,
	                                           boolean shouldTransferTUDocument,
	                                           boolean isDeleteHelper,
	                                           boolean queryOptimizedForNonSeeeded
	                                           ) 
  throws MDSException
  {
    // Looks up one document by exact package and local name, and wraps it when found once.
    Map<TenantId, List<DocumentName>> docToTenantMap = null;
    QName qName = null;
    String pkgName = documentName.getPackageName();
    String docNamePattern = documentName.getLocalName();
    // Sub packages are not searched, so only the named package is matched.
    Condition conditionForBase =  
      ConditionFactory.createNameCondition(pkgName, docNamePattern, false);
    // Exclusion patterns are ANDed in only when the optimized flag is set.
    if (queryOptimizedForNonSeeeded && excludePatterns!= null && excludePatterns.size() > 0)
    {
      NameCondition conditionForBaseWithExclude =  
        ConditionFactory.createExcludeNames(excludePatterns.toArray(new String[0]));
      conditionForBase = 
        ConditionFactory.createAndCondition(conditionForBase,conditionForBaseWithExclude);
    }
    NameQueryImpl query;
    // A given session takes precedence, so the lookup sees that session's view.
    if (sourceSession != null)
    {
      query = new NameQueryImpl(sourceSession, conditionForBase);
    }
    else
    {
      query = new NameQueryImpl(sourceInstance, conditionForBase);
    }
    // A tenant-scoped instance sees tenant and global documents; otherwise the query carries no
    // tenant predicate.
    if (sourceInstance.getTenantId().getTenantScope() == TenantScope.TENANT)
    {
      query.setTenancyControl(TenantPredicate.TENANT_OR_GLOBAL);
    }
   else
    {
      query.setTenancyControl(TenantPredicate.NO_PRED);
    }
    Object[] obj = findDocuments(query);
    docToTenantMap = (Map<TenantId, List<DocumentName>>)obj[0];
    Map<DocumentName, QName> docNameToQName = (Map<DocumentName, QName>)obj[1];

    // Only the documents of the first tenant returned are considered.
    Iterator itr = docToTenantMap.keySet().iterator();
    List<DocumentName> docNameList = null;
    if (itr.hasNext())
    {
      TenantId tenantId = (TenantId)itr.next();
      docNameList = docToTenantMap.get(tenantId);
    }
    // A unit is built only when the first tenant's list holds exactly one name; found nowhere, or
    // more than once there, gives null. A document present under both the global and a tenant key
    // still yields a unit from whichever key comes first.
    if (docNameList != null && docNameList.size() == 1)
    {
      if (docNameToQName != null)
        qName = (QName)docNameToQName.get(documentName);
      if (!isDeleteHelper)
          return createTransferUnit(documentName, transferOptions, 
                                          qName , shouldTransferTUDocument);
      else
        return createTenantTransferUnit(documentName, transferOptions, 
                                          qName , shouldTransferTUDocument,sourceInstance.getTenantId());
    }
    return null;
  }

  public static Map[] getDocNameList( DocPatternInfo docPatternInfo,
                                      TransferOptions transferOptions,
                                      boolean transferTUDocument, 
                                      MDSInstance sourceInstance,
                                      MDSSession sourceSession,
                                      List<String> excludePatterns,
                                      boolean createTransferUnitsForSpecialDocs,
                                      boolean queryOptimizedForNonSeeeded,
                                      boolean nonSeededDocsOnly,
                                      boolean isDeleteHelper
                                      ) 
  throws MDSException
  {
    // Returns [tenant-to-names map, name-to-QName map]; for an invalid pattern the first is null
    // and the second empty.
    boolean isDocNameValid = docPatternInfo.isDocNameValid();
    Map<TenantId, List<DocumentName>> docToTenantMap = null;
    Map<DocumentName, QName> docNameToQName = new HashMap<DocumentName, QName>();
    Object[] obj = null;
  	if (isDocNameValid)
    {
      String pkgName = docPatternInfo.getPackageName();
      // One trailing slash is stripped, so /app/ becomes /app, while the root package / keeps its
      // slash because lastCharIndex is then 0.
      int lastCharIndex = pkgName.length() - 1;
      if (lastCharIndex > 0 && pkgName.charAt(lastCharIndex) == '/')
      {
        pkgName = pkgName.substring(0, lastCharIndex);
      }
      
      String docNamePattern = docPatternInfo.getDocNamePattern();
      boolean includeSubPackages = docPatternInfo.includeSubPackages();
      boolean isMostGenericPattern = isMostGenericPattern(docPatternInfo);
      NameCondition conditionForBase =  
        ConditionFactory.createNameCondition(pkgName, docNamePattern, includeSubPackages);  
      // buildQuery may return a customization query built on the plain condition, without the
      // exclusion patterns; see buildQuery.
      Query query = buildQuery(sourceInstance,sourceSession, transferOptions, conditionForBase,
                              excludePatterns, transferTUDocument, isDeleteHelper, includeSubPackages,
                              queryOptimizedForNonSeeeded, nonSeededDocsOnly);
      // Only the most generic pattern in non-seeded mode sets the seeded control on the query; the
      // caller tracks this case through filterNonSeededUsingQueryAPI.
      if (nonSeededDocsOnly && isMostGenericPattern)
      {
        ((QueryImpl)query).setSeededControl(false);
      }
      // The predicate chosen by resolvePatterns decides which tenants' documents the query may
      // return.
      query.setTenancyControl(docPatternInfo.getTenantPredicate());
      obj = findDocuments(query);
      docToTenantMap = (Map<TenantId, List<DocumentName>>)obj[0];
      docNameToQName = (Map<DocumentName, QName>)obj[1];

      // Add the base documents whose special documents were updated.
      if (createTransferUnitsForSpecialDocs && !includeSubPackages && transferOptions != null)
      {
        // Runs only for single-package patterns with options. The base names are added under the
        // instance's own tenant, creating that list when the query found none there.
        List<DocumentName> baseDocNameListForUpdatedSplDocs = 
          VersionTransferUtil.getBaseDocsForUpdatedSpecialDocs(pkgName, docNamePattern, sourceInstance);
        
        List<DocumentName> currentTenantDocList = docToTenantMap.get(sourceInstance.getTenantId());
        if (currentTenantDocList == null)
        {
          currentTenantDocList = new ArrayList<DocumentName>();
          docToTenantMap.put(sourceInstance.getTenantId(), currentTenantDocList);
        }
        currentTenantDocList.addAll(baseDocNameListForUpdatedSplDocs);
      }
    }
    return new Map[]{docToTenantMap, docNameToQName};
  }

  public static DocumentName getFirstTransferDocument(MDSSession sourceSession, TransferUnitList transferUnitList)
  {
    // Flattens in first-document mode and returns the first name collected, or null when none is
    // found; flattening failures are discarded.
    List<DocumentName> flattenedDocuments = new ArrayList<DocumentName>();
    List<Throwable> exceptionsList = new ArrayList<Throwable>();
    flattenTransferUnitList(sourceSession, transferUnitList, flattenedDocuments, exceptionsList, true);
    Iterator<DocumentName> iterator = flattenedDocuments.iterator();
    if (iterator.hasNext())
      return iterator.next();

    return null;
  }


  /**
   * Gets a flattened collection of documents that will be packaged based on 
   * the transferUnitList 
   * 
   * @param sourceSession 
   * @param transferUnitList 
   * @param flattenedDocuments 
   * @param exceptionsList List of any temporary exceptions will get added to
   * this list
   * 
   */
  public static void 
  getFlattenedDocuments(MDSSession sourceSession, 
                        TransferUnitList transferUnitList, 
                        Collection<DocumentName> flattenedDocuments,
                        List<Throwable> exceptionsList)
  {
    // Full flattening: every unit's own document when transferred and every associated document,
    // depth first.
    flattenTransferUnitList(sourceSession, transferUnitList, flattenedDocuments,
                            exceptionsList, false);
  }

  /***************************************************************************
   * Get the CRC32 checksum for the document   *
   ***************************************************************************/
  public static Long getCRC32Checksum(MDSSession sourceSession, 
                                      DocumentName docName)
  {
    // Returns null both when the document does not exist and when reading or checksumming throws
    // an MDSIOException, which is logged at trace level.
    try
    {
      PContext sourcePctx = sourceSession.getPContext();
      PDocument pdoc = 
        sourceSession.getPersistenceManager().getDocument(sourcePctx, docName);
      if (pdoc == null)
        return null;
      InputSource source = pdoc.read();
      return PersistenceUtils.getCRC32Checksum(source, false);
    }
    catch (MDSIOException ex)
    {
      MDSLogger.logThrowable(
        MDSLogLevel.TRACE, TransferUtil.class.getName(), 
        "getCRC32Checksum", "oracle.mds.internal.resource.MDSMessages",
        MDSMessageKey.EXCEPTION_CALCULATING_DOC_CHECKSUM, 
        new Object[]{docName.getAbsoluteName()}, ex);
    }
    return null;
  }
  
  /**
   * This function returns the scoped list of CustLayerFilters. i.e. 
   * if the mdsInstance is created in global tenant scope, it will return 
   * the list of GLOBAL scoped CustLayerFilters and if the mdsInstance 
   * is created in TENANT scope, then it will return list of 
   * TENANT scoped layer filters. <br>
   * If multiTenancy is turned off, we will not apply any scoping. 
   * 
   * @param mdsInstance 
   * @param custlayerFilterList
   * @return scoped List of custLayerFilter
   */
  public static List<? extends CustLayerFilter>  
  getScopedCustLayerFilterList(MDSInstance mdsInstance,
                               List<? extends CustLayerFilter> custlayerFilterList)
  {
    // Without multitenancy the input list itself is returned. Otherwise a new list keeps, in
    // order, only the filters whose layer's tenant scope, per the namespace rules, equals the
    // instance's scope.
    if (mdsInstance.isMultiTenantEnabled() == false)
      return custlayerFilterList;

    List<CustLayerFilter> scopedCustLayerFilterList = new ArrayList<CustLayerFilter>();
    PManagerImpl pManager = (PManagerImpl) mdsInstance.getPersistenceManager();
    TenantScope tenantScope = pManager.getTenantId().getTenantScope();
    
    NamespaceRulesImpl namespaceRules = 
        (NamespaceRulesImpl) pManager.getNamespaceRules();

    Iterator<? extends CustLayerFilter> itr = custlayerFilterList.iterator();
    while (itr.hasNext())
    {
      CustLayerFilter currCustLayerFilter = itr.next();
      String layerName = currCustLayerFilter.getLayerName();
      if (namespaceRules.getTenantScope(layerName) == tenantScope)
      {
        scopedCustLayerFilterList.add(currCustLayerFilter);
      }
    }
    return scopedCustLayerFilterList;
  }
  
  /**
   * This function returns the scoped list of filtered CustomizationClass. i.e. 
   * if the mdsInstance is created in global tenant scope, it will return 
   * the list of GLOBAL scoped CustLayer and if the mdsInstance 
   * is created in TENANT scope, then it will return list of 
   * TENANT scoped layers. <br> 
   * If multiTenancy is turned off, we will not apply any scoping.
   * 
   * @param mdsInstance 
   * @param unFilteredCCList
   * @return scoped CustClassList
   */
  public static CustClassList scopeFilteredCustClassList(MDSInstance mdsInstance,
                                                         CustClassList unFilteredCCList) 
  {
    // Same scoping as getScopedCustLayerFilterList but over a CustClassList, matching each class
    // by its name and returning a new list.
    if (mdsInstance.isMultiTenantEnabled() == false)
      return unFilteredCCList;

    List<CustomizationClass> ccList = new ArrayList<CustomizationClass>();
    PManagerImpl pManager = (PManagerImpl) mdsInstance.getPersistenceManager();    
    TenantScope tenantScope = pManager.getTenantId().getTenantScope();
    NamespaceRulesImpl namespaceRules = 
      (NamespaceRulesImpl)pManager.getNamespaceRules();
    
    for (int i = 0; i < unFilteredCCList.size(); i++)
    {
      CustomizationClass cc = unFilteredCCList.item(i);
      String layerName = cc.getName();
      if (namespaceRules.getTenantScope(layerName) == tenantScope)
      {
        ccList.add(cc);
      }
    }
    return new CustClassList(
      ccList.toArray(new CustomizationClass[0]));    
  }

  /**
   * Returns true if the transferOption is applicable for the specified 
   * resource name, whose special part (starting with /mdssys/) begins at
   * indexStart. Thus for example, given a name of
   * /app/mdssys/trans/fr-FR/en-US.xlf and a translate option of fr-FR,
   * true would be returned.
   * @param mdsInstance the source MDS instance
   * @param transOpt TransferOption to evaluate
   * @param name the name of the resource to evaluate for
   * @param indexStart the position in name where the special part starts.
   * @param isDeleteHelper true if used by the delete helper
   * @return true if the option matches
   */
  public static boolean 
  transOptionMatches(MDSInstance mdsInstance, 
                     TransferOption transOpt,
                     String name,
                     int indexStart,
                     boolean isDeleteHelper)
  {
    // For /app/mdssys/trans/fr-FR/en-US.xlf and indexStart 4 this is
    // /mdssys/trans/fr-FR/en-US.xlf; all prefix checks below work on it.
    String specialName = name.substring(indexStart);
    
    if (transOpt instanceof ExtendedMetadataOption)
    {
      // An extended metadata option accepts every document under /mdssys/mdx/.
      return specialName.startsWith("/mdssys/mdx/");
    }
    else if (transOpt instanceof TransOption)
    {
      if (!specialName.startsWith("/mdssys/trans/"))
        return false;
      
      TransOption translateOpt = (TransOption) transOpt;
      if (translateOpt.shouldTransferAllTranslations())
        return true;
      
      List<Locale> locList = translateOpt.getLocaleList();
      // Here localeName is fr-FR/en-US.xlf; Locale fr_FR forms fr-FR/ and matches. A locale
      // without a country forms a value such as fr-/, which only matches a folder named that way.
      String localeName = specialName.substring("/mdssys/trans/".length()); 
      for (Locale loc : locList)
      {
        String locValue = loc.getLanguage() + "-" + loc.getCountry() + "/";
        if (localeName.startsWith(locValue))
          return true;
      }   
    }
    else if (transOpt instanceof CustOption)
    {
      if (!specialName.startsWith("/mdssys/cust/"))
        return false;
      
      CustOption custOpt = (CustOption) transOpt;
      boolean custOk = false;

      // Customization should be transferred associated with the 
      // referenced document or not.
      String ccName = specialName.substring("/mdssys/cust/".length());
      // Three modes are checked in order: layer filters when layer usages are requested, else the
      // overridden class list when cust config is used, else the excluded class list.
      if (custOpt.shouldUseCustConfig() || custOpt.shouldUseCustLayerUsages())
      {
        // First check for the overridden CustClassList
        if (custOpt.shouldUseCustLayerUsages())
        {
          List<? extends CustLayerFilter> clFilters = custOpt.getCustLayerFilters(); 
          // Filters are scoped to the instance's tenant except in delete helper mode on the global
          // tenant, which keeps layers of every scope.
          if (!isDeleteHelper || !mdsInstance.getTenantId().equals(TenantId.GLOBAL))
          {
            //delete helper shldnt filter by tenant scope for global tenant. 
            clFilters = TransferUtil.getScopedCustLayerFilterList(mdsInstance,
                                                                  clFilters);
          }
          Iterator<? extends CustLayerFilter> iter = clFilters.iterator();
          while (!custOk && iter.hasNext())
          {
            CustLayerFilter clFilter = iter.next();
            String layerName = clFilter.getLayerName();
            if (clFilter.includeAllValues())
            {
              // A filter for all values matches by layer prefix, so layer site accepts
              // site/s1/page.xml.
              if (ccName.startsWith(layerName + "/"))
              {
                custOk = true;
                break;
              }
            }
            else if (clFilter.hasPatterns())
            {
              //TenantLayer case. 
              CustFilterPatternResolver clFilterResolver = CustFilterPatternResolver.getOrCreate(clFilter);
              // Pattern filters are matched against the whole special name with its layer value
              // decoded.
              if (clFilterResolver.matchesCustLayer(DocLocatorUtil.getCustomizationDocWithDecodedLayerValue(specialName)))
              {
                custOk = true;
                break;
              }
            }  
            else
            {
              // Since we store the documents with encoded layer values we have to decode it again
              // since this option was passed in externally.
              Iterator<String> layerValuesIter = clFilter.getLayerValues().iterator();
              while (layerValuesIter.hasNext())
              {
                String layerValue = layerValuesIter.next();
                String decodedccName = DocLocatorUtil.getCustomizationDocWithDecodedLayerValue(ccName);
                if (decodedccName.startsWith(
                    layerName + "/" + 
                    getDecodedCustLayerValue(layerValue) + 
                    "/"))
                {
                  custOk = true;
                  break;
                }
              }
            }
          }
        } 
        else
        {
          // A null class list, before or after scoping, rejects the document.
          CustClassList ccList = custOpt.getOverriddenCustClassList(); 
          if (ccList != null && (!isDeleteHelper || !mdsInstance.getTenantId().equals(TenantId.GLOBAL)))
          {
            // delete helper should not filter by tenants for global tenant
            ccList = TransferUtil.scopeFilteredCustClassList(mdsInstance, ccList);
          }
          if (ccList == null)
            return false;
          
          for (int i = 0; i < ccList.size(); i++)
          {
            CustomizationClass custClass = ccList.item(i);
            // Class names match as a whole path segment: class site accepts site/s1/page.xml but
            // not siteX/s1/page.xml.
            if (ccName.startsWith(custClass.getName()
                                      + "/"))
            {
              custOk = true;
              break;
            }
          }
        }
      }
      else
      {
        // then check for the excluded CustClassList
        CustClassList excludedCCList = custOpt.getExcludedCustClassList();
        // With no excluded list every customization is accepted; with one, any class-name prefix
        // match rejects it.
        if (excludedCCList != null)
        {
          custOk = true;
          for (int i = 0; i < excludedCCList.size(); i++)
          {
            CustomizationClass excludedCC = excludedCCList.item(i);
            if (ccName.startsWith(excludedCC.getName()
                                      + "/"))
            {
              custOk = false;
              break;
            }
          }

        }
        else
          custOk = true;
      }
      
      // Now find if we should export the customization document or not.
      if (custOk)
      {
        // The document part starts at the second slash: in site/s1/page.xml that is index 7,
        // giving /page.xml. Fewer than two slashes means no document part and the answer is false.
        int custInd = ccName.indexOf("/");
        if (custInd != -1)
          custInd = ccName.indexOf("/", custInd+1);
        if (custInd == -1)
          return false;

        String custContent = ccName.substring(custInd);
        // A plain customization document follows the option's associated-document flag.
        if (!custContent.startsWith("/mdssys/"))
          return custOpt.shouldTransferAssociatedCustDoc();
      
        // else part - a special customization
        TransOption translateOpt = custOpt.getTransOption();
        if (translateOpt == null)
          return false;
        else
          return transOptionMatches(mdsInstance, translateOpt, custContent,
                                    0, isDeleteHelper); 
      }
    }
    
    return false;
  }
  
  /**
   * <p>Returns the decoded CustLayerValue from passed in string.
   * This function will convert the encoded values. e.g. any special characters
   * passed in value will be encoded using %u. A check is made for the validity
   * of the encoded value and if it does not contain only hex characters, a
   * warning is logged and the encoded text is kept as it is.
   * 
   * @param layerValue
   * @return decoded value.
   */
  public static String getDecodedCustLayerValue(String layerValue)
  {
    // A null value returns null. Other text is copied, with %XX and %uXXXX hex escapes turned into
    // single characters: a%2Fb becomes a/b and %u0041 becomes A.
    if (layerValue == null)
      return null;
    
    StringBuilder decodedStrBldr = new StringBuilder();
    int len = layerValue.length();
    for (int i = 0; i < len; i++)
    {
      char c = layerValue.charAt(i);
      // A '%' in last position falls through and is copied as is.
      if (c == '%' && i != len -1)
      {
        StringBuilder encodedString = null;
        char nextChar = layerValue.charAt(i+1);
        if (nextChar != 'u')
        {
          // Needs two characters after '%'; with only one, the '%' is copied and the following
          // character is handled on the next pass.
          if (i+1 < len-1)
          {
            String hexValue = layerValue.substring(i+1, i+3);
            // e.g. %^7e
            if (isProperHexValue(hexValue))  // i.e. check if ^7 is hex code or not.
            {
              encodedString = new StringBuilder("0x");
              encodedString.append(hexValue);
            }
            else // no encoding done 
            {
              // Non-hex pairs are logged and copied with their '%', and decoding resumes after
              // them.
              MDSLogger.warning(MDSMessageKey.VALUE_NOT_PROPERLY_ENCODED,
                new Object[]{layerValue});
              decodedStrBldr.append("%" + hexValue);
            }
            // For a%2Fb, i moves from 1 to 3 here and the loop's increment lands on b.
            i = i + 2;  // increment 2 chars, one will happen in for loop.
          }
          else
          {
            decodedStrBldr.append(c);
          }
        }
        else
        {
          // %u needs four more characters after the u; %u12 copies the '%' alone and the rest is
          // copied character by character.
          if (i+4 < len-1) 
          {
            String hexValue = layerValue.substring(i+2, i+6);
            if (isProperHexValue(hexValue))
            {
              encodedString = new StringBuilder("0x");
              encodedString.append(hexValue);
            }
            else  // no encoding done 
            {
              MDSLogger.warning(MDSMessageKey.VALUE_NOT_PROPERLY_ENCODED,
                new Object[]{layerValue});
              decodedStrBldr.append("%u" + hexValue);
            }
            // Skips u and four hex digits; the loop's increment moves past the last one.
            i = i + 5;
          }
          else
          {
            decodedStrBldr.append(c); //Append original char
          }
        }
        if (encodedString != null)
        {
          String hexVal = encodedString.toString();
          // Integer.decode reads the 0x prefix as hexadecimal; the value fits a char since at most
          // four hex digits are used.
          int charVal = Integer.decode(hexVal);
          decodedStrBldr.append((char)charVal);
        }
      }
      else
      {
        decodedStrBldr.append(c);
      }
    }
    
    return decodedStrBldr.toString();
  }

  /**
   * <p>Returns the decoded CustLayerFilter from passed in string.
   * This function will convert the escaped encoded values, i.e. \% followed
   * by two hex characters or \%u followed by four hex characters. If the
   * encoded value does not contain only hex characters, a warning is logged
   * and the encoded text is kept as it is.
   * 
   * @param layerFilter
   * @return decoded filter.
   */
  public static String getDecodedCustLayerFilter(String layerFilter)
  {
    // Same decoding as getDecodedCustLayerValue, but only escapes preceded by a backslash are
    // decoded, so a\%2Fb becomes a/b while a%2Fb stays unchanged. A backslash before anything else
    // is kept and the next character is handled normally.
    if (layerFilter == null)
      return null;
    
    StringBuilder decodedStrBldr = new StringBuilder();
    int len = layerFilter.length();
    for (int i = 0; i < len; i++)
    {
      char c = layerFilter.charAt(i);
      if (c == '\\' && i != len -1)
      {
        char escapedChar = layerFilter.charAt(i+1);
        // A trailing \% has no room for digits and is copied as typed.
        if (escapedChar == '%' && i+1 != len-1)
        {
          StringBuilder encodedString = null;
          char nextChar = layerFilter.charAt(i+2);
          if (nextChar != 'u')
          {
            if (i+2 < len-1)
            {
              String hexValue = layerFilter.substring(i+2, i+4);
              // e.g. %^7e
              if (isProperHexValue(hexValue))  // i.e. check if ^7 is hex code or not.
              {
                encodedString = new StringBuilder("0x");
                encodedString.append(hexValue);
              }
              else // no encoding done 
              {
                MDSLogger.warning(MDSMessageKey.VALUE_NOT_PROPERLY_ENCODED,
                  new Object[]{layerFilter});
                decodedStrBldr.append("\\%" + hexValue);
              }
              // For a\%2Fb, i moves from 1 to 4, and the loop's increment lands on b.
              i = i + 3;  // increment 3 chars, one will happen in for loop.
            }
            else
            {
              decodedStrBldr.append(c);
            }
          }
          else
          {
            // \%u0041 is the shortest form that passes this check; shorter forms copy the
            // backslash and carry on character by character.
            if (i+5 < len-1) 
            {
              String hexValue = layerFilter.substring(i+3, i+7);
              if (isProperHexValue(hexValue))
              {
                encodedString = new StringBuilder("0x");
                encodedString.append(hexValue);
              }
              else  // no encoding done 
              {
                MDSLogger.warning(MDSMessageKey.VALUE_NOT_PROPERLY_ENCODED,
                  new Object[]{layerFilter});
                decodedStrBldr.append("\\%u" + hexValue);
              }
              // Skips %, u and four hex digits; the loop's increment moves past the last one.
              i = i + 6;
            }
            else
            {
              decodedStrBldr.append(c); //Append original char
            }
          }
          if (encodedString != null)
          {
            String hexVal = encodedString.toString();
            int charVal = Integer.decode(hexVal);
            decodedStrBldr.append((char)charVal);
          }
        }
        else
        {
          decodedStrBldr.append(c);  //Append the escape char
        }
      }
      else
      {
        decodedStrBldr.append(c);
      }
    }
    
    return decodedStrBldr.toString();
  }
  
  /***************************************************************************
   * Creates a InternalTransferUnit for the document name *
   ***************************************************************************/
	public static InternalTransferUnit
  createTransferUnit(DocumentName docName, TransferOptions transferOptions, 
                     QName qName, boolean transferTUDocument)
    throws MDSException
  {
    // Metadata object names become units keyed by an MOReference and keep their root element name;
    // other names keep the DocumentName and the QName is dropped.
    InternalTransferUnit transUnit = null;
    if (docName.isMetadataObjectName())
    {
      MOReference moRef = MOReference.create(docName.getAbsoluteName());
      transUnit = InternalTransferUnit.create(moRef, transferOptions, qName,
                                              transferTUDocument);
    } 
    else
      transUnit = InternalTransferUnit.create(docName, transferOptions, null, 
                                              transferTUDocument);
  	return transUnit;
  }
  
  /***************************************************************************
   * Creates a TenantTransferUnit for the document name *
   ***************************************************************************/
  public static TenantTransferUnit
    createTenantTransferUnit(DocumentName docName, TransferOptions transferOptions, 
                       QName qName, boolean transferTUDocument, TenantId tenantId)
      throws InvalidReferenceException, InvalidReferenceTypeException
    {
      // Same choice as createTransferUnit, with the tenant recorded in the unit.
      TenantTransferUnit transUnit = null;
      if (docName.isMetadataObjectName())
      {
        MOReference moRef = MOReference.create(docName.getAbsoluteName());
        transUnit = TenantTransferUnit.create(moRef, transferOptions, tenantId, qName,
                                                transferTUDocument);
      } 
      else
        transUnit = TenantTransferUnit.create(docName, transferOptions, tenantId, 
                                              null, transferTUDocument);
      return transUnit;
    }

  /***************************************************************************
   * Checks if the store is, or delegates to, an archive store *
   ***************************************************************************/
	public static boolean isArchiveStore(MetadataStore store)
  {
    // Looks through one level of delegation only: a delegating store is judged solely by its
    // direct delegatee.
    if(store == null)
      return false;
    
    if(store instanceof DelegatingMetadataStore)
    {
      DelegatingMetadataStore dms = (DelegatingMetadataStore)store; 
      MetadataStore dlg = dms.getDelegatee();
      if (dlg instanceof ArchiveMetadataStore)
      {
        return true;
      }
    }
    else if ( store instanceof ArchiveMetadataStore )
    {
      return true;
    }
    
    return false;
  }

	/**
	 * This will only check for the Tenant Scope. Any transfer unit document
	 * inside global will not be transfered. Any transfer unit document inside
	 * tenant can be transfered
	 * 
	 * @param mdsInstance
	 * @param resourceName
	 * @return false if a tenant scoped instance looks at a global resource
	 */
  public static boolean 
    shouldTransferTUForResource( MDSInstance mdsInstance,
                                 ResourceName resourceName)
  {
    // A global-scoped instance always transfers. For a tenant-scoped one, only a resource whose
    // scope resolves to global is refused; if the scope lookup fails it is logged and the resource
    // is allowed.
    if (mdsInstance.getTenantId().getTenantScope() == TenantScope.GLOBAL)
      return true;
    
    PManagerImpl pManagerImpl = (PManagerImpl)mdsInstance.getPersistenceManager();

    TenantScope docScope = null;
    try
    {
      docScope = pManagerImpl.getTenantScope(resourceName);
    }
    catch (InvalidNamespaceException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    catch (InvalidTenantScopeException ex)
    {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }
    
    if (docScope == TenantScope.GLOBAL)
      return false;
    
    return true;
  }


  private static Query 
    buildQuery(MDSInstance sourceInstance, MDSSession sourceSession,
    		   TransferOptions transferOptions,
               NameCondition conditionForBase,
               List<String> excludePatterns,
               boolean transferTUDocument,
               boolean isDeleteHelper,
               boolean includeSubPackages,
               boolean queryOptimizedForNonSeeeded,
               boolean nonSeededDocsOnly)
  {
    // With a session the name query with exclusions is always used. Otherwise a customization
    // query is used only when shouldUseCustQuery agrees; it gets the plain condition without
    // exclusions and the layer filters of the options.
    Condition conditionWithExcludePatterns =
      processExcludePatterns(conditionForBase, excludePatterns, includeSubPackages,
                             queryOptimizedForNonSeeeded);
    if(sourceSession != null)
    {
      Query query = new NameQueryImpl(sourceSession, conditionWithExcludePatterns);
      return query;
    }
    boolean isMultiTenantEnabled = sourceInstance.getPersistenceManager().isMultiTenantEnabled();
    boolean useCustQuery = shouldUseCustQuery(transferOptions, transferTUDocument, 
                              isDeleteHelper, includeSubPackages, isMultiTenantEnabled);
    Query query; 
    if (useCustQuery)
    {
      MDSTracer.TRANSFER.trace("useCustQuery flag is set. CustQuery instance will be used.");
      query = QueryFactory.createCustQuery(sourceInstance,conditionForBase);
      CustLayerFilter[] layers = getCustLayerFilters(transferOptions);
      ((CustQuery)query).setCustLayerFilters(layers);
    }
    else    
      query = new NameQueryImpl(sourceInstance, conditionWithExcludePatterns);
    
    return query;
  }   
  
  private static Condition processExcludePatterns(NameCondition conditionForBase,
                                                  List<String> excludePatterns,
                                                  boolean includeSubPackages,
                                                  boolean queryOptimizedForNonSeeeded)
  {
    // Exclusions apply only in optimized mode; otherwise the base condition is returned unchanged.
    boolean isExcludePatternsPresent = 
      excludePatterns!= null && excludePatterns.size() > 0;
    if (queryOptimizedForNonSeeeded && isExcludePatternsPresent)
    {
      //For sub package queries, also exclude the special documents
      //belonging to the excluded documents.
      List<String> excludePatternsWithSpec = new ArrayList<String>();
      excludePatternsWithSpec.addAll(excludePatterns);
      // For sub package queries each exclusion also gets a pattern for the special documents under
      // the excluded names; see getExcludePatternsForSpecialDocs.
      if (includeSubPackages)
        excludePatternsWithSpec.addAll(getExcludePatternsForSpecialDocs(excludePatterns));
      NameCondition conditionForBaseWithExclude =  
        ConditionFactory.createExcludeNames(excludePatternsWithSpec.toArray(new String[0]));
      return ConditionFactory.createAndCondition(conditionForBase,conditionForBaseWithExclude);
    }
    return conditionForBase;
  }
  
  private static boolean isReservedDocName(DocumentName docName)
  {
    // Reserved names are anything under /mdssys/sandbox/ and the transfer config document
    // /META-INF/mds-transfer-config.xml.
    boolean skipDoc = false;
    if (docName.getAbsoluteName().startsWith("/mdssys/sandbox/"))
    { 
      skipDoc = true;
    }
    else if (docName.getAbsoluteName().equals
        ("/META-INF/mds-transfer-config.xml"))
    {
      skipDoc = true;
    }
    return skipDoc;
  }

  private static DocPatternInfo resolvePatterns( String docPattern, 
                                                 MDSInstance mdsInstance,
                                                 boolean isDeleteHelper)
    throws MDSException
  {
    StringTokenizer tokenizer = new StringTokenizer(docPattern, 
                                                    "/", 
                                                    true);
    StringBuffer pkgNameBuf = new StringBuffer(docPattern.length());
    String docNamePattern = null;
    TenantPredicate tenantPredicate = TenantPredicate.TENANT_OR_GLOBAL;
    boolean includeSubPackages = false;
    boolean gotPkgName = false;
    boolean isDocNameValid = true;
    while (tokenizer.hasMoreTokens())
    {
      String token = tokenizer.nextToken();
      // A ** token selects all sub packages, ends the package part and restricts the query to
      // tenant documents; the global-scope rule below can widen this.
      if (token.equals("**"))
      {
        includeSubPackages = true;
        gotPkgName = true;
        tenantPredicate = TenantPredicate.TENANT_ONLY;
      }
      else 
      {
        if (token.indexOf("*") != -1)
        {
          // A token with ** inside other text, such as b**, makes the pattern invalid.
          if (token.indexOf("**") != -1)
          {
            isDocNameValid = false;
            break;
          }
          gotPkgName = true;
        }
        if (!gotPkgName)
        {
          pkgNameBuf.append(token);
        }
        else if (token.equals("/"))
        {
          // This will happen while parsing like mds:/*/** or mds:/foo/*/**
          continue;
        }
        else 
        {
          if (tokenizer.hasMoreTokens())
          {
            isDocNameValid = false;
            break;
          }

          docNamePattern = token;
          docNamePattern = 
            docNamePattern.replace("*".charAt(0), 
                                   MDSConstants.LIKE_INDICATOR.charAt(0));
          break;
        }
      }
    }

    String pkgName = pkgNameBuf.toString();
    int lastCharIndex = pkgName.length() - 1;
    if (lastCharIndex > 0 && 
        pkgName.charAt(lastCharIndex) == '/')
    {
      pkgName = pkgName.substring(0, lastCharIndex);
    }
    PackageName packageName = PackageName.createPackageName(pkgName);
    // With no name part the pattern matches every document name.
    if (docNamePattern == null)
      docNamePattern = MDSConstants.LIKE_INDICATOR;
    
    boolean shouldTransferBaseTU = true;
    // On a global instance the predicate becomes global only, except delete helper patterns with
    // sub packages, which use no predicate.
    if (mdsInstance.getTenantId().getTenantScope() == TenantScope.GLOBAL)
    {
      if (includeSubPackages && isDeleteHelper)
      {
        tenantPredicate = TenantPredicate.NO_PRED;
      }
      else
      {
        tenantPredicate = TenantPredicate.GLOBAL_ONLY;
      }
    }
    // Left at tenant-or-global only for a tenant-scoped instance without **: base units then
    // depend on the package's scope, and if the root namespace's base scope is tenant the query is
    // narrowed to tenant only. Lookup failures are logged and change nothing.
    if (tenantPredicate == TenantPredicate.TENANT_OR_GLOBAL)
    {
      shouldTransferBaseTU = shouldTransferTUForResource(mdsInstance, packageName);
        Namespace rootNS;
        try
        {
          rootNS = mdsInstance.getPersistenceManager()
                              .getNamespaceMappingHelper()
                              .getNamespace(PackageName.createPackageName("/"), 
                                                  NamespaceRestriction.BASE);
          if (rootNS.getBaseTenantScope() == TenantScope.TENANT)
            tenantPredicate = TenantPredicate.TENANT_ONLY;
        }
        catch (InvalidReferenceException ex)
        {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
        }
        catch (InvalidReferenceTypeException ex)
        {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
        }
    }
    return new DocPatternInfo(pkgName, docNamePattern, includeSubPackages, 
                              isDocNameValid, tenantPredicate, shouldTransferBaseTU);
  }
  private static List<String> getExcludePatternsForSpecialDocs(List<String> exlcudePatterns)
  {
    // For /app/page.xml this yields /app/mdssys/%/page.xml%, and /app/pa%e yields
    // /app/mdssys/%/pa%e%. A pattern whose last '%' directly follows a slash, such as /app/%, gets
    // no extra pattern. Every pattern must contain a '/', or substring throws.
    Iterator<String> itr = exlcudePatterns.iterator();
    List<String> specialDocExcludePatterns = new ArrayList<String>();
    while (itr.hasNext())
    {
      String excludePattern = itr.next();
      int pos = excludePattern.lastIndexOf('%');
      int lastIndexForSep = excludePattern.lastIndexOf('/');
      String docNameP = 
         excludePattern.substring(lastIndexForSep + 1, excludePattern.length());
      String directoryP = excludePattern.substring(0, lastIndexForSep);
      directoryP = 
          directoryP + "/mdssys/" + "%" + "/";
      
      if (pos == -1)
      {
        docNameP = docNameP + "%";
      }
      else if (excludePattern.charAt(pos - 1) == '/')
      {
        continue;
      }
      else if (docNameP.charAt(docNameP.length() - 1) != '%')
      {
        docNameP = docNameP + "%";
      }
      String newExcludePatternForSpecial = directoryP + docNameP;
      specialDocExcludePatterns.add(newExcludePatternForSpecial);
    }
    return specialDocExcludePatterns;
  }
  private static void 
  flattenTransferUnitList(MDSSession sourceSession, 
                          TransferUnitList transferUnitList, 
                          Collection<DocumentName> flattenedDocuments,
                          List<Throwable> exceptionsList,
                          boolean onlyFirstDocument)
  {
    // Each unit's failures are gathered separately; in first-document mode the method returns once
    // any name is collected, without adding that unit's failures.
    Iterator transferUnitIterator = transferUnitList.iterator();
    while (transferUnitIterator.hasNext())
    {
      List<Throwable> exceptions = new ArrayList<Throwable>();
      flattenTransferUnit(sourceSession, (TransferUnit)transferUnitIterator.next(),
                          transferUnitList.getTransferState(), 
                          flattenedDocuments, 
                          exceptions,
                          onlyFirstDocument);
      if (onlyFirstDocument && !flattenedDocuments.isEmpty())
        return;
      exceptionsList.addAll(exceptions);
    }
  }
  
  private static void 
  flattenTransferUnit(MDSSession sourceSession, 
                      TransferUnit transferUnit, 
                      TransferState transferState, 
                      Collection<DocumentName> flattenedDocuments,
                      List<Throwable> exceptionsList,
                      boolean onlyFirstDocument)
  {
    // The associated-unit iterators of all options are fetched first, then the unit's own document
    // is added, then each associated unit is flattened recursively, so a unit's document precedes
    // its associated documents.
    TransferOptions transferOptions = transferUnit.getTransferOptions();
    List associatedDocsIteratorList = null;
    if (transferOptions != null)
    {
      associatedDocsIteratorList = new ArrayList(transferOptions.size());
      Iterator transferOptionsIterator = transferOptions.iterator();
      while (transferOptionsIterator.hasNext())
      {
    TransferOption transferOption = 
            (TransferOption) transferOptionsIterator.next();
      if (transferOption != null)
      {
        Iterator associatedDocIterator = null;
        try
        {
            // A labeled transfer with its own instance resolves associated units there rather than
            // in the session's instance. The session must be non-null whenever the unit has
            // options.
            MDSInstance sourceInstance = sourceSession.getMDSInstance();
             if (transferState != null && 
                 transferState.isLabeledTransfer() && 
                 transferState.getMDSinstance() != null)
             {
                    sourceInstance = transferState.getMDSinstance();
             }
          associatedDocIterator = 
                      transferOption.getAssociatedTransferUnits(sourceInstance,
            		                                                    sourceSession, 
                                                                transferUnit.getDocumentName());
        }
        catch (MDSExceptionList ex)
        {
          // A partial failure still yields the iterator stored in the exception's property, so
          // documents found before the failure are not lost.
          exceptionsList.addAll(ex.getExceptions());
          associatedDocIterator = (Iterator)ex.getProperty();
                }
          
        if (associatedDocIterator != null)
        {
          associatedDocsIteratorList.add(associatedDocIterator);
          }
    }
      }
    }

    if (transferUnit.shouldTransferTUDocument())
    {
      DocumentName docName = transferUnit.getDocumentName();
      if (docName != null)
    {
        flattenedDocuments.add(docName);
        // First-document mode stops here only; nested units reached through the loops below each
        // still add their own document, and callers take the first element.
        if (onlyFirstDocument)
          return;
      }
    }

    if (associatedDocsIteratorList != null)
    {
    Iterator associatedDocsIterators = associatedDocsIteratorList.iterator();
    while (associatedDocsIterators.hasNext())
    {
      Iterator associatedDocsIterator = 
          (Iterator) associatedDocsIterators.next();
      while (associatedDocsIterator.hasNext())
      {
        TransferUnit transUnit = (TransferUnit)associatedDocsIterator.next();
        flattenTransferUnit(sourceSession, transUnit, transferState, flattenedDocuments, 
                              exceptionsList, onlyFirstDocument);
      }
    }
  }
  }
  private static List<DocumentName>
  getDocumentNameListFromMap(Map<TenantId, List<DocumentName>> tenantIdTodocListMap)
  {
    // Concatenates the lists in map iteration order.
    List<TenantId> tenantList = new ArrayList<TenantId>(tenantIdTodocListMap.keySet());
    Iterator tenItr = tenantList.iterator();
    List<DocumentName> docNameList = new ArrayList<DocumentName>();
    while (tenItr.hasNext())
    {
      TenantId tenantId = (TenantId)tenItr.next();
      docNameList.addAll(tenantIdTodocListMap.get(tenantId));
    }
    return docNameList;
  }
  
  private static void processDocNameListForDeleteHelper(MDSInstance mdsInstance,
      Map<TenantId, List<DocumentName>> map)
  {
    // For each tenant other than the instance's, base names are removed, and so is every other
    // name whose base is among that tenant's names. A tenant list [/a.xml, a customization of
    // /a.xml, a customization of /b.xml] keeps only the customization of /b.xml. A name whose base
    // cannot be derived stays.
    List<TenantId> tenantList = new ArrayList<TenantId>(map.keySet());
    TenantId curTenantId = mdsInstance.getTenantId();
    Iterator itr = tenantList.iterator();
    while (itr.hasNext())
    {
      TenantId tenantId = (TenantId)itr.next();
      if (!tenantId.equals(curTenantId))
      {
        List<DocumentName> baseDocList = new ArrayList<DocumentName>();
        List<DocumentName> currentTenantIdDocList = map.get(tenantId);
        Iterator docIt = currentTenantIdDocList.iterator();
        while (docIt.hasNext())
        {
          DocumentName docName = (DocumentName) docIt.next();
          if (NamingUtil.isBaseName(docName))
          {  
            docIt.remove();
            baseDocList.add(docName);
          }
          else
          {
            DocumentName baseName = null;
            try
            {
              baseName = NamingUtil.getBaseNameFromDocumentName(docName, true);
            }
            catch (InvalidReferenceTypeException e)
            {
              MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
            }
            catch (InvalidReferenceException e)
            {
              MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
            }
            if (currentTenantIdDocList.contains(baseName))
              docIt.remove();
            else
            {
              if (baseDocList.contains(baseName))
                docIt.remove();
            }
          }
        }
      }
    }
  }
  
  /**
   * Checks if the passed in string represents a hexa decimal .
   */
  private static boolean isProperHexValue(String hexValue)
  {
    // Accepts digits and A-F in either case; an empty string counts as hex, though callers always
    // pass two or four characters.
    int len = hexValue.length();
    for (int i = 0; i < len; i++)
    {
      char ch = hexValue.charAt(i);
      if (!Character.isDigit(ch))
      {
        //Accept hex letters in either case.
        if (!(ch >= 'A' && ch <='F') && !(ch >= 'a' && ch <='f'))
        {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Tells whether we want to use custQuery instances.
   */
  private static boolean 
    shouldUseCustQuery(TransferOptions transferOptions, 
                       boolean transferTUDocument, boolean isDeleteHelper,
                       boolean includeSubPackages, boolean isMultiTenantEnabled)
  {
    // All five must hold: delete helper mode, multitenancy off, sub packages, no unit documents,
    // and options made only of CustOptions with layer filters.
    boolean isAllCustOptionsCustLayerFilters = 
      isAllCustOptionsCustLayerFilters(transferOptions);
    boolean useCustQuery = 
      (isDeleteHelper && 
       !isMultiTenantEnabled && 
       includeSubPackages && 
       !transferTUDocument && 
       isAllCustOptionsCustLayerFilters);
    if (MDSTracer.TRANSFER.willTrace())
    {
      MDSTracer.TRANSFER.trace
          ("isDeleteHelper=" + isDeleteHelper + 
           ",isMultiTenantEnabled=" + isMultiTenantEnabled + 
           ",includeSubPackages=" + includeSubPackages + 
           ",transferTUDocument=" + transferTUDocument + 
           ",isAllTransferOptionsCustOptions=" + 
           isAllCustOptionsCustLayerFilters + 
           ". Returning [" + useCustQuery + "] from " + 
           "shouldUseCustQuery.");
    }
    return useCustQuery;
  }
  
  private static boolean 
    isAllCustOptionsCustLayerFilters(TransferOptions transferOptions)
  {
    // Null options give false; an empty option set gives true, since no option fails the check.
    if (transferOptions == null)
      return false;
    Iterator itr = transferOptions.iterator();
    while (itr.hasNext())
    {
      TransferOption transferOption=(TransferOption)itr.next();
      if(!(transferOption instanceof CustOption))
        return false;
      else 
      {
        CustOption cu = (CustOption)transferOption;
        if (cu.getCustLayerFilters() == null)
        {
          return false;
        }
      }
    }   
    return true;
  }
  
  /**
    * Returns true if the pattern includes all sub packages and matches
    * any document name.
    * @param docPatternInfo
    * @return boolean
    */
  private static boolean isMostGenericPattern(DocPatternInfo docPatternInfo)
  {
    if (docPatternInfo.includeSubPackages() && 
      docPatternInfo.getDocNamePattern().equals(MDSConstants.LIKE_INDICATOR))
      return true;
    
    return false;
  }
  
  private static CustLayerFilter[] 
    getCustLayerFilters(TransferOptions transferOptions)
  {
    // Collects the layer filters of every CustOption in option order, skipping options without
    // filters; options must be non-null, which shouldUseCustQuery guarantees before buildQuery
    // calls this.
    List<CustLayerFilter> custLayerFilterList = new ArrayList<CustLayerFilter>();
    Iterator itr = transferOptions.iterator();
    while (itr.hasNext())
    {
      TransferOption transferOption = (TransferOption)itr.next(); 
      if(transferOption instanceof CustOption)
      {
        CustOption custOption = (CustOption)transferOption;
        List<CustLayerFilter> filters = 
          (List<CustLayerFilter>) custOption.getCustLayerFilters();
        if (filters != null)
          custLayerFilterList.addAll(filters);
      }
    }
    return custLayerFilterList.toArray(new CustLayerFilter[0]);
   }	  
}
