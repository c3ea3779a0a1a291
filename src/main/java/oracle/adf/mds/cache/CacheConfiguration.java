package oracle.adf.mds.cache;

import java.util.Enumeration;

/**
 * Abstract class for providing configuration settings.
 *
 */
public abstract class CacheConfiguration
{
  /**
   * Fully qualified name of the logger class to use.
   */
  public abstract String getLoggerClass();

  /**
   * Name of the file that cache log messages are written to.
   */
  public abstract String getLogFileName();

  /**
   * Returns the time interval for each "clean-up" cycle.
   */
  public abstract long getCleanInterval();

  /**
   * Determines whether the cache is distributed.
   */
  public abstract boolean isDistributed();

  /**
   * Returns an enumeration of all of the cache addresses.
   */
  public abstract Enumeration getCacheAddresses();

  /**
   * Determines whether to enable statistics gathering.
   */
  public abstract boolean isStatsEnabled();

  /**
   * Provides the severity of error messages to add to the log file.  This
   * method is used as a filter for the level of messages desired.
   * 
   * @return an int that represents the severity level.
   */
  public abstract int getLogSeverity();
}
