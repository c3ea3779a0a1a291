package oracle.mds.internal.persistence.file;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * Returns an instance of MetadataStoreQuery for finding
 * subsets of metadata in an URLMetadataStore.
 **/
final public class URLStoreQuery extends FileMetadataStoreQuery
{ 
  private URLStoreQuery( MetadataStore ms, 
                         MetadataStoreConnection connection )
  {
    // The connection must be a URLMSConnection, or the cast throws; the search runs over the names
    // in its URL map.
    super( ms, 
           connection, 
           new DocumentMapSearchStrategy( ms, connection, 
                                          ((URLMSConnection)connection).getURLMap() ) );
  }

  /**
   * 
   * @param store MDSStore on which query is performed
   * @param connection connection to the store
   * @return URLStoreQuery to query MDS Store
   */
  static public MetadataStoreQuery create( MetadataStore store, 
                                           MetadataStoreConnection connection )
  {
    // The only way to build a query; it binds to the URL map of the given connection.
    return new URLStoreQuery( store, connection );
  }
}
