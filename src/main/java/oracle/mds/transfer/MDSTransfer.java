package oracle.mds.transfer;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.transfer.InternalMDSTransfer;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * Transfers metadata between MDS instances and stores: copies, imports,
 * exports and deletes the documents of transfer units, with their
 * customizations, translations and extended metadata as their options say.
 */
public abstract class MDSTransfer
{
  /**
   * Returns the transfer of an instance; it is made on first use and kept
   * until {@link #release(MDSInstance)}.
   *
   * @param mdsInstance the instance transferred from
   * @return the transfer
   */
  public static MDSTransfer getInstance(MDSInstance mdsInstance)
  {
    // Refused because each instance keys its own transfer.
    if (mdsInstance == null)
      throw new NullPointerException();
    // The lock makes threads that ask for the same instance get one transfer. WeakHashMap itself
    // is not synchronized.
    synchronized (sTransfers)
    {
      MDSTransfer transfer = sTransfers.get(mdsInstance);
      if (transfer == null)
      {
        // After release, the next call makes a new transfer, not the released one.
        transfer = new InternalMDSTransfer(mdsInstance);
        sTransfers.put(mdsInstance, transfer);
      }
      return transfer;
    }
  }

  /**
   * Drops the transfer of an instance.
   *
   * @param mdsInstance the instance
   */
  public static void release(MDSInstance mdsInstance)
  {
    // Releasing an instance with no transfer does nothing.
    synchronized (sTransfers)
    {
      sTransfers.remove(mdsInstance);
    }
  }

  /**
   * Deletes the documents of the units from the instance.
   *
   * @param transferUnitList the units
   * @param cancelOnException whether a failure undoes the whole delete
   * @return the results of the units
   */
  public abstract List delete(TransferUnitList transferUnitList, boolean cancelOnException)
    throws MDSIOException, TransferException, MDSException;

  /**
   * Transfers the documents of the units to another instance.
   *
   * @param targetMDSInstance the instance transferred to
   * @param transferUnitList the units
   * @param transferType the kind of transfer
   * @param cancelOnException whether a failure undoes the whole transfer
   * @return the results of the units
   */
  public abstract List transfer(MDSInstance targetMDSInstance, TransferUnitList transferUnitList,
                                TransferType transferType, boolean cancelOnException)
    throws MDSIOException, TransferException, MDSException;

  /**
   * Transfers the documents of the units to another instance, and labels the
   * target afterwards.
   *
   * @param targetMDSInstance the instance transferred to
   * @param transferUnitList the units
   * @param transferParams the parameters of the transfer
   * @param postTransferLabel the label to create in the target, or null
   * @param labelDescription the description of the label
   * @param cancelOnException whether a failure undoes the whole transfer
   * @return the results of the units
   */
  public abstract List<TransferUnitResult> transfer(MDSInstance targetMDSInstance,
                                                    TransferUnitList transferUnitList,
                                                    TransferParams transferParams,
                                                    String postTransferLabel,
                                                    String labelDescription,
                                                    boolean cancelOnException)
    throws MDSIOException, TransferException, MDSException;

  /**
   * Transfers documents from a store into the instance.
   *
   * @param sourceStore the store transferred from
   * @param transferUnitList the units, or null for all documents of the store
   * @param transferType the kind of transfer
   * @param cancelOnException whether a failure undoes the whole transfer
   * @return the results of the units
   */
  public abstract List transferFromStore(MetadataStore sourceStore,
                                         TransferUnitList transferUnitList,
                                         TransferType transferType, boolean cancelOnException)
    throws MDSIOException, TransferException, MDSException;

  /**
   * Transfers documents of the instance to a store.
   *
   * @param targetStore the store transferred to
   * @param transferUnitList the units
   * @param transferType the kind of transfer
   * @param cancelOnException whether a failure undoes the whole transfer
   * @return the results of the units
   */
  public abstract List transferToStore(MetadataStore targetStore,
                                       TransferUnitList transferUnitList,
                                       TransferType transferType, boolean cancelOnException)
    throws MDSIOException, TransferException, MDSException;

  /**
   * Registers a listener that takes part in the transfers of the units its
   * filter selects.
   *
   * @param transferListener the listener
   * @param filter the filter, or null for all units
   */
  public abstract void registerListener(TransferListener transferListener,
                                        TransferUnitFilter filter);

  /**
   * Unregisters a listener.
   */
  public abstract void unregisterListener(TransferListener transferListener);

  /**
   * Keys are held weakly by WeakHashMap. release is the explicit way to drop an entry. Every
   * access goes through a lock on this map.
   */
  private static final Map<MDSInstance, MDSTransfer> sTransfers =
    new WeakHashMap<MDSInstance, MDSTransfer>();
}
