package oracle.mds.audit.event;

/**
 * An attribute of an audit event.
 */
public interface MDSAuditAttribute
{
  /**
   * @return the name of the attribute
   */
  public String getName();

  /**
   * @return the value of the attribute
   */
  public String getValue();

  /**
   * @return the value the attribute had before the audited operation, or null
   */
  public String getOldValue();
}
