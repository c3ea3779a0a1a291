package oracle.mds.internal.transfer;

import java.util.List;
import java.util.Map;

import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.naming.Namespace;

/**
 * (internal) What the transfer phase leaves for the commit phases: the target
 * namespace and archive, the documents of each listener, the status and the
 * results of the units.
 */
public class TransferInformation
{
  /**
   * @param targetNamespace the namespace written to, or null
   * @param targetArchiveConn the connection of the archive written to, or null
   * @param transferDocListPerListener the units and context of each listener,
   *                                   or null
   * @param transferStatus the status of the transfer
   * @param transferUnitResultList the results of the units
   */
  public TransferInformation(Namespace targetNamespace, ArchiveMSConnection targetArchiveConn,
                             Map transferDocListPerListener, TransferStatus transferStatus,
                             List transferUnitResultList)
  {
    mTargetNamespace = targetNamespace;
    mTargetArchiveConn = targetArchiveConn;
    // The map and the list are kept as given, not copied. Later changes to them by the transfer
    // show through the getters.
    mTransferDocListPerListener = transferDocListPerListener;
    mTransferStatus = transferStatus;
    // The list holds the results of the units, in the order the caller built it.
    mTransferUnitResultList = transferUnitResultList;
  }

  public Namespace getTargetNamespace()
  {
    return mTargetNamespace;
  }

  public ArchiveMSConnection getTargetArchiveConn()
  {
    return mTargetArchiveConn;
  }

  public Map getTransferDocListPerListener()
  {
    return mTransferDocListPerListener;
  }

  public TransferStatus getTransferStatus()
  {
    return mTransferStatus;
  }

  public List getTransferUnitResultList()
  {
    return mTransferUnitResultList;
  }

  private final Namespace mTargetNamespace;
  private final ArchiveMSConnection mTargetArchiveConn;
  private final Map mTransferDocListPerListener;
  private final TransferStatus mTransferStatus;
  private final List mTransferUnitResultList;
}
