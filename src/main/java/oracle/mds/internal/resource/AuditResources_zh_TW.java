/*
 * Supplies Traditional Chinese (Taiwan) texts keyed by the AuditResources constants, as a
 * java.util.ListResourceBundle. A static two-column table pairs each key with a text, and
 * getContents hands that table to the base class, which loads it into its own lookup map the first
 * time any key is asked for. Short entries are plain labels, while longer ones carry numbered
 * placeholders that the caller fills. A block of public string constants at the end repeats the
 * key names, but the table itself takes its keys from AuditResources.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * zh_TW. It sets the more general bundles of the same base name as parents, so a key missing from
 * this table is looked up there instead of failing at once.
 */
public class AuditResources_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, once per bundle instance, and copies each pair into a
     * map. A null key or value makes that load throw NullPointerException, and on a repeated key
     * the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance shares one table.
        // Since each instance builds its lookup map from it only once, edits to the array after
        // the first lookup are not seen by that instance.
        return contents;
    }


    /**
     * Each row is {key, text}, and every key must be a String. Placeholders such as {0} to {3} are
     * positions in the argument array used when the text is formatted, so a row that uses {3}
     * needs at least four arguments. The numbering differs between rows: the rename rows use {2}
     * where most sandbox rows use {1}, so each caller must follow its own row's order. A \" escape
     * puts literal double quotes around the value. The first row has no placeholder and maps its
     * key to the string "true".
     */
    static final Object[][] contents =
      {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        { AuditResources.CREATE_MO_OPER,
          "\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

        { AuditResources.DELETE_MO_OPER,
          "\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

        { AuditResources.RENAME_MO_OPER,
          "\u91cd\u65b0\u547d\u540d\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

        { AuditResources.UPDATE_MO_OPER,
          "\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

        { AuditResources.CUST_MO_OPER,
          "\u81ea\u8a02\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

        { AuditResources.DELETE_MO_CUST_OPER,
          "\u522a\u9664\u81ea\u8a02\u9805\u76ee" },

        { AuditResources.CREATE_MO_DESCR,
          "\u5df2\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.RENAME_MO_DESCR,
          "\u5df2\u5c07\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}." },

        { AuditResources.UPDATE_MO_DESCR,
          "\u5df2\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_MO_DESCR,
          "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_MO_CUST_DESCR,
          "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u53ca\u5176\u6240\u6709\u95dc\u806f\u7684\u81ea\u8a02\u9805\u76ee." },

        { AuditResources.CUST_MO_DESCR,
          "\u5df2\u5728 {1}/{2} \u5c64\u81ea\u8a02\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_CUST_DESCR,
          "\u5df2\u522a\u9664 {1}/{2} \u5c64\u4e4b\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u7684\u81ea\u8a02\u9805\u76ee." },

        { AuditResources.CREATE_SO_DESCR,
          "\u5df2\u5efa\u7acb\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.UPDATE_SO_DESCR,
          "\u5df2\u66f4\u65b0\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_SO_DESCR,
          "\u5df2\u522a\u9664\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.CREATE_SANDBOX_MO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.RENAME_SANDBOX_MO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {2} \u4e2d\u5c07\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {1} \u91cd\u65b0\u547d\u540d\u70ba {0}." },

        { AuditResources.UPDATE_SANDBOX_MO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_MO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_MO_CUST_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u53ca\u5176\u6240\u6709\u95dc\u806f\u7684\u81ea\u8a02\u9805\u76ee." },

        { AuditResources.CUST_SANDBOX_MO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {3} \u4e2d\u65bc {1}/{2} \u5c64\u81ea\u8a02\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_CUST_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {3} \u4e2d\u522a\u9664 {1}/{2} \u5c64\u4e4b\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u7684\u81ea\u8a02\u9805\u76ee." },

        { AuditResources.CREATE_SANDBOX_SO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.UPDATE_SANDBOX_SO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u66f4\u65b0\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_SO_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u522a\u9664\u4e32\u6d41\u7269\u4ef6 {0}." },

        { AuditResources.CREATE_DOC_DESCR,
          "\u5df2\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.RENAME_DOC_DESCR,
          "\u5df2\u5c07\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}." },

        { AuditResources.UPDATE_DOC_DESCR,
          "\u5df2\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.DELETE_DOC_DESCR,
          "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.CU_CUSTDOC_DESCR,
          "\u5df2\u66f4\u65b0\u81ea\u8a02\u6587\u4ef6 {0}." },

        { AuditResources.DELETE_CUST_DOC_DESCR,
          "\u5df2\u522a\u9664\u81ea\u8a02\u6587\u4ef6 {0}." },

        { AuditResources.CREATE_SANDBOX_DOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.RENAME_SANDBOX_DOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {2} \u4e2d\u5c07\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}." },

        { AuditResources.UPDATE_SANDBOX_DOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_DOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

        { AuditResources.CU_SANDBOX_CUSTDOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u66f4\u65b0\u81ea\u8a02\u6587\u4ef6 {0}." },

        { AuditResources.DELETE_SANDBOX_CUST_DOC_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u522a\u9664\u81ea\u8a02\u6587\u4ef6 {0}." },

        { AuditResources.CREATE_SB_OPER,
          "\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883" },

        { AuditResources.APPLY_SB_OPER,
          "\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee" },

        { AuditResources.FINALIZE_SB_OPER,
          "\u5b8c\u6210\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48" },

        { AuditResources.UNDOAPPLY_SB_OPER,
          "\u56de\u5fa9\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48" },

        { AuditResources.DESTROY_SB_OPER,
          "\u6bc0\u68c4\u5c01\u9589\u6e2c\u8a66\u74b0\u5883" },

        { AuditResources.CREATE_L_SB_DESCR,
          "\u5df2\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u9023\u540c\u4e0b\u5217\u63cf\u8ff0: {1}." },

        { AuditResources.CREATE_SB_DESCR,
          "\u5df2\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0}." },

        { AuditResources.APPLY_SB_DESCR,
          "\u5df2\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

        { AuditResources.APPLY_L_SB_DESCR,
          "\u5df2\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u9023\u540c\u4e0b\u5217\u63cf\u8ff0\u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee: {1}." },

        { AuditResources.FINALIZE_SB_DESCR,
          "\u5df2\u5b8c\u6210\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

        { AuditResources.UNDOAPPLY_SB_DESCR,
          "\u5df2\u56de\u5fa9\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

        { AuditResources.DESTROY_SB_DESCR,
          "\u5df2\u6bc0\u68c4\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0}." },

        { AuditResources.IMPORT_OPER,
          "\u532f\u5165\u63cf\u8ff0\u8cc7\u6599" },

        { AuditResources.TRANSFER_OPER,
          "\u50b3\u8f38\u63cf\u8ff0\u8cc7\u6599" },

        { AuditResources.DELETE_OPER,
          "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599" },

        { AuditResources.IMPORT_DESCR,
          "\u5df2\u532f\u5165 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.TRANSFER_DESCR,
          "\u5df2\u50b3\u8f38 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.DELETE_DESCR,
          "\u5df2\u522a\u9664 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.IMPORT_IN_SANDBOX_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u4e2d \"{1}\" \u532f\u5165 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.TRANSFER_IN_SANDBOX_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u4e2d \"{1}\" \u50b3\u8f38 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.DELETE_IN_SANDBOX_DESCR,
          "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u4e2d \"{1}\" \u522a\u9664 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

        { AuditResources.SANDBOX_NAME,
          "\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{0}\"\u4e2d" },
      };

    /**
     * Compile-time constants like these are copied into each class that uses them when that class
     * is compiled, so changing a value here means those classes must be rebuilt. This one equals
     * the key of the table's first row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant has its own name as its value. The table takes its keys from
     * AuditResources fields of the same names, not from these, so a constant matches a row only if
     * AuditResources holds the same string.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * Constants ending in _DESCR name texts that carry at least {0}. Those ending in _OPER name
     * short labels with no placeholders.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * Each SANDBOX variant pairs with the plain key for the same action and object and takes
     * exactly one argument more. For example, CREATE_MO_DESCR uses only {0} while
     * CREATE_SANDBOX_MO_DESCR uses {0} and {1}, and CUST_MO_DESCR uses {0} to {2} while
     * CUST_SANDBOX_MO_DESCR adds {3}.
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
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * The five _SB_OPER labels take no arguments. Each _SB_DESCR text uses {0}, and the two _L_
     * variants, CREATE_L_SB_DESCR and APPLY_L_SB_DESCR, also use {1}.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    /**
     * Among the bulk keys, the plain _DESCR texts take only {0}. The IN_SANDBOX texts take {0} and
     * {1}, and print {1} inside literal double quotes.
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * The SANDBOX_NAME text has the single placeholder {0} in literal quotes and, unlike the
     * _DESCR texts, no trailing period.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
