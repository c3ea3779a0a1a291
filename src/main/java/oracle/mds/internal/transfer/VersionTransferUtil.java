package oracle.mds.internal.transfer;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.BaseDBMSCVersionSupport;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

/**
 * (internal) Helps make the transfer unit lists of labeled transfers: the
 * stores of the document patterns and their labels, the version context that
 * reads them at their labels, and the documents changed between labels.
 */
public final class VersionTransferUtil
{
  /**
   * Not instantiable; all methods are static.
   */
  private VersionTransferUtil()
  {
  }

  /**
   * Finds the stores of document patterns, each with the label its namespaces
   * are configured to be read at, or null.
   *
   * @param pManager the persistence manager
   * @param docPatternList the document name patterns
   * @return the stores with their labels
   * @throws MDSException if a pattern names no configured namespace
   */
  public static Map<MetadataStore, String> getStoreToLabelMap(PManager pManager,
                                                              List docPatternList)
    throws MDSException
  {
    // The manager must be a PManagerImpl, since the configured labels are read from its PConfig;
    // any other implementation fails here with a ClassCastException.
    PManagerImpl pMgr = (PManagerImpl)pManager;
    // Keeps the stores in the order their first pattern appears in the list.
    Map<MetadataStore, String> storeToLabel = new LinkedHashMap<MetadataStore, String>();
    for (Object o : docPatternList)
    {
      String pattern = (String)o;
      MetadataStore store;
      // A pattern without '*' names one document, and its store is the store of that document.
      int wildcard = pattern.indexOf('*');
      if (wildcard == -1)
      {
        store = pMgr.getStore(DocumentName.create(pattern));
      }
      else
      {
        // The package is the text up to and including the last '/' before the first '*'. For
        // example, "/a/b/x*.xml" gives "/a/b/", then "/a/b". A pattern that starts with '*' gives
        // the empty name.
        String pkg = pattern.substring(0, pattern.lastIndexOf('/', wildcard) + 1);
        // Drops the trailing slash, except from the root "/", which would otherwise become empty.
        if (pkg.length() > 1)
        {
          pkg = pkg.substring(0, pkg.length() - 1);
        }
        store = pMgr.getStore(PackageName.createPackageName(pkg));
      }
      // A pattern whose store is null is left out. For a store already in the map, its label is
      // not looked up again, so the first pattern of a store decides its entry.
      if (store != null && !storeToLabel.containsKey(store))
      {
        storeToLabel.put(store, getConfiguredLabel(pMgr, store));
      }
    }
    return storeToLabel;
  }

  /**
   * @throws oracle.mds.versioning.LabelNotFoundException if the store lacks the
   *         label
   * @throws VersioningNotSupportedException if the store keeps no labels
   */
  public static void checkLabelExistence(MDSInstance mdsInstance, MetadataStore store,
                                         String label)
    throws MDSException
  {
    // The connection is closed in the finally block, even when the label lookup throws.
    MetadataStoreConnection conn = store.getConnection(null, mdsInstance.getTenantId());
    try
    {
      MSConnectionVersionSupport versionSupport = conn.getVersionSupport();
      if (versionSupport == null)
      {
        throw new VersioningNotSupportedException(store.toString());
      }
      // The result is not used; the call is made only so that it throws when the label is missing.
      versionSupport.getLabel(label);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Makes the version context that reads the namespaces of each store at its
   * label; stores without a label are read at their latest content.
   *
   * @param mdsInstance the instance
   * @param storeToLabel the stores with their labels
   * @return the version context
   */
  public static VersionContext createVersionContext(MDSInstance mdsInstance,
                                                    Map<MetadataStore, String> storeToLabel)
    throws MDSException
  {
    PManager pManager = mdsInstance.getPersistenceManager();
    List<LabelUsage> labelUsages = new ArrayList<LabelUsage>();
    for (Map.Entry<MetadataStore, String> entry : storeToLabel.entrySet())
    {
      // A store with a null label gets no LabelUsage, so its namespaces are read at their latest
      // content.
      if (entry.getValue() == null)
      {
        continue;
      }
      List<Namespace> namespaces =
        pManager.getNamespaceMappingHelper().getAllNamespacesMappedToStore(entry.getKey());
      labelUsages.add(new LabelUsage(entry.getValue(),
                                     namespaces.toArray(new Namespace[namespaces.size()])));
    }
    return VersionHelper.get(mdsInstance).createVersionContext(labelUsages);
  }

  /**
   * Lists the documents of a store changed since a label: up to the store's
   * label in the map, or to its latest content when it has none.
   *
   * @param storeToLabel the stores with their labels
   * @param store the store
   * @param pManager the persistence manager
   * @param fromLabel the label the changes are counted from
   * @return the names of the changed documents
   */
  public static List<DocumentName> getUpdatedDocsList(Map<MetadataStore, String> storeToLabel,
                                                      MetadataStore store, PManager pManager,
                                                      String fromLabel)
    throws MDSException
  {
    List<Namespace> namespaces =
      pManager.getNamespaceMappingHelper().getAllNamespacesMappedToStore(store);
    // A store with no namespaces has nothing to report, and no connection is opened for it.
    if (namespaces.isEmpty())
    {
      return new ArrayList<DocumentName>();
    }
    MetadataStoreConnection conn = store.getConnection(null, pManager.getTenantId());
    try
    {
      MSConnectionVersionSupport versionSupport = conn.getVersionSupport();
      // Only database version support can list changed documents. A null version support also
      // fails this test.
      if (!(versionSupport instanceof BaseDBMSCVersionSupport))
      {
        throw new VersioningNotSupportedException(namespaces.get(0).toString());
      }
      BaseDBMSCVersionSupport dbVersionSupport = (BaseDBMSCVersionSupport)versionSupport;
      // Only the first namespace of the store is passed. The label in the map is null for an
      // unlabeled store, which means up to the latest content.
      return dbVersionSupport.getDocsUpdatedBetweenLabels(pManager, namespaces.get(0), fromLabel,
                                                          storeToLabel.get(store),
                                                          dbVersionSupport.getPartitionId());
    }
    catch (SQLException e)
    {
      // SQL errors become I/O errors; the finally block still closes the connection.
      throw new MDSIOException(e);
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Finds the metadata objects of a package whose special documents
   * (customizations, translations, extended metadata) are in the instance,
   * though they need not be themselves.
   *
   * @param pkgName the package
   * @param docNamePattern the pattern of the object names, '%' for any text
   * @param mdsInstance the instance
   * @return the names of the base documents
   */
  public static List<DocumentName> getBaseDocsForUpdatedSpecialDocs(String pkgName,
                                                                    String docNamePattern,
                                                                    MDSInstance mdsInstance)
    throws MDSException
  {
    // Without the trailing slash, "/a/b/" and "/a/b" give the same query, "/a/b/mdssys". The root
    // "/" becomes empty, so it queries "/mdssys".
    String pkg = pkgName.endsWith("/") ? pkgName.substring(0, pkgName.length() - 1) : pkgName;
    NameCondition condition =
      ConditionFactory.createNameCondition(pkg + SPECIAL_PACKAGE, ANY, true);
    Object[] found =
      TransferUtil.findDocuments(QueryFactory.createDocumentQuery(mdsInstance, condition));
    // The first element of the result is taken to map each tenant to the names found for it.
    Map<TenantId, List<DocumentName>> tenantToDocs = (Map<TenantId, List<DocumentName>>)found[0];

    Pattern namePattern = toPattern(docNamePattern);
    // A base object reached through several special documents or tenants is kept once, in
    // first-found order.
    Set<DocumentName> baseDocs = new LinkedHashSet<DocumentName>();
    for (List<DocumentName> docs : tenantToDocs.values())
    {
      for (DocumentName doc : docs)
      {
        // Names of metadata objects are skipped; only special documents lead back to a base
        // object.
        if (doc.isMetadataObjectName())
        {
          continue;
        }
        MOName base = NamingUtil.getBaseMONameFromDocumentName(doc);
        // The base must lie in the package itself, not in a subpackage. The root is compared as
        // "/" because pkg is empty there.
        if (base != null && base.getPackageName().equals(pkg.length() == 0 ? "/" : pkg) &&
            namePattern.matcher(base.getLocalName()).matches())
        {
          baseDocs.add(base);
        }
      }
    }
    return new ArrayList<DocumentName>(baseDocs);
  }

  /**
   * The first versioned namespace configuration on the store decides the label. The result is null
   * when no versioned namespace uses the store.
   */
  private static String getConfiguredLabel(PManagerImpl pMgr, MetadataStore store)
  {
    for (NamespaceConfig nsConfig : pMgr.getPConfig().getNamespaceConfig())
    {
      if (nsConfig instanceof VersionedNamespaceConfig &&
          store.equals(nsConfig.getMetadataStore()))
      {
        return ((VersionedNamespaceConfig)nsConfig).getLabel();
      }
    }
    return null;
  }

  /**
   * Turns a pattern using '%' for any text into a regex that must match the whole name. The
   * literal parts are quoted, so regex characters in names match only themselves. For example,
   * "ab%c" becomes \Qab\E.*\Qc\E.
   */
  private static Pattern toPattern(String likePattern)
  {
    StringBuilder regex = new StringBuilder();
    // The limit of -1 keeps trailing empty parts, so "ab%" gives ["ab", ""] and the regex still
    // ends in ".*".
    String[] parts = likePattern.split(ANY, -1);
    for (int i = 0; i < parts.length; i++)
    {
      regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
    }
    return Pattern.compile(regex.toString());
  }

  private static final String SPECIAL_PACKAGE = "/mdssys";
  private static final String ANY = "%";
}
