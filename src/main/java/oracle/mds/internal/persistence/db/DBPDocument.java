package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * A version of a document of a <code>DBMetadataStore</code>. What the
 * repository row says about the document, such as its document element and
 * how its content is stored, is answered from its {@link DBPath}; the labels
 * the version belongs to are those whose commit number lies between the low
 * and the high commit number of the path.
 */
public class DBPDocument
  extends PDocumentHolderImpl
  implements PDocumentVersionSupport, LabelSet
{
  /**
   * @param pContext the context the document was looked up in
   * @param docName  the name of the document
   * @param store    the store
   * @param dbPath   the repository row of the version
   */
  public DBPDocument(PContext pContext, DocumentName docName, DBMetadataStore store,
                     DBPath dbPath)
  {
    // The GUID is taken from the row; without a row the document has no GUID.
    this(pContext, docName, store, dbPath, (dbPath == null) ? null : dbPath.getGUID());
  }

  /**
   * @param pContext the context the document was looked up in
   * @param docName  the name of the document
   * @param store    the store
   * @param dbPath   the repository row of the version
   * @param mdsGuid  the GUID of the document, or null
   */
  public DBPDocument(PContext pContext, DocumentName docName, DBMetadataStore store,
                     DBPath dbPath, MDSGUID mdsGuid)
  {
    // No row, or a row without a tenant, counts as the global tenant.
    super(pContext, docName, store,
          (dbPath == null || dbPath.getTenantId() == null) ? TenantId.GLOBAL :
          dbPath.getTenantId());
    mDBPath = dbPath;
    setGUID(mdsGuid);
  }

  /**
   * @return the repository row of this version
   */
  public DBPath getDBPath()
  {
    return mDBPath;
  }

  @Override
  public long getLastModifiedTime()
  {
    // Without a row, the time comes from the holder.
    return (mDBPath == null) ? super.getLastModifiedTime() : mDBPath.getLastUpdateTime();
  }

  /**
   * @return the document element recorded with the version; null for
   *         content stored as a stream
   */
  @Override
  public synchronized QName getDocElemQName()
  {
    return (mDBPath == null) ? null : mDBPath.getDocElemQName();
  }

  @Override
  public synchronized QName getMOTypeQName()
  {
    return (mDBPath == null) ? null : mDBPath.getMOTypeQName();
  }

  /**
   * @return true if the version is stored as XML, shredded or as an XML
   *         stream; content stored as a stream is not treated as XML
   */
  @Override
  public synchronized boolean isXML()
  {
    // A null content type is not XML either, so only a row with a known, non-stream type answers
    // true.
    return mDBPath != null && mDBPath.getContentType() != null &&
      mDBPath.getContentType() != DBContentType.STREAM;
  }

  @Override
  public PDocumentVersionSupport getVersionSupport()
  {
    return this;
  }

  public LabelSet getLabelSet()
  {
    return this;
  }

  /**
   * @return true if the label's commit number lies in the life of this
   *         version; false for a version not yet committed
   */
  public boolean includes(Label label)
  {
    // A label of another kind, or a version without a row, is never included.
    if (!(label instanceof DBLabelImpl) || mDBPath == null)
    {
      return false;
    }
    return isVisibleAt(mDBPath.getLowCN(), mDBPath.getHighCN(),
                       ((DBLabelImpl) label).getCommitNumber());
  }

  /**
   * @return true if this is the current version of the document
   */
  public boolean includesTip()
  {
    return mDBPath != null && isOpen(mDBPath.getHighCN());
  }

  /**
   * @return true if the other label set is a document version with the same
   *         commit number range
   */
  public boolean equalsLabelSet(LabelSet labelSet)
  {
    if (!(labelSet instanceof DBPDocument) || mDBPath == null)
    {
      return false;
    }
    DBPath other = ((DBPDocument) labelSet).getDBPath();
    // High CNs are compared through highCN so that null and 0, which both mean "still current",
    // are equal; for example null and 0 match, but 0 and 9 do not.
    return other != null && other.getLowCN() == mDBPath.getLowCN() &&
      highCN(other.getHighCN()) == highCN(mDBPath.getHighCN());
  }

  @Override
  public String toString()
  {
    return getClass().getName() + "[" + getDocumentName() + ", " + mDBPath + "]";
  }

  /**
   * @return true if a row with the given commit number range is visible at
   *         the commit number: its low CN is at most the commit number and it
   *         has no high CN or one above it
   */
  static boolean isVisibleAt(long lowCN, Long highCN, long commitNumber)
  {
    // A negative low CN, such as the -1 of an uncommitted version, is visible at no commit number.
    // Example: low CN 5 and high CN 9 make the row visible at 5 to 8 but not at 9.
    return lowCN >= 0 && lowCN <= commitNumber &&
      (isOpen(highCN) || highCN.longValue() > commitNumber);
  }

  /**
   * A high CN read from a NULL column is 0.
   */
  static boolean isOpen(Long highCN)
  {
    // Both null and 0 mean the range has no end.
    return highCN == null || highCN.longValue() == 0;
  }

  private static long highCN(Long highCN)
  {
    // Folds null into 0 so that an open range has a single value.
    return isOpen(highCN) ? 0 : highCN.longValue();
  }

  private final DBPath mDBPath;
}
