package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * A document that is a resource of a web application. Documents of different web applications
 * served by one store are told apart by the MDS root of their web application.
 */
public class ServletContextPDocument
  extends URLPDocument
{
  /**
   * @param pContext The context the document was looked up under.
   * @param docName The document name.
   * @param store The store.
   * @param url The location of the resource.
   * @param webAppRoot The MDS root of the web application, or null.
   */
  public ServletContextPDocument(PContext pContext, DocumentName docName, MetadataStore store,
                                 URL url, String webAppRoot)
  {
    super(pContext, docName, store, url);
    // A null root is kept as given. getWebAppRoot then returns null.
    mWebAppRoot = webAppRoot;
  }

  /**
   * Returns the MDS root of the web application of the document, or null if it names none.
   *
   * @return The web application root.
   */
  public String getWebAppRoot()
  {
    return mWebAppRoot;
  }

  private final String mWebAppRoot;
}
