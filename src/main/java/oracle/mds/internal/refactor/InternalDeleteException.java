/*
 * Reports a failed delete by reading the result list of the wrapped TransferException. Each call
 * rebuilds its answer from that list: tenant ids are merged into a set, so a tenant reported by
 * several units appears once, while exceptions are gathered into a list in unit order with
 * duplicates kept. The tenant-aware methods cast every result to TransferUnitResultImpl, so they
 * rely on the transfer layer producing that class.
 */
package oracle.mds.internal.refactor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.transfer.TransferUnitResultImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.refactor.DeleteException;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferUnitResult;

public class InternalDeleteException extends DeleteException
{
  private TransferException mTransferException;

  public InternalDeleteException(TransferException transferException)
  {
    mTransferException = transferException;
  }

  @Override
  public Iterator<TenantId> getAffectedTenantIds()
  {
    // A HashSet drops repeated tenant ids across units and gives the returned iterator no fixed
    // order.
    Set<TenantId> tenantIdList = new HashSet<TenantId>();

    for (Object object : mTransferException.getTransferUnitResultList())
    {
      TransferUnitResultImpl transferResult =
        (TransferUnitResultImpl)object;
      List<TenantId> tempList = transferResult.getAffectedTenantIds();
      if (tempList != null)
      {
        tenantIdList.addAll(tempList);
      }
    }

    return (tenantIdList.iterator());
  }


  @Override
  public MDSExceptionList getMDSExceptionList()
  {
    // Both the general exception list and the transfer-option exception list of every unit are
    // added, each only when non-null; a unit with neither adds nothing.
    List<Throwable> exceptionList = new ArrayList<Throwable>();

    for (Object object : mTransferException.getTransferUnitResultList())
    {
      TransferUnitResult transferResult = (TransferUnitResult)object;
      if (transferResult.getExceptionList() != null)
      {
        exceptionList.addAll(transferResult.getExceptionList().getExceptions());
      }

      if (transferResult.getTransferOptionExceptionList() != null)
      {
        exceptionList.addAll(transferResult.getTransferOptionExceptionList().getExceptions());
      }
    }

    return (new MDSExceptionList(exceptionList));
  }

  @Override
  public MDSExceptionList getMDSExceptionList(TenantId tenantId)
  {
    List<Throwable> exceptionList = new ArrayList<Throwable>();

    // Only exceptions recorded for the given tenant are gathered; units with no list for that
    // tenant are skipped.
    for (Object object : mTransferException.getTransferUnitResultList())
    {
      TransferUnitResultImpl transferResult = (TransferUnitResultImpl)object;
      if (transferResult.getExceptionList(tenantId) != null)
      {
        exceptionList.addAll(transferResult.getExceptionList(tenantId).getExceptions());
      }
    }
    
    return (new MDSExceptionList(exceptionList));
  }
}
