/*
 * Supplies the Greek texts and metadata for eleven metadata-transfer error messages, MDS-02800
 * through MDS-02810, as a java.util ListResourceBundle. The ResourceBundle machinery calls
 * getContents, which returns the static contents table of key and value pairs. Each message takes
 * seven rows: a base key holding the message template, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
 * and CATEGORY rows keyed by the base key and a dotted suffix. The public String constants after
 * the table repeat those keys verbatim, with the dot turned into an underscore in the field name,
 * so callers can name a key without typing the literal. The class holds no instance state, and
 * every lookup reads the same static array.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix makes ResourceBundle.getBundle select this class for Greek locales under the base
 * name oracle.mds.internal.resource.MDSTransferErrors. A key not found here falls through to
 * whatever parent bundle getBundle has linked in the locale chain. A key missing from every bundle
 * in that chain raises MissingResourceException.
 */
public class MDSTransferErrors_el extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
    * lookup map, so changes made to the returned array after that load do not reach later lookups
    * on the same bundle instance. Every row must be a two-element array with a String key and a
    * non-null value, because a null in either slot makes that load throw NullPointerException. If
    * a key appears twice, the later row overwrites the earlier one in the map.
    */
   public Object[][] getContents() {
 				// Returns the shared static array itself rather than a copy, so every instance of
 				// this bundle reads one table.
 				return contents;
   }


   /**
    * Rows run seven per message in a fixed order: template, MSGID, CAUSE, ACTION, DOCUMENTED,
    * TYPE, CATEGORY. Templates use MessageFormat-style placeholders, and CAUSE and ACTION rows
    * carry none. TYPE values stay as the English word ERROR, while DOCUMENTED and CATEGORY are in
    * Greek, so code comparing those two across locales must not expect English text. In
    * NO_BASE_LABEL_PROVIDED, the \" escape puts a plain quote on each side of {0}. In
    * LAYER_NAME_PATTERN_NOT_SUPPORTED, \\\" leaves a backslash followed by a quote in the runtime
    * text.
    */
   static final Object[][] contents = { 
         { "NO_BASE_LABEL_PROVIDED", "Η ετικέτα \"{0}\" δεν μπορεί να παρασχεθεί ως null για μεταφορά που βασίζεται σε ετικέτες." },
         { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
         { "NO_BASE_LABEL_PROVIDED.CAUSE", "Η ετικέτα παρασχέθηκε ως null για μεταφορά που βασίζεται σε ετικέτες." },
         { "NO_BASE_LABEL_PROVIDED.ACTION", "Καθορίστε έγκυρο όνομα ετικέτας για τη μεταφορά που βασίζεται σε ετικέτες." },
         { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ναι" },
         { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
         { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Διαμόρφωση" },
         { "INCORRECT_SOURCE_DOC_SCOPE", "Το έγγραφο {0} με εμβέλεια {1} δεν μπορεί να μεταφερθεί από τον μισθωτή {2}." },
         { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
         { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Το δεδομένο έγγραφο δεν ήταν δυνατό να μεταφερθεί από τον χώρο αποθήκευσης προέλευσης από τον τρέχοντα μισθωτή επειδή το έγγραφο δεν ήταν εντός της εμβέλειας του τρέχοντος μισθωτή." },
         { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Βεβαιωθείτε ότι το μεταφερόμενο έγγραφο αντιστοιχίζεται στην τρέχουσα εμβέλεια μισθωτή." },
         { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ναι" },
         { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
         { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Προγραμματιστικά" },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT", "Η μεταφορά δεν υποστηρίζεται για το MDSInstance πολλαπλών μισθωτών με χώρο αποθήκευσης αρχείων." },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Το MDSInstance προέλευσης ή προορισμού έχει ενεργοποιημένη την πολλαπλή μίσθωση και είναι διαμορφωμένο με χώρο αποθήκευσης αρχείων." },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Χρησιμοποιήστε ένα MDSInstance χωρίς πολλαπλούς μισθωτές με χώρο αποθήκευσης αρχείων." },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ναι" },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
         { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Διαμόρφωση" },
         { "MOPATTERN_LIST_EMPTY_OR_NULL", "Η λίστα μοτίβων για επιλογή των MO είναι είτε κενή είτε μη ορισμένη." },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Η λίστα των MOPatterns είναι κενή ή μη ορισμένη." },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Βεβαιωθείτε ότι παρέχεται αποδεκτή λίστα MOPatterns." },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ναι" },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
         { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Προγραμματιστικά" },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED", "Το όνομα επιπέδου \\\"{0}\\\" που διαμορφώθηκε στο CustLayerFilter για την κατάργηση προσαρμογών, περιέχει πρότυπα." },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Το όνομα επιπέδου περιέχει πρότυπα." },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Βεβαιωθείτε ότι το όνομα επιπέδου δεν περιέχει πρότυπα." },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ναι" },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
         { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Προγραμματιστικά" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Η εισαγωγή μεταδεδομένων με ακριβές αντίγραφο επιτρέπεται μόνο από το αρχείο αρχειοθέτησης." },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Το MetadataStore προέλευσης δεν ήταν αρχείο αρχειοθέτησης." },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Χρησιμοποιήστε ένα αρχείο αρχειοθέτησης ως χώρος αποθήκευσης προέλευσης." },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ναι" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Διαμόρφωση" },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Το αρχείο αρχειοθέτησης προέλευσης δεν είναι αποδεκτό, επειδή δεν περιέχει το αρχείο μεταδεδομένων κριτηρίων εξαγωγής." },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "Το MetadataFile που περιέχει τα κριτήρια εξαγωγής δεν υπήρχε στο αρχείο αρχειοθέτησης προέλευσης" },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Εισαγωγή από ένα αρχείο αρχειοθέτησης που έχει αρχείο μεταδεδομένων." },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ναι" },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },
         { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Διαμόρφωση" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Η κατηγορία με την οποία τα κριτήρια εξαγωγής εγγράφονται στο αρχείο αρχειοθέτησης είναι διαφορετική από αυτήν που χρησιμοποιείται για τη λήψη του ExportCriteriaReader" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Χρησιμοποιήθηκε λανθασμένη κατηγορία για τη λήψη του προγράμματος ανάγνωσης κριτηρίων εξαγωγής." },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Χρήση σωστής κατηγορίας" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ναι" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },
         { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Διαμόρφωση" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Η εισαγωγή μεταδεδομένων με ακριβές αντίγραφο επιτρέπεται μόνο από το χώρο αποθήκευσης (repository) βάσης δεδομένων" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Το MetadataStore προορισμού δεν ήταν χώρος αποθήκευσης (repository) βάσης δεδομένων" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Χρησιμοποιήστε έναν χώρο αποθήκευσης (repository) ως προορισμό για εισαγωγή." },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ναι" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },
         { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Διαμόρφωση" },
         { "IMPORT_EXACT_COPY_WITH_LABEL", "Η διεργασία εισαγωγής μεταδεδομένων με ακριβές αντίγραφο δεν υποστηρίζεται, όταν τα κριτήρια εξαγωγής που χρησιμοποιούνται για τη δημιουργία του αρχείου αρχειοθέτησης προέλευσης περιέχει συνθήκες fromLabel ή toLabel." },
         { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
         { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Οι παράμετροι εξαγωγής fromLabel ή toLabel καθορίστηκαν για τη δημιουργία αρχείου αρχειοθέτησης που ενεργούσε ως προέλευση για τη διεργασία εισαγωγής μεταδεδομένων με ακριβές αντίγραφο." },
         { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Χρήση MetadataStore αρχείου αρχειοθέτησης που εξήχθη χωρίς καθορισμό fromLabel ή toLabel." },
         { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ναι" },
         { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },
         { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Διαμόρφωση" },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Μεταβιβάστηκε λανθασμένος τύπος TransferType {0} για το Sandbox {1} " },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810" },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "Τα TransferType και TransferParams που δημιουργήθηκαν για τη μεταφορά Sandbox δεν συμφωνούν." },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Πρέπει να παρέχετε το σωστό TransferType." },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ναι" },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },
         { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Διαμόρφωση" }
   };



   /**
    * Key constants come in blocks of seven that mirror the table: the first field of each block
    * holds the bare message key, and the next six append .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
    * .TYPE and .CATEGORY. As static final Strings initialised with literals, they are compile-time
    * constants that javac copies into any class reading them, so changing a value here needs those
    * callers recompiled too.
    */
   public static final String NO_BASE_LABEL_PROVIDED	=
    "NO_BASE_LABEL_PROVIDED";
   /**
    * Resolves to MDS-02800 in this bundle. MSGID values run from MDS-02800 to MDS-02810 in table
    * order, one per message.
    */
   public static final String NO_BASE_LABEL_PROVIDED_MSGID	=
    "NO_BASE_LABEL_PROVIDED.MSGID";
   public static final String NO_BASE_LABEL_PROVIDED_CAUSE	=
    "NO_BASE_LABEL_PROVIDED.CAUSE";
   public static final String NO_BASE_LABEL_PROVIDED_ACTION	=
    "NO_BASE_LABEL_PROVIDED.ACTION";
   /**
    * DOCUMENTED rows all hold the Greek word for yes as a String, not a boolean, so a caller
    * reading this key gets localized text.
    */
   public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED	=
    "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
   /**
    * TYPE lookups for every message in this bundle return ERROR.
    */
   public static final String NO_BASE_LABEL_PROVIDED_TYPE	=
    "NO_BASE_LABEL_PROVIDED.TYPE";
   public static final String NO_BASE_LABEL_PROVIDED_CATEGORY	=
    "NO_BASE_LABEL_PROVIDED.CATEGORY";
   /**
    * Its template takes three arguments. Formatted with a document path, a scope and a tenant,
    * they fill {0}, {1} and {2} in that order: the document, its scope, and the tenant it could
    * not be transferred from.
    */
   public static final String INCORRECT_SOURCE_DOC_SCOPE	=
    "INCORRECT_SOURCE_DOC_SCOPE";
   /**
    * Maps to MDS-02801.
    */
   public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID	=
    "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE	=
    "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION	=
    "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED	=
    "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE	=
    "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY	=
    "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
   /**
    * The template for MDS-02802 has no placeholders, so MessageFormat ignores any arguments a
    * caller passes and the text stays the same.
    */
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY	=
    "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
   /**
    * MDS-02803's template also takes no arguments, and one message covers both the empty and the
    * unset pattern list.
    */
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL	=
    "MOPATTERN_LIST_EMPTY_OR_NULL";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY	=
    "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
   /**
    * MDS-02804's template takes one argument, the layer name, in {0}.
    */
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY	=
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
   /**
    * MDS-02805 has no placeholders. Its CATEGORY row, and that of every later message through
    * MDS-02810, holds the same Greek configuration category as MDS-02800 and MDS-02802. MDS-02801,
    * MDS-02803 and MDS-02804 share the other category value.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
   /**
    * MDS-02806; the template, cause and action take no arguments.
    */
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY	=
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
   /**
    * MDS-02807; no placeholders in any of its rows.
    */
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY	=
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
   /**
    * MDS-02808; no placeholders.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY	=
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
   /**
    * MDS-02809's template keeps fromLabel and toLabel as literal words inside the Greek text. Any
    * template edited here must avoid a bare single quote, because MessageFormat treats it as the
    * start of quoted text and would print the placeholders after it literally instead of filling
    * them.
    */
   public static final String IMPORT_EXACT_COPY_WITH_LABEL	=
    "IMPORT_EXACT_COPY_WITH_LABEL";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID	=
    "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE	=
    "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION	=
    "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED	=
    "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE	=
    "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY	=
    "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
   /**
    * MDS-02810 takes two arguments: {0} is the TransferType that was passed and {1} is the
    * sandbox. The template ends with a space, which MessageFormat copies into the output.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
   /**
    * This is the last constant. Adding a message to this bundle means seven rows in contents and
    * seven matching fields here, with the next MSGID following MDS-02810.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY	=
    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

}
