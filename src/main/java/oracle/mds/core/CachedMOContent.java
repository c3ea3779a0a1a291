package oracle.mds.core;

import java.lang.ref.WeakReference;

import javax.xml.namespace.QName;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SizeUtil;
import oracle.mds.internal.cache.UserCacheKey;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;

import org.w3c.dom.Document;

/**
 * Content of a MetadataObject.
 */
class CachedMOContent extends MOContent
{
  /**
   * Reset cached client objects
   * @see oracle.mds.core.MOContent#clearClientObjects
   */
  @Override
  public final synchronized void clearClientObjects()
  {
    super.clearClientObjects();
    // Clearing the client objects also removes their cache entry, so a later lookup cannot bring
    // back the old map.
    cacheData(null, CachedDataType.CLIENT_OBJECT);
  }
  
  /**
   * Put cached client object.
   * @see oracle.mds.core.MOContent#setClientObject
   */
  @Override
  public synchronized Object setClientObject (Object key, Object value)
  {
    // The whole map is stored again after every put, so the cache always holds the current map.
    // cacheData skips this while the MO is in a transaction state.
    Object map = super.setClientObject(key, value);
    cacheData (map, CachedDataType.CLIENT_OBJECT);
    return(map);
  }
  

  CachedMOContent(
    MDSInstance mds, 
    MDSContext  mdsCtx, 
    MOReference mor, 
    ContentModelPipeline pipe,
    boolean loadViaGuid)
  {
    super(mds, mdsCtx, mor, pipe, loadViaGuid);
  }

  /**
   * Writes or removes one content type in the shared cache. It does nothing when no cache provider
   * is configured. A null object removes the entry. A non-null object is stored only when the MO
   * is not in MOTxnState, so staged transaction content never becomes visible through the cache. A
   * size of 0 means no estimate is available, and the entry is then stored without a size.
   */
  void cacheData (Object object, CachedDataType cachedDataType)
  {    
    CacheProvider cprovider = getMDSInstance().getCacheProvider();
    if (cprovider == null)
    {
      return;
    }
    
    Object key = getCacheKey (cachedDataType);
    
    CacheHint hint = (CacheHint)getCacheHint();
    
    Cache cache = cprovider.get(getMDSContext(), hint);
    if (object == null)
    {
      // content or client object is removed. 
      // clear the object from cache map.
      cache.remove(key);
    } 
    //Only cache committed object not the TXN staged content/Client Object
    else if( !(this.getMOState() instanceof MOTxnState))
    {
      int size = getContentCacheSize(cachedDataType);
      
      if (cachedDataType ==  CachedDataType.CLIENT_OBJECT && size > 0)
      {
        // The client-object size is derived from the document size, so it can only be estimated
        // once a document size is known.
        size = SizeUtil.estimateClientObjectSize(object, size);
      }
      
      if(size > 0)
      {      
        cache.put(key, object, size);
      }
      else
      {
        cache.put(key, object);
      }
    }
  }

  /**
   * Element 0 is the root cache key (a String), element 1 is the CacheHint, and element 2 is the
   * String that getCacheKey uses in a UserCacheKey.
   */
  Object[] computeRootKeyAndHint ()
  {
    return CacheKeyUtil.getRootCacheKeyAndHint(getMDSContext(), 
                                               getMOReference(),
                                               getWholePipeline());
  }
  
  /**
   * Extract the GUID from the document. The result 
   * is cached to avoid having to find it each time. 
   * An empty string marks a document without a GUID.
   */
  @Override
  synchronized String extractGuid(
    Document doc,
    MOContent.MDSRuntimeExceptionHolder rteh)
  {
    // The lookup through super runs at most once per instance. A missing GUID is remembered too,
    // so later calls return null without searching the document again.
    if ( mGUID == null )
    {
      String guid = super.extractGuid(doc, rteh);
      if ( guid == null )
      {
        guid = "";
      }
            
      mGUID = guid;
    }
    
    if ( mGUID.equals("") )
    {
      return null;
    }
    
    return mGUID;
  }

  @Override
  Object fetchContent(
    CachedDataType contentType,
    ModelDocument initialDocument,
    boolean onDemandLoad)
  {
    Object metadata =  super.fetchContent(
                                contentType, initialDocument, onDemandLoad);
    
    // NEVER_ACCESSED is a primitive long, so this comparison unboxes the Long and compares values,
    // not identity.
    Long lastCacheRetrieve = getContentLastRetrievedFromCache(contentType);
    if (lastCacheRetrieve != NEVER_ACCESSED)
    {
      /*
       * Now we know that the object definitely needs to go in the cache.
       */
      cacheData (metadata, contentType);
    } 
    else if (needContentCacheSize())
    {
      // On the first fetch the content is not cached; only its size is estimated, and only when
      // the cache accounts for object sizes.
      setContentCacheSize(contentType, metadata);  
    }
    
    // For USER-hinted content, the first fetch stores only the FIRST_ACCESS marker. The second
    // fetch finds the marker in getCachedObject, resets the timestamp to ZERO and misses. The
    // fetch that follows then caches the real content over the marker. Content that is read only
    // once therefore never fills the cache.
    if (lastCacheRetrieve == NEVER_ACCESSED && 
        getCacheHint() == CacheHint.USER)
     {
       cacheData (FIRST_ACCESS, contentType);
     } 
    return metadata;
  }
  
  @Override
  int getBaseCharacterLength ()
  {
    return mBaseCharacterLength;
  }
  
  @Override
  Object getCachedObject (CachedDataType contentType)
  {
    CacheProvider cprovider = getMDSInstance().getCacheProvider();
    if (cprovider == null)
    {
      return null;
    }
    
    Object key = getCacheKey (contentType);
    
    CacheHint hint = (CacheHint)getCacheHint();
    
    // get the cache map
    Cache cache = cprovider.get(getMDSContext(), hint);
    
    // return the object
    Object obj = cache.get(key);
    
    // The marker is compared by identity and always treated as a cache miss.
    if (obj == FIRST_ACCESS)
    {
      obj = null;
      Long lastCacheRetrieve = getContentLastRetrievedFromCache(contentType);
      
      if (lastCacheRetrieve == NEVER_ACCESSED && 
          getCacheHint() == CacheHint.USER)
      {      
        // This is the second fetch of this object, zero out
        // fetched time since we have not yet
        // successfully PUT/retrieved obj from the cache 
        setContentLastRetrievedFromCache (contentType, ZERO);
      } 
    }
    else if ( ( obj != null ) && 
        ( contentType != CachedDataType.CLIENT_OBJECT ) )
    {
      /*
       * Store the type information of the root element of the
       * cached content. Client objects are skipped.
       */
      setRootQName(contentType, obj);
      setContentFetchedTime();
    }
    
    return obj;
  }

  @Override
  synchronized Object getClientObjectMap ()
  {
    Object map = null;
    // The superclass holds the map only through a WeakReference. When no reference is set, the map
    // is taken from the cache and wrapped. When a reference exists but has been cleared, null is
    // returned without looking in the cache.
    WeakReference ref = (WeakReference)super.getClientObjectMap();
    if (ref == null)
    {
      map = getCachedObject(CachedDataType.CLIENT_OBJECT);
      if (map != null)
      {
        setClientObjectMap(map);
      }
    }
    else
    {
      map = ref.get();
    }
    
    return map;
  }
  
  @Override
  int getContentCacheSize (CachedDataType contentType)
  {
    int size = 0;
    
    // MELEMENT and MELEMBEAN share one size estimate. Any other type gets 0, which makes cacheData
    // store the entry without a size.
    if (contentType == CachedDataType.DOM)
    {   
      size = mDOMContentSize;
    } 
    else if (contentType == CachedDataType.MELEMENT ||
             contentType == CachedDataType.MELEMBEAN)
    {
      size = mMDocumentContentSize;
    } 
    else if (contentType == CachedDataType.CLIENT_OBJECT)
    {
      // if the DOM content was already cached, use its size prior to 
      // serialization for the client object size, otherwise use the 
      // MDocument size prior to serialization.
      size = mDOMContentSize != 0 ? mDOMContentSize : mMDocumentContentSize;
    }
    
    return size;
  }
  
  @Override
  final synchronized Document getDocumentContent()
  {       
    Document dom = (Document)getContent(
        mDocumentLastCacheRetrieve,
        mDocumentReference,
        CachedDataType.DOM);
    
    // A weak reference is created here only when the DOM came back from the cache and none was
    // held yet. setDocumentContent decides whether freshly fetched content gets one.
    if ( ( mDocumentReference == null ) && ( dom != null ) )
    {
      mDocumentReference = new WeakReference<Document>(dom);
    }
    return dom;
  }
  
  @Override
  final synchronized MDocument getMDocumentContent()
  {       
    MDocument doc = (MDocument) getContent(
        mMDocumentLastCacheRetrieve, 
        mMDocumentReference,
        CachedDataType.MELEMENT);      
      
    if ((mMDocumentReference == null) && (doc != null))
    {
      mMDocumentReference = new WeakReference<MDocument>(doc);
    }
    return doc;
  }
  
  @Override
  final synchronized MDocument getMElemBeanContent()
  {       
    MDocument doc = (MDocument) getContent(
        mMElemBeanLastCacheRetrieve, 
        mMElemBeanReference,
        CachedDataType.MELEMBEAN);      
      
    if ((mMElemBeanReference == null) && (doc != null))
    {
      mMElemBeanReference = new WeakReference<MDocument>(doc);
    }
    return doc;
  }
 
  @Override
  MOKey getMOKey(QName typeQName)
  { 
    // The key is built once from the first typeQName passed in; later calls return the same key
    // whatever QName they pass.
    if ( mMOKey == null )
    {
      mMOKey = getMOKeyInternal(typeQName);
    }
    return mMOKey;
  }

  protected MOKey getMOKeyInternal(QName typeQName)
  {
    return MOKey.createMOKey((String)(this.getRootKeyAndHint()[0]),
                             this.getMOReference(), 
                             this.getMDSInstance(),
                             this.getMDSContext(), 
                             this.getWholePipeline(),
                             typeQName);
  }
  
  @Override
  protected MDSContext getPipelineMDSContext()
  {
    MDSContext clonedCtx = null;
    try
    {
      // The pipeline gets its own copy of the context, so changes it makes do not reach this MO's
      // context. If clone fails, null is returned.
      clonedCtx = (MDSContext)super.getMDSContext().clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Do nothing. This can never happen. 
    }
    return clonedCtx;
  }

  final String getRootCacheKey ()
  {
    return (String)getRootKeyAndHint()[0];
  }
 
  synchronized final Object[] getRootKeyAndHint()
  {
    // Computed lazily and kept for the life of this object. CachedObjectProvider, by contrast,
    // recomputes the key and hint on every call.
    if (mRootKeyAndHint == null)
    {
      mRootKeyAndHint = computeRootKeyAndHint();
    }
    return mRootKeyAndHint;
  }
  
  @Override
  boolean isContentFetched()
  {
    // True once any weak reference has been set, even if the referent has since been collected.
    return ((mDocumentReference != null) ||
            (mMElemBeanReference != null) ||
            (mMDocumentReference != null));
  }
  
  /**
   * Returns whether the MetadataObject references a singly occurring resource.
   */
  @Override
  Boolean isSinglyOccurring()
  {
    return mSinglyOccurringMO;
  }
  
  @Override
  void setBaseCharacterLength(int size)
  {
    mBaseCharacterLength = size;
  }
  
  @Override
  void setContentCacheSize(CachedDataType contentType, 
                           Object modelDoc)
  {
    // Only document content is sized here. Client-object sizes are derived later in cacheData.
    if (contentType != CachedDataType.DOM && 
        contentType != CachedDataType.MELEMENT &&
        contentType != CachedDataType.MELEMBEAN)
    {
      return;
    }
    
    int baseCharLen = getBaseCharacterLength ();
    // A value of 0 means the base length has not been measured yet. It is measured from the first
    // document sized, and every later content type reuses it.
    if (baseCharLen == 0)
    {
      baseCharLen = SizeUtil.getCharacterLength(modelDoc);
      setBaseCharacterLength(baseCharLen);
    }
      
    int size = SizeUtil.estimateSize(modelDoc, baseCharLen);
    if (contentType == CachedDataType.DOM)
    {
      mDOMContentSize = size;
    } 
    else if (contentType == CachedDataType.MELEMENT ||
              contentType == CachedDataType.MELEMBEAN)
    {
      mMDocumentContentSize = size;
    }
  }

  @Override
  synchronized void setClientObjectMap(Object map)
  {
    WeakReference ref = null;
    if (map != null)
    {
      ref = new WeakReference(map);
    }

    super.setClientObjectMap(ref);
  }
  
  /**
   * This method is called each time the DOM content is fetched.
   * 
   * @param dom The content of the MO that is supposed to be cached.
   */
  @Override
  final synchronized void setDocumentContent (Document dom)
  {    
    if (dom != null)
    {
      if (mDocumentLastCacheRetrieve == NEVER_ACCESSED)
      {
        /*
         * Do NOT set a weak reference for this MO. Instead if the 
         * cache is being used, zero out mDocumentLastCacheRetrieve
         * which will cause it to be cached the next time getContent()
         * is called on the MO.  If the cache is not being used zero 
         * out is irrelevant. mDocumentLastCacheRetrieve will 
         * be checked BUT mDocumentReference will always be null and 
         * the content will always be fetched or retrieved as 
         * necessary. 
         */
        mDocumentLastCacheRetrieve = ZERO;
      }
      else
      {
        /*
         * Create weak reference and set the getContent retrieval time.
         * If it is later GC'd after this, getContent will attempt to 
         * retrieve it from the global cache.
         */
        mDocumentReference = new WeakReference<Document>(dom);
        mDocumentLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      // Dropping the content also evicts it from the cache and resets the fetched time to 0.
      cacheData (null, CachedDataType.DOM);
      mDocumentReference = null;
      setContentFetchedTime(0L);
    }
  }
  
  @Override
  final synchronized void setMDocumentContent (MDocument doc)
  {       
    if (doc != null)    
    {
      if (mMDocumentLastCacheRetrieve == NEVER_ACCESSED)
      {
        // As with the DOM, the first fetch only arms caching for the next getContent call; no weak
        // reference is kept yet.
        mMDocumentLastCacheRetrieve = ZERO;
      }
      else
      {
        mMDocumentReference = new WeakReference<MDocument>(doc);
        mMDocumentLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      cacheData (null, CachedDataType.MELEMENT);
      mMDocumentReference = null;
      setContentFetchedTime(0L);
    }
  }
  
  @Override
  final synchronized void setMElemBeanContent(MDocument doc)
  {       
    if (doc != null)
    {
      if (mMElemBeanLastCacheRetrieve == NEVER_ACCESSED)
      {
        /*
         * Do NOT set a weak reference for this MO. Instead if the 
         * cache is being used, zero out mMElemBeanLastCacheRetrieve
         * which will cause it to be cached the next time getContent()
         * is called on the MO.  If the cache is not being used zero 
         * out is irrelevant. mMElemBeanLastCacheRetrieve will 
         * be checked BUT mMElemBeanReference will always be null and 
         * the content will always be fetched or retrieved as 
         * necessary. 
         */
        mMElemBeanLastCacheRetrieve = ZERO;
      }
      else
      {
        /*
         * Create weak reference and set the getContent retrieval time.
         * If it is later GC'd after this, getContent will attempt to 
         * retrieve it from the global cache.
         */
        mMElemBeanReference = new WeakReference<MDocument>(doc);
        mMElemBeanLastCacheRetrieve = new Long(System.currentTimeMillis());
      }
    }
    else
    {
      cacheData (null, CachedDataType.MELEMBEAN);
      mMElemBeanReference = null;
      setContentFetchedTime(0L);
    }
  }  

  @Override
  void setSinglyOccurring(boolean singlyOccurring)
  {
    mSinglyOccurringMO = singlyOccurring;
  }
 
  private final Object getCacheHint()
  {
    return (getRootKeyAndHint())[1];
  }
  
  /**
   * The key is the root key followed by the type's suffix. With a USER hint and a user state
   * handler, the key is wrapped in a UserCacheKey with element 2 of the key-and-hint array, so
   * each user state gets its own entry. Otherwise the key is the plain String.
   */
  private Object getCacheKey(CachedDataType type)
  {
    Object [] keyAndHint = getRootKeyAndHint();
    StringBuffer sb = new StringBuffer(250);
    sb.append(keyAndHint[0]);
    sb.append(type.getCacheKeySuffix());
    if (keyAndHint[1].equals(CacheHint.USER) &&
        getMDSContext().getUserStateHandler () != null)
    {
      return new UserCacheKey(sb.toString(), (String)keyAndHint[2]);
    }
    return sb.toString();
  }
  
  /**
   * Without a weak reference the content is looked up in the cache. With one, the referent is
   * used, and once the retrieval interval has elapsed the cache entry is read again and the timer
   * restarts. For example, with an interval of 60000, a last retrieval at 1000 and now at 62000,
   * 61000 < 62000, so the entry is read again. An interval of 0 turns this off.
   */
  private Object getContent ( 
    Long lastCacheRetrieve,
    WeakReference  ref, 
    CachedDataType type)
  {
    Object content;
    if (ref == null)
    {
      content = getCachedObject (type);
    }
    else
    {
      content = ref.get();
    }
    
    if (content != null)
    {
      long now = System.currentTimeMillis();
      
      if (ref == null)
      {
        lastCacheRetrieve = new Long (now);
      }
      else if (getMDSInstance().getCacheProvider() != null)
      {
        long interval = 
                 getMDSInstance().getCacheRetrievalInterval();
                  
        if (interval != 0 && (lastCacheRetrieve + interval) < now)
        {
          // re-PUT the object in the cache and re-start timing.
          getCachedObject (type);
          setContentLastRetrievedFromCache (type, now);
        }
      }
    }
    
    return content;
  }
  
  /**
   * Only DOM, MELEMENT and MELEMBEAN keep a retrieval time; any other type trips the assertion or
   * returns null.
   */
  private Long getContentLastRetrievedFromCache(CachedDataType type)
  {
    if (type == CachedDataType.DOM)
    { 
      return mDocumentLastCacheRetrieve;
    }
    else if (type == CachedDataType.MELEMENT)
    { 
      return mMDocumentLastCacheRetrieve;
    }
    else if (type == CachedDataType.MELEMBEAN)
    { 
      return mMElemBeanLastCacheRetrieve;
    }
    assert false;
    return null;
  }

  /**
   * True only when a provider exists and its cache for this hint accounts for object sizes.
   */
  private boolean needContentCacheSize()
  {
    boolean needContentCacheSize = false;
    CacheProvider cprovider = getMDSInstance().getCacheProvider();
    if (cprovider != null)
    {
      CacheHint hint = (CacheHint)getCacheHint();
    
      Cache cache = cprovider.get(getMDSContext(), hint);
      if (cache.usesObjectSize ())
      {
        needContentCacheSize = true;
      }
    }
    return needContentCacheSize;
  }
  
  private void setContentLastRetrievedFromCache(
      CachedDataType type,
      Long time)
  {
    if (type == CachedDataType.DOM)
    {
      mDocumentLastCacheRetrieve = time;
    } 
    else if (type == CachedDataType.MELEMENT)
    {
      mMDocumentLastCacheRetrieve = time;
    }
    else if (type == CachedDataType.MELEMBEAN)
    {
      mMElemBeanLastCacheRetrieve = time;
    } 
    else
    {
      assert false;
    }
   
  }
  
  // base character length used for size estimation.
  private int mBaseCharacterLength;
  
  // DOM content estimated size.
  private int mDOMContentSize;
  
  // MDocument content estimated size.
  private int mMDocumentContentSize;
  
  private MOKey mMOKey;
  
  private String mGUID;
  
  private WeakReference mDocumentReference;
  
  private WeakReference mMElemBeanReference;
  
  private WeakReference mMDocumentReference;
  
  private Object [] mRootKeyAndHint;
  
  private Long mDocumentLastCacheRetrieve = NEVER_ACCESSED;
  
  private Long mMDocumentLastCacheRetrieve = NEVER_ACCESSED;
  
  private Long mMElemBeanLastCacheRetrieve = NEVER_ACCESSED;
  
  private Boolean mSinglyOccurringMO;
  
  /**
   * -1 means the content has never been fetched, and 0 means cache it on the next getContent. Both
   * are primitive longs, so comparisons with the Long fields compare values.
   */
  private static final long NEVER_ACCESSED = new Long(-1);
  
  private static final long ZERO = new Long(0);
  
  /**
   * Marker cached on the first access of user content.
   */
  private static final Object FIRST_ACCESS = new Object();
}
