package oracle.mds.config;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.MdsComponentConfigType;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This class holds the configuration data of a single MDS Component.
 */
public final class MDSComponentConfig implements Comparable {
    
    /**
     * Use this class to create an instance of MDSComponentConfig.
     */
    public static class Builder
    {
        /**
         * Every part is optional and defaults to null until its with... method is called. Calling
         * a setter again replaces the earlier value.
         */
        private TypeConfig                 mTypeConfig;
        private PComponentConfig           mPCompConfig;
        private FileTypeConfig             mFileTypeConfig;
        private EventNotificationConfig    mEventNotificationConfig;
        private DependencyConfig           mDependencyConfig;
        private AuditConfig                mAuditConfig;

        /**
         * Creates an instance of MDSComponentConfig from the contents of builder instance.
         * @throws MDSConfigurationException
         */
        public MDSComponentConfig build() throws MDSConfigurationException
        {
            // The argument order here must match the private constructor (type, persistence, file
            // type, dependency, notification, audit). Unset parts stay null. Each call returns a
            // new instance holding the same references, and the loading order is left null.
            return new MDSComponentConfig( mTypeConfig,
                                           mPCompConfig,
                                           mFileTypeConfig,
                                           mDependencyConfig,
                                           mEventNotificationConfig,
                                           mAuditConfig );
        }

        /**
         * Add Audit configuration data to the builder instance.
         * @param auditConfig
         * @return
         */
        public Builder withAuditConfig( AuditConfig auditConfig )
        {
          mAuditConfig = auditConfig;
          return this;
        }

        /**
         * Add Dependency configuration data to the builder instance.
         * @param dependencyConfig
         * @return
         */
        public Builder withDependencyConfig( DependencyConfig dependencyConfig )
        {
          mDependencyConfig = dependencyConfig;
          return this;
        }

        /**
         * Add Event Notification configuration data to the builder instance.
         * @param notfConfig
         * @return
         */
        public Builder withEventNotificationConfig( EventNotificationConfig notfConfig )
        {
          mEventNotificationConfig = notfConfig;
          return this;
        }

        /**
         * Add File Format configuration data to the builder instance.
         * @param fileTypeConfig
         * @return
         */
        public Builder withFileTypeConfig( FileTypeConfig fileTypeConfig )
        {
          mFileTypeConfig = fileTypeConfig;
          return this;
        }

        /**
         * Add Persistence configuration data to the builder instance.
         * @param pcompConfig
         * @return
         */
        public Builder withPComponentConfig( PComponentConfig pcompConfig )
        {
          mPCompConfig = pcompConfig;
          return this;
        }

        /**
         * Add Document Type configuration data to the builder instance.
         * @param typeConfig
         * @return
         */
        public Builder withTypeConfig( TypeConfig typeConfig )
        {
          mTypeConfig = typeConfig;
          return this;
        }
    }
    

    /**
     * Returns a list of <code>MDSComponentConfig</code> instances representing all MDS component configurations 
     * visible to the current thread. This list is sorted based on the <b>loading order</b> <i>(lower loading
     * order to high loading order) of the components.  For two components  that do not have loading order set,
     * the order is unspecified.
     * @return List of MDSComponentConfig instances in the current thread.
     * @throws MDSConfigurationException   Thrown if there is failure in finding and building the configuration
     *                                     data.
     * @throws MDSIOException              Thrown if there is I/O error from resources.
     */
    public static final List<MDSComponentConfig> getMDSComponentConfigList() throws MDSConfigurationException,
                                                                                    MDSIOException
    {
      // Resources are looked up through the calling thread's context class loader, so the result
      // depends on which thread calls this.
      ClassLoader classLdr = Thread.currentThread().getContextClassLoader();
      Enumeration<URL> urlLst = null;
      try
      {
        urlLst = classLdr.getResources(MDS_COMPONENT_CONFIG_NAME);
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
      
      List<MDSComponentConfig> configList = new ArrayList<MDSComponentConfig>();

      //Create a single Unmarshaller and reuse it for each file.
      Unmarshaller u;
      try
      {
        // The Unmarshaller is created fresh on each call and used only by this thread, within this
        // loop.
        u = ConfigurationUtils.getUnmarshaller();
      } 
      catch (JAXBException e)
      {
        throw new MDSConfigurationException(e);
      }
      
      //The urlLst can have duplicates.  Take urls from the list and check for 
      //uniqueness.  A list is used so that they are processed in the order
      //shown by getResources().
      ArrayList<URL> uniqueConfigURLs = new ArrayList<URL>();
      // The TRACE check is made once for the whole loop rather than per URL. Duplicate
      // notifications are logged whether or not TRACE is on.
      boolean willLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
      while (urlLst.hasMoreElements())
      {
        URL url = urlLst.nextElement();
        // The check relies on URL.equals, and each lookup scans the whole list. The first
        // occurrence wins, so the getResources() order is kept for the later sort.
        if (!uniqueConfigURLs.contains(url))
        {
          if ( willLog )
            MDSLogger.log(MDSDebugLogLevel.TRACE, "MDSComponentConfig:getMDSComponentConfigList() :  getResources() found MDS component config "+
                          url.toString() );
          uniqueConfigURLs.add(url);
        }
        else
          MDSLogger.notification(MDSMessageKey.DUPLICATE_COMP_CONFIG_URL, new Object[] {url.toString()});
      }
      
      //Attempt to create our MDSComponentConfigs from the list of uniquified urls
      //and add them to the list we eventually return.
      for (URL compCfgURL: uniqueConfigURLs)
      {
        // A failure in any one file throws out of this method, and no partial list is returned.
        configList.add(new MDSComponentConfig(compCfgURL, u));
      }
      
      //Sort the MDSComponentConfig objects by loading order.
      Collections.sort(configList);

      //return the list of sorted MDSComponentConfigs
      return configList;
    }

    /**
     * Builds an instance of MDSComponentConfig from the contents of the given URL.
     * @param componentConfigURL URL pointing to META-INF/mds-config.xml
     * @throws MDSConfigurationException    Thrown if there is failure in creating the configuration objects.
     */
    public MDSComponentConfig(URL componentConfigURL) throws MDSConfigurationException {
        // Passes no Unmarshaller, so each instance built this way does not share one.
        this(componentConfigURL, null);
    }

    /**
     * Builds an instance of MDSComponentConfig from the contents of the given DOM Element.
     * @param componentConfigDOM DOM Element of META-INF/mds-config.xml
     * @throws MDSConfigurationException    Thrown if there is failure in creating the configuration objects.
     */
    public MDSComponentConfig(Element componentConfigDOM) throws MDSConfigurationException {
        // A null element is rejected before any logging or parsing.
        if ( componentConfigDOM == null ) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM, new Object[]{MDSComponentConfig.class.getName()});
        }
        // Print out the content of mds-component-config for possible debugging purpose.
        // Only do this if TRACE is on to avoid unnecessary processing to comes up
        // with an appropriate message string.
        if ( MDSLogger.willLog(MDSDebugLogLevel.TRACE) ) {
          logConfig(null, componentConfigDOM, "MDSComponentConfig(Element)");
        }
        loadFromElement(componentConfigDOM);
    }

    /**
     * Creates an instance of MDSComponentConfig.
     * @param typeConfig Document Type configuration data.
     * @param fileTypeConfig File format configurtaion data.
     * @param dependencyConfig Dependency configuration data.
     * @param eventNotificationConfig Event Notification configuration data.
     */
    public MDSComponentConfig(TypeConfig typeConfig, FileTypeConfig fileTypeConfig, DependencyConfig dependencyConfig, EventNotificationConfig eventNotificationConfig) {
        // Persistence and Audit configuration both stay null, and so does the loading order.
        this(typeConfig, null, fileTypeConfig, dependencyConfig, eventNotificationConfig);
    }

        /**
     * Creates an instance of MDSComponentConfig.
     * @param typeConfig Document Type configuration data.
     * @param pComponentConfig Persistence configuration data.
     * @param fileTypeConfig File format configurtaion data.
     * @param dependencyConfig Dependency configuration data.
     * @param eventNotificationConfig Event Notification configuration data.
     */
    public MDSComponentConfig(TypeConfig typeConfig, 
                              PComponentConfig pComponentConfig, 
                              FileTypeConfig fileTypeConfig, 
                              DependencyConfig dependencyConfig, 
                              EventNotificationConfig eventNotificationConfig) {
        // Audit configuration and loading order stay null.
        this(typeConfig, pComponentConfig, fileTypeConfig, dependencyConfig, eventNotificationConfig, null);
    }

    /**
     * Returns the Document Type configuration data, may be <code>null</code>.
     * @return TypeConfig Document Type configuration data
     */
    public TypeConfig getTypeConfig() {
        return mTypeConfig;
    }

    /**
     * Returns the Persistence configuration data, may be <code>null</code>.
     * @return PComponentConfig Persistence configuration data
     */
    public PComponentConfig getPComponentConfig() {
        return mPComponentConfig;
    }

    /**
     * Returns the File Format configuration data, may be <code>null</code>.
     * @return FileTypeConfig File format configuration data
     */
    public FileTypeConfig getFileTypeConfig() {
        return mFileTypeConfig;
    }
    
    /**
     * Returns the Dependency configuration data, may be <code>null</code>.
     * @return DependencyConfig Dependency configuration data
     */
    public DependencyConfig getDependencyConfig() {
        return mDependencyConfig;
    }

    /**
     * Returns the Event Notification configuration data, may be <code>null</code>.
     * @return EventNotificationConfig Event Notification configuration data.
     */
    public EventNotificationConfig getNotificationConfig() {
        return mNotificationConfig;
    }   

    /**
     * Compares this object with the specified object for order.  Returns a 
     * negative integer, zero, or a positive integer as this object is less 
     * than, equal to, or greater than the specified object.
     * <p>
     * Iff obj is an MDSComponentConfig instance then a comparison is made 
     * between this object's loading order and the obj's loading order.  If 
     * obj is not an MDSComponentConfig instance then a ClassCastException will
     * be thrown.</p>
     * 
     * @param obj The object reference with which to compare.
     * @return A negative integer, zero, or a positive integer as this object 
     *         is less than, equal to, or greater than the specified object.
     * @throws ClassCastException if the specified object's type prevents it 
     *                            from being compared to this object.
     */
    public int compareTo(Object obj)
    {
      Float order1 = this.getLoadingOrder();
      // Throws ClassCastException for anything that is not an MDSComponentConfig. Null loading
      // orders are passed as they are, and compareLoadingOrder decides how they rank.
      Float order2 = ((MDSComponentConfig)obj).getLoadingOrder();
      
      return ConfigurationUtils.compareLoadingOrder(order1, order2);
    }

    /**
     * Returns the Audit configuration data, may be <code>null</code>.
     * @return AuditConfig Audit configuration data.
     */
    public AuditConfig getAuditConfig() {
        return mAuditConfig;
    }

    /**
     * Returns the Loading Order value.
     * May return null.
     * 
     * @return The Float value of Loading Order.
     */
    Float getLoadingOrder() {
      return mLoadingOrder;
    }

    /**
     * The other constructors and Builder.build end here. Any argument may be null, and references
     * are stored without copying.
     */
    private MDSComponentConfig(TypeConfig typeConfig, 
                               PComponentConfig pComponentConfig, 
                               FileTypeConfig fileTypeConfig, 
                               DependencyConfig dependencyConfig, 
                               EventNotificationConfig eventNotificationConfig, 
                               AuditConfig auditConfig) {
        mTypeConfig = typeConfig;
        mPComponentConfig = pComponentConfig;
        mFileTypeConfig = fileTypeConfig;
        mDependencyConfig = dependencyConfig;
        mNotificationConfig = eventNotificationConfig;
        mAuditConfig = auditConfig;
    }

    private void loadFromElement(Element configXML) throws MDSConfigurationException {
        loadFromElement(configXML, null);
    }

    private void loadFromElement(Element configXML, Unmarshaller u) throws MDSConfigurationException {
        try {
            Object obj = ConfigurationUtils.getBeanFromElement(configXML, u);
            // A null bean is reported with the element's qualified name, and a bean of the wrong
            // type with its class name.
            if ( obj == null || !(obj instanceof MdsComponentConfigType) ) {
                if ( obj != null ) {
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA, new Object[]{obj.getClass().getName(), MDSComponentConfig.class.getName()});
                }
                else {
                    QName qName = new QName(configXML.getNamespaceURI(), configXML.getLocalName());
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2, new Object[]{qName, MDSComponentConfig.class.getName()});
                }
            }
            MdsComponentConfigType jaxb = (MdsComponentConfigType)obj;
            loadFromBean(jaxb);
        }
        catch(RuntimeException ex) {
            MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT, new Object[]{ConfigurationUtils.getURI(configXML)});
            throw new MDSRuntimeException(ex);
        }
    }

    /**
     * Each section is optional, and an absent section leaves its field null. If a later section
     * throws, sections assigned earlier remain set, but the constructor then fails, so the
     * half-loaded instance is never handed out.
     */
    private void loadFromBean(MdsComponentConfigType jaxb) throws MDSConfigurationException {
        TypeConfigType typeConfigData = jaxb.getTypeConfig();
        if ( typeConfigData != null ) {
            mTypeConfig = new TypeConfig(typeConfigData, null);
        }
        FileTypeConfigType fileTypeConfigData = jaxb.getFileTypeConfig();
        if ( fileTypeConfigData != null ) {
            mFileTypeConfig = new FileTypeConfig(fileTypeConfigData, null);
        }

        EventNotificationType eventData = jaxb.getEventNotification();
        if ( eventData != null ) {
            mNotificationConfig = new EventNotificationConfig(eventData, null);
        }

        DependencyConfigType dependencyData = jaxb.getUntypedDependencyConfig();
        if ( dependencyData != null ) {
            mDependencyConfig = new DependencyConfig(dependencyData, null);
        }

        PersistenceComponentConfigType pData = jaxb.getPersistenceComponentConfig();
        if ( pData != null ) {
          try
          {
            // This is the only section whose construction can raise InvalidNamespaceException. It
            // is rethrown as the checked configuration exception.
            mPComponentConfig = new PComponentConfig(pData);
          }
          catch (InvalidNamespaceException ex)
          {
            throw new MDSConfigurationException(ex);
          }
        }

        AuditConfigType auditData = jaxb.getAuditConfig();
        if ( auditData != null ) {
            mAuditConfig = new AuditConfig(auditData, null);
        }

        // Taken as-is and may be null. Instances made by the other constructors or by the Builder
        // never set it, so it stays null for them.
        mLoadingOrder = jaxb.getLoadingOrder();
    }
    
    /**
     * url is null when called from the Element constructor, so the message then shows a null file.
     */
    private static void logConfig(URL url, Element configElem, String methodName) {
    
        String file = null;
        if ( url != null ) {
            file = url.getFile();    
        }
        
        try {
          CharArrayWriter writer = new CharArrayWriter();
          DOMUtil.writeNodeToStream(configElem, new StreamResult(writer));
          MDSLogger.log( MDSDebugLogLevel.TRACE, 
                         "oracle.mds.internal.resource.MDSMessages",
                         NOUN_NAME, methodName,
                         MDSMessageKey.MDS_COMPONENT_CONFIG_LOADED,
                         new Object[]{file, writer.toString()}
                         );
        } catch (IOException e) {
          // Log a plain message without the details of the error.
          MDSLogger.log(MDSDebugLogLevel.TRACE, "Failed to log contents of <mds-component-config>."+
                        "from "+file);
        }
    }
    
    /**
     * u may be null, which is how the public URL constructor reaches here. The null is passed on
     * to getBeanFromElement unchanged.
     */
    private MDSComponentConfig(URL componentConfigURL, Unmarshaller u) throws MDSConfigurationException {
        if ( componentConfigURL == null ) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_URL, new Object[]{MDSComponentConfig.class.getName()});
        }
        try {
            Element configElem = 
                ConfigurationUtils.getConfigElement(componentConfigURL, 
                                                    MDSComponentConfig.MDS_COMPONENT_CONFIG_TAG);
            // getConfigElement returning null means the document lacks the mds-component-config
            // element. This is logged as an error before it is thrown.
            if ( configElem == null ) {
                MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_MISSING_ELEMENT2, 
                    new Object[]{MDSComponentConfig.MDS_COMPONENT_CONFIG_TAG, componentConfigURL.toString()});
                // The log entry gets the full URL, but the thrown exception gets only the
                // shortened form from getOnlyPartialURLInfo.
                throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2, 
                    new Object[]{MDSComponentConfig.MDS_COMPONENT_CONFIG_TAG, getOnlyPartialURLInfo(componentConfigURL)});
            }
            if ( MDSLogger.willLog(MDSDebugLogLevel.TRACE) ) {
              logConfig(componentConfigURL, configElem, "MDSComponentConfig(URL)");
            }
            loadFromElement(configElem, u);
        }
        catch(SAXException ex) {
            MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT, 
                    new Object[]{componentConfigURL.toString()});
            // As above, the full URL goes only to the error log. The exception text carries just
            // the last path segments.
            throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT, 
                new Object[]{getOnlyPartialURLInfo(componentConfigURL)});
        }
        catch(IOException ex) {
            MDSLogger.log(MDSLogLevel.ERROR, "oracle.mds.resource.MDSErrors", MDSExceptionKey.CONFIG_INVALID_DOCUMENT, 
                    new Object[]{componentConfigURL.toString()});
            throw new MDSConfigurationException(ex, MDSExceptionKey.CONFIG_INVALID_DOCUMENT, 
                new Object[]{getOnlyPartialURLInfo(componentConfigURL)});
        }
    }

    private static String getOnlyPartialURLInfo(URL url) {
        String extractedLocation = null;
        if ( url != null ) {
            String fileLocation = url.toString();
            // We need to remove the directory portion and 
            // just provide the last 3 sections including the file name.
            int length = fileLocation.length();
            int fromIndex = length;
            // Walks back over the last three '/' characters. For
            // "jar:file:/a/b/c/META-INF/mds-config.xml" this stops at the '/' before "c", giving
            // "/c/META-INF/mds-config.xml". Once fromIndex reaches 0 or -1, later passes do
            // nothing.
            for ( int i = 0; i < 3; i++) {
                if ( fromIndex > 0 ) {
                    fromIndex = fileLocation.lastIndexOf("/", fromIndex-1);
                }
            }
            // Extract the part of fileLocation starting at the third '/' from the end.
            if ( fromIndex > 0 && fromIndex < length ) {
                extractedLocation = fileLocation.substring(fromIndex, length);
            }
        }
        return extractedLocation;
    }

    private static final String MDS_COMPONENT_CONFIG_TAG = "mds-component-config"; 
    /**
     * Every copy of this resource visible to the context class loader is read, one per jar or
     * directory.
     */
    private static final String MDS_COMPONENT_CONFIG_NAME = "META-INF/mds-config.xml"; 

    private TypeConfig mTypeConfig;

    private PComponentConfig mPComponentConfig;

    private FileTypeConfig mFileTypeConfig;

    private DependencyConfig mDependencyConfig;

    private EventNotificationConfig mNotificationConfig;

    private AuditConfig mAuditConfig;

    private Float mLoadingOrder;
    
    private static final String NOUN_NAME = "/oracle/mds/config/MDSComponentConfig";

}
