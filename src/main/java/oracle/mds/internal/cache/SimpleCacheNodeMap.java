package oracle.mds.internal.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * HashMap-backed child node map with no synchronization of its own.
 */
public final class SimpleCacheNodeMap extends CacheNodeMap
{

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#get(java.lang.Object)
	 */
	@Override
	public CacheNode get(Object key)
	{
		return mChildNodes.get(key);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#getChildNodes()
	 */
	@Override
	public Map<Object, CacheNode> getChildNodes()
	{
		// A read-only view that still reflects later puts and removes, unlike the copy keySet
		// returns.
		return Collections.unmodifiableMap(mChildNodes);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#isEmpty()
	 */
	@Override
	public boolean isEmpty()
	{
		if ( mChildNodes.size() > 0 )
			return false;
		else
			return true;
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#put(java.lang.Object, oracle.mds.internal.cache.CacheNode)
	 */
	@Override
	public void put(Object key, CacheNode value)
	{
		mChildNodes.put(key, value);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#keySet()
	 */
	@Override
	public Set<Object> keySet()
	{
		if ( this.isEmpty() )
		{
			return Collections.emptySet();
		}
		
		// return a copy so callers are not affected by later changes
		Set<Object> returnSet = new HashSet<Object>();
		
		// Copies the keys so callers are not affected by later puts and removes on this map.
		returnSet.addAll(mChildNodes.keySet());		
		
		return Collections.unmodifiableSet(returnSet);		
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.cache.CacheNodeMap#remove(java.lang.Object)
	 */
	@Override
	public CacheNode remove(Object key)
	{
		return mChildNodes.remove(key);
	}



	//
	// Instance variables
	//

	private Map<Object, CacheNode> mChildNodes = new HashMap<Object, CacheNode>(5);

}
