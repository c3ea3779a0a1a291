package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.versioning.NamespaceWithLabel;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * This class is used to store all the persistence utility functions related to
 * versioning like getLabelUsages, validateLabelUsages etc.
 * 
 */
public final class PersistenceVersioningUtils
{
  /**
   * private constructor.This is kept private, so that this class cannot be
   * instantiated from other packages
   */
  private PersistenceVersioningUtils ()
  {
  }

  /**
   * Return a list of label usages from the given list of namespace configs.
   * <p>
   * 
   * The method looks at the instances of VersionedNamespaceConfig, gets the
   * namespace usage based upon the labels.
   * 
   * @param nameSpaceConfigList list of namespace configurations.
   * @return list of label usage instances.
   */
  public static List<LabelUsage> getLabelUsages (
    List<NamespaceConfig> nameSpaceConfigList)
  {
    // Configs are grouped by label: configs A(l1), B(l2), C(l1) and unversioned D give usages
    // l1:[A, C] and l2:[B]. D is left out.
    String label = null;
    List<LabelUsage> labelUsageList = null;
    LabelUsage labelUsageObject = null;
    Set<String> labelSet = null;

    // if the namespaceConfigList is not null
    if (nameSpaceConfigList != null)
    {
      // for each of the namespaces
      for (NamespaceConfig nameSpaceconfig : nameSpaceConfigList)
      {
        // if it is a versioned namespace configuration
        if (nameSpaceconfig instanceof VersionedNamespaceConfig)
        {
          // collect the label of the versioned namespace configuration
          label = ((VersionedNamespaceConfig) nameSpaceconfig).getLabel();
          // The set is created only when a versioned config exists, so it stays null when there
          // are none. Iterating a HashSet means the order of the returned usages need not follow
          // the config order.
          if (labelSet == null)
            labelSet = new HashSet<String>();
          labelSet.add(label);
        }
      }
      if (labelSet != null)
      {
        // Get all the labels from the label Set.
        for (String labelName : labelSet)
        {
          // A second pass over all configs for each label collects its namespaces in config order,
          // so the work is labels times configs.
          List<Namespace> namespaces = new ArrayList<Namespace>();
          for (NamespaceConfig nameSpaceconfig : nameSpaceConfigList)
          {
            if (nameSpaceconfig instanceof VersionedNamespaceConfig)
            {
              label = ((VersionedNamespaceConfig) nameSpaceconfig).getLabel();
              if (label.equals(labelName))
              {
                namespaces.add(nameSpaceconfig.getNamespace());
              }
            }
          }
          labelUsageObject = new LabelUsage(labelName, namespaces
            .toArray(new Namespace[0]));
          if (labelUsageList == null)
            labelUsageList = new ArrayList<LabelUsage>();
          labelUsageList.add(labelUsageObject);
        }
      }
    }
    // A null input or one with no versioned configs gives an empty immutable list rather than
    // null.
    if (labelUsageList == null)
    {
      return Collections.emptyList();
    }
    return Collections.unmodifiableList(labelUsageList);
  }

  /**
   * Validate the label usages
   * <p>
   * It should be valid base labels and valid versioning enabled stores with
   * the labels.
   * 
   * @param labelUsages List of label usages
   * @param pManager The persistence manager to be used
   * @return VersionCtxContainerMap The map of namespaces mapped to
   *         VersionContext.
   * @throws InvalidNamespaceException For any invalid namespace
   * @throws LabelNotFoundException For any label not found
   * @throws MultipleLabelsException If there are multiple labels
   * @throws VersioningNotSupportedException If versioning is not supported with
   *           persistence manager
   * @throws InvalidTenantScopeException - If there is an incompatibility
   *           between tenant-scope of namespace configuration and MDSDocument
   */
  public static VersionCtxContainerMap validateLabelUsages (
    List<LabelUsage> labelUsages,
    PManager pManager)
    throws InvalidNamespaceException,
           LabelNotFoundException,
           MultipleLabelsException,
           VersioningNotSupportedException,
           InvalidTenantScopeException
  {
    // pManager must be non-null even here. With no usages, an empty map is returned before version
    // support is checked, so a manager without versioning passes.
    if (labelUsages == null || labelUsages.size() == 0)
      return new VersionCtxContainerMap(pManager.isMultiTenantEnabled());

    VersionCtxContainerMap namespaceToLabelContainerMap = new VersionCtxContainerMap(
      pManager.isMultiTenantEnabled());
    Map<MetadataStore, List<Label>> storeToLabelMap = new HashMap<MetadataStore, List<Label>>();
    PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
    List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();

    /*
     * Check if the versioning support is present or not, if it is not there
     * then throw an exception.
     */
    if (pMgrVS == null)
    {
      // The check comes after the early return, so only a non-empty list of usages needs version
      // support.
      throw new VersioningNotSupportedException();
    }

    // for each of the namespaces in the label usage, find the store.
    for (LabelUsage labelUsage : labelUsages)
    {
      Namespace[] namespaces = labelUsage.getNamespaces();
      String labelName = labelUsage.getLabelName();
      Label label = null;
      // The casts require pManager to be a PManagerImpl; any other implementation fails with
      // ClassCastException.
      NamespaceRulesImpl nsRules = (NamespaceRulesImpl) ((PManagerImpl) pManager)
        .getNamespaceRules();
      // for each of the namespaces
      for (Namespace namespace : namespaces)
      {
        MetadataStore store = ((PManagerImpl) pManager).getStore(namespace);
        // The tenant is resolved before any lookup, so a namespace with no configured match, or
        // with a scope that conflicts with the current tenant, fails here first.
        TenantId tid = getLabelLookupTenantStripe(namespace,
                                                  (PManagerImpl) pManager);

        /*
         * if a label name is provided, reuse a label already found for the
         * same store and tenant and only validate the namespace; otherwise
         * look the label up through the version support.
         */
        if (labelName != null)
        {
          // A label already found for this store with the same name and tenant id is reused
          // instead of asking the version support again. On that path the namespace is checked
          // here directly, because getLabel is not called for it.
          label = checkAndGetLabel(labelName, storeToLabelMap.get(store), tid);
          if (null == label)
            label = pMgrVS.getLabel(namespace, labelName);
          else
          {
            boolean isValid = nsRules.isValidNamespace(namespace);
            if (!isValid)
              throw new InvalidNamespaceException(
                MDSExceptionKey.INVALID_NAMESPACE, namespace.toString());
          }
        }
        // without a label name, only validate the namespace.
        else
        {
          boolean isValid = nsRules.isValidNamespace(namespace);
          if (!isValid)
            throw new InvalidNamespaceException(
              MDSExceptionKey.INVALID_NAMESPACE, namespace.getPath());
        }
        // if label is not null then add to the map.
        if (label != null)
        {
          // Each label is recorded once per store. Re-putting an existing list is harmless; the
          // put is needed only for a new one.
          List<Label> lblList = storeToLabelMap.get(store);
          if (lblList == null)
            lblList = new ArrayList<Label>();
          if (!lblList.contains(label))
          {
            lblList.add(label);
            storeToLabelMap.put(store, lblList);
          }
        }
        // The namespace stored in the map may differ from the one asked for, depending on the
        // tenant scope of the label found.
        Namespace nsForVCtx = (label == null) ? namespace : nsRules
          .checkAndGetNamespaceForVCtx(label.getTenantId().getTenantScope(),
                                       namespace,
                                       pManager.isMultiTenantEnabled());

        namespaceWithLabelList.add(new NamespaceWithLabel(nsForVCtx, label));
      }
    }

    namespaceToLabelContainerMap.putAll(namespaceWithLabelList
      .toArray(new NamespaceWithLabel[0]), false);
    return namespaceToLabelContainerMap;
  }

  /**
   * Validates namespaceConfig list provided during initialization of pmanager.
   * If there is any issue with the list it throws MDSConfigurationException
   * with following checks - 1. Same namespace mapping to multiple store 2. If
   * persistence manager is not multitenant, multiple labels for same store,
   * invalid label and invalid namespace (see
   * {@link #validateLabelUsages(List, PManager)})
   * 
   * @param namespaceConfigList - list of NamespaceConfig
   * @param pManager - persistence manager
   * @throws oracle.mds.config.MDSConfigurationException if any of the checks
   *           fails
   */
  public static void validate (
    List<NamespaceConfig> namespaceConfigList,
    PManager pManager) throws MDSConfigurationException
  {
    // The loop below requires namespaceConfigList to be non-null.
    boolean isMTEnabled = pManager.isMultiTenantEnabled();
    Map<Namespace, MetadataStore> namespaceToStoreMap = new HashMap<Namespace, MetadataStore>();
    Map<MetadataStore, String> storeToLabelMap = new HashMap<MetadataStore, String>();
    for (NamespaceConfig namespaceConfig : namespaceConfigList)
    {

      /*
       * Check for the same namespace mapping to multiple stores
       */
      Namespace namespace = namespaceConfig.getNamespace();
      MetadataStore store = namespaceConfig.getMetadataStore();

      // Mapping the same namespace to the same store twice is accepted; only a different store is
      // rejected.
      if (!namespaceToStoreMap.containsKey(namespace))
      {
        namespaceToStoreMap.put(namespace, store);
      }
      else if (!store.equals(namespaceToStoreMap.get(namespace)))
      {
        throw new MDSConfigurationException(
          MDSExceptionKey.CONFIG_MULTI_NAMESPACE_MAPPING,
          new Object[]
          { namespace.toString() });
      }
      /*
       * label checks are to be performed only for non-multitenant environment..
       */
      if (!isMTEnabled)
      {
        // An unversioned config still takes part in the per-store label comparison, using the
        // label value set here.
        String label = "";
        if (namespaceConfig instanceof VersionedNamespaceConfig)
        {
          label = ((VersionedNamespaceConfig) namespaceConfig).getLabel();
        }
        /*
         * Check for multiple labels mapping to same store
         */
        if (storeToLabelMap.containsKey(store))
        {
          String labelToCheck = storeToLabelMap.get(store);
          if (!labelToCheck.equals(label))
          {
            MultipleLabelsException mulLblEx = new MultipleLabelsException(
              MDSExceptionKey.MULTIPLE_STORE_LABEL_MAPPING,
                                                                           store
                                                                             .toString(),
                                                                           label,
                                                                           labelToCheck);
            // The label conflict is wrapped, so callers of validate only have to handle
            // MDSConfigurationException.
            throw new MDSConfigurationException(mulLblEx);
          }
        }
        else
        {
          storeToLabelMap.put(store, label);

        }
      }
    }
    // Full validation against the stores is done only without multitenancy. The resulting map is
    // discarded; only the exceptions matter here.
    if (!isMTEnabled)
    {
      try
      {
        List<LabelUsage> labelUsages = getLabelUsages(namespaceConfigList);
        validateLabelUsages(labelUsages, pManager);
      }
      catch (InvalidNamespaceException e)
      {
        throw new MDSConfigurationException(e);
      }
      catch (LabelNotFoundException e)
      {
        throw new MDSConfigurationException(e);
      }
      catch (VersioningNotSupportedException e)
      {
        throw new MDSConfigurationException(e);
      }
      catch (MultipleLabelsException e)
      {
        throw new MDSConfigurationException(e);
      }
      catch (InvalidTenantScopeException e)
      {
        throw new MDSConfigurationException(e);
      }
    }
  }

  /**
   * This method is to create namespace configurations for the provided
   * configuration parameters
   * 
   * @param namespacePath namespace path
   * @param store the metadata store
   * @param labelName label name
   * @return the array of namespace configurations
   */
  public static NamespaceConfig[] createNamespaceConfig (
    String namespacePath,
    MetadataStore store,
    String labelName)
  {
    return createNamespaceConfig(namespacePath, store, labelName, null);
  }

  /**
   * This method is to create namespace configurations for the provided
   * configuration parameters
   * 
   * @param namespacePath namespace path
   * @param store the metadata store
   * @param labelName label name
   * @param docCacheConfig The document cache configuration to be associated
   *          with this namespace
   * @return the array of namespace configurations
   */
  public static NamespaceConfig[] createNamespaceConfig (
    String namespacePath,
    MetadataStore store,
    String labelName,
    DocumentCacheConfig docCacheConfig)
  {
    NamespaceConfig nsConfArray[] = null;
    try
    {
      // An invalid path is rethrown as the unchecked MDSRuntimeException, so callers need not
      // declare InvalidNamespaceException.
      Namespace ns = Namespace.create(namespacePath);
      // A null label gives a plain NamespaceConfig; any non-null label, even an empty one, gives a
      // versioned config.
      if (labelName != null)
      {
        VersionedNamespaceConfig vNsConf = new VersionedNamespaceConfig(ns,
                                                                        store,
                                                                        labelName,
                                                                        docCacheConfig);
        // The result always holds exactly one config.
        nsConfArray = new NamespaceConfig[]
        { vNsConf };

      }
      else
      {
        nsConfArray = new NamespaceConfig[]
        { new NamespaceConfig(ns, store, docCacheConfig) };
      }
      return nsConfArray;
    }
    catch (InvalidNamespaceException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Returns the label of the versioned namespace configuration mapped to the
   * given store in the configuration of the persistence manager. If several
   * versioned namespace configurations map to the store, the label of the last
   * one is returned. If none does, null is returned.
   * 
   * @param store the metadata store
   * @param pMgr the persistence manager
   * @return the labelName for the given store.
   */
  public static String getLabelFromStore (
    MetadataStore store,
    PManager pMgr)
  {
    PConfig pConfig = pMgr.getPConfig();
    List<NamespaceConfig> namespaceConfigList = pConfig.getNamespaceConfig();
    String label = null;
    for (NamespaceConfig namespaceConfig : namespaceConfigList)
    {
      // for each of the namespace config check if store matches
      MetadataStore metadataStore = namespaceConfig.getMetadataStore();
      // Every configured namespace must have a non-null store, since equals is called on it.
      if (metadataStore.equals(store))
      {
        // if the store found and is versionable, then take the label
        if (namespaceConfig instanceof VersionedNamespaceConfig)
        {
          // multiple namespaces can be mapped to the same store, the label of
          // the last versioned configuration is kept
          label = ((VersionedNamespaceConfig) namespaceConfig).getLabel();
        }
      }
    }
    return label;
  }

  /**
   * This has to return the label set string
   * 
   * @param labelSet Label Set
   * @return The label set string representation
   */
  public static String getLabelSetString (LabelSet labelSet)
  {
    // A null label set gives an empty string, not an exception.
    if (labelSet == null)
      return "";
    // A database-backed label set is shown by its low and high CN, for example LabelSet[5-9]. Any
    // other set falls back to its toString.
    if (labelSet instanceof DBPDocument)
      return "LabelSet[" + ((DBPDocument) labelSet).getDBPath().getLowCN()
        + "-" + ((DBPDocument) labelSet).getDBPath().getHighCN() + "]";
    else
      return "LabelSet:" + labelSet.toString();
  }

  /**
   * This method returns the tenant ID used to lookup the label associated to
   * the given namespace in the pstore. If given pstore is not multi-tenant, it
   * returns GLOBAL tenant ID. In case of multi-tenant, the namespace is matched
   * against the configured namespaces and:
   * <ul>
   * <li>current tenant of given pstore is GLOBAL - an exception is thrown if
   * the configured base scope is TENANT, or if it is GLOBAL and the namespace
   * custscope is TENANT</li>
   * <li>current tenant of given pstore is not GLOBAL - an exception is thrown
   * if the configured base scope is TENANT and the namespace custscope is
   * GLOBAL</li>
   * <li>case 1 - the namespace restriction is either null or BASE and the
   * configured base scope is GLOBAL - TenantId.GLOBAL is returned</li>
   * <li>case 2 - the namespace restriction is CUSTOMIZATIONS, the configured
   * custscope is GLOBAL or GLOBAL_AND_TENANT and the namespace custscope is
   * GLOBAL - TenantId.GLOBAL is returned</li>
   * <li>otherwise the current tenant of the given pstore is returned</li>
   * </ul>
   * 
   * @param namespace namespace to be searched
   * @param pm The persistence manager
   * @return tenant to be used for the namespace
   * @throws InvalidNamespaceException if no configured namespace matches
   */
  private static TenantId getLabelLookupTenantStripe (
    Namespace namespace,
    PManagerImpl pm) throws InvalidNamespaceException
  {
    if (pm.isMultiTenantEnabled())
    {
      // The current tenant is the default; only cases 1 and 2 below replace it with GLOBAL.
      TenantId tid = pm.getTenantId();
      // get the namespace by matching it with the one in rule list..
      Namespace cfgNS = ((NamespaceRulesImpl) pm.getNamespaceRules())
        .getMatchingNamespace(namespace);
      // A namespace that matches no configured rule is rejected before any scope checks.
      if (cfgNS == null)
        throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                            namespace.toString());
      TenantScope cfgBaseScope = cfgNS.getBaseTenantScope();
      TenantScope cfgCustScope = cfgNS.getCustTenantScope();
      if (pm.getTenantId().getTenantScope() == TenantScope.GLOBAL)
      {
        if ((cfgBaseScope == TenantScope.TENANT)
          || (cfgBaseScope == TenantScope.GLOBAL && namespace
            .getCustTenantScope() == TenantScope.TENANT))
        {
          // The scope error is wrapped in the unchecked MDSRuntimeException, so it escapes callers
          // without being declared as InvalidTenantScopeException.
          throw new MDSRuntimeException(
            new InvalidTenantScopeException(
              MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[]
                                            { namespace.getCustTenantScope(),
                                             namespace,
                                             namespace
                                               .getNamespaceRestriction() }));
        }
      }
      else
      {
        if (cfgBaseScope == TenantScope.TENANT
          && namespace.getCustTenantScope() == TenantScope.GLOBAL)
        {
          throw new MDSRuntimeException(
            new InvalidTenantScopeException(
              MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[]
                                            { namespace.getCustTenantScope(),
                                             namespace,
                                             namespace
                                               .getNamespaceRestriction() }));
        }
      }

      // now check if label is tenant specific
      if (namespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
      {
        if ((cfgCustScope == TenantScope.GLOBAL || cfgCustScope == TenantScope.GLOBAL_AND_TENANT)
          && namespace.getCustTenantScope() == TenantScope.GLOBAL)
        {
          // case 2
          tid = TenantId.GLOBAL;
        }
      }
      else if (namespace.getNamespaceRestriction() == NamespaceRestriction.BASE
        || namespace.getNamespaceRestriction() == null)
      {
        if (cfgBaseScope == TenantScope.GLOBAL)
        {
          // case 1
          tid = TenantId.GLOBAL;
        }
      }
      return tid;
    }
    else
      return TenantId.GLOBAL;
  }

  /**
   * Returns a label from the store's list that has the given name and the same tenant id, or null.
   * A null list means nothing has been found for that store yet.
   */
  private static Label checkAndGetLabel (
    String labelName,
    List<Label> lstLabel,
    TenantId tid)
  {
    if (lstLabel == null)
      return null;
    Iterator<Label> itr = lstLabel.iterator();
    while (itr.hasNext())
    {
      Label lbl = itr.next();
      if (lbl.getName().equals(labelName)
        && lbl.getTenantId().getTenantId() == tid.getTenantId())
        return lbl;
    }
    return null;
  }

  /**
   * Compares two paths. Returns 0 if path1 is the root "/", or if path2 equals
   * path1 or continues it with a path separator. A sandbox path and a
   * non-sandbox path never include each other: -1 is returned if only path1 is
   * a sandbox path and 1 if only path2 is. Otherwise the difference of the
   * first differing characters is returned, 1 if path1 is longer, or -1 if
   * path2 continues path1 without a path separator.
   * 
   * @param path1 one path
   * @param path2 another path
   * @return 0 if path1 includes path2, else a non-zero ordering value.
   */
  public static int includePath (
    String path1,
    String path2)
  {
    // A sandbox path and a non-sandbox path never include each other, so the prefix is checked
    // before any character comparison.
    boolean sandboxPath = path1.startsWith("/mdssys/sandbox/");
    if (path2.startsWith("/mdssys/sandbox/") == sandboxPath)
    {
      // The root is reached here only when path2 is also not a sandbox path, so "/" includes every
      // non-sandbox path but no sandbox path.
      if (path1.equals("/"))
         return 0;
      int len1 = path1.length();
      int len2 = path2.length();
      int min = Math.min(len1, len2);
      int i = 0;
      for (i = 0; i < min; i++)
      {
        char c1 = path1.charAt(i);
        char c2 = path2.charAt(i);
        if (c1 != c2)
        {
          // The first differing character decides the order, as in String.compareTo.
          return (c1 - c2);
        }
      }
      // path2 is a proper prefix of path1, so path1 cannot include it. For example, ("/a/b", "/a")
      // gives 1.
      if (len1 > min)
      {
        return 1;
      }
      else
      {
        if (len2 > min)
        {
          // path1 includes path2 only if path2 goes on with a separator. ("/a", "/a/b") gives 0,
          // but ("/a", "/ab") gives -1. A trailing separator on path1 is not special: ("/a/",
          // "/a/b") gives -1.
          char diffChar = path2.charAt(i);
          if (diffChar == MDSConstants.PATH_SEPARATOR_CHAR)
          {
            return 0;
          }
          return -1;
        }
        else
        {
          return 0;
        }
      }
    }
    else
    {
      if (sandboxPath)
      {
        return -1;
      }
      else
      {
        return 1;
      }
    }
  }

}
