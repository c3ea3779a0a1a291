package oracle.mds.config;

import oracle.mds.multitenancy.TenantScope;

/**
 * The tenant scope of a customization layer: whether the layer's customizations are global or
 * kept for each tenant.
 */
public class CustLayerConfig {

    /**
     * @param layerName the name of the customization layer
     * @param tenantScope the tenant scope of its customizations
     */
    public CustLayerConfig(String layerName, TenantScope tenantScope) {
        // Stored as given, with no checks on the layer name or scope.
        mLayerName = layerName;
        mTenantScope = tenantScope;
    }

    /**
     * @return the name of the customization layer
     */
    public String getLayerName() {
        return mLayerName;
    }

    /**
     * @return the tenant scope of its customizations
     */
    public TenantScope getTenantScope() {
        return mTenantScope;
    }

    /**
     * Shows the layer name and scope for logs, for example CustLayerConfig[name, scope].
     */
    public String toString() {
        return "CustLayerConfig[" + mLayerName + ", " + mTenantScope + "]";
    }

    private final String mLayerName;
    private final TenantScope mTenantScope;
}
