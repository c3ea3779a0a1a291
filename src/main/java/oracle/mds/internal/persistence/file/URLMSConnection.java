package oracle.mds.internal.persistence.file;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The connection of a {@link URLMetadataStore}. Documents are read from the URLs the store maps
 * their names to. A document written through the connection goes to a file under the write
 * directory of the store, and its name is mapped to that file from then on; a store without a
 * write directory cannot be written. Packages are those the mapped names lie in.
 */
class URLMSConnection
  extends MetadataStoreConnection
{
  /**
   * @param store The store.
   * @param urlMap The names of the documents and their URLs; it is kept up to date with the
   *        writes made through this connection.
   * @param writeConnection The connection to the write directory, or null.
   */
  URLMSConnection(URLMetadataStore store, Map<DocumentName, URL> urlMap,
                  FileMetadataStoreConnection writeConnection)
  {
    // urlMap is used as given. Writes, deletes and renames through this connection change it in
    // place.
    super(store);
    mURLMap = urlMap;
    mWriteConnection = writeConnection;
  }

  /**
   * Returns the names of the documents and their URLs.
   *
   * @return The URL map.
   */
  Map<DocumentName, URL> getURLMap()
  {
    return mURLMap;
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    // When the query runs, the query object itself is the iterator returned. Otherwise it is
    // closed here and null is returned.
    MetadataStoreQuery urlQuery = URLStoreQuery.create(getMetadataStore(), this);
    if (urlQuery.execute((QueryImpl)query))
    {
      return urlQuery;
    }
    urlQuery.close();
    return null;
  }

  @Override
  protected synchronized PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                                    boolean includeDeletedDoc)
  {
    URL url = mURLMap.get(docName);
    // Only mapped names exist. A new document object is made on each call.
    return (url == null) ? null : new URLPDocument(pContext, docName, getMetadataStore(), url);
  }

  /**
   * The store keeps no GUIDs.
   */
  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    // Lookup by GUID never finds a document here.
    return null;
  }

  /**
   * A package exists when a mapped document lies in it.
   */
  @Override
  protected synchronized PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    // The prefix ends in "/", so package "/a/b" does not match document "/a/bc.xml".
    String prefix = packagePrefix(pkgName);
    for (DocumentName docName : mURLMap.keySet())
    {
      // A mapped document at any depth below the package implies the package. The first match ends
      // the search.
      if (docName.getAbsoluteName().startsWith(prefix))
      {
        return impliedPackage(pContext, pkgName);
      }
    }
    return null;
  }

  /**
   * Lists the mapped documents directly in the package, then the packages directly below it.
   */
  @Override
  protected synchronized Iterator getStoreResources(PPackage pPkg)
  {
    PackageName pkgName = pPkg.getPackageName();
    String prefix = packagePrefix(pkgName);
    List<Object> documents = new ArrayList<Object>();
    // A set, so a subpackage is listed once however many documents lie in it, in the order first
    // seen.
    Set<String> subPackages = new LinkedHashSet<String>();
    for (Map.Entry<DocumentName, URL> entry : mURLMap.entrySet())
    {
      String name = entry.getKey().getAbsoluteName();
      if (name.startsWith(prefix))
      {
        // With prefix "/a/", "/a/b/c.xml" leaves "b/c.xml", so "b" is a subpackage. "/a/d.xml"
        // leaves "d.xml", a document directly in the package.
        String rest = name.substring(prefix.length());
        int slash = rest.indexOf('/');
        if (slash == -1)
        {
          documents.add(new URLPDocument(pPkg.getPContext(), entry.getKey(), getMetadataStore(),
                                         entry.getValue()));
        }
        else
        {
          subPackages.add(rest.substring(0, slash));
        }
      }
    }
    try
    {
      // Subpackages are added after all the documents.
      for (String localName : subPackages)
      {
        documents.add(impliedPackage(pPkg.getPContext(),
                                     PackageName.createPackageName(pkgName, localName)));
      }
    }
    catch (ReferenceException e)
    {
      // The ReferenceException is wrapped because this method declares no checked exceptions.
      throw new MDSRuntimeException(e);
    }
    return documents.iterator();
  }

  @Override
  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    // The URL is taken from the map at read time, not from the document object. A document saved
    // since it was looked up is therefore read from its written file.
    URL url = mURLMap.get(document.getDocumentName());
    if (url == null)
    {
      throw new DocumentNotFoundException(null, MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                                          document.getDocumentName(),
                                          ((URLPDocument)document).getFileURL().toString());
    }
    try
    {
      // The stream is open when returned and the caller must close it. renameStoreDocument does so
      // through closeInputSource.
      InputSource source = new InputSource(url.openStream());
      source.setSystemId(url.toString());
      return source;
    }
    catch (IOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                               document.getDocumentName(), new Object[] { url.toString() });
    }
  }

  @Override
  protected synchronized PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                                       InputSource source)
    throws MDSIOException
  {
    // A name that is already mapped cannot be created again, whether it maps to a read-only URL or
    // a written file. The check comes before anything is written.
    checkNotMapped(docName);
    return map(pContext, docName, writeConnection(docName).createStoreDocument(pContext, docName,
                                                                               source));
  }

  @Override
  protected synchronized PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                                       Document domDoc)
    throws MDSIOException
  {
    checkNotMapped(docName);
    return map(pContext, docName, writeConnection(docName).createStoreDocument(pContext, docName,
                                                                               domDoc));
  }

  /**
   * The new content goes to the file of the document in the write directory, which is created
   * when the document has none yet.
   */
  @Override
  protected synchronized PDocument saveDocument(PDocument document, boolean force,
                                                InputSource source)
    throws MDSIOException, ConcurrentDocChangeException
  {
    DocumentName docName = document.getDocumentName();
    // Without a write directory this throws before anything is read or written.
    FileMetadataStoreConnection writeConn = writeConnection(docName);
    PDocument written = writeConn.getStoreDocument(docName, document.getPContext(), false);
    // The first save of a document read from a URL creates its file in the write directory. Later
    // saves go to that file, and force is passed on for the concurrency check. A document marked
    // deleted there is not looked up, so it is created anew.
    written = (written == null) ?
      writeConn.createStoreDocument(document.getPContext(), docName, source) :
      writeConn.saveDocument(written, force, source);
    // From now on the name maps to the written file instead of its first URL.
    return map(document.getPContext(), docName, written);
  }

  @Override
  protected synchronized PDocument saveDocument(PDocument document, boolean force,
                                                Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    DocumentName docName = document.getDocumentName();
    FileMetadataStoreConnection writeConn = writeConnection(docName);
    PDocument written = writeConn.getStoreDocument(docName, document.getPContext(), false);
    written = (written == null) ?
      writeConn.createStoreDocument(document.getPContext(), docName, domDoc) :
      writeConn.saveDocument(written, force, domDoc);
    return map(document.getPContext(), docName, written);
  }

  /**
   * The name is no longer mapped; the file of the document in the write directory, if any, is
   * deleted too.
   */
  @Override
  protected synchronized void deleteDocument(PDocument document, boolean force)
    throws MDSIOException
  {
    DocumentName docName = document.getDocumentName();
    // Deleting also needs a write directory. Without one, this throws and the name stays mapped.
    FileMetadataStoreConnection writeConn = writeConnection(docName);
    PDocument written = writeConn.getStoreDocument(docName, document.getPContext(), false);
    if (written != null)
    {
      writeConn.deleteDocument(written, force);
    }
    // The name is unmapped only after the file delete has succeeded, so a failed delete leaves it
    // mapped.
    mURLMap.remove(docName);
  }

  /**
   * The mapped documents in the package are deleted, at any depth.
   */
  @Override
  protected synchronized List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    List<DocumentChange> changes = new ArrayList<DocumentChange>();
    String prefix = packagePrefix(pPackage.getPackageName());
    // The loop runs over a copy of the keys because deleteDocument removes entries from the map.
    for (DocumentName docName : new ArrayList<DocumentName>(mURLMap.keySet()))
    {
      if (docName.getAbsoluteName().startsWith(prefix))
      {
        // The name comes from the map, so the document is never null here.
        PDocument document = getStoreDocument(docName, pPackage.getPContext(), false);
        deleteDocument(document, force);
        // Each deleted document is reported as its own DELETE change for the global tenant.
        changes.add(DocumentChangeImpl.create(docName, ChangeType.DELETE, TenantId.GLOBAL));
      }
    }
    return changes;
  }

  /**
   * The document is written under its new name in the write directory, and the old name is
   * deleted.
   */
  @Override
  protected synchronized void renameStoreDocument(PContext pContext, DocumentName oldName,
                                                  DocumentName newName)
    throws MDSIOException
  {
    PDocument document = getStoreDocument(oldName, pContext, false);
    if (document == null)
    {
      throw new DocumentNotFoundException(null, MDSExceptionKey.PM_UNABLE_TO_READ_URL, oldName,
                                          getMetadataStore().getClass().getName());
    }
    // The old content is read from its current URL, which may lie outside the write directory.
    InputSource content = readDocument(document);
    try
    {
      // createStoreDocument refuses a new name that is already mapped, so a rename never
      // overwrites a document. If it fails, the old document remains.
      createStoreDocument(pContext, newName, content);
    }
    finally
    {
      // The old content's stream is closed whether or not the create succeeds.
      oracle.mds.internal.persistence.PersistenceUtils.closeInputSource(content);
    }
    // The old name is deleted, with force, only after the new document is written. A failure in
    // between leaves both names mapped rather than losing the content.
    deleteDocument(document, true);
  }

  /**
   * Packages are not kept by this store, only implied by the names it maps: the package is
   * returned as it will be once a document is written in it.
   */
  @Override
  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
  {
    return impliedPackage(pContext, pkgName);
  }

  /**
   * The mapped documents in the package are renamed into the new package, at any depth.
   */
  @Override
  protected synchronized void renameStorePackage(PContext pContext, PackageName oldName,
                                                 PackageName newName)
    throws MDSIOException
  {
    String oldPrefix = packagePrefix(oldName);
    String newPrefix = packagePrefix(newName);
    // The loop runs over a copy of the keys because each rename adds and removes entries. The copy
    // also stops documents just renamed into the new package from being renamed again when the new
    // package lies inside the old one.
    for (DocumentName docName : new ArrayList<DocumentName>(mURLMap.keySet()))
    {
      String name = docName.getAbsoluteName();
      if (name.startsWith(oldPrefix))
      {
        try
        {
          // With old "/a/" and new "/x/y/", "/a/b/c.xml" becomes "/x/y/b/c.xml".
          renameStoreDocument(pContext, docName,
                              DocumentName.create(newPrefix + name.substring(oldPrefix.length())));
        }
        catch (ReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
    }
  }

  @Override
  protected void commit(PContext pContext)
  {
    // Reads change no files, so without a write directory there is nothing to commit or roll back.
    if (mWriteConnection != null)
    {
      mWriteConnection.commit(pContext);
    }
  }

  @Override
  protected void rollback()
  {
    if (mWriteConnection != null)
    {
      mWriteConnection.rollback();
    }
  }

  /**
   * The write directory's connection is the store's, shared; there is nothing of this
   * connection's own to release.
   */
  @Override
  protected void doClose()
  {
  }

  private FileMetadataStoreConnection writeConnection(DocumentName docName)
    throws MDSIOException
  {
    if (mWriteConnection == null)
    {
      // The store is reported as read-only for this document.
      throw new MDSIOException(MDSExceptionKey.READONLY_METADATA_STORE, docName,
                               new Object[] { getMetadataStore().toString() });
    }
    return mWriteConnection;
  }

  private void checkNotMapped(DocumentName docName) throws DocumentExistsException
  {
    URL url = mURLMap.get(docName);
    if (url != null)
    {
      throw new DocumentExistsException(null, MDSExceptionKey.PM_FS_CREATE_ERROR_DOC_EXISTS,
                                        docName, url.toString());
    }
  }

  /**
   * Maps the name to the file just written and returns the document as one of this store.
   */
  private PDocument map(PContext pContext, DocumentName docName, PDocument written)
  {
    try
    {
      // The written document must be a FilePDocument. Its file, as a file: URL, becomes what the
      // name maps to.
      URL url = ((FilePDocument)written).getFileObject().toURI().toURL();
      mURLMap.put(docName, url);
      // The returned document carries the last-modified time of the write.
      return new URLPDocument(pContext, docName, getMetadataStore(), url,
                              written.getLastModifiedTime());
    }
    catch (MalformedURLException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private PPackage impliedPackage(PContext pContext, PackageName pkgName)
  {
    // A new package object is made on each call. Nothing in the store stands behind it.
    return new PPackageImpl(pContext, pkgName, getMetadataStore(), null, null, TenantId.GLOBAL, 0);
  }

  private static String packagePrefix(PackageName pkgName)
  {
    String name = pkgName.getAbsoluteName();
    // "/a/b" gives "/a/b/", and "/" stays "/".
    return name.endsWith("/") ? name : name + "/";
  }

  private final Map<DocumentName, URL> mURLMap;
  private final FileMetadataStoreConnection mWriteConnection;
}
