package oracle.mds.internal.persistence.file;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The connection of a read-only store whose documents are resources found by name, such as the
 * resources of a class loader. A document {@code /a/b.xml} is the resource {@code a/b.xml}. The
 * class loader is the one the store was restricted to, or else the one set on the context of the
 * call, or else the context class loader of the thread. Such a store has no packages to list and
 * cannot be queried.
 */
public class ClassPathMetadataStoreConnection
  extends MetadataStoreConnection
{
  /**
   * @param store The store.
   * @param classLoader The class loader the store is restricted to, or null for the class loader
   *        of the caller.
   */
  public ClassPathMetadataStoreConnection(MetadataStore store, ClassLoader classLoader)
  {
    super(store);
    mClassLoader = classLoader;
  }

  /**
   * Returns true if documents are looked up with the class loader of the caller rather than one
   * the store is restricted to; the same name may then be found in several places.
   *
   * @return True for the class loader of the caller.
   */
  public boolean isDefaultClassPath()
  {
    return mClassLoader == null;
  }

  /**
   * This store cannot be queried.
   *
   * @return null.
   */
  @Override
  public QueryIterator executeQuery(Query query)
  {
    // Returns null, not an empty iterator; callers must test for it.
    return null;
  }

  /**
   * Returns the location of the content of a document, or null if there is none.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @return The location.
   */
  protected URL getResourceURL(PContext pContext, DocumentName docName)
  {
    ClassLoader loader = mClassLoader;
    // Only an unrestricted store takes the loader from the context. A restricted store always uses
    // its own.
    if (loader == null && pContext instanceof PContextImpl)
    {
      Object override =
        ((PContextImpl)pContext).getInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER);
      // A property that is not a ClassLoader is ignored.
      if (override instanceof ClassLoader)
      {
        loader = (ClassLoader)override;
      }
    }
    if (loader == null)
    {
      loader = Thread.currentThread().getContextClassLoader();
    }
    if (loader == null)
    {
      // Last fallback, for a thread without a context class loader.
      loader = ClassPathMetadataStoreConnection.class.getClassLoader();
    }
    // Resource names have no leading slash, so /a/b.xml is looked up as a/b.xml. Returns null when
    // nothing is found.
    return loader.getResource(docName.getAbsoluteName().substring(1));
  }

  /**
   * Returns the document found at a location.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @param url The location of its content.
   * @return The document.
   */
  protected PDocument createPDocument(PContext pContext, DocumentName docName, URL url)
  {
    // Subclasses override this to give their own document type for the same location.
    return new URLPDocument(pContext, docName, getMetadataStore(), url);
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    URL url = getResourceURL(pContext, docName);
    // No resource means no document. includeDeletedDoc has no effect, since nothing here is ever
    // deleted.
    return (url == null) ? null : createPDocument(pContext, docName, url);
  }

  /**
   * Documents of this store have no GUIDs.
   */
  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    return null;
  }

  /**
   * A name lookup tells nothing of packages, so no package is found.
   */
  @Override
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    return null;
  }

  /**
   * Resources found by name cannot be listed.
   */
  @Override
  protected Iterator getStoreResources(PPackage pPkg)
  {
    // Throws rather than returning an empty iterator, so callers must not list this store.
    throw new UnsupportedOperationException();
  }

  @Override
  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    URL url = ((URLPDocument)document).getFileURL();
    try
    {
      // The stream opened here belongs to whoever reads the source.
      InputSource source = new InputSource(url.openStream());
      // The system id lets relative references in the document resolve against its URL.
      source.setSystemId(url.toString());
      return source;
    }
    catch (java.io.IOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                               document.getDocumentName(), new Object[] { url.toString() });
    }
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource source)
    throws MDSIOException
  {
    // Every write path fails with the same read-only error, naming the resource and the store.
    throw readOnly(docName);
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException
  {
    throw readOnly(docName);
  }

  @Override
  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    throw readOnly(pkgName);
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, InputSource source)
    throws MDSIOException
  {
    throw readOnly(document.getDocumentName());
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException
  {
    throw readOnly(document.getDocumentName());
  }

  @Override
  protected void deleteDocument(PDocument document, boolean force) throws MDSIOException
  {
    throw readOnly(document.getDocumentName());
  }

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    throw readOnly(pPackage.getPackageName());
  }

  @Override
  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws MDSIOException
  {
    throw readOnly(oldName);
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    throw readOnly(oldName);
  }

  /**
   * Nothing is ever written through this connection, so there is nothing to commit.
   */
  @Override
  protected void commit(PContext pContext)
  {
  }

  /**
   * Nothing is ever written through this connection, so there is nothing to roll back.
   */
  @Override
  protected void rollback()
  {
  }

  /**
   * The connection holds nothing that needs releasing.
   */
  @Override
  protected void doClose()
  {
  }

  private MDSIOException readOnly(ResourceName resName)
  {
    return new MDSIOException(MDSExceptionKey.READONLY_METADATA_STORE, resName,
                              new Object[] { getMetadataStore().toString() });
  }

  private final ClassLoader mClassLoader;
}
