/*
 * Maps each audit message key to its English text, as a ListResourceBundle whose table is a list
 * of two-element rows, each a key and its text. Callers use the public constants to name the keys.
 * The value of each constant is its own name, so any bundle that gives text for a key must list
 * that same string. Only the description keys and SANDBOX_NAME have rows in the table. The
 * operation keys and a few description keys are declared here but get no text. Each {n} mark in a
 * text is filled from the caller's arguments by position.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the MDS audit messages: the key constants that the locale bundles use, and the
 * English text of the descriptions that the audit events write.
 */
public class AuditResources extends ListResourceBundle
{
  /**
   * None of the _OPER keys in this list has a row in contents. A getString for one of them on this
   * bundle alone throws MissingResourceException; only a bundle that lists the key can answer it.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * This text takes the old name as {0} and the new name as {1}.
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * The layer is written as two arguments joined by a slash. For example, arguments (n, a, b) give
   * "Metadata object n customized at layer a/b."
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  /**
   * DELETE_CUST_DESCR and its sandbox form below have no row in contents, so they get no text from
   * this bundle.
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * Unlike RENAME_MO_DESCR and RENAME_SANDBOX_DOC_DESCR, this text reads {1} as the old name and
   * {0} as the new one. So arguments (a, b, s) print as "Metadata object b renamed to a in sandbox
   * s."
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * This text takes four arguments, with the sandbox last as {3}.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR, and the two sandbox forms further down, have no
   * rows in contents.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ texts add the sandbox's description as {1}. CREATE_SB_DESCR and APPLY_SB_DESCR take
   * only the sandbox name.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * In the bulk texts, {0} stands before "metadata documents" as a count. For example, 12 gives
   * "12 metadata documents imported."
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * These bulk texts put the sandbox name in double quotes, while the texts for single objects and
   * documents in a sandbox do not.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * This text is a phrase to put in front of other text, not a sentence, so it has no closing
   * period.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
   * lookup, to build its own key map, so that bundle instance does not see later changes to the
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the order of rows does not matter to lookups. A null key
   * or text makes ListResourceBundle throw NullPointerException on the first lookup, and a key
   * listed twice keeps its later text.
   */
  static final Object[][] contents = {
    { CREATE_MO_DESCR, "Metadata object {0} created." },
    { RENAME_MO_DESCR, "Metadata object {0} renamed to {1}." },
    { UPDATE_MO_DESCR, "Metadata object {0} updated." },
    { DELETE_MO_DESCR, "Metadata object {0} deleted." },
    { DELETE_MO_CUST_DESCR, "Metadata object {0} deleted, with all its customizations." },
    { CUST_MO_DESCR, "Metadata object {0} customized at layer {1}/{2}." },
    { CREATE_SO_DESCR, "Streamed object {0} created." },
    { UPDATE_SO_DESCR, "Streamed object {0} updated." },
    { DELETE_SO_DESCR, "Streamed object {0} deleted." },
    { CREATE_SANDBOX_MO_DESCR, "Metadata object {0} created in sandbox {1}." },
    { RENAME_SANDBOX_MO_DESCR, "Metadata object {1} renamed to {0} in sandbox {2}." },
    { UPDATE_SANDBOX_MO_DESCR, "Metadata object {0} updated in sandbox {1}." },
    { DELETE_SANDBOX_MO_DESCR, "Metadata object {0} deleted in sandbox {1}." },
    { DELETE_SANDBOX_MO_CUST_DESCR,
      "Metadata object {0} deleted in sandbox {1}, with all its customizations." },
    { CUST_SANDBOX_MO_DESCR, "Metadata object {0} customized at layer {1}/{2} in sandbox {3}." },
    { CREATE_SANDBOX_SO_DESCR, "Streamed object {0} created in sandbox {1}." },
    { UPDATE_SANDBOX_SO_DESCR, "Streamed object {0} updated in sandbox {1}." },
    { DELETE_SANDBOX_SO_DESCR, "Streamed object {0} deleted in sandbox {1}." },
    { CREATE_DOC_DESCR, "Metadata document {0} created." },
    { RENAME_DOC_DESCR, "Metadata document {0} renamed to {1}." },
    { UPDATE_DOC_DESCR, "Metadata document {0} updated." },
    { DELETE_DOC_DESCR, "Metadata document {0} deleted." },
    { CREATE_SANDBOX_DOC_DESCR, "Metadata document {0} created in sandbox {1}." },
    { RENAME_SANDBOX_DOC_DESCR, "Metadata document {0} renamed to {1} in sandbox {2}." },
    { UPDATE_SANDBOX_DOC_DESCR, "Metadata document {0} updated in sandbox {1}." },
    { DELETE_SANDBOX_DOC_DESCR, "Metadata document {0} deleted in sandbox {1}." },
    { CREATE_L_SB_DESCR, "Sandbox {0} created with the following description: {1}." },
    { CREATE_SB_DESCR, "Sandbox {0} created." },
    { APPLY_SB_DESCR, "Sandbox {0} published to the main line." },
    { APPLY_L_SB_DESCR,
      "Sandbox {0} published to the main line with the following description: {1}." },
    { FINALIZE_SB_DESCR, "Publishing of sandbox {0} to the main line finalized." },
    { UNDOAPPLY_SB_DESCR, "Publishing of sandbox {0} to the main line undone." },
    { DESTROY_SB_DESCR, "Sandbox {0} destroyed." },
    { IMPORT_DESCR, "{0} metadata documents imported." },
    { TRANSFER_DESCR, "{0} metadata documents transferred." },
    { DELETE_DESCR, "{0} metadata documents deleted." },
    { IMPORT_IN_SANDBOX_DESCR, "{0} metadata documents imported into sandbox \"{1}\"." },
    { TRANSFER_IN_SANDBOX_DESCR, "{0} metadata documents transferred into sandbox \"{1}\"." },
    { DELETE_IN_SANDBOX_DESCR, "{0} metadata documents deleted in sandbox \"{1}\"." },
    { SANDBOX_NAME, "In sandbox \"{0}\"" }
  };
}
