package oracle.mds.refactor;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;

/**
 * Renames metadata objects, their sub-objects and packages, and changes the
 * references of other metadata objects to them.
 */
public abstract class RenameHelper
{
  /**
   * Does the renames of a plan, all or none.
   *
   * @param renamePlan the plan
   * @throws RenameException if a rename cannot be done; it holds the failures
   *         of the single renames, and nothing is renamed
   * @throws MDSIOException if the store fails
   * @throws ConcurrentMOChangeException if a changed object was changed by
   *         another session
   * @throws ValidationException if a changed object is not valid
   */
  public abstract void rename(RenamePlan renamePlan)
    throws RenameException, MDSIOException, ConcurrentMOChangeException, ValidationException;
}
