package oracle.mds.exception;

/**
 * Thrown when the customization of an element cannot be removed.
 */
public class RemoveCustomizationException extends MDSException
{
  /**
   * @param params the local reference of the element and the reference of its document
   */
  public RemoveCustomizationException(Object[] params)
  {
    // The message expects the parameters in this order: local reference, then document reference.
    super(MDSExceptionKey.REMOVE_CUST_GENERIC_ERROR, params);
  }
}
