package oracle.mds.internal.versioning;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.query.QueryImpl.QueryVersionContext;
import oracle.mds.internal.sandbox.TransientLabelKey;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

/**
 * (internal) A version context: the labels that the namespaces of a
 * persistence manager are read at, kept in a {@link VersionCtxContainerMap}.
 * A namespace without a label is read at its latest content.
 */
public class VersionContextImpl implements VersionContext
{
  /**
   * @param pManager the persistence manager the context was created for
   * @param namespaceLabelMap the labels of the namespaces, or null for none
   */
  public VersionContextImpl(PManager pManager, VersionCtxContainerMap namespaceLabelMap)
  {
    // A null map means no namespace has a label.
    mPManager = pManager;
    mNamespaceLabelMap = namespaceLabelMap;
  }

  public Label getMatchingLabel(ResourceName resourceName)
  {
    // The field is read once, so the null check and the use see the same map even if
    // setNamespaceLabelMap replaces it.
    VersionCtxContainerMap map = mNamespaceLabelMap;
    if (map == null || resourceName == null)
    {
      return null;
    }
    return map.getMatchingLabel(resourceName);
  }

  public Label getLabel(Namespace namespace)
  {
    VersionCtxContainerMap map = mNamespaceLabelMap;
    if (map == null || namespace == null)
    {
      return null;
    }
    return map.getLabel(namespace);
  }

  /**
   * @return true if some namespace of the context has a label
   */
  public boolean hasLabelUsages()
  {
    VersionCtxContainerMap map = mNamespaceLabelMap;
    return map != null && !map.isEmpty();
  }

  /**
   * @return the type of the context: a plain version context here
   */
  public VersionContextType getType()
  {
    return VersionContextType.VERSION_CONTEXT;
  }

  /**
   * Groups the namespaces a query searches by the labels they are read at.
   *
   * @param queryNamespaces the namespaces the query searches
   * @param pConfig the persistence configuration
   * @return the namespaces of each query version context
   */
  public Map<QueryVersionContext, Set<Namespace>> getQueryVersionContexts(
                                                  Set<Namespace> queryNamespaces,
                                                  PConfig pConfig)
  {
    VersionCtxContainerMap map = mNamespaceLabelMap;
    if (map == null)
    {
      // With no labels, every namespace falls into one context without a label.
      return Collections.singletonMap(new QueryVersionContext(), queryNamespaces);
    }
    Map<QueryVersionContext, Set<Namespace>> queryVersionContexts =
      new HashMap<QueryVersionContext, Set<Namespace>>();
    for (Namespace ns : queryNamespaces)
    {
      // Namespaces are grouped by equal QueryVersionContexts, so grouping depends on how
      // QueryVersionContext defines equality.
      QueryVersionContext qvc = new QueryVersionContext(map.get(ns));
      Set<Namespace> nss = queryVersionContexts.get(qvc);
      if (nss == null)
      {
        nss = new HashSet<Namespace>();
        queryVersionContexts.put(qvc, nss);
      }
      nss.add(ns);
    }
    return queryVersionContexts;
  }

  /**
   * @return a description of the context and its labels, formatted for a
   *         user to read
   */
  public String getVersionContextDump()
  {
    StringBuilder strBuff = new StringBuilder();
    strBuff.append("VersionContext\n");
    List<NamespaceWithLabel> nsLbList = getNamespaceWithLabelList();
    if (nsLbList.isEmpty())
    {
      // With no labels, the whole dump is "VersionContext\nNULL".
      strBuff.append("NULL");
      return strBuff.toString();
    }
    // Labels keep the order in which they are first seen, so the dump follows the order of the
    // list.
    Map<Label, List<Namespace>> lbToNSMap = new LinkedHashMap<Label, List<Namespace>>();
    for (NamespaceWithLabel nsLb : nsLbList)
    {
      List<Namespace> nsList = lbToNSMap.get(nsLb.getLabel());
      if (nsList == null)
      {
        nsList = new java.util.ArrayList<Namespace>();
        lbToNSMap.put(nsLb.getLabel(), nsList);
      }
      nsList.add(nsLb.getNamespace());
    }
    strBuff.append(getLabelUsagesDump(lbToNSMap));
    return strBuff.toString();
  }

  /**
   * @return the map of the namespaces to their labels, or null
   */
  public VersionCtxContainerMap getNamespaceLabelContainerMap()
  {
    return mNamespaceLabelMap;
  }

  public String toString()
  {
    return "VersionContext: " + (mNamespaceLabelMap == null ? "{}" : mNamespaceLabelMap.toString());
  }

  //-----------------------------------------------------------------------------
  //                       Methods for subclasses
  //-----------------------------------------------------------------------------

  /**
   * Replaces the map of the namespaces to their labels.
   */
  protected void setNamespaceLabelMap(VersionCtxContainerMap namespaceLabelMap)
  {
    mNamespaceLabelMap = namespaceLabelMap;
  }

  /**
   * @return the namespaces with their labels; empty if there are none
   */
  protected List<NamespaceWithLabel> getNamespaceWithLabelList()
  {
    VersionCtxContainerMap map = mNamespaceLabelMap;
    if (map == null)
    {
      return Collections.emptyList();
    }
    return map.getNamespacewithLabelList();
  }

  /**
   * Describes labels and the namespaces read at each.
   *
   * @param labelToNamespaces the namespaces of each label
   * @return the description, one label and its namespaces after another
   */
  protected String getLabelUsagesDump(Map<Label, List<Namespace>> labelToNamespaces)
  {
    StringBuilder strBuff = new StringBuilder();
    for (Map.Entry<Label, List<Namespace>> entry : labelToNamespaces.entrySet())
    {
      Label label = entry.getKey();
      Date date = null;
      try
      {
        date = new Date(label.getCreationTime());
      }
      catch (MDSIOException e)
      {
        // The dump shows "creationTime=null" when the time cannot be read
      }
      strBuff.append("LabelUsage\n");
      strBuff.append("    Label<name=" + label.getName());
      // The tenant columns appear only when the manager serves tenants, both here and below.
      if (isMTEnabled())
      {
        strBuff.append(", tenantScope=" + label.getTenantId().getTenantScope());
      }
      strBuff.append(", description=" + label.getDescription() +
                     ", creationTime=" + date + ">\n");
      strBuff.append("    Mapped Namespaces <NamespacePath, NamespaceRestriction");
      if (isMTEnabled())
      {
        strBuff.append(", BaseTenantScope, CustTenantScope");
      }
      strBuff.append(">\n");
      for (Namespace ns : entry.getValue())
      {
        strBuff.append("        " + ns.getPath() + ", " + ns.getNamespaceRestriction());
        if (isMTEnabled())
        {
          strBuff.append(", " + ns.getBaseTenantScope() + ", " + ns.getCustTenantScope());
        }
        strBuff.append("\n");
      }
      strBuff.append("\n");
    }
    return strBuff.toString();
  }

  /**
   * @return true if the persistence manager of the context serves tenants
   */
  protected boolean isMTEnabled()
  {
    // A context without a persistence manager never counts as multi-tenant.
    return mPManager != null && mPManager.isMultiTenantEnabled();
  }

  /**
   * Makes the key under which the transient label of a store is kept: one
   * label a store, and with tenants one a store and tenant.
   */
  protected TransientLabelKey createTransientLabelKey(MetadataStore store, Namespace namespace,
                                                      TenantId currentTenantId,
                                                      boolean isMTEnabled)
  {
    // The namespace is not part of the key. Without tenants, the tenant is dropped too, so a store
    // has one label.
    return new TransientLabelKey(store, isMTEnabled ? currentTenantId : null);
  }

  /**
   * Gets a transient label of the current state of a store: a label that is
   * not saved, to read a snapshot at.
   */
  protected Label createTransientLabel(MetadataStore store, TransientLabelKey key)
  {
    MetadataStoreConnection conn = null;
    try
    {
      // A key with no tenant opens a connection without one.
      conn = key.getTenantId() == null ? store.getConnection(null) :
                                         store.getConnection(null, key.getTenantId());
      MSConnectionVersionSupport versionSupport = conn.getVersionSupport();
      if (versionSupport == null)
      {
        // A store without version support cannot give a transient label.
        throw new MDSRuntimeException(new VersioningNotSupportedException());
      }
      return versionSupport.getTransientLabel();
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      // The connection is closed on every path, including failures. The label is returned after it
      // closes.
      if (conn != null)
      {
        conn.close();
      }
    }
  }

  /**
   * @return the namespace of the collection that is the given one or has its
   *         path, or null
   */
  protected static Namespace namespaceInCollection(Namespace ns, Collection<Namespace> namespaces)
  {
    // Equality is tried first, then a match by path. Among path matches, the first in iteration
    // order wins.
    if (namespaces.contains(ns))
    {
      return ns;
    }
    for (Namespace candidate : namespaces)
    {
      if (candidate.getPath().equals(ns.getPath()))
      {
        return candidate;
      }
    }
    return null;
  }

  private final PManager mPManager;
  private VersionCtxContainerMap mNamespaceLabelMap;
}
