/*
 * Answers queries about a finished delete from the per-unit transfer results passed in. Every
 * query walks all results and merges their lists into a fresh HashSet, so a document or tenant
 * reported by more than one unit appears once and the order is unspecified. Null lists from a unit
 * are skipped. The tenant-aware queries cast each result to TransferUnitResultImpl, which the
 * delete path produces.
 */
package oracle.mds.internal.refactor;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.transfer.TransferUnitResultImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.refactor.DeleteResult;
import oracle.mds.transfer.TransferUnitResult;

public class InternalDeleteResult implements DeleteResult
{
  private Collection<TransferUnitResult> mTransferResultList;

  public InternalDeleteResult(Collection<TransferUnitResult> transferResultList)
  {
    mTransferResultList = transferResultList;
  }

  @Override
  public Iterator<TenantId> getAffectedTenantIds()
  {
    Set<TenantId> tenantIdList = new HashSet<TenantId>();

    for (TransferUnitResult transferResult : mTransferResultList)
    {
      List tempList = ((TransferUnitResultImpl)transferResult).getAffectedTenantIds();
      if (tempList != null)
      {
        tenantIdList.addAll(tempList);
      }
    }

    return (tenantIdList.iterator());
  }

  @Override
  public Iterator<DocumentName> getSucceededDocuments()
  {
    // Each call builds a new set, so later queries see the same results but iterators are not
    // shared between calls.
    Set<DocumentName> succeededDocs = new HashSet<DocumentName>();

    for (TransferUnitResult transferResult : mTransferResultList)
    {
      List transferredDocs = transferResult.getSucceededList();
      if (transferredDocs != null)
      {
        succeededDocs.addAll(transferredDocs);
      }
    }

    return (succeededDocs.iterator());
  }

  @Override
  public Iterator<DocumentName> getSucceededDocuments(TenantId tenantId)
  {
    Set<DocumentName> succeededDocs = new HashSet<DocumentName>();

    for (TransferUnitResult transferResult : mTransferResultList)
    {
      // Only documents that succeeded for the given tenant are collected; a unit with no list for
      // that tenant contributes nothing.
      List transferredDocs = ((TransferUnitResultImpl)transferResult).getSucceededList(tenantId);
      if (transferredDocs != null)
      {
        succeededDocs.addAll(transferredDocs);
      }
    }

    return (succeededDocs.iterator());
  }
}
