package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Thrown when a metadata object to be created already exists.
 */
public class MetadataExistsException extends MDSException
{
  /**
   * @param ref reference of the existing object
   */
  public MetadataExistsException(MDSReference ref)
  {
    // A null reference gives a null message argument and a null name.
    super(MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
          ref == null ? null : ref.getAbsoluteReference());
    // Only the object name of the reference is kept, not its GUID.
    mName = ref == null ? null : ref.getMOReference().getMOName();
  }

  /**
   * @param cause the exception that led to this one
   * @param name name of the existing object
   */
  public MetadataExistsException(Throwable cause, ResourceName name)
  {
    // The cause is kept, and the message shows the absolute name.
    super(cause, MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
          name == null ? null : name.getAbsoluteName());
    mName = name;
  }

  /**
   * @return name of the existing object
   */
  public ResourceName getResourceName()
  {
    return mName;
  }

  private final ResourceName mName;
}
