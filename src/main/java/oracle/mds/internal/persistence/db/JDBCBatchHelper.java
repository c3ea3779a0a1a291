/*
 * Groups row writes on a PreparedStatement into batches, using either standard JDBC batching or
 * the platform's own batching, as the platform chooses. The constructor reads the driver's batch
 * support and the platform's preference. configureBatch must run before executeUpdate, which
 * queues or runs each row and sends a batch every batchSize rows; flushBatch then sends whatever
 * is left.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.platform.DBPlatform;

public final class JDBCBatchHelper
{

  /**
   * Constructor
   * @param conn
   * @throws SQLException
   */
  public JDBCBatchHelper(Connection conn) throws SQLException
  {
    this(conn, DBPlatform.getImplementation(conn));
  }

  /**
   * Constructor
   * @param conn
   * @param plat
   * @throws SQLException
   */
  public JDBCBatchHelper(Connection conn, DBPlatform plat) throws SQLException
  {
    mSupportsBatch = conn.getMetaData().supportsBatchUpdates();
    mDBPlatform = plat;
    mUseStdBatching = plat.useStandardJDBCBatching();
  }

  /**
   * configure batch
   * @param pst
   * @param batchSize
   * @throws SQLException
   */
  public void configureBatch(PreparedStatement pst, int batchSize) throws SQLException
  {
    mBatchSize = batchSize;

    if (!mUseStdBatching)
    {
      // On the non-standard path the batch size goes to the platform, which then sends rows on its
      // own.
      mDBPlatform.setExecuteBatch(pst, mBatchSize);
    }
  }

  /**
   * execute update
   * @param pst
   * @throws SQLException
   */
  public void executeUpdate(PreparedStatement pst) throws SQLException
  {
    if (mSupportsBatch && mUseStdBatching)
    {
      pst.addBatch();
    } else
    {
      pst.executeUpdate();
    }

    mRowNum++;

    // With batch size 120, rows 120 and 240 trigger executeBatch. If configureBatch was never
    // called, mBatchSize is zero and this modulo throws ArithmeticException.
    if (mUseStdBatching && mRowNum % mBatchSize == 0)
    {
      pst.executeBatch();
    }
  }

  /**
   * flush batch
   * @param pst
   * @throws SQLException
   */
  public void flushBatch(PreparedStatement pst) throws SQLException
  {
    if (mSupportsBatch && mUseStdBatching)
    {
      // Skips an empty batch: after 240 rows at size 120 nothing is pending, but after 250 rows
      // the last 10 are sent.
      if (mRowNum % mBatchSize != 0)
      {
        pst.executeBatch();
      }
    } else
    {
      mDBPlatform.sendBatch(pst);
    }
  }

  /**
   * Rows per executeBatch when one of these sizes is given to configureBatch.
   */
  public static final int INSERT_ATTR_BATCH_SIZE = 120;
  public static final int INSERT_COMP_BATCH_SIZE = 120;
  public static final int INSERT_DEP_BATCH_SIZE = 30;
  public static final int INSERT_XDBCOMP_BATCH_SIZE = 50;
  public static final int DEL_USING_CONTIDS_BATCH_SIZE = 30;
  public static final int RESTORE_FROM_ARC_BATCH_SIZE =  120;

  private DBPlatform mDBPlatform;
  private int mBatchSize;
  private int mRowNum;
  private boolean mSupportsBatch;
  private boolean mUseStdBatching;
}
