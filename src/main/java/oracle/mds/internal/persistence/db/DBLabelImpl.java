package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.Label;

/**
 * A label of the database repository: a name for a commit number of a
 * partition. The documents of the label are the versions visible at that
 * commit number. A label without a name stands for the latest commit number
 * at the time it was made.
 */
public class DBLabelImpl
  implements Label
{
  /**
   * Creates a label read from the repository.
   *
   * @param name          the name of the label
   * @param description   the description, or null
   * @param commitNumber  the commit number the label stands for
   * @param creationTime  the time the label was made, in milliseconds
   * @param sandboxNames  the sandboxes created from the label
   * @param tenantId      the tenant of the label
   */
  public DBLabelImpl(String name, String description, long commitNumber,
                     long creationTime, List<String> sandboxNames, TenantId tenantId)
  {
    mName = name;
    mDescription = description;
    mCommitNumber = commitNumber;
    mCreationTime = creationTime;
    // A null list becomes an empty modifiable list, so the getter never returns null. A non-null
    // list is kept as given, so additions through the getter show up in the caller's list too.
    mSandboxNames = (sandboxNames == null) ? new ArrayList<String>() : sandboxNames;
    mTenantId = tenantId;
  }

  /**
   * Creates a transient label for a commit number, without a name.
   *
   * @param commitNumber the commit number
   * @param tenantId     the tenant of the label
   */
  public DBLabelImpl(long commitNumber, TenantId tenantId)
  {
    // The creation time is the moment of construction. The name, description and sandbox list
    // start empty, as in the main constructor.
    this(null, null, commitNumber, System.currentTimeMillis(), null, tenantId);
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public long getCreationTime()
  {
    return mCreationTime;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * @return the commit number the label stands for
   */
  public long getCommitNumber()
  {
    return mCommitNumber;
  }

  /**
   * @return the names of the sandboxes created from this label; the list
   *         itself, which can be added to
   */
  public List<String> getAssociatedSandboxNamesAsList()
  {
    return mSandboxNames;
  }

  /**
   * Two labels are equal when they have the same name, commit number and
   * tenant.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof DBLabelImpl))
    {
      return false;
    }
    DBLabelImpl other = (DBLabelImpl) obj;
    // The tenant takes part in equality, so labels that differ only by tenant are not equal. The
    // description and creation time do not.
    return mCommitNumber == other.mCommitNumber &&
      (mName == null ? other.mName == null : mName.equals(other.mName)) &&
      (mTenantId == null ? other.mTenantId == null : mTenantId.equals(other.mTenantId));
  }

  @Override
  public int hashCode()
  {
    // The tenant is left out of the hash. This is consistent with equals, but labels that differ
    // only by tenant collide. Example: commit number 5 with no name hashes to 5.
    return (int) (mCommitNumber ^ (mCommitNumber >>> 32)) ^
      (mName == null ? 0 : mName.hashCode());
  }

  @Override
  public String toString()
  {
    return "Label<name=" + mName + ", CN=" + mCommitNumber +
      (mTenantId == null ? "" : ", tenant=" + mTenantId) + ">";
  }

  private final String mName;
  private final String mDescription;
  private final long mCommitNumber;
  private final long mCreationTime;
  private final List<String> mSandboxNames;
  private final TenantId mTenantId;
}
