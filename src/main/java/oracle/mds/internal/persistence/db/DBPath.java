package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSGUID;

/**
 * One version of a document or package in the MDS_PATHS table of the
 * repository: what identifies the resource, where its content is kept and
 * which commits the version lives between. A version is visible at commit
 * number N when its low CN is at most N and it has no high CN or a high CN
 * above N.
 */
public class DBPath
{
  /**
   * Returns the path of the root package, which has no row in the
   * repository.
   *
   * @param tenantId the tenant the root is seen by
   * @return the root path
   */
  public static DBPath createRootDBPath(TenantId tenantId)
  {
    // The root has document ID 0, content ID 0, no content type, version 1, low CN 0 and no high
    // CN. It is therefore visible at every commit number of 0 or more and is always the current
    // version.
    return new DBPath(new DocumentData(null, "/", 0, "PACKAGE", 0, tenantId),
                      new ContentData(0, null, null, null, null, null),
                      new VersionData(1, 0, null, null, null));
  }

  /**
   * Creates a path from the data of its row.
   *
   * @param docData     what identifies the resource
   * @param contentData where and how its content is kept
   * @param versionData which version it is
   */
  public DBPath(DocumentData docData, ContentData contentData, VersionData versionData)
  {
    mGUID = docData.mGUID;
    mFullPath = docData.mFullPath;
    mDocId = docData.mDocId;
    mType = docData.mType;
    mLastUpdateTime = docData.mLastUpdateTime;
    mLineageID = docData.mLineageID;
    mTenantId = docData.mTenantId;

    mContentId = contentData.mContentId;
    mDocElemQName = contentData.mDocElemQName;
    mMOTypeQName = contentData.mMOTypeQName;
    mXmlVersion = contentData.mXmlVersion;
    mEncoding = contentData.mEncoding;
    mChecksum = contentData.mChecksum;
    mContentType = contentData.mContentType;

    mVersionNumber = versionData.mVersionNumber;
    mLowCN = versionData.mLowCN;
    // Both low CNs start from the row's low CN. They are set apart afterwards, so setLowCN leaves
    // the committed low CN as it was.
    mCommitedLowCN = versionData.mLowCN;
    mHighCN = versionData.mHighCN;
    mVersionComment = versionData.mVersionComment;
    mCreator = versionData.mCreator;
    mOperation = versionData.mOperation;
  }

  /**
   * @return the document ID of the resource
   */
  public long getDocumentID()
  {
    return mDocId;
  }

  /**
   * @return the ID of the content of this version
   */
  public long getContentID()
  {
    return mContentId;
  }

  /**
   * @return the number of this version
   */
  public int getVersionNumber()
  {
    return mVersionNumber;
  }

  /**
   * @return the commit number this version was created by, -1 while it is
   *         not yet committed
   */
  public long getLowCN()
  {
    return mLowCN;
  }

  /**
   * @param lowCN the commit number this version was created by
   */
  public void setLowCN(long lowCN)
  {
    mLowCN = lowCN;
  }

  /**
   * @return the commit number of the last committed version this one is
   *         based on, checked for concurrent changes on the next write
   */
  public long getCommitedLowCN()
  {
    return mCommitedLowCN;
  }

  /**
   * @param commitedLowCN the commit number of the last committed version
   */
  public void setCommitedLowCN(long commitedLowCN)
  {
    mCommitedLowCN = commitedLowCN;
  }

  /**
   * @return the commit number that ended this version; null or 0 while it is
   *         the current version
   */
  public Long getHighCN()
  {
    return mHighCN;
  }

  /**
   * @return the absolute name of the resource
   */
  public String getFullPath()
  {
    return mFullPath;
  }

  /**
   * @return the last part of the name of the resource
   */
  public String getName()
  {
    // Example: "/a/b.xml" gives "b.xml". A path without '/' is returned whole, since lastIndexOf
    // gives -1.
    return mFullPath.substring(mFullPath.lastIndexOf('/') + 1);
  }

  /**
   * @return DOCUMENT or PACKAGE
   */
  public String getType()
  {
    return mType;
  }

  /**
   * @return the GUID of the document, or null
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /**
   * @return the tenant the version belongs to
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * @return the XML encoding of the content, or null
   */
  public String getEncoding()
  {
    return mEncoding;
  }

  /**
   * @return the XML version of the content, or null
   */
  public String getXmlVersion()
  {
    return mXmlVersion;
  }

  /**
   * @return the name of the document element, null for content that is not
   *         XML
   */
  public QName getDocElemQName()
  {
    return mDocElemQName;
  }

  /**
   * @return the type of the customized metadata object, for customization
   *         documents, or null
   */
  public QName getMOTypeQName()
  {
    return mMOTypeQName;
  }

  /**
   * @return how the content is stored
   */
  public DBContentType getContentType()
  {
    return mContentType;
  }

  /**
   * @return true if the content is kept as a byte stream
   */
  public boolean isStreamedDocument()
  {
    return mContentType == DBContentType.STREAM;
  }

  /**
   * @return true if XML content is kept in the byte stream table
   */
  public boolean isSavedInBlob()
  {
    return mSavedInBlob;
  }

  /**
   * @param savedInBlob true if XML content is kept in the byte stream table
   */
  public void setSavedInBlob(boolean savedInBlob)
  {
    mSavedInBlob = savedInBlob;
  }

  /**
   * @return the checksum of the content, or null
   */
  public Long getChecksum()
  {
    return mChecksum;
  }

  /**
   * @param checksum the checksum of the content, or null
   */
  public void setChecksum(Long checksum)
  {
    mChecksum = checksum;
  }

  /**
   * @return the ID of the deployment lineage the document belongs to, or
   *         null
   */
  public Long getLineageID()
  {
    return mLineageID;
  }

  /**
   * @param lineageID the ID of the deployment lineage, or null
   */
  public void setLineageID(Long lineageID)
  {
    mLineageID = lineageID;
  }

  /**
   * @return the time this version was committed, in milliseconds
   */
  public long getLastUpdateTime()
  {
    return mLastUpdateTime;
  }

  /**
   * @param lastUpdateTime the time this version was committed
   */
  public void setLastUpdateTime(long lastUpdateTime)
  {
    mLastUpdateTime = lastUpdateTime;
  }

  /**
   * @return the change this version records: its operation code 0 is a
   *         delete, 1 a create, 2 an update and 3 a rename; null for any
   *         other code
   */
  public ChangeType getChangeType()
  {
    // The 5-argument VersionData gives -1, so rows made that way have no change type.
    switch ((int) mOperation)
    {
      case 0:
        return ChangeType.DELETE;
      case 1:
        return ChangeType.CREATE;
      case 2:
        return ChangeType.UPDATE;
      case 3:
        return ChangeType.RENAME;
      default:
        return null;
    }
  }

  @Override
  public String toString()
  {
    // 200 is only the starting capacity; the builder grows as needed. Checksum, lineage and
    // operation are not shown.
    StringBuilder buf = new StringBuilder(200);
    buf.append("fullPath=").append(mFullPath);
    buf.append(", type=").append(mType);
    buf.append(", docId=").append(mDocId);
    buf.append(", contentId=").append(mContentId);
    buf.append(", version=").append(mVersionNumber);
    buf.append(", lowCN=").append(mLowCN);
    buf.append(", commitedLowCN=").append(mCommitedLowCN);
    buf.append(", highCN=").append(mHighCN);
    buf.append(", contentType=").append(mContentType);
    buf.append(", guid=").append(mGUID);
    buf.append(", tenantId=").append(mTenantId);
    buf.append(", creator=").append(mCreator);
    buf.append(", versionComment=").append(mVersionComment);
    return buf.toString();
  }

  /**
   * What identifies a resource in the repository.
   */
  public static class DocumentData
  {
    /**
     * @param guid           the GUID of the document, or null
     * @param fullPath       the absolute name of the resource
     * @param docId          the document ID
     * @param type           DOCUMENT or PACKAGE
     * @param lastUpdateTime the commit time of the version
     * @param tenantId       the tenant of the version
     */
    public DocumentData(MDSGUID guid, String fullPath, long docId, String type,
                        long lastUpdateTime, TenantId tenantId)
    {
      // The lineage stays null.
      this(guid, fullPath, docId, type, lastUpdateTime, null, tenantId);
    }

    /**
     * @param guid           the GUID of the document, or null
     * @param fullPath       the absolute name of the resource
     * @param docId          the document ID
     * @param type           DOCUMENT or PACKAGE
     * @param lastUpdateTime the commit time of the version
     * @param lineageID      the deployment lineage, or null
     * @param tenantId       the tenant of the version
     */
    public DocumentData(MDSGUID guid, String fullPath, long docId, String type,
                        long lastUpdateTime, Long lineageID, TenantId tenantId)
    {
      mGUID = guid;
      mFullPath = fullPath;
      mDocId = docId;
      mType = type;
      mLastUpdateTime = lastUpdateTime;
      mLineageID = lineageID;
      mTenantId = tenantId;
    }

    private final MDSGUID mGUID;
    private final String mFullPath;
    private final long mDocId;
    private final String mType;
    private final long mLastUpdateTime;
    private final Long mLineageID;
    private final TenantId mTenantId;
  }

  /**
   * Where and how the content of a version is kept.
   */
  public static class ContentData
  {
    /**
     * @param contentId    the content ID
     * @param docElemQName the document element, or null
     * @param moTypeQName  the customized metadata object type, or null
     * @param xmlVersion   the XML version, or null
     * @param encoding     the XML encoding, or null
     * @param contentType  how the content is stored
     */
    public ContentData(long contentId, QName docElemQName, QName moTypeQName,
                       String xmlVersion, String encoding, DBContentType contentType)
    {
      // The checksum stays null until setChecksum.
      this(contentId, docElemQName, moTypeQName, xmlVersion, encoding, null, contentType);
    }

    /**
     * @param contentId    the content ID
     * @param docElemQName the document element, or null
     * @param moTypeQName  the customized metadata object type, or null
     * @param xmlVersion   the XML version, or null
     * @param encoding     the XML encoding, or null
     * @param checksum     the checksum of the content, or null
     * @param contentType  how the content is stored
     */
    public ContentData(long contentId, QName docElemQName, QName moTypeQName,
                       String xmlVersion, String encoding, Long checksum,
                       DBContentType contentType)
    {
      mContentId = contentId;
      mDocElemQName = docElemQName;
      mMOTypeQName = moTypeQName;
      mXmlVersion = xmlVersion;
      mEncoding = encoding;
      mChecksum = checksum;
      mContentType = contentType;
    }

    private final long mContentId;
    private final QName mDocElemQName;
    private final QName mMOTypeQName;
    private final String mXmlVersion;
    private final String mEncoding;
    private final Long mChecksum;
    private final DBContentType mContentType;
  }

  /**
   * Which version a path is.
   */
  public static class VersionData
  {
    /**
     * @param versionNumber  the version number
     * @param lowCN          the commit number that created the version
     * @param highCN         the commit number that ended it, or null
     * @param versionComment the comment of the version, or null
     * @param creator        the user that committed it, or null
     */
    public VersionData(int versionNumber, long lowCN, Long highCN,
                       String versionComment, String creator)
    {
      // -1 is outside codes 0 to 3, so getChangeType answers null for such a version.
      this(versionNumber, lowCN, highCN, versionComment, creator, -1);
    }

    /**
     * @param versionNumber  the version number
     * @param lowCN          the commit number that created the version
     * @param highCN         the commit number that ended it, or null
     * @param versionComment the comment of the version, or null
     * @param creator        the user that committed it, or null
     * @param operation      the operation code of the change the version
     *                       records
     */
    public VersionData(int versionNumber, long lowCN, Long highCN,
                       String versionComment, String creator, long operation)
    {
      mVersionNumber = versionNumber;
      mLowCN = lowCN;
      mHighCN = highCN;
      mVersionComment = versionComment;
      mCreator = creator;
      mOperation = operation;
    }

    private final int mVersionNumber;
    private final long mLowCN;
    private final Long mHighCN;
    private final String mVersionComment;
    private final String mCreator;
    private final long mOperation;
  }

  /**
   * These fields are fixed from the row data when the path is made.
   */
  private final MDSGUID mGUID;
  private final String mFullPath;
  private final String mType;
  private final TenantId mTenantId;
  private final QName mDocElemQName;
  private final QName mMOTypeQName;
  private final String mXmlVersion;
  private final String mEncoding;
  private final DBContentType mContentType;
  private final int mVersionNumber;
  private final Long mHighCN;
  private final String mVersionComment;
  private final String mCreator;
  private final long mOperation;
  private final long mDocId;
  private final long mContentId;

  /**
   * These fields can change after the path is made, through their setters.
   */
  private long mLowCN;
  private long mCommitedLowCN;
  private long mLastUpdateTime;
  private Long mChecksum;
  private Long mLineageID;
  /**
   * Not part of the row data; false until setSavedInBlob is called.
   */
  private boolean mSavedInBlob;
}
