/*
 * Represents one metadata object and resolves its content through a layered, cached pipeline.
 * getBaseMO finds the base object in the instance or tenant LayeredCache, using label and sandbox
 * state taken from the version context; on a miss it loads the PDocument and builds a one-builder
 * base pipeline. getReadOnlyMO stacks translation and customization builders on that base through
 * createPipeline, and then either caches the composite or wraps it in uncached or chained content.
 * Reads such as getDocument and getMElement go through getContentWithRetry, which retries once
 * after a retryable connection failure. The concrete class is chosen by reflection from a JAXB
 * object factory, and the root type name is resolved lazily once per instance.
 */
package oracle.mds.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.BaseMOKey;
import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PDocumentHolder;
import oracle.mds.internal.persistence.PDocumentLookupInfo;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.ChainedMOTypeFinder;
import oracle.mds.internal.type.MOTypeFinder;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.xml.MergedXML;
import oracle.xml.parser.v2.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Beyond the content held by MDSObject, each instance keeps only its root element type name. The
 * name is set by a constructor, by setTypeName or by the first getTypeInfo call, and a flag stops
 * it from being resolved more than once.
 */
public class MetadataObject extends MDSObject {
   // not supported for plain MOs
   public Element getBean()
   {
      // Every call fails, because plain objects have no JAXB bean; the exception carries this
      // object's reference string.
      throw new MDSRuntimeException(MDSExceptionKey.BEAN_NOT_BEAN_MO,
                                    new Object[] {getReference().toString()});
   }
   
   // not supported for plain MOs
   public Element getBean(Element parentElem,
                          String  localRef)
   {
      // Behaves like the no-argument form: the parent element and local reference are ignored, and
      // the call fails with the object's reference.
      throw new MDSRuntimeException(MDSExceptionKey.BEAN_NOT_BEAN_MO,
                                    new Object[] {getReference().toString()});
   }
    
   /**
    * Shorthand for getDocument(false), so the returned DOM carries no customization layer
    * information.
    */
   public Document getDocument() {
      return getDocument(false);
   }
   
   /**
    * Retrieve the contents of the MetadataObject as a DOM document object.
    * <p>
    * The document contains the entire content, including any customizations
    * (specific for the layers of the current session).
    * <p>
    * The returned DOM document is shared amongst clients. The client should
    * treat both the contained nodes, as well as the returned document object
    * as immutable. If the in-memory representation needs to be modified,
    * clients should use MElement objects (see {@link #getMElement()} and its
    * methods).
    * 
    * @param includeCustomizationLayerInfo if true, a customization layer information 
    *                        is included in the DOM
    * @return the DOM of the Document or Element
    */
   public Document getDocument(boolean includeCustomizationLayerInfo) {
      // The timer token stays null until start runs. Cleanup in the finally block runs on every
      // exit, after stop on success and on its own when getContentWithRetry throws, so a failed
      // read still has its timing cleaned up.
      MDSTimer getDocumentTimer = getGetDocumentMOContentTimer();
      TimerToken token = null;
  
      // Diagnostics are recorded only when the context is active; end receives the document, or
      // null if the read threw before doc was assigned.
      MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_DOCUMENT);
      if (diagCntx.isActive()) {
         diagCntx.putMDSName(getReference());
         diagCntx.putMetadataObject(this);
         diagCntx.putBoolean("includeCustomizationLayerInfo", includeCustomizationLayerInfo);
         diagCntx.begin();
      }

      Document doc = null;
      try {
          token =  getDocumentTimer.start();
        
          // getContentWithRetry may retry once after a retryable connection failure and otherwise
          // lets the failure propagate.
          doc = (Document) getContentWithRetry(ContentType.DOM, includeCustomizationLayerInfo);
          
          getDocumentTimer.stop(token);
          return doc;
      } finally {
          // In case of an exception, we need to cleanup.
          getDocumentTimer.cleanup(token);
          
          if (diagCntx.isActive())
             diagCntx.end(doc);
       }
   }

   // may return NULL is nothing is found   
   public synchronized ExtendedMetadata getExtendedMetadata(LocalReference localRef)
   {
      // Delegates to the two-argument form with a null attribute name.
      return getExtendedMetadata(localRef, null);
   }
   
   // may return NULL if nothing is found   
   public synchronized ExtendedMetadata getExtendedMetadata(LocalReference localRef,
                                                            QualifiedName attrQName)
   {
      // The method is synchronized on this object, like getTypeInfo. The diagnostic end call
      // receives null when nothing matched or when the lookup threw.
      MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_XMETADATA);
      if (diagCntx.isActive()) {
         diagCntx.putMDSName(getReference());
         diagCntx.putMetadataObject(this);
         diagCntx.putLocalReference("localRef", localRef);
         diagCntx.putQualifiedName("attrQName", attrQName);
         diagCntx.begin();
      }

      ExtendedMetadata mdx = null;
      try {
         mdx = ((MOContent)getMOContent()).getExtendedMetadata(localRef, attrQName);
         return mdx;
      } finally {
         if (diagCntx.isActive())
            diagCntx.end(mdx);
      }
   }
   
   // may return NULL if nothing is found
   public synchronized ExtendedMetadata getExtendedMetadata(QualifiedName attrQName)  {
     // Passes a null local reference and, unlike the two-argument form, records no diagnostic
     // context.
     ExtendedMetadata mdx = ((MOContent)getMOContent()).getExtendedMetadata(null, attrQName);
     return mdx;
   }

   /**
    * Retrieve the contents of the MetadataObject as an MDocument object.
    * <p>
    * The MDocument contains the entire content, including any customizations
    * (specific for the layers of the current session).
    * <p>
    * The returned MDocument is shared amongst clients. The client should
    * treat both the contained nodes, as well as the returned document object
    * as immutable.
    *
    * @return the top element of the document as an MElement
    */
   public MElement getMElement() {
       // A null MDocument from the content read gives a null result rather than an exception;
       // timing and diagnostics follow the same start, stop and cleanup pattern as getDocument.
       MDSTimer getMElementTimer = getGetMElementTimer();
       TimerToken token = null;
          
       MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_MELEMENT);
       if (diagCntx.isActive()) {
          diagCntx.putMDSName(getReference());
          diagCntx.putMetadataObject(this);
          diagCntx.begin();
       }

       MElement elem = null;
       try {
        token = getMElementTimer.start();
        
        MDocument doc = (MDocument)getContentWithRetry(ContentType.MELEM, false);
        if (doc != null)
           elem = (MElement)doc.getTopElement();
          
        getMElementTimer.stop(token);
        
        return elem;
       } finally {
          // In case of an exception, we need to cleanup.
          getMElementTimer.cleanup(token);
          
          if (diagCntx.isActive())
             diagCntx.end(elem);
       }
   }
   
   /**
    * Retrieve the MElement of the MetadataObject child specified by local 
    * reference. 
    *  
    * @return element MElement corresponding to the localRef
    */
   public MElement getMElement(MElement parentElem,
                               String   localRef) {
      // Resolves the child through getMElementBase on the MElement view. A null parentElem starts
      // the search at the document's top element, and a localRef that cannot be parsed gives null.
      MDSTimer getMElementTimer = getGetMElementTimer();
      TimerToken token = null;

      MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_MELEMENT);
      if (diagCntx.isActive()) {
         diagCntx.putMDSName(getReference());
         diagCntx.putMetadataObject(this);
         diagCntx.putMElement("parentElem", parentElem);
         diagCntx.putLocalReference("localRef", localRef);
         diagCntx.begin();
      }

      MElement elem = null;
      try {
         token =  getMElementTimer.start();
         
         elem = (MElement)getMElementBase((MElementBase)parentElem,
                                          localRef,
                                          ContentType.MELEM);
         
         getMElementTimer.stop(token);
         
         return elem;
      } finally {
         // In case of an exception, we need to cleanup.
         getMElementTimer.cleanup(token);

         if (diagCntx.isActive())
            diagCntx.end(elem);
      }
  }
   
   /**
    * Note: This method is a little different than MO.getReference() in that
    * this method returns an MOKey that has the additional unique ID associated
    * with the MO, if it is a legacy MO.
    * <p>
    * To retrieve the MOReference of this MO, call getMOKey().getReference().
    * 
    * @return key representing unique document and element name
    */
   public MOKey getMOKey() {
     // The diagnostic end call receives null if building the key throws.
     MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_MOKEY);
     if (diagCntx.isActive()) {
       diagCntx.putMDSName(getReference());
       diagCntx.putMetadataObject(this);
        diagCntx.begin();
     }
     
     MOKey ret = null;
     try {
       // A new customization object gets an unequal key built from the content's reference and
       // root QName. Any other object asks the content for its key, passing the mTypeQName field
       // as it stands: getTypeInfo is not called here, so the value is whatever type has been
       // resolved so far.
       MOContent content = getMOContent();
       if (isNewMOCust())
         ret = MOKey.createUnequalMOKey(content.getMOReference(), 
                                        content.getRootQName());
       else
         ret = content.getMOKey(mTypeQName);
       return ret;
     } finally {
       if (diagCntx.isActive())
         diagCntx.end(ret);
     }
   }
   
   /**
    * Get the parts of this metadata object.
    *
    * @return list of parts
    */
   @Override
   public List<MOPart> getParts() {
      // Passes false where getRequestedParts passes true. Collections.unmodifiableList returns a
      // read-only view of the content's list and does not copy it.
      return Collections.unmodifiableList(getMOContent().getParts(false));
   }
   
   /**
    * Uses the same read-only view as getParts, with true passed to the content's getParts.
    */
   @Override
   public List<MOPart> getRequestedParts() {
      return Collections.unmodifiableList(getMOContent().getParts(true));
   }
   
   /**
    * For getting compiled metadata, app framework has also access to 
    * MDSObject types
    */
   public ElementDef getTypeDef() {
      // getTypeName may trigger the lazy root-type lookup. When no type is known the method
      // returns null without asking the TypeManager.
      QName typeQName = getTypeName();
      
      /*
       * defer type manager lookup until needed
       */
      if (typeQName != null) {
          TypeManager typeManager = getMDSInstance().getTypeManager();
          return typeManager.getElementDef(typeQName.getNamespaceURI(), 
                                           typeQName.getLocalPart());
      }
      return null;
   }

   /**
    * The first call resolves the type through the synchronized getTypeInfo, and later calls return
    * the cached field. The result is null when neither the content nor the type finder produced a
    * name.
    */
   public QName getTypeName() {
     getTypeInfo();

     return mTypeQName;
   }
   
   /*
    * Returns hash code for MO
    */
   @Override
   public int hashCode() {
      // Derived only from getName(), so two objects with equal names hash alike whatever content
      // or layers they carry.
      return getName().hashCode();
   }
   
   /**
    * Return true if this document is in mutable state (validated/update).
    */
   @Override
   public boolean isMutable() {
      // Delegates to the content. isNew and isUpdated rely on this check before they cast the
      // content to UpdateableMOContent.
      return getMOContent().isMutable();
   }

   /**
    * Returns true if this document is new (can be versioned/updated).
    */
   @Override
   public boolean isNew() {
     // Read-only content answers false. For mutable content, the cast assumes the content is an
     // UpdateableMOContent.
     boolean ret = false;
     
     if (isMutable()) {
       UpdateableMOContent mut = (UpdateableMOContent)getMOContent();
       ret = mut.isNew();
     }
     return ret;
   }

   /**
    * Returns true if this document is updated (can be versioned/updated).
    */
   @Override
   public boolean isUpdated() {
      // True only when the content is mutable, in update mode and dirty; dirty content that is not
      // in update mode answers false.
      boolean ret = false;
      if (isMutable()) {
         UpdateableMOContent moc = (UpdateableMOContent)getMOContent();
         if (moc.isUpdateMode() && moc.isDirty())
            ret = true;
      }
      
      return ret;
   }

   /**
    * Returns the last modified time of an MO.
    */
   @Override
   public long lastModified(boolean clearStaleCachedData, boolean aggressiveCheck) {
      // Both flags are passed through, the remaining two arguments are fixed at true and false,
      // and only the last-modified value of the returned status is used.
      LastModifiedStatus lms = getMOContent().getIsStaleLastModified(clearStaleCachedData, aggressiveCheck, true, false);
      return lms.getLastModified();
   }
   
   /**
    * Returns if an MO is stale.
    */
   @Override
   public boolean isStale() {
      
      // Diagnostics bracket the check; end receives the stale flag, which stays false if the check
      // threw.
      MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_IS_STALE);
      if (diagCntx.isActive()) {
         diagCntx.putMDSName(getReference());
         diagCntx.putMetadataObject(this);
         diagCntx.begin();
      }
      
      boolean stale = false;
      try {
         // Clearing of stale cached data and the aggressive check are both forced on; these are
         // the first two arguments, in the order lastModified names them. getContentWithRetry
         // calls this method after a DocumentNotFoundException.
         stale =  getMOContent().getIsStaleLastModified(true, true, false, false).isStale();
         return stale;
      } finally {
         if (diagCntx.isActive())
            diagCntx.end(Boolean.valueOf(stale));
      }
   }
   
   
   /**
    * Bypass validation on flush.
    */
    public void setBypassValidateOnFlush(boolean bypassValidate) {
       // Content that is not updateable ignores the setting silently.
       MOContent content = getMOContent(); 
       if (content instanceof UpdateableMOContent)
          ((UpdateableMOContent)content).setBypassValidateOnFlush(bypassValidate);
    }

   @Override
   public String toString() {
     // A null content prints a placeholder instead of failing.
     MOContent content = getMOContent(); 
     if (null == content)
        return "<empty MO>";
     
     // The reference name comes first, followed by a colon and the content's own string when that
     // string is not empty. For example, the name /a/b.xml with the content string en gives
     // /a/b.xml:en, and an empty content string gives just /a/b.xml.
     StringBuffer buff = new StringBuffer(content.getMOReference().getName());
     String custTransString = content.toString(); 
     if (custTransString != null && custTransString.length() > 0) {
        buff.append(":");
        buff.append(custTransString);
     }
     
     return buff.toString();
   }

   /**
    * Passes the resolved type name, which may trigger getTypeInfo, and a new
    * ValidationErrorHandlerImpl for each call.
    */
   public void validate(MDSSession sess,
                        ValidationType[] validationsToExecute) throws ValidationException {
      
      getMOContent().validate(sess, validationsToExecute, getTypeName(), 
                             new ValidationErrorHandlerImpl());
   }

    // internal constructors for internal propose
    MetadataObject(MOContent moc) {
        // Leaves the type unresolved, so the first getTypeName call derives it from the content.
        super(moc);
    }

    /**
     * A non-null qName fixes the type at once and turns off the lazy lookup; a null qName behaves
     * like the one-argument constructor.
     */
    MetadataObject(MOContent moc, QName qName) {
        super(moc);
        if (qName != null) {
           mTypeQName = qName;
           mNeedGetTypeInfo = false;
        }
    }
   
   /**
    * Returns null, not an exception, when the reference cannot be parsed or when no element
    * matches. The search scope depends on the reference type, as the branches below show.
    */
   MElementBase getMElementBase(MElementBase parentElem,
                                String       localRef,
                                ContentType  type) {
      LocalReference localRefObj = null;
      try {
         localRefObj = LocalReference.createLocalReference(localRef);
      } catch (ReferenceException ex) {
         // if we cannot create a local reference, we cannot find the element
         return null;
      }
      
      // Loads the document with the requested content type and starts from its top element.
      if (parentElem == null) {
         // if parentElem is null, assume the caller is refering to the doc element.
         MDocument doc = (MDocument) getContentWithRetry(type, false);
         parentElem = doc.getTopElement();
      }

      // loop through all elements
      MElementBase elem  = null;
      
      if (parentElem != null) {
         String parentRef = parentElem._getLocalRef();
         LocalReference.LocalReferenceType localRefType = localRefObj.getLocalReferenceType();
         // The parent is tested first because the descendant walk below never visits the parent
         // itself.
         if (parentRef != null && parentRef.equals(localRef)) {
            // if we are looking for the parent element, return the parent element;
            elem = parentElem;
         } else if (localRefType == LocalReference.COMPOSITE_LOCAL_REFERENCE ||
                    localRefType == LocalReference.LOCATION_PATH) {
            // Use MDocument/findElement to locate the element, instead
            // of walking the whole tree.
            MDocument compDoc = (MDocument) getContentWithRetry(type, false);
            // Composite references and location paths are resolved by findElement over the whole
            // document, so parentElem does not limit the search in this branch; a miss leaves elem
            // null.
            ImmutableModelNode modelNode = compDoc.findElement(localRefObj);
            if (modelNode != null) {
               MElementBase compElem = (MElementBase) modelNode.getContent();
               elem = compElem;
            }
         } else {
            // Otherwise every element descendant of the parent is pushed in document order and
            // then popped. They are therefore checked in reverse order, and the last match in
            // document order wins. Example: children A (with child A1) and B are pushed as A, A1,
            // B and tested as B, A1, A.
            MNodeList list = (MNodeList)parentElem._getChildren();
            Stack<MElementBase> stack = null;

            if (list != null) {
               stack = new Stack<MElementBase>();
               int listLen = list.length();
               for (int i = 0; i < listLen; i++) {
                  MNode node = list.item(i);
                  if (node.getNodeType() == Node.ELEMENT_NODE)
                     pushNodesOnStack(stack, node);
               }
            }

            // stack stays null when the parent has no child list, which leaves elem null.
            if (stack != null) {
               while (! stack.empty()) {
                  MElementBase popElem = stack.pop();
                  if (popElem != null) {
                     String ref = popElem._getLocalRef();
                     // compare the local reference against the input
                     if ((ref != null) && (ref.equals(localRef))) {
                        elem = popElem;
                        break;
                     }
                  }
               }
            }
         }
      }
      return elem;
   }

   // Returns the base MO (from the cache or freshly created) together with
   // the cache access object used to look it up.
    static Object[] getBaseMO(MDSInstance         mds,
                              MDSContext          ctx,
                              PManager            pManager,
                              MOReference         moRef,
                              boolean             doCache,
                              Object              priorCacheAccess,
                              int                 depthCount) 
    throws MetadataNotFoundException, LayeredCacheException
    {
      // The trace text is built only when the core cache tracer is on.
      boolean tracing = MDSTracer.CORE_CACHE.willTrace();
      String traceInfo = "";
      if (tracing) {
         traceInfo = "MetadataObject.getBaseMO() moRef=" + moRef +
                     " doCache=" + doCache +
                     " priorCacheAccess=" + priorCacheAccess +
                     " noCacheContent=" + ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT);
         MDSTracer.CORE_CACHE.trace(traceInfo + " started");
      }
      // setSandboxName starts true and is cleared only when a non-global tenant reads a non-tenant
      // document. It is passed into the cache keys built below.
      boolean setSandboxName = true;

      MetadataObject baseMO = null;
      Object cacheAccess = priorCacheAccess;
      LayeredCache cache = null;
      MOName requestedName = moRef.getMOName();
      boolean isTenantDoc = false;
      boolean globalMOGlobalUser = false;
      // Caching is skipped entirely when doCache is false or the context sets NO_CACHE_MO_CONTENT
      // to TRUE; cache then stays null and the object is built uncached. Tenant documents use the
      // tenant instance's cache, and all other documents use the instance cache.
      if (doCache && !Boolean.TRUE.equals(ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT))) {
         if (TenantHelper.isTenantDoc(mds, requestedName)) {
            cache = ((TenantMDSInstance)mds).getTenantCache();
            isTenantDoc = true;
         } else {
            cache = mds.getCache();
            // globalMOGlobalUser marks a non-tenant document read by the global tenant, and it is
            // passed on to isCustLabelled.
            if (!pManager.getTenantId().equals(TenantId.GLOBAL))
               setSandboxName = false;
            else
               globalMOGlobalUser = true;
         }
      }

      // A cache access obtained in this call, rather than received as priorCacheAccess, is
      // released in the finally block on every exit, including exceptions and the recursive
      // return.
      try {
         MOReference baseRefNoGUID = null;
         MOReference guidRef = null;
         MDSGUID guid = moRef.getGUID();
         boolean isLabelledRead = true;
         Object mdxLookupKey = null;
         Label baseDocLabel = null;
         Boolean useCache = (cache != null);
         
         /*
          * If the MO (moRef) has a guid with it, then create a MOReference
          * without this guid. This will be used to store the MO below
          * in the layered cache.
          */
         MDSGUID pdocGuid = null;
         // All cache work, including the read permission check against the access control context,
         // runs only when a cache was chosen above.
         if (useCache) {
           PContext pContext = ctx.getPContext();
           PermissionHelper.checkRead(requestedName, pContext.getAccessControlContext());
           
           // A reference with a GUID is kept as the override reference, and a copy without the
           // GUID is made for the root cache entry. Without a GUID, the reference serves as the
           // root directly.
           if (guid == null){
               baseRefNoGUID = moRef;
           } else {
               guidRef = moRef;
               baseRefNoGUID = MOReference.create(requestedName, null);
           }
           
           // The matched label, or the string unlabelled, is published on the context under
           // oracle.mds.mo.label.
           VersionContext vc = pContext.getVersionContext();

           if (vc != null) {
              baseDocLabel = vc.getMatchingLabel(requestedName);
              if (baseDocLabel == null)
                 ctx.setProperty("oracle.mds.mo.label", "unlabelled");
              else 
                 ctx.setProperty("oracle.mds.mo.label", baseDocLabel);
           }
           
           // hasSandbox on the base key tells whether the base document resolves to a sandbox; the
           // customizations are checked separately below.
           CacheKey baseKey = new BaseMOKey(moRef, ctx, pManager, baseDocLabel, setSandboxName);
           boolean baseHasSandbox = ((BaseMOKey) baseKey).hasSandbox();
           boolean custHasSandbox = false;
           boolean isCustDocLabelled = false;
          
           // If the MO does not have the base doc label, then check if 
           // MO name has customizations and that customizations have a label
           if (vc != null && baseDocLabel == null) {
              // Customization labels are consulted only when the base document has no label, and
              // isCustLabelled also publishes the customization labels on the context. The
              // customizations count as having a sandbox only when they are labelled and their
              // namespace matches a sandbox name.
              isCustDocLabelled = isCustLabelled(ctx, pContext, (VersionContextImpl)vc, pManager, requestedName.getPackage(), baseDocLabel,
                                                 mds.isMultiTenantEnabled(), isTenantDoc, globalMOGlobalUser, tracing);
              
              if (vc instanceof SandboxVersionContext && isCustDocLabelled) {
                 SandboxVersionContext sboxVCtx = (SandboxVersionContext) vc;
                 
                 // Determine whether the customization associated with this MO has 
                 // a sandbox
                 Namespace custNamespace = 
                    getNamespaceForCusts(pManager, pContext, requestedName.getPackage());
                 String custSBName = sboxVCtx.getMatchingSandboxName(custNamespace);
                 if (custSBName != null)
                    custHasSandbox = true;
              }
           }
           
           // The read is labelled only when a version context exists, there is no sandbox or the
           // sandbox name cannot be set, and either the base or the customizations carry a label.
           // Without a version context the read is unlabelled. Example: no sandbox, an unlabelled
           // base and labelled customizations give a labelled read; a sandbox with setSandboxName
           // true gives an unlabelled read.
           boolean hasSandbox = baseHasSandbox || custHasSandbox;
           if (vc != null &&
               (!hasSandbox || 
                (!setSandboxName && hasSandbox))) {
              // MO is labelled if either base doc or custs are labelled
              if (baseDocLabel != null || isCustDocLabelled) {
                 DocumentName mdxName = requestedName.getMDXDocName();
                 mdxLookupKey = LookupKey.createMDXLookupKey(ctx, mdxName, baseKey, 
                                                             baseDocLabel, false);                 
                 isLabelledRead = true;
              } else
                 isLabelledRead = false;
           }
           else {
              // hasSandbox is true and we can set sandbox name
              isLabelledRead = false;
           }
           
           // An access supplied by the caller is reused as is. Otherwise a lookup-only access is
           // requested, with create false and no PDocument yet; it may be null, and a null access
           // produces a cache miss.
           if (cacheAccess == null)
              cacheAccess = getCacheAccess(pManager, ctx, cache, null, baseRefNoGUID, guidRef,
                                           mdxLookupKey, false, isLabelledRead, baseDocLabel, setSandboxName);
           // Returns the cached base object, or null on a miss, together with the access that was
           // used.
           Object[] cacheResult = getBaseMOFromCache(ctx, cache, baseKey, cacheAccess);
           baseMO = (MetadataObject)cacheResult[0];
           cacheAccess = cacheResult[1];
         }

         // Drives only the hit or miss trace message and the counters at the end.
         boolean foundInCache = true; // for tracing purposes, only
         //
         // get the base metadata object from the cache, or create it from MDS
         //
         if (baseMO == null) {  // not in cache, need to create the metadata object
            foundInCache = false;
            if (tracing && useCache) {
               MDSTracer.CORE_CACHE.trace(traceInfo +
                                          " cache miss," +
                                          " cacheAccess=" +
                                          cacheAccess);
            }

            // On a miss the document is loaded from the store first. Whether the object is created
            // here or handed to a recursive call depends on the cache access check below.
            boolean isXML = true;
            MOReference newMORef = moRef;
            ContentModelPipeline basePipe = null;
            BaseDocBuilder base = null;
            PContextImpl pCtxt = (PContextImpl)ctx.getPContext();
            boolean createMO = true;
            MOReference refNoGUID = null;
            PDocument doc = null;
            try {
               // An override class loader set on the MDS context is copied onto the persistence
               // context for the document load and the pipeline creation.
               Object overrideBaseLoader =
                  ctx.getProperty(oracle.mds.internal.MDSConstants.OVERRIDE_BASE_CLASSLOADER);
               if (overrideBaseLoader != null) {
                  pCtxt.setInternalProperty(oracle.mds.internal.MDSConstants.OVERRIDE_CLASSLOADER,
                                            overrideBaseLoader);
               }
               
               PDocumentHolder pDocumentHolder;
               // A GUID reference is loaded by GUID; a checked MDSException on that path surfaces
               // as an MDSRuntimeException.
               if (guid != null) {
                   try {
                       pDocumentHolder = ((PManagerImpl)pManager).getDocumentHolder(pCtxt, requestedName, guid);
                   } catch (MDSException e) {
                       throw new MDSRuntimeException(e);
                   }
               }
               else {
                   pDocumentHolder = ((PManagerImpl)pManager).getDocumentHolder(pCtxt, requestedName);
               }
                                                               
               doc = pDocumentHolder.getPDocument();
               // A missing document becomes a MetadataNotFoundException carrying the formatted
               // store lookup information; base is still null at this point.
               if (doc == null) {                  
                  PDocumentLookupInfo info = pDocumentHolder.getPDocumentLookupInfo();
                  
                  String storeInfo = null;
                  storeInfo = PersistenceUtils.getFormattedStoreInfo(pCtxt, info);
                  
                  throw new MetadataNotFoundException(MDSReference.create(moRef, null), 
                                                      mds, pCtxt, base, MDSExceptionKey.PDOCUMENT_NOT_FOUND_IN_STORE,
                                                      new Object[] {storeInfo});
               }
               // The reference gains the stored document's GUID only for XML documents in stores
               // that have the GUID feature; otherwise newMORef stays the requested reference.
               isXML = doc.isXML();
               boolean storeSupportsGuid = doc.getMetadataStore().hasFeature(MetadataStoreFeature.GUID);
               
               if (isXML && storeSupportsGuid) {
            	   pdocGuid = doc.getGUID();
            	   newMORef = MOReference.create((MOName)doc.getDocumentName(), pdocGuid);
               }
               
               // We're pretty deep, just create the moc and don't cache it.
               if (depthCount == 2) {
                  // At a depth count of exactly 2, this call stops using the cache. A warning
                  // records the keys and the access in play, and the object is built uncached.
                  refNoGUID = MOReference.create((MOName)doc.getDocumentName(), null);
                  if (pdocGuid != null)
                     guidRef = MOReference.create(refNoGUID.getMOName(), pdocGuid);
                  
                  MDSLogger.warning(MDSMessageKey.MO_CACHE_RECURSE_TOO_DEEP,
                                    new Object[] {refNoGUID,
                                                  guidRef,
                                                  mdxLookupKey,
                                                  isLabelledRead,
                                                  baseDocLabel,
                                                  setSandboxName,
                                                  cacheAccess,
                                                  doc});
                  useCache = false;
                  createMO = true;
               }

               // The root reference never carries a GUID. The GUID override reference is rebuilt
               // from the stored document's GUID only when the store supports GUIDs.
               if (useCache) {
                  // if MO doesn't support guids, guid is null
                  refNoGUID = MOReference.create((MOName)newMORef.getMOName(), null);
                  if (pdocGuid != null && storeSupportsGuid)
                     guidRef = MOReference.create(refNoGUID.getMOName(), pdocGuid);
                  
                  //
                  // Check that the cacheAccess object is still pointing at the
                  // correct cache node. If not, clear it and create the PDocument.
                  //
                  createMO = checkCacheAccess(ctx, cache, refNoGUID, guidRef, cacheAccess,
                                                   mdxLookupKey, isLabelledRead, baseDocLabel, setSandboxName);

                  // checkCacheAccess returns true only when the access still matches the keys, and
                  // in that case the object is created and stored here. A mismatch on an access
                  // obtained in this call leads to a new access and a recursive call. A mismatch
                  // on an access passed in by a caller is logged, and the object is built
                  // uncached, which ends the recursion.
                  if (!createMO && priorCacheAccess != null) {
                     MDSLogger.warning(MDSMessageKey.MO_CACHE_RECURSE_MISMATCH,
                                       new Object[] {refNoGUID,
                                                     guidRef,
                                                     mdxLookupKey,
                                                     isLabelledRead,
                                                     baseDocLabel,
                                                     setSandboxName,
                                                     cacheAccess,
                                                     doc,
                                                     doc.getDocumentName(),
                                                     pdocGuid});
                     useCache = false;
                     createMO = true;
                  }
               }

               // The base pipeline is built from the loaded document only when this call creates
               // the object; otherwise the recursive call builds its own.
               if (createMO) {
                  basePipe = createBasePipeline(mds, pManager, moRef, doc, false);
                  base = (BaseDocBuilder) basePipe.getFirstBuilder();
               }
            }
            finally {
               // The property is cleared rather than restored, so any loader set earlier on the
               // persistence context is dropped as well.
               pCtxt.setInternalProperty(oracle.mds.internal.MDSConstants.OVERRIDE_CLASSLOADER, null);
            }

            // Non-XML documents are reported as not found with SO_REQ_ERROR. This check runs after
            // the finally block, so the class loader is already cleared.
            if (isXML == false)
               throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                                   MDSExceptionKey.SO_REQ_ERROR, mds, pCtxt, base);

            MOContent baseContent = null;
            // create base-document MO content
            MDSInstance moInst = TenantHelper.getMDSInstanceForBaseDoc(mds, doc.getDocumentName());

            // The content follows cache use: uncached content when caching is off, and cached
            // content when this call creates an object for the cache. When neither applies,
            // baseContent stays null and no object is created here.
            if (useCache == false){
               baseContent = new UncachedMOContent(moInst, ctx, newMORef, basePipe,
                                                         (pdocGuid != null));
            }  else if (createMO) {
               baseContent = new CachedMOContent(moInst, ctx, newMORef, basePipe,
                                                       (pdocGuid != null));
            }

            // createMO picks the concrete class from the document's root type through a
            // ChainedMOTypeFinder.
            if (createMO) {
               baseMO = MetadataObject.createMO(baseContent, doc);
            }

            if (useCache){
               if (! createMO){
                  // An access acquired in this call is released before a new one is requested with
                  // create set.
                  if (priorCacheAccess != cacheAccess) {
                     if (tracing) {
                        MDSTracer.CORE_CACHE.trace(traceInfo +
                                                   " release cacheAccess=" +
                                                   cacheAccess);
                     }
                     cache.release(cacheAccess);
                     cacheAccess = null;
                  }

                  // This time the PDocument is passed and create is true, so stored keys are built
                  // from the document. A null result, for example a labelled read whose MDX stored
                  // key is unknown, turns caching off for the recursive call.
                  cacheAccess = getCacheAccess(pManager, ctx, cache, doc, refNoGUID, guidRef,
                                               mdxLookupKey, true, isLabelledRead, baseDocLabel, setSandboxName);
                  
                  if (cacheAccess == null) {
                     useCache = false;
                  }
                  
                  // The recursive lookup uses the reference that carries the GUID when a GUID was
                  // requested, and the reference without a GUID otherwise. It passes the new
                  // access as priorCacheAccess, with depthCount + 1.
                  MOReference lookupRef = refNoGUID;
                  if (guid!=null){
                     lookupRef = newMORef;
                  }

                  return getBaseMO(mds, ctx, pManager, lookupRef,
                                   useCache,
                                   cacheAccess, depthCount + 1);
               }
         
               // The newly created object is handed to the cache through getOrCreateMOFromCache,
               // and the object the cache returns is the one this call returns.
               if (cacheAccess != null) {
                  //
                  // Store this metadata object in the cache.
                  //
                  baseMO = getOrCreateMOFromCache(ctx, cache, basePipe, refNoGUID, baseMO,
                                                  cacheAccess);
               }
            }
         }

         //
         // Logging around the getting of the base document. 
         //         
         if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            // The counters are incremented only when trace logging is enabled.
            if (foundInCache) {
               MDSLogger.trace("/oracle/mds/core/MetadataObject/getBaseMO() : cache hit for " + moRef.getName(), null);
               CACHE_HIT_COUNT.increase();
            } else {
               MDSLogger.trace("/oracle/mds/core/MetadataObject/getBaseMO() : cache miss for " + moRef.getName(), null);
               CACHE_MISS_COUNT.increase();
            }
         }

         // Callers receive the access alongside the object; the finally block releases it only if
         // it was obtained in this call.
         return new Object[] {baseMO, cacheAccess};
      } finally {
         // if cacheAccess was not used in creating a new MetadataObject, release it
         if (cacheAccess != null && (priorCacheAccess != cacheAccess)) {
            if (tracing) {
               MDSTracer.CORE_CACHE.trace(traceInfo +
                                          " finally release cacheAccess=" +
                                          cacheAccess);
            }
            // The release happens on normal and exceptional exits alike.
            cache.release(cacheAccess);
         }
      }   
    }

    /////////////////////////////////////////////////////////////////////////
    // Package-private methods
    /////////////////////////////////////////////////////////////////////////

    static MetadataObject createMO(MOContent moc, PDocument doc) {
      // Uses a new ChainedMOTypeFinder for each call to find the root type from the document.
      MOTypeFinder typeFinder = new ChainedMOTypeFinder();
      return createMO(moc, doc, typeFinder);
   }
   
   /**
    * The elemType is the root element type QName that is retrieved from
    * the respective base document MO.
    * @param moc
    * @param elemType
    * @return
    */
   static MetadataObject createMO(MOContent moc, 
                                  QName     elemType) {
      //
      // use typemanager to find out whether an appropriate MO implementation is available
      // in the application classes
      //
      MDSInstance mdsInst = moc.getMDSInstance();
      // Without a root type there is no factory to ask, so a plain MetadataObject with an
      // unresolved type is returned; getTypeInfo may still find the type later.
      if (elemType == null) {
         if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace("/oracle/mds/core/MetadataObject/createMO() : MOContent type not found", null);
         }
         MetadataObject mo = new MetadataObject(moc);
         return mo;
      }
      
      // The object factory is looked up by the type's namespace URI. When none is found, the plain
      // class is used with the type preset.
      Class objectFactory = JaxbHelper.getObjectFactoryClass(mdsInst.getTypeManager(),
                                                          elemType.getNamespaceURI());
      if (objectFactory == null) {
         MetadataObject mo = new MetadataObject(moc, elemType);
         return mo;
      }
      
      // The calling thread's context class loader loads the concrete class, so the result depends
      // on that loader.
      Thread cThread = Thread.currentThread();
      ClassLoader cl = cThread.getContextClassLoader();
      
      MetadataObject newMO = null;
      String pkg = objectFactory.getPackage().getName();
      Constructor moConstructor = null;
      
      try {
         // The factory's static getMOClassName(String) maps the root element's local name to a
         // simple class name, which is resolved in the factory's own package. Example: a factory
         // in package p that returns Foo for the root element loads p.Foo.
         Method getMOClassMethod = objectFactory.getMethod("getMOClassName", OBJECT_FACTORY_GET_MO_PARAMS);
         Object[] args = {elemType.getLocalPart()};
         String moClassName = (String)getMOClassMethod.invoke(null, args);
         
         StringBuffer moClassPath = new StringBuffer(pkg);
         moClassPath.append(".");
         moClassPath.append(moClassName);
         Class moClass = Class.forName(moClassPath.toString(), true, cl);

         // The class needs a no-argument constructor. Reflective failures are rethrown as
         // RuntimeException, and a class that does not extend MetadataObject fails the cast.
         moConstructor = moClass.getDeclaredConstructor();
         newMO = (MetadataObject)moConstructor.newInstance();
         if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
            MDSLogger.trace("/oracle/mds/core/MetadataObject/createMO(): Successfully created an instance of : " + moClass.getName(), null);
         }
      } catch (ClassNotFoundException e) {
         throw new RuntimeException(e);
      } catch (NoSuchMethodException e)  {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
      
      // The no-argument constructor leaves the content and type empty, so both are set here.
      // setTypeName takes effect because the new instance has not resolved its type yet.
      newMO.setMOContent(moc);
      newMO.setTypeName(elemType);
      return newMO;
   }

   /**
    * Creates an instance of subclass of MetadataObject of the same class as 
    * the given instance. If the given instance is a base MO, the new customized 
    * MO may be of different class than the base MO, found for top element.
    * @param moc
    * @param baseMO
    * @return 
    *
    */
   static MetadataObject createMO(MOContent moc, 
                                  MetadataObject baseMO) {
      // A base object that is not a bean yields a plain MetadataObject carrying the base's type.
      if (!(baseMO instanceof BeanMetadataObject)) {
         MetadataObject mo = new MetadataObject(moc, baseMO.getTypeName());
         return mo;
      }

      MetadataObject newMO;
      try {
         // Bean objects are recreated with the same runtime class through its no-argument
         // constructor, then given the new content and the base's type.
         newMO = (MetadataObject)baseMO.getClass().newInstance();
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      }

      newMO.setMOContent(moc);
      newMO.setTypeName(baseMO.getTypeName());
      return newMO;
   }
    /*
    * Returns a MO retrieved from passed in PDocument.
    * If a MO implementation ( a generated MO or a subclass of Metadata 
    * Object ) can be found in the application classes, then a mview will 
    * be invoked upon the appropriate MO implementation.
    * If a MO implementation can not be found, a default MO (
    * Metadata Object implementation ) would be returned.
    */
   static MetadataObject createMO(MOContent moc, 
                                  PDocument doc,
                                  MOTypeFinder typeFinder) {
      //
      // use typemanager to find out whether an appropriate MO implementation is available
      // in the application classes 
      //
      MDSInstance mdsInst = moc.getMDSInstance();  
      // The finder receives the document and the reference but no element; the type it finds, or
      // null, selects the class in createMO(MOContent, QName).
      PContext pCtx = moc.getMDSContext().getPContext();
      QName elemType = 
         typeFinder.getType(mdsInst, null, pCtx, doc, moc.getMOReference());
      
      return createMO(moc, elemType);

   }   
   
   /**
    * Builds the layered pipeline for a customized or translated view of baseMO. It starts with the
    * base object's own first builder, then adds an optional base translation builder, then one
    * entry for each customization layer in list order. When mutable is set, the last layer gets a
    * TipCustDocBuilder.
    */
   static ContentModelPipeline createPipeline(MDSInstance mds,
                                              PManager    pMgr,
                                              MetadataObject baseMO,
                                              List<InternalCustLayer> custList,
                                              Locale       locale,
                                              boolean mutable) throws MetadataNotFoundException {
      MOName moName = baseMO.getReference().getMOName();  
      TenantId mdsTenantId = mds.getTenantId();
      NamespaceRules nsRules = ((PManagerImpl)pMgr).getNamespaceRules();
      // Translation builders are added only when a locale is given and translations are enabled in
      // MDSProperties.
      boolean addTransBuilders = (locale != null && MDSProperties.getEnableTranslations());
      // assume pipe will contain pairs (trans/cust)
      int pipeLength = 1;
      // pipeLength is only the initial list capacity. Example: two layers with translations give
      // (1 + 2) * 2 = 6, although only four builders are added: the base, the base translation and
      // two combined customization and translation builders.
      if (custList != null)
         pipeLength += custList.size();
      if (addTransBuilders)
         pipeLength = pipeLength*2;
      
      ContentModelPipeline pipe = new ContentModelPipeline(new ArrayList(pipeLength));
      
      // create contentModelBuilder for base doc
      MOContent baseContent = baseMO.getMOContent();      
      // The base builder is taken from the base object's pipeline, so both pipelines refer to the
      // same builder.
      ContentModelBuilder baseBuilder = baseContent.getPipeline().getFirstBuilder();

      pipe.addContentModelBuilder(baseBuilder);

      TypeManager typeMgr = mds.getTypeManager();
      FileTypeManager fileTypeManager = mds.getFileTypeManager();
      PContext pCtx = baseContent.getMDSContext().getPContext();
                  
      MOPart basePart = ((BaseDocBuilder)baseBuilder).getMOPart(pCtx);      
      // isBaseGlobal records whether the base part belongs to the global tenant, and it is passed
      // to every customization builder.
      boolean isBaseGlobal = TenantId.GLOBAL.equals(basePart.getTenantId());
      
      //
      // Each customization layer has its own ContentModelBuilder.  This
      // allows a re-pipeline when switching customization layers.
      //
      if (addTransBuilders) {
         // The base translation document name is derived from the object name and the locale, and
         // its tenant comes from TenantHelper for that name.
         DocumentName tranDoc = NamingUtil.generateTransDocName(
            moName,
            locale);
         MOPartContent proxy = new MOPartContentProxy(pMgr);
         TenantId tenantID = TenantHelper.getTenantId(pMgr, pCtx, tranDoc);
         MOPart part = MOPartImpl.createTransMOPart(basePart,
                                                    tranDoc,
                                                    locale,
                                                    proxy, tenantID);
         
         pipe.addContentModelBuilder(
            new TranslationDocBuilder(
               part, typeMgr, locale, tranDoc, fileTypeManager));
      }

      if (custList != null) {
         Iterator<InternalCustLayer> clIter = custList.iterator();
         while (clIter.hasNext()) {
            InternalCustLayer cl = clIter.next();
            CustDocBuilder custB = null;
            DocumentName custD = cl.getCustDocName();
            MOPartContent proxy = new MOPartContentProxy(pMgr);
            // Layers whose name is a tenant layer under the namespace rules get parts owned by the
            // instance's tenant; all other layers get global parts.
            boolean isCustTenant = TenantHelper.isTenantLayer(nsRules, cl.getLayerName());
            MOPart part = MOPartImpl.createCustMOPart(
               custD, proxy, cl, isCustTenant ? mdsTenantId : TenantId.GLOBAL);
            // In a mutable pipeline the last layer in the list gets a TipCustDocBuilder and the
            // earlier layers get plain CustDocBuilders; a read-only pipeline uses CustDocBuilders
            // throughout.
            if (mutable && (!clIter.hasNext())) {
               custB = new TipCustDocBuilder(part, typeMgr, cl, fileTypeManager, 
                                             isBaseGlobal, isCustTenant);
            } else {
               custB = new CustDocBuilder(part, typeMgr, cl, fileTypeManager,
                                          isBaseGlobal, isCustTenant);
            }
            
            // With translations, each layer's customization builder is joined with a translation
            // builder named after the customization document into one CustTransContentBuilder, so
            // each layer takes a single pipeline slot.
            if (addTransBuilders) {
               DocumentName tranDoc = NamingUtil.generateTransDocName(cl.getCustDocName(), locale);
               MOPartContent prxy = new MOPartContentProxy(pMgr);
               TenantId transTenantID = TenantHelper.getTenantId(pMgr, pCtx, tranDoc);
               MOPart prt = MOPartImpl.createTransMOPart(part,
                                                         tranDoc,
                                                         locale,
                                                         prxy, transTenantID);               
               TranslationDocBuilder transB = new TranslationDocBuilder(
                  prt, typeMgr, locale, tranDoc, fileTypeManager);
               ContentModelBuilder custTransB = new CustTransContentBuilder(custB, transB);
               pipe.addContentModelBuilder(custTransB);
            } else { // only cust builder, no trans
               pipe.addContentModelBuilder(custB);
            }
         }
      }

      return pipe;
   }
    
    /**
     * Creates the pipeline of the base document of an object: one base
     * document builder, reading the given document, or the document of the
     * reference when none is given.
     */
    static ContentModelPipeline createBasePipeline(MDSInstance mds, PManager pMgr,
                                                   MOReference moRef, boolean hasScope) {
       // Passes no PDocument, so the part content becomes a proxy resolved through pMgr.
       return createBasePipeline(mds, pMgr, moRef, null, hasScope);
    }

    static ContentModelPipeline createBasePipeline(MDSInstance mds, PManager pMgr,
                                                   MOReference moRef, PDocument doc,
                                                   boolean hasScope) {
       MDSReference mdsRef = MDSReference.create(moRef, null);
       // A given document is wrapped directly; without one, the content is a
       // GuidMOPartContentProxy over the reference. The part's tenant comes from TenantHelper for
       // the object name, and the pipeline holds exactly one BaseDocBuilder.
       MOPartContent content = (doc != null) ? new MOPartContentImpl(doc)
                                             : new GuidMOPartContentProxy(pMgr, mdsRef);
       MOName moName = moRef.getMOName();
       MOPart part = MOPartImpl.createBaseMOPart(moName, content,
                                                 TenantHelper.getTenantId(mds, moName));
       ContentModelPipeline pipe = new ContentModelPipeline();
       pipe.addContentModelBuilder(new BaseDocBuilder(part, mds.getTypeManager(),
                                                      mds.getFileTypeManager(), mdsRef,
                                                      hasScope));
       return pipe;
    }

    /**
     * The cast assumes the content given through the constructors or setMOContent is an MOContent.
     */
    @Override
    MOContent getMOContent() {
       return (MOContent)super.getMOContent();
    }

    /**
     * Returns baseMO itself when there are no customization layers and translation does not apply.
     * Otherwise it builds a read-only pipeline and decides whether the layered result may go
     * through the cache, which some sandbox combinations rule out.
     */
    static MetadataObject getReadOnlyMO(MDSInstance mds,
                                        MDSSession sess,
                                        MetadataObject baseMO,
                                        Object cacheAccess,
                                        List<InternalCustLayer> custLayers,
                                        Locale       locale,
                                        boolean      hasPTransChanges,
                                        boolean      newMOCust) throws MetadataNotFoundException, LayeredCacheException {
       MetadataObject mo = null;
       // Uses the same translation test as createPipeline, so both agree on whether a translation
       // builder exists.
       if ( (custLayers != null && !custLayers.isEmpty()) ||
            (locale != null && MDSProperties.getEnableTranslations())) {
          // create pipeline first, so that the cached MOs can be found,
          // even before before any session accesses an MO
          PManager pmgr = sess.getPersistenceManager();
          ContentModelPipeline pipe = createPipeline(mds, pmgr, baseMO, custLayers, locale, false);
          
          // useCache starts true and is cleared only by the sandbox checks below.
          boolean useCache = true;
          PContext pctx = sess.getPContext();
          VersionContext vc = pctx.getVersionContext();
          TenantId tenantIdSess = sess.getMDSInstance().getTenantId();
          if (vc instanceof SandboxVersionContext) {
             SandboxVersionContext svc = (SandboxVersionContext) vc;
             MOName moName = baseMO.getReference().getMOName();
             
             // For a non-global tenant, a non-tenant document whose customization namespace
             // matches a sandbox is kept out of the cache.
             if (!tenantIdSess.equals(TenantId.GLOBAL)) {
                // Tenant DB, Tenant W, base or custs should not have any 
                // sandboxes for this MO to be cached at App Unit level. 
                if (!TenantHelper.isTenantDoc(mds, moName) 
                     && vc instanceof SandboxVersionContext ) {
                   
                   Namespace custNamespace = 
                      getNamespaceForCusts(pmgr, pctx, moName.getPackage());
                                      
                   String custSBName = 
                      svc.getMatchingSandboxName(custNamespace);             
                   if (custSBName != null)  {
                      // there is a tenant sandbox for this MO, cannot be cached
                      // at App Unit level
                      useCache = false;
                   }
                }
             }
             else {
                // Global tenant. It should always be allowed to 
                // access docs, custs at globa/tenant level
                //                              
                String custSBName = null;
                // For the global tenant, the customization sandbox name is looked up only when the
                // first layer is non-null. Caching is turned off when a customization sandbox name
                // is found and it is not the same String reference as the base sandbox name.
                String baseSB = svc.getMatchingSandboxName(moName);
                if (custLayers != null && !custLayers.isEmpty() && custLayers.get(0) != null) {                   
                   Namespace custNamespace = 
                      getNamespaceForCusts(pmgr, pctx, moName.getPackage());                                                          
                   custSBName = 
                      svc.getMatchingSandboxName(custNamespace);                
                }
                
                if (custSBName != null && (custSBName != baseSB)) {
                   // The customized MO should not be cached if its custs have 
                   // a tenant sandbox and its base doc has a global sandbox                
                   useCache = false;
                }
             }
          }
          
          // The reference and the GUID flag come from the base object. The pending-change and
          // new-customization flags are passed on so that the second overload can bypass the
          // cache.
          mo = getReadOnlyMO(sess, baseMO.getReference(),
                             baseMO, cacheAccess, pipe,
                             useCache, hasPTransChanges,
                             baseMO.getMOContent().hasGuid(), newMOCust);
       }
       else {
          mo = baseMO;
       }
       return mo;
    }

    /**
     * Chooses between the layered cache and direct content. Pending transaction changes, a new
     * customization or the NO_CACHE_MO_CONTENT property force uncached content. Otherwise the
     * tenant or instance cache is picked by document, and it is used only when useCache is also
     * true.
     */
    static MetadataObject getReadOnlyMO(MDSSession             sess,
                                        MOReference            moRef,
                                        MetadataObject         baseMO,
                                        Object                 cacheAccess,
                                        ContentModelPipeline   pipe,
                                        boolean                useCache,
                                        boolean                hasPTransChanges,
                                        boolean                hasGuid,
                                        boolean                newMOCust)
       throws MetadataNotFoundException, LayeredCacheException {
        
        MetadataObject mo = null;
        MDSContext ctx = sess.getMDSContext();
        LayeredCache cache = null;
        boolean bypassCache = false;
        MDSInstance mds = sess.getMDSInstance();
        if (hasPTransChanges || newMOCust || Boolean.TRUE.equals(ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT))) {
           // do not cache uncommited mutable MO
           bypassCache = true;
        }
        else {
           if (TenantHelper.isTenantDoc(mds, moRef.getMOName()))
              cache = ((TenantMDSInstance)mds).getTenantCache();
           else
              cache = sess.getMDSInstance().getCache();
        }
        
        if (cache != null && useCache) {
           // The pipeline's builders serve as the layered keys, and an MOValueProvider over baseMO
           // is handed to the cache.
           mo = getOrCreateMOFromCache(sess.getMDSContext(), cache,
                                       pipe, moRef, baseMO, cacheAccess);
        }
        else {
           MOContent moc = null;
           // The content is tied to the instance that owns the base document rather than to the
           // session's instance.
           mds = TenantHelper.getMDSInstanceForBaseDoc(sess.getMDSInstance(), moRef.getMOName());
           if (bypassCache) {
              moc = new UncachedMOContent(mds, ctx, moRef, pipe, hasGuid);
           }
           else if (baseMO != null && pipe.getBuilderList().size() > 1) { // at least one cust builder exists
              // chain existing MO to the new pipeline ( with skipped base builder )
              List originalBuilders = pipe.getBuilderList();
              List builders = new ArrayList();
              // When a base object exists and at least one builder follows the base, index 0 is
              // skipped and the remaining builders chain onto the base object's content. Example:
              // [base, custA, custB] becomes a chained pipeline [custA, custB] over baseMO's
              // content.
              for ( int i = 1; i < originalBuilders.size(); i++) {
                 builders.add(originalBuilders.get(i));
              }
              ContentModelPipeline chainedPipe = new ContentModelPipeline(builders);
              moc = new ChainedMOContent(ctx, chainedPipe, baseMO.getMOContent());
           }
           else {
              moc = new CachedMOContent(mds, ctx, moRef, pipe, hasGuid);
           }      
           
           // With a base object, the class follows createMO(MOContent, MetadataObject); without
           // one, the type is looked up with no document.
           if (baseMO != null)
              mo = createMO(moc, baseMO);
           
           if (mo == null)
              // create MO without corresponding TypeDef
              mo = createMO(moc, (PDocument)null);
        }

        return mo;
    }
    
    /**
     * Returns false when there is no pipeline or no first builder; otherwise the first builder
     * decides.
     */
    @Override
    boolean isNewMOCust() {
       ContentModelPipeline pipeline = getMOContent().getPipeline();
       
       if (pipeline == null)
          return false;
       
       ContentModelBuilder bldr = pipeline.getFirstBuilder();
       
       if (bldr == null)
          return false;
       
       return bldr.isNewMOCust();
    }
    
    /**
     * Only the first non-null name given before the type is resolved is kept; later calls, and any
     * call after getTypeInfo has run, are ignored.
     */
    void setTypeName(QName qName) {
       if (mNeedGetTypeInfo) {
          if (qName != null) {
             mNeedGetTypeInfo = false;
             mTypeQName = qName;
          }
       } 
    }
    
    //
    // internal constants
    //
    static final Object MO_NOT_FOUND = new Object();

    //
    // Private class static methods
    //

    private static Object getBaseLookupKey(PContext pCtx,
                                    MOReference moRef,
                                    Label label,
                                    boolean isLabelledRead, 
                                    boolean setSandboxName) {
       // Labelled reads use the non-tip base lookup key and other reads use the plain base key;
       // the label and setSandboxName are passed through in both cases.
       Object baseLookupKey = null;
       if (isLabelledRead) {
          baseLookupKey = LookupKey.createNonTipBaseLookupKey(pCtx, moRef, false, label,
                                                              setSandboxName);
       }
       else {
          baseLookupKey = LookupKey.createBaseLookupKey(pCtx, moRef, false, label,
                                                        setSandboxName);
       }
       
       return baseLookupKey;
    }
    
    /**
     * Stored keys follow the same split, non-tip for labelled reads; getCacheAccess passes useGUID
     * true only for the GUID override key.
     */
    private static StoredKey getBaseStoredKey(PContext pCtx,
                                               PDocument pDoc, boolean useGUID,
                                               boolean isLabelledRead) {

       StoredKey baseDocStoredKey = null;
       if (isLabelledRead) {
          baseDocStoredKey = StoredKey.createNonTipKey(pCtx, pDoc, useGUID, false);
       }
       else {
          baseDocStoredKey = StoredKey.create(pCtx, pDoc, useGUID, false);
       }

       return baseDocStoredKey;
    }
    
    /**
     * A null access means no lookup takes place, so the object comes back null; the access is
     * returned unchanged next to the result.
     */
    private static Object[] getBaseMOFromCache(MDSContext ctx,
                                               LayeredCache cache,
                                               CacheKey baseKey,
                                               Object    cacheAccess) {
       Object mo = null;
       if (cacheAccess != null)
          mo = cache.get(ctx, baseKey, cacheAccess);

       return new Object[] {mo, cacheAccess};
    }
    
    /**
     * Builds the lookup keys (and, when creating, the stored keys) for the
     * given MOReference and base doc PDocument and returns the matching
     * cacheAccess object from the layered cache. Returns null for a labelled
     * read whose MDX stored key cannot be determined.
     */
    private static Object getCacheAccess(PManager pManager,
                                         MDSContext ctx, LayeredCache cache, PDocument pDoc,
                                         MOReference moRef, MOReference guidRef, Object mdxLookupKey,
                                         boolean create,
                                         boolean isLabelledRead, Label label, 
                                         boolean setSandboxName) {

       Object rootLookupKey = null;
       Object overrideLookupKey = null;

       // Get base lookup keys
       PContext pCtx = ctx.getPContext();
       Object baseDocLookupKey = getBaseLookupKey(pCtx, moRef, label, 
                                                  isLabelledRead, setSandboxName);

       // GUID support is assumed when no PDocument is given, as in the lookup-only call from
       // getBaseMO, and is checked against the store otherwise.
       boolean supportsGuid = true;
       if (pDoc != null && !pDoc.getMetadataStore().hasFeature(MetadataStoreFeature.GUID)) {
           supportsGuid = false;
       }
       
       // Labelled reads pair the base key with the MDX lookup key in a PartsKey, for the root and,
       // when a usable GUID reference exists, for the override. Unlabelled reads use the plain
       // base keys.
       if (isLabelledRead) {
          rootLookupKey = new PartsKey(baseDocLookupKey, mdxLookupKey);
          if (guidRef != null && supportsGuid) {
             Object guidKey = getBaseLookupKey(pCtx, guidRef, label, isLabelledRead, setSandboxName);
             overrideLookupKey = new PartsKey(guidKey, mdxLookupKey);
          }
       }
       else {
          rootLookupKey = baseDocLookupKey;
          if (guidRef != null && supportsGuid) {
             overrideLookupKey = LookupKey.createBaseLookupKey(pCtx, guidRef, false, label,
                                                               setSandboxName);
          }
       }
       
       String sboxName = null;
       // check if the current MO that is being requested has a sandbox name.
       // If there is a sandbox name, it can be passed in to the getCacheAccess 
       // call which will facilitate efficient sandbox searches.  
       VersionContext vc = pCtx.getVersionContext();
       if (vc instanceof SandboxVersionContext) {
          MOName docname = moRef.getMOName();
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          sboxName = sboxVCtx.getMatchingSandboxName(docname);
       }
       
       // Stored keys default to the lookup keys, and they are replaced only when creating with no
       // matching sandbox name.
       Object rootStoredKey = rootLookupKey;
       Object overrideStoredKey = overrideLookupKey;

       if (create && sboxName == null){
         // make storedKeys from base documents and custDocuments (if any)
         StoredKey baseDocStoredKey = getBaseStoredKey(pCtx, pDoc, false, isLabelledRead);

         // Labelled stored keys also need the MDX stored key. A labelled read with a label but no
         // MDX key returns null without touching the cache, and getBaseMO treats that null as a
         // reason to stop caching.
         if (isLabelledRead){
           Object mdxStoredKey = null;

           mdxStoredKey = getMDXStoredKey(moRef, label, ctx, pManager);
             
           // returning immediately without putting into Layered cache
           if (mdxStoredKey == null && label != null)
               return null;

           rootStoredKey = new PartsKey(baseDocStoredKey, mdxStoredKey);
           
           if (guidRef != null && supportsGuid) {
              StoredKey guidKey = getBaseStoredKey(pCtx, pDoc, true, isLabelledRead);
              overrideStoredKey = new PartsKey(guidKey, mdxStoredKey);
           }
         }
         else {
           rootStoredKey = baseDocStoredKey;
           
           if (guidRef != null && supportsGuid) {
              overrideStoredKey = getBaseStoredKey(pCtx, pDoc, true, isLabelledRead);
           }
         }
       }
       
       // All four keys, the sandbox name and the create flag are passed to the cache.
       Object cacheAccess = cache.getCacheAccess(rootLookupKey, rootStoredKey,
                                                 overrideLookupKey, overrideStoredKey,
                                                 sboxName, create);    
       return cacheAccess;
    }
    
    /**
     * Reports whether the customizations of pkgName carry a label in the version context. It
     * publishes the tenant and global customization labels on the context as
     * oracle.mds.cust.tenant.label and oracle.mds.cust.global.label, with the string unlabelled
     * when none is found. Without label usages both stay unlabelled and the result is false.
     */
    private static boolean isCustLabelled(MDSContext context, PContext pContext,
                                          VersionContextImpl vctx, PManager pmgr,
                                          PackageName pkgName, Label baseDocLabel, 
                                          boolean mtEnabled, boolean isTenantDoc,
                                          boolean globalMOGlobalUser,
                                          boolean coreCacheTraceEnabled) {

       if (coreCacheTraceEnabled) {
          MDSTracer.CORE_CACHE.trace("MetadataObject.isCustLabelled() started" +
                                     " for package : " + pkgName);
       }

       boolean isLabelled = false;
       
       Object custTenantLabel = "unlabelled";
       Object custGlobalLabel = "unlabelled";
       
       if (vctx != null && vctx.hasLabelUsages()) {
          // convert pkg name to label usage
          TenantId tenantId = pContext.getTenantId();
          
          NamespaceMappingHelper helper = pmgr.getNamespaceMappingHelper();
          Namespace namespace = helper.getNamespace(pkgName,
                                                    NamespaceRestriction.CUSTOMIZATIONS);
          String path = namespace.getPath();
          TenantScope baseScope = namespace.getBaseTenantScope();
          
          // only attempt reading tenant label if the current tenant is not global tenant
          boolean isGlobalTenant = TenantId.GLOBAL.equals(tenantId);
          // The tenant customization label is read only for a non-global tenant, while the global
          // label is read whenever label usages exist. Either label makes the result true.
          if (isGlobalTenant == false) {
             Namespace tenantCustNS = getNamespace(path, NamespaceRestriction.CUSTOMIZATIONS,
                                                   baseScope, TenantScope.TENANT);
             custTenantLabel = vctx.getLabel(tenantCustNS);
             if (custTenantLabel == null)
                custTenantLabel = "unlabelled";
             else
                isLabelled = true;
          }
          
          // always attempt reading global label
          Namespace globalCustNS = getNamespace(path, NamespaceRestriction.CUSTOMIZATIONS,
                                                baseScope, TenantScope.GLOBAL);
          custGlobalLabel = vctx.getLabel(globalCustNS);
          if (custGlobalLabel == null)
             custGlobalLabel = "unlabelled";
          else
             isLabelled = true;
       }
       
       context.setProperty("oracle.mds.cust.tenant.label", custTenantLabel);
       context.setProperty("oracle.mds.cust.global.label", custGlobalLabel);
       
       if ( coreCacheTraceEnabled ) {
          String traceInfo = "MetadataObject.isCustLabelled(). Labels for cust docs" + 
                              " in package " + pkgName + " : " + 
                              "[Global custs->" + custGlobalLabel + "] " +
                              "[Tenant custs->" + custTenantLabel + "] " +
                              "[Return value->" + isLabelled + "]";
          MDSTracer.CORE_CACHE.trace(traceInfo);
       }
       
       return isLabelled;
    }
    
    /**
     * The customization namespace for pkgName is rescoped to global or tenant customizations
     * according to the persistence context's tenant. getNamespace returns null for an invalid
     * combination.
     */
    private static Namespace getNamespaceForCusts(PManager pmgr, PContext pContext,
                                                  PackageName pkgName) {
       Namespace namespace = 
          pmgr.getNamespaceMappingHelper().getNamespace(pkgName,
                                                        NamespaceRestriction.CUSTOMIZATIONS);
       TenantScope custScope = 
          TenantId.GLOBAL.equals(pContext.getTenantId()) ? TenantScope.GLOBAL : TenantScope.TENANT;
       return getNamespace(namespace.getPath(), NamespaceRestriction.CUSTOMIZATIONS,
                           namespace.getBaseTenantScope(), custScope);

    }
    
    /**
     * Supplies the MDX part of a labelled stored key. Without a base label, it is an MDX lookup
     * key with no label. With a base label, it is a non-tip stored key from the MDX document, or
     * from the buffered store's record of a missing document, and null when neither exists.
     */
    private static Object getMDXStoredKey(MOReference moRef, 
                                          Label baseDocLabel,
                                          MDSContext ctx, PManager pManager) {
       Object mdxKey = null;
       
       // if base document is not labelled, label usage cannot be retrieved, 
       // so no need to check if mdx doc exists.
       if (baseDocLabel == null) {
          mdxKey = LookupKey.createMDXLookupKey(moRef.getMOName().getMDXDocName(), null);
       }
       else {
          // If MDX doc is deleted or does not exist, we should not get a
          // pDocument that is cached. Even if we fail to get the MDX doc,
          // we should cache an MO instead of returning null.
          PContext pCtx = ctx.getPContext();
          DocumentName mdxName = moRef.getMOName().getMDXDocName();
          // When the MDX document is absent, a BufferedMetadataStore is asked for its
          // missing-document record, so a deleted MDX document can still yield a key.
          PDocument mdxDoc = pManager.getDocument(pCtx, mdxName);
          if (mdxDoc == null) {
             MetadataStore store = ((PManagerImpl)pManager).getStore(mdxName, true);
             if (store instanceof BufferedMetadataStore) {
                BufferedMSConnection conn = null;
                TenantId tenantId = pCtx.getTenantId();
                try {
                   // The connection is opened with the context's options and tenant and closed in
                   // finally; an MDSIOException is rethrown as a RuntimeException.
                   conn = (BufferedMSConnection) store.getConnection(pCtx.getConnectionOptions(),
                                                                     tenantId);
                   PDocument missingPDoc = conn.getMissingPDocument(pCtx, mdxName);
                   if (missingPDoc != null) {
                      mdxKey = StoredKey.createNonTipKey(pCtx, missingPDoc, 
                                                         false, false);
                   }
                } catch (MDSIOException e) {
                   throw new RuntimeException(e);
                }
                finally {
                   if (conn != null)
                      conn.close();
                }
             }
          }
          else {
             mdxKey = StoredKey.createNonTipKey(pCtx, mdxDoc, false, false);
          }
       }

       return mdxKey;
     }
    
    /**
     * Create namespace with given params. If anything is invalid, then 
     * this method takes care of logging the same.
     * @param path
     * @param restriction
     * @param baseScope
     * @param custScope
     * @return
     */
    private static Namespace getNamespace(String path, NamespaceRestriction restriction,
                                           TenantScope baseScope, TenantScope custScope)
    {
       // Invalid tenant scopes or namespaces are logged as warnings and give null instead of an
       // exception.
       Namespace namespace = null;
       try
       {
          namespace = Namespace.create(path, restriction, baseScope, custScope); 
       }
       catch (InvalidTenantScopeException ex)
       {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
       }
       catch (InvalidNamespaceException ex)
       {
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
       }
       return namespace;
    }

    /**
     * Recomputes the root and override lookup keys the way getCacheAccess does and asks
     * LayeredCache whether the existing access still matches them under the current sandbox name.
     * A null access returns false. Unlike getCacheAccess, this method builds the GUID override key
     * whenever a GUID reference is present, without checking store support.
     */
    private static boolean checkCacheAccess(MDSContext context, LayeredCache cache,
                                            MOReference moRef, MOReference guidRef,
                                            Object cacheAccess, Object mdxLookupKey,
                                            boolean isLabelledRead, Label label, 
                                            boolean setSandboxName) {
       if (cacheAccess == null)
          return false;
          
       PContext pCtx = context.getPContext();
       Object baseDocKey = getBaseLookupKey(pCtx, moRef, label, isLabelledRead, 
                                            setSandboxName);

       Object rootKey = null;
       Object overrideKey = null;
       
       if (isLabelledRead) {
          rootKey = new PartsKey(baseDocKey, mdxLookupKey);
          if (guidRef != null) {
             Object guidKey = getBaseLookupKey(pCtx, guidRef, label, isLabelledRead,
                                               setSandboxName);
             overrideKey = new PartsKey(guidKey, mdxLookupKey);
          }
       }
       else {
          rootKey = baseDocKey;
          if (guidRef != null) {
             overrideKey = LookupKey.createBaseLookupKey(pCtx, guidRef, false, label,
                                                         setSandboxName);
          }
       }
       
       String sboxName = null;
       // check if the current MO that is being requested has a sandbox name.
       // If there is a sandbox name, it can be passed in to the checkCacheAccess 
       // call which will facilitate efficient sandbox searches.  
       VersionContext vc = pCtx.getVersionContext();
       if (vc instanceof SandboxVersionContext) {
          MOName docname = moRef.getMOName();
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          sboxName = sboxVCtx.getMatchingSandboxName(docname);
       }
               
       {
          boolean correct = LayeredCache.checkCacheAccess(rootKey, sboxName,
                                                          overrideKey, cacheAccess);
          return correct;
       }
    }    
   
    /*
    * Returns the Object representing the content of the document. The type
    * of the returned Object corresponds to the given ContentType.
    */
    
    protected enum ContentType{
        /**
         * Selects the view that getContentWithRetry reads: the DOM document, the MDocument, or the
         * MElement bean.
         */
        DOM, MELEM, BEAN
    }
    /**
     * Reads the requested view and allows one retry after a retryable connection failure. A
     * DuplicateRefInfoException cause is rethrown without retry as a new MDSRuntimeException
     * around its inner exception. Example: a first failure with connectionFailed set, retry
     * enabled and no retry attempted raises retryCount to 1 and loops; a second such failure
     * throws CONNECTION_RETRIES_EXCEEDED marked as retry attempted.
     */
    protected Object getContentWithRetry(ContentType contentType,
                                         boolean includeCustLayerInfo) {
       Throwable lastFailure = null;
       Object content = null;
       int retryCount = 0;
       
       while (true) {
          try { 
             switch(contentType) {
             case DOM:
                content = ((MOContent)getMOContent()).getDocument(includeCustLayerInfo);
                break;
             case MELEM:
                content = (MDocument)getMOContent().getMDocument();
                break;
             case BEAN: 
                content = ((MOContent)getMOContent()).getMElemBean();
                break;
             default: 
                throw new UnsupportedOperationException();
             }
          } 
          catch (MDSRuntimeException e) {
             if (e.getCause() instanceof DuplicateRefInfoException) {
                MDSRuntimeException e1 =
                   new MDSRuntimeException(((DuplicateRefInfoException)e.getCause()).getException());
                if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                   MDSLogger.trace("MetadataObject.getContentWithRetry() failed " + e1.getCause(), null);
                }
                // wrap MDSRuntimeException with Ref exception
                throw e1;
             }
             else {
                
                if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                   MDSLogger.trace("MetadataObject.getContentWithRetry() failed " + e.getCause(), null);
                }
                // A failure with no MDSIOException in its cause chain is rethrown as is. A
                // DocumentNotFoundException marks the object stale through isStale before the
                // retry decision.
                MDSIOException ioe = getIOException(e);

                // rethrow anything other than an IO exception
                if (ioe == null) {
                   if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                      MDSLogger.trace("MetadataObject.getContentWithRetry()  not IO exception " + e.getCause(), null);
                   }

                   throw e;
                }
                // check if it is a DocNotFoundException
                else if (ioe instanceof DocumentNotFoundException) {
                   // mark MO as stale
                   isStale();             
                }
                
                // If connection failed retry.
                if (ioe.connectionFailed() && ioe.retryConnectionEnabled() &&
                    !ioe.retryAttempted()) {
                   lastFailure = e;
                   if (retryCount > 0) {
                      // Wrap last failure into MDSIOException and set retry attempted.
                      MDSIOException wrapperIOE =
                         new MDSIOException(lastFailure, MDSExceptionKey.CONNECTION_RETRIES_EXCEEDED,
                                            new Object[] {"1"});
                      wrapperIOE.setRetryAttempted();
                      throw new MDSRuntimeException(wrapperIOE);
                   }
                   retryCount++;
                   MDSLogger.notification(MDSMessageKey.CONNECTION_RETRY, null);
                   if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                      MDSLogger.trace("MetadataObject.getContentWithRetry() retrying " + e.getCause(), null);
                   }
                   continue;
                }
                else {
                   if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
                      MDSLogger.trace("MetadataObject.getContentWithRetry() cannot retry: connectionfailed() = "+ioe.connectionFailed()+
                                      "retryConnectionEnabled() = "+ioe.retryConnectionEnabled()+
                                      "retryAttempted() = "+ioe.retryAttempted()+ e.getCause(), null);
                   }

                   // IO failures that cannot be retried, or that were already retried, are
                   // rethrown unchanged.
                   throw e;
                }
            }
          }
         
          // Trace the content if requested
          if (MDSTracer.DOCCONTENT.willTrace()) {
             // With document-content tracing on, the result is turned into a DOM for the trace. A
             // DOM is used as is, and an MDocument's top element is replayed as SAX events into a
             // parser that keeps CDATA sections. A SAX failure is traced, and whatever document
             // the parser holds is still printed.
             Document doc = null;
             if (content instanceof Document) {
                doc = (Document)content;
             }
             else if (content instanceof MDocument) {
                MElementBase melem = 
                   ((MDocument)content).getTopElement();
                MDSGUID mdsGuid = getReference().getGUID();
                DocumentBuilder parser = new DocumentBuilder();
                // use the parser context to set the recognizeCDATA
                // flag in the DocumentBuilder
                parser.retainCDATASection(true);
                try {
                   MergedXML.getXMLSAXEvents(melem, parser, mdsGuid, false);
                }
                catch (SAXException saxe) {
                   String message = "Tracing content of " + getName() + " threw " + saxe.getMessage();
                   MDSTracer.DOCCONTENT.trace(message, saxe);
                }
                doc = parser.getDocument();
             }
             else {
                assert(false);
             }
             
             String docContent = 
                DOMUtil.getDOMContentAsStringForDiagnostics(getName(), doc);
            
             MDSTracer.DOCCONTENT.trace("MetadataObject.getContentWithRetry::"+
                                         contentType.toString() + " " + getName() +
                                         '\n' + docContent);
          }
          // The content is returned whether or not tracing ran.
          return content;
       }
    }
    
    /**
     * Walks the cause chain starting from e itself and returns the first MDSIOException, or null
     * when the chain ends without one.
     */
    private MDSIOException getIOException(Throwable e) {
       Throwable currException = e;
       while (currException != null && 
              !(currException instanceof MDSIOException)) {
          currException = currException.getCause();
       }
        
       if (currException instanceof MDSIOException) 
          return (MDSIOException)currException;
       else
          return null;
    }
    
    /**
     * The timers come from the MDS instance, so every object of that instance shares them.
     */
    private MDSTimer getGetMElementTimer() {
    
        return getMDSInstance().getGetMElementTimer();
    }
    
    private MDSTimer getGetDocumentMOContentTimer() {
    
        return getMDSInstance().getGetDocumentMOContentTimer();
    }

    //
    // Private class methods
    //
    
    private static MetadataObject
    getOrCreateMOFromCache(MDSContext ctx, LayeredCache cache,
                           ContentModelPipeline pipe, MOReference moRef,
                           MetadataObject baseMO,
                           Object cacheAccess) throws LayeredCacheException {
       // get a cachKey for each builder
       List keys = pipe.getBuilderList();
       // The whole builder list is the key path into the layered cache, and the MOValueProvider
       // wraps ctx and baseMO for the cache.
       ValueProvider valProvider = new MOValueProvider(ctx, baseMO);
       return (MetadataObject) cache.get(ctx, keys, valProvider, cacheAccess);
    }
 
    /**
     * Resolves the type at most once per object. The flag is cleared before any lookup, so a
     * lookup that finds nothing leaves mTypeQName null, is not retried, and setTypeName can no
     * longer change it.
     */
    private synchronized void  getTypeInfo() {
      if (mNeedGetTypeInfo) {
         QName rootQName = null;
         mNeedGetTypeInfo = false;
         
         // Derives node content and tries to get DOM element name
         rootQName = getMOContent().getRootQName();
         
         // A root name from loaded content takes precedence. Only when no content has been fetched
         // does the type finder derive the type from the reference, with no document; fetched
         // content without a root name leaves the type null.
         if (rootQName != null) {
            mTypeQName = rootQName;
         } else if (getMOContent().isContentFetched() == false ) {
             // When a MO is created with md-elem or bean and no content is fetched
             // rootQName returned is null. In this case the root QName
             // must be retrieved from the base MO
             MOTypeFinder typeFinder = new ChainedMOTypeFinder();
             MOContent moc = getMOContent();
             PContext pCtx = moc.getMDSContext().getPContext();
             QName qn = typeFinder.getType(moc.getMDSInstance(), null, pCtx,
                                           null, getReference());
             if (qn != null){
                 mTypeQName = qn;
            }
         }
      }
    }

    /**
     * Pushes each element before its descendants, recursively, so the stack fills in document
     * pre-order. Non-element nodes and their subtrees are skipped, and each nesting level adds one
     * level of recursion.
     */
    private static void pushNodesOnStack(Stack<MElementBase> stack, MNode node) {
      if (node.getNodeType() == Node.ELEMENT_NODE) {
         MElementBase e1 = (MElementBase)node;
         stack.push(e1);
         MNodeList nl = (MNodeList)e1._getChildren();
         if (nl != null) {
            int len = nl.length();
            for (int i =0; i<len; i++) {
               MNode n1 = nl.item(i);
               pushNodesOnStack(stack, n1);
            }
         }
      }
    }

    //
    // MetadataObject methods end
    //
    
    //
    // static class fields
    //
    private static final String NOUN_NAME = "/oracle/mds/core/MetadataObject/";
    
    /**
     * Labels for the hit and miss counters below.
     */
    private static final String CACHE_HIT = "cache hit";
    private static final String CACHE_MISS = "cache miss";
    
    /**
     * Root element type; null until it is resolved, and left null when none can be found.
     */
    private QName mTypeQName;
    /**
     * True while the type may still be looked up or set; cleared by the typed constructor,
     * setTypeName or getTypeInfo.
     */
    private boolean mNeedGetTypeInfo = true;          

    /**
     * Counters at notification level under the class's noun name; getBaseMO increments them only
     * when trace logging is on.
     */
    private static final MDSCounter CACHE_HIT_COUNT = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                                                               NOUN_NAME,
                                                                               CACHE_HIT,
                                                                               MDSMessageKey.PERF_CACHE_HIT_DESC);
    
    private static final MDSCounter CACHE_MISS_COUNT = MDSCounter.createCounter(MDSLogLevel.NOTIFICATION,
                                                                                NOUN_NAME,
                                                                                CACHE_MISS,
                                                                                MDSMessageKey.PERF_CACHE_MISS_DESC);
   
   // parameter types of the getMOClassName method of the ObjectFactory classes.
   private final static Class[] OBJECT_FACTORY_GET_MO_PARAMS;
   
   static {
      // The parameter type array for the reflective getMOClassName lookup is built at class load
      // with the context class loader. A failure is thrown from the static initializer, so the
      // class fails to initialize.
      try {
         Thread cThread = Thread.currentThread();
         ClassLoader cl = cThread.getContextClassLoader();
         
         OBJECT_FACTORY_GET_MO_PARAMS = new Class[] {Class.forName("java.lang.String", true, cl)};
      } catch (ClassNotFoundException e) {
         throw new RuntimeException(e);
      }
   }
}
