package oracle.mds.persistence.stores.j2ee;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.ServletContextPDocument;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * A read-only metadata store whose documents are resources of the web application the caller
 * runs in: the document {@code /a/b.xml} is the resource {@code /a/b.xml} of the servlet context
 * of the call, or of a directory of the web application named by the {@code metadata-path}
 * property. Without a servlet context no document is found.
 */
public class ServletContextMetadataStore
  extends MetadataStore
{
  /**
   * Creates a store over the root of the web application.
   */
  public ServletContextMetadataStore()
  {
    super(false);
    // An empty root means the document name is itself the resource path.
    mRoot = "";
  }

  /**
   * Creates a store from its configured properties.
   *
   * @param propertyMap The properties; an optional {@code metadata-path} names the directory of
   *        the web application that holds the documents.
   */
  public ServletContextMetadataStore(Map propertyMap)
  {
    super(false);
    String root = (String)propertyMap.get(FileMetadataStore.METADATA_PATH);
    // The root is normalized. For example " web/mds/ " becomes "/web/mds", and "/" becomes "".
    // Appending an absolute document name such as "/a/b.xml" then gives "/web/mds/a/b.xml".
    if (root == null)
    {
      root = "";
    }
    root = root.trim();
    while (root.endsWith("/"))
    {
      root = root.substring(0, root.length() - 1);
    }
    if (root.length() > 0 && !root.startsWith("/"))
    {
      root = "/" + root;
    }
    mRoot = root;
  }

  /**
   * Returns the MDS root of a web application, as its configuration names it in the
   * {@code web-app-root} element of {@code adf-config.xml}, or null if it names none. The
   * answer is kept on the servlet context.
   *
   * @param servletContext The servlet context of the web application.
   * @return The web application root, or null.
   */
  public static String getWebAppMDSRoot(ServletContext servletContext)
  {
    // Null means the servlet context has not been read yet. An empty string records that it names
    // no root, so the lookup is not repeated.
    Object root = servletContext.getAttribute(WEB_APP_ROOT_ATTRIBUTE);
    if (root == null)
    {
      String webAppRoot = null;
      try
      {
        URL adfConfig = servletContext.getResource(ADF_CONFIG);
        if (adfConfig != null)
        {
          webAppRoot = J2EEUtils.getWebAppRootFromURL(adfConfig);
        }
      }
      catch (MalformedURLException e)
      {
        // no configuration to read
      }
      root = (webAppRoot == null) ? "" : webAppRoot;
      servletContext.setAttribute(WEB_APP_ROOT_ATTRIBUTE, root);
    }
    // The stored empty string is returned to callers as null.
    return (((String)root).length() == 0) ? null : (String)root;
  }

  /**
   * Returns the connection of the store. The store has one connection, shared by its users.
   *
   * @return The connection.
   */
  @Override
  public synchronized MetadataStoreConnection getConnection()
  {
    if (mConnection == null)
    {
      mConnection = new ServletContextConnection(this, mRoot);
    }
    return mConnection;
  }

  /**
   * Resources of a web application cannot be searched, so the store is not queryable.
   */
  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    if (feature == MetadataStoreFeature.QUERYABLE)
    {
      return false;
    }
    return super.hasFeature(feature);
  }

  /**
   * Finds documents among the resources of the servlet context of the call.
   */
  private static final class ServletContextConnection
    extends ClassPathMetadataStoreConnection
  {
    ServletContextConnection(ServletContextMetadataStore store, String root)
    {
      // No class loader is given, because both lookups below are overridden to go through the
      // servlet context.
      super(store, null);
      mRoot = root;
    }

    @Override
    protected URL getResourceURL(PContext pContext, DocumentName docName)
    {
      // The servlet context comes from each call's context, not from the store. Without one, null
      // means the document is not found.
      ServletContext servletContext = (ServletContext)pContext.getServletContextAsObject();
      if (servletContext == null)
      {
        return null;
      }
      try
      {
        return servletContext.getResource(mRoot + docName.getAbsoluteName());
      }
      catch (MalformedURLException e)
      {
        // A path the context cannot turn into a URL counts as not found.
        return null;
      }
    }

    @Override
    protected PDocument createPDocument(PContext pContext, DocumentName docName, URL url)
    {
      ServletContext servletContext = (ServletContext)pContext.getServletContextAsObject();
      // The web application root comes from the cached servlet context attribute, so
      // adf-config.xml is not read again for each document.
      return new ServletContextPDocument(pContext, docName, getMetadataStore(), url,
                                         getWebAppMDSRoot(servletContext));
    }

    private final String mRoot;
  }

  private static final String ADF_CONFIG = "/WEB-INF/classes/META-INF/adf-config.xml";
  private static final String WEB_APP_ROOT_ATTRIBUTE = "oracle.mds.webapp.root";

  private final String mRoot;
  private ServletContextConnection mConnection;
}
