package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.transfer.TenantTransferUnit;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * An option of a {@link TransferUnit}: the documents associated with its
 * document that are transferred with it, such as its customizations,
 * translations or extended metadata.
 */
public abstract class TransferOption
{
  /**
   * Finds the documents associated with a document that this option
   * transfers with it.
   *
   * @param sourceInstance the instance transferred from
   * @param sourceSession the session transferred from
   * @param docName the document of the unit
   * @return the transfer units of the associated documents
   * @throws MDSExceptionList if some associated documents could not be found;
   *         its property is an iterator over the units that were
   */
  public abstract Iterator getAssociatedTransferUnits(MDSInstance sourceInstance,
                                                      MDSSession sourceSession,
                                                      DocumentName docName)
    throws MDSExceptionList;

  /**
   * Makes the units of associated documents, each of its tenant.
   *
   * @param tenantToDocs the documents by tenant
   * @param transferOptions the options of the units, or null
   * @param transferDocument whether the documents themselves are transferred
   * @return the units
   */
  static List<TransferUnit> createTransferUnits(Map<TenantId, List<DocumentName>> tenantToDocs,
                                                TransferOptions transferOptions,
                                                boolean transferDocument)
  {
    List<TransferUnit> units = new ArrayList<TransferUnit>();
    // Units follow the map's order. Each unit gets the tenant of its entry.
    for (Map.Entry<TenantId, List<DocumentName>> entry : tenantToDocs.entrySet())
    {
      for (DocumentName name : entry.getValue())
      {
        // One options object is shared by all the units made here.
        units.add(TenantTransferUnit.create(name, transferOptions, entry.getKey(), null,
                                            transferDocument));
      }
    }
    return units;
  }

  /**
   * Returns the units, or throws the failures with the units as property.
   */
  static Iterator toIterator(List<TransferUnit> units, List<Throwable> exceptions)
    throws MDSExceptionList
  {
    // With failures, the units found still travel as the property, so a caller can go on with
    // them.
    if (!exceptions.isEmpty())
    {
      MDSExceptionList list = new MDSExceptionList(exceptions);
      // The property is an iterator over the units, matching what getAssociatedTransferUnits
      // promises.
      list.setProperty(units.iterator());
      throw list;
    }
    return units.iterator();
  }
}
