package oracle.mds.internal.cache;

import java.util.concurrent.locks.ReentrantLock;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;

/**
 * A CacheNode that serves as the root for a graph of related objects within the
 * metadata cache. The root node can fulfill multiple roles:
 * <ul>
 * <li>It provides a single synchronization lock that can be used for all objects
 * related to a particular guid/label/scope combination.</li>
 * <li>It provides a location to attach information that is relevant to all
 * objects fetched from a particular location.</li>
 * </ul>
 */
final class RootNode extends CacheNode
{
	 /**
     * Constructor.
     *
     * @param cache cache this node resides in
     * @param rootKey CacheKey associated with this root node
	 * @param groupKey grouping key that this node is part of
     * @param overrideKey key that this root node redirects to 
     *          (for locating merged sharedos)
     */
    RootNode( Cache cache, 
    		  Object  rootKey,
              Object  groupKey, 
             Object  overrideKey )
    {
        super(cache);
        
        mGroupKey    = groupKey;
        mRootKey     = rootKey;
        mOverrideKey = overrideKey;
    }

	
    /**
     * Clear root key, use as marker when object is no longer usable
     * Also provide some diagnostics to help track down what went away
     */
    public void clearRootKey()
    {
    	boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    	
    	// The old root key and the clearing thread's name are kept so a later access can report
    	// what was cleared and by whom.
    	Object[] rootKeyDiags = new Object[2];
    	rootKeyDiags[0] = mRootKey;

		String threadName = Thread.currentThread().getName();
		rootKeyDiags[1] = threadName;
		

		// A stack-bearing exception is captured only while tracing, so the traced report can point
		// at the clearing call.
		if (tracing)
			mRootKeyClearedException = new MDSRuntimeException( MDSExceptionKey.ROOT_NODE_CLEARED, 
					new Object[] { mRootKey, threadName } );
			
    	mRootKeyClearedArgs = rootKeyDiags;
    	
        // A null root key marks this node as no longer usable. The override key is dropped too, so
        // no redirect outlives it.
        mRootKey = null;
        
        // clear out the override key as well
        mOverrideKey = null;
        return;
    }

    /**
     * Return the grouping key for this object, if any.
     *
     * @return grouping key
     */
    public Object getGroupKey()
    {
        return mGroupKey;
    }


    /**
     * Return the override key for this object, if any. This is the key to
     * use to locate the object in the cache if it has been redirected due
     * to shad merge operation
     * 
     *
     * @return override key
     */
    public Object getOverrideKey()
    {
        return mOverrideKey;
    }


    /**
     * Return the lookup key for this object in the cache.
     *
     * @return lookup key
     */
    public Object getRootKey()
    {
        return mRootKey;
    }
    
    /**
     * Return the root key cleared arguments for this cache node
     */
    public Object[] getRootKeyClearedArgs()
    {
    	return mRootKeyClearedArgs;
    }
    
    /**
     * Return the root key cleared exception for this cache node
     */
    public Exception getRootKeyClearedException(boolean tracing)
    {
    	MDSException exception = null;
    	
    	// The traced form chains the exception recorded at clearing time as its cause; the plain
    	// form carries only key and thread name. Both are null if clearRootKey never ran.
    	if ( tracing )
    		exception = new MDSException(mRootKeyClearedException, MDSExceptionKey.ROOT_NODE_CLEARED, mRootKeyClearedArgs);
    	else
    		exception = new MDSException( MDSExceptionKey.ROOT_NODE_CLEARED, mRootKeyClearedArgs);
    	
    	return exception;
    }

    /**
     * Lock this node. After this call completes, no other thread should
     * be allowed to access any nodes grouped by the same key.
     *
     * @tip releaseLock() should always be called in a finally
     *      block to ensure locks are released.
     *
     * @tip lock() should never be called while any other nodes are locked!
     */
    public void lock()
     {
    	 boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    	 
    	 if ( tracing )
    	 {
    		 MDSTracer.CORE_CACHE.trace( "" + this + " - lock by " +
    				 Thread.currentThread().getName() );
    		 
    		 // Diagnostics only: this reports contention and the stack where the lock was last
    		 // taken, then blocks anyway.
    		 if ( mLock.isLocked() && !mLock.isHeldByCurrentThread() )
    		 {
    			 Exception e = new RuntimeException( "Lock on " + this +
    			 	" held by another thread - waiting");
    			 
    			 MDSTracer.CORE_CACHE.throwing("RootNode", "lock", e);

    			 // debug - print last location where lock taken
    			 MDSTracer.CORE_CACHE.throwing("RootNode", "lock", mLockTaken );
    		 }
    	 }
    	 
         // The ReentrantLock lets the holding thread lock again, so each lock() needs its own
         // releaseLock().
         mLock.lock();
         
         if (tracing)
         {
        	 MDSTracer.CORE_CACHE.trace("" + this + " - locked");
        	 // Records the acquiring stack so a waiting or failing thread can trace where the lock
        	 // was taken.
        	 mLockTaken = new RuntimeException("lock taken");
         }
     }


    /**
     * Release the lock on this node. Fails if the node is not locked
     * by the current thread.
     */
    public void releaseLock()
    {
    	boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    	
    	if ( tracing )
    	{
    		MDSTracer.CORE_CACHE.trace( "" + this + " - releaseLock by " +
    			Thread.currentThread().getName() );
		}
    	 
    	// These checks give descriptive messages before unlock(), which would otherwise throw
    	// IllegalMonitorStateException.
    	if ( !mLock.isLocked() )
    	{
    		if (tracing)
    		{
        		MDSTracer.CORE_CACHE.trace( "" + this + " - releaseLock by " +
        			Thread.currentThread().getName() + " failed - not locked" );
    		}
    		
    		throw new RuntimeException("Cannot releaseLock() on " + this +
    			" as not locked" );
    	}
    		
    	if ( !mLock.isHeldByCurrentThread() )
    	{
    		if ( tracing )
    		{
    			Exception e = new RuntimeException( "Lock on " + this +
    			 " held by another thread - cannot unlock" );
    			
    			MDSTracer.CORE_CACHE.throwing( "RootNode", "releaseLock", e );
    			MDSTracer.CORE_CACHE.throwing( "RootNode", "releaseLock",
    				mLockTaken );
    		}
    		
    		throw new RuntimeException( "Cannot releaseLock() on " + this +
    			" as not locked by current thread" );
    		
    	}

    	mLock.unlock();

    	if ( tracing )
    	{
    		MDSTracer.CORE_CACHE.trace(toString() + " - unlocked " + " count=" +
    			mLock.getHoldCount() );
    		
    		// Cleared after every unlock, even when the reentrant hold count is still above zero.
    		mLockTaken = null;
    	}
    }


    /**
     * Return human-readable representation of the node.
     *
     * @return human-readable representation
     */
    public String toString()
    {
    	Object value    = getValue();
    	String valueString = null;
    	
    	// A null value prints as "null".
    	if ( value != null )
    	{
    		valueString = MDSTracer.getObjectIdString(value) + value;
    	}
    	
        return MDSTracer.getObjectIdString(this) + "<" +
               "rootKey=" + mRootKey +
               (mOverrideKey == null ? "" : ",overrideKey=" + mOverrideKey) +
               (mGroupKey == null ? "" : ",groupKey=" + mGroupKey) +
               ",value=" + valueString + ">";
    }


    private Object mGroupKey;
    private Object mRootKey;
    private Object mOverrideKey;
    private Object[] mRootKeyClearedArgs;
    private Exception mRootKeyClearedException;
    
    // this defines the lock used to lock ALL nodes related to this key
    private final ReentrantLock mLock = new ReentrantLock();
    private Exception mLockTaken;
    
}
