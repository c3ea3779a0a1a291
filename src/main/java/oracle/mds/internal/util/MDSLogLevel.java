package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * The levels of MDS log messages, as java.util.logging levels.
 */
public class MDSLogLevel extends Level
{
  /**
   * An error inside MDS itself, above {@link Level#SEVERE}.
   */
  public static final MDSLogLevel INTERNAL_ERROR =
    new MDSLogLevel("INTERNAL_ERROR", Level.SEVERE.intValue() + 100);

  /**
   * An error, mapped to {@link Level#SEVERE}.
   */
  public static final MDSLogLevel ERROR = new MDSLogLevel("ERROR", Level.SEVERE.intValue());

  /**
   * A warning, mapped to {@link Level#WARNING}.
   */
  public static final MDSLogLevel WARNING = new MDSLogLevel("WARNING", Level.WARNING.intValue());

  /**
   * A notification, mapped to {@link Level#INFO}.
   */
  public static final MDSLogLevel NOTIFICATION =
    new MDSLogLevel("NOTIFICATION", Level.INFO.intValue());

  /**
   * A trace message, mapped to {@link Level#FINE}.
   */
  public static final MDSLogLevel TRACE = new MDSLogLevel("TRACE", Level.FINE.intValue());

  /**
   * @param name the name of the level
   * @param value the java.util.logging value of the level
   */
  protected MDSLogLevel(String name, int value)
  {
    // Level.isLoggable compares int values only, so ERROR passes wherever SEVERE does.
    // INTERNAL_ERROR, at SEVERE plus 100, also passes a SEVERE threshold.
    super(name, value);
  }

  /**
   * Level is Serializable, so the subclass fixes its own version id.
   */
  private static final long serialVersionUID = 1L;
}
