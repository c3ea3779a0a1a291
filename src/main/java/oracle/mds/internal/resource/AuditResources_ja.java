/*
 * Supplies the Japanese text for audit records of metadata operations as a ListResourceBundle.
 * Keys ending in _OPER map to short operation labels. Keys ending in _DESCR map to description
 * templates whose {0}, {1} and further slots a caller fills with names of objects, documents,
 * layers or sandboxes. ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese
 * locale and calls getContents once to build its key map. It falls back to a parent bundle, if
 * present, for keys not listed here. The String constants at the end repeat each key so callers
 * can look entries up by field, and each must stay spelled exactly as its row in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Internationalization resource bundle.
 */
public class AuditResources_ja extends ListResourceBundle
{
  /**
   * Returns the array of resources in the bundle.
   *
   * @return the array of resources.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, and ListResourceBundle only reads it while
    // building its lookup table. A null key or value in any row makes that build throw
    // NullPointerException, and a repeated key keeps only the later row.
    return contents;
  }

  /**
   * The resources.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    {"CREATE_MO_OPER",           "メタデータ・オブジェクトの作成"},
    {"DELETE_MO_OPER",           "メタデータ・オブジェクトの削除"},
    {"RENAME_MO_OPER",           "メタデータ・オブジェクトの名前変更"},
    {"UPDATE_MO_OPER",           "メタデータ・オブジェクトの更新"},
    {"CUST_MO_OPER",             "メタデータ・オブジェクトのカスタマイズ"},
    {"DELETE_MO_CUST_OPER",      "カスタマイズの削除"},

    {"CREATE_MO_DESCR",          "メタデータ・オブジェクト{0}が作成されました。"},
    {"RENAME_MO_DESCR",          "メタデータ・オブジェクト{0}の名前が{1}に変更されました。"},
    {"UPDATE_MO_DESCR",          "メタデータ・オブジェクト{0}が更新されました。"},
    {"DELETE_MO_DESCR",          "メタデータ・オブジェクト{0}が削除されました。"},
    {"DELETE_MO_CUST_DESCR",     "メタデータ・オブジェクト{0}と、関連するすべてのカスタマイズが削除されました。"},    
    {"CUST_MO_DESCR",            "レイヤー{1}/{2}のメタデータ・オブジェクト{0}がカスタマイズされました。"},
    {"DELETE_CUST_DESCR",        "レイヤー{1}/{2}のメタデータ・オブジェクト{0}のカスタマイズが削除されました。"},
    
    {"CREATE_SO_DESCR",          "ストリーム・オブジェクト{0}が作成されました。"},
    {"UPDATE_SO_DESCR",          "ストリーム・オブジェクト{0}が更新されました。"},
    {"DELETE_SO_DESCR",          "ストリーム・オブジェクト{0}が削除されました。"},    

    {"CREATE_SANDBOX_MO_DESCR",  "サンドボックス{1}でメタデータ・オブジェクト{0}が作成されました。"},
    {"RENAME_SANDBOX_MO_DESCR",  "サンドボックス{2}でメタデータ・オブジェクト{1}の名前が{0}に変更されました。"},
    {"UPDATE_SANDBOX_MO_DESCR",  "サンドボックス{1}でメタデータ・オブジェクト{0}が更新されました。"},
    {"DELETE_SANDBOX_MO_DESCR",  "サンドボックス{1}でメタデータ・オブジェクト{0}が削除されました。"},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "サンドボックス{1}で、メタデータ・オブジェクト{0}と、関連するすべてのカスタマイズが削除されました。"},
    
    {"CUST_SANDBOX_MO_DESCR",    "サンドボックス{3}で、レイヤー{1}/{2}のメタデータ・オブジェクト{0}がカスタマイズされました。"},
    {"DELETE_SANDBOX_CUST_DESCR",  "サンドボックス{3}で、レイヤー{1}/{2}のメタデータ・オブジェクト{0}のカスタマイズが削除されました。"},
    
    {"CREATE_SANDBOX_SO_DESCR",  "サンドボックス{1}でストリーム・オブジェクト{0}が作成されました。"},
    {"UPDATE_SANDBOX_SO_DESCR",  "サンドボックス{1}でストリーム・オブジェクト{0}が更新されました。"},
    {"DELETE_SANDBOX_SO_DESCR",  "サンドボックス{1}でストリーム・オブジェクト{0}が削除されました。"},     

    {"CREATE_DOC_DESCR",         "メタデータ・ドキュメント{0}が作成されました。"},
    {"RENAME_DOC_DESCR",         "メタデータ・ドキュメント{0}の名前が{1}に変更されました。"},
    {"UPDATE_DOC_DESCR",         "メタデータ・ドキュメント{0}が更新されました。"},
    {"DELETE_DOC_DESCR",         "メタデータ・ドキュメント{0}が削除されました。"},    
    {"CU_CUSTDOC_DESCR",         "カスタマイズ・ドキュメント{0}が更新されました。"},
    {"DELETE_CUST_DOC_DESCR",    "カスタマイズ・ドキュメント{0}が削除されました。"},
    
    {"CREATE_SANDBOX_DOC_DESCR",  "サンドボックス{1}でメタデータ・ドキュメント{0}が作成されました。"},
    {"RENAME_SANDBOX_DOC_DESCR",  "サンドボックス{2}でメタデータ・ドキュメント{0}の名前が{1}に変更されました。"},
    {"UPDATE_SANDBOX_DOC_DESCR",  "サンドボックス{1}でメタデータ・ドキュメント{0}が更新されました。"},
    {"DELETE_SANDBOX_DOC_DESCR",  "サンドボックス{1}でメタデータ・ドキュメント{0}が削除されました。"},
    {"CU_SANDBOX_CUSTDOC_DESCR",  "サンドボックス{1}でカスタマイズ・ドキュメント{0}が更新されました。"},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "サンドボックス{1}でカスタマイズ・ドキュメント{0}が削除されました。"},

    {"CREATE_SB_OPER",           "サンドボックスの作成"},
    {"APPLY_SB_OPER",            "サンドボックスをメインラインに公開"},
    {"FINALIZE_SB_OPER",         "サンドボックスの公開の確定"},
    {"UNDOAPPLY_SB_OPER",        "サンドボックスの公開の取消"},
    {"DESTROY_SB_OPER",          "サンドボックスの破棄"},

    {"CREATE_L_SB_DESCR",        "サンドボックス{0}が次の説明で作成されました: {1}。"},
    {"CREATE_SB_DESCR",          "サンドボックス{0}が作成されました。"},
    {"APPLY_SB_DESCR",           "サンドボックス{0}がメインラインに公開されました。"},
    {"APPLY_L_SB_DESCR",         "サンドボックス{0}が次のコメントでメインラインに公開されました: {1}。"},
    {"FINALIZE_SB_DESCR",        "サンドボックス{0}のメインラインへの公開が確定されました。"},
    {"UNDOAPPLY_SB_DESCR",       "サンドボックス{0}のメインラインへの公開が取り消されました。"},
    {"DESTROY_SB_DESCR",         "サンドボックス{0}が破棄されました。"},

    {"IMPORT_OPER",              "メタデータのインポート"},
    {"TRANSFER_OPER",            "メタデータの転送"},
    {"DELETE_OPER",              "削除済メタデータ"},

    {"IMPORT_DESCR",             "{0}メタデータ・ドキュメントがインポートされました。"},
    {"TRANSFER_DESCR",           "{0}メタデータ・ドキュメントが転送されました。"},
    {"DELETE_DESCR",             "{0}メタデータ・ドキュメントが削除されました。"},
    
    {"IMPORT_IN_SANDBOX_DESCR",   "サンドボックス\"{1}\"で{0}メタデータ・ドキュメントがインポートされました。"},
    {"TRANSFER_IN_SANDBOX_DESCR", "サンドボックス\"{1}\"で{0}メタデータ・ドキュメントが転送されました。"},
    {"DELETE_IN_SANDBOX_DESCR",   "サンドボックス\"{1}\"で{0}メタデータ・ドキュメントが削除されました。"},
            
    {"SANDBOX_NAME", "サンドボックス\"{0}\"内"}
  };

  /**
   * Names the first row in contents, whose value is the literal string "true" and not one of the
   * operation or description texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A key spelled differently from its row in contents makes getString throw
   * MissingResourceException, unless a parent bundle has that key.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * These mainline object templates take the object name in {0}, and RENAME_MO_DESCR takes a
   * second name in {1}.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments and join {1} and {2} with a slash, so
   * arguments ("/p.xml", "L", "V") produce text containing レイヤーL/V.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Sandbox variants add a slot for the sandbox name after the slots of the mainline form. So
   * CREATE_SANDBOX_MO_DESCR takes two arguments with the sandbox in {1}, while
   * RENAME_SANDBOX_MO_DESCR takes three with the sandbox in {2}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * These two take four arguments: the layer pair in {1}/{2}, as in the mainline forms, and the
   * sandbox in {3}.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  /**
   * Document templates take the document name in {0}, and RENAME_DOC_DESCR takes the second name
   * in {1}.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  /**
   * RENAME_SANDBOX_DOC_DESCR takes three arguments with the sandbox in {2}, and the other sandbox
   * document forms take two with the sandbox in {1}.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Sandbox lifecycle labels carry no placeholders, so they can be shown without formatting.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ forms take free text in {1}, placed after the colon, while the plain forms take only
   * the sandbox name in {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * Bulk operation labels, also without placeholders.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * These put {0} directly before メタデータ・ドキュメント, so whatever text the caller passes becomes the
   * start of that phrase.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The _IN_SANDBOX_ forms put the sandbox name in {1}, wrapped in escaped double quotes that
   * appear literally in the formatted text.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME maps to a phrase with only {0}, the quoted sandbox name, ending in 内 with no full
   * stop, unlike the description templates.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
