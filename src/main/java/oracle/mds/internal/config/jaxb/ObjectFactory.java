package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB class and
 * element declaration of this package.
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _MetadataStore_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "metadata-store");

	private final static QName _PersistenceComponentConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "persistence-component-config");

	private final static QName _EventNotification_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "event-notification");

	private final static QName _TenantDocumentCache_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "tenant-document-cache");

	private final static QName _AuditConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "audit-config");

	private final static QName _CustConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "cust-config");

	private final static QName _TenantDocumentCaches_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "tenant-document-caches");

	private final static QName _TenantCacheConfigs_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "tenant-cache-configs");

	private final static QName _TypeConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "type-config");

	private final static QName _MetadataNamespaces_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "metadata-namespaces");

	private final static QName _UntypedDependencyConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "untyped-dependency-config");

	private final static QName _CustomizationLayers_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "customization-layers");

	private final static QName _FileTypeConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "file-type-config");

	private final static QName _TenantCacheConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "tenant-cache-config");

	private final static QName _MdsConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "mds-config");

	private final static QName _MdsComponentConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "mds-component-config");

	private final static QName _CacheConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "cache-config");

	private final static QName _DocumentCache_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "document-cache");

	private final static QName _ContentConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "content-config");

	private final static QName _PersistenceConfig_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "persistence-config");

	/**
	 * The classpath, url, file and mds constants have no global declaration. They appear only in
	 * the scoped methods for TypeDefinitionsType and StandaloneDefinitionsType, and each constant
	 * serves both scopes.
	 */
	private final static QName _TypeDefinitionsTypeClasspath_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "classpath");

	private final static QName _TypeDefinitionsTypeUrl_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "url");

	private final static QName _TypeDefinitionsTypeFile_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "file");

	private final static QName _TypeDefinitionsTypeMds_QNAME =
	  new QName("http://xmlns.oracle.com/mds/config",
	            "mds");

	/**
	 * Creates a new instance of the corresponding class.
	 */
	public TenantCacheConfigsType createTenantCacheConfigsType()
	{
		// Each no-argument method returns a new instance on every call. Listing the class in this
		// @XmlRegistry makes it known to a JAXBContext built from this package. Removing a method
		// can leave that class unknown to the context unless another bound class refers to it.
		return new TenantCacheConfigsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditConfigType createAuditConfigType()
	{
		return new AuditConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public EventMatchType createEventMatchType()
	{
		return new EventMatchType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditEventType createAuditEventType()
	{
		return new AuditEventType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MatchExtPathType createMatchExtPathType()
	{
		return new MatchExtPathType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MetadataStoreUsage createMetadataStoreUsage()
	{
		return new MetadataStoreUsage();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public CustConfigType createCustConfigType()
	{
		return new CustConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public EventNotificationType createEventNotificationType()
	{
		return new EventNotificationType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MatchType createMatchType()
	{
		return new MatchType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType createPersistenceConfigType()
	{
		return new PersistenceConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public DependencyMatchType createDependencyMatchType()
	{
		return new DependencyMatchType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public TypeDefinitionsType createTypeDefinitionsType()
	{
		return new TypeDefinitionsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MetadataStoreUsage.Label createMetadataStoreUsageLabel()
	{
		// Label is created without an enclosing instance, so it is a static nested class. The same
		// holds for every Outer.Inner type created in this factory.
		return new MetadataStoreUsage.Label();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MetadataStoreType createMetadataStoreType()
	{
		return new MetadataStoreType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public ContentConfigType createContentConfigType()
	{
		return new ContentConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MatchExtPathCustLayerType createMatchExtPathCustLayerType()
	{
		return new MatchExtPathCustLayerType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public EventHandlerType createEventHandlerType()
	{
		return new EventHandlerType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MetadataNamespacesType createMetadataNamespacesType()
	{
		return new MetadataNamespacesType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public CustomizationLayersType createCustomizationLayersType()
	{
		return new CustomizationLayersType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public ClassType createClassType()
	{
		return new ClassType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditOptionsType createAuditOptionsType()
	{
		return new AuditOptionsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public CustomizationLayersType.CustomizationLayer createCustomizationLayersTypeCustomizationLayer()
	{
		return new CustomizationLayersType.CustomizationLayer();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public ContentMatchType createContentMatchType()
	{
		return new ContentMatchType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public NamespaceElem createNamespaceElem()
	{
		return new NamespaceElem();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public FileExtType createFileExtType()
	{
		return new FileExtType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public DependencyConfigType createDependencyConfigType()
	{
		return new DependencyConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction()
	{
		return new NamespaceElem.NamespaceRestriction();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public ContentOptionsType createContentOptionsType()
	{
		return new ContentOptionsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public TenantDocumentCachesType createTenantDocumentCachesType()
	{
		return new TenantDocumentCachesType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public LocalUniqueAttributesType createLocalUniqueAttributesType()
	{
		return new LocalUniqueAttributesType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public CustomizationMatchType createCustomizationMatchType()
	{
		return new CustomizationMatchType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection()
	{
		return new PersistenceConfigType.RetryConnection();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public CacheConfigType createCacheConfigType()
	{
		return new CacheConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute()
	{
		return new LocalUniqueAttributesType.LocalUniqueAttribute();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MatchAuditRuleType createMatchAuditRuleType()
	{
		return new MatchAuditRuleType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public DocumentCacheType createDocumentCacheType()
	{
		return new DocumentCacheType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public FileTypeConfigType createFileTypeConfigType()
	{
		return new FileTypeConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditComponentType createAuditComponentType()
	{
		return new AuditComponentType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditEventsType createAuditEventsType()
	{
		return new AuditEventsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge()
	{
		return new PersistenceConfigType.AutoPurge();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MdsComponentConfigType createMdsComponentConfigType()
	{
		return new MdsComponentConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public TypeConfigType createTypeConfigType()
	{
		return new TypeConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public MdsConfigType createMdsConfigType()
	{
		return new MdsConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode()
	{
		return new PersistenceConfigType.ReadOnlyMode();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PropertyType createPropertyType()
	{
		return new PropertyType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public FileExtType.FileType createFileExtTypeFileType()
	{
		return new FileExtType.FileType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public StandaloneDefinitionsType createStandaloneDefinitionsType()
	{
		return new StandaloneDefinitionsType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public AuditRulesType createAuditRulesType()
	{
		return new AuditRulesType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceComponentConfigType createPersistenceComponentConfigType()
	{
		return new PersistenceComponentConfigType();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages()
	{
		return new PersistenceConfigType.MetadataStoreUsages();
	}
	/**
	 * Creates a new instance of the corresponding class.
	 */
	public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection()
	{
		return new PersistenceConfigType.ExternalChangeDetection();
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
	public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value)
	{
		// A null scope declares a global element, so metadata-store is not tied to one parent
		// type, unlike the scoped declarations below. A null value gives a JAXBElement whose
		// isNil() is true.
		return new JAXBElement<MetadataStoreType>(_MetadataStore_QNAME,
		  MetadataStoreType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-component-config")
	public JAXBElement<PersistenceComponentConfigType> createPersistenceComponentConfig(PersistenceComponentConfigType value)
	{
		return new JAXBElement<PersistenceComponentConfigType>(_PersistenceComponentConfig_QNAME,
		  PersistenceComponentConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
	public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value)
	{
		return new JAXBElement<EventNotificationType>(_EventNotification_QNAME,
		  EventNotificationType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-cache")
	public JAXBElement<DocumentCacheType> createTenantDocumentCache(DocumentCacheType value)
	{
		return new JAXBElement<DocumentCacheType>(_TenantDocumentCache_QNAME,
		  DocumentCacheType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "audit-config")
	public JAXBElement<AuditConfigType> createAuditConfig(AuditConfigType value)
	{
		return new JAXBElement<AuditConfigType>(_AuditConfig_QNAME,
		  AuditConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
	public JAXBElement<CustConfigType> createCustConfig(CustConfigType value)
	{
		return new JAXBElement<CustConfigType>(_CustConfig_QNAME,
		  CustConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-caches")
	public JAXBElement<TenantDocumentCachesType> createTenantDocumentCaches(TenantDocumentCachesType value)
	{
		return new JAXBElement<TenantDocumentCachesType>(_TenantDocumentCaches_QNAME,
		  TenantDocumentCachesType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-configs")
	public JAXBElement<TenantCacheConfigsType> createTenantCacheConfigs(TenantCacheConfigsType value)
	{
		return new JAXBElement<TenantCacheConfigsType>(_TenantCacheConfigs_QNAME,
		  TenantCacheConfigsType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
	public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value)
	{
		return new JAXBElement<TypeConfigType>(_TypeConfig_QNAME,
		  TypeConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-namespaces")
	public JAXBElement<MetadataNamespacesType> createMetadataNamespaces(MetadataNamespacesType value)
	{
		return new JAXBElement<MetadataNamespacesType>(_MetadataNamespaces_QNAME,
		  MetadataNamespacesType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
	public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value)
	{
		// The element is named untyped-dependency-config, but the bound class is
		// DependencyConfigType. Trace its use by element name rather than by class name.
		return new JAXBElement<DependencyConfigType>(_UntypedDependencyConfig_QNAME,
		  DependencyConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "customization-layers")
	public JAXBElement<CustomizationLayersType> createCustomizationLayers(CustomizationLayersType value)
	{
		return new JAXBElement<CustomizationLayersType>(_CustomizationLayers_QNAME,
		  CustomizationLayersType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
	public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value)
	{
		return new JAXBElement<FileTypeConfigType>(_FileTypeConfig_QNAME,
		  FileTypeConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-config")
	public JAXBElement<CacheConfigType> createTenantCacheConfig(CacheConfigType value)
	{
		return new JAXBElement<CacheConfigType>(_TenantCacheConfig_QNAME,
		  CacheConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
	public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value)
	{
		// Marshalling a bare MdsConfigType gives JAXB no element name unless the class declares
		// one itself. Wrapping it here supplies the mds-config name.
		return new JAXBElement<MdsConfigType>(_MdsConfig_QNAME,
		  MdsConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
	public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value)
	{
		return new JAXBElement<MdsComponentConfigType>(_MdsComponentConfig_QNAME,
		  MdsComponentConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
	public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value)
	{
		// CacheConfigType is bound both here, to cache-config, and in createTenantCacheConfig, to
		// tenant-cache-config. The class alone cannot tell JAXB which element to write. The name
		// comes only from the QName in this wrapper, so a value must go through the factory method
		// for the element it is meant to appear as.
		return new JAXBElement<CacheConfigType>(_CacheConfig_QNAME,
		  CacheConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "document-cache")
	public JAXBElement<DocumentCacheType> createDocumentCache(DocumentCacheType value)
	{
		// DocumentCacheType likewise backs both document-cache and tenant-document-cache. Choose
		// the factory method by the element wanted, not by the class of the value.
		return new JAXBElement<DocumentCacheType>(_DocumentCache_QNAME,
		  DocumentCacheType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "content-config")
	public JAXBElement<ContentConfigType> createContentConfig(ContentConfigType value)
	{
		return new JAXBElement<ContentConfigType>(_ContentConfig_QNAME,
		  ContentConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
	public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value)
	{
		return new JAXBElement<PersistenceConfigType>(_PersistenceConfig_QNAME,
		  PersistenceConfigType.class,
		  null,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
	public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value)
	{
		// Passing TypeDefinitionsType.class as scope makes this a local declaration: "classpath"
		// is recognised only as a child of that type. That is why the same name can be declared
		// again further down with the StandaloneDefinitionsType scope without a clash.
		return new JAXBElement<String>(_TypeDefinitionsTypeClasspath_QNAME,
		  String.class,
		  TypeDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
	public JAXBElement<String> createTypeDefinitionsTypeUrl(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeUrl_QNAME,
		  String.class,
		  TypeDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
	public JAXBElement<String> createTypeDefinitionsTypeFile(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeFile_QNAME,
		  String.class,
		  TypeDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
	public JAXBElement<String> createTypeDefinitionsTypeMds(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeMds_QNAME,
		  String.class,
		  TypeDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
	public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value)
	{
		// The StandaloneDefinitionsType variants reuse the TypeDefinitionsType QName constants, so
		// "classpath", "url", "file" and "mds" carry the same XML name under both parent types.
		// Changing one of those four constants renames the element in both places at once. Only
		// the scope argument tells the two declarations apart.
		return new JAXBElement<String>(_TypeDefinitionsTypeClasspath_QNAME,
		  String.class,
		  StandaloneDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
	public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeUrl_QNAME,
		  String.class,
		  StandaloneDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
	public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeFile_QNAME,
		  String.class,
		  StandaloneDefinitionsType.class,
		  value);
	}
	/**
	 * Wraps the value in a JAXBElement for the corresponding element.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
	public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value)
	{
		return new JAXBElement<String>(_TypeDefinitionsTypeMds_QNAME,
		  String.class,
		  StandaloneDefinitionsType.class,
		  value);
	}
}
