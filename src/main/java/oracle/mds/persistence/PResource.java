package oracle.mds.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;

/**
 * A document or package as a metadata store holds it, looked up under a {@link PContext}.
 *
 * @see PDocument
 * @see PPackage
 */
public abstract class PResource
{
  /**
   * The last modified time a resource reports once it has been deleted.
   */
  public static final long DELETE_TIME = 0L;

  /**
   * @param context The context the resource was looked up under.
   * @param store The store holding the resource.
   * @param tenantId The tenant the resource belongs to.
   */
  protected PResource(PContext context, MetadataStore store, TenantId tenantId)
  {
    mPContext = context;
    mStore = store;
    mTenantId = tenantId;
  }

  /**
   * Returns the name of the resource.
   *
   * @return The document or package name.
   */
  public abstract ResourceName getResourceName();

  /**
   * Returns the context the resource was looked up under.
   *
   * @return The persistence context.
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * Returns the store holding the resource.
   *
   * @return The metadata store.
   */
  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Returns the tenant the resource belongs to.
   *
   * @return The tenant id.
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * Returns true if this resource is a package.
   *
   * @return True for a package.
   */
  public boolean isPackage()
  {
    // A resource counts as a package exactly when its name is a package name; subclasses may
    // override this with a direct answer.
    return getResourceName().isPackageName();
  }

  /**
   * Returns true if this resource is a document.
   *
   * @return True for a document.
   */
  public boolean isDocument()
  {
    // Every resource is either a package or a document, never both, because this is always the
    // negation of isPackage.
    return !isPackage();
  }

  /**
   * Returns the time the resource was last modified, in milliseconds.
   *
   * @return The last modified time, or {@link #DELETE_TIME} for a deleted resource.
   */
  public long getLastModifiedTime()
  {
    return mLastModifiedTime;
  }

  /**
   * Sets the time the resource was last modified.
   *
   * @param lastModifiedTime The last modified time, in milliseconds.
   */
  protected void setLastModifiedTime(long lastModifiedTime)
  {
    mLastModifiedTime = lastModifiedTime;
  }

  @Override
  public String toString()
  {
    // Calls getResourceName, which subclasses supply, so the text depends on the subclass name and
    // its resource name.
    return getClass().getName() + "[" + getResourceName() + "]";
  }

  private final PContext mPContext;
  private final MetadataStore mStore;
  private final TenantId mTenantId;
  /**
   * This is the only field that is not final. Until a subclass calls setLastModifiedTime it holds
   * Java's default of 0, which equals DELETE_TIME.
   */
  private long mLastModifiedTime;
}
