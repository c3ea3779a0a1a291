package oracle.mds.internal.transfer;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.VersionContext;

/**
 * (internal) The source state a transfer unit list was made with: a labeled
 * transfer reads its documents at labels (through a version context), and one
 * made from the changes between labels reads them through an instance over a
 * store of just those documents; the delete helper marks its lists too.
 */
public class TransferState
{
  /**
   * @param usedByDeleteHelper true for a list of the delete helper
   */
  public TransferState(boolean usedByDeleteHelper)
  {
    // Not a labeled transfer: no instance and no version context, so both getters return null.
    mUsedByDeleteHelper = usedByDeleteHelper;
  }

  /**
   * A labeled transfer that reads its documents at the labels of a version
   * context.
   *
   * @param versionContext the version context
   */
  public TransferState(VersionContext versionContext)
  {
    // No instance for this state, so getMDSinstance returns null.
    mVersionContext = versionContext;
    mLabeledTransfer = true;
  }

  /**
   * A labeled transfer of the documents of a store: the state holds an
   * instance over that store, which the transfer unit list releases when it is
   * cleared.
   *
   * @param sourceMDS the instance the documents come from
   * @param docStore the store of the documents to transfer
   * @param versionContext the version context to read at, or null
   * @throws MDSException if the instance cannot be created
   */
  public TransferState(MDSInstance sourceMDS, MetadataStore docStore,
                       VersionContext versionContext)
    throws MDSException
  {
    // A new instance over docStore alone; if creating it fails, the MDSException leaves no state.
    mMDSInstance = TransferUtil.createMDSInstance(docStore);
    // The version context may be null here while the transfer still counts as labeled.
    mVersionContext = versionContext;
    mLabeledTransfer = true;
  }

  /**
   * @return the instance over the store of the documents to transfer, or null
   */
  public MDSInstance getMDSinstance()
  {
    return mMDSInstance;
  }

  /**
   * @return the version context the documents are read at, or null
   */
  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  /**
   * @return true for a labeled transfer
   */
  public boolean isLabeledTransfer()
  {
    return mLabeledTransfer;
  }

  /**
   * @return true for a list of the delete helper
   */
  public boolean isUsedByDeleteHelper()
  {
    return mUsedByDeleteHelper;
  }

  private MDSInstance mMDSInstance;
  private VersionContext mVersionContext;
  private boolean mLabeledTransfer;
  /**
   * The flags default to false, and the delete-helper flag is set only by the boolean constructor.
   */
  private boolean mUsedByDeleteHelper;
}
