/*
 * Hands OPSS the audit event definitions for one component. The component "MDS" reads a bundled
 * definitions file from the class path. A custom component, whose name ends in "-MDS", returns the
 * stream passed to its constructor. Only the "MDS" component compares versions before upgrading;
 * every other component is always reported as upgradeable.
 */
package oracle.mds.internal.audit.store.opss;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;
import oracle.security.jps.service.audit.AuditRegistration;

/*Class used for registering MDS event definition with OPSS */
class MDSAuditServiceRegistration implements AuditRegistration {

  /**
   * OPSSAuditUtil.getInternalName appends this suffix to custom component names, which is how
   * getAuditDefinition recognizes them.
   */
  static final String CUSTOM_COMPONENT_SUFFIX = "-MDS";
  
  private String mComponentType = null;
  /**
   * Stays null for the "MDS" constructor, which reads its definitions from the class path instead.
   */
  private InputStream mEventDefInputStream = null;
  
  // Constructor for MDS audit component
  MDSAuditServiceRegistration(String compType)
  {
    mComponentType = compType;
  }

  // Constructor for custom audit components
  MDSAuditServiceRegistration(String compType, 
                              InputStream eventDefInputStream) throws MDSIOException
  {
    // A custom component needs both a name and a definition stream.
    if (compType == null || eventDefInputStream == null)
      throw new IllegalArgumentException("Component name or the input stream for registering the event definitions file cannot be null");

    mComponentType = compType;
    mEventDefInputStream = eventDefInputStream;
  }

  public String getCompType() {
    return mComponentType;
  }

  public InputStream getAuditDefinition() throws IOException
  {
  if (mComponentType.equals("MDS"))
    {
    final String auditRegFile = 
                                "META-INF/mds-audit-component-events.xml";
    URL auditRegUrl = getClass().getClassLoader().getResource(auditRegFile);
    return auditRegUrl.openStream();
  }
    
  // The same stream object is returned on every call, so a later reader only sees what earlier
  // reads left.
  if (mComponentType.endsWith(CUSTOM_COMPONENT_SUFFIX))
      return mEventDefInputStream;
  
  // Should never happen    
  throw new MDSRuntimeException("Invalid component: "+ mComponentType);

  }

  public InputStream getAuditXlf()
  {
    // No translation resource is supplied for any component.
    return null;
  }

  public boolean isUpgradeable(int newMajor, int newMinor, int existingMajor, int existingMinor)
  {
    boolean isUpgrading = false;
    
    try
    {
      if ("MDS".equals(mComponentType))
      {
        // For example, new 1.2 over existing 1.1 upgrades, 2.0 over 1.9 upgrades, and 1.1 over 1.1
        // does not.
        if (newMajor > existingMajor)
          isUpgrading = true;
        else if (newMajor == existingMajor) 
        {
          if (newMinor > existingMinor)
            isUpgrading = true;
        }
        else
        {
          isUpgrading = false;
        }
      }
      else
      {
        // Custom components always accept the new definitions, whatever the versions.
        isUpgrading = true;
      }
      
      return isUpgrading;
    }
    finally
    {
      // Tracing runs in finally, so the inputs and the decision are logged just before the value
      // returns.
      if (MDSTracer.AUDIT.willTrace())
      {
        MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "isUpgradeable")+
                              "newMajor={0}, "+
                              "newMinor={1}, "+
                              "existingMajor={2}, "+
                              "existingMinor={3}, "+
                              "componentName={4}, "+
                              "EventDefAreUpgrading={5}", 
                              new Object[]{newMajor,
                                           newMinor,
                                           existingMajor,
                                           existingMinor,
                                           getCompType(),
                                           isUpgrading});
      }
    }
  }

  public boolean enableAuditService()
  {
    return true;
  }
}
