/*
 * Manages the per-layer customization documents that overlay a base metadata document. It locates,
 * creates, saves, deletes and queries them through the data adapters of the metadata manager.
 * Document names are built from the base reference plus a layer type and value, and several
 * operations also use an older name form under the apps root. The find and create methods resolve
 * the base document's path, then walk the active layers of the customization context in a fixed
 * order, stacking one DocEditCache per layer on the caches of the layers below. Saves, deletes and
 * activation changes record the base document and layer, and release later invalidates or clears
 * those documents and restores any customization context values saved by setCustomizationContext.
 */
package oracle.adf.mds.custom;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Date;

import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.DataAdapter;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.OAFwkUtils;
import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.BasePath;
import oracle.adf.mds.internal.DocEditCache;
import oracle.adf.mds.internal.DuplicateRefException;
import oracle.adf.mds.internal.MElementImpl;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.adf.mds.internal.Path;
import oracle.cabo.ui.AttributeKey;

/**
 * Keeps a default context and metadata manager for the overloads that take none, plus the parallel
 * lists of base documents and layers touched since the last release.
 */
class CustomizationManagerImpl implements CustomizationManager {

  /**
   * Builds caches for the active layers below reqLayerType, then returns a document on a fresh
   * cache for the requested layer. The new document is named with the value the customization
   * context holds for that layer. Returns null if reqLayerType is not among the active layers, or
   * if no layer is active at all.
   */
  public CustomizationDoc createDoc(String baseDoc, String reqLayerType,
                                    String reqLayerValue) throws CustomizationDefException {
    // create a customization document for the requested layer
    CustomizationDoc customDoc = null;

    // get the base document
    MDSContext context = mContext;
    // Uses the path from the base cache when present; otherwise the element is resolved from the
    // repository.
    BasePath basePath = loadBaseDoc(context, baseDoc);

    // getLayers returns null when no layer has a value, and then no document is created.
    CustomizationLayer[] layers = getLayers(context.getCustomizationContext());

    // Collects the caches of lower layers; each new cache is built on top of every cache already
    // in this list.
    ArrayList cacheList = new ArrayList();
    boolean emptyFlag = false;
    for (int i = 0; layers != null && i < layers.length; i++) {
      CustomizationLayer layer = layers[i];
      String layerType = layer.getType();
      String layerValue = layer.getValue();
      if (layerType.equals(reqLayerType)) {
        emptyFlag = true;
      }
      DocEditCache cache = null;
      if (!emptyFlag) {
        // With baseLayersOnly false, createCache returns null when the layer has no stored
        // customizations, so such layers are left out of the stack.
        cache = createCache(context, baseDoc, basePath, layerType,
                            cacheList, true, false);
        if (cache != null) {
          cacheList.add(cache);
        }
      } else {
        String custDocName =
            getCustomizationDocName(baseDoc, layerType, layerValue);
        // A null name means baseDoc is empty, has no slash, or ends with a slash.
        if (custDocName == null) {
          throw new MDSRuntimeException("The base document " + baseDoc +
                                        " is invalid.");
        }
        // loadCustom false loads no stored data for the requested layer, and baseLayersOnly true
        // makes createCache return that still-empty cache instead of null.
        cache = createCache(context, baseDoc, basePath, layerType,
                            cacheList, false, true);

        // The requested layer gets an empty cache on top of the lower layers.
        customDoc =
            new CustomizationDoc(context, mMDM, cache, custDocName, baseDoc,
                                 layer,
                                 context.getLanguage());
        break;
      }
    }
    return customDoc;
  }

  /**
   * Deletes the customization document under both the current and the old naming scheme, then
   * records the base document and layer so release drops the cached copies.
   */
  public void deleteDoc(MDSContext context, String baseDocument,
                        String layerType, String layerValue) {
    // delete a customization document
    String custDocName =
      getCustomizationDocName(baseDocument, layerType, layerValue);
    // The return value is ignored, so a document that no adapter held is not an error here.
    deleteDoc(context, custDocName);
    // Delete old reference of customization document if it exists.
    custDocName =
        getOldCustomizationDocName(baseDocument, layerType, layerValue);
    if (custDocName != null) {
      deleteDoc(context, custDocName);
    }
    mSavedDocs.add(baseDocument);
    mSavedLayers.add(new CustomizationLayer(layerType, layerValue));
  }

  /**
   * Uses the context given to the constructor.
   */
  public CustomizationDoc findDoc(String baseDocument, String layerType,
                                  String layerValue) {
    // find a customization document
    return findDoc(mContext, baseDocument, layerType, layerValue, false, null);
  }

  public CustomizationDoc findDoc(MDSContext context, String baseDocument,
                                  String layerType, String layerValue) {
    // find a customization document
    return findDoc(context, baseDocument, layerType, layerValue, false, null);
  }

  /**
   * Loads caches for every active layer up to and including layerType and returns a document on
   * the cache of that layer. The document is named with the context's value for that layer, not
   * with layerValue. Returns null when layerType is not active, or when its layer has no stored
   * data and baseLayersOnly is false.
   */
  public CustomizationDoc findDoc(MDSContext context, String baseDocument,
                                  String layerType, String layerValue,
                                  boolean baseLayersOnly, String lang) {
    CustomizationDoc custDoc = null;
    // A null lang falls back to the context language; the resulting language is given to the new
    // document.
    if (lang == null) {
      lang = context.getLanguage();
    }
    BasePath basePath = loadBaseDoc(context, baseDocument);

    CustomizationLayer[] custLayers =
      getLayers(context.getCustomizationContext());
    MetadataManagerBase mdm =
      (MetadataManagerBase)context.getMetadataManager();
    ArrayList cacheList = new ArrayList();

    boolean emptyFlag = false;
    for (int i = 0; custLayers != null && i < custLayers.length; i++) {
      CustomizationLayer layer = custLayers[i];
      String localLayerType = layer.getType();
      String localLayerValue = layer.getValue();
      if (localLayerType.equals(layerType)) {
        emptyFlag = true;
      }

      // Unlike createDoc, the requested layer's stored customizations are loaded too, because
      // loadCustom is true on every iteration.
      DocEditCache cache = createCache(context, baseDocument, basePath,
                                       localLayerType, cacheList, true,
                                       baseLayersOnly);
      if (!emptyFlag) {
        if (cache != null) {
          cacheList.add(cache);
        }
      } else {
        if (cache != null) {
          String cPath =
            getCustomizationDocName(baseDocument, localLayerType,
                                    localLayerValue);
          if (cPath == null) {
            throw new MDSRuntimeException("The base document " + baseDocument +
                                          " is invalid.");
          }

          custDoc =
              new CustomizationDoc(context, mdm, cache, cPath, baseDocument,
                                   layer, lang);

        }
        // Stops at the requested layer, so layers ordered after it (for example user after site)
        // are never loaded.
        break;
      }
    }
    return custDoc;
  }

  public CustomizationDoc[] findDocs(MDSContext context,
                                     String baseDocument) {

    return findDocs(context, baseDocument, false, null);
  }

  /**
   * Returns one document per active layer that has stored data, or per active layer when
   * baseLayersOnly is true. Each document's cache is stacked on the caches of the lower layers.
   */
  public CustomizationDoc[] findDocs(MDSContext context,
                                     String baseDocument,
                                     boolean baseLayersOnly, String lang) {
    if (lang == null) {
      lang = context.getLanguage();
    }

    BasePath basePath = loadBaseDoc(context, baseDocument);

    ArrayList customDocs = new ArrayList();

    CustomizationLayer[] custLayers =
      getLayers(context.getCustomizationContext());
    
    ArrayList cacheList = new ArrayList();
    for (int j = 0; custLayers != null && j < custLayers.length; j++) {
          CustomizationLayer layer2 = custLayers[j];
          String layerType = layer2.getType();
          String layerValue = layer2.getValue();
          String custDocName =
                 getCustomizationDocName(baseDocument, layerType, layerValue);
                // The name is checked before any loading, so an invalid base reference throws as
                // soon as one layer is active.
                if (custDocName == null) {
                  throw new MDSRuntimeException("The base document " +
                                                baseDocument + " is invalid.");
                }
           DocEditCache cache =
                   createCache(context, baseDocument, basePath, layerType,
                                                    cacheList, true, baseLayersOnly);
          if (cache != null) {
                    // each lower layer cache depends on the new one
                    int size = cacheList.size();
                    for (int k = 0; k < size; k++) {
                                          
                       DocEditCache cache2 = (DocEditCache)cacheList.get(k);
                       cache2.registerDependentCache(cache);
                  }
                  MetadataManagerBase mdm =
                                              (MetadataManagerBase)context.getMetadataManager();
                                      customDocs.add(new CustomizationDoc(context, mdm, cache,
                                                                                       custDocName, baseDocument,
                                                                                       layer2, lang));
                                      cacheList.add(cache);

                    }
       } 

    // No documents gives null rather than an empty array, so callers must check for null.
    if (customDocs.size() == 0) {
      return null;
    } else {
      return
          (CustomizationDoc[])customDocs.toArray(new CustomizationDoc[0]);
    }
  }

  /**
   * Asks adapters in list order and keeps the first non-null listing; an MDSException counts as no
   * listing, and the next adapter is tried.
   */
  public String[][] getBaseDocuments(MDSContext context,
                                     String baseDocNameFilter) {
    // get listing of all base documents
    String[][] documents = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && documents == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        documents = da.listBaseDocuments(context, baseDocNameFilter);
      } catch (MDSException mdse) {
        documents = null;
      }
    }

    return documents;
  }

  /**
   * Takes the first non-null list of customization document paths from the adapters and parses the
   * layer type and value out of each path.
   */
  public CustomizationLayer[] getCustomizationLayers(MDSContext context,
                                                     String baseDoc) {

    // get the values for the customization layers that have been created
    // for a given base document
    String[] custList = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && custList == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        custList = da.listCustomizations(context, baseDoc, true);
      } catch (CustomizationDefException ce) {
        custList = null;
      }
    }


    // Only the first entry is checked; a null or empty first entry means no customizations, and
    // null is returned.
    if (custList == null || custList[0] == null ||
        custList[0].equals("")) {
      return null;
    }

    ArrayList layers = new ArrayList();
    int numDocs = custList.length;
    String docPath;
    String custom = "/customizations/";
    int cLen = custom.length();
    for (int i = 0; i < numDocs; i++) {
      int start = -1;
      docPath = custList[i];
      start = docPath.indexOf(custom);

      // For "/a/page/customizations/site/100/Home" the remainder is "site/100/Home"; the type is
      // "site" and the value is "100", the text up to the next slash.
      docPath = docPath.substring(start + cLen);
      String layerType = docPath.substring(0, docPath.indexOf("/"));
      int typeN = layerType.length();
      String layerValue =
        docPath.substring(typeN + 1, docPath.indexOf("/", typeN + 1));
      layers.add(new CustomizationLayer(layerType, layerValue));
    }
    CustomizationLayer[] cL =
      (CustomizationLayer[])layers.toArray(new CustomizationLayer[0]);
    return cL;
  }


  /**
   * Tries the current document name first and falls back to the old name only when the first
   * lookup gives no date.
   */
  public Date getLastUpdateDate(MDSContext context, String baseDoc,
                                String layerType, String layerValue) {
    // get the last update date of a customization document
    String custName =
        getCustomizationDocName(baseDoc, layerType, layerValue);
    Date modDate = getLastUpdateDate(context, custName);
    if (modDate == null) {
      custName =
          getOldCustomizationDocName(baseDoc, layerType, layerValue);
      modDate = getLastUpdateDate(context, custName);
    }

    return modDate;
  }


  /**
   * Reports false when neither name gives an answer from any adapter.
   */
  public boolean isActive(MDSContext context, String baseDoc,
                          String layerType, String layerValue) {
    // determine if a customization document is active
    String custName =
        getCustomizationDocName(baseDoc, layerType, layerValue);
    Boolean active = isActive(context, custName);
    if (active == null) {
      custName =
          getOldCustomizationDocName(baseDoc, layerType, layerValue);
      active = isActive(context, custName);
    }
    if (active == null) {
      return false;
    } else {
      return active.booleanValue();
    }
  }

  public Boolean[] isDeveloperMode(MDSContext context, String baseDoc,
                                   CustomizationLayer[] layers) {
    // determine the developer mode of the customization document
    // of each given layer, falling back to the old document names.
    int numLayers = layers.length;
    String[] custDocList = new String[numLayers];
    for (int i = 0; i < numLayers; i++) {
      custDocList[i] =
          getCustomizationDocName(baseDoc, layers[i].getType(),
                                  layers[i].getValue());
    }
    // The result is index-aligned with layers; a null entry means no adapter answered for that
    // layer's current document name.
    Boolean[] devMode = isDeveloperMode(context, custDocList);
    ArrayList oldDocList = null;
    ArrayList oldDocListIdx = null;
    for (int i = 0; i < numLayers; i++) {
      if (devMode[i] == null) {
        if (oldDocList == null) {
          oldDocList = new ArrayList();
          oldDocListIdx = new ArrayList();
        }
        oldDocList.add(getOldCustomizationDocName(baseDoc,
                                                  layers[i].getType(),
                                                  layers[i].getValue()));
        // Maps positions in oldDocList back to layer indexes; if layers 1 and 3 had null answers,
        // their old names sit at positions 0 and 1 and this list holds 1 and 3.
        oldDocListIdx.add(new Integer(i));
      }
    }
    if (oldDocList == null) {
      return devMode;
    }
    // Only the slots still null are retried, and a non-null answer for an old name fills the slot
    // of its layer.
    Boolean[] devModeToo =
        isDeveloperMode(context, (String[])oldDocList.toArray(new String[0]));
    for (int i = 0; i < devModeToo.length; i++) {
      if (devModeToo[i] != null) {
        devMode[((Integer)oldDocListIdx.get(i)).intValue()] =
            devModeToo[i];
      }
    }
    return devMode;
  }

  /**
   * Resolves the reference against the constructor's context. For a document reference "/a/Page"
   * whose element has refID "main", a full reference of "/a/Page.main" also counts as document
   * level.
   */
  public boolean isDocumentLevel(String refPathString) {
    // determine if a customization is a document level customization or
    // component level
    try {
      // Compare the document reference to the full reference of the element.
      // If they are not equal, check whether the full reference equals
      // the document reference followed by the refID of the document element
      MElement mElement = MElement.findElement(mContext, refPathString);
      String fullRef =
        OAFwkUtils.getStringReference(mContext, mElement);
      String docRef =
        mElement.getDocumentReference(mContext);
      if (fullRef.equals(docRef)) {
        return true;
      }

      MElement xmlEle =
        MElement.findElement(mContext, docRef);
      String refID =
        (String)xmlEle.getAttributeValue(mContext, oracle.adf.mds.Constants.REF_ID_ATTR);

      if (refID != null && !refID.equals("")) {
        StringBuffer sb = new StringBuffer(docRef);
        sb.append(".").append(refID);
        if (sb.toString().equals(fullRef)) {
          return true;
        }
      }
    } catch (MetadataDefException me) {
      // The checked lookup failure is rethrown unchecked, carrying its localized message.
      throw new MDSRuntimeException(me.getLocalizedMessage());
    }
    return false;
  }

  public void release() {
    release(mContext);
  }

  /**
   * Drops cached copies of every document recorded since the last release. User and portlet
   * entries clear the user cache, other layers invalidate the base document once. Restores the
   * customization context saved by setCustomizationContext, then resets all recorded state.
   */
  public void release(MDSContext context) {
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    ArrayList saveList = new ArrayList();
    int num = mSavedDocs.size();
    for (int i = 0; i < num; i++) {
      String layerType =
        ((CustomizationLayer)mSavedLayers.get(i)).getType();
      String layerValue =
        ((CustomizationLayer)mSavedLayers.get(i)).getValue();
      String baseDoc = (String)mSavedDocs.get(i);
      // Entries are handled in recording order; saveList holds the base documents already
      // invalidated, and a later user or portlet entry for such a document is skipped.
      if (layerType.equals("user") || layerType.equals("portlet")) {
        if (!saveList.contains(baseDoc)) {
          manager.clearUserCache(context, baseDoc);
        }
      } else if (!saveList.contains(baseDoc)) {
        manager.invalidateDocument(context, baseDoc);
        saveList.add(baseDoc);
      }
    }
    // The values were read from the constructor's context but are written back into the context
    // passed here.
    if (mCustContextModified) {
      CustomizationContext cc = context.getCustomizationContext();
      cc.setProperty("function", mContext_Function);
      cc.setProperty("verticalization", mContext_Verticalization);
      cc.setProperty("localization", mContext_Localization);
      cc.setProperty("site", mContext_Site);
      cc.setProperty("org", mContext_Org);
      cc.setProperty("responsibility", mContext_Resp);
      cc.setProperty("user", mContext_User);
      cc.setProperty("portlet", mContext_Portlet);
    }
    // Clearing the lists and saved values lets the next release start fresh and stops a later
    // release from restoring stale values.
    mSavedDocs.clear();
    mSavedLayers.clear();
    mCustContextModified = false;
    mContext_Function = null;
    mContext_Localization = null;
    mContext_Verticalization = null;
    mContext_Site = null;
    mContext_Org = null;
    mContext_Resp = null;
    mContext_User = null;
    mContext_Portlet = null;

  }

  public void saveDoc(CustomizationDoc doc) {
      saveDoc(mContext, doc);
  }

  /**
   * Tries adapters in order until one stores the document and every translated language, then
   * records the base document and layer for release.
   */
  public void saveDoc(MDSContext context, CustomizationDoc doc) {
      MetadataManager mdm = context.getMetadataManager();
      String custDocName = doc.getFullReference();
      CustomizationLayer layer = doc.getLayer();
      String[] langs = doc.getTranslatedLanguages();
      String lang = context.getLanguage();
      boolean saveSuccessful = false;
      for (int i = 0;
           i < mdm.getAdapterListSize() && !saveSuccessful; i++) {
        DataAdapter da = mdm.getAdapter(i);
        // getXML is called on each attempt, so every adapter reads the document from the start.
        Reader docRdr = doc.getXML();
        saveSuccessful = da.saveDocument(context, custDocName, docRdr);
        if (saveSuccessful) {
          // Save translated strings
          for (int j = 0; j < langs.length; j++) {
            Translation[] trans = doc.getTranslations(langs[j]);
            if (trans != null) {
              // Each language overwrites saveSuccessful, so a failed translation save makes the
              // outer loop try the next adapter, which saves from a Reader of its own.
              saveSuccessful =
                  da.saveTranslations(context, custDocName, langs[j], trans);
            } else {
              // A language with no translations is still passed to the adapter, as an empty array.
              saveSuccessful =
                  da.saveTranslations(context, custDocName, langs[j],
                                      new Translation[0]);
            }
          }
        }
      }
      // The entry is recorded whatever saveSuccessful ends as, so release acts on the base
      // document either way.
      mSavedDocs.add(doc.getBaseReference());
      mSavedLayers.add(doc.getLayer());
    }

  /**
   * The first adapter returning a non-null result wins; an MDSException counts as no result.
   */
  public String[] searchComponents(MDSContext context,
                                   String baseDocument, String elementName,
                                   String workRef, String props) {
    // documents that contain properties values associated to workRef
    String[] results = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && results == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        results =
            da.searchComponents(context, baseDocument, elementName, workRef,
                                props);
      } catch (MDSException mds) {
        results = null;
      }
    }

    return results;
  }

  /**
   * Sets the flag on the current document name, retries with the old name if no adapter succeeded,
   * and records the entry for release only when one of them succeeded.
   */
  public void setActive(MDSContext context, String baseDoc,
                        String layerType, String layerValue, boolean yn) {
    // set a customization document active or inactive
    String custDocName =
        getCustomizationDocName(baseDoc, layerType, layerValue);
    boolean activeFlg = setActive(context, custDocName, yn);
    if (!activeFlg) {
      custDocName =
          getOldCustomizationDocName(baseDoc, layerType, layerValue);
      activeFlg = setActive(context, custDocName, yn);
    }
    if (activeFlg) {
      mSavedDocs.add(baseDoc);
      mSavedLayers.add(new CustomizationLayer(layerType,
                                              layerValue));
    }
  }

  /**
   * Saves the current values of the eight known layers, then sets each layer from the given array,
   * or to null when it is absent or when layers is null. A second call before release overwrites
   * the saved values with those set by the first call, so release restores the first call's
   * values.
   */
  public void setCustomizationContext(CustomizationLayer[] layers) {
    CustomizationContext cc = mContext.getCustomizationContext();
    mCustContextModified = true;

    // Save existing context values
    mContext_Function = cc.getLayerValue("function");
    mContext_Verticalization = cc.getLayerValue("verticalization");
    mContext_Localization = cc.getLayerValue("localization");
    mContext_Site = cc.getLayerValue("site");
    mContext_Org = cc.getLayerValue("org");
    mContext_Resp = cc.getLayerValue("responsibility");
    mContext_User = cc.getLayerValue("user");
    mContext_Portlet = cc.getLayerValue("portlet");
    if (layers == null) {
      cc.setProperty("function", null);
      cc.setProperty("verticalization", null);
      cc.setProperty("localization", null);
      cc.setProperty("site", null);
      cc.setProperty("org", null);
      cc.setProperty("responsibility", null);
      cc.setProperty("user", null);
      cc.setProperty("portlet", null);
    } else {
      ArrayList types = new ArrayList();
      // Types are collected in array order, so if a type appears twice, indexOf picks the first
      // entry's value; types outside the eight known ones are ignored.
      for (int i = 0; i < layers.length; i++) {
        types.add(layers[i].getType());
      }
      if (types.contains("function")) {
        cc.setProperty("function",
                       layers[types.indexOf("function")].getValue());
      } else {
        cc.setProperty("function", null);
      }
      if (types.contains("verticalization")) {
        cc.setProperty("verticalization",
                       layers[types.indexOf("verticalization")].getValue());
      } else {
        cc.setProperty("verticalization", null);
      }
      if (types.contains("localization")) {
        cc.setProperty("localization",
                       layers[types.indexOf("localization")].getValue());
      } else {
        cc.setProperty("localization", null);
      }
      if (types.contains("site")) {
        cc.setProperty("site", layers[types.indexOf("site")].getValue());
      } else {
        cc.setProperty("site", null);
      }
      if (types.contains("org")) {
        cc.setProperty("org", layers[types.indexOf("org")].getValue());
      } else {
        cc.setProperty("org", null);
      }
      if (types.contains("responsibility")) {
        cc.setProperty("responsibility",
                       layers[types.indexOf("responsibility")].getValue());
      } else {
        cc.setProperty("responsibility", null);
      }
      if (types.contains("user")) {
        cc.setProperty("user", layers[types.indexOf("user")].getValue());
      } else {
        cc.setProperty("user", null);
      }
      if (types.contains("portlet")) {
        cc.setProperty("portlet",
                       layers[types.indexOf("portlet")].getValue());
      } else {
        cc.setProperty("portlet", null);
      }
    }
  }

  /**
   * The manager given here is the one createDoc passes to new documents; the other methods take
   * the manager from their context.
   */
  CustomizationManagerImpl(MDSContext context,
                           MetadataManagerBase mdm) {
    this();
    mContext = context;
    mMDM = mdm;
  }

  CustomizationManagerImpl() {
    super();
  }


  /**
   * Builds a cache over the base path, stacked on a snapshot of the lower-layer caches. User and
   * portlet caches get no inserted-component list, while other layers get the list from the
   * adapters. Returns null when no customization data was loaded, unless baseLayersOnly is true.
   */
  private DocEditCache createCache(MDSContext context, String baseDoc,
                                   BasePath basePath,
                                   String reqLayerType, ArrayList cacheList,
                                   boolean loadCustom, boolean baseLayersOnly) {
    Path docPath = null;
    DocEditCache cache = null;
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    // toArray copies the list, so caches added to cacheList later do not join this cache's lower
    // layers.
    DocEditCache[] lowerCacheList =
      (DocEditCache[])cacheList.toArray(EMPTY_DOCEDITCACHE_ARRAY);

    if (reqLayerType.equals("user") || reqLayerType.equals("portlet")) {

      cache =
          new DocEditCache(manager, basePath, lowerCacheList, null, false);
    } else {
      String[] cList = listInsertedComponents(context, baseDoc);

      cache =
          new DocEditCache(manager, basePath, lowerCacheList, cList, true);
    }
    // Starts true, so it stays true when loadCustom is false or when a DuplicateRefException
    // interrupts the load.
    boolean docListEmpty = true;
    try {
      docPath =
          cache.createPath(context, baseDoc, true);
      // Load the customization data of the layer.
      if (loadCustom) {
        if (reqLayerType.equals("user") ||
            reqLayerType.equals("portlet")) {
          docListEmpty =
              !loadUserCustomizations(context, cache, baseDoc, reqLayerType);
        } else {
          docListEmpty =
              !loadAdminCustomizations(context, cache, baseDoc,
                                       reqLayerType);
        }
      }

    } catch (DuplicateRefException dre) {
    } finally {
      String lang = context.getLanguage();
      // createPath leaves the path exclusively locked, so it must be unlocked on every exit once
      // a path exists. If createPath itself throws, docPath is null here.
      if (docPath != null) {
        docPath.unlockExclusive();
        // Marks the context language as available on the path.
        docPath.setTranslationAvailable(lang);
      }
    }
    // With baseLayersOnly true even an empty cache is returned, which keeps a layer in the stack
    // when it has no data.
    if (docListEmpty && !baseLayersOnly) {
      return null;
    } else {
      return cache;
    }
  }

  /**
   * Stops at the first adapter that reports a delete; false when none did.
   */
  private boolean deleteDoc(MDSContext context, String docName) {
    // delete the a document from the repository
    boolean delSuccessful = false;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && !delSuccessful; i++) {
      DataAdapter da = mdm.getAdapter(i);
      delSuccessful = da.deleteDocument(context, docName);
    }
    return delSuccessful;
  }

  /**
   * Returns the cached base path if the manager already has it, otherwise resolves the element.
   */
  private BasePath loadBaseDoc(MDSContext context, String baseRef) {
    // Get basePath from Cache first. If not found, then get data from repository
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    BasePath basePath =
      manager.getBaseCache().getPath(context, baseRef);

    if (basePath != null) {
      return basePath;
    }

    CustomizationContext batchCtx = context.getCustomizationContext();
    // The customization context is cleared while resolving the element so customization layers
    // play no part in it, and the finally block restores it even when the lookup fails.
    context.setCustomizationContext(null);
    try {

      // If element can't be resolved, you are in trouble
      MElementImpl node =
        (MElementImpl)MElement.findElement(context, baseRef);
      basePath = node.getPath();
    } catch (MetadataDefException mde) {
      // Failure to resolve the base element is rethrown unchecked.
      throw new MDSRuntimeException(mde.getLocalizedMessage());
    } finally {
      context.setCustomizationContext(batchCtx);
    }

    return basePath;
  }


  /**
   * Inserts "customizations/type/value" before the file name. "/a/page/Home" with site and "100"
   * gives "/a/page/customizations/site/100/Home", and "/Home" gives
   * "/customizations/site/100/Home". Returns null for an empty reference, one with no slash, or
   * one ending in a slash.
   */
  private String getCustomizationDocName(String baseRef, String layerType,
                                         String layerValue) {
    // get the name of a customization document based on the full reference document
    // and the layer value for which it is legal.
    String basePath = null;
    if (baseRef.equals("")) {
      return null;
    }
    String baseName = null;
    int index = baseRef.lastIndexOf("/");
    if (index == -1 || index == (baseRef.length() - 1)) {
      return null;
    } else {
      if (index == 0) {
        basePath = "";
      } else {
        basePath = baseRef.substring(0, index);
      }
      baseName = baseRef.substring(index + 1);
    }

    StringBuffer sb = new StringBuffer(basePath);
    // append the customization string
    sb.append("/customizations/");
    sb.append(layerType + "/");
    sb.append(layerValue + "/");
    // append the base file name
    sb.append(baseName);
    return sb.toString();
  }

  /**
   * Returns the first non-null date; an MDSException from any adapter ends the search with null,
   * without trying the remaining adapters.
   */
  private Date getLastUpdateDate(MDSContext context, String docName) {
    Date modDate = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;i < mdm.getAdapterListSize() && modDate == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        modDate = da.getLastUpdateDate(context, docName);
      } catch (MDSException mds) {
        return null;
      }
    }
    return modDate;
  }

  /**
   * Returns the layers with a non-empty value in a fixed order, from function through portlet, or
   * null when none has a value. The find and create methods stack caches in this order. With site
   * "100" and user "42", the array is [site/100, user/42], so the site cache sits below the user
   * cache.
   */
  private CustomizationLayer[] getLayers(CustomizationContext cc) {
    // get the layers to be used by the customization document.
    ArrayList layerList = new ArrayList();
    // put the layers of less varation before


    String func = cc.getLayerValue("function");
    String verticalization =
      cc.getLayerValue("verticalization");
    String localization = cc.getLayerValue("localization");
    String site = cc.getLayerValue("site");
    String org = cc.getLayerValue("org");
    String resp = cc.getLayerValue("responsibility");
    String user = cc.getLayerValue("user");
    String portlet = cc.getLayerValue("portlet");
    if (func != null && !func.equals("")) {
      layerList.add(new CustomizationLayer("function", func));
    }
    if (verticalization != null && !verticalization.equals("")) {
      layerList.add(new CustomizationLayer("verticalization",
                                           verticalization));
    }
    if (localization != null && !localization.equals("")) {
      layerList.add(new CustomizationLayer("localization", localization));
    }
    if (site != null && !site.equals("")) {
      layerList.add(new CustomizationLayer("site", site));
    }
    if (org != null && !org.equals("")) {
      layerList.add(new CustomizationLayer("org", org));
    }
    if (resp != null && !resp.equals("")) {
      layerList.add(new CustomizationLayer("responsibility", resp));
    }
    if (user != null && !user.equals("")) {
      layerList.add(new CustomizationLayer("user", user));
    }
    if (portlet != null && !portlet.equals("")) {
      layerList.add(new CustomizationLayer("portlet", portlet));
    }

    if (layerList.size() == 0) {
      return null;
    }
    CustomizationLayer[] layers =
      (CustomizationLayer[])layerList.toArray(new CustomizationLayer[0]);

    return layers;

  }

  /**
   * Builds the old-form name by placing "customizations/type/value" right after the first
   * directory under the apps root. "/oracle/apps/fnd/page/Home" with site and "100" gives
   * "/oracle/apps/fnd/customizations/site/100/page/Home". Returns null when the reference is
   * outside the root, has no slash after the first directory, or ends in a slash.
   */
  private String getOldCustomizationDocName(String baseRef,
                                            String layerType,
                                            String layerValue) {
    String returnName = null;
    String appsRoot = APPS_ROOT_DIR;
    if (baseRef.startsWith(appsRoot)) {
      StringBuffer appRoot = new StringBuffer(appsRoot);
      String base = baseRef.substring(appsRoot.length());

      int index = base.indexOf("/");
      if (index == -1 || base.endsWith("/")) {
        //  It is not a valid directory and/or file.
        return null;
      } else {
        appRoot.append(base.substring(0, index + 1));
      }
      String baseFile = base.substring(index + 1);
      StringBuffer sb = new StringBuffer(appRoot.toString());
      sb.append("customizations/");
      sb.append(layerType + "/");
      sb.append(layerValue + "/");
      sb.append(baseFile);
      returnName = sb.toString();
    }
    return returnName;
  }

  /**
   * Returns false for the refID, extends, use and ref-name attribute names and for "version",
   * "file-version" and "lang"; any other name gives true.
   */
  private boolean isCustomizableProp(String propName) {
    boolean retValue = true;
    if (propName.equals(oracle.adf.mds.Constants.REF_ID_ATTR.getAttributeName()) ||
        propName.equals(oracle.adf.mds.Constants.EXTENDS_ATTR.getAttributeName()) ||
        propName.equals(oracle.adf.mds.Constants.USE_ATTR.getAttributeName()) ||
        propName.equals(oracle.adf.mds.Constants.REF_NAME_ATTR.getAttributeName()) ||
        propName.equals("version") || propName.equals("file-version") ||
        propName.equals("lang")) {
      retValue = false;
    }
    return retValue;
  }


  /**
   * Returns the first non-null answer; a MetadataDefException returns null at once, which the
   * public isActive treats as a reason to try the old name.
   */
  private Boolean isActive(MDSContext context, String docName) {

    Boolean active = null;

    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && active == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        active = da.isActiveDocument(context, docName);
      } catch (MetadataDefException mde) {
        return null;
      }
    }
    return active;
  }


  /**
   * Returns the first non-null array from the adapters, index-aligned with baseDocList; adapter
   * failures are rethrown unchecked.
   */
  private Boolean[] isDeveloperMode(MDSContext context,
                                    String[] baseDocList) {
    Boolean[] devMode = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && devMode == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        devMode = da.isDeveloperMode(context, baseDocList);
      } catch (MetadataDefException mde) {
        throw new MDSRuntimeException(mde.getLocalizedMessage());
      }
    }
    return devMode;
  }


  /**
   * Takes the list from the first adapter that returns non-null; it is passed to DocEditCache for
   * non-user layers.
   */
  private String[] listInsertedComponents(MDSContext context,
                                          String baseDoc) {
    String[] returnArray = null;
    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && returnArray == null; i++) {
      DataAdapter da = mdm.getAdapter(i);
      returnArray = da.listInsertedComponents(context, baseDoc);
    }

    return returnArray;
  }


  /**
   * Sets GET_SINGLE_LAYER to layerType while adapters load, then clears it. Success needs both the
   * data and its translations from the same adapter; if either fails, or an adapter throws, the
   * next adapter is tried.
   */
  private boolean loadAdminCustomizations(MDSContext context, DocEditCache cache, String baseDoc, String layerType) {
    boolean success = false;
    MetadataManager mdm = context.getMetadataManager();
    CustomizationContext cc = context.getCustomizationContext();
    cc.setProperty(CustomizationContext.GET_SINGLE_LAYER, layerType);
    for (int i = 0;
         i < mdm.getAdapterListSize() && !success; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        success =
            da.loadSharedCustomizationData(context, cache, baseDoc, false);
        if (success) {
          success =
              da.loadSharedCustTranslations(context, cache, baseDoc, false);
        }

      } catch (CustomizationDefException ce) {
        success = false;
      }
    }
    cc.setProperty(CustomizationContext.GET_SINGLE_LAYER, null);
    return success;
  }


  /**
   * Works the same way as loadAdminCustomizations but calls the user-data loaders, which
   * createCache uses for the user and portlet layers.
   */
  private boolean loadUserCustomizations(MDSContext context, DocEditCache cache, String baseDoc, String layerType) {
    boolean success = false;
    MetadataManager mdm = context.getMetadataManager();
    CustomizationContext cc = context.getCustomizationContext();
    cc.setProperty(CustomizationContext.GET_SINGLE_LAYER, layerType);
    String lang = context.getLanguage();
    // If an adapter loads no data, move onto the next adapter
    for (int i = 0;
         i < mdm.getAdapterListSize() && !success; i++) {
      DataAdapter da = mdm.getAdapter(i);
      try {
        success =
          da.loadUserCustomizationData(context, cache, baseDoc, false);
        if (success) {
          success =
              da.loadUserCustTranslations(context, cache, baseDoc, false);
        }

      } catch (CustomizationDefException ce) {
        success = false;
      }
    }
    cc.setProperty(oracle.adf.mds.CustomizationContext.GET_SINGLE_LAYER,
                   null);
    return success;
  }


  /**
   * Stops at the first adapter that reports success; false when none did.
   */
  private boolean setActive(MDSContext context, String docName,
                            boolean active) {
    boolean success = false;

    MetadataManager mdm = context.getMetadataManager();
    for (int i = 0;
         i < mdm.getAdapterListSize() && !success; i++) {
      DataAdapter da = mdm.getAdapter(i);
      success = da.setActiveDocument(context, docName, active);
    }
    return success;
  }

  /**
   * Root prefix that getOldCustomizationDocName requires and keeps in front of old-form names.
   */
  private static final String APPS_ROOT_DIR = "/oracle/apps/";

  private static AttributeKey VISIBLE_ATTR =
    AttributeKey.getAttributeKey("visible");

  private MetadataManagerBase mMDM;
  /**
   * Layer values saved by setCustomizationContext; release writes them back and then nulls them.
   */
  private String mContext_User, mContext_Function,
      mContext_Verticalization, mContext_Localization, mContext_Site;
  private String mContext_Org, mContext_Resp, mContext_Portlet;
  /**
   * Set by setCustomizationContext; only when it is true does release restore the saved layer
   * values.
   */
  private boolean mCustContextModified;
  private MDSContext mContext;
  /**
   * Parallel lists: the entry at each index in mSavedDocs pairs with the layer at the same index
   * in mSavedLayers. deleteDoc, saveDoc and setActive add to both together, and release reads them
   * by index.
   */
  private ArrayList mSavedDocs = new ArrayList();
  private ArrayList mSavedLayers = new ArrayList();

  /**
   * Zero-length array passed to toArray so the result is typed as DocEditCache[].
   */
  private static final DocEditCache[] EMPTY_DOCEDITCACHE_ARRAY =
    new DocEditCache[0];

}
