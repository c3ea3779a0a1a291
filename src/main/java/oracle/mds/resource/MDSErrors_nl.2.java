package oracle.mds.resource;

import java.util.ListResourceBundle;

// Keys of the MDS error messages and of their message id, cause, action,
// documented flag, type and category entries.
public class MDSErrors_nl extends ListResourceBundle
{
    
    /**
     * Each string value is the lookup key itself. Renaming a constant is harmless, but changing
     * its text means any bundle entry or lookup that still uses the old text no longer matches.
     * The constant name is the key with the dot replaced by an underscore, so
     * INVALID_PARENT_DIRECTORY_CATEGORY holds "INVALID_PARENT_DIRECTORY.CATEGORY".
     */
    public final static String INVALID_PARENT_DIRECTORY_TYPE = "INVALID_PARENT_DIRECTORY.TYPE";

    /**
     * ResourceBundle.getBundle finds this class for the Dutch locale by its base name plus the
     * "_nl" suffix. Keep that class name, or Dutch lookups fall back to a less specific bundle.
     */
    public final static String INVALID_PARENT_DIRECTORY_CATEGORY = "INVALID_PARENT_DIRECTORY.CATEGORY";

    /**
     * A key with no dot names the message itself. The six keys that add ".MSGID", ".CAUSE",
     * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" to the same prefix name that message's
     * metadata entries.
     */
    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";

    /**
     * The dot keeps metadata keys apart from message keys, because no base key here contains a
     * dot. A new base name needs to stay dot-free, or it could collide with another message's
     * metadata key.
     */
    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_MSGID = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.MSGID";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CAUSE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CAUSE";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_ACTION = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.ACTION";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_DOCUMENTED = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.DOCUMENTED";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_TYPE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.TYPE";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CATEGORY = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CATEGORY";

    /**
     * Declaration order has no effect on lookup. Grouping a message with its six metadata keys
     * only keeps the set easy to check for completeness.
     */
    public final static String INVALID_ARCHIVE_FILE = "INVALID_ARCHIVE_FILE";

    public final static String INVALID_ARCHIVE_FILE_MSGID = "INVALID_ARCHIVE_FILE.MSGID";

    public final static String INVALID_ARCHIVE_FILE_CAUSE = "INVALID_ARCHIVE_FILE.CAUSE";

    public final static String INVALID_ARCHIVE_FILE_ACTION = "INVALID_ARCHIVE_FILE.ACTION";

    public final static String INVALID_ARCHIVE_FILE_DOCUMENTED = "INVALID_ARCHIVE_FILE.DOCUMENTED";

    public final static String INVALID_ARCHIVE_FILE_TYPE = "INVALID_ARCHIVE_FILE.TYPE";

    public final static String INVALID_ARCHIVE_FILE_CATEGORY = "INVALID_ARCHIVE_FILE.CATEGORY";

    /**
     * The suffix text must match exactly and is case-sensitive.
     * "ERROR_CREATING_INTERMEDIARY_ARCHIVE.Cause" would be a different key from the one below.
     */
    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_MSGID = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.MSGID";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CAUSE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CAUSE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_ACTION = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.ACTION";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_DOCUMENTED = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.DOCUMENTED";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_TYPE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.TYPE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CATEGORY = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CATEGORY";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION = "ERROR_OPENING_ARCHIVESTORE_CONNECTION";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_MSGID = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.MSGID";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CAUSE = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CAUSE";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_ACTION = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.ACTION";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_DOCUMENTED = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.DOCUMENTED";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_TYPE = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.TYPE";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CATEGORY = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CATEGORY";

    /**
     * For a new message, build each key by hand in the same shape. For example,
     * XLIFF_NULL_TARGET_LANGUAGE plus ".ACTION" gives "XLIFF_NULL_TARGET_LANGUAGE.ACTION".
     */
    public final static String XLIFF_NULL_TARGET_LANGUAGE = "XLIFF_NULL_TARGET_LANGUAGE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_MSGID = "XLIFF_NULL_TARGET_LANGUAGE.MSGID";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_CAUSE = "XLIFF_NULL_TARGET_LANGUAGE.CAUSE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_ACTION = "XLIFF_NULL_TARGET_LANGUAGE.ACTION";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_DOCUMENTED = "XLIFF_NULL_TARGET_LANGUAGE.DOCUMENTED";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_TYPE = "XLIFF_NULL_TARGET_LANGUAGE.TYPE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_CATEGORY = "XLIFF_NULL_TARGET_LANGUAGE.CATEGORY";

    public final static String BAD_CHILD_RES_NAME = "BAD_CHILD_RES_NAME";

    public final static String BAD_CHILD_RES_NAME_MSGID = "BAD_CHILD_RES_NAME.MSGID";

    public final static String BAD_CHILD_RES_NAME_CAUSE = "BAD_CHILD_RES_NAME.CAUSE";

    public final static String BAD_CHILD_RES_NAME_ACTION = "BAD_CHILD_RES_NAME.ACTION";

    public final static String BAD_CHILD_RES_NAME_DOCUMENTED = "BAD_CHILD_RES_NAME.DOCUMENTED";

    public final static String BAD_CHILD_RES_NAME_TYPE = "BAD_CHILD_RES_NAME.TYPE";

    public final static String BAD_CHILD_RES_NAME_CATEGORY = "BAD_CHILD_RES_NAME.CATEGORY";

    public final static String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";

    public final static String ERROR_INVALID_PROPERTY_MSGID = "ERROR_INVALID_PROPERTY.MSGID";

    public final static String ERROR_INVALID_PROPERTY_CAUSE = "ERROR_INVALID_PROPERTY.CAUSE";

    public final static String ERROR_INVALID_PROPERTY_ACTION = "ERROR_INVALID_PROPERTY.ACTION";

    public final static String ERROR_INVALID_PROPERTY_DOCUMENTED = "ERROR_INVALID_PROPERTY.DOCUMENTED";

    public final static String ERROR_INVALID_PROPERTY_TYPE = "ERROR_INVALID_PROPERTY.TYPE";

    public final static String ERROR_INVALID_PROPERTY_CATEGORY = "ERROR_INVALID_PROPERTY.CATEGORY";

    public final static String ERR_WIZ_DUPLICATE_ID = "ERR_WIZ_DUPLICATE_ID";

    public final static String ERR_WIZ_DUPLICATE_ID_MSGID = "ERR_WIZ_DUPLICATE_ID.MSGID";

    public final static String ERR_WIZ_DUPLICATE_ID_CAUSE = "ERR_WIZ_DUPLICATE_ID.CAUSE";

    public final static String ERR_WIZ_DUPLICATE_ID_ACTION = "ERR_WIZ_DUPLICATE_ID.ACTION";

    public final static String ERR_WIZ_DUPLICATE_ID_DOCUMENTED = "ERR_WIZ_DUPLICATE_ID.DOCUMENTED";

    public final static String ERR_WIZ_DUPLICATE_ID_TYPE = "ERR_WIZ_DUPLICATE_ID.TYPE";

    public final static String ERR_WIZ_DUPLICATE_ID_CATEGORY = "ERR_WIZ_DUPLICATE_ID.CATEGORY";

    /**
     * The two name-conflict messages share a "REPOS_" prefix but are separate keys. Each one's
     * metadata is keyed under its own full name, never under the shared prefix.
     */
    public final static String REPOS_DOCUMENT_NAME_CONFLICT = "REPOS_DOCUMENT_NAME_CONFLICT";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_MSGID = "REPOS_DOCUMENT_NAME_CONFLICT.MSGID";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_CAUSE = "REPOS_DOCUMENT_NAME_CONFLICT.CAUSE";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_ACTION = "REPOS_DOCUMENT_NAME_CONFLICT.ACTION";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_DOCUMENTED = "REPOS_DOCUMENT_NAME_CONFLICT.DOCUMENTED";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_TYPE = "REPOS_DOCUMENT_NAME_CONFLICT.TYPE";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_CATEGORY = "REPOS_DOCUMENT_NAME_CONFLICT.CATEGORY";

    public final static String REPOS_PACKAGE_NAME_CONFLICT = "REPOS_PACKAGE_NAME_CONFLICT";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_MSGID = "REPOS_PACKAGE_NAME_CONFLICT.MSGID";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_CAUSE = "REPOS_PACKAGE_NAME_CONFLICT.CAUSE";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_ACTION = "REPOS_PACKAGE_NAME_CONFLICT.ACTION";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_DOCUMENTED = "REPOS_PACKAGE_NAME_CONFLICT.DOCUMENTED";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_TYPE = "REPOS_PACKAGE_NAME_CONFLICT.TYPE";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_CATEGORY = "REPOS_PACKAGE_NAME_CONFLICT.CATEGORY";

    public final static String REPOS_CORRUPT_SEQUENCE = "REPOS_CORRUPT_SEQUENCE";

    public final static String REPOS_CORRUPT_SEQUENCE_MSGID = "REPOS_CORRUPT_SEQUENCE.MSGID";

    public final static String REPOS_CORRUPT_SEQUENCE_CAUSE = "REPOS_CORRUPT_SEQUENCE.CAUSE";

    public final static String REPOS_CORRUPT_SEQUENCE_ACTION = "REPOS_CORRUPT_SEQUENCE.ACTION";

    public final static String REPOS_CORRUPT_SEQUENCE_DOCUMENTED = "REPOS_CORRUPT_SEQUENCE.DOCUMENTED";

    public final static String REPOS_CORRUPT_SEQUENCE_TYPE = "REPOS_CORRUPT_SEQUENCE.TYPE";

    public final static String REPOS_CORRUPT_SEQUENCE_CATEGORY = "REPOS_CORRUPT_SEQUENCE.CATEGORY";

    public final static String DOCUMENT_NOT_EXIST = "DOCUMENT_NOT_EXIST";

    public final static String DOCUMENT_NOT_EXIST_MSGID = "DOCUMENT_NOT_EXIST.MSGID";

    public final static String DOCUMENT_NOT_EXIST_CAUSE = "DOCUMENT_NOT_EXIST.CAUSE";

    public final static String DOCUMENT_NOT_EXIST_ACTION = "DOCUMENT_NOT_EXIST.ACTION";

    public final static String DOCUMENT_NOT_EXIST_DOCUMENTED = "DOCUMENT_NOT_EXIST.DOCUMENTED";

    public final static String DOCUMENT_NOT_EXIST_TYPE = "DOCUMENT_NOT_EXIST.TYPE";

    public final static String DOCUMENT_NOT_EXIST_CATEGORY = "DOCUMENT_NOT_EXIST.CATEGORY";

    /**
     * Three incompatibility messages start with "REPOS_INCOMPATIBLE_". Lookup matches whole keys
     * only, so "REPOS_INCOMPATIBLE_REPOS" never finds entries of "REPOS_INCOMPATIBLE_MIDTIER" or
     * "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE".
     */
    public final static String REPOS_INCOMPATIBLE_REPOS = "REPOS_INCOMPATIBLE_REPOS";

    public final static String REPOS_INCOMPATIBLE_REPOS_MSGID = "REPOS_INCOMPATIBLE_REPOS.MSGID";

    public final static String REPOS_INCOMPATIBLE_REPOS_CAUSE = "REPOS_INCOMPATIBLE_REPOS.CAUSE";

    public final static String REPOS_INCOMPATIBLE_REPOS_ACTION = "REPOS_INCOMPATIBLE_REPOS.ACTION";

    public final static String REPOS_INCOMPATIBLE_REPOS_DOCUMENTED = "REPOS_INCOMPATIBLE_REPOS.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_REPOS_TYPE = "REPOS_INCOMPATIBLE_REPOS.TYPE";

    public final static String REPOS_INCOMPATIBLE_REPOS_CATEGORY = "REPOS_INCOMPATIBLE_REPOS.CATEGORY";

    public final static String REPOS_INCOMPATIBLE_MIDTIER = "REPOS_INCOMPATIBLE_MIDTIER";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_MSGID = "REPOS_INCOMPATIBLE_MIDTIER.MSGID";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_CAUSE = "REPOS_INCOMPATIBLE_MIDTIER.CAUSE";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_ACTION = "REPOS_INCOMPATIBLE_MIDTIER.ACTION";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_DOCUMENTED = "REPOS_INCOMPATIBLE_MIDTIER.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_TYPE = "REPOS_INCOMPATIBLE_MIDTIER.TYPE";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_CATEGORY = "REPOS_INCOMPATIBLE_MIDTIER.CATEGORY";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_MSGID = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.MSGID";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CAUSE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CAUSE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_ACTION = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.ACTION";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_TYPE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.TYPE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CATEGORY = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CATEGORY";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES = "DEPLOY_MGMT_NOTSUPP_FOR_RES";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_MSGID = "DEPLOY_MGMT_NOTSUPP_FOR_RES.MSGID";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_CAUSE = "DEPLOY_MGMT_NOTSUPP_FOR_RES.CAUSE";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_ACTION = "DEPLOY_MGMT_NOTSUPP_FOR_RES.ACTION";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_DOCUMENTED = "DEPLOY_MGMT_NOTSUPP_FOR_RES.DOCUMENTED";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_TYPE = "DEPLOY_MGMT_NOTSUPP_FOR_RES.TYPE";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_CATEGORY = "DEPLOY_MGMT_NOTSUPP_FOR_RES.CATEGORY";

    /**
     * Keys are plain ASCII identifiers, independent of the Dutch text they look up. The same key
     * string therefore works against every locale variant of this base name.
     */
    public final static String NULL_DB_ARGUMENT = "NULL_DB_ARGUMENT";

    public final static String NULL_DB_ARGUMENT_MSGID = "NULL_DB_ARGUMENT.MSGID";

    public final static String NULL_DB_ARGUMENT_CAUSE = "NULL_DB_ARGUMENT.CAUSE";

    public final static String NULL_DB_ARGUMENT_ACTION = "NULL_DB_ARGUMENT.ACTION";

    public final static String NULL_DB_ARGUMENT_DOCUMENTED = "NULL_DB_ARGUMENT.DOCUMENTED";

    public final static String NULL_DB_ARGUMENT_TYPE = "NULL_DB_ARGUMENT.TYPE";

    public final static String NULL_DB_ARGUMENT_CATEGORY = "NULL_DB_ARGUMENT.CATEGORY";

    public final static String INVALID_DBCONTEXT = "INVALID_DBCONTEXT";

    public final static String INVALID_DBCONTEXT_MSGID = "INVALID_DBCONTEXT.MSGID";

    public final static String INVALID_DBCONTEXT_CAUSE = "INVALID_DBCONTEXT.CAUSE";

    public final static String INVALID_DBCONTEXT_ACTION = "INVALID_DBCONTEXT.ACTION";

    public final static String INVALID_DBCONTEXT_DOCUMENTED = "INVALID_DBCONTEXT.DOCUMENTED";

    public final static String INVALID_DBCONTEXT_TYPE = "INVALID_DBCONTEXT.TYPE";

    public final static String INVALID_DBCONTEXT_CATEGORY = "INVALID_DBCONTEXT.CATEGORY";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR = "FAILED_TO_INSTANTIATE_CONNMGR";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_MSGID = "FAILED_TO_INSTANTIATE_CONNMGR.MSGID";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_CAUSE = "FAILED_TO_INSTANTIATE_CONNMGR.CAUSE";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_ACTION = "FAILED_TO_INSTANTIATE_CONNMGR.ACTION";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_DOCUMENTED = "FAILED_TO_INSTANTIATE_CONNMGR.DOCUMENTED";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_TYPE = "FAILED_TO_INSTANTIATE_CONNMGR.TYPE";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_CATEGORY = "FAILED_TO_INSTANTIATE_CONNMGR.CATEGORY";

    public final static String SANDBOX_CREATE_FAILED = "SANDBOX_CREATE_FAILED";

    public final static String SANDBOX_CREATE_FAILED_MSGID = "SANDBOX_CREATE_FAILED.MSGID";

    public final static String SANDBOX_CREATE_FAILED_CAUSE = "SANDBOX_CREATE_FAILED.CAUSE";

    public final static String SANDBOX_CREATE_FAILED_ACTION = "SANDBOX_CREATE_FAILED.ACTION";

    public final static String SANDBOX_CREATE_FAILED_DOCUMENTED = "SANDBOX_CREATE_FAILED.DOCUMENTED";

    public final static String SANDBOX_CREATE_FAILED_TYPE = "SANDBOX_CREATE_FAILED.TYPE";

    public final static String SANDBOX_CREATE_FAILED_CATEGORY = "SANDBOX_CREATE_FAILED.CATEGORY";

    public final static String CUST_TRANS_RES_PATH_ERROR = "CUST_TRANS_RES_PATH_ERROR";

    public final static String CUST_TRANS_RES_PATH_ERROR_MSGID = "CUST_TRANS_RES_PATH_ERROR.MSGID";

    public final static String CUST_TRANS_RES_PATH_ERROR_CAUSE = "CUST_TRANS_RES_PATH_ERROR.CAUSE";

    public final static String CUST_TRANS_RES_PATH_ERROR_ACTION = "CUST_TRANS_RES_PATH_ERROR.ACTION";

    public final static String CUST_TRANS_RES_PATH_ERROR_DOCUMENTED = "CUST_TRANS_RES_PATH_ERROR.DOCUMENTED";

    public final static String CUST_TRANS_RES_PATH_ERROR_TYPE = "CUST_TRANS_RES_PATH_ERROR.TYPE";

    public final static String CUST_TRANS_RES_PATH_ERROR_CATEGORY = "CUST_TRANS_RES_PATH_ERROR.CATEGORY";

    public final static String INVALID_JNDI = "INVALID_JNDI";

}
