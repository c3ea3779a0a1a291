/*
 * Supplies Romanian-language texts for a set of error conditions through the standard
 * ListResourceBundle mechanism. A static two-column table pairs string keys with values, and
 * getContents hands that table to the superclass, which answers getString and getKeys from it.
 * Each condition takes seven rows: the message text, sometimes with numbered placeholders, plus
 * rows for its message ID, cause, action, documented flag, type and category. The key of each
 * detail row is the base key followed by a dotted suffix. The public String constants at the end
 * spell out the same keys, so callers can name any row without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle adds the _ro suffix when it searches for a Romanian-language locale, so
 * renaming the class takes it out of that search. A key not found here is looked up in the parent
 * bundle of the chain. A key found in no bundle raises MissingResourceException.
 */
public class MDSLifecycleErrors_ro
extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless. It does no work because
   * all the data is static.
   */
  public MDSLifecycleErrors_ro()
  {
  }

  //-----------------------------------------------------------------------------
  // getContents implementation
  //-----------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
    // build its key map and rejects a null key or value with NullPointerException. If a key
    // appeared twice, only one of its values would stay reachable, so each key in the table must
    // be unique.
    return contents;
  }

  //-----------------------------------------------------------------------------
  // Message Sections
  //-----------------------------------------------------------------------------

  private static final String CAUSE         = ".CAUSE";
  /**
   * A suffix is appended to a base key to form the key of one detail row, for example
   * "TENANT_NOT_FOUND" + ACTION gives "TENANT_NOT_FOUND.ACTION". These are static final Strings
   * set from literals, so every concatenation with them is a compile-time constant.
   */
  private static final String ACTION        = ".ACTION";
  /**
   * Rows with this suffix hold the documented flag, and in this table every such value is "Da".
   */
  private static final String DOCUMENTED    = ".DOCUMENTED";
  /**
   * Every TYPE row here keeps the untranslated value "ERROR", while the CATEGORY rows are
   * translated. A caller comparing TYPE against a fixed string therefore gets a stable value in
   * this locale.
   */
  private static final String TYPE          = ".TYPE";
  /**
   * CATEGORY values here are translated text, either "Configuraţie" or "Date", so they suit
   * display rather than comparison in code.
   */
  private static final String CATEGORY      = ".CATEGORY";
  /**
   * MSGID rows hold untranslated identifiers of the form MDS-900NN; for example, key
   * "MDS_DUMP_FAILED.MSGID" resolves to "MDS-90045".
   */
  private static final String MSGID_SUFFIX  = ".MSGID";

  /**
   * Rows are {key, value} pairs grouped seven per message in the order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY; the grouping only aids reading, since lookup goes by key alone.
   * Keys here are written as literals rather than through the public constants below, so changing
   * a key means changing both places together. Placeholders such as {0} follow
   * java.text.MessageFormat syntax: formatting the TENANT_NOT_FOUND text with argument t1 puts t1
   * inside the escaped quotes. Under MessageFormat a literal apostrophe in a value would have to
   * be doubled.
   */
  static final Object[][] contents = {
        {"TENANT_NOT_FOUND", "\"{0}\" nu este un nume de client valid."},
        {"TENANT_NOT_FOUND" + MSGID_SUFFIX, "MDS-90042"},
        {"TENANT_NOT_FOUND" + CAUSE , "Clientul specificat nu a fost alocat pe partiţia şi în repository-ul specificate."},
        {"TENANT_NOT_FOUND" + ACTION, "Specificaţi un nume de client valid."},
        {"TENANT_NOT_FOUND" + DOCUMENTED, "Da"},
        {"TENANT_NOT_FOUND" + TYPE, "ERROR"},
        {"TENANT_NOT_FOUND" + CATEGORY, "Configuraţie"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Această operaţie nu poate fi efectuată de clientul cu numele \"{0}\". Poate fi invocată doar de clientul \"{1}\"."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + MSGID_SUFFIX, "MDS-90043"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + CAUSE , "Clientul specificat nu a fost alocat pe partiţia şi în repository-ul furnizate."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ACTION, "Executaţi această operaţie în calitate de client GLOBAL."},        
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + DOCUMENTED, "Da"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + TYPE, "ERROR"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + CATEGORY, "Configuraţie"},
        {"MDS_DUMP_FAILED", "Operaţia \"{0}\" de stocare a MDS a eşuat."},
        {"MDS_DUMP_FAILED" + MSGID_SUFFIX, "MDS-90045"},
        {"MDS_DUMP_FAILED" + CAUSE , "A survenit o excepţie la execuţia comenzii."},
        {"MDS_DUMP_FAILED" + ACTION, "Introduceţi parametrii obligatorii pentru comandă."},
        {"MDS_DUMP_FAILED" + DOCUMENTED, "Da"},
        {"MDS_DUMP_FAILED" + TYPE, "ERROR"},
        {"MDS_DUMP_FAILED" + CATEGORY, "Date"},
        {"MDS_APP_MBEAN_NOT_FOUND", "MBeanul runtime pt. aplicaţia MDS \"{0}\", ce rulează pe serverul \"{1}\", nu este disponibil. Eşec la operaţia \"{2}\"."},
        {"MDS_APP_MBEAN_NOT_FOUND" + MSGID_SUFFIX, "MDS-90046"},
        {"MDS_APP_MBEAN_NOT_FOUND" + CAUSE , "MBeanul runtime pt. aplicaţia MDS nu este disponibil pe server."},
        {"MDS_APP_MBEAN_NOT_FOUND" + ACTION, "Asiguraţi-vă că MBeanul runtime pt. aplicaţia MDS este disponibil pe server. Verificaţi dacă numele aplicaţiei este corect."},
        {"MDS_APP_MBEAN_NOT_FOUND" + DOCUMENTED, "Da"},
        {"MDS_APP_MBEAN_NOT_FOUND" + TYPE, "ERROR"},
        {"MDS_APP_MBEAN_NOT_FOUND" + CATEGORY, "Configuraţie"},
        {"INVALID_TARGET_ARCHIVE", "Numele arhivei destinaţie - \"{0}\" - este nevalid. Acesta trebuie să ducă la un nume de fişier local, cu o extensie de arhivă validă."},
        {"INVALID_TARGET_ARCHIVE" + MSGID_SUFFIX, "MDS-90047"},
        {"INVALID_TARGET_ARCHIVE" + CAUSE , "Locaţia arhivei utilizate pt. operaţia de stocare nestructurată MDS este nevalidă."},
        {"INVALID_TARGET_ARCHIVE" + ACTION, "Verificaţi dacă numele arhivei destinaţie este un nume de fişier local valid, cu o extensie de arhivă validă."},
        {"INVALID_TARGET_ARCHIVE" + DOCUMENTED, "Da"},
        {"INVALID_TARGET_ARCHIVE" + TYPE, "ERROR"},
        {"INVALID_TARGET_ARCHIVE" + CATEGORY, "Date"},
        {"INVALID_DUMP_ARGUMENT", "Argumentul \"{0}\" pt. operaţia de stocare nestructurată este nevalid. Nu poate fi un şir gol."},
        {"INVALID_DUMP_ARGUMENT" + MSGID_SUFFIX, "MDS-90048"},
        {"INVALID_DUMP_ARGUMENT" + CAUSE , "S-a efectuat o cerere de execuţie a unei stocări nestructurate, cu un argument nevalid."},
        {"INVALID_DUMP_ARGUMENT" + ACTION, "Verificaţi dacă au fost introduse valori valide pt. argumentele operaţiei de stocare nestructurată."},
        {"INVALID_DUMP_ARGUMENT" + DOCUMENTED, "Da"},
        {"INVALID_DUMP_ARGUMENT" + TYPE, "ERROR"},
        {"INVALID_DUMP_ARGUMENT" + CATEGORY, "Date"},
        {"INVALID_EXCLUDE_DOCS", "Excluderea documentelor în timpul operaţiunii exportMetadata nu este acceptată pt. documentele predefinite."},
        {"INVALID_EXCLUDE_DOCS" + MSGID_SUFFIX, "MDS-90049"},
        {"INVALID_EXCLUDE_DOCS" + CAUSE , "Este nevalid să specificaţi excludeDocs dacă nu setaţi excludeSeededDos la True (Adevărat)."},
        {"INVALID_EXCLUDE_DOCS" + ACTION, "Fie setaţi excludeSeededDocs la True (Adevărat), fie anulaţi specificaţia excludeDocs."},
        {"INVALID_EXCLUDE_DOCS" + DOCUMENTED, "Da"},
        {"INVALID_EXCLUDE_DOCS" + TYPE, "ERROR"},
        {"INVALID_EXCLUDE_DOCS" + CATEGORY, "Date"},
        {"NULL_EXPORT_PARAMETERS", "ExportParameters nu poate fi NULL pt. operaţia {0}."},
        {"NULL_EXPORT_PARAMETERS" + MSGID_SUFFIX, "MDS-90050"},
        {"NULL_EXPORT_PARAMETERS" + CAUSE , "ExportParameters cu valoarea NULL nu a fost acceptat "},
        {"NULL_EXPORT_PARAMETERS" + ACTION, "Specificaţi un argument ExportParameters valid."},
        {"NULL_EXPORT_PARAMETERS" + DOCUMENTED, "Da"},
        {"NULL_EXPORT_PARAMETERS" + TYPE, "ERROR"},
        {"NULL_EXPORT_PARAMETERS" + CATEGORY, "Date"},
        {"NULL_IMPORT_PARAMETERS", "ImportParameters nu poate fi NULL pt. operaţia {0}."},
        {"NULL_IMPORT_PARAMETERS" + MSGID_SUFFIX, "MDS-90051"},
        {"NULL_IMPORT_PARAMETERS" + CAUSE , "ImportParameters cu valoarea NULL nu a fost permis. "},
        {"NULL_IMPORT_PARAMETERS" + ACTION, "Specificaţi un argument ImportParameters valid."},
        {"NULL_IMPORT_PARAMETERS" + DOCUMENTED, "Da"},
        {"NULL_IMPORT_PARAMETERS" + TYPE, "ERROR"},
        {"NULL_IMPORT_PARAMETERS" + CATEGORY, "Date"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Nu s-a putut dez-înregistra repository-ul de metadate \"{0}\" deoarece este bazat pe un nume JNDI al unei sursă de date consolidate."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + MSGID_SUFFIX, "MDS-90052"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + CAUSE , "Nu este permisă dez-înregistrarea unui repository de metadate care este bazat pe un nume JNDI al unei sursă de date consolidate."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ACTION, "Efectuaţi operaţia de dez-înregistrare doar pt. un repository de metadate care este bazat pe o sursă de date neconsolidate."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + DOCUMENTED, "Da"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + TYPE, "ERROR"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + CATEGORY, "Date"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Operaţia de import al metadatelor cu copie exactă nu este acceptată dacă operaţia de export utilizată pt. a genera arhiva sursă utilizează TransferListener programatic."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + MSGID_SUFFIX, "MDS-90053"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + CAUSE , "A fost specificat parametrul de export transferListener pt. a genera arhiva care acţiona ca sursă pt. operaţia de import al metadatelor cu copie exactă."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ACTION, "Utilizaţi un MetadataStore de arhivă care a fost exportat fără a se specifica TransferListener programatic."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + DOCUMENTED, "Da"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + TYPE, "ERROR"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + CATEGORY, "Date"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Fişierul de proprietăţi pt. maparea surselor de date consolidate nu poate fi găsit."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + MSGID_SUFFIX, "MDS-90054"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + CAUSE , "Nu s-a găsit fişierul de proprietăţi, care conţine lista de surse de date consolidate, necesar pentru înregistrarea repository-urilor de metadate."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ACTION, "Contactaţi serviciile de asistenţă Oracle pt. a rectifica această condiţie."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + DOCUMENTED, "Da"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + TYPE, "ERROR"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + CATEGORY, "Date"},
                                                                                      };


  //-----------------------------------------------------------------------------
  // Message keys
  //-----------------------------------------------------------------------------

  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Each constant equals the key of one row in contents; this one is "TENANT_NOT_FOUND.MSGID", and
   * getString with it returns "MDS-90042". The values are compile-time constants, so code that
   * uses them has the string copied in when it compiles and must be recompiled if a value here
   * changes.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND" + MSGID_SUFFIX;
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND" + CAUSE;
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND" + ACTION;
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND" + DOCUMENTED;
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND" + TYPE;
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND" + CATEGORY;
  
  /**
   * The base text for this key uses two placeholders, {0} and {1}. If MessageFormat gets only one
   * argument, the output keeps the literal {1}, so callers should pass both.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + MSGID_SUFFIX;
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + CAUSE;
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + ACTION;
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + DOCUMENTED;
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + TYPE;
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT" + CATEGORY;

  /**
   * Only the base text takes an argument, {0}. The CAUSE and ACTION rows have no placeholders, so
   * they can be shown without formatting.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED" + MSGID_SUFFIX;
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED" + CAUSE;
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED" + ACTION;
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED" + DOCUMENTED;
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED" + TYPE;
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED" + CATEGORY;
  
  /**
   * This base text has three placeholders, {0} to {2}, the most of any message in the table, so a
   * caller formatting it needs three arguments to fill every slot.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND" + MSGID_SUFFIX;
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND" + CAUSE;
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND" + ACTION;
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND" + DOCUMENTED;
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND" + TYPE;
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND" + CATEGORY;
  
  /**
   * The base text has one placeholder, {0}. This group and every later group in the table use the
   * CATEGORY value "Date".
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE" + MSGID_SUFFIX;
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE" + CAUSE;
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE" + ACTION;
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE" + DOCUMENTED;
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE" + TYPE;
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE" + CATEGORY;
  
  /**
   * The base text has one placeholder, {0}. Its CAUSE and ACTION rows are plain text with no
   * arguments.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT" + MSGID_SUFFIX;
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT" + CAUSE;
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT" + ACTION;
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT" + DOCUMENTED;
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT" + TYPE;
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT" + CATEGORY;
  
  /**
   * The base text for this key has no placeholders and no apostrophes, so it reads the same
   * whether or not it passes through MessageFormat.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS" + MSGID_SUFFIX;
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS" + CAUSE;
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS" + ACTION;
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS" + DOCUMENTED;
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS" + TYPE;
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS" + CATEGORY;
  
  /**
   * The base text has one placeholder, {0}. The key suffixes follow the same pattern as every
   * other group, so getString(NULL_EXPORT_PARAMETERS_ACTION) reads the row keyed
   * "NULL_EXPORT_PARAMETERS.ACTION".
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS" + MSGID_SUFFIX;
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS" + CAUSE;
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS" + ACTION;
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS" + DOCUMENTED;
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS" + TYPE;
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS" + CATEGORY;

  /**
   * Has the same shape as the export group above: one placeholder, {0}, in the base text, with
   * message ID MDS-90051 against MDS-90050 for export.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS" + MSGID_SUFFIX;
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS" + CAUSE;
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS" + ACTION;
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS" + DOCUMENTED;
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS" + TYPE;
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS" + CATEGORY;

  /**
   * The base text has one placeholder, {0}. The CAUSE and ACTION rows for this key take no
   * arguments.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + MSGID_SUFFIX;
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + CAUSE;
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ACTION;
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + DOCUMENTED;
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + TYPE;
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + CATEGORY;

  /**
   * None of this group's rows contain placeholders, so callers can pass no arguments when
   * formatting the base text.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + MSGID_SUFFIX;
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + CAUSE;
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ACTION;
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + DOCUMENTED;
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + TYPE;
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER" + CATEGORY;  

  /**
   * The last group in the table, with message ID MDS-90054. Its base text has no placeholders. A
   * new message would need seven rows in contents plus seven matching constants here, with keys
   * spelled the same in both places.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + MSGID_SUFFIX;
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + CAUSE;
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + ACTION;
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + DOCUMENTED;
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + TYPE;
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND" + CATEGORY;  
}
