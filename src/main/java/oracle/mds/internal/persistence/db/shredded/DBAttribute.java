package oracle.mds.internal.persistence.db.shredded;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;

/**
 * A row of the MDS_ATTRIBUTES table: an attribute of an element component,
 * numbered from 0 within the component. Values are kept in their escaped XML
 * form. A value of {@link #LONG_VALUE_LENGTH} characters or more is a long
 * value: in a repository with a large attribute table it is kept there and
 * the attribute row is flagged with IS_LARGE = 'Y'; otherwise it is kept in
 * the ATT_LONG_VALUE column. The short value column of a long value is NULL.
 */
class DBAttribute
  implements ShreddedReposConstants
{
  /**
   * @param componentSeq the number of the element component
   * @param sequence     the number of the attribute within the component
   * @param nsId         the ID of the attribute's namespace, 0 for none
   * @param prefix       the prefix of the attribute's name, or null
   * @param localName    the local name of the attribute
   * @param value        the escaped value
   */
  DBAttribute(int componentSeq, int sequence, int nsId, String prefix, String localName,
              String value)
  {
    mComponentSeq = componentSeq;
    mSequence = sequence;
    mNSId = nsId;
    mPrefix = prefix;
    mLocalName = localName;
    mValue = value;
  }

  /**
   * Prepares the insert of attributes.
   *
   * @param conn     the connection
   * @param callback gives the features of the repository
   * @return the statement, to be passed to {@link #insert} and closed by the
   *         caller
   * @throws SQLException if the statement cannot be prepared
   */
  static PreparedStatement getInsertStatement(Connection conn, ReposAccessCallback callback)
    throws SQLException
  {
    // The ninth column depends on the repository. With a large attribute table it holds the
    // IS_LARGE flag; otherwise it holds the long value itself. The binding in insert must follow
    // the same choice.
    boolean largeTable = callback.hasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE);
    return DBComponent.prepareInsert(conn, ATTR_TABLE, new String[] {
      ATTR_PARTITION_ID, ATTR_CONTID, ATTR_COMP_SEQ, ATTR_SEQ, ATTR_NSID, ATTR_PREFIX,
      ATTR_LOCALNAME, ATTR_VALUE, largeTable ? ATTR_HAS_LARGE_VALUE : ATTR_LONG_VALUE },
      ATTR_ENTERPRISE_ID, callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY));
  }

  /**
   * Inserts the attributes of a content, in batches. The long values that go
   * to the large attribute table are inserted there as well.
   *
   * @param ps          the statement from {@link #getInsertStatement}
   * @param contentID   the ID of the content
   * @param partitionID the ID of the partition
   * @param attributes  the attributes
   * @param callback    gives the features of the repository
   * @param platform    the database platform
   * @param tenantId    the tenant of the content
   * @throws SQLException if the insert fails
   */
  static void insert(PreparedStatement ps, long contentID, int partitionID,
                     List attributes, ReposAccessCallback callback, DBPlatform platform,
                     TenantId tenantId)
    throws SQLException
  {
    // An empty list returns before any batch is set up or psLarge is prepared.
    if (attributes.isEmpty())
    {
      return;
    }
    boolean mt = callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    boolean largeTable = callback.hasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE);
    long enterpriseId = DBComponent.getEnterpriseId(tenantId);
    // Prepared only on the first long value, and closed in the finally block. ps belongs to the
    // caller and is not closed here.
    PreparedStatement psLarge = null;
    try
    {
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(ps.getConnection(), platform);
      batchHelper.configureBatch(ps, JDBCBatchHelper.INSERT_ATTR_BATCH_SIZE);
      for (int i = 0; i < attributes.size(); i++)
      {
        DBAttribute attr = (DBAttribute) attributes.get(i);
        boolean isLong = attr.isLong();
        ps.setInt(1, partitionID);
        ps.setLong(2, contentID);
        ps.setInt(3, attr.mComponentSeq);
        ps.setInt(4, attr.mSequence);
        ps.setInt(5, attr.mNSId);
        DBComponent.setString(ps, 6, attr.mPrefix);
        DBComponent.setString(ps, 7, attr.mLocalName);
        // A long value is never also kept in the short column, so each value is in exactly one
        // place.
        DBComponent.setString(ps, 8, isLong ? null : attr.mValue);
        if (largeTable)
        {
          ps.setString(9, isLong ? "Y" : "N");
        }
        else if (isLong)
        {
          platform.setCharacterStream(ps, new StringReader(attr.mValue), 9,
                                      attr.mValue.length());
        }
        else
        {
          ps.setNull(9, Types.CLOB);
        }
        if (mt)
        {
          // prepareInsert places the enterprise ID column after the nine listed columns, at
          // position 10.
          ps.setLong(10, enterpriseId);
        }
        batchHelper.executeUpdate(ps);

        // The large row is executed at once, not batched, so it may reach the database before its
        // attribute row is flushed.
        if (isLong && largeTable)
        {
          if (psLarge == null)
          {
            psLarge = getLargeInsertStatement(ps.getConnection(), mt);
          }
          psLarge.setInt(1, partitionID);
          psLarge.setLong(2, contentID);
          psLarge.setInt(3, attr.mComponentSeq);
          psLarge.setInt(4, attr.mSequence);
          platform.setCharacterStream(psLarge, new StringReader(attr.mValue), 5,
                                      attr.mValue.length());
          if (mt)
          {
            psLarge.setLong(6, enterpriseId);
          }
          psLarge.executeUpdate();
        }
      }
      // Sends the rows still waiting in the last partial batch; without this they would not be
      // written.
      batchHelper.flushBatch(ps);
    }
    finally
    {
      DBStoreUtils.closeStatement(psLarge);
    }
  }

  private boolean isLong()
  {
    // A null value is never long. A value of 999 characters is short; one of 1000 characters is
    // long.
    return mValue != null && mValue.length() >= LONG_VALUE_LENGTH;
  }

  private static PreparedStatement getLargeInsertStatement(Connection conn, boolean mt)
    throws SQLException
  {
    // Five columns, then the enterprise ID at position 6 in a multitenant repository.
    return DBComponent.prepareInsert(conn, LARGE_ATTR_TABLE, new String[] {
      ATTR_PARTITION_ID, ATTR_CONTID, ATTR_COMP_SEQ, ATTR_SEQ, ATTR_LONG_VALUE },
      ATTR_LONG_ENTERPRISE_ID, mt);
  }

  /**
   * The length from which a value is kept as a long value. Queries rely on
   * shorter values never being long.
   */
  static final int LONG_VALUE_LENGTH = 1000;

  private final int mComponentSeq;
  private final int mSequence;
  private final int mNSId;
  private final String mPrefix;
  private final String mLocalName;
  private final String mValue;
}
