package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.transfer.TransferUnit;

/**
 * (internal) The result of a transfer unit of the delete helper, which also
 * keeps the documents deleted and failed by tenant.
 */
public class TransferUnitResultImpl extends InternalTUnitResult
{
  /**
   * @param transferUnit the unit
   */
  public TransferUnitResultImpl(TransferUnit transferUnit)
  {
    super(transferUnit);
  }

  /**
   * Records a document of a tenant deleted.
   */
  public synchronized void addSucceededDoc(DocumentName docName, TenantId tenantId)
  {
    // Also recorded in the overall result, so the superclass lists include every tenant's
    // documents. The lock is re-entered, as both methods synchronize on this object.
    addSucceededDoc(docName);
    // The tenant entry is made on first use, and a null tenant is kept as a key of its own.
    getTenantResult(tenantId).mSucceededDocs.add(docName);
  }

  /**
   * Records the failure of a document of a tenant.
   */
  public synchronized void addException(MDSIOException exception, TenantId tenantId)
  {
    // Also recorded in the overall result, so the superclass failures include every tenant's
    // failures.
    addException(exception);
    getTenantResult(tenantId).mExceptions.add(exception);
  }

  /**
   * @return the tenants whose documents were deleted or failed
   */
  public synchronized List<TenantId> getAffectedTenantIds()
  {
    // Tenants in the order they were first recorded, copied so later records do not change the
    // returned list.
    return new ArrayList<TenantId>(mTenantResults.keySet());
  }

  /**
   * @return the documents of a tenant deleted
   */
  public synchronized List<DocumentName> getSucceededList(TenantId tenantId)
  {
    TenantResult result = mTenantResults.get(tenantId);
    // An unknown tenant gives an empty list, while getExceptionList gives null for it.
    return result == null ? Collections.<DocumentName>emptyList() :
                            Collections.unmodifiableList(new ArrayList<DocumentName>(result.mSucceededDocs));
  }

  /**
   * @return the failures of the documents of a tenant, or null if none failed
   */
  public synchronized MDSExceptionList getExceptionList(TenantId tenantId)
  {
    TenantResult result = mTenantResults.get(tenantId);
    return result == null || result.mExceptions.isEmpty() ? null :
                                                            new MDSExceptionList(result.mExceptions);
  }

  @Override
  public synchronized void clear()
  {
    // As in the superclass, only succeeded documents are forgotten. Tenant entries and their
    // failures remain, so affected tenants still include them.
    super.clear();
    for (TenantResult result : mTenantResults.values())
    {
      result.mSucceededDocs.clear();
    }
  }

  /**
   * Callers must hold the lock, because the map is not synchronized; only synchronized methods
   * call this.
   */
  private TenantResult getTenantResult(TenantId tenantId)
  {
    TenantResult result = mTenantResults.get(tenantId);
    if (result == null)
    {
      result = new TenantResult();
      mTenantResults.put(tenantId, result);
    }
    return result;
  }

  /**
   * The documents deleted and failed of one tenant.
   */
  private static final class TenantResult
  {
    private final List<DocumentName> mSucceededDocs = new ArrayList<DocumentName>();
    private final List<Throwable> mExceptions = new ArrayList<Throwable>();
  }

  private final Map<TenantId, TenantResult> mTenantResults =
    new LinkedHashMap<TenantId, TenantResult>();
}
