package oracle.mds.merge;

/**
 * Encapsulates a context that is used to create a 
 * AutoMergePlugin instance. 
 */
public abstract class AutoMergePluginContext
{
  /**
   * The manager is stored without a null check, so getAutoMergeManager returns whatever was
   * passed, including null.
   */
  protected AutoMergePluginContext(AutoMergeManager autoMergeMgr)
  {
    mAutoMergeMgr = autoMergeMgr;
  }
  
  /**
   * Return the merge operation type.
   * 
   * @return the merge operation type.
   */
  public abstract MergeOperationType getOperationType();
  
  /**
   * Get the default merge plugin for the given plugin type.
   * 
   * @param pluginType the plugin type.
   * @return the default plugin.
   */
  public abstract AutoMergePlugin getDefaultMergePlugin(AutoMergePluginType pluginType);
  
  /**
   * Get the auto merge manager used by the current merge operation.
   * 
   * @return the auto merge manager used by the current merge operation.
   */
  public final AutoMergeManager getAutoMergeManager()
  {
    return mAutoMergeMgr;
  }

  private AutoMergeManager mAutoMergeMgr;
}
