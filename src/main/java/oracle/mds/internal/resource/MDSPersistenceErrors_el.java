/*
 * Supplies the Greek texts for a set of persistence-layer errors as a ListResourceBundle whose
 * table maps string keys to string values. Each error owns seven rows. Its base key holds the user
 * message, which may contain numbered placeholders such as {0} that the caller fills. Six suffixed
 * keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) hold the error's id and metadata.
 * getContents hands that table to the ResourceBundle machinery. The public String constants spell
 * the keys, so callers can name a row without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Greek resource bundle for MDS persistence error messages, keyed by error name with message,
 * ID, cause, action and metadata fields.
 */
public class MDSPersistenceErrors_el extends ListResourceBundle {

  /**
   * Message texts in Greek.
   *
   * @return Return message resources in two dimensional array.
   * <ul>
   * <li>key1: component error code</li>
   * <li>key2: component error parameter.</li>
   * <ul><ul><ul><li>.MSGID => error id
   * <li>.CAUSE => error cause
   * <li>.ACTION => error action
   * <li>.DOCUMENTED => error documented
   * <li>.TYPE => error type
   * <li>.CATEGORY => error category
   * </ul></ul>
   * <li>value: message text
   * <ul>
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    // when the bundle is first searched and builds its own key map from it, so a lookup such as
    // getString("NULL_TENANT_ID.MSGID") goes through that map and yields "MDS-02703". Every row
    // pairs a String key with a String value, so getString on any of these keys returns text
    // without a cast failure. A key absent here is searched in the parent bundle, and getString
    // throws MissingResourceException if no bundle in the chain has it.
    return contents;
  }

  /**
   * Message resources in key, value pairs.
   * <ul>
   * <li>key1: component error code</li>
   * <li>key2: component error parameter.</li>
   * <ul><ul><ul><li>.MSGID => error id
   * <li>.CAUSE => error cause
   * <li>.ACTION => error action
   * <li>.DOCUMENTED => error documented
   * <li>.TYPE => error type
   * <li>.CATEGORY => error category
   * </ul></ul>
   * <li>value: message text
   * <ul>
   */
  static final Object[][] contents =
  { { "UNSUPPORTED_TENANT_UPDATE",
      "Ο πόρος \"{0}\" δεν μπορεί να ενημερωθεί από τον μισθωτή \"{1}\"." },
    { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
      "Ο δεδομένος πόρος δεν ήταν δυνατό να ενημερωθεί από τον τρέχοντα μισθωτή, επειδή δεν ήταν διαθέσιμος στην τρέχουσα εμβέλεια του μισθωτή." },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION",
      "Βεβαιωθείτε ότι ο πόρος ενημερώνεται στην ίδια εμβέλεια του μισθωτή ο οποίος ενημερώνει τον πόρο." },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ναι" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Προγραμματιστικά" },
    { "MT_DISABLED_INVALID_TENANT_ID",
      "Το στιγμιότυπο PManager εμβέλειας μισθωτή δεν μπορεί να δημιουργηθεί για τον μισθωτή {0} γιατί το δεδομένο στιγμιότυπο PManager δεν έχει ενεργοποιημένη πολλαπλή μίσθωση." },
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
      "Το στιγμιότυπο PManager που χρησιμοποιήθηκε εδώ δεν είχε ενεργοποιημένη την πολλαπλή μίσθωση, αλλά έγινε μια προσπάθεια δημιουργίας στιγμιότυπου PManager εμβέλειας μισθωτή." },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
      "Βεβαιωθείτε ότι το στιγμιότυπο PManager που μεταβιβάζεται έχει ενεργοποιημένη την υποστήριξη πολλαπλής μίσθωσης." },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ναι" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Διαμόρφωση" },
    { "NULL_TENANT_ID",
      "Δεν είναι δυνατή η δημιουργία του PManager εμβέλειας μισθωτή για μισθωτή \"null\"." },
    { "NULL_TENANT_ID.MSGID", "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE",
      "Το στιγμιότυπο PManager που χρησιμοποιήθηκε εδώ είχε ενεργοποιημένη την υποστήριξη πολλαπλής μίσθωσης, αλλά έγινε μια προσπάθεια δημιουργίας στιγμιότυπου PManager εμβέλειας μισθωτή με μισθωτή \"null\"." },
    { "NULL_TENANT_ID.ACTION",
      "Δημιουργία στιγμιοτύπου PManager με εμβέλεια για κάποιο έγκυρο αναγνωριστικό μισθωτή." },
    { "NULL_TENANT_ID.DOCUMENTED", "Ναι" }, { "NULL_TENANT_ID.TYPE", "ERROR" },
    { "NULL_TENANT_ID.CATEGORY", "Διαμόρφωση" },
    { "SCOPED_PMANAGER_NOT_ALLOWED",
      "Δεν είναι δυνατή η δημιουργία στιγμιότυπου PManager εμβέλειας μισθωτή με τη χρήση άλλου στιγμιότυπου PManager εμβέλειας μισθωτή." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
      "Έγινε μια προσπάθεια δημιουργίας PManager εμβέλειας μισθωτή με τη χρήση άλλου στιγμιότυπου PManager εμβέλειας." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
      "Δημιουργήστε ένα PManager εμβέλειας μισθωτή χρησιμοποιώντας ένα στιγμιότυπο PManager χωρίς καθορισμένη εμβέλεια." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "PCONTEXT_CREATION_NOT_ALLOWED",
      "Δεν είναι δυνατή η δημιουργία PContext με τη χρήση στιγμιότυπου PManager χωρίς καθορισμένη εμβέλεια." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
      "Δεν επιτρέπεται η δημιουργία PContext με χρήση ενός στιγμιότυπου PManager χωρίς καθορισμένη εμβέλεια." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
      "Χρησιμοποιήστε στιγμιότυπο PManager για το οποίο έχει καθοριστεί εμβέλεια μισθωτή για να δημιουργήσετε PContext." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "PTXN_CREATION_NOT_ALLOWED",
      "Δεν είναι δυνατή η δημιουργία PTransaction με τη χρήση στιγμιότυπου PManager χωρίς καθορισμένη εμβέλεια." },
    { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
      "Δεν επιτρέπεται η δημιουργία PTransaction με χρήση ενός στιγμιότυπου PManager χωρίς καθορισμένη εμβέλεια." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION",
      "Χρησιμοποιήστε στιγμιότυπο PManager για το οποίο έχει καθοριστεί εμβέλεια μισθωτή για να δημιουργήσετε PTransaction." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "INVALID_PCONTEXT_USAGE",
      "Το PContext με αναγνωριστικό μισθωτή {0} δεν μπορεί να χρησιμοποιηθεί στο PManager εμβέλειας με το αναγνωριστικό μισθωτή {1}." },
    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE",
      "Το αναγνωριστικό μισθωτή που έχει προσαρτηθεί στο PContext και το αναγνωριστικό μισθωτή του PManager εμβέλειας μισθωτή στο οποίο μεταβιβάστηκε δεν συμφωνούν." },
    { "INVALID_PCONTEXT_USAGE.ACTION",
      "Δημιουργήστε PContext από το PManager εμβέλειας μισθωτή στο οποίο μεταβιβάζεται." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ναι" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Προγραμματιστικά" },
    { "PMANAGER_RELEASED",
      "Το στιγμιότυπο PManager χρησιμοποιείται ακόμα μετά την αποδέσμευσή του." },
    { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE",
      "Το στιγμιότυπο PManager χρησιμοποιήθηκε μετά την αποδέσμευσή του." },
    { "PMANAGER_RELEASED.ACTION", "Δημιουργία νέου στιγμιοτύπου PManager" },
    { "PMANAGER_RELEASED.DOCUMENTED", "Ναι" },
    { "PMANAGER_RELEASED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY", "Προγραμματιστικά" },
    { "CONFIG_CHANGE_NOT_ALLOWED",
      "Η λειτουργία αλλαγής διαμόρφωσης \"{0}\" στο PManager καθορισμένης εμβέλειας δεν επιτρέπεται για τον μισθωτή {1}. Μόνο ένας καθολικός μισθωτής μπορεί να αλλάξει τις ρυθμίσεις διαμόρφωσης στο PManager." },
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
      "Κάποιος μη καθολικός μισθωτής επιχείρησε να αλλάξει τις ρυθμίσεις διαμόρφωσης στο PManager καθορισμένης εμβέλειας." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
      "Χρησιμοποιήστε το Pmanager εμβέλειας καθολικού μισθωτή για να αλλάξετε τις ρυθμίσεις διαμόρφωσης." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "UNSCOPED_PMGR_INVALID_OPERATION",
      "Η λειτουργία {0} δεν υποστηρίζεται σε στιγμιότυπο PManager χωρίς καθορισμένη εμβέλεια." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
      "Κλήθηκε λειτουργία για μισθωτή σε ένα στιγμιότυπο PManager χωρίς καθορισμένη εμβέλεια." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
      "Χρησιμοποιήστε ένα PManager εμβέλειας καθολικού χρήστη ή μισθωτή για να εκτελέσετε τη λειτουργία." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ναι" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Προγραμματιστικά" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
      "Δεν επιτρέπονται λειτουργίες μισθωτή στο MetadataStoreConnection που δεν συσχετίζεται με κάποιο αναγνωριστικό μισθωτή." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
      "Κλήθηκε λειτουργία μισθωτή στο MetadataStoreConnection προς τον χώρο αποθήκευσης της βάσης δεδομένων, το οποίο δεν έχει προσαρτημένο αναγνωριστικό μισθωτή." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
      "Δημιουργία νέου αντικειμένου MetadataStoreConnection με έγκυρο αναγνωριστικό μισθωτή." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ναι" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED",
      "Η λειτουργία {0} δεν επιτρέπεται σε αυτό το MetadataStoreConnection προς τον χώρο αποθήκευσης της βάσης δεδομένων, επειδή το MetadataStoreConnection δεν είναι προσαρτημένο σε κάποιο αναγνωριστικό μισθωτή." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
      "Κλήθηκε λειτουργία μισθωτή στο MetadataStoreConnection προς τον χώρο αποθήκευσης της βάσης δεδομένων, το οποίο δεν έχει προσαρτημένο αναγνωριστικό μισθωτή." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
      "Δημιουργία νέου αντικειμένου MetadataStoreConnection με έγκυρο αναγνωριστικό μισθωτή." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
      "Το PContext που συσχετίζεται με τον μισθωτή {0} δεν μπορεί να χρησιμοποιηθεί με το MetadataStoreConnection που συσχετίζεται με διαφορετικό μισθωτή {1}. Η λειτουργία {2} απέτυχε." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "Το αναγνωριστικό μισθωτή που είναι προσαρτημένο στο PContext και το MetadataStoreConnection δεν συμφωνούν." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Χρησιμοποιήστε PContext με το ίδιο αναγνωριστικό μισθωτή με εκείνο που είναι προσαρτημένο στη σύνδεση χώρου αποθήκευσης μεταδεδομένων." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ναι" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Προγραμματιστικά" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
      "Η δημιουργία σύνδεσης χώρου αποθήκευσης μεταδεδομένων για τον μισθωτή {0} δεν επιτρέπεται σε εφαρμογή που δεν υποστηρίζει πολλαπλή μίσθωση." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
      "Έγινε μια προσπάθεια δημιουργίας σύνδεσης χώρου αποθήκευσης μεταδεδομένων για μη καθολικό μισθωτή σε εφαρμογή που δεν υποστηρίζει πολλαπλούς μισθωτές." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
      "Χρησιμοποιήστε αναγνωριστικό καθολικού μισθωτή για να δημιουργήσετε σύνδεση χώρου αποθήκευσης μεταδεδομένων." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ναι" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Προγραμματιστικά" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
      "Δεν είναι δυνατή η δημιουργία στιγμιότυπων PManager εμβέλειας μισθωτή σε ήδη αποδεσμευμένο στιγμιότυπο PManager." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
      "Έγινε μια προσπάθεια δημιουργίας στιγμιότυπου PManager εμβέλειας μισθωτή σε ήδη αποδεσμευμένο στιγμιότυπο PManager." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
      "Δημιουργήστε ένα νέο στιγμιότυπο PManager χρησιμοποιώντας PConfig και στη συνέχεια επιχειρήστε να δημιουργήσετε στιγμιότυπο PManager με καθορισμένη εμβέλεια." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ναι" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "PM_RENAME_SCOPE_ERROR",
      "Δεν είναι δυνατή η μετονομασία του εγγράφου {0} σε {1} επειδή η νέα εμβέλεια μισθωτή δεν συμφωνεί με την αρχική εμβέλεια μισθωτή." },
    { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE",
      "Το νέο όνομα για το έγγραφο διαμορφώθηκε σε διαφορετική εμβέλεια μισθωτή σε σχέση με το παλαιότερο όνομα εγγράφου." },
    { "PM_RENAME_SCOPE_ERROR.ACTION",
      "Καταχωρίστε ένα νέο, έγκυρο όνομα εγγράφου, το οποίο να αντιστοιχεί στην ίδια εμβέλεια μισθωτή με το αρχικό έγγραφο." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ναι" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Προγραμματιστικά" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
      "Το PResource {0} για τον μισθωτή {1} δεν μπορεί να χρησιμοποιηθεί με το MetadataStoreConnection που συσχετίζεται με διαφορετικό μισθωτή {2}. Η λειτουργία {3} απέτυχε." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "Τα αναγνωριστικά μισθωτή των PResource και MetadataStoreConnection δεν συμφωνούν." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Χρησιμοποιήστε PResource που να έχει το ίδιο αναγνωριστικό μισθωτή με εκείνο που σχετίζεται με τη σύνδεση αποθηκευτικού χώρου μεταδεδομένων." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ναι" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
      "Προγραμματιστικά" },
    { "LINEAGE_CREATION_NOT_ALLOWED",
      "Η σειρά Mar μπορεί να δημιουργηθεί μόνο από καθολικό μισθωτή. Η δημιουργία σειράς MAR δεν υποστηρίζεται για τον μισθωτή {0}." },
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
      "Ένας μη καθολικός μισθωτής επιχείρησε να δημιουργήσει μια σειρά MAR, το οποίο δεν υποστηρίζεται. Η δημιουργία σειράς MAR επιτρέπεται προς το παρόν μόνο για καθολικό μισθωτή." },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
      "Δημιουργία σειράς MAR από περιβάλλον καθολικού μισθωτή." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ναι" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Προγραμματιστικά" },
    { "UNSUPPORTED_SANDBOX_OPERATION",
      "Η λειτουργία \"{0}\" δεν υποστηρίζεται προς το παρόν σε Sandbox." },
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
      "Μια μη υποστηριζόμενη λειτουργία κλήθηκε στο στιγμιότυπο Sandbox." },
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
      "Η λειτουργία αυτή δεν υποστηρίζεται προς το παρόν σε Sandbox." },
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ναι" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Προγραμματιστικά" },
    { "INVALID_TENANTSCOPE_RESOURCE",
      "Το ResourceName που έχει προσαρτηθεί στην εμβέλεια μισθωτή {0} δεν επιτρέπεται στο SandboxPTransaction που έχει προσαρτηθεί σε διαφορετική εμβέλεια μισθωτή {1}. Η λειτουργία {2} απέτυχε." },
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
      "Η εμβέλεια μισθωτή για ResourceName και SandboxPTransaction δεν συμφωνούν." },
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
      "Χρησιμοποιήστε ResourceName με ίδια εμβέλεια μισθωτή με αυτήν που είναι προσαρτημένη στο SandboxPTransaction." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ναι" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Προγραμματιστικά" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION",
      "Η ετικέτα {0} που είναι προσαρτημένη στον μισθωτή {1} δεν επιτρέπεται στο MetadataStoreConnection που είναι προσαρτημένο σε διαφορετικό μισθωτή {2}. Η λειτουργία {3} απέτυχε." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "Το αναγνωριστικό μισθωτή για ετικέτα και MetadataStoreConnection δεν συμφωνούν." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Χρησιμοποιήστε ετικέτα με το ίδιο αναγνωριστικό μισθωτή με αυτό είναι προσαρτημένο στο MetadataStoreConnection." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ναι" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Προγραμματιστικά" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
      "Ο μισθωτής {0} που είναι προσαρτημένος στο PDocument {1} δεν επιτρέπεται στο SandboxPTransaction που είναι προσαρτημένο σε διαφορετικό μισθωτή {2}. Η λειτουργία {3} απέτυχε." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
      "Το αναγνωριστικό μισθωτή για PDocument και SandboxPTransaction δεν συμφωνούν." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
      "Χρησιμοποιήστε PDocument με το ίδιο αναγνωριστικό μισθωτή με αυτό είναι προσαρτημένο στο SandboxTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ναι" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Προγραμματιστικά" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL",
      "Ο μισθωτής {0} που είναι προσαρτημένος στην ετικέτα {1} δεν επιτρέπεται στο SandboxPTransaction που είναι προσαρτημένο σε διαφορετικό μισθωτή {2}. Η λειτουργία {3} απέτυχε." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
      "Το αναγνωριστικό μισθωτή για ετικέτα και SandboxPTransaction δεν συμφωνούν." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
      "Χρησιμοποιήστε ετικέτα με το ίδιο αναγνωριστικό μισθωτή με αυτό είναι προσαρτημένο στο SandboxPTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ναι" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Προγραμματιστικά" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
      "Ο μισθωτής {0} που είναι προσαρτημένος στο {1} {2} δεν επιτρέπεται στο Sandbox που είναι προσαρτημένο σε διαφορετικό μισθωτή {3}. Η λειτουργία {4} απέτυχε." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Το προσαρτημένο αναγνωριστικό μισθωτή και το Sandbox δεν συμφωνούν." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Χρησιμοποιήστε αναγνωριστικό μισθωτή ίδιο με αυτό είναι προσαρτημένο σε Sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ναι" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Προγραμματιστικά" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
      "Η εμβέλεια μισθωτή {0} που είναι προσαρτημένη στο {1} δεν επιτρέπεται στο Sandbox που είναι προσαρτημένο σε διαφορετική εμβέλεια μισθωτή {2}. Η λειτουργία {3} απέτυχε." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Η προσαρτημένη εμβέλεια μισθωτή και το Sandbox δεν συμφωνούν." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Χρησιμοποιήστε εμβέλεια μισθωτή ίδια με αυτή είναι προσαρτημένη στο Sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ναι" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Προγραμματιστικά" },
    { "PM_TENANT_DEPROVISION_FAILED",
      "Προέκυψε σφάλμα στην κατάργηση παροχής του μισθωτή {0}. Δεν ήταν δυνατή η διαγραφή των πόρων στο {1}." },
    { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
      "Οι πόροι μισθωτή μπορεί να βρίσκονται σε χώρο αποθήκευσης μόνο για ανάγνωση." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION",
      "Βεβαιωθείτε ότι οι πόροι μισθωτή υπάρχουν σε εγγράψιμο χώρο αποθήκευσης." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ναι" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Διαμόρφωση" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
      "Οι λειτουργίες που είναι ειδικές για μισθωτή δεν μπορούν να πραγματοποιηθούν σε περιβάλλον με απενεργοποιημένη την πολλαπλή μίσθωση για τον μισθωτή {0}." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
      "Έγινε μια προσπάθεια εκτέλεση λειτουργιών ειδικών για μισθωτή σε περιβάλλον με απενεργοποιημένη την πολλαπλή μίσθωση." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
      "Ενεργοποίηση της λειτουργίας πολλαπλών μισθωτών." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ναι" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Προγραμματιστικά" },
    { "TENANTID_CREATION_FAILED",
      "Δεν είναι δυνατή η δημιουργία TenantId για την τιμή \"{0}\"." },
    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE",
      "Δεν ήταν δυνατή η δημιουργία TenantId με αρνητικές τιμές ή μια τιμή με περισσότερα από 18 ψηφία." },
    { "TENANTID_CREATION_FAILED.ACTION",
      "Χρησιμοποιήστε θετικές τιμές με έως και 18 ψηφία σε δεκαδική μορφή για τη δημιουργία έγκυρου αντικειμένου TenantId." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Ναι" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY", "Προγραμματιστικά" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
      "Η μετονομασία σε πολλαπλές λωρίδες μισθωτή δεν υποστηρίζεται σε αυτόν το χώρο αποθήκευσης." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
      "Ο χώρος αποθήκευσης δεν υποστηρίζει εγγραφή σε πολλαπλές διαμοιράσεις μισθωτή ή οι πολλαπλές μισθώσεις δεν υποστηρίζονται." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
      "Ενεργοποίηση της λειτουργίας πολλαπλών μισθωτών." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ναι" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Προγραμματιστικά" },
    { "UNPROVISIONED_TENANT",
      "Δεν είναι δυνατή η λήψη TenantInfo για το TenantId \"{0}\" από το σύστημα διαχείρισης αντικειμένου φορέα." },
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE",
      "Το αντικείμενο φορέα δεν έχει παρασχεθεί ακόμη ή καταργήθηκε η παροχή του από το ΚΕΑ." },
    { "UNPROVISIONED_TENANT.ACTION",
      "Ελέγξτε το σύστημα παροχής αντικειμένου φορέα, για να εξασφαλίσετε ότι το αντικείμενο φορέα έχει παρασχεθεί." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "Ναι" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY", "Διαμόρφωση" } };


    /**
     * Base key of the first error. In this bundle its message takes two arguments: {0} is the
     * resource and {1} is the tenant, and both appear inside quotes. A caller that passes them in
     * the other order gets the tenant printed where the resource belongs.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Each constant's Java name is its key with the dot turned into an underscore, so this one
     * holds "UNSUPPORTED_TENANT_UPDATE.MSGID", which maps to "MDS-02700" in contents. These are
     * compile-time String constants, so their values are copied into every class that uses them.
     * Renaming a key means editing both the row in contents and this constant, then recompiling
     * the callers.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * In every entry of contents, the CAUSE and ACTION texts carry no placeholders, so they read
     * as fixed sentences and need no arguments.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * The DOCUMENTED value is the Greek word for yes in each entry, not a boolean, so code that
     * tests it must compare text and not parse it.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED ="UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * Of the metadata values, only MSGID and TYPE are ASCII in this bundle. TYPE is ERROR in each
     * entry, while DOCUMENTED and CATEGORY hold Greek words.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * The category here is the Greek word for programmatic. Other errors in contents, such as
     * MT_DISABLED_INVALID_TENANT_ID, use the Greek word for configuration instead, so the table
     * holds two distinct category texts.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

    /**
     * Message with one argument, {0}, the tenant for which a scoped PManager could not be created
     * because the given PManager has multi-tenancy disabled.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    /**
     * Maps to "MDS-02702". The MSGID that precedes it in contents is "MDS-02700", so ids are not
     * contiguous and cannot be computed from an error's position in the table.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED ="MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    /**
     * Unlike UNSUPPORTED_TENANT_UPDATE, this error's category value is the Greek word for
     * configuration.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

    /**
     * Message with no placeholder. The word null sits inside quotes as fixed text, so the rendered
     * message names no tenant whatever the caller holds.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    /**
     * Maps to "MDS-02703". This is the key used in the getContents example, and the CAUSE row
     * states that the PManager here did have multi-tenancy enabled.
     */
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED ="NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    /**
     * Category is the Greek word for configuration, matching MT_DISABLED_INVALID_TENANT_ID.
     */
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

    /**
     * Message with no placeholder. It reports an attempt to build a tenant-scoped PManager from a
     * PManager that is already scoped. Its MSGID row maps to "MDS-02704".
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    /**
     * DOCUMENTED key of this error. Like every DOCUMENTED row in contents, it holds the Greek word
     * for yes.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED ="SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

    /**
     * Message with no placeholder, for creating a PContext from an unscoped PManager, and its
     * MSGID is "MDS-02705". Its message, cause and action texts match those of
     * PTXN_CREATION_NOT_ALLOWED except that they name PContext where the other names PTransaction.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    /**
     * DOCUMENTED key for the PContext-creation error. Its value, like every DOCUMENTED row, is
     * Greek text rather than a flag.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED ="PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

    /**
     * Message with no placeholder, for creating a PTransaction from an unscoped PManager; its
     * MSGID row maps to "MDS-02706". The ACTION row directs the caller to a PManager that has a
     * tenant scope.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    /**
     * This line keeps a space after the equals sign, unlike most DOCUMENTED constants. The value
     * is the same key pattern, "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED".
     */
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

    /**
     * Message with two arguments: {0} is the tenant id attached to the PContext and {1} is the
     * tenant id of the scoped PManager it was passed to. Swapping them would report the ids
     * against the wrong objects.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    /**
     * Maps to "MDS-02707". The CAUSE row explains the mismatch between the PContext's tenant id
     * and the scoped PManager's tenant id.
     */
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED ="INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

    /**
     * Message with no placeholder, for using a PManager after it has been released; its MSGID is
     * "MDS-02708". Lookups match whole keys, so "PMANAGER_RELEASED.MSGID" and
     * "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID" stay separate even though one name starts
     * with the other.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    /**
     * The ACTION text for this error tells the user to create a new PManager instance, and it
     * takes no arguments.
     */
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED ="PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

    /**
     * Message with two arguments: {0} is the name of the configuration-change operation, shown in
     * quotes, and {1} is the tenant. The text adds that only a global tenant may change
     * configuration on a scoped PManager.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    /**
     * Maps to "MDS-02709". The CAUSE row names a non-global tenant as the one that tried the
     * change.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED ="CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";


    /**
     * Message with one argument, {0}, the operation that an unscoped PManager refused. Its MSGID
     * row maps to "MDS-02710".
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    /**
     * The ACTION text points to a PManager scoped to the global user or to a tenant for running
     * the operation.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED ="UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

    /**
     * Message with no placeholder; its MSGID is "MDS-02711". Its CAUSE and ACTION texts are the
     * same as those of TENANT_AWARE_METHODS_NOT_ALLOWED. The two errors differ in their messages,
     * where only the other one names the operation.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    /**
     * DOCUMENTED key for this error. It keeps the usual pattern of a base name plus ".DOCUMENTED".
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED ="NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

    /**
     * Message with one argument, {0}, the operation refused on a MetadataStoreConnection to the
     * database store that has no tenant id attached. Its MSGID row maps to "MDS-02712".
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    /**
     * Its ACTION text, shared word for word with NO_TENANT_AWARE_OPERATIONS_ALLOWED, asks for a
     * new MetadataStoreConnection with a valid tenant id.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED ="TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";



    /**
     * Message with three arguments: {0} is the tenant tied to the PContext, {1} is the different
     * tenant tied to the MetadataStoreConnection, and {2} is the operation that failed. All three
     * must be passed in that order.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    /**
     * Maps to "MDS-02713". The CAUSE row says that the tenant id attached to the PContext and the
     * one on the connection disagree.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED ="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

    /**
     * Message with one argument, {0}, the tenant for which a metadata store connection was refused
     * in an application without multi-tenancy support. Its MSGID row maps to "MDS-02714".
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    /**
     * The ACTION text tells the user to create the connection with the global tenant id instead.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED ="INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

    /**
     * Message with no placeholder, for creating a tenant-scoped PManager from a PManager that has
     * already been released. Its MSGID row maps to "MDS-02715".
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    /**
     * Concatenating a constant with a literal is still a compile-time constant, so this equals
     * "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID" exactly, and looking that key up returns
     * "MDS-02715". Built this way, the suffixed keys follow any change to the base name
     * automatically, but the matching rows in contents must be changed by hand.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
    /**
     * The same concatenation gives "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", whose
     * row holds the Greek word for yes.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
    /**
     * This resolves to "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", whose value in
     * contents is the Greek word for programmatic.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";


    /**
     * Message with two arguments: {0} is the document being renamed and {1} is the new name, whose
     * tenant scope differs from the original's.
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    /**
     * Built by concatenation, this resolves to "PM_RENAME_SCOPE_ERROR.MSGID", which maps to
     * "MDS-02720". The id before it in contents is "MDS-02715", another gap in the numbering.
     */
    public static final String PM_RENAME_SCOPE_ERROR_MSGID =  PM_RENAME_SCOPE_ERROR + ".MSGID";
    /**
     * Resolves to "PM_RENAME_SCOPE_ERROR.CAUSE". In this class, only the base, MSGID and CAUSE
     * keys of this error have constants. Its ACTION, DOCUMENTED, TYPE and CATEGORY rows, and the
     * rows of errors listed after it in contents, are reached by literal keys such as
     * "PM_RENAME_SCOPE_ERROR.ACTION".
     */
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE =  PM_RENAME_SCOPE_ERROR + ".CAUSE";
}
