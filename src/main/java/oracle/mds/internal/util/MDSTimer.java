package oracle.mds.internal.util;

import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.resource.MDSResourceKey;

/**
 * API for creating MDS timers, which add up the time of the measurements taken between
 * {@link #start()} and {@link #stop(TimerToken)}.
 */
public final class MDSTimer extends MDSSensor
{
  /**
   * Creates a new MDS timer.
   * @param level If this level is not enabled then operations on the
   * returned timer have no effect.
   * @param sensorGroupName The name of the sensor group.
   * @param sensorName The name of the sensor.
   * @param descriptionKey The key to the resource bundle description of the sensor.
   * @return The new timer.
   */
  public static MDSTimer createTimer(
    MDSLogLevel        level,
    String             sensorGroupName,
    String             sensorName,
    MDSResourceKey     descriptionKey)
  {
    // Not cached; every call makes a new Timer.
    return new MDSTimer(Timer.createTimer(level, sensorGroupName, sensorName,
                                          getDescription(descriptionKey)));
  }

  /**
   * Creates an MDS timer for an MDS application, reusing a cached
   * timer for the same group and sensor name if one exists.
   * @param level If this level is not enabled then operations on the
   * returned timer have no effect.
   * @param applicationName MDS application nickname.
   * @param layerName The name of the layer being measured.
   * @param sensorName The name of the sensor being measured.
   * @param type Sensor type.
   * @param descriptionKey The key to the resource bundle description of the sensor.
   * @return The timer.
   */
  public static MDSTimer createTimer(
    MDSLogLevel        level,
    String             applicationName,
    String             layerName,
    String             sensorName,
    MDSNounType        type,
    MDSResourceKey     descriptionKey)
  {
    String groupName = getGroupName(applicationName, layerName);
    // The cache key is the group and the sensor name, for example "/oracle/mds/app1/Cache/get".
    // Level, type and description are not part of it, so a later call with other values gets the
    // timer made first.
    String key       = groupName + "/" + sensorName;
    MDSTimer result = sTimerCache.get(key);

    if (result == null)
    {
      // Only runs when the key is not cached, so the noun is announced with its first timer.
      initializeApplicationNoun(applicationName);
      // type must not be null, because type.getName() is called on it.
      result =
        new MDSTimer(Timer.createTimer(level, groupName, sensorName, type.getName(),
                                       getDescription(descriptionKey)));
      sTimerCache.put(key, result);
    }

    return result;
  }

  /**
   * Starts a measurement.
   * @return the token of the measurement, or null if the timer's level is not enabled
   */
  public TimerToken start()
  {
    // Each token goes back to this timer's stop or cleanup. By cleanup's contract, calling it
    // after stop leaves the stopped measurement as it is.
    return mTimer.start();
  }

  /**
   * Ends a measurement and adds its time to the timer.
   * @param token the token that {@link #start()} returned
   */
  public void stop(TimerToken token)
  {
    mTimer.stop(token);
  }

  /**
   * Ends a measurement without adding its time, if it has not been stopped.
   * @param token the token that {@link #start()} returned
   */
  public void cleanup(TimerToken token)
  {
    mTimer.cleanup(token);
  }

  /**
   * Instances come only from createTimer.
   */
  private MDSTimer(Timer timer)
  {
    mTimer = timer;
  }

  /**
   * Shared by every caller of the application form of createTimer across the process.
   */
  private static SimpleCache<String, MDSTimer> sTimerCache =
    new SimpleCache<String, MDSTimer>(10000, 10000, true);

  private final Timer mTimer;
}
