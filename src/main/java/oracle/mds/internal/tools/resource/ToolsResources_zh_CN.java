/*
 * Holds the Simplified Chinese versions of the same tool messages as a ListResourceBundle, chosen
 * by getBundle for the zh_CN locale through the suffix on the class name. The contents table maps
 * every key to its Chinese text, getContents exposes that table to the bundle machinery, and the
 * key constants let callers name each message without a string literal.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * For a zh_CN locale getBundle tries this class before a plain zh bundle and then the base bundle,
 * so a zh_TW locale does not select this class.
 */
public class ToolsResources_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged; the superclass reads it when the bundle is first
   * queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The rows use the same keys in the same order as the Turkish bundle, and a key missing here is
   * looked up in the parent bundle instead. The \n sequences inside XML_DOC_DESC, DOCPATH5_DESC
   * and DOCPATH6_DESC split the help text into printed lines, and each {0} placeholder must
   * survive edits so the formatted value still appears.
   */
  static final Object[][] contents =
  {
    { "NOTE", "注:" },
    { "XML_DOC", "XML 文档路径" },
    { "XML_DOC_DESC", 
      "用空格分隔的全限定文档名称\n" +
      "和/或文档名称模式 (* 和 ** 模式) 的列表。\n" +
      "注: 对于控制台/Shell, \n" +
      "应使用双引号将模式转义 (如 \"/**\")。"}, 
    { "PARAMFILE_USAGE", 
      "包含源和目标元数据存储信息的文件, 该文件可以选择包含关联文档的配置, 如要处理的定制设置, 转换和扩展元数据文档。" },
    { "HELP_USAGE", "用法说明。" },  
    { "LOGFILE_USAGE", "已经使用配置文件 \"{0}\" 生成了日志信息。" },
    { "SAMPLE_PARAMFILE_HELP_MSG", "注: 在 \"{0}\" 目录下提供了示例参数文件。"},
    { "EXAMPLES", "示例:" },
    { "PARAMFILE_NAME", "toolparamfile.xml" },  // do not translate 
    { "PARAMFILE_FOLDER", "conf" }, // do not translate
    { "SOURCE_LABEL", "标签名称:" },
    { "SOURCE_DIR", "源目录:" },
    { "SOURCE_STORE", "源存储:" },
    { "TARGET_DIR", "目标目录:" },
    { "TARGET_STORE", "目标存储:" },
    { "DOCPATH1", "/companyname/product/component/page1.xml" },
    { "DOCPATH1_DESC", "仅处理 \"/companyname/product/component/page1.xml\"。"},
    { "DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
    { "DOCPATH2_DESC", "处理 \"/companyname/product/component/subcomp/page1.xml\" 和 \"/companyname/product/component/subcomp/page2.xml\""},
    { "DOCPATH3", "\"/companyname/product/component/mypage*\"" },
    { "DOCPATH3_DESC", "处理位于 \"component\" 程序包下所有以 \"mypage\" 开头的文档 (不包括子程序包)。"},
    { "DOCPATH4", "\"/companyname/product/**\"" },
    { "DOCPATH4_DESC", 
      "递归处理位于 \"/companyname/product\" 程序包及其所有子程序包下的所有文档"},
    { "DOCPATH5", "\"/companyname/product/**/page*\"" },
    { "DOCPATH5_DESC",
      "递归处理位于 \"/companyname/product\" 程序包及其所有子程序包下的所有文档。\n 只匹配以 \"page\" 开头的文档。"},
    { "DOCPATH6", "\"/**\"" },
    { "DOCPATH6_DESC", 
      "递归处理位于根程序包及其所有子程序包下的所有文档。\n 注: 必须使用双引号转义诸如 * 和 ** 的模式。\n 例如, 使用 \"/**\" 而不是 /**。"},
    { "TRANSFER_DONE_MSG", "传输已完成。" },
    { "TRANSFER_FAIL_MSG", "传输失败。" },
    { "TRANSFER_FAILURE_MSG", "无法传输某些文档。有关详细资料, 请参阅日志文件。" },
    { "TRANSFER_ASSOCIATED_DOCS", "应传输所有关联的文档:" },
    { "DELETE_DONE_MSG", "删除已完成。" },
    { "DELETE_FAIL_MSG", "删除失败。" },
    { "DELETE_FAILURE_MSG", "无法删除某些文档。有关详细资料, 请参阅日志文件。" },
    { "SCHEMA_FILES", "方案文件" },
    { "SCHEMA_FILES_DESC", "以空格分隔的方案输入文件列表。" },
    { "OUTPUT_DIR_USAGE", "生成 Java 源的目录。" },
    { "OUTPUT_DIR_ARG_NAME", "目录" },
    { "VERBOSE_USAGE", "打印生成的接口和类的列表。" },
    { "BEAN_GEN_DONE_MSG", "已完成 Bean 的生成。" },
    { "BEAN_GEN_FAIL_MSG", "Bean 生成失败。" },
    { "COPYRIGHT", "版权所有 (c) 2004, 2005, Oracle。保留所有权利。" },    
  };

  // Tools Resources Keys
  public static final String NOTE = "NOTE";
  /**
   * Each key constant equals its own name and one row key above, so ToolsResources_zh_CN.XML_DOC
   * and the literal "XML_DOC" find the same text.
   */
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";  
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";  
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";  
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * These two entries are file-system names, not translated text, and must stay equal to the
   * matching entries in the other locale bundles.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * DOCPATH1 to DOCPATH6 are sample arguments, and each has a _DESC partner whose text explains
   * what that sample selects.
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
  /**
   * As compile-time constants, these values are inlined into any class that uses them.
   */
  public static final String COPYRIGHT = "COPYRIGHT";
}
