package oracle.mds.internal.security.jps;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.security.DelegationHandler;
import oracle.mds.security.MDSPermission;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.AppSecurityContext;
import oracle.security.jps.service.policystore.PolicyStoreUtil;

/**
 * 
 * Implementation of {@code DelegationHandler} using JPS.
 *
 */
public class JPSDelegationHandler extends DelegationHandler
{
  /**
   * Checks whether the permission wrapped by the given permission is
   * granted to the subject in the given shared application. The policy
   * context is switched to the shared application for the check and
   * restored afterwards.
   * 
   * @param subject The subject whose permission is checked
   * @param sharedApp Shared application in which checking must be done
   * @param perm The permission that must be checked
   * 
   * @return <code>true</code> if the permission is granted;
   *         <code>false</code> if it is not or the subject is <code>null</code>
   */
  @Override
  protected boolean checkPermission(Subject subject, String sharedApp,
                                    MDSPermission perm)
  {
    boolean enabled = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    
    if (enabled)
    {
      MDSLogger.log(MDSDebugLogLevel.TRACE,
                    NOUN_NAME + "/" + "checkPermission" + 
                    "Subject = " + subject + " sharedAppName = " + sharedApp +
                    " permission = " + perm);
    }
    
    // A null subject is denied before the policy context is touched.
    if (subject == null)
    {
      return false;
    }
    
    boolean granted = false;
    // The current application ID is captured before switching, so that finally puts it back even
    // when the check throws.
    String applicationID = getPolicyContext();
    
    try 
    {
      // Both the switch and the restore run inside doPrivileged. Callers of checkPermission
      // therefore do not need the permission to change the application ID themselves.
      setPolicyContext(sharedApp);
      
      if (enabled)
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      "Checking permission " + perm + " in app <" + sharedApp + ">");
      }
      
      // The check uses the permission wrapped by perm, not the MDSPermission itself, and it is
      // evaluated against sharedApp.
      granted = PolicyStoreUtil.checkPermission(sharedApp, subject,
                                                    getWrappedPermission(perm));
      if (enabled)
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      "Permission " + perm + " granted" +
                      " in app <" + sharedApp + ">" + " = " + granted);
      }
    }
    catch (JpsException exc)
    {
      throw new MDSRuntimeException(exc);
    }
    finally
    {
      setPolicyContext(applicationID);
    }
    
    return granted;
  }

  /**
   * Determines the shared application in which permission is to be checked
   * for the given permission, based on the package or document that the
   * permission names in the MDS instance of the current application.
   * 
   * @param perm The permission for which the shared app name is to be determined
   * 
   * @return String The shared application to be used in
   *                permission checks; {@code null} if the permission is
   *                nested, there is no current MDS instance or none
   *                could be found
   */
  @Override
  protected String getSharedAppName(MDSPermission perm)
  {
    // Nested permissions are never mapped to a shared application.
    if (isNested(perm))
    {
      return null;
    }
    
    boolean enabled = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    
    if (enabled)
    {
      MDSLogger.log(MDSDebugLogLevel.TRACE,
                    NOUN_NAME + "/" + "getSharedAppName()" +
                    " for permission " + perm);
    }
    
    String sharedAppName = null;
    
    // The MDS instance is looked up by the current application ID. If there is none, null is
    // returned and no name parsing happens.
    MDSInstance currInst = 
      MDSInstance.getInstance(AppSecurityContext.getApplicationID());
    
    if (currInst == null)
    {
      return null;
    }
    
    try 
    {
      // The permission name is parsed as a package name or as a document name. A malformed name
      // surfaces as MDSRuntimeException.
      if (isPackage(perm))
      {
        PackageName pkgName = PackageName.createPackageName(perm.getName());
        sharedAppName = PermissionHelper.getSharedApp(currInst, pkgName);
      }
      else
      {
        DocumentName docName = DocumentName.create(perm.getName());
        sharedAppName = PermissionHelper.getSharedApp(currInst, docName);
      }
    }
    catch (InvalidReferenceException exc)
    {
      throw new MDSRuntimeException(exc);
    }
    catch (InvalidReferenceTypeException exc)
    {
      throw new MDSRuntimeException(exc);
    }
    
    if (enabled)
    {
      MDSLogger.log(MDSDebugLogLevel.TRACE,
                    NOUN_NAME + "/" + "getSharedAppName()" + " - return " + 
                    sharedAppName);
    }
    
    return sharedAppName;
  }
  
  private static String getPolicyContext()
  {
    // Reading the ID inside doPrivileged stops the access check at this frame, so callers without
    // the permission can still read it.
    return AccessController.doPrivileged(new PrivilegedAction<String>()
      {
        public String run() 
        {
          return AppSecurityContext.getApplicationID();
        }
      });
  }
  
  private static void setPolicyContext(final String context)
  {
    AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run() 
        {
          AppSecurityContext.setApplicationID(context);
          return null;
        }
      });
  }
  
  private static final String NOUN_NAME = 
    "/oracle/mds/security/JPSDelegationHandler";
}
