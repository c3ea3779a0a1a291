// Stand-in for outside code: the in-process object cache. How a named cache is set up.
package oracle.ias.cache;

/**
 * How a named cache is set up. In a single process every cache is local, so these settings are
 * kept and reported but do not change how the cache behaves.
 */
public class NamedCacheAttributes
{
  /**
   * Where the objects of a named cache live.
   */
  public enum DistributionMode
  {
    LOCAL,
    SERVER
  }

  public NamedCacheAttributes()
  {
  }

  public void setDistributionMode(DistributionMode mode)
  {
    mDistributionMode = mode;
  }

  public void usePrivateResources(boolean usePrivate)
  {
    mPrivateResources = usePrivate;
  }

  public String toString()
  {
    return "NamedCacheAttributes(" + mDistributionMode + ",private=" + mPrivateResources + ")";
  }

  private DistributionMode mDistributionMode = DistributionMode.LOCAL;
  private boolean mPrivateResources;
}
