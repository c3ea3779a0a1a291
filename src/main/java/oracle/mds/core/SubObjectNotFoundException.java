package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when sub-objects of a metadata object, referenced by their ids,
 * cannot be found in it.
 */
public class SubObjectNotFoundException extends MDSException
{
  /**
   * @param ref reference of the metadata object
   * @param subObjects the ids of the sub-objects not found
   */
  public SubObjectNotFoundException(MDSReference ref, String subObjects)
  {
    // Message parameters are the sub-object ids first, then the absolute reference. A null
    // reference puts null in its place instead of throwing.
    super(MDSExceptionKey.ERROR_GENERIC_NOT_FOUND,
          new Object[] { subObjects, ref == null ? null : ref.getAbsoluteReference() });
    mReference = ref;
  }

  /**
   * @return reference of the metadata object
   */
  public MDSReference getMDSReference()
  {
    return mReference;
  }

  private final MDSReference mReference;
}
