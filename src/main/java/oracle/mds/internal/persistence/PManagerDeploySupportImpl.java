/*
 * Answers deployment queries (document checksums, which documents are non-seeded, deployment
 * lineage) by finding the metadata store behind a namespace or document and asking a database
 * store's connection for its deploy support. Each public method first checks that the context's
 * tenant matches the manager's tenant. A delegating store is unwrapped one level before the
 * database check. A connection is opened per query and closed in a finally block. Stores that are
 * not database-backed get defaults: an empty map, the input names unchanged, or a null lineage.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class PManagerDeploySupportImpl implements PManagerDeploySupport {
  public PManagerDeploySupportImpl(PManagerImpl pManager) {
    this.mPManager = pManager;
  }

  @Override
  public Map<DocumentName, Long> getDocumentChecksums(PContext pctx, List<DocumentName> docNames, Namespace targetNamespace)
    throws MDSIOException, InvalidNamespaceException {
    mPManager.checkTenantContext(pctx);
    // Stays an immutable empty map when the store is not database-backed or its connection offers
    // no deploy support.
    Map<DocumentName,Long> results = Collections.emptyMap();
    
    MetadataStore store = mPManager.getStore(targetNamespace);
    
    // Without this unwrapping, a database store behind a delegating wrapper would fail the
    // instanceof test below and be treated as having no checksums.
    if ( store instanceof DelegatingMetadataStore ) {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    
    if ( store instanceof DBMetadataStore ) {
      // The cast relies on database stores handing out BaseDBMSConnection instances, since only
      // that type exposes getDeploySupport.
      BaseDBMSConnection msConn = (BaseDBMSConnection)store.getConnection(pctx.getConnectionOptions(), mPManager.getTenantId());
      try {
        MSConnectionDeploySupport mscDeploySupport =msConn.getDeploySupport();
        if ( mscDeploySupport != null ) {
          results = mscDeploySupport.getDocumentChecksums(pctx, docNames);
        }
      } finally {
        if (msConn != null) {
          msConn.close();
        }
      }
    }
    
    return results;
  }
  
  @Override
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docNames) 
    throws MDSIOException, InvalidNamespaceException {

    mPManager.checkTenantContext(pctx);
    // Non-global tenants skip the per-store lookup entirely.
    if (mPManager.getTenantId().getTenantScope() != TenantScope.GLOBAL) {
      // outside the global tenant scope the names are returned unchanged
      return docNames; 
    }
    // The first store's result replaces this empty list, and later results are appended to it. For
    // example, if store A yields [x] and store B yields [y, z], the answer is A's list grown to
    // [x, y, z]. If a store yields an empty list, the next store's list replaces it.
    List<DocumentName> results = Collections.emptyList();
    //
    // we can have different names under different metadata stores. so we're going to
    // classify the input names separately
    //
    Map<MetadataStore,List<DocumentName>> sortedMap = sortNamesPerStore(docNames);
    Set<MetadataStore> stores = sortedMap.keySet();
    Iterator< MetadataStore> it = stores.iterator();
    while ( it.hasNext() ) {
      MetadataStore store = it.next();
      List<DocumentName> storeRes = getNonSeededDocuments(pctx, store, sortedMap.get(store));
      if ( results.size() == 0 ) {
        results = storeRes;
      } else {
        results.addAll(storeRes);
      }
    }

    return results;
  }
  
  @Override
  public DeployLineage getLineage(PContext pctx, String applicationName, String deploymentModuleName, Namespace targetNamespace) 
    throws MDSIOException, InvalidNamespaceException {
    
      mPManager.checkTenantContext(pctx);
      // For other tenant scopes, callers receive null, the same value as when no database store or
      // deploy support is found.
      if (mPManager.getTenantId().getTenantScope() != TenantScope.GLOBAL) {
        // deployment lineage supported only for global tenant scope
        return null;
      }
      DeployLineage lineage = null;
      MetadataStore store = mPManager.getStore(targetNamespace);
      if ( store instanceof DelegatingMetadataStore) {
        store = ((DelegatingMetadataStore)store).getDelegatee();
      }
      if ( store instanceof DBMetadataStore ) {
        MetadataStoreConnection conn = store.getConnection(pctx.getConnectionOptions(),mPManager.getTenantId());
        try {
          MSConnectionDeploySupport consupport = ((BaseDBMSConnection)conn).getDeploySupport();
          if ( consupport != null ) {
            lineage = consupport.getLineage(applicationName, deploymentModuleName);
          }
        } finally {
          if ( conn != null ) {
            conn.close();
          }
        }
      }
    return lineage;
  }

  /**
   * The grouping uses a HashMap, so the order of the stores is not defined, but each store's names
   * keep their input order.
   */
  private Map<MetadataStore,List<DocumentName>> sortNamesPerStore(List<DocumentName> docNames) {
    Map<MetadataStore,List<DocumentName>> sortedMap = new HashMap<MetadataStore, List<DocumentName>>();
    for ( DocumentName name: docNames) {
      MetadataStore store = mPManager.getStore(name);
      List<DocumentName> docList = sortedMap.get(store);
      if (docList == null) {
        docList = new ArrayList<DocumentName>();
        sortedMap.put(store, docList);
      }
      docList.add(name);
    }
    return sortedMap;
  }

  /**
   * Returns the deploy support's answer for a database store. In every other case, including a
   * database connection with no deploy support, it returns the given names as they are.
   */
  private List<DocumentName> getNonSeededDocuments(PContext pctx, MetadataStore store, List<DocumentName> docNames) 
    throws MDSIOException {
    
    if ( store instanceof DelegatingMetadataStore ) {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }

    if ( store instanceof DBMetadataStore ) {
      BaseDBMSConnection msConn = (BaseDBMSConnection)store.getConnection(pctx.getConnectionOptions(), mPManager.getTenantId());
      try {
        MSConnectionDeploySupport mscDeploySupport =msConn.getDeploySupport();
        if ( mscDeploySupport != null ) {
          List<DocumentName> storeRes = mscDeploySupport.getNonSeededDocuments(pctx, docNames);
          return storeRes;
        }
      } finally {
        if (msConn != null) {
          msConn.close();
        }
      }
    }
    // for non-store based implementations we want to return the names intact
    return docNames;
  }

  /**
   * The owning manager, used for the tenant check, the tenant id, and the store lookup by name or
   * namespace.
   */
  private PManagerImpl mPManager;
}
