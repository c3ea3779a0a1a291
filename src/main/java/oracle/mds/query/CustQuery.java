package oracle.mds.query;

import java.util.Iterator;

/**
 * A query of the customizations, in given customization layers, of the base documents that a
 * name condition selects: it finds the customization documents and their base documents.
 */
public interface CustQuery
  extends Query
{
  /**
   * @return the customization documents found, and their base documents
   */
  public Iterator<DocumentResult> execute();

  /**
   * @param filters the layers, and values of each layer, whose customizations count
   */
  public void setCustLayerFilters(CustLayerFilter[] filters);
}
