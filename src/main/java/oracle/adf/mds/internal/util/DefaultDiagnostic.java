package oracle.adf.mds.internal.util;

import java.io.PrintStream;

import oracle.adf.mds.util.Diagnostic;

/**
 * Contains all loggging function based on the log level.  This class can output
 * the diagnostics or/and the performance data of MDS activities. 
 */
public class DefaultDiagnostic implements Diagnostic  
{
  /**
   * Creates a new DefaultDiagnostic instance; log level will be set to 6, and
   * output stream will be set to System.err.
   */
  public DefaultDiagnostic()
  {
    // With the default level of 6, isLoggingEnabled accepts levels 0 through 6.
    mLogLevel = 6;
    mOut = System.err;
  }
  
  /**
   * Creates a new DefaultDiagnostic instance; output stream will be set to System.err by 
   * default.  
   * @param logLevel Log level
   */
  public DefaultDiagnostic(int logLevel)
  {
    mLogLevel = logLevel;
    mOut = System.err;
  }
  
  /**
   * Creates a new DefaultDiagnosticinstance with the given log level and log stream.
   * @param logLevel Log level
   * @param out Output stream
   */
  public DefaultDiagnostic(int logLevel, PrintStream out)
  {
    mLogLevel = logLevel;
    mOut = out;
  }
  
  
  /**
   * A message is enabled when its level is at or below the configured level. For example, with
   * level 6, level 3 passes and level 7 does not.
   */
  public boolean isLoggingEnabled(int level)
  {
    return level <= mLogLevel;
  }
  
  /**
   * Always writes, whatever the level. Callers check isLoggingEnabled first when filtering is
   * wanted.
   */
  public void writeDiagnostics(Object source, String msg, int level)
  {
    StringBuffer buf = new StringBuffer("JRAD-Diagnostic - Level : ");
    buf.append(level).append(" Module : ").append(source);
    buf.append("Message : ").append(msg);
    mOut.println(buf.toString());
  }
  
  public void writeDiagnostics(String source, String msg, int level)
  {
    StringBuffer buf = new StringBuffer("JRAD-Diagnostic - Level : ");
    buf.append(level).append(" Module : ").append(source);
    buf.append("Message : ").append(msg);
    mOut.println(buf.toString());
  }
  
  
  /**
   * Only the source and message are printed; the value argument does not appear in the output.
   */
  public void writePerformanceData(Object source, String msg, double value)
  {
    StringBuffer buf = new StringBuffer("JRAD-Performance - Module : ");
    buf.append(source).append("Message : ").append(msg);
    mOut.println(buf.toString());
  }
  
  public void writePerformanceData(String source, String msg, double value)
  {
    StringBuffer buf = new StringBuffer("JRAD-Performance - Module : ");
    buf.append(source).append("Message : ").append(msg);
    mOut.println(buf.toString());
  }
    
  /**
   * Higher values enable more messages, because the comparison is level <= mLogLevel.
   */
  private int mLogLevel;
  private PrintStream mOut;
}
