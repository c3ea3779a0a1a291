/*
 * Supplies localized message text and metadata for twelve MDS lifecycle error conditions through
 * the standard java.util.ResourceBundle mechanism, for the locale whose language code is th, which
 * ResourceBundle.getBundle matches from the _th suffix of the class name. Each error owns seven
 * String keys held as public constants, and the static contents table pairs every key with its
 * value. ListResourceBundle obtains that table through getContents and answers getString or
 * getObject lookups from it. Callers name an error by its constants and read the message pattern,
 * message id, cause, action, documented flag, type and category as separate lookups.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * No lookup logic lives here; all lookups run through the inherited ResourceBundle methods. Adding
 * an error therefore means adding both its seven constants and its seven rows in contents, since a
 * constant without a row makes getString throw MissingResourceException unless a parent bundle in
 * the getBundle chain supplies that key.
 */
public class MDSLifecycleErrors_th extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so writing into the returned rows would
   * change the table for every reader in this class loader. ListResourceBundle builds its key
   * lookup from this array, so each row must be a pair whose first element is a String key and
   * whose second element is the value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Base key of the first error; its value is the message pattern, with a {0} slot wrapped in
   * double quotes. The six companion keys are built by appending a dot and a suffix to this base,
   * so the field TENANT_NOT_FOUND_MSGID holds the string TENANT_NOT_FOUND.MSGID. The field names
   * use an underscore where the key strings use a dot, so code that looks up a key by a literal
   * string must use the dotted form.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * MSGID values are plain ASCII of the form MDS-900nn rather than Unicode escapes; this one
   * resolves TENANT_NOT_FOUND.MSGID to MDS-90042, and each of the twelve errors has its own id.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * CAUSE and ACTION values hold translated prose with no {n} markers in any of the twelve errors,
   * so they can be shown as returned by getString without a formatting step.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * Every DOCUMENTED key in the table maps to the same escaped string, so this flag carries no
   * per-error distinction within this bundle.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * Besides MSGID, TYPE is the only companion value left untranslated; all twelve errors map it to
   * the literal ERROR, so comparisons against that string work in this locale.
   */
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  /**
   * CATEGORY takes one of two escaped strings: this error, INVALID_OP_FOR_NON_GLOBAL_TENANT and
   * MDS_APP_MBEAN_NOT_FOUND share one, and the remaining nine errors share the other. Code that
   * groups errors by category should compare these values rather than assume one category per
   * error.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * Its pattern uses two quoted slots, {0} and {1}. With java.text.MessageFormat, passing only one
   * argument leaves the literal text {1} in the output, so callers must supply both. Double quotes
   * are literal characters to MessageFormat; a single quote would begin a quoted section, so any
   * apostrophe added to a pattern must be doubled.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  /**
   * Its CAUSE text is the same escaped string as TENANT_NOT_FOUND.CAUSE; the two errors differ
   * only in message pattern, message id and action.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  /**
   * The ACTION text keeps the ASCII word GLOBAL untranslated inside the escaped prose, so it reads
   * the same as the identifier it refers to.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * The message id here is MDS-90045. The pattern has one quoted {0} slot between escaped text and
   * the ASCII word MDS. This is the first error whose CATEGORY uses the second of the two category
   * strings.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * This is the only pattern in the table with three slots, {0}, {1} and {2}, each in double
   * quotes. Slot numbers, not their position in the sentence, decide which argument fills them, so
   * a translation may reorder the slots while callers keep passing arguments in the same order.
   * With only two arguments, the text {2} would appear in the output as is.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * The message id is MDS-90047, and the pattern has one quoted {0} slot. The pattern, cause and
   * action are long escaped sentences whose only ASCII parts are that slot, its quotes, and the
   * acronym MDS in the cause.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * The message id is MDS-90048, with one quoted {0} slot in the pattern. Like the other errors,
   * its cause and action take no arguments, so only the pattern needs formatting.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * Its pattern has no {n} slot, so it reads the same whatever arguments are passed. ASCII
   * identifiers such as exportMetadata and excludeDocs stay untranslated in the pattern, cause and
   * action. Quoted words in its cause and action use escaped double quotes, which are plain
   * characters in the value.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * The {0} slot here is not wrapped in quotes, unlike most slotted patterns in the table. The
   * CAUSE value ends with a trailing space, which getString returns unchanged, so any code that
   * compares or joins these strings sees it.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * Matches NULL_EXPORT_PARAMETERS row for row, with ImportParameters in place of
   * ExportParameters, including the unquoted {0} slot and the trailing space at the end of CAUSE.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * The pattern has one quoted {0} slot. The message and cause keep the ASCII acronym JNDI
   * untranslated, while the action has no ASCII text at all.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * Its pattern has no {n} slot. The class names TransferListener and MetadataStore, and the
   * parameter name transferListener, stay in ASCII inside the escaped text of the pattern, cause
   * and action.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * Last error in the table, with message id MDS-90054 and no {n} slot in its pattern. Its seven
   * rows close the contents table, so a new error's rows would follow them in the same seven-key
   * order.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
  /**
   * Two-column table read by getContents: column 0 is one of the key constants above, and column 1
   * is its String value. Rows come in groups of seven per error, in the order message, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, giving 84 rows for 84 constants. Row order does not
   * affect lookup, which is by key. Keys must be unique, because a duplicate would leave only one
   * of its two values reachable. Non-ASCII text is written as Unicode escapes, which the compiler
   * turns into characters, so the source stays ASCII whatever its file encoding.
   */
  static final Object [][] contents = { 
      {TENANT_NOT_FOUND,"\"{0}\" \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {TENANT_NOT_FOUND_MSGID,"MDS-90042"},
      {TENANT_NOT_FOUND_CAUSE,"\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e1e\u0e32\u0e23\u0e4c\u0e15\u0e34\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e30\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
      {TENANT_NOT_FOUND_ACTION,"\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {TENANT_NOT_FOUND_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {TENANT_NOT_FOUND_TYPE,"ERROR"},
      {TENANT_NOT_FOUND_CATEGORY,"\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT,"\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e33\u0e42\u0e14\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e42\u0e14\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19 \"{1}\" \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID,"MDS-90043"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE,"\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e1e\u0e32\u0e23\u0e4c\u0e15\u0e34\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e30\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION,"\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19 GLOBAL"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE,"ERROR"},
      {INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY,"\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},
      {MDS_DUMP_FAILED,"\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e14\u0e31\u0e21\u0e1e\u0e4c MDS \"{0}\" \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
      {MDS_DUMP_FAILED_MSGID,"MDS-90045"},
      {MDS_DUMP_FAILED_CAUSE,"\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07"},
      {MDS_DUMP_FAILED_ACTION,"\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07"},
      {MDS_DUMP_FAILED_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {MDS_DUMP_FAILED_TYPE,"ERROR"},
      {MDS_DUMP_FAILED_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {MDS_APP_MBEAN_NOT_FOUND,"MBean \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c MDS \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \"{0}\" \u0e17\u0e35\u0e48\u0e23\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \"{1}\" \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 \u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 \"{2}\" \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
      {MDS_APP_MBEAN_NOT_FOUND_MSGID,"MDS-90046"},
      {MDS_APP_MBEAN_NOT_FOUND_CAUSE,"MBean \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c MDS \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c"},
      {MDS_APP_MBEAN_NOT_FOUND_ACTION,"\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32 MBean \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c MDS \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {MDS_APP_MBEAN_NOT_FOUND_TYPE,"ERROR"},
      {MDS_APP_MBEAN_NOT_FOUND_CATEGORY,"\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},
      {INVALID_TARGET_ARCHIVE,"\u0e0a\u0e37\u0e48\u0e2d\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22 \"{0}\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e14\u0e22\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e35\u0e49\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e02\u0e2d\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {INVALID_TARGET_ARCHIVE_MSGID,"MDS-90047"},
      {INVALID_TARGET_ARCHIVE_CAUSE,"\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e14\u0e31\u0e21\u0e1e\u0e4c MDS \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {INVALID_TARGET_ARCHIVE_ACTION,"\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e02\u0e2d\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {INVALID_TARGET_ARCHIVE_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {INVALID_TARGET_ARCHIVE_TYPE,"ERROR"},
      {INVALID_TARGET_ARCHIVE_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {INVALID_DUMP_ARGUMENT,"\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e14\u0e31\u0e21\u0e1e\u0e4c \"{0}\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32"},
      {INVALID_DUMP_ARGUMENT_MSGID,"MDS-90048"},
      {INVALID_DUMP_ARGUMENT_CAUSE,"\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e19\u0e14\u0e31\u0e21\u0e1e\u0e4c\u0e01\u0e31\u0e1a\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {INVALID_DUMP_ARGUMENT_ACTION,"\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e14\u0e31\u0e21\u0e1e\u0e4c"},
      {INVALID_DUMP_ARGUMENT_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {INVALID_DUMP_ARGUMENT_TYPE,"ERROR"},
      {INVALID_DUMP_ARGUMENT_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {INVALID_EXCLUDE_DOCS,"\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e27\u0e49\u0e19\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07 exportMetadata \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01"},
      {INVALID_EXCLUDE_DOCS_MSGID,"MDS-90049"},
      {INVALID_EXCLUDE_DOCS_CAUSE,"\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38 excludeDocs \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 excludeSeededDos \u0e40\u0e1b\u0e47\u0e19 \"\u0e08\u0e23\u0e34\u0e07\" \u0e19\u0e31\u0e49\u0e19 \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {INVALID_EXCLUDE_DOCS_ACTION,"\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 excludeSeededDocs \u0e40\u0e1b\u0e47\u0e19 \"\u0e08\u0e23\u0e34\u0e07\" \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38 excludeDocs"},
      {INVALID_EXCLUDE_DOCS_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {INVALID_EXCLUDE_DOCS_TYPE,"ERROR"},
      {INVALID_EXCLUDE_DOCS_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {NULL_EXPORT_PARAMETERS,"ExportParameters \u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {0}"},
      {NULL_EXPORT_PARAMETERS_MSGID,"MDS-90050"},
      {NULL_EXPORT_PARAMETERS_CAUSE,"\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49 ExportParameters \u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 "},
      {NULL_EXPORT_PARAMETERS_ACTION,"\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c ExportParameters \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {NULL_EXPORT_PARAMETERS_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {NULL_EXPORT_PARAMETERS_TYPE,"ERROR"},
      {NULL_EXPORT_PARAMETERS_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {NULL_IMPORT_PARAMETERS,"ImportParameters \u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {0}"},
      {NULL_IMPORT_PARAMETERS_MSGID,"MDS-90051"},
      {NULL_IMPORT_PARAMETERS_CAUSE,"\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49 ImportParameters \u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 "},
      {NULL_IMPORT_PARAMETERS_ACTION,"\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c ImportParameters \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
      {NULL_IMPORT_PARAMETERS_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {NULL_IMPORT_PARAMETERS_TYPE,"ERROR"},
      {NULL_IMPORT_PARAMETERS_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS,"\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 \"{0}\" \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e0a\u0e37\u0e48\u0e2d JNDI \u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e27\u0e21"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID,"MDS-90052"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE,"\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e0a\u0e37\u0e48\u0e2d JNDI \u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e27\u0e21"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION,"\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e01\u0e31\u0e19\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE,"ERROR"},
      {DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER,"\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e33\u0e40\u0e19\u0e32\u0e15\u0e23\u0e07\u0e01\u0e31\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e16\u0e49\u0e32\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e21\u0e32\u0e19\u0e31\u0e49\u0e19\u0e43\u0e0a\u0e49 TransferListener \u0e17\u0e32\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID,"MDS-90053"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE,"\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15 transferListener \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e17\u0e35\u0e48\u0e21\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e33\u0e40\u0e19\u0e32\u0e15\u0e23\u0e07\u0e01\u0e31\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION,"\u0e43\u0e0a\u0e49 MetadataStore \u0e02\u0e2d\u0e07\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e42\u0e14\u0e22\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38 TransferListener \u0e17\u0e32\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE,"ERROR"},
      {IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND,"\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e27\u0e21"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID,"MDS-90054"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE,"\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e21\u0e35\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e27\u0e21\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION,"\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e02\u0e2d\u0e07 Oracle \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e19\u0e35\u0e49"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED,"\u0e43\u0e0a\u0e48"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE,"ERROR"},
      {CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY,"\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"}
  };
}
