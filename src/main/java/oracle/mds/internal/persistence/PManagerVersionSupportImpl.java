package oracle.mds.internal.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * The version support of a persistence manager whose configuration has a store that keeps
 * versions: labels are looked up in the store of their namespace, and documents are looked up
 * with the versions the context asks for, telling deleted documents from missing ones.
 *
 * @see PManagerImpl#getVersionSupport()
 */
public class PManagerVersionSupportImpl
  implements PManagerVersionSupport
{
  /**
   * @param pManager The persistence manager.
   */
  public PManagerVersionSupportImpl(PManagerImpl pManager)
  {
    mPManager = pManager;
  }

  public Label getLabel(Namespace namespace, String labelName)
    throws LabelNotFoundException, InvalidNamespaceException, VersioningNotSupportedException
  {
    PManagerImpl pManager = getPManager();
    // The namespace is checked before the store lookup, so a namespace that is not valid fails
    // with its own exception.
    if (!pManager.getNamespaceRules().isValidNamespace(namespace))
    {
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE,
                                          namespace.toString());
    }
    MetadataStore store = pManager.getStore(namespace);
    // The feature is checked on the store as configured, before any delegating wrapper is
    // unwrapped.
    if (!store.hasFeature(MetadataStoreFeature.VERSIONING))
    {
      throw new VersioningNotSupportedException();
    }
    // Labels are read through a connection to the underlying store, not through the wrapper.
    if (store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    MetadataStoreConnection conn = null;
    try
    {
      // No connection options are passed. The tenant is the manager's own tenant.
      conn = store.getConnection(null, pManager.getTenantId());
      MSConnectionVersionSupport versionSupport = conn.getVersionSupport();
      // A store can report the feature while its connection offers no version support. That case
      // is reported the same way.
      if (versionSupport == null)
      {
        throw new VersioningNotSupportedException();
      }
      return versionSupport.getLabel(labelName);
    }
    catch (MDSIOException e)
    {
      // This is wrapped unchecked because getLabel declares no MDSIOException.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // The connection is closed on every path, including the VersioningNotSupportedException
      // thrown above.
      if (conn != null)
      {
        conn.close();
      }
    }
  }

  public PContext createPContext(VersionContext versionContext, String versionCreator)
  {
    // The tenant is the one for context creation. A ScopedPManager gives its own tenant here.
    return new PContextImpl(versionContext, versionCreator,
                            getPManager().getTenantIdForPContextCreation());
  }

  public PDocument checkedGetDocument(PContext pContext, DocumentName docName)
    throws ResourceNotFoundException
  {
    MetadataStoreConnection conn;
    try
    {
      conn = getConnection(pContext, docName);
    }
    catch (MDSIOException e)
    {
      // Wrapped unchecked because this overload declares no MDSIOException.
      throw new MDSRuntimeException(e);
    }
    try
    {
      // The connection is closed once the lookup ends, also when the document is not found.
      return conn.checkedGetDocument(pContext, docName);
    }
    finally
    {
      conn.close();
    }
  }

  public PDocument checkedGetDocument(PContext pContext, DocumentName docName, MDSGUID guid)
    throws ResourceNotFoundException, MDSIOException
  {
    // Here I/O failures propagate, since this overload declares MDSIOException.
    MetadataStoreConnection conn = getConnection(pContext, docName);
    try
    {
      return conn.checkedGetDocument(pContext, docName, guid);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Returns the time, in seconds, that old versions are kept before they are purged; 0 or less
   * when they are not purged automatically.
   *
   * @return The time to live.
   */
  public Integer getAutoPurgeTimeToLive()
  {
    Integer ttl = getPManager().getPConfig().getAutoPurgeTime();
    // An unset purge time is reported as 0, meaning no automatic purge.
    return (ttl == null) ? Integer.valueOf(0) : ttl;
  }

  /**
   * Queues a store for its old versions to be purged in the background.
   *
   * @param store The store.
   */
  public void autoPurgeMetadataStore(MetadataStore store)
  {
    PManagerImpl pManager = getPManager();
    // This is initialized before the get, so the first call can create the manager. If it is still
    // null, nothing is queued.
    pManager.initializeAutoPurgeManager();
    AutoPurgeManager autoPurgeManager = pManager.getAutoPurgeManager();
    if (autoPurgeManager != null)
    {
      autoPurgeManager.enqueStoreForAutoPurge(store);
    }
  }

  /**
   * Drops the reference to the persistence manager, which is being released.
   */
  public void releaseInstance()
  {
    // After this, every method that needs the manager throws PMANAGER_RELEASED.
    mPManager = null;
  }

  /**
   * The connection to the store of the document, bypassing the document cache of a buffered
   * store, since the version context decides which document is seen.
   */
  private MetadataStoreConnection getConnection(PContext pContext, DocumentName docName)
    throws MDSIOException
  {
    MetadataStore store = getPManager().getStore(docName, true);
    if (store instanceof DelegatingMetadataStore)
    {
      // Unwrapping bypasses the wrapper, so the version context in pContext decides which document
      // is seen.
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    return store.getConnection(pContext.getConnectionOptions(), pContext.getTenantId());
  }

  private PManagerImpl getPManager()
  {
    // The volatile field is read once, so the null check and the return use the same value even if
    // releaseInstance runs meanwhile.
    PManagerImpl pManager = mPManager;
    if (pManager == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.PMANAGER_RELEASED);
    }
    return pManager;
  }

  /**
   * This is volatile so that a release on another thread is seen by later calls.
   */
  private volatile PManagerImpl mPManager;
}
