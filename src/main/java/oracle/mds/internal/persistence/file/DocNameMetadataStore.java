package oracle.mds.internal.persistence.file;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

/**
 * A read-only store that holds nothing but a list of document names, with no content. Queries
 * that list names select among them, so that the list can stand for the documents it names.
 */
public class DocNameMetadataStore
  extends MetadataStore
{
  /**
   * Returns a store of the given names.
   *
   * @param docNames The document names.
   * @return The store.
   */
  public static DocNameMetadataStore create(List<DocumentName> docNames)
  {
    return new DocNameMetadataStore(docNames);
  }

  private DocNameMetadataStore(List<DocumentName> docNames)
  {
    super(false);
    // Names become keys with null values, in list order; a name listed twice is kept once. The
    // values are never read.
    for (DocumentName docName : docNames)
    {
      mDocNames.put(docName, null);
    }
  }

  @Override
  public synchronized MetadataStoreConnection getConnection()
  {
    // One connection per store, made on first call and shared after.
    if (mConnection == null)
    {
      mConnection = new DocNameConnection(this);
    }
    return mConnection;
  }

  /**
   * Documents are names only: none has content to read, and the names are searched by the
   * map search strategy.
   */
  private static final class DocNameConnection
    extends ClassPathMetadataStoreConnection
  {
    DocNameConnection(DocNameMetadataStore store)
    {
      super(store, null);
    }

    @Override
    public QueryIterator executeQuery(Query query)
    {
      // The cast holds because this connection is only ever built with a DocNameMetadataStore.
      DocNameMetadataStore store = (DocNameMetadataStore)getMetadataStore();
      MetadataStoreQuery nameQuery =
        new FileMetadataStoreQuery(store, this,
                                   new DocumentMapSearchStrategy(store, this, store.mDocNames));
      // When execute returns false, the query is closed here and null is returned instead of a
      // result, so callers must handle null.
      if (nameQuery.execute((QueryImpl)query))
      {
        return nameQuery;
      }
      nameQuery.close();
      return null;
    }

    @Override
    protected URL getResourceURL(PContext pContext, DocumentName docName)
    {
      // No name has content, so no document resolves to a URL.
      return null;
    }
  }

  private final Map<DocumentName, Object> mDocNames = new LinkedHashMap<DocumentName, Object>();
  private DocNameConnection mConnection;
}
