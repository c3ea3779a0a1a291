package oracle.mds.versioning.persistence;

/**
 * The result of purging the old versions of a store.
 */
public interface PurgeResult
{
  /**
   * @return how many versions were purged
   */
  public int getNumberOfVersionsPurged();
}
