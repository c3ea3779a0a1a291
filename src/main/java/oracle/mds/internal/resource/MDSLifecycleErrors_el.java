/*
 * Supplies Greek-locale text for twelve lifecycle error messages as a ListResourceBundle, so a
 * bundle lookup for the Greek locale resolves these keys here. Each message takes seven rows in
 * the contents table. The base key holds the message pattern, and six suffixed keys (.MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) hold its code and supporting text. The public
 * String constants at the end spell those same keys, so callers can name a row without retyping
 * the literal. getContents hands the table to the ListResourceBundle machinery, which builds its
 * lookup map from it; the class keeps no other state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, and
 * the _el suffix is what matches the Greek language code, so renaming the class or dropping the
 * suffix would stop it being found for that locale. A key not defined here is looked up in the
 * parent bundle of the chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class MDSLifecycleErrors_el extends ListResourceBundle {

    /**
     * Widens the protected ListResourceBundle method to public, so any code can read the raw
     * key/value rows, not only the bundle framework through getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and the same array on every
        // call. ListResourceBundle builds its key-to-value map from these rows, so the array's
        // contents decide everything the bundle can answer.
        return contents;
    }

    /**
     * Each inner array is a two-element row of key then value. Keys must be unique because they
     * become map keys, and with a duplicate only one value would survive. The long Greek texts are
     * split with + across source lines, but every piece is a literal, so the compiler folds each
     * into one constant string. Placeholders such as {0}, {1} and {2} stay in the pattern for the
     * caller to fill in order. For example, MDS_APP_MBEAN_NOT_FOUND takes three arguments:
     * application, server and operation. INVALID_EXCLUDE_DOCS, IMPORT_EXACT_COPY_W_TRANS_LISTENER
     * and CONSOLIDATED_DS_LISTING_NOT_FOUND take none.
     */
    static final Object[][] contents = {
        { "TENANT_NOT_FOUND",
           "Το \\\"{0}\\\" δεν είναι αποδεκτό όνομα μισθωτή." },
        { "TENANT_NOT_FOUND.MSGID",  "MDS-90042" },
        { "TENANT_NOT_FOUND.CAUSE",
           "Ο καθορισμένος μισθωτής δεν παρασχέθηκε στο καθορισμένο " +
                    "διαμέρισμα και στον καθορισμένο χώρο αποθήκευσης." },
        { "TENANT_NOT_FOUND.ACTION",
           "Καθορίστε ένα έγκυρο όνομα μισθωτή." },
        { "TENANT_NOT_FOUND.DOCUMENTED",  "Ναι" },
        { "TENANT_NOT_FOUND.TYPE",  "ERROR" },
        { "TENANT_NOT_FOUND.CATEGORY",  "Διαμόρφωση" },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT",
           "Η λειτουργία αυτή δεν μπορεί να εκτελεστεί από τον μισθωτή με " +
                     "το όνομα \"{0}\". Μπορεί μόνο να κληθεί από τον " +
                     "μισθωτή \"{1}\"." },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",  "MDS-90043" },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
           "Ο καθορισμένος μισθωτής δεν παρασχέθηκε στο διαμέρισμα και στον " +
                     "χώρο αποθήκευσης που δόθηκαν." },
        {   "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
           "Εκτελέστε αυτήν τη λειτουργία ως μισθωτής GLOBAL." },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",  "Ναι" },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",  "ERROR" },
        {  "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",  "Διαμόρφωση" },
        { "MDS_DUMP_FAILED",
           "Η λειτουργία μαζικής αποθήκευσης MDS \"{0}\" απέτυχε." },
        { "MDS_DUMP_FAILED.MSGID",  "MDS-90045" },
        { "MDS_DUMP_FAILED.CAUSE",
           "Προέκυψε εξαίρεση κατά την εκτέλεση της εντολής." },
        { "MDS_DUMP_FAILED.ACTION",
           "Καταχωρίστε τις απαιτούμενες παραμέτρους για την εντολή." },
        { "MDS_DUMP_FAILED.DOCUMENTED",  "Ναι" },
        { "MDS_DUMP_FAILED.TYPE",  "ERROR" },
        { "MDS_DUMP_FAILED.CATEGORY",  "Δεδομένα" },
        { "MDS_APP_MBEAN_NOT_FOUND",
           "Το MBean του χρόνου εκτέλεσης εφαρμογής MDS για την εφαρμογή " +
                     "\"{0}\" που εκτελείται στον server \"{1}\" δεν είναι " +
                     "διαθέσιμο. Αποτυχία της λειτουργίας \"{2}\"." },
        { "MDS_APP_MBEAN_NOT_FOUND.MSGID",  "MDS-90046" },
        { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
           "Το MBean του χρόνου εκτέλεσης εφαρμογής MDS δεν ήταν διαθέσιμο " +
                     "στον server." },
        { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
           "Βεβαιωθείτε ότι το MBean του χρόνου εκτέλεσης εφαρμογής MDS για " +
                     "την εφαρμογή είναι διαθέσιμο στον server. Βεβαιωθείτε " +
                     "ότι το όνομα της εφαρμογής είναι σωστό." },
        { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",  "Ναι" },
        { "MDS_APP_MBEAN_NOT_FOUND.TYPE",  "ERROR" },
        { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY",  "Διαμόρφωση" },
        { "INVALID_TARGET_ARCHIVE",
           "Το όνομα αρχειοθήκης προορισμού \"{0}\" δεν είναι έγκυρο. " +
                     "Πρέπει να οδηγεί σε ένα όνομα τοπικού αρχείου με " +
                     "έγκυρη επέκταση αρχειοθήκης." },
        { "INVALID_TARGET_ARCHIVE.MSGID",  "MDS-90047" },
        { "INVALID_TARGET_ARCHIVE.CAUSE",
           "Η θέση αρχειοθέτησης που χρησιμοποιήθηκε για τη λειτουργία " +
                     "μαζικής αποθήκευσης mds δεν ήταν έγκυρη." },
        { "INVALID_TARGET_ARCHIVE.ACTION",
           "Βεβαιωθείτε ότι το όνομα αρχειοθήκης προορισμού είναι ένα " +
                     "έγκυρο όνομα τοπικού αρχείου με έγκυρη επέκταση " +
                     "αρχειοθήκης." },
        { "INVALID_TARGET_ARCHIVE.DOCUMENTED",  "Ναι" },
        { "INVALID_TARGET_ARCHIVE.TYPE",  "ERROR" },
        { "INVALID_TARGET_ARCHIVE.CATEGORY",  "Δεδομένα" },
        { "INVALID_DUMP_ARGUMENT",
           "Το όρισμα μαζικής αποθήκευσης \"{0}\" δεν είναι έγκυρο. Δεν " +
                     "μπορεί να είναι κενή συμβολοσειρά." },
        { "INVALID_DUMP_ARGUMENT.MSGID",  "MDS-90048" },
        { "INVALID_DUMP_ARGUMENT.CAUSE",
           "Πραγματοποιήθηκε ένα αίτημα εκτέλεσης μαζικής αποθήκευσης, με " +
                     "τη χρήση μη έγκυρου ορίσματος." },
        { "INVALID_DUMP_ARGUMENT.ACTION",
           "Βεβαιωθείτε ότι δίνονται έγκυρες τιμές για τα ορίσματα μαζικής " +
                     "αποθήκευσης." },
        { "INVALID_DUMP_ARGUMENT.DOCUMENTED",  "Ναι" },
        { "INVALID_DUMP_ARGUMENT.TYPE",  "ERROR" },
        { "INVALID_DUMP_ARGUMENT.CATEGORY",  "Δεδομένα" },
        { "INVALID_EXCLUDE_DOCS",
           "Η εξαίρεση εγγράφων κατά το exportMetadata δεν υποστηρίζεται για " +
                     "ενσωματωμένα έγγραφα." },
        { "INVALID_EXCLUDE_DOCS.MSGID",  "MDS-90049" },

        { "INVALID_EXCLUDE_DOCS.CAUSE",
           "Ο καθορισμός του excludeDocs ήταν μη αποδεκτός με ταυτόχρονο " +
                     "ορισμό του excludeSeededDocs σε true." },

        { "INVALID_EXCLUDE_DOCS.ACTION",
           "Ορίστε το excludeSeededDocs σε true ή αναιρέστε τον καθορισμό " +
                     "του excludeDocs." },

        { "INVALID_EXCLUDE_DOCS.DOCUMENTED",  "Ναι" },
        { "INVALID_EXCLUDE_DOCS.TYPE",  "ERROR" },
        { "INVALID_EXCLUDE_DOCS.CATEGORY",  "Δεδομένα" },

        { "NULL_EXPORT_PARAMETERS",
           "Το ExportParameters δεν μπορεί να είναι null για τη διεργασία {0}." },
        { "NULL_EXPORT_PARAMETERS.MSGID",  "MDS-90050" },
        { "NULL_EXPORT_PARAMETERS.CAUSE",
           "Δεν επιτράπηκε ExportParameters με τιμή null. " },
        { "NULL_EXPORT_PARAMETERS.ACTION",
           "Καθορίστε ένα έγκυρο όρισμα ExportParameters." },
        { "NULL_EXPORT_PARAMETERS.DOCUMENTED",  "Ναι" },
        { "NULL_EXPORT_PARAMETERS.TYPE",  "ERROR" },
        { "NULL_EXPORT_PARAMETERS.CATEGORY",  "Δεδομένα" },


        { "NULL_IMPORT_PARAMETERS",
           "Το ImportParameters δεν μπορεί να είναι null για τη διεργασία {0}." },
        { "NULL_IMPORT_PARAMETERS.MSGID",  "MDS-90051" },
        { "NULL_IMPORT_PARAMETERS.CAUSE",
           "Δεν επιτράπηκε ImportParameters με τιμή null. " },
        { "NULL_IMPORT_PARAMETERS.ACTION",
           "Καθορίστε ένα έγκυρο όρισμα ImportParameters." },
        { "NULL_IMPORT_PARAMETERS.DOCUMENTED",  "Ναι" },
        { "NULL_IMPORT_PARAMETERS.TYPE",  "ERROR" },
        { "NULL_IMPORT_PARAMETERS.CATEGORY",  "Δεδομένα" },



        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
           "Δεν είναι δυνατή η κατάργηση της εγγραφής του χώρου αποθήκευσης " +
                     "μεταδεδομένων \"{0}\" επειδή βασίζεται " +
                     "σε όνομα JNDI ενοποιημένης προέλευσης δεδομένων." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",  "MDS-90052" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
           "Δεν επιτρέπεται η κατάργηση της εγγραφής ενός χώρου " +
                     "αποθήκευσης μεταδεδομένων που βασίζεται στο όνομα JNDI " +
                     "ενοποιημένης προέλευσης δεδομένων." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
           "Εκτελέστε τη διαδικασία κατάργησης εγγραφής μόνο σε χώρους " +
                     "αποθήκευσης μεταδεδομένων που βασίζονται σε μη " +
                     "ενοποιημένη προέλευση δεδομένων." },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",  "Ναι" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",  "ERROR" },
        { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",  "Δεδομένα" },

        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
           "Η διεργασία εισαγωγής μεταδεδομένων με ακριβές αντίγραφο δεν " +
                     "υποστηρίζεται, όταν η λειτουργία εξαγωγής που " +
                     "χρησιμοποιούνται για τη δημιουργία του αρχείου " +
                     "αρχειοθέτησης προέλευσης χρησιμοποιεί την παράμετρο " +
                     "προγραμματισμού TransferListener." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",  "MDS-90053" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
           "Η παράμετρος εξαγωγής transferListener καθορίστηκε για τη " +
                     "δημιουργία αρχείου το οποίο λειτουργούσε ως προέλευση " +
                     "για τη λειτουργία εισαγωγής μεταδεδομένων με ακριβές " +
                     "αντίγραφο. " },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
           "Χρησιμοποιήστε έναν αρχειοθετημένο χώρο αποθήκευσης μεταδεδομένων " +
                     "που έχετε εξαγάγει χωρίς την καθορισμένη παράμετρο " +
                     "προγραμματισμού TransferListener." },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",  "Ναι" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",  "ERROR" },
        { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",  "Δεδομένα" },

        { "CONSOLIDATED_DS_LISTING_NOT_FOUND",
           "Δεν είναι δυνατή η εύρεση του αρχείου ιδιοτήτων αντιστοίχισης " +
                     "ενοποιημένων προελεύσεων δεδομένων." },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID",  "MDS-90054" },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
           "Δεν βρέθηκε το αρχείο ιδιοτήτων που περιλαμβάνει τη λίστα των " +
                     "ενοποιημένων προελεύσεων δεδομένων, το οποίο είναι " +
                     "απαραίτητο για την εγγραφή των χώρων αποθήκευσης " +
                     "μεταδεδομένων." },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
           "Επικοινωνήστε με τις υπηρεσίες υποστήριξης της Oracle για την " +
                     "επιδιόρθωση αυτής της κατάστασης." },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED",  "Ναι" },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE",  "ERROR" },
        { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY",   "Δεδομένα" }

    };

    /**
     * Every field below is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into each class that reads it. Changing a value here without
     * recompiling those callers leaves them using the old key. Each value must match a key in
     * contents character for character, since bundle lookup is exact and case-sensitive. The 84
     * fields here pair one-to-one with the 84 rows of contents, seven per message.
     */
    public static final String TENANT_NOT_FOUND="TENANT_NOT_FOUND";
    /**
     * A suffixed key is the base key, a dot, then the suffix. The field name puts an underscore
     * where the dot goes, because a dot cannot appear in a Java identifier. For example,
     * TENANT_NOT_FOUND_MSGID holds "TENANT_NOT_FOUND.MSGID", whose row in contents gives
     * MDS-90042, and TENANT_NOT_FOUND_TYPE leads to the untranslated value ERROR, which every TYPE
     * row in the table shares.
     */
    public static final String TENANT_NOT_FOUND_MSGID="TENANT_NOT_FOUND.MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE="TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION="TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED="TENANT_NOT_FOUND.DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE="TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY="TENANT_NOT_FOUND.CATEGORY";
    /**
     * This pattern carries two placeholders: {0} for the tenant that made the call and {1} for the
     * tenant allowed to make it. Callers must pass both arguments in that order or the names land
     * in the wrong places in the sentence.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT="INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID="INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE="INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION="INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED="INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE="INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY="INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
    /**
     * The CATEGORY rows take one of two localized values. TENANT_NOT_FOUND,
     * INVALID_OP_FOR_NON_GLOBAL_TENANT and MDS_APP_MBEAN_NOT_FOUND share one value, and the
     * remaining nine groups, starting with this one, share the other. The MDS_DUMP_FAILED pattern
     * fills a single {0} with the name of the dump operation that failed.
     */
    public static final String MDS_DUMP_FAILED="MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID="MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE="MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION="MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED="MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE="MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY="MDS_DUMP_FAILED.CATEGORY";
    /**
     * This group's pattern has the most placeholders in the bundle, three, and its MSGID row gives
     * MDS-90046. Message codes rise through the table but skip 90044 between the second and third
     * groups, so a code cannot be worked out from a group's position and must be read from its
     * MSGID row.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND="MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID="MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE="MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION="MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED="MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE="MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY="MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
    /**
     * The single {0} is the target archive name as it was given. It appears inside escaped double
     * quotes, which end up as literal quote characters around the name in the stored text.
     */
    public static final String INVALID_TARGET_ARCHIVE="INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID="INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE="INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION="INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED="INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE="INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY="INVALID_TARGET_ARCHIVE.CATEGORY";
    /**
     * {0} is the dump argument that was rejected; the pattern itself states the rule being
     * reported, that the argument may not be an empty string.
     */
    public static final String INVALID_DUMP_ARGUMENT="INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID="INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE="INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION="INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED="INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE="INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY="INVALID_DUMP_ARGUMENT.CATEGORY";
    /**
     * This pattern has no placeholder, so its text is complete as stored. Its CAUSE and ACTION
     * rows name the options exportMetadata, excludeDocs and excludeSeededDocs verbatim in Latin
     * script inside the Greek text, so those spellings must track the real option names.
     */
    public static final String INVALID_EXCLUDE_DOCS="INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID="INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE="INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION="INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED="INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE="INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY="INVALID_EXCLUDE_DOCS.CATEGORY";
    /**
     * The export and import groups run in parallel. Both fill {0} with the name of the process
     * being run, and they differ only in the parameter type their text names and in their codes,
     * MDS-90050 and MDS-90051.
     */
    public static final String NULL_EXPORT_PARAMETERS="NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID="NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE="NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION="NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED="NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE="NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY="NULL_EXPORT_PARAMETERS.CATEGORY";
    public static final String NULL_IMPORT_PARAMETERS="NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID="NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE="NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION="NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED="NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE="NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY="NULL_IMPORT_PARAMETERS.CATEGORY";
    /**
     * {0} is the name of the metadata repository whose deregistration was refused; the group's
     * code is MDS-90052.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    /**
     * This group has no placeholder. Its CAUSE text names the export parameter as transferListener
     * in lower camel case, while the base pattern and ACTION text use TransferListener, so a
     * search for one spelling will not find the other.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER="IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID="IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION="IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED="IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    /**
     * This is the last group, with the highest code, MDS-90054, and no placeholder. Adding a
     * message means adding seven rows to contents and seven matching constants here, keeping the
     * dot-to-underscore naming so each constant still resolves to a row.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND="CONSOLIDATED_DS_LISTING_NOT_FOUND";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID="CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE="CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION="CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED="CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE="CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY="CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
