package oracle.mds.internal.persistence.db;

import oracle.mds.versioning.persistence.PurgeResult;

/**
 * The outcome of a purge of the database repository.
 */
public class PurgeResultImpl
  implements PurgeResult
{
  /**
   * @param numberOfVersionsPurged the number of document versions removed
   */
  public PurgeResultImpl(int numberOfVersionsPurged)
  {
    // Stored as given, without a check; a purge that removed nothing gives 0.
    mNumberOfVersionsPurged = numberOfVersionsPurged;
  }

  public int getNumberOfVersionsPurged()
  {
    return mNumberOfVersionsPurged;
  }

  private final int mNumberOfVersionsPurged;
}
