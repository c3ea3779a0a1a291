package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Japanese MDS error message bundle. Declares key constants for repository, archive,
 * XLIFF, and deployment error messages, along with the suffixed keys for each message's
 * id, cause, action, documentation flag, type, and category.
 */
public class MDSErrors_ja extends ListResourceBundle {


    /**
     * This key is written out as a literal rather than built from a base constant, so it must be
     * kept in step by hand. It has to read exactly "INVALID_PARENT_DIRECTORY" followed by ".TYPE",
     * or it stops matching the key shape every other message in this class uses.
     */
    public static final String INVALID_PARENT_DIRECTORY_TYPE =
        "INVALID_PARENT_DIRECTORY.TYPE";
    /**
     * This is the same kind of hand-kept literal as the TYPE key above. Renaming the message means
     * editing both strings, because nothing derives them from a shared base.
     */
    public static final String INVALID_PARENT_DIRECTORY_CATEGORY =
        "INVALID_PARENT_DIRECTORY.CATEGORY";
    /**
     * Every base key here equals its constant name and contains no dot. That is why a base key can
     * never collide with a suffixed key such as "X.MSGID" from another message.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";
    /**
     * This value is built by joining compile-time constants, so it is itself a constant and gets
     * inlined into classes that use it. Changing the base string therefore requires recompiling
     * those callers, not just this class. Example: this resolves to
     * "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.MSGID".
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_MSGID =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".MSGID";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CAUSE =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".CAUSE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_ACTION =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".ACTION";
    /**
     * The six suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY appear in that order
     * for every message. Keeping the order makes a skipped or doubled suffix easy to spot when a
     * message is added.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_DOCUMENTED =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".DOCUMENTED";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_TYPE =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".TYPE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CATEGORY =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".CATEGORY";
    /**
     * Keys are matched exactly and case-sensitively. Looking up a key that has no entry in this
     * bundle or its parents makes ResourceBundle.getString throw MissingResourceException rather
     * than return null.
     */
    public static final String INVALID_ARCHIVE_FILE = "INVALID_ARCHIVE_FILE";
    public static final String INVALID_ARCHIVE_FILE_MSGID =
        INVALID_ARCHIVE_FILE + ".MSGID";
    public static final String INVALID_ARCHIVE_FILE_CAUSE =
        INVALID_ARCHIVE_FILE + ".CAUSE";
    public static final String INVALID_ARCHIVE_FILE_ACTION =
        INVALID_ARCHIVE_FILE + ".ACTION";
    public static final String INVALID_ARCHIVE_FILE_DOCUMENTED =
        INVALID_ARCHIVE_FILE + ".DOCUMENTED";
    public static final String INVALID_ARCHIVE_FILE_TYPE =
        INVALID_ARCHIVE_FILE + ".TYPE";
    public static final String INVALID_ARCHIVE_FILE_CATEGORY =
        INVALID_ARCHIVE_FILE + ".CATEGORY";
    /**
     * Each family shares one base string, so all six lookups for a message depend on that single
     * literal. A typo in the base silently moves the whole family to different keys.
     */
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_MSGID =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".MSGID";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CAUSE =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".CAUSE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_ACTION =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".ACTION";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_DOCUMENTED =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".DOCUMENTED";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_TYPE =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".TYPE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CATEGORY =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".CATEGORY";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_MSGID =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".MSGID";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CAUSE =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".CAUSE";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_ACTION =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".ACTION";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_DOCUMENTED =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".DOCUMENTED";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_TYPE =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".TYPE";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CATEGORY =
        ERROR_OPENING_ARCHIVESTORE_CONNECTION + ".CATEGORY";
    public static final String XLIFF_NULL_TARGET_LANGUAGE =
        "XLIFF_NULL_TARGET_LANGUAGE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_MSGID =
        XLIFF_NULL_TARGET_LANGUAGE + ".MSGID";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_CAUSE =
        XLIFF_NULL_TARGET_LANGUAGE + ".CAUSE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_ACTION =
        XLIFF_NULL_TARGET_LANGUAGE + ".ACTION";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_DOCUMENTED =
        XLIFF_NULL_TARGET_LANGUAGE + ".DOCUMENTED";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_TYPE =
        XLIFF_NULL_TARGET_LANGUAGE + ".TYPE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_CATEGORY =
        XLIFF_NULL_TARGET_LANGUAGE + ".CATEGORY";
    public static final String BAD_CHILD_RES_NAME = "BAD_CHILD_RES_NAME";
    public static final String BAD_CHILD_RES_NAME_MSGID =
        BAD_CHILD_RES_NAME + ".MSGID";
    public static final String BAD_CHILD_RES_NAME_CAUSE =
        BAD_CHILD_RES_NAME + ".CAUSE";
    public static final String BAD_CHILD_RES_NAME_ACTION =
        BAD_CHILD_RES_NAME + ".ACTION";
    public static final String BAD_CHILD_RES_NAME_DOCUMENTED =
        BAD_CHILD_RES_NAME + ".DOCUMENTED";
    /**
     * The wrapped line still yields "BAD_CHILD_RES_NAME.TYPE"; only the layout differs from the
     * other TYPE keys.
     */
    public static final String BAD_CHILD_RES_NAME_TYPE = BAD_CHILD_RES_NAME +
        ".TYPE";
    public static final String BAD_CHILD_RES_NAME_CATEGORY =
        BAD_CHILD_RES_NAME + ".CATEGORY";
    public static final String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";
    public static final String ERROR_INVALID_PROPERTY_MSGID =
        ERROR_INVALID_PROPERTY + ".MSGID";
    public static final String ERROR_INVALID_PROPERTY_CAUSE =
        ERROR_INVALID_PROPERTY + ".CAUSE";
    public static final String ERROR_INVALID_PROPERTY_ACTION =
        ERROR_INVALID_PROPERTY + ".ACTION";
    public static final String ERROR_INVALID_PROPERTY_DOCUMENTED =
        ERROR_INVALID_PROPERTY + ".DOCUMENTED";
    public static final String ERROR_INVALID_PROPERTY_TYPE =
        ERROR_INVALID_PROPERTY + ".TYPE";
    public static final String ERROR_INVALID_PROPERTY_CATEGORY =
        ERROR_INVALID_PROPERTY + ".CATEGORY";
    public static final String ERR_WIZ_DUPLICATE_ID = "ERR_WIZ_DUPLICATE_ID";
    public static final String ERR_WIZ_DUPLICATE_ID_MSGID =
        ERR_WIZ_DUPLICATE_ID + ".MSGID";
    /**
     * Worked derivation: "ERR_WIZ_DUPLICATE_ID" plus ".CAUSE" gives "ERR_WIZ_DUPLICATE_ID.CAUSE".
     * The constant name and key text follow the same pattern, with an underscore in the name where
     * the key has a dot.
     */
    public static final String ERR_WIZ_DUPLICATE_ID_CAUSE =
        ERR_WIZ_DUPLICATE_ID + ".CAUSE";
    public static final String ERR_WIZ_DUPLICATE_ID_ACTION =
        ERR_WIZ_DUPLICATE_ID + ".ACTION";
    public static final String ERR_WIZ_DUPLICATE_ID_DOCUMENTED =
        ERR_WIZ_DUPLICATE_ID + ".DOCUMENTED";
    public static final String ERR_WIZ_DUPLICATE_ID_TYPE =
        ERR_WIZ_DUPLICATE_ID + ".TYPE";
    public static final String ERR_WIZ_DUPLICATE_ID_CATEGORY =
        ERR_WIZ_DUPLICATE_ID + ".CATEGORY";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT =
        "REPOS_DOCUMENT_NAME_CONFLICT";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_MSGID =
        REPOS_DOCUMENT_NAME_CONFLICT + ".MSGID";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_CAUSE =
        REPOS_DOCUMENT_NAME_CONFLICT + ".CAUSE";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_ACTION =
        REPOS_DOCUMENT_NAME_CONFLICT + ".ACTION";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_DOCUMENTED =
        REPOS_DOCUMENT_NAME_CONFLICT + ".DOCUMENTED";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_TYPE =
        REPOS_DOCUMENT_NAME_CONFLICT + ".TYPE";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_CATEGORY =
        REPOS_DOCUMENT_NAME_CONFLICT + ".CATEGORY";
    public static final String REPOS_PACKAGE_NAME_CONFLICT =
        "REPOS_PACKAGE_NAME_CONFLICT";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_MSGID =
        REPOS_PACKAGE_NAME_CONFLICT + ".MSGID";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_CAUSE =
        REPOS_PACKAGE_NAME_CONFLICT + ".CAUSE";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_ACTION =
        REPOS_PACKAGE_NAME_CONFLICT + ".ACTION";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_DOCUMENTED =
        REPOS_PACKAGE_NAME_CONFLICT + ".DOCUMENTED";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_TYPE =
        REPOS_PACKAGE_NAME_CONFLICT + ".TYPE";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_CATEGORY =
        REPOS_PACKAGE_NAME_CONFLICT + ".CATEGORY";
    /**
     * Any two constants with equal strings would refer to the same bundle entry. Each base must
     * therefore stay distinct from every other base declared here.
     */
    public static final String REPOS_CORRUPT_SEQUENCE =
        "REPOS_CORRUPT_SEQUENCE";
    public static final String REPOS_CORRUPT_SEQUENCE_MSGID =
        REPOS_CORRUPT_SEQUENCE + ".MSGID";
    public static final String REPOS_CORRUPT_SEQUENCE_CAUSE =
        REPOS_CORRUPT_SEQUENCE + ".CAUSE";
    public static final String REPOS_CORRUPT_SEQUENCE_ACTION =
        REPOS_CORRUPT_SEQUENCE + ".ACTION";
    public static final String REPOS_CORRUPT_SEQUENCE_DOCUMENTED =
        REPOS_CORRUPT_SEQUENCE + ".DOCUMENTED";
    public static final String REPOS_CORRUPT_SEQUENCE_TYPE =
        REPOS_CORRUPT_SEQUENCE + ".TYPE";
    public static final String REPOS_CORRUPT_SEQUENCE_CATEGORY =
        REPOS_CORRUPT_SEQUENCE + ".CATEGORY";
    public static final String DOCUMENT_NOT_EXIST = "DOCUMENT_NOT_EXIST";
    public static final String DOCUMENT_NOT_EXIST_MSGID =
        DOCUMENT_NOT_EXIST + ".MSGID";
    public static final String DOCUMENT_NOT_EXIST_CAUSE =
        DOCUMENT_NOT_EXIST + ".CAUSE";
    public static final String DOCUMENT_NOT_EXIST_ACTION =
        DOCUMENT_NOT_EXIST + ".ACTION";
    public static final String DOCUMENT_NOT_EXIST_DOCUMENTED =
        DOCUMENT_NOT_EXIST + ".DOCUMENTED";
    public static final String DOCUMENT_NOT_EXIST_TYPE =
        DOCUMENT_NOT_EXIST + ".TYPE";
    public static final String DOCUMENT_NOT_EXIST_CATEGORY =
        DOCUMENT_NOT_EXIST + ".CATEGORY";
    public static final String REPOS_INCOMPATIBLE_REPOS =
        "REPOS_INCOMPATIBLE_REPOS";
    public static final String REPOS_INCOMPATIBLE_REPOS_MSGID =
        REPOS_INCOMPATIBLE_REPOS + ".MSGID";
    public static final String REPOS_INCOMPATIBLE_REPOS_CAUSE =
        REPOS_INCOMPATIBLE_REPOS + ".CAUSE";
    public static final String REPOS_INCOMPATIBLE_REPOS_ACTION =
        REPOS_INCOMPATIBLE_REPOS + ".ACTION";
    public static final String REPOS_INCOMPATIBLE_REPOS_DOCUMENTED =
        REPOS_INCOMPATIBLE_REPOS + ".DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_REPOS_TYPE =
        REPOS_INCOMPATIBLE_REPOS + ".TYPE";
    public static final String REPOS_INCOMPATIBLE_REPOS_CATEGORY =
        REPOS_INCOMPATIBLE_REPOS + ".CATEGORY";
    public static final String REPOS_INCOMPATIBLE_MIDTIER =
        "REPOS_INCOMPATIBLE_MIDTIER";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_MSGID =
        REPOS_INCOMPATIBLE_MIDTIER + ".MSGID";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_CAUSE =
        REPOS_INCOMPATIBLE_MIDTIER + ".CAUSE";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_ACTION =
        REPOS_INCOMPATIBLE_MIDTIER + ".ACTION";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_DOCUMENTED =
        REPOS_INCOMPATIBLE_MIDTIER + ".DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_TYPE =
        REPOS_INCOMPATIBLE_MIDTIER + ".TYPE";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_CATEGORY =
        REPOS_INCOMPATIBLE_MIDTIER + ".CATEGORY";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_MSGID =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CAUSE =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_ACTION =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_DOCUMENTED =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_TYPE =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CATEGORY =
        REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE + ".CATEGORY";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_MSGID =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".MSGID";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_CAUSE =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".CAUSE";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_ACTION =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".ACTION";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_DOCUMENTED =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".DOCUMENTED";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_TYPE =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".TYPE";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_CATEGORY =
        DEPLOY_MGMT_NOTSUPP_FOR_RES + ".CATEGORY";
    public static final String NULL_DB_ARGUMENT = "NULL_DB_ARGUMENT";
    public static final String NULL_DB_ARGUMENT_MSGID =
        NULL_DB_ARGUMENT + ".MSGID";
    public static final String NULL_DB_ARGUMENT_CAUSE =
        NULL_DB_ARGUMENT + ".CAUSE";
    public static final String NULL_DB_ARGUMENT_ACTION =
        NULL_DB_ARGUMENT + ".ACTION";
    public static final String NULL_DB_ARGUMENT_DOCUMENTED =
        NULL_DB_ARGUMENT + ".DOCUMENTED";
    /**
     * Though written on one line, this has the same value shape as the other TYPE keys:
     * "NULL_DB_ARGUMENT.TYPE".
     */
    public static final String NULL_DB_ARGUMENT_TYPE = NULL_DB_ARGUMENT + ".TYPE";
    public static final String NULL_DB_ARGUMENT_CATEGORY =
        NULL_DB_ARGUMENT + ".CATEGORY";
    public static final String INVALID_DBCONTEXT = "INVALID_DBCONTEXT";
    public static final String INVALID_DBCONTEXT_MSGID =
        INVALID_DBCONTEXT + ".MSGID";
    public static final String INVALID_DBCONTEXT_CAUSE =
        INVALID_DBCONTEXT + ".CAUSE";
    public static final String INVALID_DBCONTEXT_ACTION =
        INVALID_DBCONTEXT + ".ACTION";
    public static final String INVALID_DBCONTEXT_DOCUMENTED =
        INVALID_DBCONTEXT + ".DOCUMENTED";
    public static final String INVALID_DBCONTEXT_TYPE =
        INVALID_DBCONTEXT + ".TYPE";
    public static final String INVALID_DBCONTEXT_CATEGORY =
        INVALID_DBCONTEXT + ".CATEGORY";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR =
        "FAILED_TO_INSTANTIATE_CONNMGR";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_MSGID =
        FAILED_TO_INSTANTIATE_CONNMGR + ".MSGID";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_CAUSE =
        FAILED_TO_INSTANTIATE_CONNMGR + ".CAUSE";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_ACTION =
        FAILED_TO_INSTANTIATE_CONNMGR + ".ACTION";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_DOCUMENTED =
        FAILED_TO_INSTANTIATE_CONNMGR + ".DOCUMENTED";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_TYPE =
        FAILED_TO_INSTANTIATE_CONNMGR + ".TYPE";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_CATEGORY =
        FAILED_TO_INSTANTIATE_CONNMGR + ".CATEGORY";
    public static final String SANDBOX_CREATE_FAILED = "SANDBOX_CREATE_FAILED";
    public static final String SANDBOX_CREATE_FAILED_MSGID =
        SANDBOX_CREATE_FAILED + ".MSGID";
    public static final String SANDBOX_CREATE_FAILED_CAUSE =
        SANDBOX_CREATE_FAILED + ".CAUSE";
    public static final String SANDBOX_CREATE_FAILED_ACTION =
        SANDBOX_CREATE_FAILED + ".ACTION";
    public static final String SANDBOX_CREATE_FAILED_DOCUMENTED =
        SANDBOX_CREATE_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_CREATE_FAILED_TYPE =
        SANDBOX_CREATE_FAILED + ".TYPE";
    public static final String SANDBOX_CREATE_FAILED_CATEGORY =
        SANDBOX_CREATE_FAILED + ".CATEGORY";
    /**
     * A new message needs its base key plus all six suffixed keys, each built from that base.
     * Copying a neighbouring block and missing one rename would point that key at another
     * message's entry.
     */
    public static final String CUST_TRANS_RES_PATH_ERROR =
        "CUST_TRANS_RES_PATH_ERROR";
    public static final String CUST_TRANS_RES_PATH_ERROR_MSGID =
        CUST_TRANS_RES_PATH_ERROR + ".MSGID";
    public static final String CUST_TRANS_RES_PATH_ERROR_CAUSE =
        CUST_TRANS_RES_PATH_ERROR + ".CAUSE";
    public static final String CUST_TRANS_RES_PATH_ERROR_ACTION =
        CUST_TRANS_RES_PATH_ERROR + ".ACTION";
    public static final String CUST_TRANS_RES_PATH_ERROR_DOCUMENTED =
        CUST_TRANS_RES_PATH_ERROR + ".DOCUMENTED";
    public static final String CUST_TRANS_RES_PATH_ERROR_TYPE =
        CUST_TRANS_RES_PATH_ERROR + ".TYPE";
    public static final String CUST_TRANS_RES_PATH_ERROR_CATEGORY =
        CUST_TRANS_RES_PATH_ERROR + ".CATEGORY";
    /**
     * As with the other base keys, the string equals the constant name. Suffixed keys for it would
     * follow the same rule, for example "INVALID_JNDI.MSGID".
     */
    public static final String INVALID_JNDI = "INVALID_JNDI";

}
