package oracle.mds.internal.transfer;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.transfer.TransferOptions;

/**
 * (internal) A transfer unit of the document of one tenant. The delete helper
 * deletes the documents of several tenants through a global instance with
 * such units.
 */
public class TenantTransferUnit extends InternalTransferUnit
{
  /**
   * @param moRef the reference of the metadata object
   * @param transferOptions the options, or null
   * @param tenantId the tenant of the document
   * @param qName the type of the object, or null if not known
   * @param transferTUDocument whether the document itself is transferred
   * @return the unit
   */
  public static TenantTransferUnit create(MOReference moRef, TransferOptions transferOptions,
                                          TenantId tenantId, QName qName,
                                          boolean transferTUDocument)
  {
    // A unit made from a reference has no document name.
    return new TenantTransferUnit(null, moRef, transferOptions, tenantId, qName,
                                  transferTUDocument);
  }

  /**
   * @param docName the document
   * @param transferOptions the options, or null
   * @param tenantId the tenant of the document
   * @param qName the type of the object, or null if not known
   * @param transferTUDocument whether the document itself is transferred
   * @return the unit
   */
  public static TenantTransferUnit create(DocumentName docName, TransferOptions transferOptions,
                                          TenantId tenantId, QName qName,
                                          boolean transferTUDocument)
  {
    // A unit made from a document name has no reference.
    return new TenantTransferUnit(docName, null, transferOptions, tenantId, qName,
                                  transferTUDocument);
  }

  /**
   * @return the tenant of the document
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public boolean equals(Object obj)
  {
    // The cast below requires that super.equals is true only for another TenantTransferUnit.
    if (!super.equals(obj))
    {
      return false;
    }
    TenantId other = ((TenantTransferUnit)obj).mTenantId;
    // The same document of different tenants gives distinct units; two null tenants are equal.
    return mTenantId == null ? other == null : mTenantId.equals(other);
  }

  public int hashCode()
  {
    // Consistent with equals, and a null tenant adds 0. For example, a superclass hash of 7 and a
    // tenant hash of 2 give 7 * 31 + 2 = 219.
    return super.hashCode() * 31 + (mTenantId == null ? 0 : mTenantId.hashCode());
  }

  public String toString()
  {
    return super.toString() + "[tenant " + mTenantId + "]";
  }

  private TenantTransferUnit(DocumentName docName, MOReference moRef,
                             TransferOptions transferOptions, TenantId tenantId, QName qName,
                             boolean transferTUDocument)
  {
    super(docName, moRef, transferOptions, qName, transferTUDocument);
    mTenantId = tenantId;
  }

  private final TenantId mTenantId;
}
