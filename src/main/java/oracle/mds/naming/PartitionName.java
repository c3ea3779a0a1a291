package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * The rules for the name of a repository partition: a single name segment, made of the
 * characters that MDS package names allow.
 */
public final class PartitionName
{
  private PartitionName()
  {
  }

  /**
   * Checks a partition name.
   * @param partitionName the name
   * @throws InvalidReferenceException if the name is empty or has a character that partition
   * names do not allow
   */
  public static void validatePartitionName(String partitionName)
    throws InvalidReferenceException
  {
    // Blank names get their own key, ahead of the character check.
    if (StringUtil.isEmptyOrNull(partitionName) || partitionName.trim().length() == 0)
      throw new InvalidReferenceException(partitionName, MDSExceptionKey.EMPTY_PARTITION_NAME);
    try
    {
      NamingUtil.validate(partitionName, partitionName, null, true);
    }
    catch (InvalidReferenceException e)
    {
      // Any failure of the segment check is reported under the partition key, with the first
      // exception kept as the cause.
      throw new InvalidReferenceException(partitionName, e,
                                          MDSExceptionKey.INVALID_PARTITION_NAME_CHARACTER,
                                          new Object[] { partitionName });
    }
  }
}
