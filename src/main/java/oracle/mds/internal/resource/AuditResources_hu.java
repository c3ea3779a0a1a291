/*
 * Supplies the Hungarian texts for audit log entries as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the Hungarian locale because of the _hu class-name suffix.
 * The static contents array pairs each key with a message, and getContents hands that array to the
 * bundle machinery, which builds its lookup table from it. The public String constants repeat
 * those keys so callers can look messages up without typing literals. Most messages carry numbered
 * placeholders such as {0} that java.text.MessageFormat fills in. The first row is not a message:
 * it maps a logging flag key to the string true.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
  General Audit loggings in Hungarian
 */
public class AuditResources_hu extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its key-to-value table; every row must be a
   * two-element key/value pair, and a null key or value makes the bundle throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not copied, so whatever the bundle reads is
    // exactly the rows declared below.
    return contents;
  }

  // LOCALIZE THE TEXT FROM HERE ON ---
  static final Object[][] contents = new Object[][] {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
// Operation Names
       { "CREATE_MO_OPER", "Metaadat objektum létrehozása" },
       { "DELETE_MO_OPER", "Metaadat objektum törlése" },
       { "RENAME_MO_OPER", "Metaadat objektum átnevezése" },
       { "UPDATE_MO_OPER", "Metaadat objektum frissítése" },
       { "CUST_MO_OPER", "Metaadat objektum testreszabása" },
       { "DELETE_MO_CUST_OPER", "Testreszabás törlése" },
// MO
       { "CREATE_MO_DESCR", "{0} metaadat-objektum létrehozva." },
       { "RENAME_MO_DESCR", "Metaadat-objektum átnevezve, {0} helyett {1} lett." },
       { "UPDATE_MO_DESCR", "{0} metaadat-objektum módosítva." },
       { "DELETE_MO_DESCR", "{0} metaadat-objektum törölve." },
       { "DELETE_MO_CUST_DESCR", "A(z) {0} metaadat-objektum törölve lett minden hozzá társított testreszabással." },
       { "CUST_MO_DESCR", "{0} metaadat-objektum testreszabása a(z) {1}/{2} szinten." },
       { "DELETE_CUST_DESCR", "{0} metaadat objektum testreszabása törölve a(z) {1}/{2} szinten." },
// Streaming Objects
       { "CREATE_SO_DESCR", "{0} adatfolyam-objektum létrehozva." },
       { "UPDATE_SO_DESCR", "{0} adatfolyam-objektum módosítva." },
       { "DELETE_SO_DESCR", "{0} adatfolyam-objektum törölve." },
// MOs in Sandbox
       { "CREATE_SANDBOX_MO_DESCR", "{0} metaadat-objektum létrehozva a(z) {1} homokveremben." },
       { "RENAME_SANDBOX_MO_DESCR", "Metaadat-objektum átnevezve, {0} helyett {1} lett  a(z) {2} homokveremben." },
       { "UPDATE_SANDBOX_MO_DESCR", "{0} metaadat-objektum módosítva a(z) {1} homokveremben." },
       { "DELETE_SANDBOX_MO_DESCR", "{0} metaadat-objektum törölve a(z) {1} homokveremben." },
       { "DELETE_SANDBOX_MO_CUST_DESCR", "A(z) {0} metaadat-objektum törölve lett minden hozzá társított testreszabással a(z) {1} homokveremben." },
       { "CUST_SANDBOX_MO_DESCR", "{0} metaadat-objektum testreszabva a(z) {1}/{2} szinten a(z) {3} homokveremben." },
       { "DELETE_SANDBOX_CUST_DESCR", "{0} metaadat-objektum testreszabása törölve a(z) {1}/{2} szinten a(z) {3} homokveremben." },
// Streaming Objects in Sandbox
       { "CREATE_SANDBOX_SO_DESCR", "{0} adatfolyam-objektum létrehozva a(z) {1} homokveremben." },
       { "UPDATE_SANDBOX_SO_DESCR", "{0} adatfolyam-objektum módosítva a(z) {1} homokveremben." },
       { "DELETE_SANDBOX_SO_DESCR", "{0} adatfolyam-objektum törölve a(z) {1} homokveremben." },
// Documents
       { "CREATE_DOC_DESCR", "{0} metaadat-dokumentum létrehozva." },
       { "RENAME_DOC_DESCR", "Metaadat-dokumentum átnevezve, {0} helyett {1} lett." },
       { "UPDATE_DOC_DESCR", "{0} metaadat-dokumentum módosítva." },
       { "DELETE_DOC_DESCR", "{0} metaadat-dokumentum törölve." },
       { "CU_CUSTDOC_DESCR", "{0} testreszabási dokumentum módosítva." },
       { "DELETE_CUST_DOC_DESCR", "{0} testreszabási dokumentum törölve." },
// Documents in Sandbox
       { "CREATE_SANDBOX_DOC_DESCR", "{0} metaadat-dokumentum létrehozva a(z) {1} homokveremben." },
       { "RENAME_SANDBOX_DOC_DESCR", "Metaadat-dokumentum átnevezve, {0} helyett {1} lett a(z) {2} homokveremben." },
       { "UPDATE_SANDBOX_DOC_DESCR", "{0} metaadat-dokumentum módosítva a(z) {1} homokveremben." },
       { "DELETE_SANDBOX_DOC_DESCR", "{0} metaadat-dokumentum törölve a(z) {1} homokveremben." },
       { "CU_SANDBOX_CUSTDOC_DESCR", "{0} testreszabási dokumentum módosítva a(z) {1} homokveremben." },
       { "DELETE_SANDBOX_CUST_DOC_DESCR", "{0} testreszabási dokumentum törölve a(z) {1} homokveremben." },
// Sandbox
       { "CREATE_SB_OPER", "Homokverem létrehozása" },
       { "APPLY_SB_OPER", "Homokverem közzététele az elsődlegeshez." },
       { "FINALIZE_SB_OPER", "Homokverem közzétételének véglegesítése" },
       { "UNDOAPPLY_SB_OPER", "Homokverem közzétételének visszavonása" },
       { "DESTROY_SB_OPER", "Homokverem lerombolása" },
       { "CREATE_L_SB_DESCR", "{0} homokverem létrehozva a következő leírással: {1}." },
       { "CREATE_SB_DESCR", "{0} homokverem létrehozva." },
       { "APPLY_SB_DESCR", "{0} homokverem közzétéve az elsődlegeshez." },
       { "APPLY_L_SB_DESCR", "{0} homokverem közzétéve a következő leírással az elsődlegeshez: {1}." },
       { "FINALIZE_SB_DESCR", "{0} homokverem közzététele az elsődlegeshez véglegesítve." },
       { "UNDOAPPLY_SB_DESCR", "{0} homokverem közzététele az elsődlegeshez visszavonva." },
       { "DESTROY_SB_DESCR", "{0} homokverem megsemmisítve." },
// Metadata Archive
       { "IMPORT_OPER", "Metaadat importálása" },
       { "TRANSFER_OPER", "Metaadatok átadása" },
       { "DELETE_OPER", "Metaadatok törölve" },
       { "IMPORT_DESCR", "{0} metaadat-dokumentum importálva." },
       { "TRANSFER_DESCR", "{0} metaadat dokumentum átadva." },
       { "DELETE_DESCR", "{0} metaadat-dokumentum törölve." },
// Metadata Archive in Sandbox
       { "IMPORT_IN_SANDBOX_DESCR", "{0} metaadat-dokumentum importálva a(z) \"{1}\" homokverembe." },
       { "TRANSFER_IN_SANDBOX_DESCR", "{0} metaadat-dokumentum átküldve a(z) \"{1}\" homokverembe." },
       { "DELETE_IN_SANDBOX_DESCR", "{0} metaadat-dokumentum törölve a(z) \"{1}\" homokveremben." },
       // Misc
       { "SANDBOX_NAME", "A(z) \"{0}\" homokveremben" },
       // Add your additional resource here as shown above, a key with a respective message string
  };

  // KEYS TO CONSTANTS
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Operation
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  /**
   * Each constant's value equals its own identifier and must match a row key in contents exactly;
   * if a constant and its row drift apart, getString on that key throws MissingResourceException.
   * These operation-name messages have no placeholders.
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  // MO
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * RENAME_MO_DESCR takes the old name as {0} and the new name as {1}; with /a.xml and /b.xml it
   * formats to "Metaadat-objektum átnevezve, /a.xml helyett /b.xml lett."
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * CUST_MO_DESCR and DELETE_CUST_DESCR need three arguments: the object as {0}, then {1} and {2},
   * which are printed joined by a slash.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  // Streaming Objects
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  /**
   * The streaming-object messages take a single argument, {0}.
   */
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  // MOs in Sandbox
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * The sandbox variants append the sandbox name as the last placeholder, so the rename message
   * here needs three arguments, with {2} being the sandbox.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * CUST_SANDBOX_MO_DESCR and DELETE_SANDBOX_CUST_DESCR take four arguments, and {3} is the
   * sandbox name; passing only three leaves the literal text {3} in the output.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  // Streaming Objects in Sandbox
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  // Documents
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  /**
   * Document messages follow the same shape as the metadata-object ones: one argument, or two for
   * rename (old name, then new name).
   */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR describe customization documents and take one
   * argument each.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  // Documents in Sandbox
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /**
   * RENAME_SANDBOX_DOC_DESCR needs three arguments, with {2} the sandbox; the other sandbox
   * document messages need two.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  // Sandbox
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  /**
   * Sandbox operation names are plain labels with no placeholders, unlike the matching
   * descriptions that follow.
   */
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The keys with _L take a second argument, {1}, which is printed after a colon; the plain
   * variants take only the sandbox name as {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * APPLY_L_SB_DESCR places {1} at the very end of the sentence, after the word for primary, so
   * callers pass the sandbox name first and the description second.
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  // Metadata Archive
  public static final String IMPORT_OPER = "IMPORT_OPER";
  /**
   * The archive operation names have no arguments; their description keys each take one argument,
   * {0}.
   */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  // Metadata Archive in Sandbox
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  /**
   * These sandbox archive messages wrap {1} in literal double quotes, so callers should pass the
   * bare sandbox name to avoid doubled quotes.
   */
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  /**
   * DELETE_IN_SANDBOX_DESCR, like the other two sandbox archive messages, expects two arguments:
   * {0} and then the sandbox name.
   */
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  // Misc
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
  //END OF MESSAGE ID TO DECLARE
}
