/*
 * Resolves metadata element references against a list of registered data adapters and keeps the
 * loaded data in three cache layers: a base cache, a shared (admin) customization cache and a
 * per-session user customization cache. On a cache miss, findElement asks the adapters in
 * registration order for the document and loads it into the base cache. getTransAndCust then adds
 * translations and customizations and validates a snapshot before the element is looked up.
 * Attribute reads check the user, admin and base caches in that order. While loading, the current
 * base, shared and user paths are stored as context properties, and the earlier values are put
 * back afterwards.
 */
package oracle.adf.mds.internal;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.mds.Constants;
import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.DataAdapter;
import oracle.adf.mds.ImplementationFactory;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MutableMElement;
import oracle.adf.mds.UpdateScope;
import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.cache.CacheFactory;
import oracle.adf.mds.cache.CacheManagerDelegate;
import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.cache.CacheFactoryImpl;
import oracle.adf.mds.internal.metamodel.BaseMMManager;
import oracle.adf.mds.internal.util.ClassInstanceCache;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.metamodel.DefaultMMFactory;
import oracle.adf.mds.metamodel.DefaultManagerFactory;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.metamodel.MetaModelStyle;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.adf.mds.version.VersionUtils;
import oracle.cabo.ui.AttributeKey;

/**
 * Adapters, namespace registrations, the base cache and the admin cache belong to each instance.
 * CACHE_LOCK is static, so admin-cache updates from all instances are serialized on one monitor.
 */
public final class MetadataManagerBase extends MetadataManager {

  /**
   * Passes a null document version. This replaces the current version set by the mDocVersion field
   * initializer, so getDocumentVersion returns null until setDocumentVersion is called.
   */
  public MetadataManagerBase(String pName) {
    this(null, pName, new CacheFactoryImpl(pName), DefaultMMFactory.sharedInstance());
  }

  public MetadataManagerBase(String pDocVersion, String pName) {
    this(pDocVersion, pName, new CacheFactoryImpl(pName), DefaultMMFactory.sharedInstance());
  }

  /**
   * The mDocVersion initializer runs before this body, so pDocVersion always replaces it, even
   * when it is null. The base cache is built with the factory's delegate, and that same delegate
   * is then pointed back at this manager, so both share one CacheManagerDelegate.
   */
  public MetadataManagerBase(String pDocVersion, String pName, CacheFactory pCacheFactory,
                             MMFactory pMMFactory) {
    mDocVersion = pDocVersion;
    mName = pName;
    mCacheFactory = pCacheFactory;
    mmFactory = pMMFactory;
    // Adapters are appended by registerAdapter. Every adapter loop in this class walks this list
    // from index 0, so earlier registrations take precedence.
    mAdapterList = new ArrayList(5);
    CacheManagerDelegate lcacheManagerDelegate = mCacheFactory.getCacheManagerDelegate();
    mBaseCache = new BaseCache(this, lcacheManagerDelegate);
    mCustCache = new CustCache(this);
    lcacheManagerDelegate.setMetadataManager(this);
  }

  /**
   * The index is not checked here; outside 0..size-1, List.get throws IndexOutOfBoundsException.
   */
  public DataAdapter getAdapter(int index) {
    DataAdapter result = null;
    result = (DataAdapter)mAdapterList.get(index);
    return result;
  }

  public int getAdapterListSize() {
    return mAdapterList.size();
  }

  /**
   * Looks up with autoCreate set, so asking about an unknown namespace adds an empty NamespaceInfo
   * to the map and returns whatever that fresh entry reports.
   */
  public synchronized Class getImplementationClass(String namespace) {
    NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(namespace, true);
    return lNamespaceInfo.getImplementationClass();
  }

  public MMElement getElementDef(String namespace,
                                 String localName) throws MetamodelDefException {
    // Unlike the registration methods, this lookup does not create an entry, so an unregistered
    // namespace ends in an INVALID_NAMESPACE runtime exception.
    NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(namespace, false);
    if (lNamespaceInfo == null) { // unknown namespace
      MDSException lMDEx =
        new MDSException(null, "INVALID_NAMESPACE", new Object[] { namespace });
      throw new MDSRuntimeException(lMDEx.getLocalizedMessage());
    } else {
      MetaModelStyle lMetaModelStyle = lNamespaceInfo.getMetaModelStyle();
      URL lURL = lNamespaceInfo.getLocation();
      // The metamodel manager is chosen by the namespace's registered style. It receives the
      // registered location URL and this manager's MMFactory.
      return DefaultManagerFactory.sharedInstance().getManager(lMetaModelStyle)
        .getElement(null, namespace, localName, lURL, mmFactory);
    }
  }

  /**
   * Returns null, not an empty array, when nothing is registered. The order follows HashMap key
   * iteration and is not predictable.
   */
  public synchronized String[] getRegisteredNamespaces() {
    String[] ret = null;
    if (mNamespaces != null) {
      int size = mNamespaces.size();
      if (size > 0) {
        ret = new String[size];
        Iterator it = mNamespaces.keySet().iterator();
        int i = 0;
        while (it.hasNext()) {
          ret[i++] = (String)it.next();
        }
      }
    }
    return ret;
  }

  public void invalidateCustomizations(MDSContext pContext,
                                       String pDocumentReference) {
    // Delegates to invalidateDocument, so the whole base document is invalidated. The BasePath
    // overload of invalidateCustomizations, which clears only the admin cache, is not used here.
    invalidateDocument(pContext, pDocumentReference);
  }

  public void invalidateDocument(MDSContext pContext,
                                 String pDocumentReference) {
    // Only the document part (element 0) of the split reference is used, so a reference to an
    // element inside a document invalidates the whole document. A document not present in the base
    // cache is left alone.
    String[] lResult =
      ReferenceUtils.splitReference(pDocumentReference);
    BasePath lBasePath =
      getBaseCache().getPath(pContext, lResult[0]);
    if (lBasePath == null) {
      return;
    }
    invalidateDocument(pContext, lBasePath);
  }

  public void invalidateDocument(MDSContext pContext, BasePath pBasePath) {

    // Any non-null EVENT_LISTENER_FLAG property in the context selects false as the second
    // argument to invalidate; without it, true is passed.
    if (pContext.getProperty(CacheManagerDelegate.EVENT_LISTENER_FLAG) != null) {
      pBasePath.invalidate(pContext, false);
    } else {
      pBasePath.invalidate(pContext, true);
    }
  }

  public synchronized void registerAdapter(DataAdapter pAdapter) {
    // Only the most recently registered FileAdapter supplies mXMLPath, which is shown in
    // META_DATA_NOT_FOUND messages. The two support flags only ever move from false to true;
    // registering an adapter without support never clears them.
    mAdapterList.add(pAdapter);
    if (pAdapter instanceof FileAdapter) {
      mXMLPath = ((FileAdapter)pAdapter).getXMLPath();
    }
    if (pAdapter.customizationIsSupported() &&
        !mCustomizationIsSupported) {
      mCustomizationIsSupported = true;
    }
    if (pAdapter.translationIsSupported()) {
      mTranslationIsSupported = true;
    }
  }

  public void registerElementDefinitions(String namespace,
                                         String location,
                                         MetaModelStyle style) {
    // A null location stays a null URL instead of being passed to BaseMMManager.createURL.
    URL lURL = (location == null) ? null : BaseMMManager.createURL(location);
    registerElementDefinitions(namespace, lURL, style);
  }

  public synchronized void registerElementDefinitions(String pNamespace, URL pLocation,
                                                     MetaModelStyle pStyle) {
    // Registering a namespace again overwrites the style and location on its existing entry.
    NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(pNamespace, true);
    lNamespaceInfo.setMetaModelStyle(pStyle);
    lNamespaceInfo.setLocation(pLocation);
  }


  public synchronized void registerImplementationClass(String namespace,
                                                       String className) throws ClassNotFoundException {
    // The entry is put into the map before the setter runs, so a class name that throws
    // ClassNotFoundException still leaves an entry for the namespace.
    NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(namespace, true);
    lNamespaceInfo.setImplementationClass(className);
  }

  public synchronized void registerImplementationFactory(String namespace,
                                                         String factoryClass) throws InstantiationException, IllegalAccessException,
                                                                                     ClassNotFoundException {
    // As with registerImplementationClass, the namespace entry exists before the factory setter
    // can throw, so a failed registration still shows up in getRegisteredNamespaces.
    NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(namespace, true);
    lNamespaceInfo.setImplementationFactory(factoryClass);
  }

  public final String[] getCustomizationDocs(MDSContext pContext,
                                             String pReference) {
    String[] lResult = null;
    int i = 0;
    int size = mAdapterList.size();

    try {
      // Stops at the first adapter that returns a non-null list. The result is null when no
      // adapter has one or no adapter is registered.
      while (lResult == null && i < size) {
        DataAdapter lDataAdapter = (DataAdapter)mAdapterList.get(i++);
        lResult =
            lDataAdapter.listCustomizations(pContext, pReference, false);
      }
    } catch (CustomizationDefException e) {
      // Only the localized message is carried into the runtime exception; the original exception
      // is not attached as its cause.
      throw new MDSRuntimeException(e.getLocalizedMessage());
    }
    return lResult;
  }

  public Object getNonInheritedAttributeValue(MDSContext pContext, MElementImpl pMEl,
                                              AttributeKey pAttributeKey) {
    // Passes false for pExpression, so resolved values are returned, not expressions, still
    // searched through the user, admin and base caches.
    return getAttributeValueInternal(pContext, pMEl, pAttributeKey, false);
  }

  public MElementList getViews(MDSContext pContext, MElement pMEl) {
    // Views come from the user customization path of the element's current snapshot. Without one,
    // the result is null rather than an empty list.
    UserCustPath lPath = ((UserCustPath)Snapshot.getSnapshot(pContext, ((MElementImpl)pMEl).getPath()).getUserCustPath());
    if (lPath == null) {
      return null;
    }

    return lPath.getViews(pMEl);
  }

  /**
   * The layer names are compared with equals, so any other name, including null, returns null
   * before any cache is touched.
   */
  public MElementList getViews(MDSContext pContext, MElement pMEl, String pLayer) {
    // The layer names are compared by content, so a string with the same text built at run time
    // matches as well.
    if (!"user".equals(pLayer) && !"seededcustomer".equals(pLayer) &&
        !"seededdeveloper".equals(pLayer)) {
      return null;
    }
    MElementListBase lResult = null;
    String lLayerKey = null;

    BasePath lPath = ((MElementImpl)pMEl).getPath();
    MElementList lViews = this.getViews(pContext, pMEl);
    if (lViews == null) {
      return lResult;
    }
    String lDocumentReference = lPath.getDocumentReference();
    String lParentPath = null;
    if ("user".equals(pLayer)) {
      // The user layer is keyed by the customization context's current "user" layer value. The two
      // seeded layers use their own names as keys.
      lLayerKey = pContext.getCustomizationContext().getLayerValue("user");
    } else if ("seededcustomer".equals(pLayer)) {
      lLayerKey = "seededcustomer";
    } else if ("seededdeveloper".equals(pLayer)) {
      lLayerKey = "seededdeveloper";
    }

    // The prefix always contains "user/" whatever the layer. For example, "seededcustomer" gives
    // "/customizations/user/seededcustomer/", and a user layer value of x1 gives
    // "/customizations/user/x1/". A null user layer value is appended as the text "null".
    StringBuffer lParentPathBuf = new StringBuffer("/customizations/");
    lParentPathBuf.append("user/");
    lParentPathBuf.append(lLayerKey).append("/");

    lParentPath = lParentPathBuf.toString();
    String lCustMedatata_attr = null;
    UserCustCache lCache = getUserCache(pContext);
    for (int i = 0; i < lViews.length(); i++) {
      MElement lPathTmp = lViews.element(i);
      lCustMedatata_attr = (String)lCache.getAttribute(pContext, lPathTmp, Constants.CUST_DOC_NAME_ATTR);
      // indexOf matches the prefix anywhere in the customization document name, not only at its
      // start. The list is created lazily, so the method returns null, not an empty list, when no
      // view matches.
      if (lCustMedatata_attr.indexOf(lParentPath) != -1) {
        if (lResult == null) {
          lResult = new MElementListBase();
        }
        lResult.add(lPathTmp);
      }
    }

    return lResult;
  }

  public boolean switchView(MDSContext pContext, MElement pMEl, String pViewName) {
   // Returns false without switching when the element's snapshot has no user customization path;
   // otherwise the path decides.
   UserCustPath lPath = ((UserCustPath)Snapshot.getSnapshot(pContext, ((MElementImpl)pMEl).getPath()).getUserCustPath());
   if (lPath == null) {
     return false;
   }

   return lPath.switchView(pContext, pViewName);
  }

  public void clearAdminCache(MDSContext context, String id, String containingName,
                              String customizationName) {
    // Clears by document id through invalidateCustomizations, which here means invalidating the
    // whole base document.
    invalidateCustomizations(context, id);
  }

  public void clearAllCaches() {
    // Only the two instance caches are cleared. User caches live in session attributes and are not
    // reached from here.
    mBaseCache.clearCache();
    if (mCustCache != null) {
      mCustCache.clearCache();
    }
  }

  public void clearUserCache(MDSContext pContext, String pDocumentPath) {
    BasePath lBasePath = this.getBaseCache().getPath(pContext, pDocumentPath);

    // An unknown document is ignored: there is nothing to clear and nothing to invalidate.
    if (lBasePath == null) {
      // path not found
      return;
    }
    UserCustCache lCache = getUserCache(pContext);
    if (lCache != null) {
      lCache.clearCache(pContext, lBasePath);
    }

    // In a distributed cache setup, once the base path no longer reports user customizations, the
    // whole document is also invalidated by its reference.
    if (getCacheFactory().getCacheManagerDelegate().isDistributed() &&
        !lBasePath.hasUserCustomizations()) {
      invalidateDocument(pContext, lBasePath.getDocumentReference());
    }
  }

  /**
   * On the first call for a context, the shared mCustCache is stored in that context under
   * ADMIN_CACHE, and later calls read it back from the context. Every context therefore gets the
   * same instance; a null context reads the field directly.
   */
  public CustCache getAdminCache(MDSContext pContext) {
    CustCache lCache = null;
    if (pContext != null) {
      lCache = (CustCache)pContext.getProperty(ADMIN_CACHE);
      if (lCache == null) {
        synchronized (CACHE_LOCK) {
          pContext.setProperty(ADMIN_CACHE, mCustCache);
          lCache = mCustCache;
        }
      }
    } else { // pContext == null
      synchronized (CACHE_LOCK) {
        lCache = mCustCache;
      }
    }
    return lCache;
  }

  public BaseCache getBaseCache() {
    return mBaseCache;
  }

  public synchronized String getDocumentVersion() {
    return mDocVersion;
  }

  /**
   * The session key is the "portlet" layer value when one is set, otherwise USER_CACHE, so each
   * portlet gets its own user cache in the session. A cache that exists but is not initialized is
   * reported as null, just like a missing one or a missing customization context.
   */
  public static UserCustCache getUserCache(MDSContext pContext) {
    UserCustCache lCache = null;
    CustomizationContext lCustomizationContext = pContext.getCustomizationContext();
    if (lCustomizationContext == null) {
      return null;
    }

    String lKey = lCustomizationContext.getLayerValue("portlet");
    if (lKey == null) {
      lCache = (UserCustCache)pContext.getSessionAttribute(USER_CACHE);
    } else {
      lCache = (UserCustCache)pContext.getSessionAttribute(lKey);
    }

    if (lCache == null || !lCache.isInitialized()) {
      return null;
    }
    return lCache;
  }

  public synchronized void setDocumentVersion(String pDocVersion) {
    mDocVersion = pDocVersion;
  }

  /**
   * The factory is taken from the element's IMPLEMENTATION_FACTORY_ATTR first, then from the
   * namespace registration. When neither exists, null is returned without an error.
   */
  Object createImplementation(MDSContext pContext, MElement pMe) {
    Object imp = null;
    String namespace = pMe.getNamespace(pContext);
    String localName = pMe.getLocalName(pContext);
    if (localName.equals("attributeSet")) {
      // attribute sets of the core namespaces have no implementation
      if (namespace.equals("http://xmlns.oracle.com/jrad") ||
        namespace.equals("http://xmlns.oracle.com/adf/mds"))
        return null;
    }
    
    Class lFactoryClass =
      (Class)pMe.getAttributeValue(pContext, Constants.IMPLEMENTATION_FACTORY_ATTR);

    ImplementationFactory lFactory = null;

    if (lFactoryClass == null) {
      // no factory class on the element, so use the one registered
      // for the namespace
      NamespaceInfo lNamespaceInfo = this.getNamespaceInfo(namespace, false);
      if (lNamespaceInfo != null) {
        lFactory = lNamespaceInfo.getImplementationFactory();
      }
    } else {
      // the factory class is defined, so call ClassInstanceCache.getInstance()
      // to grab the ImplementationFactory instance
      try {
        // Both reflection failures become FACTORY_CREATE_ERROR, carrying the factory class name,
        // the element's local name and the exception text.
        lFactory = (ImplementationFactory)ClassInstanceCache.getInstance(lFactoryClass);
      } catch (IllegalAccessException e) {
        MDSException lMDSe =
          new MDSException(null, "FACTORY_CREATE_ERROR", new Object[] { lFactoryClass.getName(),
                                                           pMe.getLocalName(pContext),
                                                           e.toString() });
        throw new MDSRuntimeException(lMDSe.getErrorMessage());

      } catch (InstantiationException e) {
        MDSException lMDSe =
          new MDSException(null, "FACTORY_CREATE_ERROR", new Object[] { lFactoryClass.getName(),
                                                           pMe.getLocalName(pContext),
                                                           e.toString() });
        throw new MDSRuntimeException(lMDSe.getErrorMessage());
      }

    }

    if (lFactory != null) {
      Exception lE = null;
      try {
        // The three checked reflection exceptions are gathered in lE so that one
        // FACTORY_EXEC_ERROR is built for any of them. Unchecked exceptions from the factory pass
        // through unchanged.
        imp = lFactory.makeImplementation(pContext, pMe);
      } catch (IllegalAccessException e) {
        lE = e;
      } catch (InstantiationException e) {
        lE = e;
      } catch (ClassNotFoundException e) {
        lE = e;
      }
      if (lE != null) {
        MDSException lMDSe =
          new MDSException(null, "FACTORY_EXEC_ERROR", new Object[] { lFactory.getClass().getName(),
                                                           pMe.getLocalName(pContext),
                                                           lE.toString() });
        throw new MDSRuntimeException(lMDSe.getErrorMessage());
      }
    }
    return imp;
  }

  UserCustCache getUserCacheWithCheck(MDSContext pContext) {
    CustomizationContext lCustomizationContext = pContext.getCustomizationContext();

    if (lCustomizationContext != null) {
     // the user cache is only consulted when user customizations are enabled
     if (!((CustContextImpl)lCustomizationContext).getUserCustFlag()) {
        return null;
      }
      return getUserCache(pContext);
    }
    return null;
  }

  void invalidateCustomizations(MDSContext pContext,
                                BasePath pBasePath) {
    // Without an admin cache this does nothing, not even setting the shared-customization flag.
    if (mCustCache == null) {
      return;
    }

    synchronized (CACHE_LOCK) {
      mCustCache.clearCache(pContext, pBasePath);
    }

    // Setting the flag after clearing makes getTransAndCustHelper treat the document as
    // customized, so it looks up or creates the shared CustPath again on the next read.
    pBasePath.setHasSharedCustomizations(true);
  }

 /**
  * Retrieve the specified attribute value from the user, admin and base caches, in that order.
  * @param pExpression if true, the attribute expression is fetched instead of the value.
  */
  Object getAttributeValueInternal(MDSContext pContext, MElementImpl pMEl, AttributeKey pAttributeKey,
                                   boolean pExpression) {
    Object lValue = null;

    Cache lBaseCache = getBaseCache();
    // Customization layers are consulted only when the element has customizations, some adapter
    // supports them and a customization context exists; otherwise the read goes straight to the
    // base cache. A null from one layer falls through to the next, so a layer cannot hide a lower
    // value by holding null.
    if (pMEl.hasCustomizations() && mCustomizationIsSupported &&
        pContext.getCustomizationContext() != null) {// the element has customizations

      Cache lAdminCache = getAdminCache(pContext);
      Cache lUserCache = getUserCacheWithCheck(pContext);

      // Get from user cache but only if it exists.
      if (lUserCache != null) {
        if (pExpression) {
          lValue = lUserCache.getAttributeExpression(pContext, pMEl, pAttributeKey);
        } else {
          lValue = lUserCache.getAttribute(pContext, pMEl, pAttributeKey);
        }
      }

      if (lValue == null) {
        if (pExpression) {
          lValue = lAdminCache.getAttributeExpression(pContext, pMEl, pAttributeKey);
        } else {
          lValue = lAdminCache.getAttribute(pContext, pMEl, pAttributeKey);
        }
      }
    }

    // look in the base cache
    if (lValue == null) {
      if (pExpression) {
        lValue = lBaseCache.getAttributeExpression(pContext, pMEl, pAttributeKey);
      } else {
        lValue = lBaseCache.getAttribute(pContext, pMEl, pAttributeKey);
      }
    }
    return lValue;
  }


  CacheFactory getCacheFactory() {
    return mCacheFactory;
  }

  Map getElementAttributes(MDSContext pContext,
                           MElement pMEl) {
    // Check for attributes in the base cache
    Map lAttrs = null;
    // The order is the reverse of getAttributeValueInternal: the base cache comes first, and the
    // admin cache is tried only when the base returns null. The user cache is never consulted.
    lAttrs = getBaseCache().getAttributes(pContext, pMEl);
    // The element was not found in the base cache
    if (lAttrs == null && mCustomizationIsSupported &&
        pContext.getCustomizationContext() != null) {
      // Check for attributes in the admin cache
      lAttrs = getAdminCache(pContext).getAttributes(pContext, pMEl);
    }
    return lAttrs;
  }

  static boolean isAttributeInheritable(AttributeKey pAttributeKey) {
    // Keys are compared by identity, so only these exact constant instances are excluded from
    // inheritance.
    return (pAttributeKey != Constants.EXTENDS_ATTR && pAttributeKey != Constants.REF_ID_ATTR &&
            pAttributeKey != Constants.REF_NAME_ATTR && pAttributeKey != Constants.USE_ATTR);
  }

  /**
   * Resolves a full reference in stages: the base cache, then a package file, then the adapters in
   * order. Translations and customizations are then loaded through getTransAndCust, and the local
   * part is resolved with findRelative. Each miss ends in META_DATA_NOT_FOUND with the reference
   * and mXMLPath.
   */
  protected MElement findElement(MDSContext pContext,
                                 String pReference) throws MetadataDefException {
    MElement element = null;
    BasePath lBasePath = null;
    BasePath lSavedBasePath = null;
    String[] refs = ReferenceUtils.splitReference(pReference);
    String lDocumentReference = refs[0];
    if (lDocumentReference == null) {
      // remember that element is null at this point
      throw new MetadataDefException(null, "META_DATA_NOT_FOUND", new Object[] { pReference, mXMLPath },
                                     true);
    }
    String lLocalPath = refs[1];
    BaseCache lBaseCache = getBaseCache();
    // Get this path from the base cache. calling in two different steps
    // allows so check to see if the path already loaded.
    lBasePath = lBaseCache.getPath(pContext, lDocumentReference);
    if (lBasePath == null) {
      // see if we have a package file that matches the document reference
      lBasePath = checkForPackageFile(pContext, lDocumentReference);
    }
    if (lBasePath == null) {
      // the path is not already loaded
      // find the path in an unordered fashion on all the adapters
      int i = 0;
      int size = mAdapterList.size();
      String lElementContainer = null;
      DataAdapter lDataAdapter = null;

      // The first adapter that returns a container wins, and lDataAdapter keeps pointing at it, so
      // the same adapter supplies the element data below.
      while (lElementContainer == null && i < size) {
        lDataAdapter = (DataAdapter)mAdapterList.get(i++);
        lElementContainer =
            lDataAdapter.getElementContainer(pContext, lDocumentReference);
      }

      if (lElementContainer != null) {
        // The previous MDML_BASE_PATH is restored in the finally block, so a nested load during
        // getElementData does not leave its path in the context.
        Path prevBasePath = (Path)pContext.getProperty(MDSConstants.MDML_BASE_PATH);
        Throwable e = null;
        try {
          //Create a basePath in the cache
          lSavedBasePath =
              (BasePath)lBaseCache.createPath(pContext, lElementContainer, true);

          // Only a newly created path is filled. If another caller created it first, the existing
          // path is used without reloading data or customization flags.
          if (lSavedBasePath.isNewPath()) {

            pContext.setProperty(MDSConstants.MDML_BASE_PATH, lSavedBasePath);

            if (lDataAdapter.getElementData(pContext, lBaseCache, lDocumentReference)) {
              // .. and define in it if it has customizations
              Boolean[] custFlags = null;
              int j = 0;
              // The first adapter with non-null flags decides: index 0 is the shared flag and
              // index 1 the user flag. The user flag is recorded only when the cache is
              // distributed.
              while (custFlags == null && j < size) {
                DataAdapter lAdapter = (DataAdapter)mAdapterList.get(j++);
                custFlags =
                    lAdapter.hasCustomizations(pContext, lDocumentReference);
              }
              if (custFlags != null) {
                boolean sharedFlag = custFlags[0].booleanValue();
                boolean userFlag = custFlags[1].booleanValue();
                lSavedBasePath.setHasSharedCustomizations(sharedFlag);
                if (getCacheFactory().getCacheManagerDelegate().isDistributed()) {
                  lSavedBasePath.setHasUserCustomizations(userFlag);
                }
              }
            }
          }
        } catch (CustomizationDefException ex) {
          // Trace: the runtime exception is thrown, and the finally block then passes the checked
          // CustomizationDefException to handleIrrecoverableError. That method invalidates the
          // path and logs, then swallows the checked exception, so the runtime exception thrown
          // here is what leaves the method.
          e = ex;
          // Change the exception format to RuntimeException
          throw new MDSRuntimeException(ex.getLocalizedMessage());
        } catch (MetadataDefException ex) {
          e = ex;
          // Just rethrow the exception here so that we invoke the handler to
          // invalidate the cache.
          throw ex;
        } catch (Throwable ex) {
          // handled in the finally block
          e = ex;
        } finally {
          pContext.setProperty(MDSConstants.MDML_BASE_PATH, prevBasePath);
          if (lSavedBasePath != null) {
            lSavedBasePath.unlockExclusive();
          }
          if (e != null) {
            handleIrrecoverableError(pContext, lSavedBasePath, e);
          }
        }
      }
      if (lSavedBasePath != null) {
        //check if it is a package file
        if (lDocumentReference.equals(lSavedBasePath.getDocumentReference())) {
          lBasePath = lSavedBasePath;
        } else {
          // look up the file name inside the package
          int temp = lDocumentReference.lastIndexOf("/");
          if (temp != -1) {
            String lFileName = lDocumentReference.substring(temp + 1);
            lBasePath = lSavedBasePath.getChild(lFileName);
          }
        }
      }
      if (lBasePath == null) {
        // Definition not found
        throw new MetadataDefException(null, "META_DATA_NOT_FOUND", new Object[] { pReference, mXMLPath },
                                       true);
      }
    }
    // The raw snapshot is taken before translations and customizations are merged; getTransAndCust
    // validates it with the paths it finds or creates.
    Snapshot lSnapshot = Snapshot.getSnapshotRaw(pContext, lBasePath);

    getTransAndCust(pContext, lBasePath, lSnapshot);

    element = findRelative(pContext, lBasePath, lLocalPath);

    if (element == null) { // Definition not found
      throw new MetadataDefException(null, "META_DATA_NOT_FOUND", new Object[] { pReference, mXMLPath },
                                     true);
    }
    return element;
  }

  MElement findRelativeWithException(MDSContext pContext,
                                     BasePath pBasePath,
                                     String pRef) throws MetadataDefException {
    MElement e = findRelative(pContext, pBasePath, pRef);
    if (e == null) {
      // Definition not found
      String reference =
        ReferenceUtils.makeReference(pBasePath.getDocumentReference(), pRef);
      throw new MetadataDefException(null, "META_DATA_NOT_FOUND", new Object[] { reference, mXMLPath },
                                     true);
    }
    return e;
  }

  /**
   * Search order: base path elements, then elements of the shared customization path, then
   * inherited descendants of the document element. Last, the reference is split into a first level
   * and a remainder, and inheritance is resolved from that first-level element.
   */
  MElement findRelative(MDSContext pContext,
                        BasePath pBasePath,
                        String pRef) {
    //Search for the element in the shared cache
    MElement lReturn = pBasePath.getElement(pRef);
    if (lReturn != null) {
      return lReturn;
    }
    CustPath lCustPath = null;
    if (mCustomizationIsSupported && pContext.getCustomizationContext() != null) {
      //Search for the element in the shared customization path
      lCustPath = Snapshot.getSnapshot(pContext, pBasePath).getSharedCustPath();

      if (lCustPath != null) {
        lReturn = lCustPath.getElement(pRef);
        if (lReturn != null) {
          return lReturn;
        }
      }
    }

    //findInheritingDescendant assumes that document element has extends
    MElementImpl docElement = (MElementImpl)pBasePath.getTopElement();
    // findInheritingDescendant is only called when the document element declares extends, because
    // that method relies on it.
    if (docElement.getElementData().hasExtends()) {
      MElement e = ((XMElementImpl)docElement).findInheritingDescendant(pContext, pRef, pRef);
      if (e != null) {
        return e;
      }
    }

    String[] refs = ReferenceUtils.splitLocalRef(pRef);
    String lLevelOneRef = refs[0];
    String lDescendantRef = refs[1];

    // A reference without a descendant part has already been checked directly, so there is nothing
    // left to try.
    if (lDescendantRef == null) {
      return null;
    }

    lReturn = pBasePath.getElement(lLevelOneRef);
    if (lReturn == null && lCustPath != null) {
      lReturn = lCustPath.getElement(lLevelOneRef);
    }
    if (lReturn != null &&
        ((MElementImpl)lReturn).getElementData().hasExtends()) {
      return ((XMElementImpl)lReturn).findInheritingDescendant(pContext, pRef, lDescendantRef);
    }
    return null;
  }

  final boolean isCustomizationSupported() {
    return mCustomizationIsSupported;
  }

  final boolean isGrouping(MMElement pElement,
                           String pLocalName1, String pLocalName2) {
    String lNamespace = (String)pElement.getProperty(MMConstants.NAMESPACE_ATTR);
    // The map is read directly without getNamespaceInfo, so nothing is created for an unknown
    // namespace and INVALID_NAMESPACE is raised instead.
    NamespaceInfo lNamespaceInfo = (NamespaceInfo)mNamespaces.get(lNamespace);
    if (lNamespaceInfo == null) { // unknown namespace
      MDSException lMDEx =
        new MDSException(null, "INVALID_NAMESPACE", new Object[] { lNamespace });
      throw new MDSRuntimeException(lMDEx.getLocalizedMessage());
    } else {
      MetaModelStyle lMetaModelStyle = lNamespaceInfo.getMetaModelStyle();
      return DefaultManagerFactory.sharedInstance().getManager(lMetaModelStyle)
        .isGrouping(pElement, pLocalName1, pLocalName2);
    }
  }

  void setAttributeValue(MDSContext pContext, MElement pMe,
                         AttributeKey pAttributeKey, Object pValue,
                         UpdateScope pScope) {
    // A MutableMElement value for EXTENDS_ATTR or USE_ATTR is rejected before the scope is
    // checked; any other value for these keys is written normally.
    if (pAttributeKey == Constants.EXTENDS_ATTR || pAttributeKey == Constants.USE_ATTR) {
      if (pValue instanceof MutableMElement) {
        StringBuffer lErrMSg = new StringBuffer();
        lErrMSg.append("setAttributeValue not supported for the following name/value ");
        lErrMSg.append(" combination ");
        lErrMSg.append(pAttributeKey);
        lErrMSg.append("/" + "MutableMElement");
        throw new UnsupportedOperationException(lErrMSg.toString());
      }
    }
    if (pScope == MElement.SHARED_CUSTOMIZATION_SCOPE) {
      CustCache lAdminCache = this.getAdminCache(pContext);
      // Writes lock the element itself, the same monitor that getExplicitAttributeList holds while
      // copying base and shared keys.
      synchronized (pMe) {
        lAdminCache.setAttribute(pContext, pMe, pAttributeKey, pValue);
      }
    } else if (pScope == MElement.SHARED_SCOPE) {
      synchronized (pMe) {
        ElementData lData = ((MElementImpl)pMe).getElementData();
        lData.setAttributeValue(pContext, pAttributeKey, pValue);
      }
    } else {
      throw new UnsupportedOperationException("setAttributeValue is currently only supported for SHARED_SCOPE and " +
                                              "SHARED_CUSTOMIZATION_SCOPE");
    }
  }

  /**
   * Uses the parent reference, cut at the last slash: /a/pkg/b.xml gives /a/pkg. If that parent is
   * cached, the full reference must also be cached as a package entry, or META_DATA_NOT_FOUND is
   * thrown; if the parent is not cached, null is returned.
   */
  private BasePath checkForPackageFile(MDSContext pContext,
                                       String pDocumentReference) throws MetadataDefException {
    BasePath lReturn = null;
    String lDocumentReference = "";
    int temp = pDocumentReference.lastIndexOf("/");
    if (temp != -1) {
      lDocumentReference = pDocumentReference.substring(0, temp);
    }
    BaseCache lBaseCache = getBaseCache();
    BasePath lBasePath =
      lBaseCache.getPath(pContext, lDocumentReference);
    if (lBasePath != null) { // check if it is a package file
      lReturn = lBaseCache.getPath(pContext, pDocumentReference);
      if (lReturn == null) {
        // Definition not found
        throw new MetadataDefException(null, "META_DATA_NOT_FOUND", new Object[] { pDocumentReference, mXMLPath },
                                       true);
      }
    }
    return lReturn;
  }


 /**
  * Copy the keys from pMap to pList.
  * @param pList the list to copy keys to
  * @param pMap the map to copy keys from
  */
  private void createGroupingList(Map pMap, List pList) {
    // Keys already in the list are skipped. Each check is a linear contains, so the cost grows
    // with both sizes.
    if (pMap != null) {
      Iterator it = pMap.keySet().iterator();
      while (it.hasNext()) {
        Object o = it.next();
        if (!pList.contains(o)) {
          pList.add(o);
        }
      }
    }
  }

  /**
   * Stores the new cache under the same key rule as getUserCache, the portlet layer value or
   * USER_CACHE, so the next getUserCache finds it. Requires a non-null customization context.
   */
  private UserCustCache createUserCache(MDSContext pContext) {
    UserCustCache lCache = new UserCustCache(this);

    String lKey = pContext.getCustomizationContext().getLayerValue("portlet");
    if (lKey == null) {
      pContext.setSessionAttribute(USER_CACHE, lCache);
    } else {
      pContext.setSessionAttribute(lKey, lCache);
    }
    return lCache;
  }

 /**
  * Copies the keys from pFromList to pTargetList such that there are no duplicates
  * @param pTargetList this list must only contain distinct values
  * @param pFromList this list may contain duplicate values
  */
  private void doDistinctCopy(Collection pTargetList, Collection pFromList) {
    if (pFromList == null || pTargetList == null) {
      return;
    }
    // When the target is empty, everything is added with one addAll and no per-item contains
    // check. Otherwise each item is added only when the target lacks it.
    if (pTargetList.size() == 0) {
      pTargetList.addAll(pFromList);
    } else {
      Object o;
      int size = pFromList.size();
      if (size > 0) {
        Iterator it = pFromList.iterator();
        for (int i = 0; i < size; i++) {
          o = it.next();
          if (!pTargetList.contains(o)) {
            pTargetList.add(o);
          }
        }
      }
    }
  }

  void getExplicitAttributeList(MDSContext pContext,
                                MElement pMe,
                                Collection pAttrCollect) {
    Map baseAttrs = null;
    Map sharedAttrs = null;
    Map userAttrs = null;
    Cache lBaseCache = getBaseCache();

    // Keys are gathered base first, then shared, then user, each added only if not already
    // collected; the user layer is read only when user customizations are enabled for the context.
    if (((MElementImpl)pMe).hasCustomizations() && mCustomizationIsSupported &&
        pContext.getCustomizationContext() != null) { // the element has customizations

      Cache lAdminCache = getAdminCache(pContext);
      Cache lUserCache = getUserCacheWithCheck(pContext);
      // Get from user cache but only if it exists.
      if (lUserCache != null) {
        userAttrs = lUserCache.getAttributes(pContext, pMe);
      }
      sharedAttrs = lAdminCache.getAttributes(pContext, pMe);
    }

    baseAttrs = lBaseCache.getAttributes(pContext, pMe);

    if (baseAttrs != null) {
      synchronized (pMe) {
        this.doDistinctCopy(pAttrCollect, baseAttrs.keySet());
      }
    }
    if (sharedAttrs != null) {
      synchronized (pMe) {
        this.doDistinctCopy(pAttrCollect, sharedAttrs.keySet());
      }
    }
    if (userAttrs != null) {
      doDistinctCopy(pAttrCollect, userAttrs.keySet());
    }
  }

  private void getBaseItemTranslations(MDSContext pContext,
                                       BasePath pBasePath) {
    // Nothing is loaded unless at least one registered adapter reported translation support.
    if (!mTranslationIsSupported) {
      return;
    }

    BaseCache lBaseCache = getBaseCache();
    DataAdapter lDataAdapter = null;
    int i = 0;
    boolean result = false;
    int size = mAdapterList.size();
    String lLanguage = pContext.getLanguage();
    // The caller, getTransAndCust, restores this property in its finally block; the loop stops at
    // the first adapter that returns true.
    pContext.setProperty(MDSConstants.MDML_BASE_PATH, pBasePath);
    while (!result && i < size) {
      lDataAdapter = (DataAdapter)mAdapterList.get(i++);

      try {
        result =
            lDataAdapter.loadTranslations(pContext, lBaseCache,
                                          pBasePath.getDocumentReference(),
                                          lLanguage);
      } catch (MetadataDefException e) {
        // Just rethrow as runtime exception
        throw new MDSRuntimeException(e.getLocalizedMessage());
      }
    }
  }

  private boolean getCustomizationData(MDSContext pContext, BasePath pCustBasePath,
                                       CustPath pSharedCustPath) throws MetadataDefException {
    // Returns true when some adapter loaded shared customizations. getTransAndCustHelper uses that
    // result both as the instance-customization flag and to decide whether translations are
    // loaded.
    CustCache lCache = this.getAdminCache(pContext);
    int i = 0;
    boolean result = false;
    DataAdapter lAdapter = null;
    int size = mAdapterList.size();

    pContext.setProperty(MDSConstants.MDML_BASE_PATH, pCustBasePath);
    pContext.setProperty(MDSConstants.MDML_SHARED_CUST_PATH, pSharedCustPath);

    while (!result && i < size) {
      lAdapter = (DataAdapter)mAdapterList.get(i++);

      try {
        result =
            lAdapter.loadSharedCustomizationData(pContext, lCache,
                                                 pCustBasePath.getDocumentReference(),
                                                 true);
      } catch (CustomizationDefException e) {
        // Just rethrow as runtime exception
        throw new MDSRuntimeException(e.getLocalizedMessage());
      }
    }
    return result;
  }

  private void getCustTranslations(MDSContext pContext, BasePath pBasePath,
                                   CustPath pCustPath) {

    CustCache lCache = getAdminCache(pContext);
    int i = 0;
    boolean result = false;
    DataAdapter lAdapter = null;
    int size = mAdapterList.size();
    String lLanguage = pContext.getLanguage();

    pContext.setProperty(MDSConstants.MDML_BASE_PATH, pBasePath);
    pContext.setProperty(MDSConstants.MDML_SHARED_CUST_PATH, pCustPath);

    // Stops at the first adapter that reports success; the result is not passed back to the
    // caller.
    while (!result && i < size) {
      lAdapter = (DataAdapter)mAdapterList.get(i++);
      result =
          lAdapter.loadSharedCustTranslations(pContext, lCache,
                                              pBasePath.getDocumentReference(),
                                              lLanguage, true);
    }
  }

  private NamespaceInfo getNamespaceInfo(String namespace, boolean autoCreate) {
    NamespaceInfo lNamespaceInfo = null;
    // On the very first call the map is created and no lookup is made, so with autoCreate false
    // that call returns null.
    if (mNamespaces == null) { // initialize the map
      mNamespaces = new HashMap();
    } else { // retrieve the existing NamespaceInfo instance
      lNamespaceInfo = (NamespaceInfo)mNamespaces.get(namespace);
    }
    if (autoCreate) {
      if (lNamespaceInfo == null) { // no instance exists so
        // create one and put it in
        // the map
        lNamespaceInfo = new NamespaceInfo();
        mNamespaces.put(namespace, lNamespaceInfo);
      }
    }
    return lNamespaceInfo;
  }

  void getTransAndCust(MDSContext pContext, BasePath pBasePath,
                       Snapshot pSnapshot) throws MetadataDefException {

    // All three path properties are saved and restored, because the helper and the loaders it
    // calls overwrite them.
    Path prevBasePath = (Path)pContext.getProperty(MDSConstants.MDML_BASE_PATH);
    Path prevCustPath =
      (Path)pContext.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);
    Path prevUserPath =
      (Path)pContext.getProperty(MDSConstants.MDML_USER_CUST_PATH);
    Throwable error = null;
    try {
      // Any Throwable is caught so the properties are restored first. handleIrrecoverableError
      // then invalidates the path and rethrows runtime exceptions, MetadataDefException and
      // Errors, while other checked exceptions are swallowed.
      getTransAndCustHelper(pContext, pBasePath, pSnapshot);
    } catch (Throwable e) {
      // Catch all exceptions; handleIrrecoverableError in the finally block
      // decides whether the exception is rethrown.
      error = e;
    } finally {
      pContext.setProperty(MDSConstants.MDML_BASE_PATH, prevBasePath);
      pContext.setProperty(MDSConstants.MDML_SHARED_CUST_PATH, prevCustPath);
      pContext.setProperty(MDSConstants.MDML_USER_CUST_PATH, prevUserPath);
      if (error != null) {
        handleIrrecoverableError(pContext, pBasePath, error);
      }
    }
  }

  private void getTransAndCustHelper(MDSContext pContext,
                                     BasePath pBasePath,
                                     Snapshot pSnapshot) throws MetadataDefException {
    String lLanguage = pContext.getLanguage();

    if (!pBasePath.isTranslationAvailable(lLanguage)) {

      try {
        getBaseItemTranslations(pContext, pBasePath);
      } finally {
        // The language is marked available in finally, so a failed load is not tried again for
        // this language while the path stays cached.
        pBasePath.setTranslationAvailable(lLanguage);
      }
    }
    CustomizationContext lCustCtx = pContext.getCustomizationContext();

    if (pBasePath.hasSharedCustomizations() ||
        pBasePath.hasUserCustomizations()) {
      // With customizations present but no customization context, the snapshot is validated
      // without any customization paths.
      if (lCustCtx == null) {
        // customizations exist but there is no customization context
        pSnapshot.validate(pContext, null, null);
        return;
      }
      if (pBasePath.isSingleElement()) {
        // no customizations are looked up for attribute sets or package file entries
        if ( ( pBasePath.getElement(null).getLocalName(pContext).equals("attributeSet") ) || (pBasePath.isInPackageFile()) ) {
          pSnapshot.validate(pContext, null, null);
          return;
        }
      }
    } else {
      CustPath lCustPath = null;
      // Without stored customizations, only a transient shared path already in the admin cache is
      // attached.
      if (pBasePath.hasTransientSharedCustomizations()) {
        lCustPath =
            getAdminCache(pContext).getPathFromCache(lCustCtx, pBasePath);
      }
      pSnapshot.validate(pContext, lCustPath, null);
      return;
    }

    boolean sharedCustAlreadyExists = true;
    boolean sharedTranslationAvailable = true;
    CustPath lCustPath = null;
    AttributeKey levelKey = lCustCtx.getKey();
    if (pBasePath.hasSharedCustomizations()) {
      CustCache lDocCache = getAdminCache(pContext);
      //first check if CustPath already exists in the cache
      lCustPath = lDocCache.getPathFromCache(lCustCtx, pBasePath);
      //if it doesn't and we're in a context, create one
      if (lCustPath == null && levelKey != null) {
        try {
          // This lock is released in the finally block below.
          lCustPath = (CustPath)lDocCache.createPath(pContext, pBasePath, true);
          sharedCustAlreadyExists = false;
        } catch (DuplicateRefException dre) {
          lCustPath = lDocCache.getPathFromCache(lCustCtx, pBasePath);
        }
      }
      if (lCustPath != null && mTranslationIsSupported) {
        sharedTranslationAvailable = lCustPath.isTranslationAvailable(lLanguage);
      }
    }


    boolean userCustAlreadyExists = true;
    boolean userTranslationAvailable = true;
    UserCustPath lUserCustPath = null;
    UserCustCache lDocCache = null;
    if (pBasePath.hasUserCustomizations() &&
        lCustCtx.getUserKey() != null) {
      lDocCache = getUserCache(pContext);
      if (lDocCache == null) {
        lDocCache = createUserCache(pContext);
      }
      // Base the user cust path on the shared cust path if there is one,
      // otherwise on pBasePath.

      Path lCustOrBasePath = lCustPath == null ? pBasePath : lCustPath;

      lUserCustPath = lDocCache.getPathFromCache(pContext, lCustOrBasePath);
      if (lUserCustPath == null) {
        try {
          // This lock is released in the finally block below.
          lUserCustPath =
              (UserCustPath)lDocCache.createPath(pContext, lCustOrBasePath, true);
          userCustAlreadyExists = false;
        } catch (DuplicateRefException dre) {
          lUserCustPath = lDocCache.getPathFromCache(pContext, lCustOrBasePath);
        }
      }
      // Checked for every user path, whether just created or already in the cache, so
      // translations for a new language are loaded.
      if (lUserCustPath != null && mTranslationIsSupported) {
        userTranslationAvailable =
            lUserCustPath.isTranslationAvailable(lLanguage);
      }
    }

    // The snapshot is validated with the paths found or created here, before their data is loaded
    // in the blocks below.
    pSnapshot.validate(pContext, lCustPath, lUserCustPath);

    // Now merge the shared customization data.
    try {
      boolean lAllowTranslation = true;
      if (!sharedCustAlreadyExists) {
        if (lCustPath != null) {
          // The flag is set true before loading and then replaced by the load result. If no
          // adapter loads anything, the flag ends false and translation loading is skipped.
          lCustPath.setHasInstanceCustomizations(true);
        }

        lAllowTranslation = getCustomizationData(pContext, pBasePath, lCustPath);
        if (lCustPath != null) {
          lCustPath.setHasInstanceCustomizations(lAllowTranslation);
        }
      }
      if (!sharedTranslationAvailable && lAllowTranslation) {
        getCustTranslations(pContext, pBasePath, lCustPath);
      }
    } finally {
      // Release the lock on the cache entry so others can access it.
      if (!sharedCustAlreadyExists) {
        // Only a path this thread created is unlocked. This happens in finally, so the lock is
        // released even when loading throws.
        lCustPath.unlockExclusive();
      }

      if (!sharedTranslationAvailable) {
        // The language is marked available even if loading was skipped or failed, so it is not
        // attempted again for this path.
        lCustPath.setTranslationAvailable(lLanguage);
      }
    }


    try {
      boolean lAllowTranslation = true;
      // Same pattern as the shared block: only a newly created user path gets its data loaded, and
      // its load result decides whether user translations follow.
      if (!userCustAlreadyExists) {
        lAllowTranslation =
            getUserCustomizationData(pContext, pBasePath, lCustPath, lUserCustPath);
      }

      if (!userTranslationAvailable && lAllowTranslation) {
        getUserCustTranslations(pContext, pBasePath, lCustPath, lUserCustPath);
      }
    } finally {
      // Release the lock on the cache entry so others can access it.
      if (!userCustAlreadyExists) {
        lUserCustPath.unlockExclusive();
      }

      if (!userTranslationAvailable) {
        lUserCustPath.setTranslationAvailable(lLanguage);
      }
    }
  }

  private boolean getUserCustomizationData(MDSContext pContext,
                                           BasePath pCustBasePath, CustPath pSharedCustPath,
                                           UserCustPath pUserCustPath) {
    int i = 0;
    boolean result = false;
    DataAdapter lAdapter = null;
    int size = mAdapterList.size();
    // Creates the session user cache if it is missing, so that the adapters always have a cache to
    // load into.
    UserCustCache lCache = getUserCache(pContext);
    if (lCache == null) {
      lCache = createUserCache(pContext);
    }
    pContext.setProperty(MDSConstants.MDML_BASE_PATH, pCustBasePath);
    pContext.setProperty(MDSConstants.MDML_SHARED_CUST_PATH, pSharedCustPath);
    // All three path properties are set for the adapters. getTransAndCust restores the earlier
    // values afterwards.
    pContext.setProperty(MDSConstants.MDML_USER_CUST_PATH, pUserCustPath);

    while (!result && i < size) {
      lAdapter = (DataAdapter)mAdapterList.get(i++);

      try {
        result =
            lAdapter.loadUserCustomizationData(pContext, lCache, pCustBasePath.getDocumentReference(),
                                               true);
      } catch (CustomizationDefException e) {
        // Just rethrow as runtime exception
        throw new MDSRuntimeException(e.getLocalizedMessage());
      }
    }
    return result;
  }

  private void getUserCustTranslations(MDSContext pContext,
                                       BasePath pBasePath, CustPath pCustPath, UserCustPath pUserPath) {
    // Uses the same lookup-or-create step as getUserCustomizationData. The first adapter that
    // returns true ends the loop.
    UserCustCache lCache = getUserCache(pContext);
    if (lCache == null) {
      lCache = createUserCache(pContext);
    }
    int i = 0;
    boolean result = false;
    DataAdapter lAdapter = null;
    int size = mAdapterList.size();
    String lLanguage = pContext.getLanguage();

    pContext.setProperty(MDSConstants.MDML_BASE_PATH, pBasePath);
    pContext.setProperty(MDSConstants.MDML_SHARED_CUST_PATH, pCustPath);
    pContext.setProperty(MDSConstants.MDML_USER_CUST_PATH, pUserPath);

    while (!result && i < size) {
      lAdapter = (DataAdapter)mAdapterList.get(i++);
      result =
          lAdapter.loadUserCustTranslations(pContext, lCache,
                                            pBasePath.getDocumentReference(),
                                            lLanguage, true);
    }
  }

 /**
  * Prints the exception into the log and removes the cached file
  * This method then checks if the exception is an irrecoverable one or not.
  * If the exception is a runtime exception, it gets rethrown.
  * If it is a MetadataDefExecption, it gets rethrown.
  * If it is an not an error, the exception is swallowed
  * Otherwise, it is rethrown.
  * @param pContext context
  * @param pBasePath the path to invalidate
  * @param pThrowable The exception that has occurred
  * @exception MetadataDefException
  */
  private static void handleIrrecoverableError(MDSContext pContext,
                                               BasePath pBasePath,
                                               Throwable pThrowable) throws MetadataDefException {
    // With a null path, for example when createPath itself threw in findElement, nothing is
    // invalidated or logged, but the rethrow rules below still apply.
    if (pBasePath != null && pContext != null) {
      pBasePath.invalidate(pContext, false);
      String eName = pThrowable.getClass().toString();
      String eMsg = pThrowable.getMessage();
      LogUtils.logMessage(pContext,
        (new MDSException(null, "IRRECOVERABLE_ERROR", new Object[] { pBasePath.getDocumentReference(),
                                                           eName, eMsg })).getLocalizedMessage());
    }

    if (pThrowable instanceof RuntimeException)
      throw (RuntimeException)pThrowable;
    if (pThrowable instanceof MetadataDefException)
      throw (MetadataDefException)pThrowable;
    // Trace: an IOException reaching here is swallowed, so the caller carries on as if loading had
    // finished, with the path already invalidated.
    if (!(pThrowable instanceof Error)) //anything else, we just swallow
      return;

    throw (Error)pThrowable;
  }


  /**
   * Registered data adapters in registration order; they are read without locking in the lookup
   * loops.
   */
  private List mAdapterList;

  /**
   * The XML path of the last registered FileAdapter, used only in META_DATA_NOT_FOUND messages.
   */
  private String mXMLPath;
  private String mName;

  /**
   * Maps a namespace URI to its NamespaceInfo. It is null until the first getNamespaceInfo call.
   */
  private Map mNamespaces;

  private BaseCache mBaseCache;

  private CacheFactory mCacheFactory;

  /**
   * The shared admin customization cache, handed to every context by getAdminCache.
   */
  private CustCache mCustCache;

  private MMFactory mmFactory;

  /**
   * Set by registerAdapter when any adapter supports customizations or translations; they gate the
   * customization and translation branches throughout.
   */
  private boolean mCustomizationIsSupported;
  private boolean mTranslationIsSupported;
  private String mDocVersion = VersionUtils.getCurrentVersion();
  /**
   * The context property key under which getAdminCache stores the shared admin cache.
   */
  public static final String ADMIN_CACHE = "adminCache";
  private static final String UNDERSCORE = "_";
  /**
   * The session attribute key for the user cache when no portlet layer value is set.
   */
  private static final String USER_CACHE = "userCache";

  // simple lock object used for synchronizing on the customization cache
  private static final Object CACHE_LOCK = new Object();

}
