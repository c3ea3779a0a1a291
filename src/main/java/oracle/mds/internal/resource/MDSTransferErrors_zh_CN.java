/*
 * Supplies Simplified Chinese text for the metadata-transfer error catalog through Java's
 * ListResourceBundle mechanism. The static contents table pairs each string key with a value, and
 * getContents hands that table to the base class, which builds its key lookup from it on first
 * use. Each of the eleven errors, MDS-02800 through MDS-02810, is described by seven keys. The
 * bare name holds the message text, and the suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY hold the rest of its description. The public String constants repeat those key strings
 * so callers can name a key without spelling it out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested base name is this class name
 * without the _zh_CN suffix and the locale resolves to zh_CN. Any key missing here is then looked
 * up in a parent bundle for a more general locale, if one exists.
 */
public class MDSTransferErrors_zh_CN extends ListResourceBundle {


      /**
       * Returns the shared static table itself, not a copy. ListResourceBundle calls this the
       * first time it needs a key and loads the rows into a hash map. A repeated key would
       * therefore keep only its last value, and a null key or value would throw
       * NullPointerException at that moment rather than when the class loads.
       */
      public Object[][] getContents()
      { return contents; }

      /**
       * Each row is a {key, value} pair, grouped seven to an error in the order text, MSGID,
       * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY; the order only aids reading, since lookup is by
       * key. Placeholders in a text row are numbered by argument position, not by where they fall
       * in the sentence. For example, the MDS-02801 text puts tenant {2} first, then scope {1},
       * then document {0}, so a caller still passes document, scope, tenant in that order. TYPE is
       * the untranslated word ERROR in every group, while DOCUMENTED and CATEGORY values are
       * written in Chinese.
       */
      static final Object[][] contents = {

         {"NO_BASE_LABEL_PROVIDED", "不能以空值形式提供标签 \"{0}\" 来进行基于标签的传输。"},
         {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
         {"NO_BASE_LABEL_PROVIDED.CAUSE", "已按空值形式提供标签来进行基于标签的传输。"},
         {"NO_BASE_LABEL_PROVIDED.ACTION", "提供有效的标签名称以进行基于标签的传输。"},
         {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "是"},
         {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
         {"NO_BASE_LABEL_PROVIDED.CATEGORY", "配置"},

         {"INCORRECT_SOURCE_DOC_SCOPE", "租户{2}无法传输范围为{1}的文档{0}。"},
         {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
         {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "由于给定文档不在当前租户范围内, 因此当前租户无法从源存储传输该文档。"},
         {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "确保要传输的文档映射到当前租户范围。"},
         {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "是"},
         {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
         {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "可编程的"},

         {"FILE_STORE_NOT_ALLOWED_WITH_MT", "具有文件存储的多租户 MDSInstance 不支持传输。"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "源或目标 MDSInstance 已启用多租户并配置了文件存储。"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "使用具有文档存储的非多租户 MDSInstance。"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "是"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
         {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "配置"},

         {"MOPATTERN_LIST_EMPTY_OR_NULL", "用于选择 MO 的模式列表为空或为空值。"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "MOPatterns 列表为空或为空值。"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "请确保提供了有效的 MOPatterns 列表。"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "是"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
         {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "可编程的"},

         {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "要删除定制设置的 CustLayerFilter 中配置的层名称 \"{0}\" 包含模式。"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "层名称包含模式。"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "请确保层名称不包含任何模式。"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "是"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
         {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "可编程的"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE","只允许从档案执行“通过完全复制导入元数据”操作。"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","源 MetadataStore 不是档案。"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "使用档案作为源存储。"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "是"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "配置"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "源档案无效, 因为它缺少导出标准元数据文件。"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "源档案中缺少包含导出标准的 MetadataFile"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "从具有元数据文件的档案中导入。"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "是"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
         {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "配置"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "将导出标准写入档案文件时使用的类别不同于用于获取 ExportCriteriaReader 的类别"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "用于获取导出标准读进程的类别错误。"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "使用正确的类别。"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "是"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
         {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "配置"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "只允许向数据库资料档案库执行“通过完全复制导入元数据”操作"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "目标 MetadataStore 不是数据库资料档案库"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "使用数据库资料档案库作为导入目标。"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "是"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
         {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "配置"},
         {"IMPORT_EXACT_COPY_WITH_LABEL", "当用于生成源档案的导出标准包含 fromLabel 或 toLabel 条件时, 不支持“通过完全复制导入元数据”操作。"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "指定导出参数 fromLabel 或 toLabel 以便生成用作“通过完全复制导入元数据”操作源的档案。"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "使用未指定 fromLabel 或 toLabel 情况下导出的档案 MetadataStore。"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "是"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
         {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "配置"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "为沙盒{1}传入了错误的 TransferType {0}"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "为沙盒传输创建的 TransferType 和 TransferParams 不匹配。"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "请提供正确的 TransferType。"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "是"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
         {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "配置"}
      };

      /**
       * Keys for MDS-02800, the error for a label supplied as null to a label-based transfer; its
       * text takes the label as {0}. Each constant's value is also typed out as a key in contents,
       * so renaming a key means editing both places. Because these are compile-time constants,
       * classes that use them embed the string and must be recompiled to see a change.
       */
      public static final String NO_BASE_LABEL_PROVIDED =
                   "NO_BASE_LABEL_PROVIDED";

      /**
       * The suffix constants follow one naming rule: the Java name turns the key's dot into an
       * underscore. For example, NO_BASE_LABEL_PROVIDED_MSGID holds the key
       * NO_BASE_LABEL_PROVIDED.MSGID, whose value in contents is MDS-02800.
       */
      public static final String NO_BASE_LABEL_PROVIDED_MSGID =
                   "NO_BASE_LABEL_PROVIDED.MSGID";

      public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
                   "NO_BASE_LABEL_PROVIDED.CAUSE";

      public static final String NO_BASE_LABEL_PROVIDED_ACTION =
                   "NO_BASE_LABEL_PROVIDED.ACTION";

      public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
                   "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

      public static final String NO_BASE_LABEL_PROVIDED_TYPE =
                   "NO_BASE_LABEL_PROVIDED.TYPE";

      public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
                   "NO_BASE_LABEL_PROVIDED.CATEGORY";


      /**
       * Keys for MDS-02801, raised when the current tenant tries to transfer a document whose
       * scope does not belong to it. It is the only text here with three arguments: document,
       * scope and tenant.
       */
      public static final String INCORRECT_SOURCE_DOC_SCOPE =
                   "INCORRECT_SOURCE_DOC_SCOPE";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =
                   "INCORRECT_SOURCE_DOC_SCOPE.MSGID";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =
                   "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =
                   "INCORRECT_SOURCE_DOC_SCOPE.ACTION";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
                   "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
                   "INCORRECT_SOURCE_DOC_SCOPE.TYPE";

      public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
                   "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";


      /**
       * Keys for MDS-02802, for a transfer where the source or target instance is multi-tenant and
       * also configured with a file store. Its text has no placeholders, so it needs no arguments.
       */
      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";

      public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
                   "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";


      /**
       * Keys for MDS-02803, reported when the list of patterns used to select MOs is null or
       * empty. One message covers both cases, so the text does not say which of the two occurred.
       */
      public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
                   "MOPATTERN_LIST_EMPTY_OR_NULL";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";

      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
                   "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";


      /**
       * Keys for MDS-02804, where a layer name configured in a CustLayerFilter for deleting
       * customizations contains a pattern. {0} is that layer name, shown in ASCII double quotes
       * that are escaped in the Java literal.
       */
      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";

      public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
                   "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
           
      /**
       * Keys for MDS-02805, the first of five consecutive errors about importing metadata by exact
       * copy. It rejects an import whose source MetadataStore is not an archive.
       */
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
      /**
       * Keys for MDS-02806, for a source archive that lacks the metadata file holding the export
       * criteria it was written with.
       */
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
      
      public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
                   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
      /**
       * Keys for MDS-02807, raised when the category used to obtain the ExportCriteriaReader
       * differs from the category used when the export criteria were written to the archive file.
       */
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
      
      public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
                   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
      /**
       * Keys for MDS-02808, which rejects an exact-copy import whose target MetadataStore is not a
       * database repository. Together with MDS-02805, this limits exact-copy import to
       * archive-to-database transfers.
       */
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
      
      public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
                   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
      /**
       * Keys for MDS-02809, which refuses an exact-copy import when the export criteria that
       * produced the source archive contained a fromLabel or toLabel condition.
       */
      public static final String IMPORT_EXACT_COPY_WITH_LABEL =
                   "IMPORT_EXACT_COPY_WITH_LABEL";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
                   "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
                   "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
                   "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
                   "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
                   "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
      
      public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
                   "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
      /**
       * Keys for MDS-02810, the last group, where the TransferType passed in for a sandbox does
       * not match the TransferParams created for that transfer. Its text takes the type as {0} and
       * the sandbox as {1}.
       */
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
      
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
      
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
      
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
      
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
      
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
      
      /**
       * Closes the eleventh group of seven constants, giving seventy-seven in all, one for each
       * row in contents. Adding an error keeps the bundle and the constants in step only if it
       * adds seven rows there and seven matching constants here.
       */
      public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
                   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

}
