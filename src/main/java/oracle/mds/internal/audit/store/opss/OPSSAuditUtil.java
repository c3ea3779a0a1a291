package oracle.mds.internal.audit.store.opss;

import oracle.mds.audit.MDSAuditLevel;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;

/**
 * Every lookup here swallows failures, so missing auditing reads as no auditing instead of an
 * error.
 */
class OPSSAuditUtil 
{

  /**
   * This method returns the current audit filter level of the component
   * as set in its OPSS audit policy, or null if no audit service or
   * policy is available.
   */
  static String getCurrentAuditFilterLevel(String componentName)
  {
    String filterLevel = null;
    
    try
    {
        AuditService auditService = getAuditService();
    
        // Even if auditing is not available we don't want to
        // fail here. Just treat this case as None
        if (auditService == null)
          return null;
        
        AuditAdminService auditAdminService = auditService.getAdminService();

        AuditPolicy auditPolicy = auditAdminService.getAuditPolicy(componentName);
        if (auditPolicy == null)
          return null;
    
        filterLevel = auditPolicy.getFilterLevel();
    }
    catch (Throwable t)
    {
      // No auditing available, just treat this case as None and ignore the exception
    }
    
    // Null when there is no audit service, no policy for the component, or any Throwable was
    // raised.
    return filterLevel;
  }

  /**
   * Convert OPSS custom audit level to MDSAuditlevel
   * @param level the OPSS filter level
   * @return the matching MDSAuditLevel, or null for an unknown level
   */
  static MDSAuditLevel getLevel(String level)
  {
    if ("Low".equals(level))
    {
      return MDSAuditLevel.LOW;
    }
    else if ("Medium".equals(level))
    {
      return MDSAuditLevel.MEDIUM;
    }
    else if (("High".equals(level)) || ("All".equals(level)))
    {
      // "All" maps to HIGH, the widest MDS level. Matching is case-sensitive, so "low" gives null.
      return MDSAuditLevel.HIGH;
    }
    
    // Unknown filter level
    return null;
  }
  
  /**
   * Check if Audit Service is registered
   * @return true if an audit service is available
   */
  static boolean isAuditServiceRegistered()
  {
    try
    {
      AuditService auditService = getAuditService();
      
      if (auditService == null)
        return false;
      else 
        return true;
    }
    catch(Throwable t)
    {
      // No audit service available
      // ignore the error
      return false;
    }
  }

  /**
   * @return the Audit Service
   */
  static AuditService getAuditService() throws Throwable
  {
    // May throw. Callers treat a throw and a null service alike as no audit service.
    JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
    return (AuditService) jpsContext.getServiceInstance(AuditService.class);
  }

  // Add the -MDS to component name
  static String getInternalName(String componentName)
  {
    // A null or blank name has no internal name.
    if (componentName == null || componentName.trim().equals(""))
      return null;
    
    // "MDS" keeps its name. Any other name gets the suffix exactly once: "Foo" becomes "Foo-MDS",
    // and "Foo-MDS" is unchanged.
    if ("MDS".equals(componentName))
    {
      return componentName;
    }
    
    String suffix = MDSAuditServiceRegistration.CUSTOM_COMPONENT_SUFFIX;
    if (!componentName.endsWith(suffix))
    {
      return componentName + suffix;
    }
    
    return componentName;
  }
  
}
