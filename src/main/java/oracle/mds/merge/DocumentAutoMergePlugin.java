package oracle.mds.merge;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.merge.AutoMergeUtil;
import oracle.mds.internal.merge.InternalMergeContext;
import oracle.mds.internal.merge.MergeConflictCollection;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * <p>
 * Mergeable metadata object (document) types register custom document merge
 * plugins to override the default metadata merge behaviour for the documents
 * of a particular document type.</p>
 * <p>
 * To register a custom document merge plugin for a metadata object (document)
 * type, developers must create and register the AutoMergePlugin with Metadata
 * Services. The AutoMergePlugin class is the base class for plugins implemented
 * for resolving conflicts in all the documents. A plugin implementation class
 * should implement the mergeDocument() method which MDS will use for resolving
 * conflicts in all the metadata objects of the document type. More plugin
 * implementations can be registered with Metadata Services for maximum
 * flexibility in handling various document merge scenarios. When the conflict
 * resolution is underway, MDS engine will iterate through all the registered
 * plugins for a given document type until one of them resolves the conflict.
 * </p>
 * <p>
 * The DocumentAutoMergePlugin is a type of the AutoMergePlugin that is
 * responsible for performing document auto merge in order to resolve
 * conflicts across metadata object branches.
 * The default implementation uses the built in default merge behaviours
 * (such as merge policies and custom merge plugins). The default
 * behaviour can be overridden by sub-classing DocumentAutoMergePlugin
 * and providing an implementation for mergeDocument() method.
 * </p>
 * <p>
 * <b>Note:</b>To ensure that MDS detects the conflict resolution end of 
 * conflict-resolution session, DocumentAutoMergePlugin and 
 * its subclasses must not have static members as MDS may spawn multiple 
 * instances of an AutoMergePlugin at any time.
 * </p>
 * <p>
 * There can be multiple plugin implementations per document type. So, MDS
 * engine iterates through all the plugins registered for a given document type
 * until a plugin declares success.
 * </p>
 */
public abstract class DocumentAutoMergePlugin
  extends AutoMergePlugin
{
  /**
   * Constructor that takes an AutoMergePluginContext instance.
   * @param context AutoMergePluginContext to be assigned to this instance.
   */
  protected DocumentAutoMergePlugin(AutoMergePluginContext context)
  {
    // The context is not checked here. A null context is only detected when mergeDocument runs, so
    // a plugin can be constructed without one.
    super();
    mPluginContext = context;
  }
  
  /**
   * Declared final so that no subclass can report a plugin type other than DocumentMerge.
   */
  public final AutoMergePluginType getType()
  {
    return AutoMergePluginType.DocumentMerge;
  }

  /**
   * Method that is called by MDS library to perform a three-way merge
   * of a document. When MDS calls this method, an AutoMergePlugin 
   * configured for that for a given document type has an 
   * opportunity to execute merge code for the document 
   * type that this plugin is associated with.
   * <p>
   * There can be multiple plugin implementations per 
   * document type. So, MDS iterates through all the plugins registered for
   * a given document type until a plugin declares success. 
   * </p>
   * 
   * @param mergeContext Context data for the metadata object (document).
   * 
   * @throws MOPartChangeContentAutoMergeException when the plugin
   *         fails to perform automated conflict resolution.
   */
  public void mergeDocument(MergeContext mergeContext) 
    throws MOPartChangeContentAutoMergeException
  {
    // By default the merge is delegated to the context's default DocumentMerge plugin, which is
    // cast to DocumentAutoMergePlugin. A missing context is logged and then raised as a runtime
    // exception that names the concrete plugin class.
    if (mPluginContext == null) 
    {
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.ERROR_NULL_PLUGIN_CONTEXT, new Object[] {getClass()});
      throw new MDSRuntimeException(MDSExceptionKey.ERROR_NULL_PLUGIN_CONTEXT, new Object[] {getClass()});
    }
    ((DocumentAutoMergePlugin)mPluginContext.getDefaultMergePlugin(AutoMergePluginType.DocumentMerge))
      .mergeDocument(mergeContext);    
  }

  /**
   * Convenience method that returns the AutoMergePluginContext instance
   * assigned to the AutoMergePlugin.
   * @return AutoMergePluginContext 
   */
  protected AutoMergePluginContext getPluginContext()
  {
    return mPluginContext;
  }
    
  /**
   * Throws an exception indicating an automatic merge failure.
   */
  protected final void throwException(MergeContext mergeContext, 
                                      Throwable cause)
    throws MOPartChangeContentAutoMergeException
  {
    // This method never returns normally. It builds one exception from every conflict collected in
    // the context and ties it to the target object. The context must be an InternalMergeContext,
    // or the cast throws.
    MergeConflictCollection mergeConflictCollection = 
      ((InternalMergeContext)mergeContext).getMergeConflictCollection();
    // Create overall exception that will indicate a failure in
    // document auto merge.
    throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
      mergeContext.getTargetMO(), cause);
  }
  
  /**
   * Set once by the constructor and exposed to subclasses through getPluginContext.
   */
  private AutoMergePluginContext mPluginContext;  
}
