package oracle.mds.internal.type.relationships;

import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * This class encapsulates a possibly heterogeneous collection of RelationshipDefs.
 */
public class AggregateRelationshipDefs extends RelationshipDefs
{
  //
  // Methods implementing the RelationshipDefs class
  //

  @Override
  public boolean hasNext()
  {
    // Do we have more relationships in the current RelationshipDefs object ?
    if (mCurrentDefs.hasNext())
    {
      // The current source still has entries, so no advance is needed.
      return true;
    }

    // Are we done with all the relationship objects ?
    if (mIndexCurrentDefs == mLastIndex)
    {
      // Every source has been visited; this also ends iteration at once for an empty aggregate,
      // whose index was set to the last index of -1.
      return false;
    }

    // Go the next RelationshipDefs object
    while (mIndexCurrentDefs < mLastIndex)
    {
      // Sources that are empty are skipped, so the current source only changes to one that has an
      // entry ready.
      ++mIndexCurrentDefs;
      if (mAggregateDefs[mIndexCurrentDefs].hasNext())
      {
        mCurrentDefs = mAggregateDefs[mIndexCurrentDefs];
        return true;
      }
    }

    // Only reached when the trailing sources are all empty; the index now equals the last index,
    // so later calls return false at once.
    return false;
  }

  @Override
  public RelationshipDef next()
  {
    // Calling hasNext first moves past exhausted sources; past the end this returns null rather
    // than throwing.
    if (!hasNext())
    {
      return null;
    }

    return mCurrentDefs.next();
  }


  //
  // Constructor
  //

  /**
   * Creates a new <code>AggregateRelationshipDefs</code>.
   * @param relationshipDefs the list of <code>RelationshipDefs</code> objects
   */
  AggregateRelationshipDefs(RelationshipDefs... relationshipDefs)
  {
    // Initialize the fields
    mAggregateDefs = relationshipDefs;
    // This is -1 for an empty array, e.g. zero sources give -1 and three sources give 2.
    mLastIndex = mAggregateDefs.length - 1;

    // Do we have any entries
    if (mAggregateDefs.length == 0)
    {
      // No, point to an empty RelationshipDefs object
      mCurrentDefs = RelationshipDefs.EMPTY_REL_DEFS;
      // Setting the index to -1 makes hasNext report the end without reading the array.
      mIndexCurrentDefs = mLastIndex;
    }
    else
    {
      mCurrentDefs = mAggregateDefs[0];
      mIndexCurrentDefs = 0;
    }
  }


  //
  // Private fields
  //

  /** The aggregated RelationshipDefs objects */
  private RelationshipDefs[] mAggregateDefs;

  /** Last index in the aggregated RelationshipDefs objects */
  private int mLastIndex;

  /** Current RelationshipDefs object in the aggregated RelationshipDefs objects */
  private RelationshipDefs mCurrentDefs;

  /** Current index in the aggregated RelationshipDefs objects */
  private int mIndexCurrentDefs;

}
