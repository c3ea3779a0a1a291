package oracle.mds.resource;

import java.util.ListResourceBundle;

// String keys for error messages covering restricted references, session binding, migration
// conflicts, deployment, stores, repositories, partitions and configuration, each with its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY variants.
public class MDSErrors extends ListResourceBundle 
{
    /**
     * These fields are compile-time constants, so Java copies their string values into every class
     * that reads them, and a changed value reaches those classes only when they are rebuilt. Field
     * name and key text differ only because an identifier cannot hold a dot, so renaming a field
     * leaves lookups intact while editing the text changes what a lookup finds.
     */
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_TYPE =
      "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY =
      "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";
    /**
     * Each group keeps one rule: the base key equals the field name, and each variant key is the
     * base key, a dot and an upper-case suffix. For example, "CUST_RESTRICTED_MOREF_NOT_FOUND" +
     * ".ACTION" gives "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION", the value of the ACTION field
     * below. Keeping the pattern lets any variant be formed from its base key.
     */
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND =
      "CUST_RESTRICTED_MOREF_NOT_FOUND";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";
    /**
     * ResourceBundle keys match as exact, case-sensitive strings, so
     * "MDSSESSION_NOT_SET_TO_THREADLOCAL.msgid" would not find the MSGID entry. getString throws
     * MissingResourceException for a key absent from the bundle rather than returning null.
     */
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";
    /**
     * Every key value must stay unique across the class; if two fields shared one value, the
     * bundle's table would keep only one entry and the other message could never be reached.
     */
    public final static String MDSSESSION_NOT_RESOLVED =
      "MDSSESSION_NOT_RESOLVED";
    public final static String MDSSESSION_NOT_RESOLVED_MSGID =
      "MDSSESSION_NOT_RESOLVED.MSGID";
    public final static String MDSSESSION_NOT_RESOLVED_CAUSE =
      "MDSSESSION_NOT_RESOLVED.CAUSE";
    public final static String MDSSESSION_NOT_RESOLVED_ACTION =
      "MDSSESSION_NOT_RESOLVED.ACTION";
    public final static String MDSSESSION_NOT_RESOLVED_DOCUMENTED =
      "MDSSESSION_NOT_RESOLVED.DOCUMENTED";
    public final static String MDSSESSION_NOT_RESOLVED_TYPE =
      "MDSSESSION_NOT_RESOLVED.TYPE";
    public final static String MDSSESSION_NOT_RESOLVED_CATEGORY =
      "MDSSESSION_NOT_RESOLVED.CATEGORY";

    /**
     * Declarations that put "public final static" on a line of their own only wrap a long name;
     * they are ordinary constants and follow the same key rule as the rest.
     */
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT =
      "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG =
      "MIGRATE_MORE_THAN_ONE_PCONFIG";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";

    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";
    public final static
      String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED =
        "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";
    public final static
      String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY =
        "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";
    public final static String MIGRATE_WRONG_METADATA_STORE =
      "MIGRATE_WRONG_METADATA_STORE";
    public final static String MIGRATE_WRONG_METADATA_STORE_MSGID =
      "MIGRATE_WRONG_METADATA_STORE.MSGID";
    public final static String MIGRATE_WRONG_METADATA_STORE_CAUSE =
      "MIGRATE_WRONG_METADATA_STORE.CAUSE";
    public final static String MIGRATE_WRONG_METADATA_STORE_ACTION =
      "MIGRATE_WRONG_METADATA_STORE.ACTION";
    public final static String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED =
      "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";
    public final static String MIGRATE_WRONG_METADATA_STORE_TYPE =
      "MIGRATE_WRONG_METADATA_STORE.TYPE";
    public final static String MIGRATE_WRONG_METADATA_STORE_CATEGORY =
      "MIGRATE_WRONG_METADATA_STORE.CATEGORY";
    /**
     * The BAD_MAR_FILE keys fit on one line each but keep the same layout: base, MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE and CATEGORY.
     */
    public final static String BAD_MAR_FILE = "BAD_MAR_FILE";
    public final static String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";
    public final static String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";
    public final static String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";
    public final static String BAD_MAR_FILE_DOCUMENTED =
      "BAD_MAR_FILE.DOCUMENTED";
    public final static String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";
    public final static String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";

    public final static String DEPLOY_PARTITION_NOT_SPECIFIED =
      "DEPLOY_PARTITION_NOT_SPECIFIED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID =
      "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE =
      "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION =
      "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED =
      "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE =
      "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY =
      "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";

    public final static String DATASOURCE_NOT_SPECIFIED =
      "DATASOURCE_NOT_SPECIFIED";
    public final static String DATASOURCE_NOT_SPECIFIED_MSGID =
      "DATASOURCE_NOT_SPECIFIED.MSGID";
    public final static String DATASOURCE_NOT_SPECIFIED_CAUSE =
      "DATASOURCE_NOT_SPECIFIED.CAUSE";
    public final static String DATASOURCE_NOT_SPECIFIED_ACTION =
      "DATASOURCE_NOT_SPECIFIED.ACTION";
    public final static String DATASOURCE_NOT_SPECIFIED_DOCUMENTED =
      "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";
    public final static String DATASOURCE_NOT_SPECIFIED_TYPE =
      "DATASOURCE_NOT_SPECIFIED.TYPE";
    public final static String DATASOURCE_NOT_SPECIFIED_CATEGORY =
      "DATASOURCE_NOT_SPECIFIED.CATEGORY";

    public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public final static String MAR_FILE_NOT_FOUND_MSGID =
      "MAR_FILE_NOT_FOUND.MSGID";
    public final static String MAR_FILE_NOT_FOUND_CAUSE =
      "MAR_FILE_NOT_FOUND.CAUSE";
    public final static String MAR_FILE_NOT_FOUND_ACTION =
      "MAR_FILE_NOT_FOUND.ACTION";
    public final static String MAR_FILE_NOT_FOUND_DOCUMENTED =
      "MAR_FILE_NOT_FOUND.DOCUMENTED";
    public final static String MAR_FILE_NOT_FOUND_TYPE =
      "MAR_FILE_NOT_FOUND.TYPE";
    public final static String MAR_FILE_NOT_FOUND_CATEGORY =
      "MAR_FILE_NOT_FOUND.CATEGORY";

    public final static String INVALID_STORE_DEFINITION =
      "INVALID_STORE_DEFINITION";
    public final static String INVALID_STORE_DEFINITION_MSGID =
      "INVALID_STORE_DEFINITION.MSGID";
    public final static String INVALID_STORE_DEFINITION_CAUSE =
      "INVALID_STORE_DEFINITION.CAUSE";
    public final static String INVALID_STORE_DEFINITION_ACTION =
      "INVALID_STORE_DEFINITION.ACTION";
    public final static String INVALID_STORE_DEFINITION_DOCUMENTED =
      "INVALID_STORE_DEFINITION.DOCUMENTED";
    public final static String INVALID_STORE_DEFINITION_TYPE =
      "INVALID_STORE_DEFINITION.TYPE";
    public final static String INVALID_STORE_DEFINITION_CATEGORY =
      "INVALID_STORE_DEFINITION.CATEGORY";

    public final static String ERROR_DURING_DEPLOYMENT =
      "ERROR_DURING_DEPLOYMENT";
    public final static String ERROR_DURING_DEPLOYMENT_MSGID =
      "ERROR_DURING_DEPLOYMENT.MSGID";
    public final static String ERROR_DURING_DEPLOYMENT_CAUSE =
      "ERROR_DURING_DEPLOYMENT.CAUSE";
    public final static String ERROR_DURING_DEPLOYMENT_ACTION =
      "ERROR_DURING_DEPLOYMENT.ACTION";
    public final static String ERROR_DURING_DEPLOYMENT_DOCUMENTED =
      "ERROR_DURING_DEPLOYMENT.DOCUMENTED";
    public final static String ERROR_DURING_DEPLOYMENT_TYPE =
      "ERROR_DURING_DEPLOYMENT.TYPE";
    public final static String ERROR_DURING_DEPLOYMENT_CATEGORY =
      "ERROR_DURING_DEPLOYMENT.CATEGORY";

    public final static String MISSING_MDS_CONFIG_ELEMENT =
      "MISSING_MDS_CONFIG_ELEMENT";
    public final static String MISSING_MDS_CONFIG_ELEMENT_MSGID =
      "MISSING_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CAUSE =
      "MISSING_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_ACTION =
      "MISSING_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED =
      "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_MDS_CONFIG_ELEMENT_TYPE =
      "MISSING_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CATEGORY =
      "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";

    public final static String INVALID_FILE_REPOSITORY =
      "INVALID_FILE_REPOSITORY";
    public final static String INVALID_FILE_REPOSITORY_MSGID =
      "INVALID_FILE_REPOSITORY.MSGID";
    public final static String INVALID_FILE_REPOSITORY_CAUSE =
      "INVALID_FILE_REPOSITORY.CAUSE";
    public final static String INVALID_FILE_REPOSITORY_ACTION =
      "INVALID_FILE_REPOSITORY.ACTION";
    public final static String INVALID_FILE_REPOSITORY_DOCUMENTED =
      "INVALID_FILE_REPOSITORY.DOCUMENTED";
    public final static String INVALID_FILE_REPOSITORY_TYPE =
      "INVALID_FILE_REPOSITORY.TYPE";
    public final static String INVALID_FILE_REPOSITORY_CATEGORY =
      "INVALID_FILE_REPOSITORY.CATEGORY";

    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";

    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";
    public final static
      String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED =
        "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";
    public final static
      String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY =
        "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";

    public final static String PARTITION_NOT_EXIST =
      "PARTITION_NOT_EXIST";
    public final static String PARTITION_NOT_EXIST_MSGID =
      "PARTITION_NOT_EXIST.MSGID";
    public final static String PARTITION_NOT_EXIST_CAUSE =
      "PARTITION_NOT_EXIST.CAUSE";
    public final static String PARTITION_NOT_EXIST_ACTION =
      "PARTITION_NOT_EXIST.ACTION";
    public final static String PARTITION_NOT_EXIST_DOCUMENTED =
      "PARTITION_NOT_EXIST.DOCUMENTED";
    public final static String PARTITION_NOT_EXIST_TYPE =
      "PARTITION_NOT_EXIST.TYPE";
    public final static String PARTITION_NOT_EXIST_CATEGORY =
      "PARTITION_NOT_EXIST.CATEGORY";

    public final static String READONLY_METADATA_STORE =
      "READONLY_METADATA_STORE";
    public final static String READONLY_METADATA_STORE_MSGID =
      "READONLY_METADATA_STORE.MSGID";
    public final static String READONLY_METADATA_STORE_CAUSE =
      "READONLY_METADATA_STORE.CAUSE";
    public final static String READONLY_METADATA_STORE_ACTION =
      "READONLY_METADATA_STORE.ACTION";
    public final static String READONLY_METADATA_STORE_DOCUMENTED =
      "READONLY_METADATA_STORE.DOCUMENTED";
    public final static String READONLY_METADATA_STORE_TYPE =
      "READONLY_METADATA_STORE.TYPE";
    public final static String READONLY_METADATA_STORE_CATEGORY =
      "READONLY_METADATA_STORE.CATEGORY";

    public final static String REPOSITORY_NOT_EXIST =
      "REPOSITORY_NOT_EXIST";
    public final static String REPOSITORY_NOT_EXIST_MSGID =
      "REPOSITORY_NOT_EXIST.MSGID";
    public final static String REPOSITORY_NOT_EXIST_CAUSE =
      "REPOSITORY_NOT_EXIST.CAUSE";
    public final static String REPOSITORY_NOT_EXIST_ACTION =
      "REPOSITORY_NOT_EXIST.ACTION";
    public final static String REPOSITORY_NOT_EXIST_DOCUMENTED =
      "REPOSITORY_NOT_EXIST.DOCUMENTED";
    public final static String REPOSITORY_NOT_EXIST_TYPE =
      "REPOSITORY_NOT_EXIST.TYPE";
    public final static String REPOSITORY_NOT_EXIST_CATEGORY =
      "REPOSITORY_NOT_EXIST.CATEGORY";

    /**
     * A new variant for a key here needs a field whose value is the base key plus the dotted
     * suffix, such as "NO_CONFIG_APP.CAUSE"; a value that breaks the pattern is still a valid key
     * but no longer lines up with its base.
     */
    public final static String NO_CONFIG_APP = "NO_CONFIG_APP";
    public final static String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";
    public final static String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";
    public final static String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";
    public final static String NO_CONFIG_APP_DOCUMENTED =
      "NO_CONFIG_APP.DOCUMENTED";
    public final static String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";
    public final static String NO_CONFIG_APP_CATEGORY =
      "NO_CONFIG_APP.CATEGORY";

    public final static String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";
    public final static String MULTI_CONFIG_APP_MSGID =
      "MULTI_CONFIG_APP.MSGID";
    public final static String MULTI_CONFIG_APP_CAUSE =
      "MULTI_CONFIG_APP.CAUSE";
    public final static String MULTI_CONFIG_APP_ACTION =
      "MULTI_CONFIG_APP.ACTION";

}
