package oracle.mds.internal.validation;

import oracle.mds.exception.MDSExceptionKey;

/**
 * One failure found by a validation.
 *
 * @see ValidationErrorHandler
 */
public interface ValidationError
{
  /**
   * @return the key of the message
   */
  public MDSExceptionKey getMessageKey();

  /**
   * @return the parameters of the message
   */
  public Object[] getMessageArgs();

  /**
   * @return the absolute name of the metadata object that failed, or null
   */
  public String getMOName();

  /**
   * @return the problem the validator reported, or null
   */
  public Throwable getCause();
}
