package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePlugin;

/**
 * AutoMergePlugin and access control context, if security is turned
 * on.
 */
public class AutoMergePluginAndAcc
{
  /**
   * Holds the plugin instance itself, despite the field name.
   */
  private AutoMergePlugin  mPluginFactroy;
  private AccessControlContext  mAcc;
 
  /**
   * This will return the access control context to be used.
   * @return  {@link AccessControlContext} to be used. Can be null if there is
   * no security manager
   */
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }
  
  /**
   * This will return the  {@link AutoMergePlugin} object.
   */
  public AutoMergePlugin getAutoMergePlugin()
  {
    return mPluginFactroy;
  }
  
  /*
   * Pair an AutoMergePlugin with its access control context
   */
  AutoMergePluginAndAcc(AutoMergePlugin pluginFactroy, 
                        AccessControlContext acc)
  {
    // Package-private construction; the manager passes a null acc when MDS security is disabled.
    mPluginFactroy = pluginFactroy;
    mAcc = acc;
  }
}
