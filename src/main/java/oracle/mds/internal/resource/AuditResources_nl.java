/*
 * Supplies Dutch text for audit operation names and event descriptions, keyed by fixed
 * identifiers. ResourceBundle lookup calls getContents, which returns one static table of key/text
 * pairs. The public constants at the end repeat every key so callers can name a key without a bare
 * literal. Descriptions carry numbered placeholders such as {0} that the caller fills with values
 * such as an object path, a layer name and value, a sandbox name or a document count.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Dutch locale through the "_nl" suffix on the
 * bundle name. Keys not listed here are looked up in the parent bundle chain, as usual for
 * resource bundles.
 */
public class AuditResources_nl extends ListResourceBundle {
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
   * build its lookup map, so editing the array after the bundle has loaded does not change what
   * the bundle returns.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, text}. Row order does not affect lookup. When the bundle loads, a null key
   * or null text throws NullPointerException, and if a key appears twice the later row wins. Each
   * key also needs a matching constant further down so callers can refer to it.
   */
  static final Object[][] contents = {    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"CREATE_MO_OPER", "Metagegevensobject aanmaken"},
    {"DELETE_MO_OPER", "Metagegevensobject verwijderen"},
    {"RENAME_MO_OPER", "Naam van metagegevensobject wijzigen"},
    {"UPDATE_MO_OPER", "Metagegevensobject bijwerken"},
    {"CUST_MO_OPER", "Metagegevensobject aanpassen"},
    {"DELETE_MO_CUST_OPER", "Aanpassing verwijderen"},
    {"CREATE_MO_DESCR", "Metagegevensobject {0} is aangemaakt."},
    {"RENAME_MO_DESCR", "Naam van metagegevensobject {0} is gewijzigd in {1}."},
    {"UPDATE_MO_DESCR", "Metagegevensobject {0} is bijgewerkt."},
    {"DELETE_MO_DESCR", "Metagegevensobject {0} is verwijderd."},
    {"DELETE_MO_CUST_DESCR", "Metagegevensobject {0} is verwijderd samen met alle gekoppelde aanpassingen."},
    {"CUST_MO_DESCR", "Metagegevensobject {0} is aangepast in laag {1}/{2}."},
    {"DELETE_CUST_DESCR", "Aanpassing voor metagegevensobject {0} in laag {1}/{2} is verwijderd."},
    {"CREATE_SO_DESCR", "Gestreamd object {0} is aangemaakt."},
    {"UPDATE_SO_DESCR", "Gestreamd object {0} is bijgewerkt."},
    {"DELETE_SO_DESCR", "Gestreamd object {0} is verwijderd."},
    {"CREATE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is aangemaakt in sandbox {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "Naam van metagegevensobject {1} is gewijzigd in {0} in sandbox {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is bijgewerkt in sandbox {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is verwijderd in sandbox {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Metagegevensobject {0} en alle gekoppelde aanpassingen zijn verwijderd uit sandbox {1}."},
    {"CUST_SANDBOX_MO_DESCR", "Metagegevensobject {0} is aangepast in laag {1}/{2} in sandbox {3}."},
    {"DELETE_SANDBOX_CUST_DESCR", "Aanpassing voor metagegevensobject {0} in laag {1}/{2} is verwijderd in sandbox {3}."},
    {"CREATE_SANDBOX_SO_DESCR", "Gestreamd object {0} is aangemaakt in sandbox {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "Gestreamd object {0} is bijgewerkt in sandbox {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "Gestreamd object {0} is verwijderd in sandbox {1}."},
    {"CREATE_DOC_DESCR", "Metagegevensdocument {0} is aangemaakt."},
    {"RENAME_DOC_DESCR", "Naam van metagegevensdocument {0} is gewijzigd in {1}."},
    {"UPDATE_DOC_DESCR", "Metagegevensdocument {0} is bijgewerkt."},
    {"DELETE_DOC_DESCR", "Metagegevensdocument {0} is verwijderd."},
    {"CU_CUSTDOC_DESCR", "Aanpassingsdocument {0} is bijgewerkt."},
    {"DELETE_CUST_DOC_DESCR", "Aanpassingsdocument {0} is verwijderd."},
    {"CREATE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is aangemaakt in sandbox {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "Naam van metagegevensdocument {0} is gewijzigd in {1} in sandbox {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is bijgewerkt in sandbox {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is verwijderd in sandbox {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "Aanpassingsdocument {0} is bijgewerkt in sandbox {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Aanpassingsdocument {0} is verwijderd in sandbox {1}."},
    {"CREATE_SB_OPER", "Sandbox maken"},
    {"APPLY_SB_OPER", "Sandbox publiceren naar hoofdproces"},
    {"FINALIZE_SB_OPER", "Publicatie van sandbox voltooien"},
    {"UNDOAPPLY_SB_OPER", "Publicatie van sandbox terugdraaien"},
    {"DESTROY_SB_OPER", "Sandbox vernietigen"},
    {"CREATE_L_SB_DESCR", "Sandbox {0} is aangemaakt met de volgende beschrijving: {1}"},
    {"CREATE_SB_DESCR", "Sandbox {0} is aangemaakt."},
    {"APPLY_SB_DESCR", "Sandbox {0} is gepubliceerd naar hoofdproces."},
    {"APPLY_L_SB_DESCR", "Sandbox {0} is gepubliceerd naar hoofdproces met de volgende beschrijving: {1}."},
    {"FINALIZE_SB_DESCR", "Sandbox {0} is gepubliceerd naar hoofdproces."},
    {"UNDOAPPLY_SB_DESCR", "Publiceren van sandbox {0} naar hoofdproces is teruggedraaid."},
    {"DESTROY_SB_DESCR", "Sandbox {0} is vernietigd."},
    {"IMPORT_OPER", "Metagegevens importeren"},
    {"TRANSFER_OPER", "Metagegevens overbrengen"},
    {"DELETE_OPER", "Metagegevens zijn verwijderd."},
    {"IMPORT_DESCR", "{0} metagegevensdocumenten zijn geïmporteerd."},
    {"TRANSFER_DESCR", "{0} metagegevensdocumenten zijn overgebracht."},
    {"DELETE_DESCR", "{0} metagegevensdocumenten zijn verwijderd."},
    {"IMPORT_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn geïmporteerd in sandbox \"{1}\"."},
    {"TRANSFER_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn overgebracht naar sandbox \"{1}\"."},
    {"DELETE_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn verwijderd uit sandbox \"{1}\"."},
    {"SANDBOX_NAME", "In sandbox \"{0}\""},
  };

  /**
   * This constant names the only key in the table whose text is the flag "true" rather than a
   * message. The constant's value is the full dotted key, unlike the short keys that follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * Keys ending in _OPER hold short operation labels with no placeholders. Keys ending in _DESCR
   * hold full sentences with placeholders. For example, CREATE_MO_DESCR with argument "/a/b.xml"
   * reads "Metagegevensobject /a/b.xml is aangemaakt."
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments. {0} is the object, and {1}/{2} print
   * as a pair joined by a slash, for example "site/s1".
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * The placeholder order differs from RENAME_MO_DESCR. Here {1} is the old name and {0} the new
   * one, with {2} the sandbox. Callers must pass arguments in this order, because swapping them
   * reverses the rename in the message.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * CUST_SANDBOX_MO_DESCR and DELETE_SANDBOX_CUST_DESCR take four arguments: object, layer pair
   * {1}/{2}, and sandbox {3}.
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
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /**
   * RENAME_SANDBOX_DOC_DESCR keeps the plain order of RENAME_DOC_DESCR, with {0} the old name and
   * {1} the new one, and adds {2} for the sandbox.
   */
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
   * The _L_ variants add a second argument {1}, a free-text description appended after a colon.
   * CREATE_SB_DESCR and APPLY_SB_DESCR are the one-argument forms.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * FINALIZE_SB_DESCR has the same Dutch text as APPLY_SB_DESCR, so the two events cannot be told
   * apart by their message alone.
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * {0} in the bulk-operation descriptions is a document count. The text is always plural, so a
   * count of 1 reads "1 metagegevensdocumenten".
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The sandbox-scoped bulk descriptions wrap {1} in literal double quotes, escaped in the Java
   * source. For example, count 3 and sandbox "sb1" give "3 metagegevensdocumenten zijn
   * geïmporteerd in sandbox "sb1"."
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME is a one-argument phrase, "In sandbox" followed by the quoted name. It stands
   * apart from the full _DESCR sentences.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
