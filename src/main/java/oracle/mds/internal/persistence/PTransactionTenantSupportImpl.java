/*
 * Performs document deletes and renames on behalf of a given tenant inside a PTransactionImpl.
 * Each operation first rejects a non-GLOBAL tenant unless the document is a customization of a
 * base object with GLOBAL tenant scope. It then binds the target store as the transaction's write
 * store, gets that store's connection through the transaction and hands the work to the
 * connection's MSConnectionTenantSupport. Finally it records a DocumentChange in the transaction's
 * change builder, deriving document types through PersistenceUtils with a small cache kept for the
 * life of this object.
 */
package oracle.mds.internal.persistence;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.file.FileMetadataStoreConnection;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

public class PTransactionTenantSupportImpl
  implements PTransactionTenantSupport
{
  public PTransactionTenantSupportImpl(PManager pManager, 
      PTransaction pTransaction)
  {
    // These casts throw ClassCastException unless the manager is a PManagerImpl and the
    // transaction a PTransactionImpl.
    mPManager = (PManagerImpl) pManager;
    mPTransaction = (PTransactionImpl) pTransaction;
  }

  @Override
  public void deleteDocument(DocumentName docName, PContext pContext,
      TenantId tenantId) throws UnsupportedUpdateException,
      ConcurrentDocChangeException, MDSIOException
  {
    // check permissions
    PermissionHelper.checkDelete(docName, pContext.getAccessControlContext());
    // Runs after the permission check but before any store work, so a rejected tenant leaves the
    // write store and connections untouched.
    validateDeleteDocument(docName, tenantId);
    
    // Get MetadataStore
    MetadataStore mappedStore = mPManager.getStore(docName);
    mPTransaction.setWriteStoreInUseForCrossTenant(mappedStore, docName, 
        MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE);
    
    // get actual store if delegating store
    MetadataStore actualStore = mappedStore;
    // The delegatee, not the wrapper, selects the DB or file branch below and is the store whose
    // connection is opened.
    if (mappedStore instanceof DelegatingMetadataStore)
      actualStore = ((DelegatingMetadataStore)mappedStore).getDelegatee();
    
    QName docElemQName = null;
    QName moTypeQName = null;
    MetadataStoreConnection conn = mPTransaction.getConnection(actualStore, true);

    // A store that is neither DB nor file skips both branches, so the change below is still
    // recorded with both QNames null.
    if (actualStore instanceof DBMetadataStore) 
    {
      // get connection support
      MSConnectionTenantSupport conSupport = 
        ((BaseDBMSConnection) conn).getTenantSupport();
        
      // Now delete from database
      Object[] obj = conSupport.deleteDocument(docName, tenantId);
      
      // A null result ends the method without recording any DocumentChange; otherwise elements 1
      // and 2 are read as the element and MO type QNames.
      if(obj == null)
        return;
      
      docElemQName = (QName)obj[1];
      moTypeQName = (QName)obj[2];
      // When the database gives no MO type, it is derived from the name and element QName, using
      // mCachedType.
      if (moTypeQName == null)
        moTypeQName = PersistenceUtils.getQNameForDocument(docName, null, 
                        docElemQName, mPManager, pContext, mCachedType);
    }
    else if(actualStore instanceof FileMetadataStore)
    {
      // The file branch reads the document before deleting it so its type can be derived from the
      // content.
      PDocument pDoc = mPManager.getDocument(pContext, docName);
      moTypeQName = PersistenceUtils.getQNameForDocument(docName, pDoc, 
                      null, mPManager, pContext, mCachedType);
      // Only a base document records an element QName, equal to its MO type; a customization
      // document records null.
      if(NamingUtil.isBaseName(docName))
        docElemQName = moTypeQName;
      else
        docElemQName = null;
      
      // now delete the document
      MSConnectionTenantSupport connSupport = 
        ((FileMetadataStoreConnection) conn).getTenantSupport();
      connSupport.deleteDocument(docName, tenantId);
    }
    // create document change
    DocumentChange docChange = DocumentChangeImpl.create(docName, ChangeType.DELETE, 
      docElemQName, moTypeQName, tenantId);

    // add document change
    mPTransaction.getDocumentChangeBuilder().addDocumentChange(docChange);
  }
  
  @Override
  public void renameDocument(DocumentName oldName, DocumentName newName, 
                         TenantId tenantId)    
  throws MDSIOException, UnsupportedUpdateException
  {
    // Both names are mapped to stores so that a rename that would move the document to another
    // store can be refused below.
    MetadataStore writeStore = mPManager.getStore(newName);
    MetadataStore readStore = mPManager.getStore(oldName);

    // Tenant validation and write-store binding both use the old name and happen before the store
    // comparison.
    validateDeleteDocument(oldName ,tenantId);
    mPTransaction.setWriteStoreInUseForCrossTenant(writeStore, oldName,
        MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE);

    if (!readStore.equals(writeStore))
      throw new UnsupportedUpdateException(
          MDSExceptionKey.PM_RENAME_STORE_ERROR, 
          oldName, new Object[]{newName});

    PContext pContext = mPTransaction.getPContext();
    MetadataStoreConnection connection = mPTransaction.getConnection(writeStore, true);
    MSConnectionTenantSupport cSup = getConnectionTenantSupport(connection);
    
    // A null here means the connection, even after unwrapping a buffered one, was neither a DB nor
    // a file connection.
    if (cSup == null)
        throw new UnsupportedUpdateException(
            MDSExceptionKey.RENAME_ACROSS_TENANTS_NOT_SUPPORTED, 
            new Object[]{});
    
    // The store performs the rename under the context cloned for the given tenant rather than the
    // transaction's own context.
    PContext overrideContext = ((PContextImpl)pContext).clonePContext(tenantId);
    PDocument doc = cSup.renameDocument(overrideContext, oldName, newName, tenantId);
    QName qName = getQName(newName, doc);
    // The same QName, derived from the new name and the renamed document, serves as both element
    // and MO type in the change.
    QName moName = qName;
    
    mPTransaction.getDocumentChangeBuilder().addDocumentChange(
        DocumentChangeImpl.create(newName, oldName, qName, moName, doc));
  }

  /**
   * The GLOBAL tenant passes without checks. For any other tenant only a customization document
   * whose base MO has GLOBAL scope passes; a non-customization name, or a base whose scope cannot
   * be resolved, throws UNSUPPORTED_TENANT_UPDATE naming the GLOBAL tenant id.
   */
  private void validateDeleteDocument(DocumentName docName, TenantId tenantId)
      throws UnsupportedUpdateException
  {
    if (!TenantId.GLOBAL.equals(tenantId))
    {
      boolean errorCase = false;
      if (docName.isCustomizationName())
      {
        MOName baseName = null;
        try
        {
          baseName = NamingUtil.getBaseMONameFromDocumentName(docName);
        }
        catch (ReferenceException e)
        {
          // An unresolvable base name is only logged; baseName stays null and is still passed to
          // getTenantScope.
          MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
        }
        TenantScope scope = null;
        try
        {
          scope = mPManager.getTenantScope(baseName);
        }
        catch (InvalidNamespaceException e)
        {
          MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
        }
        catch (InvalidTenantScopeException e)
        {
          // Lookup failures are logged, not thrown, leaving scope null, which the check below then
          // treats as an error.
          MDSLogger.log(MDSLogLevel.WARNING, e.getErrorMsgKey());
        }
        if (scope == null || scope != TenantScope.GLOBAL)
        {
          errorCase = true;
        }
      }
      else
      {
          errorCase = true;
      }
      if (errorCase)
        throw new UnsupportedUpdateException(
            MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, 
            docName, new Object[]{TenantId.GLOBAL.getTenantId()});
    }
  }
  
  private QName getQName(DocumentName name, PDocument pDoc)
  {
    // Uses the transaction's own context, not a tenant override, and passes no element QName.
    return PersistenceUtils.getQNameForDocument(name, pDoc, 
              null, mPManager, mPTransaction.getPContext(), mCachedType);
  }
  
  private MSConnectionTenantSupport getConnectionTenantSupport(
      MetadataStoreConnection connection) throws MDSIOException
  {
    // The buffered wrapper is unwrapped, creating its delegatee if needed, so the type checks
    // below see the underlying connection.
    if (connection instanceof BufferedMSConnection)
      connection = ((BufferedMSConnection)connection).getOrCreateDelegatee();
    if (connection instanceof BaseDBMSConnection)
      return ((BaseDBMSConnection) connection).getTenantSupport();
    else if (connection instanceof FileMetadataStoreConnection)
      return ((FileMetadataStoreConnection) connection).getTenantSupport();
    else
      return null;
  }
  
  private PTransactionImpl mPTransaction;
  private PManagerImpl mPManager;
  private Map<DocumentName, QName> mCachedType = new HashMap<DocumentName, QName>(5);  
  
}
