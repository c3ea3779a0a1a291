package oracle.mds.versioning;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

/**
 * Creates labels and version contexts for the stores of an MDS instance.
 * <p>
 * Thread safety: this class is not thread safe; each thread should use its
 * own <code>VersionHelper</code>.
 */
public final class VersionHelper
{
  /**
   * @param mdsInstance an MDS instance
   * @return a helper that uses the persistence manager of the instance
   * @throws NullPointerException if mdsInstance is null
   */
  public static VersionHelper get(MDSInstance mdsInstance)
  {
    // Checked here with a clear message, before getPersistenceManager() would be called on null.
    if (mdsInstance == null)
      throw new NullPointerException("MDSInstance cannot be null");

    return get(mdsInstance.getPersistenceManager());
  }

  /**
   * @param pManager a persistence manager
   * @return a helper that uses the persistence manager
   * @throws NullPointerException if pManager is null
   */
  public static VersionHelper get(PManager pManager)
  {
    if (pManager == null)
      throw new NullPointerException("PManager cannot be null");

    return new VersionHelper(pManager);
  }

  /**
   * Creates a version context that reads the namespaces of the label usages
   * at their labels.
   *
   * @param labelUsages the label usages
   * @return the version context
   * @throws InvalidNamespaceException if a namespace is not configured
   * @throws LabelNotFoundException if a label does not exist in the store of
   *         its namespace
   * @throws MultipleLabelsException if several labels apply to one namespace
   * @throws VersioningNotSupportedException if no store keeps versions
   */
  public VersionContext createVersionContext(List<LabelUsage> labelUsages)
    throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
           VersioningNotSupportedException
  {
    // Validation maps each namespace to its label and throws if a namespace, label or single-label
    // rule fails.
    VersionCtxContainerMap namespaceLabelMap = null;
    try
    {
      namespaceLabelMap = PersistenceVersioningUtils.validateLabelUsages(labelUsages, mPManager);
    }
    catch (InvalidTenantScopeException e)
    {
      // The tenant scope error is wrapped unchecked because this method does not declare it.
      throw new MDSRuntimeException(e);
    }
    // The context keeps the persistence manager to read labelled namespaces through it.
    return new VersionContextImpl(mPManager, namespaceLabelMap);
  }

  /**
   * Creates a label in the stores of the given namespaces, in a transaction of
   * its own.
   *
   * @param labelName name of the label
   * @param description description of the label, or null
   * @param namespaces the namespaces whose stores get the label
   * @throws LabelExistsException if a label of the name exists
   * @throws VersioningNotSupportedException if no store keeps versions
   * @throws InvalidNamespaceException if a namespace is not configured
   * @throws MDSIOException if the store fails
   */
  public void createLabel(String labelName, String description, Namespace[] namespaces)
    throws LabelExistsException, VersioningNotSupportedException, InvalidNamespaceException,
           MDSIOException
  {
    // Each call uses its own transaction over a fresh context, so the label is committed or rolled
    // back by itself.
    PTransaction pTxn = mPManager.createTransaction(mPManager.createPContext());
    // Set only after commit() returns, so any failure, checked or unchecked and including one from
    // commit() itself, leads to rollback.
    boolean committed = false;
    try
    {
      PTransactionVersionSupport pTxnVS = pTxn.getVersionSupport();
      // A store that keeps no versions throws here, and the finally block still rolls back.
      if (pTxnVS == null)
      {
        throw new VersioningNotSupportedException();
      }
      pTxnVS.createLabel(labelName, description, namespaces);
      pTxn.commit();
      committed = true;
    }
    finally
    {
      if (!committed)
      {
        // A rollback that throws replaces the exception that led here.
        pTxn.rollback();
      }
    }
  }

  /**
   * Private: get() checks for null first, so mPManager is never null.
   */
  private VersionHelper(PManager pManager)
  {
    mPManager = pManager;
  }

  private final PManager mPManager;
}
