package oracle.mds.query;

import java.util.Iterator;

/**
 * A query of the names of the documents and packages that a name condition selects.
 */
public interface ResourceQuery
  extends Query
{
  /**
   * @return the documents and packages found
   */
  public Iterator<QueryResult> execute();

  /**
   * @param allDocTypes true to search customization, translation and extended metadata documents
   *                    too, false to search base documents only
   */
  public void queryAllDocumentTypes(boolean allDocTypes);
}
