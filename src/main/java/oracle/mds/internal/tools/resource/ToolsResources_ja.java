/*
 * Supplies Japanese-language text for a command-line metadata tool's usage help, example document
 * paths and completion or failure messages, as a ListResourceBundle. Each public String constant
 * is a lookup key whose value equals its own name, and the static contents table pairs each key
 * with its text. ResourceBundle reads that table through getContents when it builds its lookup, so
 * callers fetch strings with getString and one of the constants.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for Japanese locales by naming
 * convention, and any key missing here is sought in the parent bundle chain.
 */
public class ToolsResources_ja extends ListResourceBundle
{
  public ToolsResources_ja()
  {
    super();
  }

  /**
   * Hands back the static contents array itself, not a copy. ListResourceBundle turns its
   * key/value pairs into its lookup map and requires every key and value to be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /* Resource keys */
  public static final String NOTE = "NOTE";
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * DOCPATH keys come in pairs: each DOCPATHn holds an example path argument and DOCPATHn_DESC the
   * text explaining what that example selects, so the two must be edited together.
   */
  public static final String DOCPATH1 = "DOCPATH1";
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";  
  public static final String DOCPATH2 = "DOCPATH2";
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";  
  public static final String DOCPATH3 = "DOCPATH3";
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";  
  public static final String DOCPATH4 = "DOCPATH4";
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";  
  public static final String DOCPATH5 = "DOCPATH5";
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
  public static final String DOCPATH6 = "DOCPATH6";
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";  
  /**
   * The TRANSFER_, DELETE_ and BEAN_GEN_ keys hold outcome messages: a DONE text and a FAIL text,
   * plus, for transfer and delete, a FAILURE text pointing to the log file when some documents
   * could not be processed.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  public static final String COPYRIGHT = "COPYRIGHT";

  /**
   * Each row is a {key, value} pair. The values for PARAMFILE_NAME, PARAMFILE_FOLDER and the
   * DOCPATHn entries stay as plain file, folder and path literals rather than Japanese text. The
   * {0} token in LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG marks where one argument is
   * substituted. Embedded \n splits long descriptions into lines, and the escaped quotes in
   * DOCPATH3 to DOCPATH6 show the double quoting a shell needs around * and ** patterns.
   */
  static final Object[][] contents =
  {
      { NOTE, "注意:"},
      { XML_DOC, "XMLドキュメントのパス"},
      { XML_DOC_DESC, "空白で区切られた完全修飾ドキュメント名または\nドキュメント名のパターン(*および **のパターン)あるいはその両方のリストです。\n注意: コンソール/シェルではパターンは二重引用符を使用してエスケープしてください(例: \"/**\")。"},
      { PARAMFILE_USAGE, "ソースおよびターゲットのMetadataStoreの情報を含むファイルです。オプションで、処理対象となるカスタマイズ、翻訳および拡張メタデータ・ドキュメントなどの関連ドキュメントの構成を含めることもできます。"},
      { HELP_USAGE, "使用方法の説明です。"},
      { LOGFILE_USAGE, 
        "ログ情報は構成ファイル\"{0}\"を使用して生成されています。"},
      { SAMPLE_PARAMFILE_HELP_MSG, 
        "注意: サンプル・パラメータ・ファイルが\"{0}\"ディレクトリにあります。"},
      { EXAMPLES, "例:"},
      { PARAMFILE_NAME, "toolparamfile.xml"},
      { PARAMFILE_FOLDER, "conf"},
      { SOURCE_LABEL, "ラベル名:"},
      { SOURCE_DIR, "ソース・ディレクトリ:"},
      { SOURCE_STORE, "ソース・ストア:"},
      { TARGET_DIR, "ターゲット・ディレクトリ:"},
      { TARGET_STORE, "ターゲット・ストア:"},
      { DOCPATH1, "/companyname/product/component/page1.xml"},
      { DOCPATH1_DESC, "\"/companyname/product/component/page1.xml\"のみを処理します。"},
      { DOCPATH2, "/companyname/product/component/subcomp/page1.xml "+
        "/companyname/product/component/subcomp/page2.xml"},
      { DOCPATH2_DESC, "\"/companyname/product/component/subcomp/page1.xml\"と"+
        "\"/companyname/product/component/subcomp/page2.xml\"を処理します"},
      { DOCPATH3, "\"/companyname/product/component/mypage*\""},
      { DOCPATH3_DESC, "\"component\"パッケージの下の\"mypage\"で始まるすべてのドキュメントを処理します(サブ・パッケージは含みません)。"},
      { DOCPATH4, "\"/companyname/product/**\""},
      { DOCPATH4_DESC, "\"/companyname/product\"パッケージおよびそのすべてのサブ・パッケージの下のすべてのドキュメントを再帰的に処理します"},
      { DOCPATH5, "\"/companyname/product/**/page*\""},
      { DOCPATH5_DESC, "\"/companyname/product\"パッケージとそのすべてのサブ・パッケージの下のドキュメントをすべて再帰的に処理します。\n \"page\"で始まるドキュメントのみが一致します。"},      
      { DOCPATH6, "\"/**\""},
      { DOCPATH6_DESC, "ルート・パッケージとそのすべてのサブ・パッケージの下のドキュメントをすべて再帰的に処理します。\n 注意: *および**などのパターンは二重引用符を使用してエスケープする必要があります。\n たとえば、/**のかわりに\"/**\"を使用します。"},  
      { TRANSFER_DONE_MSG, "転送が完了しました。"},
      { TRANSFER_FAIL_MSG, "転送に失敗しました。"},
      { TRANSFER_FAILURE_MSG, "一部のドキュメントを転送できませんでした。詳細はログ・ファイルを参照してください。"},
      { TRANSFER_ASSOCIATED_DOCS, "すべての関連ドキュメントを転送してください:"},
      { DELETE_DONE_MSG, "削除が完了しました。"},
      { DELETE_FAIL_MSG, "削除に失敗しました。"},
      { DELETE_FAILURE_MSG, "一部のドキュメントを削除できませんでした。詳細はログ・ファイルを参照してください。"},  
      { SCHEMA_FILES, "スキーマ・ファイル"},
      { SCHEMA_FILES_DESC, "空白で区切られたスキーマ入力ファイルのリストです。"},
      { OUTPUT_DIR_USAGE, "Javaソースを生成するディレクトリです。"},
      { OUTPUT_DIR_ARG_NAME, "ディレクトリ"},
      { VERBOSE_USAGE, "生成されたインタフェースとクラスのリストを印刷します。"},
      { BEAN_GEN_DONE_MSG, "Beanの生成が完了しました。"},
      { BEAN_GEN_FAIL_MSG, "Beanの生成に失敗しました。"},      
      { COPYRIGHT, "Copyright (c) 2004, 2005, Oracle. All rights reserved."}, 
  };
}
