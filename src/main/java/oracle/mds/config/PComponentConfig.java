package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

/**
 * The persistence configuration of an MDS component: namespaces that the component's
 * documents need, each naming the metadata-store-usage of the application that holds them,
 * the tenant scopes of customization layers, and how documents are kept. It is joined to the
 * application's persistence configuration when the instance is configured.
 */
public class PComponentConfig {

    /**
     * Creates the configuration of a persistence-component-config element.
     * @param data the bound persistence-component-config element
     * @throws InvalidNamespaceException if a namespace path is not valid
     * @throws MDSConfigurationException if a tenant scope does not fit its namespace, or a
     *         content mapping holds conflicting options
     */
    public PComponentConfig(PersistenceComponentConfigType data)
        throws InvalidNamespaceException, MDSConfigurationException {
        // A LinkedHashMap keeps the configured order of the namespaces. A namespace equal to an
        // earlier one replaces its store usage but keeps the earlier position.
        mNamespaces = new LinkedHashMap<Namespace, String>();
        if (data.getMetadataNamespaces() != null) {
            for (NamespaceElem elem : data.getMetadataNamespaces().getNamespace()) {
                // The store usage may be null when the element names none.
                mNamespaces.put(createNamespace(elem), elem.getMetadataStoreUsage());
            }
        }
        // This is always a list, empty when the element is missing.
        mCustLayerConfigs = createCustLayerConfigs(data.getCustomizationLayers());
        mContentConfig = data.getContentConfig() == null ? null :
                         new ContentConfig(data.getContentConfig());
    }

    /**
     * @return the namespaces of the component, each with the id of the metadata-store-usage that
     *         holds it, or null where none is named
     */
    Map<Namespace, String> getNamespaces() {
        return Collections.unmodifiableMap(mNamespaces);
    }

    /**
     * @return the tenant scopes of customization layers
     */
    List<CustLayerConfig> getCustLayerConfig() {
        return mCustLayerConfigs;
    }

    /**
     * @return how documents are kept, or null
     */
    ContentConfig getContentConfig() {
        return mContentConfig;
    }

    /**
     * Creates the namespace of a namespace element, with its restriction and base tenant scope.
     * @throws InvalidNamespaceException if the path is not valid
     * @throws MDSConfigurationException if the tenant scope does not fit the namespace
     */
    static Namespace createNamespace(NamespaceElem elem)
        throws InvalidNamespaceException, MDSConfigurationException {
        // Without a restriction element the namespace is created with a null restriction.
        NamespaceRestriction restriction = elem.getNamespaceRestriction() == null ? null :
            ConfigurationUtils.toNamespaceRestriction(elem.getNamespaceRestriction().getType());
        try {
            return Namespace.create(elem.getPath(), restriction,
                                    ConfigurationUtils.toTenantScope(elem.getBaseTenantScope()),
                                    null);
        }
        catch (InvalidNamespaceException e) {
            // This is caught first so it reaches the caller with its own type. Any other MDS error
            // from Namespace.create is wrapped as a configuration error with the same key.
            throw e;
        }
        catch (MDSException e) {
            throw new MDSConfigurationException(e);
        }
    }

    /**
     * Creates the tenant scopes of a customization-layers element, or none for null.
     */
    static List<CustLayerConfig> createCustLayerConfigs(CustomizationLayersType data) {
        // A new list is built on each call. Null data yields an empty list, never null.
        List<CustLayerConfig> layers = new ArrayList<CustLayerConfig>();
        if (data != null) {
            for (CustomizationLayersType.CustomizationLayer layer : data.getCustomizationLayer()) {
                layers.add(new CustLayerConfig(layer.getLayerName(),
                    ConfigurationUtils.toTenantScope(layer.getTenantScope())));
            }
        }
        return layers;
    }

    private final Map<Namespace, String> mNamespaces;
    private final List<CustLayerConfig> mCustLayerConfigs;
    private final ContentConfig mContentConfig;
}
