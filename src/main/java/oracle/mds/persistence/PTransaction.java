package oracle.mds.persistence;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.internal.audit.event.AuditEventFactory;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.notifications.TransactionPChangeListener;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionAuditSupport;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.persistence.PTransactionSandboxSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The persistence transaction API that wraps metadata persistence behavior.
 *
 */

public class PTransaction
{
  /** Used in performance information */
  private static final String NOUN_NAME = "/oracle/mds/persistence/PTransaction/";
  private static final String COMMIT_TXN = "commit";

  /**
   * Commits all changes (any creates,updates, deletes, and renames) made in
   * this transaction to all metadata stores. If a connection to any one
   * store cannot be committed, that connection is rolled back and the
   * error is thrown.
   *
   * @throws MDSIOException
   *             if there is a problem connecting to the metadata store or it
   *             fails to commit the transaction
   *
   * @see PManager#beginTransaction(PContext)
   * @see PTransaction#createDocument(DocumentName, InputSource)
   * @see PTransaction#saveDocument(PDocument, boolean, InputSource)
   * @see PTransaction#deleteDocument(PDocument, boolean)
   * @see PTransaction#rollback()
   */
  public void commit() throws MDSIOException
  {
    // connection options will be created and set on the PContext
    // in gg scenario, the connectionoptions will be empty
    if( mPContext.getConnectionOptions() == null)
    {
      ((PContextImpl) mPContext).setConnectionOptions((InternalPTransaction) this);
    }

    boolean versioned = false;
    TimerToken token = null;

    try
    {
      token = COMMIT_TIMER.start();
      final List<DocumentChange> changes = mDocumentChangeBuilder.getChanges();
      //if MDS is in read only mode and there is a change other than that on
      //tip, then throw exception
      if (mPManager.isReadOnlyModeEnabled())
      {
        DocumentName tipConfig = mPManager.getReadOnlyModeException();
        boolean changeAllowed = false;

        // In read-only mode a commit passes only when it holds exactly one change and that change
        // is the read-only exception document. Zero changes or two or more are always refused.
        if (changes.isEmpty() || !(changes.size() <= 1))
        {
          changeAllowed = false;
        }
        else
        {
          if (changes.get(0).getDocumentName().equals(tipConfig))
            changeAllowed = true;
        }

        if (!changeAllowed)
        {
          // The exception names the first change's document, or null when the transaction has no
          // changes.
          ResourceName name = null;
          if (!changes.isEmpty())
          {
            name = changes.get(0).getDocumentName();
          }
          throw new MDSIOException(MDSExceptionKey.PM_STORE_IN_READONLY_MODE,
                                   name);
        }
      }

      Map<MetadataStore, MetadataStoreConnection> storeConMap =
        ((PTransactionImpl) this).getConnectionMap();

      // Store commits run before any grant, notification or audit step, so a failed store commit
      // leaves commit() before grants are touched and before closeConnections, and the connections
      // stay in the map for rollback().
      commitMSConnections(storeConMap);
      Collection<MetadataStoreConnection> conns = storeConMap.values();

      final Iterator<MetadataStoreConnection> connsIt = conns.iterator();

      // The versioning flag comes from the first connection only. With no connections it stays
      // false, so deletes still drop grants.
      if (connsIt.hasNext())
      {
        versioned = connsIt.next().getMetadataStore().hasFeature(
          MetadataStoreFeature.VERSIONING);
      }

      // Grants of deleted documents are removed only for non-versioned
      // repositories; renamed documents get their grants copied.
      for (DocumentChange docChange : changes)
      {
        // Grants of deleted documents are kept on versioned stores. Special names are always
        // skipped.
        if (docChange.getChangeType().equals(ChangeType.DELETE) && !versioned)
        {
          final DocumentName docName = docChange.getDocumentName();
          // Don't call delete grants for special docs
          if (!docName.isSpecialName())
          {
            // doPrivileged runs the grant call with this code's own protection domain rather than
            // the caller's.
            AccessController.doPrivileged(new PrivilegedAction()
            {
              public Object run()
              {
                PermissionHelper.deleteGrants(docName);
                return null;
              }
            });

          }
        }

        // On rename, grants are copied to the new name whenever the source is not special. The old
        // name's grants are removed only on non-versioned stores.
        if (docChange.getChangeType().equals(ChangeType.RENAME))
        {
          final DocumentName docName = docChange.getOldDocumentName();
          final DocumentName newName = docChange.getDocumentName();
          // Don't call copy grants/delete grants when source is special
          if (!docName.isSpecialName())
          {
            AccessController.doPrivileged(new PrivilegedAction()
            {
              public Object run()
              {
                PermissionHelper.copyGrants(docName, newName);
                return null;
              }
            });
            if (!versioned)
            {
              AccessController.doPrivileged(new PrivilegedAction()
              {
                public Object run()
                {
                  PermissionHelper.deleteGrants(docName);
                  return null;
                }
              });
            }
          }
        }
      }

      // Grants are saved on every commit, including one with no changes.
      AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          PermissionHelper.saveGrants();
          return null;
        }
      });

      // Ensure that the
      // metadatastores signal all the changes done as part of this
      // transaction
      Iterator<MetadataStoreConnection> connections = conns.iterator();
      // Each store that has a communicator gets signalled. Every pass appends another
      // DocumentsPChange to mPChanges, and the store receives a copy of the list as it stands at
      // that point.
      while( connections.hasNext())
      {
        MetadataStoreConnection conn = connections.next();
        MetadataStoreCommunicator comm =
          conn.getMetadataStore().getMetadataStoreCommunicator();
        if( comm != null)
        {
          DocumentsPChange docChangesEvent =
            new DocumentsPChangeImpl(changes);
          mPChanges.add(docChangesEvent);
          comm.signalPChanges(new ArrayList<PChange>(mPChanges), conn);
        }
      }
      TransactionPChangeListener listener = mPManager.
        getTransactionPChangeListener();
      if( listener != null)
      {
        // A DocumentsPChange is added for the listener only when mPChanges is empty, which is the
        // case when no store had a communicator and nothing else was added.
        if( mPChanges == null || mPChanges.size() == 0)
        {
          DocumentsPChange docChangesEvent =
            new DocumentsPChangeImpl(changes);
          mPChanges.add(docChangesEvent);
        }
        listener.handleTransactionPChanges(
          new ArrayList<PChange>( mPChanges));
      }

      // This must run before closeConnections, because conns is a live view of storeConMap's
      // values and closing clears that map, which would leave it empty.
      updateAuditContext( conns );

      closeConnections(storeConMap);

      // Commit audit transaction
      try
      {
        // An audit commit failure is logged inside commitAuditTransaction, then the audit
        // transaction is rolled back. The exception does not leave commit(), because the store
        // changes are already committed and closed.
        commitAuditTransaction();
      }
      catch (MDSIOException ioEx)
      {
        rollbackAuditTransaction();
      }

      // The timer is stopped only when the whole commit succeeds. cleanup in the finally block
      // runs either way.
      COMMIT_TIMER.stop(token);
    }
    finally
    {
      COMMIT_TIMER.cleanup(token);
    }
  }

  /**
   * Returns the sandbox support for this transaction; none by default.
   */
  public PTransactionSandboxSupport getSandboxSupport()
  {
    // There is no sandbox support unless a subclass overrides this.
    return null;
  }

  /**
   * Creates a document with the given name.
   * Creates the {@link PDocument} in the underlying persistence framework
   * based on {@link InputSource} passed in.
   *
   * @param docName  name of document.
   * @param contents XML input source with the document content.
   * @return      a new document if created successfully.
   * @throws DocumentExistsException if docName exists in the metadata store.
   * @throws MDSIOException if there is a problem.
   * @see PManager#beginTransaction(PContext)
   * @see PTransaction#saveDocument(PDocument, boolean, InputSource)
   * @see PTransaction#commit()
   * @see PTransaction#rollback()
   */
  public PDocument createDocument(DocumentName docName, InputSource contents)
                                              throws MDSIOException, UnsupportedUpdateException,
                                                     DocumentExistsException
  {
    // Find the store to write the document to.
    MetadataStore writeStore = mPManager.getStore(docName);
    // Check whether the passed in doc name can be persisted
    // in the store that is in use
    // and raise error accordingly.
    // Also sets the metadata store in use for the metadata transaction.
    checkAndSetWriteStoreInUse(writeStore, docName,
                               MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);
    // Ensure that the metadata store session is started.
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    // create doc
    PDocument pDoc = connection.createDocument(mPContext, docName, contents);
    // add change to the builder
    mDocumentChangeBuilder.addDocumentChange(
      DocumentChangeImpl.create(docName, ChangeType.CREATE,
                                getQName(docName,pDoc), getQName(docName,pDoc),
                                mPManager, mPContext));
    // The store create and the change record come before auditing, so a failed create leaves no
    // change behind and raises no event.
    if ( isAuditingEnabled() )
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.CREATE,
                                   docName))
      {
        DocumentAuditEvent docEvent = AuditEventFactory.
          newPTransactionCreateDocumentEvent(docName,this);
        auditSupport.raiseNativeAuditEvent(docEvent);
      }
    }
    return pDoc;
  }

  /**
   * Creates the {@link PDocument} in the underlying persistence framework
   * based on {@link Document} passed in.
   *
   * @param docName name of document.
   * @param domDoc  Document that serves as content of a document.
   * @return      a new document if created successfully.
   * @throws MDSIOException if there is a problem.
   * @see PManager#beginTransaction(PContext)
   * @see PTransaction#saveDocument(PDocument, boolean, Document)
   * @see PTransaction#commit()
   * @see PTransaction#rollback()
   *
   */
  public PDocument createDocument(DocumentName docName, Document domDoc )
    throws MDSIOException, UnsupportedUpdateException
  {
    // Find the store to write the document to.
    MetadataStore writeStore = mPManager.getStore(docName);
    // Check whether the passed in doc name can be persisted
    // in the store that is in use
    // and raise error accordingly.
    // Also sets the metadata store in use for the metadata transaction.
    checkAndSetWriteStoreInUse(writeStore, docName,
                               MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);
    // Ensure that the metadata store session is started.
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    // make sure the encoding in the document will be used
    DOMUtil.setEncoding(domDoc, DOMUtil.getEncoding(domDoc));
    // create doc
    PDocument pDoc = connection.createDocument(mPContext, docName, domDoc);
    // add change to the builder
    mDocumentChangeBuilder.addDocumentChange(
      DocumentChangeImpl.create(docName, ChangeType.CREATE,
                                getQName(docName,pDoc), getQName(docName,pDoc),
                                mPManager, mPContext));

    if ( isAuditingEnabled() )
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.CREATE,
                                   docName))
      {
        DocumentAuditEvent docEvent = AuditEventFactory.
          newPTransactionCreateDocumentEvent(docName,this);
        auditSupport.raiseNativeAuditEvent(docEvent);
      }
    }

    return pDoc;
  }

  /**
   * Creates a {@link PPackage} in the store for the given package name.
   *
   * @param pkgName     name of the package
   * @return      the created package.
   * @see PManager#beginTransaction(PContext)
   * @see PTransaction#commit()
   * @see PTransaction#rollback()
   *
   */
  public PPackage createPackage(PackageName pkgName)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException
  {
    // Find the store to write the package to.
    MetadataStore writeStore = mPManager.getStore(pkgName);
    // Check whether the passed in package can be persisted
    // in the store that is in use
    // and raise error accordingly.
    // Also sets the metadata store in use for the metadata transaction.
    checkAndSetWriteStoreInUse(writeStore, pkgName,
                               MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);
    // Ensure that the metadata store session is started.
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    // create Package
    PPackage pPkg = connection.createPackage(mPContext, pkgName);
    // Package creation records no DocumentChange and raises no audit event.
    return pPkg;

  }

  /**
   * Deletes the {@link PDocument} in the underlying persistence framework
   *
   * @param document the document to delete
   * @param force passed on to the store connection's delete.
   * @throws MDSIOException if there is a problem.
   * @throws ConcurrentDocChangeException if the document changed
   *         concurrently.
   */
  public void deleteDocument(PDocument document, boolean force) throws
    MDSIOException, UnsupportedUpdateException,
    ConcurrentDocChangeException
  {
    DocumentName nm = document.getDocumentName();

    PermissionHelper.checkDelete(document.getResourceName(),
                                 mPContext.getAccessControlContext());

    // Find a store where delete to be done
    MetadataStore writeStore = mPManager.getStore(nm);

    // The document must belong to the store its name resolves to. Otherwise MULTI_STORE_UPDATE is
    // thrown before any connection is opened.
    isValidWriteMetadataStore(writeStore, document,
                              MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE);
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    // The QName is resolved before the store delete, while the document is still present in the
    // connection.
    QName qName = getQNameForDeletedDoc(document, connection);
    connection.deleteDocument(document, force);
    // add change to the builder
    mDocumentChangeBuilder.addDocumentChange(
        DocumentChangeImpl.create(nm, ChangeType.DELETE, qName, qName,
                                  mPManager, mPContext));

    if ( isAuditingEnabled() )
    {
      DocumentName docName = document.getDocumentName();
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.DELETE,
                                   docName))
      {
        DocumentAuditEvent docEvent = AuditEventFactory.
          newPTransactionDeleteDocumentEvent(docName,this);
        auditSupport.raiseNativeAuditEvent(docEvent);
      }
    }
  }

  /**
   * Deletes a {@link PPackage} in the underlying persistence framework.
   * Deleting the root package "/" does nothing.
   *
   * @param pPackage the package to delete
   * @param force  if true, the document changes reported by the store are
   *               recorded in this transaction and audited.
   * @throws MDSIOException  if there is a problem.
   */
  public void deletePackage(PPackage pPackage, boolean force ) throws MDSIOException,
                            UnsupportedUpdateException, InvalidNamespaceException
  {
    // Permission is checked before the root shortcut, so deleting "/" can still be refused.
    PermissionHelper.checkDeletePackage(pPackage.getPackageName(),
                                        mPContext.getAccessControlContext());

    // If / is being deleted
    // then no need to do anything here.
    if (pPackage.getPackageName().getAbsoluteName().equals("/"))
    {
      // The root package is never deleted and records no change.
      return;
    }

    // Find a store where delete to be done
    MetadataStore writeStore = mPManager.getStore(pPackage.getPackageName());

    checkAndSetWriteStoreInUse(writeStore, pPackage,
                               MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE);
    // Ensure that the metadata store session is started.
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    List<DocumentChange> documentChangesList = connection.deletePackage(pPackage,force);
    // Only a forced delete records the store's document changes and audits each deleted document.
    // A non-forced delete records nothing.
    if(force)
    {
      updateMissingQNames(documentChangesList);
      // add change to the builder
      mDocumentChangeBuilder.addDocumentChanges(documentChangesList);

      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      Iterator<DocumentChange> docChangeIter = documentChangesList.iterator();
      while ( docChangeIter.hasNext() )
      {
        DocumentChange docChange = docChangeIter.next();
        DocumentName docName = docChange.getDocumentName();
        if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.DELETE,
                                     docName))
        {
          DocumentAuditEvent docEvent = AuditEventFactory.
            newPTransactionDeleteDocumentEvent(docName,this);
          auditSupport.raiseNativeAuditEvent(docEvent);
        }
      }
    }

  }

  /**
   * Same as deletePackage(pPackage, false), so no document changes are recorded or audited.
   */
  public void deletePackage(PPackage pPackage) throws MDSIOException,
                            UnsupportedUpdateException, InvalidNamespaceException
  {
    // Delete without force
    deletePackage(pPackage, false);
  }

  /**
   * Gets all the changes that are made as part of a particular transaction.
   *
   * @return changes A java.util iterator of DocumentChange.
   */
  public Iterator<DocumentChange> getChanges()
  {
    // create an array list
    ArrayList<DocumentChange> changes = (ArrayList<DocumentChange>)
                                        mDocumentChangeBuilder.getChanges();
    // give a clone
    List list = (List) changes.clone();
    // return the iterator
    return list.iterator();
  }

  /**
   * Rolls back all the changes made in the transaction.
   *
   * @throws MDSIOException if the rollback could not happen for all changed
   *                        stores.
   */
  public void rollback() throws MDSIOException
  {
    MDSIOException mdsException = null;

    Map<MetadataStore, MetadataStoreConnection> storeConMap =
      ((PTransactionImpl) this).getConnectionMap();
    Iterator<MetadataStoreConnection> connections =
      storeConMap.values().iterator();
    // Every connection is rolled back even after one fails. Only the last failure is kept,
    // wrapped, and thrown after cleanup.
    while (connections.hasNext())
    {
      MetadataStoreConnection connection = connections.next();
      try
      {
        connection.rollback();
      }
      catch (MDSIOException mioe)
      {
        mdsException = new MDSIOException(mioe);
      }
    }
    // Connections are closed and state is cleared even when a rollback failed.
    closeConnections(storeConMap);

    // Rollback audit transaction
    rollbackAuditTransaction();

    if (mdsException != null)
    {
      throw mdsException;
    }

  }

  /**
   * Saves the given document with new content inside this transaction
   * after checking update permission.
   * Until commit is done, the data persisted inside the transaction
   * will not be visible to others.
   *
   * @param document  to persist.
   * @param force     passed on to the store connection's save.
   * @param contents  the new content of the document.
   * @return a new PDocument for the saved document.
   * @throws MDSIOException if there is a problem in communicating
   *                        with underlying repository.
   * @throws ConcurrentDocChangeException if supplied document is outdated.
   *
   */
  public final PDocument saveDocument(PDocument document, boolean force,
                                      InputSource contents)
    throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException

  {
    PermissionHelper.checkUpdate(document.getResourceName(),
                                 mPContext.getAccessControlContext());
    return saveStoreDocument(document, force, contents);
  }

  /**
   * Saves the given document with new DOM content inside this transaction
   * after checking update permission.
   * Until commit is done, the data persisted inside the transaction
   * will not be visible to others.
   *
   * @param document to persist.
   * @param force    passed on to the store connection's save.
   * @param domDoc   the new content of the document.
   * @return       a new PDocument for the saved document.
   * @throws MDSIOException  if there is a problem in communicating
   *                         with underlying repository.
   * @throws ConcurrentDocChangeException if supplied document
   *                         is outdated.
   *
   */
  public final PDocument saveDocument(PDocument document, boolean force,
                                      Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException
  {
    PermissionHelper.checkUpdate(document.getResourceName(),
                                 mPContext.getAccessControlContext());
    return saveStoreDocument(document, force, domDoc);
  }

  /**
   * Internal method to get hold of underlying changes list.
   */
  protected final Object getInternalProperty(Object key)
  {
    // Keys are matched as exact strings. The live builder and list are returned, not copies, and a
    // null or unknown key gives null.
    if ((key != null) &&
        "oracle.mds.internal.documentChangeBuilder".equals(key))
    {
      return mDocumentChangeBuilder;
    }
    else if ( (key != null) &&
              "oracle.mds.internal.PChangesList".equals(key) )
    {
      return mPChanges;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the {@link DependencyRegistry} associated with this
   * {@link PTransaction}.
   */
  public DependencyRegistry getDependencyRegistry() throws MDSIOException
  {
    // This opens or reuses the connection to the write store in use. A delegating connection is
    // unwrapped to its delegatee, and the result is null when neither one is a DependencyRegistry.
    MetadataStoreConnection conn = getOrCreateConnection(getWriteMetadataStoreInUse());
    if (conn instanceof DelegatingMetadataStoreConnection)
    {
      MetadataStoreConnection delegatee =
        ((DelegatingMetadataStoreConnection)conn).getOrCreateDelegatee();

      if (delegatee instanceof DependencyRegistry)
      {
        return (DependencyRegistry)delegatee;
      }
    }
    else if (conn instanceof DependencyRegistry)
    {
        return (DependencyRegistry)conn;
    }

    return null;
  }

  /**
   * Renames a document in underlying persistence store.
   * Rename operation is not supported when oldName and newName refer to
   * different back end repositories.
   *
   * @param oldName  old name for an exiting document.
   * @param newName  new name for an existing document.
   * @throws MDSIOException  if there is any issue around
   *                                   communicating with store.
   * @throws UnsupportedUpdateException if the names are in different stores
   *                                   or newName is not writable.
   *
   */
  public void renameDocument(final DocumentName oldName, final DocumentName newName)
    throws MDSIOException, UnsupportedUpdateException
  {
    MetadataStore writeStore = mPManager.getStore(newName);
    MetadataStore readStore = mPManager.getStore(oldName);

    // The write-store check uses oldName against the store resolved from newName. The equality
    // check below rejects moves between stores.
    checkAndSetWriteStoreInUse(writeStore, oldName,
                               MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE);

    // if reading and writing to two different stores we need to throw exception
    if ( ! readStore.equals(writeStore))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_STORE_ERROR,
                                            oldName, new Object[] { newName });
    }

    // The new name must be writable in this context.
    if ( ! getPManager().isWritable(getPContext(), newName))
    {
      throw new
        UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_SCOPE_ERROR,
                                   oldName, new Object[] { newName });
    }

    // The renamed document is re-read under its new name so the change records the new document's
    // QName alongside the old name.
    getOrCreateConnection(writeStore).renameDocument(mPContext, oldName, newName);
    final PDocument doc =
      getOrCreateConnection(writeStore).getDocument(mPContext, newName);
    mDocumentChangeBuilder.addDocumentChange(
        DocumentChangeImpl.create(newName, oldName, getQName(newName,doc),
                                  getQName(newName,doc), doc));
    if ( isAuditingEnabled() )
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      // Auditability is decided on the old name, and the event carries both names.
      if ( auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.RENAME,
                                    oldName ) )
      {
        DocumentAuditEvent renameEvent =
          AuditEventFactory.newPTransactionRenameDocumentEvent(newName,
                                                               oldName,
                                                               this);
        auditSupport.raiseNativeAuditEvent(renameEvent);
      }
    }

  }

  /**
   * Get PContext
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * Version support is created once, and only when the manager has version support. Otherwise this
   * returns null on every call.
   */
  public synchronized PTransactionVersionSupport getVersionSupport()
  {
    if(mPManager.getVersionSupport()!=null && mVersionSupport == null)
    {
      mVersionSupport = new PTransactionVSupportImpl(mPManager,this);
    }
    return mVersionSupport;
  }

  //=====================================================================

  /**
   * This is defined as package-private.
   */
  void  checkAndSetWriteStoreInUse(MetadataStore store, ResourceName docName,
                                   MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    ((PTransactionImpl)this).checkAndSetWriteStoreInUse(store, docName, errMsgKey);
  }

  /**
   * This is defined as package-private.
   */
  void checkAndSetWriteStoreInUse(MetadataStore store, PResource pResource,
                                  MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    ((PTransactionImpl)this).checkAndSetWriteStoreInUse(store, pResource, errMsgKey);
    }

  /**
   * This is defined as package-private.
   */
  MetadataStoreConnection getOrCreateConnection(MetadataStore writeStore)
    throws MDSIOException
  {

    // connection options will be created and set on the PContext
    // in gg scenario, the connectionoptions will be empty
    if( mPContext.getConnectionOptions() == null)
    {
      ((PContextImpl) mPContext).setConnectionOptions((InternalPTransaction) this);
    }


    // There is one connection per store for the life of the transaction. It is created on first
    // use and reused until the connections are closed.
    Map<MetadataStore, MetadataStoreConnection> storeConMap =
      ((PTransactionImpl)this).getConnectionMap();
    MetadataStoreConnection connection = storeConMap.get(writeStore);

    if (connection == null)
    {
      connection = writeStore.getConnection(mPContext.getConnectionOptions(),
                                            mPContext.getTenantId());
      storeConMap.put(writeStore, connection);
    }
    // This flag is set on every call, including calls that reuse an existing connection.
    connection.setIsUsedByTransaction(true);

    return connection;

  }

  /**
   * This is defined as package-private.
   */
  PManagerImpl getPManager()
  {
    return mPManager;
  }

  /**
   * This is defined as package-private.
   */
  void addChanges(DocumentChange change)
  {
    mDocumentChangeBuilder.addDocumentChange(change);
  }

  QName getQName(DocumentName name, PDocument pDoc)
  {
    return PersistenceUtils.getQNameForDocument( name, pDoc, null ,mPManager, mPContext, mCachedType);
  }

  /**
   * This is for delete existing doc QName lookup.
   */
  QName getQNameForDeletedDoc(PDocument pDoc, MetadataStoreConnection conn)
  {
    QName qName = null;
    // Returns null when the store lacks the NOTIFICATION_WITH_DOC_QNAME feature, and the DELETE
    // change is then recorded without a QName.
    if( !shouldNotifyWithQName( pDoc))
    {
      return qName;
    }

    DocumentName nm = pDoc.getDocumentName();
    // A non-base document, such as a customization, is reported with its base document's root
    // element QName. That QName is cached under the base MOName, so it is looked up on the
    // connection at most once per transaction until the cache is cleared.
    if( !NamingUtil.isBaseName(nm))
    {
      // get QName for type
      try
      {
        MOName moName = NamingUtil.getBaseMONameFromDocumentName(nm);
        qName = mCachedType.get(moName);
        if( qName == null)
        {
          DocumentName docName = NamingUtil.
            getBaseNameFromDocumentName(nm, true);

          PDocument pd = conn.getDocument( mPContext, docName);
          if( pd != null)
          {
            qName = pd.getDocElemQName();
            mCachedType.put(moName, qName);
          }
        }
      }
      catch( ReferenceException re)
      {
        // no base name; return what was found so far
      }
    }
    else
    {
      // A base document uses its own root element QName. It is cached under the mainline name, so
      // a later lookup by base MOName for a customization finds it.
      qName = pDoc.getDocElemQName();
      nm = (DocumentName) NamingUtil.getMainlineDocumentName(nm);
      // Cache the type under the mainline document name
      mCachedType.put(nm, qName);
    }
    return qName;
  }

  /**
   * Constructor needed by subclasses.
   *
   * @param pManager
   * @param pContext
   */
  protected PTransaction(PManager pManager, PContext pContext)
  {
    // The manager must be a PManagerImpl, or construction fails with ClassCastException.
    mPManager = (PManagerImpl)pManager;
    mPContext = pContext;
    mDocumentChangeBuilder = DocumentChangeBuilder.getInstance(mPContext);
    mPChanges = new ArrayList<PChange>(1);
  }

  /**
   * Handles actual save of doc to the store.
   */
  protected PDocument saveStoreDocument(PDocument document, boolean force,
                                        Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException,
           UnsupportedUpdateException
  {
    MetadataStore writeStore = mPManager.getStore(document.getDocumentName());
    isValidWriteMetadataStore(writeStore, document,
                              MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE);
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    // The returned PDocument supplies the recorded name and gets the writing connection's options.
    PDocument pDoc = connection.saveDocument(document, force, domDoc);
    // Stuff the connection options of the connection which
    // we are doing the write into the PDocument
    pDoc.setConnectionOptions(connection.getConnectionOptions());
    DocumentName nm = pDoc.getDocumentName();
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create(
                                               nm, ChangeType.UPDATE, getQName(nm,pDoc), getQName(nm,pDoc) , mPManager, mPContext));

    // Audit support
    if ( isAuditingEnabled() )
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.UPDATE,
                                   nm))
      {
        DocumentAuditEvent updateEvent = AuditEventFactory.
          newPTransactionUpdateDocumentEvent(nm,this);
        auditSupport.raiseNativeAuditEvent(updateEvent);
      }
    }

    return pDoc;
  }

  /**
   * Handles actual save of doc to the store.
   */
  protected PDocument saveStoreDocument(PDocument document, boolean force,
                                        InputSource contents)
    throws MDSIOException, ConcurrentDocChangeException,
           UnsupportedUpdateException
  {
    MetadataStore writeStore = mPManager.getStore(document.getDocumentName());
    isValidWriteMetadataStore(writeStore, document,
                              MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE);
    MetadataStoreConnection connection = getOrCreateConnection(writeStore);
    PDocument pDoc = connection.saveDocument(document, force, contents);
    // Stuff the connection options of the connection which
    // we are doing the write into the PDocument
    pDoc.setConnectionOptions(connection.getConnectionOptions());
    DocumentName nm = pDoc.getDocumentName();
    mDocumentChangeBuilder.addDocumentChange(DocumentChangeImpl.create(
                                               nm, ChangeType.UPDATE, getQName(nm,pDoc), getQName(nm,pDoc) ,mPManager, mPContext));

    // Audit support
    if ( isAuditingEnabled() )
    {
      PTransactionAuditSupport auditSupport = getOrCreateAuditSupport();
      if (auditSupport.isAuditable(DocumentAuditEvent.DocumentEventType.UPDATE,
                                   nm))
      {
        DocumentAuditEvent updateEvent = AuditEventFactory.
          newPTransactionUpdateDocumentEvent(nm,this);
        auditSupport.raiseNativeAuditEvent(updateEvent);
      }
    }

    return pDoc;
  }

  /**
   * Renames a package.
   */
  protected void renamePackage(PackageName oldName, PackageName newName)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException
  {

    // Package renames record no DocumentChange and raise no audit event.
    MetadataStore writeStore = getPManager().getStore(newName);
    MetadataStore readStore = getPManager().getStore(oldName);

    checkAndSetWriteStoreInUse(writeStore, oldName,
                               MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE);

    // if reading and writing to two different stores we need to throw exception
    if ( ! readStore.equals(writeStore))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_STORE_ERROR,
                                            oldName, new Object[] { newName });
    }

    // The new name must be writable in this context.
    if ( ! getPManager().isWritable(getPContext(), newName))
    {
      throw new
        UnsupportedUpdateException(MDSExceptionKey.PM_RENAME_SCOPE_ERROR,
                                   oldName, new Object[] { newName });
    }

    getOrCreateConnection(writeStore).renamePackage(getPContext(), oldName,
                                                    newName);

  }

  ///////////////////////////////////////////////////////////////////////////
  // Private

  private MetadataStore getWriteMetadataStoreInUse()
  {
    return ((PTransactionImpl)this).getWriteMetadataStoreInUse();
  }

  private boolean shouldNotifyWithQName(PDocument pdoc)
  {
    MetadataStore store = pdoc.getMetadataStore();
    return store.hasFeature(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME);
  }

  private void updateMissingQNames( List<DocumentChange> documentChangesList)
  {
    for( int i=0; i<documentChangesList.size(); i++)
    {
      DocumentChange documentChange = documentChangesList.get(i);
      // Only changes without a QName and with a non-base name are filled in. Base names keep a
      // null QName.
      if( documentChange.getDocElemQName() == null)
      {
        DocumentName docName = documentChange.getDocumentName();
        if( !NamingUtil.isBaseName(docName))
        {
          // We need to get it using the base name
          QName qName = null;
          try
          {
            MOName baseMoName =
              NamingUtil.getBaseMONameFromDocumentName(docName);
            qName = mCachedType.get(baseMoName);
            if( qName == null)
            {
              DocumentName baseDocName = NamingUtil.getBaseNameFromDocumentName(docName,true);
              // The base document is read through the PManager here, not through a transaction
              // connection.
              PDocument pd = mPManager.getDocument( mPContext, baseDocName);
              if( pd != null)
              {
                qName = pd.getDocElemQName();
                mCachedType.put(baseMoName, qName);
              }

            }
          }
          catch( ReferenceException re)
          {
            // A name that has no base counts as an error here and becomes unchecked, unlike in
            // getQNameForDeletedDoc, which keeps what it has.
            throw new MDSRuntimeException(re);
          }
          if( qName != null)
          {
            // Replace the entry
            documentChangesList.remove(i);
            // The change is replaced at the same index with the resolved QName and the original MO
            // type QName, so the list keeps its order and size.
            DocumentChange documentChangeWithQName =
              DocumentChangeImpl.create(docName, documentChange.getChangeType(),
                                        qName, documentChange.getMOTypeQName(),
                                        mPManager, mPContext);
            documentChangesList.add(i, documentChangeWithQName);
          }
        }
      }
    }
  }

  /**
   * Commits all the changes to metadata stores.
   */
  private void commitMSConnections(Map<MetadataStore, MetadataStoreConnection> storeConMap)
    throws MDSIOException
  {
    Iterator<MetadataStoreConnection> connections = storeConMap.values().iterator();
    while (connections.hasNext())
    {
      final MetadataStoreConnection conn = connections.next();
      // Connections commit one by one and the loop stops at the first failure. Stores committed
      // earlier in the loop stay committed, and stores after it are neither committed nor rolled
      // back here.
      Throwable err = null;
      try
      {
        conn.commit(mPContext);
      }
      catch (Throwable th1)
      {
        err = th1;
      }
      finally
      {
        // A failing connection is rolled back unless the error is an MDSDBIOException keyed
        // GLOBAL_TXN_ERR. In that case the rollback is skipped.
        if( err != null)
        {
          // failure is encountered
          if ( !((err instanceof MDSDBIOException) &&
                ((MDSDBIOException)err).getErrorMsgKey() == MDSExceptionKey.GLOBAL_TXN_ERR))
          {
            // Roll back the failed connection unless the error came from
            // a global transaction
            conn.rollback();
          }

          // Every Throwable is caught, Errors included. Runtime and MDSIO exceptions are rethrown
          // unchanged, and anything else, such as an Error, is wrapped in MDSRuntimeException.
          if (err instanceof RuntimeException)
          {
            throw (RuntimeException)err;
          }
          else if (err instanceof MDSIOException)
          {
            throw (MDSIOException)err;
          }
          else
          {
            throw new MDSRuntimeException(err);
  }
  }
  }
  }
  }

  private void closeConnections(Map<MetadataStore, MetadataStoreConnection> storeConMap)
  {
    // Close every open connection and reset the transaction state.
    Map newConMap = new HashMap();
    // The map is copied and cleared before any close, so the transaction holds no connection even
    // if a close throws. If a close does throw, the remaining connections stay open and the state
    // below is not reset.
    newConMap.putAll(storeConMap);
    storeConMap.clear();

    Iterator<MetadataStoreConnection> connectionsToClose = newConMap.values().iterator();
    while (connectionsToClose.hasNext())
    {
      MetadataStoreConnection conn = connectionsToClose.next();
      conn.close();
    }
    // Clean up all
    mDocumentChangeBuilder.cleanAll();
    // Recorded changes, pending PChanges, the QName cache, the connection options and the store in
    // use are all reset, so the transaction can be reused afterwards.
    mPChanges.clear();
    mCachedType.clear();
    ((PContextImpl) mPContext).setConnectionOptions(null);
    resetStoreInUse();
  }

  /**
   * Resets the {@link MetadataStore} that is marked in use for the
   * transaction.
   */
  private void resetStoreInUse()
  {
    ((PTransactionImpl)this).resetStoreInUse();
  }

  /**
   * Checks if the given metadata store is valid for write operations on the
   * given document.
   */
  private void isValidWriteMetadataStore(
    MetadataStore store, PDocument doc, MDSExceptionKey errMsgKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    // This throws instead of returning a result, and on success it also marks the store as in use.
    if (!store.equals(doc.getMetadataStore()))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE,
                                           doc.getDocumentName());
    }
    // Then do the usual things for write enforcement
    checkAndSetWriteStoreInUse(store, doc, errMsgKey);
  }

  private PTransactionAuditSupport getOrCreateAuditSupport()
  {
    // Audit support and the audit transaction are fetched once and reused for the life of this
    // object.
    if ( mPTransactionAuditSupport == null )
      mPTransactionAuditSupport = ((PTransactionImpl)this).getAuditSupport();

    return mPTransactionAuditSupport;
  }

  private AuditTransaction getAuditTrans()
  {
    if ( mAuditTransaction == null )
      mAuditTransaction = ((PTransactionImpl)this).getAuditTransaction();

    return mAuditTransaction;
  }

  /**
   * Controls auditing capability.
   */
  private boolean isAuditingEnabled()
  {
    return ((PContextImpl)getPContext()).getAuditContext().
             isAuditingEnabled();
  }

  /**
   * Commits the audit event from audit transaction.
   */
  private void commitAuditTransaction() throws MDSIOException
  {
    try
    {
      getAuditTrans().commit();
    }
    catch (MDSIOException ioEx)
    {
      // The failure is logged here and rethrown, so the caller decides what happens next.
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR,
                             this.getClass().getName(),
                             "commitAuditTransaction",
                             MDSExceptionKey.INTERNAL_ERROR,null, ioEx);
      throw ioEx;
    }
  }

  /**
   * Rolls back audit transaction.
   */
  private void rollbackAuditTransaction()
  {
    try
    {
      // An audit rollback failure is only logged, so rollback() reports store errors and never
      // audit errors.
      getAuditTrans().rollback();
    }
    catch (MDSIOException io)
    {
      MDSLogger.logThrowable(MDSLogLevel.INTERNAL_ERROR,
                             this.getClass().getName(),
                             "rollbackAuditTransaction",
                             MDSExceptionKey.INTERNAL_ERROR,null, io);
    }
  }

  /**
   * Sets the repository and partition names of the first connection's
   * metadata store on the audit context.
   */
  private void updateAuditContext( final Collection<MetadataStoreConnection> connections)
  {
        // Only the first connection's store names the audit repository and partition. With no
        // connections the audit context is left unchanged.
        Iterator it = connections.iterator();
        if ( it.hasNext() )
        {
          MetadataStoreConnection conn = 
            (MetadataStoreConnection) it.next();
          MetadataStore metadataStore = conn.getMetadataStore();
          String reposName = null;
          String partitionName = null;
          // A buffered store is unwrapped one level to reach the DB or file store.
          if(metadataStore instanceof BufferedMetadataStore)
          {
            metadataStore =
              ((BufferedMetadataStore)metadataStore).getDelegatee();
          }
          // For other store types both names are set to null, which replaces any earlier values.
          if( metadataStore instanceof DBMetadataStore )
          {
            DBMetadataStore dbStore = (DBMetadataStore) metadataStore;
            reposName = dbStore.getRepositoryName();
            partitionName = dbStore.getPartitionName();        
          }
          else if( metadataStore instanceof FileMetadataStore )
          {
            FileMetadataStore fileStore = 
              (FileMetadataStore) metadataStore;
            reposName = fileStore.getRepositoryName();
            partitionName = fileStore.getPartitionName();
          }
          ((PContextImpl)mPContext).getAuditContext().
            setRepositoryName( reposName );
          ((PContextImpl)mPContext).getAuditContext().
            setPartitionName( partitionName );
        }
  }

  ///////////////////////////////////////////////////////////////////////////

  private static final MDSTimer COMMIT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                         NOUN_NAME, COMMIT_TXN,
                         MDSMessageKey.PERF_COMMIT_DESC);


  /**
   * Holds root element QNames keyed by base MOName or mainline document name. It is cleared when
   * the connections close.
   */
  private Map<DocumentName, QName> mCachedType =
    new HashMap<DocumentName, QName>(5);

  private DocumentChangeBuilder mDocumentChangeBuilder;
  private PContext mPContext;

  /** member instance of this object */
  private PManagerImpl mPManager;
  private PTransactionVersionSupport mVersionSupport;
  /**
   * PChanges collected for the current commit. It is emptied by closeConnections.
   */
  private List<PChange> mPChanges;


  /** Transactional audit support */
  private PTransactionAuditSupport mPTransactionAuditSupport;
  private AuditTransaction mAuditTransaction;
}
