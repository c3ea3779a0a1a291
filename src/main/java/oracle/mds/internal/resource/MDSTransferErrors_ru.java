/*
 * Supplies Russian texts for eleven metadata transfer errors through the standard
 * ListResourceBundle lookup, keyed by plain strings. Each error contributes seven rows to the
 * contents table: the message itself plus rows whose keys add the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. ResourceBundle.getBundle, asked for a Russian locale,
 * selects this class by its _ru suffix, fills its lookup map from getContents on first use, and
 * answers later getString calls from that map. The public String constants repeat every key so
 * callers can name a row without typing the literal, so they must stay equal to the keys in the
 * table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. The bundle loader creates it reflectively, which is why it
 * stays public and relies on the implicit public no-argument constructor.
 */
public class MDSTransferErrors_ru extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a fresh copy, so every instance reads the same
	 * rows. ListResourceBundle walks this array once to build its key map; a null key or null
	 * value in any row would make that build throw NullPointerException, and a non-String key
	 * would fail the cast to String.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair, and the key must be a String. Row order does not
	 * matter for lookup, but keeping an error's seven rows together keeps the table readable. If a
	 * key appeared twice, the later row would replace the earlier one in the lookup map. Message
	 * IDs run MDS-02800 to MDS-02810 in table order. TYPE values stay the untranslated ERROR,
	 * while DOCUMENTED and CATEGORY values are localized. Placeholders such as {0} are filled by
	 * position when a caller formats the text with arguments.
	 */
	static final Object[][] contents = {

  		{ "NO_BASE_LABEL_PROVIDED",
  		"Метка \"{0}\" не может быть указана как неопределенная для передачи на основе метки." },

  		{ "NO_BASE_LABEL_PROVIDED.MSGID",
  		"MDS-02800" },

  		{ "NO_BASE_LABEL_PROVIDED.CAUSE",
  		"Метка указана как неопределенная для передачи на основе метки." },

  		{ "NO_BASE_LABEL_PROVIDED.ACTION",
  		"Укажите действительное имя метки для передачи на основе метки." },

  		{ "NO_BASE_LABEL_PROVIDED.DOCUMENTED",
  		"Да" },

  		{ "NO_BASE_LABEL_PROVIDED.TYPE",
  		"ERROR" },

  		{ "NO_BASE_LABEL_PROVIDED.CATEGORY",
  		"Конфигурация" },

  		{ "INCORRECT_SOURCE_DOC_SCOPE",
  		"Документ {0} с областью {1} не может быть передан участником {2}." },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
  		"MDS-02801" },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
  		"Не удалось передать данный документ из хранилища-источника с помощью текущего участника, т. к. документ не был в области текущего участника." },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
  		"Убедитесь, что передаваемый документ подходит области действия текущего участника." },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
  		"Да" },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.TYPE",
  		"ERROR" },

  		{ "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
  		"Программные" },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT",
  		"Передача не поддерживается для MDSInstance с поддержкой нескольких участников и с хранилищем файлов." },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
  		"MDS-02802" },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
  		"Для источника или адресата MDSInstance включена функция использования нескольких участников и настроено хранилище файлов." },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
  		"Используйте MDSInstance с хранилищем файлов (без поддержки нескольких участников)." },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
  		"Да" },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
  		"ERROR" },

  		{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
  		"Конфигурация" },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL",
  		"Список шаблонов для выбора MO пуст или имеет значение null." },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
  		"MDS-02803" },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
  		"Список MOPattern пуст или имеет значение null." },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
  		"Убедитесь, что приведен список допустимых MOPattern." },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
  		"Да" },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
  		"ERROR" },

  		{ "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
  		"Программные" },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED",
  		"Имя уровня \"{0}\", настроенное в CustLayerFilter для удаления настроек, содержит шаблоны." },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
  		"MDS-02804" },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
  		"Имя уровня содержит шаблоны." },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
  		"Убедитесь, что имя уровня не содержит шаблонов." },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
  		"Да" },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
  		"ERROR" },

  		{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",
  		"Программные" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
  		"Импорт метаданных с точной копией разрешен только из архива." },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
  		"MDS-02805" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
  		"Исходное хранилище MetadataStore не является архивом." },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
  		"Используйте архив в качестве исходного хранилища." },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
  		"Да" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
  		"ERROR" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
  		"Конфигурация" },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
  		"Исходный архив является недопустимым, так как в нем отсутствует файл метаданных с условиями экспорта." },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
  		"MDS-02806" },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
  		"Файл MetadataFile, содержащий условия экспорта, не найден в исходном архиве" },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
  		"Импорт из архива, содержащего файл метаданных." },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
  		"Да" },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
  		"ERROR" },

  		{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
  		"Конфигурация" },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
  		"Категория, использованная при создании условий экспорта в файле архива, отличается от категории, использованной для получения ExportCriteriaReader" },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
  		"MDS-02807" },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
  		"Для получения Export Criteria Reader использована неверная категория." },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
  		"Используйте правильную категорию.." },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
  		"Да" },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
  		"ERROR" },

  		{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
  		"Конфигурация" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
  		"Импорт метаданных с точной копией разрешен только в репозиторий БД." },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
  		"MDS-02808" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
  		"Целевое хранилище MetadataStore не является репозиторием БД" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
  		"Используйте репозиторий БД в качестве целевого хранилища для импорта." },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
  		"Да" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
  		"ERROR" },

  		{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
  		"Конфигурация" },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL",
  		"Операция импорта метаданных с точной копией не поддерживается, когда условия экспорта, использованные для создания исходного архива, содержат условия fromLabel или toLabel." },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
  		"MDS-02809" },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
  		"При создании архива, использованного в качестве источника для операции импорта метаданных с точной копией, были указаны параметры fromLabel или toLabel." },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
  		"Используйте архивное хранилище MetadataStore, экспортированное без указанных параметров fromLabel или toLabel." },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
  		"Да" },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
  		"ERROR" },

  		{ "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
  		"Конфигурация" },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
  		"Передан неверный тип TransferType {0} для песочницы {1} " },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
  		"MDS-02810" },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
  		"Тип TransferType и параметры TransferParams, созданные для переноса песочницы, не совпадают." },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
  		"Укажите правильный тип TransferType." },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
  		"Да" },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
  		"ERROR" },

  		{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
  		"Конфигурация" }

	};

  		/**
  		 * Key of the message row for a label-based transfer whose label is given as undefined. Its
  		 * single placeholder {0} sits inside escaped double quotes, so formatting with the
  		 * argument L1 yields the label wrapped in quotes within the Russian sentence.
  		 */
  		public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";

  		/**
  		 * Suffixed keys like this one reach an error's companion rows. The field name swaps the
  		 * dot for an underscore because a dot cannot appear in a Java identifier, while the string
  		 * keeps the dot the table uses. This row resolves to MDS-02800.
  		 */
  		public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";

  		public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";

  		public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";

  		/**
  		 * The DOCUMENTED row holds a localized affirmative word rather than a boolean, so readers
  		 * of it get a display string, not a flag.
  		 */
  		public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

  		/**
  		 * Resolves to the literal ERROR. This row is the same, untranslated, for all eleven errors
  		 * in the table.
  		 */
  		public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";

  		/**
  		 * The CATEGORY row is localized. Across this table it takes one of two Russian values, one
  		 * used for configuration-type errors and one for programmatic ones.
  		 */
  		public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  		/**
  		 * Message key with three positional placeholders: {0} the document, {1} its scope, {2} the
  		 * party performing the transfer. For example, arguments (/a.xml, S, T) produce a sentence
  		 * naming /a.xml, then S, then T. The matching ID is MDS-02801.
  		 */
  		public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";

  		public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  		/**
  		 * Message key for a transfer refused when a multi-participant instance uses a file store.
  		 * The text takes no arguments, and its ID row gives MDS-02802.
  		 */
  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";

  		public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  		/**
  		 * Message key for an empty or null pattern list used to select objects. It has no
  		 * placeholders, its ID is MDS-02803, and its category row holds the programmatic label.
  		 */
  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";

  		public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  		/**
  		 * Message key with one placeholder {0}, the layer name, shown in escaped quotes, reported
  		 * when that name configured in a layer filter for removing customizations contains
  		 * patterns. The ID is MDS-02804.
  		 */
  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";

  		public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  		/**
  		 * First of three exact-copy import rules in the table: the source store must be an
  		 * archive. The message takes no arguments, and its ID is MDS-02805.
  		 */
  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  		/**
  		 * Message key for an archive that lacks the metadata file holding export criteria. It
  		 * takes no arguments, and its ID is MDS-02806.
  		 */
  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";

  		public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  		/**
  		 * Message key for a category mismatch between the archive's export criteria and the one
  		 * used to obtain the criteria reader. It takes no arguments, and its ID is MDS-02807.
  		 */
  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";

  		public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  		/**
  		 * Second exact-copy import rule: the target store must be a database repository. The
  		 * message takes no arguments, and its ID is MDS-02808.
  		 */
  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";

  		public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  		/**
  		 * Third exact-copy import rule: the archive must not have been exported with fromLabel or
  		 * toLabel criteria. The message takes no arguments, and its ID is MDS-02809.
  		 */
  		public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";

  		public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  		/**
  		 * Message key with two placeholders: {0} the transfer type and {1} the sandbox. The stored
  		 * text ends with a trailing space that formatting keeps. The ID is MDS-02810, the last in
  		 * the table.
  		 */
  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";

  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";

  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";

  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";

  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";

  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";

  		/**
  		 * Last of the 77 key constants, eleven errors times seven rows. A new error needs its
  		 * seven rows in contents and seven matching constants; otherwise getString on a new key
  		 * throws MissingResourceException unless a parent bundle in the locale chain supplies it.
  		 */
  		public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
