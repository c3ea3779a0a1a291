package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.PatchingUtil;
import oracle.mds.persistence.MDSIOException;

/**
 * An I/O failure of the database repository. Besides the cause, it records
 * whether the failure was a lost connection and whether the connection
 * manager allows the operation to be retried on a new connection, so callers
 * can decide to retry.
 */
public class MDSDBIOException
  extends MDSIOException
{
  /**
   * Creates the exception for a failure on the given connection.
   *
   * @param cause          the failure, usually a <code>SQLException</code>
   * @param conn           the connection the failure happened on, or null if
   *                       none could be obtained
   * @param connMgr        the connection manager of the connection, or null
   * @param retryAttempted true if the operation was already retried
   */
  public MDSDBIOException(Throwable cause,
                          Connection conn,
                          ConnectionManager connMgr,
                          boolean retryAttempted)
  {
    super(cause);
    // Runs after the superclass is built, so both constructors classify the failure the same way.
    init(cause, conn, connMgr, retryAttempted);
  }

  /**
   * Creates the exception with a message.
   *
   * @param cause          the failure, may be null
   * @param key            the message key
   * @param params         the message parameters
   * @param conn           the connection the failure happened on, or null
   * @param connMgr        the connection manager of the connection, or null
   * @param retryAttempted true if the operation was already retried
   */
  public MDSDBIOException(Throwable cause,
                          MDSExceptionKey key,
                          Object[] params,
                          Connection conn,
                          ConnectionManager connMgr,
                          boolean retryAttempted)
  {
    super(cause, key, params);
    init(cause, conn, connMgr, retryAttempted);
  }

  /**
   * @return true if the failure was caused by a lost or unusable connection
   */
  @Override
  public boolean connectionFailed()
  {
    return mConnectionFailed;
  }

  /**
   * @return true if the connection manager allows a failed operation to be
   *         retried on a new connection
   */
  @Override
  public boolean retryConnectionEnabled()
  {
    return mRetryConnectionEnabled;
  }

  // A failure counts as a lost connection only when it comes from the database and the connection
  // is gone or no longer valid. Such a connection is marked invalid where the manager allows it,
  // so that a pool does not hand it out again.
  private void init(Throwable cause,
                    Connection conn,
                    ConnectionManager connMgr,
                    boolean retryAttempted)
  {
    // Only a SQLException somewhere in the cause chain can mark a lost connection. Any other
    // failure leaves mConnectionFailed false, even with a null connection.
    SQLException sqlEx = PatchingUtil.getNestedSQLException(cause);
    if (sqlEx != null)
    {
      // A null connection counts as failed, because none could be obtained.
      mConnectionFailed = (conn == null) || !DBPlatform.isConnectionValid(conn);
    }

    // Taken from the manager whether or not the connection failed, so callers must check both
    // flags.
    mRetryConnectionEnabled =
      (connMgr != null) && connMgr.getConnectionRetryEnabled();

    if (retryAttempted)
    {
      setRetryAttempted();
    }

    // The driver is asked about invalidation only for a failed connection that exists, and only
    // when the manager allows it.
    if (mConnectionFailed && conn != null && connMgr != null &&
        connMgr.allowInvalidateConnection() &&
        DBPlatform.isInvalidateConnectionSupported(conn))
    {
      DBPlatform.setConnectionInvalid(conn);
    }
  }

  /**
   * False unless init finds a SQLException and a missing or invalid connection.
   */
  private boolean mConnectionFailed;
  private boolean mRetryConnectionEnabled;
}
