package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Thrown when a document or package does not exist. When a version context is read, the
 * exception tells whether the resource was deleted or renamed in that version, as opposed to
 * never having existed there.
 */
public class ResourceNotFoundException extends MDSIOException
{
  /**
   * @param key The message key.
   * @param resName The missing resource.
   */
  public ResourceNotFoundException(MDSExceptionKey key, ResourceName resName)
  {
    // This constructor leaves the deleted-or-renamed flag false, so callers cannot tell a deletion
    // apart from a resource that never existed.
    super(key, resName);
  }

  /**
   * @param resName The missing resource.
   * @param deletedOrRenamed True if the resource existed and was deleted or renamed.
   */
  public ResourceNotFoundException(ResourceName resName, boolean deletedOrRenamed)
  {
    // Always uses the not-exist key; only the flag marks a resource that was deleted or renamed.
    super(MDSExceptionKey.PM_RESOURCE_NOT_EXIST, resName);
    mDeletedOrRenamed = deletedOrRenamed;
  }

  /**
   * Returns true if the resource existed and was deleted or renamed.
   *
   * @return True for a deleted or renamed resource.
   */
  public boolean wasResourceDeletedOrRenamed()
  {
    return mDeletedOrRenamed;
  }

  private boolean mDeletedOrRenamed;
}
