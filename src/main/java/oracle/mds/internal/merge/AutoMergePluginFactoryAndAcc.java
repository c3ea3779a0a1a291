/*
 * Holds an auto-merge plugin factory together with the access control context that goes with it,
 * so both travel as one value. The constructor is package-private, so only code in this package
 * creates pairs.
 */
package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.AutoMergePluginFactory;

public class AutoMergePluginFactoryAndAcc
{
    public AccessControlContext getAccessControlContext()
    {
        return mAcc;
    }


    public AutoMergePluginFactory getAutoMergePluginFactory()
    {
        return mPluginFactroy;
    }


    AutoMergePluginFactoryAndAcc(AutoMergePluginFactory pluginFactroy,
                                 AccessControlContext acc)
    {
        mPluginFactroy = pluginFactroy;
        mAcc = acc;
    }

    private AutoMergePluginFactory mPluginFactroy;
    private AccessControlContext   mAcc;
}
