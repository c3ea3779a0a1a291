/*
 * Gives the null metadata store a connection on which every store operation fails. Each storage,
 * package, document, commit, rollback and close method calls raiseException, which throws an
 * UndefinedMetadataStoreException naming the usage ID of the owning NullMetadataStore.
 * executeQuery is the one operation that returns normally, and it returns null. The null or empty
 * values written after raiseException are never reached.
 */
package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.UndefinedMetadataStoreException;
import oracle.mds.query.QueryIterator;

/**
 * The COncrete implementation of MetadataStoreConnection
 * for a null metadata store
 */
public class NullMetadataStoreConnection extends 
                                  MetadataStoreConnection
{
  public NullMetadataStoreConnection(MetadataStore store)
  {
    super(store);
  }

  /**
   * Returns null instead of throwing, so a caller querying this store gets no iterator and has to
   * handle null rather than catch an UndefinedMetadataStoreException.
   */
  public QueryIterator executeQuery(oracle.mds.query.Query query)
  {
    return null;
  }

  protected void commit(PContext ctx)
  {
    raiseException();
  }

  protected PDocument createStoreDocument(PContext ctx,
                                         DocumentName docName,
                                         org.xml.sax.InputSource input)
  {
    raiseException();
    // Not reached, since raiseException always throws; it only gives the method a value of its
    // declared type.
    return null;
  }

  protected PDocument createStoreDocument(PContext ctx,
                                         DocumentName docName,
                                         org.w3c.dom.Document document)
  {
    raiseException();
    return null;
  }

  protected PPackage createStorePackage(PContext ctx,
                                       PackageName pkgName)
  {
    raiseException();
    return null;
  }

  protected void deleteDocument(PDocument doc, boolean deleteTagsAndSVRs)
  {
    raiseException();
  }

  protected List<DocumentChange> deletePackage(PPackage pkg, boolean destroyAll)
  {
    raiseException();
    // Not reached either; the empty list is there only to match the declared List return type.
    return Collections.emptyList();
  }

  /**
   * Closing also throws, so even releasing this connection reports the null store's usage ID.
   */
  protected void doClose()
  {
    raiseException();
  }

  protected PDocument getStoreDocument(DocumentName docName,
                                       PContext ctx,
                                       boolean getDeleted)
  {
    raiseException();
    return null;
  }

  protected PDocument getStoreDocument(PContext ctx,
                                       ResourceName docName,
                                       MDSGUID docGuid,
                                       boolean getDeleted)
  {
    raiseException();
    return null;
  }

  protected PPackage getStorePackage(PContext ctx,
                                     PackageName pkgName)
  {
    raiseException();
    return null;
  }

  protected Iterator getStoreResources(PPackage pkg)
  {
    raiseException();
    return null;
  }

  protected org.xml.sax.InputSource readDocument(PDocument doc)
  {
    raiseException();
    return null;
  }

  protected void renameStoreDocument(PContext ctx,
                                     DocumentName oldDocName,
                                     DocumentName newDocName)
  {
    raiseException();
  }

  protected void renameStorePackage(PContext ctx,
                                    PackageName oldPkgName,
                                    PackageName newPkgName)
  {
    raiseException();
  }

  protected void rollback()
  {
    raiseException();
  }
  
  protected PDocument saveDocument(PDocument doc,
                                   boolean allowLockedVersion,
                                   org.xml.sax.InputSource input)
  {
    raiseException();
    return null;
  }

  protected PDocument saveDocument(PDocument doc,
                                   boolean allowLockedVersion,
                                   org.w3c.dom.Document domDoc)
  {
    raiseException();
    return null;
  }

/**
 * Fails the same way as every other store operation, so this check never passes for any document
 * on a null store.
 */
@Override
protected void checkDocument(PContext pContext, DocumentName fullResName,
			     PDocument tnsRes) throws ResourceNotFoundException {
    raiseException();
}


  /**
   * Throws on every call. It casts the connection's store to NullMetadataStore to read the usage
   * ID. This relies on the connection having been built for a NullMetadataStore, as
   * NullMetadataStore.getConnection does; with any other store the cast gives a ClassCastException
   * instead.
   */
  private void raiseException()
  {
    String metadataStoreUsageId = ((NullMetadataStore)getMetadataStore()).getMetadataStoreUsageID();
    // The usage ID is the single message argument for the OPERATION_NOT_SUPPORTED_ON_NULL_STORE
    // key.
    throw new UndefinedMetadataStoreException(MDSExceptionKey.OPERATION_NOT_SUPPORTED_ON_NULL_STORE,new Object[]{metadataStoreUsageId});
  }
}
