package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;

/**
 * A row of the MDS_COMPONENTS table: an element of a shredded document, or a
 * piece of text in mixed content. Components are numbered in document order
 * from 0. An element's level is its depth below the document element, which
 * is at level 0; its value is the text it starts with. Text that follows a
 * child element is a component of its own, without a name, at the level of
 * the children. Text too long for one value continues in components with
 * level -1 and no name. Values are kept in their escaped XML form.
 */
class DBComponent
  implements ShreddedReposConstants
{
  /**
   * Creates an element component.
   *
   * @param sequence  the number of the component in document order
   * @param level     the depth of the element
   * @param nsId      the ID of the element's namespace, 0 for none
   * @param prefix    the prefix of the element's name, or null
   * @param localName the local name of the element
   * @param id        the identifier of the element, or null
   */
  DBComponent(int sequence, int level, int nsId, String prefix, String localName, String id)
  {
    mSequence = sequence;
    mLevel = level;
    mNSId = nsId;
    mPrefix = prefix;
    mLocalName = localName;
    mId = id;
  }

  /**
   * Creates a text component.
   *
   * @param sequence the number of the component in document order
   * @param level    the level of the text, {@link #CONTINUATION_LEVEL} for
   *                 the continuation of a longer text
   * @param value    the escaped text
   */
  DBComponent(int sequence, int level, String value)
  {
    // A text component has namespace 0 and no prefix, name or identifier.
    this(sequence, level, 0, null, null, null);
    mValue = value;
  }

  /**
   * @return the escaped text the element starts with, or null
   */
  String getValue()
  {
    return mValue;
  }

  /**
   * @param value the escaped text the element starts with
   */
  void setValue(String value)
  {
    mValue = value;
  }

  /**
   * Prepares the insert of components.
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
    return prepareInsert(conn, COMP_TABLE, new String[] {
      COMP_PARTITION_ID, COMP_CONTID, COMP_SEQ, COMP_LEVEL, COMP_NSID, COMP_PREFIX,
      COMP_LOCALNAME, COMP_VALUE, COMP_ID },
      COMP_ENTERPRISE_ID, callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY));
  }

  /**
   * Prepares the insert of rows into a table of shredded content: the given
   * columns, then the enterprise ID column in a multitenant repository.
   *
   * @param conn               the connection
   * @param table              the table
   * @param columns            the columns, in the order they are bound
   * @param enterpriseIdColumn the enterprise ID column of the table
   * @param mt                 true in a multitenant repository
   * @return the statement, to be closed by the caller
   * @throws SQLException if the statement cannot be prepared
   */
  static PreparedStatement prepareInsert(Connection conn, String table, String[] columns,
                                         String enterpriseIdColumn, boolean mt)
    throws SQLException
  {
    // For example, columns {A, B} with mt true give "INSERT INTO T (A, B, E) VALUES (?, ?, ?)".
    // The enterprise ID is always bound at columns.length + 1.
    StringBuilder sql = new StringBuilder(200);
    StringBuilder values = new StringBuilder(40);
    sql.append("INSERT INTO ").append(table).append(" (");
    for (int i = 0; i < columns.length; i++)
    {
      // No separator before the first column or placeholder.
      String sep = (i == 0) ? "" : ", ";
      sql.append(sep).append(columns[i]);
      values.append(sep).append('?');
    }
    if (mt)
    {
      sql.append(", ").append(enterpriseIdColumn);
      values.append(", ?");
    }
    sql.append(") VALUES (").append(values).append(")");
    return conn.prepareStatement(sql.toString());
  }

  /**
   * Inserts the components of a content, in batches.
   *
   * @param ps          the statement from {@link #getInsertStatement}
   * @param contentID   the ID of the content
   * @param partitionID the ID of the partition
   * @param components  the components
   * @param callback    gives the features of the repository
   * @param platform    the database platform
   * @param tenantId    the tenant of the content
   * @throws SQLException if the insert fails
   */
  static void insert(PreparedStatement ps, long contentID, int partitionID,
                     List components, ReposAccessCallback callback, DBPlatform platform,
                     TenantId tenantId)
    throws SQLException
  {
    // An empty list returns before any batch is set up.
    if (components.isEmpty())
    {
      return;
    }
    boolean mt = callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    JDBCBatchHelper batchHelper = new JDBCBatchHelper(ps.getConnection(), platform);
    batchHelper.configureBatch(ps, JDBCBatchHelper.INSERT_COMP_BATCH_SIZE);
    for (int i = 0; i < components.size(); i++)
    {
      DBComponent comp = (DBComponent) components.get(i);
      ps.setInt(1, partitionID);
      ps.setLong(2, contentID);
      ps.setInt(3, comp.mSequence);
      ps.setInt(4, comp.mLevel);
      ps.setInt(5, comp.mNSId);
      setString(ps, 6, comp.mPrefix);
      setString(ps, 7, comp.mLocalName);
      // Null for an element that starts with no text, which binds SQL NULL.
      setString(ps, 8, comp.mValue);
      setString(ps, 9, comp.mId);
      if (mt)
      {
        // Nine columns are listed, so the enterprise ID is at position 10.
        ps.setLong(10, getEnterpriseId(tenantId));
      }
      batchHelper.executeUpdate(ps);
    }
    // Sends the rows still waiting in the last partial batch.
    batchHelper.flushBatch(ps);
  }

  /**
   * @return the ID the tenant's rows carry, 0 for the global tenant
   */
  static long getEnterpriseId(TenantId tenantId)
  {
    // A null tenant and a tenant without an ID both map to 0.
    return (tenantId == null || tenantId.getTenantId() == null) ? 0L :
      tenantId.getTenantId().longValue();
  }

  /**
   * Binds a string, or SQL NULL for null.
   */
  static void setString(PreparedStatement ps, int index, String value)
    throws SQLException
  {
    if (value == null)
    {
      // setNull needs a SQL type; VARCHAR matches the string columns bound here.
      ps.setNull(index, Types.VARCHAR);
    }
    else
    {
      ps.setString(index, value);
    }
  }

  /**
   * The level of a text component that continues the text before it.
   */
  static final int CONTINUATION_LEVEL = -1;

  private final int mSequence;
  private final int mLevel;
  private final int mNSId;
  private final String mPrefix;
  private final String mLocalName;
  private final String mId;
  /**
   * Not final, because the parser sets an element's value after creating its component, once the
   * text is read.
   */
  private String mValue;
}
