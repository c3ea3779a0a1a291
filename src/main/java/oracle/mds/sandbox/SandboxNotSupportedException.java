package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when sandboxes are asked of a store that does not support them.
 */
public class SandboxNotSupportedException extends MDSException
{
  /**
   * This carries no message arguments, for when neither namespace nor store is known.
   */
  public SandboxNotSupportedException()
  {
    super(MDSExceptionKey.SANDBOXNOTSUPP);
  }

  /**
   * @param namespace the namespace whose store lacks sandbox support
   * @param store the store, or null
   */
  public SandboxNotSupportedException(String namespace, String store)
  {
    // A null store is passed to the message as is.
    super(MDSExceptionKey.SANDBOXNOTSUPP, new Object[] { namespace, store });
  }
}
