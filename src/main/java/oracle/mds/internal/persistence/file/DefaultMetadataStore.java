package oracle.mds.internal.persistence.file;

import java.util.Map;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.file.ClassPathMetadataStore;

/**
 * The store of documents that no namespace maps to a store of their own: it finds a document
 * among the resources of the web application of the call, if there is one, and else on the
 * class path. The documents it finds belong to the part that found them.
 */
public class DefaultMetadataStore
  extends MetadataStore
{
  /**
   * The servlet context part and the class path part are made here, so each instance owns its own
   * pair and releases them in release.
   */
  public DefaultMetadataStore()
  {
    super(false);
    mServletContextStore = new DefaultServletContextMetadataStore();
    mClassPathStore = new ClassPathMetadataStore();
  }

  /**
   * Creates the store from configured properties; it takes none.
   *
   * @param propertyMap The properties.
   */
  public DefaultMetadataStore(Map propertyMap)
  {
    this();
  }

  @Override
  public synchronized MetadataStoreConnection getConnection()
  {
    // One connection is made on first call and then shared; the method is synchronized so
    // concurrent callers all get that same connection.
    if (mConnection == null)
    {
      // Both casts hold only while each part's getConnection returns a
      // ClassPathMetadataStoreConnection; any other type fails here with a ClassCastException.
      mConnection = new DefaultConnection(this,
                      (ClassPathMetadataStoreConnection)mServletContextStore.getConnection(),
                      (ClassPathMetadataStoreConnection)mClassPathStore.getConnection());
    }
    return mConnection;
  }

  /**
   * Neither part can be searched, so the store is not queryable.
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

  @Override
  public void release()
  {
    // The parts are released before the store itself.
    mServletContextStore.release();
    mClassPathStore.release();
    super.release();
  }

  /**
   * Looks a document up in the servlet context part, when the call has a servlet context, then
   * in the class path part.
   */
  private static final class DefaultConnection
    extends ClassPathMetadataStoreConnection
  {
    DefaultConnection(DefaultMetadataStore store,
                      ClassPathMetadataStoreConnection servletContextConn,
                      ClassPathMetadataStoreConnection classPathConn)
    {
      super(store, null);
      mServletContextConn = servletContextConn;
      mClassPathConn = classPathConn;
    }

    @Override
    protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                         boolean includeDeletedDoc)
    {
      PDocument document = null;
      // With no servlet context in the call, the servlet context part is never asked. The class
      // path is asked only when nothing was found first, so a web application resource hides a
      // class path one of the same name.
      if (pContext.getServletContextAsObject() != null)
      {
        document = mServletContextConn.getDocument(pContext, docName);
      }
      if (document == null)
      {
        document = mClassPathConn.getDocument(pContext, docName);
      }
      return document;
    }

    private final ClassPathMetadataStoreConnection mServletContextConn;
    private final ClassPathMetadataStoreConnection mClassPathConn;
  }

  private final DefaultServletContextMetadataStore mServletContextStore;
  private final ClassPathMetadataStore mClassPathStore;
  private DefaultConnection mConnection;
}
