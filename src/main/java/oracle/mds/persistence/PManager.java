package oracle.mds.persistence;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.InternalPManager;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PManagerSandboxSupport;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * The persistence manager: it maps documents to the metadata stores of a persistence
 * configuration and reads them, and it creates the contexts and transactions through which
 * documents are written.
 *
 * @see PConfig
 * @see PTransaction
 */
public abstract class PManager
{
  /**
   * Returns the persistence manager of a configuration. With multitenancy enabled, the manager
   * returned is not bound to a tenant; {@link #getOrCreate(PManager, TenantId)} gives the manager
   * of a tenant.
   *
   * @param pConfig The persistence configuration.
   * @return The persistence manager.
   * @throws MDSConfigurationException If the configuration is not valid.
   */
  public static PManager create(PConfig pConfig) throws MDSConfigurationException
  {
    // The multitenancy flag is fixed when the manager is built, before the stores are wired to it
    // below.
    InternalPManager pManager = new InternalPManager(pConfig, pConfig.isMultiTenantEnabled());
    // The stores learn their manager only once it is complete, so that a store asking whether
    // multitenancy is enabled gets the final answer.
    for (MetadataStore store : pManager.getMetadataStoreList())
    {
      store.setPManager(pManager);
    }
    // The namespaces configured with a label are read at that label through every context the
    // manager creates.
    List<LabelUsage> labelUsages =
      PersistenceVersioningUtils.getLabelUsages(pConfig.getNamespaceConfig());
    // With multitenancy enabled, or with no labelled namespace, mVersionContext stays null and the
    // contexts of this manager read the tip.
    if (!labelUsages.isEmpty() && !pConfig.isMultiTenantEnabled())
    {
      // The cast is needed because mVersionContext is private to PManager and cannot be reached
      // through an InternalPManager reference. A failure to build the version context makes create
      // fail with MDSConfigurationException, rather than return a manager that reads the tip.
      try
      {
        ((PManager)pManager).mVersionContext =
          VersionHelper.get(pManager).createVersionContext(labelUsages);
      }
      catch (MDSException e)
      {
        throw new MDSConfigurationException(e);
      }
    }
    return pManager;
  }

  /**
   * Returns the persistence manager of a tenant, sharing the stores of the given manager. Without
   * multitenancy there is one manager, serving the global tenant.
   *
   * @param pManager A persistence manager of the configuration.
   * @param tenantId The tenant.
   * @return The persistence manager of the tenant.
   * @throws MDSConfigurationException If a tenant other than the global one is asked for while
   *         multitenancy is disabled.
   */
  public static PManager getOrCreate(PManager pManager, TenantId tenantId)
    throws MDSConfigurationException
  {
    // pManager must be a PManagerImpl whose internal manager is an InternalPManager; anything else
    // fails with ClassCastException.
    InternalPManager internal =
      (InternalPManager)((PManagerImpl)pManager).getInternalPManager();
    if (!internal.isMultiTenantEnabled())
    {
      // A null tenant is taken as the global one here.
      if (tenantId != null && !TenantId.GLOBAL.equals(tenantId))
      {
        throw new MDSConfigurationException(MDSExceptionKey.INVALID_TENANTID_IN_MT_DISABLED_ENV,
                                            tenantId.getTenantId());
      }
      // With multitenancy disabled, the one shared manager serves every call.
      return internal;
    }
    return internal.getOrCreateScopedPManager(tenantId);
  }

  /**
   * Creates a persistence manager with no configuration of its own.
   */
  protected PManager()
  {
  }

  /**
   * @param pConfig The persistence configuration.
   * @throws MDSConfigurationException If the configuration is not valid.
   */
  protected PManager(PConfig pConfig) throws MDSConfigurationException
  {
    // Read-only mode and connection retry start from the configuration; the synchronized setters
    // below change them later. The no-argument constructor leaves the configuration null and both
    // flags false.
    mPConfig = pConfig;
    mReadOnlyMode = pConfig.isReadOnlyModeEnabled();
    mRetryConnectionEnabled = pConfig.getRetryConnectionEnabled();
  }

  /**
   * Returns the persistence configuration.
   *
   * @return The configuration.
   */
  public PConfig getPConfig()
  {
    return mPConfig;
  }

  /**
   * Creates a context for calls made for the tenant of this manager. The namespaces that the
   * configuration gives a label are read at that label.
   *
   * @return The new context.
   */
  public PContext createPContext()
  {
    // Every context of this manager shares the one version context built in create. The cast
    // requires this manager to be a PManagerImpl, which supplies the tenant.
    return new PContextImpl(mVersionContext, null,
                            ((PManagerImpl)this).getTenantIdForPContextCreation());
  }

  /**
   * Begins a transaction in which documents are written.
   *
   * @param context The context of the transaction.
   * @return The transaction.
   */
  public abstract PTransaction createTransaction(PContext context);

  /**
   * Returns the document with the given name, or null if it does not exist.
   *
   * @param context The context of the call.
   * @param docName The document name.
   * @return The document, or null.
   */
  public PDocument getDocument(PContext context, DocumentName docName)
  {
    // The lookup goes through the holder that PManagerImpl provides; the cast fails for any other
    // subclass.
    return ((PManagerImpl)this).getDocumentHolder(context, docName).getPDocument();
  }

  /**
   * Returns the document with the given GUID, or null if there is none.
   *
   * @param context The context of the call.
   * @param relativeTo The name the reference to the document was made with; it selects the
   *        store.
   * @param guid The GUID.
   * @return The document, or null.
   * @throws MDSException If the GUID is null or the store cannot be read.
   */
  public PDocument getDocument(PContext context, ResourceName relativeTo, MDSGUID guid)
    throws MDSException
  {
    return ((PManagerImpl)this).getDocumentHolder(context, relativeTo, guid).getPDocument();
  }

  /**
   * Returns the documents with the given names, with null in the place of each one that does not
   * exist.
   *
   * @param context The context of the call.
   * @param docNames The document names.
   * @return The documents.
   */
  public PDocument[] getDocuments(PContext context, DocumentName[] docNames)
  {
    // The result has the length and order of docNames, with null at the index of each missing
    // document.
    PDocument[] docs = new PDocument[docNames.length];
    for (int i = 0; i < docNames.length; i++)
    {
      docs[i] = getDocument(context, docNames[i]);
    }
    return docs;
  }

  /**
   * Returns the package with the given name, or null if it does not exist.
   *
   * @param context The context of the call.
   * @param pkgName The package name.
   * @return The package, or null.
   * @throws InvalidNamespaceException If no store is mapped for the package.
   */
  public PPackage getPackage(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    MetadataStore store = ((PManagerImpl)this).getStore(pkgName);
    // Null until the connection is obtained, so finally closes only a connection that was actually
    // opened.
    MetadataStoreConnection conn = null;
    try
    {
      conn = getConnection(context, store);
      return conn.getPackage(context, pkgName);
    }
    catch (MDSIOException e)
    {
      // Wrapped unchecked because the method declares only InvalidNamespaceException.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (conn != null)
      {
        // close leaves open a connection held by the context's options, such as a transaction's.
        conn.close();
      }
    }
  }

  /**
   * Returns the documents and packages directly inside a package; nothing for a package that
   * does not exist.
   *
   * @param context The context of the call.
   * @param pkgName The package name.
   * @return An iterator of {@link PResource}s.
   * @throws InvalidNamespaceException If no store is mapped for the package.
   */
  public Iterator getResources(PContext context, PackageName pkgName)
    throws InvalidNamespaceException
  {
    MetadataStore store = ((PManagerImpl)this).getStore(pkgName);
    MetadataStoreConnection conn = null;
    try
    {
      conn = getConnection(context, store);
      PPackage pkg = conn.getPackage(context, pkgName);
      if (pkg == null)
      {
        // A missing package gives an empty iterator, never null, so callers can iterate without a
        // check.
        return Collections.emptyIterator();
      }
      return conn.getResources(pkg);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (conn != null)
      {
        conn.close();
      }
    }
  }

  /**
   * Returns the tenant this manager serves, or null for a manager not bound to a tenant.
   *
   * @return The tenant id.
   */
  public abstract TenantId getTenantId();

  /**
   * Returns true if documents belong to tenants.
   *
   * @return True with multitenancy enabled.
   */
  public abstract boolean isMultiTenantEnabled();

  /**
   * Returns the helper answering questions about the namespace mapping.
   *
   * @return The namespace mapping helper.
   */
  public abstract NamespaceMappingHelper getNamespaceMappingHelper();

  /**
   * Returns the version support, or null if no store of the configuration keeps versions.
   *
   * @return The version support.
   */
  public abstract PManagerVersionSupport getVersionSupport();

  /**
   * Returns the sandbox support, or null for a manager that is not a sandbox's.
   *
   * @return The sandbox support.
   */
  public PManagerSandboxSupport getSandboxSupport()
  {
    return null;
  }

  /**
   * Releases the manager and its stores.
   */
  public abstract void releaseInstance();

  /**
   * Turns the read-only mode on or off. In read-only mode a transaction may only commit a change
   * to the document set as the read-only mode exception.
   *
   * @param enabled True to turn it on.
   */
  public synchronized void setReadOnlyMode(boolean enabled)
  {
    // Synchronized together with the getter, so a change made on one thread is seen by the next
    // check on another.
    mReadOnlyMode = enabled;
  }

  /**
   * Returns true in read-only mode.
   *
   * @return True in read-only mode.
   */
  public synchronized boolean isReadOnlyModeEnabled()
  {
    return mReadOnlyMode;
  }

  /**
   * Allows or forbids retrying an operation on a new connection after a connection failure.
   *
   * @param enabled True to allow retries.
   */
  public synchronized void setRetryConnectionEnabled(boolean enabled)
  {
    mRetryConnectionEnabled = enabled;
  }

  /**
   * Returns true if retries after a connection failure are allowed.
   *
   * @return True if retries are allowed.
   */
  public synchronized boolean isRetryConnectionEnabled()
  {
    return mRetryConnectionEnabled;
  }

  /**
   * Sets the interval at which the stores are polled for changes made outside this manager.
   *
   * @param seconds The polling interval, in seconds.
   */
  public void setPollingInterval(int seconds)
  {
    // Stores without a communicator are skipped. Each communicator is passed the store it serves.
    for (MetadataStore store : ((PManagerImpl)this).getMetadataStoreList())
    {
      MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
      if (comm != null)
      {
        comm.setPollingInterval(seconds, store);
      }
    }
  }

  /**
   * Turns polling the stores for changes made outside this manager on or off.
   *
   * @param shouldEnable True to turn it on.
   */
  public void enableExternalChangeDetection(boolean shouldEnable)
  {
    for (MetadataStore store : ((PManagerImpl)this).getMetadataStoreList())
    {
      MetadataStoreCommunicator comm = store.getMetadataStoreCommunicator();
      if (comm != null)
      {
        comm.enablePolling(shouldEnable, store);
      }
    }
  }

  /**
   * Returns a connection to a store for a call made under the given context.
   *
   * @param context The context of the call.
   * @param store The store.
   * @return The connection; the caller closes it.
   * @throws MDSIOException If no connection can be had.
   */
  protected MetadataStoreConnection getConnection(PContext context, MetadataStore store)
    throws MDSIOException
  {
    // The tenant comes from the context, not from this manager.
    return store.getConnection(context.getConnectionOptions(), context.getTenantId());
  }

  /**
   * Returns the timer of document lookups.
   *
   * @return The timer.
   */
  protected MDSTimer getGetDocumentTimer()
  {
    return GET_DOCUMENT_TIMER;
  }

  /**
   * Returns the counter of document lookups.
   *
   * @return The counter.
   */
  protected MDSCounter getGetDocumentCounter()
  {
    return GET_DOCUMENT_COUNTER;
  }

  /**
   * Returns the tracker of the document most recently looked up.
   *
   * @return The tracker.
   */
  protected DocumentNameTracker getDocumentNametStateTracker()
  {
    return mDocumentNameTracker;
  }

  /**
   * Keeps the name of the document most recently looked up through a manager, so that it can be
   * told what a manager was last asked for.
   */
  protected static final class DocumentNameTracker
  {
    /**
     * Records a lookup.
     *
     * @param docName The absolute name of the document looked up.
     */
    public void update(String docName)
    {
      // The field is volatile, so the latest name is visible to other threads without locking;
      // concurrent lookups simply overwrite each other.
      mDocName = docName;
    }

    @Override
    public String toString()
    {
      // Gives "null" before the first update.
      return String.valueOf(mDocName);
    }

    private volatile String mDocName;
  }

  private static final String NOUN_NAME = "/oracle/mds/persistence/PManager/";

  /**
   * Static, so every manager loaded with this class shares one timer and one counter under the
   * NOUN_NAME prefix.
   */
  private static final MDSTimer GET_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, "getDocument",
                         MDSMessageKey.PERF_GET_DOCUMENT_DESC);

  private static final MDSCounter GET_DOCUMENT_COUNTER =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, "getDocumentCount",
                             MDSMessageKey.PERF_GET_DOCUMENT_COUNT_DESC);

  private final DocumentNameTracker mDocumentNameTracker = new DocumentNameTracker();
  private PConfig mPConfig;
  private boolean mReadOnlyMode;
  private boolean mRetryConnectionEnabled;
  /** The labels of the configuration's namespaces, or null when none has a label. */
  private VersionContext mVersionContext;
}
