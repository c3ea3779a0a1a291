package oracle.mds.internal.util;

import java.text.MessageFormat;

import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.mds.resource.MDSResourceKey;

/**
 * Writes MDS log messages to the java.util.logging logger <code>oracle.mds</code>. Messages
 * given by key are formatted from the bundle that the key names, or from a bundle named by the
 * caller; where the bundle holds no text for the key, the message is the key and its
 * parameters.
 */
public final class MDSLogger
{
  /**
   * Only static members; never instantiated.
   */
  private MDSLogger()
  {
  }

  /**
   * @return the logger that MDS writes to
   */
  public static Logger getLogger()
  {
    return LOGGER;
  }

  /**
   * @param level a level
   * @return true if messages of the level are written
   */
  public static boolean willLog(Level level)
  {
    return LOGGER.isLoggable(level);
  }

  /**
   * Logs a message given as text.
   */
  public static void log(Level level, String message)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.log(level, message);
  }

  /**
   * Logs the message of a key that has no parameters.
   */
  public static void log(Level level, MDSResourceKey key)
  {
    // The null params go to the key's getMessage unchanged.
    log(level, key, null);
  }

  /**
   * Logs the message of a key.
   */
  public static void log(Level level, MDSResourceKey key, Object[] params)
  {
    // The level is checked first, so a disabled level costs no bundle lookup or formatting.
    if (LOGGER.isLoggable(level))
      LOGGER.log(level, formatMsg(key, params));
  }

  /**
   * Logs the message of a key, looked up first in the named bundle.
   * @param bundleName the base name of the bundle to look in first
   */
  public static void log(Level level, String bundleName, MDSResourceKey key, Object[] params)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.log(level, formatMsg(bundleName, key, params));
  }

  /**
   * Logs a message given as text for a method of a class.
   */
  public static void log(Level level, String className, String method, String message)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.logp(level, className, method, message);
  }

  /**
   * Logs the message of a key for a method of the class or component named by a noun.
   * @param bundleName the base name of the bundle to look in first
   * @param noun the name of the class or component
   * @param method the method
   */
  public static void log(Level level, String bundleName, String noun, String method,
                         MDSResourceKey key, Object[] params)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.logp(level, noun, method, formatMsg(bundleName, key, params));
  }

  /**
   * Logs the message of a key together with a throwable.
   */
  public static void logThrowable(Level level, String className, String method,
                                  MDSResourceKey key, Object[] params, Throwable t)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.logp(level, className, method, formatMsg(key, params), t);
  }

  /**
   * Logs the message of a key, looked up first in the named bundle, together with a throwable.
   */
  public static void logThrowable(Level level, String className, String method,
                                  String bundleName, MDSResourceKey key, Object[] params,
                                  Throwable t)
  {
    if (LOGGER.isLoggable(level))
      LOGGER.logp(level, className, method, formatMsg(bundleName, key, params), t);
  }

  /**
   * Logs that a method is throwing.
   */
  public static void throwing(Level level, String className, String method, Throwable t)
  {
    if (LOGGER.isLoggable(level))
    {
      // Unlike Logger.throwing, which always logs at FINER, this record uses the caller's level
      // with the same "THROW" text.
      LogRecord record = new LogRecord(level, "THROW");
      record.setSourceClassName(className);
      record.setSourceMethodName(method);
      record.setThrown(t);
      // A record built directly has no logger name, so it is set here for handlers and formatters.
      record.setLoggerName(LOGGER.getName());
      LOGGER.log(record);
    }
  }

  /**
   * Logs the entry to a method, with its parameters.
   */
  public static void entering(String className, String method, Object[] params)
  {
    // Logger.entering logs at FINER and checks the level itself, so no guard is needed here.
    LOGGER.entering(className, method, params);
  }

  /**
   * Logs the return from a method.
   */
  public static void exiting(String className, String method)
  {
    LOGGER.exiting(className, method);
  }

  /**
   * Logs a trace message; parameters fill the message's placeholders.
   */
  public static void trace(String message, Object... params)
  {
    // format leaves a message without parameters untouched, so its braces and quotes are not read
    // as a pattern.
    if (LOGGER.isLoggable(MDSLogLevel.TRACE))
      LOGGER.log(MDSLogLevel.TRACE, format(message, params));
  }

  /**
   * Logs the message of a key as a trace message.
   */
  public static void trace(MDSResourceKey key, Object... params)
  {
    if (LOGGER.isLoggable(MDSLogLevel.TRACE))
      LOGGER.log(MDSLogLevel.TRACE, formatMsg(key, params));
  }

  /**
   * Logs the message of a key as a notification.
   */
  public static void notification(MDSResourceKey key, Object[] params)
  {
    log(MDSLogLevel.NOTIFICATION, key, params);
  }

  /**
   * Logs a message given as text as a notification.
   */
  public static void notification(String message, Object[] params)
  {
    if (LOGGER.isLoggable(MDSLogLevel.NOTIFICATION))
      LOGGER.log(MDSLogLevel.NOTIFICATION, format(message, params));
  }

  /**
   * Logs the message of a key as a warning.
   */
  public static void warning(MDSResourceKey key, Object[] params)
  {
    log(MDSLogLevel.WARNING, key, params);
  }

  /**
   * Logs the message of a key as an error.
   */
  public static void error(MDSResourceKey key, Object[] params)
  {
    log(MDSLogLevel.ERROR, key, params);
  }

  /**
   * @return the message of a key, formatted from the key's bundle
   */
  public static String formatMsg(MDSResourceKey key, Object[] params)
  {
    // A null key yields a null message instead of an exception.
    if (key == null)
      return null;
    return key.getMessage(null, params);
  }

  /**
   * @return the message of a key, formatted from the named bundle if it holds the key, else from
   * the key's own bundle
   */
  static String formatMsg(String bundleName, MDSResourceKey key, Object[] params)
  {
    if (key == null)
      return null;
    if (bundleName != null)
    {
      try
      {
        // The lookup uses the key's string form and the default locale. A missing bundle or a
        // missing key both raise MissingResourceException, and both fall back to the key's own
        // bundle.
        String pattern = ResourceBundle.getBundle(bundleName).getString(key.toString());
        // Without parameters the pattern is returned raw, so its quotes and braces are not
        // processed.
        if (params == null || params.length == 0)
          return pattern;
        // Numbers follow the default locale. For example, {0} with 1234 gives "1,234" in an
        // English locale.
        return new MessageFormat(pattern, Locale.getDefault()).format(params);
      }
      catch (MissingResourceException e)
      {
        // The named bundle does not hold the key: use the key's own bundle.
      }
    }
    return key.getMessage(null, params);
  }

  /**
   * Fills a message's placeholders; a message without parameters is taken as it is.
   */
  static String format(String message, Object[] params)
  {
    // A null message stays null.
    if (message == null || params == null || params.length == 0)
      return message;
    try
    {
      // For example, format("Loaded {0} in {1} ms", new Object[] {"a", 12}) gives "Loaded a in 12
      // ms".
      return MessageFormat.format(message, params);
    }
    catch (IllegalArgumentException e)
    {
      // The message is no valid pattern: show it with its parameters after it.
      return message + " " + Arrays.asList(params);
    }
  }

  /**
   * Levels are set on the "oracle.mds" logger or on its parents.
   */
  private static final Logger LOGGER = Logger.getLogger("oracle.mds");
}
