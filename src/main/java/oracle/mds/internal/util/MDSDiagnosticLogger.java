package oracle.mds.internal.util;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Records the begin and end of diagnosed MDS actions, with their context data and results, in
 * the java.util.logging logger <code>oracle.mds.diagnostic</code> at level {@link Level#FINE}.
 */
public final class MDSDiagnosticLogger
{
  /**
   * The diagnostic logger of MDS.
   */
  public static final MDSDiagnosticLogger LOGGER =
    new MDSDiagnosticLogger(Logger.getLogger("oracle.mds.diagnostic"));

  private MDSDiagnosticLogger(Logger logger)
  {
    mLogger = logger;
  }

  /**
   * @return true if actions are recorded
   */
  public boolean willLog()
  {
    return mLogger.isLoggable(LEVEL);
  }

  /**
   * Records the begin of an action.
   * @param action the action
   * @param contextData the data known at the begin, may be null
   */
  public void begin(DiagnosticAction action, Map<String, String> contextData)
  {
    log(action, "BEGIN", contextData);
  }

  /**
   * Records data found during an action.
   */
  public void addContextData(DiagnosticAction action, Map<String, String> contextData)
  {
    log(action, "DATA", contextData);
  }

  /**
   * Records the end of an action that returns nothing.
   */
  public void end(DiagnosticAction action)
  {
    log(action, "END", null);
  }

  /**
   * Records the end of an action and its result.
   */
  public void end(DiagnosticAction action, String result)
  {
    log(action, "END", result);
  }

  /**
   * Records the end of an action and its results.
   */
  public void end(DiagnosticAction action, String[] results)
  {
    // Wrapping the array in a list makes the message show its elements, as "[a, b]", not the
    // array's identity string. Null results log like end(action), with no data.
    log(action, "END", (results == null) ? null : Arrays.asList(results));
  }

  private void log(DiagnosticAction action, String event, Object data)
  {
    // Checked before the message is built, so a disabled logger costs no string concatenation.
    if (!mLogger.isLoggable(LEVEL))
      return;
    String msg = event + " " + action.getActionName();
    // Null data leaves only the event and the action name, as "END actionName".
    if (data != null)
      msg = msg + " " + data;
    // logp names the action's class and method as the source, instead of a source guessed from the
    // stack.
    mLogger.logp(LEVEL, action.getClassName(), action.getMethodName(), msg);
  }

  private static final Level LEVEL = Level.FINE;

  private final Logger mLogger;
}
