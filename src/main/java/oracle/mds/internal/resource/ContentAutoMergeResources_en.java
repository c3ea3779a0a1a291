package oracle.mds.internal.resource;

/**
 * English AutoMerge Content messages; the texts come from the base
 * ContentAutoMergeResources bundle.
 */
public class ContentAutoMergeResources_en extends ContentAutoMergeResources {
}
