/*
 * Resolves server settings, such as a data source's JNDI name or a file store's directory, by
 * querying JMX MBeans through an MBeanServer. lookupMBeanServer loads a factory class through
 * ResourceResolver as an external dependency, calls its getPrivilegedMBeanServer reflectively and
 * caches the result. getJNDIName and getMetadataPath use that server, pick a WebLogic or WebSphere
 * branch from AdfServerPlatformSupport, and turn every failure into a null result that is logged
 * only at trace level. The two static caches are shared by all callers and guarded by class-level
 * synchronization.
 */
package oracle.mds.internal.j2ee;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;

public final class MBeanUtil
{
  private MBeanUtil()
  {
  }

  /**
   * Looks up the JNDI name of the data source with the given name through
   * the server's MBeans. Supported on WebLogic and WebSphere.
   * @param reposName the data source name.
   * @return the JNDI name, or <code>null</code> if it could not be determined.
   */
  public static String getJNDIName(String reposName)
  {
    // info stays null unless a platform branch fills it, so each early return, unmatched platform
    // and caught exception gives the caller null.
    String info = null;
    MBeanServer mbeanServer = lookupMBeanServer();
    if (mbeanServer == null)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Could not get MBeanServer.", null);
      }
      return info;
    }
    try 
    {
      // Platform support will determine the right instance at run-time
      AdfServerPlatformSupport platform = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      if (platform == null)
      {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          MDSLogger.trace("Could not get platform support.", null);
        }
        return info;
      }

      String name = null;
      // If the server is neither WebLogic nor WebSphere, no branch runs and null is returned
      // without a trace message.
      if (AdfServerPlatformSupport.isWebLogic())
      {
        info = getJNDINameOnWLS(mbeanServer, reposName);
      }
      else if (AdfServerPlatformSupport.isWebSphere())
      {
        // The WebSphere ObjectName pattern includes a process key, so the lookup cannot run
        // without the server name.
        String server = platform.getServerName();
        if (server != null) 
        {
          info = getJNDINameOnWAS(mbeanServer, server, reposName);
        }
        else 
        {
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.trace("Could not get server name.", null);
          }
        }
      }
    } 
    catch (Exception e) {
                    // Exceptions from building names, querying or reading attributes in the
                    // helpers are swallowed here, and the caller sees null.
                    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                    {
                            MDSLogger.throwing(MDSDebugLogLevel.TRACE, "MBeanUtil", "getJNDIName", e);
                    }
    }
    return info;
  }
  
  public static String getMetadataPath(String reposName)
  {
    String info = null;
    MBeanServer mbeanServer = lookupMBeanServer();
    if (mbeanServer == null)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Could not get MBeanServer.", null);
      }
      return info;
    }
    try
    {
      // Platform support will determine the right instance at run-time
      AdfServerPlatformSupport platform = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      if (platform == null)
      {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          MDSLogger.trace("Could not get platform support.", null);
        }
        return info;
      }

      String name = null;
      if (AdfServerPlatformSupport.isWebLogic())
      {
        // The trailing ",*" lets the pattern match names with extra key properties; for reposName
        // "mds" it is "com.bea:Name=mds,Type=FileStore,*". A reposName that breaks ObjectName
        // syntax throws MalformedObjectNameException, which the catch below turns into null.
        name = "com.bea:Name=" + reposName + ",Type=FileStore,*";
        ObjectName mbeanName = new ObjectName(name);
        Set<ObjectName> mbeanNames = mbeanServer.queryNames(mbeanName, null);           
        if ((mbeanNames != null) && (!mbeanNames.isEmpty()))
        {
          // The loop leaves mbeanName at the last element in the set's iteration order, so when
          // several MBeans match, which one is used depends on the Set returned by queryNames.
          for (Iterator<ObjectName> it = mbeanNames.iterator(); it.hasNext();)
          {
            mbeanName = (ObjectName) it.next();  // Get the last one in the list.
          }
          String type = mbeanName.getKeyProperty("Type");
          if (type.equals("FileStore"))
          {
            // The Directory attribute can be relative to the domain, so a non-null value is passed
            // through getAbsolutePathOnWLS.
            info = (String) mbeanServer.getAttribute(mbeanName, "Directory");
            if (info == null)
            {
              if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              {
                MDSLogger.trace("Could not get Directory from: {0}", new Object [] {mbeanName});
              }
            }
            else
            {
              info = getAbsolutePathOnWLS(info);
            }
          }
        }
        else
        {
          // No match replaced mbeanName, so the logged value is the query pattern itself.
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.trace("Could not find MBean: {0}", new Object [] {mbeanName});
          }              
        }
      }
      else if (AdfServerPlatformSupport.isWebSphere())
      {
        // File-store lookup is not done on WebSphere, so info stays null.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          MDSLogger.trace("File-based repository mbean lookup is not supported on Websphere.", null);
        }
      }
    }
    catch (Exception e)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.throwing(MDSDebugLogLevel.TRACE, "MBeanUtil", "getMetadataPath", e);
      }
    }
    return info;
  }
    
  /**
   * Synchronization makes concurrent first calls share one lookup. A non-null server is cached for
   * the life of the class; after a failure sMBeanServer stays null and the next call tries again.
   */
  public static synchronized MBeanServer lookupMBeanServer()
  { 
    if (sMBeanServer != null)
    {
      return sMBeanServer;
    }

    try
    {
      Class clsMBeanFactory = getPortableMBeanFactoryClass();
      // The factory class is only known at run time, so it is instantiated through its public
      // no-argument constructor and its method is invoked reflectively.
      Object inst = clsMBeanFactory.newInstance();
      Method mtdGetMBeanServer = clsMBeanFactory.getMethod("getPrivilegedMBeanServer");
      sMBeanServer = (MBeanServer)mtdGetMBeanServer.invoke(inst, (Object[])null);
    }
    catch (SecurityException ne)
    {
      // Both catch blocks only log, leaving sMBeanServer null; the SecurityException case differs
      // only in its message.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Caught SecurityException while getting MBeanServer object. Exception: \"{0}\".", new Object [] {ne});
      }
    }
    catch (Exception ne)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Caught exception while getting MBeanServer object. Exception: \"{0}\".", new Object [] {ne});
      }
    }
    return sMBeanServer;
  }

  /**
   * Asks the factory to translate a fixed MDSAppRuntime ObjectName into the global namespace. A
   * new factory instance is created on each call, though the class itself is cached; any exception
   * yields null.
   */
  public static ObjectName lookupMDSAppRuntimeMBeanName()
  {
    ObjectName mbeanName = null;
    try
    {
      ObjectName name = new ObjectName("oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime");
      Class clsMBeanFactory = getPortableMBeanFactoryClass();
      Object inst = clsMBeanFactory.newInstance();
      Class[] argTypes = new Class[]{ObjectName.class};
      Method translateON = clsMBeanFactory.getMethod("translateObjectNameToGlobalNameSpace", argTypes);
      Object[] arguments = new Object[]{name};
      mbeanName = (ObjectName)translateON.invoke(inst, arguments);
    }
    catch(Exception e){
      if (MDSLogger.willLog (MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace ("Exception in lookupMDSAppRuntimeMBeanName:{0}", new Object [] {e});
      }
    }
    return mbeanName;
  }
  
  /**
   * Relative paths are joined to the WebLogic domain root, e.g. "stores/mds" with root
   * "/u01/domain" becomes "/u01/domain/stores/mds". Absolute paths come back unchanged.
   */
  public static String getAbsolutePathOnWLS(String path)
  {
    // check if the path is absolute, if not, then prepend it with
    // domain root
    File fpath = new File(path);
    if (fpath.isAbsolute())
    {
      return path;
    }

    try
    {
      String domainHome = getDomainRootDirectory();
      return domainHome + File.separator + path;
    }
    catch (Exception e)
    {
      // Any failure, including the case where no MBeanServer is available and the attribute read
      // cannot run, returns the relative path unchanged.
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Exception in getting domain root directory: {0}", new Object [] {e});
      }
      return path;
    }
  }
  
  /**
   * The class is loaded with a null context and type EXTERNAL_DEP_CLASS, so the default resolver
   * uses the thread context classloader. ClassNotFoundException propagates and nothing is cached,
   * so a later call retries the load.
   */
  private static synchronized Class getPortableMBeanFactoryClass()
      throws ClassNotFoundException
  {
    if (sPortableMBeanFactoryClass != null)
    {
      return sPortableMBeanFactoryClass;
    }
    
    sPortableMBeanFactoryClass = ResourceResolver.getInstance().loadClass(null,
                                                                          "oracle.as.jmx.framework.PortableMBeanFactory",
                                                                          ResourceType.EXTERNAL_DEP_CLASS);

    return sPortableMBeanFactoryClass;
  }

  /**
   * Reads RootDirectory in two steps: RuntimeService's DomainConfiguration attribute gives the
   * ObjectName of the domain MBean, which holds the directory.
   */
  private static String getDomainRootDirectory()
     throws MBeanException, AttributeNotFoundException, 
            InstanceNotFoundException, ReflectionException, MalformedObjectNameException 
  {
     MBeanServer mbeanServer = lookupMBeanServer();
     ObjectName service = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
     ObjectName domain = (ObjectName)mbeanServer.getAttribute(service,"DomainConfiguration");
     String dir = (String)mbeanServer.getAttribute(domain, "RootDirectory");
     if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
     {       
       MDSLogger.trace("Domain RootDirectory: {0}", new Object [] {dir});
     }
     return dir;    
  }

  /**
   * Follows a chain in which each attribute holds the ObjectName of the next MBean:
   * JDBCSystemResource, then JDBCResource, then JDBCDataSourceParams, then its JNDINames array. A
   * null at any step ends the chain with a trace message and a null result.
   */
  private static String getJNDINameOnWLS(MBeanServer mbeanServer, String reposName) 
     throws MalformedObjectNameException, MBeanException, AttributeNotFoundException, InstanceNotFoundException,  ReflectionException
  {
    String info = null;
    String name = "com.bea:Name=" + reposName + ",Type=JDBCSystemResource,*";
    ObjectName mbeanName = new ObjectName(name);
    Set<ObjectName> mbeanNames = mbeanServer.queryNames(mbeanName, null);           
    if ((mbeanNames != null) && (!mbeanNames.isEmpty()))
    {
      for (Iterator<ObjectName> it = mbeanNames.iterator(); it.hasNext();)
      {
        mbeanName = (ObjectName) it.next();  // Get the last one in the list.
      }
      String type = mbeanName.getKeyProperty("Type");
      if (type.equals("JDBCSystemResource"))
      {
        ObjectName jr = (ObjectName) mbeanServer.getAttribute(mbeanName, "JDBCResource");
        if (jr == null) 
        {
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          {
            MDSLogger.trace("Could not get JDBCResource from: {0}", new Object [] {mbeanName});
          }
        }
        else
        {
          ObjectName jdsp = (ObjectName) mbeanServer.getAttribute(jr, "JDBCDataSourceParams");
          if (jdsp == null) 
          {
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            {
              MDSLogger.trace("Could not get JDBCDataSourceParams from: {0}", new Object [] {jr});
            }
          }
          else
          {
            String[] jndiNames = (String[]) mbeanServer.getAttribute(jdsp, "JNDINames");
            if ((jndiNames == null) || (jndiNames.length == 0))
            {
              if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              {
                MDSLogger.trace("Could not get JNDINames from: {0}", new Object [] {jdsp});
              }
            }
            else
            {
              // When a data source has several JNDI names, only the first one in the array is
              // returned.
              info = jndiNames[0];
            }
          }
        }
      }
    }
    else
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Could not find MBean: {0}", new Object [] {mbeanName});
      }              
    }    
    return info;    
  }

  /**
   * On WebSphere one attribute read is enough: the DataSource MBean matching both the repository
   * name and the server process carries jndiName directly.
   */
  private static String getJNDINameOnWAS(MBeanServer mbeanServer, String serverName, String reposName) 
      throws MalformedObjectNameException, MBeanException, AttributeNotFoundException, InstanceNotFoundException,  ReflectionException
  {
    String info = null;
    String name = "WebSphere:name=" + reposName + ",process=" + serverName + ",type=DataSource,*";
    ObjectName mbeanName = new ObjectName(name);
    Set<ObjectName> mbeanNames = mbeanServer.queryNames(mbeanName, null);           
    if ((mbeanNames != null) && (!mbeanNames.isEmpty()))
    {
      for (Iterator<ObjectName> it = mbeanNames.iterator(); it.hasNext();)
      {
        mbeanName = (ObjectName) it.next();  // Get the last one in the list. 
      }
      info = (String) mbeanServer.getAttribute(mbeanName, "jndiName");
      if (info == null) 
      {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          MDSLogger.trace("Could not get jndiName from: {0}", new Object [] {mbeanName});
        }
      }
    }
    else
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.trace("Could not find MBean: {0}", new Object [] {mbeanName});
      }              
    }    
    return info;    
  }
  
  /**
   * Set once a lookup succeeds and then returned to every caller; it is read and written only
   * under the class lock held by lookupMBeanServer.
   */
  private static MBeanServer sMBeanServer;
  /**
   * Cached factory class shared by lookupMBeanServer and lookupMDSAppRuntimeMBeanName; it is set
   * only after a successful load.
   */
  private static Class sPortableMBeanFactoryClass;
}
