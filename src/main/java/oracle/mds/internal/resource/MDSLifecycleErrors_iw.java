/*
 * Supplies Hebrew texts, under the locale suffix iw, for twelve MDS lifecycle errors through the
 * standard java.util.ListResourceBundle mechanism. Each error contributes seven rows to the
 * contents table. The first row holds the message itself. The other six hold its MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY entries, whose keys append a dot suffix to the base key.
 * The public String constants restate every key so callers need not spell the strings by hand; a
 * constant and its table row are linked only by having equal text. ResourceBundle instantiates the
 * class, calls getContents, and answers getString or getObject from the returned pairs.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Lifecycle error messages definitions for locale iw.
 */
public class MDSLifecycleErrors_iw extends ListResourceBundle 
{
    /**
     * Kept public and free of arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through a public no-argument constructor; removing it or narrowing its access
     * makes that load fail for this locale. The body is empty because all data lives in the static
     * contents table.
     */
    public MDSLifecycleErrors_iw()
    {
    }

    /**
     * Called by ListResourceBundle, which reads these pairs when the first key is requested and
     * builds its own hash lookup from them. Every inner array must hold a String key at index 0
     * and its value at index 1. A null key or a null value makes that loading step throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than building one per call, so every instance of
        // this bundle reads the same table.
        return contents;
    }

    /**
     * Holds 84 rows, seven for each of the twelve errors, grouped by error but otherwise in no
     * required order, because lookup goes through a hash map keyed by the first element. If a key
     * appeared twice, the later row would replace the earlier one in that map. Message rows use
     * MessageFormat-style placeholders such as {0}, which stay literal until some caller formats
     * them with arguments.
     */
    static final Object[][] contents = {
        {"TENANT_NOT_FOUND", "\"{0}\" אינו שם דייר תקף."}
        , {"TENANT_NOT_FOUND.MSGID", "MDS-90042"}
        , {"TENANT_NOT_FOUND.CAUSE", "הדייר שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו."}
        , {"TENANT_NOT_FOUND.ACTION", "ציין שם דייר תקף."}
        , {"TENANT_NOT_FOUND.DOCUMENTED", "כן"}
        , {"TENANT_NOT_FOUND.TYPE", "ERROR"}
        , {"TENANT_NOT_FOUND.CATEGORY", "תצורה"}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "אי אפשר לבצע את הפעולה על דייר בשם \"{0}\". רק הדייר \"{1}\" יכול להפעיל אותו."}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "הדייר שצוין לא הופעל במחיצה ובמאגר הנתונים שצוינו."}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "בצע פעולה זו כדייר גלובלי."}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "כן"}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"}
        , {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "תצורה"}
        , {"MDS_DUMP_FAILED", "פעולת dump של MDS \u200f\"{0}\" נכשלה."}
        , {"MDS_DUMP_FAILED.MSGID", "MDS-90045"}
        , {"MDS_DUMP_FAILED.CAUSE", "אירע חריג בעת ביצוע הפקודה."}
        , {"MDS_DUMP_FAILED.ACTION", "ספק את הפרמטרים הדרושים לפקודה."}
        , {"MDS_DUMP_FAILED.DOCUMENTED", "כן"}
        , {"MDS_DUMP_FAILED.TYPE", "ERROR"}
        , {"MDS_DUMP_FAILED.CATEGORY", "נתונים"}
        , {"MDS_APP_MBEAN_NOT_FOUND", "MBean של זמן ריצה ליישום MDS המיועד ליישום \"{0}\" שרץ בשרת \"{1}\" אינו זמין. כשל בפעולת \"{2}\"."}
        , {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"}
        , {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Mbean של זמן ריצה ליישום MDS לא היה זמין בשרת."}
        , {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "ודא שה-MBean של זמן ריצה ליישום MDS המיועד ליישום יהיה זמין בשרת. ודא ששם היישום נכון."}
        , {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "כן"}
        , {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"}
        , {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "תצורה"}
        , {"INVALID_TARGET_ARCHIVE", "שם ארכיב היעד \"{0}\" אינו תקף. עליו להצביע על שם קובץ מקומי עם סיומת ארכיב תקפה."}
        , {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"}
        , {"INVALID_TARGET_ARCHIVE.CAUSE", "מיקום הארכיב המשמש לפעולת dump של mds לא היה תקף."}
        , {"INVALID_TARGET_ARCHIVE.ACTION", "ודא ששם ארכיב היעד הוא שם קובץ מקומי תקף עם סיומת ארכיב תקפה."}
        , {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "כן"}
        , {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"}
        , {"INVALID_TARGET_ARCHIVE.CATEGORY", "נתונים"}
        , {"INVALID_DUMP_ARGUMENT", "ארגומנט ה-dump \u200f\"{0}\" אינו תקף. ארגומנט זה לא יכול להיות מחרוזת ריקה."}
        , {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"}
        , {"INVALID_DUMP_ARGUMENT.CAUSE", "בקשה לביצוע dump בוצעה עם ארגומנט לא תקף."}
        , {"INVALID_DUMP_ARGUMENT.ACTION", "הקפד לספק ערכים תקפים לארגומנטים של dump."}
        , {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "כן"}
        , {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"}
        , {"INVALID_DUMP_ARGUMENT.CATEGORY", "נתונים"}
        , {"INVALID_EXCLUDE_DOCS", "אי-הכללת מסמכים בעת exportMetadata אינה נתמכת למסמכים מוגדרים מראש."}
        , {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"}
        , {"INVALID_EXCLUDE_DOCS.CAUSE", "זה לא תקף לציין את excludeDocs כאשר לא קובעים את excludeSeededDos כ-true."}
        , {"INVALID_EXCLUDE_DOCS.ACTION", "קבע את excludeSeededDocs כ-true או אל תציין את excludeDocs."}
        , {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "כן"}
        , {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"}
        , {"INVALID_EXCLUDE_DOCS.CATEGORY", "נתונים"}
        , {"NULL_EXPORT_PARAMETERS", "ערך ExportParameters לא יכול להיות null לפעולה {0}."}
        , {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"}
        , {"NULL_EXPORT_PARAMETERS.CAUSE", "אסור ExportParameters עם ערך null."}
        , {"NULL_EXPORT_PARAMETERS.ACTION", "ציין ארגומנט ExportParameters תקף."}
        , {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "כן"}
        , {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"}
        , {"NULL_EXPORT_PARAMETERS.CATEGORY", "נתונים"}
        , {"NULL_IMPORT_PARAMETERS", "ImportParameters לא יכול להיות null לפעולת {0}."}
        , {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"}
        , {"NULL_IMPORT_PARAMETERS.CAUSE", "אסור ImportParameters עם ערך null."}
        , {"NULL_IMPORT_PARAMETERS.ACTION", "ציין ארגומנט ImportParameters תקף."}
        , {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "כן"}
        , {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"}
        , {"NULL_IMPORT_PARAMETERS.CATEGORY", "נתונים"}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "אי אפשר לבטל את רישום מאגר הנתונים של המטאדטה \"{0}\" כיוון שהוא מבוסס על שם JNDI של מקור נתונים מאוחד."}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "ביטול הרישום של מאגר נתונים של מטאדטה המבוסס על שם JNDI של מקור נתונים מאוחד אסור."}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "בצע פעולת ביטול רישום רק על מאגר נתונים של מטאדטה המבוסס על מקור נתונים שאינו מאוחד."}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "כן"}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"}
        , {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "נתונים"}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "פעולת 'יבוא מטאדטה עם העתק מדויק' אינה נתמכת כאשר פעולת היצוא המשמשת להפקת ארכיב המקור, מתבססת על TransferListener תוכניתי."}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "צוין פרמטר היצוא transferListener כדי להפיק ארכיב שפעל כמקור לפעולת 'יבוא מטאדטה עם העתק מדויק'."}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "השתמש ב-MetadataStore של ארכיב, שיוצא מבלי שצוין עבורו TransferListener תוכניתי."}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "כן"}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"}
        , {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "נתונים"}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND", "לא נמצא קובץ מאפייני המיפוי של מקורות נתונים מאוחדים."}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "קובץ המאפיינים המכיל את רשימת מקורות הנתונים המאוחדים הנדרשת לרישום מאגרי הנתונים של המטאדטה לא נמצא."}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "פנה לשירותי התמיכה של Oracle כדי לתקן מצב זה."}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "כן"}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"}
        , {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "נתונים"}
    };

    /**
    * MDS Lifecycle error messages
    */
    public static final String TENANT_NOT_FOUND =
        "TENANT_NOT_FOUND";
    /**
     * The constant names follow one rule: a trailing _MSGID, _CAUSE, _ACTION, _DOCUMENTED, _TYPE
     * or _CATEGORY becomes the same word after a dot in the key, because a Java identifier cannot
     * contain a dot. For example, TENANT_NOT_FOUND_MSGID names the key TENANT_NOT_FOUND.MSGID,
     * whose row holds MDS-90042.
     */
    public static final String TENANT_NOT_FOUND_MSGID =
        "TENANT_NOT_FOUND.MSGID";
    /**
     * CAUSE and ACTION keys select the explanatory and remedial sentences for the same error. A
     * lookup of any key absent from this table is passed to the parent bundle if one is set;
     * otherwise getObject ends in MissingResourceException.
     */
    public static final String TENANT_NOT_FOUND_CAUSE =
        "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION =
        "TENANT_NOT_FOUND.ACTION";
    /**
     * DOCUMENTED rows hold translated text rather than a boolean, so a caller reading one gets a
     * String and must compare it as text.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED =
        "TENANT_NOT_FOUND.DOCUMENTED";
    /**
     * TYPE rows are the untranslated word ERROR for all twelve errors. CATEGORY rows carry
     * translated text, with two distinct values shared across the errors.
     */
    public static final String TENANT_NOT_FOUND_TYPE =
        "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY =
        "TENANT_NOT_FOUND.CATEGORY";
    /**
     * This message takes two arguments, {0} and {1}, so formatting it with fewer leaves a literal
     * placeholder in the output. Most of the other messages here take one argument.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
        "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE =
        "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION =
        "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED =
        "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY =
        "MDS_DUMP_FAILED.CATEGORY";
    /**
     * This message is the only one here with three arguments, {0}, {1} and {2}, each quoted inside
     * the sentence, so a formatter must pass all three to fill it.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND =
        "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
        "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
        "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
        "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
        "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
        "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
        "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
    /**
     * These constants are compile-time constant Strings, so the compiler copies their values into
     * every class that uses them. Changing a value here without recompiling those callers leaves
     * them asking for the old key.
     */
    public static final String INVALID_TARGET_ARCHIVE =
        "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID =
        "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE =
        "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION =
        "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
        "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE =
        "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
        "INVALID_TARGET_ARCHIVE.CATEGORY";
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID =
        "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE =
        "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION =
        "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
        "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE =
        "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
        "INVALID_DUMP_ARGUMENT.CATEGORY";
    /**
     * The INVALID_EXCLUDE_DOCS, IMPORT_EXACT_COPY_W_TRANS_LISTENER and
     * CONSOLIDATED_DS_LISTING_NOT_FOUND messages contain no placeholder, so they read the same
     * whatever arguments a formatter passes.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID =
        "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE =
        "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION =
        "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
        "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE =
        "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
        "INVALID_EXCLUDE_DOCS.CATEGORY";
    /**
     * The NULL_EXPORT_PARAMETERS and NULL_IMPORT_PARAMETERS messages each take one argument, {0},
     * which the text places where the operation's name goes.
     */
    public static final String NULL_EXPORT_PARAMETERS =
        "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID =
        "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE =
        "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION =
        "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
        "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE =
        "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
        "NULL_EXPORT_PARAMETERS.CATEGORY";
    public static final String NULL_IMPORT_PARAMETERS =
        "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID =
        "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE =
        "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION =
        "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
        "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE =
        "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
        "NULL_IMPORT_PARAMETERS.CATEGORY";
    /**
     * Each MSGID row holds an identifier written as MDS- followed by five digits, for example
     * MDS-90052 for this error. These rows are plain strings and no code here parses them.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
        "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
        "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    /**
     * Adding an error means adding seven rows to contents and, for callers that use constants,
     * seven matching constants here. The key text must be identical in both places, since nothing
     * checks that they agree.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
    /**
     * This is the last of 84 key constants, one for each table row, and each equals exactly one
     * key in contents.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY =
        "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";

}
