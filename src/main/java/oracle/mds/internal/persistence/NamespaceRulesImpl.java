package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.NamespaceConflictException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.query.QueryStripe;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.versioning.VersioningNotSupportedException;

import org.omg.CORBA.BooleanHolder;

public class NamespaceRulesImpl extends NamespaceRules {
    public NamespaceRulesImpl(PConfig pConfig) throws MDSConfigurationException {
    mPConfig = pConfig;
    List<NamespaceConfig> namespaceConfigList = mPConfig.getNamespaceConfig();
    int count = 0;
    mNamespaces = new Namespace[namespaceConfigList.size()];

    for (NamespaceConfig namespaceConfig : namespaceConfigList) {
      Namespace nameSpace = namespaceConfig.getNamespace();
      MetadataStore store = namespaceConfig.getMetadataStore();
      mNamespaces[count++] = nameSpace;
      // A namespace listed twice keeps the store of its last entry in the map but appears twice in
      // the array.
      mNamespaceToStoreMap.put(nameSpace, store);
    }

    // Only the configured namespaces are sorted. Default namespaces are appended after the sort,
    // so every first-match scan tries all configured namespaces before any default one.
    Arrays.sort(mNamespaces, getLengthBasedSortComparator());

    // Add the default namespace to namespaces
    List<DefaultNamespaceConfig> defaultList = mPConfig.getDefaultNamespaceConfig();
    Namespace[] tempArray = new Namespace[mNamespaces.length + defaultList.size()];

    count = 0;
    for (Namespace namespace: mNamespaces) {
        tempArray[count++] = namespace;
    }
    for (DefaultNamespaceConfig dConfig: defaultList) {
        Namespace ns = dConfig.getNamespace();
        tempArray[count++] = ns;
        // An explicit mapping for the same namespace keeps its store. A default namespace only
        // supplies a store for a namespace not already mapped.
        if (!mNamespaceToStoreMap.containsKey(ns)) {
          MetadataStore store = dConfig.getMetadataStore();
          mNamespaceToStoreMap.put(ns, store);
        }
    }
    mNamespaces = tempArray;

    //Config the custLayer to tenant Scope
    List<CustLayerConfig> custLayers = mPConfig.getCustLayerConfig();
    for (CustLayerConfig custLayer: custLayers) {
        String layerName = custLayer.getLayerName();
        TenantScope scope = custLayer.getTenantScope();

        // The layer is written to the map before the check. A repeat with the same scope only logs
        // a warning, while a conflicting scope aborts construction.
        TenantScope retscope = mCustLayerToScopeMap.put(layerName, scope);
        if (retscope != null) {
            if (retscope == scope) {
                //Since these are repeated entries with same tenant scope do nothing
                MDSLogger.log(MDSLogLevel.WARNING, 
                              "oracle.mds.resource.MDSErrors",
                              MDSExceptionKey.DUPLICATE_CUST_LAYER_CONFIG_FOUND, 
                              new Object[] {layerName});
            } else {
                //throw an exception as the tenant scope for the layer cannot be conflicting
                throw new MDSConfigurationException(
                       MDSExceptionKey.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
                       new Object[] {layerName});
            }
        }
        
    }
  }

  public MetadataStore getAccessorStoreForResource(ResourceName resName, boolean useDefaultStore) {
      Namespace ns = getMatchingNamespace(resName, useDefaultStore);
      return mNamespaceToStoreMap.get(ns);
  }
 
  /**
   * Returns the first namespace in array order that includes the name, i.e. the configured match
   * with the fewest slashes. With useDefaultStore false, default namespaces are skipped, and null
   * is returned if only a default one matches.
   */
  private Namespace getMatchingNamespace(ResourceName resName, boolean useDefaultStore) {
      for (Namespace ns: mNamespaces) {
          if (ns.includes(resName)) {
              if (!(ns instanceof DefaultNamespace) || useDefaultStore) {
                  return ns;
              }
          }
      }
      return null;
  }
    
  public TenantScope getTenantScope(ResourceName resName) throws InvalidNamespaceException,
                                                                 InvalidTenantScopeException {
      return getTenantScope(resName, false);
  }
  
  public TenantScope getTenantScope(ResourceName resName, boolean ignoreDefaultStore) 
                          throws InvalidNamespaceException, InvalidTenantScopeException {
      if (resName.isSpecialName()) {
          TenantScope tenantScope = getTenantScopeForSpecialName(resName, ignoreDefaultStore);          
          
          // When the default store is ignored and no namespace yields a scope, a customization
          // name falls back on the scope configured for its layer.
          if (ignoreDefaultStore && tenantScope == null &&
              resName.isCustomizationName()) {
              String layerName = null;
              if (resName instanceof DocumentName) {
                DocumentName docName = (DocumentName)resName;
                layerName = NamingUtil.getLayerName(docName);
              } else {
                PackageName pkgName = (PackageName)resName;
                layerName = NamingUtil.getLayerName(pkgName);
              }
              
              tenantScope = getTenantScope(layerName);
          }
          
          return tenantScope;
      } else {
          return getBaseTenantScope(resName, ignoreDefaultStore);
      }
  }
  
  public MetadataStore getAccessorStoreForNamespace(Namespace namespace) throws InvalidNamespaceException {
      Namespace matchingNamespace = getMatchingNamespace(namespace);
      
      return mNamespaceToStoreMap.get(matchingNamespace);
  }

  /**
   * Unlike the ResourceName lookup, this keeps the last matching configured namespace, which is
   * the one with the most slashes in sort order. A default namespace is used only if no configured
   * one matches, and then the first matching default wins. Returns null when nothing matches.
   */
  public Namespace getMatchingNamespace(Namespace namespace) throws InvalidNamespaceException {
    Namespace matchingNamespace = null;
    for (Namespace ns : mNamespaces) {
      if (ns instanceof DefaultNamespace) {
        if (matchingNamespace == null && ns.includes(namespace)) {
            matchingNamespace = ns;
        }
      } else if (ns.includes(namespace)) {
          matchingNamespace = ns;
      }
    }
    return matchingNamespace;
  }

  public TenantScope getBaseTenantScope(Namespace namespace) throws InvalidNamespaceException {
    Namespace matchingNamespace = getMatchingNamespace(namespace);
    if (matchingNamespace == null) {
      return null;
    }
    
    return matchingNamespace.getBaseTenantScope();
  }
  
  /**
   * Returns null for a blank layer name or when multitenancy is off. A layer with no configured
   * scope defaults to TENANT.
   */
  public TenantScope getTenantScope(String custLayerName) {

    if (custLayerName == null || custLayerName.trim().equals("")) {
        return null;
    }
    
    if (!mPConfig.isMultiTenantEnabled()) {
        return null;
    }
    
    TenantScope tenantScope = mCustLayerToScopeMap.get(custLayerName);
    if (tenantScope == null) {
        return TenantScope.TENANT;
    } else {
        return tenantScope;
    }
  }

  /**
   * The trailing slash keeps later prefix tests from treating "/ab" as lying under "/a".
   */
  public List<String> getNondefaultPaths() {
    List<String> paths = new ArrayList<String>();
    for (Namespace ns : mNamespaces) {
      if (!(ns instanceof DefaultNamespace)) {
        String path = ns.getPath();
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        paths.add(path);
      }
    }
    return paths;
  }
    
  /**
   * nsStricter ends true when any returned namespace lies below the queried path, meaning the set
   * covers only part of it. Default namespaces are consulted only until a configured namespace
   * covering the whole path has been added. Since defaults come last in the array, that is settled
   * before any of them is reached.
   */
  public Set<Namespace> getQueryNamespacesForPackage(String path, BooleanHolder nsStricter) {
    Set<Namespace> nameSpaces = new HashSet<Namespace>();
    nsStricter.value = false;
    
    boolean needDefaultSearch = true; //Default Namespaces don't need to be searched if there is
                                      //atleast 1 non-default namespace already in the set         
    BooleanHolder tempNsStricter = new BooleanHolder();
    for (Namespace ns : mNamespaces) {
        if (!(ns instanceof DefaultNamespace) || needDefaultSearch) {
            if (shouldBeSearched(ns, path, tempNsStricter)) {
                nameSpaces.add(ns);
                // A namespace narrower than the path does not cover all of it, so it leaves
                // default namespaces in the search.
                if (tempNsStricter.value) {
                    nsStricter.value = true;
                } else if (!(ns instanceof DefaultNamespace)) {
                    needDefaultSearch = false;
                }
            }
        }
    }
    return nameSpaces;
  }

  /**
   * Returns null for null input. Each configured key with exactly the same path that includes the
   * namespace adds its store. A path configured under more than one restriction can therefore
   * contribute several stores.
   */
  public Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces) {
    if (namespaces == null) {
      return null;
    }   
    Set<MetadataStore> storeSet = new HashSet<MetadataStore>();
    
    //To Find the correct namespace mapping in case there are multiple namespaces satisfying the
    //same namespace path
    Set<Namespace> keySet = mNamespaceToStoreMap.keySet();
    for (Namespace namespace : namespaces) {
        for (Namespace keyNS : keySet) {
            if (keyNS.getPath().equals(namespace.getPath()) &&
                 keyNS.includes(namespace)) {
                MetadataStore metadataStore = mNamespaceToStoreMap.get(keyNS);
                if (metadataStore != null) {
                    storeSet.add(metadataStore);
                }
            }
        }
    }
    return storeSet;
  }

  //Groups the namespaces into query stripes per store and tenant scope
  //(based on base and cust tenant scope).
  public Map<QueryStripe, Set<Namespace>> getStripeMap(Set<Namespace> namespaces, 
                                                       NamespaceRestriction queryNSR) {
    
    // A null set means every configured namespace.
    if (namespaces == null) {
        namespaces = mNamespaceToStoreMap.keySet();
    }
    // Namespaces share a set only where their QueryStripe keys compare equal.
    Map<QueryStripe, Set<Namespace>> stripeMap = new HashMap<QueryStripe, Set<Namespace>>();
    
    Set<Entry<Namespace, MetadataStore>> entrySet = mNamespaceToStoreMap.entrySet();
    
    for (Namespace keyNS: namespaces) {
        MetadataStore metadataStore = mNamespaceToStoreMap.get(keyNS);
        if (metadataStore == null) {
            MDSTracer.QUERY.trace("Namespace {0} not found in store map.", keyNS);
            continue;
        }
        
        EnumSet<TenantScope> tsSet = EnumSet.noneOf(TenantScope.class);
        
        NamespaceRestriction nsr = keyNS.getNamespaceRestriction();
        //If the queryNSR and current namespace dont match then that nspace can be dropped
        if (queryNSR != null && nsr != null) {
            if (queryNSR != nsr) {
                continue;
            }
        }
        
        //Get the base scope if not "CUST" and if there is one in namespace mapping
        if (queryNSR != NamespaceRestriction.CUSTOMIZATIONS &&
            nsr != NamespaceRestriction.CUSTOMIZATIONS) {
            TenantScope ts = keyNS.getBaseTenantScope();
            //No Tenant Scope has been configured. BaseTenantScope will be GLOBAL
            if (ts == null) {
                ts = TenantScope.GLOBAL;
            }
            tsSet.add(ts);
        }
        
        //Get the Cust scope if not "BASE" and if there is one in the namespace mapping
        if (queryNSR != NamespaceRestriction.BASE) {
            TenantScope ts2 = keyNS.getCustTenantScope();
            //No tenant scope has been configured. Cust tenant scope will be GLOBAL  
            if (ts2 == null) {
                ts2 = TenantScope.GLOBAL;
            }
            tsSet.add(ts2);
        }

        // If there is GLOBAL or (GLOBAL_AND_TENANT) for this namespace create a strip with GLOBAL
        if (tsSet.contains(TenantScope.GLOBAL) ||
            tsSet.contains(TenantScope.GLOBAL_AND_TENANT)) {
            addStripe(stripeMap, keyNS, new QueryStripe(metadataStore, TenantScope.GLOBAL));
        }
        
        //If there is TENANT or GLOBAL_AND_TENANT for this namespace create a strip with TENANT
        if (tsSet.contains(TenantScope.TENANT) || tsSet.contains(TenantScope.GLOBAL_AND_TENANT)) {
            addStripe(stripeMap, keyNS, new QueryStripe(metadataStore, TenantScope.TENANT));
        }
        
    }
    return stripeMap;
  }

  /**
   * Throws on the first shadowed configured namespace whose store differs from that of its
   * shadowing namespace. Matching stores only log a warning. Shadowed default namespaces are not
   * checked.
   */
  public void logUnusableNamespaceMappings() throws NamespaceConflictException {
      
        /* build map of shadowing namespaces(key) to its list of 
         * shadowed namespaces(value)
         */
        Map<Namespace, List<Namespace>> unusableNamespaceMap = getUnusableNamespaceMappings();

        /* for each unusable namespace check to ensure the shadowing
         * namespace maps to the same backing store.  If it does not
         * throw an exception.  If their backing store is in fact the same
         * log the unusable namespace to the mds log.
         */
        Iterator<Entry<Namespace, List<Namespace>>> mapValuesItr = 
            unusableNamespaceMap.entrySet().iterator();
        while (mapValuesItr.hasNext()) {
            Entry<Namespace, List<Namespace>> invalidNSMapping = mapValuesItr.next();
            Namespace shadowingMapping = invalidNSMapping.getKey();
            Iterator<Namespace> shadowedMappingsItr = invalidNSMapping.getValue().iterator();
            while (shadowedMappingsItr.hasNext()) {
                Namespace shadowedMapping = shadowedMappingsItr.next();
                if (!(shadowedMapping instanceof DefaultNamespace)) {
                    MetadataStore storeForShadowingNS = 
                        mNamespaceToStoreMap.get(shadowingMapping);
                    // A buffered store is compared by its delegatee, so a buffered wrapper and the
                    // store it wraps count as the same store.
                    if (storeForShadowingNS instanceof BufferedMetadataStore) {
                        storeForShadowingNS = 
                                ((BufferedMetadataStore)storeForShadowingNS).getDelegatee();
                    }
                    MetadataStore storeForShadowedNS = 
                                    mNamespaceToStoreMap.get(shadowedMapping);
                    if (storeForShadowedNS instanceof BufferedMetadataStore) {
                        storeForShadowedNS = 
                                ((BufferedMetadataStore)storeForShadowedNS).getDelegatee();
                    }
                    if (!storeForShadowingNS.equals(storeForShadowedNS)) {
                        throw new NamespaceConflictException(shadowingMapping.toString(), 
                                shadowedMapping.toString());
                    } else {
                        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                                      MDSExceptionKey.CONFIG_INVALID_NAMESPACE_MAPPING,
                                      new Object[] {shadowedMapping.toString(), 
                                                    shadowingMapping.toString()});
                    }
                }
            }
        }
    }


  /**
   * Returns the first namespace in sorted order that includes the name under the given
   * restriction, or null.
   */
  public Namespace getNamespace(ResourceName resourceName, NamespaceRestriction nsRestr) {
    Namespace nsToCheck = Namespace.create(resourceName, nsRestr);
    for (Namespace ns: mNamespaces) {
      if (ns.includes(nsToCheck)) {
        return ns;
      }
    }
    return null;
  }


  /**
   * Returns an empty list when nothing matches. Otherwise the matching namespace comes first,
   * followed by the other namespaces on its store in hash map order.
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName, 
                                                       NamespaceRestriction nsRestr) {
      Namespace matchingNS = getNamespace(resourceName, nsRestr);
      List<Namespace> nsList = new ArrayList<Namespace>();      
      
      if (matchingNS == null) {
          return nsList;
      }
      
      //First entry in list will definitely be the matching namespace
      nsList.add(matchingNS);
      
      MetadataStore storeToMatch = mNamespaceToStoreMap.get(matchingNS);
      
      //Go through the store mapping and add all the other namespaces that map to this
      //same store.
      
      Set<Entry<Namespace, MetadataStore>> entrySet = mNamespaceToStoreMap.entrySet(); 
      for (Entry<Namespace, MetadataStore> entry : entrySet) {
          
          Namespace ns = entry.getKey();
          if (storeToMatch.equals(entry.getValue())) {
              if (!matchingNS.equals(ns)) { //Necessary to check to remove non-descrimate dups
                  nsList.add(ns);
              }             
          }
      }
      
      return nsList;
  }
    
  /**
   * No filtering applies when multitenancy is off or when scope is null or GLOBAL_AND_TENANT.
   */
  public List<Namespace> getAllMatchingStoreNamespaces(ResourceName resourceName, 
                                                       NamespaceRestriction nsRestr,
                                                       TenantScope scope) {
      List<Namespace> nsList = getAllMatchingStoreNamespaces(resourceName, nsRestr);
      if (nsList == null || nsList.size() == 0) {
          return nsList;
      } else if (!mPConfig.isMultiTenantEnabled() || 
              scope == null || 
              scope == TenantScope.GLOBAL_AND_TENANT) {
          return nsList;
      } else {
          List<Namespace> matchList = new ArrayList<Namespace>(nsList.size());
          for (Namespace ns: nsList) {
              TenantScope baseScope = ns.getBaseTenantScope();
              TenantScope custScope = ns.getCustTenantScope();
              NamespaceRestriction restr = ns.getNamespaceRestriction();
           
              if (scope == TenantScope.TENANT) {
                  // && binds tighter than ||, so the test reads: restr is CUSTOMIZATIONS, or base
                  // GLOBAL together with cust GLOBAL_AND_TENANT.
                  if (restr == NamespaceRestriction.CUSTOMIZATIONS || 
                      baseScope == TenantScope.GLOBAL && 
                      custScope == TenantScope.GLOBAL_AND_TENANT) {
                      // Such a namespace is replaced by a CUSTOMIZATIONS copy whose cust scope is
                      // TENANT. If the copy cannot be built, a warning is logged and the namespace
                      // is left out of the result.
                      try {
                          matchList.add(Namespace.create(ns.getPath(), 
                                                         NamespaceRestriction.CUSTOMIZATIONS,
                                                         ns.getBaseTenantScope(),
                                                         TenantScope.TENANT));
                      } catch (InvalidNamespaceException ex) {
                          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
                      } catch (InvalidTenantScopeException ex) {
                          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
                      }
                  } else if (NamingUtil.isTenantScope(ns, TenantScope.TENANT)) {
                      matchList.add(ns);
                  } else {
                      continue;
                  }
              } else { //scope == GLOBAL
                  if (NamingUtil.isTenantScope(ns, TenantScope.GLOBAL)) {
                      matchList.add(ns);
                  } else {
                      continue;
                  }
              }   
          }
          return matchList;
      }
        
  }
  
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store) {
      return getAllNamespacesMappedToStore(store, null);
  }
  
  public List<Namespace> getAllNamespacesMappedToStore(MetadataStore store, 
                                                       TenantScope scope) {

      // A null store yields an immutable empty list.
      if (store == null) {
          return Collections.emptyList();
      }
      
      MetadataStore storeToSearch = store;
      
      //Go through the store mapping and add all the namespaces that map to this
      //same store.
      
      Set<Entry<Namespace, MetadataStore>> entrySet = mNamespaceToStoreMap.entrySet(); 
      List<Namespace> nslst = new ArrayList<Namespace>();
      for (Entry<Namespace, MetadataStore> entry : entrySet) {
          if (storeToSearch.equals(entry.getValue())) {
              Namespace ns = entry.getKey();
              
              if (!mPConfig.isMultiTenantEnabled() || 
                   scope == null || 
                   scope == TenantScope.GLOBAL_AND_TENANT) {
                  
                  nslst.add(ns);
                  
              } else {
                  TenantScope baseScope = ns.getBaseTenantScope();
                  TenantScope custScope = ns.getCustTenantScope();
                  NamespaceRestriction restr = ns.getNamespaceRestriction();
               
                  // Same filter and same replacement rule as in the three-argument
                  // getAllMatchingStoreNamespaces.
                  if (scope == TenantScope.TENANT) {
                      if (restr == NamespaceRestriction.CUSTOMIZATIONS || 
                          baseScope == TenantScope.GLOBAL && 
                          custScope == TenantScope.GLOBAL_AND_TENANT) {
                          try {
                              nslst.add(Namespace.create(ns.getPath(), 
                                                         NamespaceRestriction.CUSTOMIZATIONS,
                                                         ns.getBaseTenantScope(),
                                                         TenantScope.TENANT));
                          } catch (InvalidNamespaceException ex) {
                              MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
                          } catch (InvalidTenantScopeException ex) {
                              MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
                          }
                      } else if (NamingUtil.isTenantScope(ns, TenantScope.TENANT)) {
                          nslst.add(ns);
                      } else {
                          continue;
                      }
                  } else { //scope == GLOBAL
                      if (NamingUtil.isTenantScope(ns, TenantScope.GLOBAL)) {
                          nslst.add(ns);
                      } else {
                          continue;
                      }
                  }   
              }
          }
      }
      return nslst;
  }  

  /**
   * Requires a configured namespace with exactly the same path. A broader namespace that contains
   * it is not enough.
   */
  public boolean isValidNamespace(Namespace namespace) {
       Set<Namespace> keys = mNamespaceToStoreMap.keySet(); 
       for (Namespace ns : keys) {
           if (ns.includes(namespace) && ns.getPath().equals(namespace.getPath())) {
               return true;
           }
       }
       return false;
  }

  //Versioning context label creation will use this method to check if labels
  //can be created and if so what is the versioning namespace we should use
  //given the metadataStore and the TenantScope:
  //1. Store is versioning 
  //2. for MT, tenantscope and scope spec of user namespace should match 
  public Namespace checkAndGetNamespaceForVCtx(TenantScope labelScope,
                                               Namespace namespace,
                                               boolean isMTEnabled)
                                               throws InvalidTenantScopeException,
                                               InvalidNamespaceException, 
                                               VersioningNotSupportedException {
      // With multitenancy off the namespace is returned unchanged and no check is made.
      if (!isMTEnabled) {
          return namespace;
      }
      Namespace cfgNamespace = getMatchingNamespace(namespace);
      if (cfgNamespace == null) {
          throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                              namespace.toString());
      }
      
      // A tenant-scoped base cannot take a global label, whatever the store supports.
      if (cfgNamespace.getBaseTenantScope() == TenantScope.TENANT &&
          labelScope == TenantScope.GLOBAL) {
          throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                               new Object[] {labelScope, namespace,
                                                             namespace.getNamespaceRestriction()});
      } 
      
      MetadataStore store = getAccessorStoreForNamespace(cfgNamespace);
      if (store == null) {
          throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, 
                                              namespace.toString());
      }
        
      if (store.hasFeature(MetadataStoreFeature.VERSIONING)) {
           
          boolean scopeMatched = false;
          NamespaceRestriction restriction = namespace.getNamespaceRestriction();
          if (restriction == null) {

              // The caller specified Namespace has no restriction, so the label scope
              // must match the base tenant scope of the cfgNamespace
              if (labelScope == cfgNamespace.getBaseTenantScope()) {
                  //Note labelScope can be GLOBAL or TENANT
                  scopeMatched = true;
                  return cfgNamespace;
              } else {
                  scopeMatched = false;
              }
          } else if(restriction == NamespaceRestriction.BASE) {

              // The label must equal the configured base scope, and any base scope given by the
              // caller must agree with it. The result is a BASE namespace carrying the label as
              // its base scope.
              if (labelScope == cfgNamespace.getBaseTenantScope() &&
                  (namespace.getBaseTenantScope() == null ||
                   namespace.getBaseTenantScope() == labelScope)) {
                scopeMatched = true;
                return Namespace.create(namespace.getPath(), NamespaceRestriction.BASE, labelScope, null);
              }
          } else if ((namespace.getCustTenantScope() == null) ||
                     (namespace.getCustTenantScope() == labelScope) ||
                     (namespace.getCustTenantScope() == TenantScope.GLOBAL_AND_TENANT)) {
              // Any non-null restriction other than BASE is treated as customizations. The
              // caller's cust scope must be unset, equal to the label, or GLOBAL_AND_TENANT.
              scopeMatched = true;
              return Namespace.create(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS, null, labelScope);
          }
              
          if (!scopeMatched) {
              throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, 
                                                   new Object[] {labelScope, namespace,
                                                                 namespace.getNamespaceRestriction()});
          }
      } else {
          throw new VersioningNotSupportedException(namespace.toString());
      }
      
      // Every branch above returns or throws, so this is not reached.
      return null;
  }

  /**
   * Orders namespaces by slash count ascending, so broader paths come first. With equal counts the
   * longer path comes first, then plain string order. For example "/a" (1 slash) precedes "/a/b"
   * (2 slashes), and "/ab" precedes "/a". For equal paths the result depends only on namespace1: a
   * restricted one returns 1 and an unrestricted one returns -1.
   */
  public static int compare(Namespace namespace1, Namespace namespace2) {
    String path1 = namespace1.getPath();
    String path2 = namespace2.getPath();
    int count1 = StringUtil.getSlashCount(path1);
    int count2 = StringUtil.getSlashCount(path2);
    if (count1 == count2) {
      if (path1.length() == path2.length()) {
        if (path1.equals(path2)) {
          if (namespace1.getNamespaceRestriction() != null) /* Restricted namespaces sort after */ {
            return 1;
          } else {
            return -1;
          }
        } else {
          return path1.compareTo(path2);
        }
      } else {
        return path2.length() - path1.length();
      }
    } else {
      return count1 - count2;
    }
  }

  private void addStripe(Map<QueryStripe, Set<Namespace>> stripeMap, Namespace namespace,
                         QueryStripe stripe) {
    Set<Namespace> namespaces = stripeMap.get(stripe);
    if (namespaces == null) {
      namespaces = new HashSet<Namespace>();
      namespaces.add(namespace);
      stripeMap.put(stripe, namespaces);
    } else {
      namespaces.add(namespace);
    }
  }

  private static Comparator<Namespace> getLengthBasedSortComparator() {
    return new Comparator<Namespace>() {
        
        public int compare(Namespace namespace1, Namespace namespace2) {
            return NamespaceRulesImpl.compare(namespace1, namespace2);
        }
    };
  }

  private TenantScope getTenantScopeForSpecialName(ResourceName resName, boolean ignoreDefaultStore) 
                          throws InvalidNamespaceException, InvalidTenantScopeException {
      
    Namespace matchingNamespace = getMatchingNamespace(resName, !ignoreDefaultStore);
    MetadataStore store = mNamespaceToStoreMap.get(matchingNamespace);
        
    // A name that matches no namespace or maps to no store has no scope. The same holds for any
    // name while multitenancy is off.
    if (!mPConfig.isMultiTenantEnabled() || 
         matchingNamespace == null || 
         store == null) {
        return null;
    }
    
    //If the store does not support multitenancy return GLOBAL
    if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY)) {
        return TenantScope.GLOBAL;
    }
      
    String absName = resName.getAbsoluteName();
      
    TenantScope baseScope = matchingNamespace.getBaseTenantScope();
    
    if (absName.endsWith("/mdssys") || absName.endsWith("/mdssys/") || 
        absName.endsWith("mdssys/cust") || absName.endsWith("/mdssys/cust/")) {
        /* There's no finer way to determine scopes at the "mdssys" or
           "mdssys/cust" level. A null base scope on a CUST namespace
           is treated as GLOBAL, otherwise the configured base scope
           of the namespace is used.
        */
        if (baseScope == null && 
            matchingNamespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) {
            return TenantScope.GLOBAL;
        } else {
            return baseScope;
        }
    }
    
    // Splits at the first "/mdssys/cust/". For "/oracle/app/mdssys/cust/site/SITE/page.xml",
    // baseName is "/oracle/app" and layerName is "site". With no slash after the layer, the layer
    // runs to the end of the name.
    int baseEnd = absName.indexOf("/mdssys/cust/");
    if (baseEnd == -1) {
        return baseScope;
    } else {
        int custStart = baseEnd + "/mdssys/cust/".length();
        int custEnd = absName.indexOf("/", custStart);
        if (custEnd == -1) {
            custEnd = absName.length();
        }
        String baseName = absName.substring(0, baseEnd);
        String layerName = absName.substring(custStart, custEnd);
    
        // Under multitenancy an unconfigured layer yields TENANT here, so only a layer configured
        // as GLOBAL can trip the check below.
        TenantScope layerScope = getTenantScope(layerName);
        if (baseScope == TenantScope.TENANT && 
            layerScope == TenantScope.GLOBAL) {
            throw new InvalidTenantScopeException(MDSExceptionKey.GLOBAL_CUST_ON_TENANT_BASE, 
                                                 new Object[] {baseName, layerName});
        }
        
        return layerScope;
    }
   
  }
  
  /**
   * Returns the base scope of the first namespace that includes the name, or null when none does.
   */
  private TenantScope getBaseTenantScope(ResourceName baseResName, boolean ignoreDefaultStore) 
                          throws InvalidNamespaceException {
      
    Namespace matchingNamespace = getMatchingNamespace(baseResName, !ignoreDefaultStore);
    MetadataStore store = mNamespaceToStoreMap.get(matchingNamespace);
    
    if (matchingNamespace == null) {
      return null;
    } 

    return matchingNamespace.getBaseTenantScope();
  }
  
    /*-----------------------------------------------------------
     * Validation of Namespaces to ensure that :
     *  a) Namespaces pointing to the same MetadataStore, but with
     *     different namespace restrictions, are valid : F.Ex.
     *          Base: "*", with restriction "BASE" points to DBStore 
     *          Cust: "*", with restriction "CUST" points to DBStore 
     *     is a valid configuration.
     *  b) Namespaces with the same path should not point to different
     *     MetadataStore.  I.Ex.:
     *          Base: "*", with restriction "CUST" points to DBStore 
     *          Cust: "*", with restriction "CUST" points to FileStore 
     *          is NOT a valid configuration
     *  c) Two Namespaces, one shadowed by the other, should NOT
     *     point to two different MetadataStore.  I.Ex:
     *          Shadowing Namespace {name="/shadow/a" restriction=BASE} pointing to FileStore
     *          Shadowed Namespace {name="/shadow/a/b", no restriction} pointing to DBStore 
     *     is NOT a valid configuration.  The namespace mapping must be
     *     resolvable.
     *  d) A valid shadowing case would be, I. Ex:
     *          Shadowing Namespace {name="/shadow/a/b" restriction=BASE} pointing to UCM and
     *          Shadowed Namespace {name="/shadow/a/b", no restriction} pointing to UCM 
     *  e) a non-valid shadowing case would be:
     *          Shadowing Namespace {name="/shadow/a", no restriction} pointing to UCM and
     *          Shadowed Namespace {name="/shadow/a/b" restriction=BASE} pointing to DBStore 
     *
     * @Returns Map<Namespace, List<Namespace>> Map of each shadowing namespace to 
     * the namespaces it shadows 
     * 
     * F.Ex Namespace # [Shadowed namespace one, Shadowed namespace two, ..etc.]                                     
     ------------------------------------------------------------*/
    private  Map<Namespace, List<Namespace>> getUnusableNamespaceMappings() {

      /*
       * Brute force search.  We search from our namespace[] directly because it is
       * already sorted.  Using the outer index i for the outer
       * loop, we search with the inner loop [i+1...length).  For example, use of loop 
       * indices to identify namespaces one through five:
       * 1
       *  2
       *  3
       *  4
       *  5
       * 2
       *  3
       *  4
       *  5
       * 3
       *  4
       *  5
       * 4
       *  5
       */
      Map<Namespace, List<Namespace>> shadowingNamespacesMap = new HashMap<Namespace, List<Namespace>>();      

      // Only pairs with i < j are tested, so a namespace is reported as shadowing only namespaces
      // that sort after it.
      for (int i = 0, len=mNamespaces.length; i < len; i++) {
        Namespace ns = mNamespaces[i];
        for (int j = i+1; j < len; j++) {
          Namespace namespace = mNamespaces[j];
          /* If the shadowed namespace does not have a namespace restriction defined
           * for it, we will use the namespace restriction specified for the shadowing
           * namespace to increase the chances of detecting invalid namespaces.  This
           * can be turned off by developers which may
           * wish to not have any namespace validation done 
           */
          Namespace shadowedNS = namespace;
          if (MDSProperties.getValidateNSBaseCustStores()) {
              shadowedNS = getDetectionShadowedNS(ns, namespace);
          }
          // The detection copy is used for the test, but the configured namespace is what gets
          // recorded.
          if (ns.includes(shadowedNS)) {
              List<Namespace> shadowedNamespacesList = new ArrayList<Namespace>(4);
              if (shadowingNamespacesMap.containsKey(ns)) {
                  shadowedNamespacesList = shadowingNamespacesMap.get(ns);
              }
              shadowedNamespacesList.add(namespace);
              shadowingNamespacesMap.put(ns, shadowedNamespacesList);
          }
        }
      }
      return shadowingNamespacesMap;
    }

    /**
     * Sets nsStricter only when the namespace lies below the path. It is reset on every call, so
     * one holder can be reused across namespaces.
     */
    private boolean shouldBeSearched(Namespace ns, String path, BooleanHolder nsStricter) {
      nsStricter.value = false;
      
      String nsPath = ns.getPath();
      if(!nsPath.endsWith("/")) {
          nsPath = nsPath + "/";
      }
    
      // The path is "/", "/mdssys", "/mdssys/sandbox" or another prefix of the sandbox root. Every
      // namespace is searched, and only the root namespace covers the whole result.
      if (("/mdssys/sandbox/").startsWith(path)) {
    //query on  /mdssys/sandbox
          nsStricter.value = !nsPath.equals("/");
          return true;
      }
      
      if (path.startsWith("/mdssys/sandbox/")) {
    //query on /mdssys/sandbox/layername/ELIBRARY/....
          int prefixEnd = path.indexOf("/", "/mdssys/sandbox/".length());
          path = path.substring(prefixEnd);
      }
      
      if (path.startsWith(nsPath)) {
          /* A namespace with the BASE restriction is not searched
           * for customization paths.
           */
          if ((ns.getNamespaceRestriction() == NamespaceRestriction.BASE) &&
              (path.indexOf("/mdssys/cust/") != -1) ) {
              return false;
          }
          return true;
      } else if (nsPath.startsWith(path)) {
          nsStricter.value = true;
          return true;
      }
      return false;
    }

    /**
     * If a shadowed namespace does not have a specified namespace restriction it may 
     * make more sense to use throw out the shadowed namespace in favor of selecting
     * the restriction from the unusable namespace   I.Ex.  given:
     *          Shadowing Namespace {name="/shadow/a" restriction=BASE} pointing to UCM and
     *          Shadowed Namespace {name="/shadow/a/b", no restriction} pointing to DBStore 
     * the shadowed namespace will actually be the restriction selected from the shadowing 
     * namespace not the restriction:
     *          Shadowed Namespace {name="/shadow/a/b", restriction=BASE} pointing to DBStore 
     * Then the new shadowed namespace will be used for validation.
     * @param ns1 the shadowing namespace
     * @param ns2 the shadowed namespace
     * @return the namespace to use for shadowing detection
     */
    private Namespace getDetectionShadowedNS(Namespace ns1, Namespace ns2) {
        NamespaceRestriction nsRestr = ns1.getNamespaceRestriction();
        Namespace shadowedNS = ns2;
        // Only an unrestricted shadowed namespace borrows the restriction. If the copy cannot be
        // created, ns2 is used unchanged.
        if (nsRestr != null && ns2.getNamespaceRestriction() == null) {
            try {
                shadowedNS = Namespace.create(ns2.getPath(), nsRestr);
            } catch (InvalidNamespaceException ex) {
                /* ignore this, we will use the namespace from
                 * the list to do our validation.  If we get here
                 * something is terribly wrong because the list came from
                 * a good list of Namespace.
                 */
            }
        }
        return shadowedNS;

    }

  /**
   * Keys are the configured namespaces plus any default namespace not configured explicitly.
   */
  private final Map<Namespace, MetadataStore> mNamespaceToStoreMap = new HashMap<Namespace, MetadataStore>();
  private final Map<String, TenantScope> mCustLayerToScopeMap = new HashMap<String, TenantScope>();
  /**
   * Configured namespaces in compare() order, followed by default namespaces in config order.
   */
  private Namespace[] mNamespaces;
  private PConfig mPConfig;
}
