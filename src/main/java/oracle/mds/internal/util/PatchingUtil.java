package oracle.mds.internal.util;

import java.sql.SQLException;

/**
 * Helpers for deciding how to handle failures of repository operations.
 */
public final class PatchingUtil
{
  private PatchingUtil()
  {
  }

  /**
   * @param throwable a failure
   * @return the failure itself if it is a SQLException, else the first SQLException among its
   * causes; null if there is none
   */
  public static SQLException getNestedSQLException(Throwable throwable)
  {
    Throwable t = throwable;
    // A cause chain that loops back is walked once.
    for (int depth = 0; t != null && depth < MAX_DEPTH; depth++)
    {
      if (t instanceof SQLException)
        return (SQLException)t;
      // Throwable's own getCause already returns null for a self cause; this test covers
      // overrides. MAX_DEPTH ends longer cycles after 100 throwables, with null as the result.
      if (t.getCause() == t)
        break;
      t = t.getCause();
    }
    return null;
  }

  private static final int MAX_DEPTH = 100;
}
