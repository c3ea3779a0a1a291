package oracle.mds.internal.util;

import java.util.HashSet;
import java.util.Set;

import oracle.mds.resource.MDSResourceKey;

/**
 * Base class of the MDS performance sensors (timers and counters). Sensors of an application
 * are grouped under the application's noun, <code>/oracle/mds/&lt;application&gt;</code>, and
 * a layer below it.
 */
public abstract class MDSSensor
{
  /**
   * The kinds of nouns that MDS sensors are grouped under.
   */
  public enum MDSNounType
  {
    /**
     * These names are handed to Timer.createTimer as the noun type.
     */
    CORE("MDS_Core"),
    METADATASTORE("MDS_MetadataStore"),
    PARTITION("MDS_Partition");

    private MDSNounType(String name)
    {
      mName = name;
    }

    /**
     * @return the name of the noun type
     */
    public String getName()
    {
      return mName;
    }

    private final String mName;
  }

  protected MDSSensor()
  {
  }

  /**
   * @param key the key of a sensor's description
   * @return the description, formatted from the key's bundle
   */
  protected static String getDescription(MDSResourceKey key)
  {
    // The description takes no parameters.
    return (key == null) ? null : key.getMessage(null, null);
  }

  /**
   * @param applicationName the application, may be null
   * @param layerName the layer being measured
   * @return the name of the sensor group: <code>/oracle/mds/&lt;application&gt;/&lt;layer&gt;</code>
   */
  protected static String getGroupName(String applicationName, String layerName)
  {
    // For example, ("app1", "Cache") and ("app1", "/Cache") both give "/oracle/mds/app1/Cache".
    // (null, "Cache") gives "/oracle/mds/Cache", and (null, null) gives "/oracle/mds".
    StringBuilder buf = new StringBuilder(NOUN_ROOT);
    if (applicationName != null && applicationName.length() > 0)
      buf.append('/').append(applicationName);
    if (layerName != null && layerName.length() > 0)
    {
      if (!layerName.startsWith("/"))
        buf.append('/');
      buf.append(layerName);
    }
    return buf.toString();
  }

  /**
   * Sets up the noun of an application the first time a sensor of it is made: the noun is
   * recorded and announced in the log.
   * @param applicationName the application, may be null
   */
  protected static void initializeApplicationNoun(String applicationName)
  {
    String noun = getGroupName(applicationName, null);
    boolean added;
    // The set is shared by all threads. The lock makes add atomic, so exactly one caller sees
    // added as true for a noun.
    synchronized (sApplicationNouns)
    {
      added = sApplicationNouns.add(noun);
    }
    // Logging happens outside the lock. A null application records the noun "/oracle/mds" once,
    // like any other.
    if (added && MDSLogger.willLog(MDSLogLevel.TRACE))
      MDSLogger.trace("Performance sensors of {0} are grouped under {1}", applicationName, noun);
  }

  private static final String NOUN_ROOT = "/oracle/mds";

  private static final Set<String> sApplicationNouns = new HashSet<String>();
}
