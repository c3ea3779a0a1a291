package oracle.mds.internal.sandbox;

import java.security.AccessControlContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.query.QueryImpl.QueryVersionContext;
import oracle.mds.internal.versioning.NamespaceWithLabel;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.Label;

/**
 * Version Context for a sandbox usage session.
 * 
 * The commit operation can be disabled on a Version Context created with
 * Sandbox usage; committing or rolling back the sessions is then left to the
 * application.
 */
public final class SandboxVersionContext extends VersionContextImpl
{
  /**
   * Creates a Sandbox version context object with sandbox usage.
   *
   * @param pManager The persistence manager object that created this Version
   *          Context.
   * @param namespaceLabelContainerMap The map which has mapping between
   *          namespaces and labels.
   * @param mainlineLabelOfSandbox The main label corresponding to some
   *          sandbox(es).
   * @param sbUsage The sandbox usage corresponding to some sandbox(es).
   */
  public static SandboxVersionContext createSandboxVersionContext(
                          PManager pManager,
                          VersionCtxContainerMap namespaceLabelContainerMap,
                          Label mainlineLabelOfSandbox, SandboxUsage sbUsage)
  {
    return new SandboxVersionContext(pManager, namespaceLabelContainerMap,
                                     mainlineLabelOfSandbox, sbUsage);
  }

  /**
   * Creates a sandbox version context object in a snapshot creation mode. The
   * sandbox namespaces will be mapped to a transient snapshot label. <br>
   * This method does not create the snapshot. It just creates a Version
   * context of Sandbox(es) type.
   *
   * @param pManager The persistence manager object that created this
   *          SandboxVersionContext object.
   * @param currentTenantId The current tenant id.
   * @param pConfig The persistence configuration.
   * @param nsLabelMap The namespace label map for the new Version Context.
   * @param lblMap The map where a new transient label is stored for a tenant
   *          and store.
   * @param origSBVCtx The Version Context object for sandbox(es) whose
   *          respective snapshot(s) were requested.
   * @param isMTEnabled A boolean flag describing the MT enablement.
   */
  public static SandboxVersionContext createSnapshotSandboxVersionContext(
               PManager pManager,
               TenantId currentTenantId,
               PConfig pConfig,
               VersionCtxContainerMap nsLabelMap,
               Map<TransientLabelKey, Label> lblMap,
               SandboxVersionContext origSBVCtx,
               boolean isMTEnabled
                                                                         )
    throws InvalidTenantScopeException
  {
    // The new context copies the mainline label and sandbox usage of the original, but uses the
    // given namespace map, which addSnapshotNamespaces then extends.
    SandboxVersionContext sbVCCType =
      new SandboxVersionContext(pManager, nsLabelMap,
                                origSBVCtx.getMainlineLabelForSandbox(),
                                origSBVCtx.getSandboxUsage());

    // The label map is shared across calls, so snapshots for the same key end up on the same
    // transient label.
    sbVCCType.addSnapshotNamespaces(pConfig,
                                    lblMap,
                                    currentTenantId,
                                    isMTEnabled);
    return sbVCCType;
  }

  /**
   * If this method returns a non null name, It indicates that this
   * VersionContext matches a Sandbox Usage session and the name of the sandbox
   * associated with this session is also obtained.
   * 
   * @param ns The namespace
   */
  public String getMatchingSandboxName(Namespace ns)
  {

    VersionCtxContainerMap ns2LabelContainerMap = getNamespaceLabelContainerMap();

    if ( ns2LabelContainerMap == null )
    {
      return null;
    }
    if ( ns == null )
    {
      return null;
    }
    if ( ns2LabelContainerMap.size() == 0 )
    {
      return null;
    }
    // Unlike the ResourceName variant below, this compares whole labels with equals, not only
    // their names.
    Label lbl = ns2LabelContainerMap.getLabelForSandbox(ns);
    if (lbl != null)
    {
      if (mMainlineLabelForSB.equals(lbl))
      {
        return mSandboxUsage.getSandboxName();
      }
    }
    return null;
  }

  /**
   * This method returns the mainline label associate with this instance of
   * SandboxVersionContext.
   */
  public Label getMainlineLabelForSandbox()
  {
    return mMainlineLabelForSB;
  }

  /**
   * Returns the sandbox name if the label matching the document has the name
   * of the mainline label of the sandbox, otherwise null.
   * 
   * @param docRes The Metadata document resource
   */
  public String getMatchingSandboxName(ResourceName docRes)
  {
    Label mdLabel = getMatchingLabel(docRes);
    // Only the label names are compared here, not whole Label objects.
    if ( (mdLabel != null) &&
         (mMainlineLabelForSB.getName().equals(mdLabel.getName())) )
    {
      return mSandboxUsage.getSandboxName();
    }
    return null;
  }

  /**
   * Returns a map that maps query version contexts to namespaces. A namespace
   * of the sandbox usage is looked up under the sandbox root and queried with
   * the sandbox mainline label; other namespaces use their mapped label.
   * 
   * @param queryNamespaces set of namespaces that the query should search.
   */
  @Override
  public Map<QueryVersionContext, Set<Namespace>> getQueryVersionContexts(
                                                  Set<Namespace> queryNamespaces,
                                                  PConfig pConfig)
  {
    // Without a namespace mapping a single default query version context
    // covers all namespaces.
    VersionCtxContainerMap ns2Lab = getNamespaceLabelContainerMap();

    if (ns2Lab == null)
    {
      QueryVersionContext qvc = new QueryVersionContext();
      return Collections.singletonMap(qvc, queryNamespaces);
    }

    List<Namespace> sbNamespaces =
        Arrays.asList(mSandboxUsage.getNamespaces(pConfig));

    Map<QueryVersionContext, Set<Namespace>> queryVersionContexts =
        new HashMap<QueryVersionContext, Set<Namespace>>();

    String sbRoot = "/mdssys/sandbox/" + mSandboxUsage.getSandboxName();
    for (Namespace qns : queryNamespaces)
    {
      QueryVersionContext qvc = null;

      // A namespace of the sandbox usage is queried under its sandbox copy; sbLab stays null when
      // that copy has no mapping, leaving only the mainline label and sandbox name to drive the
      // query.
      if (namespaceInCollection(qns, sbNamespaces) != null)
      {
        Namespace sbns = null;
        try
        {
          sbns = Namespace.create(sbRoot + qns.getPath());
        }
        catch (InvalidNamespaceException ine)
        {
          // An invalid sandbox path here is unexpected, so it is rethrown unchecked instead of
          // being skipped.
          throw new MDSRuntimeException(ine);
        }

        sbns = namespaceInCollection(sbns, ns2Lab.keySet());
        Label sbLab = sbns == null ? null: ns2Lab.get(sbns);
        qvc = new QueryVersionContext(mMainlineLabelForSB, sbLab,
                                      mSandboxUsage.getSandboxName());
      }
      else
      {
        Label lab = ns2Lab.get(qns);
        qvc = new QueryVersionContext(lab);
      }
      // Namespaces whose query version contexts compare equal are collected into one set, so the
      // result holds one entry per distinct context.
      Set<Namespace> nss = queryVersionContexts.get(qvc);
      if (nss != null)
      {
        nss.add(qns);
      }
      else
      {
        nss = new HashSet<Namespace>();
        nss.add(qns);
        queryVersionContexts.put(qvc, nss);
      }
    }
    return queryVersionContexts;
  }

  /**
   * This setter enables or disables commit on this Version Context.
   */
  public void setCommitDisabledOnSession(boolean commitED)
  {
    mCommitDisabledOnSession = commitED;
  }

  /**
   * This getter tells if the commit is disabled on this Version Context.
   */
  public boolean isCommitDisabledOnSession()
  {
    return mCommitDisabledOnSession;
  }

  /**
   * This setter sets the AccessControlContext collected at the time of sandbox
   * session creation.
   * 
   * @param accessControlContext the access control context
   */
  public void setAccessControlContext(
                             AccessControlContext accessControlContext)
  {
    mAccessControlContext = accessControlContext;
  }

  /**
   * This getter returns the AccessControlContext that was set at the time of
   * sandbox session creation
   * 
   * @return access control context
   */
  public AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }

  /**
   * This method gives the type of Version Context. In this case it is sandboxes
   * based.
   */
  @Override
  public VersionContextType getType()
  {
    return VersionContextType.SANDBOX_VERSION_CONTEXT;
  }

  /**
   * This method returns a string which tells about this version context and
   * what is present in it, formatted for a user to read.
   *
   * @return string representation of the Version Context.
   */
  @Override
  public String getVersionContextDump()
  {
    StringBuilder strBuff = new StringBuilder();

    strBuff.append("SandboxVersionContext\n");
    strBuff.append("  SandboxName - " + mSandboxUsage.getSandboxName());
    strBuff.append("\n");
    strBuff.append("  SandboxMainlineLabel - " + mMainlineLabelForSB.getName());
    strBuff.append("\n\n");

    Iterator<NamespaceWithLabel> nsLbIt = getNamespaceWithLabelList().iterator();
    // With no namespace mappings, the dump ends with "NULL" right after the header.
    if ( !nsLbIt.hasNext() )
    {
      strBuff.append("NULL");
      return strBuff.toString();
    }

    // LinkedHashMap keeps labels in the order they were first seen, so the dump follows the
    // namespace list order.
    Map<Label,List<Namespace>> lbToNSMap = new LinkedHashMap<Label,List<Namespace>>();
    List<Namespace> sbNSList = new ArrayList<Namespace>();

    while ( nsLbIt.hasNext() )
    {
      NamespaceWithLabel nsLb = nsLbIt.next();
      Label lb    = nsLb.getLabel();
      Namespace ns = nsLb.getNamespace();

      // Namespaces on the sandbox mainline label are listed under SandboxUsage; all other labels
      // are grouped and printed by getLabelUsagesDump.
      if ( mMainlineLabelForSB.equals(lb) )
      {
        sbNSList.add(ns);
      }
      else
      {
        List<Namespace> nsList = lbToNSMap.get(lb);
        if ( nsList == null )
        {
          nsList = new ArrayList<Namespace>();
          nsList.add(ns);
          lbToNSMap.put(lb, nsList);
        }
        else
        {
          nsList.add(ns);
        }
      }
    }

    Date date = null;
    try
    {
      // If the creation time cannot be read, date stays null and the dump shows
      // "creationTime=null" instead of failing.
      date = new Date( mMainlineLabelForSB.getCreationTime() );
    }
    catch (MDSIOException e)
    {
    }

    strBuff.append("SandboxUsage");
    strBuff.append("\n");
    strBuff.append("    Label<name=" + mMainlineLabelForSB.getName());
    if (isMTEnabled())
    {
      strBuff.append(", tenantScope=" + mMainlineLabelForSB.getTenantId().getTenantScope());
    }
    // The mainline label must be a DBLabelImpl here; any other Label type makes this cast throw
    // ClassCastException.
    strBuff.append(", description=" + mMainlineLabelForSB.getDescription() +
                   ", creationTime=" + date+
                   ", CN=" +
                   ((DBLabelImpl)mMainlineLabelForSB).getCommitNumber() +
                   ">");
    strBuff.append("\n");
    strBuff.append("    Mapped Namespaces <NamespacePath, NamespaceRestriction");
    if (isMTEnabled())
    {
      strBuff.append(", BaseTenantScope, CustTenantScope");
    }
    strBuff.append(">\n");
    for ( Namespace ns : sbNSList )
    {
      strBuff.append("        ");
      if ( ns instanceof DefaultNamespace )
      {
        strBuff.append("DefaultNamespace ");
      }
      strBuff.append( ns.getPath() + ", " + ns.getNamespaceRestriction() );
      if (isMTEnabled())
      {
        strBuff.append(", " + ns.getBaseTenantScope() +
                       ", " + ns.getCustTenantScope());
      }
      strBuff.append("\n");
    }
    strBuff.append("\n");
    strBuff.append(getLabelUsagesDump(lbToNSMap));
    return strBuff.toString();
  }

  @Override
  public String toString()
  {
    StringBuilder strBuff = new StringBuilder();
    strBuff.append("SandboxVersionContext:");
    strBuff.append("\n");
    strBuff.append("   SandboxName : " + mSandboxUsage.getSandboxName());
    strBuff.append("\n");
    strBuff.append("   SandboxMainlineLabel : " + 
                   mMainlineLabelForSB.getName());
    strBuff.append("\n");
    // The sandbox details come first, followed by the superclass description of the namespace
    // mappings.
    return strBuff.toString() + super.toString();
  }

  SandboxUsage getSandboxUsage()
  {
    return mSandboxUsage;
  }

  void addSnapshotNamespaces(PConfig pConfig,
                             Map<TransientLabelKey, Label> storeToTransientLblMap,
                             TenantId currentTenantId,
                             boolean isMTEnabled)
  throws InvalidTenantScopeException
  {
    // Null when the sandbox usage has no namespaces; store.equals(null) is then false, so no
    // namespace gets a transient label.
    MetadataStore storeForSandbox = getStoreForSandbox(pConfig);
    String sbRoot = "/mdssys/sandbox/" + mSandboxUsage.getSandboxName();

    Label transientLabel = null;

    VersionCtxContainerMap originalNSMap = getNamespaceLabelContainerMap();
    // A context created without a namespace map gets an empty one here, so the map is never null
    // afterwards; iterating the empty map adds no snapshot namespaces.
    if (originalNSMap == null)
    {
      originalNSMap = new VersionCtxContainerMap(isMTEnabled);
      setNamespaceLabelMap(originalNSMap);
    }

    Map<Namespace, Label> namespaceToTransientLblMap =
      new HashMap<Namespace, Label>();
      
    // Entries are gathered in a separate map and added after the loop, so the map being iterated
    // is never changed during iteration.
    for (Map.Entry<Namespace, Label> entry  : originalNSMap.entrySet())
    {
      Namespace namespaceToAdd = entry.getKey();
      MetadataStore store = PersistenceUtils.getMetadataStore(
                                               pConfig, namespaceToAdd);
      TransientLabelKey key = createTransientLabelKey(store,
                                                      namespaceToAdd,
                                                      currentTenantId,
                                                      isMTEnabled);
      Label labelInUse = entry.getValue();
      // Only namespaces mapped to the sandbox mainline label (matched by name, not by Label
      // equality) and held in the sandbox's own store get a transient label; all others keep their
      // mapping unchanged.
      if ( (labelInUse != null) &&
           (mMainlineLabelForSB.getName().equals(labelInUse.getName())) &&
           (store.equals(storeForSandbox)))
      {
        // The transient label is looked up per key in the caller's map, so every namespace (and
        // every later call) sharing the same key reuses one label instead of creating another.
        transientLabel = storeToTransientLblMap.get(key);
        if (transientLabel == null)
        {
          transientLabel = createTransientLabel(store, key);
          storeToTransientLblMap.put(key, transientLabel);
        }
        
        // The snapshot namespace is the sandbox copy of the mainline path, e.g. sandbox "sb1" and
        // namespace "/oracle/apps" give "/mdssys/sandbox/sb1/oracle/apps".
        String sbPath = sbRoot + namespaceToAdd.getPath();
        try
        {
          Namespace nsKey = null;
          // With multitenancy the sandbox namespace is scoped to the current tenant for both the
          // base and the customization tenant scope.
          if (isMTEnabled)
          {
            nsKey = Namespace.create(sbPath,
                                     null,
                                     currentTenantId.getTenantScope(),
                                     currentTenantId.getTenantScope());
          }
          else
          {
            nsKey = Namespace.create(sbPath);
          }
          namespaceToTransientLblMap.put(nsKey, transientLabel);
        }
        catch (InvalidNamespaceException e)
        {
          // An invalid sandbox namespace is skipped
        }
      }
    }
    // The original mainline mappings stay in the map; the sandbox paths are added next to them,
    // pointing to the transient label.
    originalNSMap.putAll(namespaceToTransientLblMap, true);
  }

  private SandboxVersionContext(PManager pManager,
                                VersionCtxContainerMap namespaceLabelMap,
                                Label mainlineLabelOfSandbox, 
                                SandboxUsage sandboxUsage)
  {
    super(pManager, namespaceLabelMap);
    // Please note that the cast is necessary.
    mSandboxUsage = (SandboxUsageImpl)sandboxUsage;
    mMainlineLabelForSB=mainlineLabelOfSandbox;
  }

  private MetadataStore getStoreForSandbox(PConfig pConfig)
  {
    // The store of the first sandbox namespace stands for the whole sandbox.
    Namespace[] namespaces = mSandboxUsage.getNamespaces(pConfig);
    MetadataStore store = null;
    if ( (namespaces != null) && (namespaces.length > 0))
    {
      store = PersistenceUtils.getMetadataStore(pConfig, namespaces[0]);
    }
    return store;
  }
  
  private Label mMainlineLabelForSB;
  private SandboxUsageImpl mSandboxUsage;
  private boolean mCommitDisabledOnSession;
  private AccessControlContext mAccessControlContext;
}
