/*
 * Carries the merge operation type and a default document auto-merge plugin for one merge context.
 * The constructor passes the new context to that plugin. Callers read the operation type, and
 * request a default plugin by plugin type.
 */
package oracle.mds.internal.merge;

import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MergeOperationType;

public class AutoMergePluginContextImpl extends AutoMergePluginContext
{
    public MergeOperationType getOperationType()
    {
        return mOperationType;
    }


    public AutoMergePlugin getDefaultMergePlugin(AutoMergePluginType type)
    {
        if (type == AutoMergePluginType.DocumentMerge)
            return mDefDocAutoMergePlugin;
        // Any type other than DocumentMerge, including null, ends here, so callers must ask only
        // for document merging.
        throw new UnsupportedOperationException();
    }


    public AutoMergePluginContextImpl(AutoMergeManager autoMergeMgr,
                                  MergeOperationType operationType)
    {
        super(autoMergeMgr);
        mOperationType = operationType;
        // Built after the operation type is set, since the plugin receives this context while it
        // is still being constructed.
        mDefDocAutoMergePlugin = new MDSDocumentAutoMergePlugin(this);
    }

    private MergeOperationType mOperationType;
    private DocumentAutoMergePlugin mDefDocAutoMergePlugin;
}
