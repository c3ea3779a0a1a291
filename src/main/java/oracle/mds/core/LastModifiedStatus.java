package oracle.mds.core;

/**
 * Whether the content of a metadata object is stale, and when the documents it
 * is made of were last modified.
 */
final class LastModifiedStatus
{
  /**
   * @param lastModified time of the last modification, in milliseconds
   * @param stale true if the content no longer matches the stored documents
   */
  LastModifiedStatus(long lastModified, boolean stale)
  {
    mLastModified = lastModified;
    mStale = stale;
  }

  long getLastModified()
  {
    return mLastModified;
  }

  boolean isStale()
  {
    return mStale;
  }

  /**
   * Combines the status of two contents of one object: the later of the two
   * modification times, stale if either is stale.
   *
   * @param other the other status, may be null
   * @return the combined status
   */
  LastModifiedStatus combine(LastModifiedStatus other)
  {
    // A null status leaves this one unchanged, so callers can fold in an optional status without a
    // check.
    if (other == null)
    {
      return this;
    }
    // For example, (lastModified=100, stale=false) combined with (lastModified=250, stale=true)
    // gives (lastModified=250, stale=true).
    return new LastModifiedStatus(Math.max(mLastModified, other.mLastModified),
                                  mStale || other.mStale);
  }

  public String toString()
  {
    return "LastModifiedStatus(lastModified=" + mLastModified + ", stale=" + mStale + ")";
  }

  /**
   * Immutable; combine returns a new status and never changes either input.
   */
  private final long mLastModified;
  private final boolean mStale;
}
