/*
 * Supplies Hungarian texts for eleven metadata-transfer errors as a java.util.ListResourceBundle,
 * plus public String constants naming the keys that select them. Each error owns seven rows in the
 * static contents table: the message itself, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY entries, whose keys are the base key plus a dot suffix. The constants at the bottom
 * rebuild exactly those keys, so code can look up any row by constant instead of a typed literal.
 * ResourceBundle lookup calls getContents, which hands back the shared table, and answers later
 * key queries from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu name suffix is what ResourceBundle.getBundle matches against a Hungarian locale; keys
 * not found here are searched for in whatever parent bundle the lookup chain supplies, and a key
 * found nowhere ends in MissingResourceException.
 */
public class MDSTransferErrors_hu extends ListResourceBundle

{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so each row of the returned
   * array must be a two-element pair of a String key and a non-null value. The annotation names a
   * warning id that only a matching tool reads; the Java compiler ignores names it does not know.
   */
  @SuppressWarnings("oracle.jdeveloper.java.serialver-missing")
  public Object[][] getContents()
  {
    // Returns the one static table itself rather than a copy, so every instance of this bundle,
    // and any code in the package that reads contents directly, sees the same row objects.
    return 
    contents;
  }
  
  /**
   * Rows are grouped seven per error in a fixed order: message, .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE, .CATEGORY. The MSGID values run in sequence from MDS-02800 to MDS-02810,
   * TYPE is ERROR in every group, DOCUMENTED is Igen in every group, and CATEGORY is either
   * Konfigurálás or Programozott. Long texts are split with + across lines; the pieces are
   * constant strings, so they are joined into a single value before the bundle ever sees them, and
   * no break or space is added at the seams. Keys must stay unique, since the lookup keeps one
   * value per key.
   */
  static final Object[][] contents = 
  {
    {"NO_BASE_LABEL_PROVIDED", "Felirat alapú átvitel esetén a(z) \"{0}\"  " + 
     "felirat nem adható meg üresként."}, 
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE",  "Felirat alapú átvitel esetén " + 
     "a felirat üresként volt megadva."}, 
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Adjon meg érvényes feliratnevet " + 
     "a felirat alapú átvitelhez."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Igen"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurálás"},




    {"INCORRECT_SOURCE_DOC_SCOPE", 
     "A(z) {1} hatókörű {0} erőforrást nem vihető át a(z) {2} bérlő."}, 
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
     "Az adott dokumentumot az aktuális bérlő nem vihette át a forrás " + 
     "tárolójából, mert a dokumentum nem volt az aktuális bérlő hatókörében."},
       
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", 
     "Győződjön meg arról, hogy az átviendő dokumentum le lett képezve az " + 
     "aktuális bérlő hatókörére."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Igen"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programozott"},
    
    {"FILE_STORE_NOT_ALLOWED_WITH_MT",  
     "Az átvitel nem támogatott fájltárolású több bérlős MDSInstance eseté" + 
     "n."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",    
     "Az MDSInstance forrás- vagy célpéldánya csak engedélyezett többes bérl" + 
     "és" + 
     "ű és " + 
     "fájltárolással konfigurált lehet."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
     "Használjon nem többes bérlésű MDSInstance példányt fájltárolással."  + 
     ""},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Igen"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigurálás"},
    
    {"MOPATTERN_LIST_EMPTY_OR_NULL",    
     "Az MO-k kiválasztására szolgáló lista üres, vagy null értékű."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",     
     "Az MOPattern-lista üres, vagy null értékű."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
     "Ügyeljen rá, hogy érvényes MOPattern-listát adjon meg."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Igen"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programozott"},
      
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED",    
     "A CustLayerFilter-ben a testreszabások eltávolítására konfigurált \"{0" + 
     "}\" rétegnév mintákat tartalmaz."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",     
     "A rétegnév mintát tartalmaz."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
     "Ügyeljen arra, hogy a rétegnév ne tartalmazzon mintát."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Igen"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programozott"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",    
     "A metaadatok pontos másolatként történő importálása csak az archívumo" + 
     "kból megengedett."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",     
     "A forrásként megadott MetadataStore nem archívum."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
     "Forrás tárolóként archívumot kell megadni."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Igen"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfigurálás"},
    
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",    
     "A forrásként megadott archívum érvénytelen, mert hiányzik belőle az" + 
     " exportálási feltételek metaadat-fájlja."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",     
     "Az exportálási feltételeket tartalmazó MetadataFile hiányzik a forrá" + 
    "sk" + 
    "ént megadott archívumból"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
     "Importáljon olyan archívumból, amelyiknek megvan a metaadat-fájlja."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Igen"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfigurálás"},

    
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",    
     "Az a kategória, amelyik szerint az exportálási feltételek az archívum" + 
    "fájlba íródnak, eltér attól, amelyiket az ExportCriteriaReader a beolv" + 
    "asás" + 
    "hoz használ"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",     
     "Rossz kategóriát használt a beolvasáshoz az exportálási kritériumok " + 
     "olvasója."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
     "Használja a megfelelő kategóriát."},
     {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Igen"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfigurálás"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",    
     "A metaadatok pontos másolatként történő importálása csak DB adattárba" + 
     " megengedett"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",     
     "A célként megadott MetadataStore nem DB adattár"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", 
     "Importálási célként DB adattárat kell megadni."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Igen"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfigurálás"},
    
    {"IMPORT_EXACT_COPY_WITH_LABEL",
     "A metaadatok pontos másolatként történő importálása nem támogatott, " + 
     "amikor a forrásarchívum előállításához használt exportálási kritériumo" + 
     "k " + 
     "között szerepel a fromLabel vagy a toLabel feltétel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",     
     "A fromLabel vagy a toLabel feltétel exportálási paraméter lett " + 
     "megadva olyan archívum előállításához, amelyik a metaadatok pontos má" + 
    "solatként történő importálásának forrásaként szerepelt."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
     "A használt archiválási MetadataStore olyan legyen, amelyik megadott " + 
     "fromLabel vagy toLabel nélkül lett exportálva."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Igen"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfigurálás"},

    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", 
    "Rossz {0} TransferType lett átadva a(z) {1} homokverem részére"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", 
    "A homokveremi átvitelhez létrehozott TransferType és TransferParams n" + 
    "em egyeztethető."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
    "A helyes TransferType megadására van szükség."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Igen"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfigurálás"},
    
  };
  
  /**
   * Each base constant holds exactly its own name, and the six derived constants append the same
   * suffixes used in contents, so a renamed key must be changed in both places or getString will
   * no longer find the row. Because every piece is a constant expression, each derived field is a
   * fixed String known before any code runs.
   */
  public static final String NO_BASE_LABEL_PROVIDED="NO_BASE_LABEL_PROVIDED";
  /**
   * Worked lookup: NO_BASE_LABEL_PROVIDED + ".MSGID" gives "NO_BASE_LABEL_PROVIDED.MSGID", and
   * getString on that key returns "MDS-02800" from the table above.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID=NO_BASE_LABEL_PROVIDED + ".MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE=NO_BASE_LABEL_PROVIDED + ".CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION=NO_BASE_LABEL_PROVIDED + ".ACTION";
  /**
   * DOCUMENTED, TYPE and CATEGORY rows are stored as plain text like the rest, so a caller reads
   * them with getString and compares or shows the returned words; the value for this error under
   * the TYPE key is "ERROR".
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED=NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE=NO_BASE_LABEL_PROVIDED + ".TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY=NO_BASE_LABEL_PROVIDED + ".CATEGORY";
  
  /**
   * The message for this key carries three numbered placeholders, {0}, {1} and {2}, left unfilled
   * in the table; whatever formats it must pass arguments in that index order, because the
   * Hungarian sentence places them where its grammar needs them, not in the order they appear in
   * the key name.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE="INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID=INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE=INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION=INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED=INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE=INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY=INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";
  
  /**
   * The message for this key is split mid-word as "eseté" + "n.", and its cause text is split
   * across three pieces; joining the constants restores the whole words, so edits to the text must
   * keep the split pieces adjacent with no added spaces.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT="FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID=FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE=FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION=FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED=FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE=FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY=FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";
  
  /**
   * The derived constants from here on wrap onto a second line, but each still yields base name
   * plus suffix, for example "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE".
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL="MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY=
                                                MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";
  
  /**
   * The matching message in contents splits its placeholder as "{0" + "}", which joins into the
   * intact placeholder {0} before lookup, so a formatter still finds the argument slot; breaking
   * the string anywhere that left a stray brace would change how the text formats.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED=
                                                "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY=
                                                LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";
  
  /**
   * Maps to the row group whose MSGID is MDS-02805 and whose CATEGORY is Konfigurálás; the message
   * text has no placeholders, so it reads the same however it is formatted.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE=
                                                "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";
                                                
  /**
   * The cause row for this key is built from three concatenated pieces and, like the message row
   * for the next key, ends without a closing full stop; lookups return the text exactly as joined.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE=
                                      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY=
                                      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";
  
  /**
   * This key's seven rows are the eighth group in contents, with MSGID MDS-02807; its DOCUMENTED
   * row is indented differently in the table but is an ordinary pair like the others.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY=
                                      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY=
                                      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";
  
  
  /**
   * Selects the group with MSGID MDS-02808; neither its message nor its cause contains
   * placeholders, so callers supply no arguments for it.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB=
                                                "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY=
                                                EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";
                                                
  /**
   * Selects the group with MSGID MDS-02809, whose message is joined from four pieces, one of them
   * a lone "k " that completes the preceding word and restores the space before the next.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL=
                                                "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY=
                                                IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";
  
  /**
   * Last group in the table, MSGID MDS-02810; its message holds {0} and {1}. A new error added
   * after it needs seven new rows in contents, the next MSGID in sequence, and seven matching
   * constants built the same way.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS=
                                 "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY=
                                 TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";
}
