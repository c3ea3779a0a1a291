package oracle.mds.audit.event;

import java.util.Iterator;

/**
 * An audit event raised by a component through its
 * {@link oracle.mds.audit.MDSAuditSupport}, with attributes of its own.
 */
public interface MDSCustomAuditEvent extends MDSAuditEvent
{
  /**
   * Adds an attribute, or updates the one of the same name.
   *
   * @param name name of the attribute
   * @param value its value
   * @param oldValue its value before the operation, or null
   */
  public void addAttribute(String name, String value, String oldValue);

  /**
   * Removes an attribute.
   *
   * @param name name of the attribute
   * @return true if it was removed
   */
  public boolean removeAttribute(String name);

  /**
   * @return the attributes added to the event
   */
  public Iterator<MDSAuditAttribute> getAttributes();

  /**
   * @return the name of the object operated on
   */
  public String getObjectName();

  /**
   * @return the type of the object operated on
   */
  public String getObjectType();

  /**
   * Sets the name of the sub-object operated on, such as a version.
   */
  public void setSubObjectName(String subObjName);

  /**
   * Sets the type of the sub-object operated on.
   */
  public void setSubObjectType(String subObjType);
}
