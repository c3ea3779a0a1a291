// Stand-in for outside code: the container's tenant registry. One tenant of the pod.
package oracle.adf.share.mt;

/**
 * One tenant of the pod.
 */
public class TenantInfo
{
  public TenantInfo(String id, String name)
  {
    mId = id;
    mName = name;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * @return the name of the tenant's pluggable database
   */
  public String getName()
  {
    return mName;
  }

  public String toString()
  {
    return "TenantInfo(" + mId + "," + mName + ")";
  }

  private final String mId;
  private final String mName;
}
