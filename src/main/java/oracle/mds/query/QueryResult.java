package oracle.mds.query;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;

/**
 * One result of a query: a document, an element of a document, or a package.
 */
public interface QueryResult
{
  /**
   * @return the name of the document or package
   */
  public ResourceName getResourceName();

  /**
   * @return true if the result is in a document, false for a package
   */
  public boolean isDocument();

  /**
   * @return the tenant whose document or package it is
   */
  public TenantId getTenantId();
}
