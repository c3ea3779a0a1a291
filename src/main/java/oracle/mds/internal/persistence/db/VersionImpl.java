package oracle.mds.internal.persistence.db;

import oracle.mds.versioning.Version;

/**
 * A version of a document in the database repository.
 */
public class VersionImpl
  implements Version
{
  /**
   * @param fullName      the absolute name the document had in this version
   * @param comment       the comment of the version, or null
   * @param creator       the user that committed the version
   * @param creationTime  the commit time of the version, in milliseconds
   * @param versionNumber the version number
   */
  public VersionImpl(String fullName, String comment, String creator,
                     long creationTime, long versionNumber)
  {
    mFullName = fullName;
    mComment = comment;
    mCreator = creator;
    mCreationTime = creationTime;
    mVersionNumber = versionNumber;
  }

  public long getVersionNumber()
  {
    return mVersionNumber;
  }

  @Override
  public String toString()
  {
    // The comment part is left out when it is null, so a version without a comment never prints
    // "comment=null"; the other fields print as they are, null included.
    return "Version<" + mFullName + ", number=" + mVersionNumber + ", creator=" + mCreator +
      ", time=" + mCreationTime + (mComment == null ? "" : ", comment=" + mComment) + ">";
  }

  private final String mFullName;
  private final String mComment;
  private final String mCreator;
  private final long mCreationTime;
  private final long mVersionNumber;
}
