package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the metadata of a sandbox was saved by someone else since it was read.
 */
public class ConcurrentSandboxMetadataChangeException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public ConcurrentSandboxMetadataChangeException(String sandboxName)
  {
    // The sandbox name is the message's only parameter.
    super(MDSExceptionKey.SANDBOX_METADATA_UPDATE_FAILED, new Object[] { sandboxName });
  }
}
