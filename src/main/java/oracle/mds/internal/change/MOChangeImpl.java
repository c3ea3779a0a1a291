package oracle.mds.internal.change;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MOReference;

/**
 * Implementation of {@link MOChange}. The list of affected parts is kept as
 * given, so that changes of the same object can be combined through
 * {@link #getAffectedPartsList()}.
 */
public class MOChangeImpl implements MOChange
{
  /**
   * Constructor for a create, update or delete.
   *
   * @param moRef the reference of the object
   * @param changeType the kind of change
   * @param affectedParts the changes of the parts, may be null
   */
  public MOChangeImpl(MOReference moRef, ChangeType changeType,
                      List<MOPartChange> affectedParts)
  {
    // A create, update or delete has no earlier reference, so the old reference is null.
    this(moRef, null, changeType, affectedParts);
  }

  /**
   * Constructor.
   *
   * @param moRef the reference of the object; for a rename the new one
   * @param oldMORef for a rename the reference before, otherwise null
   * @param changeType the kind of change
   * @param affectedParts the changes of the parts, may be null
   */
  public MOChangeImpl(MOReference moRef, MOReference oldMORef, ChangeType changeType,
                      List<MOPartChange> affectedParts)
  {
    mMORef = moRef;
    mOldMORef = oldMORef;
    mChangeType = changeType;
    // A null list becomes a new empty ArrayList, so getAffectedPartsList never returns null and
    // callers can add to it; a given list is kept, not copied, and later changes to it show here.
    mAffectedParts = affectedParts == null ? new ArrayList<MOPartChange>() : affectedParts;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public MOReference getMOReference()
  {
    return mMORef;
  }

  public MOReference getOldMOReference()
  {
    return mOldMORef;
  }

  public Iterator<MOPartChange> getAffectedParts()
  {
    // This iterator cannot remove parts, but the same list stays open to change through
    // getAffectedPartsList.
    return Collections.unmodifiableList(mAffectedParts).iterator();
  }

  /**
   * @return the list of affected parts itself, not a copy
   */
  public List<MOPartChange> getAffectedPartsList()
  {
    // Callers that add to this list change this object, although its fields are final.
    return mAffectedParts;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "(" + mChangeType + ", " + mMORef +
           (mOldMORef != null ? " from " + mOldMORef : "") + ", " + mAffectedParts + ")";
  }

  private final MOReference mMORef;
  private final MOReference mOldMORef;
  private final ChangeType mChangeType;
  private final List<MOPartChange> mAffectedParts;
}
