package oracle.mds.internal.validation;

import oracle.mds.exception.MDSExceptionKey;

/**
 * A failure found by a validation.
 */
public class ValidationErrorImpl implements ValidationError
{
  /**
   * @param key the key of the message
   * @param args the parameters of the message
   * @param moName the absolute name of the metadata object that failed, or null
   * @param cause the problem the validator reported, or null
   */
  public ValidationErrorImpl(MDSExceptionKey key, Object[] args, String moName,
                             Throwable cause)
  {
    // The values are kept as given. The key and arguments are not checked, and the name and cause
    // may be null.
    mKey = key;
    // The array is stored, not copied, so later changes to it show up in the message.
    mArgs = args;
    mMOName = moName;
    mCause = cause;
  }

  public MDSExceptionKey getMessageKey()
  {
    return mKey;
  }

  public Object[] getMessageArgs()
  {
    return mArgs;
  }

  public String getMOName()
  {
    return mMOName;
  }

  public Throwable getCause()
  {
    return mCause;
  }

  private final MDSExceptionKey mKey;
  private final Object[] mArgs;
  private final String mMOName;
  private final Throwable mCause;
}
