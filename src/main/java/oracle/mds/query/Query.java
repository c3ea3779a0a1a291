package oracle.mds.query;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.query.Filtering;
import oracle.mds.multitenancy.TenantPredicate;

/**
 * A query of the metadata of an MDS instance, seen through a session or not. A query is made by
 * {@link QueryFactory} with a {@link Condition}; {@link #execute()} runs it against every store
 * that the condition may reach and returns its results, including the changes of the session
 * not yet saved.
 */
public interface Query
{
  /**
   * Runs the query.
   *
   * @return the results
   */
  public Iterator execute();

  /**
   * Releases the results of every run of the query.
   */
  public void close();

  /**
   * @param arraySize how many results are read from a store at a time; greater than zero
   */
  public void setArraySize(int arraySize);

  /**
   * @return how many results are read from a store at a time, 0 for the default
   */
  public int getArraySize();

  /**
   * @param cond the condition of the next runs, or null to keep the condition
   */
  public void setCondition(Condition cond);

  /**
   * @return the condition of the query
   */
  public Condition getCondition();

  /**
   * @return the MDS instance queried
   */
  public MDSInstance getMDSInstance();

  /**
   * @return true if the documents of sandboxes are left out
   */
  public boolean getExcludeSandboxes();

  /**
   * @param filtering how the documents of the namespaces searched are told from the others of
   *                  their store; null to choose by the number of namespaces
   */
  public void setNamespaceMapFiltering(Filtering filtering);

  /**
   * @return how the documents of the namespaces searched are told apart, or null
   */
  public Filtering getNamespaceMapFiltering();

  /**
   * @param tenancy which tenants' documents are returned
   */
  public void setTenancyControl(TenantPredicate tenancy);

  /**
   * @return which tenants' documents are returned
   */
  public TenantPredicate getTenancyControl();
}
