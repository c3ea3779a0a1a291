/*
 * Declares public string constants that name message keys, and serves them through a
 * ListResourceBundle whose own table is empty. Every key is either a bare name with no dot, or
 * that name followed by a dot and one of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. Each
 * Java identifier spells its key with the dot written as an underscore. Because getContents
 * supplies no rows, any lookup through this bundle finds nothing of its own.
 * ResourceBundle.getObject then asks the parent chain that getBundle set up, and throws
 * MissingResourceException if no bundle in that chain has the key. Every field is a compile-time
 * constant, so classes that read these fields compile the values in directly.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message key constants for MDS error entries, covering
 * local names, concurrency, deployment and persistence failures.
 */
public class MDSErrors_nl extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array when a lookup first needs it and loads each row, a
    // two-element {key, value} array, into its own map. A zero-length array leaves that map empty,
    // so handleGetObject answers null for every key and getKeys lists only keys a parent supplies.
    // To give this bundle text, add rows such as {CONCUR_DOC_CHNG_CAUSE, text}. A row with a null
    // key or value makes that first load throw NullPointerException, and a non-String value makes
    // getString throw ClassCastException.
    return new Object[0][];
  }


  /**
   * The key is the identifier with its last underscore turned into a dot: LOCAL_NAME_MISSING_TYPE
   * holds "LOCAL_NAME_MISSING.TYPE". Lookups compare the whole key string, so passing the
   * identifier's own spelling, "LOCAL_NAME_MISSING_TYPE", would not find an entry keyed by this
   * constant.
   */
  public static final String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";

  /**
   * getString(LOCAL_NAME_MISSING_CATEGORY) on this bundle finds no row here. It resolves only if
   * some parent bundle defines "LOCAL_NAME_MISSING.CATEGORY"; otherwise MissingResourceException
   * is thrown.
   */
  public static final String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * A bare key with no dot. Its six companions, NO_ID_ATTRIBUTE.MSGID through
   * NO_ID_ATTRIBUTE.CATEGORY, are declared further down rather than next to it. This has no
   * effect, because each field is an independent constant and only the string values tie them
   * together.
   */
  public static final String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";

  /**
   * ERROR_INVALID_ATTRIBUTE_VALUE heads a group of seven fields: the bare key, then the same text
   * with ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" appended. For
   * example, "ERROR_INVALID_ATTRIBUTE_VALUE" + "." + "CAUSE" equals the CAUSE field's value
   * exactly.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";

  /**
   * As a compile-time constant, this value is placed into every class that reads it when that
   * class is compiled. Changing the string here without recompiling those classes leaves them
   * using the old key.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";

  /**
   * The literal wraps to a second line only for width; the value is still the single string
   * "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED".
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";

  /**
   * The suffix word TYPE is just part of the key text. Lookup treats
   * "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE" as an opaque string, like any other key.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * ERROR_MISSING_PROP_VALUE is a different bare key from ERROR_MISSING_PROPERTY, which is
   * declared later. The two share a prefix but no full key, because every companion places a dot
   * right after its own complete bare name.
   */
  public static final String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";

  /**
   * Like every field in the class, this is a public static final String with a constant
   * initializer, so it can serve as a case label in a switch on a String.
   */
  public static final String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";

  public static final String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";

  public static final String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";

  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED =
    "ERROR_MISSING_PROP_VALUE.DOCUMENTED";

  public static final String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";

  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";

  /**
   * Bare key CONCUR_DOC_CHNG, used as written. Its companions follow in the order MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY, which most groups in this class keep. The order of
   * declaration has no effect on lookup.
   */
  public static final String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";

  public static final String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";

  public static final String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";

  public static final String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";

  public static final String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";

  public static final String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";

  public static final String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";

  /**
   * CONCUR_MO_CHNG differs from CONCUR_DOC_CHNG only in its middle part. Each of its keys, for
   * example "CONCUR_MO_CHNG.CAUSE" versus "CONCUR_DOC_CHNG.CAUSE", is distinct, so a lookup with
   * one cannot return the other group's entry.
   */
  public static final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";

  public static final String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";

  public static final String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";

  public static final String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";

  public static final String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";

  public static final String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";

  public static final String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";

  /**
   * These NO_ID_ATTRIBUTE companions belong with the bare key declared near the top. Moving either
   * part does not change any value, since no initializer refers to another field.
   */
  public static final String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";

  public static final String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";

  public static final String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";

  public static final String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";

  public static final String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";

  public static final String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";

  /**
   * Bare key INVALID_LOCAL_NAME_FOR_MAPPING. The literals of this group wrap onto a second line,
   * but each companion is still the bare name, a dot and a suffix, for example
   * "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION".
   */
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID =
    "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION =
    "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED =
    "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";

  /**
   * Bare key USED_AFTER_RELEASED. String values of compile-time constants are interned, so
   * USED_AFTER_RELEASED == "USED_AFTER_RELEASED" is true in any class. ResourceBundle nevertheless
   * matches keys with equals, so identity is never needed for lookup.
   */
  public static final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";

  public static final String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";

  public static final String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";

  public static final String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";

  public static final String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";

  public static final String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";

  public static final String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";

  /**
   * USED_BEFORE_DEPLOYED group. A key such as "USED_BEFORE_DEPLOYED.DOCUMENTED" resolves only
   * where some bundle in the chain defines it, since this class adds no rows.
   */
  public static final String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";

  public static final String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";

  public static final String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";

  public static final String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";

  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";

  public static final String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";

  public static final String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";

  /**
   * USED_WHILE_DEPLOYMENT_FAILED is 28 characters long. Each companion adds a dot and its suffix,
   * so the CATEGORY key is 28 + 1 + 8 = 37 characters.
   */
  public static final String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID =
    "USED_WHILE_DEPLOYMENT_FAILED.MSGID";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE =
    "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION =
    "USED_WHILE_DEPLOYMENT_FAILED.ACTION";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED =
    "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE =
    "USED_WHILE_DEPLOYMENT_FAILED.TYPE";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY =
    "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * CONCUR_UPDATES_IN_SESSION is the third group whose name begins CONCUR_, after CONCUR_DOC_CHNG
   * and CONCUR_MO_CHNG. Each of its keys starts with the whole bare name and a dot, so none equals
   * a key of those groups.
   */
  public static final String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";

  public static final String CONCUR_UPDATES_IN_SESSION_MSGID =
    "CONCUR_UPDATES_IN_SESSION.MSGID";

  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE =
    "CONCUR_UPDATES_IN_SESSION.CAUSE";

  public static final String CONCUR_UPDATES_IN_SESSION_ACTION =
    "CONCUR_UPDATES_IN_SESSION.ACTION";

  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED =
    "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";

  public static final String CONCUR_UPDATES_IN_SESSION_TYPE =
    "CONCUR_UPDATES_IN_SESSION.TYPE";

  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY =
    "CONCUR_UPDATES_IN_SESSION.CATEGORY";

  /**
   * Here even the bare key's literal wraps to the next line; its value is
   * "DUPLICATE_LOCAL_UNIQUE_ATTR" with no suffix.
   */
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR =
    "DUPLICATE_LOCAL_UNIQUE_ATTR";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";

  /**
   * NULL_ATTRIBUTE_VALUE names a key and is not itself null: the field holds the non-null string
   * "NULL_ATTRIBUTE_VALUE". getString throws NullPointerException only when it is handed a null
   * key.
   */
  public static final String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";

  public static final String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";

  public static final String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";

  public static final String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";

  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED =
    "NULL_ATTRIBUTE_VALUE.DOCUMENTED";

  public static final String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";

  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY =
    "NULL_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * PM_SAVE_NO_WRITE_STORE and PM_DEL_NO_WRITE_STORE share the PM_ start and the _NO_WRITE_STORE
   * end. Only the middle word separates their keys, for example "PM_SAVE_NO_WRITE_STORE.CAUSE"
   * versus "PM_DEL_NO_WRITE_STORE.CAUSE".
   */
  public static final String PM_SAVE_NO_WRITE_STORE =
    "PM_SAVE_NO_WRITE_STORE";

  public static final String PM_SAVE_NO_WRITE_STORE_MSGID =
    "PM_SAVE_NO_WRITE_STORE.MSGID";

  public static final String PM_SAVE_NO_WRITE_STORE_CAUSE =
    "PM_SAVE_NO_WRITE_STORE.CAUSE";

  public static final String PM_SAVE_NO_WRITE_STORE_ACTION =
    "PM_SAVE_NO_WRITE_STORE.ACTION";

  public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED =
    "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";

  public static final String PM_SAVE_NO_WRITE_STORE_TYPE =
    "PM_SAVE_NO_WRITE_STORE.TYPE";

  public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY =
    "PM_SAVE_NO_WRITE_STORE.CATEGORY";

  /**
   * The bare key PM_DEL_NO_WRITE_STORE fits on one line while its companions wrap; layout has no
   * effect on the values.
   */
  public static final String PM_DEL_NO_WRITE_STORE = "PM_DEL_NO_WRITE_STORE";

  public static final String PM_DEL_NO_WRITE_STORE_MSGID =
    "PM_DEL_NO_WRITE_STORE.MSGID";

  public static final String PM_DEL_NO_WRITE_STORE_CAUSE =
    "PM_DEL_NO_WRITE_STORE.CAUSE";

  public static final String PM_DEL_NO_WRITE_STORE_ACTION =
    "PM_DEL_NO_WRITE_STORE.ACTION";

  public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED =
    "PM_DEL_NO_WRITE_STORE.DOCUMENTED";

  public static final String PM_DEL_NO_WRITE_STORE_TYPE =
    "PM_DEL_NO_WRITE_STORE.TYPE";

  public static final String PM_DEL_NO_WRITE_STORE_CATEGORY =
    "PM_DEL_NO_WRITE_STORE.CATEGORY";

  /**
   * In this group the MSGID key comes before the bare key. The order is harmless, because both
   * initializers are plain literals and neither refers to the other field by name.
   */
  public static final String PM_INVALID_DIRS_METADATAPATH_MSGID =
    "PM_INVALID_DIRS_METADATAPATH.MSGID";

  /**
   * Bare key for the PM_INVALID_DIRS_METADATAPATH group, placed after its own MSGID companion.
   */
  public static final String PM_INVALID_DIRS_METADATAPATH =
    "PM_INVALID_DIRS_METADATAPATH";

  public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE =
    "PM_INVALID_DIRS_METADATAPATH.CAUSE";

  public static final String PM_INVALID_DIRS_METADATAPATH_ACTION =
    "PM_INVALID_DIRS_METADATAPATH.ACTION";

  public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED =
    "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";

  public static final String PM_INVALID_DIRS_METADATAPATH_TYPE =
    "PM_INVALID_DIRS_METADATAPATH.TYPE";

  public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY =
    "PM_INVALID_DIRS_METADATAPATH.CATEGORY";

  /**
   * PM_CREATE_FAILED_READONLY_STORE begins a set of PM_..._FAILED_READONLY_STORE groups whose
   * differing word is CREATE, SAVE or DEL. The DEL group appears after
   * PKG_NOT_EXIST_CANT_GET_CHILDRES rather than next to SAVE.
   */
  public static final String PM_CREATE_FAILED_READONLY_STORE =
    "PM_CREATE_FAILED_READONLY_STORE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID =
    "PM_CREATE_FAILED_READONLY_STORE.MSGID";

  public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE =
    "PM_CREATE_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION =
    "PM_CREATE_FAILED_READONLY_STORE.ACTION";

  public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE =
    "PM_CREATE_FAILED_READONLY_STORE.TYPE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY =
    "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * SAVE variant. PM_SAVE_NO_WRITE_STORE above is a separate key with its own companions, even
   * though both names begin PM_SAVE_.
   */
  public static final String PM_SAVE_FAILED_READONLY_STORE =
    "PM_SAVE_FAILED_READONLY_STORE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID =
    "PM_SAVE_FAILED_READONLY_STORE.MSGID";

  public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE =
    "PM_SAVE_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION =
    "PM_SAVE_FAILED_READONLY_STORE.ACTION";

  public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE =
    "PM_SAVE_FAILED_READONLY_STORE.TYPE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY =
    "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * Bare key PKG_NOT_EXIST_CANT_GET_CHILDRES, to be used with exactly this spelling. A bundle row
   * or caller must match these letters to find the entry, because lookup compares the whole
   * string.
   */
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";

  /**
   * DEL variant of the read-only-store keys. "PM_DEL_FAILED_READONLY_STORE.TYPE" is a different
   * key from "PM_DEL_NO_WRITE_STORE.TYPE".
   */
  public static final String PM_DEL_FAILED_READONLY_STORE =
    "PM_DEL_FAILED_READONLY_STORE";

  public static final String PM_DEL_FAILED_READONLY_STORE_MSGID =
    "PM_DEL_FAILED_READONLY_STORE.MSGID";

  public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE =
    "PM_DEL_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_DEL_FAILED_READONLY_STORE_ACTION =
    "PM_DEL_FAILED_READONLY_STORE.ACTION";

  public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_DEL_FAILED_READONLY_STORE_TYPE =
    "PM_DEL_FAILED_READONLY_STORE.TYPE";

  public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY =
    "PM_DEL_FAILED_READONLY_STORE.CATEGORY";

  /**
   * Bare key PM_NO_SRC_METADATA. Like its companions below, it resolves only through this bundle's
   * parent chain, since getContents adds nothing.
   */
  public static final String PM_NO_SRC_METADATA = "PM_NO_SRC_METADATA";

  public static final String PM_NO_SRC_METADATA_MSGID =
    "PM_NO_SRC_METADATA.MSGID";

  public static final String PM_NO_SRC_METADATA_CAUSE =
    "PM_NO_SRC_METADATA.CAUSE";

  public static final String PM_NO_SRC_METADATA_ACTION =
    "PM_NO_SRC_METADATA.ACTION";

  public static final String PM_NO_SRC_METADATA_DOCUMENTED =
    "PM_NO_SRC_METADATA.DOCUMENTED";

  public static final String PM_NO_SRC_METADATA_TYPE =
    "PM_NO_SRC_METADATA.TYPE";

  public static final String PM_NO_SRC_METADATA_CATEGORY =
    "PM_NO_SRC_METADATA.CATEGORY";

  /**
   * PM_FILESTORE_DEL_FAILED group. Its keys begin "PM_FILESTORE_DEL_FAILED", which no other group
   * shares, so its six companions name six distinct entries.
   */
  public static final String PM_FILESTORE_DEL_FAILED =
    "PM_FILESTORE_DEL_FAILED";

  public static final String PM_FILESTORE_DEL_FAILED_MSGID =
    "PM_FILESTORE_DEL_FAILED.MSGID";

  public static final String PM_FILESTORE_DEL_FAILED_CAUSE =
    "PM_FILESTORE_DEL_FAILED.CAUSE";

  public static final String PM_FILESTORE_DEL_FAILED_ACTION =
    "PM_FILESTORE_DEL_FAILED.ACTION";

  public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED =
    "PM_FILESTORE_DEL_FAILED.DOCUMENTED";

  public static final String PM_FILESTORE_DEL_FAILED_TYPE =
    "PM_FILESTORE_DEL_FAILED.TYPE";

  public static final String PM_FILESTORE_DEL_FAILED_CATEGORY =
    "PM_FILESTORE_DEL_FAILED.CATEGORY";

  /**
   * PM_READ_DOC_NOTFOUND_IN_FILESTORE and PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE, further down,
   * differ only in their last word, so their companion keys never coincide.
   */
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";

  /**
   * Bare key PM_FILESTORE_CREATE_ERROR, held as a single literal with no suffix.
   */
  public static final String PM_FILESTORE_CREATE_ERROR =
    "PM_FILESTORE_CREATE_ERROR";

    
    /**
     * From here the fields are written public final static and indented further. Modifier order
     * carries no meaning in Java, so these are the same kind of compile-time constant as those
     * above. This field and the next hold the TYPE and CATEGORY keys of the
     * INVALID_PARENT_DIRECTORY name.
     */
    public final static String INVALID_PARENT_DIRECTORY_TYPE = "INVALID_PARENT_DIRECTORY.TYPE";

    public final static String INVALID_PARENT_DIRECTORY_CATEGORY = "INVALID_PARENT_DIRECTORY.CATEGORY";

    /**
     * Bare key PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE; its companions follow in the usual order.
     */
    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_MSGID = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.MSGID";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CAUSE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CAUSE";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_ACTION = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.ACTION";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_DOCUMENTED = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.DOCUMENTED";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_TYPE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.TYPE";

    public final static String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CATEGORY = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CATEGORY";

    /**
     * INVALID_ARCHIVE_FILE group. For example, "INVALID_ARCHIVE_FILE" + "." + "MSGID" equals the
     * literal "INVALID_ARCHIVE_FILE.MSGID" held by the next field.
     */
    public final static String INVALID_ARCHIVE_FILE = "INVALID_ARCHIVE_FILE";

    public final static String INVALID_ARCHIVE_FILE_MSGID = "INVALID_ARCHIVE_FILE.MSGID";

    public final static String INVALID_ARCHIVE_FILE_CAUSE = "INVALID_ARCHIVE_FILE.CAUSE";

    public final static String INVALID_ARCHIVE_FILE_ACTION = "INVALID_ARCHIVE_FILE.ACTION";

    public final static String INVALID_ARCHIVE_FILE_DOCUMENTED = "INVALID_ARCHIVE_FILE.DOCUMENTED";

    public final static String INVALID_ARCHIVE_FILE_TYPE = "INVALID_ARCHIVE_FILE.TYPE";

    public final static String INVALID_ARCHIVE_FILE_CATEGORY = "INVALID_ARCHIVE_FILE.CATEGORY";

    /**
     * Keys starting ERROR_ share only that prefix. ERROR_CREATING_INTERMEDIARY_ARCHIVE and
     * ERROR_OPENING_ARCHIVESTORE_CONNECTION below are unrelated bare names whose keys differ from
     * the first differing letter on.
     */
    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_MSGID = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.MSGID";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CAUSE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CAUSE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_ACTION = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.ACTION";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_DOCUMENTED = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.DOCUMENTED";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_TYPE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.TYPE";

    public final static String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CATEGORY = "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CATEGORY";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION = "ERROR_OPENING_ARCHIVESTORE_CONNECTION";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_MSGID = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.MSGID";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CAUSE = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CAUSE";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_ACTION = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.ACTION";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_DOCUMENTED = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.DOCUMENTED";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_TYPE = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.TYPE";

    public final static String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CATEGORY = "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CATEGORY";

    /**
     * XLIFF_NULL_TARGET_LANGUAGE group. The key text is fixed and does not vary with locale; what
     * varies is which bundle class getBundle chooses, and this class returns no rows.
     */
    public final static String XLIFF_NULL_TARGET_LANGUAGE = "XLIFF_NULL_TARGET_LANGUAGE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_MSGID = "XLIFF_NULL_TARGET_LANGUAGE.MSGID";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_CAUSE = "XLIFF_NULL_TARGET_LANGUAGE.CAUSE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_ACTION = "XLIFF_NULL_TARGET_LANGUAGE.ACTION";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_DOCUMENTED = "XLIFF_NULL_TARGET_LANGUAGE.DOCUMENTED";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_TYPE = "XLIFF_NULL_TARGET_LANGUAGE.TYPE";

    public final static String XLIFF_NULL_TARGET_LANGUAGE_CATEGORY = "XLIFF_NULL_TARGET_LANGUAGE.CATEGORY";

    /**
     * BAD_CHILD_RES_NAME group. As in every group, the bare key has no dot, so splitting any key
     * here at its dot gives the bare name and the suffix, for example BAD_CHILD_RES_NAME and
     * CAUSE.
     */
    public final static String BAD_CHILD_RES_NAME = "BAD_CHILD_RES_NAME";

    public final static String BAD_CHILD_RES_NAME_MSGID = "BAD_CHILD_RES_NAME.MSGID";

    public final static String BAD_CHILD_RES_NAME_CAUSE = "BAD_CHILD_RES_NAME.CAUSE";

    public final static String BAD_CHILD_RES_NAME_ACTION = "BAD_CHILD_RES_NAME.ACTION";

    public final static String BAD_CHILD_RES_NAME_DOCUMENTED = "BAD_CHILD_RES_NAME.DOCUMENTED";

    public final static String BAD_CHILD_RES_NAME_TYPE = "BAD_CHILD_RES_NAME.TYPE";

    public final static String BAD_CHILD_RES_NAME_CATEGORY = "BAD_CHILD_RES_NAME.CATEGORY";

    /**
     * ERROR_INVALID_PROPERTY and ERROR_INVALID_PROPERTY_VALUE, further down, are separate groups.
     * Their keys cannot collide, because "ERROR_INVALID_PROPERTY.TYPE" has a dot where
     * "ERROR_INVALID_PROPERTY_VALUE" has an underscore. The identifiers are easier to confuse,
     * since ERROR_INVALID_PROPERTY_VALUE reads like a companion of ERROR_INVALID_PROPERTY.
     */
    public final static String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";

    public final static String ERROR_INVALID_PROPERTY_MSGID = "ERROR_INVALID_PROPERTY.MSGID";

    public final static String ERROR_INVALID_PROPERTY_CAUSE = "ERROR_INVALID_PROPERTY.CAUSE";

    public final static String ERROR_INVALID_PROPERTY_ACTION = "ERROR_INVALID_PROPERTY.ACTION";

    public final static String ERROR_INVALID_PROPERTY_DOCUMENTED = "ERROR_INVALID_PROPERTY.DOCUMENTED";

    public final static String ERROR_INVALID_PROPERTY_TYPE = "ERROR_INVALID_PROPERTY.TYPE";

    public final static String ERROR_INVALID_PROPERTY_CATEGORY = "ERROR_INVALID_PROPERTY.CATEGORY";

    /**
     * ERR_WIZ_DUPLICATE_ID uses the prefix ERR_ rather than ERROR_. Lookup treats it as its own
     * bare name like any other.
     */
    public final static String ERR_WIZ_DUPLICATE_ID = "ERR_WIZ_DUPLICATE_ID";

    public final static String ERR_WIZ_DUPLICATE_ID_MSGID = "ERR_WIZ_DUPLICATE_ID.MSGID";

    public final static String ERR_WIZ_DUPLICATE_ID_CAUSE = "ERR_WIZ_DUPLICATE_ID.CAUSE";

    public final static String ERR_WIZ_DUPLICATE_ID_ACTION = "ERR_WIZ_DUPLICATE_ID.ACTION";

    public final static String ERR_WIZ_DUPLICATE_ID_DOCUMENTED = "ERR_WIZ_DUPLICATE_ID.DOCUMENTED";

    public final static String ERR_WIZ_DUPLICATE_ID_TYPE = "ERR_WIZ_DUPLICATE_ID.TYPE";

    public final static String ERR_WIZ_DUPLICATE_ID_CATEGORY = "ERR_WIZ_DUPLICATE_ID.CATEGORY";

    /**
     * REPOS_DOCUMENT_NAME_CONFLICT and REPOS_PACKAGE_NAME_CONFLICT differ in one word. Choosing
     * between them selects a whole group, since each companion derives from its own bare key.
     */
    public final static String REPOS_DOCUMENT_NAME_CONFLICT = "REPOS_DOCUMENT_NAME_CONFLICT";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_MSGID = "REPOS_DOCUMENT_NAME_CONFLICT.MSGID";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_CAUSE = "REPOS_DOCUMENT_NAME_CONFLICT.CAUSE";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_ACTION = "REPOS_DOCUMENT_NAME_CONFLICT.ACTION";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_DOCUMENTED = "REPOS_DOCUMENT_NAME_CONFLICT.DOCUMENTED";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_TYPE = "REPOS_DOCUMENT_NAME_CONFLICT.TYPE";

    public final static String REPOS_DOCUMENT_NAME_CONFLICT_CATEGORY = "REPOS_DOCUMENT_NAME_CONFLICT.CATEGORY";

    public final static String REPOS_PACKAGE_NAME_CONFLICT = "REPOS_PACKAGE_NAME_CONFLICT";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_MSGID = "REPOS_PACKAGE_NAME_CONFLICT.MSGID";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_CAUSE = "REPOS_PACKAGE_NAME_CONFLICT.CAUSE";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_ACTION = "REPOS_PACKAGE_NAME_CONFLICT.ACTION";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_DOCUMENTED = "REPOS_PACKAGE_NAME_CONFLICT.DOCUMENTED";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_TYPE = "REPOS_PACKAGE_NAME_CONFLICT.TYPE";

    public final static String REPOS_PACKAGE_NAME_CONFLICT_CATEGORY = "REPOS_PACKAGE_NAME_CONFLICT.CATEGORY";

    /**
     * REPOS_CORRUPT_SEQUENCE group; for example, its ACTION entry is keyed
     * "REPOS_CORRUPT_SEQUENCE.ACTION".
     */
    public final static String REPOS_CORRUPT_SEQUENCE = "REPOS_CORRUPT_SEQUENCE";

    public final static String REPOS_CORRUPT_SEQUENCE_MSGID = "REPOS_CORRUPT_SEQUENCE.MSGID";

    public final static String REPOS_CORRUPT_SEQUENCE_CAUSE = "REPOS_CORRUPT_SEQUENCE.CAUSE";

    public final static String REPOS_CORRUPT_SEQUENCE_ACTION = "REPOS_CORRUPT_SEQUENCE.ACTION";

    public final static String REPOS_CORRUPT_SEQUENCE_DOCUMENTED = "REPOS_CORRUPT_SEQUENCE.DOCUMENTED";

    public final static String REPOS_CORRUPT_SEQUENCE_TYPE = "REPOS_CORRUPT_SEQUENCE.TYPE";

    public final static String REPOS_CORRUPT_SEQUENCE_CATEGORY = "REPOS_CORRUPT_SEQUENCE.CATEGORY";

    /**
     * DOCUMENT_NOT_EXIST group. FILE_NOT_EXIST, further down, is a distinct bare key with its own
     * companions.
     */
    public final static String DOCUMENT_NOT_EXIST = "DOCUMENT_NOT_EXIST";

    public final static String DOCUMENT_NOT_EXIST_MSGID = "DOCUMENT_NOT_EXIST.MSGID";

    public final static String DOCUMENT_NOT_EXIST_CAUSE = "DOCUMENT_NOT_EXIST.CAUSE";

    public final static String DOCUMENT_NOT_EXIST_ACTION = "DOCUMENT_NOT_EXIST.ACTION";

    public final static String DOCUMENT_NOT_EXIST_DOCUMENTED = "DOCUMENT_NOT_EXIST.DOCUMENTED";

    public final static String DOCUMENT_NOT_EXIST_TYPE = "DOCUMENT_NOT_EXIST.TYPE";

    public final static String DOCUMENT_NOT_EXIST_CATEGORY = "DOCUMENT_NOT_EXIST.CATEGORY";

    /**
     * Three REPOS_INCOMPATIBLE_ groups follow, ending in REPOS, MIDTIER and FOR_DUMP_RESTORE.
     * "REPOS_INCOMPATIBLE_REPOS.MSGID" contains REPOS twice, because the bare name does.
     */
    public final static String REPOS_INCOMPATIBLE_REPOS = "REPOS_INCOMPATIBLE_REPOS";

    public final static String REPOS_INCOMPATIBLE_REPOS_MSGID = "REPOS_INCOMPATIBLE_REPOS.MSGID";

    public final static String REPOS_INCOMPATIBLE_REPOS_CAUSE = "REPOS_INCOMPATIBLE_REPOS.CAUSE";

    public final static String REPOS_INCOMPATIBLE_REPOS_ACTION = "REPOS_INCOMPATIBLE_REPOS.ACTION";

    public final static String REPOS_INCOMPATIBLE_REPOS_DOCUMENTED = "REPOS_INCOMPATIBLE_REPOS.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_REPOS_TYPE = "REPOS_INCOMPATIBLE_REPOS.TYPE";

    public final static String REPOS_INCOMPATIBLE_REPOS_CATEGORY = "REPOS_INCOMPATIBLE_REPOS.CATEGORY";

    /**
     * MIDTIER variant; its keys share the REPOS_INCOMPATIBLE_ start with the groups on either side
     * but no complete key.
     */
    public final static String REPOS_INCOMPATIBLE_MIDTIER = "REPOS_INCOMPATIBLE_MIDTIER";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_MSGID = "REPOS_INCOMPATIBLE_MIDTIER.MSGID";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_CAUSE = "REPOS_INCOMPATIBLE_MIDTIER.CAUSE";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_ACTION = "REPOS_INCOMPATIBLE_MIDTIER.ACTION";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_DOCUMENTED = "REPOS_INCOMPATIBLE_MIDTIER.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_TYPE = "REPOS_INCOMPATIBLE_MIDTIER.TYPE";

    public final static String REPOS_INCOMPATIBLE_MIDTIER_CATEGORY = "REPOS_INCOMPATIBLE_MIDTIER.CATEGORY";

    /**
     * At 35 characters this is the longest bare name of the three REPOS_INCOMPATIBLE_ groups; its
     * CATEGORY key is 35 + 1 + 8 = 44 characters.
     */
    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_MSGID = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.MSGID";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CAUSE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CAUSE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_ACTION = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.ACTION";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.DOCUMENTED";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_TYPE = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.TYPE";

    public final static String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CATEGORY = "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CATEGORY";

    /**
     * DEPLOY_MGMT_NOTSUPP_FOR_RES group, used as spelled; its DOCUMENTED key is
     * "DEPLOY_MGMT_NOTSUPP_FOR_RES.DOCUMENTED".
     */
    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES = "DEPLOY_MGMT_NOTSUPP_FOR_RES";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_MSGID = "DEPLOY_MGMT_NOTSUPP_FOR_RES.MSGID";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_CAUSE = "DEPLOY_MGMT_NOTSUPP_FOR_RES.CAUSE";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_ACTION = "DEPLOY_MGMT_NOTSUPP_FOR_RES.ACTION";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_DOCUMENTED = "DEPLOY_MGMT_NOTSUPP_FOR_RES.DOCUMENTED";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_TYPE = "DEPLOY_MGMT_NOTSUPP_FOR_RES.TYPE";

    public final static String DEPLOY_MGMT_NOTSUPP_FOR_RES_CATEGORY = "DEPLOY_MGMT_NOTSUPP_FOR_RES.CATEGORY";

    /**
     * Like NULL_ATTRIBUTE_VALUE, NULL_DB_ARGUMENT names a condition through an ordinary non-null
     * string key.
     */
    public final static String NULL_DB_ARGUMENT = "NULL_DB_ARGUMENT";

    public final static String NULL_DB_ARGUMENT_MSGID = "NULL_DB_ARGUMENT.MSGID";

    public final static String NULL_DB_ARGUMENT_CAUSE = "NULL_DB_ARGUMENT.CAUSE";

    public final static String NULL_DB_ARGUMENT_ACTION = "NULL_DB_ARGUMENT.ACTION";

    public final static String NULL_DB_ARGUMENT_DOCUMENTED = "NULL_DB_ARGUMENT.DOCUMENTED";

    public final static String NULL_DB_ARGUMENT_TYPE = "NULL_DB_ARGUMENT.TYPE";

    public final static String NULL_DB_ARGUMENT_CATEGORY = "NULL_DB_ARGUMENT.CATEGORY";

    /**
     * INVALID_DBCONTEXT group, written as literals one field per line. Each value equals the bare
     * name plus its suffix.
     */
    public final static String INVALID_DBCONTEXT = "INVALID_DBCONTEXT";

    public final static String INVALID_DBCONTEXT_MSGID = "INVALID_DBCONTEXT.MSGID";

    public final static String INVALID_DBCONTEXT_CAUSE = "INVALID_DBCONTEXT.CAUSE";

    public final static String INVALID_DBCONTEXT_ACTION = "INVALID_DBCONTEXT.ACTION";

    public final static String INVALID_DBCONTEXT_DOCUMENTED = "INVALID_DBCONTEXT.DOCUMENTED";

    public final static String INVALID_DBCONTEXT_TYPE = "INVALID_DBCONTEXT.TYPE";

    public final static String INVALID_DBCONTEXT_CATEGORY = "INVALID_DBCONTEXT.CATEGORY";

    /**
     * FAILED_TO_INSTANTIATE_CONNMGR group. ERROR_INSTANTIATION_STORE, further down, is a separate
     * bare name with no shared key.
     */
    public final static String FAILED_TO_INSTANTIATE_CONNMGR = "FAILED_TO_INSTANTIATE_CONNMGR";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_MSGID = "FAILED_TO_INSTANTIATE_CONNMGR.MSGID";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_CAUSE = "FAILED_TO_INSTANTIATE_CONNMGR.CAUSE";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_ACTION = "FAILED_TO_INSTANTIATE_CONNMGR.ACTION";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_DOCUMENTED = "FAILED_TO_INSTANTIATE_CONNMGR.DOCUMENTED";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_TYPE = "FAILED_TO_INSTANTIATE_CONNMGR.TYPE";

    public final static String FAILED_TO_INSTANTIATE_CONNMGR_CATEGORY = "FAILED_TO_INSTANTIATE_CONNMGR.CATEGORY";

    /**
     * SANDBOX_CREATE_FAILED group. PM_CREATE_FAILED_READONLY_STORE starts with PM_, so the two
     * groups share no key text at the start.
     */
    public final static String SANDBOX_CREATE_FAILED = "SANDBOX_CREATE_FAILED";

    public final static String SANDBOX_CREATE_FAILED_MSGID = "SANDBOX_CREATE_FAILED.MSGID";

    public final static String SANDBOX_CREATE_FAILED_CAUSE = "SANDBOX_CREATE_FAILED.CAUSE";

    public final static String SANDBOX_CREATE_FAILED_ACTION = "SANDBOX_CREATE_FAILED.ACTION";

    public final static String SANDBOX_CREATE_FAILED_DOCUMENTED = "SANDBOX_CREATE_FAILED.DOCUMENTED";

    public final static String SANDBOX_CREATE_FAILED_TYPE = "SANDBOX_CREATE_FAILED.TYPE";

    public final static String SANDBOX_CREATE_FAILED_CATEGORY = "SANDBOX_CREATE_FAILED.CATEGORY";

    /**
     * CUST_TRANS_RES_PATH_ERROR group. The CUST_ start also begins CUST_DOC_SHOULD_HAVE_XML_EXTN
     * and CUST_REPLACE_OF_ROOT_NODE below, but each of these is its own bare name.
     */
    public final static String CUST_TRANS_RES_PATH_ERROR = "CUST_TRANS_RES_PATH_ERROR";

    public final static String CUST_TRANS_RES_PATH_ERROR_MSGID = "CUST_TRANS_RES_PATH_ERROR.MSGID";

    public final static String CUST_TRANS_RES_PATH_ERROR_CAUSE = "CUST_TRANS_RES_PATH_ERROR.CAUSE";

    public final static String CUST_TRANS_RES_PATH_ERROR_ACTION = "CUST_TRANS_RES_PATH_ERROR.ACTION";

    public final static String CUST_TRANS_RES_PATH_ERROR_DOCUMENTED = "CUST_TRANS_RES_PATH_ERROR.DOCUMENTED";

    public final static String CUST_TRANS_RES_PATH_ERROR_TYPE = "CUST_TRANS_RES_PATH_ERROR.TYPE";

    public final static String CUST_TRANS_RES_PATH_ERROR_CATEGORY = "CUST_TRANS_RES_PATH_ERROR.CATEGORY";

    /**
     * Bare key INVALID_JNDI, held as a single literal. After it, indentation returns to two spaces
     * and each field fits on one line.
     */
    public final static String INVALID_JNDI = "INVALID_JNDI";


  /**
   * These three fields hold the DOCUMENTED, TYPE and CATEGORY keys of the
   * CUST_DOC_SHOULD_HAVE_XML_EXTN name. The blank lines between blocks are layout only.
   */
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";

  /**
   * MDX_DOC_SHOULD_HAVE_RDF_EXTN group, one field per line with no blank lines inside the group.
   * Most later groups keep this layout.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CAUSE";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.ACTION";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.DOCUMENTED";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.TYPE";
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CATEGORY";

  /**
   * INCOMPLETE_LOCATION_PATH group; for example, its CAUSE key is
   * "INCOMPLETE_LOCATION_PATH.CAUSE".
   */
  public final static String INCOMPLETE_LOCATION_PATH = "INCOMPLETE_LOCATION_PATH";
  public final static String INCOMPLETE_LOCATION_PATH_MSGID = "INCOMPLETE_LOCATION_PATH.MSGID";
  public final static String INCOMPLETE_LOCATION_PATH_CAUSE = "INCOMPLETE_LOCATION_PATH.CAUSE";
  public final static String INCOMPLETE_LOCATION_PATH_ACTION = "INCOMPLETE_LOCATION_PATH.ACTION";
  public final static String INCOMPLETE_LOCATION_PATH_DOCUMENTED = "INCOMPLETE_LOCATION_PATH.DOCUMENTED";
  public final static String INCOMPLETE_LOCATION_PATH_TYPE = "INCOMPLETE_LOCATION_PATH.TYPE";
  public final static String INCOMPLETE_LOCATION_PATH_CATEGORY = "INCOMPLETE_LOCATION_PATH.CATEGORY";

  /**
   * Three groups about partition names follow: SPECIFIC_INVALID_PARTITION_NAME,
   * INVALID_PARTITION_NAME_CHARACTER and EMPTY_PARTITION_NAME. Their bare names differ, so their
   * companion keys are all distinct.
   */
  public final static String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_MSGID = "SPECIFIC_INVALID_PARTITION_NAME.MSGID";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = "SPECIFIC_INVALID_PARTITION_NAME.CAUSE";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_ACTION = "SPECIFIC_INVALID_PARTITION_NAME.ACTION";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = "SPECIFIC_INVALID_PARTITION_NAME.DOCUMENTED";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_TYPE = "SPECIFIC_INVALID_PARTITION_NAME.TYPE";
  public final static String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = "SPECIFIC_INVALID_PARTITION_NAME.CATEGORY";

  /**
   * INVALID_PARTITION_NAME_CHARACTER contains the text of the preceding group's name minus its
   * SPECIFIC_ start. The full strings still differ, so no key is shared.
   */
  public final static String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER";
  public final static String INVALID_PARTITION_NAME_CHARACTER_MSGID = "INVALID_PARTITION_NAME_CHARACTER.MSGID";
  public final static String INVALID_PARTITION_NAME_CHARACTER_CAUSE = "INVALID_PARTITION_NAME_CHARACTER.CAUSE";
  public final static String INVALID_PARTITION_NAME_CHARACTER_ACTION = "INVALID_PARTITION_NAME_CHARACTER.ACTION";
  public final static String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = "INVALID_PARTITION_NAME_CHARACTER.DOCUMENTED";
  public final static String INVALID_PARTITION_NAME_CHARACTER_TYPE = "INVALID_PARTITION_NAME_CHARACTER.TYPE";
  public final static String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = "INVALID_PARTITION_NAME_CHARACTER.CATEGORY";

  /**
   * EMPTY_PARTITION_NAME names a key and is itself a non-empty string, "EMPTY_PARTITION_NAME".
   */
  public final static String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME";
  public final static String EMPTY_PARTITION_NAME_MSGID = "EMPTY_PARTITION_NAME.MSGID";
  public final static String EMPTY_PARTITION_NAME_CAUSE = "EMPTY_PARTITION_NAME.CAUSE";
  public final static String EMPTY_PARTITION_NAME_ACTION = "EMPTY_PARTITION_NAME.ACTION";
  public final static String EMPTY_PARTITION_NAME_DOCUMENTED = "EMPTY_PARTITION_NAME.DOCUMENTED";
  public final static String EMPTY_PARTITION_NAME_TYPE = "EMPTY_PARTITION_NAME.TYPE";
  public final static String EMPTY_PARTITION_NAME_CATEGORY = "EMPTY_PARTITION_NAME.CATEGORY";

  /**
   * INVALID_GENERATED_ID_PREFIX group; its TYPE key is "INVALID_GENERATED_ID_PREFIX.TYPE".
   */
  public final static String INVALID_GENERATED_ID_PREFIX = "INVALID_GENERATED_ID_PREFIX";
  public final static String INVALID_GENERATED_ID_PREFIX_MSGID = "INVALID_GENERATED_ID_PREFIX.MSGID";
  public final static String INVALID_GENERATED_ID_PREFIX_CAUSE = "INVALID_GENERATED_ID_PREFIX.CAUSE";
  public final static String INVALID_GENERATED_ID_PREFIX_ACTION = "INVALID_GENERATED_ID_PREFIX.ACTION";
  public final static String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = "INVALID_GENERATED_ID_PREFIX.DOCUMENTED";
  public final static String INVALID_GENERATED_ID_PREFIX_TYPE = "INVALID_GENERATED_ID_PREFIX.TYPE";
  public final static String INVALID_GENERATED_ID_PREFIX_CATEGORY = "INVALID_GENERATED_ID_PREFIX.CATEGORY";

  /**
   * Four QAPI_ groups follow: UNSUPPORTED_OP, INVALID_PARAMETER, SQL_ERROR and INVALID_ARRAYSIZE.
   * Each is a separate bare name with its six companions.
   */
  public final static String QAPI_UNSUPPORTED_OP = "QAPI_UNSUPPORTED_OP";
  public final static String QAPI_UNSUPPORTED_OP_MSGID = "QAPI_UNSUPPORTED_OP.MSGID";
  public final static String QAPI_UNSUPPORTED_OP_CAUSE = "QAPI_UNSUPPORTED_OP.CAUSE";
  public final static String QAPI_UNSUPPORTED_OP_ACTION = "QAPI_UNSUPPORTED_OP.ACTION";
  public final static String QAPI_UNSUPPORTED_OP_DOCUMENTED = "QAPI_UNSUPPORTED_OP.DOCUMENTED";
  public final static String QAPI_UNSUPPORTED_OP_TYPE = "QAPI_UNSUPPORTED_OP.TYPE";
  public final static String QAPI_UNSUPPORTED_OP_CATEGORY = "QAPI_UNSUPPORTED_OP.CATEGORY";

  public final static String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER";
  public final static String QAPI_INVALID_PARAMETER_MSGID = "QAPI_INVALID_PARAMETER.MSGID";
  public final static String QAPI_INVALID_PARAMETER_CAUSE = "QAPI_INVALID_PARAMETER.CAUSE";
  public final static String QAPI_INVALID_PARAMETER_ACTION = "QAPI_INVALID_PARAMETER.ACTION";
  public final static String QAPI_INVALID_PARAMETER_DOCUMENTED = "QAPI_INVALID_PARAMETER.DOCUMENTED";
  public final static String QAPI_INVALID_PARAMETER_TYPE = "QAPI_INVALID_PARAMETER.TYPE";
  public final static String QAPI_INVALID_PARAMETER_CATEGORY = "QAPI_INVALID_PARAMETER.CATEGORY";

  /**
   * QAPI_SQL_ERROR names a key and holds no SQL; it is looked up like any other string.
   */
  public final static String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
  public final static String QAPI_SQL_ERROR_MSGID = "QAPI_SQL_ERROR.MSGID";
  public final static String QAPI_SQL_ERROR_CAUSE = "QAPI_SQL_ERROR.CAUSE";
  public final static String QAPI_SQL_ERROR_ACTION = "QAPI_SQL_ERROR.ACTION";
  public final static String QAPI_SQL_ERROR_DOCUMENTED = "QAPI_SQL_ERROR.DOCUMENTED";
  public final static String QAPI_SQL_ERROR_TYPE = "QAPI_SQL_ERROR.TYPE";
  public final static String QAPI_SQL_ERROR_CATEGORY = "QAPI_SQL_ERROR.CATEGORY";

  /**
   * QAPI_INVALID_ARRAYSIZE group; for example, its MSGID key is 22 + 1 + 5 = 28 characters long.
   */
  public final static String QAPI_INVALID_ARRAYSIZE = "QAPI_INVALID_ARRAYSIZE";
  public final static String QAPI_INVALID_ARRAYSIZE_MSGID = "QAPI_INVALID_ARRAYSIZE.MSGID";
  public final static String QAPI_INVALID_ARRAYSIZE_CAUSE = "QAPI_INVALID_ARRAYSIZE.CAUSE";
  public final static String QAPI_INVALID_ARRAYSIZE_ACTION = "QAPI_INVALID_ARRAYSIZE.ACTION";
  public final static String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = "QAPI_INVALID_ARRAYSIZE.DOCUMENTED";
  public final static String QAPI_INVALID_ARRAYSIZE_TYPE = "QAPI_INVALID_ARRAYSIZE.TYPE";
  public final static String QAPI_INVALID_ARRAYSIZE_CATEGORY = "QAPI_INVALID_ARRAYSIZE.CATEGORY";

  /**
   * IMPROPER_NAMESPACE_MAPPING is unrelated by key to CONFIG_MULTI_NAMESPACE_MAPPING,
   * CONFIG_INVALID_NAMESPACE_MAPPING and CONFIG_NO_NAMESPACE_MAPPING below, which all begin with
   * CONFIG_.
   */
  public final static String IMPROPER_NAMESPACE_MAPPING = "IMPROPER_NAMESPACE_MAPPING";
  public final static String IMPROPER_NAMESPACE_MAPPING_MSGID = "IMPROPER_NAMESPACE_MAPPING.MSGID";
  public final static String IMPROPER_NAMESPACE_MAPPING_CAUSE = "IMPROPER_NAMESPACE_MAPPING.CAUSE";
  public final static String IMPROPER_NAMESPACE_MAPPING_ACTION = "IMPROPER_NAMESPACE_MAPPING.ACTION";
  public final static String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = "IMPROPER_NAMESPACE_MAPPING.DOCUMENTED";
  public final static String IMPROPER_NAMESPACE_MAPPING_TYPE = "IMPROPER_NAMESPACE_MAPPING.TYPE";
  public final static String IMPROPER_NAMESPACE_MAPPING_CATEGORY = "IMPROPER_NAMESPACE_MAPPING.CATEGORY";

  /**
   * FILE_NOT_EXIST group, distinct from DOCUMENT_NOT_EXIST above.
   */
  public final static String FILE_NOT_EXIST = "FILE_NOT_EXIST";
  public final static String FILE_NOT_EXIST_MSGID = "FILE_NOT_EXIST.MSGID";
  public final static String FILE_NOT_EXIST_CAUSE = "FILE_NOT_EXIST.CAUSE";
  public final static String FILE_NOT_EXIST_ACTION = "FILE_NOT_EXIST.ACTION";
  public final static String FILE_NOT_EXIST_DOCUMENTED = "FILE_NOT_EXIST.DOCUMENTED";
  public final static String FILE_NOT_EXIST_TYPE = "FILE_NOT_EXIST.TYPE";
  public final static String FILE_NOT_EXIST_CATEGORY = "FILE_NOT_EXIST.CATEGORY";

  /**
   * ERROR_PARAM_FILE_NO_NS writes PARAM_FILE with an underscore, whereas
   * PARAMFILE_VALIDATION_ERROR below has none. A key must match whichever spelling its group uses.
   */
  public final static String ERROR_PARAM_FILE_NO_NS = "ERROR_PARAM_FILE_NO_NS";
  public final static String ERROR_PARAM_FILE_NO_NS_MSGID = "ERROR_PARAM_FILE_NO_NS.MSGID";
  public final static String ERROR_PARAM_FILE_NO_NS_CAUSE = "ERROR_PARAM_FILE_NO_NS.CAUSE";
  public final static String ERROR_PARAM_FILE_NO_NS_ACTION = "ERROR_PARAM_FILE_NO_NS.ACTION";
  public final static String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = "ERROR_PARAM_FILE_NO_NS.DOCUMENTED";
  public final static String ERROR_PARAM_FILE_NO_NS_TYPE = "ERROR_PARAM_FILE_NO_NS.TYPE";
  public final static String ERROR_PARAM_FILE_NO_NS_CATEGORY = "ERROR_PARAM_FILE_NO_NS.CATEGORY";

  /**
   * MISSING_STORE_DEFINITION group; its ACTION key is "MISSING_STORE_DEFINITION.ACTION".
   */
  public final static String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION";
  public final static String MISSING_STORE_DEFINITION_MSGID = "MISSING_STORE_DEFINITION.MSGID";
  public final static String MISSING_STORE_DEFINITION_CAUSE = "MISSING_STORE_DEFINITION.CAUSE";
  public final static String MISSING_STORE_DEFINITION_ACTION = "MISSING_STORE_DEFINITION.ACTION";
  public final static String MISSING_STORE_DEFINITION_DOCUMENTED = "MISSING_STORE_DEFINITION.DOCUMENTED";
  public final static String MISSING_STORE_DEFINITION_TYPE = "MISSING_STORE_DEFINITION.TYPE";
  public final static String MISSING_STORE_DEFINITION_CATEGORY = "MISSING_STORE_DEFINITION.CATEGORY";

  /**
   * INVALID_PARAM_COMBINATION group, written in the same one-literal-per-line style as its
   * neighbours.
   */
  public final static String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION";
  public final static String INVALID_PARAM_COMBINATION_MSGID = "INVALID_PARAM_COMBINATION.MSGID";
  public final static String INVALID_PARAM_COMBINATION_CAUSE = "INVALID_PARAM_COMBINATION.CAUSE";
  public final static String INVALID_PARAM_COMBINATION_ACTION = "INVALID_PARAM_COMBINATION.ACTION";
  public final static String INVALID_PARAM_COMBINATION_DOCUMENTED = "INVALID_PARAM_COMBINATION.DOCUMENTED";
  public final static String INVALID_PARAM_COMBINATION_TYPE = "INVALID_PARAM_COMBINATION.TYPE";
  public final static String INVALID_PARAM_COMBINATION_CATEGORY = "INVALID_PARAM_COMBINATION.CATEGORY";

  /**
   * SAME_SOURCE_TARGET_STORES is a separate name from TARGET_STORE_READONLY and
   * SOURCE_STORE_READONLY below, though all three mention stores.
   */
  public final static String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES";
  public final static String SAME_SOURCE_TARGET_STORES_MSGID = "SAME_SOURCE_TARGET_STORES.MSGID";
  public final static String SAME_SOURCE_TARGET_STORES_CAUSE = "SAME_SOURCE_TARGET_STORES.CAUSE";
  public final static String SAME_SOURCE_TARGET_STORES_ACTION = "SAME_SOURCE_TARGET_STORES.ACTION";
  public final static String SAME_SOURCE_TARGET_STORES_DOCUMENTED = "SAME_SOURCE_TARGET_STORES.DOCUMENTED";
  public final static String SAME_SOURCE_TARGET_STORES_TYPE = "SAME_SOURCE_TARGET_STORES.TYPE";
  public final static String SAME_SOURCE_TARGET_STORES_CATEGORY = "SAME_SOURCE_TARGET_STORES.CATEGORY";

  /**
   * ERROR_MISSING_PROPERTY differs from ERROR_MISSING_PROP_VALUE near the top in its whole ending.
   * "ERROR_MISSING_PROPERTY.CAUSE" and "ERROR_MISSING_PROP_VALUE.CAUSE" are different keys.
   */
  public final static String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";
  public final static String ERROR_MISSING_PROPERTY_MSGID = "ERROR_MISSING_PROPERTY.MSGID";
  public final static String ERROR_MISSING_PROPERTY_CAUSE = "ERROR_MISSING_PROPERTY.CAUSE";
  public final static String ERROR_MISSING_PROPERTY_ACTION = "ERROR_MISSING_PROPERTY.ACTION";
  public final static String ERROR_MISSING_PROPERTY_DOCUMENTED = "ERROR_MISSING_PROPERTY.DOCUMENTED";
  public final static String ERROR_MISSING_PROPERTY_TYPE = "ERROR_MISSING_PROPERTY.TYPE";
  public final static String ERROR_MISSING_PROPERTY_CATEGORY = "ERROR_MISSING_PROPERTY.CATEGORY";

  /**
   * A bare key in its own right, not a companion of ERROR_INVALID_PROPERTY. Its companions append
   * a dot to the whole name, for example "ERROR_INVALID_PROPERTY_VALUE.MSGID".
   */
  public final static String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
  public final static String ERROR_INVALID_PROPERTY_VALUE_MSGID = "ERROR_INVALID_PROPERTY_VALUE.MSGID";
  public final static String ERROR_INVALID_PROPERTY_VALUE_CAUSE = "ERROR_INVALID_PROPERTY_VALUE.CAUSE";
  public final static String ERROR_INVALID_PROPERTY_VALUE_ACTION = "ERROR_INVALID_PROPERTY_VALUE.ACTION";
  public final static String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = "ERROR_INVALID_PROPERTY_VALUE.DOCUMENTED";
  public final static String ERROR_INVALID_PROPERTY_VALUE_TYPE = "ERROR_INVALID_PROPERTY_VALUE.TYPE";
  public final static String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = "ERROR_INVALID_PROPERTY_VALUE.CATEGORY";

  /**
   * ERROR_INSTANTIATION_STORE group; its keys all begin with this exact text and a dot.
   */
  public final static String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE";
  public final static String ERROR_INSTANTIATION_STORE_MSGID = "ERROR_INSTANTIATION_STORE.MSGID";
  public final static String ERROR_INSTANTIATION_STORE_CAUSE = "ERROR_INSTANTIATION_STORE.CAUSE";
  public final static String ERROR_INSTANTIATION_STORE_ACTION = "ERROR_INSTANTIATION_STORE.ACTION";
  public final static String ERROR_INSTANTIATION_STORE_DOCUMENTED = "ERROR_INSTANTIATION_STORE.DOCUMENTED";
  public final static String ERROR_INSTANTIATION_STORE_TYPE = "ERROR_INSTANTIATION_STORE.TYPE";
  public final static String ERROR_INSTANTIATION_STORE_CATEGORY = "ERROR_INSTANTIATION_STORE.CATEGORY";

  /**
   * PARSER_FAIL group. With an 11-character bare name, "PARSER_FAIL.MSGID" is 11 + 1 + 5 = 17
   * characters.
   */
  public final static String PARSER_FAIL = "PARSER_FAIL";
  public final static String PARSER_FAIL_MSGID = "PARSER_FAIL.MSGID";
  public final static String PARSER_FAIL_CAUSE = "PARSER_FAIL.CAUSE";
  public final static String PARSER_FAIL_ACTION = "PARSER_FAIL.ACTION";
  public final static String PARSER_FAIL_DOCUMENTED = "PARSER_FAIL.DOCUMENTED";
  public final static String PARSER_FAIL_TYPE = "PARSER_FAIL.TYPE";
  public final static String PARSER_FAIL_CATEGORY = "PARSER_FAIL.CATEGORY";

  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY below differ only in their first word, so
   * every pair of matching companions, for example the two CAUSE keys, are different strings.
   */
  public final static String TARGET_STORE_READONLY = "TARGET_STORE_READONLY";
  public final static String TARGET_STORE_READONLY_MSGID = "TARGET_STORE_READONLY.MSGID";
  public final static String TARGET_STORE_READONLY_CAUSE = "TARGET_STORE_READONLY.CAUSE";
  public final static String TARGET_STORE_READONLY_ACTION = "TARGET_STORE_READONLY.ACTION";
  public final static String TARGET_STORE_READONLY_DOCUMENTED = "TARGET_STORE_READONLY.DOCUMENTED";
  public final static String TARGET_STORE_READONLY_TYPE = "TARGET_STORE_READONLY.TYPE";
  public final static String TARGET_STORE_READONLY_CATEGORY = "TARGET_STORE_READONLY.CATEGORY";

  /**
   * SOURCE counterpart of the group above, with its own six companions.
   */
  public final static String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY";
  public final static String SOURCE_STORE_READONLY_MSGID = "SOURCE_STORE_READONLY.MSGID";
  public final static String SOURCE_STORE_READONLY_CAUSE = "SOURCE_STORE_READONLY.CAUSE";
  public final static String SOURCE_STORE_READONLY_ACTION = "SOURCE_STORE_READONLY.ACTION";
  public final static String SOURCE_STORE_READONLY_DOCUMENTED = "SOURCE_STORE_READONLY.DOCUMENTED";
  public final static String SOURCE_STORE_READONLY_TYPE = "SOURCE_STORE_READONLY.TYPE";
  public final static String SOURCE_STORE_READONLY_CATEGORY = "SOURCE_STORE_READONLY.CATEGORY";

  /**
   * MISSING_CUST_OR_TRANS_CONFIG group; its DOCUMENTED key is
   * "MISSING_CUST_OR_TRANS_CONFIG.DOCUMENTED".
   */
  public final static String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_MSGID = "MISSING_CUST_OR_TRANS_CONFIG.MSGID";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = "MISSING_CUST_OR_TRANS_CONFIG.CAUSE";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_ACTION = "MISSING_CUST_OR_TRANS_CONFIG.ACTION";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = "MISSING_CUST_OR_TRANS_CONFIG.DOCUMENTED";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_TYPE = "MISSING_CUST_OR_TRANS_CONFIG.TYPE";
  public final static String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = "MISSING_CUST_OR_TRANS_CONFIG.CATEGORY";

  /**
   * PARAMFILE_VALIDATION_ERROR: this field and the next two hold the bare key and its MSGID and
   * CAUSE keys.
   */
  public final static String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR";
  public final static String PARAMFILE_VALIDATION_ERROR_MSGID = "PARAMFILE_VALIDATION_ERROR.MSGID";
  public final static String PARAMFILE_VALIDATION_ERROR_CAUSE = "PARAMFILE_VALIDATION_ERROR.CAUSE";


  /**
   * These four fields hold the ACTION, DOCUMENTED, TYPE and CATEGORY keys of the
   * JAXP_NOT_AVAILABLE name. The extra spaces before names and equals signs only line up the
   * columns.
   */
  public static final String     JAXP_NOT_AVAILABLE_ACTION             = "JAXP_NOT_AVAILABLE.ACTION";
  public static final String     JAXP_NOT_AVAILABLE_DOCUMENTED         = "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String     JAXP_NOT_AVAILABLE_TYPE               = "JAXP_NOT_AVAILABLE.TYPE";
  public static final String     JAXP_NOT_AVAILABLE_CATEGORY           = "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * From here each group writes its bare key once and builds the companions by concatenation; for
   * example, XMLNS_SETTING_NOT_SUPPORTED + ".MSGID" gives "XMLNS_SETTING_NOT_SUPPORTED.MSGID". A
   * constant plus a literal is itself a compile-time constant, so these fields are inlined and
   * interned exactly like the literal ones. Changing the bare string changes all its companions
   * with it.
   */
  public static final String     XMLNS_SETTING_NOT_SUPPORTED           = "XMLNS_SETTING_NOT_SUPPORTED";
  /**
   * The bare field must stay above this line. Java rejects a simple-name use of a static field
   * inside a static initializer that comes before the field's declaration, so moving the bare key
   * below its companions would not compile.
   */
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_MSGID     =
    XMLNS_SETTING_NOT_SUPPORTED + ".MSGID";
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_CAUSE     =
    XMLNS_SETTING_NOT_SUPPORTED + ".CAUSE";
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_ACTION    =
    XMLNS_SETTING_NOT_SUPPORTED + ".ACTION";
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED =
    XMLNS_SETTING_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_TYPE      =
    XMLNS_SETTING_NOT_SUPPORTED + ".TYPE";
  public static final String     XMLNS_SETTING_NOT_SUPPORTED_CATEGORY  =
    XMLNS_SETTING_NOT_SUPPORTED + ".CATEGORY";

  /**
   * INVALID_NODE_TYPE group, built by concatenation like the group above.
   */
  public static final String     INVALID_NODE_TYPE                     = "INVALID_NODE_TYPE";
  public static final String     INVALID_NODE_TYPE_MSGID               =
    INVALID_NODE_TYPE + ".MSGID";
  public static final String     INVALID_NODE_TYPE_CAUSE               =
    INVALID_NODE_TYPE + ".CAUSE";
  public static final String     INVALID_NODE_TYPE_ACTION              =
    INVALID_NODE_TYPE + ".ACTION";
  public static final String     INVALID_NODE_TYPE_DOCUMENTED          =
    INVALID_NODE_TYPE + ".DOCUMENTED";
  /**
   * INVALID_NODE_TYPE + ".TYPE" evaluates to "INVALID_NODE_TYPE.TYPE". The first TYPE belongs to
   * the bare name and the second is the suffix, which is why the identifier ends in _TYPE_TYPE.
   */
  public static final String     INVALID_NODE_TYPE_TYPE                =
    INVALID_NODE_TYPE + ".TYPE";
  public static final String     INVALID_NODE_TYPE_CATEGORY            =
    INVALID_NODE_TYPE + ".CATEGORY";

  /**
   * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN below differ only in their first word. Because
   * each companion concatenates onto its own bare field, the two groups' keys stay apart.
   */
  public static final String     INVALID_XSD_BUILTIN                   = "INVALID_XSD_BUILTIN";
  public static final String     INVALID_XSD_BUILTIN_MSGID             =
    INVALID_XSD_BUILTIN + ".MSGID";
  public static final String     INVALID_XSD_BUILTIN_CAUSE             =
    INVALID_XSD_BUILTIN + ".CAUSE";
  public static final String     INVALID_XSD_BUILTIN_ACTION            =
    INVALID_XSD_BUILTIN + ".ACTION";
  public static final String     INVALID_XSD_BUILTIN_DOCUMENTED        =
    INVALID_XSD_BUILTIN + ".DOCUMENTED";
  public static final String     INVALID_XSD_BUILTIN_TYPE              =
    INVALID_XSD_BUILTIN + ".TYPE";
  public static final String     INVALID_XSD_BUILTIN_CATEGORY          =
    INVALID_XSD_BUILTIN + ".CATEGORY";

  /**
   * The digits in INVALID_BASE64_BINARY_LEN are ordinary characters of the key; its CAUSE key is
   * "INVALID_BASE64_BINARY_LEN.CAUSE".
   */
  public static final String     INVALID_BASE64_BINARY_LEN             = "INVALID_BASE64_BINARY_LEN";
  public static final String     INVALID_BASE64_BINARY_LEN_MSGID       =
    INVALID_BASE64_BINARY_LEN + ".MSGID";
  public static final String     INVALID_BASE64_BINARY_LEN_CAUSE       =
    INVALID_BASE64_BINARY_LEN + ".CAUSE";
  public static final String     INVALID_BASE64_BINARY_LEN_ACTION      =
    INVALID_BASE64_BINARY_LEN + ".ACTION";
  public static final String     INVALID_BASE64_BINARY_LEN_DOCUMENTED  =
    INVALID_BASE64_BINARY_LEN + ".DOCUMENTED";
  public static final String     INVALID_BASE64_BINARY_LEN_TYPE        =
    INVALID_BASE64_BINARY_LEN + ".TYPE";
  public static final String     INVALID_BASE64_BINARY_LEN_CATEGORY    =
    INVALID_BASE64_BINARY_LEN + ".CATEGORY";

  /**
   * UNKNOWN_XSD_BUILTIN group; as everywhere in this style, each companion's initializer names
   * this bare field, so the bare field must precede them.
   */
  public static final String     UNKNOWN_XSD_BUILTIN                   = "UNKNOWN_XSD_BUILTIN";
  public static final String     UNKNOWN_XSD_BUILTIN_MSGID             =
    UNKNOWN_XSD_BUILTIN + ".MSGID";
  public static final String     UNKNOWN_XSD_BUILTIN_CAUSE             =
    UNKNOWN_XSD_BUILTIN + ".CAUSE";
  public static final String     UNKNOWN_XSD_BUILTIN_ACTION            =
    UNKNOWN_XSD_BUILTIN + ".ACTION";
  public static final String     UNKNOWN_XSD_BUILTIN_DOCUMENTED        =
    UNKNOWN_XSD_BUILTIN + ".DOCUMENTED";
  public static final String     UNKNOWN_XSD_BUILTIN_TYPE              =
    UNKNOWN_XSD_BUILTIN + ".TYPE";
  public static final String     UNKNOWN_XSD_BUILTIN_CATEGORY          =
    UNKNOWN_XSD_BUILTIN + ".CATEGORY";

  /**
   * A run of groups whose names begin CONFIG_ starts here, all using the concatenation style. For
   * example, CONFIG_INVALID_TYPE_DEF + ".ACTION" is "CONFIG_INVALID_TYPE_DEF.ACTION".
   */
  public static final String     CONFIG_INVALID_TYPE_DEF               = "CONFIG_INVALID_TYPE_DEF";
  public static final String     CONFIG_INVALID_TYPE_DEF_MSGID         =
    CONFIG_INVALID_TYPE_DEF + ".MSGID";
  public static final String     CONFIG_INVALID_TYPE_DEF_CAUSE         =
    CONFIG_INVALID_TYPE_DEF + ".CAUSE";
  public static final String     CONFIG_INVALID_TYPE_DEF_ACTION        =
    CONFIG_INVALID_TYPE_DEF + ".ACTION";
  public static final String     CONFIG_INVALID_TYPE_DEF_DOCUMENTED    =
    CONFIG_INVALID_TYPE_DEF + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_TYPE_DEF_TYPE          =
    CONFIG_INVALID_TYPE_DEF + ".TYPE";
  public static final String     CONFIG_INVALID_TYPE_DEF_CATEGORY      =
    CONFIG_INVALID_TYPE_DEF + ".CATEGORY";

  /**
   * CONFIG_WARN_NOT_SUPPORTED group. Apart from their shared CONFIG_ start, its keys have nothing
   * in common with XMLNS_SETTING_NOT_SUPPORTED's, since the bare names differ.
   */
  public static final String     CONFIG_WARN_NOT_SUPPORTED             = "CONFIG_WARN_NOT_SUPPORTED";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_MSGID       =
    CONFIG_WARN_NOT_SUPPORTED + ".MSGID";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_CAUSE       =
    CONFIG_WARN_NOT_SUPPORTED + ".CAUSE";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_ACTION      =
    CONFIG_WARN_NOT_SUPPORTED + ".ACTION";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED  =
    CONFIG_WARN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_TYPE        =
    CONFIG_WARN_NOT_SUPPORTED + ".TYPE";
  public static final String     CONFIG_WARN_NOT_SUPPORTED_CATEGORY    =
    CONFIG_WARN_NOT_SUPPORTED + ".CATEGORY";

  /**
   * CONFIG_INVALID_DATA group; its CATEGORY key is 19 + 1 + 8 = 28 characters.
   */
  public static final String     CONFIG_INVALID_DATA                   = "CONFIG_INVALID_DATA";
  public static final String     CONFIG_INVALID_DATA_MSGID             =
    CONFIG_INVALID_DATA + ".MSGID";
  public static final String     CONFIG_INVALID_DATA_CAUSE             =
    CONFIG_INVALID_DATA + ".CAUSE";
  public static final String     CONFIG_INVALID_DATA_ACTION            =
    CONFIG_INVALID_DATA + ".ACTION";
  public static final String     CONFIG_INVALID_DATA_DOCUMENTED        =
    CONFIG_INVALID_DATA + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_DATA_TYPE              =
    CONFIG_INVALID_DATA + ".TYPE";
  public static final String     CONFIG_INVALID_DATA_CATEGORY          =
    CONFIG_INVALID_DATA + ".CATEGORY";

  /**
   * CONFIG_INVALID_ELEMENT2 is declared before CONFIG_INVALID_ELEMENT. The trailing 2 is part of
   * the bare name, so "CONFIG_INVALID_ELEMENT2.MSGID" and "CONFIG_INVALID_ELEMENT.MSGID" are
   * different keys. Neither group's concatenations refer to the other's fields.
   */
  public static final String     CONFIG_INVALID_ELEMENT2               = "CONFIG_INVALID_ELEMENT2";
  public static final String     CONFIG_INVALID_ELEMENT2_MSGID         =
    CONFIG_INVALID_ELEMENT2 + ".MSGID";
  public static final String     CONFIG_INVALID_ELEMENT2_CAUSE         =
    CONFIG_INVALID_ELEMENT2 + ".CAUSE";
  public static final String     CONFIG_INVALID_ELEMENT2_ACTION        =
    CONFIG_INVALID_ELEMENT2 + ".ACTION";
  public static final String     CONFIG_INVALID_ELEMENT2_DOCUMENTED    =
    CONFIG_INVALID_ELEMENT2 + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_ELEMENT2_TYPE          =
    CONFIG_INVALID_ELEMENT2 + ".TYPE";
  public static final String     CONFIG_INVALID_ELEMENT2_CATEGORY      =
    CONFIG_INVALID_ELEMENT2 + ".CATEGORY";

  /**
   * CONFIG_INVALID_ELEMENT group. Its companions concatenate onto this field, not onto
   * CONFIG_INVALID_ELEMENT2, so its keys never include the 2.
   */
  public static final String     CONFIG_INVALID_ELEMENT                = "CONFIG_INVALID_ELEMENT";
  public static final String     CONFIG_INVALID_ELEMENT_MSGID          =
    CONFIG_INVALID_ELEMENT + ".MSGID";
  public static final String     CONFIG_INVALID_ELEMENT_CAUSE          =
    CONFIG_INVALID_ELEMENT + ".CAUSE";
  public static final String     CONFIG_INVALID_ELEMENT_ACTION         =
    CONFIG_INVALID_ELEMENT + ".ACTION";
  public static final String     CONFIG_INVALID_ELEMENT_DOCUMENTED     =
    CONFIG_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_ELEMENT_TYPE           =
    CONFIG_INVALID_ELEMENT + ".TYPE";
  public static final String     CONFIG_INVALID_ELEMENT_CATEGORY       =
    CONFIG_INVALID_ELEMENT + ".CATEGORY";

  /**
   * As with the ELEMENT pair, the trailing 0 in CONFIG_INVALID_DOCUMENT0 is part of the key.
   * "CONFIG_INVALID_DOCUMENT0.TYPE" is a different entry from "CONFIG_INVALID_DOCUMENT.TYPE".
   */
  public static final String     CONFIG_INVALID_DOCUMENT0              = "CONFIG_INVALID_DOCUMENT0";
  public static final String     CONFIG_INVALID_DOCUMENT0_MSGID        =
    CONFIG_INVALID_DOCUMENT0 + ".MSGID";
  public static final String     CONFIG_INVALID_DOCUMENT0_CAUSE        =
    CONFIG_INVALID_DOCUMENT0 + ".CAUSE";
  public static final String     CONFIG_INVALID_DOCUMENT0_ACTION       =
    CONFIG_INVALID_DOCUMENT0 + ".ACTION";
  public static final String     CONFIG_INVALID_DOCUMENT0_DOCUMENTED   =
    CONFIG_INVALID_DOCUMENT0 + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_DOCUMENT0_TYPE         =
    CONFIG_INVALID_DOCUMENT0 + ".TYPE";
  public static final String     CONFIG_INVALID_DOCUMENT0_CATEGORY     =
    CONFIG_INVALID_DOCUMENT0 + ".CATEGORY";

  /**
   * CONFIG_INVALID_DOCUMENT group; each companion concatenates onto this field, for example
   * CONFIG_INVALID_DOCUMENT + ".CAUSE".
   */
  public static final String     CONFIG_INVALID_DOCUMENT               = "CONFIG_INVALID_DOCUMENT";
  public static final String     CONFIG_INVALID_DOCUMENT_MSGID         =
    CONFIG_INVALID_DOCUMENT + ".MSGID";
  public static final String     CONFIG_INVALID_DOCUMENT_CAUSE         =
    CONFIG_INVALID_DOCUMENT + ".CAUSE";
  public static final String     CONFIG_INVALID_DOCUMENT_ACTION        =
    CONFIG_INVALID_DOCUMENT + ".ACTION";
  public static final String     CONFIG_INVALID_DOCUMENT_DOCUMENTED    =
    CONFIG_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_DOCUMENT_TYPE          =
    CONFIG_INVALID_DOCUMENT + ".TYPE";
  public static final String     CONFIG_INVALID_DOCUMENT_CATEGORY      =
    CONFIG_INVALID_DOCUMENT + ".CATEGORY";

  /**
   * CONFIG_CUST_INVALID_CLASS group; its DOCUMENTED key is "CONFIG_CUST_INVALID_CLASS.DOCUMENTED".
   */
  public static final String     CONFIG_CUST_INVALID_CLASS             = "CONFIG_CUST_INVALID_CLASS";
  public static final String     CONFIG_CUST_INVALID_CLASS_MSGID       =
    CONFIG_CUST_INVALID_CLASS + ".MSGID";
  public static final String     CONFIG_CUST_INVALID_CLASS_CAUSE       =
    CONFIG_CUST_INVALID_CLASS + ".CAUSE";
  public static final String     CONFIG_CUST_INVALID_CLASS_ACTION      =
    CONFIG_CUST_INVALID_CLASS + ".ACTION";
  public static final String     CONFIG_CUST_INVALID_CLASS_DOCUMENTED  =
    CONFIG_CUST_INVALID_CLASS + ".DOCUMENTED";
  public static final String     CONFIG_CUST_INVALID_CLASS_TYPE        =
    CONFIG_CUST_INVALID_CLASS + ".TYPE";
  public static final String     CONFIG_CUST_INVALID_CLASS_CATEGORY    =
    CONFIG_CUST_INVALID_CLASS + ".CATEGORY";

  /**
   * CONFIG_MISSING_ELEMENT comes before CONFIG_MISSING_ELEMENT2, the reverse of the INVALID pair
   * above. The order is immaterial, because each group references only its own bare field.
   */
  public static final String     CONFIG_MISSING_ELEMENT                = "CONFIG_MISSING_ELEMENT";
  public static final String     CONFIG_MISSING_ELEMENT_MSGID          =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String     CONFIG_MISSING_ELEMENT_CAUSE          =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String     CONFIG_MISSING_ELEMENT_ACTION         =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String     CONFIG_MISSING_ELEMENT_DOCUMENTED     =
    CONFIG_MISSING_ELEMENT + ".DOCUMENTED";
  public static final String     CONFIG_MISSING_ELEMENT_TYPE           =
    CONFIG_MISSING_ELEMENT + ".TYPE";
  public static final String     CONFIG_MISSING_ELEMENT_CATEGORY       =
    CONFIG_MISSING_ELEMENT + ".CATEGORY";

  /**
   * CONFIG_MISSING_ELEMENT2 group; the 2 is part of every key, for example
   * "CONFIG_MISSING_ELEMENT2.ACTION".
   */
  public static final String     CONFIG_MISSING_ELEMENT2               = "CONFIG_MISSING_ELEMENT2";
  public static final String     CONFIG_MISSING_ELEMENT2_MSGID         =
    CONFIG_MISSING_ELEMENT2 + ".MSGID";
  public static final String     CONFIG_MISSING_ELEMENT2_CAUSE         =
    CONFIG_MISSING_ELEMENT2 + ".CAUSE";
  public static final String     CONFIG_MISSING_ELEMENT2_ACTION        =
    CONFIG_MISSING_ELEMENT2 + ".ACTION";
  public static final String     CONFIG_MISSING_ELEMENT2_DOCUMENTED    =
    CONFIG_MISSING_ELEMENT2 + ".DOCUMENTED";
  public static final String     CONFIG_MISSING_ELEMENT2_TYPE          =
    CONFIG_MISSING_ELEMENT2 + ".TYPE";
  public static final String     CONFIG_MISSING_ELEMENT2_CATEGORY      =
    CONFIG_MISSING_ELEMENT2 + ".CATEGORY";

  /**
   * CONFIG_MISSING_MSUSAGE_ELEMENT, used as written. Some of its companion names are too long for
   * the aligned column, so the equals sign follows the name directly.
   */
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT        = "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID  =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".MSGID";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE  =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".CAUSE";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".ACTION";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".DOCUMENTED";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE   =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".TYPE";
  public static final String     CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".CATEGORY";

  /**
   * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL below differ only in their last word, so each
   * pair of matching companion keys is distinct.
   */
  public static final String     CONFIG_INIT_NULL_ELEM                 = "CONFIG_INIT_NULL_ELEM";
  public static final String     CONFIG_INIT_NULL_ELEM_MSGID           =
    CONFIG_INIT_NULL_ELEM + ".MSGID";
  public static final String     CONFIG_INIT_NULL_ELEM_CAUSE           =
    CONFIG_INIT_NULL_ELEM + ".CAUSE";
  public static final String     CONFIG_INIT_NULL_ELEM_ACTION          =
    CONFIG_INIT_NULL_ELEM + ".ACTION";
  public static final String     CONFIG_INIT_NULL_ELEM_DOCUMENTED      =
    CONFIG_INIT_NULL_ELEM + ".DOCUMENTED";
  public static final String     CONFIG_INIT_NULL_ELEM_TYPE            =
    CONFIG_INIT_NULL_ELEM + ".TYPE";
  public static final String     CONFIG_INIT_NULL_ELEM_CATEGORY        =
    CONFIG_INIT_NULL_ELEM + ".CATEGORY";

  /**
   * CONFIG_INIT_NULL_URL group; its MSGID key is "CONFIG_INIT_NULL_URL.MSGID".
   */
  public static final String     CONFIG_INIT_NULL_URL                  = "CONFIG_INIT_NULL_URL";
  public static final String     CONFIG_INIT_NULL_URL_MSGID            =
    CONFIG_INIT_NULL_URL + ".MSGID";
  public static final String     CONFIG_INIT_NULL_URL_CAUSE            =
    CONFIG_INIT_NULL_URL + ".CAUSE";
  public static final String     CONFIG_INIT_NULL_URL_ACTION           =
    CONFIG_INIT_NULL_URL + ".ACTION";
  public static final String     CONFIG_INIT_NULL_URL_DOCUMENTED       =
    CONFIG_INIT_NULL_URL + ".DOCUMENTED";
  public static final String     CONFIG_INIT_NULL_URL_TYPE             =
    CONFIG_INIT_NULL_URL + ".TYPE";
  public static final String     CONFIG_INIT_NULL_URL_CATEGORY         =
    CONFIG_INIT_NULL_URL + ".CATEGORY";

  /**
   * Three namespace-mapping groups follow, with MULTI, INVALID and NO as their differing word.
   * Each builds its six companions from its own bare field.
   */
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING        = "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_MSGID  =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".MSGID";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE  =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_ACTION =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_TYPE   =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
  public static final String     CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * CONFIG_INVALID_NAMESPACE_MAPPING group; for example, its CATEGORY key is
   * "CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY".
   */
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING      = "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_MSGID =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".MSGID";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_ACTION =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_TYPE =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
  public static final String     CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * CONFIG_NO_NAMESPACE_MAPPING group, the last of the three namespace-mapping groups.
   */
  public static final String     CONFIG_NO_NAMESPACE_MAPPING           = "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_MSGID     =
    CONFIG_NO_NAMESPACE_MAPPING + ".MSGID";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_CAUSE     =
    CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_ACTION    =
    CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_TYPE      =
    CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
  public static final String     CONFIG_NO_NAMESPACE_MAPPING_CATEGORY  =
    CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * DUPLICATE_FILE_EXTENSION_MAPPING_FOUND group, with companions from MSGID through TYPE built by
   * concatenation. At 38 characters, its bare name gives a TYPE key of 38 + 1 + 4 = 43 characters.
   */
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".MSGID";
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
  public static final String     DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";

  
  /**
   * Full literals are used again from here. A literal key and a concatenated key with the same
   * text are the same interned string, so the two styles can be mixed without any difference to
   * callers. This field and the next two hold the DOCUMENTED, TYPE and CATEGORY keys of the
   * CONFIG_NO_ADFSEC_NOCREDSTORE name.
   */
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_DOCUMENTED = "CONFIG_NO_ADFSEC_NOCREDSTORE.DOCUMENTED";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_TYPE = "CONFIG_NO_ADFSEC_NOCREDSTORE.TYPE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_CATEGORY = "CONFIG_NO_ADFSEC_NOCREDSTORE.CATEGORY";
  
  
  /**
   * The key names a password condition but holds no credential; it is only the lookup string
   * "CONFIG_CANT_READ_PASSWORD". Groups in this stretch have no blank lines between them, so the
   * next group starts at CONFIG_CANT_SAVE_PASSWORD.
   */
  public static final String CONFIG_CANT_READ_PASSWORD = "CONFIG_CANT_READ_PASSWORD";
  public static final String CONFIG_CANT_READ_PASSWORD_MSGID = "CONFIG_CANT_READ_PASSWORD.MSGID";
  public static final String CONFIG_CANT_READ_PASSWORD_CAUSE = "CONFIG_CANT_READ_PASSWORD.CAUSE";
  public static final String CONFIG_CANT_READ_PASSWORD_ACTION = "CONFIG_CANT_READ_PASSWORD.ACTION";
  public static final String CONFIG_CANT_READ_PASSWORD_DOCUMENTED = "CONFIG_CANT_READ_PASSWORD.DOCUMENTED";
  public static final String CONFIG_CANT_READ_PASSWORD_TYPE = "CONFIG_CANT_READ_PASSWORD.TYPE";
  public static final String CONFIG_CANT_READ_PASSWORD_CATEGORY = "CONFIG_CANT_READ_PASSWORD.CATEGORY";
  /**
   * CONFIG_CANT_SAVE_PASSWORD differs from the READ group above in one word; its CAUSE key is
   * "CONFIG_CANT_SAVE_PASSWORD.CAUSE".
   */
  public static final String CONFIG_CANT_SAVE_PASSWORD = "CONFIG_CANT_SAVE_PASSWORD";
  public static final String CONFIG_CANT_SAVE_PASSWORD_MSGID = "CONFIG_CANT_SAVE_PASSWORD.MSGID";
  public static final String CONFIG_CANT_SAVE_PASSWORD_CAUSE = "CONFIG_CANT_SAVE_PASSWORD.CAUSE";
  public static final String CONFIG_CANT_SAVE_PASSWORD_ACTION = "CONFIG_CANT_SAVE_PASSWORD.ACTION";
  public static final String CONFIG_CANT_SAVE_PASSWORD_DOCUMENTED = "CONFIG_CANT_SAVE_PASSWORD.DOCUMENTED";
  public static final String CONFIG_CANT_SAVE_PASSWORD_TYPE = "CONFIG_CANT_SAVE_PASSWORD.TYPE";
  public static final String CONFIG_CANT_SAVE_PASSWORD_CATEGORY = "CONFIG_CANT_SAVE_PASSWORD.CATEGORY";
  /**
   * CONFIG_NO_DBPASSWORD group, running through its CATEGORY key directly above
   * INVALID_DATASOURCE.
   */
  public static final String CONFIG_NO_DBPASSWORD = "CONFIG_NO_DBPASSWORD";
  public static final String CONFIG_NO_DBPASSWORD_MSGID = "CONFIG_NO_DBPASSWORD.MSGID";
  public static final String CONFIG_NO_DBPASSWORD_CAUSE = "CONFIG_NO_DBPASSWORD.CAUSE";
  public static final String CONFIG_NO_DBPASSWORD_ACTION = "CONFIG_NO_DBPASSWORD.ACTION";
  public static final String CONFIG_NO_DBPASSWORD_DOCUMENTED = "CONFIG_NO_DBPASSWORD.DOCUMENTED";
  public static final String CONFIG_NO_DBPASSWORD_TYPE = "CONFIG_NO_DBPASSWORD.TYPE";
  public static final String CONFIG_NO_DBPASSWORD_CATEGORY = "CONFIG_NO_DBPASSWORD.CATEGORY";
  /**
   * INVALID_DATASOURCE group. Its keys are "INVALID_DATASOURCE" and that text with a dot and a
   * suffix, for example "INVALID_DATASOURCE.MSGID".
   */
  public static final String INVALID_DATASOURCE = "INVALID_DATASOURCE";
  public static final String INVALID_DATASOURCE_MSGID = "INVALID_DATASOURCE.MSGID";
  public static final String INVALID_DATASOURCE_CAUSE = "INVALID_DATASOURCE.CAUSE";
  public static final String INVALID_DATASOURCE_ACTION = "INVALID_DATASOURCE.ACTION";
  public static final String INVALID_DATASOURCE_DOCUMENTED = "INVALID_DATASOURCE.DOCUMENTED";
  public static final String INVALID_DATASOURCE_TYPE = "INVALID_DATASOURCE.TYPE";
  public static final String INVALID_DATASOURCE_CATEGORY = "INVALID_DATASOURCE.CATEGORY";
  /**
   * A separate bare key, not a companion of INVALID_DATASOURCE. Companions join with a dot, so
   * "INVALID_DATASOURCE.TYPE" and "INVALID_DATASOURCE_NODSNAME.TYPE" name different entries.
   */
  public static final String INVALID_DATASOURCE_NODSNAME = "INVALID_DATASOURCE_NODSNAME";
  public static final String INVALID_DATASOURCE_NODSNAME_MSGID = "INVALID_DATASOURCE_NODSNAME.MSGID";
  public static final String INVALID_DATASOURCE_NODSNAME_CAUSE = "INVALID_DATASOURCE_NODSNAME.CAUSE";
  public static final String INVALID_DATASOURCE_NODSNAME_ACTION = "INVALID_DATASOURCE_NODSNAME.ACTION";
  public static final String INVALID_DATASOURCE_NODSNAME_DOCUMENTED = "INVALID_DATASOURCE_NODSNAME.DOCUMENTED";
  public static final String INVALID_DATASOURCE_NODSNAME_TYPE = "INVALID_DATASOURCE_NODSNAME.TYPE";
  public static final String INVALID_DATASOURCE_NODSNAME_CATEGORY = "INVALID_DATASOURCE_NODSNAME.CATEGORY";


  /**
   * READONLY_MDX_NOT_WRITABLE group. Its keys share no start with MDX_DOC_SHOULD_HAVE_RDF_EXTN,
   * because this name begins with READONLY_.
   */
  public static final String READONLY_MDX_NOT_WRITABLE = "READONLY_MDX_NOT_WRITABLE";
  public static final String READONLY_MDX_NOT_WRITABLE_MSGID = "READONLY_MDX_NOT_WRITABLE.MSGID";
  public static final String READONLY_MDX_NOT_WRITABLE_CAUSE = "READONLY_MDX_NOT_WRITABLE.CAUSE";
  public static final String READONLY_MDX_NOT_WRITABLE_ACTION = "READONLY_MDX_NOT_WRITABLE.ACTION";
  public static final String READONLY_MDX_NOT_WRITABLE_DOCUMENTED = "READONLY_MDX_NOT_WRITABLE.DOCUMENTED";
  public static final String READONLY_MDX_NOT_WRITABLE_TYPE = "READONLY_MDX_NOT_WRITABLE.TYPE";
  public static final String READONLY_MDX_NOT_WRITABLE_CATEGORY = "READONLY_MDX_NOT_WRITABLE.CATEGORY";


  /**
   * Bare key NODE_IN_DFFERENT_DOCUMENT, used as spelled. A lookup with any other spelling would
   * not match an entry stored under this key.
   */
  public static final String NODE_IN_DFFERENT_DOCUMENT = "NODE_IN_DFFERENT_DOCUMENT";
  public static final String NODE_IN_DFFERENT_DOCUMENT_MSGID = "NODE_IN_DFFERENT_DOCUMENT.MSGID";
  public static final String NODE_IN_DFFERENT_DOCUMENT_CAUSE = "NODE_IN_DFFERENT_DOCUMENT.CAUSE";
  public static final String NODE_IN_DFFERENT_DOCUMENT_ACTION = "NODE_IN_DFFERENT_DOCUMENT.ACTION";
  public static final String NODE_IN_DFFERENT_DOCUMENT_DOCUMENTED = "NODE_IN_DFFERENT_DOCUMENT.DOCUMENTED";
  public static final String NODE_IN_DFFERENT_DOCUMENT_TYPE = "NODE_IN_DFFERENT_DOCUMENT.TYPE";
  public static final String NODE_IN_DFFERENT_DOCUMENT_CATEGORY = "NODE_IN_DFFERENT_DOCUMENT.CATEGORY";


  /**
   * IMMUTABLE_MELEMENT_UPDATE group, followed directly by UPDATE_USING_IMMUTABLE_CHILD. Both names
   * contain IMMUTABLE and UPDATE, but in different positions, so their keys differ.
   */
  public static final String IMMUTABLE_MELEMENT_UPDATE = "IMMUTABLE_MELEMENT_UPDATE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_MSGID = "IMMUTABLE_MELEMENT_UPDATE.MSGID";
  public static final String IMMUTABLE_MELEMENT_UPDATE_CAUSE = "IMMUTABLE_MELEMENT_UPDATE.CAUSE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_ACTION = "IMMUTABLE_MELEMENT_UPDATE.ACTION";
  public static final String IMMUTABLE_MELEMENT_UPDATE_DOCUMENTED = "IMMUTABLE_MELEMENT_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_MELEMENT_UPDATE_TYPE = "IMMUTABLE_MELEMENT_UPDATE.TYPE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_CATEGORY = "IMMUTABLE_MELEMENT_UPDATE.CATEGORY";
  /**
   * UPDATE_USING_IMMUTABLE_CHILD group; its ACTION key is "UPDATE_USING_IMMUTABLE_CHILD.ACTION".
   */
  public static final String UPDATE_USING_IMMUTABLE_CHILD = "UPDATE_USING_IMMUTABLE_CHILD";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_MSGID = "UPDATE_USING_IMMUTABLE_CHILD.MSGID";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CAUSE = "UPDATE_USING_IMMUTABLE_CHILD.CAUSE";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_ACTION = "UPDATE_USING_IMMUTABLE_CHILD.ACTION";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_DOCUMENTED = "UPDATE_USING_IMMUTABLE_CHILD.DOCUMENTED";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_TYPE = "UPDATE_USING_IMMUTABLE_CHILD.TYPE";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CATEGORY = "UPDATE_USING_IMMUTABLE_CHILD.CATEGORY";

  /**
   * CUST_REPLACE_OF_ROOT_NODE group; its keys begin with this full name, so none equals a key of
   * the other CUST_ groups.
   */
  public static final String CUST_REPLACE_OF_ROOT_NODE = "CUST_REPLACE_OF_ROOT_NODE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_MSGID = "CUST_REPLACE_OF_ROOT_NODE.MSGID";
  public static final String CUST_REPLACE_OF_ROOT_NODE_CAUSE = "CUST_REPLACE_OF_ROOT_NODE.CAUSE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_ACTION = "CUST_REPLACE_OF_ROOT_NODE.ACTION";
  public static final String CUST_REPLACE_OF_ROOT_NODE_DOCUMENTED = "CUST_REPLACE_OF_ROOT_NODE.DOCUMENTED";
  public static final String CUST_REPLACE_OF_ROOT_NODE_TYPE = "CUST_REPLACE_OF_ROOT_NODE.TYPE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_CATEGORY = "CUST_REPLACE_OF_ROOT_NODE.CATEGORY";


  /**
   * GUID_MISSING_ON_DOM opens a stretch of groups whose names contain GUID. Each has its own bare
   * name and six companions written as literals.
   */
  public static final String GUID_MISSING_ON_DOM = "GUID_MISSING_ON_DOM";
  public static final String GUID_MISSING_ON_DOM_MSGID = "GUID_MISSING_ON_DOM.MSGID";
  public static final String GUID_MISSING_ON_DOM_CAUSE = "GUID_MISSING_ON_DOM.CAUSE";
  public static final String GUID_MISSING_ON_DOM_ACTION = "GUID_MISSING_ON_DOM.ACTION";
  public static final String GUID_MISSING_ON_DOM_DOCUMENTED = "GUID_MISSING_ON_DOM.DOCUMENTED";
  public static final String GUID_MISSING_ON_DOM_TYPE = "GUID_MISSING_ON_DOM.TYPE";
  public static final String GUID_MISSING_ON_DOM_CATEGORY = "GUID_MISSING_ON_DOM.CATEGORY";

  /**
   * GUID_DOES_NOT_MATCH and GUID_ON_DOM_DOES_NOT_MATCH, further down, are different bare names.
   * "GUID_DOES_NOT_MATCH.CAUSE" does not match "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE".
   */
  public static final String GUID_DOES_NOT_MATCH = "GUID_DOES_NOT_MATCH";
  public static final String GUID_DOES_NOT_MATCH_MSGID = "GUID_DOES_NOT_MATCH.MSGID";
  public static final String GUID_DOES_NOT_MATCH_CAUSE = "GUID_DOES_NOT_MATCH.CAUSE";
  public static final String GUID_DOES_NOT_MATCH_ACTION = "GUID_DOES_NOT_MATCH.ACTION";
  public static final String GUID_DOES_NOT_MATCH_DOCUMENTED = "GUID_DOES_NOT_MATCH.DOCUMENTED";
  public static final String GUID_DOES_NOT_MATCH_TYPE = "GUID_DOES_NOT_MATCH.TYPE";
  public static final String GUID_DOES_NOT_MATCH_CATEGORY = "GUID_DOES_NOT_MATCH.CATEGORY";

  /**
   * GUID_IS_NULL names a condition through a non-null key, "GUID_IS_NULL"; at 12 characters, its
   * MSGID key is 12 + 1 + 5 = 18 characters.
   */
  public static final String GUID_IS_NULL = "GUID_IS_NULL";
  public static final String GUID_IS_NULL_MSGID = "GUID_IS_NULL.MSGID";
  public static final String GUID_IS_NULL_CAUSE = "GUID_IS_NULL.CAUSE";
  public static final String GUID_IS_NULL_ACTION = "GUID_IS_NULL.ACTION";
  public static final String GUID_IS_NULL_DOCUMENTED = "GUID_IS_NULL.DOCUMENTED";
  public static final String GUID_IS_NULL_TYPE = "GUID_IS_NULL.TYPE";
  public static final String GUID_IS_NULL_CATEGORY = "GUID_IS_NULL.CATEGORY";

  /**
   * MULTIPLE_GUID_FOUND group; its DOCUMENTED key is "MULTIPLE_GUID_FOUND.DOCUMENTED".
   */
  public static final String MULTIPLE_GUID_FOUND = "MULTIPLE_GUID_FOUND";
  public static final String MULTIPLE_GUID_FOUND_MSGID = "MULTIPLE_GUID_FOUND.MSGID";
  public static final String MULTIPLE_GUID_FOUND_CAUSE = "MULTIPLE_GUID_FOUND.CAUSE";
  public static final String MULTIPLE_GUID_FOUND_ACTION = "MULTIPLE_GUID_FOUND.ACTION";
  public static final String MULTIPLE_GUID_FOUND_DOCUMENTED = "MULTIPLE_GUID_FOUND.DOCUMENTED";
  public static final String MULTIPLE_GUID_FOUND_TYPE = "MULTIPLE_GUID_FOUND.TYPE";
  public static final String MULTIPLE_GUID_FOUND_CATEGORY = "MULTIPLE_GUID_FOUND.CATEGORY";

  /**
   * INVALID_GUID_ON_DOM and GUID_MISSING_ON_DOM above both end in _ON_DOM but start differently,
   * so their keys never coincide.
   */
  public static final String INVALID_GUID_ON_DOM = "INVALID_GUID_ON_DOM";
  public static final String INVALID_GUID_ON_DOM_MSGID = "INVALID_GUID_ON_DOM.MSGID";
  public static final String INVALID_GUID_ON_DOM_CAUSE = "INVALID_GUID_ON_DOM.CAUSE";
  public static final String INVALID_GUID_ON_DOM_ACTION = "INVALID_GUID_ON_DOM.ACTION";
  public static final String INVALID_GUID_ON_DOM_DOCUMENTED = "INVALID_GUID_ON_DOM.DOCUMENTED";
  public static final String INVALID_GUID_ON_DOM_TYPE = "INVALID_GUID_ON_DOM.TYPE";
  public static final String INVALID_GUID_ON_DOM_CATEGORY = "INVALID_GUID_ON_DOM.CATEGORY";

  /**
   * GUID_FEATURE_NOT_IMPLEMENTED_YET is only a key string. Its companions, such as
   * "GUID_FEATURE_NOT_IMPLEMENTED_YET.TYPE", follow the same rule as every other group.
   */
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET = "GUID_FEATURE_NOT_IMPLEMENTED_YET";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_MSGID = "GUID_FEATURE_NOT_IMPLEMENTED_YET.MSGID";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CAUSE = "GUID_FEATURE_NOT_IMPLEMENTED_YET.CAUSE";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_ACTION = "GUID_FEATURE_NOT_IMPLEMENTED_YET.ACTION";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_DOCUMENTED = "GUID_FEATURE_NOT_IMPLEMENTED_YET.DOCUMENTED";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_TYPE = "GUID_FEATURE_NOT_IMPLEMENTED_YET.TYPE";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CATEGORY = "GUID_FEATURE_NOT_IMPLEMENTED_YET.CATEGORY";

  /**
   * GUID_MUST_NOT_BE_PRESENT group; its CATEGORY key is "GUID_MUST_NOT_BE_PRESENT.CATEGORY".
   */
  public static final String GUID_MUST_NOT_BE_PRESENT = "GUID_MUST_NOT_BE_PRESENT";
  public static final String GUID_MUST_NOT_BE_PRESENT_MSGID = "GUID_MUST_NOT_BE_PRESENT.MSGID";
  public static final String GUID_MUST_NOT_BE_PRESENT_CAUSE = "GUID_MUST_NOT_BE_PRESENT.CAUSE";
  public static final String GUID_MUST_NOT_BE_PRESENT_ACTION = "GUID_MUST_NOT_BE_PRESENT.ACTION";
  public static final String GUID_MUST_NOT_BE_PRESENT_DOCUMENTED = "GUID_MUST_NOT_BE_PRESENT.DOCUMENTED";
  public static final String GUID_MUST_NOT_BE_PRESENT_TYPE = "GUID_MUST_NOT_BE_PRESENT.TYPE";
  public static final String GUID_MUST_NOT_BE_PRESENT_CATEGORY = "GUID_MUST_NOT_BE_PRESENT.CATEGORY";

  /**
   * GUID_ON_DOM_DOES_NOT_MATCH group, separate from GUID_DOES_NOT_MATCH above; see that group for
   * how their keys differ.
   */
  public static final String GUID_ON_DOM_DOES_NOT_MATCH = "GUID_ON_DOM_DOES_NOT_MATCH";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_MSGID = "GUID_ON_DOM_DOES_NOT_MATCH.MSGID";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CAUSE = "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_ACTION = "GUID_ON_DOM_DOES_NOT_MATCH.ACTION";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_DOCUMENTED = "GUID_ON_DOM_DOES_NOT_MATCH.DOCUMENTED";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_TYPE = "GUID_ON_DOM_DOES_NOT_MATCH.TYPE";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CATEGORY = "GUID_ON_DOM_DOES_NOT_MATCH.CATEGORY";

  /**
   * PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID shares the PM_CREATE_ start with
   * PM_CREATE_FAILED_READONLY_STORE, but its keys diverge after that point.
   */
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_MSGID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.MSGID";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CAUSE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CAUSE";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_ACTION = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.ACTION";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_DOCUMENTED = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.DOCUMENTED";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.TYPE";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CATEGORY = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CATEGORY";

  /**
   * The name begins GUIDS, plural. A lookup built from "GUID_NOT_SUPPORTED_INCPSTORE" would not
   * match "GUIDS_NOT_SUPPORTED_INCPSTORE" or any of its companions.
   */
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE = "GUIDS_NOT_SUPPORTED_INCPSTORE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_MSGID = "GUIDS_NOT_SUPPORTED_INCPSTORE.MSGID";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CAUSE = "GUIDS_NOT_SUPPORTED_INCPSTORE.CAUSE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_ACTION = "GUIDS_NOT_SUPPORTED_INCPSTORE.ACTION";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_DOCUMENTED = "GUIDS_NOT_SUPPORTED_INCPSTORE.DOCUMENTED";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_TYPE = "GUIDS_NOT_SUPPORTED_INCPSTORE.TYPE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CATEGORY = "GUIDS_NOT_SUPPORTED_INCPSTORE.CATEGORY";

  /**
   * UNABLE_SAVE_GUID_REGISTER group. UNABLE_REMOVE_GUID_REGISTER_NODE below has both a different
   * verb and an extra _NODE, so no key is shared.
   */
  public static final String UNABLE_SAVE_GUID_REGISTER = "UNABLE_SAVE_GUID_REGISTER";
  public static final String UNABLE_SAVE_GUID_REGISTER_MSGID = "UNABLE_SAVE_GUID_REGISTER.MSGID";
  public static final String UNABLE_SAVE_GUID_REGISTER_CAUSE = "UNABLE_SAVE_GUID_REGISTER.CAUSE";
  public static final String UNABLE_SAVE_GUID_REGISTER_ACTION = "UNABLE_SAVE_GUID_REGISTER.ACTION";
  public static final String UNABLE_SAVE_GUID_REGISTER_DOCUMENTED = "UNABLE_SAVE_GUID_REGISTER.DOCUMENTED";
  public static final String UNABLE_SAVE_GUID_REGISTER_TYPE = "UNABLE_SAVE_GUID_REGISTER.TYPE";
  public static final String UNABLE_SAVE_GUID_REGISTER_CATEGORY = "UNABLE_SAVE_GUID_REGISTER.CATEGORY";

  /**
   * UNABLE_REMOVE_GUID_REGISTER_NODE: this field and the three after it hold the bare key and its
   * MSGID, CAUSE and ACTION keys, which are the last declarations in the class.
   */
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE = "UNABLE_REMOVE_GUID_REGISTER_NODE";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_MSGID = "UNABLE_REMOVE_GUID_REGISTER_NODE.MSGID";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_CAUSE = "UNABLE_REMOVE_GUID_REGISTER_NODE.CAUSE";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_ACTION = "UNABLE_REMOVE_GUID_REGISTER_NODE.ACTION";
}
