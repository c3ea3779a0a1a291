package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.AutoPurgeScheduler;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 *
 * This Class is the Auto Purge thread that gets fired up for an
 * AutoPurgeManager to examine the metadata stores enqueued with it.
 * The main purpose of this class is to purge the metadata in the DB
 * for all stores that need to have the metadata removed.
 *
 */
public final class AutoPurgeThread extends Thread implements AutoPurgeScheduler {

  /**
   * Create an AutoPurgeThread object associated to an AutoPurgeManager
   * 
   * @param autoPurgeManager This is the AutoPurgeManager associated with this thread
   */
  public AutoPurgeThread(AutoPurgeManager autoPurgeManager) {
    // Threads are named AutoPurgeThread-0, AutoPurgeThread-1 and so on, from a static counter
    // shared by all instances.
    super("AutoPurgeThread-" + sThreadCount++);
    // This is a weak reference so the thread does not keep its manager alive. Once the manager is
    // collected, run() exits after the current round.
    mAutoPurgeManager = new WeakReference<AutoPurgeManager>(autoPurgeManager);
    // As a daemon thread, it never keeps the JVM from exiting.
    setDaemon(true);
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.log(MDSDebugLogLevel.TRACE, 
                                      "Created AutoPurgeThread " + getName() 
                                      + " for " + autoPurgeManager);
    }
  }

  /**
   * Enqueues the given store in a list of stores to auto-purge later.
   * If the given store already exists in the list then it is not 
   * inserted again.
   * 
   * @param store Store that is being enqueued.
   */
  @Override
  public synchronized void enqueStoreForAutoPurge(MetadataStore store) {
    // Any store that is not a writable DBMetadataStore is ignored without a message.
    if ((store instanceof DBMetadataStore) && 
         store.hasFeature(MetadataStoreFeature.WRITABLE)) {
      boolean foundMatch = false;
      for (WeakReference<DBMetadataStore> storeRef : mStores) {
        DBMetadataStore curStore = storeRef.get(); 
        // Duplicates are detected with equals against the live references only. Cleared references
        // stay in the list until the next round drops them.
        if (curStore != null && curStore.equals(store)) {
            foundMatch = true;
            break;
        }
      }      
      if (!foundMatch) {
        WeakReference<DBMetadataStore> ref = 
          new WeakReference<DBMetadataStore>((DBMetadataStore)store);
        mStores.add(ref);
      }
    }
  }    
      
  /**
   * This is the thread that purges out stale Metadata out of MetadataStore in
   * the DB.
   * 
   */
  @Override
  public void run() {
    try {
      while (!mShutdown) {
        try {
          //Sleep for the interval time unless the previous purge round
          //already took at least that long
          long totalPurgeTime = 0;
          long startPurgeTime = System.currentTimeMillis();
          // The purge round runs before the first sleep, so enqueued stores are checked
          // immediately.
          purgeMetadataStores();
          // Whole seconds by integer division. For example, 2500 ms gives 2.
          totalPurgeTime = (System.currentTimeMillis() - startPurgeTime)/1000;
          //could have set TTL to 0 right after the above purgeMetadataStores 
          //with preference to not perform another round of purge even if that 
          //happens
          AutoPurgeManager pmgrVS = mAutoPurgeManager.get();
          if (pmgrVS == null) {
            return; // exit the thread as it is no longer needed
          }
          Integer ttl = pmgrVS.getAutoPurgeTimeToLive();
          if (ttl.intValue() <= 0) {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
              MDSLogger.log(MDSDebugLogLevel.TRACE,
                    "Stopping AutoPurgeThread " + getName() 
                    + " TTL set to " + ttl);
            }          
            return;
          }
          if (isInterrupted() || mShutdown) {
            return;
          }
          
          Integer purgeInterval = pmgrVS.getAutoPurgeInterval();
          // If a round took at least the interval (say 75 s against 60 s), the next round starts
          // at once. Otherwise the thread sleeps the full interval, not what remains of it.
          if (totalPurgeTime < purgeInterval.intValue()) {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
              MDSLogger.log(MDSDebugLogLevel.TRACE, 
                                        "AutoPurgeThread about to sleep for: "
                                        + purgeInterval + " secs," 
                                      + " Stores queued =" 
                                       + mStores.size());
            }                      
              Thread.sleep(purgeInterval * 1000L);
          } 
        }
        catch (InterruptedException ex) {
          // An interrupt, including the one from shutdown(), ends the thread.
          return;
        }
        catch (Exception otherEx) {
          // Any other failure is logged and the loop goes on. A store whose check or purge threw,
          // and the stores after it in that round, are not queued again.
          if (isInterrupted()) return;
          if (MDSLogger.willLog(MDSDebugLogLevel.WARNING)) {
            // In case of an exception log it and continue, don't break the loop
            MDSLogger.throwing(MDSLogLevel.WARNING, 
                                        "AutoPurgeThread", "run()[Thread contiues]", 
                                        otherEx);
          }
        }
      } //end while
    } catch (Throwable t) {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.getLogger().log(MDSDebugLogLevel.TRACE,
                                           "AutoPurgeThread caught " + t,
                                           t);
      }
    } finally
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                                       "AutoPurgeThread " + getName()
                                 + " exiting, mShutdown=" + mShutdown);
      }
      // Runs on every exit path, so queued references are dropped when the thread ends.
      releaseStores();
    }
  }
  
  /**
   * Shutdown the thread.
   */
  public synchronized void shutdown() {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.log(MDSDebugLogLevel.TRACE, 
                                      "AutoPurgeThread " + getName() + " shutdown");
    }
    // The volatile flag covers the window where the interrupt lands outside sleep or the interrupt
    // checks.
    mShutdown = true;
    interrupt();
  }

  private void purgeMetadataStores() throws InterruptedException {
    AutoPurgeManager pmgrvs = mAutoPurgeManager.get();
    if (pmgrvs == null) return; // AutoPurgeManager no longer referenced
    
    // The TTL is read once, so a whole round uses the same value.
    Integer secsToLive = pmgrvs.getAutoPurgeTimeToLive();
    List<WeakReference<DBMetadataStore>> storesToPurge = null;

    // This thread is the only one that uses mNewStores, so it can be cleared without the lock.
    mNewStores.clear();

    // minimize the synchronization time
    synchronized (this) {
      // swap the stores
      storesToPurge = mStores;
      // After the swap, enqueues from other threads and the re-queues below go into the fresh
      // mStores list. That list is not the one being iterated, so this loop needs no lock and
      // cannot see concurrent changes.
      mStores = mNewStores;
    }

    // The iterated list becomes the spare buffer and is emptied at the end of the round.
    mNewStores = storesToPurge;

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
      MDSLogger.log(MDSDebugLogLevel.TRACE, 
                                      "AutoPurgeThread : purgeMetadataStores() size =" 
                                       + storesToPurge.size());
    }
    for (WeakReference<DBMetadataStore> storeref : storesToPurge) {
      if (isInterrupted()) {
        throw new InterruptedException();
      }        
      DBMetadataStore store = storeref.get();
      // Stores that were collected or released are dropped from the queue.
      if (store != null && !store.isReleased()) {
        // Check to see if the Metadata in the DB needs to be purged
        Object[] results = isPurgeRequired(secsToLive, store);
        // The stored function reports 1 when a purge is needed.
        boolean purgeRequired = ((Integer)results[0]).intValue() == 1;
        Timestamp lastPurgeTime = (Timestamp)results[1];
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
          MDSLogger.log(MDSDebugLogLevel.TRACE,
                                      "AutoPurgeThread visting " 
                                       + store + " " 
                                       + " TTL=" 
                                       + secsToLive + ", "
                                       + "isPurgeRequired=" 
                                       + purgeRequired);
        }
        // Check to see if we really need to purge

        // stores that were not purged are queued again for the next round
        if(!purgeRequired || !doPurge(secsToLive, lastPurgeTime, store)) { // put it back
          enqueStoreForAutoPurge(store);
        }
      }
    }
    mNewStores.clear();
  }

  /*
   * Performs the purging of a single store in the DB.  Returns true once
   * the purge has been committed.
   */
  private boolean doPurge(Integer secsToLive, Timestamp lastPurgeTime,
                          DBMetadataStore store) throws InterruptedException {
   if (isInterrupted()) {
      throw new InterruptedException();
    }
    boolean wasPurged = false;
    BaseDBMSConnection connection  = null;
    BaseReposAccess reposAccess    = null;
    try 
    {
      // Need a connection so we can perform the actual purge on the 
      // database
      connection = (BaseDBMSConnection)store.getConnection(null, null);
      BaseDBMSCVersionSupport versionSupport = 
        (BaseDBMSCVersionSupport)connection.getVersionSupport();
      // A PDB connection takes the default repository access. Otherwise NO_PRED is used so the
      // purge is not limited to one tenant.
      if(connection.isUsingPDB()) { 
        reposAccess = connection.getOrCreateReposAccess();
      }
      else {
        reposAccess = connection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
      }
      versionSupport.purgeMetadata(secsToLive, lastPurgeTime, true /*explicitCommit */ );
      // Both the purge and this commit must succeed before wasPurged is set.
      reposAccess.commitConnection();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("Auto-Purged MDS Repository: " 
                            + store.toString() + " at time: " + lastPurgeTime);
      }
      wasPurged = true;
    }
    catch (MDSIOException ex) {
      try {
        if (reposAccess != null) {
          // Rollback is best effort. The original MDSIOException is what propagates, wrapped as a
          // runtime exception.
          reposAccess.rollback();
        }
      }
      catch (Exception e) { 
        // ignore 
      }
      throw new MDSRuntimeException(ex);
    } 
    finally 
    {
      if (connection != null) { // release connection
        // The connection is closed on every path, including failures.
        connection.doClose();
      }
    }
    return wasPurged;
  }
  
  /**
   * Calls the stored function to check if the Metadata is stale and needs to
   * be purged.
   * 
   * @param secondsToLive
   * @param store
   * @return The first value in the Object[] will be the value returned from 
   *         the mds_internal_common.isPurgeRequired stored procedure and the
   *         second value in the Object[] will be the lastPurgeTime value for
   *         the given partitionID
   */
  private Object[] isPurgeRequired(int secondsToLive, DBMetadataStore store) {
    BaseDBMSConnection connection = null;  
    Connection conn = null;
    CallableStatement cs = null;
    
    try {
      connection = (BaseDBMSConnection)store.getConnection(null, null);
      if(connection.isUsingPDB()) { 
        conn = connection.getOrCreateDBConnection();
      }
      else {
        conn = connection.getOrCreateDBConnection(TenantPredicate.NO_PRED);
      }
      DBPlatform pltf = connection.getDBPlatform();
      cs = conn.prepareCall(
        pltf.getProcedureCallSQL("mds_internal_common", 
            "isPurgeRequired", 4));
      // Parameters 1 and 2 are inputs (partition ID and TTL in seconds). Parameters 3 and 4 are
      // outputs (the purge flag and the last purge time).
      cs.setInt(1, connection.getPartitionID());
      cs.setInt(2, secondsToLive);
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.TIMESTAMP);
      cs.execute();
      // On platforms without autonomous transactions, the call's work is committed here on this
      // connection.
      if(!pltf.supportsAutonomousTrans()) {
        conn.commit();
      }
      Object[] results = new Object[2];
      results[0] = cs.getInt(3);
      results[1] = cs.getTimestamp(4);
      return results;
    }
    catch (SQLException ex) {
      try {
        if (conn != null) {
          // Connection was initialized so rollback is necessary
          conn.rollback();
        }
      }
      catch (SQLException e) { 
        // ignore 
      }
      throw new MDSRuntimeException(ex);
    }
    catch (MDSIOException ex) {
      throw new MDSRuntimeException(ex);
    }
    finally {
      if (cs != null) {
        DBStoreUtils.closeStatement(cs);
      }
      if (conn != null) {
          connection.doClose();
      }
    }
  }
  
  /**
   * Clears the lists of enqueued stores.
   */
  private void releaseStores() {

      mStores.clear();
      mNewStores.clear();
  }

  /**
   * NUM_STORES is only the initial capacity of each list, not a limit.
   */
  private static final int NUM_STORES = 5;
  private final WeakReference<AutoPurgeManager> mAutoPurgeManager;
  private volatile boolean mShutdown;
  private List<WeakReference<DBMetadataStore>> mStores = 
    new ArrayList<WeakReference<DBMetadataStore>>(NUM_STORES);
  private List<WeakReference<DBMetadataStore>> mNewStores = 
    new ArrayList<WeakReference<DBMetadataStore>>(NUM_STORES);

  private static int sThreadCount;
}
