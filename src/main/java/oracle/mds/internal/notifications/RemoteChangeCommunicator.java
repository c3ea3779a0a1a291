package oracle.mds.internal.notifications;

import java.lang.reflect.Method;
import java.util.List;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.PChange;

/**
 * This class provides a way to ensure proper order of change processing in a
 * clustered environment.
 */
public abstract class RemoteChangeCommunicator {
  
  /**
   * Singleton method. Uses Java reflection to load the right communicator 
   * class.
   * @param metadataStoreKey uniquely identifying the metadata store.
   * @param changeListener For handling changes signalled from remote VMs.
   * @return The communicator implementation configured by the MDS framework.
   */
  public static final synchronized RemoteChangeCommunicator getInstance(
      List<String> metadataStoreKey, PChangeTransactionListener changeListener) {
    // Returns null when the configured class cannot be loaded, has no suitable factory method, or
    // its factory throws or returns null; callers must handle null.
    RemoteChangeCommunicator result = null;
    String traceInfo = "";
    if (sTracing) {
      traceInfo =
          "RemoteChangeCommunicator.getInstance" + "(metadataStoreKey=" +
          metadataStoreKey + ", changeListener=" +
          MDSTracer.getObjectIdString(changeListener) + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
    String communicatorClass =
      MDSProperties.getRemoteChangeCommunicator();
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" - "+
        "initialise " + communicatorClass);
    }
    ClassLoader cl = RemoteChangeCommunicator.class.getClassLoader();
  
    try {
      // Initialising the class here (true) runs its static setup before its factory is called.
      Class communicator = Class.forName(communicatorClass, true, cl);
      // The configured class must declare a public static getInstanceInternal taking exactly
      // (List, PChangeTransactionListener); static because invoke is given a null target.
      Method m =
          communicator.getMethod("getInstanceInternal", GET_INSTANCE_PARAM_TYPES);
      Object[] args = { metadataStoreKey, changeListener };
      result = (RemoteChangeCommunicator)m.invoke(null, args);
    }
    catch (Throwable t) {
      // Any Throwable, including errors from class loading, is logged and swallowed so a bad
      // configuration never propagates to the caller.
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION, "RemoteChangeCommunicator", 
                         "initCommunicator", t);
    }
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" - "+
         "returning " + result);
    }
    return result;
  }

  /**
   * Send the metadata store key and an ordered list of PChanges to remote VMs. 
   * The order is important.
   * @param metadataStoreKey The metadata store key
   * @param commitNo the commit number of this transaction.
   * @param changes A List of PChange.
   */
  public final void dispatch(List<String> metadataStoreKey,
                             long commitNo, 
                             List<PChange> changes) {
    String traceInfo = "";
    if (sTracing) {
      int numDocChanges = 0;
      if (changes != null) {
        numDocChanges = changes.size();
      }
      traceInfo = getClass().getSimpleName()+".dispatch("+
       "metadataStoreKey=" + metadataStoreKey + 
       ", commitNo=" + commitNo + 
       ", changes=" + MDSTracer.getObjectIdString(changes) + 
       ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " numDocChanges=" + 
               numDocChanges + " started at "+
               System.currentTimeMillis());
    }
    // A null change list is counted as zero only for the trace; the message is built with whatever
    // was passed.
    PChangeMessage changeMessage = new PChangeMessage(metadataStoreKey, 
                                                      commitNo, 
                                                      changes);
    dispatchInternal(changeMessage);
    if (sTracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " completed at "+
               System.currentTimeMillis());
    }
  }

  /**
   * To be implemented by subclasses
   */
  protected abstract void dispatchInternal(PChangeMessage changeMessage);

  /**
   * Singleton constructor
   */
  protected RemoteChangeCommunicator() {
    super();
  }
  
  /**
   * @param metadataStoreKey Repository identifier
   */
  public abstract void unregister(List<String> metadataStoreKey);
  
  
  /**
   * a local field for whether tracing is on or off
   */
  private static boolean sTracing = MDSTracer.REMOTE_CHANGE.willTrace();
  /**
   * Must match the factory's declared parameter types exactly, since getMethod matches on declared
   * types.
   */
  private static final Class[] GET_INSTANCE_PARAM_TYPES =
    { List.class, PChangeTransactionListener.class };
}
