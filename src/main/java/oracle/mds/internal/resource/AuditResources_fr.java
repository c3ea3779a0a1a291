/*
 * Supplies French text for metadata audit messages through the standard ResourceBundle mechanism.
 * getContents hands the static contents table of key/value pairs to ListResourceBundle, which
 * builds its lookup map from it, and callers then fetch strings by key using the public String
 * constants declared below instead of repeating literals. The _OPER values are short operation
 * labels. The _DESCR values are patterns whose numbered placeholders such as {0} are filled with
 * caller arguments. Keys that are absent here resolve through the bundle's parent chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for French locales when asked for the AuditResources base name. It has to stay public with
 * an accessible no-argument constructor, here the implicit one, so it can be instantiated
 * reflectively.
 */
public class AuditResources_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
   * first builds its lookup map, so later changes to the array are not seen by getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with
   * NullPointerException, and for a repeated key the later row replaces the earlier one. Rows with
   * placeholders write an apostrophe as two quotes, because java.text.MessageFormat reads '' as
   * one literal quote and a lone quote as the start of quoted text. For example, RENAME_MO_DESCR
   * with arguments a and b yields "Objet de métadonnées a renommé en b." Accents are written as
   * Unicode escapes so the source stays ASCII.
   */
  static final Object[][] contents = {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   { "CREATE_MO_OPER","Cr\u00e9er un objet de m\u00e9tadonn\u00e9es" },
   { "DELETE_MO_OPER","Supprimer l'objet de m\u00e9tadonn\u00e9es" },
   { "RENAME_MO_OPER","Renommer l'objet de m\u00e9tadonn\u00e9es" },
   { "UPDATE_MO_OPER","Mettre \u00e0 jour l'objet de m\u00e9tadonn\u00e9es" },
   { "CUST_MO_OPER","Personnaliser l'objet de m\u00e9tadonn\u00e9es" },
   { "DELETE_MO_CUST_OPER","Supprimer la personnalisation" },
   { "CREATE_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} cr\u00e9\u00e9." },
   { "RENAME_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} renomm\u00e9 en {1}." },
   { "UPDATE_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} mis \u00e0 jour." },
   { "DELETE_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} supprim\u00e9." },
   { "DELETE_MO_CUST_DESCR","Objet de m\u00e9tadonn\u00e9es {0} supprim\u00e9, ainsi que toutes les personnalisations associ\u00e9es." },
   { "CUST_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} personnalis\u00e9 \u00e0 la couche {1}/{2}." },
   { "DELETE_CUST_DESCR","Personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} supprim\u00e9e." },
   { "CREATE_SO_DESCR","Objet de transmission en continu {0} cr\u00e9\u00e9." },
   { "UPDATE_SO_DESCR","Objet de transmission en continu {0} mis \u00e0 jour." },
   { "DELETE_SO_DESCR","Objet de transmission en continu {0} supprim\u00e9." },
   { "CREATE_SANDBOX_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} cr\u00e9\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "RENAME_SANDBOX_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} renomm\u00e9 en {1} dans le mod\u00e8le d''environnement restreint {2}." },
   { "UPDATE_SANDBOX_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} mis \u00e0 jour dans le mod\u00e8le d''environnement restreint {1}." },
   { "DELETE_SANDBOX_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} supprim\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "DELETE_SANDBOX_MO_CUST_DESCR","Objet de m\u00e9tadonn\u00e9es {0} supprim\u00e9 dans le mod\u00e8le d''environnement restreint {1}, ainsi que toutes les personnalisations associ\u00e9es." },
   { "CUST_SANDBOX_MO_DESCR","Objet de m\u00e9tadonn\u00e9es {0} personnalis\u00e9 \u00e0 la couche {1}/{2} dans le mod\u00e8le d''environnement restreint {3}." },
   { "DELETE_SANDBOX_CUST_DESCR","Personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} supprim\u00e9e dans le mod\u00e8le d''environnement restreint {3}." },
   { "CREATE_SANDBOX_SO_DESCR","Objet de transmission en continu {0} cr\u00e9\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "UPDATE_SANDBOX_SO_DESCR","Objet de transmission en continu {0} mis \u00e0 jour dans le mod\u00e8le d''environnement restreint {1}." },
   { "DELETE_SANDBOX_SO_DESCR","Objet de transmission en continu {0} supprim\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "CREATE_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} cr\u00e9\u00e9." },
   { "RENAME_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} renomm\u00e9 en {1}." },
   { "UPDATE_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} mis \u00e0 jour." },
   { "DELETE_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} supprim\u00e9." },
   { "CU_CUSTDOC_DESCR","Document de personnalisation {0} mis \u00e0 jour." },
   { "DELETE_CUST_DOC_DESCR","Document de personnalisation {0} supprim\u00e9." },
   { "CREATE_SANDBOX_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} cr\u00e9\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "RENAME_SANDBOX_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} renomm\u00e9 en {1} dans le mod\u00e8le d''environnement restreint {2}." },
   { "UPDATE_SANDBOX_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} mis \u00e0 jour dans le mod\u00e8le d''environnement restreint {1}." },
   { "DELETE_SANDBOX_DOC_DESCR","Document de m\u00e9tadonn\u00e9es {0} supprim\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "CU_SANDBOX_CUSTDOC_DESCR","Document de personnalisation {0} mis \u00e0 jour dans le mod\u00e8le d''environnement restreint {1}." },
   { "DELETE_SANDBOX_CUST_DOC_DESCR","Document de personnalisation {0} supprim\u00e9 dans le mod\u00e8le d''environnement restreint {1}." },
   { "CREATE_SB_OPER","Cr\u00e9er un mod\u00e8le d'environnement restreint" },
   { "APPLY_SB_OPER","Publier le mod\u00e8le d'environnement restreint dans la ligne principale" },
   { "FINALIZE_SB_OPER","Finaliser la publication du mod\u00e8le d'environnement restreint" },
   { "UNDOAPPLY_SB_OPER","R\u00e9tablir la publication du mod\u00e8le d'environnement restreint" },
   { "DESTROY_SB_OPER","Supprimer le mod\u00e8le d'environnement restreint" },
   { "CREATE_L_SB_DESCR","Mod\u00e8le d''environnement restreint {0} cr\u00e9\u00e9 avec la description suivante : {1}." },
   { "CREATE_SB_DESCR","Mod\u00e8le d''environnement restreint {0} cr\u00e9\u00e9." },
   { "APPLY_SB_DESCR","Mod\u00e8le d''environnement restreint {0} publi\u00e9 sur la ligne principale." },
   { "APPLY_L_SB_DESCR","Mod\u00e8le d''environnement restreint {0} publi\u00e9 sur la ligne principale avec la description suivante : {1}." },
   { "FINALIZE_SB_DESCR","Publication du mod\u00e8le d''environnement restreint {0} sur la ligne principale finalis\u00e9e." },
   { "UNDOAPPLY_SB_DESCR","Publication du mod\u00e8le d''environnement restreint {0} sur la ligne principale annul\u00e9e." },
   { "DESTROY_SB_DESCR","Mod\u00e8le d''environnement restreint {0} d\u00e9truit." },
   { "IMPORT_OPER","Importer les m\u00e9tadonn\u00e9es" },
   { "TRANSFER_OPER","Transf\u00e9rer les m\u00e9tadonn\u00e9es" },
   { "DELETE_OPER","M\u00e9tadonn\u00e9es supprim\u00e9es" },
   { "IMPORT_DESCR","{0} documents de m\u00e9tadonn\u00e9es import\u00e9s." },
   { "TRANSFER_DESCR","{0} documents de m\u00e9tadonn\u00e9es transf\u00e9r\u00e9s." },
   { "DELETE_DESCR","{0} documents de m\u00e9tadonn\u00e9es supprim\u00e9s." },
   { "IMPORT_IN_SANDBOX_DESCR","{0} documents de m\u00e9tadonn\u00e9es import\u00e9s dans le mod\u00e8le d''environnement restreint \"{1}\"." },
   { "TRANSFER_IN_SANDBOX_DESCR","{0} documents de m\u00e9tadonn\u00e9es transf\u00e9r\u00e9s dans le mod\u00e8le d''environnement restreint \"{1}\"." },
   { "DELETE_IN_SANDBOX_DESCR","{0} documents de m\u00e9tadonn\u00e9es supprim\u00e9s dans le mod\u00e8le d''environnement restreint \"{1}\"." },
   { "SANDBOX_NAME","Dans le mod\u00e8le d''environnement restreint \"{0}\"" }
  };
  /**
   * Key of the first contents row, which maps to the string "true" rather than to message text. It
   * is looked up like any other key, so getString with this constant returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here down, each constant holds exactly its own name and equals one key in contents, so
   * code can refer to keys through constants. A constant with no matching row, here or in a parent
   * bundle, makes getString throw MissingResourceException.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The _DESCR keys name patterns rather than fixed text: {0} is replaced by the first argument,
   * so CREATE_MO_DESCR formatted with x gives "Objet de métadonnées x créé."
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments. {1} and {2} are printed with a slash
   * between them after "à la couche", so arguments p and q appear as "p/q".
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Each _SANDBOX_ pattern takes one more argument than its plain counterpart, placed last after
   * "dans le modèle d'environnement restreint". CUST_SANDBOX_MO_DESCR, for instance, uses {0}
   * through {3}, with {3} in that position.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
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
   * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR take the customization document name as their only
   * argument, {0}.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * The _SB_OPER labels have no placeholders and spell the apostrophe once, unlike the _SB_DESCR
   * patterns that double it.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR differ from CREATE_SB_DESCR and APPLY_SB_DESCR only by
   * a second argument {1}, appended after "avec la description suivante :". The _L_ key fits when
   * there is a description to insert, and the plain key fits when there is none.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * FINALIZE_SB_DESCR, UNDOAPPLY_SB_DESCR and DESTROY_SB_DESCR each take only the sandbox name as
   * {0}.
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * The three bulk-operation labels carry no arguments.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR put the count first as {0}. Given the number 5,
   * the import pattern yields "5 documents de métadonnées importés."
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The _IN_SANDBOX_ variants put the sandbox name {1} inside escaped double quotes, which appear
   * literally in the text. With arguments 3 and sb1, TRANSFER_IN_SANDBOX_DESCR ends in: restreint
   * "sb1".
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME is a one-argument fragment that quotes the name {0}. Given sb1, it yields: Dans
   * le modèle d'environnement restreint "sb1". Here the doubled apostrophe in the pattern has
   * become a single one after formatting.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
