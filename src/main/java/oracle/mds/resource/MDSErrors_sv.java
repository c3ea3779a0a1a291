/*
 * Supplies the Swedish-language resource bundle for error messages, together with public string
 * constants that name the keys of each message part. The table returned by getContents has no
 * rows, so every lookup made through an instance of this class finds nothing locally, and
 * ResourceBundle passes the request on to whatever parent bundle getBundle linked in. The
 * constants are never read by getContents. They only give callers compile-time names for key
 * strings. Most errors use a base key such as "NO_ID_ATTRIBUTE" plus companion keys formed by
 * appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY".
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is "sv" by
 * appending "_sv" to the base bundle name. A request for a locale such as sv_SE also lands here
 * once the more specific "_sv_SE" candidate is not found. The default loading control creates the
 * instance through a public no-argument constructor, which here is the implicit one, so the class
 * must stay public and keep such a constructor. The instance's parent is the next, less specific
 * bundle that getBundle finds, and that parent answers every key this bundle does not hold.
 */
public class MDSErrors_sv extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-row array, rather than null, keeps lookups working. The base class walks the returned
    // rows into a map on first use and caches that map, so null here would end in a
    // NullPointerException, while zero rows simply give an empty map. Rows take the form {key,
    // value}, with keys drawn from the constants below, for example {NO_ID_ATTRIBUTE_CAUSE, text}.
    // A null key or value is rejected with a NullPointerException, and when a key is repeated, its
    // last row wins.
    return new Object[0][];
  }

  /**
   *  key for type part of the message
   */
  static public final String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";
  /**
   * This is the base key of its group, and its value equals the constant's own name. Each part key
   * below adds a dot and an upper-case part name, so ERROR_INVALID_ATTRIBUTE_VALUE_ACTION holds
   * "ERROR_INVALID_ATTRIBUTE_VALUE" + "." + "ACTION", that is
   * "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION".
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";
  /**
   * A static final String set from a literal is a compile-time constant. Classes that refer to
   * ERROR_MISSING_PROP_VALUE or its part keys get the string copied into their own class files, so
   * a changed value reaches them only after they are recompiled.
   */
  static public final String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_DOCUMENTED = "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";
  /**
   * Bundle keys are matched as exact, case-sensitive strings. Text stored under
   * "CONCUR_DOC_CHNG.CAUSE" answers a lookup by CONCUR_DOC_CHNG_CAUSE, but not one for
   * "CONCUR_DOC_CHNG.cause" or for "CONCUR_DOC_CHNG_CAUSE" with an underscore in place of the dot.
   */
  static public final String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";
  /**
   * These keys share the "CONCUR_" prefix and the "_CHNG" suffix with the group above and differ
   * only in the middle token. Lookups compare whole strings, so "CONCUR_MO_CHNG.MSGID" and
   * "CONCUR_DOC_CHNG.MSGID" are separate entries with separate text.
   */
  static public final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";
  /**
   * Because NO_ID_ATTRIBUTE and each of its part keys are compile-time constants, they can serve
   * as case labels in a switch on a String, which a field set at run time could not.
   */
  static public final String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";
  /**
   *  key for messageid part of the message
   */
  static public final String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";
  /**
   * The base key and its six part keys are seven independent entries. Looking up
   * INVALID_LOCAL_NAME_FOR_MAPPING returns only what is stored under that exact string; it never
   * assembles the cause, action or other parts.
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";
  /**
   *  key for messageid part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE = "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY = "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";
  /**
   * With the empty table, getString(USED_AFTER_RELEASED) on this bundle returns the parent's text
   * for "USED_AFTER_RELEASED" when a parent holds that key. When no parent does, it throws
   * MissingResourceException carrying the key. The same holds for each part key.
   */
  static public final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";
  /**
   * handleGetObject on this bundle returns null for "USED_BEFORE_DEPLOYED" and its parts, as it
   * does for every key, because the map built from getContents has no entries. Only the parent
   * chain walked by getObject can supply text.
   */
  static public final String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";
  /**
   * containsKey(USED_WHILE_DEPLOYMENT_FAILED) is true only when some parent bundle holds that key,
   * since this bundle contributes no keys of its own. The same is true for the six part keys.
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_MSGID = "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_ACTION = "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_TYPE = "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";
  /**
   * getKeys and keySet on this bundle list only keys found in its parents, because its own key set
   * is empty. Enumerating the bundle therefore cannot reveal the constants declared here, such as
   * CONCUR_UPDATES_IN_SESSION.
   */
  static public final String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_MSGID = "CONCUR_UPDATES_IN_SESSION.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_CAUSE = "CONCUR_UPDATES_IN_SESSION.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_ACTION = "CONCUR_UPDATES_IN_SESSION.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_TYPE = "CONCUR_UPDATES_IN_SESSION.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_CATEGORY = "CONCUR_UPDATES_IN_SESSION.CATEGORY";
  /**
   * Two constants holding the same string would address one bundle entry and share its text. A new
   * base key such as this one therefore needs a value distinct from every other key in the class
   * if it is to get text of its own.
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  /**
   *  key for messageid part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";
  /**
   * Each part key in this group is typed out as a full literal. For example,
   * NULL_ATTRIBUTE_VALUE_CATEGORY is "NULL_ATTRIBUTE_VALUE" + "." + "CATEGORY" written by hand.
   * Renaming the base therefore means editing all seven literals, unlike the later groups that are
   * built from their base constant.
   */
  static public final String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_DOCUMENTED = "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_CATEGORY = "NULL_ATTRIBUTE_VALUE.CATEGORY";

   /**
    * The literal wraps onto the next line only for layout; no concatenation happens and the value
    * is exactly "PM_SAVE_NO_WRITE_STORE". Its part keys run from "PM_SAVE_NO_WRITE_STORE.MSGID" to
    * "PM_SAVE_NO_WRITE_STORE.CATEGORY".
    */
   public static final String PM_SAVE_NO_WRITE_STORE =
                                           "PM_SAVE_NO_WRITE_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_MSGID =
                                   "PM_SAVE_NO_WRITE_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_CAUSE =
                                   "PM_SAVE_NO_WRITE_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_ACTION =
                                   "PM_SAVE_NO_WRITE_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED =
                                   "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_TYPE =
                                   "PM_SAVE_NO_WRITE_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY =
                                   "PM_SAVE_NO_WRITE_STORE.CATEGORY";
   /**
    * This group mirrors PM_SAVE_NO_WRITE_STORE with "DEL" in place of "SAVE". The two sets of keys
    * never overlap, because every string differs in that token.
    */
   public static final String PM_DEL_NO_WRITE_STORE =
                                           "PM_DEL_NO_WRITE_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_MSGID =
                                   "PM_DEL_NO_WRITE_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_CAUSE =
                                   "PM_DEL_NO_WRITE_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_ACTION =
                                   "PM_DEL_NO_WRITE_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED =
                                   "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_TYPE =
                                   "PM_DEL_NO_WRITE_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_CATEGORY =
                                   "PM_DEL_NO_WRITE_STORE.CATEGORY";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_MSGID =
                                   "PM_INVALID_DIRS_METADATAPATH.MSGID";
   /**
    * This base is declared after its MSGID key, which works only because that key is an
    * independent literal. If the key were rewritten as PM_INVALID_DIRS_METADATAPATH + ".MSGID",
    * its declaration would have to move below this one, since an initializer may not refer by
    * simple name to a static field declared later in the class.
    */
   public static final String PM_INVALID_DIRS_METADATAPATH =
                                           "PM_INVALID_DIRS_METADATAPATH";
   /**
    *  key for cause part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE =
                                   "PM_INVALID_DIRS_METADATAPATH.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_ACTION =
                                   "PM_INVALID_DIRS_METADATAPATH.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED =
                                   "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_TYPE =
                                   "PM_INVALID_DIRS_METADATAPATH.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY =
                                   "PM_INVALID_DIRS_METADATAPATH.CATEGORY";
   /**
    * The message-id key for this group is "PM_CREATE_FAILED_READONLY_STORE.MSGID", made of the
    * base, a dot and the part name. Every part key in the class follows this layout.
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE =
                                           "PM_CREATE_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID =
                                   "PM_CREATE_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE =
                                   "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION =
                                   "PM_CREATE_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE =
                                   "PM_CREATE_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";
   /**
    * These keys share their tail with the PM_CREATE_FAILED_READONLY_STORE group and differ only in
    * the leading token. Searching by a suffix such as ".CAUSE" would match a key from every group,
    * so code that needs one message's cause has to use the full constant.
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE =
                                           "PM_SAVE_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID =
                                   "PM_SAVE_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE =
                                   "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION =
                                   "PM_SAVE_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE =
                                   "PM_SAVE_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";
   /**
    * A table row must use this exact string, "PKG_NOT_EXIST_CANT_GET_CHILDRES", or its dotted
    * parts. A row keyed by any other spelling is a separate entry that callers using these
    * constants never reach.
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES =
                                           "PKG_NOT_EXIST_CANT_GET_CHILDRES";
   /**
    *  key for messageid part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";
   /**
    * These keys begin with the same "PM_DEL_" prefix as the PM_DEL_NO_WRITE_STORE group but
    * diverge right after it, so the two groups remain separate entries.
    */
   public static final String PM_DEL_FAILED_READONLY_STORE =
                                           "PM_DEL_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_MSGID =
                                   "PM_DEL_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE =
                                   "PM_DEL_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_ACTION =
                                   "PM_DEL_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_TYPE =
                                   "PM_DEL_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_DEL_FAILED_READONLY_STORE.CATEGORY";
   /**
    * As a worked lookup, getString(PM_NO_SRC_METADATA_ACTION) asks this bundle for
    * "PM_NO_SRC_METADATA.ACTION" and finds no row, then asks the parent. The first bundle in the
    * chain that holds the key supplies the text.
    */
   public static final String PM_NO_SRC_METADATA =
                                           "PM_NO_SRC_METADATA";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_NO_SRC_METADATA_MSGID =
                                   "PM_NO_SRC_METADATA.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_NO_SRC_METADATA_CAUSE =
                                   "PM_NO_SRC_METADATA.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_NO_SRC_METADATA_ACTION =
                                   "PM_NO_SRC_METADATA.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_NO_SRC_METADATA_DOCUMENTED =
                                   "PM_NO_SRC_METADATA.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_NO_SRC_METADATA_TYPE =
                                   "PM_NO_SRC_METADATA.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_NO_SRC_METADATA_CATEGORY =
                                   "PM_NO_SRC_METADATA.CATEGORY";
   /**
    * Since PM_FILESTORE_DEL_FAILED and its parts are constant variables, reading them from another
    * class uses the inlined string and does not make the JVM load or initialize this class.
    */
   public static final String PM_FILESTORE_DEL_FAILED =
                                           "PM_FILESTORE_DEL_FAILED";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_MSGID =
                                   "PM_FILESTORE_DEL_FAILED.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_CAUSE =
                                   "PM_FILESTORE_DEL_FAILED.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_ACTION =
                                   "PM_FILESTORE_DEL_FAILED.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED =
                                   "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_TYPE =
                                   "PM_FILESTORE_DEL_FAILED.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_CATEGORY =
                                   "PM_FILESTORE_DEL_FAILED.CATEGORY";
   /**
    * This key and its parts use only upper-case letters, underscores and at most one dot. They can
    * therefore also serve, unchanged, as keys in a properties-file bundle in the same chain.
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE =
                                           "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";
   /**
    * This is the last group whose part keys are plain literals written on their own lines. The
    * keys that follow this group switch to building each part from its base constant.
    */
   public static final String PM_FILESTORE_CREATE_ERROR =
                                           "PM_FILESTORE_CREATE_ERROR";

  /**
   * Holds "PM_FILESTORE_CREATE_ERROR.MSGID", the base above plus ".MSGID". Because the value is a
   * literal, moving the base declaration elsewhere in the class would not affect it.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_MSGID = "PM_FILESTORE_CREATE_ERROR.MSGID";
  public static final String PM_FILESTORE_CREATE_ERROR_CAUSE = "PM_FILESTORE_CREATE_ERROR.CAUSE";
  /**
   * Holds "PM_FILESTORE_CREATE_ERROR.ACTION". Like its neighbours, it stays a separate bundle
   * entry from the cause and message-id keys.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_ACTION = "PM_FILESTORE_CREATE_ERROR.ACTION";
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED = "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_CREATE_ERROR_TYPE = "PM_FILESTORE_CREATE_ERROR.TYPE";
  /**
   * Holds "PM_FILESTORE_CREATE_ERROR.CATEGORY" and completes this group's set of six part keys.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
  /**
   * From this base through the PM_GET_SAX_FOR_NONMETADATA group, part keys are built as base
   * constant plus literal suffix instead of full literals. Changing a base value therefore changes
   * all of its parts at once.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  /**
   * PM_FS_CREATE_ERROR_DOC_EXISTS + ".MSGID" is a constant expression that the compiler folds to
   * "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID". The field stays a compile-time constant, inlined into
   * users and interned like a literal. The base must remain declared above, because a simple-name
   * reference to a static field declared later in an initializer does not compile.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID = PM_FS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE = PM_FS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION = PM_FS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
  /**
   * Folds to "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED". The leading dot in the suffix is what
   * separates the part name from the base.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = PM_FS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE = PM_FS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = PM_FS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";
  /**
   * This base differs from the DOC_EXISTS base above only in "PKG". Since each part is derived
   * from its own base, PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE resolves to
   * "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE" and cannot collide with the DOC_EXISTS cause key.
   */
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID = PM_FS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE = PM_FS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION = PM_FS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = PM_FS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE = PM_FS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = PM_FS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";
  /**
   * In this style, each part line must name its own group's base. For example,
   * PM_FILESTORE_SAVE_ERROR_TYPE = PM_FILESTORE_SAVE_ERROR + ".TYPE" yields
   * "PM_FILESTORE_SAVE_ERROR.TYPE".
   */
  public static final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID = PM_FILESTORE_SAVE_ERROR + ".MSGID";
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE = PM_FILESTORE_SAVE_ERROR + ".CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION = PM_FILESTORE_SAVE_ERROR + ".ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED = PM_FILESTORE_SAVE_ERROR + ".DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE = PM_FILESTORE_SAVE_ERROR + ".TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = PM_FILESTORE_SAVE_ERROR + ".CATEGORY";
  /**
   * The base holds "PM_REPOS_DOC_CREATE_ERROR", so its message-id key on the next line folds to
   * "PM_REPOS_DOC_CREATE_ERROR.MSGID".
   */
  public static final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
  public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID = PM_REPOS_DOC_CREATE_ERROR + ".MSGID";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE = PM_REPOS_DOC_CREATE_ERROR + ".CAUSE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION = PM_REPOS_DOC_CREATE_ERROR + ".ACTION";
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = PM_REPOS_DOC_CREATE_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE = PM_REPOS_DOC_CREATE_ERROR + ".TYPE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = PM_REPOS_DOC_CREATE_ERROR + ".CATEGORY";
  /**
   * This base uses the same words as PM_REPOS_DOC_CREATE_ERROR in a different order plus "EXISTS".
   * The strings differ, so the two groups address different entries.
   */
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";
  /**
   * Built like the DOC_EXISTS group above with "PKG" in place of "DOC".
   * PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION folds to "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION".
   */
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";
  /**
   * Its parts fold to strings such as "PM_REPOS_PKG_CREATE_ERROR.CATEGORY". Renaming this one
   * literal would rename all six of them together.
   */
  public static final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
  public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID = PM_REPOS_PKG_CREATE_ERROR + ".MSGID";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = PM_REPOS_PKG_CREATE_ERROR + ".CAUSE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION = PM_REPOS_PKG_CREATE_ERROR + ".ACTION";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = PM_REPOS_PKG_CREATE_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE = PM_REPOS_PKG_CREATE_ERROR + ".TYPE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = PM_REPOS_PKG_CREATE_ERROR + ".CATEGORY";
  /**
   * PM_REPOS_DEL_ERROR_CAUSE folds to "PM_REPOS_DEL_ERROR.CAUSE". Like the other derived keys, it
   * can still be used as a switch case label.
   */
  public static final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
  public static final String PM_REPOS_DEL_ERROR_MSGID = PM_REPOS_DEL_ERROR + ".MSGID";
  public static final String PM_REPOS_DEL_ERROR_CAUSE = PM_REPOS_DEL_ERROR + ".CAUSE";
  public static final String PM_REPOS_DEL_ERROR_ACTION = PM_REPOS_DEL_ERROR + ".ACTION";
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = PM_REPOS_DEL_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_DEL_ERROR_TYPE = PM_REPOS_DEL_ERROR + ".TYPE";
  public static final String PM_REPOS_DEL_ERROR_CATEGORY = PM_REPOS_DEL_ERROR + ".CATEGORY";
  /**
   * As a worked value, PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID is "PM_READ_DOC_NOT_EXIST_IN_REPOS" +
   * ".MSGID", giving "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID".
   */
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".MSGID";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CAUSE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".ACTION";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".DOCUMENTED";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".TYPE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CATEGORY";
  /**
   * The derived part keys below fold to strings such as "PM_READ_REPOS_ERROR.TYPE", each of which
   * is a distinct bundle entry.
   */
  public static final String PM_READ_REPOS_ERROR = "PM_READ_REPOS_ERROR";
  public static final String PM_READ_REPOS_ERROR_MSGID = PM_READ_REPOS_ERROR + ".MSGID";
  public static final String PM_READ_REPOS_ERROR_CAUSE = PM_READ_REPOS_ERROR + ".CAUSE";
  public static final String PM_READ_REPOS_ERROR_ACTION = PM_READ_REPOS_ERROR + ".ACTION";
  public static final String PM_READ_REPOS_ERROR_DOCUMENTED = PM_READ_REPOS_ERROR + ".DOCUMENTED";
  public static final String PM_READ_REPOS_ERROR_TYPE = PM_READ_REPOS_ERROR + ".TYPE";
  public static final String PM_READ_REPOS_ERROR_CATEGORY = PM_READ_REPOS_ERROR + ".CATEGORY";
  /**
   * PM_SAVE_REPOS_ERROR_DOCUMENTED folds to "PM_SAVE_REPOS_ERROR.DOCUMENTED". As a constant, it is
   * inlined wherever it is used.
   */
  public static final String PM_SAVE_REPOS_ERROR = "PM_SAVE_REPOS_ERROR";
  public static final String PM_SAVE_REPOS_ERROR_MSGID = PM_SAVE_REPOS_ERROR + ".MSGID";
  public static final String PM_SAVE_REPOS_ERROR_CAUSE = PM_SAVE_REPOS_ERROR + ".CAUSE";
  public static final String PM_SAVE_REPOS_ERROR_ACTION = PM_SAVE_REPOS_ERROR + ".ACTION";
  public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED = PM_SAVE_REPOS_ERROR + ".DOCUMENTED";
  public static final String PM_SAVE_REPOS_ERROR_TYPE = PM_SAVE_REPOS_ERROR + ".TYPE";
  public static final String PM_SAVE_REPOS_ERROR_CATEGORY = PM_SAVE_REPOS_ERROR + ".CATEGORY";
  /**
   * PM_GET_SAX_EVENTS_ERROR_ACTION folds to "PM_GET_SAX_EVENTS_ERROR.ACTION". Lookups through this
   * bundle fall through to the parent for this key as for all others.
   */
  public static final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
  public static final String PM_GET_SAX_EVENTS_ERROR_MSGID = PM_GET_SAX_EVENTS_ERROR + ".MSGID";
  public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE = PM_GET_SAX_EVENTS_ERROR + ".CAUSE";
  public static final String PM_GET_SAX_EVENTS_ERROR_ACTION = PM_GET_SAX_EVENTS_ERROR + ".ACTION";
  public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED = PM_GET_SAX_EVENTS_ERROR + ".DOCUMENTED";
  public static final String PM_GET_SAX_EVENTS_ERROR_TYPE = PM_GET_SAX_EVENTS_ERROR + ".TYPE";
  public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY = PM_GET_SAX_EVENTS_ERROR + ".CATEGORY";
  /**
   * PM_CANT_WRITETO_MDS_URLS_CAUSE folds to "PM_CANT_WRITETO_MDS_URLS.CAUSE". The table row for it
   * would have to match this spelling exactly.
   */
  public static final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
  public static final String PM_CANT_WRITETO_MDS_URLS_MSGID = PM_CANT_WRITETO_MDS_URLS + ".MSGID";
  public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE = PM_CANT_WRITETO_MDS_URLS + ".CAUSE";
  public static final String PM_CANT_WRITETO_MDS_URLS_ACTION = PM_CANT_WRITETO_MDS_URLS + ".ACTION";
  public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED = PM_CANT_WRITETO_MDS_URLS + ".DOCUMENTED";
  public static final String PM_CANT_WRITETO_MDS_URLS_TYPE = PM_CANT_WRITETO_MDS_URLS + ".TYPE";
  public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY = PM_CANT_WRITETO_MDS_URLS + ".CATEGORY";
  /**
   * The parts fold to strings such as "DBSTORE_BAD_REFVALUE.MSGID". Since getString casts the
   * found value to String, any row added for these keys must hold a String, or getString throws
   * ClassCastException.
   */
  public static final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
  public static final String DBSTORE_BAD_REFVALUE_MSGID = DBSTORE_BAD_REFVALUE + ".MSGID";
  public static final String DBSTORE_BAD_REFVALUE_CAUSE = DBSTORE_BAD_REFVALUE + ".CAUSE";
  public static final String DBSTORE_BAD_REFVALUE_ACTION = DBSTORE_BAD_REFVALUE + ".ACTION";
  public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED = DBSTORE_BAD_REFVALUE + ".DOCUMENTED";
  public static final String DBSTORE_BAD_REFVALUE_TYPE = DBSTORE_BAD_REFVALUE + ".TYPE";
  public static final String DBSTORE_BAD_REFVALUE_CATEGORY = DBSTORE_BAD_REFVALUE + ".CATEGORY";
  /**
   * This base shares the "DBSTORE_BAD_" prefix with the one above but is a separate string, so
   * "DBSTORE_BAD_COMPREF.CAUSE" and "DBSTORE_BAD_REFVALUE.CAUSE" are separate entries.
   */
  public static final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
  public static final String DBSTORE_BAD_COMPREF_MSGID = DBSTORE_BAD_COMPREF + ".MSGID";
  public static final String DBSTORE_BAD_COMPREF_CAUSE = DBSTORE_BAD_COMPREF + ".CAUSE";
  public static final String DBSTORE_BAD_COMPREF_ACTION = DBSTORE_BAD_COMPREF + ".ACTION";
  public static final String DBSTORE_BAD_COMPREF_DOCUMENTED = DBSTORE_BAD_COMPREF + ".DOCUMENTED";
  public static final String DBSTORE_BAD_COMPREF_TYPE = DBSTORE_BAD_COMPREF + ".TYPE";
  public static final String DBSTORE_BAD_COMPREF_CATEGORY = DBSTORE_BAD_COMPREF + ".CATEGORY";
  /**
   * PM_CANT_CHANGE_TYPEMANAGER_TYPE folds to "PM_CANT_CHANGE_TYPEMANAGER.TYPE". The part name is
   * appended after the dot even though the base already ends in letters spelling a type word.
   */
  public static final String PM_CANT_CHANGE_TYPEMANAGER = "PM_CANT_CHANGE_TYPEMANAGER";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID = PM_CANT_CHANGE_TYPEMANAGER + ".MSGID";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE = PM_CANT_CHANGE_TYPEMANAGER + ".CAUSE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION = PM_CANT_CHANGE_TYPEMANAGER + ".ACTION";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED = PM_CANT_CHANGE_TYPEMANAGER + ".DOCUMENTED";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE = PM_CANT_CHANGE_TYPEMANAGER + ".TYPE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY = PM_CANT_CHANGE_TYPEMANAGER + ".CATEGORY";
  /**
   * This base contains "FILETYPEMANAGER" where the one above has "TYPEMANAGER". Whole-string
   * matching keeps "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE" distinct from
   * "PM_CANT_CHANGE_TYPEMANAGER.CAUSE".
   */
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER = "PM_CANT_CHANGE_FILETYPEMANAGER";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID = PM_CANT_CHANGE_FILETYPEMANAGER + ".MSGID";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE = PM_CANT_CHANGE_FILETYPEMANAGER + ".CAUSE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION = PM_CANT_CHANGE_FILETYPEMANAGER + ".ACTION";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED = PM_CANT_CHANGE_FILETYPEMANAGER + ".DOCUMENTED";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE = PM_CANT_CHANGE_FILETYPEMANAGER + ".TYPE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY = PM_CANT_CHANGE_FILETYPEMANAGER + ".CATEGORY";
  /**
   * The parts of this base fold to strings such as "PM_RENAME_FAILED.ACTION". This base is also
   * the leading text of the next group's base, but the next group's keys are still separate
   * entries.
   */
  public static final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
  public static final String PM_RENAME_FAILED_MSGID = PM_RENAME_FAILED + ".MSGID";
  public static final String PM_RENAME_FAILED_CAUSE = PM_RENAME_FAILED + ".CAUSE";
  public static final String PM_RENAME_FAILED_ACTION = PM_RENAME_FAILED + ".ACTION";
  public static final String PM_RENAME_FAILED_DOCUMENTED = PM_RENAME_FAILED + ".DOCUMENTED";
  public static final String PM_RENAME_FAILED_TYPE = PM_RENAME_FAILED + ".TYPE";
  public static final String PM_RENAME_FAILED_CATEGORY = PM_RENAME_FAILED + ".CATEGORY";
  /**
   * "PM_RENAME_FAILED_READONLY_STORE.MSGID" begins with the text "PM_RENAME_FAILED" but is not
   * "PM_RENAME_FAILED.MSGID", because lookups never match on prefixes.
   */
  public static final String PM_RENAME_FAILED_READONLY_STORE = "PM_RENAME_FAILED_READONLY_STORE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID = PM_RENAME_FAILED_READONLY_STORE + ".MSGID";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE = PM_RENAME_FAILED_READONLY_STORE + ".CAUSE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION = PM_RENAME_FAILED_READONLY_STORE + ".ACTION";
  public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED = PM_RENAME_FAILED_READONLY_STORE + ".DOCUMENTED";
  public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE = PM_RENAME_FAILED_READONLY_STORE + ".TYPE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY = PM_RENAME_FAILED_READONLY_STORE + ".CATEGORY";
  /**
   * PM_RENAME_STORE_ERROR_CATEGORY folds to "PM_RENAME_STORE_ERROR.CATEGORY", following the same
   * base-dot-part rule as the groups above.
   */
  public static final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
  public static final String PM_RENAME_STORE_ERROR_MSGID = PM_RENAME_STORE_ERROR + ".MSGID";
  public static final String PM_RENAME_STORE_ERROR_CAUSE = PM_RENAME_STORE_ERROR + ".CAUSE";
  public static final String PM_RENAME_STORE_ERROR_ACTION = PM_RENAME_STORE_ERROR + ".ACTION";
  public static final String PM_RENAME_STORE_ERROR_DOCUMENTED = PM_RENAME_STORE_ERROR + ".DOCUMENTED";
  public static final String PM_RENAME_STORE_ERROR_TYPE = PM_RENAME_STORE_ERROR + ".TYPE";
  public static final String PM_RENAME_STORE_ERROR_CATEGORY = PM_RENAME_STORE_ERROR + ".CATEGORY";
  /**
   * This is the last group built by concatenation. PM_GET_SAX_FOR_NONMETADATA_MSGID folds to
   * "PM_GET_SAX_FOR_NONMETADATA.MSGID".
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA = "PM_GET_SAX_FOR_NONMETADATA";
  public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID = PM_GET_SAX_FOR_NONMETADATA + ".MSGID";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE = PM_GET_SAX_FOR_NONMETADATA + ".CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION = PM_GET_SAX_FOR_NONMETADATA + ".ACTION";
  /**
   * Folds to "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED". The constants after this line are written as
   * full literals again.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED = PM_GET_SAX_FOR_NONMETADATA + ".DOCUMENTED";

  /**
   * The line break after = is layout only, so this constant holds
   * "UNABLE_REMOVE_GUID_REGISTER_NODE.DOCUMENTED". Writing the modifiers as "final static" instead
   * of "static final" has no effect on the field.
   */
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_DOCUMENTED =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.DOCUMENTED";
  /**
   * Holds "UNABLE_REMOVE_GUID_REGISTER_NODE.TYPE". It shares its prefix up to the dot with the
   * neighbouring keys, and that shared prefix is what groups them under one base.
   */
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_TYPE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.TYPE";
  /**
   * Holds "UNABLE_REMOVE_GUID_REGISTER_NODE.CATEGORY". Because it is a literal, a renamed prefix
   * would have to be retyped here and on the two lines above.
   */
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_CATEGORY =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.CATEGORY";

  /**
   * This base and its six dotted parts are written as literals.
   * UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CAUSE holds
   * "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CAUSE".
   */
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY";
  /**
   * Its value must stay the base string above followed by ".MSGID". A mismatch would leave the
   * constant pointing at an entry no table row provides.
   */
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_MSGID =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.MSGID";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CAUSE =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CAUSE";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_ACTION =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.ACTION";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_DOCUMENTED =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.DOCUMENTED";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_TYPE =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.TYPE";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CATEGORY =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CATEGORY";

  /**
   * The parts are literals such as "DIFFERENT_GUID_ALREADY_REGISTERED.ACTION", each one a separate
   * lookup with no built-in link to the base entry.
   */
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED =
    "DIFFERENT_GUID_ALREADY_REGISTERED";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_MSGID =
    "DIFFERENT_GUID_ALREADY_REGISTERED.MSGID";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_CAUSE =
    "DIFFERENT_GUID_ALREADY_REGISTERED.CAUSE";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_ACTION =
    "DIFFERENT_GUID_ALREADY_REGISTERED.ACTION";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_DOCUMENTED =
    "DIFFERENT_GUID_ALREADY_REGISTERED.DOCUMENTED";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_TYPE =
    "DIFFERENT_GUID_ALREADY_REGISTERED.TYPE";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_CATEGORY =
    "DIFFERENT_GUID_ALREADY_REGISTERED.CATEGORY";

  /**
   * UNABLE_REMOVE_GUID_REGISTER_STORE_PATH shares the "UNABLE_REMOVE_GUID_REGISTER_" prefix with
   * the NODE keys above. The suffix after that prefix keeps the two groups separate.
   */
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_MSGID =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.MSGID";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_CAUSE =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.CAUSE";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_ACTION =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.ACTION";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_DOCUMENTED =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.DOCUMENTED";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_TYPE =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.TYPE";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_CATEGORY =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.CATEGORY";

  /**
   * This base is close to MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID below, but with "GUID" and "DOC"
   * swapped. The strings differ, so each group has its own entries.
   */
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_MSGID =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.MSGID";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_CAUSE =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.CAUSE";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_ACTION =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.ACTION";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_DOCUMENTED =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.DOCUMENTED";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_TYPE =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.TYPE";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_CATEGORY =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.CATEGORY";

  /**
   * MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_TYPE holds "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.TYPE".
   * It is not interchangeable with the swapped-word key of the group above.
   */
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_MSGID =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.MSGID";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_CAUSE =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.CAUSE";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_ACTION =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.ACTION";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_DOCUMENTED =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.DOCUMENTED";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_TYPE =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.TYPE";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_CATEGORY =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.CATEGORY";
  
  /**
   * The base literal sits on one line and its parts wrap. NO_GUID_IN_FILE_MSGID holds
   * "NO_GUID_IN_FILE.MSGID".
   */
  public final static String NO_GUID_IN_FILE = "NO_GUID_IN_FILE";
  public final static String NO_GUID_IN_FILE_MSGID =
    "NO_GUID_IN_FILE.MSGID";
  public final static String NO_GUID_IN_FILE_CAUSE =
    "NO_GUID_IN_FILE.CAUSE";
  public final static String NO_GUID_IN_FILE_ACTION =
    "NO_GUID_IN_FILE.ACTION";
  public final static String NO_GUID_IN_FILE_DOCUMENTED =
    "NO_GUID_IN_FILE.DOCUMENTED";
  public final static String NO_GUID_IN_FILE_TYPE =
    "NO_GUID_IN_FILE.TYPE";
  public final static String NO_GUID_IN_FILE_CATEGORY =
    "NO_GUID_IN_FILE.CATEGORY";

  /**
   * MO_REQ_ERROR_CAUSE holds "MO_REQ_ERROR.CAUSE". These keys differ from the SO_REQ_ERROR group
   * only in the first letter, and exact matching keeps them apart.
   */
  public final static String MO_REQ_ERROR = "MO_REQ_ERROR";
  public final static String MO_REQ_ERROR_MSGID =
    "MO_REQ_ERROR.MSGID";
  public final static String MO_REQ_ERROR_CAUSE =
    "MO_REQ_ERROR.CAUSE";
  public final static String MO_REQ_ERROR_ACTION =
    "MO_REQ_ERROR.ACTION";
  public final static String MO_REQ_ERROR_DOCUMENTED =
    "MO_REQ_ERROR.DOCUMENTED";
  public final static String MO_REQ_ERROR_TYPE =
    "MO_REQ_ERROR.TYPE";
  public final static String MO_REQ_ERROR_CATEGORY =
    "MO_REQ_ERROR.CATEGORY";
  
  /**
   * With one letter changed from the group above, SO_REQ_ERROR_ACTION is "SO_REQ_ERROR.ACTION". A
   * row keyed for one group never answers a lookup for the other.
   */
  public final static String SO_REQ_ERROR = "SO_REQ_ERROR";
  public final static String SO_REQ_ERROR_MSGID =
    "SO_REQ_ERROR.MSGID";
  public final static String SO_REQ_ERROR_CAUSE =
    "SO_REQ_ERROR.CAUSE";
  public final static String SO_REQ_ERROR_ACTION =
    "SO_REQ_ERROR.ACTION";
  public final static String SO_REQ_ERROR_DOCUMENTED =
    "SO_REQ_ERROR.DOCUMENTED";
  public final static String SO_REQ_ERROR_TYPE =
    "SO_REQ_ERROR.TYPE";
  public final static String SO_REQ_ERROR_CATEGORY =
    "SO_REQ_ERROR.CATEGORY";

  /**
   * MO_SAVE_ERROR_DOCUMENTED holds "MO_SAVE_ERROR.DOCUMENTED". Like every constant here, it
   * reaches other classes only by compile-time inlining.
   */
  public final static String MO_SAVE_ERROR = "MO_SAVE_ERROR";
  public final static String MO_SAVE_ERROR_MSGID =
    "MO_SAVE_ERROR.MSGID";
  public final static String MO_SAVE_ERROR_CAUSE =
    "MO_SAVE_ERROR.CAUSE";
  public final static String MO_SAVE_ERROR_ACTION =
    "MO_SAVE_ERROR.ACTION";
  public final static String MO_SAVE_ERROR_DOCUMENTED =
    "MO_SAVE_ERROR.DOCUMENTED";
  public final static String MO_SAVE_ERROR_TYPE =
    "MO_SAVE_ERROR.TYPE";
  public final static String MO_SAVE_ERROR_CATEGORY =
    "MO_SAVE_ERROR.CATEGORY";

  /**
   * SO_READ_ERROR_TYPE holds "SO_READ_ERROR.TYPE". On this bundle, handleGetObject returns null
   * for it, so only a parent can supply text.
   */
  public final static String SO_READ_ERROR = "SO_READ_ERROR";
  public final static String SO_READ_ERROR_MSGID =
    "SO_READ_ERROR.MSGID";
  public final static String SO_READ_ERROR_CAUSE =
    "SO_READ_ERROR.CAUSE";
  public final static String SO_READ_ERROR_ACTION =
    "SO_READ_ERROR.ACTION";
  public final static String SO_READ_ERROR_DOCUMENTED =
    "SO_READ_ERROR.DOCUMENTED";
  public final static String SO_READ_ERROR_TYPE =
    "SO_READ_ERROR.TYPE";
  public final static String SO_READ_ERROR_CATEGORY =
    "SO_READ_ERROR.CATEGORY";

  /**
   * This base contains both "MO" and "SO" tokens. Its part keys such as
   * "MO_CREATE_SO_FILETYPE_ERROR.CATEGORY" still address only this group's entries.
   */
  public final static String MO_CREATE_SO_FILETYPE_ERROR =
    "MO_CREATE_SO_FILETYPE_ERROR";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_MSGID =
    "MO_CREATE_SO_FILETYPE_ERROR.MSGID";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_CAUSE =
    "MO_CREATE_SO_FILETYPE_ERROR.CAUSE";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_ACTION =
    "MO_CREATE_SO_FILETYPE_ERROR.ACTION";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_DOCUMENTED =
    "MO_CREATE_SO_FILETYPE_ERROR.DOCUMENTED";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_TYPE =
    "MO_CREATE_SO_FILETYPE_ERROR.TYPE";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_CATEGORY =
    "MO_CREATE_SO_FILETYPE_ERROR.CATEGORY";

  /**
   * MUST_SUPPLY_FILTER_CAUSE holds "MUST_SUPPLY_FILTER.CAUSE". A lookup with it on this bundle
   * alone, with no parent, throws MissingResourceException.
   */
  public final static String MUST_SUPPLY_FILTER =
    "MUST_SUPPLY_FILTER";
  public final static String MUST_SUPPLY_FILTER_MSGID =
    "MUST_SUPPLY_FILTER.MSGID";
  public final static String MUST_SUPPLY_FILTER_CAUSE =
    "MUST_SUPPLY_FILTER.CAUSE";
  public final static String MUST_SUPPLY_FILTER_ACTION =
    "MUST_SUPPLY_FILTER.ACTION";
  public final static String MUST_SUPPLY_FILTER_DOCUMENTED =
    "MUST_SUPPLY_FILTER.DOCUMENTED";
  public final static String MUST_SUPPLY_FILTER_TYPE =
    "MUST_SUPPLY_FILTER.TYPE";
  public final static String MUST_SUPPLY_FILTER_CATEGORY =
    "MUST_SUPPLY_FILTER.CATEGORY";
    
  /**
   * DUPLICATE_ROLENAME_MSGID holds "DUPLICATE_ROLENAME.MSGID". It shares the "DUPLICATE_" prefix
   * with DUPLICATE_LOCAL_UNIQUE_ATTR but no entry with it.
   */
  public final static String DUPLICATE_ROLENAME =
    "DUPLICATE_ROLENAME";
  public final static String DUPLICATE_ROLENAME_MSGID =
    "DUPLICATE_ROLENAME.MSGID";
  public final static String DUPLICATE_ROLENAME_CAUSE =
    "DUPLICATE_ROLENAME.CAUSE";
  public final static String DUPLICATE_ROLENAME_ACTION =
    "DUPLICATE_ROLENAME.ACTION";
  public final static String DUPLICATE_ROLENAME_DOCUMENTED =
    "DUPLICATE_ROLENAME.DOCUMENTED";
  public final static String DUPLICATE_ROLENAME_TYPE =
    "DUPLICATE_ROLENAME.TYPE";
  public final static String DUPLICATE_ROLENAME_CATEGORY =
    "DUPLICATE_ROLENAME.CATEGORY";
    
  /**
   * The base holds "TYPE_NOT_FOUND_IN_NS". Its part keys append the usual dotted suffixes,
   * including one that repeats the word TYPE.
   */
  public final static String TYPE_NOT_FOUND_IN_NS =
    "TYPE_NOT_FOUND_IN_NS";
  public final static String TYPE_NOT_FOUND_IN_NS_MSGID =
    "TYPE_NOT_FOUND_IN_NS.MSGID";
  public final static String TYPE_NOT_FOUND_IN_NS_CAUSE =
    "TYPE_NOT_FOUND_IN_NS.CAUSE";
  public final static String TYPE_NOT_FOUND_IN_NS_ACTION =
    "TYPE_NOT_FOUND_IN_NS.ACTION";
  public final static String TYPE_NOT_FOUND_IN_NS_DOCUMENTED =
    "TYPE_NOT_FOUND_IN_NS.DOCUMENTED";
  /**
   * The part name TYPE is appended to a base that already starts with TYPE, giving
   * "TYPE_NOT_FOUND_IN_NS.TYPE". The dot keeps the part name apart from the base text.
   */
  public final static String TYPE_NOT_FOUND_IN_NS_TYPE =
    "TYPE_NOT_FOUND_IN_NS.TYPE";
  public final static String TYPE_NOT_FOUND_IN_NS_CATEGORY =
    "TYPE_NOT_FOUND_IN_NS.CATEGORY";

  /**
   * PARENT_INVALIDREF_ACTION holds "PARENT_INVALIDREF.ACTION". The PARENT_ groups that follow
   * differ after the "PARENT_" prefix and so never share entries.
   */
  public final static String PARENT_INVALIDREF =
    "PARENT_INVALIDREF";
  public final static String PARENT_INVALIDREF_MSGID =
    "PARENT_INVALIDREF.MSGID";
  public final static String PARENT_INVALIDREF_CAUSE =
    "PARENT_INVALIDREF.CAUSE";
  public final static String PARENT_INVALIDREF_ACTION =
    "PARENT_INVALIDREF.ACTION";
  public final static String PARENT_INVALIDREF_DOCUMENTED =
    "PARENT_INVALIDREF.DOCUMENTED";
  public final static String PARENT_INVALIDREF_TYPE =
    "PARENT_INVALIDREF.TYPE";
  public final static String PARENT_INVALIDREF_CATEGORY =
    "PARENT_INVALIDREF.CATEGORY";
    
  /**
   * PARENT_NOTEXIST_CATEGORY holds "PARENT_NOTEXIST.CATEGORY". Each of the seven literals in this
   * group must keep the same prefix for the group to hang together.
   */
  public final static String PARENT_NOTEXIST =
    "PARENT_NOTEXIST";
  public final static String PARENT_NOTEXIST_MSGID =
    "PARENT_NOTEXIST.MSGID";
  public final static String PARENT_NOTEXIST_CAUSE =
    "PARENT_NOTEXIST.CAUSE";
  public final static String PARENT_NOTEXIST_ACTION =
    "PARENT_NOTEXIST.ACTION";
  public final static String PARENT_NOTEXIST_DOCUMENTED =
    "PARENT_NOTEXIST.DOCUMENTED";
  public final static String PARENT_NOTEXIST_TYPE =
    "PARENT_NOTEXIST.TYPE";
  public final static String PARENT_NOTEXIST_CATEGORY =
    "PARENT_NOTEXIST.CATEGORY";
    
  /**
   * This base ends in "TYPE", so its TYPE part key reads "PARENT_INVALIDTYPE.TYPE". Base and part
   * name are still joined by the one dot.
   */
  public final static String PARENT_INVALIDTYPE =
    "PARENT_INVALIDTYPE";
  public final static String PARENT_INVALIDTYPE_MSGID =
    "PARENT_INVALIDTYPE.MSGID";
  public final static String PARENT_INVALIDTYPE_CAUSE =
    "PARENT_INVALIDTYPE.CAUSE";
  public final static String PARENT_INVALIDTYPE_ACTION =
    "PARENT_INVALIDTYPE.ACTION";
  public final static String PARENT_INVALIDTYPE_DOCUMENTED =
    "PARENT_INVALIDTYPE.DOCUMENTED";
  /**
   * Holds "PARENT_INVALIDTYPE.TYPE". Only the text after the dot marks it as the type part; the
   * "TYPE" at the end of the base is part of the base name.
   */
  public final static String PARENT_INVALIDTYPE_TYPE =
    "PARENT_INVALIDTYPE.TYPE";
  public final static String PARENT_INVALIDTYPE_CATEGORY =
    "PARENT_INVALIDTYPE.CATEGORY";
    
  /**
   * PARENT_TYPE_NOT_AVAIL_CAUSE holds "PARENT_TYPE_NOT_AVAIL.CAUSE", which is distinct from
   * "PARENT_INVALIDTYPE.CAUSE" even though both bases mention a type.
   */
  public final static String PARENT_TYPE_NOT_AVAIL =
    "PARENT_TYPE_NOT_AVAIL";
  public final static String PARENT_TYPE_NOT_AVAIL_MSGID =
    "PARENT_TYPE_NOT_AVAIL.MSGID";
  public final static String PARENT_TYPE_NOT_AVAIL_CAUSE =
    "PARENT_TYPE_NOT_AVAIL.CAUSE";
  public final static String PARENT_TYPE_NOT_AVAIL_ACTION =
    "PARENT_TYPE_NOT_AVAIL.ACTION";
  public final static String PARENT_TYPE_NOT_AVAIL_DOCUMENTED =
    "PARENT_TYPE_NOT_AVAIL.DOCUMENTED";
  public final static String PARENT_TYPE_NOT_AVAIL_TYPE =
    "PARENT_TYPE_NOT_AVAIL.TYPE";
  public final static String PARENT_TYPE_NOT_AVAIL_CATEGORY =
    "PARENT_TYPE_NOT_AVAIL.CATEGORY";

    /**
     * The extra indentation is layout only, and the value is "PARENT_DIFFSTORE". Its part keys
     * below follow the base-dot-part rule, for example "PARENT_DIFFSTORE.MSGID".
     */
    public final static String PARENT_DIFFSTORE =
    "PARENT_DIFFSTORE";
  public final static String PARENT_DIFFSTORE_MSGID =
    "PARENT_DIFFSTORE.MSGID";
  public final static String PARENT_DIFFSTORE_CAUSE =
    "PARENT_DIFFSTORE.CAUSE";
  public final static String PARENT_DIFFSTORE_ACTION =
    "PARENT_DIFFSTORE.ACTION";
  public final static String PARENT_DIFFSTORE_DOCUMENTED =
    "PARENT_DIFFSTORE.DOCUMENTED";
  public final static String PARENT_DIFFSTORE_TYPE =
    "PARENT_DIFFSTORE.TYPE";
  public final static String PARENT_DIFFSTORE_CATEGORY =
    "PARENT_DIFFSTORE.CATEGORY";

  /**
   * INVALID_RELATIONSHIPS_FOUND_DOCUMENTED holds "INVALID_RELATIONSHIPS_FOUND.DOCUMENTED". Like
   * all keys here, it finds no text in this bundle's own table.
   */
  public final static String INVALID_RELATIONSHIPS_FOUND =
    "INVALID_RELATIONSHIPS_FOUND";
  public final static String INVALID_RELATIONSHIPS_FOUND_MSGID =
    "INVALID_RELATIONSHIPS_FOUND.MSGID";
  public final static String INVALID_RELATIONSHIPS_FOUND_CAUSE =
    "INVALID_RELATIONSHIPS_FOUND.CAUSE";
  public final static String INVALID_RELATIONSHIPS_FOUND_ACTION =
    "INVALID_RELATIONSHIPS_FOUND.ACTION";
  public final static String INVALID_RELATIONSHIPS_FOUND_DOCUMENTED =
    "INVALID_RELATIONSHIPS_FOUND.DOCUMENTED";
  public final static String INVALID_RELATIONSHIPS_FOUND_TYPE =
    "INVALID_RELATIONSHIPS_FOUND.TYPE";
  public final static String INVALID_RELATIONSHIPS_FOUND_CATEGORY =
    "INVALID_RELATIONSHIPS_FOUND.CATEGORY";


  /**
   * VAL_FAILURE_SESSION_VALIDATE_MSGID holds "VAL_FAILURE_SESSION_VALIDATE.MSGID". It shares the
   * "VAL_FAILURE_" prefix with the next group but no entries.
   */
  public final static String VAL_FAILURE_SESSION_VALIDATE =
    "VAL_FAILURE_SESSION_VALIDATE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_MSGID =
    "VAL_FAILURE_SESSION_VALIDATE.MSGID";
  public final static String VAL_FAILURE_SESSION_VALIDATE_CAUSE =
    "VAL_FAILURE_SESSION_VALIDATE.CAUSE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_ACTION =
    "VAL_FAILURE_SESSION_VALIDATE.ACTION";
  public final static String VAL_FAILURE_SESSION_VALIDATE_DOCUMENTED =
    "VAL_FAILURE_SESSION_VALIDATE.DOCUMENTED";
  public final static String VAL_FAILURE_SESSION_VALIDATE_TYPE =
    "VAL_FAILURE_SESSION_VALIDATE.TYPE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_CATEGORY =
    "VAL_FAILURE_SESSION_VALIDATE.CATEGORY";


  /**
   * VAL_FAILURE_FLUSH_SESSION_ACTION holds "VAL_FAILURE_FLUSH_SESSION.ACTION". Whole-string
   * matching separates it from the SESSION_VALIDATE keys above.
   */
  public final static String VAL_FAILURE_FLUSH_SESSION =
    "VAL_FAILURE_FLUSH_SESSION";
  public final static String VAL_FAILURE_FLUSH_SESSION_MSGID =
    "VAL_FAILURE_FLUSH_SESSION.MSGID";
  public final static String VAL_FAILURE_FLUSH_SESSION_CAUSE =
    "VAL_FAILURE_FLUSH_SESSION.CAUSE";
  public final static String VAL_FAILURE_FLUSH_SESSION_ACTION =
    "VAL_FAILURE_FLUSH_SESSION.ACTION";
  public final static String VAL_FAILURE_FLUSH_SESSION_DOCUMENTED =
    "VAL_FAILURE_FLUSH_SESSION.DOCUMENTED";
  public final static String VAL_FAILURE_FLUSH_SESSION_TYPE =
    "VAL_FAILURE_FLUSH_SESSION.TYPE";
  public final static String VAL_FAILURE_FLUSH_SESSION_CATEGORY =
    "VAL_FAILURE_FLUSH_SESSION.CATEGORY";

  /**
   * VAL_CHILDREF_EXISTS_CAUSE holds "VAL_CHILDREF_EXISTS.CAUSE". The part keys below are plain
   * literals, so each one has to repeat the base text exactly.
   */
  public final static String VAL_CHILDREF_EXISTS =
    "VAL_CHILDREF_EXISTS";
  public final static String VAL_CHILDREF_EXISTS_MSGID =
    "VAL_CHILDREF_EXISTS.MSGID";
  public final static String VAL_CHILDREF_EXISTS_CAUSE =
    "VAL_CHILDREF_EXISTS.CAUSE";
  public final static String VAL_CHILDREF_EXISTS_ACTION =
    "VAL_CHILDREF_EXISTS.ACTION";
  public final static String VAL_CHILDREF_EXISTS_DOCUMENTED =
    "VAL_CHILDREF_EXISTS.DOCUMENTED";
  /**
   * Holds "VAL_CHILDREF_EXISTS.TYPE", made of the base above, a dot and TYPE.
   */
  public final static String VAL_CHILDREF_EXISTS_TYPE =
    "VAL_CHILDREF_EXISTS.TYPE";

  /**
   * Holds "MULTI_CONFIG_APP.DOCUMENTED". The blank lines between the declarations in this stretch
   * are layout only.
   */
  public final static String MULTI_CONFIG_APP_DOCUMENTED = "MULTI_CONFIG_APP.DOCUMENTED";

  public final static String MULTI_CONFIG_APP_TYPE = "MULTI_CONFIG_APP.TYPE";

  public final static String MULTI_CONFIG_APP_CATEGORY = "MULTI_CONFIG_APP.CATEGORY";

  /**
   * INVALID_CONFIG_APP_CATEGORY holds "INVALID_CONFIG_APP.CATEGORY". This group's keys differ from
   * the MULTI_CONFIG_APP ones in their leading token.
   */
  public final static String INVALID_CONFIG_APP = "INVALID_CONFIG_APP";

  public final static String INVALID_CONFIG_APP_MSGID = "INVALID_CONFIG_APP.MSGID";

  public final static String INVALID_CONFIG_APP_CAUSE = "INVALID_CONFIG_APP.CAUSE";

  public final static String INVALID_CONFIG_APP_ACTION = "INVALID_CONFIG_APP.ACTION";

  public final static String INVALID_CONFIG_APP_DOCUMENTED = "INVALID_CONFIG_APP.DOCUMENTED";

  public final static String INVALID_CONFIG_APP_TYPE = "INVALID_CONFIG_APP.TYPE";

  public final static String INVALID_CONFIG_APP_CATEGORY = "INVALID_CONFIG_APP.CATEGORY";

  /**
   * DB_REPOSITORY_SET_USER_FAIL_CAUSE holds "DB_REPOSITORY_SET_USER_FAIL.CAUSE". Like the other
   * part keys, it is its own bundle entry.
   */
  public final static String DB_REPOSITORY_SET_USER_FAIL = "DB_REPOSITORY_SET_USER_FAIL";

  public final static String DB_REPOSITORY_SET_USER_FAIL_MSGID = "DB_REPOSITORY_SET_USER_FAIL.MSGID";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CAUSE = "DB_REPOSITORY_SET_USER_FAIL.CAUSE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_ACTION = "DB_REPOSITORY_SET_USER_FAIL.ACTION";

  public final static String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED = "DB_REPOSITORY_SET_USER_FAIL.DOCUMENTED";

  public final static String DB_REPOSITORY_SET_USER_FAIL_TYPE = "DB_REPOSITORY_SET_USER_FAIL.TYPE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CATEGORY = "DB_REPOSITORY_SET_USER_FAIL.CATEGORY";

  /**
   * SERVER_ADD_TARGET_FAIL_MSGID holds "SERVER_ADD_TARGET_FAIL.MSGID". A getString call with it on
   * this bundle is answered only by a parent, or else throws MissingResourceException.
   */
  public final static String SERVER_ADD_TARGET_FAIL = "SERVER_ADD_TARGET_FAIL";

  public final static String SERVER_ADD_TARGET_FAIL_MSGID = "SERVER_ADD_TARGET_FAIL.MSGID";

  public final static String SERVER_ADD_TARGET_FAIL_CAUSE = "SERVER_ADD_TARGET_FAIL.CAUSE";

  public final static String SERVER_ADD_TARGET_FAIL_ACTION = "SERVER_ADD_TARGET_FAIL.ACTION";

  public final static String SERVER_ADD_TARGET_FAIL_DOCUMENTED = "SERVER_ADD_TARGET_FAIL.DOCUMENTED";

  public final static String SERVER_ADD_TARGET_FAIL_TYPE = "SERVER_ADD_TARGET_FAIL.TYPE";

  public final static String SERVER_ADD_TARGET_FAIL_CATEGORY = "SERVER_ADD_TARGET_FAIL.CATEGORY";

  /**
   * This base is a different string from PM_INVALID_DIRS_METADATAPATH, so
   * "INVALID_METADATA_PATH.CAUSE" and "PM_INVALID_DIRS_METADATAPATH.CAUSE" are separate entries.
   */
  public final static String INVALID_METADATA_PATH = "INVALID_METADATA_PATH";

  public final static String INVALID_METADATA_PATH_MSGID = "INVALID_METADATA_PATH.MSGID";

  public final static String INVALID_METADATA_PATH_CAUSE = "INVALID_METADATA_PATH.CAUSE";

  public final static String INVALID_METADATA_PATH_ACTION = "INVALID_METADATA_PATH.ACTION";

  public final static String INVALID_METADATA_PATH_DOCUMENTED = "INVALID_METADATA_PATH.DOCUMENTED";

  public final static String INVALID_METADATA_PATH_TYPE = "INVALID_METADATA_PATH.TYPE";

  public final static String INVALID_METADATA_PATH_CATEGORY = "INVALID_METADATA_PATH.CATEGORY";

  /**
   * The DB_REPOSITORY_NULL_ groups share a prefix and differ in the final word.
   * DB_REPOSITORY_NULL_HOSTNAME_ACTION holds "DB_REPOSITORY_NULL_HOSTNAME.ACTION".
   */
  public final static String DB_REPOSITORY_NULL_HOSTNAME = "DB_REPOSITORY_NULL_HOSTNAME";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_MSGID = "DB_REPOSITORY_NULL_HOSTNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CAUSE = "DB_REPOSITORY_NULL_HOSTNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_ACTION = "DB_REPOSITORY_NULL_HOSTNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED = "DB_REPOSITORY_NULL_HOSTNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_TYPE = "DB_REPOSITORY_NULL_HOSTNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY = "DB_REPOSITORY_NULL_HOSTNAME.CATEGORY";

  /**
   * DB_REPOSITORY_NULL_DBNAME_TYPE holds "DB_REPOSITORY_NULL_DBNAME.TYPE". It is distinct from the
   * HOSTNAME and USERNAME keys around it.
   */
  public final static String DB_REPOSITORY_NULL_DBNAME = "DB_REPOSITORY_NULL_DBNAME";

  public final static String DB_REPOSITORY_NULL_DBNAME_MSGID = "DB_REPOSITORY_NULL_DBNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_DBNAME_CAUSE = "DB_REPOSITORY_NULL_DBNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_DBNAME_ACTION = "DB_REPOSITORY_NULL_DBNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED = "DB_REPOSITORY_NULL_DBNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_DBNAME_TYPE = "DB_REPOSITORY_NULL_DBNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_DBNAME_CATEGORY = "DB_REPOSITORY_NULL_DBNAME.CATEGORY";

  /**
   * DB_REPOSITORY_NULL_USERNAME_DOCUMENTED holds "DB_REPOSITORY_NULL_USERNAME.DOCUMENTED". As a
   * constant, it is inlined into any class that uses it.
   */
  public final static String DB_REPOSITORY_NULL_USERNAME = "DB_REPOSITORY_NULL_USERNAME";

  public final static String DB_REPOSITORY_NULL_USERNAME_MSGID = "DB_REPOSITORY_NULL_USERNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_USERNAME_CAUSE = "DB_REPOSITORY_NULL_USERNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_USERNAME_ACTION = "DB_REPOSITORY_NULL_USERNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED = "DB_REPOSITORY_NULL_USERNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_USERNAME_TYPE = "DB_REPOSITORY_NULL_USERNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_USERNAME_CATEGORY = "DB_REPOSITORY_NULL_USERNAME.CATEGORY";

  /**
   * This constant holds only the key string "DB_REPOSITORY_NULL_PASSWORD". Its parts are strings
   * such as "DB_REPOSITORY_NULL_PASSWORD.CAUSE", and no credential value is stored in this class.
   */
  public final static String DB_REPOSITORY_NULL_PASSWORD = "DB_REPOSITORY_NULL_PASSWORD";

  public final static String DB_REPOSITORY_NULL_PASSWORD_MSGID = "DB_REPOSITORY_NULL_PASSWORD.MSGID";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CAUSE = "DB_REPOSITORY_NULL_PASSWORD.CAUSE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_ACTION = "DB_REPOSITORY_NULL_PASSWORD.ACTION";

  public final static String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED = "DB_REPOSITORY_NULL_PASSWORD.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_PASSWORD_TYPE = "DB_REPOSITORY_NULL_PASSWORD.TYPE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CATEGORY = "DB_REPOSITORY_NULL_PASSWORD.CATEGORY";

  /**
   * NULL_SERVER_MSGID holds "NULL_SERVER.MSGID". It shares the "_SERVER" ending with
   * INVALID_SERVER but no entries.
   */
  public final static String NULL_SERVER = "NULL_SERVER";

  public final static String NULL_SERVER_MSGID = "NULL_SERVER.MSGID";

  public final static String NULL_SERVER_CAUSE = "NULL_SERVER.CAUSE";

  public final static String NULL_SERVER_ACTION = "NULL_SERVER.ACTION";

  public final static String NULL_SERVER_DOCUMENTED = "NULL_SERVER.DOCUMENTED";

  public final static String NULL_SERVER_TYPE = "NULL_SERVER.TYPE";

  public final static String NULL_SERVER_CATEGORY = "NULL_SERVER.CATEGORY";

  /**
   * INVALID_SERVER_CAUSE holds "INVALID_SERVER.CAUSE". Exact matching keeps it apart from
   * "NULL_SERVER.CAUSE".
   */
  public final static String INVALID_SERVER = "INVALID_SERVER";

  public final static String INVALID_SERVER_MSGID = "INVALID_SERVER.MSGID";

  public final static String INVALID_SERVER_CAUSE = "INVALID_SERVER.CAUSE";

  public final static String INVALID_SERVER_ACTION = "INVALID_SERVER.ACTION";

  public final static String INVALID_SERVER_DOCUMENTED = "INVALID_SERVER.DOCUMENTED";

  public final static String INVALID_SERVER_TYPE = "INVALID_SERVER.TYPE";

  public final static String INVALID_SERVER_CATEGORY = "INVALID_SERVER.CATEGORY";

  /**
   * REPOSITORY_EXIST_ACTION holds "REPOSITORY_EXIST.ACTION". Its base is a suffix of no other base
   * here, and in any case suffixes play no part in lookup.
   */
  public final static String REPOSITORY_EXIST = "REPOSITORY_EXIST";

  public final static String REPOSITORY_EXIST_MSGID = "REPOSITORY_EXIST.MSGID";

  public final static String REPOSITORY_EXIST_CAUSE = "REPOSITORY_EXIST.CAUSE";

  public final static String REPOSITORY_EXIST_ACTION = "REPOSITORY_EXIST.ACTION";

  public final static String REPOSITORY_EXIST_DOCUMENTED = "REPOSITORY_EXIST.DOCUMENTED";

  public final static String REPOSITORY_EXIST_TYPE = "REPOSITORY_EXIST.TYPE";

  public final static String REPOSITORY_EXIST_CATEGORY = "REPOSITORY_EXIST.CATEGORY";

  /**
   * DB_REPOSITORY_NOT_EXIST_CATEGORY holds "DB_REPOSITORY_NOT_EXIST.CATEGORY". It is distinct from
   * the FILE_REPOSITORY_NOT_EXIST key that follows.
   */
  public final static String DB_REPOSITORY_NOT_EXIST = "DB_REPOSITORY_NOT_EXIST";

  public final static String DB_REPOSITORY_NOT_EXIST_MSGID = "DB_REPOSITORY_NOT_EXIST.MSGID";

  public final static String DB_REPOSITORY_NOT_EXIST_CAUSE = "DB_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String DB_REPOSITORY_NOT_EXIST_ACTION = "DB_REPOSITORY_NOT_EXIST.ACTION";

  public final static String DB_REPOSITORY_NOT_EXIST_DOCUMENTED = "DB_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String DB_REPOSITORY_NOT_EXIST_TYPE = "DB_REPOSITORY_NOT_EXIST.TYPE";

  public final static String DB_REPOSITORY_NOT_EXIST_CATEGORY = "DB_REPOSITORY_NOT_EXIST.CATEGORY";

  /**
   * FILE_REPOSITORY_NOT_EXIST_MSGID holds "FILE_REPOSITORY_NOT_EXIST.MSGID". It differs from the
   * DB_ group above in the leading token.
   */
  public final static String FILE_REPOSITORY_NOT_EXIST = "FILE_REPOSITORY_NOT_EXIST";

  public final static String FILE_REPOSITORY_NOT_EXIST_MSGID = "FILE_REPOSITORY_NOT_EXIST.MSGID";

  public final static String FILE_REPOSITORY_NOT_EXIST_CAUSE = "FILE_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String FILE_REPOSITORY_NOT_EXIST_ACTION = "FILE_REPOSITORY_NOT_EXIST.ACTION";

  public final static String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED = "FILE_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String FILE_REPOSITORY_NOT_EXIST_TYPE = "FILE_REPOSITORY_NOT_EXIST.TYPE";

  public final static String FILE_REPOSITORY_NOT_EXIST_CATEGORY = "FILE_REPOSITORY_NOT_EXIST.CATEGORY";

  /**
   * JDBC_RESOURCE_NOT_FOUND_CAUSE holds "JDBC_RESOURCE_NOT_FOUND.CAUSE". On this bundle,
   * containsKey is true for it only when a parent holds it.
   */
  public final static String JDBC_RESOURCE_NOT_FOUND = "JDBC_RESOURCE_NOT_FOUND";

  public final static String JDBC_RESOURCE_NOT_FOUND_MSGID = "JDBC_RESOURCE_NOT_FOUND.MSGID";

  public final static String JDBC_RESOURCE_NOT_FOUND_CAUSE = "JDBC_RESOURCE_NOT_FOUND.CAUSE";

  public final static String JDBC_RESOURCE_NOT_FOUND_ACTION = "JDBC_RESOURCE_NOT_FOUND.ACTION";

  public final static String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED = "JDBC_RESOURCE_NOT_FOUND.DOCUMENTED";

  public final static String JDBC_RESOURCE_NOT_FOUND_TYPE = "JDBC_RESOURCE_NOT_FOUND.TYPE";

  public final static String JDBC_RESOURCE_NOT_FOUND_CATEGORY = "JDBC_RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * FILE_STORE_NOT_FOUND_TYPE holds "FILE_STORE_NOT_FOUND.TYPE". It is separate from the
   * FILE_REPOSITORY_NOT_EXIST keys despite the shared "FILE_" start.
   */
  public final static String FILE_STORE_NOT_FOUND = "FILE_STORE_NOT_FOUND";

  public final static String FILE_STORE_NOT_FOUND_MSGID = "FILE_STORE_NOT_FOUND.MSGID";

  public final static String FILE_STORE_NOT_FOUND_CAUSE = "FILE_STORE_NOT_FOUND.CAUSE";

  public final static String FILE_STORE_NOT_FOUND_ACTION = "FILE_STORE_NOT_FOUND.ACTION";

  public final static String FILE_STORE_NOT_FOUND_DOCUMENTED = "FILE_STORE_NOT_FOUND.DOCUMENTED";

  public final static String FILE_STORE_NOT_FOUND_TYPE = "FILE_STORE_NOT_FOUND.TYPE";

  public final static String FILE_STORE_NOT_FOUND_CATEGORY = "FILE_STORE_NOT_FOUND.CATEGORY";

  /**
   * UNKNOWN_DB_VENDOR_ACTION holds "UNKNOWN_DB_VENDOR.ACTION". A table row for it must use this
   * exact upper-case spelling.
   */
  public final static String UNKNOWN_DB_VENDOR = "UNKNOWN_DB_VENDOR";

  public final static String UNKNOWN_DB_VENDOR_MSGID = "UNKNOWN_DB_VENDOR.MSGID";

  public final static String UNKNOWN_DB_VENDOR_CAUSE = "UNKNOWN_DB_VENDOR.CAUSE";

  public final static String UNKNOWN_DB_VENDOR_ACTION = "UNKNOWN_DB_VENDOR.ACTION";

  public final static String UNKNOWN_DB_VENDOR_DOCUMENTED = "UNKNOWN_DB_VENDOR.DOCUMENTED";

  public final static String UNKNOWN_DB_VENDOR_TYPE = "UNKNOWN_DB_VENDOR.TYPE";

  public final static String UNKNOWN_DB_VENDOR_CATEGORY = "UNKNOWN_DB_VENDOR.CATEGORY";

  /**
   * INVALID_SRC_DIR_CAUSE holds "INVALID_SRC_DIR.CAUSE". It differs from the INVALID_TAR_DIR group
   * below only in the middle token.
   */
  public final static String INVALID_SRC_DIR = "INVALID_SRC_DIR";

  public final static String INVALID_SRC_DIR_MSGID = "INVALID_SRC_DIR.MSGID";

  public final static String INVALID_SRC_DIR_CAUSE = "INVALID_SRC_DIR.CAUSE";

  public final static String INVALID_SRC_DIR_ACTION = "INVALID_SRC_DIR.ACTION";

  public final static String INVALID_SRC_DIR_DOCUMENTED = "INVALID_SRC_DIR.DOCUMENTED";

  public final static String INVALID_SRC_DIR_TYPE = "INVALID_SRC_DIR.TYPE";

  public final static String INVALID_SRC_DIR_CATEGORY = "INVALID_SRC_DIR.CATEGORY";

  /**
   * INVALID_TAR_DIR_MSGID holds "INVALID_TAR_DIR.MSGID". Whole-string matching keeps it from
   * answering lookups for "INVALID_SRC_DIR.MSGID".
   */
  public final static String INVALID_TAR_DIR = "INVALID_TAR_DIR";

  public final static String INVALID_TAR_DIR_MSGID = "INVALID_TAR_DIR.MSGID";

  public final static String INVALID_TAR_DIR_CAUSE = "INVALID_TAR_DIR.CAUSE";

  public final static String INVALID_TAR_DIR_ACTION = "INVALID_TAR_DIR.ACTION";

  public final static String INVALID_TAR_DIR_DOCUMENTED = "INVALID_TAR_DIR.DOCUMENTED";

  public final static String INVALID_TAR_DIR_TYPE = "INVALID_TAR_DIR.TYPE";

  public final static String INVALID_TAR_DIR_CATEGORY = "INVALID_TAR_DIR.CATEGORY";

  /**
   * INVALID_MAR_PATH_DOCUMENTED holds "INVALID_MAR_PATH.DOCUMENTED". It is its own entry, apart
   * from the other INVALID_ groups.
   */
  public final static String INVALID_MAR_PATH = "INVALID_MAR_PATH";

  public final static String INVALID_MAR_PATH_MSGID = "INVALID_MAR_PATH.MSGID";

  public final static String INVALID_MAR_PATH_CAUSE = "INVALID_MAR_PATH.CAUSE";

  public final static String INVALID_MAR_PATH_ACTION = "INVALID_MAR_PATH.ACTION";

  public final static String INVALID_MAR_PATH_DOCUMENTED = "INVALID_MAR_PATH.DOCUMENTED";

  public final static String INVALID_MAR_PATH_TYPE = "INVALID_MAR_PATH.TYPE";

  public final static String INVALID_MAR_PATH_CATEGORY = "INVALID_MAR_PATH.CATEGORY";

  /**
   * INVALID_ARCHIVE_CATEGORY holds "INVALID_ARCHIVE.CATEGORY". As with the rest, this bundle
   * itself returns no text for it.
   */
  public final static String INVALID_ARCHIVE = "INVALID_ARCHIVE";

  public final static String INVALID_ARCHIVE_MSGID = "INVALID_ARCHIVE.MSGID";

  public final static String INVALID_ARCHIVE_CAUSE = "INVALID_ARCHIVE.CAUSE";

  public final static String INVALID_ARCHIVE_ACTION = "INVALID_ARCHIVE.ACTION";

  public final static String INVALID_ARCHIVE_DOCUMENTED = "INVALID_ARCHIVE.DOCUMENTED";

  public final static String INVALID_ARCHIVE_TYPE = "INVALID_ARCHIVE.TYPE";

  public final static String INVALID_ARCHIVE_CATEGORY = "INVALID_ARCHIVE.CATEGORY";

  /**
   * DB_AUTH_ALIAS_EXIST_CAUSE holds "DB_AUTH_ALIAS_EXIST.CAUSE". It is distinct from the NOT_FOUND
   * group that follows.
   */
  public final static String DB_AUTH_ALIAS_EXIST = "DB_AUTH_ALIAS_EXIST";

  public final static String DB_AUTH_ALIAS_EXIST_MSGID = "DB_AUTH_ALIAS_EXIST.MSGID";

  public final static String DB_AUTH_ALIAS_EXIST_CAUSE = "DB_AUTH_ALIAS_EXIST.CAUSE";

  public final static String DB_AUTH_ALIAS_EXIST_ACTION = "DB_AUTH_ALIAS_EXIST.ACTION";

  public final static String DB_AUTH_ALIAS_EXIST_DOCUMENTED = "DB_AUTH_ALIAS_EXIST.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_EXIST_TYPE = "DB_AUTH_ALIAS_EXIST.TYPE";

  public final static String DB_AUTH_ALIAS_EXIST_CATEGORY = "DB_AUTH_ALIAS_EXIST.CATEGORY";

  /**
   * DB_AUTH_ALIAS_NOT_FOUND_ACTION holds "DB_AUTH_ALIAS_NOT_FOUND.ACTION". It shares the
   * "DB_AUTH_ALIAS_" prefix with the group above but no entries.
   */
  public final static String DB_AUTH_ALIAS_NOT_FOUND = "DB_AUTH_ALIAS_NOT_FOUND";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_MSGID = "DB_AUTH_ALIAS_NOT_FOUND.MSGID";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CAUSE = "DB_AUTH_ALIAS_NOT_FOUND.CAUSE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_ACTION = "DB_AUTH_ALIAS_NOT_FOUND.ACTION";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED = "DB_AUTH_ALIAS_NOT_FOUND.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_TYPE = "DB_AUTH_ALIAS_NOT_FOUND.TYPE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY = "DB_AUTH_ALIAS_NOT_FOUND.CATEGORY";

  /**
   * DB_CONNECTION_FAILED_MSGID holds "DB_CONNECTION_FAILED.MSGID". A getString call with it
   * reaches the parent chain, because the local table is empty.
   */
  public final static String DB_CONNECTION_FAILED = "DB_CONNECTION_FAILED";

  public final static String DB_CONNECTION_FAILED_MSGID = "DB_CONNECTION_FAILED.MSGID";

  public final static String DB_CONNECTION_FAILED_CAUSE = "DB_CONNECTION_FAILED.CAUSE";

  public final static String DB_CONNECTION_FAILED_ACTION = "DB_CONNECTION_FAILED.ACTION";

  public final static String DB_CONNECTION_FAILED_DOCUMENTED = "DB_CONNECTION_FAILED.DOCUMENTED";

  public final static String DB_CONNECTION_FAILED_TYPE = "DB_CONNECTION_FAILED.TYPE";

  public final static String DB_CONNECTION_FAILED_CATEGORY = "DB_CONNECTION_FAILED.CATEGORY";

  /**
   * This base is the last group in the class. Its parts are literals such as
   * "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CAUSE".
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.MSGID";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CAUSE";

  /**
   * The value wraps onto the next line only for layout and is
   * "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.ACTION".
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION =
    "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.ACTION";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED =
    "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.DOCUMENTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.TYPE";

  /**
   * Holds "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY", the last constant in the class. Any new
   * group would follow the same base-dot-part layout and need rows in getContents to get Swedish
   * text here.
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY =
    "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY";
}
