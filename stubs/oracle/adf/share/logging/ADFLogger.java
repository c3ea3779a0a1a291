// Stand-in for outside code: the container's logger, handing on to java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger that hands on to the java.util.logging logger of the same name.
 */
public class ADFLogger
{
  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(Logger.getLogger(name));
  }

  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  public void log(Level level, String message)
  {
    mLogger.log(level, message);
  }

  private final Logger mLogger;
}
