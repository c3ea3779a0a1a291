package oracle.mds.merge;

import javax.xml.namespace.QName;

/**
 * AutoMergePlugin is responsible for merging a metadata object type.
 * A plugin may consume another AutoMergePlugin instance as a
 * default plugin if it does not know how to handle the merge conflict
 * for an object part, but wants to find alternative method to auto resolve the
 * conflict without exposing the conflict to the developer.
 * <p>
 * Each plugin creates a plugin context that is responsible for locating
 * a default AutoMergePlugin implementation.
 * </p>
 */
public abstract class AutoMergePluginFactory {
  
  /**
   * A factory keeps no state here. createDocumentAutoMergePlugin receives the plugin context and
   * the document type on every call, so one factory can serve several document types.
   */
  public AutoMergePluginFactory()
  {
    super();
  }

  /**
   * Creates an instance of a DocumentAutoMergePlugin. 
   * The object creation will be created using 
   * the configuration that is given.
   * 
   * @param pluginContext The context for the auto merge plugin instance. 
   * 
   * @param documentType The metadata object type that the plugin works with.
   * Passing a null for this may cause ambiguous results, and should
   * be avoided.
   * 
   * @return the auto merge plugin.
   */
  public abstract AutoMergePlugin 
                    createDocumentAutoMergePlugin(AutoMergePluginContext pluginContext, 
                                                  QName documentType);
}
