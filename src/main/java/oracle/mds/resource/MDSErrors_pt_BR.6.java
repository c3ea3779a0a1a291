package oracle.mds.resource;

// Key constants for the bundle's messages and their MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_pt_BR extends java.util.ListResourceBundle
{
  /**
   * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the Brazilian Portuguese
   * locale. A key not found here is next sought in the parent bundles for "pt" and then for the
   * base name. So a key may have text in only some locales and still resolve.
   */
  public static final  java.lang.String CUST_RESTRICTED_REF_NOT_FOUND_TYPE = "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";

  /**
   * Each value puts a dot before the suffix, while the field name uses an underscore, because a
   * dot cannot appear in a Java identifier. Keep that mapping when adding a field, so the field
   * name still tells which key it holds.
   */
  public static final  java.lang.String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";

  /**
   * These are compile-time constants, so javac copies each string into every class that reads it.
   * After changing a value, recompile the callers, or they keep looking up the old key.
   */
  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND = "CUST_RESTRICTED_MOREF_NOT_FOUND";

  /**
   * Lookups compare whole, case-sensitive strings. So "CUST_RESTRICTED_MOREF_NOT_FOUND" and
   * "CUST_RESTRICTED_REF_NOT_FOUND" never return each other's entries, though the names differ by
   * two letters.
   */
  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID = "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION = "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE = "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";

  /**
   * Each group keeps one order: the bare message key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
   * and CATEGORY. Following that order when adding a group makes a skipped suffix easy to see.
   */
  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL = "MDSSESSION_NOT_SET_TO_THREADLOCAL";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID = "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION = "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED = "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";

  /**
   * getString on a key with no entry anywhere in the bundle chain throws MissingResourceException
   * rather than returning null. A mistyped value therefore fails at the lookup itself.
   */
  public static final  java.lang.String MDSSESSION_NOT_RESOLVED = "MDSSESSION_NOT_RESOLVED";

  /**
   * The bare key and its suffixed keys share one prefix. Renaming the prefix means changing all of
   * them together, or the message and its details end up under different names.
   */
  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_MSGID = "MDSSESSION_NOT_RESOLVED.MSGID";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_CAUSE = "MDSSESSION_NOT_RESOLVED.CAUSE";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_ACTION = "MDSSESSION_NOT_RESOLVED.ACTION";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_DOCUMENTED = "MDSSESSION_NOT_RESOLVED.DOCUMENTED";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_TYPE = "MDSSESSION_NOT_RESOLVED.TYPE";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_CATEGORY = "MDSSESSION_NOT_RESOLVED.CATEGORY";

  /**
   * Only the string value decides which entry is read. Renaming a field affects Java callers
   * alone, while editing its value moves every lookup through it to another entry.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";

  /**
   * Every value in this class is distinct. Two fields holding the same string would read the same
   * entry, so copying a group to start a new one needs every value edited, not just the names.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG = "MIGRATE_MORE_THAN_ONE_PCONFIG";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID = "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE = "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION = "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE = "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY = "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";

  /**
   * This key and MIGRATE_WRONG_METADATA_STORE below are separate entries. Pass the one that
   * matches the case being reported, since their texts are kept apart.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES = "MIGRATE_MORE_THAN_ONE_METADATA_STORES";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE = "MIGRATE_WRONG_METADATA_STORE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_MSGID = "MIGRATE_WRONG_METADATA_STORE.MSGID";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_CAUSE = "MIGRATE_WRONG_METADATA_STORE.CAUSE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_ACTION = "MIGRATE_WRONG_METADATA_STORE.ACTION";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED = "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_TYPE = "MIGRATE_WRONG_METADATA_STORE.TYPE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_CATEGORY = "MIGRATE_WRONG_METADATA_STORE.CATEGORY";

  /**
   * BAD_MAR_FILE and MAR_FILE_NOT_FOUND are separate keys with their own text. Neither falls back
   * to the other when one lacks an entry.
   */
  public static final  java.lang.String BAD_MAR_FILE = "BAD_MAR_FILE";

  public static final  java.lang.String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";

  public static final  java.lang.String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";

  public static final  java.lang.String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";

  public static final  java.lang.String BAD_MAR_FILE_DOCUMENTED = "BAD_MAR_FILE.DOCUMENTED";

  public static final  java.lang.String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";

  public static final  java.lang.String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";

  /**
   * DEPLOY_PARTITION_NOT_SPECIFIED and DATASOURCE_NOT_SPECIFIED share a suffix but no entries. The
   * lookup treats the strings as opaque, with no matching by pattern.
   */
  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED = "DEPLOY_PARTITION_NOT_SPECIFIED";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID = "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE = "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION = "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED = "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE = "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY = "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED = "DATASOURCE_NOT_SPECIFIED";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_MSGID = "DATASOURCE_NOT_SPECIFIED.MSGID";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_CAUSE = "DATASOURCE_NOT_SPECIFIED.CAUSE";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_ACTION = "DATASOURCE_NOT_SPECIFIED.ACTION";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_DOCUMENTED = "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_TYPE = "DATASOURCE_NOT_SPECIFIED.TYPE";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_CATEGORY = "DATASOURCE_NOT_SPECIFIED.CATEGORY";

  public static final  java.lang.String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_MSGID = "MAR_FILE_NOT_FOUND.MSGID";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_CAUSE = "MAR_FILE_NOT_FOUND.CAUSE";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_ACTION = "MAR_FILE_NOT_FOUND.ACTION";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_DOCUMENTED = "MAR_FILE_NOT_FOUND.DOCUMENTED";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

  public static final  java.lang.String INVALID_STORE_DEFINITION = "INVALID_STORE_DEFINITION";

  public static final  java.lang.String INVALID_STORE_DEFINITION_MSGID = "INVALID_STORE_DEFINITION.MSGID";

  public static final  java.lang.String INVALID_STORE_DEFINITION_CAUSE = "INVALID_STORE_DEFINITION.CAUSE";

  public static final  java.lang.String INVALID_STORE_DEFINITION_ACTION = "INVALID_STORE_DEFINITION.ACTION";

  public static final  java.lang.String INVALID_STORE_DEFINITION_DOCUMENTED = "INVALID_STORE_DEFINITION.DOCUMENTED";

  public static final  java.lang.String INVALID_STORE_DEFINITION_TYPE = "INVALID_STORE_DEFINITION.TYPE";

  public static final  java.lang.String INVALID_STORE_DEFINITION_CATEGORY = "INVALID_STORE_DEFINITION.CATEGORY";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT = "ERROR_DURING_DEPLOYMENT";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_MSGID = "ERROR_DURING_DEPLOYMENT.MSGID";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_CAUSE = "ERROR_DURING_DEPLOYMENT.CAUSE";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_ACTION = "ERROR_DURING_DEPLOYMENT.ACTION";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_DOCUMENTED = "ERROR_DURING_DEPLOYMENT.DOCUMENTED";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_TYPE = "ERROR_DURING_DEPLOYMENT.TYPE";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_CATEGORY = "ERROR_DURING_DEPLOYMENT.CATEGORY";

  /**
   * MISSING_MDS_CONFIG_ELEMENT and MISSING_PERSISTENCE_CONFIG_ELEMENT are distinct keys. Keep them
   * apart when moving text between them.
   */
  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT = "MISSING_MDS_CONFIG_ELEMENT";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_MSGID = "MISSING_MDS_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_CAUSE = "MISSING_MDS_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_ACTION = "MISSING_MDS_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED = "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_TYPE = "MISSING_MDS_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_CATEGORY = "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";

  public static final  java.lang.String INVALID_FILE_REPOSITORY = "INVALID_FILE_REPOSITORY";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_MSGID = "INVALID_FILE_REPOSITORY.MSGID";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_CAUSE = "INVALID_FILE_REPOSITORY.CAUSE";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_ACTION = "INVALID_FILE_REPOSITORY.ACTION";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_DOCUMENTED = "INVALID_FILE_REPOSITORY.DOCUMENTED";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_TYPE = "INVALID_FILE_REPOSITORY.TYPE";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_CATEGORY = "INVALID_FILE_REPOSITORY.CATEGORY";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT = "MISSING_PERSISTENCE_CONFIG_ELEMENT";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID = "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION = "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED = "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";

  /**
   * The value is the full key string. Nothing in the lookup trims it or changes its case, so
   * spaces or a change of case here would miss the entry.
   */
  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";

  public static final  java.lang.String PARTITION_NOT_EXIST = "PARTITION_NOT_EXIST";

  public static final  java.lang.String PARTITION_NOT_EXIST_MSGID = "PARTITION_NOT_EXIST.MSGID";

  public static final  java.lang.String PARTITION_NOT_EXIST_CAUSE = "PARTITION_NOT_EXIST.CAUSE";

  public static final  java.lang.String PARTITION_NOT_EXIST_ACTION = "PARTITION_NOT_EXIST.ACTION";

  public static final  java.lang.String PARTITION_NOT_EXIST_DOCUMENTED = "PARTITION_NOT_EXIST.DOCUMENTED";

  public static final  java.lang.String PARTITION_NOT_EXIST_TYPE = "PARTITION_NOT_EXIST.TYPE";

  public static final  java.lang.String PARTITION_NOT_EXIST_CATEGORY = "PARTITION_NOT_EXIST.CATEGORY";

  /**
   * READONLY_METADATA_STORE, REPOSITORY_NOT_EXIST and PARTITION_NOT_EXIST each start a group of
   * their own. Their suffixed keys follow the same dot-separated form as the rest.
   */
  public static final  java.lang.String READONLY_METADATA_STORE = "READONLY_METADATA_STORE";

  public static final  java.lang.String READONLY_METADATA_STORE_MSGID = "READONLY_METADATA_STORE.MSGID";

  public static final  java.lang.String READONLY_METADATA_STORE_CAUSE = "READONLY_METADATA_STORE.CAUSE";

  public static final  java.lang.String READONLY_METADATA_STORE_ACTION = "READONLY_METADATA_STORE.ACTION";

  public static final  java.lang.String READONLY_METADATA_STORE_DOCUMENTED = "READONLY_METADATA_STORE.DOCUMENTED";

  public static final  java.lang.String READONLY_METADATA_STORE_TYPE = "READONLY_METADATA_STORE.TYPE";

  public static final  java.lang.String READONLY_METADATA_STORE_CATEGORY = "READONLY_METADATA_STORE.CATEGORY";

  public static final  java.lang.String REPOSITORY_NOT_EXIST = "REPOSITORY_NOT_EXIST";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_MSGID = "REPOSITORY_NOT_EXIST.MSGID";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_CAUSE = "REPOSITORY_NOT_EXIST.CAUSE";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_ACTION = "REPOSITORY_NOT_EXIST.ACTION";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_DOCUMENTED = "REPOSITORY_NOT_EXIST.DOCUMENTED";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_TYPE = "REPOSITORY_NOT_EXIST.TYPE";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_CATEGORY = "REPOSITORY_NOT_EXIST.CATEGORY";

  /**
   * NO_CONFIG_APP and MULTI_CONFIG_APP are separate keys with their own MSGID, CAUSE and ACTION
   * entries.
   */
  public static final  java.lang.String NO_CONFIG_APP = "NO_CONFIG_APP";

  public static final  java.lang.String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";

  public static final  java.lang.String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";

  public static final  java.lang.String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";

  public static final  java.lang.String NO_CONFIG_APP_DOCUMENTED = "NO_CONFIG_APP.DOCUMENTED";

  public static final  java.lang.String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";

  public static final  java.lang.String NO_CONFIG_APP_CATEGORY = "NO_CONFIG_APP.CATEGORY";

  public static final  java.lang.String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";

  public static final  java.lang.String MULTI_CONFIG_APP_MSGID = "MULTI_CONFIG_APP.MSGID";

  public static final  java.lang.String MULTI_CONFIG_APP_CAUSE = "MULTI_CONFIG_APP.CAUSE";

  public static final  java.lang.String MULTI_CONFIG_APP_ACTION = "MULTI_CONFIG_APP.ACTION";
}
