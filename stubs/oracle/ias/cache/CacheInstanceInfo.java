// Stand-in for outside code: the in-process object cache. Describes the cache instance of this
// process.
package oracle.ias.cache;

import java.lang.management.ManagementFactory;
import java.util.UUID;

/**
 * Describes a cache instance. With a single process there is one, made when the cache starts.
 */
public class CacheInstanceInfo
{
  CacheInstanceInfo()
  {
    mInternalID = UUID.randomUUID().toString();
    mProcess = ManagementFactory.getRuntimeMXBean().getName();
  }

  /**
   * @return the id that tells this instance from others
   */
  public String getInternalID()
  {
    return mInternalID;
  }

  public String toString()
  {
    return "CacheInstanceInfo(" + mInternalID + "," + mProcess + ")";
  }

  private final String mInternalID;
  private final String mProcess;
}
