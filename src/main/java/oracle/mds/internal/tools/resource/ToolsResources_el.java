/*
 * Supplies Greek text for a command-line tool's usage help, worked examples and result messages
 * through Java's ListResourceBundle, where the "_el" suffix lets ResourceBundle.getBundle pick
 * this class for the Greek locale. The contents table pairs each key with its display string, and
 * getContents hands that table to the base class, which builds its lookup map from it on first
 * use. The public String constants repeat every key so callers can name entries without typing the
 * string by hand, so a key changed in one place must change in the other or lookups fail.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard bundle lookup, a key absent from this table is sought in a parent bundle for
 * a broader locale, if one is found.
 */
public class ToolsResources_el extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // to fill its map, so every row must hold a non-null String key and a non-null value or
        // loading throws NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, value}, and if a key appeared twice the later row would replace the
     * earlier one in the lookup map. LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG carry a {0}
     * placeholder, so they are meant for a formatter such as java.text.MessageFormat with one
     * argument, e.g. "conf" turning \"{0}\" into \"conf\"; a single quote added to such a value
     * would be read as quoting by that formatter. Embedded \n sequences break the help text onto
     * separate lines.
     */
    static final Object[][] contents =
        { { "NOTE", "Σημείωση:" },
          { "XML_DOC", "Διαδρομή(ές) αρχείων XML" },
          { "XML_DOC_DESC",
            "Λίστα με τα πλήρως καθορισμένα ονόματα εγγράφων\n" +
            " διαχωρισμένα με διαστήματα και/ή πρότυπα ονομάτων εγγράφων (πρότυπα *και *).\n" +
            "Σημείωση: τα πρότυπα πρέπει να έχουν διπλά εισαγωγικά ως χαρακτήρα διαφυγής για\n" +
              "console/shell(π.χ.: \"/*\")." },
          { "PARAMFILE_USAGE",
            "Αρχείο που περιέχει πληροφορίες για MetadataStore προέλευσης και προορισμού" +
              " και, προαιρετικά, τη διαμόρφωση των σχετικών εγγράφων" +
              " όπως των εγγράφων προσαρμογής, μετάφρασης και εμπλουτισμένων μεταδεδομένων" +
              " που πρόκειται να υποβληθούν σε επεξεργασία."
          }, { "HELP_USAGE", "Περιγραφή χρήσης." },
          { "LOGFILE_USAGE",
            "Πληροφορίες καταγραφής που έχουν δημιουργηθεί χρησιμοποιώντας το αρχείο " +
              "διαμόρφωσης \"{0}\"." }, { "SAMPLE_PARAMFILE_HELP_MSG",
                                           "Σημείωση: το δείγμα του αρχείου παραμέτρων είναι διαθέσιμο στον κατάλογο " +
                                         "\"{0}\"." },
          { "EXAMPLES", "Παραδείγματα:" },
          { "PARAMFILE_NAME", "toolparamfile.xml" },
          { "PARAMFILE_FOLDER", "conf" },
          { "SOURCE_LABEL", "Όνομα ετικέτας:" },
          { "SOURCE_DIR", "Κατάλογος προέλευσης:" },
          { "SOURCE_STORE", "Αποθηκευτικός χώρος προέλευσης:" },
          { "TARGET_DIR", "Κατάλογος προορισμού:" },
          { "TARGET_STORE", "Αποθηκευτικός χώρος προορισμού:" },
          { "DOCPATH1", "/companyname/product/component/page1.xml" },
          { "DOCPATH1_DESC",
            "Επεξεργασία μόνο του αρχείου \"/companyname/product/component/page1.xml\"." },
          { "DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
          { "DOCPATH2_DESC",
            "Επεξεργασία των αρχείων \"/companyname/product/component/subcomp/page1.xml\" και \"/companyname/product/component/subcomp/page2.xml\"" },
          { "DOCPATH3", "\"/companyname/product/component/mypage*\"" },
          { "DOCPATH3_DESC",
            "Επεξεργασία όλων των εγγράφων στο πακέτο \"component\" που ξεκινούν με \"mypage\" (δεν περιλαμβάνονται στα δευτερεύοντα πακέτα)." },
          { "DOCPATH4", "\"/companyname/product/**\"" },
          { "DOCPATH4_DESC",
            "Επεξεργασία όλων των εγγράφων στο πακέτο \"/companyname/product\" και σε όλα τα δευτερεύοντα πακέτα αναδρομικά" },
          { "DOCPATH5", "\"/companyname/product/**/page*\"" },
          { "DOCPATH5_DESC",
            "Επεξεργασία όλων των εγγράφων στο πακέτο \"/companyname/product\" και σε όλα τα δευτερεύοντα πακέτα αναδρομικά.\n Μόνο τα έγγραφα που ξεκινούν με \"page\" αντιστοιχίζονται." },
          { "DOCPATH6", "\"/**\"" },
          { "DOCPATH6_DESC",
            "Επεξεργασία όλων των εγγράφων στο κεντρικό πακέτο και σε όλα τα δευτερεύοντα πακέτα αναδρομικά. \n ΣΗΜΕΙΩΣΗ: Για πρότυπα όπως *και *πρέπει να χρησιμοποιούνται διπλά εισαγωγικά ως χαρακτήρες διαφυγής.\n Π.χ. χρησιμοποιήστε \"/*\" αντί /*." },
          { "TRANSFER_DONE_MSG", "Η μεταφορά ολοκληρώθηκε." },
          { "TRANSFER_FAIL_MSG", "Αποτυχία μεταφοράς." },
          { "TRANSFER_FAILURE_MSG",
            "Ορισμένα έγγραφα δεν ήταν δυνατό να μεταφερθούν. Για περισσότερες λεπτομέρειες, ανατρέξτε στο αρχείο καταγραφής." },
          { "TRANSFER_ASSOCIATED_DOCS", "Πρέπει να μεταφερθούν όλα τα συσχετισμένα έγγραφα:" },
          { "DELETE_DONE_MSG", "Η διαγραφή ολοκληρώθηκε." },
          { "DELETE_FAIL_MSG", "Αποτυχία διαγραφής." },
          { "DELETE_FAILURE_MSG",
            "Ορισμένα έγγραφα δεν ήταν δυνατό να διαγραφούν. Για περισσότερες λεπτομέρειες, ανατρέξτε στο αρχείο καταγραφής." },
          { "SCHEMA_FILES", "Αρχεία σχήματος" },
          { "SCHEMA_FILES_DESC",
            "Λίστα αρχείου(ων) εισαγωγής σχήματος που διαχωρίζονται μεταξύ τους με διαστήματα." },
          { "OUTPUT_DIR_USAGE", "Ο κατάλογος δημιουργίας προέλευσης java." },
          { "OUTPUT_DIR_ARG_NAME", "Κατάλογος" },
          { "VERBOSE_USAGE",
            "Εκτύπωση της λίστας με τα ενδιάμεσα περιβάλλοντα και τις κλάσεις που έχουν δημιουργηθεί." },
          { "BEAN_GEN_DONE_MSG",
            "Η δημιουργία επαναχρησιμοποιήσιμου στοιχείου ολοκληρώθηκε." },
          { "BEAN_GEN_FAIL_MSG",
            "Αποτυχία δημιουργίας επαναχρησιμοποιήσιμου στοιχείου." },
          { "COPYRIGHT",
            "Πνευματικά δικαιώματα (Copyright) (c) 2004, 2005, Oracle. Με την επιφύλαξη κάθε νόμιμου δικαιώματος." } };
    /**
     * Each constant's value equals the key it names, e.g. NOTE is "NOTE", which resolves to
     * "Σημείωση:" here; getString on an unknown key throws MissingResourceException, so renaming a
     * row without its constant breaks callers at run time, not at compile time.
     */
    public static final String NOTE = "NOTE";
    public static final String XML_DOC = "XML_DOC";
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG =
        "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER map to plain file-system names ("toolparamfile.xml",
     * "conf") rather than Greek words, so this bundle yields the names exactly as written on disk.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * Keys come in pairs: DOCPATHn holds an example argument and DOCPATHn_DESC explains it. The
     * pattern examples are wrapped in escaped double quotes, so the printed example shows the
     * quoting that stops a shell expanding * before the tool sees it, as DOCPATH6_DESC states.
     */
    public static final String DOCPATH1 = "DOCPATH1";
    public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
    public static final String DOCPATH2 = "DOCPATH2";
    public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
    public static final String DOCPATH3 = "DOCPATH3";
    public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
    public static final String DOCPATH4 = "DOCPATH4";
    public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
    public static final String DOCPATH5 = "DOCPATH5";
    public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
    public static final String DOCPATH6 = "DOCPATH6";
    public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
    /**
     * TRANSFER_ and DELETE_ keys form parallel sets: DONE reports completion, FAIL reports
     * failure, and FAILURE says some documents could not be handled and points to the log file.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG =
        "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS =
        "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
    /**
     * SCHEMA_FILES through OUTPUT_DIR_ARG_NAME describe the arguments for generating Java source
     * from schema files, whose outcome the BEAN_GEN messages report.
     */
    public static final String SCHEMA_FILES = "SCHEMA_FILES";
    public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
    public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
    public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
    public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
    public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
    public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
    public static final String COPYRIGHT = "COPYRIGHT";
}
