package oracle.mds.query;

import java.util.Iterator;

/**
 * A query of the documents that meet a condition.
 */
public interface DocumentQuery
  extends Query
{
  /**
   * @return the documents found, as {@link DocumentResult}s
   */
  public Iterator<DocumentResult> execute();

  /**
   * @param allDocTypes true to search customization, translation and extended metadata documents
   *                    too, false to search base documents only
   */
  public void queryAllDocumentTypes(boolean allDocTypes);
}
