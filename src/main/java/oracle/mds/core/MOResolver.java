/*
 * Resolves metadata objects whose documents are read from URLs, usually classpath resources, by
 * building a ContentModelPipeline that starts with a BaseDocBuilder and may add a
 * TranslationDocBuilder and one builder per customization layer. The public getMetadataObjects
 * first asks the session for the MO, then uses the store type and the MO's singly-occurring flag
 * to return either that MO alone or one MO per matching classpath resource. Customization,
 * translation and MDX documents are located by rewriting the base document URL with
 * generateSpecialURL and looking the result up in a per-name map of URLPDocumentResolvers that
 * getPDocument builds and caches. Whether the server is OC4J is decided once per process and kept
 * in a static AtomicInteger shared by all sessions.
 */
package oracle.mds.core;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.internal.persistence.file.DefaultServletContextMetadataStore;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.URLMetadataStore;
import oracle.mds.internal.persistence.file.URLPDocument;
import oracle.mds.internal.persistence.file.URLPDocumentResolver;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;
import oracle.mds.type.TypeManager;

/**
 * MOResolver handles resolution of MetadataObject objects. It assembles the MOParts present for an
 * MO in a layered ordered to produce the final Metadata Object which represents the complete
 * content from all customizations.
 *
 */
public final class MOResolver {
  /*
   * Enum to represent the types of stores configured for the current MDS instance. This is needed
   * to deal with certain special metadata store types for which an additional optimization such as
   * singly occurring folders can be performed.
   */
  private enum StoreType {
    /**
     * getStoreType picks these by exact class match, so subclasses of either special store map to
     * OTHER.
     */
    CLASSPATH, DEFAULT_SERVLET, OTHER
  };

  private static final int SERVLET_UNKNOWN = 0;
  private static final int SERVLET_OC4J = 1;
  private static final int SERVLET_NON_OC4J = 2;
  /**
   * Starts as SERVLET_UNKNOWN and moves once, by compareAndSet in isInOC4J, to OC4J or NON_OC4J;
   * it is never reset, so the first session that has a servlet context decides the value for the
   * whole process.
   */
  private static AtomicInteger sInOC4J = new AtomicInteger(SERVLET_UNKNOWN);
                                         
  /**
   * Backing store handed to every URLPDocumentResolver made here; it is built from an empty
   * name-to-URL map, so each document is read from the explicit URL given to its resolver.
   */
  private static final MetadataStore EMPTY_URL_STORE;
  /**
   * Sentinel cached by getPDocument for names with no classpath resource; it is tested by identity
   * (==), so only this exact instance marks a cached miss.
   */
  private static final Map<String, URLPDocumentResolver> EMPTY_MAP =
    Collections.<String, URLPDocumentResolver> emptyMap();
  
  static {
    Map<DocumentName, URL> emptyMap = Collections.emptyMap();
    try {
      // The constructor declares MDSException; wrapping it as a runtime exception makes any
      // failure here fail class initialization.
      EMPTY_URL_STORE = new URLMetadataStore(emptyMap, null);
    } catch (MDSException e) {
      // can't happen
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @param baseURL
   * @param moName
   * @param session
   * @param ccList
   * @return MetadataObject
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   * @throws MalformedURLException
   */
  static MetadataObject getMetadataObject(URL baseURL, MOName moName, MDSSession session,
    CustClassList ccList, Locale locale) throws MetadataNotFoundException,
    ReferenceException, MalformedURLException {
    if (MDSTracer.MORESOLVER.willTrace()) {
      MDSTracer.MORESOLVER.trace(
        "MOResolver.getMetadataObject(baseURL: {0}, moName: {1}, session: {2},"
        + " ccList: {3}, locale: {4}",
          new Object[] { baseURL, moName, MDSTracer.getObjectIdString(session), ccList, locale });
    }

    MDSCounter getMOCounter =
      session.getMDSInstance().getGetMOWithURLCounter();
    MetadataObject returnMO;
    // The base MO is always built from baseURL first; translation and customization layers, if
    // any, are stacked on top of its builder.
    MetadataObject base = getBaseURLMetadataObject(session, moName, baseURL);
    // Extra layers are only needed when a customization class list is given, or when translations
    // are enabled and a locale is set; otherwise the base MO is returned unchanged.
    if (ccList == null && (!MDSProperties.getEnableTranslations() || locale == null)) {
      returnMO = base;
    } else {
      // This can still return base itself when no translation or layer builder ends up in the
      // pipeline.
      returnMO = getURLMetadataObject(session, base, ccList, locale);
    }

    // Counted only when resolution succeeds, because any exception above leaves the method before
    // this point.
    getMOCounter.increase();

    if (MDSTracer.MORESOLVER.willTrace()) {
      MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects: Found metadataObject");
      traceMODetails(returnMO);
    }

    return returnMO;
  }

  /**
   * @param moNameStr
   * @param session
   * @return Collection<MetadataObject>
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   */
  public static Collection<MetadataObject> getMetadataObjects(String moNameStr,
    MDSSession session) throws MetadataNotFoundException, ReferenceException {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MORESOLVER_GET_MOS);
    if (diagCntx.isActive()) {
      diagCntx.putMDSName(moNameStr);
      diagCntx.putName("moNameStr", moNameStr);
      diagCntx.putMDSSession("session", session);
      diagCntx.begin();
    }

    Collection<MetadataObject> mos = null;
    try {
      // Do common computation - call separate method now
      MOReference moRef = null;
      moRef = MOReference.create(moNameStr);

      // The session resolves the MO through its own configured stores; that MO then decides below
      // whether classpath duplicates must be looked for.
      MetadataObject mo = session.getMetadataObject(moRef);
      // Customization classes are chosen for the resolved MO, and the same list is applied to
      // every MO returned.
      CustClassList ccList = session.getCustClassList(mo);
      Locale locale = session.getSessionOptions().getLocale();

      mos = MOResolver.getMetadataObjects(mo, moNameStr, session, ccList, locale);

      return mos;
    } finally {
      if (diagCntx.isActive()) {
        // mos is still null here when an exception was thrown, so the diagnostic end call then
        // records no result.
        diagCntx.end(mos);
      }
    }


  }

  /**
   * A size of zero disables the cache by returning null; otherwise an existing cache is kept as
   * is, and only when none exists is a new SimpleCache made with fixed arguments, so a nonzero
   * size does not affect the result.
   */
  static Cache getOrResetMOResolverCache(Cache currentCache, int cacheSizeKb) {
    Cache rv = null;
    if (cacheSizeKb == 0) {
      rv = null;
    } else if (currentCache != null) {
      rv = currentCache;
    } else {
      rv = new SimpleCache(1000, 10000, true);
    }

    return rv;
  }

  /**
   * Adds the builder for one customization layer: the layer's document is looked up next to the
   * base document's URL, wrapped as a cust MOPart, and added either alone or paired with its
   * translation.
   */
  private static void addCustomBuilder(MDSSession sess, PContext pContext, String baseUrl,
    TypeManager typeMgr, FileTypeManager fileTypeMgr, ContentModelPipeline moPipeLine,
    Locale locale, InternalCustLayer cl) {
    DocumentName custDocName = cl.getCustDocName();
    DocumentName baseDocName = custDocName.getBaseDocumentName();

    // Deriving the URL from baseUrl ties the customization to the same classpath entry as the base
    // document, so each duplicate base gets only its own customizations.
    String custUrl = generateSpecialURL(baseUrl, custDocName.getAbsoluteName());
    // Null when no resource exists at custUrl; the null is passed on to createCustMOPart as is.
    MOPartContent custContent = getContent(sess, pContext, custDocName, custUrl);
    
    boolean isBaseGlobal = !TenantHelper.isTenantDoc(sess.getPersistenceManager(), baseDocName);
    
    boolean isCustTenant = TenantHelper.isTenantLayer(sess.getPersistenceManager(), cl.getLayerName());
    
    TenantId tenantID;
    // A tenant layer takes the instance's tenant id; any other layer is treated as global.
    if (isCustTenant) {
      tenantID = sess.getMDSInstance().getTenantId();
    }
    else {
      tenantID = TenantId.GLOBAL;
    }

    MOPart custPart = MOPartImpl.createCustMOPart(custDocName, custContent, cl, tenantID);
    CustDocBuilder custBuilder =
      new CustDocBuilder(custPart, typeMgr, cl, fileTypeMgr, isBaseGlobal, isCustTenant);
    // With translations on and a locale set, the customization and its translation go in as one
    // combined builder, so the pipeline still gains exactly one entry per layer.
    if (locale != null && MDSProperties.getEnableTranslations()) {
      addCustTransBuilder(sess, pContext, baseUrl, typeMgr, fileTypeMgr, moPipeLine, locale,
        custDocName, custBuilder);
    } else {
      moPipeLine.addContentModelBuilder(custBuilder);
    }
  }


  private static void addCustTransBuilder(MDSSession sess, PContext pContext, String baseUrl,
    TypeManager typeMgr, FileTypeManager fileTypeMgr, ContentModelPipeline moPipeLine,
    Locale locale, DocumentName custDocName, CustDocBuilder custBuilder) {
    // The translation document name is derived from the customization document name, not from the
    // base name.
    DocumentName transCustDocName = NamingUtil.generateTransDocName(custDocName, locale);
    String transCustUrl = generateSpecialURL(baseUrl, transCustDocName.getAbsoluteName());
    MOPartContent moPartContentTrans =
      getContent(sess, pContext, transCustDocName, transCustUrl);
    TenantId tenantID = TenantHelper.getTenantId(sess.getMDSInstance(), transCustDocName);
    // The translation part is tied to the customization builder's MO part, so it translates the
    // customized content.
    MOPart moPartTrans = MOPartImpl.createTransMOPart(custBuilder.getMOPart(pContext),
     transCustDocName, locale, moPartContentTrans, tenantID);
    TranslationDocBuilder transBuilder =
      new TranslationDocBuilder(moPartTrans, typeMgr, locale, transCustDocName, fileTypeMgr);
    ContentModelBuilder custTransBuilder =
      new CustTransContentBuilder(custBuilder, transBuilder);
    moPipeLine.addContentModelBuilder(custTransBuilder);
  }

  /**
   * Finds every classpath resource with the MO's name and returns one resolved MO per resource
   * when there is more than one; base MO lists for the multi-resource case are cached across
   * users, keyed by MO name and PContext.
   */
  private static List<MetadataObject> addMOsFromClasspath(MDSSession session, MetadataObject mo,
    StoreType sessionMOstoreType, CustClassList ccList, Locale locale)
    throws MetadataNotFoundException, InvalidReferenceException,
    InvalidReferenceTypeException {
    
    List<MetadataObject> moList = new ArrayList<MetadataObject>();
    MDSContext ctx = session.getMDSContext();
    
    MOReference moRef = mo.getReference();
    MOName moName = moRef.getMOName();
    String moNameStr = moRef.getName();

    Cache cache = null;
    String key = null;
    List<MetadataObject> baseMOList = null;

    CacheProvider cprovider = session.getMDSInstance().getCacheProvider();
    if (cprovider != null) {
      cache = cprovider.get(ctx, CacheHint.ALL_USERS);
      if (cache != null) {
        PContext pContext = session.getMDSContext().getPContext();
        key = CacheKeyUtil.getMOResolverKey(moNameStr, pContext);
        // The cached value holds only base MOs; customization and translation layers are reapplied
        // on each call below, so session-specific layers are never cached.
        baseMOList = (List<MetadataObject>)cache.get(key);
      }
    }

    int numMOs = 0;

    if (baseMOList == null) {
      MDSCounter getResourcesCounter =
        session.getMDSInstance().getGetResourcesCounter();
      List<URL> urls = new ArrayList<URL>();
      Enumeration<URL> en = null;
      try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        int ind = moNameStr.indexOf("/");
        // The first path segment is dropped before the class loader lookup, e.g.
        // "/oracle/app/page.xml" has ind 0 and loads "oracle/app/page.xml".
        String moToLoad = (ind == -1) ? moNameStr : moNameStr.substring(ind + 1);
        getResourcesCounter.increase();
        en = cl.getResources(moToLoad);
      } catch (IOException e) {
        MDSReference ref = MDSReference.create(MOReference.create(moName), null);
        // An I/O failure while listing resources is reported as the MO not being found.
        throw new MetadataNotFoundException(e, ref, null, null, null);
      }
      while (en.hasMoreElements()) {
        urls.add(en.nextElement());
        numMOs++;
      }

      // With no classpath resource, the session MO is the only result and is marked singly
      // occurring so later calls skip this scan.
      if (numMOs == 0) {
        mo.getMOContent().setSinglyOccurring(true);
        moList = Arrays.asList(mo);
        // Setting the count to one keeps the layering loop at the end from running; the result is
        // the fixed-size list holding just the session MO.
        numMOs = 1;
      } else if (numMOs == 1 && (sessionMOstoreType == StoreType.CLASSPATH || 
                 sessionMOstoreType == StoreType.DEFAULT_SERVLET &&
                 (J2EEUtils.isWebSphere() || isInOC4J(session)))) {
        // in an earlier call to this method (from getMetadataObjects(moNameStr,session)), the
        // singlyOccuring indicator would have been considered and so it is OK to use the mo
        // we were passed.
        mo.getMOContent().setSinglyOccurring(true);
        moList = Arrays.asList(mo);

      } else {
        // On a default servlet store outside WebSphere and OC4J, the session MO is put first in
        // the list and counted in addition to one MO per classpath URL, e.g. two URLs give a count
        // of three.
        if(sessionMOstoreType == StoreType.DEFAULT_SERVLET &&
            !J2EEUtils.isWebSphere() && !isInOC4J(session)) {
          // include the session MO itself in the list as well
          numMOs++;
          baseMOList = new ArrayList<MetadataObject>(numMOs);
          baseMOList.add(mo);        
        } else {
          baseMOList = new ArrayList<MetadataObject>(numMOs);
        } 
        
        for (URL url : urls) {
          // Each URL gets its own base MO, so identically named resources in different jars stay
          // separate.
          baseMOList.add(getBaseURLMetadataObject(session, moName, url));
        }

        // Marking the session MO as not singly occurring makes later getMetadataObjects calls come
        // back here, where the cached list can be used.
        mo.getMOContent().setSinglyOccurring(false);

        // Only this multi-resource case is cached; the zero- and single-resource cases are
        // remembered through the flag on the MO instead.
        if (cache != null)
          cache.put(key, baseMOList);
      }
    } else {
      // Cache hit: the count comes from the cached list, and the layering below rebuilds the
      // per-call MOs from it.
      numMOs = baseMOList.size();
    }

    // Layering runs only for more than one base MO; each base MO gets customization and
    // translation documents found beside its own URL.
    if (numMOs > 1) {
      for (MetadataObject baseMO : baseMOList) {
        MetadataObject thisMO = getURLMetadataObject(session, baseMO, ccList, locale);
        moList.add(thisMO);
      }
    }

    return moList;
  }


  /*
   * MOPart objects corresponding to customization docs, refer to resources by the URL of the base
   * document combined with the document's path relative to the mdssys directory, (the top level of
   * the classpath entry under which all MDS documents are expected to be located). Here we
   * generate such special URLs using a baseURL string and a resolved name string.
   */
  private static String generateSpecialURL(String baseURLStr, String name) {
    // e.g. given name = mdssys/cust/global/mycust/mycust.xcust
    // get portion starting with mdssys, i.e. "mdssys/cust/global/mycust/mycust.xcust" and append
    // this to the ClassPath entry dir which can be obtained by stripping off the last segment of
    // the baseURLStr, eg. "file:/c:/temp/somejarfile/some_ear.ear/some_mds_ejb.jar/mdssys/cust/
    // global_mydocument.xml"

    // Get index key substrings of name and baseURLStr:
    int mdssysIndex = name.indexOf("mdssys");
    // Worked example: baseURLStr "file:/r/pkg/doc.xml" gives moNameIndex 11 and name
    // "/pkg/mdssys/cust/a.xml" gives mdssysIndex 5, so the result is
    // "file:/r/pkg/mdssys/cust/a.xml". The name must contain "mdssys"; otherwise mdssysIndex is -1
    // and substring throws.
    int moNameIndex = baseURLStr.lastIndexOf("/");

    // create a StringBuilder with the size needed to hold resulting string:
    StringBuilder sb = new StringBuilder(moNameIndex + 1 + (name.length() - mdssysIndex));
    sb.append(baseURLStr.substring(0, (moNameIndex + 1)));
    sb.append(name.substring(mdssysIndex));
    return sb.toString();

  }

  /**
   * Builds a base-only MO for the document at baseUrl: its content is read through a
   * URLPDocumentResolver for that URL, and the pipeline holds just a BaseDocBuilder.
   */
  private static MetadataObject getBaseURLMetadataObject(MDSSession session, MOName name, URL baseUrl)
    throws MetadataNotFoundException {
    String absoluteName = name.getAbsoluteName();
    DocumentName baseDocName = getDocumentName(absoluteName);
    PContext pContext = session.getPContext();
    MOPartContentImpl basePartContent = getContent(pContext, baseDocName, baseUrl);
    MDSInstance instance = session.getMDSInstance();
    TenantId tenantID = TenantHelper.getTenantId(instance, baseDocName);
    MOPart basePart =
      MOPartImpl.createBaseMOPart(baseDocName, basePartContent, tenantID);
    TypeManager typeMgr = instance.getTypeManager();
    FileTypeManager fileTypeMgr = instance.getFileTypeManager();
    // resolve based on reference, not absoluteName!:
    MDSReference mdsRef = name.getMDSReference();
    List builders = new ArrayList();
    PManager pMgr = session.getPersistenceManager();
    // Whether the document name carries a scope is fixed here and passed to the base builder.
    boolean hasScope = J2EEUtils.hasScope(pMgr,baseDocName);
    BaseDocBuilder baseBuilder =
      new BaseDocBuilder(basePart, typeMgr, fileTypeMgr, mdsRef, hasScope);
    builders.add(baseBuilder);
    ContentModelPipeline moPipeLine = new ContentModelPipeline(builders);

    MOReference moRef = MOReference.create(name);

    PDocument pDoc = basePartContent.getPDocument();

    QName qName = pDoc.getDocElemQName();
    // The MDX document is looked up beside the base URL; the MDX part is created only when a
    // resource exists at exactly that URL.
    DocumentName mdx = NamingUtil.generateMDXDocName(name);
    String mdxUrl = generateSpecialURL(baseUrl.toString(), mdx.getAbsoluteName());
    MOPart mdxPart = null;
    MOPartContent mdxContent = getContent(session, pContext, mdx, mdxUrl);
    if (mdxContent != null) {
      mdxPart =
        MOPartImpl.createMDXMOPart(mdx, mdxContent, tenantID);
    }

    MDSContext mdsContext = session.getMDSContext();
    
    // The instance used for the content may differ from the session's instance, as chosen for the
    // base document.
    MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(instance, baseDocName);
    MOContent baseContent =
      new SimpleMOContent(mds, mdsContext, moRef, moPipeLine, qName, mdxPart, baseUrl, 
        (pDoc.getGUID() != null));
    return MetadataObject.createMO(baseContent, qName);
  }

  /**
   * Always builds content for the given URL with no existence check, unlike the overload below.
   */
  private static MOPartContentImpl getContent(PContext pContext, DocumentName docName, URL url) {
    URLPDocument pDoc = new URLPDocumentResolver(pContext, docName, EMPTY_URL_STORE, url);
    return new MOPartContentImpl(pDoc);
  }

  /**
   * Returns null when getPDocument finds no classpath resource at urlString; callers treat null as
   * an absent layer document.
   */
  private static MOPartContentImpl getContent(MDSSession sess,  PContext pContext,
                                              DocumentName docName, String urlString) {
    URLPDocumentResolver pDoc = getPDocument(sess, pContext, docName, urlString);
    if (pDoc != null) {
      return new MOPartContentImpl(pDoc);
    }
    return null;
  }

  /**
   * Both checked naming exceptions are wrapped, so an invalid name surfaces as
   * MDSRuntimeException.
   */
  private static DocumentName getDocumentName(String absoluteName) {
    DocumentName docName;
    try {
      docName = DocumentName.create(absoluteName);
    } catch (InvalidReferenceException e) {
      // should not happen
      throw new MDSRuntimeException(e);
    } catch (InvalidReferenceTypeException e) {
      // should not happen
      throw new MDSRuntimeException(e);
    }
    return docName;
  }

  /**
   * Decides between the session MO alone and the classpath scan, timing the whole decision.
   */
  private static Collection<MetadataObject> getMetadataObjects(MetadataObject mo, String moNameStr,
    MDSSession session, CustClassList ccList, Locale locale)
    throws MetadataNotFoundException, ReferenceException {
    if (MDSTracer.MORESOLVER.willTrace()) {
      MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects(mo: {0}, moNameStr: {1},"
        +" session: {2}, ccList: {3}, locale: {4}",
          new Object[] { mo, moNameStr,
                         MDSTracer.getObjectIdString(session), ccList, locale });
    }

    List<MetadataObject> metadataObjects;

    MDSTimer getMOsTimer =
      session.getMDSInstance().getGetMetadataOjectsTimer();
    TimerToken token = null;
    try {
      token = getMOsTimer.start();
      // New or newly customized MOs are not yet in any store, so they are returned alone without
      // inspecting stores.
      if (mo.isNew() || mo.isNewMOCust()) {
        metadataObjects = Arrays.asList(mo);
      } else {
        MetadataStore store = getMetadataStore(session, mo);
        StoreType storeType = getStoreType(store);

        // A null flag means the store has not yet been inspected for this MO; read permission is
        // checked before doing so.
        if (mo.getMOContent().isSinglyOccurring() == null) {
          // check read permission before looking at the store
          DocumentName docName = getDocumentName(moNameStr);
          PermissionHelper.checkRead(docName,
            session.getPContext().getAccessControlContext());

          singlyOccurring(store, storeType, mo);
        }
        
        // The flag can still be null here (default servlet store, or default classpath), and null
        // leads to the classpath scan.
        Boolean useSessionMO = mo.getMOContent().isSinglyOccurring();
        if (useSessionMO != null && useSessionMO.booleanValue()) {
          metadataObjects = Arrays.asList(mo);
        } else {
          metadataObjects =
            addMOsFromClasspath(session, mo, storeType, ccList, locale);
        }
      }

      if (MDSTracer.MORESOLVER.willTrace()) {
        MDSTracer.MORESOLVER.trace("MOResolver.getMetadataObjects: found {0} object[s] : ",
              Integer.valueOf(metadataObjects.size()));
        for (MetadataObject mo1 : metadataObjects) {
          traceMODetails(mo1);
        }
      }

      // The timer is stopped only on success; cleanup in the finally block runs either way.
      getMOsTimer.stop(token);
      return metadataObjects;
    } finally {
      getMOsTimer.cleanup(token);
    }
  }

  /**
   * Returns the store behind the MO's base document, unwrapping one level of delegation for both
   * document and store; it is null when the first builder is not a BaseDocBuilder or the document
   * reports no store.
   */
  private static MetadataStore getMetadataStore(MDSSession session, MetadataObject mo)
    throws MetadataNotFoundException {
    MetadataStore store = null;
    MetadataStore baseStore = null;
    ContentModelBuilder firstBuilder = mo.getMOContent().getFirstBuilder();
    if (firstBuilder instanceof BaseDocBuilder) {
      MOPartContentImpl moc =
        (MOPartContentImpl)(((BaseDocBuilder)firstBuilder).getMOPartContent(
          session.getMDSContext().getPContext()));
      PDocument pdoc = moc.getPDocument();
      if (pdoc instanceof DelegatingPDocument) {
        pdoc = ((DelegatingPDocument)pdoc).getDelegatee();
      }
      store = pdoc.getMetadataStore();
    }
    if (store != null) {
      // unwrap store if needed:
      baseStore =
          (store instanceof DelegatingMetadataStore) ? ((DelegatingMetadataStore)store).getDelegatee() : store;
    }
    return baseStore;
  }


  /**
   * Builds, once per absolute name, a map from each classpath resource URL string to its resolver,
   * then returns the entry whose key equals urlString exactly, or null.
   */
  private static URLPDocumentResolver getPDocument(MDSSession sess, PContext pContext,
                                                   DocumentName docName, String urlString) {
    Cache<Object, Map<String, URLPDocumentResolver>> moResolverPDCache=
      sess.getMDSInstance().getMOResolverPDCache();
 
    Map<String,URLPDocumentResolver> docNameMap = null;
    Object key = null;
    if (moResolverPDCache != null) {
      key = CacheKeyUtil.getMOResolverKey(docName.getAbsoluteName(), pContext);
      docNameMap = moResolverPDCache.get(key);
    }
    // Identity check against the sentinel marks a cached miss for this name, so the class loader
    // is not scanned again.
    if (docNameMap == EMPTY_MAP) {
      // early return, no MO to resolve
      return null;
    } else if (docNameMap == null) {
      // get resources on cp
      String name = docName.getAbsoluteName();
      Enumeration<URL> en = null;
      try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        int ind = name.indexOf("/");
        String nameToLoad = (ind == -1) ? name : name.substring(ind + 1);
        en = cl.getResources(nameToLoad);
      } catch (IOException e) {
        // Unlike addMOsFromClasspath, an I/O failure here becomes an unchecked RuntimeException.
        throw new RuntimeException(e);
      }
      while (en.hasMoreElements()) {
        if (docNameMap == null) {
          docNameMap = new HashMap<String, URLPDocumentResolver>();
        }
        
        URL currURL = en.nextElement();
        URLPDocumentResolver pDoc =
          new URLPDocumentResolver(pContext, docName, EMPTY_URL_STORE, currURL);
        docNameMap.put(currURL.toString(), pDoc);
      }
      // The map is created lazily, so it is still null when no resource was found; the sentinel
      // replaces it so the miss can be cached.
      if (docNameMap == null) {
        // no resources associated with name, replace with empty map placeholder before
        //  caching
        docNameMap = EMPTY_MAP;
      }
      // Without a cache, the class loader is rescanned on every call.
      if (moResolverPDCache != null) {
        //cache the value
        moResolverPDCache.put(key, docNameMap);
      }
    }
    URLPDocumentResolver pDoc = docNameMap.get(urlString);
    return pDoc;
  }

  /**
   * Exact class equality means subclasses of the two special stores are classified as OTHER.
   */
  private static StoreType getStoreType(MetadataStore store) {
    StoreType storeType;
    Class storeClass = store.getClass();
    if (storeClass == ClassPathMetadataStore.class) { //no need to use instanceof here:
      storeType = StoreType.CLASSPATH;
    }
    else if (storeClass == DefaultServletContextMetadataStore.class) {
      storeType = StoreType.DEFAULT_SERVLET;
    } else {
      storeType = StoreType.OTHER;
    }
    return storeType;
  }

  /**
   * Stacks translation and customization builders on the base MO's builder; a new MO is made only
   * when at least one builder was added, otherwise baseMO itself is returned.
   */
  private static MetadataObject getURLMetadataObject(MDSSession session, MetadataObject baseMO,
    CustClassList ccList, Locale locale) throws MetadataNotFoundException {
    MetadataObject mo = baseMO;
    MOName name = baseMO.getReference().getMOName();
    PContext pContext = session.getPContext();
    BaseDocBuilder baseBuilder = ((BaseDocBuilder)baseMO.getMOContent().getFirstBuilder());
    PDocument pDoc =
      ((MOPartContentImpl)(baseBuilder.getMOPartContent(pContext))).getPDocument();
    if (pDoc instanceof DelegatingPDocument) {
      pDoc = ((DelegatingPDocument)pDoc).getDelegatee();
    }
    // After unwrapping one delegation level, the base document must be a URLPDocument, since the
    // cast and its file URL anchor every derived lookup.
    URL baseUrl = ((URLPDocument)pDoc).getFileURL();
    String baseURLStr = baseUrl.toString();
    MDSInstance instance = session.getMDSInstance();
    TypeManager typeMgr = instance.getTypeManager();
    FileTypeManager fileTypeMgr = instance.getFileTypeManager();
    List builders = new ArrayList();
    builders.add(baseBuilder);
    ContentModelPipeline moPipeLine = new ContentModelPipeline(builders);

    MOReference moRef = MOReference.create(name);

    QName qName = baseMO.getTypeName();

    MDSContext mdsContext = session.getMDSContext();
    
    // The translation builder goes in before any layer builder, so pipeline order is base, base
    // translation, then layers in getCLList order.
    if (locale != null && MDSProperties.getEnableTranslations()) {
      MOPartContent content = null;
      DocumentName transDoc = NamingUtil.generateTransDocName(name, locale);
      String transUrl = generateSpecialURL(baseURLStr, transDoc.getAbsoluteName());
      // Content is null when no translation resource exists; the translation part is still created
      // with it.
      content = getContent(session, pContext, transDoc, transUrl);
      MOPart basePart = baseBuilder.getMOPart(pContext);
      TenantId tenantID = TenantHelper.getTenantId(session.getMDSInstance(), name);
      MOPart transPart =
        MOPartImpl.createTransMOPart(basePart, name, locale, content, tenantID);


      ContentModelBuilder transBuilder =
                    new TranslationDocBuilder(transPart, typeMgr, locale, transDoc, fileTypeMgr);
      moPipeLine.addContentModelBuilder(transBuilder);
    }

    // iterate over custlayers to build moPipeline
    if (ccList != null) {
      // Layers are listed with a restricted session and the base document of baseMO.
      Iterator<InternalCustLayer> clIter =
        CustomizationUtils.getCLList(session.getRestrictedSession(false), baseMO, ccList,
          session.getBasePDocument(baseMO)).iterator();

      while (clIter.hasNext()) {
        addCustomBuilder(session, pContext, baseURLStr, typeMgr, fileTypeMgr, moPipeLine, locale,
          clIter.next());
      }
    }

    // At least one layer exists so that a MO different from baseMO should be returned.
    // The initial baseBuilder was added to pipeline, so 1 builder is min.
    // Also, at least BaseDocBuilder should exist.
    if (moPipeLine.getBuilderList().size() > 1) {
      DocumentName mdx = NamingUtil.generateMDXDocName(name);
      String mdxUrl = generateSpecialURL(baseURLStr, mdx.getAbsoluteName());
      // The MDX resolver is only tested for existence; the MDX part itself is reused from the base
      // MO.
      URLPDocumentResolver mdxPDoc = getPDocument(session, pContext, mdx, mdxUrl);

      MOPart mdxPart = null;
      if (mdxPDoc != null) {
        mdxPart = baseMO.getMOContent().getMdxMoPart();
      }

      // Only create moContent if we need more than just baseBuilder - else just use baseMO:
      MDSInstance mds = TenantHelper.getMDSInstanceForBaseDoc(instance, name);
      MOContent content =
        new SimpleMOContent(mds, mdsContext, moRef, moPipeLine, qName, mdxPart, baseUrl, 
          (pDoc.getGUID() != null));
      // The new MO shares the base builder with baseMO but has its own pipeline and content.
      mo = MetadataObject.createMO(content, qName);
    }
    return mo;
  }

  /**
   * Without session options or a servlet context, false is returned and nothing is recorded, so a
   * later call can still decide; when two threads decide at once, compareAndSet keeps the first
   * result.
   */
  private static boolean isInOC4J(MDSSession session) {
    if (sInOC4J.get() == SERVLET_UNKNOWN) { // need to determine what the server is
      SessionOptions options = session.getSessionOptions();
      if (options != null) {
        Object servCxt = options.getServletContextAsObject();
        if (servCxt != null) {
          String serverInfo = ((ServletContext)servCxt).getServerInfo();
          // The server is recognized only by this prefix of the servlet container's server info
          // string.
          if (serverInfo != null && serverInfo.startsWith("Oracle Containers for J2EE")) {
            sInOC4J.compareAndSet(SERVLET_UNKNOWN, SERVLET_OC4J);
          }
          else {
            sInOC4J.compareAndSet(SERVLET_UNKNOWN, SERVLET_NON_OC4J);
          }
        }
      }
    }
    return sInOC4J.get() == SERVLET_OC4J;
  }


  /**
   * Only static members exist, so instances are not needed.
   */
  private MOResolver() {
    super();
  }

  /**
   * Sets the flag to true for OTHER stores and for classpath stores whose connection is not the
   * default classpath; default servlet stores and the default classpath leave it unchanged
   * (possibly null), which sends the caller to the classpath scan. It never sets false.
   */
  private static void singlyOccurring(MetadataStore store, StoreType storeType, 
                                      MetadataObject mo) {
    boolean singlyOccurring = false;
    if (storeType == StoreType.CLASSPATH) {
      ClassPathMetadataStoreConnection conn =
        (ClassPathMetadataStoreConnection)(((ClassPathMetadataStore)store).getConnection());

      if (!conn.isDefaultClassPath())
        singlyOccurring = true;
    } else if (storeType == StoreType.OTHER) {
      // any other store type is treated as singly occurring
      singlyOccurring = true;
    }

    if (singlyOccurring) {
      mo.getMOContent().setSinglyOccurring(true);
    }
  }

  /**
   * Traces the location of each BASE part only; location is null when a part has no PDocument.
   */
  private static void traceMODetails(MetadataObject mo) {
    List<MOPart> parts = mo.getParts();
    for (MOPart part : parts) {
      if (part.getPartType() == MOPart.MOPartType.BASE) {
        PDocument pDocument = part.getPDocument();
        String partString = (pDocument == null) ? null : pDocument.getDocumentLocation();
        MDSTracer.MORESOLVER.trace("moName: {0}, baselocation: {1}",
                                   new Object[] { mo.getName(), partString });
      }
    }
  }
}
