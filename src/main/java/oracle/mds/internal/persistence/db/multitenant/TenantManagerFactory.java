/*
 * Holds one TenantManager, built once by loading a class by name through the thread's context
 * class loader; getTenantManager returns that same instance.
 */
package oracle.mds.internal.persistence.db.multitenant;

import oracle.mds.exception.MDSRuntimeException;

public enum TenantManagerFactory {
  INSTANCE;
  
  private TenantManager mTenantManager;
  
  TenantManagerFactory() {
    try {
      // The field initializer below runs before this constructor body, so the class name is
      // already set. Load or instantiation failures become MDSRuntimeException during enum
      // initialization.
      Class<?> cls = Thread.currentThread().getContextClassLoader().loadClass(defaultTenantManager);
      mTenantManager = (TenantManager) cls.newInstance();
    } catch (ClassNotFoundException e) {
      throw new MDSRuntimeException(e);
    } catch (InstantiationException e) {
      throw new MDSRuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new MDSRuntimeException(e);
    }
  }
  
  private String defaultTenantManager = "oracle.mds.internal.persistence.db.multitenant.PDBTenantManager";

  public TenantManager getTenantManager(){
    return mTenantManager;
  }
}
