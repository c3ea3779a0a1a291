package oracle.mds.core;

import java.io.InputStream;

import oracle.mds.config.CacheConfig;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.model.ContentModelPipeline;

/**
 * Provides stream cache capabilities for MDSObjectContentImpl.
 */
final class CachedSOProvider extends CachedObjectProvider
{
  CachedSOProvider (MDSObjectContentImpl content)
  {
    super(content);
    CacheConfig cacheConfig = 
                content.getMDSInstance().getMDSConfig().getCacheConfig();
    if (cacheConfig != null)
    {
      // The configured value is in kilobytes: 100 gives 102400 bytes. A value of 0, or no cache
      // config at all, turns stream caching off.
      mMaxStreamSize = cacheConfig.getMaxCachedStreamSize() * 1024;
    }
    else
    {
      mMaxStreamSize = 0;
    }
  }
  
  @Override
  void cacheData (
    Object object, 
    CachedDataType cachedDataType, 
    ContentModelPipeline contentModelPipe)
  {
    // Only STREAMED content needs the size limit and buffer handling below; every other type goes
    // through the shared path.
    if (cachedDataType != CachedDataType.STREAMED)
    {
      super.cacheData(object, cachedDataType, contentModelPipe);
      return;
    }

    if (contentModelPipe == null)
    {
      return;
    }

    // With stream caching off, a buffered copy is dropped instead of stored, so its bytes are not
    // kept in memory.
    if (mMaxStreamSize == 0 &&
        ((CachedStream)object).getCachedStream() != null)
    {
      /*
       * Stream caching is disabled, drop the cached stream.
       */
      ((CachedStream)object).setCachedStream(null);
      return;
    }
    
    Cache cache = getCache(contentModelPipe);
    if (cache == null)
    {
      return;
    }
    
    Object key = getCacheKey(cachedDataType, contentModelPipe);
    if (object == null)
    {
      // content or client object is removed. 
      // clear the object from cache map.
      cache.remove(key);
    }
    else if (getMDSObjectContent().contentCanCache())
    {
      if (((CachedStream)object).getCachedStream() != null)
      {
        /*
         * Only cache the stream if you have a size.
         */
        int size = ((CachedStream)object).getSize();
        
        // A buffered stream is stored only with a positive size no larger than mMaxStreamSize,
        // because the cache is charged that size.
        if (size > mMaxStreamSize)
        {
          /*
           * Item is too large to be cached.
           */
          return;
        } 
        
        if ( size <= 0 )
        {
          /*
           * Something unexpected happened.  Do not cache.
           */
          return;
        }
        
        cache.put (key, object, size);
      }
      else
      {
        /*
         * Cache is configured, it is ok to cache.
         */
        cache.put (key, object);
      }
    }

  }
  
  @Override
  Object getContent (CachedDataType contentType,
            ContentModelPipeline contentModelPipe)
  {
    InputStream stream = null;
    InputStream returnStream = null;
    CachedStream obj = null;
    
    // The cache is consulted only when stream caching is on.
    if (mMaxStreamSize > 0)
    {
      obj = (CachedStream)getCachedObject (contentType,
                                           contentModelPipe);
 
      if (obj != null)
      {
        stream = obj.getCachedStream();
        
        if (stream != null)
        {
          returnStream = stream;
        }
      }
    }
    
    if (returnStream == null)
    {
      /*
       * No cached stream is available, so the content must be
       * fetched from source. obj is non-null only if a cached
       * object without a stream was found; it then needs to be set.
       */
      stream = (InputStream)(getMDSObjectContent().fetchContent(contentType, 
                                                      null, false));
      if (stream != null)
      {
        if (obj != null)
        {
          /*
           * Read the stream into a byte array, set it on the
           * cached object and return its cached stream.
           */
          byte[] bytes = CachedStream.getByteArray(stream, 
                            getMDSObjectContent().getMOReference());
          obj.setCachedStream(bytes);
          returnStream = obj.getCachedStream();
        }
        else
        {
          /*
           * Need to create the CachedStream object.
           */
          obj = new CachedStream();
          returnStream = obj.getCachedStream(stream);

        }
        if (mMaxStreamSize > 0)
        {
          /*
           * Cache the object
           */
          cacheData (obj, CachedDataType.STREAMED, contentModelPipe);
        }
        else
        {
          /*
           * No cache exists for the stream but the size is still
           * kept, held with a strong reference for as long as the
           * MO exists.
           */
          mSizedStream = obj;
        }
      }
    }
    return returnStream;
  }
  
  @Override
  int getContentCacheSize (CachedDataType contentType, 
                           ContentModelPipeline contentModelPipe)
  {
    int objectSize = 0;
    
    CachedStream cachedObj;
    
    // The size comes from the cached object when stream caching is on, and from mSizedStream
    // otherwise. If neither exists, the size is 0.
    if (mMaxStreamSize > 0)
    {
      cachedObj = (CachedStream)getCachedObject(CachedDataType.STREAMED, 
                                          contentModelPipe);
    }
    else
    {
      cachedObj = mSizedStream;
    }
    
    if (cachedObj != null)
    {
      objectSize = cachedObj.getSize();
    }
    
    return objectSize;
  }
  
  @Override
  void resetCachedContent (CachedDataType contentType, 
                           ContentModelPipeline contentModelPipe)
  {
    // Only the buffered bytes are cleared; the entry stays in the cache, so the next getContent
    // fetches from source and refills it.
    CachedStream obj = (CachedStream)getCachedObject 
                           (contentType, contentModelPipe);
    
    if (obj != null)
    {
      obj.setCachedStream(null);
    }
  }
  
  private int mMaxStreamSize;
  private CachedStream mSizedStream;
}
