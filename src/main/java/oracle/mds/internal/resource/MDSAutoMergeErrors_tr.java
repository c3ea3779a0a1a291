/*
 * Supplies Turkish-locale text for the auto-merge error catalogue as a ListResourceBundle, so
 * ResourceBundle lookups for this base name under a Turkish locale resolve here. Public string
 * constants name the lookup keys, and the static contents table pairs each key with its value.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-value map the
 * first time any key is requested. Fourteen errors are covered, each by seven keys: the message
 * pattern under the bare key, and its message id, cause, action, documented flag, type and
 * category under the same key plus a dotted suffix. Message patterns carry numbered MessageFormat
 * placeholders that callers fill in after lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Selected by the standard ResourceBundle naming rule, in which the base class name plus the _tr
 * suffix serves the Turkish locale. The class declares no instance fields of its own, so every
 * instance serves the same static table. Lookups go through the inherited getString or getObject,
 * which throw MissingResourceException when a key is found nowhere in the bundle chain.
 */
public class MDSAutoMergeErrors_tr extends ListResourceBundle {
  /**
   * Declared public, widening the protected method inherited from ListResourceBundle.
   * ListResourceBundle calls it when it first needs its lookup map and walks the rows in order,
   * taking element 0 as the key and element 1 as the value. A row with a null key or value makes
   * that load throw NullPointerException. If two rows share a key, the later row wins, so each key
   * constant must appear in exactly one row.
   */
  public Object[][] getContents(){
    // Returns the shared static table itself, so each call yields the same array object.
    return contents;
  }
  /* AUTOMERGE_NOT_ENABLED {0} = Partition Name, {1} = Change Type */
  public static final String
    AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Each group of seven constants follows one scheme. The bare constant's value is the error name,
   * and the other six append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to it. The
   * string values, not the Java field names, are the bundle keys, so AUTOMERGE_NOT_ENABLED_MSGID
   * looks up the key AUTOMERGE_NOT_ENABLED.MSGID and returns MDS-90243. The rows below use these
   * constants as keys, so changing a value moves the row to the new key.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  /**
   * The cause text of every group is a plain sentence with no placeholders, so it can be shown as
   * returned, without MessageFormat processing.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  /**
   * Action texts likewise carry no placeholders. Several groups hold identical action strings, but
   * each row has its own literal, so editing one does not change the others.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  /**
   * The documented flag is the same word, Evet, in every group. It is stored as a string, not a
   * Boolean.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  /**
   * The type value stays the ASCII literal ERROR in all fourteen groups and is not translated in
   * this bundle.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  /**
   * Category takes one of two values. AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK
   * and INVALID_AUTOMERGE_HOOK share one, and the other eleven groups share the other.
   */
  public static final String
    AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
  /* AUTOMERGE_BASE_CANNOT_READ {0} = Partition Name, {1} = Change Type */
  public static final String
    AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  /**
   * Resolves to MDS-90244. The ids run consecutively from MDS-90243 to MDS-90249 across the first
   * seven groups.
   */
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String
    AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  /* AUTOMERGE_BASE_NOT_STUB {0} = Partition Name, {1} = Change Type */
  public static final String
    AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  /**
   * Resolves to MDS-90245. This group's action text is the same literal as those of
   * AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.
   */
  public static final String
    AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String
    AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String
    AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String
    AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String
    AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String
    AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  /* AUTOMERGE_CONFLICTING_CHANGE_TYPE {0} = Partition Name, {1} = Change Type of secured workspace, {2} = Change Type of trunk */
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  /**
   * Resolves to MDS-90246. The pattern places {2} before {1} and {0} in the sentence.
   * MessageFormat substitutes by index, not by position, so arguments {"P", "A", "B"} print B
   * first, then A, then P. Callers must order the array by the indices, not by the reading order
   * of the text.
   */
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  /* AUTOMERGE_CUST_NON_TARGETED_CC {0} = Partition Name, {1} = Change Type, {2} = CustLayerValue */
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  /**
   * Resolves to MDS-90247. Like the previous group it takes three arguments, and its pattern also
   * reads {2}, then {1}, then {0}.
   */
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String
    AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  /* CONTENT_AUTOMERGE_FAILED {0} = Partition Name */
  public static final String
    CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  /**
   * Resolves to MDS-90248. The pattern uses only {0}, and MessageFormat ignores extra arguments,
   * so passing a longer array still yields the same message.
   */
  public static final String
    CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String
    CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String
    CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String
    CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String
    CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String
    CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  /* AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES {0} = Partition Name, {2} = CustLayerValue Full Name */
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  /**
   * Resolves to MDS-90249. The pattern references {0} and {2} but not {1}, so the argument array
   * needs at least three elements. With a two-element array MessageFormat leaves the literal text
   * {2} in place, and whatever sits at index 1 never appears in the output.
   */
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  /* AUTOMERGE_HOOK_CONFIGURATION {0} = MO Type */
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  /**
   * Resolves to MDS-90251, the first of the consecutive ids MDS-90251 to MDS-90257 used by the
   * seven hook and plugin groups. Here {0} sits unquoted in the sentence, as in
   * CNFL_RES_POLICY_NOT_CALLBACK and ERROR_NULL_PLUGIN_CONTEXT. The remaining patterns wrap their
   * placeholders in escaped double quotes.
   */
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String
    AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  /* CNFL_RES_POLICY_NOT_CALLBACK {0} = MO Type */
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  /**
   * Resolves to MDS-90252. The message and cause contain double quotes written as backslash-quote
   * escapes in the source. MessageFormat treats these as ordinary characters and passes them
   * through unchanged.
   */
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String
    CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  /* ERROR_NULL_PLUGIN_CONTEXT {0} = AutoMergePlugin class */
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  /**
   * Resolves to MDS-90253. The message takes a single argument at index 0.
   */
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String
    ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  /* NULL_PARAMETER_PLUGIN_CONTEXT {0} = MO Type */
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  /**
   * Resolves to MDS-90254. Its action text is the same literal that every hook and plugin group,
   * from AUTOMERGE_HOOK_CONFIGURATION onward, uses.
   */
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String
    NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  /* INVALID_AUTOMERGE_HOOK {0} = ConflictResolutionHook, {1} = MO Type */
  public static final String
    INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  /**
   * Resolves to MDS-90255. The other hook and plugin groups take the MO type as argument 0, but
   * this pattern takes it as {1}, with the hook class as {0}. Reusing a neighbouring group's
   * argument order would swap the two values in the message.
   */
  public static final String
    INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String
    INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String
    INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String
    INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String
    INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String
    INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
  /* NULL_AUTOMERGE_PLUGIN {0} = MO Type */
  public static final String
    NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  /**
   * Resolves to MDS-90256, with one argument at index 0.
   */
  public static final String
    NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String
    NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String
    NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String
    NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String
    NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String
    NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  /* NULL_AUTOMERGE_PLUGIN_FACTORY {0} = MO Type */
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  /**
   * Resolves to MDS-90257, the highest id in the table.
   */
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String
    NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

  /**
   * Each row is a two-element array of key then value, and the rows for one error are kept
   * together under a comment giving its placeholders. Row order does not affect lookups, because
   * ListResourceBundle copies the rows into a map keyed by the first element. Non-ASCII characters
   * are written as Unicode escapes, which the Java compiler turns into the real characters, so the
   * source stays ASCII while getString returns the actual text. Adding an error takes seven
   * constants and seven rows here, each with a non-null key and value.
   */
  static final Object[][] contents = {
/* AUTOMERGE_NOT_ENABLED {0} = Partition Name, {1} = Change Type */
{ AUTOMERGE_NOT_ENABLED,
"Kendisinin t\u00fcr\u00fc otomatik birle\u015ftirme i\u00e7in kaydedilmedi\u011finden \"{1}\" de\u011fi\u015fiklik t\u00fcr\u00fcne sahip Meta Veri Nesnesi par\u00e7as\u0131 \"{0}\" i\u00e7in i\u00e7erik otomatik birle\u015ftirme i\u015flemi ger\u00e7ekle\u015ftirilemedi."},
{ AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243" },
{ AUTOMERGE_NOT_ENABLED_CAUSE,
"Belirtilen Meta Veri Nesnesi T\u00fcr\u00fc otomatik birle\u015ftirme \u00f6zelli\u011fi i\u00e7in kay\u0131tl\u0131 de\u011fil."},
{ AUTOMERGE_NOT_ENABLED_ACTION,
"Meta Veri Nesnesi T\u00fcr\u00fcn\u00fc otomatik birle\u015ftirme \u00f6zelli\u011fi i\u00e7in kaydedin."},
{ AUTOMERGE_NOT_ENABLED_DOCUMENTED, "Evet" },
{ AUTOMERGE_NOT_ENABLED_TYPE, "ERROR" },
{ AUTOMERGE_NOT_ENABLED_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_BASE_CANNOT_READ {0} = Partition Name, {1} = Change Type */
{ AUTOMERGE_BASE_CANNOT_READ,
"Kendisinin temel dok\u00fcman\u0131 konfig\u00fcre edilen meta veri depolar\u0131ndan hi\u00e7birinde okuma i\u00e7in eri\u015filebilir olmad\u0131\u011f\u0131ndan \"{1}\" de\u011fi\u015fiklik t\u00fcr\u00fcne sahip Meta Veri Nesnesi par\u00e7as\u0131 \"{0}\" i\u00e7in otomatik birle\u015ftirme i\u015flemi ger\u00e7ekle\u015ftirilemedi."},
{ AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244" },
{ AUTOMERGE_BASE_CANNOT_READ_CAUSE,
"Temel dok\u00fcman okuma i\u00e7in eri\u015filebilir de\u011fil."},
{ AUTOMERGE_BASE_CANNOT_READ_ACTION,
"Temel dok\u00fcman\u0131n, konfig\u00fcre edilen meta veri depolar\u0131ndan biri yoluyla okuma i\u00e7in eri\u015filebilir oldu\u011fundan emin olun."},
{ AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "Evet" },
{ AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR" },
{ AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_BASE_NOT_STUB {0} = Partition Name, {1} = Change Type */
{ AUTOMERGE_BASE_NOT_STUB,
"\"{1}\" de\u011fi\u015fiklik t\u00fcr\u00fcne sahip \"{0}\" MO b\u00f6l\u00fcm\u00fc i\u00e7in otomatik i\u00e7erik birle\u015ftirme ba\u015far\u0131s\u0131z oldu. \u00c7\u00fcnk\u00fc hem ana, hem de \u00f6zelle\u015ftirme MOParts \u00f6\u011felerinde \u00e7ak\u0131\u015fma vard\u0131 ve temel MOPart bir k\u00f6k \u00f6\u011fe de\u011fildi."},
{ AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245" },
{ AUTOMERGE_BASE_NOT_STUB_CAUSE,
"Ana MOPart bir k\u00f6k dok\u00fcman de\u011fil."},
{ AUTOMERGE_BASE_NOT_STUB_ACTION,
"Bu case desteklenmiyor. Oracle Destek Hizmetleri'ne ba\u015fvurun."},
{ AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "Evet" },
{ AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR" },
{ AUTOMERGE_BASE_NOT_STUB_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_CONFLICTING_CHANGE_TYPE {0} = Partition Name, {1} = Change Type of secured workspace, {2} = Change Type of trunk */
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE,
"Anahat ayn\u0131 Meta Veri Nesnesi i\u00e7in \u00e7ak\u0131\u015fan de\u011fi\u015fiklik t\u00fcr\u00fc (\"{2}\") i\u00e7erdi\u011finden \"{1}\" de\u011fi\u015fiklik t\u00fcr\u00fcne sahip Meta Veri Nesnesi par\u00e7as\u0131 \"{0}\" i\u00e7in i\u00e7erik otomatik birle\u015ftirme i\u015flemi ger\u00e7ekle\u015ftirilemedi."},
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246" },
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE,
"G\u00fcvenli ortam ve anahat aras\u0131nda Meta Veri Nesnesi i\u00e7in \u00e7ak\u0131\u015fan de\u011fi\u015fiklikler vard\u0131 ve i\u00e7erik otomatik birle\u015ftirme ile \u00e7\u00f6z\u00fclemiyor."},
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION,
"Bu \u00e7ak\u0131\u015fmalar\u0131 manuel olarak \u00e7\u00f6zmek i\u00e7in Uygulama Y\u00f6neticisine ba\u015fvurun veya de\u011fi\u015fiklikleri yeni bir g\u00fcvenli ortamda tekrar deneyin."},
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "Evet" },
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR" },
{ AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_CUST_NON_TARGETED_CC {0} = Partition Name, {1} = Change Type, {2} = CustLayerValue */
{ AUTOMERGE_CUST_NON_TARGETED_CC,
"Meta veri nesnesi i\u00e7in belirlenen \u00e7ak\u0131\u015fmalar ipucu d\u0131\u015f\u0131 veya konfig\u00fcre edilmemi\u015f \u00f6zelle\u015ftirme katman\u0131na (\"{2}\") ili\u015fkin de\u011fi\u015fiklikler i\u00e7erdi\u011finden \"{1}\" de\u011fi\u015fiklik t\u00fcr\u00fcne sahip Meta Veri Nesnesi Par\u00e7as\u0131 \"{0}\" i\u00e7in otomatik birle\u015ftirme i\u015flemi ger\u00e7ekle\u015ftirilemedi."},
{ AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247" },
{ AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE,
"Belirtilen meta veri nesnesine ili\u015fkin alg\u0131lanan \u00e7ak\u0131\u015fmalar ipucu d\u0131\u015f\u0131 veya konfig\u00fcre edilmemi\u015f \u00f6zelle\u015ftirme katman\u0131na ili\u015fkin de\u011fi\u015fiklikler i\u00e7eriyor."},
{ AUTOMERGE_CUST_NON_TARGETED_CC_ACTION,
"Bu case desteklenmiyor. Oracle Destek Hizmetleri'ne ba\u015fvurun."},
{ AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "Evet" },
{ AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR" },
{ AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "Programl\u0131" },
/* CONTENT_AUTOMERGE_FAILED {0} = Partition Name */
{ CONTENT_AUTOMERGE_FAILED,
"\"{0}\" Meta Veri Nesnesi i\u00e7in i\u00e7erik otomatik birle\u015ftirme ger\u00e7ekle\u015ftirilemedi."},
{ CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248" },
{ CONTENT_AUTOMERGE_FAILED_CAUSE,
"Belirtilen Meta Veri Nesnesi i\u00e7in i\u00e7erik otomatik birle\u015ftirme ger\u00e7ekle\u015ftirilemedi."},
{ CONTENT_AUTOMERGE_FAILED_ACTION,
"Detayl\u0131 nedenler i\u00e7in l\u00fctfen Meta Veri Nesnesi Par\u00e7as\u0131 istisnalar\u0131n\u0131 kontrol edin."},
{ CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "Evet" },
{ CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR" },
{ CONTENT_AUTOMERGE_FAILED_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES {0} = Partition Name, {2} = CustLayerValue Full Name */
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
"Meta Veri Nesnesi \"{2}\" \u00f6zelle\u015ftirme katman\u0131 i\u00e7in birden \u00e7ok \u00f6zelle\u015ftirme Meta Veri Nesnesi Par\u00e7as\u0131ndan olu\u015ftu\u011fundan \"{0}\" Meta Veri Nesnesi i\u00e7in i\u00e7erik otomatik birle\u015ftirme ger\u00e7ekle\u015ftirilemedi."},
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249" },
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE,
"\u00d6zelle\u015ftirme katman\u0131 birden \u00e7ok katman de\u011feri veriyor."},
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION,
"Bu case desteklenmiyor. Oracle Destek Hizmetleri'ne ba\u015fvurun."},
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "Evet" },
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR" },
{ AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "Programl\u0131" },
/* AUTOMERGE_HOOK_CONFIGURATION {0} = MO Type */
{ AUTOMERGE_HOOK_CONFIGURATION, "MOType {0} i\u00e7in \u00e7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme yard\u0131mc\u0131 program\u0131 ek a\u00e7\u0131klamas\u0131 eksik." },
{ AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251" },
{ AUTOMERGE_HOOK_CONFIGURATION_CAUSE,
"\u00c7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme ilkesi dok\u00fcman tipi i\u00e7in \"geri \u00e7a\u011f\u0131rma\" olarak ayarland\u0131, ancak ili\u015fkili \u00c7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme yard\u0131mc\u0131 program\u0131 ek a\u00e7\u0131klama konfig\u00fcrasyonu eksik." },
{ AUTOMERGE_HOOK_CONFIGURATION_ACTION,
"E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "Evet" },
{ AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR" },
{ AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "Konfig\u00fcrasyon" },
/* CNFL_RES_POLICY_NOT_CALLBACK {0} = MO Type */
{ CNFL_RES_POLICY_NOT_CALLBACK, "MOType {0} i\u00e7in \u00e7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme ilkesi ya eksik bulundu ya da de\u011feri \"geri \u00e7a\u011f\u0131rma\" olarak ayarlanmam\u0131\u015f." },
{ CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252" },
{ CNFL_RES_POLICY_NOT_CALLBACK_CAUSE,
"\u00c7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme yard\u0131mc\u0131 program\u0131 ek a\u00e7\u0131klamas\u0131 dok\u00fcman tipinde bulundu, ancak \u00e7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme ilkesi konfig\u00fcrasyonu ya sa\u011flanmam\u0131\u015f ya da de\u011fer \"geri \u00e7a\u011f\u0131rma\" olarak ayarlanmam\u0131\u015f." },
{ CNFL_RES_POLICY_NOT_CALLBACK_ACTION,
"E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "Evet" },
{ CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR" },
{ CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "Konfig\u00fcrasyon" },
/* ERROR_NULL_PLUGIN_CONTEXT {0} = AutoMergePlugin class */
{ ERROR_NULL_PLUGIN_CONTEXT, "AutoMergePlugin s\u0131n\u0131f\u0131 {0} i\u00e7in AutoMergePluginContext bo\u015f." },
{ ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253" },
{ ERROR_NULL_PLUGIN_CONTEXT_CAUSE,
"AutoMergePluginContext, AutoMergePlugin an\u0131nda bo\u015f olarak bulundu." },
{ ERROR_NULL_PLUGIN_CONTEXT_ACTION,
"E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "Evet" },
{ ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR" },
{ ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "Programl\u0131" },
/* NULL_PARAMETER_PLUGIN_CONTEXT {0} = MO Type */
{ NULL_PARAMETER_PLUGIN_CONTEXT, "MOType \"{0}\" i\u00e7in AutoMergePlugin al\u0131namad\u0131, AutoMergePluginContext parametresinin bir de\u011feri olmal\u0131d\u0131r." },
{ NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254" },
{ NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE, "AutoMergePluginContext parametresi bo\u015ftu." },
{ NULL_PARAMETER_PLUGIN_CONTEXT_ACTION, "E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "Evet" },
{ NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR" },
{ NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "Programl\u0131" },
/* INVALID_AUTOMERGE_HOOK {0} = ConflictResolutionHook, {1} = MO Type */
{ INVALID_AUTOMERGE_HOOK, "MOType \"{1}\" i\u00e7in \"{0}\" \u00e7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme yard\u0131mc\u0131 program s\u0131n\u0131f\u0131 an\u0131 yarat\u0131lam\u0131yor." },
{ INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255" },
{ INVALID_AUTOMERGE_HOOK_CAUSE, "\u00c7ak\u0131\u015fma \u00e7\u00f6z\u00fcmleme yard\u0131mc\u0131 program s\u0131n\u0131f\u0131n\u0131n \u00f6rne\u011fi yarat\u0131l\u0131rken istisna olu\u015ftu." },
{ INVALID_AUTOMERGE_HOOK_ACTION, "E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ INVALID_AUTOMERGE_HOOK_DOCUMENTED, "Evet" },
{ INVALID_AUTOMERGE_HOOK_TYPE, "ERROR" },
{ INVALID_AUTOMERGE_HOOK_CATEGORY, "Konfig\u00fcrasyon" },
/* NULL_AUTOMERGE_PLUGIN {0} = MO Type */
{ NULL_AUTOMERGE_PLUGIN, "MOType \"{0}\" i\u00e7in AutoMergePluginFactory \u00f6\u011fesinden AutoMergePlugin an\u0131 al\u0131nam\u0131yor." },
{ NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256" },
{ NULL_AUTOMERGE_PLUGIN_CAUSE, "AutoMergePluginFactory, AutoMergePlugin i\u00e7in bo\u015f olarak d\u00f6nd\u00fcr\u00fcld\u00fc." },
{ NULL_AUTOMERGE_PLUGIN_ACTION, "E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "Evet" },
{ NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR" },
{ NULL_AUTOMERGE_PLUGIN_CATEGORY, "Programl\u0131" },
/* NULL_AUTOMERGE_PLUGIN_FACTORY {0} = MO Type */
{ NULL_AUTOMERGE_PLUGIN_FACTORY, "MOType \"{0}\" i\u00e7in ConflictResolutionHook \u00f6\u011fesinden AutoMergePluginFactory an\u0131 al\u0131nam\u0131yor." },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257" },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE, "AutoMergePluginFactory i\u00e7in ConflictResolutionHook bo\u015f olarak d\u00f6nd\u00fcr\u00fcld\u00fc." },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION, "E\u015flik eden hata mesaj\u0131n\u0131 kaydedin ve uygulaman\u0131n geli\u015ftiricilerine ba\u015fvurun." },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "Evet" },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR" },
{ NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "Programl\u0131" },
  };
}
