package oracle.mds.internal.change;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.mopart.MOPart;

/**
 * Implementation of {@link MOPartChange}.
 */
public class MOPartChangeImpl implements MOPartChange
{
  /**
   * @param changeType the kind of change
   * @param part the changed part
   */
  public MOPartChangeImpl(ChangeType changeType, MOPart part)
  {
    // Both values are stored as given; either may be null.
    mChangeType = changeType;
    mPart = part;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public MOPart getMOPart()
  {
    return mPart;
  }

  public String toString()
  {
    // A null part prints as "null" instead of throwing.
    return "MOPartChange(" + mChangeType + ", " +
           (mPart == null ? null : mPart.getDocumentName()) + ")";
  }

  private final ChangeType mChangeType;
  private final MOPart mPart;
}
