/*
 * Supplies the Greek-language text and attributes for fourteen auto-merge error messages through
 * the standard java.util.ResourceBundle lookup. The class extends ListResourceBundle, and its
 * getContents hands that framework the static contents array of key/value pairs. The framework
 * reads the array on the first lookup and answers later getString or getObject calls from it. Each
 * message has seven keys: a bare key holding the formatted text, plus the same key with MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY joined by a dot. The public String constants at the
 * end repeat those 98 keys, so callers can name a key without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Suppresses every warning category the compiler recognises for the whole class.
 * ResourceBundle.getBundle finds this class by adding the _el suffix, the ISO 639 code for Greek,
 * to the base name in this package. Renaming the class or moving its package stops Greek lookups
 * from reaching it, and they then fall back along the bundle's candidate chain instead.
 */
@SuppressWarnings("all")
public class MDSAutoMergeErrors_el extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the returned
     * pairs into a hash map, so later edits to the array are not seen by that bundle instance.
     * Each inner array must hold a String key at index 0 and a non-null value at index 1. A null
     * key or value throws NullPointerException while the map is built, and a non-String key throws
     * ClassCastException. If a key is repeated, only the pair that comes last is kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class hands back
        // the same pairs, built once when the class is initialised.
        return contents;
    }

    /**
     * Pairs come in groups of seven per message, always in the order text, MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE, CATEGORY. ListResourceBundle ignores order, but keeping the groups makes
     * it easy to check each key constant below against its pair. Message texts hold numbered
     * placeholders in the java.text.MessageFormat style, such as {0}, {1} and {2}. A new
     * translation must keep the same numbers, even when it reorders the sentence. MSGID and TYPE
     * values stay in plain ASCII, while text, CAUSE, ACTION, DOCUMENTED and CATEGORY are
     * localised.
     */
    static final Object[][] contents = { { "AUTOMERGE_NOT_ENABLED",
        "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το τμήμα αντικειμένου μεταδεδομένων "
            + "\\\"{0}\\\" με τύπο αλλαγής \\\"{1}\\\", επειδή ο τύπος του δεν έχει δηλωθεί για αυτόματη"
            + " συγχώνευση." }, { "AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243" },
        {
            "AUTOMERGE_NOT_ENABLED.CAUSE",
            "Ο καθορισμένος τύπος αντικειμένου μεταδεδομένων (MOType) δεν έχει δηλωθεί για αυτόματη συγχώνευση." },
        {
            "AUTOMERGE_NOT_ENABLED.ACTION",
            "Δηλώστε τον τύπο αντικειμένου μεταδεδομένων (MOType) για αυτόματη συγχώνευση."
        }, { "AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_NOT_ENABLED.TYPE", "ERROR" },
        { "AUTOMERGE_NOT_ENABLED.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_BASE_CANNOT_READ",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το τμήμα αντικειμένου "
                + "μεταδεδομένων \\\"{0}\\\" με τύπο αλλαγής \\\"{1}\\\", επειδή το σχετιζόμενο έγγραφο"
                + " βάσης δεν είναι προσβάσιμο για ανάγνωση από κανέναν καθορισμένο αποθηκευτικό χώρο"
                + " μεταδεδομένων." },
        { "AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244" },
        { "AUTOMERGE_BASE_CANNOT_READ.CAUSE", "Το έγγραφο βάσης δεν είναι προσβάσιμο για ανάγνωση." },
        {
            "AUTOMERGE_BASE_CANNOT_READ.ACTION",
            "Βεβαιωθείτε ότι το έγγραφο βάσης είναι διαθέσιμο για ανάγνωση από οποιονδήποτε "
                + "καθορισμένο αποθηκευτικό χώρο μεταδεδομένων." },
        { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR" },
        { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_BASE_NOT_STUB",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το τμήμα αντικειμένου μεταδεδομένων "
                + "\\\"{0}\\\" με τύπο αλλαγής \\\"{1}\\\", επειδή τόσο στο τμήμα αντικειμένου "
                + "μεταδεδομένων βάσης όσο και στο τμήμα αντικειμένου μεταδεδομένων προσαρμογής "
                + "υπάρχουν διενέξεις και, επιπλέον, το τμήμα αντικειμένου μεταδεδομένων βάσης δεν "
                + "είναι εικονικό." },
        { "AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245" },
        {
            "AUTOMERGE_BASE_NOT_STUB.CAUSE",
            "Το τμήμα αντικειμένου μεταδεδομένων (MOPart) βάσης δεν είναι εικονικό έγγραφο." },
        {
            "AUTOMERGE_BASE_NOT_STUB.ACTION",
            "Αυτή η περίπτωση δεν υποστηρίζεται. Επικοινωνήστε με το τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR" },
        { "AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το τμήμα αντικειμένου μεταδεδομένων "
                + "\\\"{0}\\\" με τύπο αλλαγής \\\"{1}\\\", επειδή η κύρια γραμμή περιέχει τον τύπο "
                + "αλλαγής \\\"{2}\\\" για το ίδιο τμήμα αντικειμένου μεταδεδομένων." },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246" },
        {
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
            "Υπάρχουν αλλαγές σε διένεξη για το αντικείμενο μεταδεδομένων μεταξύ του sandbox και "
                + "της κύριας γραμμής που δεν μπορούν να επιλυθούν από την αυτόματη συγχώνευση "
                + "περιεχομένου." },
        {
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
            "Απευθυνθείτε στον διαχειριστή εφαρμογής για να επιλύσετε αυτές τις διενέξεις μη "
                + "αυτόματα ή κάντε ξανά τις αλλαγές σε νέο sandbox." },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_CUST_NON_TARGETED_CC",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το τμήμα αντικειμένου μεταδεδομένων "
                + "\\\"{0}\\\" με τύπο αλλαγής \\\"{1}\\\", επειδή εντοπίστηκαν διενέξεις για το "
                + "αντικείμενο μεταδεδομένων οι οποίες αφορούν αλλαγές για το μη καθορισμένο "
                + "επίπεδο προσαρμογής/για το επίπεδο που δεν είναι επίπεδο υπόδειξης "
                + "\\\"{2}\\\"." },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247" },
        {
            "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
            "Οι διενέξεις που εντοπίστηκαν για το αντικείμενο μεταδεδομένων αφορούν αλλαγές "
                + "για μη καθορισμένο επίπεδο προσαρμογής ή για επίπεδο που δεν είναι επίπεδο "
                + "υπόδειξης." },
        {
            "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
            "Αυτή η περίπτωση δεν υποστηρίζεται. Επικοινωνήστε με το τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR" },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Προγραμματιστικά" },
        {
            "CONTENT_AUTOMERGE_FAILED", "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το αντικείμενο μεταδεδομένων \\\"{0}\\\"."
        },
        { "CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248" },
        {
            "CONTENT_AUTOMERGE_FAILED.CAUSE", "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το καθορισμένο αντικείμενο μεταδεδομένων."
        },
        {
            "CONTENT_AUTOMERGE_FAILED.ACTION", "Ανατρέξτε στις εξαιρέσεις κάθε τμήματος αντικειμένου μεταδεδομένων για λεπτομέρειες."
        },
        { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Ναι" },
        { "CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_FAILED.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
            "Η αυτόματη συγχώνευση περιεχομένου απέτυχε για το αντικείμενο μεταδεδομένων "
                + "\\\"{0}\\\", επειδή το αντικείμενο μεταδεδομένων αποτελεί περισσότερα από ένα "
                + "τμήματα αντικειμένων μεταδεδομένων προσαρμογής για το επίπεδο προσαρμογής "
                + "\\\"{2}\\\"." },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "Το επίπεδο προσαρμογής αποδίδει πολλαπλές τιμές επιπέδου." },
        {
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
            "Αυτή η περίπτωση δεν υποστηρίζεται. Επικοινωνήστε με το τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Προγραμματιστικά" },
        {
            "AUTOMERGE_HOOK_CONFIGURATION",
            "Η σημείωση του σημείου δεσμού για την επίλυση διένεξης λείπει για το MOType {0}." },
        { "AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251" },
        {
            "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
            "Η πολιτική επίλυσης διενέξεων είχε οριστεί ως \"επανάκληση\" για τον τύπο εγγράφου, αλλά "
                + "η συσχετισμένη διαμόρφωση σημείωσης του σημείου δεσμού για την επίλυση διένεξης λείπει." },
        {
            "AUTOMERGE_HOOK_CONFIGURATION.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Ναι" },
        { "AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR" },
        { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Διαμόρφωση" },
        {
            "CNFL_RES_POLICY_NOT_CALLBACK",
            "Η πολιτική επίλυσης διενέξεων διαπιστώθηκε ότι λείπει ή η τιμή της δεν έχει οριστεί ως "
                + "\"callback\" για το MOType {0}" },
        { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252" },
        {
            "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
            "Η σημείωση του σημείου δεσμού για την επίλυση διένεξης βρέθηκε στον τύπο εγγράφου, "
                + "αλλά η διαμόρφωση πολιτικής επίλυσης διενέξεων είτε δεν παρασχέθηκε είτε η τιμή "
                + "δεν είχε οριστεί ως \"επανάκληση\"." },
        {
            "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
            "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής." },
        { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Ναι" },
        { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR" },
        { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Διαμόρφωση" },
        {
            "ERROR_NULL_PLUGIN_CONTEXT",
            "Το AutoMergePluginContext είναι null για την κλάση AutoMergePlugin {0}" },
        { "ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253" },
        {
            "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
            "Το AutoMergePluginContext δεν βρέθηκε ως null στο στιγμιότυπο AutoMergePlugin." },
        {
            "ERROR_NULL_PLUGIN_CONTEXT.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Ναι" },
        { "ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR" },
        { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Προγραμματιστικά" },
        {
            "NULL_PARAMETER_PLUGIN_CONTEXT",
            "Δεν είναι δυνατή η λήψη του AutoMergePlugin για το MOType \"{0}\", η παράμετρος "
                + "AutoMergePluginContext πρέπει να έχει μια τιμή." },
        { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254" },
        { "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "Η παράμετρος AutoMergePluginContext ήταν null." },
        {
            "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Ναι" },
        { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR" },
        { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Προγραμματιστικά" },
        {
            "INVALID_AUTOMERGE_HOOK",
            "Δεν ήταν δυνατή η δημιουργία στιγμιότυπου για την κλάση του σημείου σύνδεσης για την "
                + "επίλυση διενέξεων \"{0}\" για το MOType \"{1}\"" },
        { "INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255" },
        {
            "INVALID_AUTOMERGE_HOOK.CAUSE",
            "Προέκυψε εξαίρεση κατά τη δημιουργία στιγμιότυπου για την κλάση του σημείου σύνδεσης για "
                + "την επίλυση διενέξεων." },
        {
            "INVALID_AUTOMERGE_HOOK.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Ναι" },
        { "INVALID_AUTOMERGE_HOOK.TYPE", "ERROR" },
        { "INVALID_AUTOMERGE_HOOK.CATEGORY", "Διαμόρφωση" },
        {
            "NULL_AUTOMERGE_PLUGIN",
            "Δεν είναι δυνατή η λήψη του στιγμιότυπου AutoMergePlugin από το AutoMergePluginFactory "
                + "για το MOType \"{0}\"." },
        { "NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256" },
        { "NULL_AUTOMERGE_PLUGIN.CAUSE", "Το AutoMergePluginFactory επέστρεψε τιμή null για το AutoMergePlugin." },
        {
            "NULL_AUTOMERGE_PLUGIN.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Ναι" },
        { "NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR" },
        { "NULL_AUTOMERGE_PLUGIN.CATEGORY", "Προγραμματιστικά" },
        {
            "NULL_AUTOMERGE_PLUGIN_FACTORY",
            "Δεν είναι δυνατή η λήψη του στιγμιότυπου AutoMergePluginFactory από το ConflictResolutionHook "
                + "για το MOType \"{0}\"." },
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257" },
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "Το ConflictResolutionHook επέστρεψε τιμή null για το AutoMergePluginFactory." },
        {
            "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "Καταχωρήστε το σχετικό σφάλμα και επικοινωνήστε με τους προγραμματιστές της εφαρμογής."
        },
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Ναι" },
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR" },
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Προγραμματιστικά" } };

/**
 * Key of the text for a metadata object part whose type is not declared for auto-merge; {0} names
 * the part and {1} the change type. Each constant here is a compile-time String constant, so Java
 * copies its value into every class that uses it. Changing a value without recompiling those
 * classes leaves them asking for the old key. The annotation names a tool-specific check, and
 * javac does not act on names it does not recognise.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
/**
 * For example, getString(AUTOMERGE_NOT_ENABLED_MSGID) on this bundle returns MDS-90243; the
 * identifier is left untranslated in this Greek bundle.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
/**
 * CAUSE and ACTION entries, here and for every other message, hold plain sentences with no
 * placeholders, so they can be shown without formatting.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
/**
 * DOCUMENTED holds a localised word, not a Java boolean literal, so Boolean.parseBoolean applied
 * to it yields false.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
/**
 * TYPE is ERROR for every one of the fourteen messages in this bundle.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
/**
 * CATEGORY takes one of two localised values. AUTOMERGE_HOOK_CONFIGURATION,
 * CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK share one value, and the other eleven
 * messages share the second.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
/**
 * Key for the failure where the base document cannot be read from any configured metadata store;
 * placeholders {0} and {1} again name the part and the change type. Looking up
 * AUTOMERGE_BASE_CANNOT_READ_MSGID yields MDS-90244.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
/**
 * Key for the failure where the base and customisation parts both conflict and the base part is
 * not a stub. Its ACTION text says the case is unsupported and tells the reader to contact
 * support. Placeholders {0} and {1}; MSGID MDS-90245.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
/**
 * Key for a change type that clashes with the one the mainline holds for the same part. The text
 * takes three arguments: {0} the part, {1} the change type being merged and {2} the mainline
 * change type. MSGID MDS-90246.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
/**
 * Constant names replace the dot in a key with an underscore, so
 * AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID holds AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID, and the
 * name alone shows which suffix is looked up.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
/**
 * Key for conflicts found on changes for a customisation layer that was not targeted. {0} and {1}
 * name the part and the change type, and {2} names the layer. MSGID MDS-90247.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =
        "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =
        "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =
        "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =
        "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =
        "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =
        "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
/**
 * Key for the failure at the level of the whole metadata object. Unlike the part-level messages
 * above, its text takes only {0}, the object, and its ACTION sends the reader to each part's own
 * exception for details. MSGID MDS-90248.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
/**
 * Key for a customisation layer that yields more than one layer value; the text fills {0} with the
 * metadata object and {2} with the layer. MSGID MDS-90249.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
/**
 * Key used when the conflict-resolution policy asks for a callback but the hook annotation is
 * missing; {0} is the MOType. This is the first of the three messages in the second CATEGORY
 * value. MSGID MDS-90251.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =
        "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =
        "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =
        "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =
        "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =
        "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
/**
 * Key for the reverse case of AUTOMERGE_HOOK_CONFIGURATION: the hook annotation is present, but
 * the policy is missing or not set to callback. {0} is the MOType; MSGID MDS-90252.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =
        "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
        "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =
        "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =
        "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =
        "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =
        "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
/**
 * Key for a plugin instance whose AutoMergePluginContext is null; {0} names the plugin class.
 * MSGID MDS-90253.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =
        "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =
        "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
/**
 * Key for a null AutoMergePluginContext passed as a parameter when a plugin is requested. {0} is
 * the MOType, which the text shows inside plain double quotes. MSGID MDS-90254.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID =
        "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE =
        "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION =
        "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED =
        "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE =
        "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY =
        "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
/**
 * Key for a failure to instantiate the conflict-resolution hook class. {0} is the class name and
 * {1} the MOType, unlike the earlier messages, where {0} is the part and {1} the change type.
 * MSGID MDS-90255.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
/**
 * Key for AutoMergePluginFactory returning null instead of a plugin; {0} is the MOType. MSGID
 * MDS-90256.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
/**
 * Key for ConflictResolutionHook returning a null AutoMergePluginFactory; {0} is the MOType, and
 * the MSGID is MDS-90257. Its seven pairs are the last in contents and its constants the last
 * here, so a new message keeps the same order if its pairs and constants go after these.
 */
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
@SuppressWarnings("oracle.jdevimpl.audit.varusage.dead")
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
