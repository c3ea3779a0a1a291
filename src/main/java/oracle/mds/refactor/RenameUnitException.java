package oracle.mds.refactor;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown for a rename that cannot be done, such as one that renames a
 * resource in a circle.
 */
public class RenameUnitException extends MDSException
{
  /**
   * @param renameUnit the rename
   */
  public RenameUnitException(RenameUnit renameUnit)
  {
    // The message takes the old name, then the new name. The unit must not be null.
    super(MDSExceptionKey.INVALID_RENAME_UNIT, new Object[] { renameUnit.getOldName(),
                                                              renameUnit.getNewName() });
  }
}
