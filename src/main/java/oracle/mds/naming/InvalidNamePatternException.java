package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a name pattern is not well formed.
 */
public class InvalidNamePatternException extends ReferenceException
{
  /**
   * @param pattern the pattern
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public InvalidNamePatternException(String pattern, Throwable cause, MDSExceptionKey key,
                                     Object[] params)
  {
    // Pattern, cause, key and parameters go to ReferenceException as given.
    super(pattern, cause, key, params);
  }
}
