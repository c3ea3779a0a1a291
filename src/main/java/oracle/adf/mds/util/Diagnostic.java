package oracle.adf.mds.util;

/**
 * Receives the diagnostics and the performance data of MDS activities, filtered by log level.
 */
public interface Diagnostic
{
  /**
   * Returns whether messages of the given level are written.
   */
  public boolean isLoggingEnabled(int level);

  /**
   * This overload takes the source object; the one below takes its name.
   */
  public void writeDiagnostics(Object source, String msg, int level);

  public void writeDiagnostics(String source, String msg, int level);

  public void writePerformanceData(Object source, String msg, double value);

  public void writePerformanceData(String source, String msg, double value);
}
