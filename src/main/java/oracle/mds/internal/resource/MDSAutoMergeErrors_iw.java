/*
 * Provides message resources for the content auto-merge errors through the standard
 * java.util.ResourceBundle lookup. A static two-column table maps String keys to String values,
 * and getContents hands that table to ListResourceBundle, which indexes it the first time any key
 * is requested. Each error owns seven keys: the bare name holds the message pattern, and the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its metadata. The public
 * String constants repeat those keys so callers can pass a checked name instead of a literal.
 * Nothing changes after class initialization, when the static initializer builds the array once.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the part after the last underscore is a locale suffix, so
 * getBundle with the base name MDSAutoMergeErrors loads this class for a locale whose language
 * resolves to that suffix. Any key missing here is then looked up in the parent bundles of the
 * chain, and getObject throws MissingResourceException only if none of them has it. The class
 * holds no instance state, so every instance serves the same static table.
 */
public class MDSAutoMergeErrors_iw extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy, so every call yields the same array object.
   * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
   * map; edits to the array after that are not seen by the bundle. Every key must be a non-null
   * String and every value non-null, otherwise that loading step throws NullPointerException and
   * the bundle cannot be used.
   */
  @Override
  public Object[][] getContents() { 
    return contents; 
  }

    /**
     * Each inner array is a {key, value} pair. Row order does not affect lookup because the pairs
     * are loaded into a hash map, and if a key appeared twice the later row would replace the
     * earlier one. The 98 rows form 14 groups of seven, one group per error, with blank lines
     * between groups. Values are written with backslash-u escapes so the source stays ASCII, while
     * the placeholders {0}, {1} and {2} inside the patterns are plain characters. The field is
     * package-private, so classes in this package can read or change the array directly.
     */
    static final Object[][] contents = 
    {  

        {"AUTOMERGE_NOT_ENABLED", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MO part \"{0}\" \u05e2\u05dd \u05e1\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \"{1}\" \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05dc\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9."},
        {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE", "MOType \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05dc\u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05d5\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9."},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea MOType \u05dc\u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05d5\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9."},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_BASE_CANNOT_READ", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MO part \"{0}\" \u05e2\u05dd \u05e1\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \"{1}\" \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05de\u05e1\u05de\u05da \u05d4\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05d2\u05d9\u05e9 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05de\u05de\u05de\u05d7\u05e1\u05e0\u05d9 \u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5."},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "\u05de\u05e1\u05de\u05da \u05d4\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05d2\u05d9\u05e9 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4."},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "\u05d5\u05d3\u05d0 \u05e9\u05de\u05e1\u05de\u05da \u05d4\u05d1\u05e1\u05d9\u05e1 \u05e0\u05d2\u05d9\u05e9 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05de\u05d0\u05d7\u05d3 \u05de\u05de\u05d7\u05e1\u05e0\u05d9 \u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5."},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_BASE_NOT_STUB", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MO part \"{0}\" \u05e2\u05dd \u05e1\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \"{1}\" \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4-MOParts \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9 \u05d5\u05d4-MOParts \u05e9\u05dc \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d5\u05d4-MOPart \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9 \u05d0\u05d9\u05e0\u05d5 stub."},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "\u05d4-MOPart \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05de\u05da stub."},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "\u05d6\u05d4\u05d5 \u05de\u05e7\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05da. \u05e4\u05e0\u05d4 \u05d0\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle."},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MO part \"{0}\" \u05e2\u05dd \u05e1\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \"{1}\" \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e7\u05d5 \u05d4\u05e8\u05d0\u05e9\u05d9 \u05de\u05db\u05d9\u05dc \u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \"{2}\" \u05dc\u05d0\u05d5\u05ea\u05d5 MOPart."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e9\u05dc MetadataObject \u05d1-sandbox \u05d5\u05d1\u05e7\u05d5 \u05e8\u05d0\u05e9\u05d9 \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d5\u05d4\u05dd \u05d0\u05d9\u05e0\u05dd \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05e4\u05ea\u05e8\u05d5\u05df \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "\u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05d4\u05d0\u05dc\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d9\u05d3\u05e0\u05d9 \u05d0\u05d5 \u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1-sandbox \u05d7\u05d3\u05e9."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_CUST_NON_TARGETED_CC", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MOPart \"{0}\" \u05e2\u05dd \u05e1\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \"{1}\", \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d5\u05d4\u05d5 \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9 \u05d4\u05db\u05dc\u05dc\u05d4 (include) \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05d1\u05e9\u05db\u05d1\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \"{2}\" \u05e9\u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e2\u05dc\u05d9\u05d5\u05e0\u05d4."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "\u05d4\u05ea\u05d2\u05dc\u05d5 \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9 \u05d4\u05db\u05dc\u05dc\u05d4 (include) \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e0\u05ea\u05d5\u05df \u05d1\u05e9\u05db\u05d1\u05ea \u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05e9\u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e2\u05dc\u05d9\u05d5\u05e0\u05d4."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "\u05d6\u05d4\u05d5 \u05de\u05e7\u05e8\u05d4 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da. \u05e4\u05e0\u05d4 \u05d0\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"CONTENT_AUTOMERGE_FAILED", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MetadataObject \"{0}\"."},
        {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MO \u05e9\u05e6\u05d5\u05d9\u05df."},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "\u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05d1\u05d5\u05ea \u05de\u05e4\u05d5\u05e8\u05d8\u05d5\u05ea, \u05d1\u05d3\u05d5\u05e7 \u05db\u05dc \u05d7\u05e8\u05d9\u05d2 \u05e9\u05dc MOPart."},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "\u05db\u05df"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "\u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e0\u05db\u05e9\u05dc \u05dc-MetadataObject \"{0}\", \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4-MO \u05de\u05d5\u05e8\u05db\u05d1 \u05de\u05d9\u05d5\u05ea\u05e8 \u05de-MOPart \u05d0\u05d7\u05d3 \u05e9\u05dc \u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05e9\u05db\u05d1\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \"{2}\"."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "\u05e9\u05db\u05d1\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05de\u05e4\u05d9\u05e7\u05d4 \u05e2\u05e8\u05db\u05d9 \u05e9\u05db\u05d1\u05d4 \u05de\u05e8\u05d5\u05d1\u05d9\u05dd."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "\u05d6\u05d4\u05d5 \u05de\u05e7\u05e8\u05d4 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da. \u05e4\u05e0\u05d4 \u05d0\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"AUTOMERGE_HOOK_CONFIGURATION", "\u05d4\u05e2\u05e8\u05ea hook \u05dc\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05d7\u05e1\u05e8\u05d4 \u05dc-MOType {0}."},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05db-callback \u05dc\u05e1\u05d5\u05d2 \u05d4\u05de\u05e1\u05de\u05da, \u05d0\u05da \u05d7\u05e1\u05e8\u05d4 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05e2\u05e8\u05ea hook \u05d4\u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05dc\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea."},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "\u05db\u05df"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "\u05ea\u05e6\u05d5\u05e8\u05d4"},

        {"CNFL_RES_POLICY_NOT_CALLBACK", "\u05e0\u05de\u05e6\u05d0 \u05e9\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d7\u05e1\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05e2\u05e8\u05da \u05e9\u05dc\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8 \u05db-callback \u05dc-MOType {0}"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "\u05d4\u05e2\u05e8\u05ea hook \u05e9\u05dc \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e1\u05d5\u05d2 \u05de\u05e1\u05de\u05da, \u05d0\u05da \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05d9\u05d5\u05ea \u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05e2\u05e8\u05da \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05db-callback."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "\u05db\u05df"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "\u05ea\u05e6\u05d5\u05e8\u05d4"},

        {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext \u05d4\u05d5\u05d0 null \u05dc\u05de\u05d7\u05dc\u05e7\u05ea AutoMergePlugin {0}"},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "AutoMergePluginContext \u05e0\u05de\u05e6\u05d0 \u05db-null \u05d1\u05de\u05d5\u05e4\u05e2 AutoMergePlugin."},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "\u05db\u05df"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"NULL_PARAMETER_PLUGIN_CONTEXT", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea AutoMergePlugin \u05dc-MOType \"{0}\", \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 AutoMergePluginContext \u05d7\u05d9\u05d9\u05d1 \u05dc\u05db\u05dc\u05d5\u05dc \u05e2\u05e8\u05da."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 AutoMergePluginContext \u05d4\u05d9\u05d4 null."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "\u05db\u05df"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"INVALID_AUTOMERGE_HOOK", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea hook \u05e9\u05dc \u05e4\u05ea\u05e8\u05d5\u05df \u05d1\u05e2\u05d9\u05d5\u05ea \"{0}\" \u05dc-MOType \"{1}\""},
        {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea hook \u05e9\u05dc \u05e4\u05ea\u05e8\u05d5\u05df \u05d1\u05e2\u05d9\u05d5\u05ea."},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "\u05db\u05df"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "\u05ea\u05e6\u05d5\u05e8\u05d4"},

        {"NULL_AUTOMERGE_PLUGIN", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05de\u05d5\u05e4\u05e2 AutoMergePlugin \u05de-AutoMergePluginFactory \u05dc-MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE", "AutoMergePluginFactory \u05d4\u05d7\u05d6\u05d9\u05e8 null \u05dc-AutoMergePlugin."},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "\u05db\u05df"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05de\u05d5\u05e4\u05e2 AutoMergePluginFactory \u05de-ConflictResolutionHook \u05dc-MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "ConflictResolutionHook \u05d4\u05d7\u05d6\u05d9\u05e8 null \u05dc-AutoMergePluginFactory."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05de\u05dc\u05d5\u05d5\u05d4 \u05d5\u05e4\u05e0\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "\u05db\u05df"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},

    };


  /**
   * Key group with MSGID MDS-90243. Its pattern fills {0} and {1}, each wrapped in escaped double
   * quotes, so a caller formatting it must supply at least two arguments in that order. The
   * constants below match the row keys only because they hold equal text, not because the array
   * uses them. Renaming a key therefore means editing both the table row and the matching
   * constant, or lookups through the constant will fail.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED"; 
  /**
   * Each _MSGID constant appends .MSGID to the base key. The constant name uses an underscore
   * where the key uses a dot, because a dot cannot appear in a Java identifier. The other suffixed
   * constants follow the same rule.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID"; 
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE"; 
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION"; 
  /**
   * All 14 groups give their .DOCUMENTED key the same escaped value, so code that reads this flag
   * gets identical text for every error in this bundle.
   */
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED"; 
  /**
   * The .TYPE value is the ASCII word ERROR in every group of this table, with no other severity
   * present.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE"; 
  /**
   * Two distinct escaped .CATEGORY values occur. Eleven groups share one of them.
   * AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK share
   * the other, so grouping errors by category splits them eleven to three.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90244. Its pattern takes the same two quoted arguments, {0} then {1},
   * as the group above, so the two can be formatted with the same argument array.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90245. Its pattern also takes {0} and {1} in escaped quotes, and its
   * ACTION text differs from the ACTION texts of the two later groups it resembles.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90246. This pattern is the first to use three placeholders: {0} and
   * {1} quoted as in the groups above, and {2} quoted near the end. For example, a caller passing
   * a part name, a change type and a list of conflicting types would see all three substituted in
   * that order. Passing only two arguments leaves the {2} slot unfilled.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90247. Its pattern uses {0}, {1} and {2}, all quoted, in that order,
   * and a comma follows the quoted {1}. The ACTION value of this group is the same escaped text as
   * the ACTION of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90248. Its pattern takes only a quoted {0}, so one argument suffices
   * and any extra arguments are ignored by index-based formatting.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED"; 
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID"; 
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE"; 
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION"; 
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED"; 
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE"; 
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90249. Its pattern references {0} and {2} but never {1}, so, with
   * index-based formatting such as java.text.MessageFormat, a caller must pass at least three
   * arguments for {2} to be filled, and the second argument never appears in the text. With only
   * two arguments, MessageFormat leaves the literal {2} in the output.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90251, the first group whose .CATEGORY takes the second of the two
   * category values. Its pattern has a single {0}, placed without surrounding quotes, unlike most
   * earlier groups.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE"; 
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90252. Its pattern holds one unquoted {0} as its last element, with
   * no closing punctuation after it, so whatever the caller passes ends the message. It shares its
   * .CATEGORY value with the group above and with INVALID_AUTOMERGE_HOOK.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE"; 
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90253. Its pattern takes one unquoted {0} at the end. Its ACTION
   * value is the same escaped text used by every group from AUTOMERGE_HOOK_CONFIGURATION through
   * NULL_AUTOMERGE_PLUGIN_FACTORY, seven in all.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE"; 
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90254. Its pattern takes a single quoted {0} early in the sentence,
   * and, unlike ERROR_NULL_PLUGIN_CONTEXT, its .CATEGORY uses the value shared by the eleven other
   * groups.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE"; 
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90255, the third and last group in the second category. Its pattern
   * takes {0} and {1}, both quoted, in that order, so a caller must pass two arguments for both to
   * be filled.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK"; 
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID"; 
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE"; 
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION"; 
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED"; 
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE"; 
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90256. Its pattern takes one quoted {0} and ends with a period after
   * the closing quote.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN"; 
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID"; 
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE"; 
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION"; 
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED"; 
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE"; 
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY"; 

  /**
   * Key group with MSGID MDS-90257, the last row group of the table. Its pattern takes one quoted
   * {0}. Like the other groups, its seven constants mirror the seven keys in the table, so adding
   * an error means adding seven rows and seven matching constants with equal text.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY"; 
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID"; 
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE"; 
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION"; 
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED"; 
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE"; 
  /**
   * Last of the 98 key constants. The count equals the number of table rows, and every row key has
   * exactly one constant of equal text. A new row added without its constant is still found by
   * lookups that use a literal key.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY"; 

}
