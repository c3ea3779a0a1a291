package oracle.mds.internal.cache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSResourceKey;

/**
 * Map-backed cache. When bounded, it empties itself entirely once the entry limit is passed
 * instead of evicting single entries. Listeners, object sizes and time-to-live are ignored.
 */
public class SimpleCache <K, V> implements Cache<K, V>, Serializable
{

    //
    // Constructor
    //

	 public SimpleCache(int initialEntries, boolean concurrentAccess )
	    {
	        // A limit of -1 means unbounded, so no entry count is kept.
	        this( initialEntries, -1 /* maxEntries */, concurrentAccess );
	        
	        
	    }
	    
	    /**
	     * Constructor.
	     *
	     * @param initialEntries - initialized memory
	     * @param maxEntries     - maximum number of entries in the cache
	     * @param concurrentAccess - whether the cache is accessed concurrently
	     */
	    public SimpleCache( int initialEntries, int maxEntries,
	    		            boolean concurrentAccess ) 
	    {
	        mMap             = initializeMap( initialEntries, concurrentAccess );
	        mInitialEntries  = initialEntries;
	        mConcurrentAccess = concurrentAccess;

	        // Any non-positive limit becomes -1, unbounded.
	        if ( maxEntries > 0 )
	        	mMaxEntries = maxEntries;
	        else
	        	mMaxEntries = -1;
	    }

	    /**
	     * Constructor.
	     *
	     * @param initialEntries - number of elements in the cache
	     * @param maxEntries - maximum number of entries allowed
	     * @param concurrentAccess - whether the cache is accessed concurrently
	     * @param maxEntriesMessage - message to display when cache is full
	     * @param maxEntriesArgs - message arguments
	     */
	    public SimpleCache( int initialEntries, int maxEntries, boolean concurrentAccess,
	                        MDSResourceKey maxEntriesMessage, Object[] maxEntriesArgs )
	    {
	        this( initialEntries, maxEntries, concurrentAccess );

	        mMaxEntriesMessage = maxEntriesMessage;
	        mMaxEntriesArgs = maxEntriesArgs;
	    }

	    public void addCacheListener(CacheListener cacheListener)
	    {
	    	// listeners are not supported on this cache implementation
	    }
	    
	    
	    /**
	     * Removes all entries from the cache.
	     */
	    public void clear()
	    {
	        mMap.clear();
	        mObjectCount.set(0);
	    }
   

	    /**
	     * Retrieves an entry from the cache. If the entry is not in the cache
	     * then null will be returned.
	     *  
	     * @param key - key for entry that is being retrieved.
	     * @return The object for the key or null if not in the cache.
	     */
	    public V get(Object key)
	    {
	    	// ConcurrentHashMap throws NullPointerException for a null key here, and put rejects
	    	// null keys and values too.
	    	return mMap.get(key);
	    }

	    /**
	     * Adds an entry to the cache.
	     * 
	     * @param key - key for the entry
	     * @param value - entry being stored
	     */
	    public void put(K key, V value)
	    {
	    	Object oldValue = mMap.put(key, value);
	 
	        // Only new keys are counted: replacing a key leaves the count unchanged, and an
	        // unbounded cache keeps no count.
	        if ( mMaxEntries > 0 && oldValue == null )
	        {
	        	if ( mObjectCount.incrementAndGet() > mMaxEntries ) 
	        	{
	        		// Passing the limit clears the whole cache, then the entry is stored again so
	        		// the newest one survives. With a limit of 3, the fourth distinct put raises
	        		// the count to 4, the clear resets it to 0, and the re-put leaves one entry
	        		// with count 1.
	        		makeRoom();
	                this.put(key, value );
	        	}
	        }
	    }

	    /**
	     * Adds an entry to the cache.
	     * 
	     * @param key - key for the entry
	     * @param value - entry being stored
	     * @param valueSize - size of object
	     */
	    public void put(K key, V value, int valueSize)
	    {
	    	// valueSize is ignored.
	    	put( key, value );
	    }


	    /**
	     * Removes entry from the cache.
	     *
	     * @param key - key of entry being removed.
	     */
	    public void remove(Object key)
	    {
	    	Object oldValue = mMap.remove(key);
	    	
	    	// Decrements only when bounded and an entry was actually removed, mirroring put.
	    	if (mMaxEntries > 0 && oldValue != null)
	    	{
	    		mObjectCount.decrementAndGet();
	    	}
	    }
	    
	    public Object getCacheStatus()
	    {
	    	return null;
	    }

	    public void release()
	    {
	    	// can't do much with this ...
	        clear();
	        // After release the map is null, so any later call on this cache throws
	        // NullPointerException.
	        mMap = null;
	    }
	    
	    public void resetCacheSize(int cacheSize)
	    {
	    	// no cache size with this implementation
	    }

	    public void resetSecondsToLive(int secondsToLive)
	    {
	    	// no seconds
	    }

	    /* (non-Javadoc)
	     * @see oracle.mds.internal.cache.Cache#usesObjectSize()
	     */
	    public boolean usesObjectSize()
	    {
	    	// object size not used by this implementation
	    	return false;
	    }
	     
	    public int getObjectCount()
	    {
	        // Reports the map size rather than the limit counter, so it is also right for
	        // unbounded caches.
	        return mMap.size();
	    }


	    /* (non-Javadoc)
	     * @see oracle.mds.internal.cache.Cache#toString()
	     */
	    @Override
		public String toString() 
		{
	        Set<Map.Entry<K, V>> entrySet = mMap.entrySet();
		    // Presized at about 50 characters per entry.
		    StringBuilder sb = new StringBuilder(mMap.size() * 50);
		    sb.append("{\n");
		    
		    for (Map.Entry<K, V> entry : entrySet) {
		        sb.append(entry.getKey().toString())
			    .append(" => ");
		        sb.append(entry.getValue().toString())
			    .append("\n");
		    }
		    sb.append("}\n");
		    return sb.toString();
		}
	    
	
	    /**
	     * Decrement the object counter.
	     *
	     * @return The decremented size of cache
	     */
	    protected int decrementSizeCounter()
	    {
	        return mObjectCount.decrementAndGet();
	    }

	    /**
	     * Gets the internal map of the cache.
	     *
	     * @return The internal map of the Cache
	     */
	    protected Map<K, V> getMap()
	    {
	        return (mMap);
	    }




    //
    // Private Methods
    //

	/**
	 * Clears the cache when full.
	 * Only one thread can do this at a time so we synchronize on
	 * this cache.
	 */
	protected synchronized void makeRoom() 
	{
		// Rechecked under the lock: a thread that waited while another one cleared sees the lower
		// count and does not clear again.
		if ( mObjectCount.intValue() >= mMaxEntries )
		{
			this.clear();
			
			mCacheFullCount++;

			// log message, if provided
            if ( mMaxEntriesMessage != null )
            	MDSLogger.notification(mMaxEntriesMessage, mMaxEntriesArgs); 
		}
	}

	/**
	 * Initialize the map used to store data - this has been pulled out
	 * in its own method so we can initialize it correctly during
	 * deserialization.
	 * 
	 * @param initialEntries
	 * @param concurrentAccess
	 * @return the map
	 */
	private Map<K, V> initializeMap( int initialEntries, boolean concurrentAccess )

	{
		Map<K, V> map;
		
		if ( concurrentAccess )
		{
	        // Both branches use ConcurrentHashMap, so null keys and values are rejected either
	        // way. The single-thread form only lowers the concurrency level hint.
	        map = new ConcurrentHashMap<K, V>(initialEntries);
		}
		else
		{
			// use a ConcurrentHashMap with concurrency level of one for
			// single threaded access
			map = new ConcurrentHashMap<K, V>(initialEntries, 
	                                            	      DEFAULT_LOAD_FACTOR, 
	                                            	      SINGLE_THREAD_CONCURRENCY_LEVEL);
		}
		
		return map;
     }

	/**
	 * Method to make this class serializable
	 */
	private void readObject(ObjectInputStream s)
	 throws IOException, ClassNotFoundException
	 {
		// Cached entries are never written, so a deserialized cache starts empty, with its map
		// rebuilt from the saved size and access mode.
		s.defaultReadObject();

		// Must read in the order writeObject wrote: default fields, then the argument count, then
		// each argument. A count of 0 leaves the arguments null, so an empty array comes back as
		// null.
		int numArgs = s.readInt();
		
		if ( numArgs > 0 )
		{
			mMaxEntriesArgs = new Object[numArgs];
			
			for (int i = 0; i < numArgs; i++)
			{
				mMaxEntriesArgs[i] = s.readObject();
			}
		}

		// need to initialize mMap as it was marked transient
		mMap = initializeMap(mInitialEntries, mConcurrentAccess);
		
	}
	 
	private void writeObject(ObjectOutputStream s)
     throws IOException
     {
        s.defaultWriteObject();

        // need to make sure args are Serializable when written out
        if (mMaxEntriesArgs == null)
        {
        	s.writeInt(0);
        }
        else
        {
        	int numArgs = mMaxEntriesArgs.length;
        	s.writeInt(numArgs);
        	
        	for (int i = 0; i < numArgs; i++)
        	{
        		// Non-serializable arguments are written as their toString() and come back as
        		// strings; nulls are written as they are.
        		if ( (mMaxEntriesArgs[i] != null) && 
        		   (!(mMaxEntriesArgs[i] instanceof Serializable)) )
        		{
        			s.writeObject(mMaxEntriesArgs[i].toString());
        		}
        		else
        		{
                    s.writeObject(mMaxEntriesArgs[i]);
        		}
        	}
        }
		
     }

	
	
	//
    // Class Variables - must handle serialization of the constructed
    //  args used in this class...

	// Statics
	private static final int    SINGLE_THREAD_CONCURRENCY_LEVEL = 1;
    private static final float  DEFAULT_LOAD_FACTOR             = 0.75f;

    //
    // Class Variables
    //
	private transient Map<K, V>      mMap = null;

	private int mCacheFullCount;

	private int mInitialEntries;
	
	private boolean mConcurrentAccess;
	private final int     mMaxEntries;
    private AtomicInteger mObjectCount = new AtomicInteger(0);
    private MDSResourceKey  mMaxEntriesMessage;
    private transient Object[] mMaxEntriesArgs;
   
 }
