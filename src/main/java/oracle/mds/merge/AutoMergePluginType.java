package oracle.mds.merge;

/**
 * Enumerated type for AutoMergePlugin types allowed by MDS.
 */
public enum AutoMergePluginType 
{
    /**
     * Represents document merge auto merge plugin.
     * @see DocumentAutoMergePlugin
     */
    DocumentMerge
}
