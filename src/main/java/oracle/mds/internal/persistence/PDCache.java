package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.JOCCacheProvider;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Provides an in memory cache of recently used PDocuments. Besides PDocuments,
 * the cache can hold markers (NOT_FOUND, FOUND, NOT_FOUND_PATTERN) which record
 * the result of earlier lookups, so that known missing documents need not be
 * looked up again.
 * <p/>
 * Cache consistency is handled by a DocumentsPChange handler. This class handles the 4 primary
 * change types by removing the affected entries from the cache, allowing subsequent
 * gets to requery the PManager.
 */
class PDCache
    extends AbstractPDCacheManager
{
    /**
     * Maps lookup keys to either a PDocument or one of the marker objects below, so a non-null
     * value from getInternal is a hit but is not necessarily a document.
     */
    private Cache mCache;
    /**
     * Maps a strategy group key to the cache keys stored under that group. A list is pruned only
     * by removeGroupDocument or removeGroup, and both maps are emptied together by clear().
     */
    private Map<Object,List> mGroupCache;
    private PDCacheStrategy mStrategy;

    /**
     * Markers are Strings and never PDocuments, so the instanceof PDocument checks in remove and
     * removeTip treat them as entries without a GUID key. NOT_FOUND is stored under name keys, and
     * FOUND and NOT_FOUND_PATTERN under pattern keys.
     */
    static final Object NOT_FOUND         = "NOT_FOUND";
    static final Object FOUND             = "FOUND";
    static final Object NOT_FOUND_PATTERN = "NOT_FOUND_PATTERN";

    /**
     * Clear this cache instance, removing all PDocuments.
     */
    @Override
    public synchronized void clear()
    {
        mCache.clear();
        mGroupCache.clear();
    }

    /**
     * On clear for a specific TenantId, if the TenantId is TenantId.GLOBAL,
     * we clear this PDCache.  Otherwise - nothing.
     */
    @Override
    public synchronized void clear(TenantId tenantId)
    {
        // This single cache is shared by all tenants, so a clear for any other tenant leaves it
        // untouched.
        if (TenantId.GLOBAL.equals(tenantId))
        {
          clear() ;
        }
    }

    @Override
    public synchronized void release(TenantId tenantId)
    {
        // Unlike clear(TenantId), a release for any tenant empties the whole cache.
        clear() ;
    }


    /**
     * Retrieve this PDCache instance as only one exists.
     * @param pManager - PManager querying the cache.
     * @param pContext - PContext to constrain the cache lookup
     * @param relativeTo - a relativeTo ResourceName to constrain the cache lookup
     * @return this cache instance
     */
    @Override
    public PDCache getPDCache(PManager pManager, PContext pContext, ResourceName relativeTo)
    {
        return this;
    }

    /**
     * Returns this instance as only one exists.
     */
    @Override
    public PDCache getPDCache(SandboxPChange change)
    {
        return this;
    }

    /**
     * Returns this instance as only one exists.
     */
    @Override
    public PDCache getPDCache(TenantId tenantId)
    {
        return this;
    }

    /**
     * Retrieve an optional strategy for managing effective PDocument sets.
     * @return the strategy, or null if none has been set.
     */
    @Override
    public PDCacheStrategy getStrategy()
    {
        return mStrategy;
    }
    /**
     * Stringify is used mainly in tracing.
     */
    public String toString()
    {
        return mCache.toString();
    }

    /**
     * Constructs a PDCache with the specified caching properties.
     * @param initialEntries The initial number of cache entries; -1 or a value larger than
     * maxCacheEntries means maxCacheEntries.
     * @param maxCacheEntries The size of the cache.
     * @param cacheProvider The cache provider; not used by this cache.
     * @param store The document store for which the cache is being created for.
     */
    PDCache( int initialEntries, int maxCacheEntries, JOCCacheProvider cacheProvider, String store )
    {
        if ( MDSTracer.PDCACHE.willTrace() )
        {
            MDSTracer.PDCACHE.trace("PDCache<initialEntries=" + initialEntries
                                     + " ,maxCacheEntries=" + maxCacheEntries
                                     + " store=" + store
                                     + ">");
        }

        // For example, -1 with a maximum of 500 gives 500 initial entries, and 800 with a maximum
        // of 500 also gives 500.
        if (initialEntries == -1 || initialEntries > maxCacheEntries)
        {
            initialEntries = maxCacheEntries;
        }

        // The store name and maximum size are the arguments of the PDCACHE_FULL message.
        mCache = new SimpleCache( initialEntries, maxCacheEntries, true, MDSMessageKey.PDCACHE_FULL,
                                  new Object[] {store, new Integer(maxCacheEntries)});

        mGroupCache = new HashMap();
    }

    /**
     * Retrieves the cached value for a document, given a DocumentName.
     * @param pContext - the PContext of the requested document.
     * @param docName - the DocumentName of the requested document.
     * @param storeHasScope - true if the store has scope.
     * @return a PDocument or a marker such as NOT_FOUND. A return of null means the
     * document is not in the cache and needs to be looked up in the store.
     */
    Object get(PContext pContext, DocumentName docName, boolean storeHasScope)
    {
        // storeHasScope must match the flag used when the entry was stored in put or markNotFound,
        // or the lookup misses.
        Object key = LookupKey.createPDCacheKey(pContext,docName, storeHasScope) ;
        return getInternal(key) ;
    }

    /**
     * This is an overload method for retrieving documents from the cache. get(Object) uses
     * a pattern instead of passing fixed key items for look up.
     * @param pattern - the pattern used to look up a document in the cache.
     * @return - the cached PDocument or marker, or null to indicate a MISS.
     */
    Object get(Object pattern)
    {
        // Pairs with StoredKey.create(pattern) in markEntry, which stores the pattern markers.
        Object key = LookupKey.createKey(pattern) ;
        return getInternal(key) ;
    }

    /**
     * Retrieves the cached value for a document, given its GUID.
     * @param pContext - the PContext of the document being searched for.
     * @param relativeTo - the relativeTo ResourceName of the document being searched for.
     * @param mdsGUID - the mdsGUID of the document being searched for.
     * @param storeHasScope - true if the store has scope.
     * @return the cached PDocument or marker, or null to indicate a MISS.
     */
    Object get(PContext pContext, ResourceName relativeTo, MDSGUID mdsGUID, boolean storeHasScope)
    {
        Object key = LookupKey.createPDCacheKey(pContext,relativeTo,mdsGUID, storeHasScope) ;
        return getInternal(key) ;
    }


    /**
     * Handles a set of PChanges contained in a DocumentsPChange by calling the single change
     * handler with each PChange.
     */
    void handleDocumentsPChange(DocumentsPChange change)
    {
        List<DocumentChange> docChanges = change.getDocumentChanges();
        // Each change takes the lock separately, in list order.
        for (DocumentChange docChange : docChanges)
            handlePChange(docChange);
    }

    /**
     * Handles a cross process DocumentChange PChange.
     * CREATE - we remove the Document and its pattern entries from the cache.
     * DELETE - we remove the Document and its pattern entries from the cache.
     * UPDATE - we remove the Document from the cache, and its pattern entries for sandbox names.
     * RENAME - we remove the new name with its pattern entries and the old document name from the cache.
     */
    synchronized void handlePChange(DocumentChange change)
    {
        DocumentName name = change.getDocumentName();
        // A new document may fall under a pattern cached as NOT_FOUND_PATTERN, so pattern entries
        // are dropped along with any marker under the name.
        if (change.getChangeType() == ChangeType.CREATE)
        {
          remove(name);
          removePatternEntries(name);
        }
        else if (change.getChangeType() == ChangeType.DELETE)
        {
          remove(name);
          removePatternEntries(name);
        }
        else if (change.getChangeType() == ChangeType.UPDATE)
        {
          remove(name);
          // For non-sandbox names an update leaves cached pattern results in place.
          if (name.isSandboxName())
            removePatternEntries(name);
        }
        else if (change.getChangeType() == ChangeType.RENAME)
        {
          // The new name is invalidated like a create. For the old name only its name and GUID
          // entries are removed, not its pattern entries.
          remove(name);
          removePatternEntries(name);
          name = change.getOldDocumentName();
          // With no old name, only the new name is invalidated.
          if (name != null)
            remove(name);
        }
    }

    /**
     * Handles a sandbox change by removing groups from the cache.
     * @param sandboxChange
     */
    synchronized void handlePChange(SandboxPChange sandboxChange)
    {
        // Without a strategy no groups were recorded, so a sandbox change removes nothing.
        if (mStrategy != null)
        {
            Object grpKey = mStrategy.getGroupKey(sandboxChange);
            if (grpKey != null)
            {
                removeGroup(grpKey);
            }
        }
    }

    /**
     * Marks a pattern found in the cache.
     * @param pattern - to use to store found.
     */
    synchronized void markFound (Object pattern)
    {
        markEntry(pattern, FOUND);
    }

    /**
     * Marks a pattern not found in the cache. Not found elements are cached so that
     * we can determine during a lookup that we have already searched and found nothing.
     * @param pattern - to use to store not found
     */
    synchronized void markNotFound (Object pattern)
    {
        markEntry(pattern, NOT_FOUND_PATTERN);
    }


    /**
     * Inserts a key into the cache with a NOT_FOUND mark.
     * @param pContext PContext for the marker
     * @param docName DocumentName for the marker
     * @param storeSupportsScope true if the store supports scope.
     */
    synchronized void markNotFound( PContext pContext, DocumentName docName, boolean storeSupportsScope )
    {
        StoredKey key = StoredKey.createPDCacheKey(pContext, docName, storeSupportsScope);
        put(key, NOT_FOUND);
        if (mStrategy != null)
        {
            // Registering the marker's key in its group lets removeGroup drop the marker together
            // with the group's documents.
            Object grpKey = mStrategy.getGroupKey(docName);
            if (grpKey != null)
            {
                putGroupEntry(grpKey, key);
            }
        }
    }

    /**
     * Does nothing; not found lookups by GUID are not marked in this cache.
     * @param pContext - the PContext of the lookup
     * @param relativeTo - a ResourceName to relativeTo for the lookup
     * @param mdsGUID - the mdsGUID of the lookup
     */
    synchronized void markNotFound (PContext pContext, ResourceName relativeTo, MDSGUID mdsGUID)
    {
    }

    /**
     * To put a PDocument into the cache.
     * This method can be called with either a test or a tip document.
     * @param pContext - the PContext to match the PDocument
     * @param doc - the PDocument to put into the cache.
     * @param storeHasScope - true if the store has scope.
     * @param storeSupportsGuids - true if the document should also be cached by its guid,
     * if it has one.
     */
    synchronized void put(PContext pContext, PDocument doc, boolean storeHasScope, boolean storeSupportsGuids)
    {
        // Ensure that we don't cache a PDocument with any connections options.
        if (doc instanceof DelegatingPDocument)
             ((DelegatingPDocument)doc).setConnectionOptions(null);
      // First create the cache key for looking up by name from the document
      // inserted into the cache.
        StoredKey key = StoredKey.createPDCacheKey(pContext,doc,false,storeHasScope);
        // The name key is always stored; the GUID key is stored only when the document has a GUID
        // and the store supports GUIDs.
        put(key, doc);
        if (mStrategy != null)
        {
            Object grpKey = mStrategy.getGroupKey(doc.getDocumentName());
            if (grpKey != null)
            {
                putGroupEntry(grpKey, key);
            }
        }
        // Create the cache key for looking up by GUID from a document, if the
        // document has a mdsGUID and the store supports guids.
        if (doc.getGUID() != null && storeSupportsGuids)
        {
          // The same document object is cached under a second key. Invalidation derives that GUID
          // key from the cached document, so both entries go together.
          key = StoredKey.createPDCacheKey(pContext, doc, true, storeHasScope);
          put(key,doc);
            if (mStrategy != null)
            {
                Object grpKey = mStrategy.getGroupKey(doc.getDocumentName());
                if (grpKey != null)
                {
                    putGroupEntry(grpKey, key);
                }
            }
        }
    }

    /**
     * Remove a tip document from this cache, keyed on a pattern.  If we have a PDocument in the cache,
     * remove this document keyed by name and guid, if the guid is not null.
     * @param pattern
     */
    synchronized void removeTip(Object pattern)
    {

        Object nameKey = LookupKey.createKey(pattern) ;
        PDocument pDoc = null ;
        Object value = getInternal(nameKey);
        // A miss removes nothing, even if a GUID entry for the same document is still cached.
        if ( value == null )
            return ;

        if ( value instanceof PDocument )
        {
            pDoc = (PDocument) value ;
            // Next remove this PDocument for guid and tip, if the guid is not null
            DocumentName name = pDoc.getDocumentName() ;
            MDSGUID guid = pDoc.getGUID();

            if ( guid != null )
            {
                Object guidKey = LookupKey.createTipKey(guid, pDoc ) ;
                removeCacheEntry(guidKey);
                removeGroupDocument(name, guidKey);
            }
            // Finally remove the PDocument by tip.
            removeGroupDocument(name, nameKey);
        }
        // Marker values have no GUID, so only the name key is removed for them.
        removeCacheEntry(nameKey);
    }

    /**
     * @see PDCacheManager#registerStrategy
     */
    @Override
    void setStrategy(PDCacheStrategy strategy)
    {
        // Only entries put after this call are grouped; existing entries are not regrouped.
        mStrategy = strategy;
    }

    /**
     * The inner lookup routine.
     * @param key
     * @return the cached PDocument or marker, or null to indicate a cache MISS.
     */
    private Object getInternal(Object key)
    {
        Object value = mCache.get(key);
        if (MDSTracer.PDCACHE.willTrace())
        {
            if (value != null)
            {
                MDSTracer.PDCACHE.trace("PDCache.getInternal() Cache hit : ({0}=>{1})", new Object[] { key.toString(),
                                                                                                       value.toString() });
            }
            else
            {
                MDSTracer.PDCACHE.trace("PDCache.getInternal() Cache miss : {0}", new Object[] { key.toString() });
            }
        }
        return value;
    }

    /**
     * The key pairs with LookupKey.createKey(pattern) in get(Object) and removePatternEntries.
     */
    private void markEntry(Object pattern, Object mark)
    {
        Object key = StoredKey.create(pattern);
        put(key, mark);
        if (mStrategy != null)
        {
            Object grpKey = mStrategy.getGroupKey(pattern);
            if (grpKey != null)
            {
                putGroupEntry(grpKey, key);
            }
        }
    }

    private void put(Object key, Object value)
    {
	if (MDSTracer.PDCACHE.willTrace())
        {
	   MDSTracer.PDCACHE.trace("PDCache.put() : ({0}=>{1})",
	                            new Object[] { key.toString(),
					                   value.toString() });
	}
	mCache.put(key, value);
    }

    /**
     * Keys are appended without checking for duplicates. A key put twice is listed twice, and each
     * removeGroupDocument call removes only one occurrence.
     */
    private void putGroupEntry(Object grpKey, Object documentKey)
    {
        if (grpKey != null)
        {
            List keys = (List)mGroupCache.get(grpKey);
            if (keys == null)
            {
                keys = new ArrayList();
                mGroupCache.put(grpKey, keys);
            }
            keys.add(documentKey);
        }
    }

    /**
     * Remove a tip entry from the cache. If nothing is cached under the name, nothing is removed.
     * If a PDocument is present, first remove by GUID if the guid is not null, then remove by name.
     * Any other cached value is removed by name.
     * @param name - a DocumentName to use for removing a PDocument
     */
    private void remove(DocumentName name)
    {
        // The GUID key is found only through the cached document, so a GUID entry whose name entry
        // is already gone is not removed here.
        Object nameKey  = LookupKey.createTipKey(name) ;
        PDocument pDoc = null ;
        Object value = getInternal(nameKey);

        if ( value == null )
            return ;
        if ( value instanceof PDocument )
        {
            pDoc = (PDocument) value ;
            // First remove this PDocument from cache for guid and tip, if the guid is not null
            MDSGUID guid = pDoc.getGUID();

            if ( guid != null )
            {
                Object guidKey  = LookupKey.createTipKey(guid, pDoc) ;
                removeCacheEntry(guidKey);
                removeGroupDocument(name, guidKey);
            }
        }
        // Finally remove this entry from cache by name
        removeCacheEntry(nameKey);
        removeGroupDocument(name, nameKey);
    }

    /**
     * Remove an entry from the cache.
     * @param key
     */
    private void removeCacheEntry(Object key)
    {
	   if (MDSTracer.PDCACHE.willTrace())
       {
           MDSTracer.PDCACHE.trace("PDCache.removeCacheEntry() : {0}", new Object[] { key.toString() });
       }
       mCache.remove(key);
    }

    /**
     * Remove an entire group from the cache.
     * @param grpKey
     */
    private void removeGroup(Object grpKey)
    {
        if (MDSTracer.PDCACHE.willTrace())
        {
            MDSTracer.PDCACHE.trace("PDCache.removeGroup() group destroyed : {0}", new Object[] { grpKey.toString() });
        }
        // With no groups recorded there is nothing to look up.
        if (mGroupCache.size() > 0)
        {
            if (grpKey != null)
            {
                List keys = (List)mGroupCache.get(grpKey);
                if (keys != null)
                {
                    for (Object key : keys)
                    {
                        removeCacheEntry(key);
                    }
                }
                // The group mapping is dropped even when it held no key list.
                mGroupCache.remove(grpKey);
            }
        }
    }

    /**
     * Remove an individual document from the group cache.
     * @param name - DocumentName used for getting a strategy group key.
     * @param documentKey
     */
    private void removeGroupDocument(DocumentName name, Object documentKey)
    {
        if (mStrategy != null)
        {
            // The group is recomputed from the name. If the strategy now returns a different key,
            // the document key stays in its old list.
            Object grpKey = mStrategy.getGroupKey(name);
            if (grpKey != null)
            {
                List keys = (List)mGroupCache.get(grpKey);
                if (keys != null)
                {
                    if (MDSTracer.PDCACHE.willTrace())
                    {
                        MDSTracer.PDCACHE.trace("PDCache.removeGroupDocument() : {0} from group {1}",
                                                new Object[] {documentKey.toString(), grpKey.toString()});
                    }
                    keys.remove(documentKey);
                    // Emptied groups are removed so mGroupCache does not keep keys with empty
                    // lists.
                    if (keys.isEmpty())
                    {
                        // Might as well clear up an empty group.
                        mGroupCache.remove(grpKey);
                    }
                }
            }

        }
    }

    /**
     * Remove cache entries based on patterns from the strategy.
     * @param docName - the DocumentName to use to extract strategy name patterns.
     */
    private void removePatternEntries(DocumentName docName)
    {
        if (mStrategy != null)
        {
            PDCachePatternList namePatterns = mStrategy.getValidPatterns(docName);
            // A null list means the strategy does not know this name, so no pattern entries are
            // removed.
            if (namePatterns != null)
            {
                int patternCount = namePatterns.getPatternCount();
                for (int i = 0; i < patternCount; i++)
                {
                    Object pattern = namePatterns.getPattern(i);
                    Object key = LookupKey.createKey(pattern);
                    removeCacheEntry(key);
                    removeGroupDocument(docName, key);

                }
            }
        }

    }
}
