package oracle.mds.change;

import javax.xml.namespace.QName;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * A change made to one document of a metadata store.
 */
public interface DocumentChange
{
  /**
   * @return the kind of change
   */
  public ChangeType getChangeType();

  /**
   * @return the name of the document; for a rename the new name
   */
  public DocumentName getDocumentName();

  /**
   * @return for a rename the name the document had before, otherwise null
   */
  public DocumentName getOldDocumentName();

  /**
   * @return the qualified name of the document element, if known
   */
  public QName getDocElemQName();

  /**
   * @return the type of the metadata object the document belongs to, if known
   */
  public QName getMOTypeQName();

  /**
   * @return the tenant owning the document
   */
  public TenantId getTenantId();
}
