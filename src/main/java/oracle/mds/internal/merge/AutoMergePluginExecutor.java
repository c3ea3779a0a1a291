/*
 * Hands out one shared auto-merge plugin executor that is created lazily and cached in a static
 * map. The factory method is synchronized so that concurrent callers never create two executors.
 * Subclasses implement runPlugin, which applies a plugin and its access control context to a merge
 * context.
 */
package oracle.mds.internal.merge;

import java.util.HashMap;

import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MergeContext;

public abstract class AutoMergePluginExecutor
{
    public static synchronized AutoMergePluginExecutor
                                        getExecutor(AutoMergePluginType pluginType)
    {
        //The cached executor is always looked up under DocumentMerge; a new
        //document auto-merge executor is only created for a DocumentMerge request

        AutoMergePluginExecutor executor =
            sPluginExecutorMap.get(AutoMergePluginType.DocumentMerge);

        // If a request for another type comes before any DocumentMerge request, the map stays
        // empty and null is returned.
        if (executor == null)
        {
            if (pluginType.equals(AutoMergePluginType.DocumentMerge))
            {
                executor = new DocumentAutoMergePluginExecutor();
                sPluginExecutorMap.put(AutoMergePluginType.DocumentMerge, executor);
            }
        }

        // Once a document executor is cached, it is returned for every requested type.
        return executor;
    }


    public abstract void runPlugin(AutoMergePluginAndAcc pluginWithAcc,
                                   MergeContext mergeContext)
                                   throws MOPartChangeAutoMergeException;


    /**
     * A plain HashMap, so it is read and written only inside the synchronized getExecutor.
     */
    private static HashMap<AutoMergePluginType, AutoMergePluginExecutor> sPluginExecutorMap
       = new HashMap<AutoMergePluginType, AutoMergePluginExecutor>();
}
