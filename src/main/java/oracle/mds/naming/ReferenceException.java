package oracle.mds.naming;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Base class of the exceptions thrown for a reference (a name, a local reference or a pattern)
 * that cannot be used. The exception keeps the reference it was thrown for.
 */
public class ReferenceException extends MDSException
{
  /**
   * @param reference the reference that cannot be used; with no other parameters given, it is
   * the message's parameter
   * @param key key of the message
   */
  public ReferenceException(String reference, MDSExceptionKey key)
  {
    this(reference, null, key, null);
  }

  /**
   * @param reference the reference that cannot be used
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public ReferenceException(String reference, MDSExceptionKey key, Object[] params)
  {
    this(reference, null, key, params);
  }

  /**
   * @param reference the reference that cannot be used
   * @param key key of the message
   * @param param1 value for the message's first placeholder
   * @param param2 value for the message's second placeholder
   * @param param3 value for the message's third placeholder
   */
  public ReferenceException(String reference, MDSExceptionKey key, Object param1,
                            Object param2, Object param3)
  {
    // The three values always fill three slots, nulls included. The params are therefore never
    // null, and the reference is not added to them.
    this(reference, null, key, new Object[] { param1, param2, param3 });
  }

  /**
   * @param reference the reference that cannot be used
   * @param cause the exception that led to this one
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public ReferenceException(String reference, Throwable cause, MDSExceptionKey key,
                            Object[] params)
  {
    // Without params, the reference becomes the only placeholder value. Params that are given
    // replace it completely, even an empty array.
    super(cause, key, (params != null) ? params : new Object[] { reference });
    mReference = reference;
  }

  /**
   * @return the reference that cannot be used, may be null
   */
  public String getReference()
  {
    return mReference;
  }

  private final String mReference;
}
