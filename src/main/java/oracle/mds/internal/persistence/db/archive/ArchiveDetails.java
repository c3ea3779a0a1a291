package oracle.mds.internal.persistence.db.archive;

import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * What a dump of a database repository partition records about where and
 * when it was made: the partition, the commit number the dump stops at, the
 * versions of the repository and of this library, the database platform, and
 * the version of the archive format. The details are written to the manifest
 * of the archive.
 */
public class ArchiveDetails
{
  /**
   * The versions of the archive format, oldest first. Archives older than
   * {@link #V1_0} carry no version, no deployment lineage and no section
   * markers; {@link #V2_0} adds the tenant of each row, {@link #V2_1} the
   * customized metadata object type and {@link #V2_2} the content type.
   */
  public enum Version
  {
    /**
     * The declaration order is what isGE and isLE compare. New versions go at the end; inserting
     * or reordering constants changes every comparison.
     */
    V0_0,
    V1_0,
    V2_0,
    V2_1,
    V2_2;

    /**
     * @param other another version
     * @return true if this version is the same as or newer than the other
     */
    public boolean isGE(Version other)
    {
      // Compares declaration order, so V2_1.isGE(V2_0) is true and V1_0.isGE(V2_0) is false.
      return compareTo(other) >= 0;
    }

    /**
     * @param other another version
     * @return true if this version is the same as or older than the other
     */
    public boolean isLE(Version other)
    {
      return compareTo(other) <= 0;
    }
  }

  /**
   * @param partitionName    the name of the partition dumped
   * @param partitionId      the ID of the partition
   * @param nextCommitNumber the commit number the dump stops at
   * @param reposVersion     the version of the repository
   * @param mdsVersion       the version of this library
   * @param platformName     the name of the database platform
   * @param isXDB            true for an XML DB repository
   * @param archiveVersion   the version of the archive format
   */
  public ArchiveDetails(String partitionName, int partitionId, long nextCommitNumber,
                        String reposVersion, String mdsVersion, String platformName,
                        boolean isXDB, Version archiveVersion)
  {
    mPartitionName = partitionName;
    mPartitionId = partitionId;
    mNextCommitNumber = nextCommitNumber;
    mReposVersion = reposVersion;
    mMDSVersion = mdsVersion;
    mPlatformName = platformName;
    mIsXDB = isXDB;
    mArchiveVersion = archiveVersion;
  }

  /**
   * @return the version of the archive format this library writes
   */
  public static Version getCurrentVersion()
  {
    // Archives created with this version claim every feature up to V2_2, including the content
    // type.
    return Version.V2_2;
  }

  /**
   * Makes the manifest of an archive, holding the details.
   *
   * @param details the details
   * @return the manifest
   */
  public static Manifest createArchiveManifest(ArchiveDetails details)
  {
    Manifest manifest = new Manifest();
    Attributes attrs = manifest.getMainAttributes();
    // This is the version of the manifest format itself, unrelated to MDS-Archive-Version.
    attrs.put(Attributes.Name.MANIFEST_VERSION, "1.0");
    // Null details leave no attribute at all rather than the text "null". Only the partition name,
    // the two versions and the platform can be missing; the numbers and the flag always print.
    put(attrs, PARTITION_NAME, details.mPartitionName);
    put(attrs, PARTITION_ID, String.valueOf(details.mPartitionId));
    // A commit number of 42 is written as "MDS-Next-Commit-Number: 42".
    put(attrs, NEXT_COMMIT_NUMBER, String.valueOf(details.mNextCommitNumber));
    put(attrs, REPOSITORY_VERSION, details.mReposVersion);
    put(attrs, MDS_VERSION, details.mMDSVersion);
    put(attrs, PLATFORM, details.mPlatformName);
    put(attrs, XDB, String.valueOf(details.mIsXDB));
    // Written by constant name, for example "V2_2", so renaming a constant changes the text in
    // every new archive.
    put(attrs, ARCHIVE_VERSION, details.mArchiveVersion.name());
    return manifest;
  }

  /**
   * @return the ID of the partition dumped
   */
  public int getPartitionId()
  {
    return mPartitionId;
  }

  /**
   * @return the commit number the dump stops at
   */
  public long getNextCommitNumber()
  {
    return mNextCommitNumber;
  }

  /**
   * @return the version of the archive format
   */
  public Version getArchiveVersion()
  {
    return mArchiveVersion;
  }

  /**
   * Skipping nulls means a missing detail shows up as an absent attribute.
   */
  private static void put(Attributes attrs, String name, String value)
  {
    if (value != null)
    {
      attrs.putValue(name, value);
    }
  }

  /**
   * These names appear in every archive manifest written, so changing one changes what archives
   * carry.
   */
  private static final String PARTITION_NAME = "MDS-Partition-Name";
  private static final String PARTITION_ID = "MDS-Partition-Id";
  private static final String NEXT_COMMIT_NUMBER = "MDS-Next-Commit-Number";
  private static final String REPOSITORY_VERSION = "MDS-Repository-Version";
  private static final String MDS_VERSION = "MDS-Version";
  private static final String PLATFORM = "MDS-Platform";
  private static final String XDB = "MDS-XDB";
  private static final String ARCHIVE_VERSION = "MDS-Archive-Version";

  private final String mPartitionName;
  private final int mPartitionId;
  private final long mNextCommitNumber;
  private final String mReposVersion;
  private final String mMDSVersion;
  private final String mPlatformName;
  private final boolean mIsXDB;
  private final Version mArchiveVersion;
}
