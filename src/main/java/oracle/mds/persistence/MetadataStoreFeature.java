package oracle.mds.persistence;

/**
 * The optional features a {@link MetadataStore} may support.
 *
 * @see MetadataStore#hasFeature(MetadataStoreFeature)
 */
public enum MetadataStoreFeature
{
  /** Documents can be created, saved, renamed and deleted. */
  WRITABLE,
  /** The store can run queries efficiently. */
  QUERYABLE,
  /** Change notifications carry the document element QName of the changed document. */
  NOTIFICATION_WITH_DOC_QNAME,
  /** Documents are versioned and labels can be created. */
  VERSIONING,
  /** Sandboxes can be created in the store. */
  SANDBOX,
  /** Sandbox metadata can be kept in the store. */
  SANDBOX_METADATA,
  /** Documents are identified by GUIDs as well as names. */
  GUID,
  /** Documents are kept per tenant. */
  MULTITENANCY,
  /** Deployment lineages and checksums are kept. */
  DEPLOYMENT_MANAGEMENT,
  /** Customization documents may carry a metadata object type. */
  CUST_MOTYPE,
  /** XML documents can be kept as streams rather than shredded. */
  XML_AS_STREAM,
  /** Old versions can be purged automatically in the background. */
  ASYNC_AUTO_PURGE,
  /** Documents can be scoped to an application. */
  SCOPE
}
