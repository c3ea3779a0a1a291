package oracle.mds.internal.config;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * Maps a default namespace to a metadata store. A default namespace has no path of its own: it
 * supplies the store for the documents of its restriction whose namespace no other mapping
 * covers, such as the customizations kept in the default customization store.
 */
public class DefaultNamespaceConfig extends NamespaceConfig {

    /**
     * @param namespace the default namespace
     * @param store the store that holds its documents
     */
    public DefaultNamespaceConfig(Namespace namespace, MetadataStore store) {
        // Both values go to NamespaceConfig as given, with no check here.
        super(namespace, store);
    }
}
