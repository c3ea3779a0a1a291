package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.MDSIOException;

/**
 * Deletes the shredded content of documents: their rows in MDS_ATTRIBUTES,
 * MDS_LARGE_ATTRIBUTES where the repository has that table, and
 * MDS_COMPONENTS. Every statement is limited to the partition of the
 * connection. The content is found through the MDS_PATHS rows of the
 * documents, so those rows must still exist.
 */
public class ShreddedDBMSDeleteSupport
  extends BaseDBMSDeleteSupport
  implements ShreddedReposConstants
{
  public ShreddedDBMSDeleteSupport(BaseDBMSConnection connection)
  {
    super(connection);
  }

  @Override
  protected String getRepositoryDBPackageName()
  {
    // Database package name that this repository's deletes use.
    return "mds_internal_shredded";
  }

  /**
   * Deletes the content of the versions of the document that are no longer
   * current, those with a high commit number.
   */
  @Override
  protected void deleteRepositorySpecificContent(long docID)
    throws MDSIOException
  {
    // Only versions with a high commit number are matched, so the current version's content stays.
    // The MDS_PATHS rows must still exist when this runs, because the content is found through
    // them.
    String contentIds = "SELECT PATH_CONTENTID FROM " + MDS_PATHS +
      " WHERE PATH_DOCID=? AND PATH_HIGH_CN IS NOT NULL AND PATH_PARTITION_ID=?";
    deleteContent(contentIds, new Object[] { Long.valueOf(docID),
                                             Long.valueOf(getPartitionID()) });
  }

  /**
   * Deletes the content with the given content IDs.
   *
   * @param contentIds the content IDs, as <code>Long</code>s; null or empty
   *                   deletes nothing
   */
  @Override
  protected void deleteRepositorySpecificContent(List contentIds)
    throws MDSIOException
  {
    // An empty list prepares no statement at all.
    if (contentIds == null || contentIds.isEmpty())
    {
      return;
    }
    // Tables are processed in the order getContentTables gives: attributes before their
    // components.
    for (String[] table : getContentTables())
    {
      // Each content ID is matched together with the partition ID, so rows of another partition
      // with the same content ID stay.
      String sql = "DELETE FROM " + table[0] + " WHERE " + table[1] + "=? AND " +
        table[2] + "=?";
      PreparedStatement ps = null;
      Connection conn = getConnection();
      try
      {
        ps = conn.prepareStatement(sql);
        JDBCBatchHelper batchHelper = new JDBCBatchHelper(conn, getDBPlatform());
        // Rows are sent in batches of DEL_USING_CONTIDS_BATCH_SIZE.
        batchHelper.configureBatch(ps, JDBCBatchHelper.DEL_USING_CONTIDS_BATCH_SIZE);
        for (Object contentId : contentIds)
        {
          // Each element must be a Long; any other type throws ClassCastException.
          ps.setLong(1, ((Long) contentId).longValue());
          ps.setLong(2, getPartitionID());
          batchHelper.executeUpdate(ps);
        }
        // Sends what the batch still holds after the last full batch.
        batchHelper.flushBatch(ps);
      }
      catch (SQLException e)
      {
        // A failure stops the loop, so tables later in the order keep their rows.
        throw new MDSDBIOException(e, conn, getConnectionManager(), false);
      }
      finally
      {
        DBStoreUtils.closeStatement(ps);
      }
    }
  }

  /**
   * Deletes the content of the documents whose names match the pattern.
   *
   * @param pathName a LIKE pattern, with backslash as escape character
   */
  @Override
  protected void deleteRepositorySpecificContent(String pathName)
    throws MDSIOException
  {
    String contentIds = "SELECT PATH_CONTENTID FROM " + MDS_PATHS +
      " WHERE PATH_TYPE=? AND PATH_FULLNAME LIKE ? " + getDBPlatform().getSqlEscapeClause() +
      " AND PATH_PARTITION_ID=?";
    // Only paths of type DOCUMENT match. There is no PATH_HIGH_CN condition, so current and older
    // versions both go.
    deleteContent(contentIds, new Object[] { "DOCUMENT", pathName,
                                             Long.valueOf(getPartitionID()) });
  }

  /**
   * Deletes the content whose content IDs a query of MDS_PATHS selects.
   *
   * @param contentIds the query of the content IDs
   * @param params     the values the query binds, <code>String</code>s and
   *                   <code>Long</code>s in order; the partition ID of the
   *                   content follows them
   */
  private void deleteContent(String contentIds, Object[] params)
    throws MDSIOException
  {
    for (String[] table : getContentTables())
    {
      // The query is embedded as a subquery. Its placeholders come first and the table's partition
      // ID last, so the order of params must match the query.
      String sql = "DELETE FROM " + table[0] + " WHERE " + table[1] + " IN (" +
        contentIds + ") AND " + table[2] + "=?";
      PreparedStatement ps = null;
      Connection conn = getConnection();
      try
      {
        ps = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
        {
          // Only String and Long are handled; any other type throws ClassCastException.
          if (params[i] instanceof String)
            ps.setString(i + 1, (String) params[i]);
          else
            ps.setLong(i + 1, ((Long) params[i]).longValue());
        }
        // The partition ID is bound again here for the table itself. Both callers also pass it as
        // the last param, for the subquery.
        ps.setLong(params.length + 1, getPartitionID());
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, conn, getConnectionManager(), false);
      }
      finally
      {
        DBStoreUtils.closeStatement(ps);
      }
    }
  }

  /**
   * The tables of shredded content, each with its content ID and partition ID
   * columns; attributes before the components they belong to.
   */
  private String[][] getContentTables()
  {
    // Only repositories with the LARGE_ATTR_TABLE feature have MDS_LARGE_ATTRIBUTES; a delete from
    // it elsewhere would fail on the missing table.
    if (getBaseDBMSConnection().reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE))
    {
      return new String[][] {
        { LARGE_ATTR_TABLE, ATTR_CONTID, ATTR_PARTITION_ID },
        { ATTR_TABLE, ATTR_CONTID, ATTR_PARTITION_ID },
        { COMP_TABLE, COMP_CONTID, COMP_PARTITION_ID } };
    }
    return new String[][] {
      { ATTR_TABLE, ATTR_CONTID, ATTR_PARTITION_ID },
      { COMP_TABLE, COMP_CONTID, COMP_PARTITION_ID } };
  }

  private Connection getConnection() throws MDSIOException
  {
    return getBaseDBMSConnection().getOrCreateDBConnection();
  }

  private ConnectionManager getConnectionManager() throws MDSIOException
  {
    return getBaseDBMSConnection().getReposAccess().getConnectionManager();
  }

  private DBPlatform getDBPlatform()
  {
    return getBaseDBMSConnection().getDBPlatform();
  }
}
