package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when versions or labels are asked of a store that does not keep
 * them.
 */
public class VersioningNotSupportedException extends MDSException
{
  public VersioningNotSupportedException()
  {
    // No message parameters.
    super(MDSExceptionKey.VERSNOTSUPP);
  }

  /**
   * @param namespace the namespace whose store keeps no versions
   */
  public VersioningNotSupportedException(String namespace)
  {
    // The namespace is the only message parameter.
    super(MDSExceptionKey.VERSNOTSUPP, new Object[] { namespace });
  }
}
