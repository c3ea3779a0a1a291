package oracle.mds.query;

import javax.xml.namespace.QName;

import oracle.mds.naming.DocumentName;

/**
 * A document found by a query.
 */
public interface DocumentResult
  extends QueryResult
{
  /**
   * @return the name of the document
   */
  public DocumentName getDocumentName();

  /**
   * @return the document element of a metadata object, or null if not known
   */
  public QName getRootElement();
}
