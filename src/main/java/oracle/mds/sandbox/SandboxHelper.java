package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.config.CustConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.SandboxInfoImpl;
import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.ReadOnlySandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataBuilder;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * Defines the methods to perform generic operation not specific to any sandbox. This
 * class also provides a way to fetch a {@link SandboxUsage} object from a <code>VersionContext</code> object.
 * <p>
 * Thread safety:
 * This class is <b>not</b> thread safe.
 * Each thread should use it's own <code>SandboxHelper</code> object.
 */

public final class SandboxHelper
{
    /**
     * The persistence manager used by every instance operation; it is set only in the constructor.
     */
    private PManager mPManager;
    
    /**
     * Returns a {@link SandboxHelper} instance.
     *
     * The returned object utilizes the persistence manager in the given
     * MDS instance.
     * 
     * @param mdsInstance an MDS instance object.
     * @return a SandboxHelper instance.
     * 
     * @throws NullPointerException if mdsInstance is <code>null</code>.
     */
    public static SandboxHelper get( MDSInstance mdsInstance )
    {
      // Fails with an explicit message before the instance is dereferenced.
      if (mdsInstance == null)
        throw new NullPointerException("MDSInstance cannot be null");
      
      return get(mdsInstance.getPersistenceManager());
    }
    

    /**
     * Returns a {@link SandboxHelper} instance.
     *
     * @param pManager a persistence manager object.
     * @return a SandboxHelper instance.
     * 
     * @throws NullPointerException if pManager is <code>null</code>.
     */
    public static SandboxHelper get( PManager pManager )
    {
      if (pManager == null)
        throw new NullPointerException("PManager cannot be null");
      
      // A new helper is created on every call, since one helper must not be shared between
      // threads.
      return new SandboxHelper(pManager);
    }
    
    /**
     * Returns a {@link SandboxUsage} object that was used to configure the MDS {@link VersionContext}.
     * <ul>
     *   <li>MDS native VersionContext (which is populated with labels): null</li>
     *   <li>MDS native VersionContext (which isn't populated with labels): null</li>
     *   <li>Sandbox VersionContext (one which is populated with labels, and only with labels related to the sandbox): SandboxUsage(sandbox)</li>
     *   <li>Sandbox VersionContext (one which is populated with labels, and with some additional labels besides the ones related to the sandbox): null</li>
     *   <li>Sandbox VersionContext (one which isn't populated with labels): SandboxUsage(sandbox)</li>
     * </ul>
     *
     * @param vCtx a VersionContext object.
     * @return a SandboxUsage object belonging to this instance of the VersionContext
     *         or null if there's no usage associated with it.
     */
    public static SandboxUsage getSandboxUsage(VersionContext vCtx)
    {
      // Returns null for a null context or for any context not created by this helper.
      if (isVersionContextConfiguredForSandbox(vCtx))
      {
        return SandboxUtils.getSandboxUsageFromVersionContext((SandboxVersionContext)vCtx);
      }
      
      return null;
    }
    
    /**
     * Creates a {@link VersionContext} object that is configured using
     * the given {@link SandboxUsage} object. This SandboxVersionContext understands only
     * the sandbox and will treat any other labels used in it, as regular labels.
     *
     * @param sandboxUsage a SandboxUsage object to use for creating the version context.
     * @return a SandboxVersionContext object.
     *
     * @throws SandboxNotSupportedException if any of the namespaces configured on a sandbox usage are based on
     * a metadata store that does not support sandbox.
     * @throws IncompatibleSandboxException if one or more namespaces on which a sandbox is applied also have a
     * non-mainline label assigned.
     * @throws InvalidNamespaceException if namespaces configured in the sandbox usage are based on different metadata stores.
     * @throws VersioningNotSupportedException if versioning (multi-label) is configured while it is not supported.
     * @throws MultipleLabelsException if multiple labels are applicable to one or more namespaces.
     * @throws LabelNotFoundException if one or more labels do not exist in the given backend store.
     * @throws SandboxNotFoundException if the specified sandbox does not exist in the connected metadata store.
     */
    public VersionContext createVersionContext(SandboxUsage sandboxUsage) throws SandboxNotSupportedException, 
    InvalidNamespaceException, IncompatibleSandboxException, MultipleLabelsException, LabelNotFoundException, 
    VersioningNotSupportedException, SandboxNotFoundException
    {
      return createVersionContext(sandboxUsage, null);
    }
    
    /**
     * Creates a {@link VersionContext} object that is configured using
     * the given {@link SandboxUsage} object. This SandboxVersionContext understands only
     * the sandbox and will treat any other labels used in it, as regular labels.
     *
     * @param sandboxUsage a SandboxUsage object to use for creating the version context.
     * @param labelUsageLst A set of {@link LabelUsage} on which the VersionContext will be labeled.
     * @return a SandboxVersionContext object.
     *
     * @throws SandboxNotSupportedException if any of the namespaces configured on a sandbox usage are based on
     * a metadata store that does not support sandbox.
     * @throws IncompatibleSandboxException if one or more namespaces on which a sandbox is applied also have a
     * non-mainline label assigned.
     * @throws InvalidNamespaceException if namespaces configured in the sandbox usage are based on different metadata stores.
     * @throws VersioningNotSupportedException if versioning (multi-label) is configured while it is not supported.
     * @throws MultipleLabelsException if multiple labels are applicable to one or more namespaces.
     * @throws LabelNotFoundException if one or more labels do not exist in the given backend store.
     * @throws SandboxNotFoundException if the specified sandbox does not exist in the connected metadata store.
     */
    public VersionContext createVersionContext(SandboxUsage sandboxUsage, List<LabelUsage> labelUsageLst) throws SandboxNotSupportedException, 
    InvalidNamespaceException, IncompatibleSandboxException, MultipleLabelsException, LabelNotFoundException, 
    VersioningNotSupportedException, SandboxNotFoundException
    {
      // A local copy of the reference, so a null argument can be replaced without reassigning the
      // parameter.
      List<LabelUsage> labelUsageList = labelUsageLst;
      // Wraps the current manager so the sandbox mainline lookup and the label validation go
      // through sandbox support.
      SandboxPManager sandboxPManager = new SandboxPManager(mPManager);
      PConfig pConfig = mPManager.getPConfig();
      PContext pContext = mPManager.createPContext();

      // Any SandboxUsage that is not a SandboxUsageImpl fails here with a ClassCastException.
      SandboxUsageImpl sandboxUsageImpl = (SandboxUsageImpl)sandboxUsage;

      // PManager and Namespaces are obtained to check whether the
      // namespaces configured on the sandbox usage are the ones
      // used by sandbox-aware PManager i.e. SandboxPMAnager.
      // Checks if sandbox usage is configured with namespaces
      Namespace[] namespacesOnSU = sandboxUsageImpl.getNamespaces(pConfig);
      // A usage with no namespaces cannot be mapped to any store, so it is rejected before any
      // lookup.
      if(namespacesOnSU ==null || namespacesOnSU.length == 0)
        throw new MDSRuntimeException(MDSExceptionKey.NO_NAMESPACES_ON_SANDBOX_USAGE, 
                                      new Object[] { sandboxUsage.getSandboxName() });
      Object[] filteredVals = null;
      try
      {
        // Resolves the usage namespaces and checks that they share one sandbox-capable store.
        filteredVals = validateNamespacesAndGetStoreForSB(pConfig, namespacesOnSU);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
      
      // Index 0 is the store and index 1 is the resolved namespaces, as laid out by
      // validateNamespacesAndGetStoreForSB.
      MetadataStore sbStore = (MetadataStore)filteredVals[0];
      Namespace[] filteredNSs = (Namespace[])filteredVals[1];
      List<Namespace> matchingNamespaces = Collections.unmodifiableList(Arrays.asList(filteredNSs));

      // Obtains the mainline label
      // Gets the sandbox namespaces from sandbox usages and finds the
      // corresponding required mainline label
      Label mainlineLabelOfSandbox = null;

      try
      {
        // The mainline label is looked up through the first filtered namespace only. The sandbox
        // name is used as the key, and a null result means the sandbox does not exist in the
        // store.
        mainlineLabelOfSandbox = sandboxPManager.getSandboxSupport().getMainlineLabel(pContext, 
                                                                                      (Namespace)filteredNSs[0], 
                                                                                      sandboxUsageImpl.getSandboxName());
        if(mainlineLabelOfSandbox == null)
          throw new SandboxNotFoundException(sandboxUsageImpl.getSandboxName(), sbStore.toString());
        // A null caller list becomes empty so that the loop and the copy below need no null
        // checks.
        if(labelUsageList == null)
        {
          labelUsageList = new ArrayList<LabelUsage>();
        }
      }
      catch (MDSIOException e)
      {
        // Store I/O failures are rethrown unchecked because this method does not declare
        // MDSIOException.
        throw new MDSRuntimeException(e);
      }
      // Checks whether any of the label usages involve any of the sandbox
      // namespaces with non-mainline label assigned
      NamespaceRulesImpl rules = (NamespaceRulesImpl)((PManagerImpl)mPManager).getNamespaceRules();
      // A caller-supplied label usage may not name any sandbox namespace, because those namespaces
      // must carry only the sandbox mainline label. The exception reports the first namespace of
      // the sandbox usage and the namespace that clashed.
      for(final LabelUsage labelUsage : labelUsageList)
      {            
        Namespace[] namespaces = labelUsage.getNamespaces();
        for(Namespace ns : namespaces)
        {
          if(matchingNamespaces.contains(ns))
          {
            throw new IncompatibleSandboxException(sandboxUsageImpl.getSandboxName(), 
                                                   namespacesOnSU[0].getPath(), 
                                                   sbStore.toString(), 
                                                   mainlineLabelOfSandbox.getName(), 
                                                   labelUsage.getLabelName(), 
                                                   ns.getPath());
          }
        }
      }
      // Adds label usage to VersionContext if any only if there is at least one
      // namespace that does not have non-mainline label
      List finalLULst = new ArrayList(labelUsageList);
      // The label usages are copied so the caller's list is never changed. The mainline label is
      // then added as one more usage that covers every sandbox namespace.
      if(!matchingNamespaces.isEmpty())
      {
        // Note: LabelUsage takes Namespace array as param, so we need to do 
        //       a toArray on ArrayList.
        finalLULst.add(new LabelUsage(mainlineLabelOfSandbox.getName(),
                                      matchingNamespaces.toArray(new Namespace[0])));
      }

      VersionCtxContainerMap sandboxNamespaceContainerMap = null;

      try
      {
        // Turns the combined label usages into a namespace-to-label map, checked against the
        // sandbox-aware manager. A tenant-scope failure is rethrown unchecked.
        sandboxNamespaceContainerMap =         
          PersistenceVersioningUtils.validateLabelUsages(finalLULst,
                                                         sandboxPManager);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
      
      // The trace message is built only when sandbox tracing is on, so iterating the map costs
      // nothing otherwise.
      if(MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer message = new StringBuffer();
        message.append("Mainline label for sandbox: ").append(mainlineLabelOfSandbox).
        append("; Namespaces and labels ").
        append("configured on the version context are:[ ");
        Iterator<Map.Entry<Namespace, Label>> itr = 
                    sandboxNamespaceContainerMap.entrySet().iterator();
        while(itr.hasNext())
        {
          Map.Entry<Namespace, Label> entry = itr.next();
          Namespace ns = entry.getKey();
          Label label = entry.getValue();
          message.append("[").append((ns == null)?"null":ns.toString()).append(", ").
          append((label == null)?"null":label.getName()).append("] ");
        }
        message.append("]");
        SandboxUtils.trace(this, "createVersionContext", sandboxUsage.getSandboxName(), message.toString());
      }
      
      // The mainline label and the sandbox usage are kept on the context, so getSandboxUsage can
      // return the usage later.
      return SandboxVersionContext.createSandboxVersionContext(mPManager,  
                             sandboxNamespaceContainerMap, mainlineLabelOfSandbox, sandboxUsage);
    }
    

    /**
     * Get the tip Document names of a MetadataObject "by sandbox".
     * The order of the document names corresponds to the passed in sandbox names.
     * The document name for a null sandbox is null.
     *
     * @param moName The MO whose labeled tip Document encodings are needed
     * @param session The MDSSession
     * @param sandboxNames A {@link List} of String instances corresponding to sandbox names.
     *                     These are the sandboxes, "by" which the tip document name is
     *                     required. Each one of these sandboxes should have the same mainline
     *                     assigned, as the name of the namespace where the MO is present.
     * @return List of {@link DocumentName} corresponding to the list of passed in sandbox names.
     * @throws ReferenceException
     * @throws MetadataNotFoundException
     */
    public static List<DocumentName> getTipDocumentNames(MOName moName, 
                                                         MDSSession session, 
                                                         List<String> sandboxNames) throws 
                                                                                    ReferenceException, 
                                                                                    MetadataNotFoundException
    {
      // The tip document is computed once and reused for every sandbox name. A null sandboxNames
      // list fails with a NullPointerException at size().
      DocumentName tipDocName = getTipDocName(moName, session);
      List<DocumentName> docNames = new ArrayList<DocumentName>(sandboxNames.size());

      for(String sbName : sandboxNames)
      {
        // A null sandbox name keeps its position in the result as a null entry, so results stay
        // index-aligned with the input.
        if(sbName != null)
        {
          // Derives the sandbox-specific name of the same tip document for this sandbox.
          DocumentName sbTipDocName = 
            (DocumentName)NamingUtil.generateSBResName(sbName, tipDocName);
          docNames.add(sbTipDocName);
        }
        else
          docNames.add(null);
      }
      
      if(MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer message = new StringBuffer();
        message.append("SandboxHelper.getTipDocumentNames()").
        append("; MOName:").append(moName.getAbsoluteName()).
        append("; Sandbox:");
        for(String sbName : sandboxNames)
          message.append(sbName).append(" ");
        message.append("; ");
        for(DocumentName dName : docNames)
        {
          if(dName != null)
            message.append(dName.getAbsoluteName());
        }
        MDSTracer.SANDBOX.trace(message.toString());
      }
      
      return docNames;
    }


    /**
     * Performs lookup on Sandbox table using pattern parameter "sbNamePattern"
     * to get the entries which matches the pattern.
     *  
     * @param namespaceForStore the namespace on which listSandbox has to be performed
     * @param sbNamePattern String the name pattern on which the sandboxes have to be listed.
     * @return List of {@link SandboxInfo} objects matching the pattern parameter
     * @throws InvalidNamespaceException
     * @throws SandboxNotSupportedException
     * @throws MDSIOException
     */
    public List<SandboxInfo> listSandboxes(final String sbNamePattern,
                                           final Namespace namespaceForStore)
      throws InvalidNamespaceException, 
             SandboxNotSupportedException,
             MDSIOException
    {
      try
      {
        // Tenant scope is validated before any store access. Its checked exceptions are rethrown
        // unchecked because this method does not declare them.
        checkTenantScopeForSandbox(mPManager, namespaceForStore);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch (VersioningNotSupportedException e)
      {
        throw new MDSRuntimeException(e);
      }

      final MetadataStore store = ((PManagerImpl)mPManager).getStore(namespaceForStore);
      final ConnectionOptions conOptions =                
        mPManager.createPContext().getConnectionOptions();
      // Opened for the manager's tenant. The finally block closes it on every path, including the
      // not-supported throw.
      final MetadataStoreConnection con = 
        (MetadataStoreConnection)store.getConnection(conOptions, mPManager.getTenantId());
      try
      {
        final MSConnectionSandboxSupport mscss = con.getSandboxSupport(); 

        // A null sandbox support object means this store cannot hold sandboxes.
        if(mscss == null)
        {
          throw new SandboxNotSupportedException(namespaceForStore.toString(),
                                                 store.toString());
        }
        final List<SandboxInfo> siLst = mscss.listSandboxes(sbNamePattern);
        
        if(MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("SandboxHelper.listSandboxes(); ");
          message.append("Namespace:").append(namespaceForStore.toString()).
                  append("; SandboxNamePattern:").append(sbNamePattern);
          message.append("; List of sandboxes: ");
          for(SandboxInfo si : siLst)
          {
            if(si != null)
              message.append(si.getName()).append(" ");
          }
          MDSTracer.SANDBOX.trace(message.toString());
        }
        
        // The list is returned after the connection is closed, so it must not depend on the open
        // connection.
        return siLst;
      }
      finally
      {
        if(con != null)
        {
          con.close();
        }
      }

    }
    
    
    /**
     * Performs lookup on Sandbox table using input as parameter 
     * "customizationValue" to get the sandboxes matching the following condition  
     * @param moRef reference to the MO whose customizations are searched
     * @param customizationName customization name on which to search 
     * @param customizationValue customization value on which to search 
     * @return a non-null {@link List} containing the matching SandboxInfo objects which 
     *         satisfy the customization conditions or an empty {@link List} if no 
     *         sandboxes are found.
     * 
     * @throws MDSIOException
     * @throws SandboxNotSupportedException
     * @throws IllegalArgumentException
     * @throws InvalidNamespaceException 
     */
    public List<SandboxInfo> listSandboxesWithCustomization(MOReference moRef,
                                                            final String customizationName,
                                                            final String customizationValue)
      throws MDSIOException, SandboxNotSupportedException,
             IllegalArgumentException, InvalidNamespaceException
    {
      // Empty strings are rejected just like null.
      if (customizationName == null || customizationName.length() == 0)
        throw new IllegalArgumentException("customizationName");
      if (customizationValue == null || customizationValue.length() == 0)
        throw new IllegalArgumentException("customizationValue");
      MOName moName = moRef.getMOName(); 
      TenantScope moScope =
        ((PManagerImpl)mPManager).getNamespaceRules().getTenantScope(moName.getAbsoluteName());
      TenantScope pMgrTenantScope = mPManager.getTenantId().getTenantScope();
      // Only a GLOBAL manager in multi-tenant mode is restricted; it may search only MOs whose
      // scope is also GLOBAL. A TENANT manager is not checked here.
      if( mPManager.isMultiTenantEnabled() && 
          (pMgrTenantScope == TenantScope.GLOBAL) &&
          (moScope != pMgrTenantScope))
      {
        throw new MDSRuntimeException(MDSExceptionKey.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX, 
                                      new Object[] { moScope, moRef.getMOName(), 
                                                     pMgrTenantScope, "listSandboxesWithCustomization"});
      }

      // The store is chosen from the namespace that holds the MO's customizations.
      Namespace ns = mPManager.getNamespaceMappingHelper().getNamespace(moName, NamespaceRestriction.CUSTOMIZATIONS);
        
      
      final MetadataStore store = ((PManagerImpl)mPManager).getStore(ns);
      final ConnectionOptions conOptions =                
        mPManager.createPContext().getConnectionOptions();
      final MetadataStoreConnection con = 
        (MetadataStoreConnection)store.getConnection(conOptions, mPManager.getTenantId());
      try
      {
        final MSConnectionSandboxSupport mscss = con.getSandboxSupport(); 

        if(mscss == null)
        {
          // The error names the namespace of the MO's package rather than the customization
          // namespace used to pick the store.
          PackageName pkgName = moName.getPackage();
          Namespace namespace = ((PManagerImpl)mPManager).getNamespace(pkgName);
          throw new SandboxNotSupportedException(namespace.toString(),
                                                 store.toString());
        }
        final List<SandboxInfo> siLst = mscss.listSandboxesWithCustomization(moName,
                                                                             customizationName, 
                                                                             customizationValue); 
        if(MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("SandboxHelper.listSandboxesWithCustomization(); ");
          message.append("MOName:").append(moName.getAbsoluteName()).
                  append("; CustomizationName:").append(customizationName).
                  append("; CustomizationValue:").append(customizationValue);
          message.append("; List of sandboxes: ");
          for(SandboxInfo si : siLst)
          {
            if(si != null)
              message.append(si.getName()).append(" ");
          }
          MDSTracer.SANDBOX.trace(message.toString());
        }
        return siLst;
      }
      finally
      {
        if(con != null)
        {
          con.close();
        }
      }            
    }

  /**
   * Performs lookup on Sandbox table using pattern parameter "sbNamePattern"
   * to get the entries which matches the pattern.
   *  
   * @param namespaceForStore the namespace on which listAppliedSandbox has to be performed
   * @param sbNamePattern String the name pattern on which the applied sandboxes have to be listed.
   * @return Iterator contaning {@link SandboxInfo} objects of applied sandbox
   * @throws InvalidNamespaceException
   * @throws SandboxNotSupportedException
   * @throws MDSIOException
   */
  public Iterator<SandboxInfo> listAppliedSandboxes(final NamePattern sbNamePattern,
                                          final Namespace namespaceForStore)
    throws InvalidNamespaceException, 
           SandboxNotSupportedException,
           MDSIOException
  {
    try
    {
      checkTenantScopeForSandbox(mPManager, namespaceForStore);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }

    final MetadataStore store = ((PManagerImpl)mPManager).getStore(namespaceForStore);
    // The sandbox-metadata check runs before a connection is opened, so an unsupported store fails
    // without touching the connection.
    checkMetadataSupportForSandbox(store, sbNamePattern.getPattern(), true);
    final ConnectionOptions conOptions =                
      mPManager.createPContext().getConnectionOptions();
    final MetadataStoreConnection con = 
      (MetadataStoreConnection)store.getConnection(conOptions, mPManager.getTenantId());
    try
    {
      final MSConnectionSandboxSupport mscss = con.getSandboxSupport(); 

      if(mscss == null)
      {
        throw new SandboxNotSupportedException(namespaceForStore.toString(),
                                               store.toString());
      }
      final List<SandboxInfo> siLst = mscss.listAppliedSandboxes(sbNamePattern.getPattern());
      // The list is fully fetched before the connection is closed, so the iterator can be used
      // afterwards.
      return siLst.iterator();
    }
    finally
    {
      if(con != null)
      {
        con.close();
      }
    }

  }
  
  /**
   * @param info
   * @param namespaceforStore
   * @return metdata of the submitted sanbox
   * @throws InvalidNamespaceException
   * @throws MDSIOException
   * @throws SandboxNotSupportedException
   */
  public SandboxMetadata getSandboxMetadata(final SandboxInfo info, 
                                            final Namespace namespaceforStore)
  throws InvalidNamespaceException, MDSIOException, SandboxNotSupportedException
  {
    // In multi-tenant mode the SandboxInfo must belong to the same tenant as this manager; the
    // check runs before any store access.
    if(mPManager.isMultiTenantEnabled() && 
       !mPManager.getTenantId().equals(info.getTenantId()))
    {
      throw new MDSRuntimeException(MDSExceptionKey.TENANTID_NOT_MATCHING_WITH_SANDBOX, 
                                    new Object[] { info.getTenantId(), "SandboxInfo", 
                                                   info.getName(), 
                                                   mPManager.getTenantId(),
                                                   "getSandboxMetadata"  });        
    }
    
    try
    {
      checkTenantScopeForSandbox(mPManager, namespaceforStore);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    final SandboxInfoImpl sbInfo = (SandboxInfoImpl)info;
    DocumentName name = null;
    
    // An active sandbox's metadata document is named from the sandbox name. An applied sandbox's
    // document name is taken from the SandboxInfo itself.
    if (info.isActiveSandbox())
    {
      name = NamingUtil.getActiveSandboxMetadataDocName(sbInfo.getName());
    }
    else
    {
      name = sbInfo.getAppliedSandboxMetadataDocName(); 
    }
    
    SandboxMetadata metadata = null;
    final MetadataStore store = ((PManagerImpl)mPManager).getStore(namespaceforStore);
    // Rejects stores without sandbox metadata support before a connection is opened.
    checkMetadataSupportForSandbox(store, sbInfo.getName(), true);
    PContext pContext = mPManager.createPContext();
    final ConnectionOptions conOptions =
      pContext.getConnectionOptions();    
    MetadataStoreConnection connection = null;
    try
    {
      // This connection uses the PContext tenant id, while the other list methods use the
      // manager's tenant id directly.
      connection = (MetadataStoreConnection) store.getConnection(conOptions,
              pContext.getTenantId());
      if (connection.getSandboxSupport() == null)
      {
        throw new SandboxNotSupportedException(namespaceforStore.toString(), 
                                               store.toString());        
      }
    
      // A missing document leaves metadata null, and null is what the caller gets back.
      PDocument pDoc = connection.getDocument(pContext, name);
      if (pDoc != null)
      {
        final SandboxMetadataBuilder builder = SandboxMetadataBuilder.getInstance();
        if (info.isActiveSandbox())
        {
          // Active sandbox metadata is built with the open connection, so it must be built before
          // the connection is closed in the finally block.
          metadata = builder.buildMetadata(pDoc, connection, sbInfo.getName());
        }
        else
        {
          metadata = builder.buildMetadataForAppliedSandbox(pDoc);
        }
      }
    }
    finally
    {
      if (connection != null)
      {
        connection.close();
      }
    }
    
    // The builder result is cast to InternalSandboxMetadata for wrapping, so callers only ever
    // receive a read-only view.
    if (metadata != null)
    {
      // Hands out a read-only view of the metadata
      metadata = new ReadOnlySandboxMetadata((InternalSandboxMetadata) metadata);
    }
    return metadata;
  }
  
  /**
   * Performs lookup on Sandbox table using pattern parameter "sbNamePattern"
   * to get the entries which matches the pattern and then delete the matching 
   * applied sandbox metadata document 
   * as well as the correponding entry from the table.
   *  
   * @param namespaceForStore the namespace on which listAppliedSandbox has to be performed
   * @param sbNamePattern String the name pattern on which the applied sandboxes have to be listed.
   * @return Iterator contaning {@link SandboxInfo} objects of applied sandbox
   * @throws InvalidNamespaceException
   * @throws SandboxNotSupportedException
   * @throws MDSIOException
   */
  public Iterator<SandboxInfo>  deleteAppliedSandboxMetadata(final NamePattern sbNamePattern, 
                                                      final Namespace namespaceForStore)
  throws InvalidNamespaceException, 
         SandboxNotSupportedException, MDSIOException
  {
    try
    {
      checkTenantScopeForSandbox(mPManager, namespaceForStore);
    }
    catch (InvalidTenantScopeException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }

    final MetadataStore store = ((PManagerImpl) mPManager).getStore(namespaceForStore);
    checkMetadataSupportForSandbox(store, sbNamePattern.getPattern(), true);
    // The sandbox-aware manager is needed so the transaction exposes sandbox support.
    final SandboxPManager sbpm = new SandboxPManager(mPManager);
    PContext pContext = sbpm.createPContext();
    PTransaction pTxn = sbpm.createTransaction(pContext);        
    PTransactionSandboxSupport ptss = (PTransactionSandboxSupport)pTxn.getSandboxSupport();
    // Starts as an empty list so the variable is never null after the try block.
    List<SandboxInfo> deletedSandboxes = Collections.emptyList();
    // Rollback runs only if commit did not complete. An exception from the delete or from commit
    // still propagates after the rollback.
    boolean success = false;
    try
    {
      deletedSandboxes = ptss.deleteAppliedSandboxMetadata(pContext, namespaceForStore, 
                                                           sbNamePattern);
      pTxn.commit();
      success = true;
    }
    finally
    {
      if (!success)
        pTxn.rollback();
    }
    return deletedSandboxes.iterator();
  }
    
    // Returns true if the version context was created for a sandbox
    private static boolean isVersionContextConfiguredForSandbox(VersionContext vCtx)
    {
      // A null context is never treated as a sandbox context.
      if (vCtx != null &&
          vCtx instanceof SandboxVersionContext)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Checks if this {@link TenantScope} is valid or not based on various previously 
     * defined restrictions on it, possibly at the time of load of namespace-config.xml. 
     * <p>
     * 
     * @param pManager the persistence manager whose tenant scope is checked.
     * @param namespace to be matched.
     * @throws InvalidNamespaceException
     * @throws VersioningNotSupportedException
     */
    private static void checkTenantScopeForSandbox(PManager pManager, Namespace namespace)
      throws InvalidTenantScopeException, InvalidNamespaceException, VersioningNotSupportedException
    {
      // The checks apply only in multi-tenant mode; otherwise every namespace passes. Example: a
      // GLOBAL manager with a TENANT-scoped customization namespace is rejected. A TENANT manager
      // is rejected only when both the base and the customization scopes are GLOBAL, so a GLOBAL
      // base with a TENANT customization scope passes.
      if (pManager.isMultiTenantEnabled())
      {
        NamespaceRulesImpl nsRules = 
          (NamespaceRulesImpl)((PManagerImpl)pManager).getNamespaceRules();

        // Determine if the given namespace is valid.
        Namespace matchingNamespace = nsRules.getMatchingNamespace(namespace);
        
        // The scopes compared come from the configured namespace that matches, not from the
        // namespace passed in.
        TenantScope pMgrTenantScope = pManager.getTenantId().getTenantScope();
        TenantScope baseTenantScopeToCompare =
          (TenantScope) matchingNamespace.getBaseTenantScope();
        TenantScope custTenantScopeToCompare =
          (TenantScope) matchingNamespace.getCustTenantScope();
        
        if (pMgrTenantScope == TenantScope.GLOBAL)
        {
          if (baseTenantScopeToCompare == TenantScope.TENANT||
              custTenantScopeToCompare == TenantScope.TENANT)
          {   
            // Not a valid scope if the base or customization scope of the
            // namespace is tenant and overall tenant scope is global
            throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                              new Object[] { namespace.getBaseTenantScope(), 
                                                             namespace.getPath(), 
                                                             namespace.getNamespaceRestriction() });
          }
        }
        else if (pMgrTenantScope == TenantScope.TENANT)
        {
          if (baseTenantScopeToCompare == TenantScope.GLOBAL &&
              custTenantScopeToCompare == TenantScope.GLOBAL)
          {
            // Not a valid scope if both the base and customization scopes of
            // the namespace are global and overall tenant scope is tenant.
            throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                                  new Object[] { namespace.getBaseTenantScope(), 
                                                                 namespace.getPath(),
                                                                 namespace.getNamespaceRestriction() });               
          }
        }
      }
    }    
    
  private static DocumentName getTipDocName(MOName moName, 
                                            MDSSession sess)
  throws ReferenceException, MetadataNotFoundException
  {
    DocumentName tipDocName = null;
    MDSInstance inst = sess.getMDSInstance();
    PManagerImpl pManagerImpl;
    // The session's customization config takes precedence over the instance-wide one.
    CustConfig custConfig = sess.getSessionOptions().getCustConfig();
    if (custConfig == null)
      custConfig = inst.getMDSConfig().getCustConfig();
    
    // Without any customization config, the tip document is the MO's own document name.
    if (custConfig != null)
    {
      final MetadataObject baseMO = sess.getMetadataObject(moName.getAbsoluteName(), 
                                                           null, null);
      CustomizationManager custMgr = inst.getCustomizationManager();
      CustClassList ccList = custMgr.getCustClassList(custConfig, baseMO);

      PManager pMan = sess.getPersistenceManager();

      // The base document is read through the real manager, so a sandbox-wrapping manager is
      // unwrapped first.
      if (pMan instanceof SandboxPManager)
        pManagerImpl = (PManagerImpl)((SandboxPManager)pMan).getRealPManager();
      else
        pManagerImpl = (PManagerImpl)pMan;
      
      final PDocument basePDoc = pManagerImpl.getDocument(sess.getPContext(),
                                                          moName);
      
      List<InternalCustLayer> custLayers = 
        CustomizationUtils.getCLList(sess.getRestrictedSession(),
                                     baseMO, ccList, basePDoc);
      // The tip document is derived from the base MO and its applicable customization layers.
      tipDocName = CustomizationUtils.getTipDocName(baseMO, custLayers); 
    }
    else
      tipDocName = moName;
    return tipDocName;
  }
  
  private SandboxHelper(PManager pManager)
  {
    this.mPManager = pManager;
  }
  
  /**
   * Resolves each namespace for the current tenant scope and finds the single store behind all of
   * them. Returns {store, resolvedNamespaces}, and callers read those two positions by index.
   */
  private Object[] validateNamespacesAndGetStoreForSB(PConfig pConfig,
                                               Namespace[]  namespaces)
                                               throws SandboxNotSupportedException, 
                                                      InvalidNamespaceException, 
                                                      InvalidTenantScopeException, 
                                                      VersioningNotSupportedException
  {
    NamespaceRulesImpl rules = (NamespaceRulesImpl)((PManagerImpl)mPManager).getNamespaceRules();
    List<NamespaceConfig> nsConfigLst = pConfig.getNamespaceConfig();
    MetadataStore store = null;
    boolean isFirst = true;
    // Same length and order as the input; every slot is filled, one per input namespace.
    Namespace[] filteredNSs = new Namespace[namespaces.length];
    int count = 0;
    for(final Namespace passedNS : namespaces)
    {
      // The namespace is normalised against the manager's tenant scope and multi-tenant mode
      // before it is matched to configs.
      Namespace namespace = rules.checkAndGetNamespaceForVCtx(mPManager.getTenantId().getTenantScope(), passedNS, mPManager.isMultiTenantEnabled());
      filteredNSs[count++] = namespace;
      // Every config whose namespace includes this one is checked, not just the first. The first
      // match overall fixes the store, which must support SANDBOX. Any later match must map to
      // that same store, or the namespaces are rejected as spanning stores.
      for(final NamespaceConfig namespaceConfig : nsConfigLst)
      {
        Namespace ns = namespaceConfig.getNamespace();
        if (ns.includes(namespace))
        {
          if(isFirst)
          {
            isFirst = false;
            store = namespaceConfig.getMetadataStore();
            if(!store.hasFeature(MetadataStoreFeature.SANDBOX))
            {
              throw new SandboxNotSupportedException(namespace.getPath(),
                                                     store.toString());
            }
          }
          else
          {
            if(!store.equals(namespaceConfig.getMetadataStore()))
            {
              throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                                  namespace.getPath());
            }
          }
        }
      }
    }
    // The store is null when no namespace matched any config.
    return new Object[] { store, filteredNSs };
  }
  
  /**
   * only for internal use throws MDSRuntimeException if the MetadataStore does not support metadata storage
   */
  static void checkMetadataSupportForSandbox(MetadataStore store, String sandboxName,
                                             boolean supportMetadata)
  {
    // Passing supportMetadata as false skips the check entirely.
    if (!store.hasFeature(MetadataStoreFeature.SANDBOX_METADATA) && supportMetadata)
    {
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_METADATA_NOT_SUPPORTED,
                                    new Object[] { sandboxName });
    }
  }
}
