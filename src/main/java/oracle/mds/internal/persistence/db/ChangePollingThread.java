/*
 * Runs a daemon thread that takes change messages for a database-backed metadata store
 * communicator from a blocking queue and handles them in commit-number order for each tenant.
 * Other threads feed the queue through signalChanges and resetPolling. Each loop pass drops state
 * for tenants the communicator no longer lists, asks the communicator to signal changes for any
 * tenant whose deadline has passed, then waits on the queue until the nearest remaining deadline.
 * An in-sequence message is forwarded, together with any buffered successors from that tenant's
 * MessageStore; a message after a gap is buffered, and a stale one is counted and dropped.
 */
package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.mds.internal.notifications.MessageStore;
import oracle.mds.internal.notifications.PChangeMessage;
import oracle.mds.internal.notifications.PChangeTransactionListener;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.PChange;
import oracle.mds.resource.MDSMessageKey;

public class ChangePollingThread extends Thread implements PChangeTransactionListener {
  /**
   * Traces the request, then delegates; run's interrupt handler calls this to set the thread's
   * interrupt status again.
   */
  public void interrupt() {
    if (MDSTracer.REMOTE_CHANGE.willTrace())
      MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} for communicator {1}: interrupt()",
        new Object[]{this, mCommunicatorString});
    super.interrupt();
  }

  /**
   * Queues a marker rather than touching the signal map directly, so that only the run loop
   * changes that map. If the caller is interrupted while putting, the marker is not queued and the
   * caller's interrupt status is set again.
   */
  public void resetPolling(TenantId tenantId) {
    try {
      mQueue.put(new ResetPChangeMessage(tenantId));
    } catch (InterruptedException ie) {
      Thread.currentThread().interrupt();
    }
  }

  public void run() {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    // This first read is used only to trace the polling interval; the loop header reads the
    // communicator again on each pass and stops once the weak reference is cleared.
    DBMetadataStoreCommunicator mdsComm = getMetadataStoreCommunicator();
    int pollingIntervalSecs = 0;
    if (mdsComm != null) {
      pollingIntervalSecs = mdsComm.getPollingInterval();
    }
    if (tracing) {
      traceInfo = "ChangePollingThread " + this + " for communicator " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " started, pollingInterval={0}",
        new Object[]{new Integer(pollingIntervalSecs)});
    }

    // keeps running as long as the weakly referenced communicator is still alive
    for (; mdsComm != null; mdsComm = getMetadataStoreCommunicator()) {
      PChangeMessage pChangeMessage;

      Collection<TenantId> tenants = mdsComm.getTenantSet();

      // Starts at the default interval and is lowered to the nearest pending tenant deadline; with
      // a 30 second interval and one tenant due in 5000 ms, the queue wait becomes 5000 ms.
      long timeToSleepInMillis = getDefaultPollingMillis();
      // Prunes the commit-number, deadline and message-store entries of tenants missing from this
      // pass's tenant set.
      removeUnusedTenants(tenants);
      // Checked again on each pass so tracing enabled while the thread runs takes effect;
      // traceInfo is built only once tracing is first seen on.
      tracing = MDSTracer.REMOTE_CHANGE.willTrace();
      if (tracing && (traceInfo.equals(""))) {
        traceInfo = "ChangePollingThread " + this + " for communicator " +
          mCommunicatorString;
      }

      try {

        for (TenantId currTenant : tenants) {
          // A tenant with no deadline entry yields 0, so each newly seen tenant is signalled on
          // its first pass.
          long timetoSignal = shouldSignal(currTenant);
          if (timetoSignal > 0) {
            /*
            * if some message is already there to be sent then
            * use that time instead
            */
            timeToSleepInMillis =
                (timetoSignal < timeToSleepInMillis) ? timetoSignal : timeToSleepInMillis;
          } else {
            if (tracing)
              MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                            " Signalling for TenantId= " + currTenant +
                                            " timeToSleepInMillis=" + getDefaultPollingMillis());
            // Buffered out-of-sequence messages for the tenant are discarded before the
            // communicator is told to signal its changes, and the next deadline is set one default
            // interval ahead.
            getMessageStore(currTenant).clear();
            mdsComm.signalChanges(currTenant);
            setShouldSignal(currTenant, getDefaultPollingMillis());
          }
        }
        // Drops the strong reference before blocking, so the communicator can be collected during
        // the wait; the loop header fetches it again afterwards.
        mdsComm = null;
        try {
          // Returns null when the wait times out with no message queued.
          pChangeMessage = mQueue.poll(timeToSleepInMillis, TimeUnit.MILLISECONDS);

          if (tracing) {
            MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                          " mQueue.poll() returned " + pChangeMessage);
          }

          TenantId tenantId = null;

          if (pChangeMessage == null || !(pChangeMessage instanceof ResetPChangeMessage)) {

            if (pChangeMessage == null) {
              if (tracing) {
                MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                              " no message received ");
              }

            } else {
              //get tenantId
              tenantId = getTenantIDFromPChangeMessage(pChangeMessage);
              MessageStore mStore = getMessageStore(tenantId);
              long commitNo = pChangeMessage.getCommitNo();
              long lastKnownCommitNo = getLastKnownCommitNo(tenantId);
              // getLastKnownCommitNo yields -1 for an unknown tenant, so a deadline of now is set
              // and the next pass signals that tenant in full instead of trusting this message.
              if (lastKnownCommitNo <= 0) // no commit number known yet
              {
                if (tracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                                " no local changes so poll for TentatId: "+tenantId);
                }
                setShouldSignal(tenantId, 0);
              } else if (commitNo == lastKnownCommitNo + 1) {
                if (tracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " +
                                                System.currentTimeMillis() +
                                                " correct message, so signal" +
                                                " for TenantId : " + tenantId);
                }
                // In sequence: with last known 41 and commit 42, the changes are forwarded and 42
                // becomes the last known number.
                getMetadataStoreCommunicator().signalPChanges(pChangeMessage.getChanges(), commitNo);

                setLastKnownCommitNo(commitNo, tenantId);
                // Keeps the local copy equal to the stored value so sendMessages gets 42.
                lastKnownCommitNo++;

                setShouldSignal(tenantId, getDefaultPollingMillis());

                // If sending buffered messages returns a higher commit number, that number becomes
                // the tenant's last known one.
                long currentCommitNo = mStore.sendMessages(lastKnownCommitNo);
                if (currentCommitNo > lastKnownCommitNo) {
                  lastKnownCommitNo = currentCommitNo;
                  setLastKnownCommitNo(lastKnownCommitNo, tenantId);
                }
                // For messages still buffered, -1 from checkExpiredAndGetSleep makes the tenant
                // due at once; any other delay is capped at the default interval, so 90000 ms with
                // a 30 second interval becomes 30000.
                if (mStore.hasStoredMessages()) {
                  long nextSleep = mStore.checkExpiredAndGetSleep();
                  if (nextSleep == -1) {
                    setShouldSignal(tenantId, 0);
                  } else {

                    if (nextSleep > getDefaultPollingMillis()) {
                      nextSleep = getDefaultPollingMillis();
                    }
                    setShouldSignal(tenantId, nextSleep);
                  }
                }
              } else if (commitNo <= lastKnownCommitNo) {
                // Stale or duplicate: with last known 41, commit 41 or lower is counted as
                // received and discarded, and the tenant's deadline moves one interval ahead.
                if (tracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                                " old message received for TenantId: "+tenantId+ "- expected " +
                                                ((Long)(lastKnownCommitNo+1L)).toString()  +
                                                " but received " + commitNo);
                }
                OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();
                OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();
                setShouldSignal(tenantId, getDefaultPollingMillis());
              } else {
                if (tracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " +
                                                System.currentTimeMillis() +
                                                " out of sequence message received" +
                                                " for TenantId " + tenantId + " - expected " +
                                                ((Long)(lastKnownCommitNo+1L)).toString() +
                                                " but received " + commitNo);
                }
                // Gap: with last known 41 and commit 45, the message is buffered; a -1 from
                // addStoredMessage makes the tenant due at once, otherwise its deadline is set to
                // the returned delay.
                OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();

                long nextSignal = mStore.addStoredMessage(pChangeMessage);
                if (nextSignal == -1) {
                  setShouldSignal(tenantId, 0);
                } else {
                  setShouldSignal(tenantId, nextSignal);
                }
              }
            }
          } else {
            // we have a ResetPChangeMessage

            if (tracing) {
              MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                            " reset for TenantId" +
                                            ((ResetPChangeMessage)pChangeMessage).getTenantId());
            }
            // A reset only pushes the tenant's next full signal one default interval ahead; the -1
            // commit number of the marker is never examined.
            tenantId = ((ResetPChangeMessage)pChangeMessage).getTenantId();
            setShouldSignal(tenantId, getDefaultPollingMillis());
          }
        } catch (InterruptedException ie) {
          // An interrupt during the wait ends the thread at once, without counting it as a
          // failure.
          if (tracing)
            MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} for communicator {1} interrupted, stopping",
              new Object[]{this, mCommunicatorString});
          // we should stop
          interrupt();
          return;
        }
        // Reached only after a pass completes, so the counter tracks consecutive failures only.
        mFailures = 0;
      } catch (Throwable t) {
        // Any Throwable, Errors included, is counted and the loop goes on with the communicator
        // read again.
        mFailures++;
        if (tracing) {
          MDSTracer.REMOTE_CHANGE.trace("Failure #" + mFailures +
              " (MAX_CONSECUTIVE_FAILURES = " + MAX_CONSECUTIVE_FAILURES + ") : " +
              "ChangePollingThread {0} for communicator {1}" + " encountered Throwable {2}",
              new Object[]{this, mCommunicatorString, t});
          MDSLogger.throwing(MDSDebugLogLevel.TRACE, "ChangePollingThread", "run", t);
        }
        // The thread leaves the loop on the third consecutive failure, logging at notification
        // level.
        if (mFailures == MAX_CONSECUTIVE_FAILURES) {
          MDSLogger.throwing(MDSLogLevel.NOTIFICATION, "ChangePollingThread",
            "run", t);
          MDSLogger.notification("MAX_CONSECUTIVE_FAILURES exceeded :"+
              "ChangePollingThread {0} for communicator {1} exiting",
              new Object[]{this, mCommunicatorString});
          break;
        }
      }
    }
    if (tracing) {
      MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} for communicator {1} exiting",
        new Object[]{this, mCommunicatorString});
    }
  }

  /**
   * Listener entry point, called from other threads; the queue is unbounded, so put returns
   * without waiting for the run loop.
   */
  public void signalChanges(PChangeMessage change) {
    MESSAGES_RECEIVED_COUNT.increase();
    try {
      mQueue.put(change);
    } catch (InterruptedException ie) {
      Thread.currentThread().interrupt();
    }
  }


  /**
   * Marker message for resetPolling carrying only a tenant; run tests its type before reading
   * changes or commit number, so its null change list never reaches getTenantIDFromPChangeMessage.
   */
  private class ResetPChangeMessage extends PChangeMessage {
    private TenantId mTenantId;
    public ResetPChangeMessage(TenantId tenantId) {
      super((List)null, -1L, new ArrayList<>());
      mTenantId = tenantId;
    }
    public TenantId getTenantId() {
      return mTenantId;
    }
  }

  /**
   * The thread is a daemon, so it does not keep the JVM alive. A communicator of another type
   * fails the cast with ClassCastException; a null one leaves the weak reference empty, so run
   * exits at once and the string stays "<null>".
   */
  public ChangePollingThread(ThreadGroup group, String name,
                             MetadataStoreCommunicator communicator) {
    super(group, name);
    setDaemon(true);
    mMetadataStoreCommunicator = new WeakReference<DBMetadataStoreCommunicator>((DBMetadataStoreCommunicator) communicator);
    if (communicator != null) {
      mCommunicatorString = communicator.toString();
    }
    mQueue = new LinkedBlockingQueue<PChangeMessage>();
  }


  /**
   * Returns -1 for a tenant with no entry, which run treats as no commit number known.
   */
  synchronized public Long getLastKnownCommitNo(TenantId tenant) {
    assert(tenant!=null);
    Long retval = mLastKnownCommitMap.get(tenant);
    return retval == null ? -1L : retval.longValue();
  }

  /**
   * Synchronized like the getter and removeUnusedTenants, which share this map.
   */
  synchronized public void setLastKnownCommitNo(long lastKnownCommitNo, TenantId tenantId) {
    if (MDSTracer.REMOTE_CHANGE.willTrace())
      MDSTracer.REMOTE_CHANGE.trace(MDSTracer.getTraceInfo(this, "setLastKnownCommitNo: ") +
        "current = " + getLastKnownCommitNo(tenantId) + " new " + lastKnownCommitNo +
        " for Tenant " + tenantId + ")");
    mLastKnownCommitMap.put(tenantId,lastKnownCommitNo);
  }


  /**
   * The communicator's interval is in seconds; 30 gives 30000 ms.
   */
  private long getDefaultPollingMillis() {
    return getMetadataStoreCommunicator().getPollingInterval()*1000;
  }



  /**
   * Creates a store on first use for each tenant; it is called only from the run loop.
   */
  private MessageStore getMessageStore(TenantId tenantId) {
    MessageStore mStore = mMessageStoreMap.get(tenantId);
    if (mStore == null) {
      mStore = new MessageStore(getMetadataStoreCommunicator(), getName());
      mMessageStoreMap.put(tenantId, mStore);
    }
    return mStore;
  }

  private DBMetadataStoreCommunicator getMetadataStoreCommunicator() {
    return mMetadataStoreCommunicator.get();
  }

  /**
   * The tenant is taken from the message's change list via the communicator.
   */
  private TenantId getTenantIDFromPChangeMessage(PChangeMessage changeMessage) {

    List<PChange> changes = changeMessage.getChanges();

    return getMetadataStoreCommunicator().getTenantIdFromPchanges(changes);
  }

  /**
   * Synchronized because the commit-number map is also reached through the public synchronized
   * accessors.
   */
  synchronized private void removeUnusedTenants(Collection<TenantId> tenants) {
    removeUnusedTenantsFromMap(tenants, mLastKnownCommitMap);
    removeUnusedTenantsFromMap(tenants, mSignalMap);
    removeUnusedTenantsFromMap(tenants, mMessageStoreMap);
  }

  /**
   * Removes through the iterator so keys can be dropped while the key set is walked.
   */
  private void removeUnusedTenantsFromMap(Collection<TenantId> tenants, Map map) {
    Iterator<TenantId> checkIter = map.keySet().iterator();
    while (checkIter.hasNext()) {
      TenantId tenant = checkIter.next();
      if (!tenants.contains(tenant)) {
        checkIter.remove();
      }
    }
  }

  /**
   * Returns the milliseconds left before the tenant's deadline, or 0 when it has passed or none is
   * set.
   */
  private long shouldSignal(TenantId tenantId) {
    Long signalTime = mSignalMap.get(tenantId);
    if (signalTime != null && (signalTime > System.currentTimeMillis())) {
      return signalTime - (System.currentTimeMillis());
    }
    return 0;
  }

  /**
   * Stores an absolute deadline in epoch milliseconds, so a delay of 0 makes the tenant due on the
   * next pass.
   */
  private void setShouldSignal(TenantId tenantId, long timeToSleepInMillis) {
    mSignalMap.put(tenantId, System.currentTimeMillis() + timeToSleepInMillis);
  }

  private String mCommunicatorString = "<null>";
  /**
   * Holds both change messages and reset markers, in arrival order.
   */
  private BlockingQueue<PChangeMessage> mQueue;
  /**
   * Last commit number applied for each tenant.
   */
  private HashMap<TenantId, Long> mLastKnownCommitMap = new HashMap<TenantId, Long>();
  /**
   * Weak so this thread does not keep the communicator reachable.
   */
  private WeakReference<DBMetadataStoreCommunicator> mMetadataStoreCommunicator;
  private HashMap<TenantId, MessageStore> mMessageStoreMap = new HashMap<TenantId, MessageStore>();
  /**
   * Absolute epoch-millisecond deadlines at which each tenant next gets a full signal.
   */
  private HashMap<TenantId, Long> mSignalMap = new HashMap<TenantId, Long>();
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/ChangePollingThread/";
  private static final String MESSAGES_RECEIVED = "messagesReceived";
  private static final String OUT_OF_SEQ_NOTIFICATIONS_RECEIVED =
    "outOfSequenceNotificationsReceived";
  private static final String OUT_OF_SEQ_NOTIFICATIONS_DISCARDED =
    "outOfSequenceNotificationsDiscarded";

  private static final MDSCounter MESSAGES_RECEIVED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, MESSAGES_RECEIVED,
      MDSMessageKey.PERF_MESSAGES_RECEIVED);
  private static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
      OUT_OF_SEQ_NOTIFICATIONS_RECEIVED,
      MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_RECEIVED);
  /**
   * Public, unlike the other two counters, so it can be read outside this class.
   */
  public static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
      OUT_OF_SEQ_NOTIFICATIONS_DISCARDED,
      MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_DISCARDED);

  /**
   * Consecutive failed passes; it is reset to 0 after each completed pass.
   */
  private int mFailures;
  private static final int MAX_CONSECUTIVE_FAILURES = 3;
}
