/*
 * Supplies the Greek (locale "el") text for the MDS core error bundle as a fixed key/value table
 * that the java.util.ResourceBundle machinery reads through getContents. Each error is described
 * by one group of keys that share a base name. The bare base key holds the message pattern, and
 * the suffixed keys .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its code,
 * explanation, remedy, documented flag, severity and category. For example, a lookup of
 * "TENANT_CONFIG_ERROR.MSGID" yields "MDS-00178". The class keeps no state beyond this static
 * table, so one array serves every instance ResourceBundle creates.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Greek message table of the MDS core error bundle.
 */
public class MDSCoreErrors_el extends ListResourceBundle
{
    /**
     * Rows are {String key, value} pairs, and ListResourceBundle turns them into its lookup map
     * the first time a key is looked up, so keys and values must be non-null. Placeholders such as
     * {0} to {5} use java.text.MessageFormat index syntax. Within a group the pattern and the
     * CAUSE text can differ in how many indexes they use; TENANT_CONFIG_ERROR's pattern uses {0}
     * through {3}, while its CAUSE uses none. TYPE stays untranslated ("ERROR", "WARNING" or
     * "NOTIFICATION"), but CATEGORY and DOCUMENTED are localized, so code comparing them must use
     * the Greek strings. MSGID codes rise in row order but skip numbers, for example 00174 to
     * 00176 and 00191 to 00197.
     */
    static final Object[][] contents = new Object[][] {

        { "MULTI_TENANT_EXPECTED",        "Ζητήθηκε ένα MDSInstance εμβέλειας μισθωτή {0} με αναγνωριστικό μισθωτή null." },
        { "MULTI_TENANT_EXPECTED.MSGID",  "MDS-00174" },
        { "MULTI_TENANT_EXPECTED.CAUSE",  "Ζητήθηκε ένα MDSInstance εμβέλειας μισθωτή με μεταβίβαση τιμής null για το αναγνωριστικό μισθωτή." },
        { "MULTI_TENANT_EXPECTED.ACTION", "Δώστε ένα αναγνωριστικό μισθωτή που δεν είναι null ή ζητήστε ένα MDSInstance χωρίς καθορισμένη εμβέλεια." },
        { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ναι" },
        { "MULTI_TENANT_EXPECTED.TYPE",   "ERROR" },
        { "MULTI_TENANT_EXPECTED.CATEGORY", "Περίοδος λειτουργίας" },

        { "TENANT_MDSINSTANCE_EXPECTED",  "Η λειτουργία στο MDSInstance {0} δεν μπορεί να εκτελεστεί, επειδή δεν είναι τύπου εμβέλειας μισθωτή." },
        { "TENANT_MDSINSTANCE_EXPECTED.MSGID",  "MDS-00176" },
        { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",  "Η λειτουργία που εκτελέστηκε στο MDSInstance ήταν μη έγκυρη με ένα αναγνωριστικό μισθωτή, επειδή δεν ήταν MDSInstance εμβέλειας μισθωτή." },
        { "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Εκτελέστε τη λειτουργία σε ένα MDSInstance στο οποίο έχει γίνει απόδοση αρχικών τιμών για λειτουργία πολλαπλών μισθωτών." },
        { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ναι" },
        { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
        { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_MDSSESSION_TIP",  "Η λειτουργία στον πόρο {0} δεν μπορεί να εκτελεστεί καθώς δεν έχει διαμορφωθεί έτσι ώστε να ανήκει στην τρέχουσα εμβέλεια μισθωτή." },
        { "TENANT_MDSSESSION_TIP.MSGID",  "MDS-00177" },
        { "TENANT_MDSSESSION_TIP.CAUSE",  "Η λειτουργία που εκτελέστηκε δεν ήταν έγκυρη διότι ο πόρος που δημιουργείται, ενημερώνεται ή διαγράφεται έχει καθολική εμβέλεια και η τρέχουσα εμβέλεια είναι εμβέλεια μισθωτή ή ο πόρος έχει εμβέλεια μισθωτή και ο τρέχων μισθωτής είναι καθολικός." },
        { "TENANT_MDSSESSION_TIP.ACTION",  "Ελέγξτε ότι οι ρυθμίσεις διαμόρφωσης των χώρων ονομάτων και των CustomizationClasses είναι σωστές και ότι χρησιμοποιείται η σωστή λίστα κλάσεων προσαρμογής." },
        { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ναι" },
        { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
        { "TENANT_MDSSESSION_TIP.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_CONFIG_ERROR",  "Το MDSInstance πολλαπλών μισθωτών {0} δεν μπορεί να δημιουργηθεί με αναγνωριστικό μισθωτή {1} όταν η δυνατότητα πολλαπλών μισθωτών στη διαμόρφωση μόνιμης αποθήκευσης = {2} και ο ενδείκτης JVM oracle.multitenant.enabled = {3}." },
        { "TENANT_CONFIG_ERROR.MSGID",  "MDS-00178" },
        { "TENANT_CONFIG_ERROR.CAUSE",  "Δεν δόθηκε έγκυρο αναγνωριστικό μισθωτή κατάλληλο για τη διαμόρφωση." },
        { "TENANT_CONFIG_ERROR.ACTION", "Ζητήστε ένα MDSInstance κατάλληλο για τη διαμόρφωση." },
        { "TENANT_CONFIG_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
        { "TENANT_CONFIG_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_REQUEST_ERROR",  "Το MDSInstance {0} που ζητήθηκε δεν μπορεί να επιστραφεί για το αναγνωριστικό μισθωτή {1}, επειδή έχει αρχικά δημιουργηθεί με δυνατότητα πολλαπλών μισθωτών = {2}." },
        { "TENANT_REQUEST_ERROR.MSGID",  "MDS-00179" },
        { "TENANT_REQUEST_ERROR.CAUSE",  "Η διαμόρφωση κατά το χρόνο αίτησης του στιγμιότυπου MDS δεν συμφωνεί με τη διαμόρφωση που ίσχυε όταν δημιουργήθηκε αρχικά." },
        { "TENANT_REQUEST_ERROR.ACTION", "Ζητήστε ένα MDSInstance θα είναι κατάλληλο για την αρχική διαμόρφωση." },
        { "TENANT_REQUEST_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_REQUEST_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_CACHE_SETUP_ERROR",  "Επιτρέπεται διαμόρφωση κρυφής μνήμης μόνο για έναν μισθωτή." },
        { "TENANT_CACHE_SETUP_ERROR.MSGID",  "MDS-00180" },
        { "TENANT_CACHE_SETUP_ERROR.CAUSE",  "Ο αριθμός του TenantCacheConfigs δεν ήταν 1." },
        { "TENANT_CACHE_SETUP_ERROR.ACTION", "Μεταβιβάστε ένα αντικείμενο διαμόρφωσης κρυφής μνήμης για έναν μισθωτή. Παρόλο που η διαδικασία δόμησης της κλάσης TenantCacheConfigs δέχεται πίνακες, αυτή η δυνατότητα είναι δεσμευμένη για μελλοντική χρήση." },
        { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
        { "TENANT_CACHE_SETUP_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_DOC_CACHE_SETUP_ERROR",  "Επιτρέπεται διαμόρφωση κρυφής μνήμης εγγράφου μόνο για έναν μισθωτή." },
        { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",  "MDS-00181" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",  "Ο αριθμός του TenantDocumentCacheConfigs δεν ήταν 1." },
        { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Μεταβιβάστε ένα αντικείμενο διαμόρφωσης κρυφής μνήμης εγγράφου για έναν μισθωτή. Παρόλο που η διαδικασία δόμησης της κλάσης TenantDocumentCacheConfigs δέχεται πίνακες, αυτή η δυνατότητα είναι δεσμευμένη για μελλοντική χρήση." },
        { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_CACHE_REQUEST_ERROR",  "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης μισθωτή δεν μπορούν να ζητηθούν για τον καθολικό μισθωτή." },
        { "TENANT_CACHE_REQUEST_ERROR.MSGID",  "MDS-00182" },
        { "TENANT_CACHE_REQUEST_ERROR.CAUSE",  "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης μισθωτή ζητήθηκαν για τον καθολικό μισθωτή." },
        { "TENANT_CACHE_REQUEST_ERROR.ACTION", "Να μην ζητείται η διαμόρφωση κρυφής μνήμης μισθωτή για τον καθολικό μισθωτή - χρησιμοποιήστε το getCacheConfig απευθείας από το MDSConfig" },
        { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_CACHE_REQUEST_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "TENANT_DOC_CACHE_REQUEST_ERROR",  "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης εγγράφου μισθωτή δεν μπορούν να ζητηθούν για τον καθολικό μισθωτή." },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",  "MDS-00183" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",  "Οι πληροφορίες διαμόρφωσης κρυφής μνήμης εγγράφου πολλαπλών μισθωτών ζητήθηκαν για τον καθολικό μισθωτή." },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Να μην ζητείται η διαμόρφωση κρυφής μνήμης εγγράφου μισθωτή για τον καθολικό μισθωτή - χρησιμοποιήστε το getDocumentCacheConfig απευθείας από το NamespaceConfig" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ναι" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",  "Περίοδος λειτουργίας" },

        { "GLOBAL_PARENT_AND_CASCADE_ON",  "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως καθολικός πόρος και δεν μπορεί να αναφέρεται από έναν πόρο μισθωτή διότι η αντίστοιχη σχέση ορίζεται με ενεργοποιημένη τη διαδοχική διαγραφή." },
        { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",  "MDS-00184" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",  "Οι σχέσεις με ενεργοποιημένη τη διαδοχική διαγραφή εκτείνονταν εκτός των ορίων του μισθωτή." },
        { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Διαμορφώστε ξανά τη σχέση με απενεργοποίηση της διαδοχικής διαγραφής ή βεβαιωθείτε ότι η γονική αναφορά βρίσκεται εντός της ίδιας εμβέλειας μισθωτή." },
        { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ναι" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",  "Περίοδος λειτουργίας" },

        { "GLOBAL_PARENT_AND_INTEGRITY_ON",  "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως καθολικός πόρος και δεν μπορεί να αναφέρεται από έναν πόρο μισθωτή διότι η αντίστοιχη σχέση ορίζεται με υποχρεωτική ακεραιότητα." },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",  "MDS-00185" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",  "Οι σχέσεις στις οποίες έχει οριστεί ακεραιότητα αναφορών εκτείνονται εκτός των ορίων του μισθωτή." },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Διαμορφώστε ξανά τη σχέση χωρίς ακεραιότητα αναφορών ή βεβαιωθείτε ότι η γονική αναφορά βρίσκεται εντός της ίδιας εμβέλειας μισθωτή." },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ναι" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",  "Περίοδος λειτουργίας" },

        { "DUPLICATE_QNAME_LUID",  "Υπάρχει ήδη ένα στοιχείο {0} στο γονικό στοιχείο {1} στο έγγραφο {2}, αλλά σύμφωνα με το μηχανισμό αναγνώρισης QNameLUID επιτρέπεται μόνο ένα." },
        { "DUPLICATE_QNAME_LUID.MSGID",  "MDS-00186" },
        { "DUPLICATE_QNAME_LUID.CAUSE",  "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο QNameLUID ενώ χρησιμοποιείται ο μηχανισμός αναγνώρισης QNameLUID." },
        { "DUPLICATE_QNAME_LUID.ACTION", "Καταργήστε τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName" },
        { "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ναι" },
        { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
        { "DUPLICATE_QNAME_LUID.CATEGORY", "Δεδομένα" },

        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",  "Το υπάρχον στοιχείο {0} στο γονικό στοιχείο {1} στο έγγραφο {2} καταργείται αυτόματα και εισάγεται το νέο προσαρμοσμένο στοιχείο {0} του επιπέδου προσαρμογής \\\"{3}\\\"/\\\"{4}\\\", επειδή με το μηχανισμό αναγνώρισης QNameLUID επιτρέπεται μόνο ένα." },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",  "MDS-00187" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",  "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο QNameLUID ενώ χρησιμοποιείται ο μηχανισμός αναγνώρισης QNameLUID." },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName καταργήθηκαν" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ναι" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Δεδομένα" },

        { "TENANT_PARENT_GLOBAL_CHILD",  "Η σχέση μεταξύ {0} και {1} δεν είναι έγκυρη, επειδή το δεύτερο σκέλος έχει διαμορφωθεί ως πόρος μισθωτή και δεν μπορεί να αναφέρεται από έναν καθολικό πόρο." },
        { "TENANT_PARENT_GLOBAL_CHILD.MSGID",  "MDS-00188" },
        { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",  "Έγινε προσπάθεια αναφοράς σε πόρο μισθωτή από έναν καθολικό πόρο." },
        { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Βεβαιωθείτε ότι όλες οι αναφορές από καθολικούς πόρους είναι επίσης καθολικοί πόροι." },
        { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ναι" },
        { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
        { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY",  "Περίοδος λειτουργίας" },

        { "REMOVED_DUPLICATE_ID_ELEMENT",  "Το υπάρχον στοιχείο {0} με μοναδικό αναγνωριστικό {1} στο γονικό στοιχείο {2} στο έγγραφο {3} καταργείται αυτόματα και εισάγεται το νέο προσαρμοσμένο στοιχείο {0} με μοναδικό αναγνωριστικό {1} του επιπέδου προσαρμογής \\\"{4}\\\"/\\\"{5}\\\", επειδή το στοιχείο {0} διαθέτει σχόλια τύπου για την αντικατάσταση διπλοτύπων." },
        { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",  "MDS-00189" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",  "Έγινε απόπειρα να υπάρξουν δύο ή περισσότερα στοιχεία με ίδιο QName κάτω από το ίδιο γονικό στοιχείο με το ίδιο μοναδικό αναγνωριστικό ενώ χρησιμοποιείται ο μηχανισμός overwriteDuplicate." },
        { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Τα διπλότυπα στιγμιότυπα των στοιχείων με ίδιο QName και ίδια τιμή μοναδικού αναγνωριστικού καταργήθηκαν" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ναι" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Δεδομένα" },

        { "INVALID_SESSION_TRANSACTION_KEY",  "Μια κλήση του {0} στην τρέχουσα περίοδο λειτουργίας MDS δεν καθορίζει το σωστό κλειδί συναλλαγής" },
        { "INVALID_SESSION_TRANSACTION_KEY.MSGID",  "MDS-00190" },
        { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",  "Η τρέχουσα περίοδος λειτουργίας MDS δημιουργήθηκε με τη χρήση ενός κλειδιού συναλλαγής και η μετέπειτα διαδικασία ήταν η προσπάθεια μη μεταβίβασης κλειδιού ή μεταβίβασης κλειδιού διαφορετικού από αυτό που χρησιμοποιήθηκε αρχικά." },
        { "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Εάν η περίοδος λειτουργίας MDS δημιουργήθηκε με τη χρήση ενός κλειδιού συναλλαγής, τότε χρησιμοποιήστε τα MDSSession API που λαμβάνουν ένα κλειδί συναλλαγής και χρησιμοποιούν το ίδιο κλειδί." },
        { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ναι" },
        { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
        { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",  "Περίοδος λειτουργίας" },

        { "PCHANGELISTENER_EXCEPTION", "Σημειώθηκε εξαίρεση στο PChangeListener {0}." },
        { "PCHANGELISTENER_EXCEPTION.MSGID",  "MDS-00191" },
        { "PCHANGELISTENER_EXCEPTION.CAUSE",  "Η διαδικασία ειδοποίησης της διεργασίας ακρόασης από το MetadataStoreCommunicator βρισκόταν σε εξέλιξη όταν σημειώθηκε η εξαίρεση." },
        { "PCHANGELISTENER_EXCEPTION.ACTION",  "Ελέγξτε τη μέθοδο HandlePChanges της διεργασίας ακρόασης." },
        { "PCHANGELISTENER_EXCEPTION.DOCUMENTED",  "Ναι" },
        { "PCHANGELISTENER_EXCEPTION.TYPE",  "ERROR" },
        { "PCHANGELISTENER_EXCEPTION.CATEGORY",  "Περίοδος λειτουργίας" },

        { "ADD_CUST_BLD_TO_BASE_MO", "Παρουσιάστηκε εσωτερικό σφάλμα κατά την επεξεργασία του αντικειμένου MetadataObject {0} με το έγγραφο {1}." },
        { "ADD_CUST_BLD_TO_BASE_MO.MSGID",  "MDS-00197" },
        { "ADD_CUST_BLD_TO_BASE_MO.CAUSE",  "Παρουσιάστηκε σφάλμα κατά την επεξεργασία της κρυφής μνήμης LayeredCache." },
        { "ADD_CUST_BLD_TO_BASE_MO.ACTION",  "Ελέγξτε τα μηνύματα του αρχείου καταγραφής. Αν το πρόβλημα επιμένει, εκκαθαρίστε την κρυφή μνήμη MDS και επικοινωνήστε με τις υπηρεσίες υποστήριξης της Oracle."},
        { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ναι" },
        { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
        { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",  "Περίοδος λειτουργίας" },

        { "DELETED_IN_PTRANSACTION", "Το ζητούμενο αντικείμενο έχει διαγραφεί στο τρέχον PTransaction "},
        { "DELETED_IN_PTRANSACTION.MSGID",  "MDS-00198" },
        { "DELETED_IN_PTRANSACTION.CAUSE",  "Το ζητούμενο έγγραφο διαγράφηκε σε προηγούμενο τμήμα του PTransaction και δεν αντικαταστάθηκε."},
        { "DELETED_IN_PTRANSACTION.ACTION", "Εξετάστε εάν το έγγραφο πρέπει να διαγραφεί ή να αντικατασταθεί με μια νέα έκδοση."},
        { "DELETED_IN_PTRANSACTION.DOCUMENTED",  "Ναι" },
        { "DELETED_IN_PTRANSACTION.TYPE",  "ERROR" },
        { "DELETED_IN_PTRANSACTION.CATEGORY",  "Δεδομένα" },

        { "DELETED_IN_SESSION", "Το ζητούμενο αντικείμενο έχει διαγραφεί στο τρέχον MDSSession "},
        { "DELETED_IN_SESSION.MSGID",  "MDS-00199" },
        { "DELETED_IN_SESSION.CAUSE",  "Το ζητούμενο έγγραφο διαγράφηκε σε προηγούμενο τμήμα του MDSSession και δεν αντικαταστάθηκε."},
        { "DELETED_IN_SESSION.ACTION", "Εξετάστε εάν το έγγραφο πρέπει να διαγραφεί ή να αντικατασταθεί με μια νέα έκδοση."},
        { "DELETED_IN_SESSION.DOCUMENTED",  "Ναι" },
        { "DELETED_IN_SESSION.TYPE",  "ERROR" },
        { "DELETED_IN_SESSION.CATEGORY",  "Δεδομένα" },

        { "REFERENCE_NOT_FOUND", "Δεν βρέθηκε η αναφορά στο έγγραφο "},
        { "REFERENCE_NOT_FOUND.MSGID",  "MDS-00200" },
        { "REFERENCE_NOT_FOUND.CAUSE", "Δεν ήταν δυνατός ο εντοπισμός της αναφοράς μέσα στο ονομασμένο αντικείμενο μεταδεδομένων."},
        { "REFERENCE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι η αναφορά είναι σωστή."},
        { "REFERENCE_NOT_FOUND.DOCUMENTED",  "Ναι" },
        { "REFERENCE_NOT_FOUND.TYPE",  "ERROR" },
        { "REFERENCE_NOT_FOUND.CATEGORY",  "Δεδομένα" },

        { "PDOCUMENT_NOT_FOUND_IN_STORE", "Δεν βρέθηκε το PDocument στο MetadataStore: {0} "},
        { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",  "MDS-00201" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Το ζητούμενο έγγραφο μόνιμης αποθήκευσης δεν βρέθηκε στο δεδομένο MetadataStore."},
        { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Βεβαιωθείτε ότι το ζητούμενο όνομα είναι σωστό και ότι ο χώρος αποθήκευσης είναι σωστά αντιστοιχισμένος στο χώρο ονομάτων."},
        { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",  "Ναι" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",  "ERROR" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",  "Δεδομένα" },

        { "RESOURCE_NOT_FOUND", "Το έγγραφο δεν βρέθηκε στη διαδρομή κλάσης "},
        { "RESOURCE_NOT_FOUND.MSGID",  "MDS-00202" },
        { "RESOURCE_NOT_FOUND.CAUSE", "Το ζητούμενο έγγραφο δεν βρέθηκε στη διαδρομή κλάσης."},
        { "RESOURCE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το έγγραφο είναι διαθέσιμο στη διαδρομή κλάσης ως πόρος."},
        { "RESOURCE_NOT_FOUND.DOCUMENTED",  "Ναι" },
        { "RESOURCE_NOT_FOUND.TYPE",  "ERROR" },
        { "RESOURCE_NOT_FOUND.CATEGORY",  "Δεδομένα" },

        { "CUST_PARSE_ERROR",
        "Προέκυψε σφάλμα κατά την προσπάθεια επεξεργασίας του στοιχείου \"{0}\" από το έγγραφο προσαρμογής {1}, επειδή η αλλαγή έρχεται σε διένεξη με τα στοιχεία στο βασικό έγγραφο ή αλλαγές που έγιναν σε παλαιότερη προσαρμογή" },
        { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
        { "CUST_PARSE_ERROR.CAUSE", "Προέκυψε σφάλμα κατά την ανάλυση μιας προσαρμογής - δείτε την αιτία." },
        { "CUST_PARSE_ERROR.ACTION", "Ελέγξτε για τυχόν διενέξεις μεταξύ της προσαρμογής και των πρόσφατων αλλαγών στο βασικό έγγραφο ή άλλες εφαρμοζόμενες προσαρμογές." },
        { "CUST_PARSE_ERROR.DOCUMENTED", "Ναι" },
        { "CUST_PARSE_ERROR.TYPE", "ERROR" },
        { "CUST_PARSE_ERROR.CATEGORY", "Δεδομένα" },

        { "REMOVE_CUST_GENERIC_ERROR",
        "Αποτυγχάνει η κατάργηση προσαρμογής στο στοιχείο με τοπική αναφορά \"{0}\" στο έγγραφο \"{1}\"" },
        { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
        { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Η προσπάθεια κατάργησης μιας προσαρμογής από ένα στοιχείο απέτυχε." },
        { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Αναπαραγάγετε το έγγραφο προσαρμογής χωρίς την επιθυμητή προσαρμογή." },
        { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ναι" },
        { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
        { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Μέσω προγραμματισμού" },

        { "CHANGE_EVENT_PARSER_GENERIC_ERROR",
            "Μη αναμενόμενο σφάλμα στο ChangeEventParseEngine" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
            "Ένα σφάλμα στο ChangeEventParseEngine." },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
            "Ελέγξτε τα μηνύματα καταγραφής. Αν το πρόβλημα εξακολουθεί, επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ναι" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",
            "Μέσω προγραμματισμού" },

        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
            "Μη αναμενόμενο σφάλμα κατά τη συλλογή ElementTipCustInfo για ένα προσαρμοσμένο στοιχείο" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
            "Προέκυψε σφάλμα κατά τη συλλογή ElementTipCustInfo για ένα προσαρμοσμένο στοιχείο." },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
            "Ελέγξτε τα μηνύματα καταγραφής. Αν το πρόβλημα εξακολουθεί, επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ναι" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
            "Μέσω προγραμματισμού" },

        { "ROOT_NODE_CLEARED",    "Το αποθηκευμένο στην κρυφή μνήμη αντικείμενο {0} αφαιρέθηκε από την κρυφή μνήμη MDS από το νήμα {1} κατά την ανάγνωσή του. Επανάληψη προσπάθειας ανάγνωσης." },
        { "ROOT_NODE_CLEARED.MSGID",  "MDS-00207" },
        { "ROOT_NODE_CLEARED.CAUSE",  "Ένα αντικείμενο στο οποίο παρέχεται πρόσβαση από το MDS αφαιρέθηκε από την κρυφή μνήμη πριν χρησιμοποιηθεί για την επιστροφή των δεδομένων που ζητήθηκαν. "},
        { "ROOT_NODE_CLEARED.ACTION", "Η ειδοποίηση μπορεί να παρουσιαστεί αν υπάρχουν ταυτόχρονες ενημερώσεις σε αντικείμενα που έχουν αποθηκευτεί στην κρυφή μνήμη από το MDS. Αν η ειδοποίηση συνεχίσει να εμφανίζεται αναθεωρήστε τη διαμόρφωση κρυφής μνήμης MDS."},
        { "ROOT_NODE_CLEARED.DOCUMENTED",  "Ναι" },
        { "ROOT_NODE_CLEARED.TYPE",  "NOTIFICATION" },
        { "ROOT_NODE_CLEARED.CATEGORY",  "Περίοδος λειτουργίας" },

        { "EXCEPTION_WHILE_LOGGING", "Παρουσιάστηκε εξαίρεση κατά την προσθήκη δεδομένων καταγραφής: \"{0}\"." },
        { "EXCEPTION_WHILE_LOGGING.MSGID",  "MDS-00209" },
        { "EXCEPTION_WHILE_LOGGING.CAUSE",  "Προέκυψε εξαίρεση κατά την επεξεργασία του αρχείου καταγραφής διαγνωστικών ελέγχων MDS."},
        { "EXCEPTION_WHILE_LOGGING.ACTION", "Εξετάστε τα αρχεία καταγραφής για να δείτε την πλήρη στοίβα εξαιρέσεων και την υποκείμενη αιτία."},
        { "EXCEPTION_WHILE_LOGGING.DOCUMENTED",  "Ναι" },
        { "EXCEPTION_WHILE_LOGGING.TYPE",  "ERROR" },
        { "EXCEPTION_WHILE_LOGGING.CATEGORY",  "Μέσω προγραμματισμού" },

    };
    
    
    /**
     * ListResourceBundle calls this method when it builds the lookup map, and subclasses must
     * return an array of two-element rows. A key absent here is not found in this table, and
     * lookup then moves on to any parent bundle in the chain.
     */
    public Object[][] getContents() 
    {
      // The shared static array itself is returned, not a copy, so a caller that changed it would
      // alter the table that every instance of this bundle reads.
      return contents;
    }
}
