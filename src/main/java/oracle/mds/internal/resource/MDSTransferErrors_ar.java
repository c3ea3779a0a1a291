package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Arabic locale bundle for the MDS transfer error messages. ResourceBundle.getBundle chooses it by
 * the "_ar" suffix on the base name. A key missing here is looked up in the parent bundle for the
 * base name, if one exists.
 */
public class MDSTransferErrors_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map.
   * Changes made to the array after that first lookup are never seen by this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and a null key or a null value makes the first lookup throw
   * NullPointerException. A duplicate key gives no error; the later row silently wins. Each
   * message uses seven keys: the bare key for the text, then .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
   * .TYPE and .CATEGORY. Keys stay in English so the constants below match them in every locale.
   * Only the .MSGID and .TYPE values are locale-independent here; the .DOCUMENTED and .CATEGORY
   * values are translated text. Placeholders such as {0} are filled by index, so a translation
   * must keep every index its source text uses, though it may reorder them.
   */
  static final Object[][] contents = new Object[][] {

    {"NO_BASE_LABEL_PROVIDED","لا يمكن إدخال التسمية \"{0}\" كقيمة خالية لعملية نقل تستند إلى التسمية."},
    {"NO_BASE_LABEL_PROVIDED.MSGID","MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE","تم توفير التسمية كقيمة خالية لعملية نقل تستند إلى التسمية."},
    {"NO_BASE_LABEL_PROVIDED.ACTION","أدخل اسم تسمية صالحًا لعملية نقل تستند إلى التسمية."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED","نعم"},
    {"NO_BASE_LABEL_PROVIDED.TYPE","ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY","تكوين"},

    {"INCORRECT_SOURCE_DOC_SCOPE","لا يمكن نقل المستند {0} ذي المجال {1} بواسطة العميل {2}."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID","MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE","لا يمكن نقل المستند المحدد من المخزن المصدر بواسطة العميل الحالي حيث لم يكن المستند في مجال العميل الحالي."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION","تأكد من تخطيط المستند الجاري نقله إلى مجال العميل الحالي."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED","نعم"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE","ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY","برمجي"},

    {"FILE_STORE_NOT_ALLOWED_WITH_MT","لا يتم دعم النقل لـ MDSInstance متعدد العملاء مع مخزن الملفات."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID","MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","MDSInstance المصدر أو الهدف تشتمل على تمكين لتعدد العملاء مع تكوينها مع مخزن الملفات."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION","استخدم MDSInstance غير متعددة العملاء مع مخزن الملفات."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED","نعم"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY","تكوين"},

    {"MOPATTERN_LIST_EMPTY_OR_NULL","قائمة الأنماط الخاصة بتحديد كائنات MO فارغة أو خالية."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID","MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","قائمة MOPatterns خالية أو فارغة."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION","تحقق من توفير قائمة صالحة لأنماط MOPatterns."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED","نعم"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY","برمجي"},

    {"LAYER_NAME_PATTERN_NOT_SUPPORTED","اسم الطبقة \"{0}\" التي تم تكوينها في CustLayerFilter لإزالة التخصيصات تحتوي على أنماط."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID","MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","اسم الطبقة يحتوي على أنماط."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION","تحقق من أن اسم الطبقة لا يحتوي على أي أنماط."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED","نعم"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY","برمجي"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE","يُسمح باستيراد ميتاديتا بنسخة محددة من الأرشيف فقط."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID","MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","MetadataStore المصدر لم يكن أرشيفًا."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION","استخدم أرشيفًا كمخزن مصدر."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED","نعم"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE","ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY","تكوين"},

    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE","الأرشيف المصدر غير صالح لأنه يفتقر إلى ملف ميتاديتا لمعايير التصدير."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID","MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE","MetadataFile المشتمل على معايير التصدير لم يكن موجودًا في الأرشيف المصدر"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION","قم بالاستيراد من أرشيف يشتمل على ملف ميتاديتا."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED","نعم"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE","ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY","تكوين"},

    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY","الفئة التي تمت بها كتابة معايير التصدير في ملف الأرشيف تختلف عن الفئة المستخدمة في إحضار ExportCriteriaReader"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID","MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE","تم استخدام فئة غير صحيحة في إحضار قارئ معايير التصدير."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION","فئة حق الاستخدام.."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED","نعم"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE","ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY","تكوين"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB","يُسمح باستيراد ميتاديتا بنسخة محددة لمخزن قاعدة البيانات فقط."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID","MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE","MetadataStore الهدف لم يكن مخزن قاعدة بيانات"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION","استخدم مخزن قاعدة بيانات كهدف للاستيراد."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED","نعم"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE","ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY","تكوين"},


    {"IMPORT_EXACT_COPY_WITH_LABEL","عملية استيراد ميتاديتا بنسخة محددة غير مدعومة عند استخدام معايير تصدير في إنشاء أرشيف مصدر يشتمل على الشرط fromLabel أو toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID","MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","تم تحديد معلمة التصدير fromLabel أو toLabel لإنشاء أرشيف يعمل كمصدر لعملية استيراد ميتاديتا بنسخ محددة."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION","استخدم MetadataStore لأرشيف تم تصديره دون تحديد fromLabel أو toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED","نعم"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE","ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY","تكوين"},


    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS","تم تمرير TransferType {0} خاطئ لوضع الحماية {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID","MDS-02810"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE","TransferType وTransferParams الذي تم تكوينه لنقل وضع الحماية غير متطابقين."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION","أدخل TransferType الصحيح."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED","نعم"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE","ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY","تكوين"},
  };

  /**TRANSLATE MDS-02800
   * Error with cause: "Label name "{0}" cannot be provided as null value for label based transfer operation."
   * Cause:"Label was provided as a null value for label based transfer operation."
   * Action:"Provide a valid label name for label based transfer operation."
   *
   */
  public final static String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each constant holds the exact key string from the contents array, with "." in the key written
   * as "_" in the constant name. If a key is renamed in one place but not the other, lookups
   * through the constant find nothing here. The lookup then falls through to the parent bundle
   * and, failing that, throws MissingResourceException. In this bundle the key resolves to
   * MDS-02800, whose text takes one argument, {0}, the label name.
   */
  public final static String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  public final static String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public final static String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  public final static String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public final static String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  public final static String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**TRANSLATE MDS-02801
   * Error with cause: "Cannot transfer the document {0} having scope {1} by the client {2}." 
   * Cause:"The specified document from the source store cannot be transferred by the current client
   * as the document was not in the current client's scope."
   * Action:"Ensure the plan of the document being transferred to the current client's scope."
   *
   */
  public final static String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * Resolves to MDS-02801. The text takes three arguments in this order: {0} the document, {1} its
   * scope and {2} the client. Callers must pass all three, or the unfilled placeholders stay
   * visible in the message.
   */
  public final static String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public final static String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public final static String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public final static String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public final static String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public final static String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**TRANSLATE MDS-02802
   * Error with cause: "Transfer is not supported for multi-tenant MDSInstance with the FileStore." 
   * Cause:"The source or target MDSInstance had the multi-tenant feature enabled and configured
   * with filestore."
   * Action:"Use a non multi-tenant MDSInstance with the FileStore."
   *
   */
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  /**
   * Resolves to MDS-02802. The text takes no arguments, so any arguments a caller passes go
   * unused.
   */
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public final static String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**TRANSLATE MDS-02803
   * Error with cause: "Specific pattern list for specifying MO objects is empty or null." 
   * Cause:"MOPatterns list is null or empty."
   * Action:"Check if a valid list of MOPatterns is provided."
   *
   */
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  /**
   * Resolves to MDS-02803. The same message covers both a null pattern list and an empty one, and
   * it takes no arguments.
   */
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public final static String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**TRANSLATE MDS-02804
   * Error with cause: "Layer name "{0}" configured with CustLayerFilter to remove customizations contains patterns."
   * Cause:"Layer name contains patterns"
   * Action:"Check that the layer name does not contain any patterns."
   *
   */
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  /**
   * Resolves to MDS-02804. The text takes one argument, {0}, the layer name that was configured on
   * the filter.
   */
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**TRANSLATE MDS-02805
   * Error with cause: "Import of metadata with exact copy is allowed from an Archive only."
   * Cause:"MetadataStore used as source was not an archive."
   * Action:"Use archive as a source store."
   *
   */
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  /**
   * Resolves to MDS-02805, a message with no arguments about the source store used for an
   * exact-copy import.
   */
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**TRANSLATE MDS-02806
   * Error with cause: "Source archive is invalid as it lacks the MetadataFile for export criteria."
   * Cause:"MetadataFile containing the export criteria was not present in the source archive"
   * Action:"Import from an archive containing a metadata file."
   *
   */
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  /**
   * Resolves to MDS-02806, a message with no arguments about a source archive that lacks the
   * export-criteria metadata file.
   */
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**TRANSLATE MDS-02807
   * Error with cause: "Import of metadata with exact copy is allowed to a database store only."
   * Cause:"MetadataStore used as target was not a database store"
   * Action:"use database store as target for import."
   *
   */
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  /**
   * Resolves to MDS-02807 in this bundle and takes no arguments. The Javadoc above this constant
   * gives the English source text that the Arabic value translates.
   */
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**TRANSLATE MDS-02808
   * Error with cause: "Category in which the export criteria was written in archive file is different from the one being used in bring ExportCriteriaReader"
   * Cause:"Wrong category was used in bringing export criteria reader."
   * Action:"use rightcategory.."
   *
   */
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  /**
   * Resolves to MDS-02808 in this bundle and takes no arguments. The Javadoc above this constant
   * gives the English source text that the Arabic value translates.
   */
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";


/**TRANSLATE MDS-02809
   * Error with cause: "Import of metadata with exact copy is not supported when using export criteria in creating a source archive that contains fromLabel or toLabel condition."
   * Cause:"fromLabel or toLabel export parameter was specified to create an archive that acts as a source for exact copied metadata import operation."
   * Action:"Use MetadataStore for archive that was exported without specifying fromLabel or toLabel."
   *
   */
  public final static String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  /**
   * Resolves to MDS-02809. The text takes no arguments and names the fromLabel and toLabel export
   * parameters literally, so those two names stay untranslated.
   */
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public final static String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**TRANSLATE MDS-02810
   * Error with cause: "Incorrect TransferType {0} Passed for protection mode {1} "
   * Cause:"TransferType and TransferParams configured to transfer protection mode are not in sync."
   * Action:"Enter the correct TransferType."
   *
   */
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  /**
   * Resolves to MDS-02810. The text takes two arguments: {0} the TransferType that was passed and
   * {1} the protection mode. The text ends in a trailing space, so the formatted message does too.
   */
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
