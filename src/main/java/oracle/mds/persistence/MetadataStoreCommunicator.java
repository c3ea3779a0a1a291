package oracle.mds.persistence;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;

/**
 * Represents the communication channel for change notification between a metadata store provider
 * and interested subscribers to {@code PChange} events.
 *
 * <p>
 * This class is an abstract class providing basic support for registering {@code PChangeListener}
 * instances and for notifying a set of registered listeners of changes involving {@code PDocument}
 * instances. Each {@code MetadataStore} implementation that supports change notifications
 * must implement a concrete class that extends this abstract class.
 *
 * <p>
 * Communicator instances can be shared through a weakly held map using
 * {@link #getInstance(Object, String)} and {@link #putInstance(List, MetadataStoreCommunicator)}.
 *
 * @see oracle.mds.persistence.DocumentChangeListener
 * @see oracle.mds.persistence.PChangeListener
 * @see oracle.mds.persistence.PDocument
 * @see oracle.mds.persistence.PChange
*/
public abstract class MetadataStoreCommunicator
      
{
 
  /**
   * Registering a {@code DocumentChangeListener} is not supported.
   *
   * @param subscriber The {@code DocumentChangeListener} to handle change events.
   * 
   * @throws UnsupportedOperationException 
   *        Always.
   *        
   * @see DocumentChangeListener
   */
  public final synchronized void
      register(DocumentChangeListener subscriber)
  {
    // Only PChangeListener subscribers are supported; this overload always throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Registers a change listener with the {@code MetadataStoreCommunicator}.
   *
   * <p>
   * A listener that is already registered is ignored. Otherwise the listener is held
   * weakly and {@link #initializeExternalChangeNotification} is invoked.
   *
   * @param subscriber The {@code PChangeListener} to handle change events.
   */
  public final synchronized void register(PChangeListener subscriber)
  {
    if (MDSTracer.PCHANGE.willTrace())
      MDSTracer.PCHANGE.trace(
          MDSTracer.getTraceInfo(this, "register") +
            " subscriber=" + MDSTracer.getObjectIdString(subscriber));

    // The size is read once; the list cannot change during the loop because this method holds the
    // communicator's lock.
    int size = mListenerList.size();

    // Check to see if the subscriber has been previously registered
    // If not, add it to the listener list.
    for (int i = 0; i < size; i++)
    {
      PChangeListener cachedListener = mListenerList.get(i).get();
      // Cleared references are skipped here, not removed; fireChanges prunes them.
      if (cachedListener != null)
      {
        // Duplicates are found with equals, not identity, so an equal but distinct listener is
        // also ignored; a null subscriber fails here.
        if (subscriber.equals(cachedListener))
        {
          return;
        }
      }
    }

    // Held weakly: a listener not strongly referenced elsewhere is silently dropped once
    // collected.
    mListenerList.add(new WeakReference<PChangeListener>(subscriber));
    
    // Never reset, so this stays true even after every registered listener has been collected.
    mCommunicatorHasSubscribers = true;
    
    // Invoked on every new registration, not only the first, and with the lock held, so
    // implementations must tolerate repeated calls.
    initializeExternalChangeNotification();
  }

  /**
   * This method is called by the {@code register} method when a new subscriber
   * is added.
   * 
   * <p>
   * The implementation is expected to initialize external change notification via a
   * store-specific mechanism and propagate changes through the
   * {@code MetadataStoreCommunicator.signalPChanges} methods.
   */
  protected abstract void initializeExternalChangeNotification();

  /**
   * Enables or disables polling for external changes.
   * The default implementation does nothing and returns false.
   *
   * @param enabled True if polling needs to be enabled.
   * @return True if polling could be enabled and false otherwise.
   *
   * @deprecated Use {@link #enablePolling(boolean, MetadataStore)} instead.
   */
  @Deprecated
  public boolean enablePolling(boolean enabled)
  {
    return false;
  }
  
  /**
   * This method is called to enable polling for external changes to the metadata store.
   * The default implementation delegates to {@link #enablePolling(boolean)}.
   *
   * @param enabled True if external change detection needs to be enabled.
   * @param store The metadata store against which polling is initiated.
   * @return True if notification  could be enabled and false otherwise.
   */
  public boolean enablePolling(boolean enabled, MetadataStore store)
  {
    // Delegating keeps subclasses that override only the deprecated one-argument method working.
    return enablePolling(enabled);
  }
  
  /**
   * Notifies all listeners of a change to any number of {@code PDocument} instances
   * owned by the {@code PManager}.
   *
   * @param changes A list of {@code PChange} entries which tracks the {@code PDocument} instances owned by the 
   * {@code PManager} that undergo a change.
   *
   * @param connection The connection to the underlying metadata store.
   */
  public abstract void signalPChanges(List<PChange> changes, MetadataStoreConnection connection);  

  /**
   * Notifies all listeners of a change to any number of {@code PDocument} instances
   * owned by the {@code PManager} using the specified timestamp value.
   *
   * @param changes A list of {@code PChange} entries which tracks the {@code PDocument} instances owned by the 
   * {@code PManager} that undergo a change.
   *
   * @param timeStamp The timestamp to be set on all the PChange objects.
   */
  public abstract void signalPChanges(List<PChange> changes, long timeStamp);

  /**
   * Signals changes detected in the metadata store to the registered listeners.
   */
  public abstract void signalChanges();
 
  /** 
   * Notifies all subscribers of the tenant specific repository changes.
   * 
   * <p>
   * The default implementation does nothing.
   * 
   * @param tenantId The tenantId for which the documents changes need to be notified.
   */
  public void signalChanges(TenantId tenantId)
  {
  }

  /**
  * Set the polling interval for source control provider.
  *
  * @param pollingTimeInSeconds The polling time in seconds.
  *
  * @deprecated Use {@link #setPollingInterval(int, MetadataStore)} instead.
  */
  @Deprecated
  public abstract void setPollingInterval(int pollingTimeInSeconds);
  


  /**
  * Set the polling interval for an associated source control provider.
  *
  * <p>
  * The default implementation simply delegates to {@link #setPollingInterval(int)}. 
  *
  * @param pollingTimeInSeconds The polling time in seconds.
  * @param store The metadata store whose polling interval needs to be changed.
  */
  public void setPollingInterval(int pollingTimeInSeconds, MetadataStore store) {
    setPollingInterval(pollingTimeInSeconds);
  }

  /**
  * Retrieves the polling interval from the communicator.
  *
  * @return int The polling timeout value.
  */
  abstract public int getPollingInterval();

  /**
   * Retrieves a communicator previously stored with
   * {@link #putInstance(List, MetadataStoreCommunicator)}.
   *
   * @param marker The key the communicator was stored under.
   *
   * @param className The class name of the communicator; not used by this implementation.
   * @return The {@code MetadataStoreCommunicator} associated with the key or
   *         null if the communicator is not found or has been garbage-collected.
   *
   */
  protected static final synchronized MetadataStoreCommunicator 
              getInstance(Object marker, String className)
  {
    // WeakHashMap compares keys with List.equals, so an equal list of the same strings finds the
    // entry; the entry vanishes once the list originally stored as key is no longer reachable.
    WeakReference<MetadataStoreCommunicator> ref = sCommunicatorMap.get(marker);

    if (ref != null)
    {
      // Null when the communicator has been garbage-collected, since the map holds it only weakly.
      return ref.get();
    }
    else
      return null;
  }

  /**
   * Stores the {@code MetadataStoreCommunicator} instance in the communicator map.
   * 
   * @param store The key that uniquely represents the metadata store.
   * 
   * @param communicator The communicator instance to be stored in the communicator map.
   */
  protected static final synchronized void 
          putInstance(List<String> store, MetadataStoreCommunicator communicator)
  {
    // Replaces any communicator already stored under an equal key.
    sCommunicatorMap.put(store, new WeakReference<MetadataStoreCommunicator>(communicator));
  }
    
  /**
   * Creates a communicator for the given store key.
   *
   * Note: The constructor does not register the instance into the communicator map.
   *
   * @param storeKey Unique string representing a repository.
   */
  protected MetadataStoreCommunicator(List<String> storeKey)
  {
    this.mStoreKey = storeKey;
  }

  /**
   * @return Returns true if a {@code PChangeListener} has been registered.
   */
  protected final synchronized boolean communicatorHasSubscribers()
  {
    return mCommunicatorHasSubscribers;
  }

  /**
   * Fires change events to registered change listeners.
   *
   * @param changes The list of PChange instances to pass to each listener.
   */
  protected final synchronized void fireChanges(List<PChange> changes) 
  {
    if (mListenerList != null) {
      Iterator<WeakReference<PChangeListener>> listenerIter = mListenerList.iterator();
      while (listenerIter.hasNext())
      {
        WeakReference<PChangeListener> ref = listenerIter.next();
        if (ref != null)
        {
          PChangeListener listener = ref.get();
          if (listener != null)
          {
            if (MDSTracer.PCHANGE.willTrace())
              MDSTracer.PCHANGE.trace(
                MDSTracer.getTraceInfo(this, "fireChanges ") +
                  "changeListener = " + MDSTracer.getObjectIdString(listener));
            // A failing listener is logged and skipped so the remaining listeners still receive
            // the changes; Errors are not caught and propagate.
            try
            {
              // Listeners run with the communicator's lock held, so register and other fireChanges
              // calls on other threads wait until every listener returns.
              listener.handlePChanges(changes);
            }
            catch (Exception e)
            {
              // The listener is "bad", log warning but proceed to call other listeners.
              MDSRuntimeException re = 
                  new MDSRuntimeException(e, MDSExceptionKey.PCHANGELISTENER_EXCEPTION, 
                      new Object[]{listener});
              MDSLogger.throwing(MDSLogLevel.WARNING,
                  "MetadataStoreCommunicator",
                  "fireChanges", re);
            }
          }
            else
            {
                // Weak listener was already garbage-collected.
                listenerIter.remove();
            }
        }
        else
        {
          listenerIter.remove();
        }
      }
    }
  }  
  
  /**
   * Helper method to get store key associated with this communicator.
   * 
   * @return The store key that represents a repository.
   */
  protected List<String> getStoreKey()
  {
    return mStoreKey;
  }

  /**
   * Holding listeners weakly lets them be collected without an explicit unregister.
   */
  private List<WeakReference<PChangeListener>> mListenerList = new ArrayList<WeakReference<PChangeListener>>();
    private boolean mCommunicatorHasSubscribers;

  /**
   * The key identifying the repository of this communicator.
   */
  private List<String> mStoreKey;
    
  /**
   * Communicators keyed by store key, held weakly.
   */
  private static Map<List<String>, WeakReference<MetadataStoreCommunicator>> 
                              sCommunicatorMap = new WeakHashMap<List<String>, WeakReference<MetadataStoreCommunicator>>();

 
}
