/*
 * Defines public String key constants for MDS error messages on a ListResourceBundle for the
 * Japanese locale, whose content table is empty, so any text for these keys has to come from a
 * parent bundle in the lookup chain. Every key has one shape: a message name with no dot,
 * optionally followed by one dot and an upper-case suffix. The suffixed keys are built either by
 * joining a literal suffix onto the base constant or by writing the whole key as one literal. All
 * fields are static final Strings set by constant expressions, so the compiler folds each value
 * and inlines it into the classes that read it, and nothing in this class reads them itself.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Japanese MDS error message bundle. Declares key constants for repository, archive,
 * XLIFF, and deployment error messages, along with the suffixed keys for each message's
 * id, cause, action, documentation flag, type, and category.
 */
public class MDSErrors_ja extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array gives the base class an empty lookup table, so asking this bundle
    // directly for any key, including every constant below, finds nothing; ResourceBundle then
    // tries the parent bundle, and if no bundle in the chain has the key, getString and getObject
    // throw MissingResourceException. Returning null here instead of the empty array would make
    // the base class fail when it builds its table. Any entries added later must be two-element
    // pairs with a String key and a non-null value, and ResourceBundle.getBundle picks this class
    // for Japanese locales by its _ja name and creates it through the implicit public no-argument
    // constructor.
    return new Object[0][];
  }



    /**
     * The value is "INVALID_PARENT_DIRECTORY.TYPE": the final underscore segment of the constant
     * name turns into a dot plus suffix in the value, separating the message name from the field.
     * This key and the next are both written as complete literals, so a change to the message name
     * has to be made in each of them.
     */
    public static final String INVALID_PARENT_DIRECTORY_TYPE =
        "INVALID_PARENT_DIRECTORY.TYPE";
    /**
     * Only the text after the dot differs from the previous key, and keys are matched exactly and
     * case-sensitively, so "INVALID_PARENT_DIRECTORY.CATEGORY" and "INVALID_PARENT_DIRECTORY.TYPE"
     * are unrelated entries in any table keyed by these strings, and a lower-case "category" would
     * match neither.
     */
    public static final String INVALID_PARENT_DIRECTORY_CATEGORY =
        "INVALID_PARENT_DIRECTORY.CATEGORY";
    /**
     * Base key for the block below; it contains no dot, and each of the six suffixed constants
     * that follow is this constant joined to a literal suffix, so the base spelling is written
     * once. For example, the _CAUSE constant evaluates to
     * "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CAUSE".
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";
    /**
     * Joining a constant to a literal is still a compile-time constant expression, so the compiler
     * computes "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.MSGID" and copies it into every class that
     * reads this field; after the base value changes, those classes must be recompiled or they
     * keep using the old string.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_MSGID =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".MSGID";
    /**
     * Equal constant strings are interned, so this field and a literal
     * "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CAUSE" written in any other class refer to the same
     * String object, and even a reference comparison between them yields true.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CAUSE =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".CAUSE";
    /**
     * The ACTION key has the same shape as its neighbours: a base of 36 characters, then the 7
     * characters of ".ACTION", giving a 43-character key.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_ACTION =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".ACTION";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_DOCUMENTED =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".DOCUMENTED";
    /**
     * The TYPE suffix here is part of the key text only; the constant is a String like the rest,
     * and whatever is stored under this key in a bundle decides its meaning.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_TYPE =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".TYPE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CATEGORY =
        PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE + ".CATEGORY";
    /**
     * Base key for this block. The suffixed constants below name it by its simple field name, and
     * Java rejects a static field initializer that refers by simple name to a static field
     * declared later in the class, so when blocks are moved, each derived key must stay below its
     * base.
     */
    public static final String INVALID_ARCHIVE_FILE = "INVALID_ARCHIVE_FILE";
    /**
     * Evaluates to "INVALID_ARCHIVE_FILE.MSGID". No message name in this class contains a dot and
     * each suffix adds exactly one, so splitting any key declared here at its dot gives back the
     * name and the suffix, here "INVALID_ARCHIVE_FILE" and "MSGID".
     */
    public static final String INVALID_ARCHIVE_FILE_MSGID =
        INVALID_ARCHIVE_FILE + ".MSGID";
    public static final String INVALID_ARCHIVE_FILE_CAUSE =
        INVALID_ARCHIVE_FILE + ".CAUSE";
    public static final String INVALID_ARCHIVE_FILE_ACTION =
        INVALID_ARCHIVE_FILE + ".ACTION";
    public static final String INVALID_ARCHIVE_FILE_DOCUMENTED =
        INVALID_ARCHIVE_FILE + ".DOCUMENTED";
    /**
     * The suffix is appended as plain text, so the spelling of the literal decides the key:
     * ".TYPE" here yields "INVALID_ARCHIVE_FILE.TYPE", and a suffix typed with different case
     * would produce a key that no bundle entry written the usual way would match.
     */
    public static final String INVALID_ARCHIVE_FILE_TYPE =
        INVALID_ARCHIVE_FILE + ".TYPE";
    public static final String INVALID_ARCHIVE_FILE_CATEGORY =
        INVALID_ARCHIVE_FILE + ".CATEGORY";
    /**
     * Base key for the next six. As with the other base keys in this class, the constant's name
     * and its value are the same characters, so searching for the name also finds places that use
     * the value as a literal.
     */
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_MSGID =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".MSGID";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CAUSE =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".CAUSE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_ACTION =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".ACTION";
    /**
     * Holds "ERROR_CREATING_INTERMEDIARY_ARCHIVE.DOCUMENTED". Like every value here it is a key,
     * not a flag, so any yes-or-no meaning comes from the value stored under it in a bundle, not
     * from this constant.
     */
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_DOCUMENTED =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".DOCUMENTED";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_TYPE =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".TYPE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CATEGORY =
        ERROR_CREATING_INTERMEDIARY_ARCHIVE + ".CATEGORY";
    /**
     * Base key; the six keys below add their dot straight after the final word CONNECTION, so the
     * _ACTION constant, for example, evaluates to "ERROR_OPENING_ARCHIVESTORE_CONNECTION.ACTION".
     */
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
    /**
     * Base key; the derived keys below append MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
     * in that order, the same order as in the blocks above, which makes a block with a changed or
     * extra key easy to spot when comparing blocks.
     */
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
    /**
     * Base key; each of its six suffixed keys differs from it only from the dot onward, so all
     * seven values begin with the same "BAD_CHILD_RES_NAME" text.
     */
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
     * The + sits before the line break and the second part continues on the next line; layout has
     * no effect, and the value is "BAD_CHILD_RES_NAME.TYPE".
     */
    public static final String BAD_CHILD_RES_NAME_TYPE = BAD_CHILD_RES_NAME +
        ".TYPE";
    public static final String BAD_CHILD_RES_NAME_CATEGORY =
        BAD_CHILD_RES_NAME + ".CATEGORY";
    /**
     * Base key. "ERROR_INVALID_PROPERTY" is also the start of the separate base
     * "ERROR_INVALID_PROPERTY_VALUE" declared further down, so code that groups keys by message
     * must compare up to the dot: "ERROR_INVALID_PROPERTY.CAUSE" belongs here,
     * "ERROR_INVALID_PROPERTY_VALUE.CAUSE" does not.
     */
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
    /**
     * Base key, used as it stands. Each value has to stay distinct from every other key, because
     * in a bundle's lookup table a second pair with an equal key replaces the first instead of
     * adding an entry.
     */
    public static final String ERR_WIZ_DUPLICATE_ID = "ERR_WIZ_DUPLICATE_ID";
    public static final String ERR_WIZ_DUPLICATE_ID_MSGID =
        ERR_WIZ_DUPLICATE_ID + ".MSGID";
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
    /**
     * Base key paired with the REPOS_PACKAGE_NAME_CONFLICT block below; the two differ only in the
     * middle word, so their derived keys, such as "REPOS_DOCUMENT_NAME_CONFLICT.CAUSE" and
     * "REPOS_PACKAGE_NAME_CONFLICT.CAUSE", are distinct strings.
     */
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
     * The literal is wrapped onto its own line after the declaration; the value still equals the
     * constant name, and the six keys below are built from this field by concatenation.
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
    /**
     * Base key. FILE_NOT_EXIST further down is a separate message ending in the same "_NOT_EXIST",
     * so "DOCUMENT_NOT_EXIST.MSGID" and "FILE_NOT_EXIST.MSGID" are different keys.
     */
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
    /**
     * First of three bases sharing the prefix "REPOS_INCOMPATIBLE_"; the text after that prefix
     * (REPOS, MIDTIER, FOR_DUMP_RESTORE) keeps the blocks apart, so matching on
     * "REPOS_INCOMPATIBLE_" alone would return keys from all three.
     */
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
    /**
     * Second base with the "REPOS_INCOMPATIBLE_" prefix; its category key, for example, is
     * "REPOS_INCOMPATIBLE_MIDTIER.CATEGORY".
     */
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
    /**
     * Third base with that prefix; joined to its suffix, the CATEGORY key becomes
     * "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CATEGORY".
     */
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
    /**
     * Base key. VERSNOTSUPP_FOR_RES near the end of the class also ends in "_FOR_RES" but is its
     * own message, so its keys never coincide with these.
     */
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
    /**
     * Base key; in this block the _TYPE constant fits on one line while the others wrap, which
     * changes nothing about the values.
     */
    public static final String NULL_DB_ARGUMENT = "NULL_DB_ARGUMENT";
    public static final String NULL_DB_ARGUMENT_MSGID =
        NULL_DB_ARGUMENT + ".MSGID";
    public static final String NULL_DB_ARGUMENT_CAUSE =
        NULL_DB_ARGUMENT + ".CAUSE";
    public static final String NULL_DB_ARGUMENT_ACTION =
        NULL_DB_ARGUMENT + ".ACTION";
    public static final String NULL_DB_ARGUMENT_DOCUMENTED =
        NULL_DB_ARGUMENT + ".DOCUMENTED";
    public static final String NULL_DB_ARGUMENT_TYPE = NULL_DB_ARGUMENT + ".TYPE";
    public static final String NULL_DB_ARGUMENT_CATEGORY =
        NULL_DB_ARGUMENT + ".CATEGORY";
    /**
     * Base key; the block below yields "INVALID_DBCONTEXT.MSGID" through
     * "INVALID_DBCONTEXT.CATEGORY" by concatenation, so these seven strings change together if
     * this literal changes.
     */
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
    /**
     * Base key, used as it stands; its suffixed keys follow in the usual order, for example
     * "FAILED_TO_INSTANTIATE_CONNMGR.ACTION".
     */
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
    /**
     * Base key; its derived keys, such as "SANDBOX_CREATE_FAILED.DOCUMENTED", are folded by the
     * compiler, so they cost no string building when read at run time.
     */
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
     * Base key; the name ends in ERROR and the keys below add the dot after it, as in
     * "CUST_TRANS_RES_PATH_ERROR.CAUSE".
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
     * A bare key with no dot: its value is exactly "INVALID_JNDI".
     */
    public static final String INVALID_JNDI = "INVALID_JNDI";


    /**
     * The constants from here through the PARAMFILE_VALIDATION_ERROR keys are written as complete
     * literals rather than base plus suffix, and the modifier order static public is equivalent to
     * public static. The value is "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED"; because it is typed
     * out, a change to the message name must be repeated in each literal by hand.
     */
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";

    /**
     * Base key whose six suffixed keys are literals that each repeat
     * "MDX_DOC_SHOULD_HAVE_RDF_EXTN" before the dot; nothing ties them to this field at compile
     * time, so renaming the message means editing all seven strings together.
     */
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CAUSE";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.ACTION";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.DOCUMENTED";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.TYPE";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CATEGORY";

    /**
     * Base key; a literal such as "INCOMPLETE_LOCATION_PATH.ACTION" below is the same string a
     * concatenation on this field would give, so either form can be used by callers.
     */
    static public final String INCOMPLETE_LOCATION_PATH = "INCOMPLETE_LOCATION_PATH";
    static public final String INCOMPLETE_LOCATION_PATH_MSGID = "INCOMPLETE_LOCATION_PATH.MSGID";
    static public final String INCOMPLETE_LOCATION_PATH_CAUSE = "INCOMPLETE_LOCATION_PATH.CAUSE";
    static public final String INCOMPLETE_LOCATION_PATH_ACTION = "INCOMPLETE_LOCATION_PATH.ACTION";
    static public final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = "INCOMPLETE_LOCATION_PATH.DOCUMENTED";
    static public final String INCOMPLETE_LOCATION_PATH_TYPE = "INCOMPLETE_LOCATION_PATH.TYPE";
    static public final String INCOMPLETE_LOCATION_PATH_CATEGORY = "INCOMPLETE_LOCATION_PATH.CATEGORY";

    /**
     * Base key. It contains "INVALID_PARTITION_NAME" but does not start with it, so it shares no
     * prefix with INVALID_PARTITION_NAME_CHARACTER below, although a substring search for that
     * text would match both.
     */
    static public final String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = "SPECIFIC_INVALID_PARTITION_NAME.MSGID";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = "SPECIFIC_INVALID_PARTITION_NAME.CAUSE";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = "SPECIFIC_INVALID_PARTITION_NAME.ACTION";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = "SPECIFIC_INVALID_PARTITION_NAME.DOCUMENTED";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = "SPECIFIC_INVALID_PARTITION_NAME.TYPE";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = "SPECIFIC_INVALID_PARTITION_NAME.CATEGORY";

    /**
     * Base key; its keys run from "INVALID_PARTITION_NAME_CHARACTER.MSGID" to
     * "INVALID_PARTITION_NAME_CHARACTER.CATEGORY", each written in full.
     */
    static public final String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER";
    static public final String INVALID_PARTITION_NAME_CHARACTER_MSGID = "INVALID_PARTITION_NAME_CHARACTER.MSGID";
    static public final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = "INVALID_PARTITION_NAME_CHARACTER.CAUSE";
    static public final String INVALID_PARTITION_NAME_CHARACTER_ACTION = "INVALID_PARTITION_NAME_CHARACTER.ACTION";
    static public final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = "INVALID_PARTITION_NAME_CHARACTER.DOCUMENTED";
    static public final String INVALID_PARTITION_NAME_CHARACTER_TYPE = "INVALID_PARTITION_NAME_CHARACTER.TYPE";
    static public final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = "INVALID_PARTITION_NAME_CHARACTER.CATEGORY";

    /**
     * Base key; the seven strings in this block all begin "EMPTY_PARTITION_NAME", with the
     * suffixed ones adding a dot and the field name.
     */
    static public final String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME";
    static public final String EMPTY_PARTITION_NAME_MSGID = "EMPTY_PARTITION_NAME.MSGID";
    static public final String EMPTY_PARTITION_NAME_CAUSE = "EMPTY_PARTITION_NAME.CAUSE";
    static public final String EMPTY_PARTITION_NAME_ACTION = "EMPTY_PARTITION_NAME.ACTION";
    static public final String EMPTY_PARTITION_NAME_DOCUMENTED = "EMPTY_PARTITION_NAME.DOCUMENTED";
    static public final String EMPTY_PARTITION_NAME_TYPE = "EMPTY_PARTITION_NAME.TYPE";
    static public final String EMPTY_PARTITION_NAME_CATEGORY = "EMPTY_PARTITION_NAME.CATEGORY";

    /**
     * Base key; the word PREFIX is part of the message name, so "INVALID_GENERATED_ID_PREFIX.TYPE"
     * splits at the dot into "INVALID_GENERATED_ID_PREFIX" and "TYPE".
     */
    static public final String INVALID_GENERATED_ID_PREFIX = "INVALID_GENERATED_ID_PREFIX";
    static public final String INVALID_GENERATED_ID_PREFIX_MSGID = "INVALID_GENERATED_ID_PREFIX.MSGID";
    static public final String INVALID_GENERATED_ID_PREFIX_CAUSE = "INVALID_GENERATED_ID_PREFIX.CAUSE";
    static public final String INVALID_GENERATED_ID_PREFIX_ACTION = "INVALID_GENERATED_ID_PREFIX.ACTION";
    static public final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = "INVALID_GENERATED_ID_PREFIX.DOCUMENTED";
    static public final String INVALID_GENERATED_ID_PREFIX_TYPE = "INVALID_GENERATED_ID_PREFIX.TYPE";
    static public final String INVALID_GENERATED_ID_PREFIX_CATEGORY = "INVALID_GENERATED_ID_PREFIX.CATEGORY";

    /**
     * First of four bases starting "QAPI_"; the keys are plain strings, so that shared start
     * groups them only for code that filters on it.
     */
    static public final String QAPI_UNSUPPORTED_OP = "QAPI_UNSUPPORTED_OP";
    static public final String QAPI_UNSUPPORTED_OP_MSGID = "QAPI_UNSUPPORTED_OP.MSGID";
    static public final String QAPI_UNSUPPORTED_OP_CAUSE = "QAPI_UNSUPPORTED_OP.CAUSE";
    static public final String QAPI_UNSUPPORTED_OP_ACTION = "QAPI_UNSUPPORTED_OP.ACTION";
    static public final String QAPI_UNSUPPORTED_OP_DOCUMENTED = "QAPI_UNSUPPORTED_OP.DOCUMENTED";
    static public final String QAPI_UNSUPPORTED_OP_TYPE = "QAPI_UNSUPPORTED_OP.TYPE";
    static public final String QAPI_UNSUPPORTED_OP_CATEGORY = "QAPI_UNSUPPORTED_OP.CATEGORY";

    /**
     * Base key; "QAPI_INVALID_PARAMETER" and INVALID_PARAM_COMBINATION below share the words
     * INVALID and PARAM but neither is a prefix of the other, so their keys stay apart.
     */
    static public final String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER";
    static public final String QAPI_INVALID_PARAMETER_MSGID = "QAPI_INVALID_PARAMETER.MSGID";
    static public final String QAPI_INVALID_PARAMETER_CAUSE = "QAPI_INVALID_PARAMETER.CAUSE";
    static public final String QAPI_INVALID_PARAMETER_ACTION = "QAPI_INVALID_PARAMETER.ACTION";
    static public final String QAPI_INVALID_PARAMETER_DOCUMENTED = "QAPI_INVALID_PARAMETER.DOCUMENTED";
    static public final String QAPI_INVALID_PARAMETER_TYPE = "QAPI_INVALID_PARAMETER.TYPE";
    static public final String QAPI_INVALID_PARAMETER_CATEGORY = "QAPI_INVALID_PARAMETER.CATEGORY";

    /**
     * Base key; its derived keys such as "QAPI_SQL_ERROR.CAUSE" are the shortest of the four
     * "QAPI_" blocks.
     */
    static public final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
    static public final String QAPI_SQL_ERROR_MSGID = "QAPI_SQL_ERROR.MSGID";
    static public final String QAPI_SQL_ERROR_CAUSE = "QAPI_SQL_ERROR.CAUSE";
    static public final String QAPI_SQL_ERROR_ACTION = "QAPI_SQL_ERROR.ACTION";
    static public final String QAPI_SQL_ERROR_DOCUMENTED = "QAPI_SQL_ERROR.DOCUMENTED";
    static public final String QAPI_SQL_ERROR_TYPE = "QAPI_SQL_ERROR.TYPE";
    static public final String QAPI_SQL_ERROR_CATEGORY = "QAPI_SQL_ERROR.CATEGORY";

    /**
     * Base key; ARRAYSIZE is one word in the name, so the keys read "QAPI_INVALID_ARRAYSIZE.MSGID"
     * and so on.
     */
    static public final String QAPI_INVALID_ARRAYSIZE = "QAPI_INVALID_ARRAYSIZE";
    static public final String QAPI_INVALID_ARRAYSIZE_MSGID = "QAPI_INVALID_ARRAYSIZE.MSGID";
    static public final String QAPI_INVALID_ARRAYSIZE_CAUSE = "QAPI_INVALID_ARRAYSIZE.CAUSE";
    static public final String QAPI_INVALID_ARRAYSIZE_ACTION = "QAPI_INVALID_ARRAYSIZE.ACTION";
    static public final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = "QAPI_INVALID_ARRAYSIZE.DOCUMENTED";
    static public final String QAPI_INVALID_ARRAYSIZE_TYPE = "QAPI_INVALID_ARRAYSIZE.TYPE";
    static public final String QAPI_INVALID_ARRAYSIZE_CATEGORY = "QAPI_INVALID_ARRAYSIZE.CATEGORY";

    /**
     * Base key; IMPROPER_NAMESPACE_MAPPING is one of several bases ending in "NAMESPACE_MAPPING",
     * and each forms its own keys, for example "IMPROPER_NAMESPACE_MAPPING.CAUSE".
     */
    static public final String IMPROPER_NAMESPACE_MAPPING = "IMPROPER_NAMESPACE_MAPPING";
    static public final String IMPROPER_NAMESPACE_MAPPING_MSGID = "IMPROPER_NAMESPACE_MAPPING.MSGID";
    static public final String IMPROPER_NAMESPACE_MAPPING_CAUSE = "IMPROPER_NAMESPACE_MAPPING.CAUSE";
    static public final String IMPROPER_NAMESPACE_MAPPING_ACTION = "IMPROPER_NAMESPACE_MAPPING.ACTION";
    static public final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = "IMPROPER_NAMESPACE_MAPPING.DOCUMENTED";
    static public final String IMPROPER_NAMESPACE_MAPPING_TYPE = "IMPROPER_NAMESPACE_MAPPING.TYPE";
    static public final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = "IMPROPER_NAMESPACE_MAPPING.CATEGORY";

    /**
     * Base key; each literal below starts with "FILE_NOT_EXIST." and differs only in the suffix.
     */
    static public final String FILE_NOT_EXIST = "FILE_NOT_EXIST";
    static public final String FILE_NOT_EXIST_MSGID = "FILE_NOT_EXIST.MSGID";
    static public final String FILE_NOT_EXIST_CAUSE = "FILE_NOT_EXIST.CAUSE";
    static public final String FILE_NOT_EXIST_ACTION = "FILE_NOT_EXIST.ACTION";
    static public final String FILE_NOT_EXIST_DOCUMENTED = "FILE_NOT_EXIST.DOCUMENTED";
    static public final String FILE_NOT_EXIST_TYPE = "FILE_NOT_EXIST.TYPE";
    static public final String FILE_NOT_EXIST_CATEGORY = "FILE_NOT_EXIST.CATEGORY";

    /**
     * Base key; the value of its CATEGORY constant is "ERROR_PARAM_FILE_NO_NS.CATEGORY".
     */
    static public final String ERROR_PARAM_FILE_NO_NS = "ERROR_PARAM_FILE_NO_NS";
    static public final String ERROR_PARAM_FILE_NO_NS_MSGID = "ERROR_PARAM_FILE_NO_NS.MSGID";
    static public final String ERROR_PARAM_FILE_NO_NS_CAUSE = "ERROR_PARAM_FILE_NO_NS.CAUSE";
    static public final String ERROR_PARAM_FILE_NO_NS_ACTION = "ERROR_PARAM_FILE_NO_NS.ACTION";
    static public final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = "ERROR_PARAM_FILE_NO_NS.DOCUMENTED";
    static public final String ERROR_PARAM_FILE_NO_NS_TYPE = "ERROR_PARAM_FILE_NO_NS.TYPE";
    static public final String ERROR_PARAM_FILE_NO_NS_CATEGORY = "ERROR_PARAM_FILE_NO_NS.CATEGORY";

    /**
     * Base key, written in full along with the six literals below it.
     */
    static public final String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION";
    static public final String MISSING_STORE_DEFINITION_MSGID = "MISSING_STORE_DEFINITION.MSGID";
    static public final String MISSING_STORE_DEFINITION_CAUSE = "MISSING_STORE_DEFINITION.CAUSE";
    static public final String MISSING_STORE_DEFINITION_ACTION = "MISSING_STORE_DEFINITION.ACTION";
    static public final String MISSING_STORE_DEFINITION_DOCUMENTED = "MISSING_STORE_DEFINITION.DOCUMENTED";
    static public final String MISSING_STORE_DEFINITION_TYPE = "MISSING_STORE_DEFINITION.TYPE";
    static public final String MISSING_STORE_DEFINITION_CATEGORY = "MISSING_STORE_DEFINITION.CATEGORY";

    /**
     * Base key; as with every block written as literals, the text before the dot in each suffixed
     * key has to match this value exactly for the keys to belong to the same message.
     */
    static public final String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION";
    static public final String INVALID_PARAM_COMBINATION_MSGID = "INVALID_PARAM_COMBINATION.MSGID";
    static public final String INVALID_PARAM_COMBINATION_CAUSE = "INVALID_PARAM_COMBINATION.CAUSE";
    static public final String INVALID_PARAM_COMBINATION_ACTION = "INVALID_PARAM_COMBINATION.ACTION";
    static public final String INVALID_PARAM_COMBINATION_DOCUMENTED = "INVALID_PARAM_COMBINATION.DOCUMENTED";
    static public final String INVALID_PARAM_COMBINATION_TYPE = "INVALID_PARAM_COMBINATION.TYPE";
    static public final String INVALID_PARAM_COMBINATION_CATEGORY = "INVALID_PARAM_COMBINATION.CATEGORY";

    /**
     * Base key; the block holds "SAME_SOURCE_TARGET_STORES" and its six suffixed forms.
     */
    static public final String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES";
    static public final String SAME_SOURCE_TARGET_STORES_MSGID = "SAME_SOURCE_TARGET_STORES.MSGID";
    static public final String SAME_SOURCE_TARGET_STORES_CAUSE = "SAME_SOURCE_TARGET_STORES.CAUSE";
    static public final String SAME_SOURCE_TARGET_STORES_ACTION = "SAME_SOURCE_TARGET_STORES.ACTION";
    static public final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = "SAME_SOURCE_TARGET_STORES.DOCUMENTED";
    static public final String SAME_SOURCE_TARGET_STORES_TYPE = "SAME_SOURCE_TARGET_STORES.TYPE";
    static public final String SAME_SOURCE_TARGET_STORES_CATEGORY = "SAME_SOURCE_TARGET_STORES.CATEGORY";

    /**
     * Base key. ERROR_MISSING_PROPERTY and ERROR_INVALID_PROPERTY share "ERROR_" and end in
     * "PROPERTY", but are separate messages with separate keys.
     */
    static public final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";
    static public final String ERROR_MISSING_PROPERTY_MSGID = "ERROR_MISSING_PROPERTY.MSGID";
    static public final String ERROR_MISSING_PROPERTY_CAUSE = "ERROR_MISSING_PROPERTY.CAUSE";
    static public final String ERROR_MISSING_PROPERTY_ACTION = "ERROR_MISSING_PROPERTY.ACTION";
    static public final String ERROR_MISSING_PROPERTY_DOCUMENTED = "ERROR_MISSING_PROPERTY.DOCUMENTED";
    static public final String ERROR_MISSING_PROPERTY_TYPE = "ERROR_MISSING_PROPERTY.TYPE";
    static public final String ERROR_MISSING_PROPERTY_CATEGORY = "ERROR_MISSING_PROPERTY.CATEGORY";

    /**
     * Worked case of comparing up to the dot: "ERROR_INVALID_PROPERTY_VALUE.MSGID" starts with
     * "ERROR_INVALID_PROPERTY", the base declared near the top, yet belongs to this block because
     * the character after that prefix is "_", not ".".
     */
    static public final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_MSGID = "ERROR_INVALID_PROPERTY_VALUE.MSGID";
    static public final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = "ERROR_INVALID_PROPERTY_VALUE.CAUSE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_ACTION = "ERROR_INVALID_PROPERTY_VALUE.ACTION";
    static public final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = "ERROR_INVALID_PROPERTY_VALUE.DOCUMENTED";
    static public final String ERROR_INVALID_PROPERTY_VALUE_TYPE = "ERROR_INVALID_PROPERTY_VALUE.TYPE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = "ERROR_INVALID_PROPERTY_VALUE.CATEGORY";

    /**
     * Base key; the literals below give "ERROR_INSTANTIATION_STORE.MSGID" through
     * "ERROR_INSTANTIATION_STORE.CATEGORY".
     */
    static public final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE";
    static public final String ERROR_INSTANTIATION_STORE_MSGID = "ERROR_INSTANTIATION_STORE.MSGID";
    static public final String ERROR_INSTANTIATION_STORE_CAUSE = "ERROR_INSTANTIATION_STORE.CAUSE";
    static public final String ERROR_INSTANTIATION_STORE_ACTION = "ERROR_INSTANTIATION_STORE.ACTION";
    static public final String ERROR_INSTANTIATION_STORE_DOCUMENTED = "ERROR_INSTANTIATION_STORE.DOCUMENTED";
    static public final String ERROR_INSTANTIATION_STORE_TYPE = "ERROR_INSTANTIATION_STORE.TYPE";
    static public final String ERROR_INSTANTIATION_STORE_CATEGORY = "ERROR_INSTANTIATION_STORE.CATEGORY";

    /**
     * Base key; the shortest message name in this part, giving keys such as "PARSER_FAIL.ACTION".
     */
    static public final String PARSER_FAIL = "PARSER_FAIL";
    static public final String PARSER_FAIL_MSGID = "PARSER_FAIL.MSGID";
    static public final String PARSER_FAIL_CAUSE = "PARSER_FAIL.CAUSE";
    static public final String PARSER_FAIL_ACTION = "PARSER_FAIL.ACTION";
    static public final String PARSER_FAIL_DOCUMENTED = "PARSER_FAIL.DOCUMENTED";
    static public final String PARSER_FAIL_TYPE = "PARSER_FAIL.TYPE";
    static public final String PARSER_FAIL_CATEGORY = "PARSER_FAIL.CATEGORY";

    /**
     * Base key paired with SOURCE_STORE_READONLY below; only the first word differs, so
     * "TARGET_STORE_READONLY.CAUSE" and "SOURCE_STORE_READONLY.CAUSE" are separate keys.
     */
    static public final String TARGET_STORE_READONLY = "TARGET_STORE_READONLY";
    static public final String TARGET_STORE_READONLY_MSGID = "TARGET_STORE_READONLY.MSGID";
    static public final String TARGET_STORE_READONLY_CAUSE = "TARGET_STORE_READONLY.CAUSE";
    static public final String TARGET_STORE_READONLY_ACTION = "TARGET_STORE_READONLY.ACTION";
    static public final String TARGET_STORE_READONLY_DOCUMENTED = "TARGET_STORE_READONLY.DOCUMENTED";
    static public final String TARGET_STORE_READONLY_TYPE = "TARGET_STORE_READONLY.TYPE";
    static public final String TARGET_STORE_READONLY_CATEGORY = "TARGET_STORE_READONLY.CATEGORY";

    /**
     * Base key; the mirror of the TARGET_STORE_READONLY block above, with its own seven literals.
     */
    static public final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY";
    static public final String SOURCE_STORE_READONLY_MSGID = "SOURCE_STORE_READONLY.MSGID";
    static public final String SOURCE_STORE_READONLY_CAUSE = "SOURCE_STORE_READONLY.CAUSE";
    static public final String SOURCE_STORE_READONLY_ACTION = "SOURCE_STORE_READONLY.ACTION";
    static public final String SOURCE_STORE_READONLY_DOCUMENTED = "SOURCE_STORE_READONLY.DOCUMENTED";
    static public final String SOURCE_STORE_READONLY_TYPE = "SOURCE_STORE_READONLY.TYPE";
    static public final String SOURCE_STORE_READONLY_CATEGORY = "SOURCE_STORE_READONLY.CATEGORY";

    /**
     * Base key; the value contains "_OR_" as an ordinary part of the name, and the keys below add
     * their suffix after the dot as usual.
     */
    static public final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = "MISSING_CUST_OR_TRANS_CONFIG.MSGID";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = "MISSING_CUST_OR_TRANS_CONFIG.CAUSE";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = "MISSING_CUST_OR_TRANS_CONFIG.ACTION";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = "MISSING_CUST_OR_TRANS_CONFIG.DOCUMENTED";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = "MISSING_CUST_OR_TRANS_CONFIG.TYPE";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = "MISSING_CUST_OR_TRANS_CONFIG.CATEGORY";

    /**
     * This block holds three keys: the base, "PARAMFILE_VALIDATION_ERROR.MSGID" and
     * "PARAMFILE_VALIDATION_ERROR.CAUSE".
     */
    static public final String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR";
    static public final String PARAMFILE_VALIDATION_ERROR_MSGID = "PARAMFILE_VALIDATION_ERROR.MSGID";
    static public final String PARAMFILE_VALIDATION_ERROR_CAUSE = "PARAMFILE_VALIDATION_ERROR.CAUSE";

  /**
   * Indentation narrows to two spaces here, which has no effect. The four keys of this message are
   * full literals, each beginning "JAXP_NOT_AVAILABLE." and ending in ACTION, DOCUMENTED, TYPE or
   * CATEGORY.
   */
  public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";
  public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * Blocks from here return to base-plus-suffix concatenation, so only this base literal spells
   * the message name and the six keys below follow it, for example
   * "XMLNS_SETTING_NOT_SUPPORTED.ACTION".
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = XMLNS_SETTING_NOT_SUPPORTED + ".MSGID";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = XMLNS_SETTING_NOT_SUPPORTED + ".CAUSE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION = XMLNS_SETTING_NOT_SUPPORTED + ".ACTION";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = XMLNS_SETTING_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = XMLNS_SETTING_NOT_SUPPORTED + ".TYPE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = XMLNS_SETTING_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Base key; the name itself ends in TYPE, which leads to the doubled name of its _TYPE constant
   * below.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE + ".MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE + ".CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE + ".ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED = INVALID_NODE_TYPE + ".DOCUMENTED";
  /**
   * The constant name ends in TYPE_TYPE because the base ends in TYPE; the value keeps them apart
   * with the dot, giving "INVALID_NODE_TYPE.TYPE", so the suffix is whatever follows the dot, not
   * the last underscore segment of the name.
   */
  public static final String INVALID_NODE_TYPE_TYPE = INVALID_NODE_TYPE + ".TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY = INVALID_NODE_TYPE + ".CATEGORY";

  /**
   * Base key. UNKNOWN_XSD_BUILTIN below also ends in "_XSD_BUILTIN" but is its own message, so
   * "INVALID_XSD_BUILTIN.CAUSE" and "UNKNOWN_XSD_BUILTIN.CAUSE" are separate entries.
   */
  public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID = INVALID_XSD_BUILTIN + ".MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE = INVALID_XSD_BUILTIN + ".CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION = INVALID_XSD_BUILTIN + ".ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED = INVALID_XSD_BUILTIN + ".DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE = INVALID_XSD_BUILTIN + ".TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY = INVALID_XSD_BUILTIN + ".CATEGORY";

  /**
   * Base key; the digits 64 are part of the name and carry into each suffixed key, as in
   * "INVALID_BASE64_BINARY_LEN.TYPE".
   */
  public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID = INVALID_BASE64_BINARY_LEN + ".MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE = INVALID_BASE64_BINARY_LEN + ".CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION = INVALID_BASE64_BINARY_LEN + ".ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED = INVALID_BASE64_BINARY_LEN + ".DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE = INVALID_BASE64_BINARY_LEN + ".TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY = INVALID_BASE64_BINARY_LEN + ".CATEGORY";

  /**
   * Base key; paired by its ending with INVALID_XSD_BUILTIN above, it differs in its first word
   * only.
   */
  public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID = UNKNOWN_XSD_BUILTIN + ".MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE = UNKNOWN_XSD_BUILTIN + ".CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION = UNKNOWN_XSD_BUILTIN + ".ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = UNKNOWN_XSD_BUILTIN + ".DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE = UNKNOWN_XSD_BUILTIN + ".TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = UNKNOWN_XSD_BUILTIN + ".CATEGORY";

  /**
   * Base key, the first of a run of blocks whose names begin "CONFIG_"; each keeps its own keys,
   * such as "CONFIG_INVALID_TYPE_DEF.MSGID".
   */
  public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID = CONFIG_INVALID_TYPE_DEF + ".MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE = CONFIG_INVALID_TYPE_DEF + ".CAUSE";
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION = CONFIG_INVALID_TYPE_DEF + ".ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = CONFIG_INVALID_TYPE_DEF + ".DOCUMENTED";
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE = CONFIG_INVALID_TYPE_DEF + ".TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY = CONFIG_INVALID_TYPE_DEF + ".CATEGORY";

  /**
   * Base key; "CONFIG_WARN_NOT_SUPPORTED.TYPE" and its siblings below are derived from this field.
   */
  public static final String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = CONFIG_WARN_NOT_SUPPORTED + ".MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE = CONFIG_WARN_NOT_SUPPORTED + ".CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION = CONFIG_WARN_NOT_SUPPORTED + ".ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = CONFIG_WARN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE = CONFIG_WARN_NOT_SUPPORTED + ".TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = CONFIG_WARN_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Base key. "CONFIG_INVALID_DATA" is not a prefix of "CONFIG_INVALID_DOCUMENT" or
   * "CONFIG_INVALID_ELEMENT" below, because the text parts at the fourth character after
   * "CONFIG_INVALID_".
   */
  public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID = CONFIG_INVALID_DATA + ".MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE = CONFIG_INVALID_DATA + ".CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION = CONFIG_INVALID_DATA + ".ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED = CONFIG_INVALID_DATA + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE = CONFIG_INVALID_DATA + ".TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY = CONFIG_INVALID_DATA + ".CATEGORY";

  /**
   * Base key. Its name is "CONFIG_INVALID_ELEMENT" plus the digit 2, so the base in the next block
   * is a prefix of this one; "CONFIG_INVALID_ELEMENT2.CAUSE" and "CONFIG_INVALID_ELEMENT.CAUSE"
   * still differ, because here the digit sits before the dot.
   */
  public static final String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID = CONFIG_INVALID_ELEMENT2 + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE = CONFIG_INVALID_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION = CONFIG_INVALID_ELEMENT2 + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED = CONFIG_INVALID_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE = CONFIG_INVALID_ELEMENT2 + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY = CONFIG_INVALID_ELEMENT2 + ".CATEGORY";

  /**
   * Base key whose value is a prefix of CONFIG_INVALID_ELEMENT2 above; a lookup that matches on
   * "CONFIG_INVALID_ELEMENT" followed directly by "." finds this block only.
   */
  public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID = CONFIG_INVALID_ELEMENT + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE = CONFIG_INVALID_ELEMENT + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION = CONFIG_INVALID_ELEMENT + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED = CONFIG_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE = CONFIG_INVALID_ELEMENT + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY = CONFIG_INVALID_ELEMENT + ".CATEGORY";

  /**
   * Base key ending in the digit 0; "CONFIG_INVALID_DOCUMENT0.MSGID" and the
   * "CONFIG_INVALID_DOCUMENT.MSGID" of the next block differ by that one character.
   */
  public static final String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID = CONFIG_INVALID_DOCUMENT0 + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE = CONFIG_INVALID_DOCUMENT0 + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION = CONFIG_INVALID_DOCUMENT0 + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = CONFIG_INVALID_DOCUMENT0 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE = CONFIG_INVALID_DOCUMENT0 + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY = CONFIG_INVALID_DOCUMENT0 + ".CATEGORY";

  /**
   * Base key, a prefix of CONFIG_INVALID_DOCUMENT0 above; its keys, such as
   * "CONFIG_INVALID_DOCUMENT.ACTION", put the dot straight after DOCUMENT.
   */
  public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID = CONFIG_INVALID_DOCUMENT + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE = CONFIG_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION = CONFIG_INVALID_DOCUMENT + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED = CONFIG_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE = CONFIG_INVALID_DOCUMENT + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY = CONFIG_INVALID_DOCUMENT + ".CATEGORY";

  /**
   * Base key; derived keys read "CONFIG_CUST_INVALID_CLASS.MSGID" and so on.
   */
  public static final String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID = CONFIG_CUST_INVALID_CLASS + ".MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE = CONFIG_CUST_INVALID_CLASS + ".CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION = CONFIG_CUST_INVALID_CLASS + ".ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = CONFIG_CUST_INVALID_CLASS + ".DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE = CONFIG_CUST_INVALID_CLASS + ".TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY = CONFIG_CUST_INVALID_CLASS + ".CATEGORY";

  /**
   * Base key, a prefix of CONFIG_MISSING_ELEMENT2 in the next block; "CONFIG_MISSING_ELEMENT.TYPE"
   * and "CONFIG_MISSING_ELEMENT2.TYPE" are different keys.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".CATEGORY";

  /**
   * Base key; the digit 2 comes before the dot in each of its keys, as in
   * "CONFIG_MISSING_ELEMENT2.CATEGORY".
   */
  public static final String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID = CONFIG_MISSING_ELEMENT2 + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE = CONFIG_MISSING_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION = CONFIG_MISSING_ELEMENT2 + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED = CONFIG_MISSING_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE = CONFIG_MISSING_ELEMENT2 + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY = CONFIG_MISSING_ELEMENT2 + ".CATEGORY";

  /**
   * Base key; also begins "CONFIG_MISSING_" but continues with MSUSAGE, so it shares no prefix
   * relation with the two CONFIG_MISSING_ELEMENT blocks.
   */
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = CONFIG_MISSING_MSUSAGE_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = CONFIG_MISSING_MSUSAGE_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = CONFIG_MISSING_MSUSAGE_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = CONFIG_MISSING_MSUSAGE_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = CONFIG_MISSING_MSUSAGE_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = CONFIG_MISSING_MSUSAGE_ELEMENT + ".CATEGORY";

  /**
   * Base key paired with CONFIG_INIT_NULL_URL below; the final word alone separates
   * "CONFIG_INIT_NULL_ELEM.CAUSE" from "CONFIG_INIT_NULL_URL.CAUSE".
   */
  public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID = CONFIG_INIT_NULL_ELEM + ".MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE = CONFIG_INIT_NULL_ELEM + ".CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION = CONFIG_INIT_NULL_ELEM + ".ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED = CONFIG_INIT_NULL_ELEM + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE = CONFIG_INIT_NULL_ELEM + ".TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY = CONFIG_INIT_NULL_ELEM + ".CATEGORY";

  /**
   * Base key; its keys are formed the same way, for example "CONFIG_INIT_NULL_URL.DOCUMENTED".
   */
  public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID = CONFIG_INIT_NULL_URL + ".MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE = CONFIG_INIT_NULL_URL + ".CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION = CONFIG_INIT_NULL_URL + ".ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED = CONFIG_INIT_NULL_URL + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE = CONFIG_INIT_NULL_URL + ".TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY = CONFIG_INIT_NULL_URL + ".CATEGORY";

  /**
   * First of three bases ending "_NAMESPACE_MAPPING" in a row; the word before it (MULTI, INVALID,
   * NO) is all that separates their keys.
   */
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = CONFIG_MULTI_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * Base key; "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE" is the CAUSE key here.
   */
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = CONFIG_INVALID_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * Base key; the third of the namespace-mapping blocks, giving keys like
   * "CONFIG_NO_NAMESPACE_MAPPING.ACTION".
   */
  public static final String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = CONFIG_NO_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION = CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE = CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * Base key whose CATEGORY key is declared much further down as a literal joined to ".CATEGORY";
   * both forms are constant expressions, so that key equals
   * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY" just as if it were built from this field,
   * though a change to this value would not reach it.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";


  /**
   * Base key; several constants in this block wrap after the = sign, which has no effect on their
   * values.
   */
  public static final String CONFIG_NULL_INIT_PARAM = "CONFIG_NULL_INIT_PARAM";
  public static final String CONFIG_NULL_INIT_PARAM_MSGID = CONFIG_NULL_INIT_PARAM + ".MSGID";
  public static final String CONFIG_NULL_INIT_PARAM_CAUSE = CONFIG_NULL_INIT_PARAM + ".CAUSE";
  public static final String CONFIG_NULL_INIT_PARAM_ACTION =
    CONFIG_NULL_INIT_PARAM + ".ACTION";
  public static final String CONFIG_NULL_INIT_PARAM_DOCUMENTED =
    CONFIG_NULL_INIT_PARAM + ".DOCUMENTED";
  public static final String CONFIG_NULL_INIT_PARAM_TYPE = CONFIG_NULL_INIT_PARAM + ".TYPE";
  public static final String CONFIG_NULL_INIT_PARAM_CATEGORY =
    CONFIG_NULL_INIT_PARAM + ".CATEGORY";

  /**
   * Base key; its keys run from "INVALID_PATH.MSGID" to "INVALID_PATH.CATEGORY".
   */
  public static final String INVALID_PATH = "INVALID_PATH";
  public static final String INVALID_PATH_MSGID = INVALID_PATH + ".MSGID";
  public static final String INVALID_PATH_CAUSE = INVALID_PATH + ".CAUSE";
  public static final String INVALID_PATH_ACTION = INVALID_PATH + ".ACTION";
  public static final String INVALID_PATH_DOCUMENTED = INVALID_PATH + ".DOCUMENTED";
  public static final String INVALID_PATH_TYPE = INVALID_PATH + ".TYPE";
  public static final String INVALID_PATH_CATEGORY = INVALID_PATH + ".CATEGORY";

  /**
   * Base key; the suffixed keys below wrap onto a second line but are ordinary concatenations, for
   * example "INVALID_BASE_RESTRICTION_USE.ACTION".
   */
  public static final String INVALID_BASE_RESTRICTION_USE = "INVALID_BASE_RESTRICTION_USE";
  public static final String INVALID_BASE_RESTRICTION_USE_MSGID =
    INVALID_BASE_RESTRICTION_USE + ".MSGID";
  public static final String INVALID_BASE_RESTRICTION_USE_CAUSE =
    INVALID_BASE_RESTRICTION_USE + ".CAUSE";
  public static final String INVALID_BASE_RESTRICTION_USE_ACTION =
    INVALID_BASE_RESTRICTION_USE + ".ACTION";
  public static final String INVALID_BASE_RESTRICTION_USE_DOCUMENTED =
    INVALID_BASE_RESTRICTION_USE + ".DOCUMENTED";
  public static final String INVALID_BASE_RESTRICTION_USE_TYPE =
    INVALID_BASE_RESTRICTION_USE + ".TYPE";
  public static final String INVALID_BASE_RESTRICTION_USE_CATEGORY =
    INVALID_BASE_RESTRICTION_USE + ".CATEGORY";

  /**
   * Base key; "FAILED_TO_WRITE_CONFIG.TYPE" is written on one line and the other keys wrap.
   */
  public static final String FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public static final String FAILED_TO_WRITE_CONFIG_MSGID =
    FAILED_TO_WRITE_CONFIG + ".MSGID";
  public static final String FAILED_TO_WRITE_CONFIG_CAUSE =
    FAILED_TO_WRITE_CONFIG + ".CAUSE";
  public static final String FAILED_TO_WRITE_CONFIG_ACTION =
    FAILED_TO_WRITE_CONFIG + ".ACTION";
  public static final String FAILED_TO_WRITE_CONFIG_DOCUMENTED =
    FAILED_TO_WRITE_CONFIG + ".DOCUMENTED";
  public static final String FAILED_TO_WRITE_CONFIG_TYPE = FAILED_TO_WRITE_CONFIG + ".TYPE";
  public static final String FAILED_TO_WRITE_CONFIG_CATEGORY =
    FAILED_TO_WRITE_CONFIG + ".CATEGORY";

  /**
   * Base key; its six derived keys append to this field, so their text before the dot always
   * equals "INVALID_EXISTING_CONFIG".
   */
  public static final String INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public static final String INVALID_EXISTING_CONFIG_MSGID =
    INVALID_EXISTING_CONFIG + ".MSGID";
  public static final String INVALID_EXISTING_CONFIG_CAUSE =
    INVALID_EXISTING_CONFIG + ".CAUSE";
  public static final String INVALID_EXISTING_CONFIG_ACTION =
    INVALID_EXISTING_CONFIG + ".ACTION";
  public static final String INVALID_EXISTING_CONFIG_DOCUMENTED =
    INVALID_EXISTING_CONFIG + ".DOCUMENTED";
  public static final String INVALID_EXISTING_CONFIG_TYPE =
    INVALID_EXISTING_CONFIG + ".TYPE";
  public static final String INVALID_EXISTING_CONFIG_CATEGORY =
    INVALID_EXISTING_CONFIG + ".CATEGORY";

  /**
   * Base key. "CONFIG_NS_CONFL" is not a prefix of CONFIG_NS_RESTR_CONFL below, since after
   * "CONFIG_NS_" one continues with CONFL and the other with RESTR.
   */
  public static final String CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public static final String CONFIG_NS_CONFL_MSGID = CONFIG_NS_CONFL + ".MSGID";
  public static final String CONFIG_NS_CONFL_CAUSE = CONFIG_NS_CONFL + ".CAUSE";
  public static final String CONFIG_NS_CONFL_ACTION = CONFIG_NS_CONFL + ".ACTION";
  public static final String CONFIG_NS_CONFL_DOCUMENTED = CONFIG_NS_CONFL + ".DOCUMENTED";
  public static final String CONFIG_NS_CONFL_TYPE = CONFIG_NS_CONFL + ".TYPE";
  public static final String CONFIG_NS_CONFL_CATEGORY = CONFIG_NS_CONFL + ".CATEGORY";

  /**
   * Base key; keys such as "CONFIG_NS_RESTR_CONFL.CAUSE" are built from this field.
   */
  public static final String CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public static final String CONFIG_NS_RESTR_CONFL_MSGID =
    CONFIG_NS_RESTR_CONFL + ".MSGID";
  public static final String CONFIG_NS_RESTR_CONFL_CAUSE =
    CONFIG_NS_RESTR_CONFL + ".CAUSE";
  public static final String CONFIG_NS_RESTR_CONFL_ACTION =
    CONFIG_NS_RESTR_CONFL + ".ACTION";
  public static final String CONFIG_NS_RESTR_CONFL_DOCUMENTED =
    CONFIG_NS_RESTR_CONFL + ".DOCUMENTED";
  public static final String CONFIG_NS_RESTR_CONFL_TYPE =
    CONFIG_NS_RESTR_CONFL + ".TYPE";
  public static final String CONFIG_NS_RESTR_CONFL_CATEGORY =
    CONFIG_NS_RESTR_CONFL + ".CATEGORY";

  /**
   * Base key written on a continuation line; its value equals the constant name, as for the other
   * bases.
   */
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_MSGID =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".MSGID";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CAUSE =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".CAUSE";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".ACTION";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_DOCUMENTED =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".DOCUMENTED";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".TYPE";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".CATEGORY";

  /**
   * Base key; the keys below each fit on one line and are built by concatenation, for example
   * "FAILED_TO_READ_CUSTVALS_FILE.MSGID".
   */
  public static final String FAILED_TO_READ_CUSTVALS_FILE =
    "FAILED_TO_READ_CUSTVALS_FILE";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_MSGID = FAILED_TO_READ_CUSTVALS_FILE + ".MSGID";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_CAUSE = FAILED_TO_READ_CUSTVALS_FILE + ".CAUSE";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_ACTION = FAILED_TO_READ_CUSTVALS_FILE + ".ACTION";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_DOCUMENTED = FAILED_TO_READ_CUSTVALS_FILE + ".DOCUMENTED";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_TYPE = FAILED_TO_READ_CUSTVALS_FILE + ".TYPE";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_CATEGORY = FAILED_TO_READ_CUSTVALS_FILE + ".CATEGORY";

  /**
   * Base key starting with the word TYPE. Here TYPE is part of the name before the dot, so
   * "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE" has TYPE on both sides of the dot, and only the
   * part after the dot is the suffix.
   */
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".MSGID";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".CAUSE";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".ACTION";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".DOCUMENTED";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".TYPE";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".CATEGORY";

  /**
   * Base key paired with the GRAMMAR block above; the word METADATA in place of GRAMMAR keeps the
   * two sets of keys apart.
   */
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".MSGID";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".CAUSE";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".ACTION";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".DOCUMENTED";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".TYPE";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".CATEGORY";

  /**
   * Base key; the digits in JAXB10 are part of the name, giving keys such as
   * "CONFIG_JAXB10_CONFLICT.CAUSE".
   */
  public static final String CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public static final String CONFIG_JAXB10_CONFLICT_MSGID =
    CONFIG_JAXB10_CONFLICT + ".MSGID";
  public static final String CONFIG_JAXB10_CONFLICT_CAUSE =
    CONFIG_JAXB10_CONFLICT + ".CAUSE";
  public static final String CONFIG_JAXB10_CONFLICT_ACTION =
    CONFIG_JAXB10_CONFLICT + ".ACTION";
  public static final String CONFIG_JAXB10_CONFLICT_DOCUMENTED =
    CONFIG_JAXB10_CONFLICT + ".DOCUMENTED";
  public static final String CONFIG_JAXB10_CONFLICT_TYPE =
    CONFIG_JAXB10_CONFLICT + ".TYPE";
  public static final String CONFIG_JAXB10_CONFLICT_CATEGORY =
    CONFIG_JAXB10_CONFLICT + ".CATEGORY";

  /**
   * Base key; derived keys read "MULTIPLE_DEFAULT_CUST_REPOS.MSGID" through
   * "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY".
   */
  public static final String MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_MSGID =
    MULTIPLE_DEFAULT_CUST_REPOS + ".MSGID";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_CAUSE =
    MULTIPLE_DEFAULT_CUST_REPOS + ".CAUSE";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_ACTION =
    MULTIPLE_DEFAULT_CUST_REPOS + ".ACTION";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED =
    MULTIPLE_DEFAULT_CUST_REPOS + ".DOCUMENTED";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_TYPE =
    MULTIPLE_DEFAULT_CUST_REPOS + ".TYPE";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY =
    MULTIPLE_DEFAULT_CUST_REPOS + ".CATEGORY";

  /**
   * Base key; the name contains the word TYPE before the dot, so its _TYPE constant yields
   * "NULL_FILE_TYPE_EXTENSION.TYPE".
   */
  public static final String NULL_FILE_TYPE_EXTENSION = "NULL_FILE_TYPE_EXTENSION";
  public static final String NULL_FILE_TYPE_EXTENSION_MSGID =
    NULL_FILE_TYPE_EXTENSION + ".MSGID";
  public static final String NULL_FILE_TYPE_EXTENSION_CAUSE =
    NULL_FILE_TYPE_EXTENSION + ".CAUSE";
  public static final String NULL_FILE_TYPE_EXTENSION_ACTION =
    NULL_FILE_TYPE_EXTENSION + ".ACTION";
  public static final String NULL_FILE_TYPE_EXTENSION_DOCUMENTED =
    NULL_FILE_TYPE_EXTENSION + ".DOCUMENTED";
  public static final String NULL_FILE_TYPE_EXTENSION_TYPE =
    NULL_FILE_TYPE_EXTENSION + ".TYPE";
  public static final String NULL_FILE_TYPE_EXTENSION_CATEGORY =
    NULL_FILE_TYPE_EXTENSION + ".CATEGORY";

  /**
   * A literal joined to a literal, folded at compile time to
   * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY"; it equals what joining ".CATEGORY" onto the
   * base field would give, so callers see no difference between the two forms.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND" + ".CATEGORY";

  /**
   * Base key; the six keys below follow the usual order, for example
   * "ADD_XSD_GRAMMAR_RESTRICTED.ACTION".
   */
  public static final String ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_MSGID =
    ADD_XSD_GRAMMAR_RESTRICTED + ".MSGID";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_CAUSE =
    ADD_XSD_GRAMMAR_RESTRICTED + ".CAUSE";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_ACTION =
    ADD_XSD_GRAMMAR_RESTRICTED + ".ACTION";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED =
    ADD_XSD_GRAMMAR_RESTRICTED + ".DOCUMENTED";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_TYPE =
    ADD_XSD_GRAMMAR_RESTRICTED + ".TYPE";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY =
    ADD_XSD_GRAMMAR_RESTRICTED + ".CATEGORY";

  /**
   * Base key. DEPLOY_TARGET_NOT_FOUND below shares the words DEPLOY and TARGET but in a different
   * order, so no key of one is a prefix of a key of the other.
   */
  public static final String MULTIPLE_DEPLOY_TARGETS = "MULTIPLE_DEPLOY_TARGETS";
  public static final String MULTIPLE_DEPLOY_TARGETS_MSGID =
    MULTIPLE_DEPLOY_TARGETS + ".MSGID";
  public static final String MULTIPLE_DEPLOY_TARGETS_CAUSE =
    MULTIPLE_DEPLOY_TARGETS + ".CAUSE";
  public static final String MULTIPLE_DEPLOY_TARGETS_ACTION =
    MULTIPLE_DEPLOY_TARGETS + ".ACTION";
  public static final String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED =
    MULTIPLE_DEPLOY_TARGETS + ".DOCUMENTED";
  public static final String MULTIPLE_DEPLOY_TARGETS_TYPE =
    MULTIPLE_DEPLOY_TARGETS + ".TYPE";
  public static final String MULTIPLE_DEPLOY_TARGETS_CATEGORY =
    MULTIPLE_DEPLOY_TARGETS + ".CATEGORY";

  /**
   * Base key; "DEPLOY_TARGET_NOT_FOUND.MSGID" and its siblings are derived from this field.
   */
  public static final String DEPLOY_TARGET_NOT_FOUND = "DEPLOY_TARGET_NOT_FOUND";
  public static final String DEPLOY_TARGET_NOT_FOUND_MSGID =
    DEPLOY_TARGET_NOT_FOUND + ".MSGID";
  public static final String DEPLOY_TARGET_NOT_FOUND_CAUSE =
    DEPLOY_TARGET_NOT_FOUND + ".CAUSE";
  public static final String DEPLOY_TARGET_NOT_FOUND_ACTION =
    DEPLOY_TARGET_NOT_FOUND + ".ACTION";
  public static final String DEPLOY_TARGET_NOT_FOUND_DOCUMENTED =
    DEPLOY_TARGET_NOT_FOUND + ".DOCUMENTED";
  public static final String DEPLOY_TARGET_NOT_FOUND_TYPE =
    DEPLOY_TARGET_NOT_FOUND + ".TYPE";
  public static final String DEPLOY_TARGET_NOT_FOUND_CATEGORY =
    DEPLOY_TARGET_NOT_FOUND + ".CATEGORY";

  /**
   * Base key; keys such as "GENERIC_CONFIG_CREATE_FAILED.CAUSE" are concatenations on this field.
   */
  public static final String GENERIC_CONFIG_CREATE_FAILED = "GENERIC_CONFIG_CREATE_FAILED";
  public static final String GENERIC_CONFIG_CREATE_FAILED_MSGID =
    GENERIC_CONFIG_CREATE_FAILED + ".MSGID";
  public static final String GENERIC_CONFIG_CREATE_FAILED_CAUSE =
    GENERIC_CONFIG_CREATE_FAILED + ".CAUSE";
  public static final String GENERIC_CONFIG_CREATE_FAILED_ACTION =
    GENERIC_CONFIG_CREATE_FAILED + ".ACTION";
  public static final String GENERIC_CONFIG_CREATE_FAILED_DOCUMENTED =
    GENERIC_CONFIG_CREATE_FAILED + ".DOCUMENTED";
  public static final String GENERIC_CONFIG_CREATE_FAILED_TYPE =
    GENERIC_CONFIG_CREATE_FAILED + ".TYPE";
  public static final String GENERIC_CONFIG_CREATE_FAILED_CATEGORY =
    GENERIC_CONFIG_CREATE_FAILED + ".CATEGORY";

  /**
   * Base key paired with CONFIG_VAR_INCORRECT below; the last words NOT_FOUND and INCORRECT keep
   * their keys distinct.
   */
  public static final String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public static final String CONFIG_VAR_NOT_FOUND_MSGID =
    CONFIG_VAR_NOT_FOUND + ".MSGID";
  public static final String CONFIG_VAR_NOT_FOUND_CAUSE =
    CONFIG_VAR_NOT_FOUND + ".CAUSE";
  public static final String CONFIG_VAR_NOT_FOUND_ACTION =
    CONFIG_VAR_NOT_FOUND + ".ACTION";
  public static final String CONFIG_VAR_NOT_FOUND_DOCUMENTED =
    CONFIG_VAR_NOT_FOUND + ".DOCUMENTED";
  public static final String CONFIG_VAR_NOT_FOUND_TYPE =
    CONFIG_VAR_NOT_FOUND + ".TYPE";
  public static final String CONFIG_VAR_NOT_FOUND_CATEGORY =
    CONFIG_VAR_NOT_FOUND + ".CATEGORY";

  /**
   * Base key; its CATEGORY key is "CONFIG_VAR_INCORRECT.CATEGORY".
   */
  public static final String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public static final String CONFIG_VAR_INCORRECT_MSGID =
    CONFIG_VAR_INCORRECT + ".MSGID";
  public static final String CONFIG_VAR_INCORRECT_CAUSE =
    CONFIG_VAR_INCORRECT + ".CAUSE";
  public static final String CONFIG_VAR_INCORRECT_ACTION =
    CONFIG_VAR_INCORRECT + ".ACTION";
  public static final String CONFIG_VAR_INCORRECT_DOCUMENTED =
    CONFIG_VAR_INCORRECT + ".DOCUMENTED";
  public static final String CONFIG_VAR_INCORRECT_TYPE =
    CONFIG_VAR_INCORRECT + ".TYPE";
  public static final String CONFIG_VAR_INCORRECT_CATEGORY =
    CONFIG_VAR_INCORRECT + ".CATEGORY";

  /**
   * Base key, written on a continuation line; the derived keys join their suffix onto this field.
   */
  public static final String CONFIG_INVALID_METADATA_STORE =
    "CONFIG_INVALID_METADATA_STORE";
  public static final String CONFIG_INVALID_METADATA_STORE_MSGID =
    CONFIG_INVALID_METADATA_STORE + ".MSGID";
  public static final String CONFIG_INVALID_METADATA_STORE_CAUSE =
    CONFIG_INVALID_METADATA_STORE + ".CAUSE";
  public static final String CONFIG_INVALID_METADATA_STORE_ACTION =
    CONFIG_INVALID_METADATA_STORE + ".ACTION";
  public static final String CONFIG_INVALID_METADATA_STORE_DOCUMENTED =
    CONFIG_INVALID_METADATA_STORE + ".DOCUMENTED";
  public static final String CONFIG_INVALID_METADATA_STORE_TYPE =
    CONFIG_INVALID_METADATA_STORE + ".TYPE";
  public static final String CONFIG_INVALID_METADATA_STORE_CATEGORY =
    CONFIG_INVALID_METADATA_STORE + ".CATEGORY";

  /**
   * The first four keys of this message are concatenations on this field and the last three, below
   * the blank lines, are full literals; both give the same "CONFIG_NO_ADFSEC_NOCREDSTORE." start,
   * but a change to this base value would reach only the first four.
   */
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE = "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".MSGID";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".CAUSE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".ACTION";





  /**
   * A full literal equal to what joining ".DOCUMENTED" onto the base field would give; declaration
   * style switches to static public literals from here.
   */
  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_DOCUMENTED =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.DOCUMENTED";

  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_TYPE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.TYPE";

  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_CATEGORY =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.CATEGORY";

  /**
   * Base key; like every constant here, the value is only a lookup key and holds no credential.
   */
  static public final String CONFIG_CANT_READ_PASSWORD = "CONFIG_CANT_READ_PASSWORD";

  static public final String CONFIG_CANT_READ_PASSWORD_MSGID =
    "CONFIG_CANT_READ_PASSWORD.MSGID";

  static public final String CONFIG_CANT_READ_PASSWORD_CAUSE =
    "CONFIG_CANT_READ_PASSWORD.CAUSE";

  static public final String CONFIG_CANT_READ_PASSWORD_ACTION =
    "CONFIG_CANT_READ_PASSWORD.ACTION";

  static public final String CONFIG_CANT_READ_PASSWORD_DOCUMENTED =
    "CONFIG_CANT_READ_PASSWORD.DOCUMENTED";

  static public final String CONFIG_CANT_READ_PASSWORD_TYPE =
    "CONFIG_CANT_READ_PASSWORD.TYPE";

  static public final String CONFIG_CANT_READ_PASSWORD_CATEGORY =
    "CONFIG_CANT_READ_PASSWORD.CATEGORY";

  /**
   * Base key paired with CONFIG_CANT_READ_PASSWORD above; the verb SAVE in place of READ separates
   * their keys, such as "CONFIG_CANT_SAVE_PASSWORD.CAUSE".
   */
  static public final String CONFIG_CANT_SAVE_PASSWORD = "CONFIG_CANT_SAVE_PASSWORD";

  static public final String CONFIG_CANT_SAVE_PASSWORD_MSGID =
    "CONFIG_CANT_SAVE_PASSWORD.MSGID";

  static public final String CONFIG_CANT_SAVE_PASSWORD_CAUSE =
    "CONFIG_CANT_SAVE_PASSWORD.CAUSE";

  static public final String CONFIG_CANT_SAVE_PASSWORD_ACTION =
    "CONFIG_CANT_SAVE_PASSWORD.ACTION";

  static public final String CONFIG_CANT_SAVE_PASSWORD_DOCUMENTED =
    "CONFIG_CANT_SAVE_PASSWORD.DOCUMENTED";

  static public final String CONFIG_CANT_SAVE_PASSWORD_TYPE =
    "CONFIG_CANT_SAVE_PASSWORD.TYPE";

  static public final String CONFIG_CANT_SAVE_PASSWORD_CATEGORY =
    "CONFIG_CANT_SAVE_PASSWORD.CATEGORY";

  /**
   * Base key; its seven strings are literals, so each must repeat "CONFIG_NO_DBPASSWORD" exactly
   * before the dot.
   */
  static public final String CONFIG_NO_DBPASSWORD = "CONFIG_NO_DBPASSWORD";

  static public final String CONFIG_NO_DBPASSWORD_MSGID =
    "CONFIG_NO_DBPASSWORD.MSGID";

  static public final String CONFIG_NO_DBPASSWORD_CAUSE =
    "CONFIG_NO_DBPASSWORD.CAUSE";

  static public final String CONFIG_NO_DBPASSWORD_ACTION =
    "CONFIG_NO_DBPASSWORD.ACTION";

  static public final String CONFIG_NO_DBPASSWORD_DOCUMENTED =
    "CONFIG_NO_DBPASSWORD.DOCUMENTED";

  static public final String CONFIG_NO_DBPASSWORD_TYPE =
    "CONFIG_NO_DBPASSWORD.TYPE";

  static public final String CONFIG_NO_DBPASSWORD_CATEGORY =
    "CONFIG_NO_DBPASSWORD.CATEGORY";

  /**
   * Base key. "INVALID_DATASOURCE" is a prefix of INVALID_DATASOURCE_NODSNAME below, so compare
   * keys up to the dot: "INVALID_DATASOURCE.CAUSE" belongs here,
   * "INVALID_DATASOURCE_NODSNAME.CAUSE" does not.
   */
  static public final String INVALID_DATASOURCE = "INVALID_DATASOURCE";

  static public final String INVALID_DATASOURCE_MSGID =
    "INVALID_DATASOURCE.MSGID";

  static public final String INVALID_DATASOURCE_CAUSE =
    "INVALID_DATASOURCE.CAUSE";

  static public final String INVALID_DATASOURCE_ACTION =
    "INVALID_DATASOURCE.ACTION";

  static public final String INVALID_DATASOURCE_DOCUMENTED =
    "INVALID_DATASOURCE.DOCUMENTED";

  static public final String INVALID_DATASOURCE_TYPE =
    "INVALID_DATASOURCE.TYPE";

  static public final String INVALID_DATASOURCE_CATEGORY =
    "INVALID_DATASOURCE.CATEGORY";

  /**
   * Base key extending INVALID_DATASOURCE with "_NODSNAME"; its keys put the dot after NODSNAME.
   */
  static public final String INVALID_DATASOURCE_NODSNAME =
    "INVALID_DATASOURCE_NODSNAME";

  static public final String INVALID_DATASOURCE_NODSNAME_MSGID =
    "INVALID_DATASOURCE_NODSNAME.MSGID";

  static public final String INVALID_DATASOURCE_NODSNAME_CAUSE =
    "INVALID_DATASOURCE_NODSNAME.CAUSE";

  static public final String INVALID_DATASOURCE_NODSNAME_ACTION =
    "INVALID_DATASOURCE_NODSNAME.ACTION";

  static public final String INVALID_DATASOURCE_NODSNAME_DOCUMENTED =
    "INVALID_DATASOURCE_NODSNAME.DOCUMENTED";

  static public final String INVALID_DATASOURCE_NODSNAME_TYPE =
    "INVALID_DATASOURCE_NODSNAME.TYPE";

  static public final String INVALID_DATASOURCE_NODSNAME_CATEGORY =
    "INVALID_DATASOURCE_NODSNAME.CATEGORY";

  /**
   * Base key; its keys are literals such as "READONLY_MDX_NOT_WRITABLE.ACTION".
   */
  static public final String READONLY_MDX_NOT_WRITABLE =
    "READONLY_MDX_NOT_WRITABLE";

  static public final String READONLY_MDX_NOT_WRITABLE_MSGID =
    "READONLY_MDX_NOT_WRITABLE.MSGID";

  static public final String READONLY_MDX_NOT_WRITABLE_CAUSE =
    "READONLY_MDX_NOT_WRITABLE.CAUSE";

  static public final String READONLY_MDX_NOT_WRITABLE_ACTION =
    "READONLY_MDX_NOT_WRITABLE.ACTION";

  static public final String READONLY_MDX_NOT_WRITABLE_DOCUMENTED =
    "READONLY_MDX_NOT_WRITABLE.DOCUMENTED";

  static public final String READONLY_MDX_NOT_WRITABLE_TYPE =
    "READONLY_MDX_NOT_WRITABLE.TYPE";

  static public final String READONLY_MDX_NOT_WRITABLE_CATEGORY =
    "READONLY_MDX_NOT_WRITABLE.CATEGORY";

  /**
   * Base key; the name and value are spelled identically, and lookups match that exact spelling.
   */
  static public final String NODE_IN_DFFERENT_DOCUMENT =
    "NODE_IN_DFFERENT_DOCUMENT";

  static public final String NODE_IN_DFFERENT_DOCUMENT_MSGID =
    "NODE_IN_DFFERENT_DOCUMENT.MSGID";

  static public final String NODE_IN_DFFERENT_DOCUMENT_CAUSE =
    "NODE_IN_DFFERENT_DOCUMENT.CAUSE";

  static public final String NODE_IN_DFFERENT_DOCUMENT_ACTION =
    "NODE_IN_DFFERENT_DOCUMENT.ACTION";

  static public final String NODE_IN_DFFERENT_DOCUMENT_DOCUMENTED =
    "NODE_IN_DFFERENT_DOCUMENT.DOCUMENTED";

  static public final String NODE_IN_DFFERENT_DOCUMENT_TYPE =
    "NODE_IN_DFFERENT_DOCUMENT.TYPE";

  static public final String NODE_IN_DFFERENT_DOCUMENT_CATEGORY =
    "NODE_IN_DFFERENT_DOCUMENT.CATEGORY";

  /**
   * Base key; the literals below give "IMMUTABLE_MELEMENT_UPDATE.MSGID" through
   * "IMMUTABLE_MELEMENT_UPDATE.CATEGORY".
   */
  static public final String IMMUTABLE_MELEMENT_UPDATE =
    "IMMUTABLE_MELEMENT_UPDATE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_MSGID =
    "IMMUTABLE_MELEMENT_UPDATE.MSGID";

  static public final String IMMUTABLE_MELEMENT_UPDATE_CAUSE =
    "IMMUTABLE_MELEMENT_UPDATE.CAUSE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_ACTION =
    "IMMUTABLE_MELEMENT_UPDATE.ACTION";

  static public final String IMMUTABLE_MELEMENT_UPDATE_DOCUMENTED =
    "IMMUTABLE_MELEMENT_UPDATE.DOCUMENTED";

  static public final String IMMUTABLE_MELEMENT_UPDATE_TYPE =
    "IMMUTABLE_MELEMENT_UPDATE.TYPE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_CATEGORY =
    "IMMUTABLE_MELEMENT_UPDATE.CATEGORY";

  /**
   * Base key; shares the word IMMUTABLE with the block above but in a different position, so their
   * keys never coincide.
   */
  static public final String UPDATE_USING_IMMUTABLE_CHILD =
    "UPDATE_USING_IMMUTABLE_CHILD";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_MSGID =
    "UPDATE_USING_IMMUTABLE_CHILD.MSGID";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_CAUSE =
    "UPDATE_USING_IMMUTABLE_CHILD.CAUSE";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_ACTION =
    "UPDATE_USING_IMMUTABLE_CHILD.ACTION";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_DOCUMENTED =
    "UPDATE_USING_IMMUTABLE_CHILD.DOCUMENTED";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_TYPE =
    "UPDATE_USING_IMMUTABLE_CHILD.TYPE";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_CATEGORY =
    "UPDATE_USING_IMMUTABLE_CHILD.CATEGORY";

  /**
   * Base key; keys such as "CUST_REPLACE_OF_ROOT_NODE.TYPE" are written in full.
   */
  static public final String CUST_REPLACE_OF_ROOT_NODE =
    "CUST_REPLACE_OF_ROOT_NODE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_MSGID =
    "CUST_REPLACE_OF_ROOT_NODE.MSGID";

  static public final String CUST_REPLACE_OF_ROOT_NODE_CAUSE =
    "CUST_REPLACE_OF_ROOT_NODE.CAUSE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_ACTION =
    "CUST_REPLACE_OF_ROOT_NODE.ACTION";

  static public final String CUST_REPLACE_OF_ROOT_NODE_DOCUMENTED =
    "CUST_REPLACE_OF_ROOT_NODE.DOCUMENTED";

  static public final String CUST_REPLACE_OF_ROOT_NODE_TYPE =
    "CUST_REPLACE_OF_ROOT_NODE.TYPE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_CATEGORY =
    "CUST_REPLACE_OF_ROOT_NODE.CATEGORY";

  /**
   * First of a series of bases containing GUID; each is a separate message whose seven keys start
   * with its own full name.
   */
  static public final String GUID_MISSING_ON_DOM = "GUID_MISSING_ON_DOM";

  static public final String GUID_MISSING_ON_DOM_MSGID =
    "GUID_MISSING_ON_DOM.MSGID";

  static public final String GUID_MISSING_ON_DOM_CAUSE =
    "GUID_MISSING_ON_DOM.CAUSE";

  static public final String GUID_MISSING_ON_DOM_ACTION =
    "GUID_MISSING_ON_DOM.ACTION";

  static public final String GUID_MISSING_ON_DOM_DOCUMENTED =
    "GUID_MISSING_ON_DOM.DOCUMENTED";

  static public final String GUID_MISSING_ON_DOM_TYPE =
    "GUID_MISSING_ON_DOM.TYPE";

  static public final String GUID_MISSING_ON_DOM_CATEGORY =
    "GUID_MISSING_ON_DOM.CATEGORY";

  /**
   * Base key. GUID_ON_DOM_DOES_NOT_MATCH below ends the same way but starts differently, so
   * "GUID_DOES_NOT_MATCH.CAUSE" and "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE" are distinct.
   */
  static public final String GUID_DOES_NOT_MATCH = "GUID_DOES_NOT_MATCH";

  static public final String GUID_DOES_NOT_MATCH_MSGID =
    "GUID_DOES_NOT_MATCH.MSGID";

  static public final String GUID_DOES_NOT_MATCH_CAUSE =
    "GUID_DOES_NOT_MATCH.CAUSE";

  static public final String GUID_DOES_NOT_MATCH_ACTION =
    "GUID_DOES_NOT_MATCH.ACTION";

  static public final String GUID_DOES_NOT_MATCH_DOCUMENTED =
    "GUID_DOES_NOT_MATCH.DOCUMENTED";

  static public final String GUID_DOES_NOT_MATCH_TYPE =
    "GUID_DOES_NOT_MATCH.TYPE";

  static public final String GUID_DOES_NOT_MATCH_CATEGORY =
    "GUID_DOES_NOT_MATCH.CATEGORY";

  /**
   * Base key; the value is the text "GUID_IS_NULL", not a null reference, so it can be used as a
   * bundle key like the others.
   */
  static public final String GUID_IS_NULL = "GUID_IS_NULL";

  static public final String GUID_IS_NULL_MSGID =
    "GUID_IS_NULL.MSGID";

  static public final String GUID_IS_NULL_CAUSE =
    "GUID_IS_NULL.CAUSE";

  static public final String GUID_IS_NULL_ACTION =
    "GUID_IS_NULL.ACTION";

  static public final String GUID_IS_NULL_DOCUMENTED =
    "GUID_IS_NULL.DOCUMENTED";

  static public final String GUID_IS_NULL_TYPE =
    "GUID_IS_NULL.TYPE";

  static public final String GUID_IS_NULL_CATEGORY =
    "GUID_IS_NULL.CATEGORY";

  /**
   * Base key; the literals below give keys such as "MULTIPLE_GUID_FOUND.DOCUMENTED".
   */
  static public final String MULTIPLE_GUID_FOUND =
    "MULTIPLE_GUID_FOUND";

  static public final String MULTIPLE_GUID_FOUND_MSGID =
    "MULTIPLE_GUID_FOUND.MSGID";

  static public final String MULTIPLE_GUID_FOUND_CAUSE =
    "MULTIPLE_GUID_FOUND.CAUSE";

  static public final String MULTIPLE_GUID_FOUND_ACTION =
    "MULTIPLE_GUID_FOUND.ACTION";

  static public final String MULTIPLE_GUID_FOUND_DOCUMENTED =
    "MULTIPLE_GUID_FOUND.DOCUMENTED";

  static public final String MULTIPLE_GUID_FOUND_TYPE =
    "MULTIPLE_GUID_FOUND.TYPE";

  static public final String MULTIPLE_GUID_FOUND_CATEGORY =
    "MULTIPLE_GUID_FOUND.CATEGORY";

  /**
   * Base key. "INVALID_GUID_ON_DOM" and GUID_MISSING_ON_DOM above share the ending "_ON_DOM" only.
   */
  static public final String INVALID_GUID_ON_DOM = "INVALID_GUID_ON_DOM";

  static public final String INVALID_GUID_ON_DOM_MSGID =
    "INVALID_GUID_ON_DOM.MSGID";

  static public final String INVALID_GUID_ON_DOM_CAUSE =
    "INVALID_GUID_ON_DOM.CAUSE";

  static public final String INVALID_GUID_ON_DOM_ACTION =
    "INVALID_GUID_ON_DOM.ACTION";

  static public final String INVALID_GUID_ON_DOM_DOCUMENTED =
    "INVALID_GUID_ON_DOM.DOCUMENTED";

  static public final String INVALID_GUID_ON_DOM_TYPE =
    "INVALID_GUID_ON_DOM.TYPE";

  static public final String INVALID_GUID_ON_DOM_CATEGORY =
    "INVALID_GUID_ON_DOM.CATEGORY";

  /**
   * Base key; its keys are literals from "GUID_FEATURE_NOT_IMPLEMENTED_YET.MSGID" to
   * "GUID_FEATURE_NOT_IMPLEMENTED_YET.CATEGORY".
   */
  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_MSGID =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.MSGID";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CAUSE =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.CAUSE";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_ACTION =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.ACTION";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_DOCUMENTED =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.DOCUMENTED";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_TYPE =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.TYPE";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CATEGORY =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.CATEGORY";

  /**
   * Base key; each literal in the block begins "GUID_MUST_NOT_BE_PRESENT".
   */
  static public final String GUID_MUST_NOT_BE_PRESENT =
    "GUID_MUST_NOT_BE_PRESENT";

  static public final String GUID_MUST_NOT_BE_PRESENT_MSGID =
    "GUID_MUST_NOT_BE_PRESENT.MSGID";

  static public final String GUID_MUST_NOT_BE_PRESENT_CAUSE =
    "GUID_MUST_NOT_BE_PRESENT.CAUSE";

  static public final String GUID_MUST_NOT_BE_PRESENT_ACTION =
    "GUID_MUST_NOT_BE_PRESENT.ACTION";

  static public final String GUID_MUST_NOT_BE_PRESENT_DOCUMENTED =
    "GUID_MUST_NOT_BE_PRESENT.DOCUMENTED";

  static public final String GUID_MUST_NOT_BE_PRESENT_TYPE =
    "GUID_MUST_NOT_BE_PRESENT.TYPE";

  static public final String GUID_MUST_NOT_BE_PRESENT_CATEGORY =
    "GUID_MUST_NOT_BE_PRESENT.CATEGORY";

  /**
   * Base key whose ending matches GUID_DOES_NOT_MATCH above; the words ON_DOM keep the two
   * messages apart.
   */
  static public final String GUID_ON_DOM_DOES_NOT_MATCH =
    "GUID_ON_DOM_DOES_NOT_MATCH";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_MSGID =
    "GUID_ON_DOM_DOES_NOT_MATCH.MSGID";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_CAUSE =
    "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_ACTION =
    "GUID_ON_DOM_DOES_NOT_MATCH.ACTION";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_DOCUMENTED =
    "GUID_ON_DOM_DOES_NOT_MATCH.DOCUMENTED";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_TYPE =
    "GUID_ON_DOM_DOES_NOT_MATCH.TYPE";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_CATEGORY =
    "GUID_ON_DOM_DOES_NOT_MATCH.CATEGORY";

  /**
   * Base key; it shares the start "PM_" with PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE near the top,
   * and the rest of the name keeps their keys apart.
   */
  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_MSGID =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.MSGID";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CAUSE =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CAUSE";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_ACTION =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.ACTION";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_DOCUMENTED =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.DOCUMENTED";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.TYPE";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CATEGORY =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CATEGORY";

  /**
   * Base key; "INCPSTORE" is one word of the name, giving keys such as
   * "GUIDS_NOT_SUPPORTED_INCPSTORE.CAUSE".
   */
  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_MSGID =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.MSGID";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_CAUSE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.CAUSE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_ACTION =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.ACTION";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_DOCUMENTED =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.DOCUMENTED";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_TYPE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.TYPE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_CATEGORY =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.CATEGORY";

  /**
   * Base key. "UNABLE_SAVE_GUID_REGISTER" is not a prefix of UNABLE_REMOVE_GUID_REGISTER_NODE
   * below, since the verbs differ.
   */
  static public final String UNABLE_SAVE_GUID_REGISTER =
    "UNABLE_SAVE_GUID_REGISTER";

  static public final String UNABLE_SAVE_GUID_REGISTER_MSGID =
    "UNABLE_SAVE_GUID_REGISTER.MSGID";

  static public final String UNABLE_SAVE_GUID_REGISTER_CAUSE =
    "UNABLE_SAVE_GUID_REGISTER.CAUSE";

  static public final String UNABLE_SAVE_GUID_REGISTER_ACTION =
    "UNABLE_SAVE_GUID_REGISTER.ACTION";

  static public final String UNABLE_SAVE_GUID_REGISTER_DOCUMENTED =
    "UNABLE_SAVE_GUID_REGISTER.DOCUMENTED";

  static public final String UNABLE_SAVE_GUID_REGISTER_TYPE =
    "UNABLE_SAVE_GUID_REGISTER.TYPE";

  static public final String UNABLE_SAVE_GUID_REGISTER_CATEGORY =
    "UNABLE_SAVE_GUID_REGISTER.CATEGORY";

  /**
   * This block holds four keys: the base and its MSGID, CAUSE and ACTION forms, each written in
   * full.
   */
  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_MSGID =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.MSGID";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_CAUSE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.CAUSE";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_ACTION =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.ACTION";

  //
  //NO_NAMESPACES_SPECIFIED
  //
  public final static String  NO_NAMESPACES_SPECIFIED_DOCUMENTED = "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
  /**
   * Holds "NO_NAMESPACES_SPECIFIED.TYPE"; the keys in this group are full literals declared with
   * the public final static order of modifiers, equivalent to the other orders used above.
   */
  public final static String  NO_NAMESPACES_SPECIFIED_TYPE = "NO_NAMESPACES_SPECIFIED.TYPE";
  public final static String  NO_NAMESPACES_SPECIFIED_CATEGORY = "NO_NAMESPACES_SPECIFIED.CATEGORY";
  
  //
  //MULTIPLE_NAMESPACE_LABEL_MAPPING
  //
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING = "MULTIPLE_NAMESPACE_LABEL_MAPPING";
  /**
   * Each key in this group is a full literal beginning "MULTIPLE_NAMESPACE_LABEL_MAPPING." and
   * ending in one suffix, for example "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID".
   */
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID = "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION = "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED = "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";

  //
  //PURGE_METADATA_FAILED
  //
  public final static String PURGE_METADATA_FAILED = "PURGE_METADATA_FAILED";
  /**
   * Holds "PURGE_METADATA_FAILED.MSGID"; the group's keys repeat the message name in each literal,
   * so they must be edited together.
   */
  public final static String PURGE_METADATA_FAILED_MSGID = "PURGE_METADATA_FAILED.MSGID";
  public final static String PURGE_METADATA_FAILED_CAUSE = "PURGE_METADATA_FAILED.CAUSE";
  public final static String PURGE_METADATA_FAILED_ACTION = "PURGE_METADATA_FAILED.ACTION";
  public final static String  PURGE_METADATA_FAILED_DOCUMENTED = "PURGE_METADATA_FAILED.DOCUMENTED";
  public final static String  PURGE_METADATA_FAILED_TYPE = "PURGE_METADATA_FAILED.TYPE";
  public final static String  PURGE_METADATA_FAILED_CATEGORY = "PURGE_METADATA_FAILED.CATEGORY";

  //
  //VERSNOTSUPP_FOR_RES
  //
  public final static String VERSNOTSUPP_FOR_RES = "VERSNOTSUPP_FOR_RES";
  /**
   * Holds "VERSNOTSUPP_FOR_RES.MSGID"; the name is used as it stands in every key of the group.
   */
  public final static String VERSNOTSUPP_FOR_RES_MSGID = "VERSNOTSUPP_FOR_RES.MSGID";
  public final static String VERSNOTSUPP_FOR_RES_CAUSE = "VERSNOTSUPP_FOR_RES.CAUSE";
  public final static String VERSNOTSUPP_FOR_RES_ACTION = "VERSNOTSUPP_FOR_RES.ACTION";
  public final static String  VERSNOTSUPP_FOR_RES_DOCUMENTED = "VERSNOTSUPP_FOR_RES.DOCUMENTED";
  public final static String  VERSNOTSUPP_FOR_RES_TYPE = "VERSNOTSUPP_FOR_RES.TYPE";
  public final static String  VERSNOTSUPP_FOR_RES_CATEGORY = "VERSNOTSUPP_FOR_RES.CATEGORY";

  //
  //DEPLOY_LINEAGE_EXIST
  //
  public final static String DEPLOY_LINEAGE_EXIST = "DEPLOY_LINEAGE_EXIST";
  /**
   * Holds "DEPLOY_LINEAGE_EXIST.MSGID"; the extra space after some declarations' String type has
   * no effect.
   */
  public final static String DEPLOY_LINEAGE_EXIST_MSGID = "DEPLOY_LINEAGE_EXIST.MSGID";
  public final static String DEPLOY_LINEAGE_EXIST_CAUSE = "DEPLOY_LINEAGE_EXIST.CAUSE";
  public final static String DEPLOY_LINEAGE_EXIST_ACTION = "DEPLOY_LINEAGE_EXIST.ACTION";
  public final static String  DEPLOY_LINEAGE_EXIST_DOCUMENTED = "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public final static String  DEPLOY_LINEAGE_EXIST_TYPE = "DEPLOY_LINEAGE_EXIST.TYPE";
  public final static String  DEPLOY_LINEAGE_EXIST_CATEGORY = "DEPLOY_LINEAGE_EXIST.CATEGORY";
  
  //
  //INVALID_DEPLOYMENT_INFO
  //
  public final static String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
  /**
   * Holds "INVALID_DEPLOYMENT_INFO.MSGID"; the group declares the base and six suffixed keys as
   * literals.
   */
  public final static String INVALID_DEPLOYMENT_INFO_MSGID = "INVALID_DEPLOYMENT_INFO.MSGID";
  public final static String INVALID_DEPLOYMENT_INFO_CAUSE = "INVALID_DEPLOYMENT_INFO.CAUSE";
  public final static String INVALID_DEPLOYMENT_INFO_ACTION = "INVALID_DEPLOYMENT_INFO.ACTION";
  public final static String  INVALID_DEPLOYMENT_INFO_DOCUMENTED = "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public final static String  INVALID_DEPLOYMENT_INFO_TYPE = "INVALID_DEPLOYMENT_INFO.TYPE";
  public final static String  INVALID_DEPLOYMENT_INFO_CATEGORY = "INVALID_DEPLOYMENT_INFO.CATEGORY";


  //
  //ID_SETTING_NOT_SUPPORTED
  //
  public final static String  ID_SETTING_NOT_SUPPORTED_DOCUMENTED = "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  /**
   * These suffixed keys come before the base declared two lines down, which compiles because each
   * is a full literal and none names the base field; rewriting them as concatenations on
   * ID_SETTING_NOT_SUPPORTED would need the base moved above them.
   */
  public final static String  ID_SETTING_NOT_SUPPORTED_TYPE = "ID_SETTING_NOT_SUPPORTED.TYPE";
  public final static String  ID_SETTING_NOT_SUPPORTED_CATEGORY = "ID_SETTING_NOT_SUPPORTED.CATEGORY";
  /**
   * Base key declared after three of its suffixed keys; field order has no effect on these
   * compile-time values.
   */
  public final static String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
  public final static String ID_SETTING_NOT_SUPPORTED_MSGID = "ID_SETTING_NOT_SUPPORTED.MSGID";
  public final static String ID_SETTING_NOT_SUPPORTED_CAUSE = "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public final static String ID_SETTING_NOT_SUPPORTED_ACTION = "ID_SETTING_NOT_SUPPORTED.ACTION";

  //
  //CONFLICTING_CHANGES
  //
  public final static String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
  /**
   * Holds "CONFLICTING_CHANGES.MSGID"; the keys of this group all begin "CONFLICTING_CHANGES.".
   */
  public final static String CONFLICTING_CHANGES_MSGID = "CONFLICTING_CHANGES.MSGID";
  public final static String CONFLICTING_CHANGES_CAUSE = "CONFLICTING_CHANGES.CAUSE";
  public final static String CONFLICTING_CHANGES_ACTION = "CONFLICTING_CHANGES.ACTION";
  public final static String  CONFLICTING_CHANGES_DOCUMENTED = "CONFLICTING_CHANGES.DOCUMENTED";
  public final static String  CONFLICTING_CHANGES_TYPE = "CONFLICTING_CHANGES.TYPE";
  public final static String  CONFLICTING_CHANGES_CATEGORY = "CONFLICTING_CHANGES.CATEGORY";

  //
  //PERMISSION_PATH_BAD_START
  //
  public final static String PERMISSION_PATH_BAD_START = "PERMISSION_PATH_BAD_START";
  /**
   * Holds "PERMISSION_PATH_BAD_START.MSGID"; the first of three groups whose names begin
   * "PERMISSION_".
   */
  public final static String PERMISSION_PATH_BAD_START_MSGID = "PERMISSION_PATH_BAD_START.MSGID";
  public final static String PERMISSION_PATH_BAD_START_CAUSE = "PERMISSION_PATH_BAD_START.CAUSE";
  public final static String PERMISSION_PATH_BAD_START_ACTION = "PERMISSION_PATH_BAD_START.ACTION";
  public final static String  PERMISSION_PATH_BAD_START_DOCUMENTED = "PERMISSION_PATH_BAD_START.DOCUMENTED";
  public final static String  PERMISSION_PATH_BAD_START_TYPE = "PERMISSION_PATH_BAD_START.TYPE";
  public final static String  PERMISSION_PATH_BAD_START_CATEGORY = "PERMISSION_PATH_BAD_START.CATEGORY";

  //
  //PERMISSION_ACTION_UNKNOWN
  //
  public final static String PERMISSION_ACTION_UNKNOWN = "PERMISSION_ACTION_UNKNOWN";
  /**
   * Holds "PERMISSION_ACTION_UNKNOWN.MSGID". ACTION is part of this message name, so its ACTION
   * key is "PERMISSION_ACTION_UNKNOWN.ACTION", with the word on both sides of the dot.
   */
  public final static String PERMISSION_ACTION_UNKNOWN_MSGID = "PERMISSION_ACTION_UNKNOWN.MSGID";
  public final static String PERMISSION_ACTION_UNKNOWN_CAUSE = "PERMISSION_ACTION_UNKNOWN.CAUSE";
  public final static String PERMISSION_ACTION_UNKNOWN_ACTION = "PERMISSION_ACTION_UNKNOWN.ACTION";
  public final static String  PERMISSION_ACTION_UNKNOWN_DOCUMENTED = "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
  public final static String  PERMISSION_ACTION_UNKNOWN_TYPE = "PERMISSION_ACTION_UNKNOWN.TYPE";
  public final static String  PERMISSION_ACTION_UNKNOWN_CATEGORY = "PERMISSION_ACTION_UNKNOWN.CATEGORY";

  //
  //PERMISSION_ACTION_COUNT
  //
  public final static String PERMISSION_ACTION_COUNT = "PERMISSION_ACTION_COUNT";
  /**
   * Holds "PERMISSION_ACTION_COUNT.MSGID"; shares "PERMISSION_ACTION_" with the group above, and
   * the last word keeps the keys apart.
   */
  public final static String PERMISSION_ACTION_COUNT_MSGID = "PERMISSION_ACTION_COUNT.MSGID";
  public final static String PERMISSION_ACTION_COUNT_CAUSE = "PERMISSION_ACTION_COUNT.CAUSE";
  public final static String PERMISSION_ACTION_COUNT_ACTION = "PERMISSION_ACTION_COUNT.ACTION";
  public final static String  PERMISSION_ACTION_COUNT_DOCUMENTED = "PERMISSION_ACTION_COUNT.DOCUMENTED";
  public final static String  PERMISSION_ACTION_COUNT_TYPE = "PERMISSION_ACTION_COUNT.TYPE";
  public final static String  PERMISSION_ACTION_COUNT_CATEGORY = "PERMISSION_ACTION_COUNT.CATEGORY";


  //
  //XSD_VAL_FAIL
  //
  public final static String XSD_VAL_FAIL = "XSD_VAL_FAIL";
  /**
   * Holds "XSD_VAL_FAIL.MSGID". "XSD_VAL_FAIL" is not a prefix of XSD_VAL_ERROR or XSD_VAL_WARNING
   * below, since the three differ after "XSD_VAL_".
   */
  public final static String XSD_VAL_FAIL_MSGID = "XSD_VAL_FAIL.MSGID";
  public final static String XSD_VAL_FAIL_CAUSE = "XSD_VAL_FAIL.CAUSE";
  public final static String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
  public final static String  XSD_VAL_FAIL_DOCUMENTED = "XSD_VAL_FAIL.DOCUMENTED";
  public final static String  XSD_VAL_FAIL_TYPE = "XSD_VAL_FAIL.TYPE";
  public final static String  XSD_VAL_FAIL_CATEGORY = "XSD_VAL_FAIL.CATEGORY";

  //
  //VAL_FAILURE_MO_VALIDATE
  //
  public final static String VAL_FAILURE_MO_VALIDATE = "VAL_FAILURE_MO_VALIDATE";
  /**
   * Holds "VAL_FAILURE_MO_VALIDATE.MSGID"; the name is used as it stands in each key of the group.
   */
  public final static String VAL_FAILURE_MO_VALIDATE_MSGID = "VAL_FAILURE_MO_VALIDATE.MSGID";
  public final static String VAL_FAILURE_MO_VALIDATE_CAUSE = "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public final static String VAL_FAILURE_MO_VALIDATE_ACTION = "VAL_FAILURE_MO_VALIDATE.ACTION";
  public final static String  VAL_FAILURE_MO_VALIDATE_DOCUMENTED = "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
  public final static String  VAL_FAILURE_MO_VALIDATE_TYPE = "VAL_FAILURE_MO_VALIDATE.TYPE";
  public final static String  VAL_FAILURE_MO_VALIDATE_CATEGORY = "VAL_FAILURE_MO_VALIDATE.CATEGORY";

  //
  //XSD_VAL_ERROR
  //
  public final static String XSD_VAL_ERROR = "XSD_VAL_ERROR";
  /**
   * Holds "XSD_VAL_ERROR.MSGID"; the second of the three "XSD_VAL_" groups.
   */
  public final static String XSD_VAL_ERROR_MSGID = "XSD_VAL_ERROR.MSGID";
  public final static String XSD_VAL_ERROR_CAUSE = "XSD_VAL_ERROR.CAUSE";
  public final static String XSD_VAL_ERROR_ACTION = "XSD_VAL_ERROR.ACTION";
  public final static String  XSD_VAL_ERROR_DOCUMENTED = "XSD_VAL_ERROR.DOCUMENTED";
  public final static String  XSD_VAL_ERROR_TYPE = "XSD_VAL_ERROR.TYPE";
  public final static String  XSD_VAL_ERROR_CATEGORY = "XSD_VAL_ERROR.CATEGORY";

  //
  //XSD_VAL_WARNING
  //
  public final static String XSD_VAL_WARNING = "XSD_VAL_WARNING";
  /**
   * Holds "XSD_VAL_WARNING.MSGID"; the last of the three "XSD_VAL_" groups.
   */
  public final static String XSD_VAL_WARNING_MSGID = "XSD_VAL_WARNING.MSGID";
  public final static String XSD_VAL_WARNING_CAUSE = "XSD_VAL_WARNING.CAUSE";
  public final static String XSD_VAL_WARNING_ACTION = "XSD_VAL_WARNING.ACTION";
  public final static String  XSD_VAL_WARNING_DOCUMENTED = "XSD_VAL_WARNING.DOCUMENTED";
  public final static String  XSD_VAL_WARNING_TYPE = "XSD_VAL_WARNING.TYPE";
  public final static String  XSD_VAL_WARNING_CATEGORY = "XSD_VAL_WARNING.CATEGORY";

  //
  //INVALID_RENAME_UNIT
  //
  public final static String INVALID_RENAME_UNIT = "INVALID_RENAME_UNIT";
  /**
   * Holds "INVALID_RENAME_UNIT.MSGID"; INVALID_RENAME_PLAN below shares "INVALID_RENAME_" and
   * differs in the last word.
   */
  public final static String INVALID_RENAME_UNIT_MSGID = "INVALID_RENAME_UNIT.MSGID";
  public final static String INVALID_RENAME_UNIT_CAUSE = "INVALID_RENAME_UNIT.CAUSE";
  public final static String INVALID_RENAME_UNIT_ACTION = "INVALID_RENAME_UNIT.ACTION";
  public final static String  INVALID_RENAME_UNIT_DOCUMENTED = "INVALID_RENAME_UNIT.DOCUMENTED";
  public final static String  INVALID_RENAME_UNIT_TYPE = "INVALID_RENAME_UNIT.TYPE";
  public final static String  INVALID_RENAME_UNIT_CATEGORY = "INVALID_RENAME_UNIT.CATEGORY";

  //
  //SUBOBJECT_NOT_FOUND
  //
  public final static String SUBOBJECT_NOT_FOUND = "SUBOBJECT_NOT_FOUND";
  /**
   * Holds "SUBOBJECT_NOT_FOUND.MSGID"; SO_SUBOBJECT_RENAME_NOT_SUPPORTED below contains SUBOBJECT
   * but does not start with this name.
   */
  public final static String SUBOBJECT_NOT_FOUND_MSGID = "SUBOBJECT_NOT_FOUND.MSGID";
  public final static String SUBOBJECT_NOT_FOUND_CAUSE = "SUBOBJECT_NOT_FOUND.CAUSE";
  public final static String SUBOBJECT_NOT_FOUND_ACTION = "SUBOBJECT_NOT_FOUND.ACTION";
  public final static String  SUBOBJECT_NOT_FOUND_DOCUMENTED = "SUBOBJECT_NOT_FOUND.DOCUMENTED";
  public final static String  SUBOBJECT_NOT_FOUND_TYPE = "SUBOBJECT_NOT_FOUND.TYPE";
  public final static String  SUBOBJECT_NOT_FOUND_CATEGORY = "SUBOBJECT_NOT_FOUND.CATEGORY";

  //
  //INVALID_RENAME_PLAN
  //
  public final static String INVALID_RENAME_PLAN = "INVALID_RENAME_PLAN";
  /**
   * Holds "INVALID_RENAME_PLAN.MSGID"; each literal in the group begins "INVALID_RENAME_PLAN.".
   */
  public final static String INVALID_RENAME_PLAN_MSGID = "INVALID_RENAME_PLAN.MSGID";
  public final static String INVALID_RENAME_PLAN_CAUSE = "INVALID_RENAME_PLAN.CAUSE";
  public final static String INVALID_RENAME_PLAN_ACTION = "INVALID_RENAME_PLAN.ACTION";
  public final static String  INVALID_RENAME_PLAN_DOCUMENTED = "INVALID_RENAME_PLAN.DOCUMENTED";
  public final static String  INVALID_RENAME_PLAN_TYPE = "INVALID_RENAME_PLAN.TYPE";
  public final static String  INVALID_RENAME_PLAN_CATEGORY = "INVALID_RENAME_PLAN.CATEGORY";

  //
  //SO_SUBOBJECT_RENAME_NOT_SUPPORTED
  //
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
  /**
   * As in the ID_SETTING_NOT_SUPPORTED group, these literal keys come before their base, which is
   * allowed because none of them names the base field.
   */
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";
  /**
   * Base key declared after three of its suffixed keys; the value equals the constant name.
   */
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";

  //
  //CUST_RESTRICTED
  //
  public final static String CUST_RESTRICTED = "CUST_RESTRICTED";
  /**
   * Holds "CUST_RESTRICTED.MSGID". "CUST_RESTRICTED" is a prefix of the five CUST_RESTRICTED_
   * groups below, so telling their keys apart means comparing up to the dot.
   */
  public final static String CUST_RESTRICTED_MSGID = "CUST_RESTRICTED.MSGID";
  public final static String CUST_RESTRICTED_CAUSE = "CUST_RESTRICTED.CAUSE";
  public final static String CUST_RESTRICTED_ACTION = "CUST_RESTRICTED.ACTION";
  public final static String  CUST_RESTRICTED_DOCUMENTED = "CUST_RESTRICTED.DOCUMENTED";
  public final static String  CUST_RESTRICTED_TYPE = "CUST_RESTRICTED.TYPE";
  public final static String  CUST_RESTRICTED_CATEGORY = "CUST_RESTRICTED.CATEGORY";

  //
  //CUST_RESTRICTED_XSD
  //
  public final static String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
  /**
   * Holds "CUST_RESTRICTED_XSD.MSGID"; the "_XSD" after the shared prefix puts these keys in their
   * own group.
   */
  public final static String CUST_RESTRICTED_XSD_MSGID = "CUST_RESTRICTED_XSD.MSGID";
  public final static String CUST_RESTRICTED_XSD_CAUSE = "CUST_RESTRICTED_XSD.CAUSE";
  public final static String CUST_RESTRICTED_XSD_ACTION = "CUST_RESTRICTED_XSD.ACTION";
  public final static String  CUST_RESTRICTED_XSD_DOCUMENTED = "CUST_RESTRICTED_XSD.DOCUMENTED";
  public final static String  CUST_RESTRICTED_XSD_TYPE = "CUST_RESTRICTED_XSD.TYPE";
  public final static String  CUST_RESTRICTED_XSD_CATEGORY = "CUST_RESTRICTED_XSD.CATEGORY";

  //
  //CUST_RESTRICTED_MDX
  //
  public final static String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
  /**
   * Holds "CUST_RESTRICTED_MDX.MSGID". This name is itself a prefix of CUST_RESTRICTED_MDX_ATTR
   * below, so "CUST_RESTRICTED_MDX.CAUSE" and "CUST_RESTRICTED_MDX_ATTR.CAUSE" are told apart by
   * the character after MDX.
   */
  public final static String CUST_RESTRICTED_MDX_MSGID = "CUST_RESTRICTED_MDX.MSGID";
  public final static String CUST_RESTRICTED_MDX_CAUSE = "CUST_RESTRICTED_MDX.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ACTION = "CUST_RESTRICTED_MDX.ACTION";
  public final static String  CUST_RESTRICTED_MDX_DOCUMENTED = "CUST_RESTRICTED_MDX.DOCUMENTED";
  public final static String  CUST_RESTRICTED_MDX_TYPE = "CUST_RESTRICTED_MDX.TYPE";
  public final static String  CUST_RESTRICTED_MDX_CATEGORY = "CUST_RESTRICTED_MDX.CATEGORY";

  //
  //CUST_RESTRICTED_MDX_ATTR
  //
  public final static String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
  /**
   * Holds "CUST_RESTRICTED_MDX_ATTR.MSGID"; it extends CUST_RESTRICTED_MDX with "_ATTR".
   */
  public final static String CUST_RESTRICTED_MDX_ATTR_MSGID = "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public final static String CUST_RESTRICTED_MDX_ATTR_CAUSE = "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ATTR_ACTION = "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public final static String  CUST_RESTRICTED_MDX_ATTR_DOCUMENTED = "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
  public final static String  CUST_RESTRICTED_MDX_ATTR_TYPE = "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public final static String  CUST_RESTRICTED_MDX_ATTR_CATEGORY = "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

  //
  //CUST_RESTRICTED_NO_XSD_MDX
  //
  public final static String CUST_RESTRICTED_NO_XSD_MDX = "CUST_RESTRICTED_NO_XSD_MDX";
  /**
   * Holds "CUST_RESTRICTED_NO_XSD_MDX.MSGID"; although it contains XSD and MDX, it starts
   * "CUST_RESTRICTED_NO_", so neither of those groups is a prefix of it.
   */
  public final static String CUST_RESTRICTED_NO_XSD_MDX_MSGID = "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_CAUSE = "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_ACTION = "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED = "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_TYPE = "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_CATEGORY = "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

  //
  //CUST_RESTRICTED_REF_NOT_FOUND
  //
  public final static String CUST_RESTRICTED_REF_NOT_FOUND = "CUST_RESTRICTED_REF_NOT_FOUND";
  /**
   * Holds "CUST_RESTRICTED_REF_NOT_FOUND.MSGID"; the group's keys are literals beginning
   * "CUST_RESTRICTED_REF_NOT_FOUND.".
   */
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_MSGID = "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_ACTION = "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  /**
   * The DOCUMENTED key for this group, "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED", and the last
   * constant declared in the class.
   */
  public final static String  CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";
}
