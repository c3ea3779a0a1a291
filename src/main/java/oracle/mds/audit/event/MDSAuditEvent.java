package oracle.mds.audit.event;

/**
 * An event audited by MDS.
 */
public interface MDSAuditEvent
{
  /**
   * @return the name of the component that raised the event
   */
  public String getComponentName();

  /**
   * @return the description of the event
   */
  public String getDescription();

  /**
   * @return the type of the event
   */
  public String getEventType();
}
