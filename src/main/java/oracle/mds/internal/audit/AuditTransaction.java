package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * AuditTransaction is "per session" collection of AuditEvents, which will be persisted
 * into AuditlogStore at Flush time.
 */
public class AuditTransaction {

  /**
   * Creates new audit transaction instance
   *
   * @param auditManager Audit manager
   * @param auditContext Audit context
   */
  protected AuditTransaction(final AuditManager auditManager, final AuditContext auditContext) {

    if (auditManager == null || auditContext == null) {
      throw new IllegalArgumentException("AuditManager and AuditContext cannot be null when " +
                                         "creating AuditTransaction.");
    }

    // The manager must be an InternalAuditManager; any other AuditManager subclass throws
    // ClassCastException here.
    mAuditManager = (InternalAuditManager)auditManager;
    mAuditContext = auditContext;

    // Minimize this map size, but ensure re-hashing is not necessary.
    mAuditEvents = new ArrayList<MDSAuditEvent>();
    mStoreConMap = new HashMap<AuditStore, AuditStoreConnection>(1);
  }

  /**
   * Audits supplied audit event
   * @param mdsAuditEvent MDSAuditEvent instance
   *
   * @return True if audit event was added successfully or false otherwise
   */
  public synchronized boolean auditEvent(final MDSAuditEvent mdsAuditEvent) {
    // Returns false, and keeps nothing, when auditing is disabled in the context or the event is
    // null.
    boolean auditEventAdded = false;

    if (mAuditContext.isAuditingEnabled()) {
      if (mdsAuditEvent != null) {
        mAuditEvents.add(mdsAuditEvent);
        auditEventAdded = true;
      }
    }

    return auditEventAdded;
  }

  /**
   * Commits transaction
   *
   * @throws MDSIOException
   */
  public synchronized void commit() throws MDSIOException {
    // With no events, no store connection is opened or committed. If flushing or committing
    // throws, the clear below is skipped and the events remain for a later commit or rollback.
    if (!mAuditEvents.isEmpty()) {
      // Caches event to AuditStore connection.
      flushEventsToStoreConnection();

      // Commit written records in stores.
      commitAuditStoreConnections(mStoreConMap);

      // Clear cached events
      mAuditEvents.clear();
    }
  }

  /**
   * Deletes audit event, related to supplied MOReference reference
   *
   * @param moRef MOReference instance
   */
  public synchronized void deleteAuditEvent(final MOReference moRef) {
    // A null reference is ignored. Custom events tied to the same MO or SO are removed as well,
    // because onlyNativeEvent is false.
    if (moRef != null) {
      // Filter events using MO reference.
      deleteMOAuditEventInternal(moRef, false);
    }
  }

  /**
   * Deletes previously added custom audit event
   *
   * @param customEvent MDSCustomAuditEvent instance to be deleted
   */
  public synchronized void deleteCustomEvent(final MDSCustomAuditEvent customEvent) {
    if (customEvent != null) {
      // Removes only this event (by equals). Unlike deleteEvent, other events on the same object
      // are not affected.
      mAuditEvents.remove(customEvent);
    }
  }

  /**
   * Deletes passed in audit event
   *
   * @param auditEvent Audit event to be deleted
   */
  public synchronized void deleteEvent(final MDSAuditEvent auditEvent) {
    if (auditEvent == null) {
      return;
    }
    if (auditEvent instanceof MDSCustomAuditEvent) {
      // Could be associated with MO.

      CustomAuditEventImpl custEvent = (CustomAuditEventImpl)auditEvent;

      // A custom event tied to an MO or SO removes every event for that object, itself included,
      // not just this one.
      if (custEvent.isAssociatedWithMetadataObject()) {
        MetadataObject mo = ((CustomAuditEventImpl)auditEvent).getAssociatedMetadataObject(); // NOPMD
        deleteMOAuditEventInternal(mo.getReference(), false);
      } else if (custEvent.isAssociatedWithStreamedObject()) {
        StreamedObject so = ((CustomAuditEventImpl)auditEvent).getAssociatedStreamedObject();

        deleteMOAuditEventInternal(so.getReference(), false);
      } else {
        mAuditEvents.remove(auditEvent);
      }
    } else if (auditEvent instanceof MOAuditEvent) {
      MOReference moRef = ((MOAuditEvent)auditEvent).getMOReference();
      // Removes all MO events and associated custom events that share this reference.
      deleteMOAuditEventInternal(moRef, false);
    } else if (auditEvent instanceof DocumentAuditEvent) {
      DocumentName docName = ((DocumentAuditEvent)auditEvent).getDocumentName();
      // Removes every document event with the same document name.
      deleteDocumentAuditEventInternal(docName);
    } else {
      mAuditEvents.remove(auditEvent);
    }
  }

  /**
   * Rolls back the transaction by removing uncommitted events
   *
   * @throws MDSIOException MDSIOException
   */
  public synchronized void rollback() throws MDSIOException {
    // Outcomes by flag pair (session, PTx): (true, true) clears everything; (true, false) keeps
    // only document events marked as PTransaction events; (false, true) removes only those
    // PTransaction document events; (false, false) keeps everything.
    if (mAuditContext.getRollbackMDSSessionEvents()) {
      // If @AuditContext.getRollbackPTransactionEvents is set, then Persistence events
      // are also deleted, otherwise they must be preserved.
      if (mAuditContext.getRollbackPTransactionEvents()) {
        // All session events going down
        mAuditEvents.clear();
      } else {
        // Need to preserve PTransactionEvents on our own.
        Iterator<MDSAuditEvent> iter = mAuditEvents.iterator();

        while (iter.hasNext()) {
          MDSAuditEvent auditEvent = iter.next();

          // Only DocumentAuditEvent can be a PTransaction event; every other type is removed.
          if (auditEvent instanceof DocumentAuditEvent) {
            DocumentAuditEvent docEvent = (DocumentAuditEvent)auditEvent;

            if (!docEvent.isPTransactionEvent()) {
              iter.remove();
            }
          } else {
            // Not related to document operations. Remove.
            iter.remove();
          }
        }
      }
    } else if (mAuditContext.getRollbackPTransactionEvents()) {
      // Delete PTx events, preserve others.
      Iterator<MDSAuditEvent> iter = mAuditEvents.iterator();

      while (iter.hasNext()) {
        MDSAuditEvent auditEvent = iter.next();

        // Non-document events are kept in this branch.
        if (auditEvent instanceof DocumentAuditEvent) {
          DocumentAuditEvent docEvent = (DocumentAuditEvent)auditEvent;

          if (docEvent.isPTransactionEvent()) {
            iter.remove();
          }
        }
      }
    }
  }

  /**
   * Validates transaction by removing custom events whose associated MO/SO
   * is neither new nor updated.
   */
  public synchronized void validate() {
    if (mAuditEvents != null && !mAuditEvents.isEmpty()) {
      Iterator<MDSAuditEvent> eventIter = mAuditEvents.iterator();

      while (eventIter.hasNext()) {
        MDSAuditEvent auditEvent = eventIter.next();

        if (auditEvent instanceof CustomAuditEventImpl) {
          CustomAuditEventImpl customEvent = (CustomAuditEventImpl)auditEvent;

          MDSObject mdsObject = null;

          // If both associations are reported, the metadata object takes precedence over the
          // streamed object.
          if (customEvent.isAssociatedWithMetadataObject()) {
            mdsObject = customEvent.getAssociatedMetadataObject();
          } else if (customEvent.isAssociatedWithStreamedObject()) {
            mdsObject = customEvent.getAssociatedStreamedObject();
          }

          // Custom events with no associated object are always kept.
          if (mdsObject != null) {
            // Events for unchanged MO/SO are removed.
            final boolean unverifiable = !mdsObject.isUpdated() && !mdsObject.isNew();

            if (unverifiable) {
              eventIter.remove();
            }
          }
        }
      }
    }
  }

  private void commitAuditStoreConnections(final Map<AuditStore, AuditStoreConnection> storeConMap)
    throws MDSIOException {

    if (storeConMap != null) {

      // The map is copied and emptied before any commit runs. The next flush therefore starts with
      // an empty map, even if a commit below throws.
      Map<AuditStore, AuditStoreConnection> newMap =
        new HashMap<AuditStore, AuditStoreConnection>(storeConMap.size());

      newMap.putAll(storeConMap);
      storeConMap.clear();

      Set<AuditStore> stores = newMap.keySet();
      Iterator<AuditStore> storeIter = stores.iterator();

      while (storeIter.hasNext()) {
        AuditStore auditStore = storeIter.next();
        AuditStoreConnection auditStoreConn = newMap.get(auditStore);

        // If one connection's commit throws, the loop stops at that point.
        auditStoreConn.commit(mAuditContext);
      }
    }
  }

  /**
   * Both callers shown pass onlyNativeEvent = false, so custom events are always matched too.
   */
  private void deleteMOAuditEventInternal(final MOReference moRef, final boolean onlyNativeEvent) {
    if (!mAuditEvents.isEmpty() && moRef != null) {
      Iterator<MDSAuditEvent> iter = mAuditEvents.iterator();

      while (iter.hasNext()) {
        MDSAuditEvent event = iter.next();

        if (event instanceof MOAuditEvent) {
          if (moRef.equals(((MOAuditEvent)event).getMOReference())) {
            iter.remove();
          }
        } else if (!onlyNativeEvent && event instanceof MDSCustomAuditEvent) {
          // Could be related to MO, indirectly.
          CustomAuditEventImpl customEvt = (CustomAuditEventImpl)event;

          // A custom event with no associated object leaves this null. moRef is non-null at this
          // point, so equals returns false and the event is kept.
          MOReference moRefCurrent = null;

          if (customEvt.isAssociatedWithMetadataObject()) {
            MetadataObject mo = customEvt.getAssociatedMetadataObject();

            moRefCurrent = mo.getReference();
          } else if (customEvt.isAssociatedWithStreamedObject()) {
            StreamedObject so = customEvt.getAssociatedStreamedObject();

            moRefCurrent = so.getReference();
          }

          if (moRef.equals(moRefCurrent)) {
            iter.remove();
          }
        }
      }
    }
  }

  private void deleteDocumentAuditEventInternal(final DocumentName doc) {
    if (!mAuditEvents.isEmpty() && doc != null) {
      Iterator<MDSAuditEvent> iter = mAuditEvents.iterator();

      while (iter.hasNext()) {
        MDSAuditEvent event = iter.next();

        if (event instanceof DocumentAuditEvent) {
          // Matching uses DocumentName.equals; other event types are never removed here.
          if (doc.equals(((DocumentAuditEvent)event).getDocumentName())) {
            iter.remove();
          }
        }
      }
    }
  }

  /**
   * Puts cached AuditEvents to a connection of the manager's AuditStore and records
   * that connection in the internal map.
   * The AuditEvents are not persisted. Next commit on AuditStoreConnection is necessary.
   * @throws MDSIOException MDSIOException
   */
  private void flushEventsToStoreConnection() throws MDSIOException {

    AuditStoreConnection auditStoreConnection;

    // A new connection is requested on every commit, for the context's tenant.
    AuditStore auditStore = mAuditManager.getAuditStore();

    // There is one connection for each AuditStore.
    // Currently there is only one AuditStore per AuditManager.
    auditStoreConnection = auditStore.getConnection(mAuditContext.getTenantId());
    // Putting the same store again replaces the earlier connection, so the map holds at most one
    // entry per store.
    mStoreConMap.put(auditStore, auditStoreConnection);
    // The whole pending list is handed over in one call. Nothing is persisted until the connection
    // is committed.
    auditStoreConnection.auditEvents(mAuditContext, mAuditEvents);
  }

  private InternalAuditManager mAuditManager;
  private AuditContext mAuditContext;

  // List of events to be flushed to connection;
  private List<MDSAuditEvent> mAuditEvents;

  // AuditStoreConnection instances to be committed.
  private Map<AuditStore, AuditStoreConnection> mStoreConMap;
}
