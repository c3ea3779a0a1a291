/*
 * Declares public string constants that name message keys, and acts as a ListResourceBundle for
 * the zh_TW locale whose key/value table has no rows. Most key groups pair a base key such as
 * "DOC_NOT_FOUND" with suffixed keys made of that base, a dot and a word such as MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE or CATEGORY. Callers pass these constants to ResourceBundle lookups.
 * Because this bundle holds no entries, such a lookup is answered by whatever parent bundle
 * getBundle links above it, or it fails with MissingResourceException. No mutable state is shared
 * and no call order is required: the fields are compile-time constants, and getContents builds a
 * fresh empty array on each call.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for MDS error messages.
public class MDSErrors_zh_TW extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-row table leaves ListResourceBundle's lookup map empty, so handleGetObject returns
    // null for every key and handleKeySet is empty, and getString and getObject move on to the
    // parent chain. To supply text, return rows of the form {KEY, value}, for example
    // {DOC_NOT_FOUND_CAUSE, someText}. A row with a null key or a null value makes
    // ListResourceBundle throw NullPointerException when it builds its map.
    return new Object[0][];
  }

  /**
   * Each key string is the field name with the underscore before the suffix turned into a dot, so
   * LOCAL_NAME_MISSING_TYPE holds "LOCAL_NAME_MISSING.TYPE". Lookups compare whole strings with
   * equals. A bundle entry must therefore use the dotted form, not the field name, or getString
   * finds nothing under it.
   */
  public final static String LOCAL_NAME_MISSING_TYPE =
    "LOCAL_NAME_MISSING.TYPE";
  public final static String LOCAL_NAME_MISSING_CATEGORY =
    "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * Base key of a seven-key group; the six fields after it append .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY to "ERROR_INVALID_ATTRIBUTE_VALUE". Each is an independent
   * bundle entry. A getString for ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE never falls back to the text
   * under the base key, so each key needs its own entry somewhere in the chain, or that call
   * throws MissingResourceException.
   */
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE =
    "ERROR_INVALID_ATTRIBUTE_VALUE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID =
    "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION =
    "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE =
    "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * Keys are case-sensitive, so "ERROR_MISSING_PROP_VALUE.Cause" would not match
   * ERROR_MISSING_PROP_VALUE_CAUSE. When callers refer to these constants instead of typing the
   * strings, a misspelled name fails at compile time rather than as a MissingResourceException at
   * run time.
   */
  public final static String ERROR_MISSING_PROP_VALUE =
    "ERROR_MISSING_PROP_VALUE";
  public final static String ERROR_MISSING_PROP_VALUE_MSGID =
    "ERROR_MISSING_PROP_VALUE.MSGID";
  public final static String ERROR_MISSING_PROP_VALUE_CAUSE =
    "ERROR_MISSING_PROP_VALUE.CAUSE";
  public final static String ERROR_MISSING_PROP_VALUE_ACTION =
    "ERROR_MISSING_PROP_VALUE.ACTION";
  public final static String ERROR_MISSING_PROP_VALUE_DOCUMENTED =
    "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  public final static String ERROR_MISSING_PROP_VALUE_TYPE =
    "ERROR_MISSING_PROP_VALUE.TYPE";
  public final static String ERROR_MISSING_PROP_VALUE_CATEGORY =
    "ERROR_MISSING_PROP_VALUE.CATEGORY";

  /**
   * CONCUR_DOC_CHNG and the CONCUR_MO_CHNG group below are separate keys. Matching is on the whole
   * string, so looking up "CONCUR_DOC_CHNG" never returns text stored under
   * "CONCUR_DOC_CHNG.MSGID" or any other key that only shares the prefix.
   */
  public final static String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";
  public final static String CONCUR_DOC_CHNG_MSGID =
    "CONCUR_DOC_CHNG.MSGID";
  public final static String CONCUR_DOC_CHNG_CAUSE =
    "CONCUR_DOC_CHNG.CAUSE";
  public final static String CONCUR_DOC_CHNG_ACTION =
    "CONCUR_DOC_CHNG.ACTION";
  public final static String CONCUR_DOC_CHNG_DOCUMENTED =
    "CONCUR_DOC_CHNG.DOCUMENTED";
  public final static String CONCUR_DOC_CHNG_TYPE =
    "CONCUR_DOC_CHNG.TYPE";
  public final static String CONCUR_DOC_CHNG_CATEGORY =
    "CONCUR_DOC_CHNG.CATEGORY";

  /**
   * Splitting an initializer over two lines has no effect on the value. CONCUR_MO_CHNG_ACTION is
   * exactly "CONCUR_MO_CHNG.ACTION", with no whitespace, because the line break sits outside the
   * string literal.
   */
  public final static String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  public final static String CONCUR_MO_CHNG_MSGID =
    "CONCUR_MO_CHNG.MSGID";
  public final static String CONCUR_MO_CHNG_CAUSE =
    "CONCUR_MO_CHNG.CAUSE";
  public final static String CONCUR_MO_CHNG_ACTION =
    "CONCUR_MO_CHNG.ACTION";
  public final static String CONCUR_MO_CHNG_DOCUMENTED =
    "CONCUR_MO_CHNG.DOCUMENTED";
  public final static String CONCUR_MO_CHNG_TYPE =
    "CONCUR_MO_CHNG.TYPE";
  public final static String CONCUR_MO_CHNG_CATEGORY =
    "CONCUR_MO_CHNG.CATEGORY";

  /**
   * Each field here is a constant variable: a static final String initialized by a constant
   * expression. javac therefore copies the string into every class that reads it. A changed key
   * takes effect in a caller only after that caller is recompiled as well; until then it keeps
   * looking up the old string, such as "NO_ID_ATTRIBUTE.CAUSE".
   */
  public final static String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";
  public final static String NO_ID_ATTRIBUTE_MSGID =
    "NO_ID_ATTRIBUTE.MSGID";
  public final static String NO_ID_ATTRIBUTE_CAUSE =
    "NO_ID_ATTRIBUTE.CAUSE";
  public final static String NO_ID_ATTRIBUTE_ACTION =
    "NO_ID_ATTRIBUTE.ACTION";
  public final static String NO_ID_ATTRIBUTE_DOCUMENTED =
    "NO_ID_ATTRIBUTE.DOCUMENTED";
  public final static String NO_ID_ATTRIBUTE_TYPE =
    "NO_ID_ATTRIBUTE.TYPE";
  public final static String NO_ID_ATTRIBUTE_CATEGORY =
    "NO_ID_ATTRIBUTE.CATEGORY";

  /**
   * The seven INVALID_LOCAL_NAME_FOR_MAPPING keys differ only after the dot. Building base +
   * ".ACTION" at run time gives a string equal by equals to INVALID_LOCAL_NAME_FOR_MAPPING_ACTION,
   * and equals is all the hash-based bundle lookup uses, so a built key and the constant find the
   * same entry.
   */
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING =
    "INVALID_LOCAL_NAME_FOR_MAPPING";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID =
    "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION =
    "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED =
    "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";

  /**
   * Reading a constant variable such as USED_AFTER_RELEASED does not trigger initialization of
   * this class, so code can use these keys without creating a bundle. getContents runs only once a
   * bundle instance exists, for example one returned by getBundle, and a lookup is made on it.
   */
  public final static String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  public final static String USED_AFTER_RELEASED_MSGID =
    "USED_AFTER_RELEASED.MSGID";
  public final static String USED_AFTER_RELEASED_CAUSE =
    "USED_AFTER_RELEASED.CAUSE";
  public final static String USED_AFTER_RELEASED_ACTION =
    "USED_AFTER_RELEASED.ACTION";
  public final static String USED_AFTER_RELEASED_DOCUMENTED =
    "USED_AFTER_RELEASED.DOCUMENTED";
  public final static String USED_AFTER_RELEASED_TYPE =
    "USED_AFTER_RELEASED.TYPE";
  public final static String USED_AFTER_RELEASED_CATEGORY =
    "USED_AFTER_RELEASED.CATEGORY";

  /**
   * USED_BEFORE_DEPLOYED, USED_AFTER_RELEASED and USED_WHILE_DEPLOYMENT_FAILED share a prefix but
   * are unrelated keys to ResourceBundle. Fallback in ResourceBundle goes by locale, from zh_TW to
   * zh to the base bundle, and never from one key to a shorter or similar one.
   */
  public final static String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";
  public final static String USED_BEFORE_DEPLOYED_MSGID =
    "USED_BEFORE_DEPLOYED.MSGID";
  public final static String USED_BEFORE_DEPLOYED_CAUSE =
    "USED_BEFORE_DEPLOYED.CAUSE";
  public final static String USED_BEFORE_DEPLOYED_ACTION =
    "USED_BEFORE_DEPLOYED.ACTION";
  public final static String USED_BEFORE_DEPLOYED_DOCUMENTED =
    "USED_BEFORE_DEPLOYED.DOCUMENTED";
  public final static String USED_BEFORE_DEPLOYED_TYPE =
    "USED_BEFORE_DEPLOYED.TYPE";
  public final static String USED_BEFORE_DEPLOYED_CATEGORY =
    "USED_BEFORE_DEPLOYED.CATEGORY";

  /**
   * ListResourceBundle accepts any non-null Object as a value. getString casts the object it finds
   * to String, so text stored for keys such as USED_WHILE_DEPLOYMENT_FAILED_MSGID must be a
   * String, or that call throws ClassCastException.
   */
  public final static String USED_WHILE_DEPLOYMENT_FAILED =
    "USED_WHILE_DEPLOYMENT_FAILED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_MSGID =
    "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CAUSE =
    "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_ACTION =
    "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED =
    "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_TYPE =
    "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY =
    "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * With getContents returning no rows, none of the seven CONCUR_UPDATES_IN_SESSION keys resolves
   * in this bundle itself. For a zh_TW bundle from getBundle,
   * getString(CONCUR_UPDATES_IN_SESSION_MSGID) first checks this class's empty map, then each
   * parent in turn, and returns the first non-null value it meets.
   */
  public final static String CONCUR_UPDATES_IN_SESSION =
    "CONCUR_UPDATES_IN_SESSION";
  public final static String CONCUR_UPDATES_IN_SESSION_MSGID =
    "CONCUR_UPDATES_IN_SESSION.MSGID";
  public final static String CONCUR_UPDATES_IN_SESSION_CAUSE =
    "CONCUR_UPDATES_IN_SESSION.CAUSE";
  public final static String CONCUR_UPDATES_IN_SESSION_ACTION =
    "CONCUR_UPDATES_IN_SESSION.ACTION";
  public final static String CONCUR_UPDATES_IN_SESSION_DOCUMENTED =
    "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  public final static String CONCUR_UPDATES_IN_SESSION_TYPE =
    "CONCUR_UPDATES_IN_SESSION.TYPE";
  public final static String CONCUR_UPDATES_IN_SESSION_CATEGORY =
    "CONCUR_UPDATES_IN_SESSION.CATEGORY";

  /**
   * If getContents ever lists one key twice, for example two rows for
   * DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE, ListResourceBundle puts the rows into a hash map in array
   * order, so the later row silently replaces the earlier one without any error.
   */
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR =
    "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";

  /**
   * To go from a key to its field, replace the last dot with an underscore:
   * "NULL_ATTRIBUTE_VALUE.TYPE" maps to NULL_ATTRIBUTE_VALUE_TYPE. Source callers refer to the
   * field, so search for the field name, not the dotted string, to find where a key is used.
   */
  public final static String NULL_ATTRIBUTE_VALUE =
    "NULL_ATTRIBUTE_VALUE";
  public final static String NULL_ATTRIBUTE_VALUE_MSGID =
    "NULL_ATTRIBUTE_VALUE.MSGID";
  public final static String NULL_ATTRIBUTE_VALUE_CAUSE =
    "NULL_ATTRIBUTE_VALUE.CAUSE";
  public final static String NULL_ATTRIBUTE_VALUE_ACTION =
    "NULL_ATTRIBUTE_VALUE.ACTION";
  public final static String NULL_ATTRIBUTE_VALUE_DOCUMENTED =
    "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String NULL_ATTRIBUTE_VALUE_TYPE =
    "NULL_ATTRIBUTE_VALUE.TYPE";
  public final static String NULL_ATTRIBUTE_VALUE_CATEGORY =
    "NULL_ATTRIBUTE_VALUE.CATEGORY";
    
  /**
   * From here each declaration sits on one line. The values keep the base, dot and suffix form of
   * the wrapped groups above, so PM_SAVE_NO_WRITE_STORE_DOCUMENTED is
   * "PM_SAVE_NO_WRITE_STORE.DOCUMENTED".
   */
  public final static String PM_SAVE_NO_WRITE_STORE = "PM_SAVE_NO_WRITE_STORE";
  public final static String PM_SAVE_NO_WRITE_STORE_MSGID = "PM_SAVE_NO_WRITE_STORE.MSGID";
  public final static String PM_SAVE_NO_WRITE_STORE_CAUSE = "PM_SAVE_NO_WRITE_STORE.CAUSE";
  public final static String PM_SAVE_NO_WRITE_STORE_ACTION = "PM_SAVE_NO_WRITE_STORE.ACTION";
  public final static String PM_SAVE_NO_WRITE_STORE_DOCUMENTED = "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_SAVE_NO_WRITE_STORE_TYPE = "PM_SAVE_NO_WRITE_STORE.TYPE";
  public final static String PM_SAVE_NO_WRITE_STORE_CATEGORY = "PM_SAVE_NO_WRITE_STORE.CATEGORY";
    
  /**
   * PM_DEL_NO_WRITE_STORE differs from PM_SAVE_NO_WRITE_STORE only in its second word, and the two
   * are independent key sets. Using one constant in place of the other would not fail at compile
   * time or at run time; the caller would just receive the other group's text.
   */
  public final static String PM_DEL_NO_WRITE_STORE = "PM_DEL_NO_WRITE_STORE";
  public final static String PM_DEL_NO_WRITE_STORE_MSGID = "PM_DEL_NO_WRITE_STORE.MSGID";
  public final static String PM_DEL_NO_WRITE_STORE_CAUSE = "PM_DEL_NO_WRITE_STORE.CAUSE";
  public final static String PM_DEL_NO_WRITE_STORE_ACTION = "PM_DEL_NO_WRITE_STORE.ACTION";
  public final static String PM_DEL_NO_WRITE_STORE_DOCUMENTED = "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_DEL_NO_WRITE_STORE_TYPE = "PM_DEL_NO_WRITE_STORE.TYPE";
  public final static String PM_DEL_NO_WRITE_STORE_CATEGORY = "PM_DEL_NO_WRITE_STORE.CATEGORY";
  
  /**
   * Here the .MSGID key is declared before the base key. That compiles only because each value is
   * a literal. Rewriting this line as PM_INVALID_DIRS_METADATAPATH + ".MSGID" would be an illegal
   * forward reference, a compile error, unless the base declaration is moved above it.
   */
  public final static String PM_INVALID_DIRS_METADATAPATH_MSGID = "PM_INVALID_DIRS_METADATAPATH.MSGID";
  public final static String PM_INVALID_DIRS_METADATAPATH = "PM_INVALID_DIRS_METADATAPATH";
  public final static String PM_INVALID_DIRS_METADATAPATH_CAUSE = "PM_INVALID_DIRS_METADATAPATH.CAUSE";
  public final static String PM_INVALID_DIRS_METADATAPATH_ACTION = "PM_INVALID_DIRS_METADATAPATH.ACTION";
  public final static String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED = "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
  public final static String PM_INVALID_DIRS_METADATAPATH_TYPE = "PM_INVALID_DIRS_METADATAPATH.TYPE";
  public final static String PM_INVALID_DIRS_METADATAPATH_CATEGORY = "PM_INVALID_DIRS_METADATAPATH.CATEGORY";
  
  
  
  /**
   * Declaration order does not affect lookups. Groups spelled as literals, like this one, can be
   * moved freely. Concatenated groups further down must stay below the base field they name.
   */
  public final static String PM_CREATE_FAILED_READONLY_STORE = "PM_CREATE_FAILED_READONLY_STORE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_MSGID = "PM_CREATE_FAILED_READONLY_STORE.MSGID";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CAUSE = "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_ACTION = "PM_CREATE_FAILED_READONLY_STORE.ACTION";
  public final static String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED = "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_CREATE_FAILED_READONLY_STORE_TYPE = "PM_CREATE_FAILED_READONLY_STORE.TYPE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CATEGORY = "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";
    
    /**
     * The deeper indentation from here on is layout only. These fields are still static members of
     * the same class, reached as MDSErrors_zh_TW.PM_SAVE_FAILED_READONLY_STORE_CAUSE and so on.
     */
    public final static String PM_SAVE_FAILED_READONLY_STORE = "PM_SAVE_FAILED_READONLY_STORE";
    public final static String PM_SAVE_FAILED_READONLY_STORE_MSGID = "PM_SAVE_FAILED_READONLY_STORE.MSGID";
    public final static String PM_SAVE_FAILED_READONLY_STORE_CAUSE = "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
    public final static String PM_SAVE_FAILED_READONLY_STORE_ACTION = "PM_SAVE_FAILED_READONLY_STORE.ACTION";
    public final static String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED = "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
    public final static String PM_SAVE_FAILED_READONLY_STORE_TYPE = "PM_SAVE_FAILED_READONLY_STORE.TYPE";
    public final static String PM_SAVE_FAILED_READONLY_STORE_CATEGORY = "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";

    
    /**
     * CHILDRES is part of the key text. A bundle entry must use exactly the same letters, so
     * changing the spelling here alone would make lookups miss text stored under
     * "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE" and the related keys.
     */
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES = "PKG_NOT_EXIST_CANT_GET_CHILDRES";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID = "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION = "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED = "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
    public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";

    /**
     * Together with PM_CREATE_FAILED_READONLY_STORE and PM_SAVE_FAILED_READONLY_STORE above, this
     * forms three parallel groups whose keys differ only in the second word. Each key, such as
     * "PM_DEL_FAILED_READONLY_STORE.ACTION", is looked up on its own.
     */
    public final static String PM_DEL_FAILED_READONLY_STORE = "PM_DEL_FAILED_READONLY_STORE";
    public final static String PM_DEL_FAILED_READONLY_STORE_MSGID = "PM_DEL_FAILED_READONLY_STORE.MSGID";
    public final static String PM_DEL_FAILED_READONLY_STORE_CAUSE = "PM_DEL_FAILED_READONLY_STORE.CAUSE";
    public final static String PM_DEL_FAILED_READONLY_STORE_ACTION = "PM_DEL_FAILED_READONLY_STORE.ACTION";
    public final static String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED = "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
    public final static String PM_DEL_FAILED_READONLY_STORE_TYPE = "PM_DEL_FAILED_READONLY_STORE.TYPE";
    public final static String PM_DEL_FAILED_READONLY_STORE_CATEGORY = "PM_DEL_FAILED_READONLY_STORE.CATEGORY";
    
    /**
     * These keys are public and final. Code in any package can read PM_NO_SRC_METADATA_CAUSE, and
     * the compiler rejects any assignment to it, so a key cannot drift at run time.
     */
    public final static String PM_NO_SRC_METADATA = "PM_NO_SRC_METADATA";
    public final static String PM_NO_SRC_METADATA_MSGID = "PM_NO_SRC_METADATA.MSGID";
    public final static String PM_NO_SRC_METADATA_CAUSE = "PM_NO_SRC_METADATA.CAUSE";
    public final static String PM_NO_SRC_METADATA_ACTION = "PM_NO_SRC_METADATA.ACTION";
    public final static String PM_NO_SRC_METADATA_DOCUMENTED = "PM_NO_SRC_METADATA.DOCUMENTED";
    public final static String PM_NO_SRC_METADATA_TYPE = "PM_NO_SRC_METADATA.TYPE";
    public final static String PM_NO_SRC_METADATA_CATEGORY = "PM_NO_SRC_METADATA.CATEGORY";
    
    
    /**
     * When PM_FILESTORE_DEL_FAILED_MSGID is passed to getString, it is first looked up in this
     * bundle's map, which is empty. Resolution then moves straight on to the parent bundle, and a
     * miss here costs only one hash lookup.
     */
    public final static String PM_FILESTORE_DEL_FAILED = "PM_FILESTORE_DEL_FAILED";
    public final static String PM_FILESTORE_DEL_FAILED_MSGID = "PM_FILESTORE_DEL_FAILED.MSGID";
    public final static String PM_FILESTORE_DEL_FAILED_CAUSE = "PM_FILESTORE_DEL_FAILED.CAUSE";
    public final static String PM_FILESTORE_DEL_FAILED_ACTION = "PM_FILESTORE_DEL_FAILED.ACTION";
    public final static String PM_FILESTORE_DEL_FAILED_DOCUMENTED = "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
    public final static String PM_FILESTORE_DEL_FAILED_TYPE = "PM_FILESTORE_DEL_FAILED.TYPE";
    public final static String PM_FILESTORE_DEL_FAILED_CATEGORY = "PM_FILESTORE_DEL_FAILED.CATEGORY";
    
    /**
     * Lookups for keys such as PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE do not call getContents
     * each time. ListResourceBundle builds its map from getContents on first use and reuses that
     * map for the life of the bundle instance.
     */
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
    public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";
    
    public final static String PM_FILESTORE_CREATE_ERROR = "PM_FILESTORE_CREATE_ERROR";

	/**
	 * These six keys are spelled out as full literals. A rename has to edit each string and keep
	 * the part before the dot identical in all six, or the group splits into unrelated keys.
	 */
	public static final String INVALID_JNDI_MSGID = "INVALID_JNDI.MSGID";
	public static final String INVALID_JNDI_CAUSE = "INVALID_JNDI.CAUSE";
	public static final String INVALID_JNDI_ACTION = "INVALID_JNDI.ACTION";
	public static final String INVALID_JNDI_DOCUMENTED = "INVALID_JNDI.DOCUMENTED";
	public static final String INVALID_JNDI_TYPE = "INVALID_JNDI.TYPE";
	public static final String INVALID_JNDI_CATEGORY = "INVALID_JNDI.CATEGORY";

	/**
	 * From here most groups build keys by joining the base constant and a suffix. Both operands
	 * are constants, so NULL_JNDI_ARGUMENT + ".MSGID" is folded at compile time into
	 * "NULL_JNDI_ARGUMENT.MSGID" and stays a constant variable. Changing the base literal changes
	 * all six suffixed keys with it.
	 */
	public static final String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT";
	public static final String NULL_JNDI_ARGUMENT_MSGID =NULL_JNDI_ARGUMENT + ".MSGID";
	public static final String NULL_JNDI_ARGUMENT_CAUSE = NULL_JNDI_ARGUMENT + ".CAUSE";
	public static final String NULL_JNDI_ARGUMENT_ACTION = NULL_JNDI_ARGUMENT + ".ACTION";
	public static final String NULL_JNDI_ARGUMENT_DOCUMENTED = NULL_JNDI_ARGUMENT + ".DOCUMENTED";
	public static final String NULL_JNDI_ARGUMENT_TYPE = NULL_JNDI_ARGUMENT + ".TYPE";
	public static final String NULL_JNDI_ARGUMENT_CATEGORY = NULL_JNDI_ARGUMENT + ".CATEGORY";

	/**
	 * DB_INCOMPATIBLE_VERSION_CATEGORY evaluates to "DB_INCOMPATIBLE_VERSION" + ".CATEGORY", which
	 * is "DB_INCOMPATIBLE_VERSION.CATEGORY". As a constant expression it is interned like a
	 * literal, but bundle lookups depend only on equals, not on identity.
	 */
	public static final String DB_INCOMPATIBLE_VERSION = "DB_INCOMPATIBLE_VERSION";
	public static final String DB_INCOMPATIBLE_VERSION_MSGID = DB_INCOMPATIBLE_VERSION + ".MSGID";
	public static final String DB_INCOMPATIBLE_VERSION_CAUSE = DB_INCOMPATIBLE_VERSION + ".CAUSE";
	public static final String DB_INCOMPATIBLE_VERSION_ACTION = DB_INCOMPATIBLE_VERSION + ".ACTION";
	public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED = DB_INCOMPATIBLE_VERSION + ".DOCUMENTED";
	public static final String DB_INCOMPATIBLE_VERSION_TYPE = DB_INCOMPATIBLE_VERSION + ".TYPE";
	public static final String DB_INCOMPATIBLE_VERSION_CATEGORY = DB_INCOMPATIBLE_VERSION + ".CATEGORY";

	/**
	 * A change to UNKNOWN_DB_PRODUCT's literal renames the six derived keys as well. Every bundle
	 * that supplies their text must switch to the new prefix at the same time, or all seven
	 * lookups start to fail.
	 */
	public static final String UNKNOWN_DB_PRODUCT = "UNKNOWN_DB_PRODUCT";
	public static final String UNKNOWN_DB_PRODUCT_MSGID = UNKNOWN_DB_PRODUCT + ".MSGID";
	public static final String UNKNOWN_DB_PRODUCT_CAUSE = UNKNOWN_DB_PRODUCT + ".CAUSE";
	public static final String UNKNOWN_DB_PRODUCT_ACTION = UNKNOWN_DB_PRODUCT + ".ACTION";
	public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED = UNKNOWN_DB_PRODUCT + ".DOCUMENTED";
	public static final String UNKNOWN_DB_PRODUCT_TYPE = UNKNOWN_DB_PRODUCT + ".TYPE";
	public static final String UNKNOWN_DB_PRODUCT_CATEGORY = UNKNOWN_DB_PRODUCT + ".CATEGORY";

	/**
	 * handleKeySet for this bundle is empty, while containsKey and keySet also check parents.
	 * containsKey(CANNOT_CREATE_DATASOURCE_MSGID) is therefore true only when some parent bundle
	 * supplies that key.
	 */
	public static final String CANNOT_CREATE_DATASOURCE = "CANNOT_CREATE_DATASOURCE";
	public static final String CANNOT_CREATE_DATASOURCE_MSGID = CANNOT_CREATE_DATASOURCE + ".MSGID";
	public static final String CANNOT_CREATE_DATASOURCE_CAUSE = CANNOT_CREATE_DATASOURCE + ".CAUSE";
	public static final String CANNOT_CREATE_DATASOURCE_ACTION = CANNOT_CREATE_DATASOURCE + ".ACTION";
	public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED = CANNOT_CREATE_DATASOURCE + ".DOCUMENTED";
	public static final String CANNOT_CREATE_DATASOURCE_TYPE = CANNOT_CREATE_DATASOURCE + ".TYPE";
	public static final String CANNOT_CREATE_DATASOURCE_CATEGORY = CANNOT_CREATE_DATASOURCE + ".CATEGORY";

	/**
	 * Each suffix literal starts with its own dot, so XDB_NOT_SUPPORTED_ACTION is
	 * "XDB_NOT_SUPPORTED.ACTION" and not "XDB_NOT_SUPPORTEDACTION". Dropping the dot from a suffix
	 * would silently produce a different key.
	 */
	public static final String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED";
	public static final String XDB_NOT_SUPPORTED_MSGID = XDB_NOT_SUPPORTED + ".MSGID";
	public static final String XDB_NOT_SUPPORTED_CAUSE = XDB_NOT_SUPPORTED + ".CAUSE";
	public static final String XDB_NOT_SUPPORTED_ACTION = XDB_NOT_SUPPORTED + ".ACTION";
	public static final String XDB_NOT_SUPPORTED_DOCUMENTED = XDB_NOT_SUPPORTED + ".DOCUMENTED";
	public static final String XDB_NOT_SUPPORTED_TYPE = XDB_NOT_SUPPORTED + ".TYPE";
	public static final String XDB_NOT_SUPPORTED_CATEGORY = XDB_NOT_SUPPORTED + ".CATEGORY";

	/**
	 * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED below share the
	 * CONNECTION_RETRIES_ prefix. They are still two separate key groups, and the shared prefix
	 * plays no part in lookup.
	 */
	public static final String CONNECTION_RETRIES_EXCEEDED = "CONNECTION_RETRIES_EXCEEDED";
	public static final String CONNECTION_RETRIES_EXCEEDED_MSGID = CONNECTION_RETRIES_EXCEEDED + ".MSGID";
	public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE = CONNECTION_RETRIES_EXCEEDED + ".CAUSE";
	public static final String CONNECTION_RETRIES_EXCEEDED_ACTION = CONNECTION_RETRIES_EXCEEDED + ".ACTION";
	public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED = CONNECTION_RETRIES_EXCEEDED + ".DOCUMENTED";
	public static final String CONNECTION_RETRIES_EXCEEDED_TYPE = CONNECTION_RETRIES_EXCEEDED + ".TYPE";
	public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY = CONNECTION_RETRIES_EXCEEDED + ".CATEGORY";

	public static final String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID = CONNECTION_RETRIES_NOT_SUPPORTED + ".MSGID";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE = CONNECTION_RETRIES_NOT_SUPPORTED + ".CAUSE";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION = CONNECTION_RETRIES_NOT_SUPPORTED + ".ACTION";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED = CONNECTION_RETRIES_NOT_SUPPORTED + ".DOCUMENTED";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE = CONNECTION_RETRIES_NOT_SUPPORTED + ".TYPE";
	public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY = CONNECTION_RETRIES_NOT_SUPPORTED + ".CATEGORY";

	/**
	 * These fields hold no message text, only keys such as "GLOBAL_TXN_ERR.CAUSE". The text comes
	 * from whichever bundle in the chain has an entry for that key.
	 */
	public static final String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";
	public static final String GLOBAL_TXN_ERR_MSGID = GLOBAL_TXN_ERR + ".MSGID";
	public static final String GLOBAL_TXN_ERR_CAUSE = GLOBAL_TXN_ERR + ".CAUSE";
	public static final String GLOBAL_TXN_ERR_ACTION = GLOBAL_TXN_ERR + ".ACTION";
	public static final String GLOBAL_TXN_ERR_DOCUMENTED = GLOBAL_TXN_ERR + ".DOCUMENTED";
	public static final String GLOBAL_TXN_ERR_TYPE = GLOBAL_TXN_ERR + ".TYPE";
	public static final String GLOBAL_TXN_ERR_CATEGORY = GLOBAL_TXN_ERR + ".CATEGORY";

	public static final String ADF_LIBRARY_LOADER_NOT_FOUND = "ADF_LIBRARY_LOADER_NOT_FOUND";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID = ADF_LIBRARY_LOADER_NOT_FOUND + ".MSGID";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE = ADF_LIBRARY_LOADER_NOT_FOUND + ".CAUSE";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION = ADF_LIBRARY_LOADER_NOT_FOUND + ".ACTION";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED = ADF_LIBRARY_LOADER_NOT_FOUND + ".DOCUMENTED";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE = ADF_LIBRARY_LOADER_NOT_FOUND + ".TYPE";
	public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY = ADF_LIBRARY_LOADER_NOT_FOUND + ".CATEGORY";

	/**
	 * getString(DOC_NOT_FOUND_ACTION) asks for "DOC_NOT_FOUND.ACTION", while
	 * getString(DOC_NOT_FOUND) asks for the bare base key, which is a separate entry. A value
	 * stored under one is never returned for the other.
	 */
	public static final String DOC_NOT_FOUND = "DOC_NOT_FOUND";
	public static final String DOC_NOT_FOUND_MSGID = DOC_NOT_FOUND + ".MSGID";
	public static final String DOC_NOT_FOUND_CAUSE = DOC_NOT_FOUND + ".CAUSE";
	public static final String DOC_NOT_FOUND_ACTION = DOC_NOT_FOUND + ".ACTION";
	public static final String DOC_NOT_FOUND_DOCUMENTED = DOC_NOT_FOUND + ".DOCUMENTED";
	public static final String DOC_NOT_FOUND_TYPE = DOC_NOT_FOUND + ".TYPE";
	public static final String DOC_NOT_FOUND_CATEGORY = DOC_NOT_FOUND + ".CATEGORY";

	public static final String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";
	public static final String INVALID_LISTENER_CLASS_MSGID = INVALID_LISTENER_CLASS + ".MSGID";
	public static final String INVALID_LISTENER_CLASS_CAUSE = INVALID_LISTENER_CLASS + ".CAUSE";
	public static final String INVALID_LISTENER_CLASS_ACTION = INVALID_LISTENER_CLASS + ".ACTION";
	public static final String INVALID_LISTENER_CLASS_DOCUMENTED = INVALID_LISTENER_CLASS + ".DOCUMENTED";
	public static final String INVALID_LISTENER_CLASS_TYPE = INVALID_LISTENER_CLASS + ".TYPE";
	public static final String INVALID_LISTENER_CLASS_CATEGORY = INVALID_LISTENER_CLASS + ".CATEGORY";

	public static final String ERROR_NO_DOCUMENTS_FOUND = "ERROR_NO_DOCUMENTS_FOUND";
	public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID = ERROR_NO_DOCUMENTS_FOUND + ".MSGID";
	public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE = ERROR_NO_DOCUMENTS_FOUND + ".CAUSE";
	public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION = ERROR_NO_DOCUMENTS_FOUND + ".ACTION";
	public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = ERROR_NO_DOCUMENTS_FOUND + ".DOCUMENTED";
	public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE = ERROR_NO_DOCUMENTS_FOUND + ".TYPE";
	public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = ERROR_NO_DOCUMENTS_FOUND + ".CATEGORY";

	/**
	 * The missing space before + is layout only. INVALID_LABEL_FOR_SOURCESTORE_MSGID is
	 * "INVALID_LABEL_FOR_SOURCESTORE.MSGID", the same form the spaced groups produce.
	 */
	public static final String INVALID_LABEL_FOR_SOURCESTORE = "INVALID_LABEL_FOR_SOURCESTORE";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID = INVALID_LABEL_FOR_SOURCESTORE+ ".MSGID";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE = INVALID_LABEL_FOR_SOURCESTORE+ ".CAUSE";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION = INVALID_LABEL_FOR_SOURCESTORE+ ".ACTION";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED = INVALID_LABEL_FOR_SOURCESTORE+ ".DOCUMENTED";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE = INVALID_LABEL_FOR_SOURCESTORE+ ".TYPE";
	public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY = INVALID_LABEL_FOR_SOURCESTORE+ ".CATEGORY";

	public static final String INVALID_TRANSFER_RESTRICTION = "INVALID_TRANSFER_RESTRICTION";
	public static final String INVALID_TRANSFER_RESTRICTION_MSGID = INVALID_TRANSFER_RESTRICTION+ ".MSGID";
	public static final String INVALID_TRANSFER_RESTRICTION_CAUSE = INVALID_TRANSFER_RESTRICTION+ ".CAUSE";
	public static final String INVALID_TRANSFER_RESTRICTION_ACTION = INVALID_TRANSFER_RESTRICTION+ ".ACTION";
	public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED = INVALID_TRANSFER_RESTRICTION+ ".DOCUMENTED";
	public static final String INVALID_TRANSFER_RESTRICTION_TYPE = INVALID_TRANSFER_RESTRICTION+ ".TYPE";
	public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY = INVALID_TRANSFER_RESTRICTION+ ".CATEGORY";

	public static final String POST_TRANSFER_LABEL_FAILURE = "POST_TRANSFER_LABEL_FAILURE";
	public static final String POST_TRANSFER_LABEL_FAILURE_MSGID = POST_TRANSFER_LABEL_FAILURE+ ".MSGID";
	public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE = POST_TRANSFER_LABEL_FAILURE+ ".CAUSE";
	public static final String POST_TRANSFER_LABEL_FAILURE_ACTION = POST_TRANSFER_LABEL_FAILURE+ ".ACTION";
	public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED = POST_TRANSFER_LABEL_FAILURE+ ".DOCUMENTED";
	public static final String POST_TRANSFER_LABEL_FAILURE_TYPE = POST_TRANSFER_LABEL_FAILURE+ ".TYPE";
	public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY = POST_TRANSFER_LABEL_FAILURE+ ".CATEGORY";

	/**
	 * NULL_TRANSFER_TYPE_TYPE holds "NULL_TRANSFER_TYPE.TYPE". The base already ends in TYPE, and
	 * only the last _TYPE of the field name becomes .TYPE in the key. The dot marks where the base
	 * ends.
	 */
	public static final String NULL_TRANSFER_TYPE = "NULL_TRANSFER_TYPE";
	public static final String NULL_TRANSFER_TYPE_MSGID = NULL_TRANSFER_TYPE+".MSGID";
	public static final String NULL_TRANSFER_TYPE_CAUSE = NULL_TRANSFER_TYPE+".CAUSE";
	public static final String NULL_TRANSFER_TYPE_ACTION = NULL_TRANSFER_TYPE+".ACTION";
	public static final String NULL_TRANSFER_TYPE_DOCUMENTED = NULL_TRANSFER_TYPE+".DOCUMENTED";
	public static final String NULL_TRANSFER_TYPE_TYPE = NULL_TRANSFER_TYPE+".TYPE";
	public static final String NULL_TRANSFER_TYPE_CATEGORY = NULL_TRANSFER_TYPE+".CATEGORY";

	public static final String EXPORT_TO_EXISTING_ARCHIVE = "EXPORT_TO_EXISTING_ARCHIVE";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID = EXPORT_TO_EXISTING_ARCHIVE+".MSGID";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE = EXPORT_TO_EXISTING_ARCHIVE+".CAUSE";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION = EXPORT_TO_EXISTING_ARCHIVE+".ACTION";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED = EXPORT_TO_EXISTING_ARCHIVE+".DOCUMENTED";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE = EXPORT_TO_EXISTING_ARCHIVE+".TYPE";
	public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY = EXPORT_TO_EXISTING_ARCHIVE+".CATEGORY";

	/**
	 * SBEXPORT_INVALID_STORETYPE and SBIMPORT_INVALID_STORETYPE below differ only in EX versus IM.
	 * Both produce field names ending in _STORETYPE_TYPE for their .TYPE key, for example
	 * "SBIMPORT_INVALID_STORETYPE.TYPE", so read the full name before using one.
	 */
	public static final String SBEXPORT_INVALID_STORETYPE = "SBEXPORT_INVALID_STORETYPE";
	public static final String SBEXPORT_INVALID_STORETYPE_MSGID = SBEXPORT_INVALID_STORETYPE+".MSGID";
	public static final String SBEXPORT_INVALID_STORETYPE_CAUSE = SBEXPORT_INVALID_STORETYPE+".CAUSE";
	public static final String SBEXPORT_INVALID_STORETYPE_ACTION = SBEXPORT_INVALID_STORETYPE+".ACTION";
	public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED = SBEXPORT_INVALID_STORETYPE+".DOCUMENTED";
	public static final String SBEXPORT_INVALID_STORETYPE_TYPE = SBEXPORT_INVALID_STORETYPE+".TYPE";
	public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY = SBEXPORT_INVALID_STORETYPE+".CATEGORY";

	public static final String SBIMPORT_INVALID_STORETYPE = "SBIMPORT_INVALID_STORETYPE";
	public static final String SBIMPORT_INVALID_STORETYPE_MSGID = SBIMPORT_INVALID_STORETYPE+".MSGID";
	public static final String SBIMPORT_INVALID_STORETYPE_CAUSE = SBIMPORT_INVALID_STORETYPE+".CAUSE";
	public static final String SBIMPORT_INVALID_STORETYPE_ACTION = SBIMPORT_INVALID_STORETYPE+".ACTION";
	public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED = SBIMPORT_INVALID_STORETYPE+".DOCUMENTED";
	public static final String SBIMPORT_INVALID_STORETYPE_TYPE = SBIMPORT_INVALID_STORETYPE+".TYPE";
	public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY = SBIMPORT_INVALID_STORETYPE+".CATEGORY";

	public static final String SBEXPIMP_TULIST_EMPTY = "SBEXPIMP_TULIST_EMPTY";
	public static final String SBEXPIMP_TULIST_EMPTY_MSGID = SBEXPIMP_TULIST_EMPTY+".MSGID";
	public static final String SBEXPIMP_TULIST_EMPTY_CAUSE = SBEXPIMP_TULIST_EMPTY+".CAUSE";
	public static final String SBEXPIMP_TULIST_EMPTY_ACTION = SBEXPIMP_TULIST_EMPTY+".ACTION";
	public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED = SBEXPIMP_TULIST_EMPTY+".DOCUMENTED";
	public static final String SBEXPIMP_TULIST_EMPTY_TYPE = SBEXPIMP_TULIST_EMPTY+".TYPE";
	public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY = SBEXPIMP_TULIST_EMPTY+".CATEGORY";

	public static final String SBIMPORT_METADATA_NOTFOUND = "SBIMPORT_METADATA_NOTFOUND";
	public static final String SBIMPORT_METADATA_NOTFOUND_MSGID = SBIMPORT_METADATA_NOTFOUND+".MSGID";
	public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE = SBIMPORT_METADATA_NOTFOUND+".CAUSE";
	public static final String SBIMPORT_METADATA_NOTFOUND_ACTION = SBIMPORT_METADATA_NOTFOUND+".ACTION";
	public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED = SBIMPORT_METADATA_NOTFOUND+".DOCUMENTED";
	public static final String SBIMPORT_METADATA_NOTFOUND_TYPE = SBIMPORT_METADATA_NOTFOUND+".TYPE";
	public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY = SBIMPORT_METADATA_NOTFOUND+".CATEGORY";

	public static final String SBIMPORT_SANDBOX_EXISTS = "SBIMPORT_SANDBOX_EXISTS";
	public static final String SBIMPORT_SANDBOX_EXISTS_MSGID = SBIMPORT_SANDBOX_EXISTS+".MSGID";
	public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE = SBIMPORT_SANDBOX_EXISTS+".CAUSE";
	public static final String SBIMPORT_SANDBOX_EXISTS_ACTION = SBIMPORT_SANDBOX_EXISTS+".ACTION";
	public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED = SBIMPORT_SANDBOX_EXISTS+".DOCUMENTED";
	public static final String SBIMPORT_SANDBOX_EXISTS_TYPE = SBIMPORT_SANDBOX_EXISTS+".TYPE";
	public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY = SBIMPORT_SANDBOX_EXISTS+".CATEGORY";

	/**
	 * EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID is folded the same way, to
	 * "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID", and this base must stay declared above it.
	 */
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID = EXISTING_SB_IN_EXPORT_WITH_NO_METADATA+".MSGID";


    /**
     * This group and the ones after it join three constants, base + "." + "MSGID". Since + is
     * left-associative and every operand is constant, the compiler folds the whole expression to
     * "XMLNS_SETTING_NOT_SUPPORTED.MSGID", the same value the two-operand form gives.
     */
    public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = XMLNS_SETTING_NOT_SUPPORTED + "." + "MSGID";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = XMLNS_SETTING_NOT_SUPPORTED + "." + "CAUSE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION = XMLNS_SETTING_NOT_SUPPORTED + "." + "ACTION";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED =
        XMLNS_SETTING_NOT_SUPPORTED + "." + "DOCUMENTED";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = XMLNS_SETTING_NOT_SUPPORTED + "." + "TYPE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY =
        XMLNS_SETTING_NOT_SUPPORTED + "." + "CATEGORY";


    public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
    public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";
    public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";
    public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";


    /**
     * INVALID_NODE_TYPE is the bare base "INVALID_NODE_TYPE", and INVALID_NODE_TYPE_TYPE is the
     * suffixed key "INVALID_NODE_TYPE.TYPE". They are two distinct entries, even though one field
     * name just extends the other.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE + "." + "MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE + "." + "CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE + "." + "ACTION";
    public static final String INVALID_NODE_TYPE_DOCUMENTED = INVALID_NODE_TYPE + "." + "DOCUMENTED";
    public static final String INVALID_NODE_TYPE_TYPE = INVALID_NODE_TYPE + "." + "TYPE";
    public static final String INVALID_NODE_TYPE_CATEGORY = INVALID_NODE_TYPE + "." + "CATEGORY";

    public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
    public static final String INVALID_XSD_BUILTIN_MSGID = INVALID_XSD_BUILTIN + "." + "MSGID";
    public static final String INVALID_XSD_BUILTIN_CAUSE = INVALID_XSD_BUILTIN + "." + "CAUSE";
    public static final String INVALID_XSD_BUILTIN_ACTION = INVALID_XSD_BUILTIN + "." + "ACTION";
    public static final String INVALID_XSD_BUILTIN_DOCUMENTED = INVALID_XSD_BUILTIN + "." + "DOCUMENTED";
    public static final String INVALID_XSD_BUILTIN_TYPE = INVALID_XSD_BUILTIN + "." + "TYPE";
    public static final String INVALID_XSD_BUILTIN_CATEGORY = INVALID_XSD_BUILTIN + "." + "CATEGORY";

    /**
     * These constants perform no Base64 or length check themselves. They only name the keys, from
     * "INVALID_BASE64_BINARY_LEN" through "INVALID_BASE64_BINARY_LEN.CATEGORY".
     */
    public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
    public static final String INVALID_BASE64_BINARY_LEN_MSGID = INVALID_BASE64_BINARY_LEN + "." + "MSGID";
    public static final String INVALID_BASE64_BINARY_LEN_CAUSE = INVALID_BASE64_BINARY_LEN + "." + "CAUSE";
    public static final String INVALID_BASE64_BINARY_LEN_ACTION = INVALID_BASE64_BINARY_LEN + "." + "ACTION";
    public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED =
        INVALID_BASE64_BINARY_LEN + "." + "DOCUMENTED";
    public static final String INVALID_BASE64_BINARY_LEN_TYPE = INVALID_BASE64_BINARY_LEN + "." + "TYPE";
    public static final String INVALID_BASE64_BINARY_LEN_CATEGORY =
        INVALID_BASE64_BINARY_LEN + "." + "CATEGORY";

    /**
     * UNKNOWN_XSD_BUILTIN and INVALID_XSD_BUILTIN above are separate groups that differ only in
     * the first word. This class maps neither to text, so choosing which one to look up is left to
     * the caller.
     */
    public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
    public static final String UNKNOWN_XSD_BUILTIN_MSGID = UNKNOWN_XSD_BUILTIN + "." + "MSGID";
    public static final String UNKNOWN_XSD_BUILTIN_CAUSE = UNKNOWN_XSD_BUILTIN + "." + "CAUSE";
    public static final String UNKNOWN_XSD_BUILTIN_ACTION = UNKNOWN_XSD_BUILTIN + "." + "ACTION";
    public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = UNKNOWN_XSD_BUILTIN + "." + "DOCUMENTED";
    public static final String UNKNOWN_XSD_BUILTIN_TYPE = UNKNOWN_XSD_BUILTIN + "." + "TYPE";
    public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = UNKNOWN_XSD_BUILTIN + "." + "CATEGORY";

    public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
    public static final String CONFIG_INVALID_TYPE_DEF_MSGID = CONFIG_INVALID_TYPE_DEF + "." + "MSGID";
    public static final String CONFIG_INVALID_TYPE_DEF_CAUSE = CONFIG_INVALID_TYPE_DEF + "." + "CAUSE";
    public static final String CONFIG_INVALID_TYPE_DEF_ACTION = CONFIG_INVALID_TYPE_DEF + "." + "ACTION";
    public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED =
        CONFIG_INVALID_TYPE_DEF + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_TYPE_DEF_TYPE = CONFIG_INVALID_TYPE_DEF + "." + "TYPE";
    public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY =
        CONFIG_INVALID_TYPE_DEF + "." + "CATEGORY";

    public static final String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";
    public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = CONFIG_WARN_NOT_SUPPORTED + "." + "MSGID";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE = CONFIG_WARN_NOT_SUPPORTED + "." + "CAUSE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION =
        CONFIG_WARN_NOT_SUPPORTED + "." + "ACTION";
    public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED =
        CONFIG_WARN_NOT_SUPPORTED + "." + "DOCUMENTED";
    public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE =
        CONFIG_WARN_NOT_SUPPORTED + "." + "TYPE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY =
        CONFIG_WARN_NOT_SUPPORTED + "." + "CATEGORY";

    public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
    public static final String CONFIG_INVALID_DATA_MSGID = CONFIG_INVALID_DATA + "." + "MSGID";
    public static final String CONFIG_INVALID_DATA_CAUSE = CONFIG_INVALID_DATA + "." + "CAUSE";
    public static final String CONFIG_INVALID_DATA_ACTION = CONFIG_INVALID_DATA + "." + "ACTION";
    public static final String CONFIG_INVALID_DATA_DOCUMENTED =
        CONFIG_INVALID_DATA + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_DATA_TYPE = CONFIG_INVALID_DATA + "." + "TYPE";
    public static final String CONFIG_INVALID_DATA_CATEGORY =
        CONFIG_INVALID_DATA + "." + "CATEGORY";

    /**
     * CONFIG_INVALID_ELEMENT2 and CONFIG_INVALID_ELEMENT below are distinct keys, even though one
     * name extends the other. "CONFIG_INVALID_ELEMENT2.MSGID" and "CONFIG_INVALID_ELEMENT.MSGID"
     * differ in the character before the dot, so text stored for one is never returned for the
     * other.
     */
    public static final String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";
    public static final String CONFIG_INVALID_ELEMENT2_MSGID =
        CONFIG_INVALID_ELEMENT2 + "." + "MSGID";
    public static final String CONFIG_INVALID_ELEMENT2_CAUSE =
        CONFIG_INVALID_ELEMENT2 + "." + "CAUSE";
    public static final String CONFIG_INVALID_ELEMENT2_ACTION =
        CONFIG_INVALID_ELEMENT2 + "." + "ACTION";
    public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED =
        CONFIG_INVALID_ELEMENT2 + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_ELEMENT2_TYPE =
        CONFIG_INVALID_ELEMENT2 + "." + "TYPE";
    public static final String CONFIG_INVALID_ELEMENT2_CATEGORY =
        CONFIG_INVALID_ELEMENT2 + "." + "CATEGORY";

    public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
    public static final String CONFIG_INVALID_ELEMENT_MSGID =
        CONFIG_INVALID_ELEMENT + "." + "MSGID";
    public static final String CONFIG_INVALID_ELEMENT_CAUSE =
        CONFIG_INVALID_ELEMENT + "." + "CAUSE";
    public static final String CONFIG_INVALID_ELEMENT_ACTION =
        CONFIG_INVALID_ELEMENT + "." + "ACTION";
    public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED =
        CONFIG_INVALID_ELEMENT + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_ELEMENT_TYPE =
        CONFIG_INVALID_ELEMENT + "." + "TYPE";
    public static final String CONFIG_INVALID_ELEMENT_CATEGORY =
        CONFIG_INVALID_ELEMENT + "." + "CATEGORY";

    /**
     * The same holds for CONFIG_INVALID_DOCUMENT0 and CONFIG_INVALID_DOCUMENT below:
     * "CONFIG_INVALID_DOCUMENT0.CAUSE" and "CONFIG_INVALID_DOCUMENT.CAUSE" are unrelated keys to
     * the bundle.
     */
    public static final String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";
    public static final String CONFIG_INVALID_DOCUMENT0_MSGID =
        CONFIG_INVALID_DOCUMENT0 + "." + "MSGID";
    public static final String CONFIG_INVALID_DOCUMENT0_CAUSE =
        CONFIG_INVALID_DOCUMENT0 + "." + "CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT0_ACTION =
        CONFIG_INVALID_DOCUMENT0 + "." + "ACTION";
    public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED =
        CONFIG_INVALID_DOCUMENT0 + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_DOCUMENT0_TYPE =
        CONFIG_INVALID_DOCUMENT0 + "." + "TYPE";
    public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY =
        CONFIG_INVALID_DOCUMENT0 + "." + "CATEGORY";

    public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
    public static final String CONFIG_INVALID_DOCUMENT_MSGID =
        CONFIG_INVALID_DOCUMENT + "." + "MSGID";
    public static final String CONFIG_INVALID_DOCUMENT_CAUSE =
        CONFIG_INVALID_DOCUMENT + "." + "CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT_ACTION =
        CONFIG_INVALID_DOCUMENT + "." + "ACTION";
    public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED =
        CONFIG_INVALID_DOCUMENT + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_DOCUMENT_TYPE =
        CONFIG_INVALID_DOCUMENT + "." + "TYPE";
    public static final String CONFIG_INVALID_DOCUMENT_CATEGORY =
        CONFIG_INVALID_DOCUMENT + "." + "CATEGORY";


    public static final String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";
    public static final String CONFIG_CUST_INVALID_CLASS_MSGID =
        CONFIG_CUST_INVALID_CLASS + "." + "MSGID";
    public static final String CONFIG_CUST_INVALID_CLASS_CAUSE =
        CONFIG_CUST_INVALID_CLASS + "." + "CAUSE";
    public static final String CONFIG_CUST_INVALID_CLASS_ACTION =
        CONFIG_CUST_INVALID_CLASS + "." + "ACTION";
    public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED =
        CONFIG_CUST_INVALID_CLASS + "." + "DOCUMENTED";
    public static final String CONFIG_CUST_INVALID_CLASS_TYPE =
        CONFIG_CUST_INVALID_CLASS + "." + "TYPE";
    public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY =
        CONFIG_CUST_INVALID_CLASS + "." + "CATEGORY";


    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
    public static final String CONFIG_MISSING_ELEMENT_MSGID =
        CONFIG_MISSING_ELEMENT + "." + "MSGID";
    public static final String CONFIG_MISSING_ELEMENT_CAUSE =
        CONFIG_MISSING_ELEMENT + "." + "CAUSE";
    public static final String CONFIG_MISSING_ELEMENT_ACTION =
        CONFIG_MISSING_ELEMENT + "." + "ACTION";
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
        CONFIG_MISSING_ELEMENT + "." + "DOCUMENTED";
    public static final String CONFIG_MISSING_ELEMENT_TYPE =
        CONFIG_MISSING_ELEMENT + "." + "TYPE";
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
        CONFIG_MISSING_ELEMENT + "." + "CATEGORY";

    /**
     * Here the unsuffixed CONFIG_MISSING_ELEMENT group comes first and the ELEMENT2 group second,
     * the reverse of the CONFIG_INVALID_ELEMENT pair. The order is irrelevant, because the groups
     * differ only in their key strings.
     */
    public static final String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";
    public static final String CONFIG_MISSING_ELEMENT2_MSGID =
        CONFIG_MISSING_ELEMENT2 + "." + "MSGID";
    public static final String CONFIG_MISSING_ELEMENT2_CAUSE =
        CONFIG_MISSING_ELEMENT2 + "." + "CAUSE";
    public static final String CONFIG_MISSING_ELEMENT2_ACTION =
        CONFIG_MISSING_ELEMENT2 + "." + "ACTION";
    public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED =
        CONFIG_MISSING_ELEMENT2 + "." + "DOCUMENTED";
    public static final String CONFIG_MISSING_ELEMENT2_TYPE =
        CONFIG_MISSING_ELEMENT2 + "." + "TYPE";
    public static final String CONFIG_MISSING_ELEMENT2_CATEGORY =
        CONFIG_MISSING_ELEMENT2 + "." + "CATEGORY";

    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "MSGID";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "CAUSE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "ACTION";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "DOCUMENTED";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "TYPE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY =
        CONFIG_MISSING_MSUSAGE_ELEMENT + "." + "CATEGORY";


    public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
    public static final String CONFIG_INIT_NULL_ELEM_MSGID =
        CONFIG_INIT_NULL_ELEM + "." + "MSGID";
    public static final String CONFIG_INIT_NULL_ELEM_CAUSE =
        CONFIG_INIT_NULL_ELEM + "." + "CAUSE";
    public static final String CONFIG_INIT_NULL_ELEM_ACTION =
        CONFIG_INIT_NULL_ELEM + "." + "ACTION";
    public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED =
        CONFIG_INIT_NULL_ELEM + "." + "DOCUMENTED";
    public static final String CONFIG_INIT_NULL_ELEM_TYPE =
        CONFIG_INIT_NULL_ELEM + "." + "TYPE";
    public static final String CONFIG_INIT_NULL_ELEM_CATEGORY =
        CONFIG_INIT_NULL_ELEM + "." + "CATEGORY";

    /**
     * The NULL in these names is part of the key text only. The strings themselves are non-null,
     * so passing them to getString avoids the NullPointerException that ResourceBundle throws for
     * a null key.
     */
    public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
    public static final String CONFIG_INIT_NULL_URL_MSGID =
        CONFIG_INIT_NULL_URL + "." + "MSGID";
    public static final String CONFIG_INIT_NULL_URL_CAUSE =
        CONFIG_INIT_NULL_URL + "." + "CAUSE";
    public static final String CONFIG_INIT_NULL_URL_ACTION =
        CONFIG_INIT_NULL_URL + "." + "ACTION";
    public static final String CONFIG_INIT_NULL_URL_DOCUMENTED =
        CONFIG_INIT_NULL_URL + "." + "DOCUMENTED";
    public static final String CONFIG_INIT_NULL_URL_TYPE =
        CONFIG_INIT_NULL_URL + "." + "TYPE";
    public static final String CONFIG_INIT_NULL_URL_CATEGORY =
        CONFIG_INIT_NULL_URL + "." + "CATEGORY";

    /**
     * CONFIG_MULTI_NAMESPACE_MAPPING, CONFIG_INVALID_NAMESPACE_MAPPING and
     * CONFIG_NO_NAMESPACE_MAPPING below share the NAMESPACE_MAPPING ending but are three
     * independent key groups, each resolved by its own exact strings.
     */
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = CONFIG_MULTI_NAMESPACE_MAPPING + "." + "MSGID";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = CONFIG_MULTI_NAMESPACE_MAPPING + "." + "CAUSE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = CONFIG_MULTI_NAMESPACE_MAPPING + "." + "ACTION";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_MULTI_NAMESPACE_MAPPING + "." + "DOCUMENTED";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = CONFIG_MULTI_NAMESPACE_MAPPING + "." + "TYPE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_MULTI_NAMESPACE_MAPPING + "." + "CATEGORY";

    public static final String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = CONFIG_INVALID_NAMESPACE_MAPPING + "." + "MSGID";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = CONFIG_INVALID_NAMESPACE_MAPPING + "." + "CAUSE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = CONFIG_INVALID_NAMESPACE_MAPPING + "." + "ACTION";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_INVALID_NAMESPACE_MAPPING + "." + "DOCUMENTED";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = CONFIG_INVALID_NAMESPACE_MAPPING + "." + "TYPE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_INVALID_NAMESPACE_MAPPING + "." + "CATEGORY";


    public static final String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = CONFIG_NO_NAMESPACE_MAPPING + "." + "MSGID";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = CONFIG_NO_NAMESPACE_MAPPING + "." + "CAUSE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION = CONFIG_NO_NAMESPACE_MAPPING + "." + "ACTION";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_NO_NAMESPACE_MAPPING + "." + "DOCUMENTED";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE = CONFIG_NO_NAMESPACE_MAPPING + "." + "TYPE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_NO_NAMESPACE_MAPPING + "." + "CATEGORY";

    /**
     * A key declared here takes effect only once some bundle in the chain maps it. Adding a row
     * such as {DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE, someText} to getContents would make a
     * zh_TW lookup return that value ahead of any parent's.
     */
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + "." + "MSGID";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + "." + "CAUSE";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + "." + "ACTION";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + "." + "DOCUMENTED";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + "." + "TYPE";
}
