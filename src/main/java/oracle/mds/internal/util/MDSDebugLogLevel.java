package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * Internal debug-use-only log levels.
 **/
public final class MDSDebugLogLevel extends MDSLogLevel
{
  /**
   * Internal debug-use only trace level, mapped to {@link Level#FINER}.
   */
  public static final MDSDebugLogLevel TRACE =
    new MDSDebugLogLevel("TRACE", Level.FINER.intValue());

  /**
   * Internal debug-use only debug_trace level, mapped to {@link Level#FINEST}.
   */
  public static final MDSDebugLogLevel DEBUG_TRACE =
    new MDSDebugLogLevel("DEBUG_TRACE", Level.FINEST.intValue());

  /**
   * Package-private, so only this package can add debug levels. Passing java.util.logging int
   * values makes TRACE rank as FINER and DEBUG_TRACE as FINEST.
   */
  MDSDebugLogLevel(String string, int intValue)
  {
    super(string, intValue);
  }
}
