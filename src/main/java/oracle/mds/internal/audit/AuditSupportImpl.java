/*
 * Creates custom audit events for one component, checks whether they may be audited, and passes
 * the auditable ones to an AuditTransaction. The AuditManager and AuditTransaction are fixed at
 * construction. Custom events raised here go both into the transaction and into a local list,
 * which deleteCustomAuditEvent and clearCustomEvents change. Native events skip the auditable
 * check and go only to the transaction, and only when their type is native.
 */
package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.audit.MDSAuditSupport;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MDSNativeAuditEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;

/**
 * AuditSupportImpl is implementation of MDSAuditSupport interface. AuditSupport interface provides
 * the methods to raise custom audit event and etc.
 * AuditSupportImpl produces instances of MDSCustomAuditEvent, which will be added to MDS audit
 * transaction for processing
 */
public class AuditSupportImpl implements MDSAuditSupport {

  public synchronized void clearCustomEvents() {
    // Clears only the local list; events already handed to the transaction stay there.
    mCustomAuditEvents.clear();
  }

  @Override
  public MDSCustomAuditEvent createCustomAuditEvent(final String eventType,
                                                    final String operation, final String objectType,
                                                    final String objectName,
                                                    final String descOfOperation) {

    // The event gets this support's component name and is not raised or recorded until
    // raiseCustomAuditEvent is called.
    return CustomAuditEventImpl.create(getComponentName(), eventType, operation, objectType,
                                       objectName, descOfOperation);
  }

  @Override
  public synchronized void deleteCustomAuditEvent(final MDSCustomAuditEvent customAuditEvent) {
    // A null event throws here, before either list is touched.
    checkAuditEventValidity(customAuditEvent);
    // Removal from the transaction comes first, then from the local list, so both stop holding the
    // event.
    mAuditTransaction.deleteCustomEvent(customAuditEvent);
    mCustomAuditEvents.remove(customAuditEvent);
  }

  @Override
  public String getComponentName() {
    return mComponentName;
  }

  @Override
  public Iterator<MDSCustomAuditEvent> getCustomAuditEvents() {
    if (mCustomAuditEvents == null) {
      return (new ArrayList<MDSCustomAuditEvent>()).iterator();
    }

    // The view is read-only, so calling remove on the returned iterator throws
    // UnsupportedOperationException instead of changing the local list.
    return Collections.unmodifiableList(mCustomAuditEvents).iterator();
  }

  @Override
  public boolean isAuditable() {

    // Works at component level only, with no event type or object involved.
    return getAuditManager().isAuditable(getComponentName());
  }

  @Override
  public boolean isAuditable(final String customEventType) {
    checkEventTypeValidity(customEventType);

    boolean isAuditable = false;
    final boolean eventStatus = true;

    CustomAuditEventImpl.CustomEventType auditEventType =
      CustomAuditEventImpl.CustomEventType.create(customEventType);

    // The six arguments select the MOName overload, with no object name and no customization
    // layer; eventStatus is always true.
    isAuditable = AuditUtils.isAuditable(getAuditManager(), null, null, getComponentName(),
                                         auditEventType, eventStatus);
    return isAuditable;
  }

  public boolean isAuditable(final AuditEventType eventType, final DocumentName docName) {
    final boolean eventStatus = true;

    // Uses this support's component name instead of the "MDS" default that the shorter AuditUtils
    // overloads apply.
    return AuditUtils.isAuditable(getAuditManager(), docName, getComponentName(), eventType,
                                  eventStatus);
  }

  @Override
  public synchronized void raiseCustomAuditEvent(final MDSCustomAuditEvent customAuditEvent) {
    checkAuditEventValidity(customAuditEvent);

    // A null event type makes the check throw IllegalArgumentException; an event whose type is not
    // auditable is dropped without error.
    if (isAuditable(customAuditEvent.getEventType())) {
      raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
    }
  }

  /**
   * Not synchronized, and it never touches the local custom-event list.
   */
  public void raiseNativeAuditEvent(final MDSNativeAuditEvent nativeAuditEvent) {
    checkAuditEventValidity(nativeAuditEvent);

    // It is expected that the supplied event is implementation instance.
    AuditEventType eventType = ((AuditEventImpl)nativeAuditEvent).getEventTypeAndCategory();

    // The cast above throws ClassCastException for events that are not AuditEventImpl; events of a
    // non-native type are ignored.
    if (eventType.isNativeEvent()) {
      getAuditTransaction().auditEvent(nativeAuditEvent);
    }
  }

  /**
   * Creates new AuditSupport instance, accepting AuditTransaction and AuditManager as parameters
   *
   * @param componentName          Name of the component, which will produce audit events
   * @param auditTxn     Audit Transaction
   * @param auditManager Audit Manager object
   */
  protected AuditSupportImpl(final String componentName, final AuditTransaction auditTxn,
                             final AuditManager auditManager) {

    // Arguments are checked in order: component name, then manager, then transaction. The first
    // null found decides the message.
    if (componentName == null) {
      throw new IllegalArgumentException("Component name cannot be null");
    }

    if (auditManager == null) {
      throw new IllegalArgumentException("AuditManager cannot be null");
    }

    if (auditTxn == null) {
      throw new IllegalArgumentException("AuditTransaction cannot be null");
    }

    mComponentName = componentName;
    mAuditTransaction = auditTxn;
    mAuditManager = auditManager;

    // The list starts empty and is never replaced, so the local-list methods can use it without a
    // null check.
    mCustomAuditEvents = new ArrayList<MDSCustomAuditEvent>();
  }

  protected AuditManager getAuditManager() {
    return mAuditManager;
  }

  protected AuditTransaction getAuditTransaction() {
    return mAuditTransaction;
  }

  protected void checkAuditEventValidity(final MDSAuditEvent mdsAuditEvent) {

    if (mdsAuditEvent == null) {
      throw new IllegalArgumentException("Audit Event cannot be null.");
    }
  }

  protected void checkEventTypeValidity(final String eventType) {

    if (eventType == null) {
      throw new IllegalArgumentException("Audit Event Type cannot be null.");
    }
  }

  /**
   * Called by raiseCustomAuditEvent after isAuditable check
   *
   * @param customAuditEvent custom audit event to be raised
   */
  protected void raiseCustomAuditEventWithoutIsAuditableCheck(final MDSCustomAuditEvent
                                                              customAuditEvent) {
    // The local list gets the event even if the transaction declines it, which
    // AuditTransaction.auditEvent does when its context has auditing off.
    mAuditTransaction.auditEvent(customAuditEvent);

    /* Keep track for custom audit events produced within MDSSession. */
    mCustomAuditEvents.add(customAuditEvent);

    if (MDSTracer.AUDIT.willTrace()) {
      // The cast to CustomAuditEventImpl happens only when tracing is on, so other
      // MDSCustomAuditEvent implementations fail only in that case.
      String customEventDesc = ((CustomAuditEventImpl)customAuditEvent).getInternalDescription();

      MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "raiseCustomAuditEvent") +
                            "ComponentName={0}, " + "EventName={1}, " + "ObjectType={2}, " +
                            "ObjectName={3}," + "Description={4}.", 
                            new Object[] { customAuditEvent.getComponentName(),
                              customAuditEvent.getEventType(),
                              customAuditEvent.getObjectType(),
                              customAuditEvent.getObjectName(), 
                              customEventDesc });
    }
  }

  /** Name of the component raising audit events. */
  private String mComponentName;

  /** Audit Transaction associated with the MDSSession. */
  private AuditTransaction mAuditTransaction;

  /** AuditManager associated with MDSSession and AuditTransaction. */
  private AuditManager mAuditManager;

  /*
   * Custom audit events raised within the session.
   */
  private List<MDSCustomAuditEvent> mCustomAuditEvents;
}
