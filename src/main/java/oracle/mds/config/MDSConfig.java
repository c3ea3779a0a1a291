package oracle.mds.config;

import java.io.File;

import java.math.BigInteger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.VersionedNamespaceConfig;

import org.w3c.dom.Element;

/**
 * The configuration of an MDS instance: its persistence, customization, document type, file
 * type, cache, event notification, dependency and audit configurations. It is read from an
 * mds-config element, joined with the configurations of MDS components, or put together from
 * its parts.
 */
public class MDSConfig {

    /**
     * Creates a configuration from its parts; the parts that are not given are null.
     * @param typeConfig the document types, may be null
     * @param pConfig the persistence configuration, may be null
     * @param custConfig the customization configuration, may be null
     * @param fileTypeConfig the file types, may be null
     */
    public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig,
                     FileTypeConfig fileTypeConfig) {
        // A configuration built from parts has no event notification, dependency, cache or audit
        // configuration.
        mTypeConfig = typeConfig;
        mPConfig = pConfig;
        mCustConfig = custConfig;
        mFileTypeConfig = fileTypeConfig;
        // Starts with no store usages, and mApplyNamespacesFromComponentConfig stays false. So
        // joining component configurations to this never adds their namespaces, and cannot resolve
        // a usage id.
        mStoreUsages = new HashMap<String, StoreUsage>();
    }

    /**
     * Reads the configuration of an mds-config element. Each metadata-store-usage makes its
     * metadata store, and each namespace is mapped to the store of the usage it names.
     * @param mdsConfigElem the {http://xmlns.oracle.com/mds/config}mds-config element
     * @param relativeToLocation the folder that relative locations of the configuration
     *        resolve against, may be null
     * @throws MDSConfigurationException if the configuration is not valid, or a store or a
     *         configured class cannot be created
     */
    public MDSConfig(Element mdsConfigElem, File relativeToLocation)
        throws MDSConfigurationException {
        // A null element is rejected before binding is tried.
        if (mdsConfigElem == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                                MDSConfig.class.getName());
        }
        // Binding gives null for an element that maps to no known type, which is reported with its
        // qualified name. A bound object of another type is reported with its class name.
        Object obj = ConfigurationUtils.getBeanFromElement(mdsConfigElem, null);
        if (!(obj instanceof MdsConfigType)) {
            if (obj != null) {
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                                    obj.getClass().getName(),
                                                    MDSConfig.class.getName());
            }
            QName qName = new QName(mdsConfigElem.getNamespaceURI(), mdsConfigElem.getLocalName());
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2, qName,
                                                MDSConfig.class.getName());
        }
        MdsConfigType data = (MdsConfigType)obj;
        // Must exist before createPConfig, which fills it while reading the metadata-store-usages.
        mStoreUsages = new HashMap<String, StoreUsage>();
        if (data.getTypeConfig() != null) {
            mTypeConfig = new TypeConfig(data.getTypeConfig(), relativeToLocation);
        }
        if (data.getPersistenceConfig() != null) {
            // Creates the metadata stores of all usages and sets
            // mApplyNamespacesFromComponentConfig. Without a persistence-config that flag stays
            // false.
            mPConfig = createPConfig(data.getPersistenceConfig());
        }
        if (data.getCustConfig() != null) {
            mCustConfig = new CustConfig(data.getCustConfig());
        }
        if (data.getFileTypeConfig() != null) {
            mFileTypeConfig = new FileTypeConfig(data.getFileTypeConfig(), relativeToLocation);
        }
        if (data.getEventNotification() != null) {
            mEventNotificationConfig =
                new EventNotificationConfig(data.getEventNotification(), relativeToLocation);
        }
        if (data.getUntypedDependencyConfig() != null) {
            mDependencyConfig =
                new DependencyConfig(data.getUntypedDependencyConfig(), relativeToLocation);
        }
        if (data.getCacheConfig() != null) {
            mCacheConfig = new CacheConfig(data.getCacheConfig());
        }
        if (data.getTenantCacheConfigs() != null) {
            mTenantCacheConfigs = new TenantCacheConfigs(data.getTenantCacheConfigs());
        }
        if (data.getAuditConfig() != null) {
            mAuditConfig = new AuditConfig(data.getAuditConfig(), relativeToLocation);
        }
    }

    /**
     * Joins the configurations of MDS components to a configuration. Their document types,
     * file types, listeners, dependency analyzers and audit components are added to those of
     * the configuration, which keeps its own where both define the same. Their customization
     * layers and content mappings are added to the persistence configuration, and so are their
     * namespaces when the persistence configuration applies the namespaces of components: each
     * is mapped to the store of the metadata-store-usage it names.
     * @param config the configuration
     * @param compCfgList the configurations of the components, in loading order; may be null
     * @throws MDSConfigurationException if a component namespace names no metadata-store-usage
     *         or an unknown one, or the configurations conflict
     */
    public MDSConfig(MDSConfig config, List<MDSComponentConfig> compCfgList)
        throws MDSConfigurationException {
        // The parts are taken over from config by reference, and the usage map is shared, not
        // copied.
        mTypeConfig = config.mTypeConfig;
        mPConfig = config.mPConfig;
        mCustConfig = config.mCustConfig;
        mFileTypeConfig = config.mFileTypeConfig;
        mEventNotificationConfig = config.mEventNotificationConfig;
        mDependencyConfig = config.mDependencyConfig;
        mCacheConfig = config.mCacheConfig;
        mTenantCacheConfigs = config.mTenantCacheConfigs;
        mAuditConfig = config.mAuditConfig;
        mStoreUsages = config.mStoreUsages;
        mApplyNamespacesFromComponentConfig = config.mApplyNamespacesFromComponentConfig;
        // With no components the result holds exactly the parts of config.
        if (compCfgList == null) {
            return;
        }
        // Components are joined in list order, and the joined result so far is always passed
        // first. For file types, listeners and analyzers, config's own entries come first, then
        // those of earlier components.
        for (MDSComponentConfig comp : compCfgList) {
            TypeConfig typeConfig = comp.getTypeConfig();
            if (typeConfig != null) {
                // If config has no document types, the first component's TypeConfig is used as it
                // is, not copied.
                mTypeConfig = mTypeConfig == null ? typeConfig :
                              new TypeConfig(mTypeConfig, typeConfig);
            }
            FileTypeConfig fileTypeConfig = comp.getFileTypeConfig();
            if (fileTypeConfig != null) {
                // The accumulated file types are passed first, so on a shared extension the
                // configuration's type, or else the earlier component's, is kept.
                mFileTypeConfig = mFileTypeConfig == null ? fileTypeConfig :
                                  new FileTypeConfig(mFileTypeConfig, fileTypeConfig);
            }
            EventNotificationConfig eventConfig = comp.getNotificationConfig();
            if (eventConfig != null) {
                mEventNotificationConfig = mEventNotificationConfig == null ? eventConfig :
                    new EventNotificationConfig(mEventNotificationConfig, eventConfig);
            }
            DependencyConfig dependencyConfig = comp.getDependencyConfig();
            if (dependencyConfig != null) {
                mDependencyConfig = mDependencyConfig == null ? dependencyConfig :
                                    new DependencyConfig(mDependencyConfig, dependencyConfig);
            }
            AuditConfig auditConfig = comp.getAuditConfig();
            if (auditConfig != null) {
                mAuditConfig = mAuditConfig == null ? auditConfig :
                               new AuditConfig(mAuditConfig, auditConfig);
            }
            PComponentConfig pCompConfig = comp.getPComponentConfig();
            if (pCompConfig != null) {
                // Adds the component's customization layers, content mappings and, when allowed,
                // namespaces to the persistence configuration.
                mergePComponentConfig(pCompConfig);
            }
        }
    }

    /**
     * @return the persistence configuration, may be null
     */
    public PConfig getPConfig() {
        return mPConfig;
    }

    /**
     * @return the document types, may be null
     */
    public TypeConfig getTypeConfig() {
        return mTypeConfig;
    }

    /**
     * @return the customization configuration, may be null
     */
    public CustConfig getCustConfig() {
        return mCustConfig;
    }

    /**
     * @return the file types, may be null
     */
    public FileTypeConfig getFileTypeConfig() {
        return mFileTypeConfig;
    }

    /**
     * @return the listeners and event handlers, may be null
     */
    public EventNotificationConfig getEventNotificationConfig() {
        return mEventNotificationConfig;
    }

    /**
     * @return the dependency analyzers, may be null
     */
    public DependencyConfig getDependencyConfig() {
        return mDependencyConfig;
    }

    /**
     * @return the settings of the instance's cache, may be null
     */
    public CacheConfig getCacheConfig() {
        return mCacheConfig;
    }

    /**
     * @return the settings of the tenants' caches, may be null
     */
    public TenantCacheConfigs getTenantCacheConfigs() {
        return mTenantCacheConfigs;
    }

    /**
     * @return the audit configuration, may be null
     */
    public AuditConfig getAuditConfig() {
        return mAuditConfig;
    }

    private PConfig createPConfig(PersistenceConfigType data) throws MDSConfigurationException {
        PersistenceConfigType.ExternalChangeDetection changeDetection =
            data.getExternalChangeDetection();
        // Without an external-change-detection element, change detection is enabled and polls
        // every DEFAULT_POLLING_INTERVAL seconds.
        boolean changeDetectionEnabled = changeDetection == null || changeDetection.isEnabled();
        Integer pollingInterval = changeDetection == null ? DEFAULT_POLLING_INTERVAL :
            Integer.valueOf(changeDetection.getPollingIntervalSecs().intValue());

        List<NamespaceConfig> nsConfigs = new ArrayList<NamespaceConfig>();
        if (data.getMetadataStoreUsages() != null) {
            for (MetadataStoreUsage usage : data.getMetadataStoreUsages().getMetadataStoreUsage()) {
                // Each usage creates its store at once, using the same polling interval and
                // detection setting.
                StoreUsage storeUsage = new StoreUsage(usage, pollingInterval,
                                                       changeDetectionEnabled);
                // A repeated id replaces the earlier usage in the map, so namespaces then resolve
                // to the last usage with that id.
                mStoreUsages.put(usage.getId(), storeUsage);
                // Each usage marked as default customization store adds its own default namespace
                // mapping.
                if (usage.isDefaultCustStore()) {
                    // Customizations of documents whose namespace no mapping covers go here.
                    Namespace namespace = Namespace.createDefaultNamespace(
                        NamespaceRestriction.CUSTOMIZATIONS, null, null);
                    nsConfigs.add(new DefaultNamespaceConfig(namespace, storeUsage.mStore));
                }
            }
        }
        // Namespaces are read after all usages, so a namespace may name a usage listed in any
        // order.
        if (data.getMetadataNamespaces() != null) {
            for (NamespaceElem elem : data.getMetadataNamespaces().getNamespace()) {
                Namespace namespace;
                try {
                    namespace = PComponentConfig.createNamespace(elem);
                }
                catch (InvalidNamespaceException e) {
                    throw new MDSConfigurationException(e);
                }
                // A namespace whose usage is missing or unknown fails with
                // CONFIG_MISSING_MSUSAGE_ELEMENT.
                nsConfigs.add(getStoreUsage(elem.getMetadataStoreUsage(), elem.getPath())
                              .createNamespaceConfig(namespace));
            }
        }
        // Set only here, so only a configuration read with a persistence-config can apply the
        // namespaces of components.
        mApplyNamespacesFromComponentConfig = data.isApplyNamespacesFromComponentConfig();

        ContentConfig contentConfig = data.getContentConfig() == null ? null :
                                      new ContentConfig(data.getContentConfig());
        // A missing auto-purge gives 0 seconds to live.
        BigInteger autoPurge = data.getAutoPurge() == null ? null :
                               data.getAutoPurge().getSecondsToLive();
        boolean multiTenantCapable = data.isMultitenantCapable();
        PConfig pConfig = new PConfig(nsConfigs, contentConfig,
            PComponentConfig.createCustLayerConfigs(data.getCustomizationLayers()),
            data.getReadOnlyMode() != null && data.getReadOnlyMode().isEnabled(),
            data.getRetryConnection() != null && data.getRetryConnection().isEnabled(),
            pollingInterval, Integer.valueOf(autoPurge == null ? 0 : autoPurge.intValue()),
            multiTenantCapable, multiTenantCapable && MDSProperties.getMultiTenantEnabled());
        // The stores are checked against the multi-tenant settings before the configuration is
        // returned.
        pConfig.checkMultiTenantStores();
        return pConfig;
    }

    private void mergePComponentConfig(PComponentConfig pCompConfig)
        throws MDSConfigurationException {
        List<NamespaceConfig> nsConfigs = new ArrayList<NamespaceConfig>();
        // When the flag is false, the component's namespaces are skipped, but its customization
        // layers and content mappings are still merged.
        if (mApplyNamespacesFromComponentConfig) {
            for (Map.Entry<Namespace, String> entry : pCompConfig.getNamespaces().entrySet()) {
                Namespace namespace = entry.getKey();
                // A component namespace must name a metadata-store-usage; the error gives the
                // namespace path.
                if (entry.getValue() == null) {
                    throw new MDSConfigurationException(
                        MDSExceptionKey.STORE_UNSET_ON_COMP_CONFIG_NS, namespace.getPath());
                }
                nsConfigs.add(getStoreUsage(entry.getValue(), namespace.getPath())
                              .createNamespaceConfig(namespace));
            }
        }
        // With no persistence configuration yet, the component's parts are merged into an empty
        // PConfig.
        PConfig pConfig = mPConfig == null ? new PConfig() : mPConfig;
        mPConfig = pConfig.merge(nsConfigs, pCompConfig.getCustLayerConfig(),
                                 pCompConfig.getContentConfig());
    }

    private StoreUsage getStoreUsage(String usageId, String namespacePath)
        throws MDSConfigurationException {
        // A null id is treated as unknown without a lookup, so both cases give the same error.
        StoreUsage storeUsage = usageId == null ? null : mStoreUsages.get(usageId);
        if (storeUsage == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_MSUSAGE_ELEMENT,
                                                usageId, namespacePath);
        }
        return storeUsage;
    }

    /**
     * A metadata-store-usage: the store it makes, with the settings of the store's document
     * caches and the label its documents are read at.
     */
    private static final class StoreUsage {

        StoreUsage(MetadataStoreUsage usage, Integer pollingInterval,
                   boolean changeDetectionEnabled) throws MDSConfigurationException {
            if (usage.getMetadataStore() == null) {
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                                                    METADATA_STORE_TAG, usage.getId());
            }
            // Configuration errors from the store pass through unchanged, and other MDS errors are
            // wrapped. The narrower catch must come first.
            try {
                mStore = MetadataStore.create(new MetadataStoreConfig(usage.getMetadataStore()),
                                              pollingInterval, changeDetectionEnabled);
            }
            catch (MDSConfigurationException e) {
                throw e;
            }
            catch (MDSException e) {
                throw new MDSConfigurationException(e);
            }
            mDocCacheConfig = usage.getDocumentCache() == null ? null :
                              new DocumentCacheConfig(usage.getDocumentCache());
            // Only the one tenant-document-cache element is used, wrapped in a one-element array.
            if (usage.getTenantDocumentCaches() != null &&
                usage.getTenantDocumentCaches().getTenantDocumentCache() != null) {
                mTenantConfigs = new TenantDocumentCacheConfigs(new TenantDocumentCacheConfig[] {
                    new TenantDocumentCacheConfig(
                        usage.getTenantDocumentCaches().getTenantDocumentCache()) });
            }
            else {
                mTenantConfigs = null;
            }
            // A usage without a label reads the latest documents; with one, its namespaces become
            // versioned.
            mLabel = usage.getLabel() == null ? null : usage.getLabel().getName();
        }

        /**
         * Maps a namespace to the store; with a label, the namespace's documents are read at
         * that label.
         */
        NamespaceConfig createNamespaceConfig(Namespace namespace) {
            // The versioned mapping gets no tenant document cache settings.
            if (mLabel != null) {
                return new VersionedNamespaceConfig(namespace, mStore, mLabel, mDocCacheConfig);
            }
            return new NamespaceConfig(namespace, mStore, mDocCacheConfig, mTenantConfigs);
        }

        private final MetadataStore mStore;
        private final DocumentCacheConfig mDocCacheConfig;
        private final TenantDocumentCacheConfigs mTenantConfigs;
        private final String mLabel;
    }

    /**
     * In seconds, like polling-interval-secs; used only when external-change-detection is absent.
     */
    private static final Integer DEFAULT_POLLING_INTERVAL = Integer.valueOf(30);
    private static final String METADATA_STORE_TAG = "metadata-store";

    private TypeConfig mTypeConfig;
    private PConfig mPConfig;
    private CustConfig mCustConfig;
    private FileTypeConfig mFileTypeConfig;
    private EventNotificationConfig mEventNotificationConfig;
    private DependencyConfig mDependencyConfig;
    private CacheConfig mCacheConfig;
    private TenantCacheConfigs mTenantCacheConfigs;
    /**
     * Parts that neither the configuration nor any joined component defines stay null.
     */
    private AuditConfig mAuditConfig;

    /**
     * The metadata-store-usages read from the configuration, by id.
     */
    private final Map<String, StoreUsage> mStoreUsages;

    /**
     * Whether the namespaces of component configurations are added to the persistence
     * configuration.
     */
    private boolean mApplyNamespacesFromComponentConfig;
}
