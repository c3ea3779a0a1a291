package oracle.mds.query;

import oracle.mds.core.MDSReference;

/**
 * An element of a metadata object found by a query.
 */
public interface ElementResult
  extends DocumentResult
{
  /**
   * @return the reference to the element, or to its object if the element has no id
   */
  public MDSReference getMDSReference();
}
