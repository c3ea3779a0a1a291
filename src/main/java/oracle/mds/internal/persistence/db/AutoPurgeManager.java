package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;

/**
 * This class manages metadata purging for DB-Based MetadataStores.
 * One instance is kept per internal PManager.  The underlying
 * AutoPurgeThread is passed all of the enqueued stores so that the
 * Metadata stores can be purged in a single thread.
 *
 */
public class AutoPurgeManager {

  /**
   * Given a PManager return an instance of the AutoPurgeManager.
   *
   * @param pManager Given PManager instance used to access a MetadataStore
   * @return A instance of AutoPurgeManager for the internal PManager
   */
  public static synchronized AutoPurgeManager getOrCreateManager(PManager pManager) {
    // Keyed on the internal PManager, so different PManagerImpl wrappers with the same internal
    // PManager share one manager. A PManager that is not a PManagerImpl throws ClassCastException
    // here.
    PManager iPManager = ((PManagerImpl)pManager).getInternalPManager();
    AutoPurgeManager manager = null;
    synchronized (sLock) {
      Iterator<AutoPurgeManager> iterator = sCache.iterator();
      while(iterator.hasNext()) {
        AutoPurgeManager purgeManager = iterator.next();
        //cleanup the cache. Remove purge manager if already released
        if(purgeManager.mPManager.get() == null) {
          iterator.remove();
          continue;
        }
        if(purgeManager.mPManager.get().equals(iPManager)) {
          manager = purgeManager;
          break;
        }
      }
      if(manager == null) {
        manager = new AutoPurgeManager(iPManager);
        sCache.add(manager);
      }
      return manager;
    }
  }

  /**
   * Get the Auto Purge Time to live for this AutoPurgeManager
   *
   * @return the time to live in seconds for AutoPurging
   */
  public synchronized Integer getAutoPurgeTimeToLive() {
    return mSecsToLive;
  }

  /**
   * Get the Auto Purge interval for this AutoPurgeManager
   *
   * @return the purge interval in seconds for AutoPurging
   */
  public synchronized Integer getAutoPurgeInterval() {
    return mPurgeTimeInterval;
  }

  /**
   * Sets the Auto Purge Time to live for this AutoPurgeManager
   *
   * @param secsToLive the time to live in seconds for AutoPurging
   */
  public synchronized void setAutoPurgeTimeToLive(int secsToLive) {
    boolean shouldStartThread = false;
    // Only a change from a non-positive to a positive TTL starts a thread, because the purge
    // thread exits once it sees a TTL of 0 or less. A null current TTL never starts one.
    if (mSecsToLive != null && mSecsToLive.intValue() <= 0 && secsToLive > 0) {
      shouldStartThread = true;
    }
    mSecsToLive = secsToLive;
    // The interval always follows the TTL. For example, setting 3600 makes the thread sleep 3600 s
    // between rounds.
    mPurgeTimeInterval = mSecsToLive;
    if (shouldStartThread) {
      startAutoPurgeThread();
    }
  }

  /**
   * Enqueue a MetadataStore for Auto Purging.  Only if this
   * is a supported MetadataStore
   *
   * @param store MetadataStore to be enqueued for Auto Purging
   */
  public synchronized void enqueStoreForAutoPurge(MetadataStore store) {
    if (mPurgeThread == null) {
      // The thread is started lazily on the first enqueue. If the TTL is 0 or less, it runs one
      // round and then stops.
      startAutoPurgeThread();
    }
    mPurgeThread.enqueStoreForAutoPurge(store);
  }

  /**
   * Cleans up this AutoPurgeManager and releases any resources
   * held.
   */
  public synchronized void releaseInstance() {
    if (mPurgeThread != null) {
      // shutdown only signals the thread and does not wait for it to finish.
      mPurgeThread.shutdown(); // send shutdown signal to the thread
      mPurgeThread = null;
    }//end if
    // The cache is changed only under sLock, which getOrCreateManager also holds.
    synchronized(sLock) {
      // remove this entry from cache
      sCache.remove(this);
      // clear the reference to PManager
      mPManager.clear();
    }
    mPManager = null;
  }

  // private constructor; instances are created through getOrCreateManager
  private AutoPurgeManager(PManager pManager) {
    mPManager = new WeakReference<PManager>(pManager);
    // save the TTL that is set in the PManager initially
    mSecsToLive = pManager.getPConfig().getAutoPurgeTime();
    // Initialize the purge request interval to be the same as
    // the initial TTL value in the PManager.  This can be
    // overridden by calling setAutoPurgeTimeToLive
    mPurgeTimeInterval = mSecsToLive;
  }

  /**
   * Start up the AutoPurge thread
   */
  private synchronized void startAutoPurgeThread() {
    Thread purgeThread = new AutoPurgeThread(this);
    AccessController.doPrivileged(new PrivilegedAction() {
      public Object run() {
        // Inside the anonymous class, this.getClass() is the anonymous class, whose loader is the
        // one that defined this package.
        purgeThread.setContextClassLoader(this.getClass().getClassLoader());
        return null;
      } //end run
    });
    purgeThread.start();
    mPurgeThread = (AutoPurgeThread)purgeThread;
  }

  // weak reference to PManager to ensure that reference to PManager
  // does not prevent it from getting GC.
  private WeakReference<PManager> mPManager;
  private Integer mSecsToLive;
  private Integer mPurgeTimeInterval;
  private AutoPurgeThread mPurgeThread;

  // Cache to track this singleton AutoPurgeManager by its PManager
  private static final Object sLock = new Object();
  /**
   * Guarded by sLock. It holds one manager per live internal PManager.
   */
  private static List<AutoPurgeManager> sCache = new ArrayList<AutoPurgeManager>();
}
