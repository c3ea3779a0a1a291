package oracle.mds.sandbox;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Thrown when the metadata of an applied sandbox is changed or saved.
 */
public class ReadOnlySandboxMetadataException extends MDSRuntimeException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public ReadOnlySandboxMetadataException(String sandboxName)
  {
    // This is unchecked, so metadata change calls need not declare it. The sandbox name is its
    // only parameter.
    super(MDSExceptionKey.READONLY_SANDBOX_METADATA, new Object[] { sandboxName });
  }
}
