package oracle.mds.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.PropertyType;

/**
 * The configuration of a metadata store: the name of its class and the properties given to
 * the class's constructor. MetadataStore.create makes the store from it.
 */
public class MetadataStoreConfig {

    /**
     * @param className fully qualified name of a MetadataStore class with a public constructor
     *        that takes a Map
     * @param properties the properties of the store, by name; may be null
     */
    public MetadataStoreConfig(String className, Map<String, String> properties) {
        mClassName = className;
        // The given map is copied, so later changes by the caller don't reach this configuration,
        // and getProperties hands out only a read-only view.
        mProperties = new HashMap<String, String>();
        if (properties != null) {
            mProperties.putAll(properties);
        }
    }

    /**
     * Creates the configuration from a metadata-store element and its property elements.
     * @param data the bound metadata-store element
     */
    public MetadataStoreConfig(MetadataStoreType data) {
        // Passing null starts an empty map. Property elements are then added in document order, so
        // a later element with the same name replaces an earlier one.
        this(data.getClassName(), null);
        for (PropertyType property : data.getProperty()) {
            mProperties.put(property.getName(), property.getValue());
        }
    }

    /**
     * @return the fully qualified name of the store class
     */
    public String getClassName() {
        return mClassName;
    }

    /**
     * @return the properties of the store, by name; the map cannot be changed
     */
    public Map<String, String> getProperties() {
        return Collections.unmodifiableMap(mProperties);
    }

    public String toString() {
        return "MetadataStoreConfig[" + mClassName + ", " + mProperties + "]";
    }

    private final String mClassName;
    private final Map<String, String> mProperties;
}
