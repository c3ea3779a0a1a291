package oracle.mds.internal.util;

import oracle.adf.share.perf.Counter;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.resource.MDSResourceKey;

/**
 * API for creating MDS counters.
 */
public final class MDSCounter extends MDSSensor
{
  /**
   * Creates a new MDS counter object.
   * @param level If this level is not enabled then operations on the
   * returned counter have no effect.
   * @param sensorGroupName The name of the sensor group.
   * @param sensorName The name of the sensor.
   * @param descriptionKey The key to the resource bundle description of the sensor.
   * @return The new counter.
   */
  public static MDSCounter createCounter(
    MDSLogLevel        level, 
    String             sensorGroupName, 
    String             sensorName, 
    MDSResourceKey     descriptionKey)
  {
    // The description is resolved from the resource key before the counter is built.
    return new MDSCounter(level, sensorGroupName, sensorName, getDescription(descriptionKey));
  }

  /**
   * Creates a new MDS counter object with a direct description.
   * @param level If this level is not enabled then operations on the
   * returned counter have no effect.
   * @param sensorGroupName The name of the sensor group.
   * @param sensorName The name of the sensor.
   * @param description The sensor's description.
   * @return The new counter.
   */
  public static MDSCounter createCounter(
    MDSLogLevel     level, 
    String          sensorGroupName, 
    String          sensorName, 
    String          description)
  {
    return new MDSCounter(level, sensorGroupName, sensorName, description);
  }

  /**
   * Creates an MDS counter for an MDS application, reusing a cached
   * counter for the same group and sensor name if one exists.
   * @param level If this level is not enabled then operations on the
   * returned counter have no effect.
   * @param applicationName MDS application nickname.
   * @param layerName The name of the layer being measured.
   * @param sensorName The name of the sensor being measured.
   * @param type Sensor type.
   * @param descriptionKey The key to the resource bundle description of the sensor.
   * @return The counter.
   */
  public static MDSCounter createCounter(
    MDSLogLevel        level, 
    String             applicationName,
    String             layerName, 
    String             sensorName, 
    MDSNounType        type,
    MDSResourceKey     descriptionKey)
  {
    return
      MDSCounter.
        createApplicationCounter(level,
                                 applicationName,
                                 layerName,
                                 sensorName,
                                 type,
                                 getDescription(descriptionKey));
  }


  /**
   * Increases this counter.
   */
  public void increase()
  {
    mCounter.increase();
  }

  /**
   * Resets the counter.
   */
  public void reset()
  {
    mCounter.reset();
  }

  /**
   * Counters are cached under "group/sensor", so a later call with the same application, layer and
   * sensor gets the first counter back. Level, type and description from the later call are then
   * ignored.
   */
  private static MDSCounter createApplicationCounter(
    MDSLogLevel        level,
    String             applicationName,
    String             layerName,
    String             sensorName,
    MDSNounType        type,
    String             description)
  {
    String groupName = getGroupName(applicationName, layerName);
    // A group "G" and sensor "S" give the key "G/S".
    String key       = groupName + "/" + sensorName;
    MDSCounter result = (MDSCounter)sCounterCache.get(key);

    if (result == null)
    {
      // The application noun is initialized only on a cache miss, and before the counter is
      // created under that group.
      initializeApplicationNoun(applicationName);
      result = 
        new MDSCounter(level, groupName, sensorName, type.getName(), description);
      sCounterCache.put(key, result);
    }

    return result;
  }

  private MDSCounter(
    MDSLogLevel level,
    String      sensorGroupName,
    String      sensorName,
    String      description)
  {
    mCounter = Counter.createCounter(level, sensorGroupName, sensorName, description);
  }

  private MDSCounter(
    MDSLogLevel        level,
    String             sensorGroupName,
    String             sensorName,
    String             type,
    String             description)
  {
    // This form passes the noun type name through, unlike the four-argument constructor.
    mCounter =
      Counter.createCounter(level, sensorGroupName, sensorName, type, description);
  }


  /**
   * Shared by every caller of createApplicationCounter across the process.
   */
  private static SimpleCache sCounterCache =
    new SimpleCache(10000, 10000, true);


  private Counter mCounter;
}
