/*
 * Supplies the Greek-locale texts for a set of MDS configuration errors as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the base class,
 * which turns its key/value rows into a lookup map when the bundle is loaded. Each error has a
 * base key whose value is the message text, plus six more keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The public String constants repeat every one of
 * those keys, so callers can look entries up without spelling the strings.
 * ResourceBundle.getBundle selects this class by its _el suffix, the ISO 639 code for Greek, when
 * that locale is requested for the matching base name. Nothing changes after class initialization,
 * which builds the table once.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS CONFIG ERROR BUNDLE
 */
public class MDSConfigErrors_el extends ListResourceBundle {
	/** 
	* @return Content of this ListResourceBundle.
	*/
	@Override
	public Object[][] getContents() {
		// Returns the static contents array itself, not a copy, so every instance of this bundle
		// shares one table. ListResourceBundle calls this when it first needs a lookup and copies
		// each row into its own map, where a null key or value raises a NullPointerException and a
		// repeated key keeps the later value. The row order in the array therefore plays no part
		// in lookups.
		return contents;
	}

	/** 
	* This ListResourceBundle Content.
	*/
	static final Object[][] contents = {{"STORE_SET_ON_COMP_CONFIG_NS",
                                         "Δεν επιτρέπεται ορισμός της παραμέτρου metadata-store-usage στο χώρο ονομάτων \"{0}\" που καθορίζεται στο mds-config.xml."},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".MSGID", "MDS-01378"},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".CAUSE",
                                         "Η παράμετρος metadata-store-usage έχει οριστεί στον καθορισμένο χώρο ονομάτων στο mds-component-config, αλλά αυτός ο χώρος ονομάτων συνήθως χρησιμοποιείται για την αντιστοίχιση του αποθηκευτικού χώρου μεταδεδομένων deploy-target."},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".ACTION",
                                         "Βεβαιωθείτε ότι η παράμετρος metadata-store-usage έχει αφαιρεθεί από τον καθορισμένο χώρο ονομάτων στο mds-config.xml."},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".TYPE", "ERROR"},
                                        {"STORE_SET_ON_COMP_CONFIG_NS" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"INVALID_TENANTSCOPE_NSRESTR",
                                         "Η εμβέλεια μισθωτή \"{0}\" δεν είναι έγκυρη για το χώρο ονομάτων \"{1}\" με περιορισμό χώρου ονομάτων \"{2}\"."},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".MSGID", "MDS-01379"},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".CAUSE",
                                         "Η εμβέλεια πόρου που καθορίστηκε για το χώρο ονομάτων δεν υποστηρίζεται με τον καθορισμένο περιορισμό χώρου ονομάτων."},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".ACTION",
                                         "Επιλύστε τη διένεξη μεταξύ της εμβέλειας μισθωτή και του περιορισμού χώρου ονομάτων στις ρυθμίσεις διαμόρφωσης της εφαρμογής."},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".TYPE", "ERROR"},
                                        {"INVALID_TENANTSCOPE_NSRESTR" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"GLOBAL_CUST_ON_TENANT_BASE",
                                         "Τα μεταδεδομένα βάσης εμβέλειας μισθωτή στο πακέτο \"{0}\" δεν μπορούν να έχουν καθολικό επίπεδο προσαρμογής \"{1}\"."},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".MSGID", "MDS-01380"},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".CAUSE",
                                         "Η εμβέλεια μισθωτή GLOBAL στο καθορισμένο επίπεδο προσαρμογής έρχεται σε διένεξη με την εμβέλεια μισθωτή TENANT στον χώρο ονομάτων βάσης."},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".ACTION",
                                         "Επιλύστε τις διενέξεις μεταξύ της εμβέλειας μισθωτή στο χώρο ονομάτων βάσης και στο επίπεδο προσαρμογής."},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".TYPE", "ERROR"},
                                        {"GLOBAL_CUST_ON_TENANT_BASE" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
                                         "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές με την ίδια εμβέλεια μισθωτή."},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".MSGID", "MDS-01381"},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".CAUSE",
                                         "Εντοπίστηκαν διπλότυπες ρυθμίσεις διαμόρφωσης για το ίδιο επίπεδο προσαρμογής."},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".ACTION",
                                         "Αφαιρέστε τις διπλότυπες ρυθμίσεις διαμόρφωσης του επιπέδου προσαρμογής από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις διαμόρφωσης συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων."},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".TYPE", "ERROR"},
                                        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
                                         "Το επίπεδο προσαρμογής \"{0}\" έχει οριστεί περισσότερες από μία φορές με διενέξεις εμβέλειας μισθωτή."},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".MSGID", "MDS-01382"},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".CAUSE",
                                         "Εντοπίστηκαν ρυθμίσεις διαμόρφωσης εμβέλειας μισθωτή σε διένεξη για το ίδιο επίπεδο προσαρμογής."},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".ACTION",
                                         "Αφαιρέστε τις λανθασμένες ρυθμίσεις διαμόρφωσης του επιπέδου προσαρμογής από το adf-config.xml της εφαρμογής ή από τις ρυθμίσεις διαμόρφωσης συστατικού στοιχείου (mds-config.xml) στη διαδρομή κλάσεων."},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".TYPE", "ERROR"},
                                        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
                                         "Πρέπει να παρέχεται όνομα sandbox για την καταχώριση μιας διεργασίας ακρόασης αλλαγών sandbox."},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".MSGID", "MDS-01383"},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".CAUSE",
                                         "Δεν καθορίστηκε όνομα sandbox για την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox."},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".ACTION",
                                         "Καθορίστε ένα έγκυρο όνομα sandbox κατά την καταχώρηση της διεργασίας ακρόασης αλλαγών sandbox."},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".TYPE", "ERROR"},
                                        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"SB_NOTIFICATION_NO_LISTENER",
                                         "Η διεργασία ακρόασης αλλαγών sandbox δεν βρέθηκε κατά την καταχώριση της διεργασίας ακρόασης κύκλου ζωή για το sandbox {0}."},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".MSGID", "MDS-01384"},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".CAUSE",
                                         "Το SendboxChangeListener που καταχωρίστηκε ήταν null."},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".ACTION",
                                         "Καθορίστε μια έγκυρη διεργασία ακρόασης αλλαγών sandbox κατά την καταχώρηση της διεργασίας ακρόασης κύκλου ζωής sandbox."},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".TYPE", "ERROR"},
                                        {"SB_NOTIFICATION_NO_LISTENER" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
                                         "Η εμβέλεια μισθωτή \"{0}\" ως εμβέλεια μισθωτή βάσης δεν είναι έγκυρη για τον χώρο ονομάτων \"{1}\"."},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".MSGID", "MDS-01385"},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".CAUSE",
                                         "Ο καθορισμένος τύπος εμβέλειας μισθωτή δεν μπορεί να οριστεί ως εμβέλεια μισθωτή βάσης για τον χώρο ονομάτων."},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".ACTION",
                                         "Χρησιμοποιήστε τη σωστή παράμετρο εμβέλειας μισθωτή βάσης για να δημιουργήσετε το χώρο ονομάτων."},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".TYPE", "ERROR"},
                                        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
                                         "Ο μισθωτής με αναγνωριστικό \"{0}\" δεν μπορεί να αλλάξει τις ρυθμίσεις αυτόματης εκκαθάρισης. Μόνο ο καθολικός διαχειριστής μπορεί να αλλάξει αυτήν τη διαμόρφωση."},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".MSGID", "MDS-01387"},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".CAUSE",
                                         "Ένας μισθωτής δεν μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης."},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".ACTION",
                                         "Μόνο ένας καθολικός διαχειριστής μπορεί να αλλάξει τη διαμόρφωση αυτόματης εκκαθάρισης."},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".TYPE", "ERROR"},
                                        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"NON_MT_STORE_IN_MTAPP",
                                         "Η εφαρμογή πολλαπλών μισθωτών δεν μπορεί να διαμορφωθεί με τον χώρο αποθήκευσης μεταδεδομένων \"{0}\" που δεν υποστηρίζει πολλαπλή μίσθωση."},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".MSGID", "MDS-01386"},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".CAUSE",
                                         "Ένας χώρος αποθήκευσης μεταδεδομένων που δεν υποστηρίζει πολλαπλή μίσθωση διαμορφώθηκε για μια εφαρμογή με δυνατότητα πολλαπλών μισθωτών."},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".ACTION",
                                         "Διαμορφώστε έναν χώρο αποθήκευσης μεταδεδομένων, π.χ. DBMetadataStore που υποστηρίζει πολλαπλή μίσθωση."},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".TYPE", "ERROR"},
                                        {"NON_MT_STORE_IN_MTAPP" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"JOCCACHE_RESIZE_ERROR",
                                         "Δεν είναι δυνατός ο ορισμός του μεγέθους κρυφής μνήμης στην κρυφή μνήμη αντικειμένων Java σε {0} KiloBytes."},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".MSGID", "MDS-01388"},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".CAUSE",
                                         "Το μέγεθος κρυφής μνήμης που ζητήθηκε δεν ήταν έγκυρο διότι ήταν αρνητική τιμή ή ήταν πολύ μεγάλο για την κρυφή μνήμη αντικειμένων Java."},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".ACTION",
                                         "Ελέγξτε το καθορισμένο μέγεθος είναι >0 και εντός του ορίου κρυφής μνήμης αντικειμένων Java για μια καθορισμένη κρυφή μνήμη."},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".TYPE", "ERROR"},
                                        {"JOCCACHE_RESIZE_ERROR" +
                                         ".CATEGORY", "Προγραμματιστικά"},
                                        {"INVALID_CONTENT_OPTIONS",
                                         "Δεν είναι δυνατός ο καθορισμός του ContentType για έγγραφα ροής."},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".MSGID", "MDS-01389"},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".CAUSE",
                                         "Βρέθηκαν ρυθμίσεις σε διένεξη μεταξύ των ContentType και isStreamed στο ContentConfig."},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".ACTION",
                                         "Τροποποιήστε το ContentOptions ώστε να χρησιμοποιεί είτε το ContentType είτε το isStreamed."},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".TYPE", "ERROR"},
                                        {"INVALID_CONTENT_OPTIONS" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"AUDIT_EVENT_EMPTY_NAME",
                                         "Δεν έχει καθοριστεί όνομα συμβάντος ελέγχου για το συστατικό στοιχείο \"{0}\"."},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".MSGID", "MDS-01390"},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".CAUSE",
                                         "Καθορίστηκε συμβάν ελέγχου, αλλά δεν καθορίστηκε όνομα για το συμβάν."},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".ACTION",
                                         "Καταχωρίστε ένα έγκυρο όνομα για το συμβάν ελέγχου."},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".TYPE", "ERROR"},
                                        {"AUDIT_EVENT_EMPTY_NAME" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"AUDIT_EVENT_INVALID_NAME",
                                         "Το \\\"{0}\\\" δεν είναι έγκυρο όνομα συμβάντος ελέγχου."},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".MSGID", "MDS-01391"},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".CAUSE",
                                         "Βρέθηκε μη έγκυρο όνομα συμβάντος ελέγχου. Το όνομα συμβάντος ελέγχου πρέπει να ξεκινά με γράμμα και να περιέχει μόνο γράμματα και ψηφία."},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".ACTION",
                                         "Προσδιορίστε ένα έγκυρο όνομα για το συμβάν ελέγχου."},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".TYPE", "ERROR"},
                                        {"AUDIT_EVENT_INVALID_NAME" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"CONFLICT_AUDIT_EVENTS",
                                         "Βρέθηκαν ορισμοί σε διένεξη για το συμβάν ελέγχου με όνομα \"{0}\" και συστατικό στοιχείο ελέγχου \"{1}\"."},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".MSGID", "MDS-01392"},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".CAUSE",
                                         "Βρέθηκαν ορισμοί συμβάντος ελέγχου σε διένεξη στο στοιχείο συστατικού στοιχείου ελέγχου."},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".ACTION",
                                         "Καταργήστε ή τροποποιήστε ένα από τα συμβάντα ελέγχου που βρίσκονται σε διένεξη."},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".TYPE", "ERROR"},
                                        {"CONFLICT_AUDIT_EVENTS" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"DUPLICATE_AUDIT_EVENTS",
                                         "Έχουν καθοριστεί πολλαπλά συμβάντα ελέγχου με όνομα \"{0}\" για το συστατικό στοιχείο \"{1}\"."},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".MSGID", "MDS-01393"},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".CAUSE",
                                         "Βρέθηκαν διπλότυπα συμβάντα ελέγχου στο συστατικό στοιχείο ελέγχου."},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".ACTION",
                                         "Καταργήστε ή τροποποιήστε ένα από τα διπλότυπα συμβάντα ελέγχου."},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".TYPE", "ERROR"},
                                        {"DUPLICATE_AUDIT_EVENTS" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS",
                                         "Το χαρακτηριστικό metadata-store-usage δεν έχει οριστεί στο χώρο ονομάτων \\\"{0}\\\" που έχει καθοριστεί στο mds-config.xml."},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".MSGID", "MDS-01396"},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".CAUSE",
                                         "Το χαρακτηριστικό metadata-store-usage έλειπε στον καθορισμένο χώρο ονομάτων στο mds-component-config."},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".ACTION",
                                         "Βεβαιωθείτε ότι το χαρακτηριστικό metadata-store-usage έχει οριστεί στον καθορισμένο χώρο ονομάτων στο mds-config.xml."},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".TYPE", "ERROR"},
                                        {"STORE_UNSET_ON_COMP_CONFIG_NS" +
                                         ".CATEGORY", "Διαμόρφωση"},
                                        {"DBCOMM_MT_FLAG_RESET",
                                         "Ένας αποθηκευτικός χώρος DBMetadataStore καταχωρείται με έναν PManager με δυνατότητα πολλαπλών μισθωτών που έχει οριστεί σε {1}, αλλά ένας αντίστοιχος αποθηκευτικός χώρος είναι ήδη καταχωρημένος με έναν PManager με με δυνατότητα πολλαπλών μισθωτών που έχει οριστεί σε {0}."},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".MSGID", "MDS-01399"},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".CAUSE",
                                         "Ο αποθηκευτικός χώρος DBMetadataStore που καταχωρείται δεν μπορεί να χρησιμοποιηθεί ταυτόχρονα για λειτουργίες πολλαπλών μισθωτών και λειτουργίες που δεν υποστηρίζουν πολλαπλούς μισθωτές."},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".ACTION",
                                         "Βεβαιωθείτε ότι ο φυσικός αποθηκευτικός χώρος δεν χρησιμοποιείται για λειτουργίες πολλαπλών μισθωτών και λειτουργίες που δεν υποστηρίζουν πολλαπλούς μισθωτές."},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".DOCUMENTED", "Ναι"},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".TYPE", "ERROR"},
                                        {"DBCOMM_MT_FLAG_RESET" +
                                         ".CATEGORY",
                                         "Διαμόρφωση"}};
	/** 
	 * Resource Key STORE_SET_ON_COMP_CONFIG_NS.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS =
		"STORE_SET_ON_COMP_CONFIG_NS";
	/**
	 * Key of the message-id entry. Its value is the compile-time concatenation of the base key and
	 * ".MSGID", which matches the key built with + in contents, so a lookup with this constant
	 * finds MDS-01378.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
		"STORE_SET_ON_COMP_CONFIG_NS.MSGID";
	/**
	 * Names the cause text for this error. Unlike the main message it carries no {0} placeholder,
	 * so it can be shown as is without format arguments.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
		"STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
	/**
	 * Names the action text. Like every ACTION value in the table, it is a plain sentence with no
	 * placeholders.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
		"STORE_SET_ON_COMP_CONFIG_NS.ACTION";
	/**
	 * Names the documented flag. Its value is the Greek word Ναι held as a String, so code reading
	 * it gets text, not a Boolean.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
		"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
	/**
	 * Names the type entry, whose value is the untranslated token ERROR, as it is for all eighteen
	 * errors in this bundle.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
		"STORE_SET_ON_COMP_CONFIG_NS.TYPE";
	/**
	 * Names the category entry. Its value is the Greek category text shared by seventeen of the
	 * eighteen errors; JOCCACHE_RESIZE_ERROR is the exception.
	 */
	public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
		"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
	/** 
	 * Resource Key INVALID_TENANTSCOPE_NSRESTR.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR =
		"INVALID_TENANTSCOPE_NSRESTR";
	/**
	 * Key for the id MDS-01379. The message under the base key is the only one here with three
	 * placeholders: {0} is the tenant scope, {1} the namespace and {2} the namespace restriction,
	 * passed in that order.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
		"INVALID_TENANTSCOPE_NSRESTR.MSGID";
	/**
	 * Cause key. The value is fixed prose with no placeholders, so it reads the same whatever
	 * arguments the main message was formatted with.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
		"INVALID_TENANTSCOPE_NSRESTR.CAUSE";
	/**
	 * Action key. Lookups go by key string, so if this constant's value and the matching contents
	 * row are renamed apart, getString throws MissingResourceException unless a parent bundle
	 * holds the key.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
		"INVALID_TENANTSCOPE_NSRESTR.ACTION";
	/**
	 * Documented-flag key, holding the same localized value as every other DOCUMENTED entry in
	 * this table.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
		"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
	/**
	 * Type key. ERROR is kept in Latin letters here, so a caller comparing it with that English
	 * token gets a match even in this Greek bundle.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
		"INVALID_TENANTSCOPE_NSRESTR.TYPE";
	/**
	 * Category key. Its value is Greek text, so code that compares it with an English word will
	 * not match here.
	 */
	public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
		"INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
	/** 
	 * Resource Key GLOBAL_CUST_ON_TENANT_BASE.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE =
		"GLOBAL_CUST_ON_TENANT_BASE";
	/**
	 * Message-id key resolving to MDS-01380. The main message takes two arguments: {0} is the
	 * package and {1} the customization layer, each in quote marks.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
		"GLOBAL_CUST_ON_TENANT_BASE.MSGID";
	/**
	 * Cause key for the clash between GLOBAL and TENANT tenant scopes. Those two words appear
	 * untranslated inside the Greek cause text.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
		"GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
	/**
	 * Action key. The constant's value is exactly "GLOBAL_CUST_ON_TENANT_BASE" + ".ACTION", the
	 * same string contents builds with its + concatenation.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
		"GLOBAL_CUST_ON_TENANT_BASE.ACTION";
	/**
	 * Documented-flag key for this error. The flag is stored as text rather than as a boolean.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
		"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
	/**
	 * Type key whose value is ERROR.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
		"GLOBAL_CUST_ON_TENANT_BASE.TYPE";
	/**
	 * Category key, sharing the common configuration category text.
	 */
	public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
		"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
	/** 
	 * Resource Key DUPLICATE_CUST_LAYER_CONFIG_FOUND.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND";
	/**
	 * Key for MDS-01381. Its message takes one argument, {0}, the customization layer name, placed
	 * in the text between quote marks.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
	/**
	 * Cause key for repeated settings of one customization layer. Both this error and
	 * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER report a layer given more than once; their main
	 * messages differ in whether the tenant scope was the same or in conflict.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
	/**
	 * Action key. The action text names adf-config.xml and mds-config.xml on the class path as the
	 * places to remove the duplicate from.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
	/**
	 * Documented-flag key. Like the others it is looked up by its full dotted string, so the
	 * underscore form of the constant name never appears in the bundle data.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
	/**
	 * Type key. ERROR is identical across all eighteen errors, so it does not tell one error from
	 * another; the MSGID does.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
	/**
	 * Category key, with the same configuration category text as the surrounding errors.
	 */
	public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
		"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
	/** 
	 * Resource Key CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
	/**
	 * Key for MDS-01382, the id right after the duplicate-layer error's MDS-01381. Its single
	 * argument {0} is the layer name.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
	/**
	 * Cause key. The text is one full sentence with no argument slots.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
	/**
	 * Action key. Its text points at the same two configuration files as the duplicate-layer
	 * action just above.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
	/**
	 * Documented-flag key whose value is the same Greek word used throughout the table.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
	/**
	 * Type key for an ERROR-type entry.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
	/**
	 * Category key resolving to the configuration category text.
	 */
	public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
		"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
	/** 
	 * Resource Key SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
	 */
	public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
	/**
	 * Key for MDS-01383. The main message for this error has no placeholder, so it can be read
	 * with getString and shown without formatting.
	 */
	public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
	/**
	 * Cause key. The declaration is wrapped over two lines only for width; the value is still the
	 * base key plus ".CAUSE".
	 */
	public static final String
		SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
	/**
	 * Action key. The action text asks for a valid sandbox name when the change listener is
	 * registered.
	 */
	public static final String
		SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
	/**
	 * Documented-flag key. The long base name pushes this declaration onto three lines as well.
	 */
	public static final String
		SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String
		SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
		"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
	/** 
	 * Resource Key SB_NOTIFICATION_NO_LISTENER.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER =
		"SB_NOTIFICATION_NO_LISTENER";
	/**
	 * Key for MDS-01384. The main message takes one argument, {0}, the sandbox name, inserted
	 * without quote marks, as in JOCCACHE_RESIZE_ERROR but unlike most single-argument messages
	 * here.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
		"SB_NOTIFICATION_NO_LISTENER.MSGID";
	/**
	 * Cause key. The cause text states that the listener passed in at registration was null.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
		"SB_NOTIFICATION_NO_LISTENER.CAUSE";
	/**
	 * Action key. The text asks for a valid sandbox change listener when the sandbox lifecycle
	 * listener is registered.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
		"SB_NOTIFICATION_NO_LISTENER.ACTION";
	/**
	 * Documented-flag key, with the same String value as the other errors.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
		"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
	/**
	 * Type key resolving to ERROR.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
		"SB_NOTIFICATION_NO_LISTENER.TYPE";
	/**
	 * Category key resolving to the configuration category text.
	 */
	public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
		"SB_NOTIFICATION_NO_LISTENER.CATEGORY";
	/** 
	 * Resource Key GLOBAL_AND_TENANT_ON_BASE_SCOPE.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE";
	/**
	 * Key for MDS-01385. The message takes two arguments, each in quote marks: {0} is the tenant
	 * scope offered as base scope and {1} the namespace.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
	/**
	 * Cause key. The cause says the given kind of tenant scope cannot serve as the base tenant
	 * scope of a namespace.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
	/**
	 * Action key. The action text asks for the correct base tenant scope parameter when the
	 * namespace is created.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
		"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
	/** 
	 * Resource Key UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
	/**
	 * Key for MDS-01387. This group sits before NON_MT_STORE_IN_MTAPP yet has the higher id, which
	 * is harmless because each entry is found by key, not by its position in contents.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
	/**
	 * Cause key. In the main message {0} is the tenant id, while the cause and action texts take
	 * no arguments.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
	/**
	 * Action key. The action text says that only a global administrator may change the auto-purge
	 * configuration.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
	/**
	 * Documented-flag key, wrapped over three lines for width only.
	 */
	public static final String
		UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
	/**
	 * Type key resolving to ERROR.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
	/**
	 * Category key resolving to the configuration category text.
	 */
	public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
		"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
	/** 
	 * Resource Key NON_MT_STORE_IN_MTAPP.
	 */
	public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
	/**
	 * Key for MDS-01386. The message's single argument {0}, in quote marks, is the name of the
	 * metadata store that lacks multi-tenant support.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_MSGID =
		"NON_MT_STORE_IN_MTAPP.MSGID";
	/**
	 * Cause key. The cause text has no placeholders and does not repeat the store name.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
		"NON_MT_STORE_IN_MTAPP.CAUSE";
	/**
	 * Action key. The action text names DBMetadataStore as an example of a store that supports
	 * multiple tenants.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_ACTION =
		"NON_MT_STORE_IN_MTAPP.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
		"NON_MT_STORE_IN_MTAPP.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_TYPE =
		"NON_MT_STORE_IN_MTAPP.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
		"NON_MT_STORE_IN_MTAPP.CATEGORY";
	/** 
	 * Resource Key JOCCACHE_RESIZE_ERROR.
	 */
	public static final String JOCCACHE_RESIZE_ERROR =
		"JOCCACHE_RESIZE_ERROR";
	/**
	 * Key for MDS-01388. In the message {0} is followed by the unit KiloBytes, so the argument is
	 * read as a count of kilobytes; for example, an argument of 512 appears as 512 followed by
	 * that unit.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_MSGID =
		"JOCCACHE_RESIZE_ERROR.MSGID";
	/**
	 * Cause key. The cause covers both a negative requested size and one too large for the Java
	 * object cache.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
		"JOCCACHE_RESIZE_ERROR.CAUSE";
	/**
	 * Action key. The action text contains the characters >0 literally; java.text.MessageFormat
	 * leaves them alone, since only braces and single quotes are special to it.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_ACTION =
		"JOCCACHE_RESIZE_ERROR.ACTION";
	/**
	 * Documented-flag key, with the same value as every other error.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
		"JOCCACHE_RESIZE_ERROR.DOCUMENTED";
	/**
	 * Type key. The value is still ERROR even though this error's category differs from the rest.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_TYPE =
		"JOCCACHE_RESIZE_ERROR.TYPE";
	/**
	 * Category key. This is the only entry whose category text differs from the configuration
	 * category used by the other seventeen errors.
	 */
	public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
		"JOCCACHE_RESIZE_ERROR.CATEGORY";
	/** 
	 * Resource Key INVALID_CONTENT_OPTIONS.
	 */
	public static final String INVALID_CONTENT_OPTIONS =
		"INVALID_CONTENT_OPTIONS";
	/**
	 * Key for MDS-01389. The main message has no placeholders; it is one of two such messages in
	 * the bundle, the other being SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
	 */
	public static final String INVALID_CONTENT_OPTIONS_MSGID =
		"INVALID_CONTENT_OPTIONS.MSGID";
	/**
	 * Cause key. The cause names ContentType, isStreamed and ContentConfig in Latin letters within
	 * the Greek text.
	 */
	public static final String INVALID_CONTENT_OPTIONS_CAUSE =
		"INVALID_CONTENT_OPTIONS.CAUSE";
	/**
	 * Action key. The action names ContentOptions and asks for either ContentType or isStreamed to
	 * be used, not both.
	 */
	public static final String INVALID_CONTENT_OPTIONS_ACTION =
		"INVALID_CONTENT_OPTIONS.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
		"INVALID_CONTENT_OPTIONS.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String INVALID_CONTENT_OPTIONS_TYPE =
		"INVALID_CONTENT_OPTIONS.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
		"INVALID_CONTENT_OPTIONS.CATEGORY";
	/** 
	 * Resource Key AUDIT_EVENT_EMPTY_NAME.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME =
		"AUDIT_EVENT_EMPTY_NAME";
	/**
	 * Key for MDS-01390. In the message {0}, in quote marks, is the component for which no audit
	 * event name was given.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
		"AUDIT_EVENT_EMPTY_NAME.MSGID";
	/**
	 * Cause key. The cause says an audit event was defined but given no name.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
		"AUDIT_EVENT_EMPTY_NAME.CAUSE";
	/**
	 * Action key. The action text asks for a valid audit event name.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
		"AUDIT_EVENT_EMPTY_NAME.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
		"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
		"AUDIT_EVENT_EMPTY_NAME.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
		"AUDIT_EVENT_EMPTY_NAME.CATEGORY";
	/** 
	 * Resource Key AUDIT_EVENT_INVALID_NAME.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME =
		"AUDIT_EVENT_INVALID_NAME";
	/**
	 * Key for MDS-01391. The message's one argument {0} is the rejected audit event name.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
		"AUDIT_EVENT_INVALID_NAME.MSGID";
	/**
	 * Cause key. The cause text states the naming rule: a name starts with a letter and holds only
	 * letters and digits. The rule itself is not checked in this bundle.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
		"AUDIT_EVENT_INVALID_NAME.CAUSE";
	/**
	 * Action key. The action text asks for a valid audit event name.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
		"AUDIT_EVENT_INVALID_NAME.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
		"AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
		"AUDIT_EVENT_INVALID_NAME.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
		"AUDIT_EVENT_INVALID_NAME.CATEGORY";
	/** 
	 * Resource Key CONFLICT_AUDIT_EVENTS.
	 */
	public static final String CONFLICT_AUDIT_EVENTS =
		"CONFLICT_AUDIT_EVENTS";
	/**
	 * Key for MDS-01392. The message takes two quoted arguments: {0} is the audit event name and
	 * {1} the audit component.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_MSGID =
		"CONFLICT_AUDIT_EVENTS.MSGID";
	/**
	 * Cause key. The cause reports conflicting audit event definitions within the audit component
	 * element.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
		"CONFLICT_AUDIT_EVENTS.CAUSE";
	/**
	 * Action key. The action text asks to remove or change one of the conflicting events.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_ACTION =
		"CONFLICT_AUDIT_EVENTS.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
		"CONFLICT_AUDIT_EVENTS.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_TYPE =
		"CONFLICT_AUDIT_EVENTS.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
		"CONFLICT_AUDIT_EVENTS.CATEGORY";
	/** 
	 * Resource Key DUPLICATE_AUDIT_EVENTS.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS =
		"DUPLICATE_AUDIT_EVENTS";
	/**
	 * Key for MDS-01393. The arguments are as in CONFLICT_AUDIT_EVENTS, {0} the event name and {1}
	 * the component, but here the events are repeated rather than conflicting.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
		"DUPLICATE_AUDIT_EVENTS.MSGID";
	/**
	 * Cause key. The cause reports duplicate audit events in the audit component.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
		"DUPLICATE_AUDIT_EVENTS.CAUSE";
	/**
	 * Action key. The action text asks to remove or change one of the duplicate events.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
		"DUPLICATE_AUDIT_EVENTS.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
		"DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
		"DUPLICATE_AUDIT_EVENTS.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
		"DUPLICATE_AUDIT_EVENTS.CATEGORY";
	/** 
	 * Resource Key STORE_UNSET_ON_COMP_CONFIG_NS.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
		"STORE_UNSET_ON_COMP_CONFIG_NS";
	/**
	 * Key for MDS-01396. The message takes one argument {0}, the namespace, and reports the
	 * reverse of STORE_SET_ON_COMP_CONFIG_NS: the metadata-store-usage attribute is absent rather
	 * than set.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
		"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
	/**
	 * Cause key. The cause says the attribute was missing on the namespace in
	 * mds-component-config.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
		"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
	/**
	 * Action key. The action text asks for the attribute to be set on that namespace in
	 * mds-config.xml.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
		"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
		"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
		"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
	/**
	 * Category key, resolving to the configuration category text.
	 */
	public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
		"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
	/** 
	 * Resource Key DBCOMM_MT_FLAG_RESET.
	 */
	public static final String DBCOMM_MT_FLAG_RESET =
		"DBCOMM_MT_FLAG_RESET";
	/**
	 * Key for MDS-01399. The main message uses {1} before {0}, and arguments bind by index, not by
	 * where they appear in the text; with arguments A and B the text shows B first, for the store
	 * being registered, and A second, for the one already registered.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_MSGID =
		"DBCOMM_MT_FLAG_RESET.MSGID";
	/**
	 * Cause key. The cause says the DBMetadataStore being registered cannot serve multi-tenant and
	 * non-multi-tenant operations at once.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
		"DBCOMM_MT_FLAG_RESET.CAUSE";
	/**
	 * Action key. The action text asks that the physical store not be used for both kinds of
	 * operation.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_ACTION =
		"DBCOMM_MT_FLAG_RESET.ACTION";
	/**
	 * Documented-flag key for this error.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
		"DBCOMM_MT_FLAG_RESET.DOCUMENTED";
	/**
	 * Type key, resolving to ERROR.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_TYPE =
		"DBCOMM_MT_FLAG_RESET.TYPE";
	/**
	 * Category key for the final row of contents, which ends the table with the configuration
	 * category text.
	 */
	public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
		"DBCOMM_MT_FLAG_RESET.CATEGORY";
}
