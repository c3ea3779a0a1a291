package oracle.mds.internal.security.jps;

import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.security.ProvisioningHandler;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.security.MDSPermission;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.internal.api.runtime.AppSecurityContext;
import oracle.security.jps.service.policystore.PolicyMgmt;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreUtil;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

/**
 * 
 * Provisioning handler that uses JPS to update permission grants
 * when a resource is copied or deleted.
 * 
 */
public class JPSProvisioningHandler extends ProvisioningHandler
{
  /**
   * This method will copy all of the grants on the original
   * permission to the new permission name.
   * @param currResource identifies the original resource
   * @param newResource identifies the new resource.
   * If null is passed, then the currResource grants are
   * removed.
   * @return true if any grants were provisioned, false otherwise.
   */
  @Override
  public boolean copyGrants(ResourceName currResource, 
                            ResourceName newResource)
  {
    try
    {
      return copyOrDeleteGrants(currResource, newResource);
    }
    catch (JpsException exc)
    {
      throw new MDSRuntimeException(exc);
    }
  }
  
  /**
   * This method will delete grants for the named resource.
   * @param currResource identifies the resource to be removed.
   * @return true if any grants were provisioned, false otherwise.
   */
  @Override
  public boolean deleteGrants(ResourceName currResource)
  {
    try
    {
      return copyOrDeleteGrants(currResource, null);
    }
    catch (JpsException exc)
    {
      throw new MDSRuntimeException(exc);
    }
  }
  
  /**
   * Persists the policy store.
   */
  @Override
  public void saveGrants()
  {
    // Nothing in copyGrants or deleteGrants calls persist; the store is persisted only when this
    // method runs.
    getPolicyStore().persist();
  }

  // get the policy store
  private static PolicyStore getPolicyStore()
  {
    // Get the current JPS context
    JpsContext ctx = null;
    try
    {
      JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
      ctx = ctxFactory.getContext();
    }
    catch (JpsException e)
    {
      throw new MDSRuntimeException(e);
    }

    // Get the Policy Store service instance
    return (PolicyStore) ctx.getServiceInstance(PolicyStore.class);
  }

  private static boolean copyOrDeleteGrants(ResourceName originalResource,
                                            ResourceName newResource) 
    throws JpsException
  {
    
    // Setup our vars ..
    boolean provisionedGrants               = false;
    // Delete is the default; a non-null newResource switches the action to copy.
    int     provisionAction                 = DELETE_GRANTS;
    PolicyStore policyStore                 = getPolicyStore();
    String origPermissionName               = originalResource.getAbsoluteName();
    // The trailing "/" separates a package from a document with the same absolute name. Package
    // "/a/b" becomes "/a/b/", and exact matching in processGrants then leaves grants on documents
    // under it untouched.
    if (originalResource instanceof PackageName)
      origPermissionName                    = origPermissionName + "/";
    // For example, package "/a/b" gives "oracle.mds.security.MDSPermission$/a/b/$". The closing
    // "$" keeps "/a/bc" from matching on prefix.
    String adminOrigPermissionName          = MDS_PERMISSION 
                                                 + "$"   
                                                 + origPermissionName 
                                                 + "$";
    String newPermissionName                = null;
    
    // do a query for MDSPermissions in a top level 
    List<GrantEntry> mdsSystemGrants        = null;
    
    // check for grants that may be needed
    List<GrantEntry> adminSystemGrants      = null;
    
    // get flavour of the operation and compute some specifics
    if (newResource != null)
    {
      provisionAction                       = COPY_GRANTS;

      // compute new absolute permission name
      newPermissionName                     = newResource.getAbsoluteName();
      
      if (newResource instanceof PackageName)
        newPermissionName                   = newPermissionName + "/";
    }
    
    //========================================================
    // System wide grants are processed through the policy store,
    // application grants through PolicyStoreUtil.
    //========================================================
    
    // query system wide grants
    mdsSystemGrants                         = queryGrants(policyStore, null, 
                                                          MDS_PERMISSION, origPermissionName, "%");
    
    if (mdsSystemGrants.size() > 0)
    {
      provisionedGrants                     = true;
      
      // System-wide grants pass appName null and the policy store as PolicyMgmt. Application
      // grants pass currApp and a null PolicyMgmt. grantOrRevoke chooses its path by appName, so
      // policyMgmt may be null only when appName is set.
      processGrants(null,
                    policyStore, 
                    mdsSystemGrants,   
                    origPermissionName, 
                    newPermissionName, 
                    provisionAction, 
                    false);
    }

    // query for real grants to AdminPermission$.. that may exist
    adminSystemGrants                       = queryGrants(policyStore, null, 
                                                          ADMIN_PERMISSION, adminOrigPermissionName + "%", null);
    
    // Admin grants are only ever revoked. On a copy, processGrants collects nothing for them, but
    // provisionedGrants is still set to true. The return value therefore reports that grants
    // matched the query, not that any were changed.
    if (adminSystemGrants.size() > 0 )
    {
      provisionedGrants                     = true;
      processGrants(null, 
                    policyStore, 
                    adminSystemGrants,
                    adminOrigPermissionName,
                    newPermissionName, 
                    provisionAction, 
                    true);
    }
    
    
    //
    // now do the same thing for any application specific that may exist
    //
    // get current app and process if not null
    String currApp                          = AppSecurityContext.getApplicationID();

    // Application-level grants are handled only when a current application ID is set.
    if (currApp != null)
    {
      // do mds permissions
      
      // query application grants
      List<GrantEntry> mdsAppGrants         = queryGrants(policyStore, currApp,  
                                                          MDS_PERMISSION, origPermissionName, "%");
      
      if (mdsAppGrants.size() > 0)
      {
        provisionedGrants                   = true;
        processGrants(currApp, 
                      null, 
                      mdsAppGrants, 
                      origPermissionName, 
                      newPermissionName, 
                      provisionAction, 
                      false);
      }

      // do admin permissions
      
      // query for real grants to AdminPermission$... that may exist
     
      List<GrantEntry> adminAppGrants       = queryGrants(policyStore, currApp, 
                                                          ADMIN_PERMISSION, adminOrigPermissionName + "%", null);
     
     
      if (adminAppGrants.size() > 0)
      {
        provisionedGrants                   = true;
        processGrants(currApp, 
                      null, 
                      adminAppGrants,
                      adminOrigPermissionName,
                      newPermissionName, 
                      provisionAction, 
                      true);
      }
    }
    
    
    return provisionedGrants;
  }
  
  private static void grantOrRevoke(int actionFlag, 
                                    String appName,
                                    Principal[] prinArray,
                                    Permission[] permArray,
                                    PolicyMgmt policyMgmt) throws JpsException
  {

    // errors are only propagated for revoke; errors from grant are ignored
    
    if (actionFlag == DELETE_GRANTS)
    {
       if (appName != null) 
         PolicyStoreUtil.revoke(appName, prinArray, null, permArray);
       else
         policyMgmt.revoke(prinArray, null, permArray);
    }
    else 
    {
      // grant
      try
      {
        if (appName != null) 
          PolicyStoreUtil.grant(appName, prinArray, null, permArray);
        else
          policyMgmt.grant(prinArray, null, permArray);
      }
      catch (JpsException ex)
      {
        // ignore JPS errors when copying grants
      }
    }
  }
  
  private static void processGrants(String appName,
                                    PolicyMgmt policyMgmt, 
                                    List<GrantEntry> grantList,
                                    String currPermName,
                                    String newPermName,
                                    int action, 
                                    boolean isAdmin)   
  {
    Iterator<GrantEntry> grantIter  = grantList.iterator();
    boolean debugLog                = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    
    if (debugLog)
      MDSLogger.log(MDSDebugLogLevel.TRACE, 
                    "Process grant entry list");
    
    
    while (grantIter.hasNext())
    {
  
      GrantEntry grantEntry         = (GrantEntry)grantIter.next();
      
      GranteeEntry ge               = grantEntry.getGranteeEntry();
      List principals               = ge.getPrincipalEntries();
      Iterator prinIter             = principals.iterator();
      
      if (debugLog)
        MDSLogger.log(MDSDebugLogLevel.TRACE, 
                      "Process grant entry principals");
      
      // The array is sized from the principal list, and the loop below fills exactly one slot per
      // entry.
      Principal prinArray[]         = new Principal[principals.size()];
      List<Permission> permList     = new ArrayList<Permission>();
      int prinCount                 = 0;
      
      while (prinIter.hasNext())
      {
        PrincipalEntry prinEntry    = (PrincipalEntry)prinIter.next();
        Principal prin              = prinEntry.getPrincipal();
        prinArray[prinCount]        = prin;
        prinCount++;
        
        if (debugLog)
          MDSLogger.log(MDSDebugLogLevel.TRACE, 
                        "Grant entry principal: " + prin);
      }
      
      // process permissions, variables depending on current vs copy grants
      //
      List permissions              = grantEntry.getPermissionEntries();
      Iterator permIter             = permissions.iterator();
      
      if (debugLog)
        MDSLogger.log(MDSDebugLogLevel.TRACE, 
                      "Process grant entry permissions");
      
      Permission perm               = null;
      
      while (permIter.hasNext())
      {
        PermissionEntry permEntry   = (PermissionEntry)permIter.next();
        perm                        = permEntry.getPermission();
        
        if (isAdmin)
        {
          // collect the matching AdminPermission$ entries and
          // process them at the end.
          // 
          // Note for admin permissions we only handle the revoke case.
          
          if (perm.getName().startsWith(currPermName))
          {
            if (action == DELETE_GRANTS)
            {
              // add to permission list
              permList.add(perm);
            }
          }
          
        }
        else
        {
          // process system wide/appname permissions whose name
          // matches the current permission name exactly
          if (perm.getName().equals(currPermName))
          {

            if (action == DELETE_GRANTS)
              permList.add(perm);
            else if (action == COPY_GRANTS)
            {
              // create a new corresponding mds permission to the original
              // and add to permission list
              Permission p = new MDSPermission(newPermName, perm.getActions());
              permList.add(p);
            }
          }
        }
      }
      
      // nothing to grant or revoke for this entry
      if (permList.size() == 0)
        continue;

      
      // ok finally call revoke or grant with the collected up permissions
      // 
      Permission[] permArray        = (Permission[])permList.toArray(new Permission[0]);
      
      try
      {
         // One call per grant entry, covering all of its principals and all of its collected
         // permissions.
         grantOrRevoke(action, appName, prinArray, permArray, policyMgmt);
      }
      catch (JpsException ex)
      {
         throw new MDSRuntimeException(ex);
      }
    } 
  }
  
  private static List<GrantEntry> queryGrants(PolicyStore policyStore,
                                              String appName, 
                                              String permissionClass,
                                              String permissionName,
                                              String permissionActions) throws JpsException
  {
    return PolicyServiceUtils.queryGrantsForPermission(policyStore,
                                                       appName,
                                                       permissionClass,
                                                       permissionName,
                                                       permissionActions);
  }
  
  //
  // constants
  //
  private static final String MDS_PERMISSION = "oracle.mds.security.MDSPermission";
  private static final String ADMIN_PERMISSION = "oracle.security.jazn.policy.AdminPermission";
  
  // flags 
  private static final int    DELETE_GRANTS = 0;
  private static final int    COPY_GRANTS   = 1;
  
  private static final String NOUN_NAME = 
    "/oracle/mds/internal/security/jps/JPSProvisioningHandler";
}
