package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/**
 * 
 *  Base class for managing access to MetadataObject content objects.
 *  Used to construct the metadata object format specific content objects
 * 
 */
abstract class MDSObjectContentImpl implements MDSObjectContent, InternalMOContent {

    /**
     * Construct a metadata object content object.
     *
     * @param metadataService the MDS instance.
     * @param context the MDS context.
     * @param moRef MetadataObject reference of this MetaObject.
     * @param pipeline the content model pipeline.
     */
    MDSObjectContentImpl(MDSInstance metadataService,
                          MDSContext context,
                          MOReference moRef,
                          ContentModelPipeline pipeline) {
        this (metadataService, context, moRef);
        mPipeline = pipeline;
    }

    /**
     * Construct a metadata object content object.
     *
     * @param metadataService the MDS instance.
     * @param context the MDS context.
     * @param moRef MetaData object reference of this MetaObject.
     */
    MDSObjectContentImpl(MDSInstance metadataService,
                         MDSContext context,
                         MOReference moRef) {
        mMDSInstance = metadataService;
        mMDSContext = context;
        mMOReference = moRef;
    }

    /**
     * Clear the client side object with the MetaElement Object provided for
     * processing.
     *
     * <p>Use the following methods to set and manage client side objects by type.
     *
     * @param forMetaElement - Key for previously saved client object. If no
     *              objects are saved, then this call has no effect
     *
     *              The forMetaElement instance is used as a key into an internal
     *              list of client side objects by type. This method removes the
     *              client side object associated with this key if it exists.
     */
    public synchronized void clearClientObjects(Object forMetaElement) {
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = (Map<Object, Object>) getClientObjectMap();
        if (map != null) {
            map.remove(forMetaElement);
        }
    }

    /**
     * Clear all client side objects.
     */
    public synchronized void clearClientObjects() {
        // The next setClientObject creates a fresh map.
        setClientObjectMap(null);
    }

    /**
     * Retrieve the client side object with the MetaElement Object provided for
     * processing.
     *
     * @param forMetaElement - Key for the previously saved client object.
     *
     * @return Object Client side object, if any, stored for the Key provided,
     *         null otherwise
     */
    public synchronized Object getClientObject(Object forMetaElement) {
        // Null is returned both for an absent key and for a value not visible from the calling
        // thread's context ClassLoader.
        Object theClientObject = null;
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = (Map<Object, Object>) getClientObjectMap();
        if (map != null) {
            theClientObject = map.get(forMetaElement);
        }
        return theClientObject;
    }
    
    /**
     * Get the XML instance document containing the extended metadata.
     *
     * @return Extended metadata associated with this MetadataObject
     */
    public ExtendedMetadata getExtendedMetadata() {
        ExtendedMetadata mdx = getSavedMDX();

        // Reload when nothing is cached, when the cache key cannot be formed, or when this content
        // is mutable but the cached copy is not; a mutable caller must not be handed an immutable
        // shared instance.
        if (mdx == null || mdx == NO_MDX || (isMutable() && ! mdx.isMutable())) {
            Document doc = null;
            
            // NO_MDX means no cache key could be formed; the document is not read then, so doc
            // stays null and a mutable caller gets a new, empty instance.
            if (mdx != NO_MDX) {
                doc = readMDX(getMDSInstance(), getMDSContext(), getMDXDocumentName());
            }
            
            if (isMutable()) {
                // Always create an ExtendedMetadata object if it's mutable
                mdx = ExtendedMetadata.create(getMOName(),
                                              getMDXDocumentName(),
                                              doc,
                                              this,
                                              isMutable());
                // The modifiers set by create are read back so the flag below is added without
                // losing them.
                int flag = mdx.getModifiers();
                
                if (doc == null) {
                    // mark the extended metadata as new
                    flag |= ExtendedMetadata.NEW;
                }
                mdx.setModifiers(flag);
            } else {
                // The "expected" case
                if (doc != null) {
                    mdx = ExtendedMetadata.create(getMOName(),
                                                  getMDXDocumentName(),
                                                  doc,
                                                  this,
                                                  isMutable());                    
                } else {
                    mdx = ExtendedMetadata.EMPTY_MDX;
                }
            }
            // EMPTY_MDX is never cached, so the next call finds nothing in the cache and reads the
            // document again.
            if (mdx != ExtendedMetadata.EMPTY_MDX) {
                // This stores nothing when there is no cache provider or no cache key, and then
                // the instance built here is not kept.
                setExtendedMetadata(mdx);
            }
        }
        return mdx;
    }

    public List<MOPart> getParts(boolean includePartsWithNullContent) {
        return getPartsfromPipeline(includePartsWithNullContent);
    }

    /**
     * Check if we already have the MDX in the List of MOParts,
     * if present modify the existing entry otherwise add it.
     */
    public List<MOPart> modifyOrAddMDXPart(List moParts, ExtendedMetadata mdx,
                                  boolean includePartsWithNullContent) {
        MOPart mdxPart = null;
        // A part with content is built only when the extended metadata has entries; otherwise the
        // part carries null content under the name held by mdx.
        if (mdx.iterator().hasNext()) {
            MOPartContent mdxPartContent = new MOPartContentImpl(mdx.getMDXDocument());
            mdxPart =  MOPartImpl.createMDXMOPart(getMDXDocumentName(),
                                                  mdxPartContent, 
                                                  getMDSInstance().getTenantId());
        } else {
            mdxPart =  MOPartImpl.createMDXMOPart(mdx.getMDXDocumentName(),
                                                  null, 
                                                  getMDSInstance().getTenantId());
        }
        // Only index 1 is checked, so an MDX part anywhere else is not found and a second one is
        // inserted.
        int mdxPosition = findMDXPartInfo(moParts);
        if (mdxPosition != (-1)) {
            // An existing MDX part with no entries is dropped when the caller excludes parts with
            // null content.
            if (!includePartsWithNullContent  && !mdx.iterator().hasNext()) { 
                moParts.remove(mdxPosition);
            } else {
                // The expected case 
                moParts.set(mdxPosition, mdxPart);
            }
        } else {
            if (includePartsWithNullContent  || mdx.iterator().hasNext()) { 
                // The MDX part is always inserted at the second position,
                // right after the base part.
                moParts.add(1, mdxPart);
            }
        }
        return moParts;
    }

    public boolean isStreamed() {
        return false;
    }

    /**
     * Set the client side object with the MetaElement Object provided for
     * processing.
     *
     * Use the following methods to set and manage client side objects by type.
     *
     * @param forMetaElement - Key for later retrieving the clientObjectType given
     *            MetaElement provided (may be null)
     * @param clientObject Object Client side object to be stored
     *         for later processing.
     * @return the client object map.
     */
    public synchronized Object setClientObject(Object forMetaElement,
                                          Object clientObject) {
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = (Map) getClientObjectMap();
        if (map == null) {
            map = (Map) createClientObjectMap();
        }

        if (MDSTracer.CLIENT_OBJECT.willTrace()) {
            String traceInfo = MDSTracer.getTraceInfo(this,
                                                      "setClientObject(") +
                               MDSTracer.getObjectIdString(forMetaElement) +
                               ", " +
                               MDSTracer.getObjectIdString(clientObject) +
                               ")";
            MDSTracer.CLIENT_OBJECT.trace(traceInfo);
        }

        // The value is recorded against the calling thread's context ClassLoader.
        map.put(forMetaElement, clientObject);
        // This returns the map itself, not the previous value for the key.
        return map;
    }

    /**
     * Access the MetadataService instance which created this object.
     *
     * @return MetaData service.
     */
    public final MDSInstance getMDSInstance() {
        return mMDSInstance;
    }

    /**
     * Get the MOReference for this object.
     *
     * @return MOReference
     */
    public final MOReference getMOReference() {
        return mMOReference;
    }

    /**
     * Access the MDS Context.
     *
     * @return MDS context.
     */
    public final MDSContext getMDSContext() {
        return mMDSContext;
    }
    
    /**
     * Retrieve the absolute path of this object.
     *
     * @return MetaObject's absolute path name.
     */
    public final MOName getMOName() {
        return mMOReference.getMOName();
    }

    /**
     * Get only the cached extended metadata document. No new instance
     * is created.
     *
     * @return ExtendedMetadata A metadata object property's XML document.
     */
    public ExtendedMetadata getCachedExtendedMetadata() {
        ExtendedMetadata mdx = getSavedMDX();
        
        // NO_MDX is mapped to null so callers see one value for "nothing cached".
        if (mdx == NO_MDX)
            return null;
        else
            return mdx;
    }
    
    /**
     * Sets extended metadata for the MDS Object.
     *
     * @param mdx  ExtendedMetadata to be set for the MDS object, null to
     *             remove the cached entry.
     */
    public void setExtendedMetadata(ExtendedMetadata mdx) {
        // Nothing to do without a cache provider.
        MDSInstance mds = getMDSInstance();
        CacheProvider cprovider = mds.getCacheProvider();
        
        if (cprovider == null) {
            return;
        }
        ContentModelPipeline pipe = createMDXPipeline(mds, getMDXDocumentName());
        MDSContext ctx = getMDSContext();
        // A null key means the MDX cannot be cached, so nothing is stored or removed.
        String key = CacheKeyUtil.getMDXCacheKey(ctx, this.getMDXDocumentName(), pipe);
        
        if (key == null) {
            return;
        }
        // The same ALL_USERS cache is used by getCachedMDX, so writes here are what later reads
        // see.
        Cache cache = cprovider.get(ctx, CacheHint.ALL_USERS);
        
        if (mdx == null) {
            // setExtendedMetadata(null) means remove the entry
            cache.remove(key);
        } else {
            cache.put(key, mdx);
        }
        
    }
    
    /**
     * This method sets the ContentModelPipeline member for the object
     * content.
     * 
     * @param pipeline contains the ContentModelBuilders
     */
    public void setPipeline(ContentModelPipeline pipeline) {
        mPipeline = pipeline;
    }

    public ContentModelPipeline getPipeline() {
        return mPipeline;
    }

    /**
     * Return the extended metadata document most recently obtained from
     * the cache.
     * 
     * @return ExtendedMetadata instance.
     */
    protected final  ExtendedMetadata getCachedMDX() {
        MDSInstance mds = getMDSInstance();
        CacheProvider cprovider = mds.getCacheProvider();
        
        if (cprovider == null) {
            // Short circuit when there's no cache provider
            return null;
        }
        
        ContentModelPipeline pipe = createMDXPipeline(mds, getMDXDocumentName());
        MDSContext ctx = getMDSContext();
        String key = CacheKeyUtil.getMDXCacheKey(ctx, getMDXDocumentName(), pipe);
        
        // NO_MDX separates "cannot be cached" from an ordinary cache miss, which returns null.
        if (key == null) {
            return NO_MDX;
        }
        Cache cache = cprovider.get(ctx, CacheHint.ALL_USERS);
        ExtendedMetadata cachedMDX = (ExtendedMetadata) cache.get(key);
        
        // A cached entry without a document is treated as a miss.
        if (cachedMDX != null && cachedMDX.getMDXDocument() != null) {
            return cachedMDX;
        }
        return null;
    }
    
    /**
     * With this returning null and setCachedMDXPipeline doing nothing, createMDXPipeline builds a
     * new pipeline on every call; subclasses override both to reuse one.
     */
    protected ContentModelPipeline getCachedMDXPipeline() {
        return null;
    }

    /**
     * Construct an MO part for the MDX metadata.
     *
     * @return the mo part
     */
    protected MOPart getMdxMoPart() {
        MDSInstance mds = getMDSInstance();
        PManager pMgr = PManagerImpl.getPManager((PManagerImpl) mds.getPersistenceManager(),
                                                  getMDSContext().getPContext());        
        // The content is a proxy over the persistence manager, not loaded content.
        return MOPartImpl.createMDXMOPart(getMDXDocumentName(),
                                          new MOPartContentProxy(pMgr),
                                          mds.getTenantId());
    }


    /**
     * Return the most recently loaded extended metadata.
     * 
     * @return ExtendedMetadata instance.
     */
    protected ExtendedMetadata getSavedMDX() {
        return getCachedMDX();
    }

    /**
     * Read the MDX object and return it's current content.
     * 
     * @param mds a valid instance of MDSInstance.
     * @param ctx the MDS context.
     * @param mdxName the MDX object name.
     * 
     * @return the Document instance (ModelDocument not necessary here).
     */
    protected Document readMDX(MDSInstance mds, MDSContext ctx, DocumentName mdxName) {
        ModelDocument modelDoc = null;
        ContentModelPipeline pipe = createMDXPipeline(mds, mdxName);
        BuilderContext bldrCtx = new BuilderContext(false);
        ModelFactory fac = MElementModelFactory.sharedInstance();

        // The pipeline starts from no model document; a null result means no MDX document exists
        // and null is returned.
        modelDoc = pipe.processPipeline(ctx, bldrCtx, fac, modelDoc);

        Document ret = null;

        if (modelDoc != null) {
            Document extendedMetadata = (Document) modelDoc.getContentModel();

            ret = extendedMetadata;
        }

        return ret;
    }

    /**
     * Set the ContentModelBuilder pipeline for MDX documents.
     *
     * @param mdxPipeline the pipeline returned from createMDXPipeline().    
     */
    protected void setCachedMDXPipeline(ContentModelPipeline mdxPipeline) {
        // do nothing;
    }
    
    
    void addContentModelBuilder(ContentModelBuilder builder) {
        getPipeline().addContentModelBuilder(builder);
    }
    
    void appendBuilders(ContentModelPipeline pipeline) {
        ContentModelPipeline localPipeline = getPipeline();
        pipeline.append(localPipeline);
    }

    boolean contentCanCache() {
        return false;
    }

    /**
     * Fetch the content of the given type.
     *
     * @param contentType the type of content to fetch
     * @param modelDoc the model document
     * @param firstReference whether this is the first reference
     * @return the content
     */
    abstract Object fetchContent(CachedDataType contentType,
                         ModelDocument modelDoc,
                         boolean firstReference);

    int getContentCacheSize(CachedDataType forType) {
        return 0;
    }


    /**
     * Constructor method for creating the client object map.
     * This is called only when needed.
     * 
     * @return the new client object map
     */
    final Object createClientObjectMap() {
        // Creating the map also installs it, replacing any current storage, so callers do this
        // only when getClientObjectMap returns null.
        Object clientObjectMap = new MDSObjectContentImpl.ClientObjectMap();
        setClientObjectMap(clientObjectMap);
        return clientObjectMap;
    }
    
    Object getCachedObject(CachedDataType forType) {
        return null;
    }

    /**
     * Access the client object storage.
     * 
     * @return the client object storage.
     */
    Object getClientObjectMap() {
        return mClientObjectMap;
    }

    ContentModelBuilder getFirstBuilder() {
        ContentModelBuilder builder = null;
        ContentModelPipeline localPipeline = getPipeline();
        if (localPipeline != null)
            builder = localPipeline.getFirstBuilder();
        
        return builder;
    }

    /**
     * Reconstructs the MDX document name for this MDO.
     *
     * This is a synchronized method.
     *
     * @return DocumentName of the MDX document.
     */
    final synchronized DocumentName getMDXDocumentName() {
        // Synchronized so that concurrent first calls share one name. setMOReference does not
        // reset it, so the name stays derived from the MOName seen on first use.
        if (mMdxDocumentName == null) {
            mMdxDocumentName = NamingUtil.generateMDXDocName(this.getMOName());
        }
        return(mMdxDocumentName);
    }

    /**
     * Set the client object storage. Null will clear the storage.
     * 
     * @param clientObjectContent The associated client object storage.
     */
    void setClientObjectMap(Object clientObjectContent) {
        mClientObjectMap = clientObjectContent;
    }

    /**
     * Set's MO Reference.
     *
     * @param newRef updated MOReference.
     */
    final void setMOReference(MOReference newRef) {
        mMOReference = newRef;

    }
    
    /**
     * Check if the second elmenet in the array list
     * is actually of type ExtendedMetadata.
     *
     * @param moParts - the array list to be searched
     * @return the position of the MDX element or -1.
     */
    private static int findMDXPartInfo(List moParts) {
        // Position 1 is where both modifyOrAddMDXPart and getPartsfromPipeline place the MDX part,
        // directly after the base part.
        if (moParts.size() > 1) {
            MOPart temp = (MOPart) moParts.get(1);
            if (temp.getPartType() == MOPart.MOPartType.EXTENDED_METADATA) {
                return 1;
            }
        }
        return -1;
    }

    /**
     * This method will get the base + customization document details from
     * the customization pipeline built in this MDO and based on the state
     * of the pipeline objects it builds the MOParts depending on whether
     * we want MOParts with null contents or not. If no builders are present
     * then we return moParts which is so far empty. It also builds the MDX
     * MOPart or a MOPart with null MDX content depending upon whether
     * we want parts with null contents.
     *
     * @param includePartsWithNullContent - specifies whether to include the
     *                        MOParts with null content or not.
     *
     * @return the generated MOParts for this MDO.
     */
    protected List<MOPart> getPartsfromPipeline(boolean includePartsWithNullContent) {
        // Parts come out in pipeline order, with the MDX part inserted directly after the base
        // part.
        List<MOPart> moParts = new ArrayList<MOPart>();
        // The Base + Customization Builders.
        ContentModelPipeline pipe = getPipeline();
        // The MDX Builder
        ContentModelPipeline mdxPipe = createMDXPipeline(getMDSInstance(), 
                                                         getMDXDocumentName());
        MDXDocBuilder mdxBuilder = null;
        List mdxBuilderList = mdxPipe.getBuilderList();
        // Only the first builder of the MDX pipeline is used; the list is empty when getMdxMoPart
        // returned null.
        if (mdxBuilderList != null && mdxBuilderList.size() > 0)
            mdxBuilder = (MDXDocBuilder) mdxBuilderList.get(0);

        List builders = pipe.getBuilderList();
        BaseDocBuilder baseDocBuilder = null;
        PContext pCtx = mMDSContext.getPContext();
        int builderSize = builders.size();
        // If the Base + Customization Builders is Empty then return empty MOParts. 
        if (builders == null && builderSize == 0) {
            return moParts;
        }
        for (int i = 0; i < builderSize; i++) {
            ContentModelBuilder builder = (ContentModelBuilder) builders.get(i);
            // The MDX part is added immediately after the base part, which findMDXPartInfo depends
            // on.
            if (builder instanceof BaseDocBuilder) {
                baseDocBuilder = (BaseDocBuilder) builder;
                MOPart baseMOPart = baseDocBuilder.getMOPart(pCtx);
                moParts.add(baseMOPart);
               
                MOPart mdxPart = null;
                MOPartContent mdxPartContent = null;
                if (mdxBuilder!= null)
                    mdxPartContent = mdxBuilder.getMOPartContent(pCtx);
                if (mdxPartContent != null) {
                    mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(),
                                                         mdxPartContent, 
                                                         getMDSInstance().getTenantId());
                    moParts.add(mdxPart);
                } else if (includePartsWithNullContent) {
                    mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), 
                                                         null, 
                                                         getMDSInstance().getTenantId()); 
                    moParts.add(mdxPart);
                }

            } else if (builder instanceof CustTransContentBuilder) {
                CustTransContentBuilder custTransBuilder = (CustTransContentBuilder) builder;
                CustDocBuilder custBuilder = 
                    (CustDocBuilder) custTransBuilder.getPrimaryBuilder();
                TranslationDocBuilder transBuilder = 
                    (TranslationDocBuilder) custTransBuilder.getSecondaryBuilder();
                // A translation part is considered only when its customization part was added, and
                // it is created with that customization part as its parent.
                if (includePartsWithNullContent || custBuilder.getMOPartContent(pCtx) != null) {
                    MOPart custMOPart = custBuilder.getMOPart(pCtx);
                    moParts.add(custMOPart);
                    if (includePartsWithNullContent || transBuilder.getMOPartContent(pCtx) != null) {
                        // The tenant comes from the translation document name, not from the
                        // instance's tenant.
                        TenantId tenantID = TenantHelper.getTenantId(getMDSInstance(), 
                                                                     transBuilder.getDocumentName());
                        MOPart transMOPart =
                            MOPartImpl.createTransMOPart(custMOPart, transBuilder.getDocumentName(),
                                                         transBuilder.getLocale(),
                                                         transBuilder.getMOPartContent(pCtx), 
                                                         tenantID);
                        moParts.add(transMOPart);
                    }
                }
            } else if (builder instanceof CustDocBuilder) {
                CustDocBuilder custBuilder = (CustDocBuilder) builder;
                if (includePartsWithNullContent || custBuilder.getMOPartContent(pCtx) != null) {
                    MOPart custMOPart = custBuilder.getMOPart(pCtx);
                    moParts.add(custMOPart);
                }
            } else if (builder instanceof TranslationDocBuilder) {
                TranslationDocBuilder baseTransBuilder = (TranslationDocBuilder) builder;
                if (includePartsWithNullContent || baseTransBuilder.getMOPartContent(pCtx) != null) {
                    MOPart basePart = null;
                    if (baseDocBuilder != null) {
                        basePart = baseDocBuilder.getMOPart(pCtx);
                    }
                    MOPart baseTransMOPart = baseTransBuilder.getMOPart(pCtx);                    
                    moParts.add(baseTransMOPart);
                }
            }
        }
        return moParts;
    }

    private ContentModelPipeline createMDXPipeline(MDSInstance mds, DocumentName mdxName) {
        ContentModelPipeline cachedMDXPipe = getCachedMDXPipeline();
        
        if (cachedMDXPipe != null) {
            return cachedMDXPipe;
        }
        TypeManager typeMgr = mds.getTypeManager();
        FileTypeManager fileTypeMgr = mds.getFileTypeManager();
        MOPart mdxPart = getMdxMoPart();
        ContentModelPipeline pipe = new ContentModelPipeline();

        // This class always returns a part from getMdxMoPart, but an override may return null,
        // which leaves the pipeline empty.
        if (mdxPart != null) {
            ContentModelBuilder mdxDocBuilder =
                new MDXDocBuilder(mdxPart, typeMgr, fileTypeMgr, mdxName);
            pipe.addContentModelBuilder(mdxDocBuilder);
        }
        // Handing the pipeline over lets a subclass return it from getCachedMDXPipeline on later
        // calls.
        setCachedMDXPipeline(pipe);
        
        return pipe;
    }

    private boolean isVisible(Object object, ClassLoader contextClassLoader) {
        boolean visible = false;
        Class objectClass = object.getClass();
        String className = objectClass.getName();
        objectClass = object.getClass();
        try {
            // Passing false loads the class without running its static initializers. The object
            // counts as visible only when the loader resolves its name to the very same Class
            // object; a same-named class from another loader counts as not visible.
            Class loadedClass = Class.forName(className, false, contextClassLoader);
            if (loadedClass == objectClass) {
                visible = true;
            } else {
                visible = false;
            }
        } catch (ClassNotFoundException cnfe) {
            visible = false;
        }
        if (MDSTracer.CLIENT_OBJECT.willTrace()) {
            String moName = this.getMOName().getAbsoluteName();
            String traceInfo = "MDSObjectContentImpl.isVisible() [MO " + moName + 
                               ", object class " + className + 
                               ", object hashcode " + object.hashCode() +
                               ", isVisible " + Boolean.toString(visible) +
                               ", contextClassLoader " + contextClassLoader.toString() + 
                               "] ";
            MDSTracer.CLIENT_OBJECT.trace(traceInfo);
        }
        return visible;
    }

    /**
     * A sentinel compared by identity; it is never stored in the cache by this class.
     */
    protected static final ExtendedMetadata NO_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();

    /**
     * The reference to the MetadataService instance which read this object.
     */
    private MDSInstance mMDSInstance;

    /** The involving mMDSContext information. */
    private MDSContext mMDSContext; 

    /** The reference to this MetaData Object. */
    private MOReference mMOReference;  

    /** The name of the MDX document, created lazily. */
    private DocumentName mMdxDocumentName;

    /** Customization content model pipeline. */
    private ContentModelPipeline mPipeline;

    /**
     * Client side storage of client objects
     *
     * Defer the creation of a storage map until the first client
     * object is supplied.
     */
    private Object mClientObjectMap; // Map keys may be MetaElement instances

    /**
     * Private utility class to manage client object source ClassLoaders.
     * 
     * Client objects are not necessarily visible to all ClassLoaders, so each
     * stored value is kept in a holder that tracks the object per context
     * ClassLoader. Objects that are no longer visible from the current
     * ClassLoader are dropped.
     */
    class ClientObjectMap implements Map
    {
        /**
         * Keys map to holders, which resolve the stored object per context ClassLoader on each
         * access.
         */
        private Map<Object, ClientObjectHolder> mClientObjectMap = 
            Collections.synchronizedMap(new HashMap<Object, ClientObjectHolder>());
        
        /**
         * @see java.util.Map#size()
         */
        public int size() {
            return mClientObjectMap.size();
        }

        /**
         * @see java.util.Map#isEmpty()
         */
        public boolean isEmpty() {
            return mClientObjectMap.isEmpty();
        }

        /**
         * @see java.util.Map#containsKey(java.lang.Object)
         */
        public boolean containsKey(Object key) {
            // True only when a value is visible from the current ClassLoader, so a key that is
            // present can still report false.
            return get(key) != null;
        }

        /**
         * Return true if a stored object visible from the current
         * ClassLoader matches the value provided.
         * 
         * @see java.util.Map#containsValue(java.lang.Object)
         */
        public boolean containsValue(Object value) {
            Collection<ClientObjectHolder> cacheValues = mClientObjectMap.values();
            Iterator<ClientObjectHolder> iterator = cacheValues.iterator();

            while (iterator.hasNext()) {
                ClientObjectHolder holder = iterator.next();

                // holder.get() can record or drop the shared object as a side effect, so this
                // check can change holder state.
                if (value != null && value.equals(holder.get())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * @see java.util.Map#get(java.lang.Object)
         */
        public Object get(Object key) {
            ClientObjectHolder holder = mClientObjectMap.get(key);
            if (holder != null) {
                return holder.get();
            }
            return null;
        }

        /**
         * @see java.util.Map#put(java.lang.Object, java.lang.Object)
         */
        public Object put(Object key, Object value) {
            Object oldVal = null;
            ClientObjectHolder holder = mClientObjectMap.get(key);
            
            if (holder == null) {
                holder = new ClientObjectHolder(value);
                // A new holder keeps the value both as the shared object and as the entry for the
                // caller's ClassLoader.
                mClientObjectMap.put(key, holder);
            } else {
                // This returns only the value previously held for the current ClassLoader.
                oldVal = holder.put(value);
            }
            return oldVal;
        }

        /**
         * @see java.util.Map#remove(java.lang.Object)
         */
        public Object remove(Object key) {
            ClientObjectHolder holder = mClientObjectMap.remove(key);
            Object obj = null;
            
            if (holder != null) {
                // The key is removed even when its value is not visible here, and then null is
                // returned.
                obj = holder.get();
            }
            return obj;
        }

        /**
         * @see java.util.Map#putAll(java.util.Map)
         */
        public void putAll(Map map) {

            Set<Map.Entry<Object, Object>> set = map.entrySet();
            Iterator<Map.Entry<Object, Object>> iterator = set.iterator();

            while (iterator.hasNext()) {

                Map.Entry<Object, Object> entry = iterator.next();
                put(entry.getKey(), entry.getValue());    
            }
        }

        /**
         * @see java.util.Map#clear()
         */
        public void clear() {
            mClientObjectMap.clear();
        }

        /**
         * @see java.util.Map#keySet()
         */
        public Set keySet() {            
            // This returns the backing key view, including keys whose values are not visible from
            // the current ClassLoader.
            return mClientObjectMap.keySet();
        }

        /**
         * Return all visiable objects in this map.
         * 
         * @see java.util.Map#values()
         */
        public Collection values() {
            Collection<ClientObjectHolder> cacheValues = mClientObjectMap.values();
            List values = new ArrayList(cacheValues.size());
            Iterator<ClientObjectHolder> iterator = cacheValues.iterator();
            ClientObjectHolder holder;

            while (iterator.hasNext()) {
                holder = iterator.next();
                // Holders with no visible value are left out, so this collection can be smaller
                // than size().
                Object obj = holder.get();
                if (obj != null) {
                    values.add(obj);
                }
            }
            return values;
        }

        /**
         * @see java.util.Map#entrySet()
         */
        public Set entrySet() {
            assert false;
            return Collections.emptySet();
        }

    }

    class ClientObjectHolder {

        /**
         * Attempted sharing of objects across ClassLoader lines
         */
        private Object mSharedObject;

        /**
         * Returned objects isolated by using a ClassLoader specific instance.
         * ClassLoaders that do not have a mapping are assumed not to have been
         * hit before.
         */
        private Map<ClassLoader, Object> mLoaderMap;


        ClientObjectHolder(Object clientObject) {

            // The ClassLoader of the thread that first stores the object is recorded along with
            // it.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // Weak keys so that unused ClassLoaders can be collected.
            mLoaderMap = new WeakHashMap<ClassLoader, Object>();

            mLoaderMap.put(cl, clientObject);
            mSharedObject = clientObject;
        }
       
        /**
         * Return the visiable object that was previously put into the holder.
         * 
         * @return the visible object.
         */
        synchronized Object get() {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // A value already recorded for this loader is returned without another visibility
            // check.
            Object obj = mLoaderMap.get(cl);

            if (obj == null && mSharedObject != null) {
                // There is no match for the callers ClassLoader, but there is
                // an
                // object stored in the clientObject reference. See if it is
                // visible.

                if (isVisible(mSharedObject, cl)) {
                    // Okay, accept
                    mLoaderMap.put(cl, mSharedObject);
                    obj = mSharedObject;
                } else {
                    // Otherwise clear out reference, it is useless
                    mSharedObject = null;
                }
            }
            return obj;
        }
        
        /**
         * Store the new obj into the holder.
         * 
         * @param newObj - new object to be put into the holder.
         * @return the object previously stored for the current ClassLoader.
         */
        synchronized Object put(Object newObj) {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // If the shared object is visible here, newObj becomes the shared object and every
            // other loader's entry is dropped; those loaders re-check visibility on their next
            // get. If it is not visible, sharing stops and only this loader's entry changes. Once
            // mSharedObject is null, later values are never shared again.
            if (mSharedObject != null) {
                if (mLoaderMap.get(cl) == mSharedObject || isVisible(mSharedObject, cl)) {

                    // Trimming the cache down to one entry is okay, it will
                    // be pull back in as needed.
                    mLoaderMap.clear();
                    mSharedObject = newObj;
                } else {
                    // Remove a content that is not visiable so that it can be GCed;
                    mSharedObject = null;
                }
            }
            // After a visible shared object is replaced, the loader map has just been cleared, so
            // this returns null. For example, a holder created from loader A with v1, then given
            // v2 from A, returns null rather than v1.
            Object oldObj = mLoaderMap.put(cl, newObj);
            return oldObj;
        }
    }

}
