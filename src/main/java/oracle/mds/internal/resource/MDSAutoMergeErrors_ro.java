/*
 * Supplies Romanian texts for fourteen content auto-merge error messages as a ListResourceBundle.
 * Each message is a base key mapped to its text, plus six suffixed keys mapped to its identifier
 * and detail fields. ResourceBundle lookup calls getContents, which returns the static contents
 * table, and resolves keys against it. The public String constants below give callers compile-time
 * names for those same keys. Nothing in this class writes to the table or the constants after
 * class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Romanian message texts for the MDS content auto-merge errors.
 */
public class MDSAutoMergeErrors_ro extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy, so the bundle's lookup sees exactly the
   * rows below. ListResourceBundle reads this array when it builds its key-to-value table on first
   * lookup. A null key or null value in any row makes that load throw NullPointerException. An
   * extra third element in a row would simply be ignored.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and keys must be unique, because the bundle puts the pairs
   * into a map in order and a repeated key keeps only its last value. Rows are grouped by message.
   * For a base key K, the seven rows run K, K.MSGID, K.CAUSE, K.ACTION, K.DOCUMENTED, K.TYPE,
   * K.CATEGORY, and all fourteen groups keep that order. Every TYPE value is the literal "ERROR".
   * CATEGORY is either "Programatică" or "Configuraţie". Texts use java.text.MessageFormat
   * placeholders such as {0}. A bare apostrophe added to a text would be read by MessageFormat as
   * a quote and stop later placeholders from being filled, while the escaped double quotes shown
   * carry no special meaning.
   */
  static final Object[][] contents = {
    { "AUTOMERGE_NOT_ENABLED", 
      "Fuzionarea automată a conţinutului a eşuat pt. partea MO \"{0}\" cu tipul de modificare \"{1}\", " +
      "deoarece tipul său nu este înregistrat pt. fuzionarea automată."
    },
    { "AUTOMERGE_NOT_ENABLED.MSGID", 
      "MDS-90243" 
    },
    { "AUTOMERGE_NOT_ENABLED.CAUSE", 
      "Tipul MOType specificat nu este înregistrat pt. funcţionalitatea de fuzionare automată."
    },
    { "AUTOMERGE_NOT_ENABLED.ACTION", 
      "Înregistraţi tipul MOType pt. funcţionalitatea de fuzionare automată."
    },
    { "AUTOMERGE_NOT_ENABLED.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_NOT_ENABLED.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_NOT_ENABLED.CATEGORY",
      "Programatică"
    },
    { "AUTOMERGE_BASE_CANNOT_READ", 
      "Fuzionarea automată a conţinutului a eşuat pt. partea MO \"{0}\" cu tipul de modificare \"{1}\", deoarece " +
      "documentul său de bază nu este accesibil la citire din niciuna din bazele de metadate configurate."
    },
    { "AUTOMERGE_BASE_CANNOT_READ.MSGID",
      "MDS-90244"
    },
    { "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
      "Documentul de bază nu este accesibil la citire."
    },
    { "AUTOMERGE_BASE_CANNOT_READ.ACTION",
      "Asiguraţi-vă că documentul de bază este disponibil pt. a fi citit printr-una din bazele de " +
      "metadate configurate."
    },
    { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_BASE_CANNOT_READ.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY",
      "Programatică",
    },
    { "AUTOMERGE_BASE_NOT_STUB", 
      "Fuzionarea automată a conţinutului a eşuat pt. partea MO \"{0}\" cu tipul de modificare \"{1}\", deoarece " +
      "MOPart de bază şi MOPart personalizat au conflicte, iar MOPart de bază nu este un ciot."
    },
    { "AUTOMERGE_BASE_NOT_STUB.MSGID",
      "MDS-90245"
    },
    { "AUTOMERGE_BASE_NOT_STUB.CAUSE",
      "Partea MOPart de bază nu este un document ciot."
    },
    { "AUTOMERGE_BASE_NOT_STUB.ACTION",
      "Nu există suport pentru această situaţie. Contactaţi serviciile de suport Oracle."
    },
    { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_BASE_NOT_STUB.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_BASE_NOT_STUB.CATEGORY",
      "Programatică"
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
      "Fuzionarea automată a conţinutului a eşuat pt. partea MO \"{0}\" cu tipul de modificare \"{1}\", deoarece " +
      "mainline-ul conţine modificarea de tip \"{2}\" conflictuală pt. aceeaşi MOPart."
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",
      "MDS-90246"
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
      "Au fost găsite modificări în conflict pt. MetadataObject, între sandbox şi " +
      "mainline, iar acestea nu pot fi rezolvate prin fuzionarea automată a conţinutului."
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
      "Contactaţi administratorul aplicaţiei pt. a rezolva aceste conflicte manual sau efectuaţi " +
      "din nou modificările într-un nou sandbox."
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",
      "Programatică"
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC",
      "Fuzionarea automată a conţinutului a eşuat pt. partea MO \"{0}\" cu tipul de modificare \"{1}\", deoarece " +
      "conflictele identificate pt. un obiect de metadate includ modificări pentru stratul de personalizare \"{2}\", care nu " +
      "este configurat sau este non-tip."
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",
      "MDS-90247"
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
      "Conflictele care au fost detectate pt. obiectul de metadate dat includ modificări pt. un strat " +
      "de personalizare care nu este configurat sau este non-tip."
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
      "Nu există suport pentru această situaţie. Contactaţi serviciile de suport Oracle."
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",
      "Programatică"
    },
    { "CONTENT_AUTOMERGE_FAILED", 
      "Fuzionarea automată a conţinutului a eşuat pt. MetadataObject \"{0}\"."
    },
    { "CONTENT_AUTOMERGE_FAILED.MSGID",
      "MDS-90248"
    },
    { "CONTENT_AUTOMERGE_FAILED.CAUSE",
      "Fuzionarea automată a conţinutului a eşuat pt. obiectul de metadate specificat."
    },
    { "CONTENT_AUTOMERGE_FAILED.ACTION",
      "Verificaţi fiecare excepţie MOPart pt. a găsi motivele detaliate."
    },
    { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED",
      "Da"
    },
    { "CONTENT_AUTOMERGE_FAILED.TYPE",
      "ERROR"
    },
    { "CONTENT_AUTOMERGE_FAILED.CATEGORY",
      "Programatică"
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
      "Fuzionarea automată a conţinutului a eşuat pt. obiectul de metadate \"{0}\", deoarece obiectul de metadate " +
      "constituie mai mult de o singură MOPart de personalizare, pt. stratul de personalizare \"{2}\"."
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",
      "MDS-90249"
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
      "Stratul de personalizare a generat mai multe valori de strat."
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
      "Nu există suport pentru această situaţie. Contactaţi serviciile de suport Oracle."
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",
      "Programatică"
    },
    { "AUTOMERGE_HOOK_CONFIGURATION", 
      "Lipseşte adnotarea pt. hookul de rezolvare a conflictelor, pt. MOType {0}."
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.MSGID",
      "MDS-90251"
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
      "Politica de rezolvare a conflictelor a fost setată la \"callback\" pt. tipul de document, dar " +
      "lipseşte configuraţia adnotării hookului asociat pt. rezolvarea conflictelor."
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",
      "Da"
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.TYPE",
      "ERROR"
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",
      "Configuraţie"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK", 
      "Politica de rezolvare a conflictelor lipseşte sau valoarea sa nu este setată la \"callback\" pt. MOType {0}"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID",
      "MDS-90252"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
      "Adnotarea hookului pt. rezolvarea conflictelor a fost găsită în tipul de document, dar " +
      "configuraţia politicii de rezolvare a conflictelor nu a fost introdusă sau valoarea nu a " +
      "fost setată la \"callback\"."
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",
      "Da"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE",
      "ERROR"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",
      "Configuraţie"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT", 
      "AutoMergePluginContext este null pt. clasa AutoMergePlugin {0}"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.MSGID",
      "MDS-90253"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
      "AutoMergePluginContext a fost găsit ca fiind null în instanţa AutoMergePlugin."
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",
      "Da"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.TYPE",
      "ERROR"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",
      "Programatică"
    },

    { "NULL_PARAMETER_PLUGIN_CONTEXT", 
      "Nu a putut fi preluat AutoMergePlugin pt. MOType \"{0}\"; " + 
      "parametrul AutoMergePluginContext trebuie să aibă o valoare."
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",
      "MDS-90254"
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
      "Parametrul AutoMergePluginContext este null."
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",
      "Da"
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",
      "ERROR"
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",
      "Programatică"
    },
    { "INVALID_AUTOMERGE_HOOK", 
      "Clasa \"{0}\" a hookului pt. rezolvarea conflictelor nu poate fi instanţiată pt. MOType \"{1}\""
    },
    { "INVALID_AUTOMERGE_HOOK.MSGID",
      "MDS-90255"
    },
    { "INVALID_AUTOMERGE_HOOK.CAUSE",
      "A survenit o excepţie la instanţierea clasei hookului pt. rezolvarea conflictelor."
    },
    { "INVALID_AUTOMERGE_HOOK.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "INVALID_AUTOMERGE_HOOK.DOCUMENTED",
      "Da"
    },
    { "INVALID_AUTOMERGE_HOOK.TYPE",
      "ERROR"
    },
    { "INVALID_AUTOMERGE_HOOK.CATEGORY",
      "Configuraţie"
    },
    { "NULL_AUTOMERGE_PLUGIN", 
      "Nu a putut fi preluată instanţa AutoMergePlugin din AutoMergePluginFactory pt. MOType \"{0}\"."
    },
    { "NULL_AUTOMERGE_PLUGIN.MSGID", 
      "MDS-90256"
    },
    { "NULL_AUTOMERGE_PLUGIN.CAUSE",
      "AutoMergePluginFactory a returnat null pt. AutoMergePlugin."
    },
    { "NULL_AUTOMERGE_PLUGIN.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED",
      "Da"
    },
    { "NULL_AUTOMERGE_PLUGIN.TYPE",
      "ERROR"
    },
    { "NULL_AUTOMERGE_PLUGIN.CATEGORY",
      "Programatică"
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY", "Nu a putut fi preluată instanţa AutoMergePluginFactory din ConflictResolutionHook pt. MOType \"{0}\"."
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",
      "MDS-90257"
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
      "ConflictResolutionHook a returnat null pt. AutoMergePluginFactory."
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
      "Înregistraţi eroarea însoţitoare şi contactaţi dezvoltatorii aplicaţiei."
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",
      "Da"
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",
      "ERROR"
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",
      "Programatică"
    } };

  /**
   * Each constant's value must match its key in contents character for character. Otherwise
   * ResourceBundle.getString throws MissingResourceException when neither this bundle nor any
   * parent in the getBundle chain holds the key. Every constant here is a compile-time constant:
   * either a literal, or a constant joined to a literal. The compiler therefore copies the value
   * into each class that uses it, so changing a key string requires recompiling those classes as
   * well. The AUTOMERGE_NOT_ENABLED text takes two arguments, {0} then {1}.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Each derived key is the base key plus a dot suffix. For example, AUTOMERGE_NOT_ENABLED +
   * ".MSGID" evaluates to "AUTOMERGE_NOT_ENABLED.MSGID", the second row of this message's group in
   * contents. Every group below builds its six derived keys from the same suffixes in the same
   * order as its rows.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = AUTOMERGE_NOT_ENABLED + ".MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = AUTOMERGE_NOT_ENABLED + ".CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = AUTOMERGE_NOT_ENABLED + ".ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = AUTOMERGE_NOT_ENABLED + ".DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = AUTOMERGE_NOT_ENABLED + ".TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = AUTOMERGE_NOT_ENABLED + ".CATEGORY";

  /**
   * Keys for the message about a base document that cannot be read from any configured metadata
   * store. Like the previous message, its text fills {0} and {1}, so callers pass two arguments in
   * the same order. Its category row is followed by a trailing comma inside the initializer, which
   * Java accepts without adding an element.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY";

  /**
   * Keys for the message raised when the base and customized parts conflict and the base part is
   * not a stub. Its text again uses {0} and {1}. Its ACTION text is identical to the ACTION texts
   * of the two customization-layer messages further down.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = AUTOMERGE_BASE_NOT_STUB + ".MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = AUTOMERGE_BASE_NOT_STUB + ".ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = AUTOMERGE_BASE_NOT_STUB + ".TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = AUTOMERGE_BASE_NOT_STUB + ".CATEGORY";

  /**
   * Keys for the conflicting-change-type message. Its text uses three placeholders, {0}, {1} and
   * {2}, so a formatter needs three arguments. With java.text.MessageFormat, a call given only two
   * arguments leaves the literal text {2} in the output instead of failing.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY";

  /**
   * Keys for the message about conflicts that include changes for a customization layer. That
   * layer is either not configured or untyped. The text uses {0}, {1} and {2}, with {2} filling
   * the quoted layer name. The text is built from three string literals joined with +, which the
   * compiler folds into one constant string.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY";

  /**
   * Keys for the summary message about a whole metadata object. Its text has a single placeholder,
   * {0}. Its ACTION text points the reader to the per-part exceptions for details, so this message
   * is read together with the part-level messages above rather than replacing them.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = CONTENT_AUTOMERGE_FAILED + ".MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = CONTENT_AUTOMERGE_FAILED + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = CONTENT_AUTOMERGE_FAILED + ".ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = CONTENT_AUTOMERGE_FAILED + ".TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = CONTENT_AUTOMERGE_FAILED + ".CATEGORY";

  /**
   * Keys for the message about more than one customization part existing for one layer. Its text
   * uses {0} and {2} but not {1}, so the layer name is read from the third argument. For example,
   * arguments ("obj", "x", "L") put obj in the first quotes and L in the second, while "x" does
   * not appear. With only two arguments, MessageFormat prints {2} literally.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY";

  /**
   * Keys for the missing conflict-resolution hook annotation message. Its single {0} is not
   * wrapped in quotes in the text. Its CATEGORY row holds "Configuraţie" rather than
   * "Programatică", one of three groups in this table that do so.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY";

  /**
   * Keys for the message about a conflict-resolution policy that is missing or not set to the
   * literal value "callback". The word callback appears inside escaped double quotes in both the
   * message and cause texts, so it is output verbatim. Its single argument {0} is not quoted, and
   * its CATEGORY row is "Configuraţie".
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY";

  /**
   * Keys for the message about a null plugin context found inside a plugin instance. Its text has
   * one placeholder, {0}, and no final period. Its CATEGORY row is "Programatică". Its ACTION text
   * is the same string shared by the remaining plugin and hook messages in this table.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY";
  
  /**
   * Keys for the message about a null plugin-context parameter passed when obtaining a plugin. The
   * text is two literals joined with + around a semicolon, folded at compile time into one string
   * with a single placeholder, {0}, holding the quoted type name.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY";

  /**
   * Keys for the message about a conflict-resolution hook class that cannot be instantiated. Its
   * text uses {0} for the quoted class name and {1} for the quoted type, so callers pass the class
   * name first. Its CATEGORY row is "Configuraţie".
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = INVALID_AUTOMERGE_HOOK + ".MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = INVALID_AUTOMERGE_HOOK + ".CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = INVALID_AUTOMERGE_HOOK + ".ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = INVALID_AUTOMERGE_HOOK + ".DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = INVALID_AUTOMERGE_HOOK + ".TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = INVALID_AUTOMERGE_HOOK + ".CATEGORY";

  /**
   * Keys for the message raised when the plugin factory returns null for a plugin. Its text fills
   * a single {0} with the type name, and its CATEGORY row is "Programatică".
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = NULL_AUTOMERGE_PLUGIN + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = NULL_AUTOMERGE_PLUGIN + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = NULL_AUTOMERGE_PLUGIN + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = NULL_AUTOMERGE_PLUGIN + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = NULL_AUTOMERGE_PLUGIN + ".CATEGORY";

  /**
   * Keys for the message raised when the hook returns null for the plugin factory. Its text fills
   * a single {0}. This is the last group, and its rows end the contents initializer, so any new
   * message must add both its seven rows there and its seven constants here.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY";

}
