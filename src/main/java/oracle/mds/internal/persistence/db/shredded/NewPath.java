package oracle.mds.internal.persistence.db.shredded;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;

// ---------------------------------------------------------------------
/**
 * NewPath is an extension of DBPath, which adds on handling of inserting
 * path to the database.
 */
public class NewPath extends DBPath
{
  /**
   * Constructs a <code>NewPath</code> from the specified data.
   *
   * @param fullName         full path of the document, including hierarchical parts
   * @param pathType         document type (manually assigned path type)
   * @param docElemQName     document element QName
   * @param moTypeQName      Metadata Object Type QName
   * @param dbContentType    Type of the document - either shredded or non-shredded (blob)
   * @param xmlVersion       XML version
   * @param encoding         XML encoding
   * @param tenantId         The tenant ID for which this document will be stored.
   */
  NewPath(String fullName,
          String pathType,
          QName docElemQName,
          QName moTypeQName,
          DBContentType dbContentType,
          String xmlVersion,
          String encoding,
          TenantId tenantId)
  {
    // The path is built before it is stored. Creation time is taken now, and the document and
    // content IDs are only known once insert() has prepared the path in the repository.
    super(new DocumentData(null,
                           fullName,
                           0,
                           pathType,
                           System.currentTimeMillis(),
                           tenantId),
          new ContentData(0, 
                          docElemQName,
                          moTypeQName, 
                          xmlVersion, 
                          encoding,
                          dbContentType),
          new VersionData(1,
                          -1,
                          null,
                          null,
                          null));
  }

  // ------------------------------------------------------------------------
  /**
   * Adds the specified attribute to this NewPath.
   *
   * @param attr            attribute to add
   */
  void addAttribute(DBAttribute attr)
  {
    // Attributes are kept in the order added, with no check for duplicates. Only those added
    // before insertContent runs are written.
    mAttributes.add(attr);
  }

  // ------------------------------------------------------------------------
  /**
   * Adds the specified component to this NewPath.
   *
   * @param component       component to add
   */
  void addComponent(DBComponent component)
  {
    // Components are kept in the order added, with no check for duplicates. Only those added
    // before insertContent runs are written.
    mComponents.add(component);
  }

  // ------------------------------------------------------------------------
  /**
   * Inserts this path to the database: prepares the document metadata and
   * then inserts its components and attributes.
   *
   * @param repos            Shredded repository access
   * @param mdsGuid          unique repository identifier
   * @param psComponent      prepared statement for inserting components
   * @param psAttribute      prepared statement for inserting attributes
   * @param verComment       version comment
   * @param docID            document identifier
   * @param grabbedLowCN     low change number of the grabbed changelist
   * @param curVersion       current version of the document
   * @param force            if <code>true</code> ignores document version conflicts during insert/update
   * @param reposVersion     repository version
   * @param dbContentType    Document content type - shredded or non-shredded
   *
   * @return inserted path with all required metadata
   *
   * @throws MDSIOException
   * @throws SQLException
   * @throws ConcurrentDocChangeException
   */
  DBPath insert(ShreddedReposAccess repos,
                MDSGUID mdsGuid,
                PreparedStatement psComponent,
                PreparedStatement psAttribute,
                String verComment,
                long docID,
                long grabbedLowCN,
                int curVersion,
                boolean force,
                String reposVersion,
                DBContentType dbContentType)
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    // The repository prepares the document, content and version rows first, using force and
    // curVersion for its version check. Components and attributes can only be written once a
    // content ID exists.
    DBPath dbPath =
      repos.preparePathForInsert(getFullPath(),
                                 mdsGuid,
                                 getType(),
                                 dbContentType,
                                 getDocElemQName(),
                                 getMOTypeQName(),
                                 verComment,
                                 getXmlVersion(),
                                 getEncoding(),
                                 docID,
                                 grabbedLowCN,
                                 curVersion,
                                 force,
                                 getChecksum(),
                                 getLineageID());

    // Both IDs are recorded before the content is written, so getDocId returns the assigned ID
    // even if insertContent then fails.
    this.mDocId = dbPath.getDocumentID();
    this.mContentId = dbPath.getContentID();
    // The tenant comes from the prepared path rather than from this object's constructor argument.
    insertContent(repos,
                  psComponent,
                  psAttribute,
                  this.mContentId,
                  reposVersion,
                  dbPath.getTenantId());
    return dbPath;
  }

  // ------------------------------------------------------------------------
  /**
   * Inserts the components and attributes of this path using the supplied
   * contentID.
   *
   * @param repos            Shredded repository access
   * @param psComponent      prepared statement for inserting components
   * @param psAttribute      prepared statement for inserting attributes
   * @param contentID        content identifier
   * @param reposVersion     repository version
   * @param tenantId         Tenant ID.
   *
   * @throws MDSIOException
   * @throws SQLException
   * @throws ConcurrentDocChangeException
   */
  void insertContent(ShreddedReposAccess repos,
                     PreparedStatement psComponent,
                     PreparedStatement psAttribute,
                     long contentID,
                     String reposVersion,
                     TenantId tenantId)
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    // The {0} and {1} placeholders are filled with the component and attribute counts.
    if (MDSTracer.DBSTORE.willTrace())
      DBStoreUtils.trace(this,
                         "insertContent()",
                         "Populating content; contentId=" + contentID +
                         ", number of elements={0}" +
                         ", number of attributes={1}",
                         new Object[]{mComponents.size(), mAttributes.size()});

    // Components are written before attributes. Both are written under the same contentID and
    // partition, and empty lists are passed through as they are.
    try
    {
      // insert path components
      DBComponent.insert(psComponent,
                         contentID,
                         repos.getPartitionID(),
                         mComponents,
                         repos.getReposAccessCallback(),
                         repos.getDBPlatform(),
                         tenantId);

      // insert path attributes
      DBAttribute.insert(psAttribute,
                         contentID,
                         repos.getPartitionID(),
                         mAttributes,
                         repos.getReposAccessCallback(),
                         repos.getDBPlatform(),
                         tenantId);
    }
    catch (SQLException sqlEx)
    {
      // Only SQLExceptions are logged here, at TRACE, and they are rethrown unchanged. Other
      // exceptions propagate without logging.
      MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                         this.getClass().getName(),
                         " insertContent() contentId=" + contentID,
                         sqlEx);
      throw sqlEx;
    }
  }


  /**
   * Returns the document ID assigned to this new path in the database.
   *
   * @return docId          document ID for this new path
   */
  long getDocId()
  {
    // Returns 0 until insert() has run.
    return mDocId;
  }

  // ------------------------------------------------------------------------
  //                            PRIVATE STUFF
  // ------------------------------------------------------------------------

  private List mComponents = new ArrayList();

  private List mAttributes = new ArrayList();

  private long mDocId;

  /**
   * Set only by insert(). insertContent() takes its content ID as a parameter instead.
   */
  private long mContentId;

}
