package oracle.mds.internal.query;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.DocumentResult;

/**
 * A document found by a query, known by its name only.
 */
public class DocumentResultImpl
  extends QueryResultImpl
  implements DocumentResult
{
  /**
   * @param pName the name of the document
   */
  public DocumentResultImpl(DocumentName pName)
  {
    super(pName);
  }

  public DocumentName getDocumentName()
  {
    // The cast holds when the resource name is a DocumentName, as this constructor requires.
    return (DocumentName)getResourceName();
  }

  public QName getRootElement()
  {
    // Only the name is known here. Subclasses that found a metadata object return its document
    // element.
    return null;
  }

  /**
   * @return the reference to the metadata object or element found, or null for a document that
   *         is not a metadata object
   */
  public MDSReference getMDSReference()
  {
    return null;
  }

  /**
   * @return the role of the reference that made a reference condition match, or null
   */
  public String getRoleName()
  {
    return null;
  }
}
