package oracle.mds.internal.dump;

import java.beans.Beans;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import oracle.dfw.dump.ComponentDiagnosticDump;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.IncidentFacts;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptionsMapping;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.cust.CustClassList;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * Class that provides access to all the Diagnostic and Dump aspects of MDS including :<br>
 * <ul>
 * <li>Checking if DIE is turned on and available </li>
 * <li>Retrieving the instance of the Diagnostic Framework </li>
 * <li>Accessing the Data Capture Environment </li>
 * <li>Registering the diagnostic Dumps </li>
 * <li>Dumping the configuration objects</li>
 * <li>Creating an incident </li>
 * </ul>
 */
public final class DumpHelper
{

  // Variable for setting the owner of the dumps
  public static final String DUMP_OWNER = "mds";
  
  // Variable to track whether DIE is installed and available in server
  private static Boolean     sDFWAvailable = null;

  // DFW instance
  private static DiagnosticsFramework sDFW = null;

  /**
   * Converts <code>MDSException</code> exceptions to Diagnostic Framework data
   * structures. Diagnostic Data Capture is performed from all available dumps.
   * No validation of the incoming parameters is required.
   * @param me           (Mandatory) <code>MDSException</code> Exception from MDS framework which needs to be
   *                     processed for Diagnostic Framework
   * @param description  Description of the incident
   * @param problemKey   (Mandatory) A key that can match related 
   *                     incidents' issues to the same problem
   * @param mdsDiagDump  Dump to be added to the incident
   */
  public static void createIncident(MDSException me, String description, 
                                    String problemKey, MDSDiagnosticDump mdsDiagDump)
  {
    // executeAll is true, so the incident captures data from all available dumps as well as the
    // one passed in.
    createIncident(me, description, problemKey, true, mdsDiagDump);
  }

  /**
   * Converts <code>MDSException</code> exceptions to Diagnostic Framework data
   * structures. Diagnostic Data Capture is performed on only the dump that 
   * is passed in. No validation of the incoming parameters is required.
   * @param me           (Mandatory) <code>MDSException</code> Exception from MDS framework which needs to be
   *                     processed for Diagnostic Framework
   * @param description  Description of the incident
   * @param problemKey   (Mandatory) A key that can match related 
   *                     incidents' issues to the same problem
   * @param mdsDiagDump  Dump to be added to the incident
   */
  public static void createLightweightIncident(MDSException me, String description, 
                                               String problemKey, MDSDiagnosticDump mdsDiagDump)
  {
    // executeAll is false, so only the dump passed in is captured for this incident.
    createIncident(me, description, problemKey, false, mdsDiagDump);
  }
  
  /**
   * dumps the input string line by line with additional indent at the beginning of each line
   * @param indent number of spaces to indent each line with
   * @param value String containing line separators
   * @param dw DumpWrtier instance
   */
  public static void dumpWithIndent(int indent, String value, DumpWriter dw)
  {
    // readLine splits on "\n", "\r" or "\r\n" and drops the terminator. Each source line becomes
    // one indented dump line, and a trailing separator adds no empty line.
    BufferedReader br = new BufferedReader(new StringReader(value));
    String output;
    try
    {
      output = br.readLine();
      while (output != null)
      {
        dw.dumpln(DumpHelper.leftPad(output, indent));
        output = br.readLine();
      }
    }
    catch (IOException ioe)
    {
      // If unable to process the input string as an output, will not dump it.
    }
  }

  /**
   * Returns formatted string containing configuration details contained in <code>CustConfig</code> object
   * @param custConfig CustConfig object
   * @return String containing details of <code>CustConfig</code>
   */
  public static String getCustConfigInfo(CustConfig custConfig)
  {
    StringBuffer sb = new StringBuffer();
    CustClassListMapping[] ccMappings = custConfig.getMappings();
    if (ccMappings != null && ccMappings.length > 0)
    {
      int mappingLen = ccMappings.length;
      for (int i = 0; i < mappingLen; i++)
      {
        String namespace, localName, namePattern;
        // Each output line starts with a two-space indent and then the optional parts. For
        // example, namespace "ns", local name "page" and no pattern give "  [ns]:page: -> " before
        // the class name.
        String custStr = "  ";
  
        // Appending the namespace, if one is configured
        namespace = ccMappings[i].getNamespace();
        if (namespace != null)
        {
          custStr += "[" + namespace + "]:";
        }
        
        localName = ccMappings[i].getLocalName();
        // Append the name to the output string, if a name is configured
        if (localName != null)
        {
          custStr += localName + ":";
        }
        // Append the name pattern to the output string
        namePattern = ccMappings[i].getNamePattern();
        if (namePattern != null)
        {
          custStr += namePattern;
        }
  
        // The arrow separates the matched artifact from its customization class, which is appended
        // per class below.
        custStr += " -> ";
        // Getting the list of classes for this MDS artifact.
        CustClassList ccList = ccMappings[i].getCustClassList();
        // One line is written per customization class. A mapping whose class list is empty adds
        // nothing to the output.
        int numCC = ccList.size();
        
        // Appending '\n' for every custom class in the list
        for (int j = 0; j < numCC; j++) 
        {
          String classString = CustomizationUtils.getLoggableCC(ccList.item(j));
          
          // Appending the MDS artifact and cust/extn class list to the string
          sb.append("\n" + custStr + classString);
        }
      }
    }
    else
      sb.append("\n  No mappings present.");
    
    return sb.toString();
  }

  /**
   * Returns the instance of the DiagnosticFramework
   * @return A static instance of the DiagnosticFramework
   */
   public static DiagnosticsFramework getDiagnosticsFramework() throws Exception
   {
     // Use a single ton instance of the diagnostic framework per class loader
     if ( sDFW == null )
     {
       // The framework is created lazily on first use and the same instance is then returned for
       // every later call.
       sDFW = new DiagnosticsFramework();
     }

     return sDFW;
   }
      
   /**
   * Method to retrieve the version information from the MDS jar manifest
   * @return String with MDS version information
   */
  public static String getMDSVersionInfo()
  {
    Attributes attrs;
    StringBuffer sb = new StringBuffer("Checking manifest file for version information...");
    
    try
    {
      String classFile = null;
      
      // Location from where the MDSInstance class was read from
      String location = null;
      
      Class cls = MDSInstance.class;
      
      // The name of the class file
      classFile = cls.getSimpleName() + ".class";
      
      // Getting the location of MDSInstance
      location = cls.getResource(classFile).toString();
      
      // A resource URL that does not start with "jar" means the class came from a directory or
      // another source that has no jar manifest to read.
      if ((location != null) && (!location.startsWith("jar")))
        sb.append("\nMDSInstance class not read from Jar file!");
      else
      {
        // Determine manifest location
        String manifestPath = location.substring(0,
                                                 location.lastIndexOf("!") + 1) +
                              "/META-INF/MANIFEST.MF";
        sb.append("\nLocated manifest : " + manifestPath);
         
        InputStream manifestStream = null;
        try
        {
          manifestStream = new URL(manifestPath).openStream();
          Manifest manifest = new Manifest(manifestStream);
          // Only main attributes are listed. Per-entry sections of the manifest are not part of
          // the output.
          attrs = manifest.getMainAttributes();
          Iterator it = attrs.entrySet().iterator();
         
          while(it.hasNext())
          {
            Map.Entry attribute = (Map.Entry)it.next();
            String attrName = attribute.getKey().toString();
            sb.append("\n" + attrName);
            sb.append(":" + attribute.getValue());
          }
        }
        finally
        {
          // The manifest stream is closed even when parsing fails, before the outer catch records
          // the failure.
          if (manifestStream != null)
            manifestStream.close();
        }
      }
    }
    catch (IOException ex)
    {
      // Only I/O failures are reported in the text. Other exceptions propagate to the caller.
      sb.append("\nMDS Manifest file failed to load!");
    }
    finally
    {
      // The blank-line suffix is added on every path, so following text always starts after a gap.
      sb.append("\n\n");
    }
    
    return sb.toString();
  }
  
  /**
   * Method to determine if diagnostic dump is to be enabled on the server.
   * This should be true if the server is in a supported state and running
   * on WLS.
   * @return boolean indicating whether dump should be enabled
   */
  public static boolean isEnabled()
  {
    // If in design time then no need to create and register any dumps
    // If we are not running in WebLogic then we cannot create and register any dumps either
    return !Beans.isDesignTime() && isDumpEnabled() && isDFWAvailable();
  }
  
  /**
   * Utility method for logging debugging information for the <code>MDSConfig</code> object
   * @param mdsConfigObj the MDSConfig object which is to be dumped for diagnostic purposes
   * @return the formatted string containing debugging info for <code>MDSConfig</code>
   */
  public static String printConfig(MDSConfig mdsConfigObj)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nMDSConfig");
    sb.append("\n---------");
    
    // Printing the cache config information
    sb.append(printConfig(mdsConfigObj.getCacheConfig()));
    // Printing the customization config information
    sb.append(printConfig(mdsConfigObj.getCustConfig()));
    // Printing the dependency config information
    sb.append(printConfig(mdsConfigObj.getDependencyConfig()));
    // Printing the event notification config information
    sb.append(printConfig(mdsConfigObj.getEventNotificationConfig()));
    // Printing the filetype config information
    sb.append(printConfig(mdsConfigObj.getFileTypeConfig()));
    // Printing the persistence config information
    sb.append(printConfig(mdsConfigObj.getPConfig()));
    // Printing the tenant cache config information
    sb.append(printConfig(mdsConfigObj.getTenantCacheConfigs()));
    // Printing the type config information
    sb.append(printConfig(mdsConfigObj.getTypeConfig()));
    
    return sb.toString();
  }

  /**
   * Registers the input DiagnosticDump with the dump manager
   * @param diagnosticDump Dump to be registered with the Data Capture Environment
   * @param systemScope whether the dump is registered in system scope
   * @param appName name of the application the dump belongs to
   * @throws Exception
   */
  public static void registerDump(ComponentDiagnosticDump diagnosticDump, boolean systemScope,
                                  String appName) 
  throws Exception
  {
    DiagnosticsFramework dfw = getDiagnosticsFramework();
    // Registration always goes through the shared framework instance, so unregistering later must
    // use the same systemScope and appName.
    dfw.getDumpManager().registerDump(diagnosticDump, systemScope, appName);
  }

  /**
   * Unregisters the dump from the dump manager
   * @param dumpName Name of the dump to be unregistered
   * @param systemScope whether the dump is registered in system scope
   * @param appName name of the application the dump belongs to
   * @throws Exception
   */
  public static void unRegisterDump(String dumpName, boolean systemScope, 
                                    String appName) 
  throws Exception
  {
    DiagnosticsFramework dfw = getDiagnosticsFramework();
    // The dump is identified by its name together with the same systemScope and appName that were
    // used to register it.
    dfw.getDumpManager().unregisterDump(dumpName, systemScope, appName);
  }

  /**
   * Converts <code>MDSException</code> exceptions to Diagnostic Framework data
   * structures and creates an incident.
   * No validation of the incoming parameters is required.
   * @param me           (Mandatory) MDSException to be converted
   * @param description  Description of the incident
   * @param problemKey   (Mandatory) A key that can match related 
   *                     incidents' issues to the same problem
   * @param executeAll  (Mandatory) boolean to determine whether this is a light weight incident or not
   * @param diagDump    Dump to be added to the incident
   */
  private static void createIncident(MDSException me, String description,
                                     String problemKey, boolean executeAll, 
                                     ComponentDiagnosticDump diagDump)
  {
    try
    {
      // Get the errorMessage and cut off after ":" 
      String fullMesg = me.getErrorMessage();
      // The error message is expected to hold a ':' after the message id. Only the part before the
      // first ':' becomes the ErrorMessage, so "MDS-00013: not found" yields "MDS-00013". With no
      // ':', indexOf returns -1 and substring throws, so no incident is created and the catch
      // below only traces it.
      String errMesg = fullMesg.substring(0, fullMesg.indexOf(":"));

      ErrorMessage error = new ErrorMessage(errMesg);

      // Failures in both MDS internals and customization dependencies
      // are reported as system incidents
      IncidentFacts lifecycleIncident = 
          IncidentFacts.createSystemIncidentFacts(System.currentTimeMillis(),
                                                  error, 
                                                  DUMP_OWNER, 
                                                  problemKey);
      lifecycleIncident.setDescription(description);
      
      // The given dump is attached to the incident and is captured even in the lightweight case.
      lifecycleIncident.addDiagnosticDump(diagDump);

      // Create an incident using the DDE
      getDiagnosticsFramework().getDDE().createIncident(lifecycleIncident, executeAll );
    }
    catch (Exception ex)
    {
      MDSLogger.log(MDSDebugLogLevel.TRACE,
                    "Caught exception while creating a diagnostic incident :" + me);
      MDSLogger.throwing(MDSDebugLogLevel.TRACE,
                         "DumpHelper", "createIncident", me);         
    }
  }
  
  /*
   * Private Ctor. Will not need to instantiate this
   * class
   */
  private DumpHelper()
  {
  }
  
  /**
   * Determines if the necessary Oracle DIE classes are available in the classpath
   * @return true if DIE is installed, false otherwise
   */
  private synchronized static boolean isDFWAvailable()
  {
    // The classpath probe runs once and its result is cached for the life of this class. The
    // method is synchronized so concurrent first callers all see the same Boolean.
    if (sDFWAvailable == null)
    {
      try
      {
        // Only loading the class by name is needed. Failure to find it means the diagnostics
        // framework is not installed, and dumps are then disabled rather than failing.
        Class.forName("oracle.dfw.framework.DiagnosticsFramework");
        sDFWAvailable = true;
      }
      catch (ClassNotFoundException cnfe)
      {
        sDFWAvailable = false;
      }
    }
    
    return sDFWAvailable;
  }
  
  /**
   * Determines if the WebLogic or WebSphere classes are available in the 
   * classpath.  These are needed in order to generate the diagnostic dumps.
   * @return true if running on WebLogic or Websphere
   */
  private static boolean isDumpEnabled()
  {
    // Dumps need WebLogic or WebSphere classes. On any other server this returns false and
    // isEnabled reports dumps as disabled.
    return J2EEUtils.isWeblogic() || J2EEUtils.isWebSphere();
  }
  
  /**
   * A Utility method that pads the String passed in with the whitespaces to match the fixed
   * length format that is the default format in MDS diagnostic dumps
   * @param str String to be padded with whitespaces
   * @param len Amount of whitespace padding required
   * @return The output string after whitespace padding has been done
   */
  private static String leftPad(String str,int len)
  {
    // The format yields len spaces. For example, len 4 gives "%4s" over "", which is four spaces,
    // and these are placed before str.
    String format = (len == 0) ? "" : String.format("%" + len + "s", "");
    return format + str;
  }

  /**
   * Utility method for logging debugging information for the <code>CacheConfig</code> object
   * @param cacheConfig CacheConfig object
   * @return a StringBuffer containing debugging info for <code>CacheConfig</code>
   */
  private static StringBuffer printConfig(CacheConfig cacheConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nCache Configuration");
    sb.append("\n-------------------");
    if (cacheConfig != null)
    {
      sb.append("\n  Size            : " + cacheConfig.getCacheSize());
      sb.append("\n  Max stream size : " + cacheConfig.getMaxCachedStreamSize());
      sb.append("\n  Seconds to live : " + cacheConfig.getSecondsToLive());
    }
    else
      sb.append("\nCacheConfig is NULL.");
    sb.append("\n");
    return sb;
  }
  
  /**
   * Utility method for logging debugging information for the <code>CustConfig</code> object
   * @param custConfig CustConfig object
   * @return a StringBuffer containing debugging info for <code>CustConfig</code>
   */
  public static StringBuffer printConfig(CustConfig custConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nCust Configuration");
    sb.append("\n------------------");
    if (custConfig != null)
    {
      // The mapping lines come from getCustConfigInfo, so each one starts with its own newline.
      sb.append(getCustConfigInfo(custConfig));
    }
    else
      sb.append("\nCustConfig is NULL.");
    
    sb.append("\n");
    
    return sb;
    
  }
  
  /**
   * Utility method for logging debugging information for the <code>DependencyConfig</code> object
   * @param dependencyConfig DependencyConfig object
   * @return a StringBuffer containing debugging info for <code>DependencyConfig</code>
   */
  private static StringBuffer printConfig(DependencyConfig dependencyConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nDependency Configuration");
    sb.append("\n------------------------");
    if (dependencyConfig != null)
    {
      DependencyAnalyzerListMapping[] depALMapping = dependencyConfig.getMappings();
      // A null mappings array and an empty one are reported the same way.
      if ((depALMapping != null) && (depALMapping.length > 0))
      {
        for (int i = 0; i < depALMapping.length ;i++)
        {
          sb.append("\n  " + depALMapping[i].getTypeNamespace()+
                    "[" + depALMapping[i].getTypeLocalName()+"]"+ ":" +
                    depALMapping[i].getPath()+"");    
        }
      }
      else 
        sb.append("\n  No mappings present.");
    }
    else
      sb.append("\nDependencyConfig is NULL.");
    
    sb.append("\n");
    
    return sb;
  }

  /**
   * Utility method for logging debugging information for the <code>EventNotificationConfig</code> object
   * @param eventNotificationConfig EventNotificationConfig object
   * @return a StringBuffer containing debugging info for <code>EventNotificationConfig</code>
   */
  private static StringBuffer printConfig(EventNotificationConfig eventNotificationConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nEventNotification Configuration");
    sb.append("\n-------------------------------");
    if (eventNotificationConfig != null)
    {
      EventListenerListMapping[] eventListenerMapping = eventNotificationConfig.getMappings();
      if ((eventListenerMapping != null) && (eventListenerMapping.length > 0))
      {
        for (int i = 0;i < eventListenerMapping.length; i++)
        {
          // The namespace, local name and pattern are printed as they are, so an unset part shows
          // as "null" inside the brackets.
          sb.append("\n  "+eventListenerMapping[i].getNamespace()+"["+
                    eventListenerMapping[i].getLocalName()+"]"+"["+
                    eventListenerMapping[i].getNamePattern()+"]");
          List eventListenerList = eventListenerMapping[i].getListenerList();
          // A mapping with no listener list prints only its header line.
          if (eventListenerList != null)
          {
            int eventListenerListSize = eventListenerList.size();
            for(int j =0 ; j < eventListenerListSize ; j++)
            {
              sb.append("\n    " + eventListenerList.get(j).toString());
            }
          }
        }
      }
      else 
        sb.append("\n  No mappings present.");
    }
    else
      sb.append("\nEventNotificationConfig is NULL.");
    
    sb.append("\n");
    
    return sb;
  }
  
  /**
   * Utility method for logging debugging information for the <code>FileTypeConfig</code> object
   * @param fileTypeConfig FileTypeConfig object
   * @return a StringBuffer containing debugging info for <code>FileTypeConfig</code>
   */
  private static StringBuffer printConfig(FileTypeConfig fileTypeConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nFileType Configuration");
    sb.append("\n----------------------");
    if (fileTypeConfig != null)
    {
      boolean bHasMappings = fileTypeConfig.hasMappings();
      // The map is consulted only when hasMappings reports mappings. Otherwise the "no mappings"
      // message is written.
      if (bHasMappings)
      {
        Map<String,FileTypeInfo> fTypeInfoMap = fileTypeConfig.getFileTypeMappings();
        int fTypeInfoMapSize = fTypeInfoMap.size();
        if ((fTypeInfoMap != null) && (fTypeInfoMapSize > 0))
        {
          Iterator<Map.Entry<String,FileTypeInfo>> itr = fTypeInfoMap.entrySet().iterator();
          while (itr.hasNext())
          {
            Map.Entry<String,FileTypeInfo> fileTypeInfoEntry = itr.next();
            FileTypeInfo fInfo = fileTypeInfoEntry.getValue();
            sb.append("\n  " + fileTypeInfoEntry.getKey());
            sb.append("\n    Unique ID              : ");
            sb.append(fInfo.getUniqueIdentifier());
            sb.append("\n    Unique ID namespace    : ");
            sb.append(fInfo.getUniqueIdNamespace());
            sb.append("\n    Content type           : ");
            sb.append(fInfo.getContentType());
            
            // Append local unique attributes, if they exist
            List<LocalUniqueAttrInfo> uniqueList = fInfo.getLocalUniqueAttrInfoList();
            int uniqueListSize = uniqueList.size();
            for (int i = 0; i < uniqueListSize; i ++)
            {
              LocalUniqueAttrInfo uniqueAttrInfo = uniqueList.get(i);
              sb.append("\n    " + uniqueAttrInfo.getElementNS() + 
                        "[" + uniqueAttrInfo.getElementName() + "]" + 
                        uniqueAttrInfo.getAttributeNS() + 
                        "[" + uniqueAttrInfo.getAttributeName() + "]");
            }
          }
        }
      }
      else 
        sb.append("\n  No file type mappings present.");
    }
    else
      sb.append("\nFileTypeConfig is NULL.");
    
    sb.append("\n");
    
    return sb;        
  }
  
  /**
   * Utility method for logging debugging information for the <code>PConfig</code> object
   * @param persistenceConfig PConfig object
   * @return a StringBuffer containing debugging info for <code>PConfig</code>
   */
  private static StringBuffer printConfig(PConfig persistenceConfig)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nPersistence Configuration");
    sb.append("\n-------------------------");
    if (persistenceConfig != null)
    {
      sb.append("\n  Polling Interval(secs): ");
      sb.append(persistenceConfig.getPollingInterval());          
      sb.append("\n  Autopurge time(secs)  : ");
      sb.append(persistenceConfig.getAutoPurgeTime());          
      sb.append("\n  Read-only mode        : ");
      sb.append(persistenceConfig.isReadOnlyModeEnabled());          
      sb.append("\n  Retry connection      : ");
      sb.append(persistenceConfig.getRetryConnectionEnabled());          
      sb.append("\n  Multitenant capable   : ");
      sb.append(persistenceConfig.isMultiTenantCapable());
      sb.append("\n  Multitenant enabled   : ");
      sb.append(persistenceConfig.isMultiTenantEnabled());
      sb.append("\n  Configured namespaces to metadata store mappings:");
      List<NamespaceConfig> nsConfigList = persistenceConfig.getNamespaceConfig();
      // A null list and an empty list are both reported as "No namespaces configured."
      if(nsConfigList != null && (!nsConfigList.isEmpty()))
      {
        // Namespaces are grouped by their metadata store. The LinkedHashMap keeps stores in the
        // order they first appear in the configuration, so the dump lists stores in configured
        // order. Two NamespaceConfigs share a group only when their stores match as map keys.
        Map<MetadataStore, List<Namespace>> storeToNSMap = new LinkedHashMap<MetadataStore, List<Namespace>>();
        for(int i = 0; i < nsConfigList.size(); i++)
        {
          NamespaceConfig nsConfig = nsConfigList.get(i);
          Namespace ns = nsConfig.getNamespace();
          MetadataStore store = nsConfig.getMetadataStore();
          if(storeToNSMap.containsKey(store))
          {
            storeToNSMap.get(store).add(ns);
          }
          else
          {
            List<Namespace> nsList = new ArrayList<Namespace>();
            nsList.add(ns);
            storeToNSMap.put(store, nsList);
          }
        }
        for(Map.Entry<MetadataStore, List<Namespace>> entry : storeToNSMap.entrySet())
        {
          List<Namespace> nsList = entry.getValue();
          Namespace[] nsArray = nsList.toArray(new Namespace[0]);
          // Within each store, namespaces are sorted with the same ordering NamespaceRulesImpl
          // uses, not in configured order.
          Arrays.sort(nsArray, getLengthBasedSortComparator());
          sb.append("\n    Store: "+entry.getKey().toString());
          sb.append("\n    Namespaces: [NamespacePath, NamespaceRestriction");
          // The extra header columns must be added under the same multi-tenant condition as the
          // extra row values below. Otherwise the header and the rows would not line up.
          if (persistenceConfig.isMultiTenantEnabled())
          {
            sb.append(", BaseTenantScope, CustTenantScope");
          }
          sb.append("]");
          for(Namespace ns : nsArray)
          {
            sb.append("\n      " + ns.getPath() + ", " + ns.getNamespaceRestriction());
            // These extra values are added under the same condition as the extra header columns,
            // so every row has as many fields as the header.
            if (persistenceConfig.isMultiTenantEnabled())
            {
              sb.append(", " + ns.getBaseTenantScope() + ", " + ns.getCustTenantScope());  
            }
          }
          sb.append("\n");
        }
      }
      else
      {
        sb.append("\n    No namespaces configured.");
      }
      sb.append("\n  Configured default namespaces to metadata store mappings:");
      sb.append("\n    Default Namespaces: [NamespacePath, NamespaceRestriction");
      // This is the same multi-tenant column rule as for configured namespaces, applied to the
      // default namespaces header.
      if (persistenceConfig.isMultiTenantEnabled())
      {
        sb.append(", BaseTenantScope, CustTenantScope");
      }
      sb.append("]");
      List<DefaultNamespaceConfig> defaultList = persistenceConfig.getDefaultNamespaceConfig();
      if(defaultList != null && (!defaultList.isEmpty()))
      {
        for(int i = 0; i < defaultList.size(); i++)
        {
          DefaultNamespaceConfig nsConfig = defaultList.get(i);
          Namespace ns = nsConfig.getNamespace();
          sb.append("\n      " + ns.getPath() + ", " + ns.getNamespaceRestriction());
          if (persistenceConfig.isMultiTenantEnabled())
          {
            sb.append(", " + ns.getBaseTenantScope() + ", " + ns.getCustTenantScope());  
          }
          sb.append(" --> " + nsConfig.getMetadataStore().toString());
          
        }
        // The trailing blank line is added only when default namespaces were listed. The empty
        // case ends right after its message.
        sb.append("\n");
      }
      else
      {
        sb.append("\n      No default namespaces configured.");
      }
      // Append all the MDS custlayer config elements if it exists
      List<CustLayerConfig> custList = persistenceConfig.getCustLayerConfig();
      // A null list and an empty list are both reported as having no customization layers.
      if (custList != null && (!custList.isEmpty()))
      {
        sb.append("\n  Configured customization layers...");
        for(int i = 0; i < custList.size(); i++)
        {
          CustLayerConfig clConfig = custList.get(i);
          sb.append("\n    Cust layer name         : " + clConfig.getLayerName());
          sb.append("\n    Cust layer tenant scope : " + clConfig.getTenantScope().toString());
        }
      }
      else
      {
        sb.append("\n  No customization layers configured.");
      }
      ContentConfig contentConfig = persistenceConfig.getContentConfig();
      if (contentConfig == null)
      {
        sb.append("\n  No Content config has configured.");
      }
      else
      {
        sb.append("\n  Configured Content config...");
        sb.append("\n    [Path, RestrictionType, file-extension, isStreamed, contentType]");
        ContentOptionsMapping[] mappings = contentConfig.getMappings();
        // Each content mapping is written in the column order given by the header above.
        for(ContentOptionsMapping mapping : mappings)
        {
          sb.append("\n    " + mapping.getNamePattern() + ", " + mapping.getNamespaceRestriction() + ", " +
                    mapping.getFileExtension() + ", " + mapping.getContentOptions().isStreamed() + ", " +
                    mapping.getContentOptions().getContentType());            
        }
      }
    }
    else
      sb.append("\nPConfig is NULL.");
    
    sb.append("\n");
    
    return sb;
  }
  
  /*
   * Creates a new instance of a comparator that can
   * be used to sort Namespace objects according to
   * their relative lengths.
   *
   * @return The comparator instance.
   */
  private static Comparator<Namespace> getLengthBasedSortComparator()
  {
    return new Comparator<Namespace>()
    {
      @Override
      public int compare(Namespace namespace1, Namespace namespace2)
      {
        // This delegates to NamespaceRulesImpl so that the dump order follows its rules. Any
        // change to that ordering changes the dump output.
        return NamespaceRulesImpl.compare(namespace1, namespace2);
      }
    };
  }
  
  /**
   * Utility method for logging debugging information for the <code>TenantCacheConfigs</code> object
   * @param tenantCacheConfigs TenantCacheConfigs object
   * @return a StringBuffer containing debugging info for <code>TenantCacheConfigs</code>
   */
  private static StringBuffer printConfig(TenantCacheConfigs tenantCacheConfigs)
  {
    StringBuffer sb = new StringBuffer();    
    sb.append("\nTenantCache Configuration");
    sb.append("\n-------------------------");
    if (tenantCacheConfigs != null)
    {
      // The tenant cache details are whatever TenantCacheConfigs.toString returns, on a single
      // indented line.
      sb.append("\n  "+tenantCacheConfigs.toString());
    }
    else
      sb.append("\nTenantCacheConfigs is NULL.");
    sb.append("\n");
    return sb;
  }
  
  /**
   * Utility method for logging debugging information for the <code>TypeConfig</code> object
   * @param typeConfig TypeConfig object
   * @return a StringBuffer containing debugging info for <code>TypeConfig</code>
   */
  private static StringBuffer printConfig(TypeConfig typeConfig)
  {
    StringBuffer sb = new StringBuffer();    
    sb.append("\nType Configuration");
    sb.append("\n------------------");
    if (typeConfig != null)
    {
      sb.append("\n  Schema files...");
      URL[] xsds = typeConfig.getXSDs();
      // Only a null array prints the "no schemas" message. An empty array prints just the section
      // header.
      if (xsds != null)
      {
        for(int i=0; i < xsds.length; i++)
        {
          sb.append("\n  " + xsds[i]);
        }
      }
      else
      {
        sb.append("\n  No schemas registered.");
      }
      sb.append("\n  standaloneFiles XML files...");
      URL[] standaloneFiles = typeConfig.getStandAloneFiles();
      // As with schemas, an empty array prints nothing after the header, and only null prints the
      // message.
      if (standaloneFiles != null)
      {
        for(int i=0; i < standaloneFiles.length; i++)
        {
          sb.append("\n  Standalone file : " + standaloneFiles[i]);
        }
      }
      else
      {
        sb.append("\n  No standalone files registered.");
      }
    }
    else
      sb.append("\nTypeConfig is NULL.");
    sb.append("\n");
    return sb;
  }
}
