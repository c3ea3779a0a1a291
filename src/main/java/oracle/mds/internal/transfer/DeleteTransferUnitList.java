package oracle.mds.internal.transfer;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnitList;

/**
 * (internal) Makes the transfer unit lists of the delete helper: units of each
 * tenant's documents, so that a global instance deletes the documents of all
 * tenants.
 */
public final class DeleteTransferUnitList
{
  /**
   * Only the static factory is used; the class has no instances.
   */
  private DeleteTransferUnitList()
  {
  }

  /**
   * @param mdsInstance the instance to delete from
   * @param moPatternList name patterns of the metadata objects
   * @param transferOptions the options that choose the associated documents
   * @param deleteBaseDocuments whether the matching documents themselves are
   *                            deleted, not only their associated documents
   * @return the units
   * @throws MDSException if the units cannot be made
   */
  public static TransferUnitList create(MDSInstance mdsInstance, List<String> moPatternList,
                                        TransferOptions transferOptions,
                                        boolean deleteBaseDocuments)
    throws MDSException
  {
    // The flags are positional, and swapping two booleans still compiles. Keep each in its place
    // with its comment.
    return TransferUtil.createTransferUnitList(moPatternList, mdsInstance, transferOptions,
                                               null,   // no transfer state
                                               null,   // no exclusion patterns
                                               deleteBaseDocuments,
                                               false,  // no units for special documents
                                               false,  // seeded and non-seeded documents
                                               true,   // for the delete helper
                                               false); // no query optimization
  }
}
