/*
 * Carries committed change messages between VMs through a region of a distributed Java Object
 * Cache. getInstanceInternal builds and initialises one shared instance, then registers a listener
 * under each metadata store key by putting a placeholder entry for that key. dispatchInternal
 * replaces that entry with a CacheHolder pairing this VM's cache id with the message. On each VM
 * the entry's ObjectCacheEventListener unwraps the new value, skips messages whose id matches its
 * own, and hands the rest to the PChangeTransactionListener. init must have succeeded first,
 * because it sets the region name and the cache id that the other methods read.
 */
package oracle.mds.internal.notifications.joc;

import java.io.Serializable;
import java.util.List;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.Cache;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheEvent;
import oracle.ias.cache.CacheEventListener;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheInstanceInfo;
import oracle.ias.cache.CacheNotAvailableException;
import oracle.ias.cache.NamedCache;
import oracle.ias.cache.NamedCacheAttributes;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.notifications.PChangeMessage;
import oracle.mds.internal.notifications.PChangeTransactionListener;
import oracle.mds.internal.notifications.RemoteChangeCommunicator;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

public class JOCRemoteChangeCommunicator extends RemoteChangeCommunicator {

  /**
   * Set after the first attempt whether or not init succeeded, so a failed init is never retried.
   */
  private static boolean sInitialized = false;
  private static JOCRemoteChangeCommunicator sRemoteChangeCommunicator = null;
  private String mCacheName;
  private static final String CACHE_REGION_NAME = "message";
  /**
   * Built by init as the cache name plus "/message" and used by getCacheAccess to reach the
   * region.
   */
  private String mCacheRegionFullName;

  public JOCRemoteChangeCommunicator() {
    super();
  }

  public void dispatchInternal(PChangeMessage changeMessage) {
    String traceInfo = "";
    if (sTracing) {
      traceInfo =
          getClass().getSimpleName() + ".dispatchInternal" + "(" +
          "changeMessage=" + changeMessage;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " started at " +
                                    System.currentTimeMillis());
    }
    Object metadataStoreKey = changeMessage.getMetadataStoreKey();
    // Tagging the message with sCacheId lets the listener on this same VM recognise its own update
    // and ignore it.
    Object message = new CacheHolder(sCacheId, changeMessage);
    try {
      CacheAccess cacheAccess = getCacheAccess();
      // Replacing the value under the store key is what notifies the listeners that register
      // attached to that key's entry.
      cacheAccess.replace(metadataStoreKey, message);
      cacheAccess.close();
    }
    catch (CacheException jmse) {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(),
                         "register", jmse);
    }
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " completed at " +
                                    System.currentTimeMillis());
    }
  }

  public static synchronized JOCRemoteChangeCommunicator
  getInstanceInternal(List<String> metadataStoreKey,
                      PChangeTransactionListener changeListener) {
    String traceInfo = "";
    if (sTracing) {
      traceInfo =
          "JOCRemoteChangeCommunicator.getInstanceInternal" +
          "(metadataStoreKey=" + metadataStoreKey + ", changeListener=" +
          MDSTracer.getObjectIdString(changeListener) + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + "sInitialized=" +
                                    sInitialized);
    }
    // Only the first call creates the instance; if init returns false the field stays null, and
    // this and every later call return null.
    if (!sInitialized) {
      JOCRemoteChangeCommunicator comm = new JOCRemoteChangeCommunicator();
      if (comm.init()) {
        sRemoteChangeCommunicator = comm;
      }
      sInitialized = true;
    }
    // Runs on every call, so each metadata store key gets its own entry and listener, and a
    // repeated key is registered again.
    if (sRemoteChangeCommunicator != null) {
      sRemoteChangeCommunicator.register(metadataStoreKey, changeListener);
    }
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " +
                                    MDSTracer.getObjectIdString(sRemoteChangeCommunicator));
    }
    return sRemoteChangeCommunicator;
  }

  public void register(List<String> metadataStoreKey,
                       PChangeTransactionListener changeListener) {
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(getClass().getSimpleName() + ".register" +
                                    "(" + "metadataStoreKey=" +
                                    metadataStoreKey + ", changeListener=" +
                                    MDSTracer.getObjectIdString(changeListener) +
                                    ")");
    }
    try {
      CacheEventListener cacheEventListener =
        new ObjectCacheEventListener(changeListener, metadataStoreKey);
      Attributes attrs = new Attributes();
      // The listener is set on the attributes of the entry for this store key only, so dispatches
      // for other keys do not reach it.
      attrs.setCacheEventListener(1, cacheEventListener);
      CacheAccess cacheAccess = getCacheAccess();
      // The string value is only a placeholder; dispatch later replaces it with a CacheHolder, and
      // the listener takes no action on the string itself.
      cacheAccess.put(metadataStoreKey, attrs,
                      "dummy cache entry");
      cacheAccess.close();
    }
    catch (CacheException jmse) {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(),
                         "register", jmse);
    }
  }

  public void unregister(List<String> metadataStoreKey) {
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(getClass().getSimpleName() +
                                    ".unregister" + "(" + "metadataStoreKey=" +
                                    metadataStoreKey + ")");
    }
    try {
      CacheAccess cacheAccess = getCacheAccess();
      // Removes the entry that register created for this key, which carries the listener
      // attributes set there.
      cacheAccess.destroy(metadataStoreKey, true);
      cacheAccess.close();
    }
    catch (CacheException jmse) {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(),
                         "unregister", jmse);
    }
  }

  /**
   * Returns false when the cache is not distributed or any cache call throws, and true only after
   * the named cache and its sub-region exist and sCacheId is set. The name fields are assigned
   * before those checks, so they hold values even when init fails.
   */
  private boolean init() {
    String traceInfo = "";
    if (sTracing) {
      traceInfo = "JOCRemoteChangeCommunicator.init()";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
    mCacheName = MDSProperties.getRemoteChangeCacheName();
    mCacheRegionFullName =
        mCacheName + "/" + CACHE_REGION_NAME;
    CacheAccess cacc = null;    
    try {
      if (!Cache.isDistributed()) {
        if (sTracing) {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo +
             " - JOC not distributed so distributed notifications" + 
             "disabled");
        }
        return false;
      }
      if (sTracing) {
        String cacheList = "";
        CacheInstanceInfo[] info = Cache.getAllInstanceInfo();
        if (info != null) {
          for (int i = 0; i < info.length; i++) {
            cacheList += info[i] + "\n";
          }
        }
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " found caches \n" +
                                      cacheList);
      }
      NamedCacheAttributes namedAttrs = new NamedCacheAttributes();
      Attributes attrs = new Attributes();
      namedAttrs.setDistributionMode(NamedCacheAttributes.DistributionMode.SERVER);
      namedAttrs.usePrivateResources(true);
      if (sTracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " create cache " +
          mCacheName);
      }
      Cache.createNamedCache(mCacheName, namedAttrs, attrs);
      NamedCache namedCache = Cache.getNamedCache(mCacheName);
      attrs = new Attributes();
      attrs.setFlags(1L);
      cacc = namedCache.getAccess();
      if (sTracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " create region " +
          CACHE_REGION_NAME);
      }
      cacc.defineSubRegion(CACHE_REGION_NAME, attrs);
      // Static and assigned only here, so it stays null until init succeeds; while it is null the
      // listener's self-check never matches and no message is skipped.
      sCacheId = namedCache.getInstanceInfo().getInternalID();
      if (sTracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo +
                                      " cacheId=" + sCacheId);
      }
    }
    catch (CacheException e) {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                         "JOCRemoteChangeCommunicator", "init", e);
      return false;
    }
    finally {
      // Closes the access opened for region setup on every exit path, including the exception
      // path; on the early false return cacc is still null.
      if (cacc != null) {
        cacc.close();
      }
    }
    return true;
  }

  /**
   * Each caller opens a fresh access to the region and closes it after its single cache operation.
   */
  private CacheAccess getCacheAccess() throws CacheNotAvailableException {
    return CacheAccess.getAccess(mCacheRegionFullName);
  }
  
  private static boolean sTracing = MDSTracer.REMOTE_CHANGE.willTrace();
  private static String sCacheId;

  /**
   * One instance per registered store key, wrapping the PChangeTransactionListener that receives
   * remote changes for that key.
   */
  static class ObjectCacheEventListener implements CacheEventListener {

    private PChangeTransactionListener mChangeListener;
    private String mTraceInfo;

    public ObjectCacheEventListener(PChangeTransactionListener changeListener,
                                    List<String> metadataStoreKey) {
      mChangeListener = changeListener;
      mTraceInfo = "";
      if (sTracing) {
        mTraceInfo =
            MDSTracer.getTraceInfo(this, "handleEvent") + " for " +
            "metadataStoreKey=" + metadataStoreKey;
      }
    }

    /**
     * Example: VM A dispatches with holder id "A". A's listener sees that id equals its own
     * sCacheId and returns, while VM B's listener, whose sCacheId is "B", unwraps the
     * PChangeMessage and passes it to signalChanges.
     */
    public void handleEvent(CacheEvent event) throws CacheException {
      // For REPLACE events getSource return the new value
      Object value = event.getSource();
      if (sTracing) {
        MDSTracer.REMOTE_CHANGE.trace(mTraceInfo + " at " +
                                      System.currentTimeMillis() + " event="
                                      + event);
      }
      // Only events with id 1 are processed; any other event is traced and dropped.
      if (event.getId() != 1) {
        return;
      }
      Object message = value;
      // A value that is not a CacheHolder, such as the placeholder string, skips the id check and
      // reaches the type test below, where it is only traced.
      if (value instanceof CacheHolder) {
        CacheHolder holder = (CacheHolder)message;
        if (sCacheId != null && sCacheId.equals(holder.getId())) {
          if (sTracing) {
            MDSTracer.REMOTE_CHANGE.trace(mTraceInfo + " " +
                                          System.currentTimeMillis() + " event="
                                          + event + "CacheId same as local - ignore");
          }
          return;
        }
        message = holder.getValue();
      }
      if (message instanceof PChangeMessage) {
        PChangeMessage changeMessage = (PChangeMessage)message;
        if (sTracing) {
          MDSTracer.REMOTE_CHANGE.trace(mTraceInfo + " changeMessage=" +
                                        changeMessage);
        }
        mChangeListener.signalChanges(changeMessage);
      } else {
        if (sTracing) {
          MDSTracer.REMOTE_CHANGE.trace(mTraceInfo +
                                        " - message of wrong type: " +
                                        message.getClass().getName());
        }
      }
    }
  }
  /**
   * Pairs the sending VM's cache id with the message; both are held as Serializable, which is why
   * dispatchInternal can pass the PChangeMessage directly.
   */
  private static class CacheHolder implements Serializable {
    private Serializable mId;
    private Serializable mValue;

    public CacheHolder(Serializable id, Serializable value) {
      mId = id;
      mValue = value;
    }

    public Serializable getId() {
      return mId;
    }

    public Serializable getValue() {
      return mValue;
    }

    public String toString() {
      return "CacheHolder(" + getId() + "," + getValue() + ")";
    }
  }
}
