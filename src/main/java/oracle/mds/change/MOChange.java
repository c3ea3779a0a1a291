package oracle.mds.change;

import java.util.Iterator;

import oracle.mds.core.MOReference;

/**
 * A change made to a metadata object, with the changes of its parts.
 */
public interface MOChange
{
  /**
   * @return the kind of change
   */
  public ChangeType getChangeType();

  /**
   * @return the reference of the metadata object; for a rename the new one
   */
  public MOReference getMOReference();

  /**
   * @return for a rename the reference the object had before, otherwise null
   */
  public MOReference getOldMOReference();

  /**
   * @return the changes of the parts of the object
   */
  public Iterator<MOPartChange> getAffectedParts();
}
