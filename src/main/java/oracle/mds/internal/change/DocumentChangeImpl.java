package oracle.mds.internal.change;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Implementation of {@link DocumentChange}. Instances are made through the
 * <code>create</code> methods, which take the tenant of the document from a
 * tenant id, a document, a persistence context or another change.
 */
public class DocumentChangeImpl implements DocumentChange
{
  /**
   * Creates a change with no old name and no document element or type name; the tenant is taken as
   * given and may be null.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      TenantId tenantId)
  {
    return new DocumentChangeImpl(docName, null, changeType, null, null, tenantId);
  }

  /**
   * Creates a change with the given names and tenant, all kept as given and none checked.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      QName docElemQName, QName moTypeQName,
                                      TenantId tenantId)
  {
    return new DocumentChangeImpl(docName, null, changeType, docElemQName, moTypeQName,
                                  tenantId);
  }

  /**
   * Creates a change of a document of the given persistence context; the
   * tenant of the change is the tenant of the context.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      QName docElemQName, QName moTypeQName,
                                      PManager pManager, PContext pContext)
  {
    // The tenant comes from the context alone; a null context gives a change with a null tenant.
    return new DocumentChangeImpl(docName, null, changeType, docElemQName, moTypeQName,
                                  getTenantId(pContext));
  }

  /**
   * Same as the overload with names, with both qualified names null.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      PManager pManager, PContext pContext)
  {
    return create(docName, changeType, null, null, pManager, pContext);
  }

  /**
   * Creates a change of the given document; the qualified name of its document
   * element and its tenant are taken from it.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      PDocument pDoc)
  {
    // A null document gives a change with a null document element name and a null tenant rather
    // than an exception; the type name is always null here.
    QName docElem = pDoc == null ? null : pDoc.getDocElemQName();
    return new DocumentChangeImpl(docName, null, changeType, docElem, null,
                                  pDoc == null ? null : pDoc.getTenantId());
  }

  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      QName docElemQName, QName moTypeQName,
                                      PDocument pDoc)
  {
    return new DocumentChangeImpl(docName, null, changeType, docElemQName, moTypeQName,
                                  pDoc == null ? null : pDoc.getTenantId());
  }

  /**
   * Creates a change with the given kind and names, for the tenant of another change.
   */
  public static DocumentChange create(DocumentName docName, ChangeType changeType,
                                      QName docElemQName, QName moTypeQName,
                                      DocumentChange tenantOf)
  {
    // A null change to take the tenant from gives a null tenant.
    return new DocumentChangeImpl(docName, null, changeType, docElemQName, moTypeQName,
                                  tenantOf == null ? null : tenantOf.getTenantId());
  }

  /**
   * Creates a copy of a change under another document name.
   */
  public static DocumentChange create(DocumentName docName, DocumentChange change)
  {
    // Only the document name is replaced; the old name, kind, both qualified names and tenant come
    // from the given change, which must not be null.
    return new DocumentChangeImpl(docName, change.getOldDocumentName(),
                                  change.getChangeType(), change.getDocElemQName(),
                                  change.getMOTypeQName(), change.getTenantId());
  }

  /**
   * Creates the rename of a document.
   */
  public static DocumentChange create(DocumentName newName, DocumentName oldName,
                                      QName docElemQName, QName moTypeQName,
                                      TenantId tenantId)
  {
    // The kind is always RENAME, and the old name is what getOldDocumentName later reports.
    return new DocumentChangeImpl(newName, oldName, ChangeType.RENAME, docElemQName,
                                  moTypeQName, tenantId);
  }

  /**
   * Creates the rename of a document; the tenant is taken from the renamed document.
   */
  public static DocumentChange create(DocumentName newName, DocumentName oldName,
                                      QName docElemQName, QName moTypeQName,
                                      PDocument pDoc)
  {
    // A null document gives a rename with a null tenant.
    return new DocumentChangeImpl(newName, oldName, ChangeType.RENAME, docElemQName,
                                  moTypeQName, pDoc == null ? null : pDoc.getTenantId());
  }

  /**
   * Values are stored as given with no null checks, so every getter may return null.
   */
  protected DocumentChangeImpl(DocumentName docName, DocumentName oldDocName,
                               ChangeType changeType, QName docElemQName,
                               QName moTypeQName, TenantId tenantId)
  {
    mDocName = docName;
    mOldDocName = oldDocName;
    mChangeType = changeType;
    mDocElemQName = docElemQName;
    mMOTypeQName = moTypeQName;
    mTenantId = tenantId;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  public DocumentName getOldDocumentName()
  {
    return mOldDocName;
  }

  public QName getDocElemQName()
  {
    return mDocElemQName;
  }

  public QName getMOTypeQName()
  {
    return mMOTypeQName;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public String toString()
  {
    // Gives "DocumentChange(<kind>, <name>[ from <old name>][, tenant <tenant>])"; the bracketed
    // parts appear only when not null.
    StringBuilder sb = new StringBuilder("DocumentChange(");
    sb.append(mChangeType).append(", ").append(mDocName);
    if (mOldDocName != null)
      sb.append(" from ").append(mOldDocName);
    if (mTenantId != null)
      sb.append(", tenant ").append(mTenantId);
    return sb.append(")").toString();
  }

  /**
   * A null context maps to a null tenant.
   */
  private static TenantId getTenantId(PContext pContext)
  {
    return pContext == null ? null : pContext.getTenantId();
  }

  private final DocumentName mDocName;
  private final DocumentName mOldDocName;
  private final ChangeType mChangeType;
  private final QName mDocElemQName;
  private final QName mMOTypeQName;
  private final TenantId mTenantId;
}
