package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.resource.MDSMessageKey;

/**
 * (internal) Definition of a layered cache.
 * Has multiple layers of object caches, each layer has
 * a number of objects of the same class.  Each layer is keyed
 * by a separate key.
 *
 * The top level Cache Object is keyed by the rootKey, and its value is the
 * root CacheNode of the entire layer tree.  When the root node is obtained,
 * it is locked to ensure thread safe layer tree access.
 */
public final class LayeredCache 
{
    private static final String  NOUN_NAME      = "/oracle/mds/internal/cache/LayeredCache/";
    /**
     * Shared by both public get methods. stop runs only on a normal return, and cleanup always
     * runs in finally, so a thrown lookup is never recorded as a timing.
     */
    private static final MDSTimer  GET_TIMER      = MDSTimer.createTimer(MDSDebugLogLevel.TRACE,
                                                        NOUN_NAME, "get", 
                                                        MDSMessageKey.PERF_GET_LAYERED_CACHE_DESC);
    /**
     * Creates a new LayeredCache with a given externalCache
     * @param cacheProvider  the cache provider
     */
    public LayeredCache(CacheProvider cacheProvider)
    {
        // Registering the listener links this layer tree to the provider: invalidating a RootNode
        // in the provider's cache clears that tree and removes its root here.
        mCacheProvider = cacheProvider;
        mCacheProvider.addCacheListener(new MyCacheListener());
    }

    /**
     * Compares the specified objects to verify that the CacheAccess
     * has keys equal to the specified keys.
     *
     * @param rootKey  the rootKey to compare with the rootKey of the CacheAccess.
     * @param groupKey  the groupKey to compare with the groupKey of the CacheAccess.
     * @param overrideKey  the overrideKey to compare with the overrideKey of the CacheAccess.
     * @param currCacheAccess  CacheAccess object of the cache node
     * @return boolean  value true if the rootNode of the given cacheAccess
     *                  has all the given keys, false otherwise
     */
    public static boolean checkCacheAccess(Object rootKey, Object groupKey, 
                                           Object overrideKey, Object currCacheAccess)
    {
        // get the root node
        RootNode rootNode = ((CacheAccess)currCacheAccess).getRootNode();

        // rootKey must not be null. A null groupKey or overrideKey matches only a node whose key
        // is also null, so null never acts as a wildcard.
        if (!rootKey.equals(rootNode.getRootKey()))
            return false;
        if (groupKey == null)
        {
            if (rootNode.getGroupKey() != null)
                return false;
        }
        else
        {
            if (!groupKey.equals(rootNode.getGroupKey()))
                return false;
        }
        if (overrideKey == null)
        {
            if (rootNode.getOverrideKey() != null)
                return false;
        }
        else
        {
            if (!overrideKey.equals(rootNode.getOverrideKey()))
                return false;
        }
        return true;
    }
    
    
    /**
     * Returns the CacheAccess for a specified override key, and sets a 
     * secondary key.  It locks the RootNode for this key, and CacheAccess
     * must eventually be released.
     * @param lookupKey  the key for the lookup,
     * @param storageKey  the key used for saving the root node, may be same as lookupkey
     * @param overrideLookupKey  the override key, if null, just use the lookupKey as root
     * @param overrideStorageKey  the override storage key, may be same as the override key.
     * @param groupKey  the groupKey to be added for this root node, may be null.
     * @param create  If true, create a new Root node if none found (return non-null)
     * @return CacheAccess  the cache access for the specified root, or null if none
     */
    public Object getCacheAccess(Object lookupKey, Object storageKey,
                                 Object overrideLookupKey, Object overrideStorageKey,
                                 Object groupKey, boolean create)
    {
        boolean          willTrace = MDSTracer.CORE_CACHE.willTrace();
        String           traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.getCacheAccess(lookupKey=" + lookupKey +
                        ", storageKey=" + storageKey +
                        ", overrideLookupKey=" + overrideLookupKey +
                        ", override=StorageKey=" + overrideStorageKey +
                        ", groupKey=" + groupKey +
                        ", create=" + create + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        CacheAccess  cacheAccess = null;
        RootNode     rootNode = null;

        // Root nodes always live in the ALL_USERS cache under the empty context. removeRootNode
        // removes them from that same cache, so the two lookups must stay in step.
        Cache        cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);

        // With an override key, the node is found by overrideLookupKey but stored under both
        // storageKey and overrideStorageKey. Without one, it is found by lookupKey and stored only
        // under storageKey.
        if (overrideLookupKey != null)
        {
            // specified an override key, use as root in external cache
            rootNode = (RootNode) cache.get(overrideLookupKey);

            if (rootNode != null)
            {
                // acquire the lock so the root node is stable
                rootNode.lock();
            }
            else if (create)
            {
                // The new node is locked before it is put in the cache, so the caller already
                // holds its lock by the time other threads can see it. That lock is held until
                // release is called on the returned access.
                rootNode = new RootNode(cache, storageKey, groupKey, overrideStorageKey);
                rootNode.lock();

                cache.put(storageKey, rootNode);
                cache.put(overrideStorageKey, rootNode);

                // it is possible due to multi-thread get that we inserted a RootNode
                // that already exists in the cache.  We need to verify that what we
                // inserted is what is returned by a lookup
                RootNode cachedNode = (RootNode) cache.get(lookupKey);

                // The group entry is added only when lookupKey finds this very node. In the other
                // two outcomes only the override entry is withdrawn, and the node created here is
                // still returned, locked.
                if (cachedNode == null)
                {
                    // This check added for cornercase - where synchronization is not
                    // done at the client, and getCacheAccess and release collide
                    // while this function is being executed.
                    cache.remove(overrideStorageKey);

                    if (willTrace)
                    {
                        Object[] params = {lookupKey};
                        MDSTracer.CORE_CACHE.trace("Found a NULL RootNode : {0}",params);
                    }
                }
                else if (cachedNode != rootNode)
                {
                    // we collided with another RootNode - drop the override
                    // key entry we inserted
                    cache.remove(overrideStorageKey);

                    if (willTrace)
                    {
                        String             foundNode = "CachedNode : " + cachedNode.getRootKey() +
                                             " Override : " + cachedNode.getOverrideKey() + 
                                             " GroupKey : " + cachedNode.getGroupKey();
                        String             expectedNode = "RootNode : " + rootNode.getRootKey() + 
                                            " Override : " + rootNode.getOverrideKey() + 
                                            " GroupKey : " + rootNode.getGroupKey();
                        Object[] params = {lookupKey,cachedNode,foundNode,expectedNode};
                        MDSTracer.CORE_CACHE.trace("Found a mismatched RootNode for key: {0}," + 
                        "cachedNode: {1} foundNode: {2} expected: {3}",params);

                        if (cachedNode.getOverrideKey() == null)
                            MDSTracer.CORE_CACHE.trace("Found a mismatched RootNode with NULL overrideKey");
                    }
                }
                else if (groupKey != null)
                {
					// add an index entry for the group key
                    addGroupEntry(storageKey, groupKey);
                }
            }
        }
        else
        {
            // no override key, the root key is the key for lookup
            rootNode = (RootNode) cache.get(lookupKey);

            if (rootNode != null)
            {
                // acquire the lock so the root node is stable
                rootNode.lock();
            }
            else if (create)
            {
                // No recheck is made on this path. The node is put under storageKey, and its group
                // entry is added unconditionally.
                rootNode = new RootNode(cache, storageKey, groupKey, overrideStorageKey);
                rootNode.lock();

                cache.put(storageKey, rootNode);

                // add index entry for our new root node
                if (groupKey != null)
                    addGroupEntry(storageKey, groupKey);
            }
        }

        // The result is null only when no node was found and create is false.
        if (rootNode != null)
        {
            // construct the CacheAccess, which just wraps the root node
            cacheAccess = new CacheAccess(rootNode);
        }

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " returning " + cacheAccess);

        return cacheAccess;
    }

    /**
     * Releases the CacheAccess object that was obtained from a getCacheAccess call.
     * @param cacheAccess  the access to release.
     */
    public void release(Object cacheAccess)
    {
        String               traceInfo = null;

        // cacheAccess must come from getCacheAccess and still hold its lock. The lock is released
        // exactly once below, even if removing the node throws.
        RootNode rootNode = ((CacheAccess) cacheAccess).getRootNode();

        boolean              willTrace = MDSTracer.CORE_CACHE.willTrace();

        try
        {
            if (willTrace)
            {
                traceInfo = "LayeredCache.release(" + cacheAccess + ")";
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }

            // If it's value is null, and it has no children,
            // then it is obsolete and can be removed.
            if ((rootNode.getValue() == null) && (!rootNode.hasChildNodes()))
                removeRootNode(rootNode);
        }
        finally
        {
            // we created the access in a locked context, release the lock.
            rootNode.releaseLock();
        }

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");        
    }

    /**
     * Return the cached object for the specified key, using the
     * specified cache access.
     *
     * @param context  request context information, passed to the CacheProvider
     * @param cacheKey  the CacheKey to look up.
     * @param cacheAccess  the cache access obtained from getCacheAccess.
     * @return Object  the found object, or null if the object wasn't found.
     */
    public Object get(MDSContext context, CacheKey cacheKey, Object cacheAccess)
    {
        TimerToken timerToken = null;        

        try
        {
            timerToken = GET_TIMER.start();
            
            // A null key list with exactMatch true looks up only cacheKey. It returns that key's
            // value, or null when that exact level holds none, and never creates nodes.
            Object cacheResult = get(context, null, cacheKey, (CacheAccess) cacheAccess, true);

            GET_TIMER.stop(timerToken);

            return cacheResult;
        }
        finally
        {
            GET_TIMER.cleanup(timerToken);
        }
    }


    /**
     * Retrieves the value from the doc cache for the given list of composite
     * keys.  Uses the cacheAccess to obtain the root node.
     * @param context  request context information, passed to the CacheProvider.
     * @param cacheKeyList  List of CacheKey objects
     * @param provider  ValueProvider for retrieving the object to cache, will try
     *                  to avoid calling getValue() unless it needs the value.
     * @param cacheAccess  the cache access obtained from getCacheAccess.
     * @return object value for the given key list, or null.
     * @exception LayeredCacheException  throws this if the given root node has been cleared.
     */
    public Object get(MDSContext context, List cacheKeyList, ValueProvider provider, Object cacheAccess)
        throws LayeredCacheException
    {
        // Fills in the levels below the deepest cached match and caches values where the hints
        // allow. lock and releaseLock are called in pairs within this method, on top of the lock
        // the caller holds from getCacheAccess.
        CacheAccess cacheAcc = (CacheAccess) cacheAccess;

        RootNode rootNode = cacheAcc.getRootNode();

        TimerToken timerToken = null;        
        
        try
        {
            timerToken = GET_TIMER.start();

            // hold on to the original rootKey in case it is cleared out during our lookup
            Object           rootKey = rootNode.getRootKey();

            // lock the root node while we're traversing it
            rootNode.lock();

            // removeRootNode clears the root key before dropping the tree. A null key here means
            // the tree was removed after this access was obtained. The catch below then calls
            // removeRootNode for this node.
            if (rootNode.getRootKey() == null)
            {
                // oops, we lost it in the time it took us to get here...
                boolean willTrace = MDSTracer.CORE_CACHE.willTrace();
                Exception e = rootNode.getRootKeyClearedException(willTrace);

                LayeredCacheException lce = new LayeredCacheException(e);
                
                if (willTrace)
                {
                    MDSTracer.CORE_CACHE.throwing(getClass().getName(),"get",lce);
                }
                MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSExceptionKey.ROOT_NODE_CLEARED, 
                                        rootNode.getRootKeyClearedArgs());
                throw lce;
            }

            // With exactMatch false the private get always returns a CacheResult. When nothing
            // matched, it holds position -1, the root node and a null hint.
            CacheResult           cacheResult = 
                (CacheResult) get(context, cacheKeyList, null, cacheAcc, false);
            Object                value = cacheResult.getBestMatch();
            int                   bestMatchPos = cacheResult.getKeyPosition();
            CacheNode             bestMatchNode = cacheResult.getCacheNode();
            boolean               creatingNodes = false;

            Object                priorValue = value;
            boolean               priorValueWasCached = (value != null);
            CacheNode             priorNode = bestMatchNode;
            CacheHint             priorHint = cacheResult.getCacheHint();

            Cache                cache = null; 

            // A cache is needed only where the hint supports clearing. Otherwise it stays null,
            // and no nodes are looked up or created until a later key's hint replaces it.
            if ((priorHint != null) && (priorHint.isClearSupported()))
                cache = mCacheProvider.get(context, priorHint);

            // For four keys with the deepest value at index 1, the loop handles indexes 2 and 3.
            // With no match it starts at index 0, with the root node as priorNode.
            int                  keyListSize = cacheKeyList.size();

            // we add 1 to bestMatchPos, because that key was the best matched key.
            // if we didn't start from the top of the list, we pass in -1 for bestMatchPos
            // which is correctly set already.  If bestMatchPos is keyList length-1, we
            // skip the loop below (correct, since no keys to process)
            for (int nodeNumber = (bestMatchPos + 1); nodeNumber < keyListSize; nodeNumber++)
            {
                CacheKey     cacheKey = (CacheKey) cacheKeyList.get(nodeNumber);

                CacheHint    hint = cacheKey.getCacheHint();

                // this is a sanity check, if we find that the prior node has more global
                // access than this node, use the prior nodes access as least global.
                if ((priorHint == null) || (hint.isLessGlobalThan(priorHint)))
                {
                    // The hint only ever narrows. A key more global than an earlier one keeps the
                    // earlier, less global hint and that hint's cache.
                    priorHint = hint;
                    if (priorHint.isClearSupported())
                        cache = mCacheProvider.get(context, hint);
                    else
                        cache = null;
                }
                CacheNode    node = null;
                Object       lookupkey = null;
    
                // lookupkey is computed only when there is a cache to search.
                if (cache != null)
                    lookupkey = cacheKey.getLookupKey(context);

                if (priorNode == null)
                {
                    if (cache != null)
                        node = (CacheNode) cache.get(lookupkey);
                }
                else if ((nodeNumber == 0) && (lookupkey != null) && (lookupkey.equals(rootKey)))
                {
                    // we can never have the first key already existing in the
                    // external cache, we use the value cached in the RootNode
                    // instead.  The root key is therefore also the priorNode.
                    node = priorNode;
                }
                else if ((!creatingNodes) && (priorHint.isClearSupported()))
                {
                    // Once a node has been created at an earlier level, nothing can exist below it
                    // yet, so lookups are skipped for all remaining levels.
                    node = priorNode.getChildNode(lookupkey, cache);
                }
    
                // value is not in cache, create node and add to cache
                if ((node == null) && (priorHint.isClearSupported()))
                {
                    // okay, we dropped off the end, we need to make nodes
                    creatingNodes = true;
                    // A node is made at every remaining level, even one whose value is not cached,
                    // so deeper levels always have a parent.
                    node = new CacheNode(cache);
                    Object storedkey = cacheKey.getStoredKey(context);
    
                    // Without a prior node, the new node goes straight into the cache under its
                    // stored key. Otherwise it is attached as a child of the prior node.
                    if (priorNode == null)
                        cache.put(storedkey, node);
                    else
                        priorNode.putChildNode(storedkey, node, cache, priorHint, provider);
                }
    
                boolean willCache = false;

                if (provider.willMakeChanges(cacheKey))
                {
                    if (priorHint.isClearSupported())
                    {
                        // The last key always caches. An intermediate value is cached only when
                        // the next key is less global than the current hint. For three keys with
                        // the same hint, only the third value is cached, and the first two are
                        // computed and passed down.
                        if (nodeNumber == keyListSize-1)
                        {
                            // last key in the list
                            willCache = true;
                        }
                        else
                        {
                            // there are subsequent keys, let's see if they're at least as global
                            CacheHint nextHint = ((CacheKey) cacheKeyList.get(nodeNumber + 1)).getCacheHint();
                            willCache = nextHint.isLessGlobalThan(priorHint);
                        }
                    }
    
                    // priorValueWasCached tells the provider whether priorValue was stored at the
                    // level above or only computed on the way down.
                    value = provider.getValue(cacheKey, willCache, priorValue, priorValueWasCached);
                }
                else
                {
                    // just pass along the value, we know it's right.
                    value = priorValue;

                    // An unchanged value is stored at this level whenever the hint supports
                    // clearing.
                    if (priorHint.isClearSupported())
                        willCache = true;
                }
    
                // willCache is set only under a clear-supported hint, and in that case node was
                // found or created above.
                if (willCache)
                    node.putValue(value, provider);

                // advance to next level
                priorNode = node;
                priorValue = value;
                // The next level's provider call sees whether this level's value was stored.
                priorValueWasCached = willCache;
            }
    
            GET_TIMER.stop(timerToken);

            return value;
        }
        // make sure the root node doesn't stick around after a failed lookup
        catch (LayeredCacheException ex)
        {
            // Removing the root node also drops its cache entries and group entry before the
            // exception reaches the caller.
            removeRootNode(rootNode);
            throw ex;
        }
        finally
        {
            // as soon as we're done with any changes to the tree,
            // we need to release the lock acquired above.
            rootNode.releaseLock();
            
            GET_TIMER.cleanup(timerToken);
        }
    }

    /**
     * Clears the entire cache.
     */
    public void clearCache(MDSContext context)
    {
        String               traceInfo = null;
        boolean              willTrace = MDSTracer.CORE_CACHE.willTrace();

        if (willTrace)
        {
            traceInfo = "LayeredCache.clearCache()";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        if (mCacheProvider != null)
            mCacheProvider.clearCache(context);

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
    }

    /**
     * Clears the shared objects from the data cache.
     */
    public synchronized void clearSharedCache()
    {
        boolean              willTrace = MDSTracer.CORE_CACHE.willTrace();
        String               traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.clearSharedCache()";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        // clear the external cache
        if (mCacheProvider != null)
            mCacheProvider.clearSharedCache();

        // clear the index
        mGroupKeyIndex.clear();

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");        
    }

    /**
     * Clears the data from the cache
     */
    public void clearData(Object rootKey, List keyList, boolean removeRootNode)
    {
        boolean              willTrace = MDSTracer.CORE_CACHE.willTrace();
        String               traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.clearData(" + rootKey + "," + keyList + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        CacheAccess          cacheAccess = null;
        try
        {
            // get the rootnode, using the rootKey (overrideKey is unknown)
            cacheAccess =
                (CacheAccess) getCacheAccess(rootKey, null, null, null, null, false);

            // create is false, so clearing never builds a root node. Only a node found under
            // rootKey is cleared.
            if (cacheAccess != null)
            {
                RootNode rootNode = cacheAccess.getRootNode();

                boolean  cleared = false;

                if (rootNode != null)
                    cleared = rootNode.clear(keyList);

                // A clear that reports true, or an explicit request, drops the whole tree. The
                // access's lock is still held here, and release in finally runs afterwards to free
                // it.
                if ((cleared) || (removeRootNode))
                {
                    // we need to remove the entire tree
                    removeRootNode(rootNode);
                }
            }
            else
            {
                if (willTrace)
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no cacheAccess found");
            }
        }
        finally
        {
            if (cacheAccess != null)
                release(cacheAccess);

            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
        }
    }

    /**
     * Clears all data in a specified group.  All root nodes with that group
     * identifier are cleared, and the group identifier is dropped once empty.
     * @param groupKey  the key for the group to be cleared.
     */
    public void clearGroup(Object groupKey)
    {
        boolean          willTrace = MDSTracer.CORE_CACHE.willTrace();
        String           traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.clearGroup(" + groupKey + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        // obtain the list of root keys for this group
        List rootKeyList = getRootKeyList(groupKey);

        if (rootKeyList == null)
        {
            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " no list of keys");

            return;
        }

        // copy the list so we don't get concurrent modification errors
        List rootKeyListCopy = new ArrayList(rootKeyList);

        for (Iterator i = rootKeyListCopy.iterator(); i.hasNext(); )
        {
            Object rootKey = i.next();

            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " remove " + rootKey);

            // clearData removes the tree and, through removeRootNode, takes rootKey out of the
            // live group list. That is why the copy is iterated.
            clearData(rootKey, null, true);
        }

        // The group's list is dropped only if it is empty by now. Keys whose root node clearData
        // could not find stay listed.
        clearEmptyGroupList(groupKey);

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
    }

    /**
     * If the group key is non-null, then add an entry in the from the group key to root key.
     * This entry will be removed automatically once the rootNode is cleared.
     * @param rootKey  The key for the root node of the cache layer tree
     * @param groupKey  the key for grouping this rootNode with others.
     */
    private synchronized void addGroupEntry(Object rootKey, Object groupKey)
    {
        // mGroupKeyIndex and its lists are touched only inside synchronized methods of this
        // instance. Duplicates are not checked: adding a root key twice lists it twice, and each
        // removeGroupEntry call removes one occurrence.
        if (groupKey != null)
        {
            List rootKeyList = mGroupKeyIndex.get(groupKey);

            // if no root key list yet, create and index it
            if (rootKeyList == null)
            {
                rootKeyList = new ArrayList();
                mGroupKeyIndex.put(groupKey, rootKeyList);
            }

            if (MDSTracer.CORE_CACHE.willTrace())
            {
                MDSTracer.CORE_CACHE.trace("addGroupEntry(rootKey=" + rootKey + 
                                           ",groupKey=" + groupKey + ") - added");
            }

            // finally add the rootkey
            rootKeyList.add(rootKey);
        }
    }

    /**
     * Remove the root key list if it is empty.
     * @param groupKey the key for grouping this rootNode with others.
     */
    private synchronized void clearEmptyGroupList(Object groupKey)
    {
        boolean  willTrace = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.clearEmptyGroupList(" + groupKey + ")";
        }
        // Calling the synchronized getRootKeyList here is allowed because Java monitors are
        // reentrant.
        List rootKeyList = getRootKeyList(groupKey);

        if ((rootKeyList != null) && (rootKeyList.isEmpty()))
        {
            mGroupKeyIndex.remove(groupKey);

            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
        }
        else
        {
            if (willTrace)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " RootKeyList null " + 
                                            "or not empty: " + rootKeyList);
            }
        }
    }

    /**
     * Return the cached object for the last key in the list, using the provided
     * cache access to find the root node.  For an exact match search this function
     * only returns objects which are exactly cached for the list of keys.
     * @param context  request context information, passed to the CacheProvider
     * @param cacheKeyList  list of CacheKey objects.
     * @param baseKey  base key to use, only if cacheKeyList is null
     * @param cacheAccess  the cache access holding the root node.
     * @param exactMatch  If true, this is the search is an exact match search.
     * @return Object  the found object (or a CacheResult if not an exact match
     *                 search), or null if the object wasn't found.
     */
    private Object get(MDSContext context, List cacheKeyList, CacheKey baseKey, 
						CacheAccess cacheAccess, boolean exactMatch)
    {
        CacheNode      node = null;

        Cache          cache = null;

        CacheHint      priorHint = null;

        Object         value = null; 

        // this is the position of the best match
        int            bestMatchPos = -1;

        // bestMatchNode is the node which contains the value for the bestMatch
        CacheNode      bestMatchNode = null;

        // Walks down from the root node one key per level. It stops at the first missing node or
        // at a hint without clear support, and remembers the deepest level holding a non-null
        // value.
        RootNode       rootNode = cacheAccess.getRootNode();

        Object rootKey = rootNode.getRootKey();

        // we always start by assuming that the node is the root node, unless the key's don't
        // match up.
        node = rootNode;

        // a null key list means only the base key is looked up
        int          size = 1;
                
        // With a null list, size stays 1 and baseKey is the only key looked up.
        if (cacheKeyList != null)
            size = cacheKeyList.size(); 

        for (int nodeNumber = 0; nodeNumber < size; nodeNumber++)
        {
            CacheKey cacheKey = baseKey;            
				
            if (cacheKeyList != null)
                cacheKey = (CacheKey) cacheKeyList.get(nodeNumber);

            CacheHint hint = cacheKey.getCacheHint();

            // this is a sanity check, if we find that the prior node has more global
            // access than this node, use the prior nodes access as least global.
            if ((priorHint == null) || (hint.isLessGlobalThan(priorHint)))
            {
                // A hint without clear support ends the walk. This class never stores nodes at
                // such levels, so nothing deeper can be found.
                priorHint = hint;
                if (priorHint.isClearSupported())
                    cache = mCacheProvider.get(context, hint);
                else
                    break;
            }

            Object lookupkey = cacheKey.getLookupKey(context);

            if (node == null)
            {
                node = (CacheNode) cache.get(lookupkey);
            }
            // we can never have the first key already existing in the
            // external cache, we use the value cached in the RootNode
            // instead.
            else if ((nodeNumber == 0) && (lookupkey.equals(rootKey)))
                node = rootNode;
            else
            {
                // The child is looked up in the cache chosen by the current hint.
                node = node.getChildNode(lookupkey, cache);
            }

            if (node == null)
            {
                // we didn't find the next level node, therefore we could not have
                // found a match for the object we are looking for.
                break;                
            }

            // it is possible that there can be intermediate nodes
            // with a null value.  This approach ensures we always
            // remember the "maximum" best match only.
            value = node.getValue();

            // if we found a value, then we have a new best match
            if (value != null)
            {
                bestMatchNode = node;
                bestMatchPos = nodeNumber;
            }
	    }

        // if there were more keys than the bestmatch, and we only want
        // exact matches, just return null.
        if ((bestMatchPos+1) < size && exactMatch)
        {
            return null;
        }
        else
        {
            if (bestMatchNode != null)
            {
                if (exactMatch)
                {
                    return bestMatchNode.getValue();
                }
                else
                {
                    return new CacheResult(bestMatchNode.getValue(), bestMatchPos,
                                           bestMatchNode, priorHint);
                }
            }
            else
            {
                if (exactMatch)
                {
                    return null;
                }
                else
                {
                    // Position -1 with the root node makes the public get build from key 0, with
                    // the root as parent and no prior hint.
                    return new CacheResult(null, -1, rootNode, null);
                }
            }

        }
    }

    /**
     * Obtains a list of root keys for the given group key.
     * @param groupKey  the key used for grouping root nodes.
     * @return List  A list of rootKeys for this groupKey (or null)
     */
    private synchronized List getRootKeyList(Object groupKey)
    {
        boolean          willTrace = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.getRootKeyList(" + groupKey + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo);
        }

        return mGroupKeyIndex.get(groupKey);
    }

    /**
     * Removes a particular rootKey from an index entry.  This function is
     * only called after a rootNode is cleared
     * @param groupKey  the key used for grouping root nodes.
     * @param rootKey  the rootKey for the root node of the cache tree.
     */
    private synchronized void removeGroupEntry(Object groupKey, Object rootKey)
    {
        boolean          willTrace = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.removeGroupEntry(" + groupKey + "," + rootKey + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        if (groupKey != null)
        {
            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " check index for " + groupKey);

            List rootKeyList = mGroupKeyIndex.get(groupKey);

            if (rootKeyList == null)
            {
                // not found, so we don't worry about it.
                if (willTrace)
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no index for " + groupKey);

                return;
            }
            
            if (rootKeyList.contains(rootKey))
            {
                if (willTrace)
                    MDSTracer.CORE_CACHE.trace(traceInfo + " remove from index for " + groupKey);

                rootKeyList.remove(rootKey);

                if (rootKeyList.size() == 0)
                {
                    mGroupKeyIndex.remove(groupKey);

                    if (willTrace)
                        MDSTracer.CORE_CACHE.trace(traceInfo + " removed index for " + groupKey);
                }
            }
            else
            {
                // the root key is not in the index for this group
                if (willTrace)
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no index entry");
            }
        }
    }

    /**
     * Removes the Root Node of a cache tree.  When this is called, the entire
     * tree is removed.
     * @param rootNode - the rootNode to remove from the cache (and external cache)
     */
    private void removeRootNode(RootNode rootNode)
    {
        boolean willTrace = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;

        if (willTrace)
        {
            traceInfo = "LayeredCache.removeRootNode(" + rootNode + ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        Object rootKey = rootNode.getRootKey();
        Object overrideKey = rootNode.getOverrideKey();

        Cache cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);

        // We're viewing this during a release that was told that the root
        // node's value was null, and the CacheNode had no further keys.
        // Another thread could have executed between these two steps,
        // so we need to recheck whether the rootKey has been previously 
        // removed by viewing if the rootKey and overrideKey are null.
        if ((rootKey == null) && (overrideKey == null))
        {
            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " nothing to do - returning");
            
            return;
        }

        // we verified that there is something to remove, so we must
        // remove the rootKey.
        rootNode.clearRootKey();

        // The root key was cleared above, before the cache entries go. A concurrent get holding
        // this node then sees a null root key and fails instead of filling a tree that is being
        // dropped.
        if ((cache != null) && (rootKey != null))
            cache.remove(rootKey);

        if (willTrace)
            MDSTracer.CORE_CACHE.trace(traceInfo + " removed rootKey key " + rootKey);

        if (overrideKey != null)
        {
            if (cache != null)
                cache.remove(overrideKey);

            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " removed secondary key " + overrideKey);
        }
        // rootKey was read before clearRootKey, so the group entry is removed under the key this
        // node held until now.
        Object groupKey = rootNode.getGroupKey();

        if (groupKey != null)
            removeGroupEntry(groupKey, rootKey);
    }

    /**
     * Root-node lookups and removals share this single context together with the ALL_USERS hint.
     */
    private static final MDSContext EMPTY_CONTEXT = new MDSContext();

    // this is the external cache
    private CacheProvider mCacheProvider;

    // this is a map with keys being group keys, and values being Lists of root keys.
    // this is used by clearGroup - given a groupKey, it allows the user to clear all the
    // cache layers for a given group.
    private Map<Object, List> mGroupKeyIndex = new HashMap<Object, List>();

    /**
     * (internal)  Listens to events of the external cache provider.
     * When a RootNode is invalidated, its CacheNode tree is cleared and the
     * root node is removed from the cache.
     *
     * @see CacheListener
     */
    class MyCacheListener implements CacheListener
    {
        public void objectInvalidated(Object key, Object object)
		{
            boolean willTrace = MDSTracer.CORE_CACHE.willTrace();

            String traceInfo = null;

            if (willTrace)
            {
                traceInfo = "LayeredCache$MyCacheListener.objectInvalidated(" + key + "," + 
                             object + ")";
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }

			// Only RootNode invalidations are handled. Other invalidated objects are left alone
			// here.
			if (object instanceof RootNode)
			{
				RootNode rootNode = (RootNode) object;
				rootNode.lock(); // need to lock the rootNode during clear
			try {
					((CacheNode)object).clear(null);
					removeRootNode(rootNode);
				}
				finally
				{
					rootNode.releaseLock();
				}
			}

            if (willTrace)
                MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
		}

        /**
         * Tracks all CacheNode updates.  Use this only to track all operations on the
         * Node cache.
         */
        public void objectUpdated(Object key, Object value)
        {
            // Only traces the event and changes nothing in the cache.
            if (value instanceof CacheNode) 
                MDSLogger.trace("LayeredCache UPDATE event:  key=" + key + " value class=" +
                                value.getClass().getName() , null);
        }
    }

    /**
     * Wraps the RootNode handed out by getCacheAccess.
     */
    static class CacheAccess
    {
        /**
         * Constructor with a particular rootnode
         * @param rootNode  - the rootNode for this entry
         */
        public CacheAccess(RootNode rootNode)
        {
            // Each access stands for the lock taken when getCacheAccess created it, and must be
            // passed to release exactly once.
            mRootNode = rootNode;
        }

        /**
         * Returns the RootNode for this entry
         * @return RootNode
         */
        public RootNode getRootNode()
        {
            return mRootNode;
        }

        public String toString()
        {
            return (MDSTracer.getObjectIdString(this) + "<" + 
                    "rootNode=" + mRootNode + ">");
        }

        private RootNode mRootNode;

    }

    /**
     * Result of a non-exact lookup: the deepest cached value, its key index (-1 when none), the
     * node holding it (the root node when none) and the last hint in effect (null when none).
     */
    static class CacheResult
    {
        CacheResult(Object bestMatch, int keyPosition, CacheNode CacheNode, CacheHint hint)
        {
            mBestMatch = bestMatch;
            mKeyPosition = keyPosition;
            mCacheNode  = CacheNode;
            mCacheHint  = hint;
        }

        Object getBestMatch()
        {
            return mBestMatch;
        }

        int getKeyPosition()
        {
            return mKeyPosition;
        }

        CacheNode getCacheNode()
        {
            return mCacheNode;
        }

        CacheHint getCacheHint()
        {
            return mCacheHint;
        }

        private Object mBestMatch;
        private int    mKeyPosition;
        private CacheNode   mCacheNode;

        // this is the cacheHint in effect at the end of the lookup
        private CacheHint   mCacheHint;
    }
}
