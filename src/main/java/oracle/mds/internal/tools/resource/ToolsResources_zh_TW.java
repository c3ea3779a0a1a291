/*
 * Supplies Traditional Chinese (Taiwan) texts for tool usage, progress and result messages, as key
 * and text pairs that Java's ResourceBundle machinery reads through getContents. The string
 * constants name the keys, the contents array pairs each key with its text, and getContents hands
 * that array to ListResourceBundle, which builds its own lookup table from it on first use.
 * Callers reach a text by passing one of the constants to getString or getObject on a bundle
 * loaded for the zh_TW locale.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by matching the _zh_TW suffix against a locale's
 * language and country after the base name ToolsResources. Renaming the class or moving its
 * package would stop that lookup from finding it.
 */
public class ToolsResources_zh_TW extends ListResourceBundle
{
  /**
   * Each key constant holds its own name as its value, so passing the constant or the same literal
   * reaches the same entry. If a constant's value and its row in contents drift apart, getString
   * throws MissingResourceException for that key unless some parent bundle supplies it.
   */
  public static final String NOTE = "NOTE";
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";  
  public static final String HELP_USAGE = "HELP_USAGE";  
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";  
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * These two keys map to a plain file name and a folder name rather than translated text, so code
   * reading them gets the literals toolparamfile.xml and conf.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATH value is a sample path argument and its _DESC text quotes the same path, as
   * DOCPATH1_DESC does with /companyname/product/component/page1.xml. DOCPATH2 holds two paths
   * separated by one space. DOCPATH3 to DOCPATH6 keep double quotes inside the value, so a printed
   * example shows the quoting that stops a shell from expanding * and **.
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
  public static final String TRANSFER_ASSOCIATED_DOCS =
    "TRANSFER_ASSOCIATED_DOCS";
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
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException while
   * loading if either element of a row is null, and a duplicated key keeps the later row's text;
   * row order has no other effect. The LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG texts carry a
   * {0} argument slot, so callers must fill it, for example with MessageFormat.format, before
   * showing them. Several texts contain \n line breaks, and some follow the break with a space,
   * which indents the next printed line by one column.
   */
  static final Object[][] contents = 
  { 
    {NOTE, "\u6ce8\u610f:"},

    {XML_DOC, "XML \u6587\u4ef6\u8def\u5f91"},

    {XML_DOC_DESC,
     "\u4f7f\u7528\u7a7a\u683c\u5340\u9694\u7684\u5b8c\u6574\u6587\u4ef6" +
     "\u540d\u7a31\u548c (\u6216) \u6587\u4ef6\n" +
     "\u540d\u7a31\u6a23\u5f0f (* \u548c ** \u6a23\u5f0f) \u6e05\u55ae.\n" +     
     "\u6ce8\u610f: \u5728  console/shell, \u61c9\u8a72\u4f7f\u7528\u96d9\u5f15\u865f\n" +
     "\u9041\u96e2\u6a23\u5f0f (\u4f8b\u5982: \"/**\")."},

    {PARAMFILE_USAGE,
     "\u5305\u542b\u4f86\u6e90\u548c\u76ee\u6a19\u63cf\u8ff0\u8cc7\u6599\u5b58\u653e\u5340\u8cc7\u8a0a, " +     
     "\u6216\u8005\u76f8\u95dc\u6587\u4ef6 (\u4f8b\u5982\u8981\u8655\u7406" +     
     "\u7684\u81ea\u8a02\u503c, \u8f49\u8b6f\u548c\u64f4\u5145\u63cf\u8ff0" +
     "\u8cc7\u6599\u6587\u4ef6) \u7d44\u614b\u7684\u4e00\u500b\u6a94\u6848."},

    {HELP_USAGE, "\u7528\u6cd5\u63cf\u8ff0."},

    {LOGFILE_USAGE, "\u5df2\u4f7f\u7528\u7d44\u614b\u6a94 \"{0}\" \u7522\u751f\u65e5\u8a8c\u8cc7\u8a0a."}, 

    {SAMPLE_PARAMFILE_HELP_MSG,
     "\u6ce8\u610f: \u7bc4\u4f8b\u53c3\u6578\u6a94\u5728 \"{0}\" \u76ee\u9304" +      
     "\u4e2d."},

    {EXAMPLES, "\u7bc4\u4f8b:"},

    {PARAMFILE_NAME, "toolparamfile.xml"},

    {PARAMFILE_FOLDER, "conf"},

    {SOURCE_LABEL, "\u6a19\u7c64\u540d\u7a31:"},

    {SOURCE_DIR, "\u4f86\u6e90\u76ee\u9304:"},

    {SOURCE_STORE, "\u4f86\u6e90\u5b58\u653e\u5340:"},

    {TARGET_DIR, "\u76ee\u6a19\u76ee\u9304:"},

    {TARGET_STORE, "\u76ee\u6a19\u5b58\u653e\u5340:"},

    {DOCPATH1, "/companyname/product/component/page1.xml"},

    {DOCPATH1_DESC,
     "\u53ea\u8655\u7406 \"/companyname/product/component/page1.xml\"."},

    {DOCPATH2, 
     "/companyname/product/component/subcomp/page1.xml " +
     "/companyname/product/component/subcomp/page2.xml"},

    {DOCPATH2_DESC, 
     "\u8655\u7406 \"/companyname/product/component/subcomp/" + 
     "page1.xml\" \u548c \"/companyname/product/component/" + 
     "subcomp/page2.xml\""},

    {DOCPATH3, "\"/companyname/product/component/mypage*\""},

    {DOCPATH3_DESC,
    "\u8655\u7406 \"component\" \u5957\u88dd\u7a0b\u5f0f\u4e0b, \u958b" +    
    "\u982d\u70ba \"mypage\" \u7684\u6240\u6709\u6587\u4ef6 (\u4e0d\u5305" +
    "\u62ec\u5b50\u5957\u88dd\u7a0b\u5f0f)."},

    {DOCPATH4, "\"/companyname/product/**\""},

    {DOCPATH4_DESC,
     "\u905e\u8ff4\u8655\u7406 \"/companyname/product\" \u5957\u88dd\u7a0b\u5f0f" +
     "\u4ee5\u53ca\u5176\u5b50\u5957\u88dd\u7a0b\u5f0f\u4e0b\u7684\u6240\u6709\u6587\u4ef6"},

    {DOCPATH5, "\"/companyname/product/**/page*\""},

    {DOCPATH5_DESC,
    "\u905e\u8ff4\u8655\u7406 \"/companyname/product\" \u5957\u88dd\u7a0b\u5f0f" +    
    "\u4ee5\u53ca\u5176\u5b50\u5957\u88dd\u7a0b\u5f0f\u4e0b\u7684\u6240\u6709\u6587\u4ef6.\n " +     
    "\u53ea\u5305\u62ec\u958b\u982d\u70ba \"page\" \u7684\u6587\u4ef6."},

    {DOCPATH6, "\"/**\""},

    {DOCPATH6_DESC, 
     "\u905e\u8ff4\u8655\u7406\u6839\u5957\u88dd\u7a0b\u5f0f\u4ee5\u53ca\u5176" +
     "\u5b50\u5957\u88dd\u7a0b\u5f0f\u4e0b\u7684\u6240\u6709\u6587\u4ef6.\n " +     
     "\u6ce8\u610f: \u5fc5\u9808\u4f7f\u7528\u96d9\u5f15\u865f\u9041\u96e2 * \u548c ** \u6a23\u5f0f.\n " +     
     "\u4f8b\u5982, \u4f7f\u7528 \"/**\" \u800c\u975e /**."},

    {TRANSFER_DONE_MSG, "\u50b3\u8f38\u5b8c\u7562."},

    {TRANSFER_FAIL_MSG, "\u50b3\u8f38\u5931\u6557."},

    {TRANSFER_FAILURE_MSG,
    "\u7121\u6cd5\u50b3\u8f38\u90e8\u5206\u6587\u4ef6. \u8acb\u53c3\u8003" +    
    "\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

    {TRANSFER_ASSOCIATED_DOCS, "\u61c9\u8a72\u50b3\u8f38\u6240\u6709\u76f8\u95dc\u6587\u4ef6:"},

    {DELETE_DONE_MSG, "\u522a\u9664\u5b8c\u7562."},

    {DELETE_FAIL_MSG, "\u522a\u9664\u5931\u6557."},

    {DELETE_FAILURE_MSG,
    "\u7121\u6cd5\u522a\u9664\u90e8\u5206\u6587\u4ef6. \u8acb\u53c3\u8003" +    
    "\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

    {SCHEMA_FILES, "\u7db1\u8981\u6a94\u6848"},

    {SCHEMA_FILES_DESC,
    "\u4f7f\u7528\u7a7a\u683c\u5340\u9694\u7684\u7db1\u8981\u8f38\u5165\u6a94\u6e05\u55ae."},

    {OUTPUT_DIR_USAGE, "\u7528\u4ee5\u7522\u751f Java \u4f86\u6e90\u7684\u76ee\u9304."},

    {OUTPUT_DIR_ARG_NAME, "\u76ee\u9304"},

    {VERBOSE_USAGE, "\u5217\u5370\u7522\u751f\u7684\u4ecb\u9762\u548c\u985e\u5225\u6e05\u55ae."},

    {BEAN_GEN_DONE_MSG, "Bean \u7522\u751f\u5b8c\u7562."},

    {BEAN_GEN_FAIL_MSG, "Bean \u7522\u751f\u5931\u6557."},

    {COPYRIGHT,
    "\u7248\u6b0a\u6240\u6709 (c) 2004, 2005, Oracle. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."}};

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
    // once, so any change made to contents after the first lookup would not show through
    // getString.
    return contents;
  }
}
