package oracle.mds.internal.persistence;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConflictException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.query.QueryStripe;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PManager;

import org.omg.CORBA.BooleanHolder;

/**
 * Defines all namespace related tasks.
 * Used for getting the metadata store for a resource or a namespace,
 * caching these mappings, and validating namespace paths.
 *
 *  @see oracle.mds.internal.persistence.NamespaceRulesImpl
 * 
 * */
public abstract class NamespaceRules implements NamespaceMappingHelper
{
  /**
   * Upper bound passed to each of the three lookup caches below; all three start at 100 entries.
   */
  private static final int MAX_CACHE_ENTRIES = 2000;

  /////////////////////////////////////////////////////////////////////////////
  //// Data Members

  /**
   * Mapping for package name and metadata store associated with that package.
   */
  private final SimpleCache<String, MetadataStore> mCacheMapForDocs =
    new SimpleCache<String, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

 /**
   * Mapping for package name and metadata store associated with that package
   * in default metadata store.
   */
  private final SimpleCache<String, MetadataStore> mCacheDefaultMapForDocs =
  new SimpleCache<String, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

  /**
   *  Mapping for namespace and metadata store associated with that namespace.
   */
  private final SimpleCache<Namespace, MetadataStore> mCacheMapForNS =
  new SimpleCache<Namespace, MetadataStore>(100, MAX_CACHE_ENTRIES, true);

  /////////////////////////////////////////////////////////////////////////////
  //// Constructors

  /**
   * pub api; creates a NamespaceRules object for the given PConfig.
   */
  public static NamespaceRules getNamespaceRulesObj( PConfig pPConfig)
    throws MDSConfigurationException
  {
    // Each call builds a new NamespaceRulesImpl, so its mapping caches start empty; use the
    // PManager overload to share an existing instance's caches.
    return new NamespaceRulesImpl( pPConfig);
  }

  /**
   * pub api; returns the NamespaceRules object of the given PManager.
   */
  public static NamespaceRules getNamespaceRulesObj( PManager pManager)
  {
    // Casts to PManagerImpl, so any other PManager implementation throws ClassCastException here.
    return ((PManagerImpl)pManager).getNamespaceRules();
  }


  /////////////////////////////////////////////////////////////////////////////
  ///// Methods from NamespaceMappingHelper

  /**
   * Get handle to metadata store from resource name.
   * If useDefaultMAR is set, the default metadata store mapping is used.
   * @param resName - may be a relative or absolute path.
   * @param useDefaultMAR - boolean
   * @return metadata store associated with resource
   */
  final public MetadataStore getStore(ResourceName resName, 
                                      boolean useDefaultMAR)
  {

    // The cache key is the package name, so every resource in one package resolves to the same
    // cached store. resName must not be null.
    String pkgName = resName.getPackageName();
    // Default-store and regular lookups use separate caches, so one package can map to different
    // stores depending on useDefaultMAR.
    MetadataStore store = resolveStoreFromCache(pkgName,useDefaultMAR);
    if (store ==null) {
      // A null result is not cached, so an unresolved package is looked up again on every call.
      store = getAccessorStoreForResource(resName,useDefaultMAR);
      cacheMapping(pkgName,store,useDefaultMAR);
    }
    return  store;
  }

  /// pub api
  final public MetadataStore getStoreForNamespace(Namespace namespace)
    throws InvalidNamespaceException
  {

    MetadataStore store = resolveStoreFromCache(namespace);
    if (store == null) {
      // If this throws InvalidNamespaceException, nothing is cached and the exception reaches the
      // caller.
      store = getAccessorStoreForNamespace(namespace);
      // Cache only successful mapping result
      cacheMapping(namespace,store);
    }
    return store;
  }

/* public api */
  public abstract MetadataStore getAccessorStoreForResource(ResourceName resName,
                                                            boolean useDefaultMAR);
  /**
   * Retrieve all the non default partitions.
   */
  public abstract List<String> getNondefaultPaths();

  /**
   * Returns the query namespaces mapped to this package.
   */
  public abstract Set<Namespace> getQueryNamespacesForPackage(String pkgName,
                                                              BooleanHolder all);

  public abstract MetadataStore getAccessorStoreForNamespace(Namespace namespace)
    throws InvalidNamespaceException;

  /**
   * Resolves a namespaceSet to Set of MARs.
   * Each MAR in this set is associated with atleast one Namespace in the
   * query context.
   *
   * @param namespaces set of namespaces resolve to the set of MARs
   *
   */
  public abstract Set<MetadataStore> getStoreSet(Collection<Namespace> namespaces);

/**
 * Creates and returns map of stripes to set of namespace
 */
  public abstract Map<QueryStripe, Set<Namespace>> getStripeMap(Set<Namespace> namespaces,
                                                                NamespaceRestriction namespaceRestriction);

/*
 * Logs namespace paths that should not be used, and the namespace mappings.
 *
 * @throws NamespaceConflictException
 */
  public abstract void logUnusableNamespaceMappings() 
    throws NamespaceConflictException;

/**
 *
 * @param namespace
 * @return true if namespace  is valid given the namespacemapping
 */
  public abstract boolean isValidNamespace(Namespace namespace);

  /**
   * Computes to TenantScope to which a given resName belongs based on the
   * namespace base path and tenancy prefixes
   */
  public abstract TenantScope getTenantScope(ResourceName resName)
    throws InvalidNamespaceException, InvalidTenantScopeException;

  /**
   * Computes the base TenantScope to which a given namespace belongs.
   */
  public abstract TenantScope getBaseTenantScope(Namespace namespace)
    throws InvalidNamespaceException;

  /**
    * Returns the tenant scope for the app given the application name. For example given /yoyo/abc/model, the application name is /yoyo
    */
  public abstract TenantScope getTenantScope(String applicationName);


  /**
   * Checks if namespace path is valid absolute path
   *
   * @param namespacePath Namespace path to be validated
   * @return true if namespacePath is absolute path else returns false.
   */
  public static boolean isValidNamespacePath(String namespacePath)
  {
    //Do not pass '/' or trailing '/'
    if (!namespacePath.equals("/") && namespacePath.endsWith("/"))
    {
      // Removes one trailing slash, e.g. "/a/b/" becomes "/a/b", while "/" stays as is. Only one
      // slash is removed, so "/a//" becomes "/a/". A null path throws NullPointerException.
      namespacePath = namespacePath.substring(0, namespacePath.length() -1);
    }

    return PackageName.isValidAbsolutePackageName(namespacePath);
  }


  ///////////////////////////////////////////////////////////////////////////
  /////////// protected methods
  //////////////////////////////////////////////////////////////////
  /*
   * Caches the package-to-store mapping; null stores are not cached.
   * */
  protected void  cacheMapping(String pkgName,
                               MetadataStore store, boolean useDefaultMAR)
  {
    // Null stores are skipped in both branches, so a lookup that found no store is repeated next
    // time instead of being served from the cache.
    if (!useDefaultMAR) {
      if (store!=null)
        mCacheMapForDocs.put(pkgName, store);
    } else {
      if (store!=null)
        mCacheDefaultMapForDocs.put(pkgName,  store);
    }
  }

  protected void  cacheMapping(Namespace namespace,
                               MetadataStore store)
  {
    // A null store is not cached, matching the package-name overload.
    if (store!=null)
      mCacheMapForNS.put(namespace, store);
  }
/*
 * Looks up the cached store for the package, or null if none is cached.
 */
  protected MetadataStore resolveStoreFromCache(String pkgName,
                                                                    boolean useDefaultMAR)
  {

    // Reads the same cache that cacheMapping writes for this useDefaultMAR value. Returns null on
    // a miss.
    if (!useDefaultMAR)
      return mCacheMapForDocs.get(pkgName);
    else
      return mCacheDefaultMapForDocs.get(pkgName);
  }

  protected MetadataStore resolveStoreFromCache(Namespace namespace)
  {
    // Returns null on a miss, which makes getStoreForNamespace fall back to
    // getAccessorStoreForNamespace.
    return mCacheMapForNS.get(namespace);
  }
}
