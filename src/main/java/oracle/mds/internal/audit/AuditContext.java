package oracle.mds.internal.audit;

import oracle.mds.multitenancy.TenantId;

/**
 * This is a helper class that acts as a container to 
 * hold the runtime audit information.
 */
public final class AuditContext
{   
    /**
     * Flag indicating whether auditing is enabled or disabled.
     */
    private boolean mIsAuditingEnabled;

    /*
     * Flag to indicate whether a rollback of MDS 'post' session events should be done
     * at the end of session/txn event processing.
     */
    private boolean mRollbackMDSSessionEvents;

    /*
     * Flag to indicate if rollback of persistent txn event has to be done for this session.
     * This can be set to false to depict commit of pTransaction.
     */
    private boolean mRollbackPTransactionEvents;

    /**
     * Variable to hold the commit number.
     */
    private Long mCommitNumber;

    /**
     * Variable to hold the repository name.
     */
    private String mRepositoryName;

    /**
     * Variable to hold the partition name.
     */
    private String mPartitionName;

    /**
     * Variable to hold the sandbox name.
     */
    private String mSandboxName;

    /**
     * Stores the tenant id in multi-tenant environment
     * if tenant isolation is enabled else 
     * <code>TenantId.GLOBAL</code>
     */
    private TenantId mTenantId;

    /*
     * Constructor.
     */
    public AuditContext(TenantId tenantId)
    {
        // Defaults: auditing is on, persistent-transaction events are rolled back unless later set
        // to false to mark a commit, and MDS session events are kept.
        mIsAuditingEnabled = true;
        mRollbackPTransactionEvents = true;
        mRollbackMDSSessionEvents = false;
        
        // The tenant id is fixed here because no setter exists. It is stored as given, without a
        // null check.
        mTenantId = tenantId;
    }

    /**
     * Returns true if auditing is enabled in this context.
     * Returns false otherwise.
     */
    public synchronized boolean isAuditingEnabled()
    {
        return mIsAuditingEnabled;
    }

    /**
     * Returns the special/archive commit number used for logging events to audit store.
     * @return Long Commit number.
     */
    public Long getCommitNumber()
    {
        return mCommitNumber;
    }

    /**
     * Returns partition name used for logging events for current operation.
     *
     * @return String Partition name for which the operation is done.
     */
    public synchronized String getPartitionName()
    {
        return mPartitionName;
    }

    /**
     * Returns repository name used for logging events for current operation.
     *
     * @return String Repository name for which the operation is done.
     */
    public synchronized String getRepositoryName()
    {
        return mRepositoryName;
    }

    /*
     * Returns a boolean value indicating whether audit events should be reset or not.
     */
    public synchronized boolean getRollbackMDSSessionEvents()
    {
        return mRollbackMDSSessionEvents;
    }

    /**
     * Returns a boolean value indicating whether events saved in a MDS persistent
     * transaction should be reset or not.
     * @return boolean.
     */
    public synchronized boolean getRollbackPTransactionEvents()
    {
        return mRollbackPTransactionEvents;
    }

    /**
     * Returns sandbox name used for logging events for current operation.
     *
     * @return String Sandbox name for which the operation is done.
     */
    public synchronized String getSandboxName()
    {
        return mSandboxName;
    }

    /**
     * The tenant id in a multi-tenant environment.
     * @return the tenant id this context was created with.
     */
    public TenantId getTenantId() 
    {
        // This returns the value passed to the constructor, for the whole life of the context.
        return mTenantId;
    }

    /**
     *  Sets if auditing is enabled or disabled.
     *  Set to false to indicate that auditing is disabled.
     *  Set to true to indicate that auditing is enabled.
     */
    public synchronized void setAuditingEnabled(boolean aIsAuditingEnabled)
    {
        this.mIsAuditingEnabled = aIsAuditingEnabled;
    }

    /**
     * Sets the special/archive commit number.
     * @param aCommitNumber The commit number that needs to be tagged while logging audit data to store.
     */
    public void setCommitNumber(Long aCommitNumber)
    {
        mCommitNumber = aCommitNumber;
    }

    /**
     * Sets partition name for this operation.
     *
     * @param aPartitionName The partition name for this operation.
     */
    public synchronized void setPartitionName(String aPartitionName)
    {
        // A null partition name is ignored, so once set the name cannot be cleared through this
        // setter.
        if (aPartitionName == null)
            return;

        this.mPartitionName = aPartitionName;
    }

    /**
     * Sets repository name for this operation.
     *
     * @param aReposName The repository name for this operation.
     */
    public synchronized void setRepositoryName(String aReposName)
    {
        // A null repository name is ignored, so once set the name cannot be cleared through this
        // setter.
        if (aReposName == null)
            return;

        this.mRepositoryName = aReposName;
    }

    /*
     * Sets a boolean variable indicating whether audit events should be reset or not.
     */
    public synchronized void setRollbackMDSSessionEvents(boolean aRollbackSessionEvents)
    {
        this.mRollbackMDSSessionEvents = aRollbackSessionEvents;
    }

    /**
     * Sets a boolean indicating whether events in a MDS ptransaction will be rolled back
     * at failure or it has to be committed. By default, it is true to indicate rollback of 
     * events during txn rollback.
     * @param aResetPTxnEvents boolean value indicating if events in the persistent txn have
     *            to be cleared or not at the end of txn processing.
     */
    public synchronized void setRollbackPTransactionEvents(boolean aResetPTxnEvents)
    {
        // Passing false marks the persistent transaction as committed, so its events are kept.
        mRollbackPTransactionEvents = aResetPTxnEvents;
    }

    /**
     * Sets sandbox name for this operation.
     *
     * @param aSandbox The sandbox name for this operation.
     */
    public synchronized void setSandboxName(String aSandbox)
    {
        // Unlike the partition and repository setters, null is accepted here and clears the
        // sandbox name.
        this.mSandboxName = aSandbox;
    }
    
}
