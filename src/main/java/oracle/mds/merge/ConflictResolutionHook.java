package oracle.mds.merge;

/**
 * <p>
 *  This class is responsible for resolving all the MO part conflicts of metadata objects in Metadata Services (MDS). 
 *  Applications have the ability to extend this class through <tt>mds-config.xml</tt> attributes <tt>class</tt> and 
 *  <tt>parameters</tt> from <tt>ConflictResolutionHook</tt> element. 
 * </p>  
 * 
 * <code>
 *  &lt;cfg:conflict-resolution-hook class="com.sample.CustomConflictResolutionHook">
 *     &lt;cfg:parameters name="sampleParam" value="paramValue"/>
 *  &lt;/cfg:conflict-resolution-hook>
 * </code>
 * 
 * <p> 
  *  For each metadata type, MDS creates an instance of a factory for all plugins registered for that document type. Every factory is 
  *  a wrapper for all the plugins that will resolve a specific document type. The factories contain all runtime descriptors information 
  *  of the associated plugins.
  * </p> 
  *  
 */
public abstract class ConflictResolutionHook 
{
	/**
	* This method is used by MDS to retrieve the factory that contains all runtime information required for a specific operation type like 
	* merge, original configuration of involved plugins etc.
	*/	
	public abstract AutoMergePluginFactory getAutoMergePluginFactory(MergeOperationType operationType);
}
