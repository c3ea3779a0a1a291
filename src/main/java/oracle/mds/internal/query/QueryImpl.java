package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.Predicate;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.MSCTenantSupported;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementResult;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;
import oracle.mds.versioning.Label;

/**
 * Abstract base class for queries.
 */
public abstract class QueryImpl implements Query
{
  // ---------------------------------------------------------   defines

  /** The default maximum backend filter limit. */
  private static final int MAX_DEFAULT_BACKEND_FILTERS = 5;

  // ---------------------------------------------------------   ctor

  /**
   * Constructor for query on a given MDS instance.
   * <p />
   * This is created at the user level.
   * @param pMDSInstance The MDS instance to query.
   * @param pCondition The condition to query.  This cannot be null.
   */
  QueryImpl(MDSInstance pMDSInstance,
            Condition   pCondition)
  {
    if (pMDSInstance == null)
    {
      throw new NullPointerException();
    }
    mMDSInstance = pMDSInstance;
    // The condition must be a ConditionImpl or this cast fails. Until execution, the current
    // condition is the user's condition.
    mCondition   = (ConditionImpl)pCondition;
    mCurrentCondition = mCondition;
  }

  /**
   * Constructor for query on a session.
   * <p />
   * This is created at the user level.
   * @param pSession The session on which to query.  This cannot be null.
   * @param pCondition The condition to query.  This cannot be null.
   */
  QueryImpl(MDSSession pSession,
            Condition  pCondition)
  {
    // A null session fails here with a NullPointerException from getMDSInstance.
    this(pSession.getMDSInstance(), pCondition);
    mMDSSession = pSession;
  }

  // ---------------------------------------------------------   close

  /**
   * {@inheritDoc}
   */
  public void close()
  {
    // Every result set this query has created is closed, not only the current one, and the list is
    // emptied, so a second close does nothing.
    Iterator<ResultSet> resSetIt = mResultSets.iterator();
    while (resSetIt.hasNext())
    {
      resSetIt.next().close();
    }
    mResultSets.clear();
  }

  // ---------------------------------------------------------   execute

  /**
   * Execute this query on the given metadata store.
   * <p />
   * This runs the query on only the given store, instead of running it on
   * across all the stores in the MDS instance.
   * @param pStore The metadata store on which to query.  This cannot be
   *               null.
   * @return The resulting ResultSet.
   */
  public ResultSet executeOnStore(MetadataStore pStore)
  {
    // The unwrapped store is kept so it can be compared with each stripe's unwrapped store.
    mOnlyStore = PersistenceUtils.getDelegatee(pStore);
    ResultSet res = (ResultSet)execute();
    // The store restriction applies to this one execute only.
    mOnlyStore = null; // per call, not cumulative
    return res;
  }

  /**
   * {@inheritDoc}
   */
  public abstract Iterator execute();

  // ---------------------------------------------------------   set/get
  // Note: the preferred style is to put "set" before "get" for the method
  // pairs:  this is the exception.

  /**
   * {@inheritDoc}
   */
  public void setArraySize(int pArraySize)
  {
    // Zero and negative sizes are rejected. The field stays 0 until this is called.
    if (pArraySize <= 0)
    {
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_ARRAYSIZE, null);
    }
    mArraySize = pArraySize;
  }

  /**
   * {@inheritDoc}
   */
  public int getArraySize()
  {
    return mArraySize;
  }

  /**
   * {@inheritDoc}
   */
  public void setCondition(Condition pCond)
  {
    // Unreset the condition if this is called.
    if (pCond != null)
    {
      // A null argument keeps the existing condition but still resets the current condition to it.
      // Any namespace conditions added during an execute are dropped.
      mCondition = (ConditionImpl)pCond;
    }
    mCurrentCondition = mCondition;
  }

  /**
   * {@inheritDoc}
   */
  public Condition getCondition()
  {
    return mCurrentCondition;
  }

  /**
   * @return Returns the current label in the search.
   */
  public Label getCurrentLabel()
  {
    return mCurrentLabel;
  }

  /**
   * @return Returns the current namespaces being searched.
   */
  public Set<Namespace> getCurrentNamespaces()
  {
    return mCurrentNamespaces;
  }

  /**
   * @return The current sandbox label, or null if none.
   */
  public Label getCurrentSandboxLabel()
  {
    // Abuse of language lawyerdom:  The rule is that when you
    // have a sandbox name, you also have a sandbox label, but
    // the sandbox label is safely visible without a name.  We
    // can work with it either way, but don't return a sandbox
    // label if you don't have a sandbox name.
    if (mCurrentSandboxName != null)
    {
      return mCurrentSandboxLabel;
    }
    return null;
  }

  /**
   * @return The current sandbox name, or null if none.
   */
  public String getCurrentSandboxName()
  {
    return mCurrentSandboxName;
  }

  /**
   * @return Returns the current stripe in the search.
   */
  public QueryStripe getCurrentStripe()
  {
    return mCurrentStripe;
  }

  /**
   * @return Returns the current tenant id in the search.
   */
  public TenantId getCurrentTenantId()
  {
    return mCurrentTenantId;
  }

  /**
   * @return The effective tenant predicate, given the MDSInstance
   * constraints.
   */
  public TenantPredicate getEffectiveTenancyControl()
  {
    // If an instance has not enabled multi-tenant mode, then the
    // instance only queries global documents.
    if (!mMDSInstance.isMultiTenantEnabled())
    {
      // A single-tenant instance always sees only global documents, whatever mTenancy holds.
      return TenantPredicate.GLOBAL_ONLY;
    }
    return mTenancy;
  }

  /**
   * {@inheritDoc}
   */
  public boolean getExcludeSandboxes()
  {
    return mExcludeSandboxes;
  }

  /**
   * @return Returns the execute number for tracing.
   */
  public int getExecuteNumber()
  {
    return mExecNumber;
  }

  /**
   * {@inheritDoc}
   */
  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  /**
   * @return Returns the MDSSession.  If the MDSSession was not specified,
   * then a session object is created.  This denotes a normal, non-session
   * query.
   */
  public MDSSession getMDSSession()
  {
    // Without an explicit session, a READ_COMMITTED session is created once and reused for later
    // calls.
    if (mMDSSession != null)
    {
      return mMDSSession;
    }
    if (mTempSession == null)
    {
      mTempSession = mMDSInstance.createSession(
      new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    }
    return mTempSession;
  }

  /**
   * @return Returns true if any of the stores do not follow the
   * filtering provided by getNamespaceMapFiltering().
   */
  public boolean getMidtierFiltering()
  {
    return mMidtierFiltering;
  }

  /**
   * {@inheritDoc}
   */
  public Filtering getNamespaceMapFiltering()
  {
    return mNamespaceMapFiltering;
  }

  /**
   * @return The set of non-default namespace roots.
   */
  public List<String> getNondefaultPaths()
  {
    return mNondefaultPaths;
  }

  /**
   * @return The namespace restriction found.
   */
  public NamespaceRestriction getNSRestriction()
  {
    return mNSRestriction;
  }

  /**
   * @return The set of namespaces found for the query.
   */
  public Set<Namespace> getNamespaces()
  {
    return mConditionAnalyzer.getNamespaceSet();
  }

  /**
   * @return Returns true if this query needs to create namespace conditions.
   */
  public boolean getNeedNamespaceConditions()
  {
    return mNeedNamespaceConditions;
  }

  /**
   * @return The order by items.
   */
  public List<OrderByItem> getOrderByItems()
  {
    return mOrderByAttributes;
  }

  /**
   * @return Returns the PContext for the query.
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * @return The retrieved items.
   */
  public List<QueryItem> getRetrievedItems()
  {
    return mRetrievedAttributes;
  }

  /**
   * @return The retrieved predicates.
   */
  public List<Predicate> getRetrievedPredicates()
  {
    return mRetrievedPredicates;
  }

  public Boolean getSeededControl()
  {
    return mSeededControl;
  }

  /**
   * {@inheritDoc}
   */
  public TenantPredicate getTenancyControl()
  {
    return mTenancy;
  }

  /**
   * Given the tenancy control, check if the resourceName matches the tenancy.
   * @param dn the resource name to be checked
   * @return If the resource name matches the tenancy return true
   */
  public boolean getTenancyMatches(ResourceName dn)
  {
    TenantPredicate tp = getEffectiveTenancyControl();
    // These predicates accept every document, so no scope lookup is needed.
    if (tp == TenantPredicate.TENANT_OR_GLOBAL || tp == TenantPredicate.NO_PRED)
    {
      return true;
    }

    TenantScope ts = getTenantScopeFromDocument(dn);

    // If TTS scope of the document matches the predicate then it is a match
    if ((ts == TenantScope.GLOBAL && tp == TenantPredicate.GLOBAL_ONLY) || 
        (ts == TenantScope.TENANT && tp == TenantPredicate.TENANT_ONLY))
    {
      return true;
    }

    MDSTracer.QUERY.trace("Query {0} ResourceName {1} does not match tenancy control {2}.",  
                          mExecNumber, dn, tp);

    return false;
  }

  /**
   * @return Returns the default live tenant id.
   */
  public TenantId getTenantId()
  {
    // Callers compare the result by identity with TenantId.GLOBAL, so a tenant without a numeric
    // id is mapped to that constant.
    TenantId tenantId = mMDSInstance.getTenantId();
    Long tenantLong = tenantId.getTenantId();
    if (tenantLong ==  null)
    {
      return TenantId.GLOBAL;
    }
    return tenantId;
  }

  /**
   * @param tenant the tenantId to search for
   * @return return the tenantId for one of the allowed values within the instance
   */
  public TenantId getTenantId(long tenant)
  {
    // The shared GLOBAL constant and the instance's own tenant object are returned, not new
    // objects, so identity checks elsewhere still hold. Other ids get a new TenantId.
    if (tenant == TenantId.GLOBAL.getTenantId().longValue())
    {
      return TenantId.GLOBAL;
    }
    TenantId tid = mMDSInstance.getTenantId();
    if (tenant == tid.getTenantId().longValue())
    {
      return tid;
    }

    // note that we only implement predicates for tenants of a user or the global tenant.
    // the only case were we are cross-tenant is when we have no predicate specified,
    // allowing the query to search all the tenants.
    return TenantId.create(tenant);
  }

  /**
   * @param dn the resource name to be checked
   * @return TenantScope
   */
  public TenantScope getTenantScopeFromDocument(ResourceName dn)
  {
    // Any lookup failure is only traced, and the document is then treated as global below.
    TenantScope ts = null;
    try
    {
      PManagerImpl internalPM = (PManagerImpl)mMDSInstance.getPersistenceManager();
      ts = internalPM.getTenantScope(dn);
    }
    catch (Exception e) {
      // Invalid MOName, only traced here.
      MDSTracer.QUERY.trace("Query {0} ReferenceCondition has invalid MOName : {1} : {2}",
                          mExecNumber, dn, e.getMessage());
    }

    // A document with no known scope is treated as global.
    if (ts == null)
      ts = TenantScope.GLOBAL;

    return ts;
  }

  /**
   * @return if we are in the process of conditional analysis
   */
  public boolean inConditionAnalyzer()
  {
    return mInConditionAnalyzer;
  }

  /**
   * @return Returns whether or not to query all document types.
   */
  public boolean isAllDocTypes()
  {
    return mQueryAllDocTypes;
  }
  
  /**
   * @return if the actual execution of the query has started
   */
  public boolean isExecuting()
  {
    return mIsExecuting;
  }
  
  
  /**
   * @return Returns true if the document is not a per tenant document
   */
  public boolean isGlobalDocument(ResourceName dn)
  {
    TenantScope ts = getTenantScopeFromDocument(dn);
    return (ts != TenantScope.TENANT);
  }

  /**
   * @return Returns true if this is a list of dependencies.
   */
  public boolean isListDependencies()
  {
    return mIsListDependencies;
  }

  /**
   * @return Returns true if this is a list of documents.
   */
  public boolean isListDocuments()
  {
    return mIsListDocuments;
  }

  /**
   * @return Returns true if this is a list of names.
   */
  public boolean isListNames()
  {
    return mIsListNames;
  }

  /**
   * @return Returns true if this is a list of packages.
   */
  public boolean isListPackages()
  {
    return mIsListPackages;
  }

  /**
   * @return Returns true if creating results for a sandbox part.
   */
  public boolean isSandboxPart()
  {
    return mIsSandboxPart;
  }

  /**
   * {@inheritDoc}
   */
  public void setNamespaceMapFiltering(Filtering pFiltering)
  {
    mNamespaceMapFiltering = pFiltering;
  }

  /**
   * Set if we are obeying sandboxes.
   * @param pObeySandbox True if this query should be obeying sandboxes.
   */
  public void setObeySandbox(boolean pObeySandbox)
  {
    mObeySandbox = pObeySandbox;
  }

  /**
   * Sets the seeded control/filter.
   * @param pSeeded Seeded filtering action.
   */
  public void setSeededControl(Boolean pSeeded)
  {
    mSeededControl = pSeeded;
  }

  /**
   * Sets the tenancy control/filter.
   * @param pTenancy tenancy filtering action.  NO_PRED is only allowed
   *                 for the global tenant.
   */
  public void setTenancyControl(TenantPredicate pTenancy)
  {
    // NO_PRED searches every tenant, so it is accepted only when the instance's tenant is global.
    // Otherwise QAPI_INVALID_PARAMETER is thrown and the previous setting is kept.
    if (pTenancy == TenantPredicate.NO_PRED)
    {
      TenantId tenantId = getTenantId();
      if (tenantId != TenantId.GLOBAL)
      {
        throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
      }
    }
    mTenancy = pTenancy;
  }

  /**
   * {@inheritDoc}
   */
  public String toString()
  {
    // The user's condition is shown, not one extended with namespace conditions.
    return getKindDesc() + " query condition: " + mCondition;
  }

  // ---------------------------------------------------------   add/remove

  /**
   * Adds a predicate to be retrieved.
   * @param pRetrieved The real predicate to retrieve.
   */
  void addRetrievedItem(Predicate pRetrieved)
  {
    mRetrievedPredicates.add(pRetrieved);
  }

  /**
   * Adds an attribute to be retrieved.
   * @param pRetrieved The Attribute to be retrieved.
   */
  void addRetrievedItem(QueryItem pRetrieved)
  {
    mRetrievedAttributes.add(pRetrieved);
  }

  /** Removes all the attributes and predicate to be retrieved. */
  void removeRetrievedItems()
  {
    mRetrievedAttributes.clear();
    mRetrievedPredicates.clear();
  }

  // ---------------------------------------------------------   other

  /**
   * Sets query to search for all document types.
   * @param pAllDocTypes True if this query should search for all document
   *                     types.
   */
  void queryAllDocumentTypes(boolean pAllDocTypes)
  {
    mQueryAllDocTypes = pAllDocTypes;
  }

  /**
   * Sets query to search for only customization documents.
   * @param pCustOnly If this query should search for only customization documents.
   */
  void queryOnlyCustDocs(boolean pCustOnly)
  {
    mIsCustOnly = pCustOnly;
  }

  /**
   * Adds an order by to the query.
   * The query package uses OrderByItems, not just QueryItems.
   * @param pQueryItem The QueryItem to order by.
   * @param pAscending True if the ordering is ascending, false if descending.
   */
  void addOrdering(QueryItem pQueryItem, boolean pAscending)
  {
    mOrderByAttributes.add(new OrderByItem(pQueryItem, pAscending));
  }

  /** Removes all the attributes to be ordered. */
  void removeOrdering()
  {
    mOrderByAttributes.clear();
  }

  /**
   * Gets an iterator for the dependencies.
   * @return An iterator over the elements.
   */
  Iterator<ElementResult> listDependencies()
  {
    mIsListDependencies = true;
    // A null ordering means dependency results come in an unspecified order, whatever addOrdering
    // was given.
    newResultSet(null, true);
    return listResults();
  }

  /**
   * Gets an iterator for the documents.
   * @return An iterator over the ElementResults.
   */
  Iterator listDocuments()
  {
    mIsListDocuments = true;
    newResultSet(mOrderByAttributes, true);
    return listResults();
  }

  /**
   * Gets an iterator for the elements.
   * @return An iterator over the elements.
   */
  Iterator listElements()
  {
    // Elements are the only listing whose result set holds ElementResults rather than document
    // names.
    newResultSet(mOrderByAttributes, false);
    return listResults();
  }

  /**
   * Gets an iterator for the document objects.
   * @return An iterator over the ElementResults.
   */
  Iterator listObjects()
  {
    mIsListDocuments = true;
    newResultSet(mOrderByAttributes, true);
    return listResults();
  }

  /**
   * Gets an iterator for the package contents.
   * @return An iterator over the element results.
   */
  Iterator listPackageContents()
  {
    mIsListDocuments = true;
    mIsListPackages = true;
    newResultSet(mOrderByAttributes, true);
    return listResults();
  }

  /**
   * Sets inside the condition analyzer condition.
   * @param pInAnalyzer True if doing a condition analyze.
   */
  void setInConditionAnalyzer(boolean pInAnalyzer)
  {
    mInConditionAnalyzer = pInAnalyzer;
  }

  /**
   * Sets the PContext for this query.
   * @param pPContext The PContext.  This can be null.
   */
  void setPContext(PContext pPContext)
  {
    mPContext = pPContext;
  }

  @Override
  protected void finalize() throws Throwable
  {
    try {
      // Result sets still open when the query is collected are closed here, and the superclass
      // finalizer runs even if that close fails.
      close();
    } finally {
      super.finalize();
    }
  }

  // -------------------------------------------   internals

  /**
   * Gets the header string used for display.
   * @return The header string.
   */
  protected String getKindDesc()
  {
    // Example: a class named FooQueryImpl gives "Foo". A name without the suffix is returned
    // unchanged.
    String name = getClass().getSimpleName();
    String base = "QueryImpl";
    if (name.endsWith(base))
    {
      name = name.substring(0, name.length() - base.length());
    }
    return name;
  }

  /**
   * Sets the query as listing only names.
   * @param pListNames True if this query is listing names.
   */
  protected void setIsListNames(boolean pListNames)
  {
    mIsListNames = pListNames;
  }

  /**
   * Sets query to exclude all sandboxes.
   * @param pExclude True if we should exclude sandboxes.
   */
  protected void setExcludeSandboxes(boolean pExclude)
  {
    mExcludeSandboxes = pExclude;
  }

  private boolean includesScope(TenantScope pSearchScope, TenantScope pStripeScope)
  {
    // A stripe with no scope is always searched, and a GLOBAL_AND_TENANT search scope accepts
    // every stripe.
    return (pStripeScope == null ||
            pSearchScope == pStripeScope ||
            pSearchScope == TenantScope.GLOBAL_AND_TENANT);
  }

  private Collection<TenantId> getTenantSet(MetadataStore pStore, ConnectionOptions pConnOptions)
  {
    // A store without multitenancy yields no tenants, so a NO_PRED search runs nothing on it.
    if (!pStore.hasFeature(MetadataStoreFeature.MULTITENANCY))
    {
      return Collections.emptyList();
    }
    MetadataStoreConnection msconn = null;
    try {
       // The tenant list is read over a connection opened as GLOBAL, which is closed in the
       // finally even when the read fails.
       msconn = pStore.getConnection(pConnOptions, TenantId.GLOBAL);
       MSConnectionTenantSupport mscts = ((MSCTenantSupported)msconn).getTenantSupport();
       return mscts.getTenantSet();
    }
    catch (MDSIOException mioe)
    {
      MDSTracer.QUERY.trace("Query {0} error getting tenant set connection: {1}");
      // Store I/O failures surface as MDSRuntimeException.
      throw new MDSRuntimeException(mioe);
    }
    finally
    {
      if (msconn != null)
      {
        msconn.close();
      }
    }
  }

  /**
   * Gets an iterator for the list results.
   * @return An iterator over the results.
   */
  private Iterator listResults()
  {
    // Trace time and condition.
    long startTime = 0;
    // The execute number and start time are taken only when tracing is on. startTime stays 0
    // otherwise and is read only under the same check.
    if (MDSTracer.QUERY.willTrace())
    {
      startTime = System.currentTimeMillis();
      traceExecute();
    }

    // Reset condition state and set up sorting details.
    mIsExecuting = true;
    // Order matters here. The condition tree is reset first. Order-by items are then added to the
    // retrieved list, and the analyzer builds mStripeMap, which the loop below needs. Session
    // changes come last and go into mQueryResults, so newResultSet must already have been called.
    resetConditionState();
    setSortDetails();
    setConditionDetails();
    setSessionDetails();

    // Set up the persistence manager details.
    PManagerImpl pManager = null;
    pManager = (PManagerImpl)mMDSInstance.getPersistenceManager();

    // Set PContext if not set.
    if (mPContext == null)
    {
      // A PContext is created only once. Later executes reuse the session's or the first created
      // one, because this is skipped once the field is set.
      if (mMDSSession != null)
      {
        mPContext = mMDSSession.getPContext();
      }
      else
      {
        mPContext = pManager.createPContext();
      }
    }

    // Go through the stripes running the stripe query for each.
    ConnectionOptions connOptions = null;
    TenantId userTenantId = getTenantId();

    // Get the ConnectionOptions from the session's PContext.
    if (mMDSSession != null)
    {
      // Without an explicit session, connOptions stays null for every stripe connection.
      connOptions = mMDSSession.getPContext().getConnectionOptions();
    }

    int stripeNum = 0;
    for (Map.Entry<QueryStripe, Set<Namespace>> stripeEntry : mStripeMap.entrySet())
    {
      stripeNum++;
      QueryStripe stripe = stripeEntry.getKey();
      MetadataStore store = stripe.getStore();
      if (!store.hasFeature(MetadataStoreFeature.QUERYABLE))
      {
        continue;
      }
      // Both sides are unwrapped with getDelegatee, so a wrapped store still matches the store
      // given to executeOnStore.
      if (mOnlyStore != null &&
          !mOnlyStore.equals(PersistenceUtils.getDelegatee(store)))
      {
        MDSTracer.QUERY.trace("Query {0} only store {1} != stripe store {2}.", mOnlyStore,
                              PersistenceUtils.getDelegatee(store));
        continue;
      }

      // If the tenancy control filter is TENANT_ONLY, then skip any non-multitenant stores
      TenantPredicate tenancyControl = getEffectiveTenancyControl();
      TenantScope stripeScope = stripe.getTenantScope();
      // Under TENANT_ONLY, a store without multitenancy has nothing to return, so it is skipped
      // before the scope checks.
      if (!store.hasFeature(MetadataStoreFeature.MULTITENANCY) &&
          tenancyControl == TenantPredicate.TENANT_ONLY)
      {
        continue;
      }

      // Check the search filter to determine if we should search the stripe
      if (!includesScope(mSearchScope, stripeScope))
      {
        if (MDSTracer.QUERY.willTrace())
        {
          MDSTracer.QUERY.trace("Query {0} skipping stripe {1}: " +
                                " search scope.", mExecNumber, stripeNum);
        }
        continue;
      }

      if (stripeScope == TenantScope.GLOBAL &&
         tenancyControl == TenantPredicate.TENANT_ONLY)
      {
        if (MDSTracer.QUERY.willTrace())
        {
          MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  tenancy control.",
                                mExecNumber, stripeNum);
        }
        continue;
      }

      if (stripeScope == TenantScope.TENANT)
      {
        // Tenant stripes are still searched under GLOBAL_ONLY while the condition analyzer is
        // running.
        if (tenancyControl == TenantPredicate.GLOBAL_ONLY && !mInConditionAnalyzer)
        {
          if (MDSTracer.QUERY.willTrace())
          {
            MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  tenancy control.",
                                  mExecNumber, stripeNum);
          }
          continue; // skip per-tenant if we have analyzed the filters
        }
        // A global user reaches tenant stripes only with NO_PRED.
        if (userTenantId == TenantId.GLOBAL &&
         tenancyControl != TenantPredicate.NO_PRED) // NO_PRED searches all tenants
        {
          if (MDSTracer.QUERY.willTrace())
          {
            MDSTracer.QUERY.trace("Query {0} skipping stripe {1}:  global user.",
                                  mExecNumber, stripeNum);
          }
          continue; // skip tenant stripe if not tenant user
        }
      }

      // if this is a tenant stripe and the user has asked to search all tenants,
      // then we search all tenants, regardless of what userTenantId is set to.
      if (stripeScope == TenantScope.TENANT && tenancyControl == TenantPredicate.NO_PRED)
      {
        Collection<TenantId> tenantSet = getTenantSet(store, connOptions);
        if (MDSTracer.QUERY.willTrace())
        {
          MDSTracer.QUERY.trace("Query {0} seaching tenants: {1}", mExecNumber, tenantSet);
        }
        for (TenantId tid: tenantSet)
        {
          if (tid != null && tid != TenantId.GLOBAL) // don't search the global tenant here
          {
            runStripeQuery(stripe, stripeEntry.getValue(), tid, connOptions);
          }
        }
        continue;
      }

      // Tenant stripes run as the user's tenant. Global stripes and stripes with no scope always
      // run as GLOBAL.
      runStripeQuery(stripe, stripeEntry.getValue(),
                     stripeScope == TenantScope.TENANT? userTenantId: TenantId.GLOBAL,
                     connOptions);
    }
    if (MDSTracer.QUERY.willTrace())
    {
      MDSTracer.QUERY.trace("{0} query {1} execute done {2}ms",
                            getKindDesc(), mExecNumber, (System.currentTimeMillis() - startTime));
    }

    mIsExecuting = false;
    return (Iterator)mQueryResults;
  }

  /**
   * Does what is needed to set up namespace conditions.
   * This considers both the NamespaceMapFiltering and number of separate
   * namespace conditions to decide.
   * @param pStore The store which data filtering capabilities we available
   *                     to us.
   */
  private void namespaceConditionStrategy(MetadataStore pStore)
  {
    // No namespace conditions when listing dependencies on a DB store.
    pStore = PersistenceUtils.getDelegatee(pStore);
    // This is reset on every call, so midtier filtering reflects only the current label entry and
    // store.
    mMidtierFiltering = false;
    // Dependency listing on a DB store never gets namespace conditions.
    if (mIsListDependencies && (pStore instanceof DBMetadataStore))
    {
      return;
    }

    // Simplest strategy if Filtering.NONE is set.
    if (Filtering.NONE.equals(mNamespaceMapFiltering)) // null allowed
    {
      return;
    }

    if (mNeedNamespaceConditions)
    {
      // We need namespace conditions, so let the add method figure matters out.
      addNamespaceConditions(pStore);
      return;
    }

    // Simple strategy is possible if all restrictions are the same.
    // Simply add a condition for the restriction.
    Iterator<Namespace> nsit = mCurrentNamespaces.iterator();
    if (nsit.hasNext())
    {
      NamespaceRestriction nsr = nsit.next().getNamespaceRestriction();
      while (nsit.hasNext())
      {
        if (nsit.next().getNamespaceRestriction() != nsr)
        {
          // Different restrictions, loop through adding each namespace.
          addNamespaceConditions(pStore);
          return;
        }
      }

      // All the restrictions are the same.  If the restriction is null,
      // we don't need a condition at all.
      if (nsr == null)
      {
        return; // No changes
      }

      // Same pattern, add a name condition for it.
      NameConditionImpl nc = new NameConditionImpl("/", nsr);
      nc.setAllDocTypes(mQueryAllDocTypes);
      // All namespaces share one restriction, compared by identity, so a single "/" name condition
      // carrying that restriction is enough. An empty namespace set adds nothing.
      mCurrentCondition = nc.and(mCurrentCondition);
      return;
    }
  }

  /**
   * Creates a new result set for this query.
   * @param pOrderByList A list of QueryItems for sorting.
   *                     The first element, if any, is the primary sort and so on.
   *                     If this list is null, the results are returned in an
   *                     unspecified order.
   * @param pIsDocOrDep Whether this is a ResultSet of DocumentNames (true)
   *                    or ElementResults (false).
   */
  private void newResultSet(List<OrderByItem> pOrderByList, boolean pIsDocOrDep)
  {
    // Each listing creates a new result set, and every one is kept in mResultSets until close().
    mQueryResults = new ResultSet(mArraySize, pOrderByList, pIsDocOrDep, mMDSSession);
    mResultSets.add(mQueryResults);
  }

  /** Reset condition state for a prepared query. */
  private void resetConditionState()
  {
    // Visit the condition tree with the reset tour.
    mCondition.accept(new ResetTour());
  }

  /** Run the execute query for one stripe. */
  private void runStripeQuery(QueryStripe stripe, Set<Namespace> stripeNamespaces,
                              TenantId tenantId,
                              ConnectionOptions connOptions)
  {
    MetadataStoreConnection storeConnection = null;
    MetadataStore store = stripe.getStore();

    // Save stripe and tenantId for the generated stripe query.
    mCurrentStripe = stripe;
    mCurrentTenantId = tenantId;

    // Do a query for each label and sandbox combination.
    QueryIterator queryIterator = null;
    try
    {
      mIsSandboxPart = false; // Always
      Map<QueryVersionContext, Set<Namespace>> labelNamespaces;

      // The query context has all the version, sandboxes, and namespace info
      // at the granularity we need it in.
      labelNamespaces = getVersionNamespaces(stripeNamespaces, (PManagerImpl)mMDSInstance.getPersistenceManager());

      // One query per label/sandbox combination.
      for (Map.Entry<QueryVersionContext, Set<Namespace>> entry : labelNamespaces.entrySet())
      {
        // Get a connection for the current tenant.
        storeConnection = stripe.getStoreConnection(connOptions, mCurrentTenantId);

        // Current versioning details.
        QueryVersionContext qvc = entry.getKey();
        mCurrentNamespaces = entry.getValue();
        // Each label/sandbox entry starts again from the user's condition, so namespace conditions
        // added for one entry do not pile up on the next.
        mCurrentCondition = mCondition;

        // For sandbox, we can query sandboxes if not allDocTypes or
        // if obeySandbox is true.
        mCurrentSandboxName = null;
        // A sandbox name is kept only when querying base documents or when sandboxes are obeyed.
        // Otherwise an all-doc-types query sees the sandbox through its own name patterns instead.
        if (!mQueryAllDocTypes || mObeySandbox)
        {
          mCurrentSandboxName = qvc.getSandboxName();
        }

        // Take care of namespace conditions and figure matters out.
        // This can change the current condition.
        namespaceConditionStrategy(store);

        // Do a special query for sandbox documents.
        if ((mCurrentSandboxName != null) &&
            store.hasFeature(MetadataStoreFeature.VERSIONING))
        {
          mIsSandboxPart = true;
          mCurrentSandboxLabel = qvc.getLabel1();
          mCurrentLabel = qvc.getLabel2();
          // The sandbox iterator came from the current connection, so a fresh one is taken before
          // the main query. Each executeQuery below then runs on a connection that has not yet
          // produced an iterator.
          queryIterator = storeConnection.executeQuery(this);
          storeConnection = stripe.getStoreConnection(connOptions, mCurrentTenantId);
          if (queryIterator != null)
          {
            mQueryResults.addStoreQuery(queryIterator);
          }
          mIsSandboxPart = false;
        }

        // Do the main query, sandboxed or not.
        mCurrentLabel = qvc.getLabel1();
        mCurrentSandboxLabel = null;
        if (mCurrentSandboxName != null)
        {
          mCurrentSandboxLabel = qvc.getLabel2();
        }
        else if (qvc.getSandboxName() != null)
        {
          mCurrentLabel = qvc.getLabel2();
        }
        queryIterator = storeConnection.executeQuery(this);
        if (queryIterator != null)
        {
          mQueryResults.addStoreQuery(queryIterator);
        }
        mCurrentSandboxLabel = null;
      }
    }
    catch (Exception e)
    {
      // Tidy up a bit by closing the storeConnection.
      if (storeConnection != null)
      {
        try {
          storeConnection.close();
        }
        catch (Throwable t)
        {
          MDSTracer.QUERY.trace("Exception in store close.", t);
        }
      }

      // Tidy up a bit by closing and removing the result sets.
      try {
        close();
      }
      catch (Throwable t)
      {
        MDSTracer.QUERY.trace("Exception in query close.", t);
      }

      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Add extra conditions to the condition to filter out namespaces.
   * @param pStore The store which data filtering capabilities we available
   *                     to us.
   */
  private void addNamespaceConditions(MetadataStore pStore)
  {
    // We have a DBMetadataStore and we are either looking at MIDTIER
    // specified or we have lots of namespaces, so we just look at the
    // default namespace / and filter the created results.
    if ((pStore instanceof DBMetadataStore) &&
        (((mNamespaceMapFiltering == null) && (mCurrentNamespaces.size() > MAX_DEFAULT_BACKEND_FILTERS)) ||
          Filtering.MIDTIER.equals(mNamespaceMapFiltering)))
    {
      mMidtierFiltering = true;
      // Nondefault paths are loaded only if a default namespace is among those filtered in the
      // midtier.
      for (Namespace nmspace: mCurrentNamespaces)
      {
        // If any default namespaces, then set up nondefaultPaths.
        if (nmspace instanceof DefaultNamespace)
        {
          PManagerImpl pManager;
          pManager = (PManagerImpl)mMDSInstance.getPersistenceManager();
          mNondefaultPaths = pManager.getNondefaultPaths();
          break;
        }
      }

      // Add the / name condition.
      NameConditionImpl nc = new NameConditionImpl("/", "%", true);
      nc.setAllDocTypes(mQueryAllDocTypes);
      mCurrentCondition = mCurrentCondition.and(nc);
      return;
    }
    mMidtierFiltering = false;

    // Create extra conditions based on the namespace.
    ConditionImpl nsConds = null;
    for (Namespace nmspace: mCurrentNamespaces)
    {
      NameConditionImpl nc = null;

      // Special handling for default namespaces: ask the persistence
      // manager for the list of nondefault namespace paths.
      if (nmspace instanceof DefaultNamespace)
      {
        PManagerImpl pManager;
        pManager = (PManagerImpl)mMDSInstance.getPersistenceManager();
        List<String> nondefPaths = pManager.getNondefaultPaths();
        String[] nondefPats = new String[nondefPaths.size()];
        int i = 0;
        // Each nondefault path gets a trailing wildcard, e.g. "/a/b" becomes "/a/b%".
        for (String path: nondefPaths)
        {
          // Tack a '%' wildcard on the end.
          nondefPats[i++] = path + '%';
        }
        nc = new NameConditionImpl(nondefPats,
                                   nmspace.getNamespaceRestriction());
      }
      else
      {
        // Construct the inner Name Condition.
        String path = nmspace.getPath();
        NamespaceRestriction nsr = nmspace.getNamespaceRestriction();

        // Adjust path to remove trailing '/'.
        if (path.endsWith("/") && (path.length() > "/".length()))
        {
          path = path.substring(0, path.length() - "/".length());
        }

        // Create namespace condition, plus sandbox condition if appropriate.
        nc = new NameConditionImpl(path, nmspace.getNamespaceRestriction());
        // A sandbox-copy condition is needed only for all-doc-types queries whose condition can
        // match sandbox documents, on stores supporting sandboxes, and for paths other than the
        // root.
        boolean needSbnc = mQueryAllDocTypes &&
                           mMatchesSandboxDocs &&
                           pStore.hasFeature(MetadataStoreFeature.SANDBOX) &&
                           (path.length() > "/".length());
        if (needSbnc)
        {
          // Example: path "/foo" gives "/mdssys/sandbox/%/foo/%".
          String pat = "/mdssys/sandbox/%" + path + "/" + "%";
          nc = new NameConditionImpl(path, "%", true);
          // With a restriction, the result is (path OR sandbox copies) AND "/" restricted by nsr.
          // Without one, both alternatives are ORed straight into nsConds.
          if (nsr != null)
          {
            // Match the path or its sandbox copies, restricted
            // by the namespace restriction.
            NameConditionImpl sbnc = new NameConditionImpl(pat);
            ConditionImpl cond = nc.or(sbnc);
            nc = new NameConditionImpl("/", nsr);
            cond = cond.and(nc);
            nsConds = nsConds == null? cond: nsConds.or(cond);
            continue;
          }
          nsConds = nsConds == null? nc: nsConds.or(nc);
          nsConds = nsConds.or(new NameConditionImpl(pat));
          continue;
        }
        else
        {
          nc = new NameConditionImpl(path, nmspace.getNamespaceRestriction());
        }
      }
      nc.setAllDocTypes(mQueryAllDocTypes);
      nsConds = nsConds == null? nc: nsConds.or(nc);
    }
    // nsConds stays null when there are no namespaces, and then the condition is left unchanged.
    if (nsConds != null)
    {
      mCurrentCondition = mCurrentCondition.and(nsConds);
    }
  }

  /**
   * Sets the changes for the queries.
   * @param moChangeIt The changes to search.
   * @param pDocResultsGen The generator used to search changed parts.
   * @param pUpdatedDocNames Collects the names of changed documents.
   * @param pUpdatedResults Collects the results found in changed parts.
   */
  private void setChanges(Iterator<? extends MOChange> moChangeIt,
                          DocumentResultsGenerator pDocResultsGen,
                          Set<DocumentName> pUpdatedDocNames,
                          List<QueryResult> pUpdatedResults)
  {
    EnumSet<MOPart.MOPartType> baseTypes =
    EnumSet.of(MOPart.MOPartType.BASE, MOPart.MOPartType.STREAMED_OBJECT_BASE);

    while (moChangeIt.hasNext())
    {
      MOChange moChange = moChangeIt.next();
      // A whole-MO delete adds nothing here: neither its name nor any result.
      if (moChange.getChangeType() == ChangeType.DELETE)
      {
         continue;
      }

      Iterator<MOPartChange> moPartChangeIt = moChange.getAffectedParts();
      while (moPartChangeIt.hasNext())
      {
        MOPartChange moPartChange = moPartChangeIt.next();
        ChangeType changeType = moPartChange.getChangeType();
        MOPart     moPart    = moPartChange.getMOPart();
        // The document name is recorded before the change type is checked, so names of documents
        // with deleted parts are collected too.
        pUpdatedDocNames.add(moPart.getDocumentName());
        if (changeType == ChangeType.DELETE)
        {
          continue;
        }
        // Only CREATE, UPDATE and DELETE part changes are handled. Any other type fails the query
        // with QAPI_UNSUPPORTED_OP.
        if (changeType != ChangeType.CREATE && changeType != ChangeType.UPDATE)
        {
          throw new MDSRuntimeException(MDSExceptionKey.QAPI_UNSUPPORTED_OP, null);
        }
        // Only base parts unless all document types are queried.
        if (!mQueryAllDocTypes && !baseTypes.contains(moPart.getPartType()))
        {
          continue;
        }

        pDocResultsGen.searchDocument(moPart, pUpdatedResults,
                                      moChange.getMOReference().getGUID());
      }
    }
  }

  /** Set up details from the condition. */
  private void setConditionDetails()
  {
    // The analyzer is reset each execute so results from an earlier condition do not carry over.
    mConditionAnalyzer.reset();
    mCondition.accept(mConditionAnalyzer);
    Set<Namespace> namespaceSet = mConditionAnalyzer.getNamespaceSet();
    mNeedNamespaceConditions = mConditionAnalyzer.needNamespaceConditions();
    mMatchesSandboxDocs = mConditionAnalyzer.matchesSandboxDocs();
    mSearchScope = mConditionAnalyzer.getSearchScope();
    mCurrentCondition = mCondition;
    if (MDSTracer.QUERY.willTrace())
    {
      StringBuilder sb = new StringBuilder(100);
      if (mNeedNamespaceConditions)
      {
        sb.append(" NeedNamespaceConditions");
      }
      if (mMatchesSandboxDocs)
      {
        sb.append(" MatchesSandboxDocs");
      }
      if (mSearchScope != TenantScope.GLOBAL_AND_TENANT)
      {
        sb.append(" SearchScope:").append(mSearchScope);
      }

      MDSTracer.QUERY.trace("Query {0}{1} will search namespaces {2}",
                            mExecNumber, sb, namespaceSet);
    }
    // A null namespace set means the condition does not pin down namespaces. It is still passed
    // as-is to getStripeMap below.
    if (namespaceSet == null)
    {
      // If the namespaceSet returned null, the namespaces are not known
      // from the condition, so namespace conditions are needed.
      mNeedNamespaceConditions = true;
    }

    // Set up the namespaceRestriction.
    mNSRestriction = null;
    // Base-only queries are restricted to BASE. All-doc-types queries use CUSTOMIZATIONS when
    // limited to customizations, and otherwise have no restriction.
    if (!mQueryAllDocTypes)
    {
      mNSRestriction = NamespaceRestriction.BASE;
    }
    else
    {
      if (mIsCustOnly)
      {
        mNSRestriction = NamespaceRestriction.CUSTOMIZATIONS;
      }
    }

    // Get the original stripe map from the persistence manager.
    // NOTE:  NamespaceMapFiltering is implemented below the query level
    // and is therefore not a consideration here.
    PManagerImpl pManager = (PManagerImpl)mMDSInstance.getPersistenceManager();
    NamespaceRules namespaceRules = pManager.getNamespaceRules();
    mStripeMap = namespaceRules.getStripeMap(namespaceSet, mNSRestriction);

    MDSTracer.QUERY.trace("Query {0} restriction {1} will search stripes {2}",
                          mExecNumber, mNSRestriction==null? "none": mNSRestriction, mStripeMap);
  }

  /**
   * Gets the label and namespaces for each query.
   * @param namespaces The namespaces to do conditions on.
   * @param pManager the persistence manager handle
   * @return The Map<VersionContext, Set<Namespace>>
   */
  private Map<QueryVersionContext, Set<Namespace>> getVersionNamespaces(Set<Namespace> namespaces,
                                                                        PManagerImpl pManager)
  {
    VersionContextImpl vctx = null;
    if (mPContext != null)
    {
      vctx = (VersionContextImpl)mPContext.getVersionContext();
    }
    if (vctx == null)
    {
      // Without a version context there is one entry with null labels and no sandbox, so each
      // stripe runs exactly one query.
      return Collections.singletonMap(new QueryVersionContext(), namespaces);
    }
    PConfig pConfig = pManager.getPConfig();
    return vctx.getQueryVersionContexts(namespaces, pConfig);
  }

  /** Set up details from the MDSSession. */
  private void setSessionDetails()
  {
    // Only an explicit session contributes uncommitted changes. The temporary session from
    // getMDSSession is never consulted.
    if (mMDSSession == null)
    {
      return;
    }

    TenantId tenantId = getTenantId();
    TenantPredicate tenantPredicate = getEffectiveTenancyControl();

    // When the tenancy filter excludes the user's own tenant, none of the session's pending
    // changes can appear, so none are merged.
    if ((tenantPredicate == TenantPredicate.GLOBAL_ONLY && tenantId != TenantId.GLOBAL) ||
        (tenantPredicate == TenantPredicate.TENANT_ONLY && tenantId == TenantId.GLOBAL))
    {
      // no updates to add to result set
      return;
    }
    if (mMDSSession.hasChanges())
    {
      Set<DocumentName> updatedDocNames = new HashSet<DocumentName>();
      List<QueryResult> updatedResults  = new ArrayList<QueryResult>();
      DocumentResultsGenerator resultGen = new DocumentResultsGenerator(this, mIsListDocuments);

      // Add updates from MO and streamed object changes.
      setChanges(mMDSSession.getMOChanges(), resultGen, updatedDocNames, updatedResults);
      setChanges(StreamedObject.getSOChanges(mMDSSession), resultGen, updatedDocNames, updatedResults);

      // Sets the updated document names and the updated results.
      if (!updatedDocNames.isEmpty())
      {
        mQueryResults.setUpdatedDocNames(updatedDocNames);
      }
      if (!updatedResults.isEmpty())
      {
        mQueryResults.setUpdatedResults(updatedResults);
      }
    }
  }

  /**
   * Adds order by attributes to the retrieved attributes
   * if they are not already retrieved.
   */
  private void setSortDetails()
  {
    // Search for order by attributes that are not on the retrieve list.
    // Add any that are not already there.
    Iterator<OrderByItem> orderIt = mOrderByAttributes.iterator();
    // An order-by item already on the retrieved list, by equals, is not added again. Repeated
    // executes therefore do not keep growing the list.
    ItemLoop:
    while (orderIt.hasNext())
    {
      OrderByItem orderItem = orderIt.next();
      Iterator<QueryItem> retIt = mRetrievedAttributes.iterator();
      while (retIt.hasNext())
      {
        QueryItem retItem = retIt.next();
        if (retItem.equals(orderItem))
        {
          continue ItemLoop;
        }
      }
      // The order-by items are kept on the retrieved list after the query ends.
      mRetrievedAttributes.add(orderItem);
    }
  }

  /**
   * Traces the execute query operation.
   */
  private void traceExecute()
  {
    // Execute numbers come from a shared static counter, so they are distinct across all queries
    // in the JVM.
    mExecNumber = EXEC_NUMBER.getAndIncrement();
    mQueryResults.setExecNumber(mExecNumber);
    StringBuilder msg = new StringBuilder(200);
    msg.append(getKindDesc()).append(" query ").append(mExecNumber).append(" execute started");
    if (mMDSSession != null)
    {
      msg.append(" Session");
    }
    if (mInConditionAnalyzer)
    {
      msg.append(" inConditionAnalyzer");
    }
    if (mQueryAllDocTypes)
    {
      msg.append(" AllDocTypes");
      if (mObeySandbox)
      {
        msg.append(" ObeySandbox");
      }
      if (mIsCustOnly)
      {
        msg.append(" CustOnly");
      }
      if (mExcludeSandboxes)
      {
        msg.append(" ExcludeSandboxes");
      }
    }
    if (mNamespaceMapFiltering != null)
    {
      msg.append(" NamespaceMapFiltering:").append(mNamespaceMapFiltering);
    }
    if (mTenancy != TenantPredicate.TENANT_OR_GLOBAL)
    {
      msg.append(" TenancyControl:").append(mTenancy);
    }
    msg.append(" Condition:").append(mCondition);
    MDSTracer.QUERY.trace(msg.toString());
  }

  // ---------------------------------------------------------   inner class

  /**
   * Internal class for version contexts.
   */
  public static class QueryVersionContext
  {
    // ---------------------------------------------------------   ctor

    /**
     * Constructor used for "do-anything" matches.
     */
    public QueryVersionContext()
    {}

    /**
     * Constructor used for non-sandbox mode with a label.
     * @param pLabel The label to be used for the query.
     */
    public QueryVersionContext(Label pLabel)
    {
      mLabel1 = pLabel;
    }

    /**
     * Constructor for sandbox and non-sandbox mode.
     * @param pLabel1 The first label to use.
     * @param pLabel2 The second label to use.
     * @param pSandboxName The sandbox name to use.
     */
    public QueryVersionContext(Label pLabel1, Label pLabel2, String pSandboxName)
    {
      mLabel1 = pLabel1;
      mLabel2 = pLabel2;
      mSandboxName = pSandboxName;
    }

    /**
     * Constructor used for sandbox mode.
     * @param pLabel The label to be used for the query.
     * @param pSandboxName The name of the sandbox to query.
     */
    public QueryVersionContext(Label pLabel, String pSandboxName)
    {
      mLabel1 = pLabel;
      mSandboxName = pSandboxName;
    }

    // ---------------------------------------------------------   getters

    /** @return Gets the label1 being used for the query. */
    public Label getLabel1()
    {
      return mLabel1;
    }

    /** @return Gets the label2 being used for the query. */
    public Label getLabel2()
    {
      return mLabel2;
    }

    /**
     * @return Gets the name of the sandbox being used for the query.
     * This can be null.
     */
    public String getSandboxName()
    {
      return mSandboxName;
    }

    // ---------------------------------------------------------   equals

    /** {@inheritDoc} */
    public boolean equals(Object p)
    {
      if (p == this)
      {
        return true;
      }
      if (p == null)
      {
        return false;
      }

      if (!(p instanceof QueryVersionContext))
      {
        return false;
      }

      QueryVersionContext o = (QueryVersionContext)p;

      if (mLabel1 == null)
      {
        return o.mLabel1 == null;
      }
      if (o.mLabel1 == null)
      {
        return false;
      }
      if (!mLabel1.equals(o.mLabel1))
      {
        return false;
      }

      if (mSandboxName == null)
      {
        return o.mSandboxName == null;
      }
      if (!mSandboxName.equals(o.mSandboxName))
      {
        return false;
      }

      if (mLabel2 == null)
      {
        return o.mLabel2 == null;
      }
      if (o.mLabel2 == null)
      {
        return false;
      }
      return mLabel2.equals(o.mLabel2);
    }

    // ---------------------------------------------------------   hashCode

    /** {@inheritDoc} */
    public int hashCode()
    {
      // XOR of the hashes of the fields that are set. Null fields add nothing, so an empty context
      // hashes to 0.
      int h = 0;
      if (mLabel1 != null)
      {
        h ^= mLabel1.hashCode();
      }
      if (mLabel2 != null)
      {
        h ^= mLabel2.hashCode();
      }
      if (mSandboxName != null)
      {
        h ^= mSandboxName.hashCode();
      }
      return h;
    }

    // ---------------------------------------------------------   instance vars

    private Label mLabel1;
    private Label mLabel2;
    private String mSandboxName;
  }

  // ---------------------------------------------------------   Inner Classes

  /** A condition tour which resets visited conditions. */
  private class ResetTour implements ConditionVisitor
  {
    // ---------------------------------------------------------   ctor

    ResetTour()
    {
      // Empty
    }

    // ---------------------------------------------------------   visit*

    /** {@inheritDoc} */
    public void visitAnd(ConditionImpl pCond)
    {
      for (ConditionImpl subcond : pCond.getSubcondImpls())
      {
        subcond.accept(this);
      }
    }

    /** {@inheritDoc} */
    public void visitAttribute(AttributeConditionImpl cond)
    {
      // Nothing to reset yet.
    }

    /** {@inheritDoc} */
    public void visitElement(ElementConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    public void visitMDX(MDXConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    public void visitMDXNull(MDXNullConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    /**
     * Visits an MOType condition.
     * @param pCond The condition.
     */
    public void visitMOType(MOTypeConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    /** {@inheritDoc} */
    public void visitName(NameConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    /** {@inheritDoc} */
    public void visitOr(ConditionImpl pCond)
    {
      for (ConditionImpl subcond : pCond.getSubcondImpls())
      {
        subcond.accept(this);
      }
    }

    /** {@inheritDoc} */
    public void visitReference(ReferenceFromConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    /** {@inheritDoc} */
    public void visitReference(ReferenceToConditionImpl pCond)
    {
      // Nothing to reset yet.
    }

    /** {@inheritDoc} */
    public void visitText(TextConditionImpl pCond)
    {
      // Nothing to reset yet.
    }
  }

  //	----------------------------------------------------   instance vars

  // Execution details.
  private static final AtomicInteger EXEC_NUMBER = new AtomicInteger();
  private ConditionImpl mCondition;
  /**
   * This is the working condition sent to stores. It is rebuilt from mCondition for each label
   * entry and may carry added namespace conditions.
   */
  private ConditionImpl mCurrentCondition;
  private int mArraySize;
  private int mExecNumber;
  private boolean mExcludeSandboxes;
  private boolean mInConditionAnalyzer;
  private boolean mIsExecuting;  // If actual execution started
  private boolean mIsListDocuments;
  private boolean mIsListDependencies;
  private boolean mIsListNames;
  private boolean mIsListPackages;
  private boolean mIsSandboxPart;
  private MDSInstance mMDSInstance;
  private MDSSession mMDSSession;
  /**
   * This is non-null only during executeOnStore.
   */
  private MetadataStore mOnlyStore;
  private boolean mQueryAllDocTypes;
  private boolean mIsCustOnly;
  private List<OrderByItem> mOrderByAttributes = new LinkedList<OrderByItem>();
  private List<QueryItem> mRetrievedAttributes = new LinkedList<QueryItem>();
  private List<Predicate> mRetrievedPredicates = new LinkedList<Predicate>();
  private ConditionAnalyzer mConditionAnalyzer = new ConditionAnalyzer(this);
  private Set<Namespace> mCurrentNamespaces;
  private QueryStripe mCurrentStripe;
  private TenantId mCurrentTenantId;
  /**
   * A concurrent queue, so close() can iterate it from the finalizer thread while other code adds
   * to it.
   */
  private Collection<ResultSet> mResultSets = new ConcurrentLinkedQueue<ResultSet>();
  private ResultSet mQueryResults; // The current result set.
  private Label mCurrentLabel;
  private Label mCurrentSandboxLabel;
  private String mCurrentSandboxName;
  private boolean mMatchesSandboxDocs;
  private boolean mNeedNamespaceConditions;
  private Map<QueryStripe, Set<Namespace>> mStripeMap;
  private NamespaceRestriction mNSRestriction;
  private boolean mMidtierFiltering;
  private Filtering mNamespaceMapFiltering;
  private List<String> mNondefaultPaths;
  private PContext mPContext;
  private MDSSession mTempSession;
  private boolean mObeySandbox;

  private Boolean mSeededControl;  // filter value

  /**
   * The default applies no tenancy filter. Single-tenant instances override it through
   * getEffectiveTenancyControl.
   */
  private TenantPredicate mTenancy = TenantPredicate.TENANT_OR_GLOBAL; // tenancy visibility filter, default is all

  /**
   * This is set by the condition analyzer on each execute and checked against each stripe's scope
   * in includesScope.
   */
  private TenantScope mSearchScope; // Analyzed stripes tenancy filter
}
