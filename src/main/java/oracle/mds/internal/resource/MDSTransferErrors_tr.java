/*
 * Supplies Turkish text and metadata for eleven transfer-related error messages as a
 * ListResourceBundle, whose locale suffix tr lets ResourceBundle.getBundle pick it for the Turkish
 * language. Each message is stored as a base key holding the display text, plus six companion keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The contents
 * table holds all 77 pairs, and getContents hands it to the ListResourceBundle machinery, which
 * looks values up by key. The public String constants repeat every key, with the dot written as an
 * underscore in the constant name, so callers can name keys instead of typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here, because the lookup methods such as getString and
 * getKeys come from ListResourceBundle and read the pairs it returns. A key missing from the table
 * makes getString try any parent bundle, and if none has it, getString throws
 * MissingResourceException.
 */
public class MDSTransferErrors_tr extends ListResourceBundle {

  /**
   * Returns the same static contents array on every call rather than building a new one.
   * ListResourceBundle reads it to fill its key-to-value map. Each inner array must have a String
   * key at index 0 and a non-null value at index 1, or loading fails with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is one key and value pair, grouped seven rows per message in the fixed order text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Message ids run from MDS-02800 to MDS-02810
   * in table order, one per message. final fixes only the array reference, and the rows stay
   * ordinary arrays. Keys must be unique: the pairs end up in a map, so a repeated key would leave
   * only one of its values reachable. Text such as {0} is stored as plain characters and is filled
   * only if a caller formats the string with arguments.
   */
  static final Object[][] contents = {

    {"NO_BASE_LABEL_PROVIDED","Etiket tabanlı aktarma için \"{0}\" etiketi boş (null) olarak sağlanamaz." },
    {"NO_BASE_LABEL_PROVIDED.MSGID","MDS-02800" },
    {"NO_BASE_LABEL_PROVIDED.CAUSE","Etiket tabanlı aktarma için etiket boş (null) olarak sağlandı." },
    {"NO_BASE_LABEL_PROVIDED.ACTION","Etiket tabanlı aktarma için geçerli bir etiket adı girin." },
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED","Evet" },
    {"NO_BASE_LABEL_PROVIDED.TYPE","ERROR" },
    {"NO_BASE_LABEL_PROVIDED.CATEGORY","Konfigürasyon" },

    {"INCORRECT_SOURCE_DOC_SCOPE","{1} kapsamına sahip {0} dokümanı {2} geçici kullanıcısı tarafından aktarılamaz." },
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID","MDS-02801" },
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE","Doküman, şu anki geçici kullanıcının kapsamında yer almadığından, belirtilen doküman kaynak depodan şu anki geçici kullanıcı tarafından aktarılamadı." },
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION","Aktarılmakta olan dokümanın şu anki geçici kullanıcı kapsamına eşlenmiş olduğundan emin olun." },
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED","Evet" },
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE","ERROR" },
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY","Program" },

    {"FILE_STORE_NOT_ALLOWED_WITH_MT","Dosya depolama ile birlikte birden çok kullanıcılı MDSInstance için aktarım desteği yoktur." },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID","MDS-02802" },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","Kaynak veya hedef MDSInstance için birden çok geçici kullanıcı etkinleştirilmiş ve dosya deposuyla konfigüre edilmiş." },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION","Dosya deposuyla birlikte birden çok kullanıcılı olmayan bir MDSInstance kullanın." },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED","Evet" },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR" },
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY","Konfigürasyon" },

    {"MOPATTERN_LIST_EMPTY_OR_NULL","Meta Veri Nesnelerini seçmeye ilişkin desen listesi boş veya null." },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID","MDS-02803" },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","MOPatterns listesi boş veya null." },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION","Geçerli MOPatterns listesinin sağlandığından emin olun." },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED","Evet" },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR" },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY","Program" },

    {"LAYER_NAME_PATTERN_NOT_SUPPORTED","Özelleştirmeleri kaldırmak üzere CustLayerFilter içinde konfigüre edilen \"{0}\" katman adı desenler içeriyor." },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID","MDS-02804" },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","Katman adı desenler içeriyor." },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION","Katman adının hiçbir desen içermediğinden emin olun." },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED","Evet" },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR" },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY","Program" },

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE","Yalnızca arşivden Meta Verileri Tam Kopyası ile İçe Aktar işlemi gerçekleştirilebilir." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID","MDS-02805" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","Kaynak MetadataStore arşiv değil." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION","Kaynak depo olarak bir arşiv kullanın." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED","Evet" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE","ERROR" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY","Konfigürasyon" },

    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE","Kaynak arşiv, dışa aktarma ölçütleri meta veri dosyasına sahip olmadığı için geçersiz." },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID","MDS-02806" },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE","Dışa aktarma ölçütlerini içeren MetadataFile kaynak arşivde bulunamadı" },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION","Meta veri dosyası olan bir arşivden içe aktarın." },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED","Evet" },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE","ERROR" },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY","Konfigürasyon" },

    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY","Dışa Aktarma Ölçütleri'nin arşiv dosyasına yazılma kategorisi, ExportCriteriaReader almakta kullanılandan farklı" },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID","MDS-02807" },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE","Dışa Aktarma Ölçütleri Okuyucusu'nu almak için yanlış kategori kullanılmış." },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION","Doğru kategoriyi kullanın.." },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED","Evet" },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE","ERROR" },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY","Konfigürasyon" },

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB","Yalnızca veritabanı havuzuna Meta Verileri Tam Kopyası ile İçe Aktar işlemi gerçekleştirilebilir." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID","MDS-02808" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE","Hedef MetadataStore veritabanı havuzu değil" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION","İçe aktarma hedefi olarak bir veritabanı havuzu kullanın." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED","Evet" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE","ERROR" },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY","Konfigürasyon" },

    {"IMPORT_EXACT_COPY_WITH_LABEL","Kaynak arşivin üretilmesinde kullanılan dışa aktarma ölçütleri fromLabel veya toLabel koşullarını içerdiğinde, Meta Verileri Tam Kopyası ile İçe Aktar işlemi desteklenmez." },
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID","MDS-02809" },
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","fromLabel veya toLabel dışa aktarma parametreleri, Meta Verileri Tam Kopyası İle İçe Aktar İşlemi için kaynak olarak davranıyor." },
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION","fromLabel veya toLabel belirlenmeden dışa aktarılmış bir arşiv MetadataStore kullanın." },
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED","Evet" },
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE","ERROR" },
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY","Konfigürasyon" },

    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS","{1} Güvenli Ortamı için hatalı TransferType {0} iletildi " },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID","MDS-02810" },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE","Güvenli ortam transferi için oluşturulan TransferType ve TransferParams eşleşmiyor." },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION","Doğru TransferType değerini sağlayın." },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED","Evet" },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE","ERROR" },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY","Konfigürasyon" },

  };

  /**
   * Base key for the message text. Its value in contents has one placeholder, {0}, inside escaped
   * double quotes, so the supplied label value appears quoted when the text is formatted.
   */
  public static final String NO_BASE_LABEL_PROVIDED =
      "NO_BASE_LABEL_PROVIDED";
  /**
   * Each companion constant holds the base key plus a suffix. For example, this one holds
   * "NO_BASE_LABEL_PROVIDED.MSGID", which contents maps to "MDS-02800". The dot becomes an
   * underscore in the Java name because identifiers cannot contain dots.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
      "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The CAUSE and ACTION keys lead to the explanation and the suggested remedy for the same
   * message. Changing a constant's string without changing the matching row in contents breaks
   * lookup through that constant.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
      "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
      "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * The DOCUMENTED value is the localized word "Evet" for every message in this table, while TYPE
   * stays the untranslated "ERROR" for all eleven.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
      "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
      "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY values are localized as well. "Konfigürasyon" is used for eight messages, including
   * this one. "Program" is used for the three whose keys start with INCORRECT_SOURCE_DOC_SCOPE,
   * MOPATTERN_LIST_EMPTY_OR_NULL and LAYER_NAME_PATTERN_NOT_SUPPORTED.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
      "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * Keys for MDS-02801, whose text uses three placeholders: {0} the document, {1} its scope and
   * {2} the user performing the transfer. Arguments are matched by index, so a caller passes them
   * as document, scope, user, even though {1} comes first in the Turkish sentence.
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
   * Keys for MDS-02802. Its text has no placeholder, so it reads the same whatever arguments are
   * supplied. Its category is Konfigürasyon.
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
   * Keys for MDS-02803, a placeholder-free message in the Program category about an empty or null
   * list of patterns for selecting metadata objects.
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
   * Keys for MDS-02804. {0} in its text is the layer name, shown between escaped double quotes in
   * the same way as in MDS-02800.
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
   * Keys for MDS-02805, a placeholder-free message raised for an exact-copy import whose source
   * metadata store is not an archive.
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
   * Keys for MDS-02806, a placeholder-free message for a source archive that lacks the metadata
   * file holding the export criteria.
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
   * Keys for MDS-02807, a placeholder-free message for a category that differs from the one the
   * export criteria were written under in the archive.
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
   * Keys for MDS-02808, the counterpart of MDS-02805 for the target side: exact-copy import
   * requires a database repository as the destination.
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
   * Keys for MDS-02809, a placeholder-free message for an exact-copy import from an archive whose
   * export criteria included fromLabel or toLabel.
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
   * Keys for MDS-02810, whose text names {1} before {0}. With arguments ("X", "Y"), the formatted
   * text begins "Y Güvenli Ortamı için hatalı TransferType X", because each placeholder takes the
   * argument at its own index, not its position in the sentence.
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
   * Last of the 77 constants. Each of the 77 keys in contents has exactly one constant here, so
   * adding a message means adding seven rows and seven constants with matching strings.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
