/*
 * Shared cache plumbing for one metadata content object. Subclasses decide how content is fetched,
 * sized and reset. This base class derives a cache key and hint from the content's context,
 * reference and pipeline, picks the matching cache from the instance's cache provider, and stores,
 * removes or looks up entries there. Key and hint are recomputed on every call rather than kept. A
 * null pipeline or a missing cache provider makes lookups return null and stores do nothing.
 */
package oracle.mds.core;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.SizeUtil;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.model.ContentModelPipeline;

/**
 * Provides cache capabilities for MDSObjectContentImpl.
 */
abstract class CachedObjectProvider
{
  CachedObjectProvider (MDSObjectContentImpl content)
  {
    mContent = content;
  }
  
  void cacheData 
    (Object object, 
     CachedDataType cachedDataType, 
     ContentModelPipeline contentModelPipe)
  {  
    // Without a pipeline no key or hint can be derived, so nothing is stored or removed.
    if (contentModelPipe == null)
    {
      return;
    }
    
    Object key = getCacheKey (cachedDataType, contentModelPipe);
          
    Cache cache = getCache(contentModelPipe);

    if (cache != null)
    {
      if (object == null)
      {
        // content or client object is removed. 
        // clear the object from cache map.
        cache.remove(key);
      }
      else if (mContent.contentCanCache())
      {
        // The subclass supplies the base size; for a client object with a positive base it is
        // refined from the object itself, and a result of zero or less falls back to the put
        // without a size.
        int size = getContentCacheSize(cachedDataType, contentModelPipe);
        
        if ((cachedDataType == CachedDataType.CLIENT_OBJECT) && (size > 0))
        {
          size = SizeUtil.estimateClientObjectSize(object, size);
        }
        
        if (size > 0)
        {
          cache.put (key, object, size);
        }
        else
        {
          cache.put (key, object);
        }
      }
    }
  }
  
  Cache getCache (ContentModelPipeline contentModelPipe)
  {
    Cache cache = null;
    
    MDSInstance mdsInstance = getMDSObjectContent().getMDSInstance();
    CacheProvider cprovider = mdsInstance.getCacheProvider();
    if (cprovider != null)
    {
      CacheHint hint = (CacheHint)getCacheHint(contentModelPipe);

      MDSObjectContentImpl mdsContent = getMDSObjectContent();
      cache = cprovider.get(mdsContent.getMDSContext(), hint);
    }
    
    return cache;
  }

  /**
   * Returns null when the pipeline is null, when there is no cache provider, or when the cache
   * holds nothing under the key for this type.
   */
  Object getCachedObject 
    (CachedDataType contentType, ContentModelPipeline pipeline)
  {
    Object cachedObject = null;
    
    if (pipeline != null)
    {
      CacheProvider cprovider = mContent.getMDSInstance().getCacheProvider();
      if (cprovider != null)
      {
        Object key = getCacheKey(contentType, pipeline);
      
        CacheHint hint = (CacheHint)getCacheHint(pipeline);
    
        // Get the cache map.
        Cache cache = cprovider.get(mContent.getMDSContext(), hint);
      
        cachedObject = cache.get(key);
      }
    }
      
    return cachedObject;
  }
  
  final Object getCacheHint(ContentModelPipeline pipe)
  {
    return (getRootKeyAndHint(pipe))[1];
  }
  
  /**
   * Appending the type's suffix to the shared root key gives each content type of the same object
   * its own entry.
   */
  final String getCacheKey(
    CachedDataType type, 
    ContentModelPipeline pipe)
  {
    return (getRootKeyAndHint(pipe))[0] + 
      type.getCacheKeySuffix();
  }
  
  abstract Object getContent 
    (CachedDataType contentType, ContentModelPipeline contentModelPipe);
  
  abstract int getContentCacheSize 
    (CachedDataType contentType, ContentModelPipeline contentModelPipe);
    
  MDSObjectContentImpl getMDSObjectContent()
  {
    return mContent;
  }
  
  abstract void resetCachedContent 
    (CachedDataType contentType, ContentModelPipeline contentModelPipe);
  
  /**
   * Element 0 is the root key string and element 1 the cache hint, as read by getCacheKey and
   * getCacheHint.
   */
  private synchronized Object[] getRootKeyAndHint(ContentModelPipeline pipe)
  {
    // Always compute the cache key and hint, assuming they
    // could change dynamically for each getContent() call
    return CacheKeyUtil.getRootCacheKeyAndHint(mContent.getMDSContext(), 
                                               mContent.getMOReference(),
                                               pipe);
  }
  
  /**
   * Set once in the constructor; supplies the instance, context, reference and the contentCanCache
   * check.
   */
  private MDSObjectContentImpl mContent;
}
