/*
 * Holds per-call persistence state: tenant, connection options, servlet context, version context
 * and creator, access-control bypass flag, and deployment and audit contexts. It also keeps a set
 * of internal flags that are reached only by string key through setInternalProperty and
 * getInternalProperty. Each constructor creates a fresh AuditContext for the tenant, so the
 * commit-number methods always have an object to delegate to. clonePContext copies these fields
 * into a new context for another tenant. The override class loader lives in a ThreadLocal, so only
 * the thread that set it can see it.
 */
package oracle.mds.internal.persistence;

import java.security.AccessControlContext;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;

/**
 * For internal use only.
 * Concrete implementation of @see oracle.mds.persistence.PContext
 */
public class PContextImpl extends PContext
{
  /**
   * connection options being used
   */
  private ConnectionOptions mConnOptions;

  /**
   * object representing servlet context at runtime
   */
  private Object mServletContext;

  /**
   * version context if associated with this call
   */
  private VersionContext mVerCtx;

  /**
   * name of the version creator if it was a createVersion call
   */
  private String mVerCreator;

  /**
   * flag if acc bypass is needed.
   */
  private boolean mBypassAcc;

  /**
   * setInternalProperty can only switch this to TRUE, whatever value is passed with the key; only
   * the clone constructor can copy a different value in.
   */
  private Boolean mIsSandboxed = Boolean.FALSE;

  /**
   * Left null until set, so getInternalProperty returns null rather than FALSE when no caller has
   * chosen a value.
   */
  private Boolean mShouldNotifyDestroySandboxEvents;

  private DeploymentContext mDeploymentContext;

  private Boolean mIsSandboxApplyWithUndo = Boolean.FALSE;

  private Boolean mIsDeleteHelper = Boolean.FALSE;

  /**
   * Per-thread storage: a loader set on one thread reads back as null through getInternalProperty
   * on another thread using the same context.
   */
  private ThreadLocal<ClassLoader> mOverrideClassLoader = new ThreadLocal<ClassLoader>();
  
  private TenantId mTenantId;

  /**
   * Kept apart from mTenantId; the shown code stores and returns it only through the
   * override_tenant_id internal property.
   */
  private TenantId mOverrideTenantId;
  
  private AuditContext mAuditContext;
  /**
   * Sets the access control context of this PContext.
   *
   * @param acc the access control context
   */
  public void setAccessControlCtx(AccessControlContext acc)
  {
    setAccessControlContext(acc);
  }

  /**
   * Sets the commit number on the audit context.
   *
   * @param commitNumber the commit number
   */
  public void setCommitNumber(Long commitNumber)
  {
    // Safe to dereference because every constructor assigns mAuditContext before returning.
    getAuditContext().setCommitNumber(commitNumber);
  }

  public Long getCommitNumber()
  {
    return getAuditContext().getCommitNumber();
  }

  public void setDeploymentContext(DeploymentContext deploymentContext)
  {
    mDeploymentContext = deploymentContext;
  }

  public void setConnectionOptions(ConnectionOptions options)
  {
    this.mConnOptions = options;
  }

  protected boolean getBypassAcc()
  {
    return mBypassAcc;
  }

  public void setBypassAcc(boolean bypassAcc)
  {
    this.mBypassAcc = bypassAcc;
  }

  public DeploymentContext getDeploymentContext() {
    return mDeploymentContext;
  }
  /**
   * pub api
   */
  public ConnectionOptions getConnectionOptions()
  {
    return mConnOptions;
  }
 /**
   * pub api
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
    * pub api
    */
  public VersionContext getVersionContext()
  {
    return mVerCtx;
  }

  /**
    * pub api
    */
  public String getVersionCreator()
  {
    return mVerCreator;
  }

  /**
   * Returns audit context used for this call
   *
   */
  public AuditContext getAuditContext()
  {
    return mAuditContext;
  }


  /**
   * pub api
   */
  public void setServletContextAsObject(Object servletContext)
  {
    mServletContext = servletContext;
  }

  /**
   * pub api
   */
  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  public PContextImpl(TenantId tenantId)
  {
    this.mTenantId = tenantId;
    // Built after mTenantId is assigned, because getTenantId reads that field.
    this.mAuditContext = new AuditContext(getTenantId());
  }

  public PContextImpl(final VersionContext verCtx, final String versionCreator, TenantId tenantId )
  {
    this.mTenantId = tenantId;
    mVerCtx = verCtx;
    mVerCreator = versionCreator;

    // For a sandbox version context, its access control context is copied onto this PContext.
    // verCtx must then be both a VersionContextImpl and a SandboxVersionContext, or one of the
    // casts fails.
    if(verCtx != null && VersionContextType.SANDBOX_VERSION_CONTEXT.equals(((VersionContextImpl)verCtx).getType()))
    {
      setAccessControlContext(((SandboxVersionContext)verCtx).getAccessControlContext());
    }
    this.mAuditContext = new AuditContext(getTenantId());
  }

  /**
   * Keys are compared with ==, by reference, not with equals. A key matches only when the caller
   * passes the same String object, such as the same literal or constant; an equal string built at
   * run time is ignored. Keys that match nothing are silently ignored.
   */
  public void setInternalProperty(final Object property,final Object value)
  {
    if("oracle.mds.internal.isSandboxContext" == property)
    {
      mIsSandboxed = Boolean.TRUE;
    }
    else if("oracle.mds.internal.should.notify.destroy.sandbox.events" == property)
    {
      // A value that is not a Boolean, including null, leaves the field unchanged.
      if(value instanceof Boolean)
      {
        mShouldNotifyDestroySandboxEvents = (Boolean)value;
      }
    }
    else if(MDSConstants.OVERRIDE_CLASSLOADER == property)
    {
      mOverrideClassLoader.set((ClassLoader)value);
    }
    else if("oracle.mds.internal.isSandboxApplyWithUndo" == property)
    {
      if(value instanceof Boolean)
      {
        mIsSandboxApplyWithUndo = (Boolean)value;
      }
    }
    else if("override_tenant_id" == property)
    {
      // Null passes this check, so setting null clears the override tenant.
      if(value instanceof TenantId || value == null)
      {
        mOverrideTenantId = (TenantId)value;
      }
    }
    else if("oracle.mds.deletehelper" == property)
    {
      // Unlike the other flags, this one has no type check: a non-Boolean value throws
      // ClassCastException, and null is stored as is.
      mIsDeleteHelper = (Boolean)value;
    }
  }

  /**
   * Uses the same identity matching as setInternalProperty. An unmatched key returns null, and so
   * does an override class loader never set on the calling thread.
   */
  public Object getInternalProperty(final Object property)
  {
    if("oracle.mds.internal.isSandboxContext" == property)
    {
      return mIsSandboxed;
    }
    if("oracle.mds.internal.should.notify.destroy.sandbox.events" == property)
    {
      return mShouldNotifyDestroySandboxEvents;
    }
    if(MDSConstants.OVERRIDE_CLASSLOADER == property)
    {
      return mOverrideClassLoader.get();
    }
    if("oracle.mds.internal.isSandboxApplyWithUndo" == property)
    {
      return mIsSandboxApplyWithUndo;
    }
    if("override_tenant_id" == property)
    {
      return mOverrideTenantId;
    }
    if("oracle.mds.deletehelper" == property)
    {
      return mIsDeleteHelper;
    }
    return null;
  }

  /**
   * Returns a clone of current PContext but with passed (required) tenantId
   * \param tenantId
   */
  public PContext clonePContext(TenantId tenantId)
  {
    // The clone takes the given tenant instead of this one's. It reads the override class loader
    // from the calling thread only. The audit context, and with it the commit number, is not
    // copied, because the private constructor builds a new one.
    return new PContextImpl(tenantId, this.mConnOptions, this.mServletContext, this.mVerCtx, this.mVerCreator, this.mBypassAcc, this.mIsSandboxed, 
                            this.mShouldNotifyDestroySandboxEvents, this.mDeploymentContext, mIsSandboxApplyWithUndo,
                            this.mOverrideClassLoader.get(), this.mOverrideTenantId, this.mIsDeleteHelper);
  }
  
  private PContextImpl(TenantId tenantId, ConnectionOptions options, Object servletContext, 
          VersionContext verCtx, String verCreator, boolean byPassAcc, 
          Boolean isSandboxed, Boolean shouldNotifyDestroySandboxEvents, 
          DeploymentContext deploymentContext, Boolean isSandboxApplyWithUndo,
                       ClassLoader overrideClassLoader, TenantId overrideTenantId, boolean isDeleteHelper)
  {
    this.mTenantId = tenantId;
    this.mConnOptions = options;
    this.mServletContext = servletContext;
    this.mVerCtx = verCtx;
    this.mVerCreator = verCreator;
    this.mBypassAcc = byPassAcc;
    this.mIsSandboxed = isSandboxed;
    this.mShouldNotifyDestroySandboxEvents = shouldNotifyDestroySandboxEvents;
    this.mDeploymentContext = deploymentContext;
    this.mIsSandboxApplyWithUndo = isSandboxApplyWithUndo;
    // Skipping null leaves the new ThreadLocal unset, which reads back as the same null.
    if(overrideClassLoader != null)
    {
      mOverrideClassLoader.set(overrideClassLoader);
    }
    this.mOverrideTenantId = overrideTenantId;
    this.mIsDeleteHelper = isDeleteHelper;
    this.mAuditContext = new AuditContext(getTenantId());
  }
}
