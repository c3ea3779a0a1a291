/*
 * Static helpers that tell the file store about the hosting server and web application.
 * Application names and server type come from ServerPlatformSupportFactory, and any Throwable
 * there becomes null or false, or the configured application name while unit tests run. A cache
 * scope for a context or document is the web application's MDS root when one is known; otherwise
 * it is a key made once per ServletContext and kept as a context attribute, so every caller with
 * that context gets the same scope. The two object readers set the session's base class loader
 * override, read, and clear the override in a finally block.
 */
package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.j2ee.ServletContextMetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Meant for internal use only in the file store. 
 *
 */
public final class J2EEUtils
{
  public static final String getApplicationName()
  {
    try
    {
      ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
      if (helper == null)
      { 
        return null;
      }
      return helper.getApplicationIdentifier().getRuntimeName();
    }
    catch (Throwable t)
    {
      // Catching Throwable also covers errors from platform classes that cannot be loaded; under
      // unit tests the name comes from MDSProperties instead of null.
      if (MDSProperties.getRunningUnitTests())
      {
        return MDSProperties.getApplicationName();
      }
      return null;
    }
  }

  
  public static final String getAppDisplayName()
  {
    try
    {
      ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
      if (helper == null)
      { 
        return null;
      }
      return helper.getApplicationIdentifier().getDisplayName();
    }
    catch (Throwable t)
    {
      // Under unit tests the display name falls back to the same application name property that
      // getApplicationName uses.
      if (MDSProperties.getRunningUnitTests())
      {
        return MDSProperties.getApplicationName();
      }
      return null;
    }
  }


  public static Object getCacheScope(PContext context)
  {
    Object scope = null;
    ServletContext srvContext = (ServletContext) context.getServletContextAsObject();
    // A context without a servlet context gives a null scope.
    if (srvContext != null)
    {
      scope =  ServletContextMetadataStore.getWebAppMDSRoot(srvContext);
      if (scope == null) {
        scope = getScope(srvContext);
      }
    }
    return scope;
  }


  public static final String getCacheScope(PDocument pDoc)
  {
    Class docClass = pDoc.getClass();
    String scope = null;
    ServletContextPDocument doc = null;

    // The exact class comparison means subclasses of ServletContextPDocument are not matched, and
    // only one level of delegation is unwrapped.
    if (docClass == SERVLET_CONTEXT_PDOC)
    {
      doc = (ServletContextPDocument)pDoc;
    }
    else if (((pDoc instanceof DelegatingPDocument)  && 
              ((DelegatingPDocument)pDoc).getDelegatee().getClass() == SERVLET_CONTEXT_PDOC))
    {
      doc = (ServletContextPDocument)((DelegatingPDocument)pDoc).getDelegatee();
    }

    if (doc != null)
    {
      // The document's own web app root wins; the generated servlet context scope is used only
      // when it is null.
      scope = doc.getWebAppRoot();
      if (scope == null) {
        PContext pContext = doc.getPContext();
        ServletContext srvContext =  (ServletContext)pContext.getServletContextAsObject();
        scope = getScope(srvContext);
      }
    }
    return scope;
  }

  
  public static final String getWebAppRoot() 
  {
    ADFContext currentContext = ADFContext.getCurrent();
    ADFSettings adfSettings = currentContext.getADFSettings();
    // Needs a current ADFContext; the root is the _WebAppRoot_ entry of the config object under
    // the ADF share http config namespace.
    Map settings = adfSettings.getConfigObject(ADF_WEB_APP_ROOT_NS);
    String webAppRoot = (String) settings.get(ADF_WEB_APP_ROOT_KEY);
    return webAppRoot;
    
  }
  
  public static String getWebAppRoot(PDocument pDoc)
  {
    String scope = getCacheScope(pDoc);
    if (scope != null)
    {
      
      // Scopes made by getScope start with the attribute name, so this test returns only real web
      // app roots; "oracle.mds.servletcontext.scopeAppContext@ff" gives null.
      if (!scope.startsWith("oracle.mds.servletcontext.scope"))
      {
        return scope;
      }
    }
    return null;
  }
  
  public static final String getWebAppRootFromURL(URL adfConfigURL)
  {
    String webAppRoot = null;
    try
    { 
      // readConfig closes the stream; an IOException from opening it leaves the result null.
      InputStream fis = adfConfigURL.openStream();
      webAppRoot = readConfig(fis);
    }
    catch (IOException e){}
    return webAppRoot;
  }

  
  public static boolean isWebSphere()
  {
    boolean runningWebSphere = false;
    try
    {
      ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
      if (helper != null)
      {
        if (helper.isWebSphere())
        {
          runningWebSphere = true;
        }
      }
    }
    catch (Throwable t)
    {
    }
    return runningWebSphere;
}

  
  public static boolean isWeblogic()
  {
    boolean runningWeblogic = false;
    try
    {
      ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
      if (helper != null)
      {
        if (helper.isWebLogic())
        {
          runningWeblogic = true;
        }
      }
    }
    catch (Throwable t)
    {
    }
    return runningWeblogic;
  }


  /**
   * Convenience method for dealing with sandbox PManagers.
   * @param pMgr
   * @param docName
   * @return boolean
   */
  public static boolean hasScope(PManager pMgr, DocumentName docName)
  {
    PManagerImpl iPMgr;
    if (pMgr instanceof SandboxPManager)
    {
      // The sandbox manager wraps the real one, which is the manager that can answer hasScope;
      // both branches cast to PManagerImpl.
      iPMgr = (PManagerImpl)((SandboxPManager)pMgr).getRealPManager();
    }
    else
    {
      iPMgr = (PManagerImpl)pMgr;
    }
    return iPMgr.hasScope(docName);
  }



  /**
   * Makes the session read base documents through the class loader of the application's
   * libraries, which a plain JVM gives as the thread's context class loader. The caller clears
   * MDSConstants.OVERRIDE_BASE_CLASSLOADER on the session when it is done.
   *
   * @param session the session that reads the documents
   */
  public static void setAdfLibLoader(MDSSession session)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The class loader of J2EEUtils is the fallback when the thread has no context class loader.
    session.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER,
                        (loader != null) ? loader : J2EEUtils.class.getClassLoader());
  }

  /**
   * Reads a metadata object from the application's libraries.
   *
   * @param resource absolute name of the object
   * @param session the session to read it in
   * @return the object
   */
  public static MetadataObject getMOUsingADFLibLoader(String resource, MDSSession session)
    throws MetadataNotFoundException, ReferenceException
  {
    setAdfLibLoader(session);
    try
    {
      return session.getMetadataObject(resource);
    }
    finally
    {
      // Clearing in finally keeps a failed read from leaving the override on the session for later
      // reads.
      session.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }
  }

  /**
   * Reads a streamed object from the application's libraries.
   *
   * @param resource absolute name of the object
   * @param session the session to read it in
   * @return the object
   */
  public static StreamedObject getSOUsingADFLibLoader(String resource, MDSSession session)
    throws MetadataNotFoundException, ReferenceException
  {
    setAdfLibLoader(session);
    try
    {
      return session.getStreamedObject(MOReference.create(resource));
    }
    finally
    {
      session.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
    }
  }

  private static String getScope(ServletContext srvContext) {
    String scope;
    // The key is the attribute name, the context's simple class name, "@" and its hex identity
    // hash; a context of class AppContext with hash 255 gives
    // "oracle.mds.servletcontext.scopeAppContext@ff". Storing it as the attribute makes later
    // calls return that same string.
    scope = (String)srvContext.getAttribute("oracle.mds.servletcontext.scope");
    if (scope == null) {
      String className = srvContext.getClass().getSimpleName();
      String idHash = Integer.toHexString(System.identityHashCode(srvContext));
      StringBuilder scopeBuilder = new StringBuilder(100);
      scopeBuilder.append("oracle.mds.servletcontext.scope").append(className).append("@").append(idHash);
      scope = scopeBuilder.toString();
      srvContext.setAttribute("oracle.mds.servletcontext.scope", scope);
    }
    return scope;
  }



  private static String readConfig(InputStream configIS)
  {
    String webAppRoot = null;
    if (configIS != null)
    {
      InputSource inputSrc = new InputSource(configIS);
      try
      { 
        Document doc = DOMUtil.parse(inputSrc);
        Element root = doc.getDocumentElement();
        NodeList list = root.getElementsByTagName(MDS_TAG_NAME);
        // Only the first web-app-root element anywhere under the root is read, and its rootName
        // attribute becomes the result.
        Element n = (Element) list.item(0);
        if (n != null)
        {
          webAppRoot = n.getAttribute(WEB_ROOT_ATTRIBUTE_NAME);
        }
      }
      catch (Exception e)
      { 
        // Any parse or read failure is logged as a warning and leaves the result null rather than
        // being thrown.
        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.INVALID_MDS_WEBAPP_CONFIG, new Object[] {e.getMessage()});
      }
      finally
      {
        try
        {
          // The stream is closed whether or not parsing worked, and a failure to close is ignored.
          configIS.close();
        }
        catch (IOException e) 
        {
        }
      }
    }
    return webAppRoot;
  }

  private J2EEUtils(){};
     
  /**
   * getCacheScope compares a document's class with this exact class.
   */
  private static final Class SERVLET_CONTEXT_PDOC = ServletContextPDocument.class;
    

  private static final String MDS_TAG_NAME = "web-app-root";
  private static final String WEB_ROOT_ATTRIBUTE_NAME = "rootName";

  private final static String ADF_WEB_APP_ROOT_KEY = "_WebAppRoot_";
  private final static String ADF_WEB_APP_ROOT_NS = "http://xmlns.oracle.com/adf/share/http/config";




}
