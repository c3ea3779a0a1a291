package oracle.mds.query;

import java.util.Iterator;

/**
 * A query of the base documents, selected by a name condition, that have customizations in
 * given customization layers.
 */
public interface CustQuery
  extends Query
{
  /**
   * @return the customized base documents found
   */
  public Iterator<DocumentResult> execute();

  /**
   * @param filters the layers, and values of each layer, whose customizations count
   */
  public void setCustLayerFilters(CustLayerFilter[] filters);
}
