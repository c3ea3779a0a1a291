// Stand-in for outside code: the container's tenant registry. One pluggable database of the pod.
package oracle.adf.share.mt;

/**
 * One pluggable database of the pod.
 */
public class PluggableDBInfo
{
  public PluggableDBInfo(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public String toString()
  {
    return "PluggableDBInfo(" + mName + ")";
  }

  private final String mName;
}
