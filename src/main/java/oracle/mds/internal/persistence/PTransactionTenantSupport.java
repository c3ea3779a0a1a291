package oracle.mds.internal.persistence;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * This is an internal interface for undocumented methods of the class
 * {@link PTransactionImpl} that provides tenancy support.
 */
public interface PTransactionTenantSupport 
{
  /**
   * The tenant is passed explicitly instead of coming from the context. This lets one transaction
   * change another tenant's copy of a document.
   */
  public void deleteDocument(DocumentName const_docName, PContext pContext,
      TenantId tenantId) throws UnsupportedUpdateException,
      ConcurrentDocChangeException, MDSIOException;

  public void renameDocument(DocumentName const_oldDocName,
      DocumentName const_newDocName, TenantId tenantId) throws MDSIOException, UnsupportedUpdateException;
}
