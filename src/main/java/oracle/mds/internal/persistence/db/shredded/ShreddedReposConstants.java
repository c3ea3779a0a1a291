/*
 * Table and column names for shredded documents (namespaces, components, attributes, large
 * attributes, translatable attributes), plus one property key. ShreddedReposAccess concatenates
 * these names into its SQL: it joins components to namespaces through COMP_NSID and NS_ID, and
 * binds the current partition ID against each table's partition column. NAMESPACEID_CACHE is the
 * key of a store-level property holding namespace IDs per tenant.
 */
package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.persistence.db.BaseReposConstants;

/**
 * This interface defines interface global constants related to shredded documents.
 */
public interface ShreddedReposConstants
  extends BaseReposConstants
{
  // Namespace table constants
  static final String NAMESPACES_TABLE = "MDS_NAMESPACES";
  /**
   * getNamespaceID reads this column by URI. The empty or null namespace is never looked up and
   * gets ID 0, while a URI that has no row gets -1.
   */
  static final String NS_ID = "NS_ID";
  /**
   * Each namespace lookup also binds the partition ID here, so a URI is resolved only within the
   * current partition.
   */
  static final String NS_PARTITION_ID = "NS_PARTITION_ID";
  static final String NS_URI = "NS_URI";

  // component table constants
  static final String COMP_TABLE = "MDS_COMPONENTS";
  /**
   * getPredicateValues binds the content ID from getMDXContentID here, which limits its components
   * to one stored document.
   */
  static final String COMP_CONTID = "COMP_CONTENTID";
  static final String COMP_SEQ = "COMP_SEQ";
  static final String COMP_LEVEL = "COMP_LEVEL";
  static final String COMP_NSID = "COMP_NSID";
  static final String COMP_PREFIX = "COMP_PREFIX";
  static final String COMP_LOCALNAME = "COMP_LOCALNAME";
  /**
   * A null COMP_VALUE is returned as "" by getPredicateValues, so a found predicate is not
   * mistaken for a missing one.
   */
  static final String COMP_VALUE = "COMP_VALUE";
  static final String COMP_ID = "COMP_ID";
  public static final String COMP_PARTITION_ID = "COMP_PARTITION_ID";
  static final String COMP_ENTERPRISE_ID = "ENTERPRISE_ID";

  // attribute table constants
  static final String ATTR_TABLE = "MDS_ATTRIBUTES";
  static final String ATTR_CONTID = "ATT_CONTENTID";
  static final String ATTR_COMP_SEQ = "ATT_COMP_SEQ";
  static final String ATTR_SEQ = "ATT_SEQ";
  static final String ATTR_NSID = "ATT_NSID";
  static final String ATTR_PREFIX = "ATT_PREFIX";
  static final String ATTR_LOCALNAME = "ATT_LOCALNAME";
  static final String ATTR_VALUE = "ATT_VALUE";
  public static final String ATTR_PARTITION_ID = "ATT_PARTITION_ID";
  static final String ATTR_HAS_LARGE_VALUE = "IS_LARGE";
  static final String ATTR_ENTERPRISE_ID = "ENTERPRISE_ID";

  // large attributes table constants
  static final String LARGE_ATTR_TABLE = "MDS_LARGE_ATTRIBUTES";
  static final String ATTR_LONG_VALUE = "ATT_LONG_VALUE";
  static final String ATTR_LONG_ENTERPRISE_ID = "ENTERPRISE_ID";

  // translatable attribute table constants
  static final String TRAN_TABLE = "MDS_ATTRIBUTES_TRANS";
  static final String TRAN_COMP = "ATL_COMP_REF";
  static final String TRAN_NAME = "ATL_NAME";
  static final String TRAN_VALUE = "ATL_VALUE";
  static final String TRAN_DOCID = "ATL_COMP_DOCID";
  static final String TRAN_LANG = "ATL_LANG";
  static final String TRAN_PARTITION_ID = "ATL_PARTITION_ID";

  /**
   * Store NS map into store-level properties.
   * For property use:
   * key = "shredded.nscache",
   * value type = Map<TenantId, Map<String namespace, Integer namespaceID>
   */
  public static final String NAMESPACEID_CACHE = "shredded.nscache";
}
