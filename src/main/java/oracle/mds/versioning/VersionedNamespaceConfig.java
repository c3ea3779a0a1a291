package oracle.mds.versioning;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The configuration of a namespace whose documents are read at a label of its
 * store, given by name.
 */
public class VersionedNamespaceConfig extends NamespaceConfig
{
  /**
   * @param namespace the namespace
   * @param store the store of the namespace
   * @param label name of the label the namespace is read at
   */
  public VersionedNamespaceConfig(Namespace namespace, MetadataStore store, String label)
  {
    super(namespace, store);
    // The label name is kept as given; this class neither checks that the label exists nor rejects
    // null.
    mLabel = label;
  }

  /**
   * @param namespace the namespace
   * @param store the store of the namespace
   * @param label name of the label the namespace is read at
   * @param docCacheConfig the document cache of the namespace's store
   */
  public VersionedNamespaceConfig(Namespace namespace, MetadataStore store, String label,
                                  DocumentCacheConfig docCacheConfig)
  {
    super(namespace, store, docCacheConfig);
    mLabel = label;
  }

  /**
   * @return the name of the label the namespace is read at
   */
  public String getLabel()
  {
    return mLabel;
  }

  public String toString()
  {
    // Adds the label to the base description.
    return super.toString() + "[label=" + mLabel + "]";
  }

  private final String mLabel;
}
