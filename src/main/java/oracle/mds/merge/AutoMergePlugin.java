package oracle.mds.merge;

import oracle.mds.internal.merge.InternalMergeContext;

/**
 * Interface for all the MDS plugin implementations. 
 * Applications can override behaviour by specifying plugin descriptors
 * in MDS session configuration (mds-config.xml). Once MDS calls
 * the init() method, from that point, the plugins are thread safe
 * as long as they don't modify any sharable data.
 * <p>
 * For each metadata type, MDS creates an instance 
 * of plugins based on the plugin runtime descriptors.
 */
public abstract class AutoMergePlugin 
{
  /**
   * Constructor.
   */
  public AutoMergePlugin() {
    // No state is set here. MDS hands the MergeContext to init and postMerge on each call instead
    // of storing it. addUnresolvedMergeConflict casts that context to InternalMergeContext, so it
    // only works with contexts that MDS creates.
    super();
  }

  /** 
   * Retrieves an unique identifier for this plugin. 
   * 
   * @return Identifier for the plugin implementation.
   */
  public abstract String getIdentifier() ;

  /**
   * Retrieves description of this plugin.
   * 
   * @return description for the plugin implementation.
   */
  public abstract String getDescription();

  /**
   * Retrieves the plugin type.
   *  
   * @return Type of plugin.
   */
  public abstract AutoMergePluginType getType();

  /**
   * During initialization, each plugin instance is provided
   * with an opportunity to prepare for subsequent use by MDS.
   * <p>
   * Note: since plugins implementations should be thread safe, 
   * init must be implemented in a thread safe manner too.
   * 
   * @param mergeContext MergeContext for the current merge operation.  
   */
  public abstract void init(MergeContext mergeContext);

  /**
   * Method that is called by MDS library to perform post merge
   * conflict resolution of documents.
   * When MDS calls this method, the plugin for a given configuration 
   * has an opportunity to execute merge code for the document 
   * type that it is associated with.
   * After merge, it is expected that the merged MO part changes
   * are marked as updates, if required.
   * 
   * @param mergeContext Context data for the current conflict
   *                     resolution task.
   * 
   * @throws MOPartChangeContentAutoMergeException when the plugin
   *         fails to perform automated conflict resolution.
   */
  public abstract void postMerge(MergeContext mergeContext) 
    throws MOPartChangeContentAutoMergeException;
  
  /**
   * Method that is when a plugin instance is to be disconnected from MDS.
   * MDS can call this when it is shutting down or when session configuration 
   * has been reloaded and the plugin instance needs to be replaced with 
   * a new instance.
   */
  public abstract void dispose();
  
  /**
   * Adds an unresolved merge conflict. 
   * This is a convenience method that can be used to add UnresolvedMergeConflict
   * information about a certain conflict encountered during the merge.
   * This method is useful in cases where MDS cannot find an auto merge plugin
   * or if a plugin invokes another plugin to perform merge resolution of a MO
   * and that happens to go unresolved (i.e. no plugin has been able to resolve 
   * the conflict and MDS merge algorithm returns un-merged).
   * 
   * @param mergeContext Context data for the current conflict
   *                     resolution task.
   * 
   * @param unresolvedMergeConflict Unresolved UnresolvedMergeConflict information for the entire
   *                   document under merge.
   */  
  protected final void addUnresolvedMergeConflict(MergeContext mergeContext,
                                                 MergeConflict unresolvedMergeConflict)
  {
    ((InternalMergeContext)mergeContext).getMergeConflictCollection()
      .addUnresolvedMergeConflict(unresolvedMergeConflict);
  }
}
