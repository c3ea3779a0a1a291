/*
 * Supplies Polish text for eleven metadata-transfer error messages through Java's
 * ListResourceBundle mechanism. The static contents table maps string keys to values, and
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup and then
 * answers getString or getObject calls from it. Each message uses a bare key for its text plus six
 * suffixed keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) for its metadata. The
 * public String constants at the bottom spell out all seventy-seven keys, so callers can look up
 * entries without typing the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part of the class name that ResourceBundle.getBundle searches for.
 * This class is therefore picked when the base name is
 * oracle.mds.internal.resource.MDSTransferErrors and the requested locale is Polish. Keys not
 * found here are looked up in the parent bundle that getBundle links in, if there is one. Renaming
 * the class or moving it to another package breaks that match without any compile error.
 */
public class MDSTransferErrors_pl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
   * constructor. Removing this constructor, or giving it required parameters, makes loading fail
   * at run time even though the code still compiles.
   */
  public MDSTransferErrors_pl()
  {
  }


  /**
   * ListResourceBundle calls this once per instance, on the first key lookup, and copies every
   * pair into its own lookup map, so later changes to the array do not reach a bundle that is
   * already loaded. A null key or null value in any row makes that load throw
   * NullPointerException. If the same key appeared in two rows, the later row would win without
   * any warning.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // over the same rows.
    return contents;
  }


  /**
   * Each row is a two-element array holding a key and then its value. The rows are grouped seven
   * per message in a fixed order: the bare key holds the user-facing text, followed by .MSGID,
   * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. For example, looking up
   * NO_BASE_LABEL_PROVIDED_MSGID, whose value is "NO_BASE_LABEL_PROVIDED.MSGID", finds the row
   * holding "MDS-02800". The message IDs run from MDS-02800 to MDS-02810 in table order, one per
   * message. The trailing // MSG_ comments only label the role of each row and are not read at run
   * time.
   */
  static final Object[][] contents =
  {
    { "NO_BASE_LABEL_PROVIDED",
      "Dla transferu opartego na etykiecie nie mo\u017cna poda\u0107 etykiety \"{0}\" o warto\u015bci Null." },              // MSG_TEXT
    { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },                                                                        // MSG_ID
    { "NO_BASE_LABEL_PROVIDED.CAUSE", 
      "Dla transferu opartego na etykiecie podano etykiet\u0119 o warto\u015bci Null." },                                  // MSG_CAUSE
    { "NO_BASE_LABEL_PROVIDED.ACTION", 
      "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 etykiety dla transferu opartego na etykiecie." },                   // MSG_ACTION
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Tak" },                                                                         // MSG_DOCUMENTED
    { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },                                                                             // MSG_TYPE
    { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfiguracja" },                                                                  // MSG_CATEGORY
    { "INCORRECT_SOURCE_DOC_SCOPE",
      "Dokument {0} z zakresem {1} nie mo\u017ce zosta\u0107 przetransferowany przez dzier\u017cawc\u0119 {2}." },         // MSG_TEXT
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },                                                                    // MSG_ID
    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
      "Podany dokument nie m\u00f3g\u0142 zosta\u0107 przetransferowany z magazynu \u017ar\u00f3d\u0142owego przez bie\u017c\u0105cego dzier\u017cawc\u0119, " +
      "poniewa\u017c dokument ten nie znajdowa\u0142 si\u0119 w zakresie bie\u017c\u0105cego dzier\u017cawcy." },            // MSG_CAUSE
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce transferowany dokument jest odwzorowywany na bie\u017c\u0105cy zakres dzier\u017cawy." },
      // MSG_ACTION
    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Tak" },                                                                     // MSG_DOCUMENTED
    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },                                                                         // MSG_TYPE
    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programistyczne" },                                                           // MSG_CATEGORY 
    { "FILE_STORE_NOT_ALLOWED_WITH_MT",
      "Transfer nie jest obs\u0142ugiwany dla instancji MDSInstance z obs\u0142ug\u0105 wielu dzier\u017cawc\u00f3w, " +
      "korzystaj\u0105cej z magazynu plikowego." },                                                                         // MSG_TEXT
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },                                                                // MSG_ID
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
      "\u0179r\u00f3d\u0142owa lub docelowa MDSInstance ma w\u0142\u0105czon\u0105 obs\u0142ug\u0119 wielu dzier\u017cawc\u00f3w i jest " +
      "skonfigurowana do korzystania z magazynu plikowego." },                                                              // MSG_CAUSE
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
      "Z magazynem plikowym prosz\u0119 u\u017cy\u0107 instancji MDSInstance bez obs\u0142ugi wielu dzier\u017cawc\u00f3w." },
      // MSG_ACTION
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Tak" },                                                                 // MSG_DOCUMENTED
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },                                                                     // MSG_TYPE
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfiguracja" },                                                          // MSG_CATEGORY
    { "MOPATTERN_LIST_EMPTY_OR_NULL",
      "Lista wzorc\u00f3w wyboru obiekt\u00f3w MO jest pusta lub ma warto\u015b\u0107 Null." },                            // MSG_TEXT
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },                                                                  // MSG_ID
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
      "Lista wzorc\u00f3w MO (MOPattern) jest pusta lub ma warto\u015b\u0107 Null." },                                     // MSG_CAUSE
    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
      "Prosz\u0119 spowodowa\u0107, aby zosta\u0142a podana poprawna lista wzorc\u00f3w MO." },                            // MSG_ACTION
    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Tak" },                                                                   // MSG_DOCUMENTED 
    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },                                                                       // MSG_TYPE
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programistyczne" },                                                         // MSG_CATEGORY
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED",
      "Nazwa warstwy \"{0}\", skonfigurowana w CustLayerFilter w celu suni\u0119cia dostosowa\u0144, zawiera wzorce." },   // MSG_TEXT
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },                                                              // MSG_ID
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
      "Nazwa warstwy zawiera wzorce." },                                                                                    // MSG_CAUSE
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
      "Prosz\u0119 spowodowa\u0107, aby nazwa warstwy nie zawiera\u0142a wzorc\u00f3w." },                                // MSG_ACTION
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Tak" },                                                               // MSG_DOCUMENTED
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },                                                                   // MSG_TYPE 
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programistyczne" },                                                     // MSG_CATEGORY
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
      "Import metadanych z dok\u0142adn\u0105 kopi\u0105 jest dozwolony tylko z archiwum." },                              // MSG_TEXT
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },                                               // MSG_ID
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
      "\u0179r\u00f3d\u0142owy magazyn metadanych (MetadataStore) nie by\u0142 archiwum." },                               // MSG_CAUSE
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
      "Jako magazynu \u017ar\u00f3d\u0142owego prosz\u0119 u\u017cy\u0107 archiwum." },                                    // MSG_ACTION
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Tak" },                                                // MSG_DOCUMENTED 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },                                                    // MSG_TYPE
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfiguracja" },                                         // MSG_CATEGORY
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
      "Archiwum \u017ar\u00f3d\u0142owe jest niepoprawne, poniewa\u017c brakuje w nim pliku metadanych dla kryteri\u00f3w eksportu." },
      // MSG_TEXT
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },                                              // MSG_ID
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
      "W archiwum \u017ar\u00f3d\u0142owym brakowa\u0142o pliku (MetadataFile) zawieraj\u0105cego kryteria eksportu" },     // MSG_CAUSE
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
      "Prosz\u0119 importowa\u0107 z archiwum zawieraj\u0105cego plik metadanych." },                                      // MSG_ACTION
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Tak" },                                               // MSG_DOCUMENTED 
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },                                                   // MSG_TYPE
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfiguracja" },                                        // MSG_CATEGORY 
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
      "Kategoria, z kt\u00f3r\u0105 kryteria eksportu zosta\u0142y zapisane w pliku archiwum, r\u00f3\u017cni si\u0119 " +
      "od tej, kt\u00f3ra zosta\u0142a u\u017cyta w celu uzyskania procesu ExportCriteriaReader." },  
      // MSG_TEXT
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },                                              // MSG_ID
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
      "U\u017cyto niew\u0142a\u015bciwej kategorii do uzyskania czytnika kryteri\u00f3w eksportu (procesu ExportCriteriaReader)." },                                   // MSG_CAUSE
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
      "Prosz\u0119 u\u017cy\u0107 w\u0142a\u015bciwej kategorii." },  // MSG_ACTION
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Tak" },                                               // MSG_DOCUMENTED 
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },                                                   // MSG_TYPE
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfiguracja" },                                        // MSG_CATEGORY
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
      "Import metadanych z dok\u0142adn\u0105 kopi\u0105 jest dozwolony tylko z do repozytorium opartego na bazie danych." },                        // MSG_TEXT
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },                                                      // MSG_ID
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
      "Docelowy magazyn metadanych nie by\u0142 repozytorium opartym na bazie danych" },  
      // MSG_CAUSE
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", 
      "Jako miejsca docelowego dla operacji importu prosz\u0119 u\u017cy\u0107 repozytorium opartego na bazie danych." },                                                        // MSG_ACTION
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Tak" },                                                       // MSG_DOCUMENTED 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },                                                           // MSG_TYPE
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfiguracja" },                                                // MSG_CATEGORY
    { "IMPORT_EXACT_COPY_WITH_LABEL",
      "Operacja importu z dok\u0142adn\u0105 kopi\u0105 nie jest obs\u0142ugiwana, gdy kryteria eksportu, " +
      "u\u017cyte do wygenerowania archiwum \u017ar\u00f3d\u0142owego, zawieraj\u0105 warunki fromLabel lub toLabel." },    // MSG_TEXT
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },                                                                  // MSG_ID
    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
      "Generuj\u0105c archiwum, kt\u00f3re zosta\u0142o u\u017cyte jako \u017ar\u00f3d\u0142o operacji " +
      "importu metadanych z dok\u0142adn\u0105 kopi\u0105, okre\u015blono parametry fromLabel i/lub toLabel." },           // MSG_CAUSE
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
      "Prosz\u0119 u\u017cy\u0107 archiwum magazynu metadanych (MetadataStore), kt\u00f3ry zosta\u0142 wyeksportowany bez okre\u015blania fromLabel i toLabel." },  
      // MSG_ACTION
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Tak" },                                                                   // MSG_DOCUMENTED 
    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },                                                                       // MSG_TYPE
    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfiguracja" },                                                            // MSG_CATEGORY
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
      "Dla \u015brodowiska Sandbox \"{1}\" jest przekazywany niepoprawny typ transferu (TransferType) {0} " },
      // MSG_TEXT
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810" },                                                 // MSG_ID
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
      "Typ transferu (TransferType) i parametry transferu (TransferParams) utworzone dla transferu " +
      "zwi\u0105zanego ze \u015brodowiskiem Sandbox nie s\u0105 zgodne." },                                               // MSG_CAUSE
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
      "Prosz\u0119 poda\u0107 poprawny typ transferu (TransferType)." },                                                    // MSG_ACTION
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Tak" },                                                 // MSG_DOCUMENTED 
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },                                                     // MSG_TYPE
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfiguracja" }                                           // MSG_CATEGORY

  };


  /**** Message keys ****/

  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each key constant joins the base name to a suffix with +, which is still a compile-time
   * constant expression, so the compiler copies the resulting literal into every class that reads
   * it. After changing a value here, the classes that use it must be recompiled, or they keep the
   * old key. Each constant must match its row key in contents character for character. On a
   * mismatch, the lookup misses here and goes to the parent bundle, and MissingResourceException
   * is thrown if no bundle in the chain has the key.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = NO_BASE_LABEL_PROVIDED + ".MSGID";
  /**
   * Traced for this message, getString on this key yields MDS-02800, while getString on the bare
   * key above yields a text with a single {0} placeholder inside escaped quotes.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = NO_BASE_LABEL_PROVIDED + ".CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = NO_BASE_LABEL_PROVIDED + ".ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = NO_BASE_LABEL_PROVIDED + ".TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = NO_BASE_LABEL_PROVIDED + ".CATEGORY";
  /**
   * The text for this key has three placeholders, {0}, {1} and {2}, so a caller formatting it
   * needs at least three arguments. If the text is passed to MessageFormat, arguments beyond the
   * highest index are ignored, and a missing argument leaves its placeholder printed literally as
   * {n}.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";
  /**
   * The text and the cause of this message are each built from two literals joined with +. The
   * compiler folds each pair into one constant string, and the space just before each + is the
   * only thing separating the words at the join. The text has no placeholders, so it reads the
   * same whatever arguments a caller passes.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";
  /**
   * This message's text has no placeholders. As in every message of this table, the TYPE row holds
   * the untranslated literal ERROR, while the DOCUMENTED and CATEGORY rows hold Polish words. The
   * category value here is one of only two distinct category strings used across the eleven
   * messages.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";
  /**
   * The single placeholder {0} sits inside escaped double quotes in the text. The \" escapes
   * produce literal quote characters in the Java string, and MessageFormat treats double quotes as
   * ordinary text, so the argument comes out wrapped in quotes.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE  = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION  = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED  = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE  = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY  = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";
  /**
   * These seven constants map to the rows of message MDS-02806 in contents. None of its values
   * contain placeholders, so each value is complete as looked up and needs no formatting
   * arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";
  /**
   * The word CATEGORY at the start of this base key is only part of the message name. The
   * message's own category value still sits under the .CATEGORY suffix row, so this group's last
   * key ends in CATEGORY twice.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";
  /**
   * This group is message MDS-02808. As in every group, the six suffixed constants are derived
   * from the base constant here. Changing the base value therefore changes all seven keys
   * together, and the matching rows in contents must be renamed the same way to stay in step.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";
  /**
   * This group is message MDS-02809. Both its text and its cause are split over two literals
   * joined with +, and the trailing space before each + keeps the joined words apart.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";
  /**
   * In this text the placeholder {1} appears before {0}, so the output order differs from the
   * argument order. For example, with the arguments "A" and "B", "B" is printed first, inside the
   * quotes after the word Sandbox, and "A" is printed at the end, after the TransferType mention.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
  /**
   * This is the last of the seventy-seven key constants. A new message would need seven new rows
   * in contents and seven matching constants built the same way: the bare key for the text and one
   * constant per suffix, each spelled exactly like its row key.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";

}
