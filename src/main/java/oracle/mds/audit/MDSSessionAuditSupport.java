package oracle.mds.audit;

import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;

/**
 * The audit support of an MDS session: custom audit events raised for the
 * metadata objects and streamed objects of the session are audited when the
 * session's changes are committed.
 */
public interface MDSSessionAuditSupport extends MDSAuditSupport
{
  /**
   * Withdraws an event raised for a metadata object.
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Withdraws an event raised for a streamed object.
   */
  public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);

  /**
   * @return true if events of the type are audited for the metadata object
   */
  public boolean isAuditable(String customEventType, MetadataObject mo);

  /**
   * @return true if events of the type are audited for the streamed object
   */
  public boolean isAuditable(String customEventType, StreamedObject so);

  /**
   * Raises an event for a metadata object.
   */
  public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo);

  /**
   * Raises an event for a streamed object.
   */
  public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so);
}
