package oracle.mds.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.DefaultMetadataStore;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * The persistence configuration: which metadata store holds the documents of each namespace,
 * the tenant scopes of the customization layers, how documents are kept, and the settings of
 * the persistence manager.
 */
public class PConfig {

    /**
     * Creates a persistence configuration without namespaces.
     */
    public PConfig() {
        // With an empty namespace list the constructor adds the fallback default store. The
        // polling interval and purge time are both 0.
        this(Collections.<NamespaceConfig>emptyList(), null, null, false, false,
             Integer.valueOf(0), Integer.valueOf(0), false, false);
    }

    /**
     * Creates a persistence configuration for documents of a single tenant.
     * @param nsConfigs the namespace configurations; those that are DefaultNamespaceConfigs map
     *        default namespaces
     * @param contentConfig how documents are kept, null for the defaults
     * @param readOnlyModeEnabled true if documents cannot be changed
     * @param pollingInterval how often the stores are polled for outside changes, in seconds
     * @param autoPurgeTime how long old versions of documents live, in seconds; 0 keeps them
     * @throws MDSConfigurationException if the configuration is not valid
     */
    public PConfig(NamespaceConfig[] nsConfigs, ContentConfig contentConfig,
                   boolean readOnlyModeEnabled, int pollingInterval, int autoPurgeTime)
        throws MDSConfigurationException {
        // This is the single-tenant form: it has no customization layers and multitenancy is off,
        // so checkMultiTenantStores returns at once.
        this(nsConfigs, contentConfig, null, readOnlyModeEnabled,
             Integer.valueOf(pollingInterval), Integer.valueOf(autoPurgeTime), false);
    }

    /**
     * Creates a persistence configuration.
     * @param nsConfigs the namespace configurations; those that are DefaultNamespaceConfigs map
     *        default namespaces
     * @param contentConfig how documents are kept, null for the defaults
     * @param custLayerConfigs the tenant scopes of the customization layers, may be null
     * @param readOnlyModeEnabled true if documents cannot be changed
     * @param pollingInterval how often the stores are polled for outside changes, in seconds
     * @param autoPurgeTime how long old versions of documents live, in seconds; 0 keeps them
     * @param multiTenantEnabled true if the documents belong to tenants
     * @throws MDSConfigurationException if multitenancy is enabled and a store does not
     *         support it
     */
    public PConfig(NamespaceConfig[] nsConfigs, ContentConfig contentConfig,
                   CustLayerConfig[] custLayerConfigs, boolean readOnlyModeEnabled,
                   Integer pollingInterval, Integer autoPurgeTime, boolean multiTenantEnabled)
        throws MDSConfigurationException {
        // multiTenantEnabled is passed as both capable and enabled, so public callers can't build
        // an application that can serve tenants with tenancy switched off. Connection retry is
        // always off here.
        this(Arrays.asList(nsConfigs), contentConfig,
             custLayerConfigs == null ? null : Arrays.asList(custLayerConfigs),
             readOnlyModeEnabled, false, pollingInterval, autoPurgeTime, multiTenantEnabled,
             multiTenantEnabled);
        // The package constructor runs no store check. This constructor and merge run it; clone
        // does not.
        checkMultiTenantStores();
    }

    /**
     * Creates a persistence configuration from all its settings.
     * @param nsConfigs the namespace configurations, default ones among them
     * @param contentConfig how documents are kept, may be null
     * @param custLayerConfigs the tenant scopes of the customization layers, may be null
     * @param readOnlyModeEnabled true if documents cannot be changed
     * @param retryConnectionEnabled true if failed store connections are retried
     * @param pollingInterval how often the stores are polled for outside changes, in seconds
     * @param autoPurgeTime how long old versions of documents live, in seconds
     * @param multiTenantCapable true if the application can serve tenants
     * @param multiTenantEnabled true if the documents belong to tenants
     */
    PConfig(List<NamespaceConfig> nsConfigs, ContentConfig contentConfig,
            List<CustLayerConfig> custLayerConfigs, boolean readOnlyModeEnabled,
            boolean retryConnectionEnabled, Integer pollingInterval, Integer autoPurgeTime,
            boolean multiTenantCapable, boolean multiTenantEnabled) {
        mNamespaceConfigs = new ArrayList<NamespaceConfig>();
        mDefaultNamespaceConfigs = new ArrayList<DefaultNamespaceConfig>();
        boolean hasDefaultStore = false;
        // DefaultNamespaceConfigs go to their own list wherever they appear. The others keep their
        // given order.
        for (NamespaceConfig nsConfig : nsConfigs) {
            if (nsConfig instanceof DefaultNamespaceConfig) {
                mDefaultNamespaceConfigs.add((DefaultNamespaceConfig)nsConfig);
                // Only an unrestricted default namespace counts as a default store. Restricted
                // ones don't stop the fallback store from being added.
                hasDefaultStore |= nsConfig.getNamespace().getNamespaceRestriction() == null;
            }
            else {
                mNamespaceConfigs.add(nsConfig);
            }
        }
        // When the fallback is added, it comes after any restricted default namespaces.
        if (!hasDefaultStore) {
            // Documents that no namespace maps are read from the application's resources.
            mDefaultNamespaceConfigs.add(new DefaultNamespaceConfig(
                Namespace.createDefaultNamespace(null, null, null), new DefaultMetadataStore()));
        }
        mContentConfig = contentConfig;
        // The list is copied so later changes to the caller's list don't reach this configuration.
        mCustLayerConfigs = custLayerConfigs == null ? new ArrayList<CustLayerConfig>() :
                            new ArrayList<CustLayerConfig>(custLayerConfigs);
        mReadOnlyModeEnabled = readOnlyModeEnabled;
        mRetryConnectionEnabled = retryConnectionEnabled;
        mPollingInterval = pollingInterval;
        mAutoPurgeTime = autoPurgeTime;
        mMultiTenantCapable = multiTenantCapable;
        mMultiTenantEnabled = multiTenantEnabled;
    }

    /**
     * Returns a copy of this configuration with other namespace configurations.
     * @param nsConfigs the namespace configurations of the copy; those that are
     *        DefaultNamespaceConfigs map default namespaces
     * @return the copy
     */
    public PConfig clone(NamespaceConfig[] nsConfigs) {
        // The copy drops this configuration's DefaultNamespaceConfigs unless nsConfigs holds them
        // again, and a fresh fallback store is added if none is unrestricted. Multitenant stores
        // are not checked.
        return new PConfig(Arrays.asList(nsConfigs), mContentConfig, mCustLayerConfigs,
                           mReadOnlyModeEnabled, mRetryConnectionEnabled, mPollingInterval,
                           mAutoPurgeTime, mMultiTenantCapable, mMultiTenantEnabled);
    }

    /**
     * Returns a copy of this configuration with more namespaces, customization layers and
     * content mappings; those of this configuration come first.
     * @param nsConfigs more namespace configurations
     * @param custLayerConfigs more customization layers
     * @param contentConfig more content mappings, may be null
     * @return the copy
     * @throws MDSConfigurationException if multitenancy is enabled and an added store does not
     *         support it
     */
    PConfig merge(List<NamespaceConfig> nsConfigs, List<CustLayerConfig> custLayerConfigs,
                  ContentConfig contentConfig) throws MDSConfigurationException {
        // The order is this configuration's path namespaces, then the added ones, then this
        // configuration's defaults. Carrying the defaults over, including a fallback added
        // earlier, stops a second fallback store from being added.
        List<NamespaceConfig> allNsConfigs = new ArrayList<NamespaceConfig>(mNamespaceConfigs);
        allNsConfigs.addAll(nsConfigs);
        allNsConfigs.addAll(mDefaultNamespaceConfigs);
        List<CustLayerConfig> allLayers = new ArrayList<CustLayerConfig>(mCustLayerConfigs);
        allLayers.addAll(custLayerConfigs);
        ContentConfig content = mContentConfig;
        if (contentConfig != null) {
            // Content mappings are merged only when both exist; otherwise whichever is not null is
            // kept.
            content = content == null ? contentConfig : content.merge(contentConfig);
        }
        PConfig merged = new PConfig(allNsConfigs, content, allLayers, mReadOnlyModeEnabled,
                                     mRetryConnectionEnabled, mPollingInterval, mAutoPurgeTime,
                                     mMultiTenantCapable, mMultiTenantEnabled);
        // The check runs on the merged result so that added stores are tested too.
        merged.checkMultiTenantStores();
        return merged;
    }

    /**
     * @return the configurations of the namespaces that have a path, in configured order; the
     *         list cannot be changed
     */
    public List<NamespaceConfig> getNamespaceConfig() {
        return Collections.unmodifiableList(mNamespaceConfigs);
    }

    /**
     * @return the DefaultNamespaceConfigs, which map default namespaces; the list cannot be
     *         changed
     */
    public List getDefaultNamespaceConfig() {
        return Collections.unmodifiableList(mDefaultNamespaceConfigs);
    }

    /**
     * @return the tenant scopes of the customization layers; the list cannot be changed
     */
    public List<CustLayerConfig> getCustLayerConfig() {
        return Collections.unmodifiableList(mCustLayerConfigs);
    }

    /**
     * @return how documents are kept, or null for the defaults
     */
    public ContentConfig getContentConfig() {
        return mContentConfig;
    }

    /**
     * @return how often the stores are polled for outside changes, in seconds
     */
    public Integer getPollingInterval() {
        return mPollingInterval;
    }

    /**
     * @return how long old versions of documents live, in seconds; 0 keeps them
     */
    public Integer getAutoPurgeTime() {
        return mAutoPurgeTime;
    }

    /**
     * @return true if documents cannot be changed
     */
    public boolean isReadOnlyModeEnabled() {
        return mReadOnlyModeEnabled;
    }

    /**
     * @return true if failed store connections are retried
     */
    public boolean getRetryConnectionEnabled() {
        return mRetryConnectionEnabled;
    }

    /**
     * @return true if the application can serve tenants
     */
    public boolean isMultiTenantCapable() {
        return mMultiTenantCapable;
    }

    /**
     * @return true if the documents belong to tenants
     */
    public boolean isMultiTenantEnabled() {
        return mMultiTenantEnabled;
    }

    /**
     * Checks that every store supports multitenancy when multitenancy is enabled.
     * @throws MDSConfigurationException if a store does not support it
     */
    void checkMultiTenantStores() throws MDSConfigurationException {
        // A single-tenant configuration accepts any store.
        if (!mMultiTenantEnabled) {
            return;
        }
        // Both path and default namespaces are checked.
        List<NamespaceConfig> all = new ArrayList<NamespaceConfig>(mNamespaceConfigs);
        all.addAll(mDefaultNamespaceConfigs);
        for (NamespaceConfig nsConfig : all) {
            MetadataStore store = nsConfig.getMetadataStore();
            // A store without the feature passes only if, once unwrapped by getDelegatee, it is a
            // DefaultMetadataStore, like the fallback the constructor adds. Without this, every
            // multitenant configuration with no unrestricted default namespace would fail.
            if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY) &&
                !(PersistenceUtils.getDelegatee(store) instanceof DefaultMetadataStore)) {
                // The store's string names the offending store in the message.
                throw new MDSConfigurationException(MDSExceptionKey.NON_MT_STORE_IN_MTAPP,
                                                    store.toString());
            }
        }
    }

    private final List<NamespaceConfig> mNamespaceConfigs;
    private final List<DefaultNamespaceConfig> mDefaultNamespaceConfigs;
    private final List<CustLayerConfig> mCustLayerConfigs;
    private final ContentConfig mContentConfig;
    private final boolean mReadOnlyModeEnabled;
    private final boolean mRetryConnectionEnabled;
    private final Integer mPollingInterval;
    private final Integer mAutoPurgeTime;
    private final boolean mMultiTenantCapable;
    private final boolean mMultiTenantEnabled;
}
