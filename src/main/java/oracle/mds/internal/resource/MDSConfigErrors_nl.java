/*
 * Supplies the Dutch texts for a set of configuration error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for a Dutch locale find them by
 * key. Each error has one base key plus six derived keys, built by appending a suffix. The derived
 * keys map to a message id, a cause, an action, a documented flag, a type and a category. The
 * public key constants give callers the exact strings to look up, and the contents table pairs
 * those same strings with their values. ListResourceBundle reads the table through getContents and
 * serves every getString or getObject call from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the standard candidate-bundle naming, so ResourceBundle.getBundle picks
 * this class when the requested locale is Dutch. For a key absent here, lookup then falls through
 * to the parent bundle in the chain. All keys are defined as public constants so that callers and
 * this table share one spelling.
 */
public class MDSConfigErrors_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when the first lookup happens, and copies the pairs into
   * its own lookup map. Later changes to what this method returns are therefore not seen by a
   * bundle instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table itself on every call, not a fresh array, so every caller
    // of this method sees the same row objects.
    return contents;
  }

  /* Key suffixes */
  private static final String MSGID = ".MSGID";
  /**
   * Each suffix, including MSGID above, starts with a dot and is appended to a base key, so a
   * derived key can never equal a base key. For example, base key AUDIT_EVENT_EMPTY_NAME plus
   * CAUSE gives "AUDIT_EVENT_EMPTY_NAME.CAUSE". Changing a suffix changes every derived key at
   * once, in both the public constants and the contents table.
   */
  private static final String CAUSE = ".CAUSE";
  private static final String ACTION = ".ACTION";
  private static final String DOCUMENTED = ".DOCUMENTED";
  private static final String TYPE = ".TYPE";
  /**
   * The category values below are Dutch words, while TYPE's only value, ERROR, stays in English.
   * Code that reads the .CATEGORY entry from this bundle therefore gets localized text, not a
   * fixed token.
   */
  private static final String CATEGORY = ".CATEGORY";

  /* Category */
  private static final String CONFIGURATION = "Configuratie";
  /**
   * Of all entries in contents, only the JOCCACHE_RESIZE_ERROR category row uses this value; every
   * other category row uses CONFIGURATION.
   */
  private static final String PROGRAMMATIC = "Programmatisch";

  /* Type */
  private static final String ERROR = "ERROR";

  /* Message keys */

  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Because the base key and the suffix are both compile-time constant strings, this concatenation
   * is a constant expression. The result, "STORE_SET_ON_COMP_CONFIG_NS.MSGID", is inlined into any
   * class that references it. If a key's spelling changes, code compiled against the old constant
   * keeps the old string until it is recompiled. Looking up this key returns "MDS-01378".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + MSGID;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + CAUSE;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ACTION;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + DOCUMENTED;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    STORE_SET_ON_COMP_CONFIG_NS + TYPE;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + CATEGORY;

  /**
   * The message text for this key uses three placeholders, {0}, {1} and {2}, so callers formatting
   * it must pass three arguments in that order. In the text each placeholder is wrapped in doubled
   * single quotes. If the text goes through java.text.MessageFormat, arguments ("X","Y","Z") give
   * "Eigenaarbereik 'X' is niet geldig voor naamruimte 'Y' met naamruimtebeperking 'Z'."
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR + MSGID;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR + CAUSE;
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ACTION;
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR + DOCUMENTED;
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR + TYPE;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR + CATEGORY;

  /**
   * The text for this key puts its two placeholders inside escaped double quotes, not doubled
   * single quotes. Under MessageFormat, double quotes are ordinary characters, so they appear
   * as-is around the arguments and need no doubling.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    GLOBAL_CUST_ON_TENANT_BASE + MSGID;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    GLOBAL_CUST_ON_TENANT_BASE + CAUSE;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ACTION;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    GLOBAL_CUST_ON_TENANT_BASE + DOCUMENTED;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    GLOBAL_CUST_ON_TENANT_BASE + TYPE;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    GLOBAL_CUST_ON_TENANT_BASE + CATEGORY;

  /**
   * This key and CONFLICT_TENANT_SCOPES_ON_CUST_LAYER below both take one argument, {0}, in their
   * base text, and their ACTION texts point at the same two configuration sources.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + MSGID;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + CAUSE;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ACTION;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + DOCUMENTED;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + TYPE;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + CATEGORY;

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + MSGID;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + CAUSE;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ACTION;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + DOCUMENTED;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + TYPE;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + CATEGORY;

  /**
   * The base text for this key has no placeholder, so any arguments a caller passes when
   * formatting it are simply not shown. The same holds for INVALID_CONTENT_OPTIONS.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + MSGID;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + CAUSE;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ACTION;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + DOCUMENTED;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + TYPE;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + CATEGORY;

  /**
   * The base text for this key takes a single argument, {0}, written without surrounding quotes.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    SB_NOTIFICATION_NO_LISTENER + MSGID;
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    SB_NOTIFICATION_NO_LISTENER + CAUSE;
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    SB_NOTIFICATION_NO_LISTENER + ACTION;
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    SB_NOTIFICATION_NO_LISTENER + DOCUMENTED;
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    SB_NOTIFICATION_NO_LISTENER + TYPE;
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    SB_NOTIFICATION_NO_LISTENER + CATEGORY;

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + MSGID;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + CAUSE;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ACTION;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + DOCUMENTED;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + TYPE;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + CATEGORY;

  /**
   * The message id for this key, MDS-01387, sits in the table before that of
   * NON_MT_STORE_IN_MTAPP, MDS-01386. Row order in contents does not affect lookup, because
   * ListResourceBundle finds values by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + MSGID;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + CAUSE;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ACTION;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + DOCUMENTED;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + TYPE;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + CATEGORY;

  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    NON_MT_STORE_IN_MTAPP + MSGID;
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    NON_MT_STORE_IN_MTAPP + CAUSE;
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP + ACTION;
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    NON_MT_STORE_IN_MTAPP + DOCUMENTED;
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    NON_MT_STORE_IN_MTAPP + TYPE;
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    NON_MT_STORE_IN_MTAPP + CATEGORY;
  
  /**
   * The base text for this key takes one argument, {0}. This error's CATEGORY row maps to
   * PROGRAMMATIC, not CONFIGURATION.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR + MSGID;
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR + CAUSE;
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ACTION;
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR + DOCUMENTED;
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR + TYPE;
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + CATEGORY;

  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS + MSGID;
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS + CAUSE;
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ACTION;
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS + DOCUMENTED;
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS + TYPE;
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS + CATEGORY;

  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    AUDIT_EVENT_EMPTY_NAME + MSGID;
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    AUDIT_EVENT_EMPTY_NAME + CAUSE;
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME + ACTION;
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    AUDIT_EVENT_EMPTY_NAME + DOCUMENTED;
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    AUDIT_EVENT_EMPTY_NAME + TYPE;
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    AUDIT_EVENT_EMPTY_NAME + CATEGORY;

  /**
   * The CAUSE text for this key states a naming rule: the name starts with a letter and holds only
   * letters and digits. No code in this class checks that rule; the bundle only supplies the
   * words.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    AUDIT_EVENT_INVALID_NAME + MSGID;
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    AUDIT_EVENT_INVALID_NAME + CAUSE;
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME + ACTION;
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    AUDIT_EVENT_INVALID_NAME + DOCUMENTED;
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    AUDIT_EVENT_INVALID_NAME + TYPE;
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
   AUDIT_EVENT_INVALID_NAME + CATEGORY;

  /**
   * This key and DUPLICATE_AUDIT_EVENTS both take two arguments in their base text. In both texts
   * {0} is the event name and {1} is the component.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = 
    CONFLICT_AUDIT_EVENTS + MSGID;
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = 
    CONFLICT_AUDIT_EVENTS + CAUSE;
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = 
    CONFLICT_AUDIT_EVENTS + ACTION;
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = 
    CONFLICT_AUDIT_EVENTS + DOCUMENTED;
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = 
    CONFLICT_AUDIT_EVENTS + TYPE;
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = 
    CONFLICT_AUDIT_EVENTS + CATEGORY;

  public static final String DUPLICATE_AUDIT_EVENTS = 
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = 
    DUPLICATE_AUDIT_EVENTS + MSGID;
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = 
    DUPLICATE_AUDIT_EVENTS + CAUSE;
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = 
    DUPLICATE_AUDIT_EVENTS + ACTION;
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = 
    DUPLICATE_AUDIT_EVENTS + DOCUMENTED;
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = 
    DUPLICATE_AUDIT_EVENTS + TYPE;
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = 
    DUPLICATE_AUDIT_EVENTS + CATEGORY;

  /**
   * This is the counterpart to STORE_SET_ON_COMP_CONFIG_NS, with its own message id, MDS-01396.
   * The base text likewise wraps its single argument in doubled single quotes.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    STORE_UNSET_ON_COMP_CONFIG_NS + MSGID;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_UNSET_ON_COMP_CONFIG_NS + CAUSE;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    STORE_UNSET_ON_COMP_CONFIG_NS + ACTION;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_UNSET_ON_COMP_CONFIG_NS + DOCUMENTED;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    STORE_UNSET_ON_COMP_CONFIG_NS + TYPE;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_UNSET_ON_COMP_CONFIG_NS + CATEGORY;
  
  /**
   * The base text for this key uses {1} before {0}, because MessageFormat placeholders are
   * positional. The caller's argument order stays fixed while a translation reorders where each
   * value appears. Here the first argument fills the second flag mentioned in the sentence.
   */
  public static final String DBCOMM_MT_FLAG_RESET =
    "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    DBCOMM_MT_FLAG_RESET + MSGID;
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    DBCOMM_MT_FLAG_RESET + CAUSE;
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    DBCOMM_MT_FLAG_RESET + ACTION;
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    DBCOMM_MT_FLAG_RESET + DOCUMENTED;
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    DBCOMM_MT_FLAG_RESET + TYPE;
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    DBCOMM_MT_FLAG_RESET + CATEGORY;

  /**
   * Each row is a two-element array of key then value, and every key is a base-key constant, alone
   * or plus a suffix. Each error contributes seven consecutive rows in the same order: text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. ListResourceBundle throws
   * NullPointerException at load time if any key or value is null. If a key appears twice, the
   * later row replaces the earlier in its lookup map. A new error needs its key constants above
   * and all seven rows here, spelled identically.
   */
  static final Object[][] contents =
  {
    {
      STORE_SET_ON_COMP_CONFIG_NS,
      "Attribuut metadata-store-usage moet niet worden ingesteld op naamruimte ''{0}'' zoals gedefinieerd in mds-config.xml."
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + MSGID,
      "MDS-01378"
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + CAUSE,
      "Attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-component-config, maar van deze naamruimte wordt altijd aangenomen dat deze aan de deploy-target-metagegevensopslag is toegewezen."
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + ACTION,
      "Zorg ervoor dat het attribuut metadata-store-usage wordt verwijderd uit de opgegeven naamruimte in mds-config.xml."
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + DOCUMENTED,
      "Ja"
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + TYPE,
      ERROR
    },
    {
      STORE_SET_ON_COMP_CONFIG_NS + CATEGORY,
      CONFIGURATION
    },
    {
      INVALID_TENANTSCOPE_NSRESTR,
      "Eigenaarbereik ''{0}'' is niet geldig voor naamruimte ''{1}'' met naamruimtebeperking ''{2}''."
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + MSGID,
      "MDS-01379"
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + CAUSE,
      "Het eigenaarbereik dat is geconfigureerd voor de naamruimte wordt niet ondersteund met de geconfigureerde naamruimtebeperking."
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + ACTION,
      "Los het conflict op tussen het eigenaarbereik en de naamruimtebeperking in de configuratie van de applicatie."
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + DOCUMENTED,
      "Ja"
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + TYPE,
      ERROR
    },
    {
      INVALID_TENANTSCOPE_NSRESTR + CATEGORY,
      CONFIGURATION
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE,
      "Basismetagegevens in package \"{0}\" met eigenaarbereik kunnen geen algemene aanpassingslaag \"{1}\" hebben."
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + MSGID,
      "MDS-01380"
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + CAUSE,
      "GLOBAL-eigenaarbereik op de opgegeven aanpassingslaag conflicteert met eigenaarbereik TENANT in de basisnaamruimte."
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + ACTION,
      "Los de conflicten op tussen het eigenaarbereik in de basisnaamruimte en dat op de aanpassingslaag."
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + DOCUMENTED,
      "Ja"
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + TYPE,
      ERROR
    },
    {
      GLOBAL_CUST_ON_TENANT_BASE + CATEGORY,
      CONFIGURATION
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND,
      "Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met hetzelfde eigenaarbereik."
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + MSGID,
      "MDS-01381"
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + CAUSE,
      "Dubbele configuratie voor dezelfde aanpassingslaag aangetroffen"
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + ACTION,
      "Verwijder de dubbele aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + DOCUMENTED,
      "Ja"
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + TYPE,
      ERROR
    },
    {
      DUPLICATE_CUST_LAYER_CONFIG_FOUND + CATEGORY,
      CONFIGURATION
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
      "Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met conflicterende eigenaarbereiken."
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + MSGID,
      "MDS-01382"
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + CAUSE,
      "Conflicterende eigenaarbereikconfiguraties gevonden voor dezelfde aanpassingslaag."
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ACTION,
      "Verwijder de onjuiste aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + DOCUMENTED,
      "Ja"
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + TYPE,
      ERROR
    },
    {
      CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + CATEGORY,
      CONFIGURATION
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
      "Er moet een sandboxnaam worden opgegeven voor de registratie van de listener voor sandboxwijzigingen."
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + MSGID,
      "MDS-01383"
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + CAUSE,
      "Geen sandboxnaam opgegeven voor de registratie van de listener voor sandboxwijzigingen."
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ACTION,
      "Geef een geldige sandboxnaam op bij het registreren van de listener voor sandboxwijzigingen."
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + DOCUMENTED,
      "Ja"
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + TYPE,
      ERROR
    },
    {
      SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + CATEGORY,
      CONFIGURATION
    },
    {
      SB_NOTIFICATION_NO_LISTENER,
      "De listener voor sandboxwijzigingen is niet gevonden tijdens de registratie van de levensduurlistener voor sandbox {0}."
    },
    {
      SB_NOTIFICATION_NO_LISTENER + MSGID,
      "MDS-01384"
    },
    {
      SB_NOTIFICATION_NO_LISTENER + CAUSE,
      "De SendboxChangeListener die wordt geregistreerd, is NULL."
    },
    {
      SB_NOTIFICATION_NO_LISTENER + ACTION,
      "Geef een geldige listener voor sandboxwijzigingen op tijdens de registratie van de levensduurlistener voor de sandbox."
    },
    {
      SB_NOTIFICATION_NO_LISTENER + DOCUMENTED,
      "Ja"
    },
    {
      SB_NOTIFICATION_NO_LISTENER + TYPE,
      ERROR
    },
    {
      SB_NOTIFICATION_NO_LISTENER + CATEGORY,
      CONFIGURATION
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE,
      "Eigenaarbereik \"{0}\" als basiseigenaarbereik is niet geldig voor naamruimte \"{1}\"."
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + MSGID,
      "MDS-01385"
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + CAUSE,
      "Het opgegeven eigenaarbereiktype kan niet worden geconfigureerd als basiseigenaarbereik voor de naamruimte."
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + ACTION,
      "Gebruik de juiste eigenaarbereikparameter om de naamruimte aan te maken."
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + DOCUMENTED,
      "Ja"
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + TYPE,
      ERROR
    },
    {
      GLOBAL_AND_TENANT_ON_BASE_SCOPE + CATEGORY,
      CONFIGURATION
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
      "Eigenaar met ID \"{0}\" mag de instellingen voor automatisch opschonen niet wijzigen. Alleen de algemene beheerder kan deze configuratie wijzigen."
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + MSGID,
      "MDS-01387"
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + CAUSE,
      "Een eigenaar kan de configuratie voor automatisch opschonen niet wijzigen."
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ACTION,
      "Alleen een algemene beheerder kan de configuratie voor automatisch opschonen wijzigen."
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + DOCUMENTED,
      "Ja"
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + TYPE,
      ERROR
    },
    {
      UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + CATEGORY,
      CONFIGURATION
    },
    {
      NON_MT_STORE_IN_MTAPP,
      "Applicatie met meerdere eigenaren kan niet worden geconfigureerd met metagegevensopslag \"{0}\" waarin meerdere eigenaren niet worden ondersteund."
    },
    {
      NON_MT_STORE_IN_MTAPP + MSGID,
      "MDS-01386"
    },
    {
      NON_MT_STORE_IN_MTAPP + CAUSE,
      "Een metagegevensopslag waarin meerdere eigenaren niet worden ondersteund, is geconfigureerd voor een applicatie met meerdere eigenaren."
    },
    {
      NON_MT_STORE_IN_MTAPP + ACTION,
      "Configureer een metagegevensopslag zoals DBMetadataStore waarin meerdere eigenaren worden ondersteund."
    },
    {
      NON_MT_STORE_IN_MTAPP + DOCUMENTED,
      "Ja"
    },
    {
      NON_MT_STORE_IN_MTAPP + TYPE,
      ERROR
    },
    {
      NON_MT_STORE_IN_MTAPP + CATEGORY,
      CONFIGURATION
    },
    {
      JOCCACHE_RESIZE_ERROR,
      "Cachegrootte in Java-objectcache kan niet worden ingesteld op {0} kilobyte."
    },
    {
      JOCCACHE_RESIZE_ERROR + MSGID,
      "MDS-01388"
    },
    {
      JOCCACHE_RESIZE_ERROR + CAUSE,
      "De aangevraagde cachegrootte is ongeldig omdat deze hetzij negatief is, hetzij te groot voor de Java-objectcache."
    },
    {
      JOCCACHE_RESIZE_ERROR + ACTION,
      "Controleer of de opgegeven grootte > 0 is en binnen de grenzen van de Java-objectcache voor een benoemde cache ligt."
    },
    {
      JOCCACHE_RESIZE_ERROR + DOCUMENTED,
      "Ja"
    },
    {
      JOCCACHE_RESIZE_ERROR + TYPE,
      ERROR
    },
    {
      JOCCACHE_RESIZE_ERROR + CATEGORY,
      PROGRAMMATIC
    },
    {
      INVALID_CONTENT_OPTIONS,
      "ContentType kan niet worden opgegeven voor gestreamde documenten."
    },
    {
      INVALID_CONTENT_OPTIONS + MSGID,
      "MDS-01389"
    },
    {
      INVALID_CONTENT_OPTIONS + CAUSE,
      "Er zijn conflicterende instellingen tussen ContentType en isStreamed gevonden in ContentConfig."
    },
    {
      INVALID_CONTENT_OPTIONS + ACTION,
      "Wijzig ContentOptions zodat deze ContentType of isStreamed gebruikt."
    },
    {
      INVALID_CONTENT_OPTIONS + DOCUMENTED,
      "Ja"
    },
    {
      INVALID_CONTENT_OPTIONS + TYPE,
      ERROR
    },
    {
      INVALID_CONTENT_OPTIONS + CATEGORY,
      CONFIGURATION
    },
    {
      AUDIT_EVENT_EMPTY_NAME,
      "Er is geen auditeventnaam voor component \"{0}\" opgegeven."
    },
    {
      AUDIT_EVENT_EMPTY_NAME + MSGID,
      "MDS-01390"
    },
    {
      AUDIT_EVENT_EMPTY_NAME + CAUSE,
      "Er is een auditevent gedefinieerd, maar er is geen naam voor het event opgegeven."
    },
    {
      AUDIT_EVENT_EMPTY_NAME + ACTION,
      "Geef een geldige naam op voor het auditevent."
    },
    {
      AUDIT_EVENT_EMPTY_NAME + DOCUMENTED,
      "Ja"
    },
    {
      AUDIT_EVENT_EMPTY_NAME + TYPE,
      ERROR
    },
    {
      AUDIT_EVENT_EMPTY_NAME + CATEGORY,
      CONFIGURATION
    },
    {
      AUDIT_EVENT_INVALID_NAME,
      "\"{0}\" is geen geldige auditeventnaam."
    },
    {
      AUDIT_EVENT_INVALID_NAME + MSGID,
      "MDS-01391"
    },
    {
      AUDIT_EVENT_INVALID_NAME + CAUSE,
      "Er is een ongeldig auditeventnaam gevonden. Een auditeventnaam moet beginnen met een letter en mag alleen bestaan uit letter en cijfers."
    },
    {
      AUDIT_EVENT_INVALID_NAME + ACTION,
      "Geef een geldige naam voor het auditevent op."
    },
    {
      AUDIT_EVENT_INVALID_NAME + DOCUMENTED,
      "Ja"
    },
    {
      AUDIT_EVENT_INVALID_NAME + TYPE,
      ERROR
    },
    {
      AUDIT_EVENT_INVALID_NAME + CATEGORY,
      CONFIGURATION
    },
    {
      CONFLICT_AUDIT_EVENTS,
      "Er zijn conflicterende definities gevonden voor het auditevent met de naam \"{0}\" en auditcomponent \"{1}\"."
    },
    {
      CONFLICT_AUDIT_EVENTS + MSGID,
      "MDS-01392"
    },
    {
      CONFLICT_AUDIT_EVENTS + CAUSE,
      "Er zijn conflicterende auditeventdefinities gevonden in het auditcomponentelement."
    },
    {
      CONFLICT_AUDIT_EVENTS + ACTION,
      "Verwijder of wijzig een van de conflicterende auditevents."
    },
    {
      CONFLICT_AUDIT_EVENTS + DOCUMENTED,
      "Ja"
    },
    {
      CONFLICT_AUDIT_EVENTS + TYPE,
      ERROR
    },
    {
      CONFLICT_AUDIT_EVENTS + CATEGORY,
      CONFIGURATION
    },
    {
      DUPLICATE_AUDIT_EVENTS,
      "Er zijn meerdere auditevents met de naam \"{0}\" gedefinieerd voor component \"{1}\"."
    },
    {
      DUPLICATE_AUDIT_EVENTS + MSGID,
      "MDS-01393"
    },
    {
      DUPLICATE_AUDIT_EVENTS + CAUSE,
      "Er zijn dubbele auditevents gevonden in het auditcomponentelement."
    },
    {
      DUPLICATE_AUDIT_EVENTS + ACTION,
      "Verwijder of wijzig een van de dubbele auditevents."
    },
    {
      DUPLICATE_AUDIT_EVENTS + DOCUMENTED,
      "Ja"
    },
    {
      DUPLICATE_AUDIT_EVENTS + TYPE,
      ERROR
    },
    {
      DUPLICATE_AUDIT_EVENTS + CATEGORY,
      CONFIGURATION
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS,
      "Attribuut metadata-store-usage is niet ingesteld op de naamruimte ''{0}'' die is gedefinieerd in mds-config.xml."
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + MSGID,
      "MDS-01396"
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + CAUSE,
      "Attribuut metadata-store-usage ontbreekt in de opgegeven naamruimte in mds-component-config."
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + ACTION,
      "Zorg ervoor dat het attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-config.xml."
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + DOCUMENTED,
      "Ja"
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + TYPE,
      ERROR
    },
    {
      STORE_UNSET_ON_COMP_CONFIG_NS + CATEGORY,
      CONFIGURATION
    },
    {
      DBCOMM_MT_FLAG_RESET,
      "Een DBMetadataStore-opslag wordt geregistreerd met een PManager en met de instelling voor meerdere eigenaars ingesteld op {1} maar een gelijkwaardige opslag is al geregistreerd met een PManager en met de instelling voor meerdere eigenaars ingesteld op {0}."
    },
    {
      DBCOMM_MT_FLAG_RESET + MSGID,
      "MDS-01399"
    },
    {
      DBCOMM_MT_FLAG_RESET + CAUSE,
      "De DBMetadataStore-opslag die wordt geregistreerd, kan niet tegelijk worden gebruikt voor bewerkingen met meerdere eigenaars en bewerkingen met een enkele eigenaar."
    },
    {
      DBCOMM_MT_FLAG_RESET + ACTION,
      "Controleer of dezelfde fysieke opslag niet tegelijk wordt gebruikt voor bewerkingen met meerdere eigenaars en bewerkingen met een enkele eigenaar."
    },
    {
      DBCOMM_MT_FLAG_RESET + DOCUMENTED,
      "Ja"
    },
    {
      DBCOMM_MT_FLAG_RESET + TYPE,
      ERROR
    },
    {
      DBCOMM_MT_FLAG_RESET + CATEGORY,
      CONFIGURATION
    }
  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * no-argument constructor. No state is set here, because all content comes from the static table
   * through getContents.
   */
  public MDSConfigErrors_nl() {
    super();
  }
}
