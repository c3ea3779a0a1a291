package oracle.mds.audit;

import java.util.Iterator;

import oracle.mds.audit.event.MDSCustomAuditEvent;

/**
 * Lets a component raise its own audit events with the MDS audit: the events
 * are audited when the MDS transaction they are raised in commits.
 */
public interface MDSAuditSupport
{
  /**
   * Creates a custom audit event of this component.
   *
   * @param eventType type of the event, as registered for the component
   * @param operation the operation that is audited
   * @param objectType type of the object operated on
   * @param objectName name of the object operated on
   * @param descOfOperation description of the operation
   * @return the event, to be raised with {@link #raiseCustomAuditEvent}
   */
  public MDSCustomAuditEvent createCustomAuditEvent(String eventType, String operation,
                                                    String objectType, String objectName,
                                                    String descOfOperation);

  /**
   * Withdraws an event raised before.
   *
   * @param customAuditEvent the event
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent);

  /**
   * @return the name of the component the events belong to
   */
  public String getComponentName();

  /**
   * @return the events raised and not yet withdrawn
   */
  public Iterator<MDSCustomAuditEvent> getCustomAuditEvents();

  /**
   * @return true if the component is audited
   */
  public boolean isAuditable();

  /**
   * @param customEventType type of event
   * @return true if events of the type are audited
   */
  public boolean isAuditable(String customEventType);

  /**
   * Raises an event: it is audited when the transaction commits.
   *
   * @param customAuditEvent the event
   */
  public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent);
}
