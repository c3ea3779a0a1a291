package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.notifications.RemoteChangeCommunicator;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.multitenant.TenantManagerFactory;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Communicator shared by the DBMetadataStores registered under the same
 * store key. It fires persistence changes to the subscribers and runs the
 * polling thread that detects external changes in the database.
 * 
 * Registered stores are grouped per application. Within an application the
 * stores are classified as base or customized; when customized stores are
 * present, only their polling settings are consulted. The polling interval
 * of the communicator is the smallest enabled interval found across the
 * applications, and polling is disabled when no store has polling enabled.
 */
public final class DBMetadataStoreCommunicator extends MetadataStoreCommunicator
{
   /**
    * Holds a weak reference to a registered store together with its
    * polling interval and polling status.
    */
   private static class DBMetadataStoreHolder
   {
      /**
       * Constructor
       * @param store
       * @param pollingInterval 
       * @param isPollingEnabled 
       */
      public DBMetadataStoreHolder(DBMetadataStore store, int pollingInterval, boolean isPollingEnabled)
      {
         // The store is held weakly, so registration alone does not keep it from being garbage
         // collected. Callers must handle getStore returning null.
         mStore = new WeakReference<DBMetadataStore>(store);
         mInterval = pollingInterval; 
         mIsPollingEnabled = isPollingEnabled;
      }

      /**
       * @return stored store 
       */
      public DBMetadataStore getStore()
      {
         return mStore.get();
      }
      
      /**
       * @return the polling interval
       */
      public int getPollingInterval()
      {
         return mInterval;
      }
      
      /**
       * Sets the polling interval
       * @param seconds
       */
      public void setPollingInterval(int seconds)
      {
         // Non-positive values are ignored, so this setter keeps a positive interval positive.
         if (seconds > 0) 
         {
            mInterval = seconds;
         }
      }
      
      /**
       * Sets whether polling should be enabled or not
       * @param pollingStatus
       */
      public void enablePolling(boolean pollingStatus)
      {
         mIsPollingEnabled = pollingStatus;
      }
      
      public boolean isPollingEnabled()
      {
         return mIsPollingEnabled;
      }
      
      /**
       * Clears the store reference 
       */
      public void releaseStore()
      {
         mStore.clear();
      }
      
      public boolean isStoreCustomized()
      {
         boolean isCustomized = false;
         DBMetadataStore store = getStore();
         // A collected store counts as not customized.
         if (store != null)
         {
         // in case it is a customized store
            isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);
         }
         return isCustomized;
      }
      
      public String getTraceMessage()
      {
         DBMetadataStore store = getStore();
         if (store != null)
         {
            StringBuffer msg = new StringBuffer();
            msg.append("[[");
            msg.append(MDSTracer.getObjectIdString(store))
               .append("; is store part of customized config? ")
               .append(isStoreCustomized())
               .append("; polling interval: ").append(mInterval) 
               .append("; is polling enabled? ").append(mIsPollingEnabled)
               .append("]] ");
            return msg.toString();
         }
         else
         {
            // Callers append the result directly, so a collected store shows up as "null" in trace
            // text.
            return null;
         }
      }
      
      private WeakReference<DBMetadataStore> mStore;
      private int mInterval;
      private boolean mIsPollingEnabled;
   }

   /**
    * The stores registered for one application, each captured along with
    * a polling interval and polling status. 
    */
   private static class ApplicationConfigContainer
   {
      /**
       * Constructor
       * @param applicationName
       */
      public ApplicationConfigContainer(String applicationName)
      {
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            MDSTracer.DBSTORE.trace("Creating a new " + 
                                    "ApplicationConfigContainer for " + 
                                    applicationName);
         }
         mApplicationName = applicationName;
      }

      /**
       * Registers the store with the communicator object
       * @param holder 
       */
      public void registerStore(DBMetadataStoreHolder  holder)
      {
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            StringBuffer logMessage = new StringBuffer();
            logMessage.append("Application name: ").append(mApplicationName)
            .append("; registerStore(").append
               (holder.getTraceMessage()).append(")");
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
         mStoreList.add(holder);
      }
      
      /**
       * @return Whether no stores are registered
       */
      public boolean isEmpty()
      {
         return mStoreList.isEmpty();
      }

      /**
       * Gets a connection from the first available store
       * @return connection
       */
      public MetadataStoreConnection getConnection(TenantId tenantId)
      {
         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace())
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
               .append(mApplicationName)
               .append("; getConnection();");
         }
         MetadataStoreConnection conn = null;
         // Holders are tried in registration order. Collected and released stores are skipped, and
         // null is returned when none is usable.
         for (DBMetadataStoreHolder container: mStoreList)
         {
            DBMetadataStore store = container.getStore();
            if (store == null)
            {
               continue;
            }
            if (store.isReleased()) 
            {
               // A released store is ignored. 
               continue;
            }
            // Without a tenant the store's plain connection is used; otherwise a connection bound
            // to that tenant is requested.
            if (tenantId == null)
            {
               conn = store.getConnection();
            }
            else
            {
               try 
               {
                  conn = store.getConnection(null, tenantId);
               }
               catch (MDSIOException e) 
               {
                  // Wrapped to keep MDSIOException out of the signature
                  throw new RuntimeException(e);
               }
            }
            // The trace is written only when a connection was obtained. With no usable store
            // nothing is logged.
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(" Connection: ");
               logMessage.append(MDSTracer.getObjectIdString(conn))
               .append("; from: ")
               .append(container.getTraceMessage());
               MDSTracer.DBSTORE.trace(logMessage.toString());
            }
            break;
         }
         // The first available store is used.
         return conn;
      }

      /**
       * Unregisters the given store with this object
       * @param store
       */
      public void unregisterStore(DBMetadataStore store)
      {
         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
               .append(mApplicationName)
               .append("; unregisterStore(")
               .append(MDSTracer.getObjectIdString(store)).append(")" + " ")
               .append("; All the stores for the application are:");
         }
         
         DBMetadataStoreHolder holderToRemove = null;
         for (DBMetadataStoreHolder holder: mStoreList)
         {
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(holder.getTraceMessage());
            }
            DBMetadataStore storeInList = holder.getStore();
            if (storeInList == null) { continue; }
            // Matching is by identity, not equals.
            if(store == storeInList)
            {
               holderToRemove = holder;
               break;
            }
         }
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            if (holderToRemove != null)
            {
               logMessage.append("; Found a match:")
               .append(holderToRemove.getTraceMessage());
            }
            else
            {
               logMessage.append("; No match found!");
            }
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
         if (holderToRemove != null)
         {
            // The weak reference is cleared before the holder is dropped from the list.
            holderToRemove.releaseStore();
            mStoreList.remove(holderToRemove);
         }
      }

      /**
       * Updates the polling interval value.
       * seconds value is used only if it is a valid value.
       * @param interval
       * @param store
       */
      public void setPollingInterval(int interval, MetadataStore store)
      {
         boolean isCustomized = PersistenceUtils.
            isStorePartOfCustomizedConfig(store);

         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
            .append(mApplicationName)
            .append("; setPollingInterval(")
            .append(interval)
            .append(", ")
            .append(MDSTracer.getObjectIdString(store))
            .append(") ")
            .append("will set the interval ");
            if (isCustomized)
            {
               logMessage.append("only for customized stores");
            }
            else
            {
               logMessage.append("only for base stores");
            }
            logMessage.append("; All the stores for the application are:");
         }
         
         for (DBMetadataStoreHolder holder: mStoreList)
         {
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(holder.getTraceMessage());
            }
            // A customized store changes the interval of every customized holder in the
            // application, not just its own. A base store changes only its own holder, matched by
            // identity. Non-positive values are ignored by the holder.
            if (isCustomized)
            {
               if (holder.isStoreCustomized())
               {
                  holder.setPollingInterval(interval);
                  if (MDSTracer.DBSTORE.willTrace()) 
                  {
                     logMessage.append("polling interval changed! ");
                  }
               }
               continue;
            }
            else
            {
               if (holder.isStoreCustomized())
               {
                  continue;
               }
               else
               {
                  DBMetadataStore hStore = holder.getStore();
                  if (hStore == null) { continue; }
                  
                  if (hStore == store)
                  {
                     holder.setPollingInterval(interval);
                     if (MDSTracer.DBSTORE.willTrace()) 
                     {
                        logMessage.append("polling interval changed! ");
                     }
                     break;
                  }
               }
            }
         }
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
      }
      
      /**
       * Sets whether polling should be enabled or not. For a customized
       * store all customized stores of the application are updated,
       * for a base store only the matching store is updated.
       * @param enable
       * @param store
       */
      public void enablePolling(boolean enable, MetadataStore store)
      {
         boolean isCustomized = PersistenceUtils.
            isStorePartOfCustomizedConfig(store);
         
         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
            .append(mApplicationName)
            .append("; enablePolling(")
            .append(enable)
            .append(", ")
            .append(MDSTracer.getObjectIdString(store))
            .append(") ")
            .append("will enable/disable polling ");
            if (isCustomized)
            {
               logMessage.append("only for customized stores");
            }
            else
            {
               logMessage.append("only for base stores");
            }
            logMessage.append("; All the stores for the application are:");

         }

         for (DBMetadataStoreHolder holder: mStoreList)
         {
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(holder.getTraceMessage());
            }
            // Same scope rule as setPollingInterval: all customized holders, or only the matching
            // base holder.
            if (isCustomized)
            {
               if (holder.isStoreCustomized())
               {
                  holder.enablePolling(enable);
                  if (MDSTracer.DBSTORE.willTrace()) 
                  {
                     logMessage.append("polling state changed! ");
                  }
               }
               continue;
            }
            else
            {
               if (holder.isStoreCustomized())
               {
                  continue;
               }
               else
               {
                  DBMetadataStore hStore = holder.getStore();
                  if (hStore == null) { continue; }
                  
                  if (hStore == store)
                  {
                     holder.enablePolling(enable);
                     if (MDSTracer.DBSTORE.willTrace()) 
                     {
                        logMessage.append("polling state changed! ");
                     }
                     break;
                  }
               }
            }
         }
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
      }

      /**
       * Gets the minimum polling interval across the stores for an app
       * @return returns the polling interval with two elements. The second
       *         element indicates whether the interval is for customized mds or not.
       */
      public Object[] getPollingInterval()
      {
         Object[] returnVals = new Object[2];
         int interval = -1;
         boolean foundACustomizedStore = false;
         List<DBMetadataStoreHolder> objsToRemove =
            new ArrayList<DBMetadataStoreHolder>();
         
         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
            .append(mApplicationName)
            .append("; Following stores consulted to ")
            .append("get polling interval: ");
         }

         for (DBMetadataStoreHolder holder: mStoreList)
         {
            // A cleared reference means the store was garbage collected. Its holder is pruned
            // after the loop, because removing during the for-each loop would throw
            // ConcurrentModificationException.
            DBMetadataStore store = holder.getStore();
            if (store == null) 
            { 
               objsToRemove.add(holder);
               continue; 
            }

            // we need to know if the list has customized stores or not
            if (holder.isStoreCustomized() && !foundACustomizedStore)
            {
               foundACustomizedStore = true;
               // reset the interval, as we will consult the values
               // of only the customized stores next.
               interval = -1;
            }

            // Only holders in the same class as the first customized store count. Base holders
            // before it were discarded by the reset, and base holders after it fail this test.
            // Example: base(10, on), customized(60, on), customized(20, off) gives 60 and true.
            // Without customized stores, base(10, on) and base(5, on) give 5 and false.
            if ((foundACustomizedStore == holder.isStoreCustomized()) &&
                (holder.isPollingEnabled()))
            {
               // -1 is the "no enabled interval yet" marker, so the first enabled holder always
               // sets the value.
               if (holder.getPollingInterval() < interval ||
                   interval == -1)
               {
                  interval = holder.getPollingInterval();
               }
            }
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(holder.getTraceMessage());
            }
         }
         // remove dead store references
         if (!objsToRemove.isEmpty())
         {
            mStoreList.removeAll(objsToRemove);
         }

         // A null first element means no consulted store has polling enabled.
         // checkAndSetPollingStatus depends on that null to leave the application out of the
         // minimum.
         returnVals[0] = (interval == -1)?null:(new Integer (interval));
         returnVals[1] = foundACustomizedStore;
            
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            if (foundACustomizedStore)
            {
               logMessage.append("; consulted only customized stores");
            }
            else
            {
               logMessage.append("; consulted only base stores");
            }
            if (returnVals[0] == null)
            {
               logMessage.append("; Polling is disabled for the application");
            }
            else
            {
               logMessage.append("; Minimum polling interval for ")
                  .append("application is: ")
                  .append(returnVals[0]);
            }
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
         return returnVals; 
      }

      /**
       * @return a boolean specifying if polling is enabled. The second
       *         index indicates if polling is enabled for a customized
       *         store or not
       */
      public Object[] isPollingEnabled()
      {
         Object[] returnVals = new Object[2];
         boolean isEnabled = false;
         boolean foundACustomizedStore = false;
         List<DBMetadataStoreHolder> objsToRemove = 
            new ArrayList<DBMetadataStoreHolder>();

         StringBuffer logMessage = null;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            logMessage = new StringBuffer();
            logMessage.append("Application name: ")
            .append(mApplicationName)
            .append("; Following stores consulted to ")
            .append("check if polling is enabled: ");
         }

         for (DBMetadataStoreHolder holder: mStoreList)
         {
            DBMetadataStore store = holder.getStore();
            if (store == null) 
            { 
               objsToRemove.add(holder);
               continue; 
            }

            // we need to know if the deployment has customized stores or not
            if (holder.isStoreCustomized() && !foundACustomizedStore)
            {
               foundACustomizedStore = true;
               // reset it, as we will consult only values of customized 
               // stores hereafter
               isEnabled = false;
            }

            // Once one consulted holder is enabled the result stays true. The result is true if
            // any store in the consulted class (customized if present, else base) has polling
            // enabled.
            if ((foundACustomizedStore == holder.isStoreCustomized()) &&
                (!isEnabled))
            {
               isEnabled = holder.isPollingEnabled();
            }
            if (MDSTracer.DBSTORE.willTrace()) 
            {
               logMessage.append(holder.getTraceMessage());
            }
         }
         // remove dead store references
         if (!objsToRemove.isEmpty())
         {
            mStoreList.removeAll(objsToRemove);
         }
         
         returnVals[0] = isEnabled;
         returnVals[1] = foundACustomizedStore;
         if (MDSTracer.DBSTORE.willTrace()) 
         {
            if (foundACustomizedStore)
            {
               logMessage.append("; consulted only customized stores");
            }
            else
            {
               logMessage.append("; consulted only base stores");
            }
            logMessage.append("; Finally polling is ")
               .append(isEnabled?"enabled":"disabled")
               .append(" for the application.");

            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
         
         return returnVals; 
      }

      /**
       * @return application name for which this container stores
       * information
       */
      public String getApplicationName()
      {
         return mApplicationName;
      }
      
      private String mApplicationName;
      
      private List<DBMetadataStoreHolder> mStoreList =
         new ArrayList<DBMetadataStoreHolder>();
   }
   
   /**
    * Gets the communicator registered for the given key, creating it if
    * none exists, and registers the store with it using the default
    * settings.
    * @param store the DBMetadataStore to register.
    * @param key identifying the communicator.
    * @return MetadataStoreCommunicator to be used for the given MDS Store
    */
   public static synchronized MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store, 
                                        List<String> key)
   {
      return getOrCreateInstanceInternal(store, key, 
                                         DEFAULT_EXTERNAL_CHANGE_NOTIFICATION,
                                         DEFAULT_POLLING_INTERVAL,
                                         DEFAULT_REMOTE_NOTIFICATION);
   }

   /**
    * Gets the communicator registered for the given key, creating and
    * registering it by calling putInstance(key, instance) if none exists,
    * and registers the store with it using the passed settings.
    * @param store the DBMetadataStore to register.
    * @param key identifying the communicator.
    * @param isExternalChangeNotificationEnabled true if external changes are available from the MDS data repository.
    *                              Set to false if polling interval is 0; if null, set to true
    * @param pollingInterval The time in seconds between polling for external changes.  Set to 0 to disable polling.
    *                        If null, set to default value for DBMetadataStoreCommunicator
    * @param isRemoteNotificationEnabled Whether to enable the remote change notification;
    *                                    if null, set to true.
    * @return MetadataStoreCommunicator to be used for the given MDS Store
    */
   public static synchronized MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store, 
                                                                            List<String> key, 
                                                                            Boolean isExternalChangeNotificationEnabled, 
                                                                            Integer pollingInterval,
                                                                            Boolean isRemoteNotificationEnabled)

   { 
      // set defaults if null values are passed.
      //pollingInterval=0 - disable external change notification, set externalChangeNotificationEnabled to false

      if (pollingInterval == null)
      {
         // Null means default: 30 seconds with notification still decided below. Zero disables
         // external change notification even if true was passed. Example: (null, 0, null)
         // registers with interval 0, notification off and remote notification on.
         pollingInterval = DEFAULT_POLLING_INTERVAL;
      }
      else
         if (pollingInterval == 0)
         {
            isExternalChangeNotificationEnabled = false;
         }

      if (isExternalChangeNotificationEnabled == null)
      {
         isExternalChangeNotificationEnabled = DEFAULT_EXTERNAL_CHANGE_NOTIFICATION;
      }

      if(isRemoteNotificationEnabled == null)
      {
        isRemoteNotificationEnabled = DEFAULT_REMOTE_NOTIFICATION;
      }

      // An existing communicator for the key is reused. The passed settings go into the new store
      // holder, and the communicator's interval and state are recomputed from all holders.
      return getOrCreateInstanceInternal(store,
                     key,
                     isExternalChangeNotificationEnabled, 
                     pollingInterval,
                     isRemoteNotificationEnabled);
   }

   /**
    * Signals the changes for the global tenant or, when multi-tenancy is
    * in use, for every active tenant.
    */
   @Override
   public synchronized void signalChanges()
   {
      // Without multi-tenancy only GLOBAL is signalled; otherwise each currently active tenant is
      // signalled in turn.
      if (!isUsingMTPDB())
      {
         //No MultiTenancy
         signalChanges(TenantId.GLOBAL);
      }
      else
      {
         //All tenants
         Collection<TenantId> currTenantList = getTenantSet();
         for (TenantId currTenant : currTenantList)
         {
            signalChanges(currTenant);
         }
      }
   }

   /**
    * Reads the changes since the last seen changes for the passed tenant and
    * fires them to the subscribers of this MetadataStoreCommunicator. The
    * last known commit number of the polling thread is updated as well.
    * @param tenantId The tenantId for which the changes are being fired.
    */
   @Override
   public synchronized void signalChanges(TenantId tenantId)
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalChanges") + 
                                 " for Tenant " + tenantId + " " +
                                 mPChangeProvider.dumpTransactionNumbers());
      }
      MetadataStoreConnection connection = null;
      //With MT, we find the connection for the passed tenantId.
      //Without MT, no tenantId is passed.
      if (isUsingMTPDB())
      {
         checkTenantId(tenantId);
         connection = getConnection(tenantId);
      }
      else
      {
         //No MT
         connection = getConnection(null);
      }
      
      // A null connection means no registered store could supply one, so there is nothing to read
      // and the call returns quietly.
      if (connection == null)
      {
         return;
      }
      
      List<PChange> changes = null;
      long lastKnownTransactionNumber = -1L;
      try
      {
         changes = mPChangeProvider.getChanges(connection);
         lastKnownTransactionNumber = mPChangeProvider.getLastKnownTransactionNumber(connection);
      }
      catch (MDSIOException e)
      {
         MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), "signalChanges", e);
         return;
      }
      catch(MDSRuntimeException e)
      {
               // Unlike the IO failure, this path falls through. changes stays null, the
               // connection is still closed, and the empty check below returns.
               MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), "signalChanges close", e);       
      }
      finally 
      {
         // The connection is closed on every path, including the early return above. A close
         // failure is only logged.
         try
         { 
            connection.close(); 
         }
         catch(MDSRuntimeException e)
         {
            MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), "signalChanges close", e);       
         }
      }
      // Without new changes neither the polling thread's commit number nor the subscribers are
      // touched.
      if ((changes == null) || (changes.isEmpty()))
      {
         return;
      }
      // The commit number read alongside the changes is recorded before firing, keeping the
      // polling thread's position in step with what is delivered.
      if (mPollingThread != null)
      {
         mPollingThread.setLastKnownCommitNo(lastKnownTransactionNumber, tenantId);
      }
      fireChanges(changes); 
   }
   
   
   @Override
   public void signalPChanges(List<PChange> pChanges, MetadataStoreConnection connection)
   {
      TenantId tenantId = TenantId.GLOBAL;
      if (isUsingMTPDB())
      {
         tenantId = connection.getTenantId();
      }
      checkTenantId(tenantId);
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") + 
                                 " for Tenant " + tenantId +
                                 mPChangeProvider.dumpTransactionNumbers());
      }
      List<PChange> changes = new ArrayList<PChange>();
      List<PChange> combinedChanges = null;
      // The database is read and changes are fired only when someone is subscribed. Without
      // subscribers the pending changes are dropped.
      if (communicatorHasSubscribers())
      {
         try
         {
            changes = mPChangeProvider.getChangesExcludingCurrent(connection);
         }
         catch (MDSIOException e) 
         {
            MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), 
                               "signalChanges(List,MetadataStoreConnection)", e);
            return;
         }
         if (changes.size() > 0)
         {
            //Other committed changes since current fired changes.
            combinedChanges = new ArrayList<PChange>();
            // The property chooses the delivery order when other committed changes are found: by
            // default committed changes go before the pending ones, and when it is set the pending
            // ones go first.
            if (MDSProperties.getUseLegacyChangeOrder())
            {
               // First pending then committed changes
               combinedChanges.addAll(pChanges);
               combinedChanges.addAll(changes);
            }
            else
            {
               //Committed changes then pending
               combinedChanges.addAll(changes);            
               combinedChanges.addAll(pChanges);
            }
         }
         else
         {
            //No other committed changes since current fired changes.
            combinedChanges = pChanges;
         }
         fireChanges(combinedChanges);

         // The commit number is read after firing, so it covers both the committed changes and the
         // ones just fired.
         long lastKnownTransactionNumber = -1L; 
         try
         {
            lastKnownTransactionNumber = mPChangeProvider.getLastKnownTransactionNumber(connection);
         }
         catch (MDSIOException e) 
         {
            MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), 
                               "signalChanges(List,MetadataStoreConnection)", e);
            return;
         }
         if (mRemoteNotificationEnabled && mRemoteChangeCommunicator != null)
         {
            // Remote receivers get the same combined list and the commit number it reaches.
            mRemoteChangeCommunicator.dispatch(getStoreKey(), lastKnownTransactionNumber, combinedChanges);
         }
         if (mIsExternalChangeDetectionEnabled && mPollingThread != null)
         {
            // The commit number is recorded before resetPolling, so the reset works with the
            // number just read.
            mPollingThread.setLastKnownCommitNo(lastKnownTransactionNumber, tenantId);
            mPollingThread.resetPolling(tenantId);
         }
      }
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"signalPChanges") + 
                                 " Finished for Tenant " + tenantId + " " +
                                 mPChangeProvider.dumpTransactionNumbers());
      }
   }

   /**
    * Fires the passed changes to the subscribers and records the passed
    * commit number as the last known transaction number for the tenant
    * of the changes.
    * @param changes The list of changes.
    * @param commitNo The transaction commit number for the last generated
    *                 change. 
    */
   @Override
   public synchronized void signalPChanges(List<PChange> changes, long commitNo)
   {
      TenantId tenantId = getTenantIdFromPchanges(changes); 
      String traceInfo = "";
      if (MDSTracer.DBSTORE.willTrace())
      {
         traceInfo = "signalPChanges(changes=" + changes +
                                                ",commitNo=" + commitNo +
                                                ",tenantId=" + tenantId + ")";                                        
         MDSTracer.DBSTORE.trace(traceInfo + " started");
      }
      // The commit number advances only when the changes were actually fired to subscribers.
      if(communicatorHasSubscribers())
      {
         fireChanges(changes); 
         mPChangeProvider.setLastKnownTransactionNumber(commitNo, tenantId);
      }
      
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace(traceInfo + " finished");
      }
   }

   /**
    * Sets whether the JVM is running multi-tenant environment
    * @param value
    */
   public synchronized void setIsUsingMT(Boolean value)
   {
      // The first value is kept. A later identical value is a no-op. A different one throws unless
      // validation is disabled, in which case a warning is logged and the new value replaces the
      // old.
      if (mIsUsingMT == null)
      {
         mIsUsingMT = value;
      }
      else if (!value.equals(mIsUsingMT))
      {
         if(!mDisableValidation) 
         {
            throw new MDSRuntimeException(MDSExceptionKey.DBCOMM_MT_FLAG_RESET, 
                                                new Object[]{mIsUsingMT, value});
         }
         MDSLogger.warning (MDSExceptionKey.DBCOMM_MT_FLAG_RESET, 
            new Object[]{mIsUsingMT, value});
         mIsUsingMT = value;
      }
   }

   /**
    * Sets the polling interval
    * @param seconds
    */
   @Override
   public synchronized void setPollingInterval(int seconds)
   {
      // Only the field changes. No thread is started or stopped, and the next recompute from the
      // registered stores replaces this value.
      if (seconds > 0)
      {
         mPollingInterval = seconds;
      }
   }
   
   /**
    * Sets the polling interval for the passed store within its application,
    * then recomputes the polling state of the communicator and starts or
    * stops the polling thread accordingly. Non-positive values are ignored.
    * @param seconds
    * @param store
    */
   @Override
   public synchronized void setPollingInterval(int seconds, 
                                               MetadataStore store)
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "setPollingInterval(" + seconds +
                             ", " + MDSTracer.getObjectIdString(store) + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Entering ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      if (seconds > 0) 
      {
         MetadataStore inStore = store;
         // A delegating store is unwrapped so that the holder lookup compares against the
         // underlying DBMetadataStore. Stores that are not database stores are ignored.
         if (store instanceof DelegatingMetadataStore) 
         {
            inStore = ((DelegatingMetadataStore)store).getDelegatee();
         }

         if (inStore instanceof DBMetadataStore)
         {
            String appToSearch = PersistenceUtils.
               getApplicationNameForStore(inStore);

            for (ApplicationConfigContainer container: mApplicationList)
            {
               String applicationName = container.getApplicationName();
               // If no application matches, no holder changes, but the communicator state is still
               // recomputed below.
               if (isSameApplication(appToSearch, applicationName))
               {
                  container.setPollingInterval(seconds, inStore);
                  break;
               }
            }
            // we need to reset the interval on the communicator as well
            checkAndSetPollingStatus();
            
            // start or stop the polling thread according to the new state
            managePollingThread();
         }

      }
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "setPollingInterval(" + seconds + 
                             ", " + MDSTracer.getObjectIdString(store) + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Exiting ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
   }

   /**
    * Gets the polling interval
    * @return polling interval in seconds
    */
   @Override
   public synchronized int getPollingInterval() 
   {
      return mPollingInterval;
   }

   /**
    * Sets the flag whether change detection polling should be enabled.  
    * <p> If enabled, a polling thread is created when none exists; otherwise
    * remote notification is managed for the existing thread.
    * If disabled, the running polling thread is <code>interrupt()</code>ed
    * and remote notification is unregistered.
    * @param shouldEnable true if polling should be enabled.
    * @return whether the polling thread state changed. 
    *         true if the polling thread was created or stopped.
    *         false if the polling thread remained in the same state.
    */
   @Override
   public synchronized boolean enablePolling(boolean shouldEnable)
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "enablePolling(" + shouldEnable + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Entering ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      boolean stateChange = false;
      // checkAndSetPollingStatus below recomputes this flag from the registered stores. With
      // shouldEnable true, the final value therefore follows the stores' own settings.
      mIsExternalChangeDetectionEnabled = shouldEnable;

      // create a new polling thread if none exists, otherwise manage
      // remote notification for the existing one
      if (shouldEnable) 
      {
         // Must run before the null check so that the interval and flag the thread is created with
         // reflect every registered store.
         checkAndSetPollingStatus();
         
         if (mPollingThread == null) 
         {
            // create the external change notification thread
            initializeExternalChangeNotification();
            stateChange = true;
         }
         else
         {
            manageRemoteNotification();
         }

      }
      // Disable the polling thread if enabled is false 
      else
      {
         if (mPollingThread != null && mPollingThread.isAlive())
         {
            if (MDSTracer.DBSTORE.willTrace())
            {
               String msg = "MetadataStoreCommunicator.enablePolling(false) - " +
                            "interrupting polling thread {0}" +
                            "[thread id: {1}]";
               MDSTracer.DBSTORE.trace(msg,
                         new Object[] { mPollingThread, 
                          Long.valueOf(mPollingThread.getId()) });
            }
            // The remote communicator is unregistered and dropped before the thread is
            // interrupted. Clearing both references lets a later enable create a fresh thread and
            // obtain a new remote communicator.
            if(mRemoteChangeCommunicator != null)
            {
               // if the communicator already exists, unregister the store key
               mRemoteChangeCommunicator.unregister(getStoreKey());
               mRemoteChangeCommunicator = null;
            }
            mPollingThread.interrupt();
            mPollingThread = null;
            stateChange = true;
         }
      }
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "enablePolling(" + shouldEnable + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Exiting ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      return stateChange;
   }

   /**
    * Enables or disables polling for the passed store within its
    * application, then recomputes the polling state of the communicator
    * and starts or stops the polling thread accordingly.
    * @param enable true if polling should be enabled.
    * @param store the MetadataStore that is having the polling state 
    *              changed.
    * @return always false.
    **/
   @Override
   public synchronized boolean enablePolling(boolean enable, 
                                             MetadataStore store)
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "enablePolling(" + enable + 
                             ", " + MDSTracer.getObjectIdString(store) + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Entering ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      boolean stateChange = false;

      MetadataStore actualStore = store;
      if (store instanceof DelegatingMetadataStore) 
      {
         actualStore = ((DelegatingMetadataStore)store).getDelegatee();
      }

      // Stores that are not database stores leave the polling state untouched.
      if (actualStore instanceof DBMetadataStore)
      {
         String appToSearch = PersistenceUtils.
            getApplicationNameForStore(actualStore);

         for (ApplicationConfigContainer container: mApplicationList)
         {
            String applicationName = container.getApplicationName();
            if (isSameApplication(appToSearch, applicationName))
            {
               container.enablePolling(enable, actualStore);
               break;
            }
         }
         checkAndSetPollingStatus();
         
         // if there is at least one store having polling enabled
         // then manage polling thread will create a new thread if 
         // required, otherwise it stops the running one.
         managePollingThread();
       }
      if (MDSTracer.DBSTORE.willTrace())
      {
         String methodName = "enablePolling(" + enable + 
                             ", " + MDSTracer.getObjectIdString(store) + ")";
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Exiting ")
         .append(MDSTracer.getTraceInfo(this, methodName));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      return stateChange;
   }

   /**
    * Initializes the polling thread, if needed.  The polling thread will
    * only be created if external change detection is enabled.
    * Remote notification is managed afterwards.
    * @see #setPollingInterval
    * @see #enablePolling(boolean)
    */
   @Override
   protected synchronized void initializeExternalChangeNotification()
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         String msg = "MetadataStoreCommunicator.initializeExternalChangeNotification() - " +
                      "communicator {0}, " +
                      "polling thread {1}[thread id: {2}], " +
                      "externalChangeDetectionEnabled {3}";
         long id = -1;
         if (mPollingThread != null)
         {
            id = mPollingThread.getId();
         }
         MDSTracer.DBSTORE.trace(msg,
                      new Object[] { this, mPollingThread, 
                                     Long.valueOf(id),
                                     Boolean.valueOf(mIsExternalChangeDetectionEnabled) });
      }

      // Recomputed first, because the creation test below reads mIsExternalChangeDetectionEnabled.
      checkAndSetPollingStatus();

      // create the polling stuff only to begin with (mPollingThread == null)
      // Once the polling thread is created do not try to manage it here.
      if ((mPollingThread == null) && 
          (mIsExternalChangeDetectionEnabled == true))
      {
         // The polling thread inherits the caller's thread group.
         ThreadGroup parentThreadGroup =  Thread.currentThread().getThreadGroup();
         String name = THREAD_NAME_PREFIX + "-" + getStoreKey();

         mPollingThread = new ChangePollingThread(parentThreadGroup, name, this);
         mPollingThread.start();
         if (MDSTracer.DBSTORE.willTrace())
         {
            String msg = "MetadataStoreCommunicator.initializeExternalChangeNotification() - " +
                         "communicator {0}, " +
                         "polling thread {1}[thread id: {2}] started.";
            MDSTracer.DBSTORE.trace(msg,
                         new Object[] { this, mPollingThread, 
                                        Long.valueOf(mPollingThread.getId()) });
         }
      }
      // Runs whether or not a thread was created, so a held thread still gets its remote
      // communicator.
      manageRemoteNotification();
   }

   /**
    * Gets the latest commit number.
    * @throws MDSIOException
    * @return latest commit number. 
    */
   public long getLatestCommitNumber() throws MDSIOException 
   {
      return getLatestCommitNumber(TenantId.GLOBAL);
   }
   
   /**
    * Gets the latest commit number for the specified tenant Id.
    * @param tenantId The tenantId 
    * @throws MDSIOException
    * @return latest commit number. 
    */   
   public long getLatestCommitNumber(TenantId tenantId) throws MDSIOException 
   {
      long lastCommitNo = mPChangeProvider.getLastKnownTransactionNumber(tenantId);
      // The cached number is used unless it is the invalid marker. Only then is a connection
      // opened to read it from the database.
      if (lastCommitNo == DBPChangeProvider.INVALID_TXN_NUMBER)
      {
         MetadataStoreConnection connection = getConnection(tenantId);
         try
         {
            lastCommitNo = mPChangeProvider.getLastKnownTransactionNumber(connection);
         }
         finally
         {
            // The connection is closed even if the read throws. A close failure is logged and does
            // not replace the read's exception.
            try
            { 
               connection.close(); 
            }
            catch(MDSRuntimeException e)
            {
               MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(), 
                                  "getLatestCommitNumber", e);       
            }
         }
      }
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"getLatestCommitNumber") +
         " TenantId = " + tenantId + " Latest Commit No. = " + lastCommitNo);
      }
      return lastCommitNo;
   }

   /**
    * Registers a DBMetadataStore with this communicator under its
    * application, then recomputes the polling state and starts or stops
    * the polling thread accordingly.
    * @param store The DBMetadataStore that will use this communicator
    * @param pollingInterval the polling interval of the store in seconds.
    * @param isExternalChangeNotificationEnabled whether polling is enabled
    *        for the store.
    * @param isRemoteNotificationEnabled whether remote notification is enabled.
    **/
   private synchronized void registerStoreWithCommunicator(DBMetadataStore store, 
                                              int pollingInterval, 
                                              boolean isExternalChangeNotificationEnabled,
                                              boolean isRemoteNotificationEnabled)
   {
      if (MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Entering ")
         .append(MDSTracer.getTraceInfo(this, "registerStoreWithCommunicator"));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      // This flag is communicator-wide, so the setting of the most recently registered store
      // applies to all stores.
      mRemoteNotificationEnabled = isRemoteNotificationEnabled;
      // all stores registered with this communicator for a given application
      // are expected to be either customized stores or base stores
      String appToSearch = PersistenceUtils.getApplicationNameForStore(store);

      boolean foundMatchingApp = false;
      for(ApplicationConfigContainer app: mApplicationList)
      {
         String applicationName = app.getApplicationName();
         if(isSameApplication(appToSearch,applicationName))
         {
            foundMatchingApp = true;
            // Every registration adds a new holder, even for a store already registered.
            // Registering the same store twice leaves two holders.
            app.registerStore(new DBMetadataStoreHolder(store, pollingInterval, isExternalChangeNotificationEnabled));
            break;
         }
      }
      
      // Current app is not found in the list. So create one.
      if (!foundMatchingApp)
      {
         ApplicationConfigContainer app = new ApplicationConfigContainer(appToSearch);
         app.registerStore(new DBMetadataStoreHolder(store, pollingInterval, isExternalChangeNotificationEnabled));
         mApplicationList.add(app);
      }

      // reset the interval and status on the communicator
      checkAndSetPollingStatus();
      
      // start or stop the polling thread according to the new state
      managePollingThread();
      if(MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Exiting ").append(MDSTracer.getTraceInfo(this, "registerStoreWithCommunicator"));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
   }
   
   /**
    * Unregisters a DBMetadataStore from this communicator, then recomputes
    * the polling state and starts or stops the polling thread accordingly.
    * @param store The DBMetadataStore that will stop using this communicator
    **/
   public synchronized void unregisterStoreWithCommunicator(DBMetadataStore store)
   {

      if (MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Entering ")
         .append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      ApplicationConfigContainer matchingApp = null;
      //Searching for the Application associated with this store.
      String appToSearch = PersistenceUtils.getApplicationNameForStore(store);
      for(ApplicationConfigContainer app : mApplicationList)
      {
         String appName = app.getApplicationName();
         if(isSameApplication(appToSearch,appName))
         {
            matchingApp = app;
            break;
         }
      }
      if(matchingApp != null)
      {
         //Removing store from the matching application.
         matchingApp.unregisterStore(store);
         
         if(matchingApp.isEmpty())
         {
            mApplicationList.remove(matchingApp);
         }
      }
      else
      {
         if (MDSTracer.DBSTORE.willTrace())
         {
            StringBuffer logMessage = new StringBuffer();
            logMessage.append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"))
            .append(": Matching application not found" + " ")
            .append(" for ").append(appToSearch);
            MDSTracer.DBSTORE.trace(logMessage.toString());
         }
      }
      // With no applications left, the multi-tenant flag returns to unset. The next setIsUsingMT
      // call then takes any value without the mismatch check.
      if (mApplicationList.size() == 0)
      {
         mIsUsingMT = null; // allows it to recheck status for where this connection points
      }

      // reset the interval and status on the communicator and stop
      // the polling if none of the remaining stores needs it.
      
      checkAndSetPollingStatus();
      
      // Called after the recompute, so removing the last store with polling enabled stops the
      // thread (when there are subscribers).
      managePollingThread();
      
      if (MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Exiting ")
         .append(MDSTracer.getTraceInfo(this, "unregisterStoreWithCommunicator"));
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
   }
   
   /**
    * Two nulls count as the same application, and a null never matches a non-null name.
    */
   private boolean isSameApplication(String application1, String application2)
   {
      if(application1 == null && application2 == null)
      {
         return true;
      }
      if(application1 != null && application2 != null && application1.equals(application2))
      {
         return true;
      }
      return false;
   }

   /**
    * Constructor
    * @param key 
    * @param isUsingPDB 
    */
   private DBMetadataStoreCommunicator(List<String> key, boolean isUsingPDB)
   {
      super(key);
      mPChangeProvider = new DBPChangeProvider();
      mIsUsingPDB = isUsingPDB;
      // The property is read once, when the communicator is created, so later changes to it do not
      // affect this instance.
      mDisableValidation = MDSProperties.getNoPMValidation().equalsIgnoreCase("TRUE");
   }
   
   /**
    * Gets a connection from the first application that provides one
    * @return connection
    */
   MetadataStoreConnection getConnection(TenantId tenantId) 
   {
      // Applications are tried in registration order, and the first one with an available store
      // supplies the connection.
      MetadataStoreConnection conn = null;
      for (ApplicationConfigContainer app: mApplicationList)
      {
         conn = app.getConnection(tenantId);
         if (conn != null)
         {
            break;
         }
      }
      return conn;
   }

   /** 
    * Gets the first TenantId from the list of PChanges
    * @param changes
    * @return TenantId
    */
   TenantId getTenantIdFromPchanges(List<PChange> changes)
   {
      TenantId tenantId = TenantId.GLOBAL;
      // Without multi-tenancy the result is always GLOBAL. Otherwise the tenant comes from the
      // first document change with a non-empty list or the first sandbox change. If neither is
      // found, GLOBAL is kept.
      if (isUsingMTPDB())
      {
         //Get TenantId from Changes
         for (PChange currPChange : changes)
         {
            if (currPChange.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES)
            {
               DocumentsPChange docsPChange = (DocumentsPChange) currPChange;
               List<DocumentChange> documentChanges = docsPChange.getDocumentChanges();
               // A document change with an empty list carries no tenant, so the search continues
               // to the next change.
               if (documentChanges.size() != 0)
               {
                  tenantId = documentChanges.get(0).getTenantId();
                  break;
               }
            }
            else if (currPChange.getChangeType() == PChange.PChangeType.SANDBOX)
            {
               tenantId = ((SandboxPChange)currPChange).getTenantId();
               break;
            }
         }
      }
      checkTenantId(tenantId);
      return tenantId;
   }
   
   /**
    * Returns the set of tenantIds that are valid at this time
    * @return returns the set of TenantIds that are valid. 
    */
   synchronized Collection<TenantId> getTenantSet()
   {
      if (isUsingMTPDB())
      {
         // The active tenant set is fetched from the tenant manager on each call, so it reflects
         // tenants added or removed since the last call.
         return TenantManagerFactory.INSTANCE.getTenantManager().getAllActiveTenants();    
      }
      else
      {
         // Without multi-tenancy the only tenant is GLOBAL, held in a shared immutable
         // single-element list.
         return GLOBAL_TENANT_LIST;    
      }
   }
   
   /**
    * Updates instance variables associated with the polling. Computes
    * the value across all applications associated with the communicator. 
    */
   private void checkAndSetPollingStatus()
   {
      boolean foundACustomizedApp = false;
      int smallestInterval = -1;
      
      if (MDSTracer.DBSTORE.willTrace())
      {
         MDSTracer.DBSTORE.trace("Entering CheckAndSetPollingStatus()");
      }
      
      for(ApplicationConfigContainer app: mApplicationList)
      {
         // using the polling interval and polling status, we try and 
         // initialize the interval and status on the communicator 
         // as well. 
         Object[] intervalAndStatus = app.getPollingInterval();
         
         Integer interval = (Integer)intervalAndStatus[0];
         Boolean belongsToCustomizedConfig = (Boolean)intervalAndStatus[1];

         if (belongsToCustomizedConfig && !foundACustomizedApp)
         {
            foundACustomizedApp = true;
            // reset the polling interval value, as we want the 
            // remaining loop to consult only customized apps' values
            smallestInterval = -1;
         }

         if (interval != null)
         {
            // Once a customized application has been seen, only applications whose result came
            // from customized stores count. Applications seen earlier are dropped by the reset
            // above, and base applications seen later fail this test. Example: app A (base, 10)
            // then app B (customized, 45) gives 45. Apps A (base, 10) and C (base, 20) give 10.
            if ((belongsToCustomizedConfig == foundACustomizedApp) &&
                (interval.intValue() < smallestInterval || smallestInterval == -1))
            {
               smallestInterval = interval.intValue();
            }
         }
      }
      // -1 means no application reported an enabled interval. Detection is then switched off and
      // the interval becomes 0. Any value set earlier through setPollingInterval(int) is
      // overwritten here.
      if (smallestInterval == -1)
      {
         mIsExternalChangeDetectionEnabled = false;
         mPollingInterval = 0; 
      }
      else
      {
         mIsExternalChangeDetectionEnabled = true;
         mPollingInterval = smallestInterval; 
      }
      if (MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("Finally polling on communicatore is ")
         .append(mIsExternalChangeDetectionEnabled?"enabled":"disabled")
         .append("; polling interval on communicator is ")
         .append(mPollingInterval);
         logMessage.append("; Exiting checkAndSetPollingStatus()");
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
   }
   
   /**
    * Checks if the TenantId is valid
    * @param tenantId
    * @throws AssertionError if TenantId is invalid
    */
   private void checkTenantId(TenantId tenantId)
   {
      if (tenantId == null)
      {
         // These are Java assertions, so the checks run only when assertions are enabled. A null
         // tenant is acceptable only without multi-tenancy, and any other tenant must be in the
         // current tenant set.
         assert !isUsingMTPDB();
      }
      else
      {
         assert getTenantSet().contains(tenantId);
      }
   }
   
   /**
    * @return whether the JVM is common across multiple tenants (multi-tenant envt) or not
    */
   private boolean isUsingMTPDB()
   {
      // Until setIsUsingMT is called, the communicator behaves as not multi-tenant. Multi-tenancy
      // applies only when both the MT flag and the PDB flag are true.
      if (mIsUsingMT == null)
      {
         // The MT flag has not been set yet.
         if (MDSTracer.DBSTORE.willTrace())
         {
            String msg = "PManager unavailable on MetadataStore, returning false without setting mIsUsingMT";
            MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this, "isUsingMT") + msg);
         }
         return false;
      }
      else
      {
         return (mIsUsingMT && mIsUsingPDB);
      }
   }
   
   /**
    * Manages the polling thread:
    *   Starts the polling thread if required
    *   Or stops it if required
    *   Or manages remote notification if the polling thread is already running
    */
   private void managePollingThread()
   {
      // With no subscribers nothing is done, not even stopping a running thread. Thread state
      // changes wait until a later call made with subscribers present.
      if(!communicatorHasSubscribers())
      {
         //we do not detect external changes if there are no 
         // clients listening to us
         return;
      }
      if (!mIsExternalChangeDetectionEnabled)
      {
         //Stop the polling thread if polling is disabled 
         //and the thread is running.
         if (mPollingThread != null && mPollingThread.isAlive())
         {
            if (MDSTracer.DBSTORE.willTrace())
            {
               MDSTracer.DBSTORE.trace("managePollingThread(): Polling is disabled " + 
                                       "and the thread is currently running, " +
                                       "shutting down the thread {0}" + 
                                       "[thread id:{1}].",
                                       new Object[] { mPollingThread, Long.valueOf(mPollingThread.getId()) });
            }
            // Same teardown order as enablePolling(false): unregister remote notification,
            // interrupt, then null the reference so initializeExternalChangeNotification can
            // create a new thread later.
            if(mRemoteChangeCommunicator != null)
            {
               mRemoteChangeCommunicator.unregister(getStoreKey());
               mRemoteChangeCommunicator = null;
            }
            mPollingThread.interrupt();
            mPollingThread = null;
         }
      }
      else
      {
         //initializeExternalChangeNotification will start the polling thread,
         //otherwise remote notification is managed for the current thread.
         if(mPollingThread == null)
         {
            initializeExternalChangeNotification();
         }
         else
         {
            manageRemoteNotification();
         }
      }
   }

   /**
    * Obtains the RemoteChangeCommunicator if remote notification is
    * enabled and none is held yet.
    * @see RemoteChangeCommunicator
    */
   private void manageRemoteNotification()
   {
      if(MDSTracer.DBSTORE.willTrace())
      {
         StringBuffer logMessage = new StringBuffer();
         logMessage.append("DBMetadataStoreCommunicator.manageRemoteNotification(): ");
         logMessage.append("remote Notifications is currently ");
         logMessage.append(mRemoteNotificationEnabled ? "enabled" : "disabled");
         MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      // The communicator is obtained only once. It is released only when polling is stopped, so
      // repeated calls keep the same instance.
      if(mRemoteNotificationEnabled && mRemoteChangeCommunicator == null)
      {
         if(MDSTracer.DBSTORE.willTrace())
         {
            StringBuffer logMessage = new StringBuffer();
            logMessage.append("DBMetadataStoreCommunicator.manageRemoteNotification(): ");
            logMessage.append("enabling remote Notifications ");
            logMessage.append("for storeKey {0}");
            logMessage.append("Polling Thread : {1}");
            MDSTracer.DBSTORE.trace(logMessage.toString(),
                                                  new Object[] {getStoreKey(),mPollingThread});
         }
         mRemoteChangeCommunicator = RemoteChangeCommunicator.getInstance(getStoreKey(),mPollingThread);
      }
   }
   
   
   /**
    * internal initialization logic. To be called from
    * getOrCreateInstance methods of various
    * flavors.
    */
   private static MetadataStoreCommunicator getOrCreateInstanceInternal(
                                              DBMetadataStore store, 
                                              List<String> key, 
                                              boolean isExternalChangeNotificationEnabled, 
                                              int pollingInterval,
                                              Boolean isRemoteNotificationEnabled) 
   {
      String callDetails = null ;
      boolean tracing = MDSTracer.DBSTORE.willTrace();
      if (tracing)
      {
         callDetails = "DBMetadataStoreCommunicator.getOrCreateInstanceInternal" +
                       " for store " + MDSTracer.getObjectIdString(store) +
                       "[key=" + key + "]" +
                       ", externalChangeNotificationEnabled " 
                       + isExternalChangeNotificationEnabled + 
                       ", pollingInterval " + pollingInterval +
                       ", isRemoteNotificationEnabled " + 
                       isRemoteNotificationEnabled;
      }
      // Both callers are static synchronized, so lookup and creation run under the class lock and
      // two callers with the same key cannot create two communicators.
      MetadataStoreCommunicator communicator = getInstance(key,DBMetadataStoreCommunicator.class.getName());

      if (communicator == null) 
      {
         // The PDB flag is taken from the store that first creates the communicator and is not
         // changed by stores registered later.
         communicator = new DBMetadataStoreCommunicator(key, PersistenceUtils.isUsingPDB(store));
         if (tracing)
         {
            MDSTracer.DBSTORE.trace(callDetails +
                                    ": found no existing communicator, " +
                                    "created {0}", new Object[] { communicator });
         }
         putInstance(key,communicator);
      }
      else
      {
         if (tracing)
         {
            // This branch only traces. Whether the existing communicator's settings match the
            // passed ones has no effect on registration.
            DBMetadataStoreCommunicator comm = 
               (DBMetadataStoreCommunicator)communicator;
            // if we found an existing communicator, log a trace message
            if ((comm.mIsExternalChangeDetectionEnabled == 
                   isExternalChangeNotificationEnabled) &&
                (comm.mPollingInterval == pollingInterval))
            {
               String msg = callDetails + 
                                       ": using  existing communicator " + 
                                       "{0} with matching externalChangeNotificationEnabled " +
                                       "and pollingInterval; polling thread {1}" + 
                                       "[thread id: {2}]";
               long id = -1;
               if (comm.mPollingThread != null)
               {
                  id = comm.mPollingThread.getId();
               }
               MDSTracer.DBSTORE.trace(msg,
                                       new Object[] { comm, 
                                           comm.mPollingThread, 
                                           Long.valueOf(id) });
            }
            else
            {
               String msg = callDetails + 
                                       ": using  existing communicator " + 
                                       "{0} with externalChangeNotificationEnabled" +
                                       "{1} or pollingInterval {2}, polling thread {3}" + 
                                       "[thread id: {4}]";
               Boolean existingChangeDetection = comm.mIsExternalChangeDetectionEnabled;
               long id = -1;
               if (comm.mPollingThread != null)
               {
                  id = comm.mPollingThread.getId();
               }
               MDSTracer.DBSTORE.trace(msg,
                                       new Object[] { comm, existingChangeDetection,
                                           Integer.valueOf(comm.mPollingInterval), 
                                           comm.mPollingThread, Long.valueOf(id) });
            }
         }
      }
      ((DBMetadataStoreCommunicator)communicator).registerStoreWithCommunicator(
                                       store, pollingInterval, isExternalChangeNotificationEnabled,
                                       isRemoteNotificationEnabled);
      return communicator;
   }
   
   private List<ApplicationConfigContainer> mApplicationList =
      new ArrayList<ApplicationConfigContainer>();

   private Boolean         mIsUsingPDB; 
   private Boolean         mIsUsingMT;
   private int             mPollingInterval;
   private boolean         mIsExternalChangeDetectionEnabled;
   private ChangePollingThread    mPollingThread;
   private DBPChangeProvider mPChangeProvider;    
   private boolean mDisableValidation;
   
   private static final Collection<TenantId> GLOBAL_TENANT_LIST =
      Collections.singletonList(TenantId.GLOBAL);
   /**
    * The number of seconds between polling for changes in the database. 
    */
   static final  int DEFAULT_POLLING_INTERVAL  = 30;
   /**
    * Used when the caller passes null, and by the no-settings overload.
    */
   static final  boolean DEFAULT_EXTERNAL_CHANGE_NOTIFICATION = true;
   static final  boolean DEFAULT_REMOTE_NOTIFICATION = true;
   private RemoteChangeCommunicator mRemoteChangeCommunicator;
   private boolean mRemoteNotificationEnabled;
   
   /**
    * Used as a prefix to the polling thread name.  The polling thread name is
    * built up as "MDSPollingThread-<storeKey>"
    */
   private static final String THREAD_NAME_PREFIX = "MDSPollingThread"; 
}
