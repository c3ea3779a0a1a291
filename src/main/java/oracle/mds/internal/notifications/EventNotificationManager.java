/*
 * Routes the persistence changes of an MDS instance to registered listeners, and keeps one manager
 * per instance in a static weak map guarded by LOCK. Document changes arrive through
 * handlePChanges and are converted to MOChangeEvent lists. Those lists go straight to MO
 * transaction listeners and are also queued on an EventDispatcherThread; sandbox changes use the
 * same queue. fireChangeEvents delivers a batch of queued events to pattern-matched
 * MOChangeListeners, sandbox listeners or asynchronous transaction listeners. Transaction changes
 * arrive through handleTransactionPChanges: synchronous listeners are fired on the calling thread
 * and asynchronous ones through the queue. Each registration stores the caller's
 * AccessControlContext, which is later used for read checks and privileged invocation.
 */
package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.EventHandlerConfig;
import oracle.mds.config.EventHandlerListMapping;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.EventType;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.NamespaceFilteringListener;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.sandbox.SandboxChangeEventImpl;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.internal.util.NamespaceMapping;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.InvalidNamePatternException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.ResourceName;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.notifications.sandbox.SandboxChangeListener;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxChangeType;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * The instance of this class listens to persistence
 * events and processes those events and their registered listeners.
 */

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventNotificationManager
        extends NotificationManager 
        implements PChangeListener, TransactionPChangeListener
{
    /**
     * The instances of this class are stored in a weak map under an MDSInstance key. 
     */
    private static WeakHashMap sManagerMap = new WeakHashMap();
    // releaseInstance places this list on the dispatcher queue in place of an event list, after
    // the manager has left the static map.
    static final List TERMINATE_THREAD_TOKEN = new ArrayList(1);
    
    /**
     * Lock object for synchronizing access to sManagerMap
     */
    private static final Object LOCK = new Object();

    /**
     * Returns an installation of NotificationManager under the specified MDSInstance,
     * or null if it was not previously set.
     * 
     * @param mdsInstance MDSInstance
     * @param create if it is true, create the notification manager if not exists.
     * @return NotificationManager the installed NotificationManager or null.
     */
    public static NotificationManager get(MDSInstance mdsInstance, boolean create)
    {
        //with multitenancy enabled, non-global tenants use the manager of the global instance
        MDSInstance mds = mdsInstance;
        // Looks up the manager under LOCK so that checking for one and creating one act as a
        // single step. The constructor's own put also locks LOCK, which is allowed because Java
        // monitors are reentrant for the thread that already holds them.
        NotificationManager mgr = null;
        // With multitenancy enabled, a tenant instance shares the global one's manager. An
        // instance named X for tenant T therefore resolves to getInstance("X", GLOBAL), so all
        // tenants of X use a single listener registry.
        if (mdsInstance.isMultiTenantEnabled() &&  !TenantId.GLOBAL.equals(mds.getTenantId()))
        {
          mds = MDSInstance.getInstance(mdsInstance.getName(), TenantId.GLOBAL);
        }
        
        synchronized (LOCK)
        {
            mgr = (NotificationManager) sManagerMap.get(mds);
            
            // If create is false, a missing manager gives null. Otherwise the private constructor
            // stores the new manager in sManagerMap before this block returns it.
            if (mgr == null && create)
            {
                mgr = new EventNotificationManager(mds);
            }
        }
        return mgr;
    }
    
    /**
     * Constructor
     * @param mdsInstance the MDS instance this manager belongs to.
     * @param eventConfig the configured listener and event handler mappings. Can be null
     * @throws MDSConfigurationException 
     */
    public EventNotificationManager(MDSInstance mdsInstance, 
                                     EventNotificationConfig eventConfig) 
    throws MDSConfigurationException
    {
        // The private constructor has already put this manager into the static map and attached
        // its filtering listener to the persistence manager, so the configured listeners below are
        // added to a live manager.
        this(mdsInstance);
        if (eventConfig != null)
        {
            // The private constructor leaves this map unset, so the first configured mapping
            // creates it.
            if (mNamespaceMap == null)
            {
                mNamespaceMap = new NamespaceMap();
            }
            
            EventListenerListMapping[] mappings = eventConfig.getMappings();
            
            if (mappings != null)
            {
                int mappingsLength = mappings.length;
                
                for (int i = 0; i < mappingsLength; i++)
                {
                    EventListenerListMapping mapping = mappings[i];
                    Map newLsnrMap = new HashMap();
                    // When MDS security is enabled, the context of the thread building the manager
                    // is stored with each configured listener. Later delivery then runs with the
                    // permissions of this configuring code. With security off the value is null.
                    AccessControlContext acc = null;
                    if (MDSProperties.getMDSSecurityEnabled())
                        acc = AccessController.getContext();
                
                    List<MOChangeListener> newLsnrLst = mapping.getListenerList();
                    for (MOChangeListener newLsnr : newLsnrLst){
                        // Each configured listener becomes a holder key in a fresh map for its
                        // mapping, with the captured context as the value. fireMOChangeEvent later
                        // reads that context back out for the read check and for doPrivileged.
                        newLsnrMap.put(new EventListenerHolder(newLsnr), acc);
                    }

                    // One registration per config mapping. The name pattern, namespace and local
                    // name together decide which changed objects these listeners receive.
                    mNamespaceMap.registerMapping(mapping.getNamePattern(),
                                                  mapping.getNamespace(),
                                                  mapping.getLocalName(),
                                                  newLsnrMap);
                }
                
                // The dispatcher thread is started only if the config holds at least one mapping.
                // An empty mappings array leaves it unstarted until a later registration needs it.
                if (this.mThread == null && mappingsLength > 0)
                {
                    this.mThread = new EventDispatcherThread(this);
                    this.mThread.start();
                }
            }        
            
            EventHandlerListMapping [] ehlMappings = eventConfig.getEventHandlerMappings();
            if (ehlMappings != null) 
            {
              int ehlmLength = ehlMappings.length;
              for (int i = 0; i < ehlmLength; i++)
              {
                EventHandlerListMapping ehlm = ehlMappings[i];
                String path = ehlm.getPath();
                String fileExt = ehlm.getFileExtension();
                for (EventHandlerConfig ehc : ehlm.getEventHandlerList()) {
                  EventType ehType = ehc.getEventType();
                  // Of the configured event handlers, only those of type MDS_TRANSACTION are
                  // registered here. They are registered as asynchronous and not listening to
                  // sandbox events, because both flags are passed as false.
                  if (ehType == EventType.MDS_TRANSACTION) {
                    LocalTransactionListener listener = 
                      (LocalTransactionListener)ehc.getListener();
  
                    this.registerTransactionListener(path, 
                                                      fileExt, 
                                                      false, 
                                                      false, 
                                                      listener);
                  }
                }
              }
            }
        }
    }
    
    // Entry point for committed persistence changes. Returns at once if the MDS instance has been
    // garbage collected or released. Otherwise document changes and sandbox changes are dispatched
    // by type, and any other change types are left out of that dispatch.
    @Override
    public void handlePChanges(List<PChange> events){
        MDSInstance mds = (MDSInstance)this.mMDSInstWeakRef.get();
        if (mds == null || (mds!=null && mds.isReleased()))
            return;
        Iterator<PChange> eventsIter = events.iterator();
        while (eventsIter.hasNext())
        {
            PChange currEvent = eventsIter.next();
            if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES){
                DocumentsPChange docChangesEvent = (DocumentsPChange)currEvent; 
                handleChanges(docChangesEvent.getDocumentChanges());
            }else if (currEvent.getChangeType() == PChange.PChangeType.SANDBOX){
                SandboxPChange sandboxPChange = (SandboxPChange)currEvent;
                handleSandboxPChange(sandboxPChange);
            }            
        }
        // After the typed handling, each registered PChangeListener receives the whole batch on
        // this thread, including change types that were not dispatched above.
        boolean hasEventListeners = mPChangeListeners != null && !mPChangeListeners.isEmpty();
        if (events != null && events.size() > 0 && hasEventListeners && mds != null){
            if(hasEventListeners)
            {
                for (PChangeListener listener : mPChangeListeners)
                {  
                    listener.handlePChanges(events);
                }
            }                
        }
    }

    /**
     * Fires the sync transaction events on the current thread and queues
     * the async ones in the dispatcher thread.
     * @param events 
     */	
    @Override
    public void handleTransactionPChanges(List<PChange> events)
    {
        // Transaction changes are delivered in two ways. Synchronous listeners run now, on the
        // committing thread. Asynchronous listeners get the batch later, through the dispatcher
        // queue.
        if (MDSTracer.NOT_MGR.willTrace())
            MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges pChanges = {0} ", new Object [] {events});
      
        // First check if we have any sync tranaction listeners
        boolean hasSyncTxnListeners = (this.mSyncTxnListeners != null && !this.mSyncTxnListeners.isEmpty());
        // A failure in a synchronous listener does not stop delivery to the asynchronous
        // listeners. fireTransactionPChangesEvent collects every listener failure into one
        // MDSExceptionList, and this method only traces its entries.
        if (hasSyncTxnListeners)
        {
          if (MDSTracer.NOT_MGR.willTrace())
              MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges processing Sync Events ");
          
          try
          {
              // Fire the sync events on the current thread
              fireTransactionPChangesEvent(events, this.mSyncTxnListeners);
          }
          catch(MDSExceptionList e)
          {
            List exceps = e.getExceptions();
            if (MDSTracer.NOT_MGR.willTrace() && exceps != null)
            {
              int excepsNum = exceps.size();
              
              for (int i = 0; i < excepsNum; i++)
              {
                MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges Exception encountered: ", exceps.get(i));
              }
            }
          }
        }

        // Now check if we have any async transaction listeners
        boolean hasAsyncTxnListeners = this.mAsyncTxnListeners != null && !this.mAsyncTxnListeners.isEmpty();
        if (hasAsyncTxnListeners)
        {
          if (MDSTracer.NOT_MGR.willTrace())
              MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges processing Async Events ");
          
        
          // The whole batch is wrapped as one TransactionPChangeEvent in a one-element list.
          // fireChangeEvents recognises it by type and passes its changes to
          // handleAsyncTransactionPChanges.
          TransactionPChangeEvent event = new TransactionPChangeEvent(events);
          List eventLst = new ArrayList();
          eventLst.add(event);
          // The event is queued only if a dispatcher thread exists. registerWithMap starts one
          // whenever a transaction listener is registered.
          if (this.mThread != null)
          {
              this.mThread.getQueue().add(eventLst);
          }
        }
    }

    /**
     * Fires the asynchronous transaction event
     */
    private void handleAsyncTransactionPChanges(List<PChange> changes)
     throws MDSExceptionList
    {
      // Runs on whichever thread calls fireChangeEvents. It applies the same grouping and
      // privileged invocation as the synchronous path, but to the asynchronous listener map.
      if (MDSTracer.NOT_MGR.willTrace())
        MDSTracer.NOT_MGR.trace("EventNotificationManager.handleAsyncTransactionPChanges changs = {0} ", new Object [] {changes});

      // fires the events on the current thread
      fireTransactionPChangesEvent(changes, this.mAsyncTxnListeners);
    }  

    // Maps the persistence-level sandbox change type to the public SandboxChangeType. DESTROY
    // becomes SANDBOX_DESTROYED, and the other three mapped values keep their names.
    private void handleSandboxPChange(SandboxPChange pChange){
        String sandboxName = pChange.getSandboxName();
        SandboxPChange.SandboxChangeType type = pChange.getSandboxChangeType();
        SandboxChangeType finalChangeType = null;
        switch (type)
        {
        case SANDBOX_APPLIED_DESTROYED :
            finalChangeType = SandboxChangeType.SANDBOX_APPLIED_DESTROYED;
            break;
        case SANDBOX_CREATED :
            finalChangeType = SandboxChangeType.SANDBOX_CREATED;
            break;
        case DESTROY :
            finalChangeType = SandboxChangeType.SANDBOX_DESTROYED;
            break; 
        case SANDBOX_FINALIZED_DESTROYED :
            finalChangeType = SandboxChangeType.SANDBOX_FINALIZED_DESTROYED;
            break;
        }
        // A type not handled by the switch leaves finalChangeType null. A warning naming the
        // sandbox is then logged and nothing is queued.
        if (finalChangeType == null){
            MDSLogger.log(MDSLogLevel.WARNING, 
                                 MDSMessageKey.SANDBOX_NOTIFICATION_FAILED, 
                                 new Object[]{sandboxName});
            return;
        }
        // The event keeps the change's tenant id and sandbox name. fireSandboxChangeEvent later
        // looks up listeners by that name.
        SandboxChangeEvent event = new SandboxChangeEventImpl(finalChangeType,pChange.getTenantId(), sandboxName);
        List eventLst = new ArrayList();
        eventLst.add(event);
        if (this.mThread != null)
        {
            this.mThread.getQueue().add(eventLst);
        }
    }
    
    /**
     * Create the MOChangeEvent objects and queue them up in the EventDispatcherThread.
     * @param changes The change set of metadata objects
     */
    private void handleChanges(List<DocumentChange> changes)
    {
        // Converts the document changes only when there is someone to receive them and the MDS
        // instance is still reachable. An empty or null list, or having no listeners, skips the
        // conversion entirely.
        MDSInstance mds = (MDSInstance)this.mMDSInstWeakRef.get();
                                          
        boolean hasMOTransactionListeners = 
            (this.mMOTransactionListeners != null && 
             !this.mMOTransactionListeners.isEmpty());
        
        boolean hasMOChangeListeners = hasListeners();
        
        boolean hasAnyListeners = hasMOChangeListeners || hasMOTransactionListeners;
        
        if (changes != null && changes.size() > 0 &&  hasAnyListeners  && mds != null)
        {
            // One conversion serves both kinds of listener, so MO transaction listeners and queued
            // MOChangeListeners see the same event objects.
            List<MOChangeEvent> moChanges = ChangeUtil.convertToMOEvents(mds, changes);
        	if (moChanges != null)
        	{
                // Fire the TransActionListeners
                if (hasMOTransactionListeners)
                {
                    // Direct thread invocation
                    for (MOTransactionListener listener : this.mMOTransactionListeners)
                    {
                        try
                        {
                            // MO transaction listeners run on the committing thread, before the
                            // events are queued. A checked MDSException is rethrown as
                            // MDSRuntimeException. That propagates out of this method, so later
                            // listeners in the list and the queueing step below are skipped.
                            listener.metadataObjectsChanged(moChanges, mds);
                        } catch (MDSException e)
                        {
                           throw new MDSRuntimeException (e);
                        }
                    }
                }
                
                // The list is placed on the dispatcher queue as it is, so delivery to
                // MOChangeListeners happens off the committing thread.
                if (hasMOChangeListeners && this.mThread != null)
                {
                    // add the changes to the dispatcher thread, from where the META listeners will be invoked.
                    this.mThread.getQueue().add(moChanges);
                }
        	}
        }
    }

    /**
     * @param moName The MOName of the changed MO
     * @param moType The type of the change MO.
     */
    @Override
    public synchronized MOChangeListener[] getListeners(MOName moName, QName moType)
    {
        // Uses findAllMappings through getListenersAndAcc, so every listener whose pattern,
        // extension and type match the object is returned, not only exact registrations. Element 0
        // of the returned triple is the listener array.
        Object[] listeners = getListenersAndAcc(moName, moType);
        if (listeners == null)
            return null;
        
        return (MOChangeListener[])listeners[0];
    }

    /**
     * @param namePattern The exact name pattern.
     * @param namespace The defined namespace in the listener configuration. Can be null
     * @param localName The defined local name in the listener configuration. Can be null
     * @return the exact match to namePattern with the specified namespace and localname.
     */
    @Override
    public synchronized MOChangeListener[] getRegisteredListeners(String namePattern,
                                                   String namespace,
                                                   String localName)                                             
    {
      // Same as the four-argument form with a null file extension.
      return getRegisteredListeners(namePattern, null, namespace, localName);
    }

    /**
     * @param namePattern The exact name pattern.
     * @param fileExtension
     * @param namespace The defined namespace in the listener configuration. Can be null
     * @param localName The defined local name in the listener configuration. Can be null
     * @return the exact match to namePattern with the specified namespace and localname.
     */
    @Override
    public synchronized MOChangeListener[] getRegisteredListeners(String namePattern,
                                                   String fileExtension,             
                                                   String namespace,
                                                   String localName)                                             
    {
        // Unlike getListeners, only the mapping registered with exactly these four values counts.
        // A wildcard pattern that would match the name is not consulted.
        if (this.mNamespaceMap == null)
            return null;

        Map listenerHolderList = (Map) this.mNamespaceMap.findExactMapping(namePattern,
                                                                          fileExtension,
                                                                          namespace,
                                                                          localName);
        // Returns null instead of an empty array when the exact mapping is missing or has no
        // holders left, for example after every listener in it was unregistered.
        if (listenerHolderList != null && listenerHolderList.size() > 0 )
        {
            Set holderSet = listenerHolderList.keySet();
            MOChangeListener [] listeners = new MOChangeListener[holderSet.size()];
            int counter = 0;
            
            // The array order follows the HashMap key iteration, so callers must not rely on
            // registration order.
            for (Iterator iterator = holderSet.iterator(); iterator.hasNext();)
            {
                EventListenerHolder moclHldr = (EventListenerHolder) iterator.next();
                listeners[counter++] = (MOChangeListener) moclHldr.getEventListener();
            }
            
            return listeners;
        }
        else
        {
           return null;
        }
    }

    /**
     * Removes this manager from the manager map and terminates the dispatcher thread.
     */
    public void releaseInstance()
    {
        NotificationManager mgr = null;
        // The map entry can be removed only while the instance is still strongly reachable through
        // the weak reference. Once the instance has been collected, the WeakHashMap drops the
        // entry by itself.
        MDSInstance instance = (MDSInstance) this.mMDSInstWeakRef.get();

        if (instance != null)
        synchronized (LOCK)
        {
            mgr = (NotificationManager) sManagerMap.remove(instance);
            mgr = null;
        }
        
        // The terminate token is queued even when the instance has already been collected, so an
        // existing dispatcher thread is still told to stop.
        if (mThread != null)
            mThread.getQueue().add(TERMINATE_THREAD_TOKEN);
    }
    
    
    
    /**
     * Registers the listener
     * @param namePattern can be exact name like /a/b/c or /a/b/*
     * @param namespace null if this is configured in the listener configuration.
     * @param localName null if this is configured in the listener configuration.
     * @param listener The listener may be recalled.
     */
    @Override
    public void registerListener (String namePattern, 
                                  String namespace, 
                                  String localName, 
                                  MOChangeListener listener) 
    throws MDSConfigurationException
    {  
        // Registers without sandbox events, so this listener does not receive events that carry a
        // sandbox name.
        registerListener (namePattern, 
                          namespace, 
                          localName, 
                          listener, 
                          false );
    }
    
    
    /**
     * Registers the listener without a file extension.
     */
    @Override
    public synchronized void registerListener(String namePattern, String namespace, 
                                               String localName, MOChangeListener listener, 
                                               boolean shouldListenToSandboxEvents) 
    throws MDSConfigurationException
    {
      // Same as the full form with a null file extension, which is stored as part of the exact
      // mapping key.
      registerListener(namePattern, null, namespace, localName, listener, shouldListenToSandboxEvents);
    }
        
    /**
     * Registers the listener
     * @param namePattern can be exact name like /a/b/c or /a/b/*
     * @param fileExtension
     * @param namespace null if this is configured in the listener configuration.
     * @param localName null if this is configured in the listener configuration.
     * @param listener The listener may be recalled.
     * @param shouldListenToSandboxEvents listener flag indicating the intent to listen to sandbox events
     */
    @Override
    public synchronized void registerListener (String namePattern, 
                                               String fileExtension, 
                                               String namespace, 
                                               String localName, 
                                               MOChangeListener listener,
                                               boolean shouldListenToSandboxEvents)
    throws MDSConfigurationException
    {
        // An empty local name is rejected, while null is accepted and means the local name is left
        // unspecified.
        if (localName != null && localName.equals(""))
            throw new MDSConfigurationException(MDSExceptionKey.INVALID_LOCAL_NAME_FOR_MAPPING,
                                                new Object[]{namePattern});
        
        if (this.mNamespaceMap == null)
            this.mNamespaceMap = new NamespaceMap();
        
        // The flag is boxed because EventListenerHolder takes a Boolean, and fireMOChangeEvent
        // reads it back to decide whether sandbox events reach this listener.
        registerWithMap(this.mNamespaceMap,
                        namePattern,
                        fileExtension,
                        namespace,
                        localName,
                        listener,
                        Boolean.valueOf(shouldListenToSandboxEvents));
    }
    
    /**
     * Unregisters the listener.
     * @param namePattern
     * @param namespace
     * @param localName
     * @param listener
     * @param shouldListenToSandboxEvents
     * @return the listener passed in, if it is found, or null otherwise.
     */
    @Override
    public synchronized MOChangeListener unregisterListener(String namePattern, 
                                               String namespace, 
                                               String localName, 
                                               MOChangeListener listener,
                                               boolean shouldListenToSandboxEvents) 
    {
      // Delegates with a null file extension. This finds only listeners that were registered
      // without an extension.
      return unregisterListener(namePattern, 
                                null, 
                                namespace, 
                                localName, 
                                listener, 
                                shouldListenToSandboxEvents);
    }

    /**
     * Unregisters the listener.
     * @param namePattern
     * @param fileExtension
     * @param namespace
     * @param localName
     * @param listener
     * @param shouldListenToSandboxEvents
     * @return the listener passed in, if it is found, or null otherwise.
     */
    @Override
    public synchronized MOChangeListener unregisterListener(String namePattern, 
                                               String fileExtension,
                                               String namespace, 
                                               String localName, 
                                               MOChangeListener listener,
                                               boolean shouldListenToSandboxEvents)
    {
        // All lookup values must equal those used at registration, because findExactMapping is
        // used. Removing the holder leaves the mapping itself registered, even if its listener map
        // becomes empty.
        MOChangeListener retValue = null;
        if (this.mNamespaceMap != null)
        {
            Map listeners = (Map) this.mNamespaceMap.findExactMapping(namePattern,
                                                                      fileExtension,
                                                                      namespace,
                                                                      localName);
            if (listeners != null)
            {
                // The listener is found only if the map holds a key equal to a holder built from
                // this listener and this sandbox flag.
                EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));
                if (listeners.containsKey(holder))
                {
                     listeners.remove(holder);
                     retValue = listener;
                }
            }
        }
        return retValue;
    }

    /**
     * Unregisters the listener.
     * @param namePattern
     * @param namespace
     * @param localName
     * @param listener
     * @return the listener passed in, if it is found, or null otherwise.
     */
    @Override
    public MOChangeListener unregisterListener(String namePattern,
                                               String namespace,
                                               String localName, 
                                               MOChangeListener listener)
    {
        // Assumes the listener was registered without sandbox events.
        return unregisterListener(namePattern, namespace, localName, listener, false);
    }

    /**
     * @return true if there are registered listeners
     */
    public synchronized boolean hasListeners(){
        // True only when the namespace map exists and reports mappings. handleChanges uses this to
        // decide whether MO change events need queuing.
        if (this.mNamespaceMap != null && !mNamespaceMap.isEmpty())
        {
            return true;
        }else{
            return false;
        }
    }

    
    /**
     * Registers a transaction listener as synchronous or asynchronous and starts
     * listening for transaction changes of the persistence manager.
     */
    @Override
    public synchronized void registerTransactionListener(String path,
                                                         String fileExtension,
                                                         boolean shouldListenToSandboxEvents, 
                                                         boolean synchronous, 
                                                         LocalTransactionListener listener) 
      throws MDSConfigurationException
    {
      // The synchronous flag picks one of two separate maps, each created on first use. The same
      // listener must be unregistered with the same flag to be found again.
      NamespaceMap txnListeners = null;
      if (synchronous)
      {
        if (this.mSyncTxnListeners == null)
          this.mSyncTxnListeners = new NamespaceMap();
        
        txnListeners = this.mSyncTxnListeners;
      }
      else
      {
        if (this.mAsyncTxnListeners == null)
          this.mAsyncTxnListeners = new NamespaceMap();
        
        txnListeners = this.mAsyncTxnListeners;
      }
      
      // Transaction listeners are registered without a type namespace and local name
      registerWithMap(txnListeners,
                      path,
                      fileExtension,
                      null,
                      null,
                      listener,
                      Boolean.valueOf(shouldListenToSandboxEvents));

      // The manager registers itself with the persistence manager's transaction notifications only
      // once. The flag stays true afterwards, even if every transaction listener is later
      // unregistered.
      if (!this.mListeningForTransChanges)
      {
        ((PManagerImpl)getMDSInstance().getPersistenceManager()).registerTransactionPChangeListener(this);
        mListeningForTransChanges = true;
      }
    }

    /**
     * Registers a listener that is invoked directly with the MO changes of each document change.
     */
    public synchronized void registerMOTransactionListener(MOTransactionListener listener) 
    {
      // Duplicates are not filtered, so a listener added twice is called twice per change batch in
      // handleChanges.
      if (this.mMOTransactionListeners == null)
        this.mMOTransactionListeners = new ArrayList<MOTransactionListener>(3);
      
      this.mMOTransactionListeners.add(listener);
    }

    /**
     * Registers a listener that receives the persistence changes handled by this manager.
     */
    public synchronized void registerPChangeListener(PChangeListener listener) 
    {
      // Each listener added here gets the full PChange batch after handlePChanges has done its own
      // dispatching. A listener added twice is called twice.
      if (this.mPChangeListeners == null)
        this.mPChangeListeners = new ArrayList<PChangeListener>(3);
      
      this.mPChangeListeners.add(listener);
    }

    /**
     * Unregisters a transaction listener.
     * @return the listener passed in, if it is found, or null otherwise.
     */
    @Override
    public LocalTransactionListener unregisterTransactionListener( String path,
                                                                   String fileExtension,
                                                                   boolean shouldListenToSandboxEvents,
                                                                   boolean synchronous,
                                                                   LocalTransactionListener listener )
          throws MDSConfigurationException
    {
        // A null listener returns null without touching any map.
        LocalTransactionListener retValue = null;
        if (listener == null)  return retValue;
        
        // Only the map chosen by the synchronous flag is searched. Removing a listener there does
        // not undo the manager's registration with the persistence manager.
        NamespaceMap tListeners = synchronous ? this.mSyncTxnListeners : this.mAsyncTxnListeners;
        if (tListeners != null)
        {
            // Transaction listeners are stored with a null namespace and local name, so the same
            // nulls are needed to find their exact mapping.
            Map listeners = (Map) tListeners.findExactMapping(path, fileExtension, null, null);
            if (listeners != null)
            {
                EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));
                if (listeners.containsKey(holder))
                {
                     listeners.remove(holder);
                     retValue = listener;
                }
            }
        }
        return retValue;
    }

    public synchronized void unregisterMOTransactionListener(MOTransactionListener listener)
    {
        // Removes the first equal entry, so one call undoes one of several duplicate
        // registrations.
        if (this.mMOTransactionListeners != null)
            this.mMOTransactionListeners.remove(listener);
    }

    public synchronized void unregisterPChangeListener(PChangeListener listener)
    {
        // As with MO transaction listeners, one call removes one occurrence.
        if (this.mPChangeListeners != null)
            this.mPChangeListeners.remove(listener);
    }


    
    
    /**
     * Register a sandbox listener, which will be notified when a sandbox pChange is committed
     * @param sandboxNamePattern
     * @param listener
     * @throws MDSConfigurationException
     */
    @Override
    public synchronized void registerSandboxChangeListener (NamePattern sandboxNamePattern,
                                                            SandboxChangeListener listener) 
    throws MDSConfigurationException
    {
        // Both arguments are required. A null pattern or null listener is reported as a
        // configuration error rather than ignored.
        if (sandboxNamePattern == null)
        {
            throw new MDSConfigurationException(MDSExceptionKey.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, 
                                                new Object[]{});
        }
        if (listener == null)
        {
            throw new MDSConfigurationException (MDSExceptionKey.SB_NOTIFICATION_NO_LISTENER, 
                                    new Object []{sandboxNamePattern.getPattern()});
        }
        if (this.mSandboxListeners == null)
        {
            this.mSandboxListeners = new HashMap<NamePattern, List<SandboxChangeListener>>();
        }
        List<SandboxChangeListener> lsnrs = this.mSandboxListeners.get(sandboxNamePattern);
        if (lsnrs == null)
        {
            // A copy-on-write list lets fireSandboxChangeEvent iterate over the listeners on the
            // dispatcher thread while other threads register or unregister, without
            // concurrent-modification failures.
            lsnrs = new CopyOnWriteArrayList<SandboxChangeListener>();
            this.mSandboxListeners.put(sandboxNamePattern, lsnrs);
        }
        // The same listener registered twice under one pattern is stored only once.
        if (!(lsnrs.contains(listener)))
            lsnrs.add(listener);
        // Sandbox events are delivered only through the dispatcher queue, so registering a sandbox
        // listener makes sure the thread is running.
        if (this.mThread == null)
        {
            this.mThread = new EventDispatcherThread(this);
            this.mThread.start();
        }
    }
    
    /**
     * This will unregister any SandboxChangeListener that has already been registered
     * for the same SandboxName pattern. If there is no registration, do nothing and return null.
     * @param sandboxNamePattern Same as the one that the listener is previously registered.
     * @param listener The listener to be unregistered.
     * @return the unregistered listener or null.
     * @throws MDSConfigurationException
     */
    @Override
    public synchronized SandboxChangeListener unregisterSandboxChangeListener (NamePattern sandboxNamePattern,
                                                                SandboxChangeListener listener)
    throws MDSConfigurationException
    {
        // Validation matches registration, so a null argument fails here too even when nothing was
        // ever registered.
        if (sandboxNamePattern == null)
        {
            throw new MDSConfigurationException(MDSExceptionKey.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, 
                                                new Object[]{});
        }
        if (listener == null)
        {
            throw new MDSConfigurationException (MDSExceptionKey.SB_NOTIFICATION_NO_LISTENER, 
                                    new Object []{sandboxNamePattern.getPattern()});
        }
        if (this.mSandboxListeners == null)
        {
            return null;
        }
        // The pattern is used as a map key, so it must be equal to the registration pattern, not
        // just match the same names. An empty list left behind stays in the map.
        List<SandboxChangeListener> lsnrs = this.mSandboxListeners.get(sandboxNamePattern);
        if (lsnrs == null)
        {
            return null;
        }else{
            boolean hasRemoved = lsnrs.remove(listener);
            if (hasRemoved){
                return listener;
            }else{
                return null;
            }
        }
    }
    
    /**
     * Get a list of registered SandboxChangeListeners, this won't return the global listeners, 
     * i.e. listeners that are registered to listen to all sandbox events.
     * @return List<SandboxChangeListener> the list can be empty but will never be null.
     */
    @Override
    public synchronized List<SandboxChangeListener> getRegisteredSandboxListeners (NamePattern sandboxNamePattern)
    {
        // Every missing case gives an immutable empty list, so callers never get null from this
        // method.
        if (sandboxNamePattern == null || this.mSandboxListeners == null || this.mSandboxListeners.isEmpty()){
            return Collections.emptyList();
        }
        List<SandboxChangeListener> lsnrList = mSandboxListeners.get(sandboxNamePattern);
        if (lsnrList == null){
            return Collections.emptyList();
        }
        // The returned view is read-only but stays backed by the live copy-on-write list, so it
        // reflects later registrations for this pattern.
        return Collections.unmodifiableList(lsnrList);
    }
    
    MDSInstance getMDSInstance()
    {
        // May return null once the MDS instance has been garbage collected, because only a weak
        // reference is kept.
        return (MDSInstance)this.mMDSInstWeakRef.get();
    }


    /*Method handles queued change events one by one if 
     * the events are of type MOChangeEvent the listeners registered
     * for that particular URI type is notified.
     * If the event is of type SandboxEvents the listeners registered 
     * for that particular sandbox name is notified */
    void fireChangeEvents(Iterator<? extends EventObject> events, MDSInstance mdsInstance)
    throws MDSExceptionList
    {
        // Each event is delivered separately. A failure is recorded and the loop goes on, so one
        // failing event does not block later ones. All failures are thrown together afterwards as
        // one MDSExceptionList.
        List exceptionList = null;
        while (events.hasNext())
        {
            EventObject event = events.next();
            
            try
            {
                // Dispatch is by runtime type. An event of any other EventObject type is passed
                // over without error.
                if (event instanceof MOChangeEvent)
                {
                    MOChangeEvent moChangeEvent = (MOChangeEvent) event;
                    fireMOChangeEvent(moChangeEvent, mdsInstance);
                }
                else if (event instanceof SandboxChangeEvent)
                {
                    SandboxChangeEvent sandboxChangeEvent = (SandboxChangeEvent) event;
                    fireSandboxChangeEvent(mdsInstance, sandboxChangeEvent);
                }
                // NOTE: The TransactionChangeEvent is fired only as an Asynch event
                // Sync transaction event is fired on the current thread
                else if (event instanceof TransactionPChangeEvent)
                {
                    TransactionPChangeEvent txnPChangeEvent = (TransactionPChangeEvent) event;
                    List<PChange> changes = txnPChangeEvent.getPChanges();
                    handleAsyncTransactionPChanges(changes);
                }
            }catch (Exception ex)
            {
                // Any exception from a handler is kept, including an MDSExceptionList thrown by
                // one of the fire methods, which ends up nested inside the outer list.
                if (exceptionList == null)
                  exceptionList = new ArrayList(); 
                exceptionList.add(ex);
            }
        }
        
        if (exceptionList != null)
        {
          throw new MDSExceptionList(exceptionList);
        }
    }
    
    /**
     * Fires the given sandbox event to listeners registered under its sandbox.
     * @param mdsInstance  The MDS Instance
     * @param sandboxEvent
     */
    void fireSandboxChangeEvent(MDSInstance mdsInstance, SandboxChangeEvent sandboxEvent)
    throws MDSExceptionList
    {
        // Listeners are looked up under a NamePattern created from the event's sandbox name, which
        // must equal the registration key.
        String sandboxName = sandboxEvent.getSandboxName();
        List<SandboxChangeListener> lsnrLst = this.getSandboxListeners(sandboxName);
        List exceptionList = null;
        // A sandbox with no listeners gives null here, and the method returns without doing
        // anything.
        if (lsnrLst != null){
            for (SandboxChangeListener listener : lsnrLst)
            {
                try
                {
                    listener.sandboxChanged(sandboxEvent, mdsInstance);
                }
                catch (Exception e)
                {
                    // Each listener runs even if an earlier one failed. Their exceptions are
                    // collected and thrown together.
                    if (exceptionList == null)
                      exceptionList = new ArrayList();
                    exceptionList.add(e);
                }
            }
        }
        if (exceptionList != null)
        {
           throw new MDSExceptionList(exceptionList);
        }
    }
    
    /**
     * Get all the listeners that registered for the given sandbox name, it won't return the global listeners
     * @param sandboxName
     * @return List<SandboxChangeListener>
     */
    private synchronized List<SandboxChangeListener> getSandboxListeners(String sandboxName)
    {
        // The pattern is created before the null checks, so an invalid sandbox name throws
        // MDSRuntimeException even when no sandbox listener exists.
        NamePattern key;
        
        try
        {
            key = NamePattern.create(sandboxName);
            if (this.mSandboxListeners == null)
                return null;
            List<SandboxChangeListener> lsnrs = this.mSandboxListeners.get(key);
            
            if (lsnrs == null)
                return null;
            
            // Returns a read-only view of the copy-on-write list. Iterating it works on a
            // snapshot, so registrations made during delivery do not disturb the loop.
            return (Collections.unmodifiableList(lsnrs));
        }
        catch (InvalidNamePatternException e)
        {
            throw new MDSRuntimeException(e);
        }
    }

    private void fireTransactionPChangesEvent(List<PChange> pChanges, NamespaceMap txnListeners)
      throws MDSExceptionList
    {
        // Returns without firing if the instance is gone or released. The anonymous action below
        // captures mds, so it must not be reassigned.
        MDSInstance mds = (MDSInstance)this.mMDSInstWeakRef.get();
        if (mds == null || (mds!=null && mds.isReleased()))
            return;
        
        // Only document changes in the batch produce MO events. Other change types in the same
        // batch are not delivered to transaction listeners.
        List<MOChangeEvent> mocEvents = convertToMOEvents(mds, pChanges);

        // Groups the events by listener and context, so each listener is called once per batch
        // with every event it matches, instead of once per event.
        Map<ListenerAccess, Set<MOChangeEvent>> listenerMap = getTxnListenerAccAndEvents(txnListeners, mocEvents);
        List exceptionList = null;
        Set<ListenerAccess> listenerAccesses = listenerMap.keySet();
        for (ListenerAccess listenerAccess : listenerAccesses){

            // Final locals captured by the privileged action below
            final EventListener listener = listenerAccess.getListener();
            final AccessControlContext acc = listenerAccess.getAccess();
            // The event set is copied into a list because metadataObjectsChanged takes a List. The
            // order comes from HashSet iteration and is not specified.
            final List<MOChangeEvent> moList = new ArrayList(listenerMap.get(listenerAccess));
            try
            {
                // The listener runs under the AccessControlContext captured when it was
                // registered, so it has only that caller's permissions. With a null context,
                // doPrivileged runs the action without a restricting context. Checked exceptions
                // arrive wrapped in PrivilegedActionException.
                AccessController.doPrivileged(new PrivilegedExceptionAction()
                {
                    @Override
                    public Object run()
                    throws MDSException
                    {
                        ((LocalTransactionListener)listener).metadataObjectsChanged(moList, mds);
                        return null;
                    }
                }, acc);
            }
            catch (Exception ex)
            {
                // Every listener is attempted. Failures are collected and thrown together as one
                // MDSExceptionList at the end.
                if (exceptionList == null)
                  exceptionList = new ArrayList();
                exceptionList.add(ex);
            }
        }
        
        if (exceptionList != null)
        {
           throw new MDSExceptionList(exceptionList);
        }
    }
    
    /**
     * Fires the given MOChange event to the listeners whose mappings match the changed object.
     * @param event the change event to be propagated
     */
    void fireMOChangeEvent( final MOChangeEvent event, final MDSInstance mdsInstance )
    throws MDSExceptionList
    {
        // Looks up all mappings that match the object's absolute name, extension and type QName.
        // The result is three parallel arrays holding listeners, contexts and sandbox flags at the
        // same index.
        Object [] listenersAndAcc = getListenersAndAcc(event.getMOChange().getMOReference().getMOName(),
                                                        event.getMOType());
        if (listenersAndAcc == null) return;
        MOChangeListener [] listeners = (MOChangeListener [])listenersAndAcc[0];
        AccessControlContext [] accs = (AccessControlContext [])listenersAndAcc[1];
        Boolean[] sbFlags = (Boolean [])listenersAndAcc[2];
        
        if (listeners == null) return;
        
        int length = listeners.length;
        List exceptionList = null;
        
        // For index i, listeners[i] was registered with context accs[i] and sandbox flag
        // sbFlags[i]. All three arrays come from the same holder iteration, so they stay aligned.
        for (int i = 0; i < length; i++)
        {
            // Final locals captured by the privileged action below
            final MOChangeListener listener = listeners[i];
            final AccessControlContext acc = accs[i];
            Boolean shouldFireSBEvent = sbFlags[i];
            // Events without a sandbox name go to every matching listener. Sandbox events go only
            // to listeners registered with the sandbox flag set.
            if (event.getSandboxName() == null || shouldFireSBEvent) {  //sandbox event, with listener that intends to listen to sandbox events        
                try
                {
                    //we have registered perms to read the metadataobjects, so now validate before notifying listeners if 
                    //they have permissions to read this object
                      ResourceName resource = event.getMOChange().getMOReference().getMOName();
                      // Before a listener is notified, the read check runs against the listener's
                      // registration context. If it fails, the exception is collected like a
                      // listener failure and that listener is skipped.
                      PermissionHelper.checkRead(resource, acc);
                      
                      // The callback runs privileged under the registration context, so the
                      // listener gets no more permissions than the code that registered it.
                      AccessController.doPrivileged(new PrivilegedExceptionAction()
                      {
                          @Override
                          public Object run()
                          throws MDSException
                          {
                              listener.metadataObjectChanged(event, mdsInstance);
                              return null;
                          }
                      }, acc);
                }catch (Exception ex)
                {
                    // One listener's failure does not stop the others. All failures are thrown
                    // together as one MDSExceptionList.
                    if (exceptionList == null)
                      exceptionList = new ArrayList();
                    exceptionList.add(ex);
                }
            }
        }
        
        if (exceptionList != null)
        {
          throw new MDSExceptionList(exceptionList);
        }
    }
    
    private void registerWithMap(NamespaceMap namespaceMap,
                                 String namePattern, 
                                 String fileExtension,
                                 String namespace, 
                                 String localName, 
                                 EventListener listener,
                                 boolean shouldListenToSandboxEvents)
                                 throws MDSConfigurationException
    {
        // Listeners with the same pattern, extension, namespace and local name share one listener
        // map. Only the first registration with that combination creates a mapping.
        Map listeners = (Map) namespaceMap.findExactMapping(namePattern,
                                                            fileExtension,
                                                            namespace,
                                                            localName);
        
        // When MDS security is enabled, the registering thread's context is stored with the
        // holder. It later limits what the listener may read and do during delivery.
        AccessControlContext acc = null;
        if (MDSProperties.getMDSSecurityEnabled())
            acc = AccessController.getContext();
        
        EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));
        if (listeners != null)
        {
            // Registering an equal holder again replaces its stored context with the current one
            // instead of adding a second entry.
            listeners.put(holder, acc);
        }
        else
        {
            listeners = new HashMap();
            listeners.put(holder, acc);
            namespaceMap.registerMapping(namePattern, null, fileExtension, namespace, localName, listeners);
        }
        
        // Every registration through this method makes sure the dispatcher thread exists, so
        // queued change, sandbox and async transaction events have a consumer.
        if (mThread == null)
        {
            mThread = new EventDispatcherThread(this);
            mThread.start();
        }
    }
    
    // Flattens the document changes in a transaction batch into one MO event list. Other change
    // types are skipped, and an empty batch gives an empty list.
    private static final List<MOChangeEvent> convertToMOEvents(MDSInstance mdsIns, List<PChange> pChanges)
    {
      List<MOChangeEvent>  mocel = new ArrayList<MOChangeEvent>();
        Iterator<PChange> pChangesIter = pChanges.iterator();
        while (pChangesIter.hasNext())
        {
            PChange currEvent = pChangesIter.next();
            if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES){
                DocumentsPChange docChangesEvent = (DocumentsPChange)currEvent; 
                List<MOChangeEvent> moChanges = ChangeUtil.convertToMOEvents(mdsIns, docChangesEvent.getDocumentChanges());
                mocel.addAll(moChanges);
            }                
        }
        return mocel;
    }
    
    /**
     * Put the notification manager in the map keyed by mdsInstance
     */
    private static void put(MDSInstance mdsInstance, NotificationManager manager)
    {
        // Uses the same lock as get and releaseInstance, so the weak map is never changed by two
        // threads at once.
        synchronized (LOCK)
        {
            sManagerMap.put(mdsInstance, manager);
        }
    }

    // A null instance leaves the manager unregistered, with its weak reference unset.
    private EventNotificationManager(MDSInstance mdsInstance)
    {
        
        if (mdsInstance == null)
            return;
        // The manager refers to its instance only weakly. The static WeakHashMap keys on that
        // instance, and a strong reference from the value would keep the key reachable and stop
        // the entry from ever being cleared.
        this.mMDSInstWeakRef = new WeakReference(mdsInstance);
        // The manager is stored before any listener registration, so a concurrent get for this
        // instance can find it.
        put(mdsInstance, this);
        PManagerImpl pm = (PManagerImpl)mdsInstance.getPersistenceManager();

        // Persistence changes reach this manager through a NamespaceFilteringListener wrapper,
        // which is the object registered with the persistence manager.
        this.mListener = new NamespaceFilteringListener(this, pm);

        pm.registerChangeListener(this.mListener);
    }

    // Gathers every matching listener, across all mappings, into parallel arrays. For example, two
    // matching mappings holding one and two holders give three arrays of length 3, aligned by
    // index.
    private synchronized Object [] getListenersAndAcc( MOName moName, QName moType )
    {
        if (this.mNamespaceMap == null) return null;
        
        ArrayList listenerList = new ArrayList();
        ArrayList accList = new ArrayList();
        ArrayList listenerFlagList = new ArrayList();
        
        // A null type leaves both namespace and local name null for the lookup.
        String namespace = moType == null ? null : moType.getNamespaceURI();
        String localName = moType == null ? null : moType.getLocalPart();
        
        List mappings = this.mNamespaceMap.findAllMappings(moName.getAbsoluteName(),
                                                           moName.getExtension(),
                                                           namespace,
                                                           localName);
        
        
        if (mappings != null){
            
            Iterator mapIter = mappings.iterator();
            
            if (mapIter != null){
                
                while (mapIter.hasNext()){
                    Map listenerHolders = (Map)mapIter.next();
                    Iterator listenerIter = listenerHolders.keySet().iterator();
                    while (listenerIter.hasNext()){
                        EventListenerHolder holder = (EventListenerHolder)listenerIter.next();
                        listenerList.add(holder.getEventListener());
                        // The value stored under each holder is its registration context, which
                        // may be null when security was disabled at registration.
                        accList.add(listenerHolders.get(holder));
                        listenerFlagList.add(holder.shouldListenToEventsInSandbox());
                    }
                }
            }
        }
        
        // Returns null instead of empty arrays when nothing matches, and fireMOChangeEvent returns
        // early on that null.
        if (listenerList.size() > 0)
        {
            MOChangeListener [] listeners = new MOChangeListener[listenerList.size()];
            AccessControlContext [] accs = new AccessControlContext [listenerList.size()];
            Boolean[] flags = new Boolean [listenerFlagList.size()];
            listeners = (MOChangeListener[])listenerList.toArray(listeners);
            accs = (AccessControlContext[])accList.toArray(accs);
            flags = (Boolean []) listenerFlagList.toArray(flags);
            return new Object[]{listeners, accs, flags};
        }
        else
        {
            return null;
        }
    }

    // Builds a map from each listener-and-context pair to the set of events it should receive.
    // Each event is tested against every transaction mapping using only its absolute name and
    // extension.
    private synchronized Map<ListenerAccess, Set<MOChangeEvent>> getTxnListenerAccAndEvents(NamespaceMap txnListeners,
                                                                                         List<MOChangeEvent> events)
    {
        if (txnListeners == null) return null;

        Map<ListenerAccess, Set<MOChangeEvent>> listenerEvents = new HashMap();

        List<NamespaceMapping> nslist = txnListeners.getNamespaceMappings();

        for (NamespaceMapping nsmap : nslist)
        {
            for (MOChangeEvent event : events)
            {
                MOName moName = event.getMOChange().getMOReference().getMOName();
                if (nsmap.matches(moName.getAbsoluteName(), null, moName.getExtension(), null, null))
                {
                    Map mapValue = (Map)nsmap.getMapValue();
                    Iterator listenerIter = mapValue.keySet().iterator();
                    while (listenerIter.hasNext())
                    {
                        EventListenerHolder holder = (EventListenerHolder)listenerIter.next();
                        EventListener listener = holder.getEventListener();
                        AccessControlContext acc = (AccessControlContext)mapValue.get(holder);
                        //filter out events while submitting
                        if (event.getSandboxName() == null || Boolean.TRUE.equals(holder.shouldListenToEventsInSandbox())) {
                            ListenerAccess la = new ListenerAccess(listener, acc);
                            Set<MOChangeEvent> moList = listenerEvents.get(la);
                            if (moList == null)
                            {
                                // A set is used so that a listener registered under two patterns
                                // that both match one event receives that event only once.
                                moList = new HashSet<MOChangeEvent>();
                                listenerEvents.put(la, moList);
                            }
                                moList.add(event);
                        }
                    }
                }
            }
        }

        return listenerEvents;
    }

    // Map key for the transaction fan-out. It pairs a listener with its registration context, so
    // the same listener registered under different contexts gets separate invocations.
    private class ListenerAccess
    {
        EventListener mListener;
        AccessControlContext mAccess;


        @Override
        public int hashCode()
        {
          // With a null context the hash uses the listener alone, so pairs that compare equal in
          // that case also hash equally.
          if (mAccess != null)
            return mListener.hashCode()+mAccess.hashCode();
          return mListener.hashCode();
        }

        @Override
        public boolean equals(Object object)
        {
          if (object == null)
            return false;
          if(object instanceof ListenerAccess)
          {
            ListenerAccess objToCom = (ListenerAccess)object;
            boolean isEquals;
            if (mAccess != null)
              isEquals= (mListener.equals(objToCom.getListener())) && (mAccess.equals(objToCom.getAccess()));
            else
              isEquals = mListener.equals(objToCom.getListener());

            return isEquals;
          }
          else
            return false;
        }

        ListenerAccess( EventListener listener, AccessControlContext acc )
            {
            this.mListener = listener;
            this.mAccess = acc;
        }

        EventListener getListener()
            {
            return this.mListener;
        }

        AccessControlContext getAccess()
            {
            return this.mAccess;
        }
    }

    // Maps each registered mapping to a HashMap whose keys are EventListenerHolder objects and
    // whose values are their AccessControlContext (or null).
    private NamespaceMap mNamespaceMap;
    // The single dispatcher thread. It is created lazily by the first registration that needs it,
    // and its queue receives MO change lists, sandbox events, async transaction events and the
    // terminate token.
    private EventDispatcherThread mThread;
    // Weak reference to the owning MDS instance. Handler methods return early when it has been
    // cleared or the instance has been released.
    private WeakReference mMDSInstWeakRef;
    // The filtering wrapper registered with the persistence manager in the private constructor.
    private PChangeListener mListener;
    // Called directly on the committing thread by handleChanges.
    private List<MOTransactionListener> mMOTransactionListeners;
    // Records that this manager is already registered for transaction changes, so
    // registerTransactionListener does it only once.
    private boolean mListeningForTransChanges;
    // Transaction listeners fired on the committing thread inside handleTransactionPChanges.
    private NamespaceMap mSyncTxnListeners;
    // Transaction listeners fired from the dispatcher queue through
    // handleAsyncTransactionPChanges.
    private NamespaceMap mAsyncTxnListeners;
    // Receives every PChange batch after handlePChanges has done its own typed handling.
    private List<PChangeListener> mPChangeListeners;
    // Keyed by the exact NamePattern given at registration. Values are copy-on-write lists so that
    // iteration during delivery is unaffected by concurrent changes.
    private Map<NamePattern, List<SandboxChangeListener>> mSandboxListeners;    
}
